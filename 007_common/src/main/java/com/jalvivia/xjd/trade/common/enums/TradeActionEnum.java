/*
 * Actions that move a trade between states, each identified by a string code and a label; there
 * are no setters and no lookup method.
 */
package com.jalvivia.xjd.trade.common.enums;

/**
 * 交易单状态动作枚举
 */
public enum TradeActionEnum {
    /**已创建交易*/
    CREATED("CREATED","创建交易"),
    /**信审回执*/
    AUDIT_RECEIPT("AUDIT_RECEIPT","信审回执"),
    /**打款回执*/
    PAY_CASH_RECEIPT("PAY_CASH_RECEIPT","打款回执"),
    /**息费支付回执*/
    SERVICEFEE_RECEIPT("SERVICEFEE_RECEIPT","息费支付回执"),
    /**还款回执*/
    PAID_RECEIPT("PAID_RECEIPT","还款回执"),
    /**逾期回执*/
    OVERDUE_RECEIPT("OVERDUE_RECEIPT","逾期回执"),
    /**更新银行卡重新打款*/
    LOAN_RETRY("LOAN_RETRY","更新银行卡后重新打款"),
    /**逾期到等待还款*/
    OVERDUE_TO_REPAYMENT_WAITTING("OVERDUE_TO_REPAYMENT_WATTING","逾期到等待还款"),
    /**订单关闭*/
    CLOSED("CLOSED","关闭");
    TradeActionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Equals the constant's name for every constant except OVERDUE_TO_REPAYMENT_WAITTING, whose
     * code is spelled OVERDUE_TO_REPAYMENT_WATTING, so getCode() and name() cannot be swapped for
     * that one.
     */
    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
    
}
