/*
 * Defines nine trade lifecycle states keyed by the stored integer, from initialised (0) through
 * awaiting review, loan and repayment receipts, overdue and closed, to awaiting service-fee
 * receipt (8).
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeStatusEnum {
    INIT(0,"初始化"),
    CREATE_SUCCESS(1,"创建成功"),
    AUDIT_WATTING(2,"等待信审回执"),
    LOAN_WAITTING(3,"待放款回执"),
    PAY_RETRY(4,"待重绑卡"),
    REPAYMENT_WATTING(5,"待还款"),
    OVERDUE(6,"逾期中"),
    CLOSED(7,"交易关闭"),
    SERVICEFEE_WATTING(8,"等待息费成功支付回执"),
    ;

    private int status;
    private String desc;

    private TradeStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public TradeStatusEnum setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * With no break the scan checks all constants and keeps the last match, which is the same as
     * the first while the numbers stay distinct; 9 gives null.
     */
    public static TradeStatusEnum convertByStatus(int status) {
        TradeStatusEnum tradeStatusEnum = null;
        for (TradeStatusEnum statusEnum : TradeStatusEnum.values()) {
            if (statusEnum.getStatus() == status) {
                tradeStatusEnum = statusEnum;
            }
        }
        return tradeStatusEnum;
    }
}
