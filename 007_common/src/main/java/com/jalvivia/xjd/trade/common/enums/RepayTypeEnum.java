/*
 * Classifies a repayment by its timing: 0 early, 1 on the same day, 2 overdue, each with a short
 * label.
 */
package com.jalvivia.xjd.trade.common.enums;

/**
 * @Description: 还款类型
 */
public enum RepayTypeEnum {
    ADVANCE(0,"提前"),
    ONTIME(1,"当天"),
    LATE(2,"逾期");

    RepayTypeEnum(Integer type,String name){
        this.type = type;
        this.name = name;
    }

    private Integer type;

    private String name;

    public Integer getType() {
        return type;
    }

    /**
     * Writes to the one shared constant and returns it for chaining; every other user of that
     * constant then sees the new type.
     */
    public RepayTypeEnum setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getName() {
        return name;
    }

    public RepayTypeEnum setName(String name) {
        this.name = name;
        return this;
    }
}
