/*
 * Kind of discount on a trade, 1 coupon and 2 reduction, each with a label.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeDiscountTypeEnum {
    /**优惠券*/
    COUPON(1, "优惠券"),
    /**减免*/
    REDUCTION(2, "减免");

    TradeDiscountTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private int type;

    private String desc;

    public int getType() {
        return type;
    }

    public TradeDiscountTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeDiscountTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    
    /**
     * Scans values() in order and returns the first equal type, or null when none matches, e.g. 1
     * gives COUPON and 3 gives null; calling setType on a constant changes what this lookup finds.
     */
    public static TradeDiscountTypeEnum convertByType(int type) {
        TradeDiscountTypeEnum tradeDiscountTypeEnum = null;
        for (TradeDiscountTypeEnum discountTypeEnum : values()) {
            if (discountTypeEnum.getType() == type) {
                tradeDiscountTypeEnum = discountTypeEnum;
                break;
            }
        }
        return tradeDiscountTypeEnum;
    }

}
