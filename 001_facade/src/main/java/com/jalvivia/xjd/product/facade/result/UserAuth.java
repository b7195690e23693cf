/*
 * Serializable user authentication item with its settings. ProductFacadeImpl fills it two ways.
 * Per category it sets name, type, flag, both config fields, mark and sort, but never
 * userAuthCode. In the all-items map it sets code, name, type, configData, sort and flag, but
 * never otherConfigData or mark.
 */
package com.jalvivia.xjd.product.facade.result;

import java.io.Serializable;

/**
 * A user authentication item and its settings.
 */
public class UserAuth implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userAuthCode;
    private String userAuthName;
    private String typeCode;
    private String configData;
    private String otherConfigData;
    private String mark;
    /**
     * A String here, although CategoryUserAuthDomain holds sort as an Integer. ProductFacadeImpl
     * converts it with Objects.toString(sort, null), so a missing sort stays null instead of
     * becoming "null".
     */
    private String sort;
    private String flag;

    public String getUserAuthCode() {
        return userAuthCode;
    }

    public void setUserAuthCode(String userAuthCode) {
        this.userAuthCode = userAuthCode;
    }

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

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
