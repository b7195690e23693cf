/*
 * Carries one Boolean flag as a coupon rule detail. It may be null, so unboxing it unchecked can
 * throw NullPointerException.
 */
package com.jalvivia.xjd.promotion.ro.activity.rule.coupon;

import com.jalvivia.xjd.promotion.ro.activity.rule.BaseRuleDetailRO;

import java.io.Serializable;

public class IsRollBackRuleRO implements BaseRuleDetailRO, Serializable {
    private static final long serialVersionUID = -6429357779783922137L;

    private Boolean isRollBack;

    public Boolean getIsRollBack() {
        return isRollBack;
    }

    public void setIsRollBack(Boolean rollBack) {
        isRollBack = rollBack;
    }
}
