/*
 * Declares discount lookups by trade number, as one entity or a list, and by coupon id, plus an
 * update matched on both trade number and discount code.
 */
package com.jalvivia.xjd.trade.dao;

import com.jalvivia.common.base.BaseMapper;
import com.jalvivia.xjd.trade.entity.TDiscountEntity;

import java.util.List;

/**
 * 优惠券Dao
 */
public interface TDiscountDao extends BaseMapper<TDiscountEntity> {

    TDiscountEntity selectOneByTradeNo(String tradeNo);

    TDiscountEntity selectOneByCouponId(String couponId);

    List<TDiscountEntity> selectListByTradeNo(String tradeNo);

    Integer updateByTradeNoAndDiscountCode(TDiscountEntity discountEntity);

}
