/*
 * Reports whether a uniqueness record already exists or must be added, using string codes equal to
 * the constant names.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum UniqueStatusEnum {

    EXIST("EXIST","已经存在"),
    NEW("NEW","需要重新增加"),
    ;

    private String code;
    private String desc;

    private UniqueStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changing the code on the shared constant breaks that equality for every caller.
     */
    public UniqueStatusEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public UniqueStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
