/*
 * Records a discount used on a trade. couponId and discountCode name it, discountAmount is its
 * value, and status is its state. TDiscountDaoImpl finds a row by tradeNo or by couponId, and it
 * changes status by matching tradeNo together with discountCode.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 交易使用的优惠 (t_discount)
 */
public class TDiscountEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String tradeNo;
    private String couponId;
    /**
     * Paired with tradeNo, this selects the row that updateByTradeNoAndDiscountCode changes.
     */
    private String discountCode;
    private BigDecimal discountAmount;
    /**
     * TradeDaoTest stores 0 on insert, then writes 1 through the update and reads 1 back by
     * tradeNo.
     */
    private Integer status;

    public Long getId() {
        return id;
    }

    public TDiscountEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TDiscountEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getCouponId() {
        return couponId;
    }

    public TDiscountEntity setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public TDiscountEntity setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
        return this;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public TDiscountEntity setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public TDiscountEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
