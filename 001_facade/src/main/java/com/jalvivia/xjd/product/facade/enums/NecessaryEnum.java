/*
 * Marks whether a rule is required, with status 1, or optional, with status 0; the getter exposes
 * only the numeric status.
 */
package com.jalvivia.xjd.product.facade.enums;

/**
 * 规则是否必需
 */
public enum NecessaryEnum {
    /**
     * 必需
     */
    NECESSARY(1, "必需"),
    /**
     * 可选
     */
    OPTIONAL(0, "可选");

    private int status;

    private String name;

    NecessaryEnum(int status, String name) {
        this.status = status;
        this.name = name;
    }

    public int getStatus() {
        return this.status;
    }
}
