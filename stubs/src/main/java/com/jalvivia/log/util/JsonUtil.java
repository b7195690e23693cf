package com.jalvivia.log.util;

import com.alibaba.fastjson.JSON;

/**
 * Stand-in for the company JSON helper: hands on to fastjson.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
