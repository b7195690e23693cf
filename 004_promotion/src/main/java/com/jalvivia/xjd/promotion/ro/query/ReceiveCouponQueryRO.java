/*
 * Query that pairs a user code and a coupon id with the appCode inherited from BaseQueryRO; both
 * of its own fields start as null.
 */
package com.jalvivia.xjd.promotion.ro.query;

import java.io.Serializable;

public class ReceiveCouponQueryRO extends BaseQueryRO implements Serializable {

    private static final long serialVersionUID = -743693810007220899L;
    /**
     * 领取用户钱包券
     */
    private String userCode;
    /**
     * 优惠券ID
     */
    private Long couponId;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Long id, boxed, so it is null when not supplied.
     */
    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
}
