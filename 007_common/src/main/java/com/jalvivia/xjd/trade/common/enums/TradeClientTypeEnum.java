/*
 * Client platform a trade came from: 0 initial, 1 Android, 2 iOS and 3 H5, each with a label.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeClientTypeEnum {
    /**初始化*/
    INIT(0, "初始化"),
    /**安卓*/
    ANDROID(1, "安卓"),
    /**苹果*/
    IOS(2, "苹果"),
    /**H5*/
    H_5(3, "H_5");


    TradeClientTypeEnum(int type, String desc){
        this.type = type;
        this.desc = desc;
    }

    private int type;

    private String desc;

    public int getType() {
        return type;
    }

    public TradeClientTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeClientTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    
    /**
     * Loops over all constants without stopping early and keeps the last one whose type matches,
     * which for the distinct types 0 to 3 is the only match; any other number returns null.
     */
    public static TradeClientTypeEnum getByType(int type) {
        TradeClientTypeEnum tradeClientTypeEnum = null;
        for (TradeClientTypeEnum typeEnum : TradeClientTypeEnum.values()) {
            if(typeEnum.getType() == type) {
                tradeClientTypeEnum = typeEnum;
            }
        }
        return tradeClientTypeEnum;
    }
}
