/*
 * Server-side row for one user authentication item. Setters return this so a row can be built in
 * one chained expression.
 */
package com.jalvivia.xjd.product.server.entity;

/**
 * 用户认证项
 */
public class UserAuthEntity {

    /**
     * Spelled userAuthcode with a lower-case c; the getter and setter follow that spelling, so
     * anything that maps by property name must use it too.
     */
    private String userAuthcode;
    private String userAuthName;
    private String typeCode;
    private String configData;
    /**
     * A String here; CategoryUserAuthDomain stores sort as an Integer.
     */
    private String sort;
    private String flag;

    public String getUserAuthcode() {
        return userAuthcode;
    }

    public UserAuthEntity setUserAuthcode(String userAuthcode) {
        this.userAuthcode = userAuthcode;
        return this;
    }

    public String getUserAuthName() {
        return userAuthName;
    }

    public UserAuthEntity setUserAuthName(String userAuthName) {
        this.userAuthName = userAuthName;
        return this;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public UserAuthEntity setTypeCode(String typeCode) {
        this.typeCode = typeCode;
        return this;
    }

    public String getConfigData() {
        return configData;
    }

    public UserAuthEntity setConfigData(String configData) {
        this.configData = configData;
        return this;
    }

    public String getSort() {
        return sort;
    }

    public UserAuthEntity setSort(String sort) {
        this.sort = sort;
        return this;
    }

    public String getFlag() {
        return flag;
    }

    public UserAuthEntity setFlag(String flag) {
        this.flag = flag;
        return this;
    }
}
