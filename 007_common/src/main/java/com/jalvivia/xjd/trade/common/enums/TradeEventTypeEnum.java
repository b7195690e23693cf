/*
 * States of a trade, from 0 initial through 7 closed, each with an int type, a code string equal
 * to the constant name and a label. Declaration order matches the types, so ordinal() equals
 * getType() for every constant; the fields are set only by the constructor.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeEventTypeEnum {
    /**初始化*/
    INIT(0,"INIT","初始化"),
    /**创建成功*/
    CREATE_SUCCESS(1,"CREATE_SUCCESS","创建成功"),
    /**等待信审回执*/
    AUDIT_WATTING(2,"AUDIT_WATTING","等待信审回执"),
    /**待放款回执*/
    LOAN_WAITTING(3,"LOAN_WAITTING","待放款回执"),
    /**支付失败重试*/
    PAY_RETRY(4,"PAY_RETRY","银行卡出问题,待修改信息后重新发起支付"),
    /**待还款*/
    REPAYMENT_WATTING(5,"REPAYMENT_WATTING","待还款"),
    /**逾期*/
    OVERDUE(6,"OVERDUE","逾期中"),
    /**订单关闭*/
    CLOSED(7, "CLOSED", "交易关闭");

    TradeEventTypeEnum(int type,String code,String desc){
        this.type = type;
        this.code = code;
        this.desc = desc;
    }

    private int type;

    private String code;

    private String desc;

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
