/*
 * Pairs a Boolean flag with a day count as one coupon rule detail. The two are set separately, and
 * nothing ties the day count to the flag.
 */
package com.jalvivia.xjd.promotion.ro.activity.rule.coupon;

import com.jalvivia.xjd.promotion.ro.activity.rule.BaseRuleDetailRO;

import java.io.Serializable;

public class IsOverdueCanUseRuleRO implements BaseRuleDetailRO, Serializable {

    private static final long serialVersionUID = 6411356514736608015L;

    /**
     * 是否可以使用
     */
    private Boolean isOverdueCanUse;

    /**
     * 逾期天数
     */
    private Integer overDueDays;

    public Boolean getIsOverdueCanUse() {
        return isOverdueCanUse;
    }

    public void setIsOverdueCanUse(Boolean overdueCanUse) {
        isOverdueCanUse = overdueCanUse;
    }

    /**
     * The day count is not range-checked, so null, zero or negative values pass through as set.
     */
    public Integer getOverDueDays() {
        return overDueDays;
    }

    public void setOverDueDays(Integer overDueDays) {
        this.overDueDays = overDueDays;
    }
}
