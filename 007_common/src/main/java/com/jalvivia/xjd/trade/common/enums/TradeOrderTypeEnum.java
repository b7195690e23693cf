/*
 * Maps the stored integer order type to one of four constants whose names describe an ordinary
 * order A, A settled by extension, the B order an extension creates, and B extended again;
 * conventByType turns a stored number back into its constant.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeOrderTypeEnum {
    COMMON(1,"普通订单（订单A）"),
    ZHANQI_CLEAR(2,"选择展期结清，订单A"),
    ZHANQI_ONE(3,"A订单选择展期后，生成的B订单"),
    ZHANQI_MORE(4,"B订单再次展期"),
    ;


    private Integer type;
    private String name;

    private TradeOrderTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public TradeOrderTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public TradeOrderTypeEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Returns null for a number with no constant, e.g. 5.
     */
    public static TradeOrderTypeEnum conventByType(int type) {
        TradeOrderTypeEnum tradeOrderTypeEnum = null;
        for (TradeOrderTypeEnum typeEnum : TradeOrderTypeEnum.values()) {
            if (typeEnum.getType() == type) {
                tradeOrderTypeEnum = typeEnum;
                break;
            }
        }
        return tradeOrderTypeEnum;
    }
}
