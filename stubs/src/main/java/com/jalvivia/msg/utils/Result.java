package com.jalvivia.msg.utils;

import java.io.Serializable;

/**
 * Stand-in for the message center's answer wrapper.
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;
    private String msg;
    private T data;

    public Result(boolean success, String msg, T data) {
        this.success = success;
        this.msg = msg;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Result{success=" + success + ", msg=" + msg + ", data=" + data + "}";
    }
}
