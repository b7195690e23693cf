/*
 * Checks the static lookups of PaymentTypeEnum, ChannelTypeEnum and PaymentSysEnum by name, code
 * and type.
 */
package com.zenvilix.pay.client.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PayEnumsTest {

    @Test
    void lookupsByNameAndCode() {
        assertEquals(PaymentTypeEnum.BIND_CARD, PaymentTypeEnum.getPaymentTypeByName("绑卡"));
        // An unknown name, a null code and an unused code such as 9 each give null rather than
        // throwing.
        assertNull(PaymentTypeEnum.getPaymentTypeByName("unknown"));
        assertEquals(PaymentTypeEnum.REPAYMENT, PaymentTypeEnum.getEnumByCode(2));
        assertNull(PaymentTypeEnum.getEnumByCode(null));
        assertNull(PaymentTypeEnum.getEnumByCode(9));
        assertEquals(ChannelTypeEnum.WITHHOLD_CHANNEL, ChannelTypeEnum.getEnumByCode(3));
        assertEquals(PaymentSysEnum.XJDR, PaymentSysEnum.getEnumByType(1));
    }
}
