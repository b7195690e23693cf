/*
 * Carries one Boolean flag as a coupon rule detail. It may be null, so unboxing it without a check
 * can throw NullPointerException.
 */
package com.jalvivia.xjd.promotion.ro.activity.rule.coupon;

import com.jalvivia.xjd.promotion.ro.activity.rule.BaseRuleDetailRO;

import java.io.Serializable;

public class IsCanRecieveRuleRO implements BaseRuleDetailRO, Serializable {

    private static final long serialVersionUID = 8584851812774702020L;

    private Boolean isCanRecieve;

    public Boolean getIsCanRecieve() {
        return isCanRecieve;
    }

    public void setIsCanRecieve(Boolean canRecieve) {
        isCanRecieve = canRecieve;
    }
}
