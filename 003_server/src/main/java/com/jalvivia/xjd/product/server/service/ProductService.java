/*
 * Declares the product catalogue operations: listing categories by app code, reading user auth
 * types, listing products or one product with optional rule loading and sale filtering, listing a
 * user's upgrade-capital products, and reading dictionary names and config resources by code.
 * Methods returning domain types serve in-process callers, while the rest return facade result
 * objects.
 */
package com.jalvivia.xjd.product.server.service;

import com.jalvivia.xjd.product.facade.result.ConfigResource;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.server.domain.CategoryUserAuthDomain;
import com.jalvivia.xjd.product.server.domain.ProductCategoryDomain;
import com.jalvivia.xjd.product.server.domain.ProductDomain;
import com.jalvivia.xjd.product.server.domain.UserAuthTypeDomain;

import java.util.List;

/**
 * 商品相关
 */
public interface ProductService {

    List<ProductCategoryDomain> getProductCategoryList(String appCode);

    List<CategoryUserAuthDomain> getUserAuthByCategoryCode(String categoryCode);

    List<UserAuthTypeDomain> getAllUserAuth();

    /**
     * Blank category codes are rejected. When selectNotSell is false, only products that are on
     * sale and inside their start/end window are kept. When selectRules is true, category and
     * product rules are attached.
     */
    List<ProductDomain> getProductList(String productCategoryCode, boolean selectRules, boolean selectNotSell);

    ProductDomain getProductDetail(String productCode, boolean selectRules, boolean selectNotSell);

    List<ProductCategory> getAllActiveProductCategory();

    ProductCategory getCategoryByCode(String productCategoryCode);

    String getDictName(String code);

    List<ConfigResource> getResource(String code);

    List<Product> getProductListForUser(String productCategoryCode, String userCode, boolean selectRules);
}
