/*
 * Reasons a trade was closed, keyed by a string code that repeats a TradeActionEnum code such as
 * AUDIT_RECEIPT, with DEFAULT standing for an unknown reason.
 */
package com.jalvivia.xjd.trade.common.enums;

/**
 * 订单关闭类型枚举
 */
public enum TradeCloseEnum {
    /**交易信审拒绝关闭*/
    AUDIT_RECEIPT_CLOSED("AUDIT_RECEIPT","信审拒绝关闭"),
    /**交易账单还清关闭*/
    PAID_RECEIPT__CLOSED("PAID_RECEIPT","账单还清关闭"),
    /**交易逾期还清关闭*/
    OVERDUE_RECEIPT_CLOSED("OVERDUE_RECEIPT","逾期还清关闭"),
    /**息费未支付关闭*/
    CLOSED("CLOSED","息费未支付关闭"),
    /**默认*/
    DEFAULT("DEFAULT","暂未知");

    TradeCloseEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
    
    /**
     * Starts from DEFAULT, so it never returns null: "PAID_RECEIPT" gives PAID_RECEIPT__CLOSED,
     * while null or an unmatched code gives DEFAULT, because the constant's own code is the
     * receiver of equals.
     */
    public static TradeCloseEnum getByType(String code) {
        TradeCloseEnum tradeCloseEnum = DEFAULT;
        for (TradeCloseEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                tradeCloseEnum = typeEnum;
            }
        }
        return tradeCloseEnum;
    }


}
