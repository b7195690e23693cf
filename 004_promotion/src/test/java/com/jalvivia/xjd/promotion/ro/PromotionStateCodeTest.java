/*
 * Checks that isSuccess is true for SUCCESS and false for NO_WITHDRAW_AWARD, FAIL and
 * COUPON_EXPIRED.
 */
package com.jalvivia.xjd.promotion.ro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PromotionStateCodeTest {

    @Test
    void successIsDecidedBySign() {
        assertTrue(PromotionStateCode.SUCCESS.isSuccess());
        assertFalse(PromotionStateCode.NO_WITHDRAW_AWARD.isSuccess());
        assertFalse(PromotionStateCode.FAIL.isSuccess());
        assertFalse(PromotionStateCode.COUPON_EXPIRED.isSuccess());
    }
}
