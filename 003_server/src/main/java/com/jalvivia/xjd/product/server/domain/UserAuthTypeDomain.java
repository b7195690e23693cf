/*
 * Mutable bean of six String fields whose getters and setters store and return each value
 * unchanged, with no validation, defaulting or conversion.
 */
package com.jalvivia.xjd.product.server.domain;

public class UserAuthTypeDomain {
    private String userAuthcode;
    private String  userAuthName;
    private String typeCode;
    private String configData;

    /**
     * Kept as a String, unlike the Integer sort in CategoryAuthEntity, so any ordering on it
     * compares text: "10" sorts before "9".
     */
    private String sort;

    /**
     * Free-form String; no set of allowed values is enforced here.
     */
    private String flag;


    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getUserAuthcode() {
        return userAuthcode;
    }

    public void setUserAuthcode(String userAuthcode) {
        this.userAuthcode = userAuthcode;
    }

    public String getUserAuthName() {
        return userAuthName;
    }

    public void setUserAuthName(String userAuthName) {
        this.userAuthName = userAuthName;
    }

    public String getConfigData() {
        return configData;
    }

    public void setConfigData(String configData) {
        this.configData = configData;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
