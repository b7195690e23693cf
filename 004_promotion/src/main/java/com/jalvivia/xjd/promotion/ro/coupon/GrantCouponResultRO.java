/*
 * Serializable result that pairs a user code and a coupon id with a PromotionStateCode. It holds
 * no logic, and every field stays null until its setter is called.
 */
package com.jalvivia.xjd.promotion.ro.coupon;

import com.jalvivia.xjd.promotion.ro.PromotionStateCode;

import java.io.Serializable;

public class GrantCouponResultRO implements Serializable {

    private static final long serialVersionUID = 5726534555537000261L;

    private String userCode;

    private Long couponId;

    /**
     * Outcome code for this user and coupon pair; it is not set from the other two fields.
     */
    private PromotionStateCode stateCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public PromotionStateCode getStateCode() {
        return stateCode;
    }

    public void setStateCode(PromotionStateCode stateCode) {
        this.stateCode = stateCode;
    }
}
