/*
 * Distinguishes an internal trade (0) from one that charges the service fee up front (1), and maps
 * a stored type number back to its constant.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeTypeEnum {

    INNER(0,"内部订单"),
    PRE_CHARGE_SERVICE_FEE(1,"前置收取服务费"),
    ;

    private int type;
    private String desc;


    private TradeTypeEnum(int type,String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    /**
     * Mutates the shared constant for all callers.
     */
    public TradeTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stops at the first matching type; any number other than 0 or 1 returns null.
     */
    public static TradeTypeEnum conventByType(int type) {
        TradeTypeEnum tradeTypeEnum = null;
        for (TradeTypeEnum typeEnum : TradeTypeEnum.values()) {
            if (typeEnum.getType() == type) {
                tradeTypeEnum = typeEnum;
                break;
            }
        }
        return tradeTypeEnum;
    }
}
