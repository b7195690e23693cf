/*
 * Two-state bill status, 0 unpaid and 1 cleared, with no partial state; the constants are fixed at
 * construction and can be looked up from their stored integer.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum BillStatusEnum {
    /**账单状态*/
    INIT(0, "未还"),
    PAID(1,"还清");

    BillStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
    
    private int status;

    private String desc;

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
    
    /**
     * Returns the matching constant or null, so callers must check the result; e.g. 1 yields PAID
     * and 2 yields null.
     */
    public static BillStatusEnum conventByStatus(int status) {
        BillStatusEnum billStatusEnum = null;
        for(BillStatusEnum statusEnum : values()){
            if(statusEnum.getStatus() == status){
                billStatusEnum = statusEnum;
                break;
            }
        }
        return billStatusEnum;
    }

}
