/*
 * Event types for timeouts, numbered 1 to 5: repayment pre-notice, overdue, same-day withholding,
 * service-fee payment and closing a trade whose service fee was not paid in time. This numbering
 * is separate from TaskTypeEnum, where WITH_HOLD is 6 rather than 3.
 */
package com.jalvivia.xjd.trade.common.enums;

/**
 * 超时中心事件类型
 */
public enum TimeoutTypeEnum {
    /**还款提前通知*/
    PRE_MESSAGE(1, "还款提前通知"),

    /**用于逾期*/
    OVERDUE(2, "用于逾期"),
    /**当天代扣*/
    WITH_HOLD(3,"当天代扣"),
    /**服务费支付*/
    SERVICE_PAYMENT(4,"服务费支付"),
    /**服务费支付超时,交易订单关闭*/
    NO_SERVICE_PAYMENT_TRADE_CLOSE(5,"支付服务费超时，交易订单关闭");

    TimeoutTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    
    private int type;

    private String desc;

    public int getType() {
        return type;
    }

    public TimeoutTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TimeoutTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Returns the first constant with an equal type, and null for 0 or any number outside 1 to 5.
     */
    public static TimeoutTypeEnum conventByType(int type){
        TimeoutTypeEnum timeoutTypeEnum = null;
        for (TimeoutTypeEnum typeEnum : TimeoutTypeEnum.values()) {
            if(typeEnum.getType() == type) {
                timeoutTypeEnum = typeEnum;
                break;
            }
        }
        return timeoutTypeEnum;
    }

}
