/*
 * Defines the product service's error codes, each pairing a numeric code with a Chinese message
 * and exposing both through the MsgCodeEnum getters.
 */
package com.jalvivia.xjd.product.facade.enums;

import com.jalvivia.common.api.enums.MsgCodeEnum;

/**
 * 异常code
 */
public enum ErrorCodeEnum implements MsgCodeEnum {
    /**
     * Codes run consecutively from 800001 to 800013; nothing here checks that they stay unique.
     */
    PRODUCT_NOT_FOUND(800001,"产品已经下架或者未生效"),
    PRODUCT_CATEGORY_NOT_ON_SELL(800002,"产品类目已经下架"),
    INVALID_PRODUCT_RULE(800003,"无效的产品规则"),
    INVALID_RULE_OWNER_TYPE(800004,"无效的规则所有者类型"),
    INVALID_SELLING_STATUS(800005,"无效的上架状态"),
    INVALID_INTEREST_STRATEGY(800006,"无效的计息方式"),
    INVALID_PAYBACK_PERIOD_UNIT(800007,"无效的还款周期单位"),
    INVALID_PRODUCT_CODE(800008, "无效的产品编码"),
    INVALID_PRODUCT_CATEGORY_CODE(800009, "无效的产品类目编码"),
    INVALID_APP_CODE(800010, "无效的应用编码"),
    APP_PRODUCT_CATEGORY_LIST_NOT_FOUND(800011, "未找到应用的产品类目列表"),
    PRODUCT_CATEGORY_WAS_DELETED(800012, "产品所属类目已经被删除或者不存在"),
    PRODUCT_WAS_DELETED(800013, "产品已经被删除或者不存在");

    private Integer code;
    private String msg;

    /**
     * The int argument is boxed into the Integer field, so getCode never returns null.
     */
    ErrorCodeEnum(int code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
