/*
 * Holds one trade's repayment view. Every setter returns this, so a caller can fill it in one
 * chained expression. As RepaymentListResponse fills it, amounts are text such as 1000.00, bank
 * fields come from the trade's bank info row, and payDateMap maps each bill's repayment date to
 * its payoff date, both as yyyy-MM-dd.
 */
package com.jalvivia.xjd.trade.client.vo;

import com.jalvivia.xjd.trade.common.enums.TradeStatusEnum;
import java.io.Serializable;
import java.util.Map;

/**
 * 一笔交易的还款信息
 */
public class RepaymentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tradeNo;
    private String mobile;
    /**
     * Text of the borrowed total, for example 1000.00 from a BigDecimal with that scale.
     */
    private String borrowCapital;
    private Integer totalPeriod;
    private String receivedCapital;
    private String bankCard;
    private String bankName;
    /**
     * Mapped from the trade's numeric order status; status 5 becomes REPAYMENT_WATTING.
     */
    private TradeStatusEnum tradeStatus;
    private String userCode;
    /**
     * An unpaid bill maps to an empty string. The whole map is null, not empty, when the trade has
     * no bills.
     */
    private Map<String, String> payDateMap;

    public String getTradeNo() {
        return tradeNo;
    }

    public RepaymentVO setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public RepaymentVO setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getBorrowCapital() {
        return borrowCapital;
    }

    public RepaymentVO setBorrowCapital(String borrowCapital) {
        this.borrowCapital = borrowCapital;
        return this;
    }

    public Integer getTotalPeriod() {
        return totalPeriod;
    }

    public RepaymentVO setTotalPeriod(Integer totalPeriod) {
        this.totalPeriod = totalPeriod;
        return this;
    }

    public String getReceivedCapital() {
        return receivedCapital;
    }

    public RepaymentVO setReceivedCapital(String receivedCapital) {
        this.receivedCapital = receivedCapital;
        return this;
    }

    public String getBankCard() {
        return bankCard;
    }

    public RepaymentVO setBankCard(String bankCard) {
        this.bankCard = bankCard;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public RepaymentVO setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public TradeStatusEnum getTradeStatus() {
        return tradeStatus;
    }

    public RepaymentVO setTradeStatus(TradeStatusEnum tradeStatus) {
        this.tradeStatus = tradeStatus;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public RepaymentVO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Map<String, String> getPayDateMap() {
        return payDateMap;
    }

    /**
     * Stores the caller's map itself without a copy, so later changes to that map show up here.
     */
    public RepaymentVO setPayDateMap(Map<String, String> payDateMap) {
        this.payDateMap = payDateMap;
        return this;
    }
}
