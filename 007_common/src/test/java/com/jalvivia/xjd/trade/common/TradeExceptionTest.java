/*
 * Checks that TradeException keeps the error code it was built with, and that it takes its message
 * from that code or from explicit text. It also checks that no two TradeEventTypeEnum constants
 * share a code.
 */
package com.jalvivia.xjd.trade.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jalvivia.xjd.trade.common.enums.TradeEventTypeEnum;
import com.jalvivia.xjd.trade.common.error.TradeErrorCodeEnum;
import com.jalvivia.xjd.trade.common.exceptions.TradeException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class TradeExceptionTest {

    @Test
    void keepsItsCodeAndTakesTheMessageItIsGiven() {
        // With no message argument, getMessage returns the enum's msg.
        TradeException plain = new TradeException(TradeErrorCodeEnum.trade_not_exist);
        assertEquals(TradeErrorCodeEnum.trade_not_exist, plain.getErrorEnum());
        assertEquals("交易不存在", plain.getMessage());

        // An explicit message replaces the text only on the exception. The enum still reports its
        // own msg and code 9999, and a second exception built without text falls back to that msg.
        TradeException told = new TradeException(TradeErrorCodeEnum.default_error, "no trade T1");
        assertEquals("no trade T1", told.getMessage());
        assertEquals("交易错误", told.getErrorEnum().getMsg());
        assertEquals(9999, (int) told.getErrorEnum().getCode());
        assertEquals("交易错误", new TradeException(TradeErrorCodeEnum.default_error).getMessage());
    }

    @Test
    void eachEventTypeHasItsOwnCode() {
        // Compares the number of constants with the number of distinct codes. Five constants with
        // only four distinct codes would fail the test.
        assertEquals(TradeEventTypeEnum.values().length,
                Arrays.stream(TradeEventTypeEnum.values()).map(TradeEventTypeEnum::getCode).distinct().count());
    }
}
