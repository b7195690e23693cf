/*
 * Maps the calling business system to a payment-system type; four constants share type 1 under one
 * label, and XYZJ alone has type 2.
 */
package com.zenvilix.pay.client.enums;

public enum PaymentSysEnum {

    SDZZ(1, "现金大人"),
    QSYQ(1, "现金大人"),
    JYD(1, "现金大人"),
    XJDR(1, "现金大人"),
    XYZJ(2, "信用专家"),
    ;

    private Integer type;
    private String name;

    private PaymentSysEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public PaymentSysEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentSysEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Keeps the last match while scanning, so type 1 resolves to XJDR, never to SDZZ, QSYQ or JYD;
     * a null or unknown type gives null.
     */
    public static PaymentSysEnum getEnumByType(Integer type){
        PaymentSysEnum paymentSysEnum = null;
        for(PaymentSysEnum p : values()){
            if(p.getType() == type) paymentSysEnum = p;
        }
        return paymentSysEnum;
    }
}
