/*
 * Lists the three payment outcomes, initialised (0), success (1) and failure (2), with Chinese
 * descriptions, and converts a stored status number back to its constant.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradePayStatusEnum {

    INIT(0,"初始化"),
    PAY_SUCCESS(1,"成功"),
    PAY_FAILED(2,"失败"),
    ;

    private int status;
    private String desc;

    private TradePayStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes the shared constant itself, so every caller and later convertByStatus lookups see
     * the new number.
     */
    public TradePayStatusEnum setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradePayStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Scans in declaration order and stops at the first match; unknown numbers give null.
     */
    public static TradePayStatusEnum convertByStatus(int status) {
        TradePayStatusEnum tradePayStatusEnum = null;
        for (TradePayStatusEnum payStatusEnum : TradePayStatusEnum.values()) {
            if (payStatusEnum.getStatus() == status) {
                tradePayStatusEnum = payStatusEnum;
                break;
            }
        }
        return tradePayStatusEnum;
    }
}
