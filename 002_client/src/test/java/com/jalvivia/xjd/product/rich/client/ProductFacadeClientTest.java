/*
 * Runs the rich client inside the product server's own Spring context, against the test database.
 * Before each test it seeds rows, drops C2's app-category row, loads the cache and only then
 * renames category C1 in the table. Each assertion can then tell where an answer came from: "cash"
 * means the cache snapshot served it, and "renamed" means the facade read the table. The
 * product.cache.switch system property turns the cache path off and is cleared after every test.
 */
package com.jalvivia.xjd.product.rich.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivia.base.services.redis.RedisClient;
import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.enums.ProductCacheKeyEnum;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.rich.client.config.ConfigUtil;
import com.jalvivia.xjd.product.rich.client.impl.ProductFacadeClientImpl;
import com.jalvivia.xjd.product.server.ProductRows;
import com.jalvivia.xjd.product.server.ProductServerApplication;
import com.jalvivia.xjd.product.server.cache.ProductCache;

import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The rich client in the product server's own context: ProductFacade is the server's
 * implementation, the cache entries are those ProductCache writes.
 */
@SpringBootTest(classes = {ProductServerApplication.class, ProductFacadeClientTest.ClientConfig.class},
        properties = "xjd.db.name=xjd_product_test")
class ProductFacadeClientTest {

    @Import({ConfigUtil.class, ProductFacadeClientImpl.class})
    static class ClientConfig {
        // The raw cast exposes StringRedisTemplate's value operations under the
        // ValueOperations<String, Object> type; values still pass through that template's string
        // serializers.
        @Bean("valueOperations")
        @SuppressWarnings({"unchecked", "rawtypes"})
        ValueOperations<String, Object> valueOperations(StringRedisTemplate template) {
            return (ValueOperations) template.opsForValue();
        }
    }

    @Autowired
    ProductFacadeClient client;
    @Autowired
    ProductCache productCache;
    @Autowired
    RedisClient redisClient;
    @Autowired
    DataSource dataSource;

    @BeforeEach
    void cacheRows() {
        // Rows must exist before loadCache runs, so the snapshot holds the original names.
        ProductRows.put(dataSource);
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // C2 is not on sale, so it has no category entry: an app listing it always falls back.
        jdbc.update("DELETE FROM app_product_category WHERE product_category = ?", "C2");
        productCache.loadCache();
        // This runs after the snapshot, so the cache keeps "cash" while the table says "renamed";
        // the tests rely on that difference.
        jdbc.update("UPDATE product_category SET name = ? WHERE code = ?", "renamed", "C1");
    }

    @AfterEach
    void switchBack() {
        // The switch is a JVM-wide property, so a "false" left set would change how the next test
        // is served.
        System.clearProperty("product.cache.switch");
    }

    @SuppressWarnings("unchecked")
    static List<ProductCategory> categories(Response response) {
        return (List<ProductCategory>) response.getData();
    }

    @Test
    void categoriesComeFromTheCacheWhileTheSwitchIsOn() {
        assertEquals("cash", categories(client.getProductCategoryList("APP1")).get(0).getName());
        // With the switch set to "false", the same call goes to the facade and returns the renamed
        // row.
        System.setProperty("product.cache.switch", "false");
        assertEquals("renamed", categories(client.getProductCategoryList("APP1")).get(0).getName());
    }

    @Test
    void aMissingCategoryEntryFallsBackToTheFacade() {
        // Removing only C1's category entry is enough to send APP1's list to the facade.
        redisClient.del(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), "C1");
        assertEquals("renamed", categories(client.getProductCategoryList("APP1")).get(0).getName());
    }

    @Test
    void blankAppAndMissingAppListAreErrors() {
        // An app code of only whitespace counts as invalid.
        assertEquals(ErrorCodeEnum.INVALID_APP_CODE.getCode(), client.getProductCategoryList(" ").getCode());
        assertEquals(ErrorCodeEnum.APP_PRODUCT_CATEGORY_LIST_NOT_FOUND.getCode(), client.getProductCategoryList("NO_APP").getCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    void activeProductsComeFromTheCacheAndAnEmptyIndexIsAnEmptyList() {
        // With the switch on, C1's two active products come from the cache, and their nested
        // category still has the cached name.
        List<Product> products = (List<Product>) client.getActiveProductList("C1", false).getData();
        assertEquals("cash", products.get(0).getProductCategory().getName());
        assertEquals(2, products.size());
        // A category with no cached index gives an empty list, not an error.
        assertTrue(((List<Product>) client.getActiveProductList("NO_CATEGORY", false).getData()).isEmpty());
        // selectRules true reaches the table even with the switch on.
        assertEquals("renamed", ((List<Product>) client.getActiveProductList("C1", true).getData()).get(0).getProductCategory().getName());
    }

    @Test
    void listsWithNotOnSaleProductsAndDetailsGoToTheFacade() {
        // C2 is not on sale, so the full-list call returns an error code instead of data.
        assertEquals(ErrorCodeEnum.PRODUCT_CATEGORY_NOT_ON_SELL.getCode(), client.getProductList("C2", false).getCode());
        // Detail lookups show the renamed category, so they read the table.
        assertEquals("renamed", ((Product) client.getProductDetail("P1", false).getData()).getProductCategory().getName());
    }
}
