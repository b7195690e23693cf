package com.jalvivia.xjd.product.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalvivia.base.services.redis.RedisClient;
import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.product.facade.ProductFacade;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.enums.ProductCacheKeyEnum;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.server.cache.ProductCache;
import com.jalvivia.xjd.product.server.config.ConfigUtil;
import com.weibo.api.motan.config.ProtocolConfig;
import com.weibo.api.motan.config.RefererConfig;
import com.weibo.api.motan.config.RegistryConfig;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * RANDOM_PORT starts a real servlet container that the injected TestRestTemplate is bound to, and
 * the xjd.db.name property points the server at the test schema.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "xjd.db.name=xjd_product_test")
class ProductServerTest {

    @Autowired
    TestRestTemplate http;
    @Autowired
    ProductFacade productFacade;
    @Autowired
    ProductCache productCache;
    @Autowired
    RedisClient redisClient;
    @Autowired
    ConfigUtil configUtil;
    @Autowired
    DataSource dataSource;

    @BeforeEach
    void rows() {
        ProductRows.put(dataSource);
    }

    /**
     * Keeps list order, so the assertions that use it check order as well as membership.
     */
    static List<String> codes(List<Product> products) {
        return products.stream().map(Product::getCode).collect(Collectors.toList());
    }

    /**
     * The config bean must report productReadCache as true. After a load, the APP1 category list
     * is stored as the JSON text ["C2","C1"], including C2 though it is off sale but leaving out
     * the deleted C3, the C1 product list is ["P1","P2"], and P1 has its own entry.
     */
    @Test
    void startReadsApolloAndLoadsTheCache() {
        assertTrue(configUtil.getProductReadCache());
        productCache.loadCache();
        assertEquals("[\"C2\",\"C1\"]", redisClient.get(ProductCacheKeyEnum.APPLICATION_PRODUCT_CATEGORY_LIST.getFormat(), "APP1"));
        assertEquals("[\"P1\",\"P2\"]", redisClient.get(ProductCacheKeyEnum.PRODUCT_LIST.getFormat(), "C1"));
        assertNotNull(redisClient.get(ProductCacheKeyEnum.PRODUCT.getFormat(), "P1"));
    }

    @Test
    void okAnswersOverHttp() {
        // The body of /ok is a fixed text, compared word for word.
        assertEquals("xjd produce service ok", http.getForObject("/ok", String.class));
    }

    /**
     * Deleting the cached C1 entry first means that its presence afterwards can only come from the
     * reload.
     */
    @Test
    void reloadCacheRebuildsTheEntriesOverHttp() {
        redisClient.del(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), "C1");
        // The endpoint answers with the elapsed time, digits followed by ms, such as 35ms.
        assertTrue(http.getForObject("/product/manager/reloadCache", String.class).matches("\\d+ms"));
        assertNotNull(redisClient.get(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), "C1"));
    }

    /**
     * Builds a Motan client by hand, as an outside caller would: a ZooKeeper registry, the motan
     * protocol with hessian2 serialization, and the group motan_product at version 1.0, which
     * together name the service the referer looks up.
     */
    @Test
    void aMotanCallerGetsTheFacade() {
        RegistryConfig registry = new RegistryConfig();
        registry.setRegProtocol("zookeeper");
        registry.setAddress("127.0.0.1:2181");
        ProtocolConfig protocol = new ProtocolConfig();
        protocol.setId("motan");
        protocol.setName("motan");
        protocol.setSerialization("hessian2");
        RefererConfig<ProductFacade> referer = new RefererConfig<>();
        referer.setInterface(ProductFacade.class);
        referer.setGroup("motan_product");
        referer.setVersion("1.0");
        // Request timeout in milliseconds, ten seconds.
        referer.setRequestTimeout(10000);
        referer.setRegistry(registry);
        referer.setProtocol(protocol);
        // destroy sits in finally so the referer is released even when an assertion fails.
        try {
            ProductFacade remote = referer.getRef();
            // Every result here crosses the wire through hessian2, so these checks also show that
            // the facade's result types serialize and come back intact.
            List<ProductCategory> categories = remote.getProductCategoryList("APP1").getData();
            assertEquals(Arrays.asList("C2", "C1"), categories.stream().map(ProductCategory::getCode).collect(Collectors.toList()));
            assertEquals("P1", remote.getProductDetail("P1", true).getData().getCode());
            assertEquals("A1", remote.getAllUserAuth().getData().get("A1").getUserAuthCode());
            assertEquals("icbc", remote.getResource("bank").getData().get(0).getConfigResource().getString("ICBC"));
        } finally {
            referer.destroy();
        }
    }

    /**
     * Calls the ProductFacade bean directly, in the same JVM, with no Motan hop.
     */
    @Nested
    class Facade {

        /**
         * get(1) is C1, because the app's list comes back as C2 then C1; its moneyFloor is text
         * with two decimals. A code of one space counts as invalid and yields INVALID_APP_CODE
         * instead of an empty list.
         */
        @Test
        void categoriesOfAnApp() {
            Response<List<ProductCategory>> response = productFacade.getProductCategoryList("APP1");
            assertEquals(Response.OK_CODE, (int) response.getCode());
            assertEquals("500.00", response.getData().get(1).getMoneyFloor());
            assertEquals(ErrorCodeEnum.INVALID_APP_CODE.getCode(), productFacade.getProductCategoryList(" ").getCode());
        }

        /**
         * getProductList keeps P2, whose sale window has not opened, while getActiveProductList
         * drops it. With the rules flag true, rules are attached to both the product and its
         * category. With the flag false, the product's rules stay null.
         */
        @Test
        void productListsKeepOrDropTheSaleWindowAndAddRules() {
            Response<List<Product>> all = productFacade.getProductList("C1", true);
            assertEquals(Arrays.asList("P1", "P2"), codes(all.getData()));
            List<Product> active = productFacade.getActiveProductList("C1", true).getData();
            assertEquals(Arrays.asList("P1"), codes(active));
            assertTrue(active.get(0).isActive());
            assertEquals("ZHIMA_AUTH", active.get(0).getProductRules().get(0).getProductRule());
            assertEquals(1, (int) active.get(0).getProductCategory().getProductRules().get(0).getIsNecessary());
            assertNull(productFacade.getActiveProductList("C1", false).getData().get(0).getProductRules());
        }

        /**
         * Each failing category gives its own code: C2 off sale, C3 deleted through both the
         * active list and the direct lookup, and an empty code invalid.
         */
        @Test
        void categoryErrors() {
            assertEquals(ErrorCodeEnum.PRODUCT_CATEGORY_NOT_ON_SELL.getCode(), productFacade.getProductList("C2", false).getCode());
            assertEquals(ErrorCodeEnum.PRODUCT_CATEGORY_WAS_DELETED.getCode(), productFacade.getActiveProductList("C3", false).getCode());
            assertEquals(ErrorCodeEnum.PRODUCT_CATEGORY_WAS_DELETED.getCode(), productFacade.getCategoryByCode("C3").getCode());
            assertEquals(ErrorCodeEnum.INVALID_PRODUCT_CATEGORY_CODE.getCode(), productFacade.getActiveProductList("", false).getCode());
        }

        /**
         * U1 gets P3 alone, a product that is absent from C1's plain list of P1 and P2, and it
         * comes back marked active. An unknown user gets an empty list, not an error code.
         */
        @Test
        void upgradeProductsOfAUserAreOnSale() {
            List<Product> products = productFacade.getActiveProductListForUser("C1", "U1", false).getData();
            assertEquals(Arrays.asList("P3"), codes(products));
            assertTrue(products.get(0).isActive());
            assertTrue(productFacade.getActiveProductListForUser("C1", "nobody", false).getData().isEmpty());
        }

        /**
         * Details are still returned for P2 outside its window, flagged inactive. A multi-code
         * lookup keeps request order, and a single unknown code turns the whole answer into
         * PRODUCT_NOT_FOUND.
         */
        @Test
        void productDetails() {
            assertEquals("1000.00", productFacade.getProductDetail("P1", false).getData().getPrincipalMoney());
            assertFalse(productFacade.getProductDetail("P2", false).getData().isActive());
            assertEquals(ErrorCodeEnum.PRODUCT_NOT_FOUND.getCode(), productFacade.getProductDetail("none", false).getCode());
            assertEquals(Arrays.asList("P1", "P3"), codes(productFacade.getProductListDetail(Arrays.asList("P1", "P3"), false).getData()));
            assertEquals(ErrorCodeEnum.PRODUCT_NOT_FOUND.getCode(), productFacade.getProductListDetail(Arrays.asList("P1", "none"), false).getCode());
        }

        /**
         * Renames P1's rule rows to an unknown rule; a detail call that asks for rules then fails
         * with INVALID_PRODUCT_RULE instead of skipping the rule.
         */
        @Test
        void aBadRuleCodeIsAnError() {
            new JdbcTemplate(dataSource).update("UPDATE product_rule_detail SET product_rule = ? WHERE owner_code = ?", "NO_SUCH_RULE", "P1");
            assertEquals(ErrorCodeEnum.INVALID_PRODUCT_RULE.getCode(), productFacade.getProductDetail("P1", true).getCode());
        }

        /**
         * Only C1 is active, because C2 is off sale and C3 is deleted. Both auth lookups read the
         * fixture's single user auth A1, of type BASE and named id card.
         */
        @Test
        void activeCategoriesAndUserAuths() {
            assertEquals(Arrays.asList("C1"), productFacade.getAllActiveProductCategory().getData().stream().map(ProductCategory::getCode).collect(Collectors.toList()));
            assertEquals("cash", productFacade.getCategoryByCode("C1").getData().getName());
            assertEquals("id card", productFacade.getUserAuthByCategoryCode("C1").getData().getUserAuths().get(0).getUserAuthName());
            assertEquals("BASE", productFacade.getAllUserAuth().getData().get("A1").getTypeCode());
        }

        /**
         * Resources are served from the cache, so the cache is loaded first. An unknown resource
         * type gives an empty list, not an error.
         */
        @Test
        void resourcesComeFromTheCache() {
            productCache.loadCache();
            assertEquals("icbc", productFacade.getResource("bank").getData().get(0).getConfigResource().getString("ICBC"));
            assertTrue(productFacade.getResource("other").getData().isEmpty());
        }
    }

    /**
     * The second load shows that the loader removes stale keys. After C1's is_selling is set to 0
     * in the table, reloading leaves no PRODUCT_CATEGORY entry for C1 instead of keeping the old
     * one.
     */
    @Test
    void theCacheLoaderDropsACategoryTakenOffSale() {
        productCache.loadCache();
        new JdbcTemplate(dataSource).update("UPDATE product_category SET is_selling = ? WHERE code = ?", 0, "C1");
        productCache.loadCache();
        assertNull(redisClient.get(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), "C1"));
    }
}
