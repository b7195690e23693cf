/*
 * Whether a discount has been used: 1 not verified and 2 verified, each with a code string and a
 * message. The numbering starts at 1, so a default int 0 matches no constant.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeDiscountStatusEnum {
    /**未核销*/
    NOT_VERIFIED(1, "NOT_VERIFIED", "未核销"),
    /**已核销*/
    VERIFIED(2, "VERIFIED", "已核销");

    TradeDiscountStatusEnum(int type, String code, String msg) {
        this.type = type;
        this.code = code;
        this.msg = msg;
    }
    
    private int type;
    private String code;
    private String msg;

    public int getType() {
        return type;
    }

    public TradeDiscountStatusEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getCode() {
        return code;
    }

    public TradeDiscountStatusEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public TradeDiscountStatusEnum setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Returns the first constant with an equal type, e.g. 2 gives VERIFIED and 0 gives null; there
     * is no matching lookup by code, so code strings have to be compared by the caller.
     */
    public static TradeDiscountStatusEnum convertByType(int type) {
        TradeDiscountStatusEnum discountStatusEnum = null;
        for (TradeDiscountStatusEnum statusEnum : TradeDiscountStatusEnum.values()) {
            if(statusEnum.getType() == type) {
                discountStatusEnum = statusEnum;
                break;
            }
        }
        return discountStatusEnum;
    }

}
