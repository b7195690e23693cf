/*
 * Records one repayment applied to a bill. bizNo identifies the repayment, billNo and tradeNo
 * point to the bill and the trade it belongs to, and repaymentAmount is the money paid.
 * TradeDaoTest reads these rows back by bill numbers, by trade numbers or by a single bizNo.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账单还款明细 (t_bill_repayment_detail)
 */
public class TBillRepaymentDetailEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String bizNo;
    private String billNo;
    private String tradeNo;
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo rather than equals,
     * because equals also weighs scale: 10 and 10.00 are not equal under equals.
     */
    private BigDecimal repaymentAmount;

    public Long getId() {
        return id;
    }

    public TBillRepaymentDetailEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public TBillRepaymentDetailEntity setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public TBillRepaymentDetailEntity setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TBillRepaymentDetailEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public BigDecimal getRepaymentAmount() {
        return repaymentAmount;
    }

    public TBillRepaymentDetailEntity setRepaymentAmount(BigDecimal repaymentAmount) {
        this.repaymentAmount = repaymentAmount;
        return this;
    }
}
