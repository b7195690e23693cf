/*
 * Close types of a trade, each with an int type, an upper-case code equal to the constant name and
 * a label. CLOSE (5) is declared after SERVICE_NOT_PAY (6), so ordinal() does not follow the type
 * number; there is no lookup method, and the setters change the shared constants.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TradeCloseTypeEnum {
    /**还款成功*/
    REPAYMENT_SUCCESS(1,"REPAYMENT_SUCCESS","还款成功"),
    /**信审拒绝*/
    AUDIT_REJECT(2,"AUDIT_REJECT","信审拒绝"),
    /**放款失败*/
    LOAN_REJECT(3,"LOAN_REJECT","放款失败"),
    /**后台关闭*/
    ADMIN_HANDLE(4,"ADMIN_HANDLE","后台关闭"),
    /**服务费未支付关闭*/
    SERVICE_NOT_PAY(6,"SERVICE_NOT_PAY","服务费未支付关闭"),
    /**订单关闭*/
    CLOSE(5,"CLOSE","订单关闭");

    TradeCloseTypeEnum(int type,String code,String desc){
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

    public TradeCloseTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getCode() {
        return code;
    }

    public TradeCloseTypeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TradeCloseTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
