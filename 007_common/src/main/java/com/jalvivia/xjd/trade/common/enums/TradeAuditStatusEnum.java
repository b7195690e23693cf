/*
 * Credit-audit result of a trade as an int status, 0 initial, 1 passed and 2 failed, with short
 * labels; covertByStatus turns a stored number back into a constant.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeAuditStatusEnum {
    /**初始化*/
    INIT(0, "初始化"),
    /**信审成功*/
    AUDIT_SUCCESS(1, "成功"),
    /**信审失败*/
    AUDIT_FAILED(2, "失败");

    TradeAuditStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
    
    private int status;
    private String desc;

    public int getStatus() {
        return status;
    }

    public TradeAuditStatusEnum setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeAuditStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    
    /**
     * Scans the constants in order and stops at the first equal status; e.g. 2 returns
     * AUDIT_FAILED and 5 returns null, so a null check is needed before use.
     */
    public static TradeAuditStatusEnum covertByStatus(int status){
        TradeAuditStatusEnum tradeAuditStatusEnum = null;
        for(TradeAuditStatusEnum auditStatusEnum : TradeAuditStatusEnum.values()){
            if(auditStatusEnum.getStatus() == status){
                tradeAuditStatusEnum = auditStatusEnum;
                break;
            }
        }
        return tradeAuditStatusEnum;
    }
    

}
