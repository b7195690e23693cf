/*
 * Rebuilds Redis entries from database rows: per app code its list of category codes, per category
 * its object and its list of on-sale product codes, per product its object, plus one dictionary
 * list and one config resource list. loadCache runs these steps in a fixed order, at startup
 * through afterPropertiesSet and whenever it is called again. The order matters because
 * loadProduct reads back the category JSON that loadProductCategory has just written. Every key is
 * built from a ProductCacheKeyEnum format plus a code argument where one applies.
 */
package com.jalvivia.xjd.product.server.cache;

import com.alibaba.fastjson.JSON;
import com.jalvivia.base.services.redis.RedisClient;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.log.util.JsonUtil;
import com.jalvivia.xjd.product.facade.enums.ProductCacheKeyEnum;
import com.jalvivia.xjd.product.facade.enums.SellStatusEnum;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.server.entity.AppProductCategoryEntity;
import com.jalvivia.xjd.product.server.entity.ConfigResourceEntity;
import com.jalvivia.xjd.product.server.entity.DictEntity;
import com.jalvivia.xjd.product.server.entity.ProductCategoryEntity;
import com.jalvivia.xjd.product.server.entity.ProductEntity;
import com.jalvivia.xjd.product.server.mapper.ConfigResourceMapper;
import com.jalvivia.xjd.product.server.mapper.DictMapper;
import com.jalvivia.xjd.product.server.mapper.ProductCategoryMapper;
import com.jalvivia.xjd.product.server.mapper.ProductMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("productCache")
public class ProductCache implements InitializingBean {
    private static final Log LOGGER = LogFactory.getLog(ProductCache.class);

    @Autowired
    private ProductMapper productMapper;

    @Autowired
    private ProductCategoryMapper productCategoryMapper;

    @Autowired
    private RedisClient redisClient;

    @Autowired
    private DictMapper dictMapper;
    @Autowired
    private ConfigResourceMapper configResourceMapper;

    /**
     * Order is required: loadProduct reads from Redis the categories that loadProductCategory
     * writes, and skips any product whose category lookup gives no object. One product query feeds
     * both loadProductList and loadProduct, so the code lists and the product objects come from
     * the same read.
     */
    public void loadCache() {
        // 加载应用产品类型列表
        List<AppProductCategoryEntity> appCategoryList = productCategoryMapper.getAllApplicationCategoryForCache();
        loadApplicationProductCategoryList(appCategoryList);
        //加载产品类型
        List<ProductCategoryEntity> categoryEntities = productCategoryMapper.getAllProductCategoryForCache();
        loadProductCategory(categoryEntities);
        //加载产品列表
        List<ProductEntity> list = productMapper.getAllForCache();
        loadProductList(list);
        // 加载产品详情
        loadProduct(list);

        //加入字典加载
        loadDictList();
        //加入配置加载
        loadConfigResourceList();
    }

    /**
     * Groups rows by app code and keeps, per app, the category codes of non-deleted rows in
     * ascending id order as a JSON array. Example: rows (id 5, X), (id 2, Y, deleted), (id 3, Z)
     * for one app give ["Z","X"]. An app whose rows are all deleted has its key removed; app codes
     * absent from the query result are neither written nor removed.
     */
    private void loadApplicationProductCategoryList(List<AppProductCategoryEntity> list) {
        // 加载应用产品类型列表
        Map<String, List<AppProductCategoryEntity>> appCategoryList = list.stream().collect(Collectors.groupingBy(AppProductCategoryEntity::getAppCode, Collectors.toList()));
        // appCode -> productCategoryCode list
        Map<String, List<String>> cacheList = new HashMap<>();
        List<String> deleteList = new ArrayList<>();
        for (Map.Entry<String, List<AppProductCategoryEntity>> entry : appCategoryList.entrySet()) {
            List<AppProductCategoryEntity> appAllList = entry.getValue();
            List<String> allowList = appAllList.stream()
                    .filter(x -> !x.getDeleted())
                    .sorted((a, b) -> a.getId() >= b.getId() ? 1 : -1)
                    .map(x -> x.getProductCategory())
                    .collect(Collectors.toList());
            if (allowList.size() > 0) {
                cacheList.put(entry.getKey(), allowList);
            } else {
                deleteList.add(entry.getKey());
            }
        }
        // Each app code lands in exactly one of the two collections, so running deletes before
        // writes does not change the result.
        for (String key : deleteList) {
            redisClient.del(ProductCacheKeyEnum.APPLICATION_PRODUCT_CATEGORY_LIST.getFormat(), key);
        }
        for (Map.Entry<String, List<String>> entry : cacheList.entrySet()) {
            String value = JSON.toJSONString(entry.getValue());
            redisClient.set(ProductCacheKeyEnum.APPLICATION_PRODUCT_CATEGORY_LIST.getFormat(), value, entry.getKey());
        }
    }

    /**
     * A category row that is deleted or not on sale loses both its category key and its
     * product-list key; every other row is converted with newFacade and stored as JSON under its
     * code.
     */
    private void loadProductCategory(List<ProductCategoryEntity> categoryEntities) {
        //加载产品类型
        List<String> deletedList = new LinkedList<>();
        List<ProductCategory> cacheList = new LinkedList<>();
        for (ProductCategoryEntity entity : categoryEntities) {
            if (entity.getDeleted() || entity.getIsSelling() == SellStatusEnum.NOT_ON_SELL.getStatus()) {
                deletedList.add(entity.getCode());
                continue;
            }
            cacheList.add(entity.newFacade());
        }
        for (String key : deletedList) {
            redisClient.del(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), key);
            // loadProductList runs next in loadCache and writes this key again for any category
            // code that still has non-deleted, on-sale products.
            redisClient.del(ProductCacheKeyEnum.PRODUCT_LIST.getFormat(), key);
        }
        for (ProductCategory category : cacheList) {
            String value = JSON.toJSONString(category);
            redisClient.set(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), value, category.getCode());
        }
    }

    /**
     * Groups products by category code and stores, per category, a JSON array of the codes of
     * non-deleted, on-sale products in ascending id order. Example: P1 (id 4, on sale), P2 (id 1,
     * on sale), P3 (id 2, deleted) in category C give ["P2","P1"]. A category with no qualifying
     * product has its key removed after all writes.
     */
    private void loadProductList(List<ProductEntity> list) {
        List<String> deletedList = new LinkedList<>();
        //加载产品列表
        Map<String, List<ProductEntity>> categoryList = list.stream().collect(Collectors.groupingBy(ProductEntity::getProductCategory, Collectors.toList()));
        for (Map.Entry<String, List<ProductEntity>> entry : categoryList.entrySet()) {
            List<String> productList = entry.getValue().stream().filter(x -> !x.getDeleted() && x.getIsSelling() == SellStatusEnum.ON_SELL.getStatus()).sorted((a, b) -> a.getId() >= b.getId() ? 1 : -1).map(ProductEntity::getCode).collect(Collectors.toList());
            if (productList.size() > 0) {
                String value = JSON.toJSONString(productList);
                redisClient.set(ProductCacheKeyEnum.PRODUCT_LIST.getFormat(), value, entry.getKey());
            } else {
                deletedList.add(entry.getKey());
            }
        }
        for (String key : deletedList) {
            redisClient.del(ProductCacheKeyEnum.PRODUCT_LIST.getFormat(), key);
        }
    }

    /**
     * Writes one JSON product object per non-deleted, on-sale product, keyed by product code, with
     * the category object read back from Redis embedded in it.
     */
    private void loadProduct(List<ProductEntity> list) {
        List<ProductEntity> allowProducts = list.stream().filter(x -> !x.getDeleted() && x.getIsSelling() == SellStatusEnum.ON_SELL.getStatus()).collect(Collectors.toList());
        // Per-call memo from category code to parsed category, so each category is read from Redis
        // only once when that read succeeds.
        Map<String, ProductCategory> categoryMap = new HashMap<>();
        for (ProductEntity entity : allowProducts) {
            ProductCategory category = categoryMap.get(entity.getProductCategory());
            if (category == null) {
                // A read or parse failure is logged, and the product falls through to the null
                // check below. Because null is not remembered, the lookup is tried again for the
                // next product in that category.
                try {
                    // The value is the fastjson string that loadProductCategory wrote, hence the
                    // cast to String.
                    String categoryStr = (String) redisClient.get(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), entity.getProductCategory());
                    category = JSON.parseObject(categoryStr, ProductCategory.class);
                    categoryMap.put(entity.getProductCategory(), category);
                } catch (Exception e) {
                    LOGGER.error("ProductCache.loadProduct category error, code:" + entity.getProductCategory(), e);
                }
                if (category == null) {
                    continue;
                }
            }
            Product product = entity.newFacade(category);
            String value = JSON.toJSONString(product);
            redisClient.set(ProductCacheKeyEnum.PRODUCT.getFormat(), value, entity.getCode());
        }
    }

    /**
     * Spring calls this once the injected fields are set, so the cache is filled at startup; an
     * exception from any load step propagates and fails creation of this bean.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        loadCache();
    }

    /**
     * Stores all dictionary rows as one JSON array under a single fixed key, deleting the old
     * value first; when the query returns no rows the previous value is kept.
     */
    public void loadDictList() {
        List<DictEntity> all = dictMapper.getAllForCache();
        if (CollectionUtils.isNotEmpty(all)) {
            redisClient.del(ProductCacheKeyEnum.DICT_LIST.getFormat());
            redisClient.set(ProductCacheKeyEnum.DICT_LIST.getFormat(), JsonUtil.toJson(all));
        }
    }

    /**
     * Same pattern as loadDictList for config resources; these two lists are serialized with
     * JsonUtil rather than fastjson.
     */
    public void loadConfigResourceList() {
        List<ConfigResourceEntity> all = configResourceMapper.getAllResourceForCache();
        if (CollectionUtils.isNotEmpty(all)) {
            redisClient.del(ProductCacheKeyEnum.CONFIG_RESOURCE_LIST.getFormat());
            redisClient.set(ProductCacheKeyEnum.CONFIG_RESOURCE_LIST.getFormat(), JsonUtil.toJson(all));
        }
    }

}
