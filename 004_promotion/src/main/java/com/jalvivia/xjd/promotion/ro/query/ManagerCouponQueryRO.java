/*
 * Serializable holder of a ManagerCouponTemplateRO list. Unlike several query types here, it does
 * not extend BaseQueryRO and so has no appCode.
 */
package com.jalvivia.xjd.promotion.ro.query;

import com.jalvivia.xjd.promotion.ro.coupon.ManagerCouponTemplateRO;

import java.io.Serializable;
import java.util.List;

public class ManagerCouponQueryRO implements Serializable {

    private static final long serialVersionUID = -5011646773117473311L;

    private List<ManagerCouponTemplateRO> managerCouponTemplateROS;

    /**
     * Returns the stored list reference, and null if it was never set.
     */
    public List<ManagerCouponTemplateRO> getManagerCouponTemplateROS() {
        return managerCouponTemplateROS;
    }

    public void setManagerCouponTemplateROS(List<ManagerCouponTemplateRO> managerCouponTemplateROS) {
        this.managerCouponTemplateROS = managerCouponTemplateROS;
    }
}
