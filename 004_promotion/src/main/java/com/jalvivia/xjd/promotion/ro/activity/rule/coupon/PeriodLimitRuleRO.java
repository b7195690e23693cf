/*
 * Carries one Integer limit as a coupon rule detail. No range is enforced, so null, zero or
 * negative values pass through as set.
 */
package com.jalvivia.xjd.promotion.ro.activity.rule.coupon;

import com.jalvivia.xjd.promotion.ro.activity.rule.BaseRuleDetailRO;

import java.io.Serializable;

public class PeriodLimitRuleRO implements BaseRuleDetailRO, Serializable {

    private static final long serialVersionUID = -2482033481858434390L;

    private Integer periodLimit;

    public Integer getPeriodLimit() {
        return periodLimit;
    }

    public void setPeriodLimit(Integer periodLimit) {
        this.periodLimit = periodLimit;
    }
}
