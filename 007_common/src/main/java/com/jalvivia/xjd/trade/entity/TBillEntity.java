/*
 * Holds one installment bill of a trade. billNo names the bill and tradeNo ties it to its
 * TTradeEntity. period numbers the installment: TradeDaoTest uses 1 and 2 for a trade whose
 * totalPeriod is 2. Setters return the entity, so TradeDaoTest builds each bill as one chain and
 * passes it straight to billDao.insertBill.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 账单 (t_bill)
 */
public class TBillEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String billNo;
    private String tradeNo;
    private Long orderBillId;
    private String userCode;
    private Integer period;
    /**
     * Due date, stored as a java.util.Date at midnight by the test's day helper.
     * billDao.selectListByRepaymentDates matches bills on it exactly, so a bill due a month
     * earlier is not returned.
     */
    private Date repaymentDate;
    /**
     * Left null on an unpaid bill. In TradeDaoTest, the bill with this date set and paidStatus 2
     * is the one that selectPaidListByTradeNos returns.
     */
    private Date payOffDate;
    /**
     * Integer code: the test writes 0 for the unpaid bill and 2 for the paid one.
     */
    private Integer paidStatus;

    public Long getId() {
        return id;
    }

    public TBillEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getBillNo() {
        return billNo;
    }

    public TBillEntity setBillNo(String billNo) {
        this.billNo = billNo;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TBillEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public Long getOrderBillId() {
        return orderBillId;
    }

    public TBillEntity setOrderBillId(Long orderBillId) {
        this.orderBillId = orderBillId;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TBillEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getPeriod() {
        return period;
    }

    public TBillEntity setPeriod(Integer period) {
        this.period = period;
        return this;
    }

    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public TBillEntity setRepaymentDate(Date repaymentDate) {
        this.repaymentDate = repaymentDate;
        return this;
    }

    public Date getPayOffDate() {
        return payOffDate;
    }

    public TBillEntity setPayOffDate(Date payOffDate) {
        this.payOffDate = payOffDate;
        return this;
    }

    public Integer getPaidStatus() {
        return paidStatus;
    }

    public TBillEntity setPaidStatus(Integer paidStatus) {
        this.paidStatus = paidStatus;
        return this;
    }
}
