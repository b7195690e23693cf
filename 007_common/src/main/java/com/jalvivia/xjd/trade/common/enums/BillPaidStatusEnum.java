/*
 * Maps the integer repayment status of a bill to one of three constants, 0 unpaid, 1 partly repaid
 * and 2 cleared, each with a text label; the fields are set only by the constructor and there are
 * no setters.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum BillPaidStatusEnum {
    /**初始化*/
    INIT(0, "初始化,未还"),
    /**部分还款*/
    PARTIAL_REPAYMENT(1, "部分还款"),
    /**还清*/
    CLEAR_REPAYMENT(2, "还清");

    BillPaidStatusEnum(int status, String desc) {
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
     * Scans the constants in declaration order and returns the first whose status equals the
     * argument, or null when none does, e.g. 1 gives PARTIAL_REPAYMENT and 3 gives null.
     */
    public static BillPaidStatusEnum concertByStatus(int status) {
        BillPaidStatusEnum billPaidStatusEnum = null;
        for(BillPaidStatusEnum statusEnum : values()){
            if(statusEnum.getStatus() == status){
                billPaidStatusEnum = statusEnum;
                break;
            }
        }
        return billPaidStatusEnum;
    }
    

}
