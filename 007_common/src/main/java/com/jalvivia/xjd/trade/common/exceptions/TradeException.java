/*
 * Unchecked exception that pairs a trade error code with a message, so handlers can read the code
 * back.
 */
package com.jalvivia.xjd.trade.common.exceptions;

import com.jalvivia.xjd.trade.common.error.TradeErrorCodeEnum;

public class TradeException extends RuntimeException {
    private TradeErrorCodeEnum errorEnum;
    public TradeException(TradeErrorCodeEnum errorEnum) {
        super(errorEnum.getMsg());
        this.errorEnum = errorEnum;
    }

    /**
     * The given message replaces the enum's own text, while the error code stays available.
     */
    public TradeException(TradeErrorCodeEnum errorEnum, String message){
        super(message);
        this.errorEnum = errorEnum;
    }

    public TradeErrorCodeEnum getErrorEnum() {
        return errorEnum;
    }
}
