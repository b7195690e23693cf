/*
 * Kinds of task, from audit and payment pushes to collection pushes, due-date reminders,
 * withholding and service-fee handling, each keyed by an int type. Declaration order does not
 * follow the type numbers, so ordinal() and getType() differ from SDZZ_PAY_NOTIFY onward.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TaskTypeEnum {
    /**任务类型初始化值*/
    INIT(0,"初始化"),
    /**信审任务*/
    AUDIT(1,"信审任务"),
    /**支付推送任务*/
    PAY(2,"支付推送任务"),
    /**催收推送任务*/
    COLLECTION(3,"催收推送任务"),
    /**金额更新推送*/
    COLLECTION_PAID_PUSH(4,"金额更新到推送"),
    /**到期短信提醒*/
    PRE_REPAYMENT_MSG(5,"到期短信提醒"),
    /**当天代扣*/
    WITH_HOLD(6,"代扣"),
    /**闪电周转代偿*/
    SDZZ_DC(7,"闪电周转代偿"),
    /***闪电周转还款回调*/
    SDZZ_PAY_NOTIFY(10, "闪电周转还款回调"),
    /**服务费支付*/
    SERVICE_FEE_PRE_LOAN(8,"前置收取服务费,发送短信通知"),
    /**服务费支付超时,交易单关闭*/
    NO_SERVICE_FEE_LOAN_TRADE_CLOSE(9,"支付服务费超时,交易关闭");

    TaskTypeEnum(int type,String desc){
        this.type = type;
        this.desc = desc;
    }

    private int type;

    private String desc;

    public int getType() {
        return type;
    }

    public TaskTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TaskTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    
    /**
     * Matches on the stored type, not on position: getByType(10) returns SDZZ_PAY_NOTIFY although
     * its ordinal is 8, and getByType(8) returns SERVICE_FEE_PRE_LOAN; an unknown type such as 11
     * returns null.
     */
    public static TaskTypeEnum getByType(int type) {
        TaskTypeEnum taskTypeEnum = null;
        for (TaskTypeEnum typeEnum : TaskTypeEnum.values()) {
            if(typeEnum.getType() == type) {
                taskTypeEnum = typeEnum;
                break;
            }
        }
        return taskTypeEnum;
    }
    
}
