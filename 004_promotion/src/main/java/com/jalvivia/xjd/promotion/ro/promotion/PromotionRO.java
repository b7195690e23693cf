/*
 * Serializable promotion input. It holds a user code, a user coupon id, a product code, a
 * BigDecimal amount, an order promotion type code, an overdue flag with a day count and a period
 * limit. All fields are boxed types, so each one can be null until its setter runs. The class does
 * no checks and no calculation.
 */
package com.jalvivia.xjd.promotion.ro.promotion;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionRO implements Serializable {

    private static final long serialVersionUID = -3624149558112967151L;

    /**
     * 用户号
     */
    private String userCode;
    /**
     * 用户券id(备用)
     */
    private Long userCouponId;

    /**
     * 产品号
     */
    private String productCode;

    /**
     * 活动优惠的金额（优惠券初始化的金额，计算优惠金额还需要进行最大优惠计算）
     */
    private BigDecimal promotionMoney;

    /**
     * 订单优惠类型
     */
    private Integer orderPromotionType;

    /**
     * 是否可以逾期 true-可以逾期 false--不可以逾期
     */
    private Boolean isOverDueCanUse;

    /**
     * 逾期天数
     */
    private Integer overDueDays;

    /**
     * 分期数
     */
    private Integer periodLimit;

    /**
     * Returns null until setUserCode is called.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Long getUserCouponId() {
        return userCouponId;
    }

    public void setUserCouponId(Long userCouponId) {
        this.userCouponId = userCouponId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns the amount as it was set. This class applies no rounding or cap.
     */
    public BigDecimal getPromotionMoney() {
        return promotionMoney;
    }

    public void setPromotionMoney(BigDecimal promotionMoney) {
        this.promotionMoney = promotionMoney;
    }

    public Integer getOrderPromotionType() {
        return orderPromotionType;
    }

    public void setOrderPromotionType(Integer orderPromotionType) {
        this.orderPromotionType = orderPromotionType;
    }

    /**
     * Accessor pair for the isOverDueCanUse field, named without the is prefix. It returns a
     * Boolean, so a field that was never set comes back as null, and unboxing it directly would
     * throw a NullPointerException.
     */
    public Boolean getOverDueCanUse() {
        return isOverDueCanUse;
    }

    public void setOverDueCanUse(Boolean overDueCanUse) {
        isOverDueCanUse = overDueCanUse;
    }

    /**
     * Not tied to the overdue flag; a day count can be set even when the flag is false or null.
     */
    public Integer getOverDueDays() {
        return overDueDays;
    }

    public void setOverDueDays(Integer overDueDays) {
        this.overDueDays = overDueDays;
    }

    /**
     * Boxed Integer; no range is checked, so zero, negative values or null are accepted.
     */
    public Integer getPeriodLimit() {
        return periodLimit;
    }

    public void setPeriodLimit(Integer periodLimit) {
        this.periodLimit = periodLimit;
    }
}
