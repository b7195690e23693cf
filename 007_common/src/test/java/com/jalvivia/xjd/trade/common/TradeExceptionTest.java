package com.jalvivia.xjd.trade.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalvivia.xjd.trade.common.error.TradeErrorCodeEnum;
import com.jalvivia.xjd.trade.common.exceptions.TradeException;

import org.junit.jupiter.api.Test;

class TradeExceptionTest {

    @Test
    void keepsItsCodeAndTakesTheMessageItIsGiven() {
        TradeException plain = new TradeException(TradeErrorCodeEnum.trade_not_exist);
        assertEquals(TradeErrorCodeEnum.trade_not_exist, plain.getErrorEnum());
        assertEquals("交易不存在", plain.getMessage());

        TradeException told = new TradeException(TradeErrorCodeEnum.default_error, "no trade T1");
        assertEquals("no trade T1", told.getMessage());
        assertEquals("no trade T1", told.getErrorEnum().getMsg());
        assertEquals(9999, (int) told.getErrorEnum().getCode());
    }
}
