/*
 * Labels which operation a uniqueness check guards, creating a trade (1) or creating a bill (2);
 * unlike the other enums here it has no lookup from number to constant.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum  UniqueRepeatTypeEnum {
    CREATE_TRADE(1,"创建交易"),
    CREATE_BILL(2,"创建账单"),
    ;

    private int type;
    private String desc;

    private UniqueRepeatTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public UniqueRepeatTypeEnum setType(int type) {
        this.type = type;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UniqueRepeatTypeEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
