/*
 * Holds one trade's details for a caller: identifiers, status enums, money amounts, period counts,
 * dates, a closing type, loan usage and a status history. Every field is filled from outside
 * through setters, and every setter except setUsageOfLoan returns the response so fields can be
 * set in one chain. The only logic is paidClear(), which reads payOffDate. The defaults isNewUser
 * = true and an empty statusHistoryList hold until a setter replaces them.
 */
package com.jalvivia.xjd.trade.client.trade.response;

import com.jalvivia.xjd.trade.client.vo.TradeStatusHistoryVO;
import com.jalvivia.xjd.trade.common.enums.TradeAuditStatusEnum;
import com.jalvivia.xjd.trade.common.enums.TradeBorrowDurationEnum;
import com.jalvivia.xjd.trade.common.enums.TradeClientTypeEnum;
import com.jalvivia.xjd.trade.common.enums.TradeCloseTypeEnum;
import com.jalvivia.xjd.trade.common.enums.TradeOrderTypeEnum;
import com.jalvivia.xjd.trade.common.enums.TradePayStatusEnum;
import com.jalvivia.xjd.trade.common.enums.TradeStatusEnum;
import com.jalvivia.xjd.trade.common.enums.TradeTypeEnum;
import com.jalvivia.xjd.trade.common.enums.UsageOfLoanEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding or
 * removing fields changes it and breaks reading instances serialized before the change.
 */
public class TradeInfoResponse implements Serializable {

    private String tradeNo;
    private String customerCode;
    private String userCode;
    private String channelCode;
    private String productCode;
    private String productCategory;
    private TradeClientTypeEnum clientType;
    /**
     * orderStatus, auditStatus and payStatus are independent enums, and nothing here keeps them
     * consistent with each other or with payOffDate.
     */
    private TradeStatusEnum orderStatus;
    private TradeAuditStatusEnum auditStatus;
    /**
     * orderType and tradeOrderType use different enums, TradeTypeEnum and TradeOrderTypeEnum, and
     * are set independently.
     */
    private TradeTypeEnum orderType;
    private TradeOrderTypeEnum tradeOrderType;
    private TradePayStatusEnum payStatus;
    /**
     * The money amounts from here through serviceFee are kept as strings, so this class does no
     * arithmetic or rounding. Readers get whatever format the producer wrote.
     */
    private String borrowTotalCapital;
    private String receivedTotalCapital;
    private String repaymentTotalCapital;
    private String paidTotalCapital;
    private String discountTotalCapital;
    private String totalServiceFee;
    private String serviceFee;
    /**
     * Ratios such as this one and overdueRatio are strings as well, with no unit or scale fixed by
     * this class.
     */
    private String borrowRatio;
    /**
     * Period counts and durations are boxed Integer, so each reads null until set. Callers that
     * unbox them must check for null first.
     */
    private Integer totalPeriod;
    private Integer paidPeriod;
    private Integer periodLength;
    private Integer borrowDuration;
    private String totalOverdueServiceFee;
    private String totalOverdueFee;
    private String overdueRatio;
    /**
     * The three Date fields store and return the caller's object itself. Mutating a Date after
     * setting or getting it therefore changes this response too.
     */
    private Date applyDate;
    private Date receivedDate;
    private Date payOffDate;
    private String payNo;
    private String capitalCode;
    private String bankNo;
    private TradeCloseTypeEnum tradeCloseTypeEnum;
    /**
     * Defaults to true, so a response whose producer never calls setNewUser reports a new user.
     * setNewUser(null) makes it null.
     */
    private Boolean isNewUser = true;
    private TradeBorrowDurationEnum borrowDurationEnum;

    public String getServiceFee() {
        return serviceFee;
    }

    public TradeInfoResponse setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    /**
     * Reads usageOfLoan, whose field is declared below these accessors; Java allows a field to be
     * used anywhere in its class.
     */
    public UsageOfLoanEnum getUsageOfLoan() {
        return usageOfLoan;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit inside a chain of setter calls.
     */
    public void setUsageOfLoan(UsageOfLoanEnum usageOfLoan) {
        this.usageOfLoan = usageOfLoan;
    }

    private UsageOfLoanEnum usageOfLoan;

    /**
     * The accessors for isNewUser are named getNewUser and setNewUser, so JavaBeans-based tools
     * see a property called newUser rather than isNewUser.
     */
    public Boolean getNewUser() {
        return isNewUser;
    }

    public TradeInfoResponse setNewUser(Boolean newUser) {
        isNewUser = newUser;
        return this;
    }

    public Integer getPeriodLength() {
        return periodLength;
    }

    public TradeInfoResponse setPeriodLength(Integer periodLength) {
        this.periodLength = periodLength;
        return this;
    }

    /**
     * Starts as an empty list, so getStatusHistoryList returns a list even if the setter is never
     * called. setStatusHistoryList stores the caller's list itself and can also store null.
     */
    private List<TradeStatusHistoryVO> statusHistoryList = new ArrayList<>();

    public TradeBorrowDurationEnum getBorrowDurationEnum() {
        return borrowDurationEnum;
    }

    public TradeInfoResponse setBorrowDurationEnum(TradeBorrowDurationEnum borrowDurationEnum) {
        this.borrowDurationEnum = borrowDurationEnum;
        return this;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public TradeInfoResponse setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public String getBankNo() {
        return bankNo;
    }

    public TradeInfoResponse setBankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    public TradeCloseTypeEnum getTradeCloseTypeEnum() {
        return tradeCloseTypeEnum;
    }

    public TradeInfoResponse setTradeCloseTypeEnum(TradeCloseTypeEnum tradeCloseTypeEnum) {
        this.tradeCloseTypeEnum = tradeCloseTypeEnum;
        return this;
    }

    public List<TradeStatusHistoryVO> getStatusHistoryList() {
        return statusHistoryList;
    }

    public TradeInfoResponse setStatusHistoryList(List<TradeStatusHistoryVO> statusHistoryList) {
        this.statusHistoryList = statusHistoryList;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public TradeInfoResponse setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TradeInfoResponse setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public TradeInfoResponse setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TradeInfoResponse setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public TradeInfoResponse setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public TradeInfoResponse setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public TradeClientTypeEnum getClientType() {
        return clientType;
    }

    public TradeInfoResponse setClientType(TradeClientTypeEnum clientType) {
        this.clientType = clientType;
        return this;
    }

    public TradeStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public TradeInfoResponse setOrderStatus(TradeStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public TradeAuditStatusEnum getAuditStatus() {
        return auditStatus;
    }

    public TradeInfoResponse setAuditStatus(TradeAuditStatusEnum auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public TradeTypeEnum getOrderType() {
        return orderType;
    }

    public TradeInfoResponse setOrderType(TradeTypeEnum orderType) {
        this.orderType = orderType;
        return this;
    }

    public TradePayStatusEnum getPayStatus() {
        return payStatus;
    }

    public TradeInfoResponse setPayStatus(TradePayStatusEnum payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public String getBorrowTotalCapital() {
        return borrowTotalCapital;
    }

    public TradeInfoResponse setBorrowTotalCapital(String borrowTotalCapital) {
        this.borrowTotalCapital = borrowTotalCapital;
        return this;
    }

    public String getReceivedTotalCapital() {
        return receivedTotalCapital;
    }

    public TradeInfoResponse setReceivedTotalCapital(String receivedTotalCapital) {
        this.receivedTotalCapital = receivedTotalCapital;
        return this;
    }

    public String getRepaymentTotalCapital() {
        return repaymentTotalCapital;
    }

    public TradeInfoResponse setRepaymentTotalCapital(String repaymentTotalCapital) {
        this.repaymentTotalCapital = repaymentTotalCapital;
        return this;
    }

    public String getPaidTotalCapital() {
        return paidTotalCapital;
    }

    public TradeInfoResponse setPaidTotalCapital(String paidTotalCapital) {
        this.paidTotalCapital = paidTotalCapital;
        return this;
    }

    public String getDiscountTotalCapital() {
        return discountTotalCapital;
    }

    public TradeInfoResponse setDiscountTotalCapital(String discountTotalCapital) {
        this.discountTotalCapital = discountTotalCapital;
        return this;
    }

    public String getTotalServiceFee() {
        return totalServiceFee;
    }

    public TradeInfoResponse setTotalServiceFee(String totalServiceFee) {
        this.totalServiceFee = totalServiceFee;
        return this;
    }

    public String getBorrowRatio() {
        return borrowRatio;
    }

    public TradeInfoResponse setBorrowRatio(String borrowRatio) {
        this.borrowRatio = borrowRatio;
        return this;
    }

    public Integer getTotalPeriod() {
        return totalPeriod;
    }

    public TradeInfoResponse setTotalPeriod(Integer totalPeriod) {
        this.totalPeriod = totalPeriod;
        return this;
    }

    public Integer getPaidPeriod() {
        return paidPeriod;
    }

    public TradeInfoResponse setPaidPeriod(Integer paidPeriod) {
        this.paidPeriod = paidPeriod;
        return this;
    }

    public Integer getBorrowDuration() {
        return borrowDuration;
    }

    public TradeInfoResponse setBorrowDuration(Integer borrowDuration) {
        this.borrowDuration = borrowDuration;
        return this;
    }

    public String getTotalOverdueServiceFee() {
        return totalOverdueServiceFee;
    }

    public TradeInfoResponse setTotalOverdueServiceFee(String totalOverdueServiceFee) {
        this.totalOverdueServiceFee = totalOverdueServiceFee;
        return this;
    }

    public String getTotalOverdueFee() {
        return totalOverdueFee;
    }

    public TradeInfoResponse setTotalOverdueFee(String totalOverdueFee) {
        this.totalOverdueFee = totalOverdueFee;
        return this;
    }

    public String getOverdueRatio() {
        return overdueRatio;
    }

    public TradeInfoResponse setOverdueRatio(String overdueRatio) {
        this.overdueRatio = overdueRatio;
        return this;
    }

    public Date getReceivedDate() {
        return receivedDate;
    }

    public TradeInfoResponse setReceivedDate(Date receivedDate) {
        this.receivedDate = receivedDate;
        return this;
    }

    public Date getPayOffDate() {
        return payOffDate;
    }

    public TradeInfoResponse setPayOffDate(Date payOffDate) {
        this.payOffDate = payOffDate;
        return this;
    }

    public String getPayNo() {
        return payNo;
    }

    public TradeInfoResponse setPayNo(String payNo) {
        this.payNo = payNo;
        return this;
    }

    public String getCapitalCode() {
        return capitalCode;
    }

    public TradeInfoResponse setCapitalCode(String capitalCode) {
        this.capitalCode = capitalCode;
        return this;
    }

    /**
     * True once payOffDate holds any date and false while it is null. No other field, such as
     * paidPeriod or orderStatus, is consulted, so setting payOffDate alone decides the result.
     */
    public boolean paidClear() {
        return this.payOffDate != null;
    }

    public TradeOrderTypeEnum getTradeOrderType() {
        return tradeOrderType;
    }

    public TradeInfoResponse setTradeOrderType(TradeOrderTypeEnum tradeOrderType) {
        this.tradeOrderType = tradeOrderType;
        return this;
    }
}
