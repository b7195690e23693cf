/*
 * Units of a borrow period (day, week, month and year), each with an int type 1 to 4, an
 * upper-case code and a label. Two lookups resolve a constant from either the stored code or the
 * stored type, and both return null on no match.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeBorrowDurationEnum {
    /**天*/
    DAY(1,"DAY","天"),
    /**周*/
    WEEK(2,"WEEK","周"),
    /**月*/
    MONTH(3,"MONTH","月"),
    /**年*/
    YEAR(4,"YEAR","年");

    TradeBorrowDurationEnum(int type,String code,String desc){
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

    public TradeBorrowDurationEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getCode() {
        return code;
    }

    public TradeBorrowDurationEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeBorrowDurationEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    
    /**
     * Calls equals on each constant's stored code, so matching is case-sensitive: "MONTH" gives
     * MONTH, while "month" or null gives null.
     */
    public static TradeBorrowDurationEnum convertByCode(String code) {
        TradeBorrowDurationEnum tradeBorrowDurationEnum = null;
        for (TradeBorrowDurationEnum borrowDurationEnum : TradeBorrowDurationEnum.values()) {
            if(borrowDurationEnum.getCode().equals(code)) {
                tradeBorrowDurationEnum = borrowDurationEnum;
                break;
            }
        }
        return tradeBorrowDurationEnum;
    }
    
    /**
     * Same scan by number: 3 gives MONTH, while 0 or 5 gives null.
     */
    public static TradeBorrowDurationEnum convertByType(int type) {
        TradeBorrowDurationEnum tradeBorrowDurationEnum = null;
        for (TradeBorrowDurationEnum borrowDurationEnum : TradeBorrowDurationEnum.values()) {
            if(borrowDurationEnum.getType() == type) {
                tradeBorrowDurationEnum = borrowDurationEnum;
                break;
            }
        }
        return tradeBorrowDurationEnum;
    }
    
}
