/*
 * Declares the calls other modules make to the product service to read product categories,
 * products, user auth settings and config resources. Every method returns its payload inside a
 * Response wrapper, and most product queries take a selectRules flag alongside the key.
 */
package com.jalvivia.xjd.product.facade;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.product.facade.result.CategoryAuthRef;
import com.jalvivia.xjd.product.facade.result.ConfigResource;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.facade.result.UserAuth;

import java.util.List;
import java.util.Map;

public interface ProductFacade {

    /**
     * 获取当前应用的产品类目
     */
    Response<List<ProductCategory>> getProductCategoryList(String channelCode);

    Response<CategoryAuthRef> getUserAuthByCategoryCode(String categoryCode);

    /**
     * The result map is keyed by String; what the key holds is set by the implementation, not by
     * this interface.
     */
    Response<Map<String,UserAuth>> getAllUserAuth();

    /**
     * Unlike getActiveProductList below, the Response here has no type argument, so callers must
     * cast whatever payload it carries.
     */
    Response getProductList(String productCategory, boolean selectRules);

    /**
     * 查询在售的产品
     */
    Response<List<Product>> getActiveProductList(String productCategory, boolean selectRules);

    /**
     * 查询该用户下对应的上架的产品列表
     */
    Response<List<Product>> getActiveProductListForUser(String productCategory, String userId, boolean selectRules);

    /**
     * 获取指定产品详情信息
     */
    Response<Product> getProductDetail(String productCode, boolean selectRules);

    /**
     * 获取多个产品详情信息
     */
    Response<List<Product>> getProductListDetail(List<String> productCodes, boolean selectRules);

    /**
     * 获取所有在售产品类目
     */
    Response<List<ProductCategory>> getAllActiveProductCategory();

    /**
     * 通过Code获取产品类目
     */
    Response<ProductCategory> getCategoryByCode(String productCategoryCode);

    /**
     * 	获取字典值和枚举值信息
     */
    Response<List<ConfigResource>> getResource(String type);

}
