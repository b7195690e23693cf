/*
 * Serializable carrier for a named JSON configuration that callers look up by code. The payload is
 * a fastjson JSONObject, so it crosses the facade already parsed rather than as text, while the
 * server-side ConfigResourceEntity holds the same data as a String.
 */
package com.jalvivia.xjd.product.facade.result;

import com.alibaba.fastjson.JSONObject;
import java.io.Serializable;

/**
 * A JSON configuration resource, found by its code.
 */
public class ConfigResource implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private JSONObject configResource;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public JSONObject getConfigResource() {
        return configResource;
    }

    public void setConfigResource(JSONObject configResource) {
        this.configResource = configResource;
    }
}
