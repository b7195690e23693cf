/*
 * Declares the category queries: whole-table reads of app-category and category rows, a lookup of
 * one category by code, the categories of one app code, the user auths of a category, every user
 * auth and the active categories. Each @Param name binds its argument to the placeholder of that
 * name in the mapped SQL.
 */
package com.jalvivia.xjd.product.server.mapper;

import com.jalvivia.xjd.product.server.entity.AppProductCategoryEntity;
import com.jalvivia.xjd.product.server.entity.CategoryAuthEntity;
import com.jalvivia.xjd.product.server.entity.ProductCategoryEntity;
import com.jalvivia.xjd.product.server.entity.UserAuthEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProductCategoryMapper {

    /**
     * Every app-category row, deleted ones included.
     */
    List<AppProductCategoryEntity> getAllApplicationCategoryForCache();

    /**
     * Every category, deleted ones included.
     */
    List<ProductCategoryEntity> getAllProductCategoryForCache();

    ProductCategoryEntity getByCode(@Param("code") String code);

    List<ProductCategoryEntity> getCategoryByAppCode(@Param("appCode") String appCode);

    List<CategoryAuthEntity> getUserAuthByCategoryCode(@Param("categoryCode") String categoryCode);

    List<UserAuthEntity> getAllUserAuth();

    List<ProductCategoryEntity> getAllActiveProductCategory();

    ProductCategoryEntity getCategoryByCode(@Param("code") String code);
}
