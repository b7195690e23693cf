/*
 * Carries the result of a query that combines a trade with its bank card. Alongside the trade's
 * number, user, status, borrowed capital and creation time, it holds the card's signing phone as
 * mobile. Unlike the table entities in this package it has no id field. Setters return the entity
 * for chaining.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 通过的交易及其签约手机号 (t_trade joined with t_bank_info)
 */
public class TTradePassEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tradeNo;
    private String userCode;
    /**
     * Underscore-to-camel-case mapping alone would put a sign_mobile column into a field named
     * signMobile, which this class lacks. The query must name the column mobile or map it
     * explicitly.
     */
    private String mobile;
    private Integer orderStatus;
    /**
     * BigDecimal, so compare values with compareTo when the scale may differ.
     */
    private BigDecimal borrowTotalCapital;
    private Date createTime;

    public String getTradeNo() {
        return tradeNo;
    }

    public TTradePassEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TTradePassEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public TTradePassEntity setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public TTradePassEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public BigDecimal getBorrowTotalCapital() {
        return borrowTotalCapital;
    }

    public TTradePassEntity setBorrowTotalCapital(BigDecimal borrowTotalCapital) {
        this.borrowTotalCapital = borrowTotalCapital;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public TTradePassEntity setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }
}
