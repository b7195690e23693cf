/*
 * Coupon template lookups wrapped in Result: a list chosen by an AvaliableCouponQueryRO, or one
 * CouponTemplateRO fetched by its Long id.
 */
package com.jalvivia.xjd.promotion.facade.coupon;

import com.jalvivia.xjd.promotion.ro.Result;
import com.jalvivia.xjd.promotion.ro.coupon.CouponTemplateRO;
import com.jalvivia.xjd.promotion.ro.query.AvaliableCouponQueryRO;

import java.util.List;

public interface CouponServiceFacade {
    Result<List<CouponTemplateRO>> queryAvaliableCoupons(AvaliableCouponQueryRO queryRO);
    Result<CouponTemplateRO> getCouponById(Long couponId);
}
