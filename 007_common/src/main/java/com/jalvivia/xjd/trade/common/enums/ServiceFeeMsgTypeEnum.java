/*
 * Tells when a service-fee message goes out, 1 sent on the same day and 2 on the next day. There
 * is no lookup by number, and the setters change the shared constants in place.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum ServiceFeeMsgTypeEnum {
    /**当天即时发送*/
    ONTIME(1,"当天及时发送"),
    /**次日发送*/
    OTHER_DAY(2,"次日发送");

    ServiceFeeMsgTypeEnum(int type,String name){
        this.type = type;
        this.name = name;
    }

    private int type;

    private String name;

    public int getType() {
        return type;
    }

    public ServiceFeeMsgTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public ServiceFeeMsgTypeEnum setName(String name) {
        this.name = name;
        return this;
    }
}
