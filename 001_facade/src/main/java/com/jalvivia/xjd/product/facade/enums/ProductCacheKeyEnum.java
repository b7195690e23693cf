/*
 * Holds cache key templates for product service data, each with a descriptive Chinese name.
 */
package com.jalvivia.xjd.product.facade.enums;

/**
 * 缓存key
 */
public enum ProductCacheKeyEnum {
    /**
     * Braced tokens such as {appCode} mark where a value is meant to go; nothing in this enum
     * fills them in.
     */
    APPLICATION_PRODUCT_CATEGORY_LIST("Product_Service_Application_Product_Category_{appCode}", "应用类目列表"),
    PRODUCT_CATEGORY("Product_Service_Product_Category_{productCategory}", "产品类目"),
    PRODUCT("Product_Service_Product_{product}", "产品"),
    PRODUCT_LIST("Product_Service_Product_List_{productCategory}", "产品列表"),
    /**
     * These two formats have no token, so each names one fixed key.
     */
    DICT_LIST("dict_list", "数据字典"),
    CONFIG_RESOURCE_LIST("config_list","JSON格式配置属性");
    private String format;
    private String name;
    ProductCacheKeyEnum(String format, String name) {
        this.format = format;
        this.name = name;
    }

    public String getFormat() {
        return format;
    }

    public String getName() {
        return name;
    }
}
