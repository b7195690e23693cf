/*
 * Base type that supplies a single Integer appCode, inherited by query and result classes such as
 * ReceiveCouponQueryRO and UserInvitationRO.
 */
package com.jalvivia.xjd.promotion.ro.query;

import java.io.Serializable;

/**
 * 查询基础实体类，包含所有查询，都是app维度
 */
public class BaseQueryRO implements Serializable {


    private static final long serialVersionUID = -2322074998682615470L;
    //应用code
    private Integer appCode;

    /**
     * Null until set; nothing here defaults or checks it.
     */
    public Integer getAppCode() {
        return appCode;
    }

    public void setAppCode(Integer appCode) {
        this.appCode = appCode;
    }
}
