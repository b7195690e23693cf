/*
 * Names the kinds of payment operation, general, payout, repayment, withholding and card binding,
 * with type codes 0 to 4, and resolves a constant either from its Chinese label or from its code.
 */
package com.zenvilix.pay.client.enums;

public enum PaymentTypeEnum {

    COMMON(0, "通用"),
    PAYMENT(1, "打款"),
    REPAYMENT(2, "还款"),
    WITH_HOLD(3, "代扣"),
    BIND_CARD(4, "绑卡"),
    ;

    private Integer type;
    private String name;

    private PaymentTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Matches the label exactly with equals, so a null or unmatched name returns null; the labels
     * are distinct, so at most one constant matches.
     */
    public static PaymentTypeEnum getPaymentTypeByName(String name){
        PaymentTypeEnum paymentTypeEnum = null;
        for(PaymentTypeEnum p : values()){
            if(p.getName().equals(name)){
                paymentTypeEnum = p;
            }
        }
        return paymentTypeEnum;
    }

    public static PaymentTypeEnum getEnumByCode(Integer code){
        if(null == code) return null;
        PaymentTypeEnum payTypeEnum = null;
        for(PaymentTypeEnum p : values()){
            if(p.getType() == code) payTypeEnum = p;
        }
        return payTypeEnum;
    }

    public Integer getType() {
        return type;
    }

    public PaymentTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentTypeEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Looking up the card-binding label resolves BIND_CARD, so this prints 4.
     */
    public static void main(String[] args) {
        PaymentTypeEnum paymentTypeEnum = getPaymentTypeByName("绑卡");
        System.out.println(paymentTypeEnum.getType());
    }

}
