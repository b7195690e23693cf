package com.jalvivia.common.api;

import com.jalvivia.common.api.enums.MsgCodeEnum;

import java.io.Serializable;

/**
 * Stand-in for the company library's RPC answer wrapper: a code, a message and the data.
 */
public class Response<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final int OK_CODE = 200;

    private Integer code;
    private String msg;
    private T data;

    public static <T> Response<T> ok() {
        Response<T> response = new Response<>();
        response.code = OK_CODE;
        response.msg = "ok";
        return response;
    }

    public static <T> Response<T> error(MsgCodeEnum codeEnum) {
        Response<T> response = new Response<>();
        response.code = codeEnum.getCode();
        response.msg = codeEnum.getMsg();
        return response;
    }

    @SuppressWarnings("unchecked")
    public <E> Response<E> putData(E data) {
        Response<E> response = (Response<E>) this;
        response.data = data;
        return response;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
