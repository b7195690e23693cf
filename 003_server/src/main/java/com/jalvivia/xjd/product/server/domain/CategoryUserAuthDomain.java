/*
 * Server-side record of one authentication item a category requires. ProductFacadeImpl copies it
 * field by field into a UserAuth, turning the Integer sort into a String. It has no code field, so
 * UserAuths built from it have no userAuthCode.
 */
package com.jalvivia.xjd.product.server.domain;

/**
 * 产品类目要求的用户认证项
 */
public class CategoryUserAuthDomain {

    private String userAuthName;
    private String typeCode;
    private String flag;
    private String mark;
    private String configData;
    private String otherConfigData;
    /**
     * Boxed, so an unset sort is null; ProductFacadeImpl keeps that null when it converts the
     * value to a String.
     */
    private Integer sort;

    public String getUserAuthName() {
        return userAuthName;
    }

    public void setUserAuthName(String userAuthName) {
        this.userAuthName = userAuthName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getConfigData() {
        return configData;
    }

    public void setConfigData(String configData) {
        this.configData = configData;
    }

    public String getOtherConfigData() {
        return otherConfigData;
    }

    public void setOtherConfigData(String otherConfigData) {
        this.otherConfigData = otherConfigData;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}
