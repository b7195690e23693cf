/*
 * Serves product category lists and active product lists from Redis when the ConfigUtil switch is
 * on, and otherwise delegates to the remote ProductFacade. Each cached lookup takes two steps: an
 * index key holds a JSON array of codes, each code is formatted into a per-item key, and all item
 * keys are fetched in one multiGet and parsed with fastjson. An incomplete batch makes the whole
 * call fall back to the facade rather than return a partial list. Product detail and every query
 * that needs rules or off-sale products always go to the facade.
 */
package com.jalvivia.xjd.product.rich.client.impl;

import com.alibaba.fastjson.JSON;
import com.jalvivia.base.services.redis.RedisClient;
import com.jalvivia.common.api.Response;
import com.jalvivia.log.factory.LogFactory;
import com.jalvivia.log.interfaces.Log;
import com.jalvivia.xjd.product.facade.ProductFacade;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.enums.ProductCacheKeyEnum;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.rich.client.ProductFacadeClient;
import com.jalvivia.xjd.product.rich.client.config.ConfigUtil;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.stereotype.Service;

@Service("productFacadeClient")
public class ProductFacadeClientImpl implements ProductFacadeClient {
    private static final Log LOGGER = LogFactory.getLog(ProductFacadeClientImpl.class);

    /**
     * Used only for the batched multiGet of per-item keys; single index keys are read through
     * redisClient with a format and arguments.
     */
    @Autowired
    @Qualifier("valueOperations")
    private ValueOperations<String, Object> valueOperations;
    @Autowired
    private ProductFacade productFacade;
    @Autowired
    private RedisClient redisClient;
    @Autowired
    private ConfigUtil configUtil;

    @Override
    public Response getProductCategoryList(String appCode) {
        //cache关闭走 rpc
        if (!configUtil.getProductReadCache()){
            return productFacade.getProductCategoryList(appCode);
        }
        // This blank check only guards the cache path; with the switch off, a blank appCode goes
        // to the facade unchecked.
        if (StringUtils.isBlank(appCode)) {
            return Response.error(ErrorCodeEnum.INVALID_APP_CODE);
        }

        //先以appCode作为KEY 获取产品类别编码列表
        String appListStr = (String) redisClient.get(ProductCacheKeyEnum.APPLICATION_PRODUCT_CATEGORY_LIST.getFormat(), new String[]{appCode});
        // A missing index key is an error here, with no facade fallback, unlike a missing item key
        // below.
        if (StringUtils.isBlank(appListStr)) {
            String log = String.format("ProductFacadeClientImpl.getProductCategoryList not found redis key, code:%s", appCode);
            LOGGER.error(log);
            return Response.error(ErrorCodeEnum.APP_PRODUCT_CATEGORY_LIST_NOT_FOUND);
        }

        // For example, a stored value of ["A","B"] yields two keys, each built from the
        // PRODUCT_CATEGORY format with one code.
        List<String> categoryCodeList = JSON.parseArray(appListStr, String.class);
        List<String> keys = new LinkedList<>();
        for (String param : categoryCodeList) {
            keys.add(RedisClient.format(ProductCacheKeyEnum.PRODUCT_CATEGORY.getFormat(), new String[]{param}));
        }

        /*
        批量获取产品类别信息
         */
        List categoryStrs = valueOperations.multiGet(keys);
        // multiGet answers in key order, so a null entry marks one uncached category; any null or
        // length mismatch sends the whole request to the facade.
        if (categoryStrs == null || containsNull(categoryStrs) || categoryStrs.size() != keys.size()) {
            String log = String.format("ProductFacadeClientImpl.getProductCategoryList productCategory error, code:%s, keys:%s, values:%s", appCode, JSON.toJSONString(keys), JSON.toJSONString(categoryStrs));
            LOGGER.error(log);
            return productFacade.getProductCategoryList(appCode);
        }

        //遍历，放入一个列表中
        List<ProductCategory> resultList = new LinkedList<>();
        // Index i follows the key order, so the result keeps the order of codes in the cached
        // index.
        for (int i = 0; i < categoryStrs.size(); i++) {
            String categoryStr = (String) categoryStrs.get(i);
            ProductCategory category = JSON.parseObject(categoryStr, ProductCategory.class);
            resultList.add(category);
        }
        return Response.ok().putData(resultList);
    }

    private boolean containsNull(List list) {
        for (Object o : list) {
            if (o == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Response getProductList(String productCategoryCode, boolean selectRules) {
        // Passing true for the third argument asks for products that are not on sale as well.
        return getProductList(productCategoryCode, selectRules, true);
    }

    @Override
    public Response getActiveProductList(String productCategoryCode, boolean selectRules) {
        // Passing false limits the result to products on sale.
        return getProductList(productCategoryCode, selectRules, false);
    }

    private Response getProductList(String productCategoryCode, boolean selectRules, boolean selectNotSell) {
        //如果需要查询产品规则或非在售产品，或缓存关闭，就只能走rpc调用
        if (selectRules || selectNotSell || !configUtil.getProductReadCache()) {
            if (selectNotSell) {
                return productFacade.getProductList(productCategoryCode, selectRules);
            }
            return productFacade.getActiveProductList(productCategoryCode, selectRules);
        }
        String listStr = (String) redisClient.get(ProductCacheKeyEnum.PRODUCT_LIST.getFormat(), new String[]{productCategoryCode});
        // A missing or blank product index returns success with an empty list, so callers cannot
        // tell it from a category with no products.
        if (StringUtils.isBlank(listStr)) {
            String log = String.format("%s.getProductList, empty list, productCategory code:%s", this.getClass().getName(), productCategoryCode);
            LOGGER.error(log);
            return Response.ok().putData(Collections.emptyList());
        }

        //获取key
        List<String> keyValues = JSON.parseArray(listStr, String.class);
        List<String> keys = new LinkedList<>();
        for (String keyValue : keyValues) {
            keys.add(RedisClient.format(ProductCacheKeyEnum.PRODUCT.getFormat(), new String[]{keyValue}));
        }

        List productStrs = valueOperations.multiGet(keys);
        // By this point selectNotSell is false, so falling back to getActiveProductList keeps the
        // same query as the cache path.
        if (productStrs == null || containsNull(productStrs) || productStrs.size() != keys.size()) {
            String log = String.format("%s.getProductList product size error, code: %s keys:%s, product:%s", this.getClass().getName(), productCategoryCode, JSON.toJSONString(keys), JSON.toJSONString(productStrs));
            LOGGER.error(log);
            return productFacade.getActiveProductList(productCategoryCode, selectRules);
        }

        List<Product> list = new LinkedList<>();
        for (int i = 0; i < productStrs.size(); i++) {
            String jsonString = (String) productStrs.get(i);
            Product product = JSON.parseObject(jsonString, Product.class);
            list.add(product);
        }
        return Response.ok().putData(list);
    }

    @Override
    public Response getProductDetail(String productCode, boolean selectRules) {
        // No cache path exists here, so the switch has no effect on detail lookups.
        return productFacade.getProductDetail(productCode, selectRules);
    }
}
