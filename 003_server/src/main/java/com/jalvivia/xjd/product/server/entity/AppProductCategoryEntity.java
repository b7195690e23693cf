/*
 * Mutable record linking an app code and app name to a product category code, extending
 * BaseEntity. Each setter returns this so values can be chained, as in new
 * AppProductCategoryEntity().setAppCode(a).setProductCategory(c).
 */
package com.jalvivia.xjd.product.server.entity;

import com.jalvivia.common.entity.BaseEntity;

public class AppProductCategoryEntity extends BaseEntity {
    /**
     * Fixed serialization id; keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = -8935008686507468701L;

    private String appCode;

    private String productCategory;

    private String appName;

    public String getAppCode() {
        return appCode;
    }

    public AppProductCategoryEntity setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public AppProductCategoryEntity setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AppProductCategoryEntity setAppName(String appName) {
        this.appName = appName;
        return this;
    }
}
