/*
 * Dictionary entry mapping a code to a display name. Setters return this so they can be chained.
 */
package com.jalvivia.xjd.product.server.entity;

/**
 * 数据字典
 */
public class DictEntity {

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public DictEntity setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public DictEntity setName(String name) {
        this.name = name;
        return this;
    }
}
