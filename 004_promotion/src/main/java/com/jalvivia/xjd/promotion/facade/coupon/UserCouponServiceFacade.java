/*
 * Declares user-side coupon calls, each answering in a Result: receiving one coupon, granting
 * coupons in batch, and several lookups of coupons held by users.
 */
package com.jalvivia.xjd.promotion.facade.coupon;

import com.jalvivia.xjd.promotion.ro.Paged;
import com.jalvivia.xjd.promotion.ro.Result;
import com.jalvivia.xjd.promotion.ro.coupon.GrantCouponResultRO;
import com.jalvivia.xjd.promotion.ro.coupon.UserCouponRO;
import com.jalvivia.xjd.promotion.ro.query.BatchGrantCouponQueryRO;
import com.jalvivia.xjd.promotion.ro.query.ReceiveCouponQueryRO;
import com.jalvivia.xjd.promotion.ro.query.UserAvaliableCouponQueryRO;
import com.jalvivia.xjd.promotion.ro.query.UserCouponQueryRO;

import java.util.List;

public interface UserCouponServiceFacade {

    Result<Boolean> receiveCoupon(ReceiveCouponQueryRO receiveCouponQueryRO);

    /**
     * Answers with a list of GrantCouponResultRO rather than the single Boolean that receiveCoupon
     * gives.
     */
    Result<List<GrantCouponResultRO>> grantCoupons(BatchGrantCouponQueryRO batchGrantCouponQueryRO);

    /**
     * The only lookup here that pages its results, wrapping the list in Paged.
     */
    Result<Paged<List<UserCouponRO>>> queryCouponsByCondition(UserCouponQueryRO queryRO);

    Result<List<UserCouponRO>> queryUserAvalibleCoupons(UserAvaliableCouponQueryRO queryRO);

    /**
     * Takes the same UserCouponQueryRO as queryCouponsByCondition and getUserCouponById, so one
     * query type serves both paged and single-coupon lookups.
     */
    Result<UserCouponRO> getValidUserCouponByUserCouponId(UserCouponQueryRO queryRO);

    Result<UserCouponRO> getUserCouponById(UserCouponQueryRO queryRO);

}
