/*
 * Carries the minimum and maximum borrow amounts for a coupon rule. Neither bound is checked for
 * null or for min not exceeding max.
 */
package com.jalvivia.xjd.promotion.ro.activity.rule.coupon;

import com.jalvivia.xjd.promotion.ro.activity.rule.BaseRuleDetailRO;

import java.io.Serializable;
import java.math.BigDecimal;

public class BorrowAmountRuleRO implements BaseRuleDetailRO, Serializable {

    private static final long serialVersionUID = -2444782537340342012L;

    /**
     * As with any BigDecimal, compare with compareTo rather than equals, since equals treats 100
     * and 100.00 as different values.
     */
    private BigDecimal minBorrowAmount;

    private BigDecimal maxBorrowAmount;

    public BigDecimal getMinBorrowAmount() {
        return minBorrowAmount;
    }

    public void setMinBorrowAmount(BigDecimal minBorrowAmount) {
        this.minBorrowAmount = minBorrowAmount;
    }

    public BigDecimal getMaxBorrowAmount() {
        return maxBorrowAmount;
    }

    public void setMaxBorrowAmount(BigDecimal maxBorrowAmount) {
        this.maxBorrowAmount = maxBorrowAmount;
    }
}
