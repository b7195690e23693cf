package com.jalvivia.xjd.trade.common.exceptions;

import com.jalvivia.xjd.trade.common.error.TradeErrorCodeEnum;

public class TradeException extends RuntimeException {
    private TradeErrorCodeEnum errorEnum;
    /**
     * A null enum fails with a NullPointerException at getMsg, before this exception is ever
     * constructed.
     */
    public TradeException(TradeErrorCodeEnum TradeErrorEnum) {
        super(TradeErrorEnum.getMsg());
        this.errorEnum = TradeErrorEnum;
    }

    public TradeException(TradeErrorCodeEnum enums, String message){
        super(message);
        this.errorEnum = enums;
    }

    public TradeErrorCodeEnum getErrorEnum() {
        return errorEnum;
    }
}
