/*
 * Server-side row for a JSON configuration: its code and the JSON as raw text. Setters return this
 * so they can be chained.
 */
package com.jalvivia.xjd.product.server.entity;

/**
 * JSON格式配置属性
 */
public class ConfigResourceEntity {

    private String code;
    private String configResource;

    public String getCode() {
        return code;
    }

    public ConfigResourceEntity setCode(String code) {
        this.code = code;
        return this;
    }

    public String getConfigResource() {
        return configResource;
    }

    public ConfigResourceEntity setConfigResource(String configResource) {
        this.configResource = configResource;
        return this;
    }
}
