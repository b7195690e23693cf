package com.jalvivia.common.api.enums;

/**
 * Stand-in for the company library's error code contract.
 */
public interface MsgCodeEnum {

    Integer getCode();

    String getMsg();
}
