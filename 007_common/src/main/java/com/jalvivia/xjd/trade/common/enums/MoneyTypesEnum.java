/*
 * Labels a money movement as an ordinary repayment (0) or a service fee (1). The setters change
 * the single shared constant, so a new value is seen by every later reader of that constant in the
 * same JVM.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum MoneyTypesEnum {
    COMMON_REPAYMENT_FEE(0,"普通还款"),
    SERVICE_FEE(1,"服务费");

    MoneyTypesEnum(Integer type,String name){
        this.type = type;
        this.name = name;
    }

    private Integer type;

    private String name;

    public Integer getType() {
        return type;
    }

    public MoneyTypesEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public MoneyTypesEnum setName(String name) {
        this.name = name;
        return this;
    }
}
