/*
 * One bill row of a repayment schedule: the total amount with its principal, interest, management
 * fee and penalty parts, a stage number, user-side and platform-side dates, clear and status
 * flags, and identifiers linking it to orders, a user, a third-party account and a fund. It is a
 * plain serializable carrier with setters that return this and a toString covering every field. No
 * value is computed, checked or defaulted, so every field starts as null.
 */
package com.zenvilix.pay.client.domain.settle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账单表
 */
public class SysTargetBillDTO implements Serializable {

    /**
     * id is a boxed Long that stays null until setId is called; nothing in this class assigns it.
     */
    private Long id;

    //原始订单ID
    private String orderOriginalId;

    //账单金额
    private BigDecimal amount;

    //本金
    private BigDecimal capital;

    //利息
    private BigDecimal interest;

    //管理费
    private BigDecimal managerFee;

    //逾期费用
    private BigDecimal penalty;

    //期数
    private Integer stage;

    //用户期
    private Date userStartAt;
    private Date userDueAt;

    //平台期
    private Date dueAt;
    /**
     * repayAt, isClear and status are stored independently, with nothing here keeping them
     * consistent; a bill can have repayAt set while isClear is still null.
     */
    private Date repayAt;

    //是否还清
    private Integer isClear;

    //状态
    private Integer status;

    //业务码
    private String bizNo;

    //订单ID
    private String acceptNo;

    //第三方账户编码
    private String thirdAccountCode;

    //用户编号
    private String userCode;

    //额外资料
    private String extraData;

    //资金方编码
    private Integer fundCode;

    /**
     * extraData is a free-form String that this class neither parses nor checks for format.
     */
    public String getExtraData() {
        return extraData;
    }

    public SysTargetBillDTO setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public Long getId() {
        return id;
    }

    public SysTargetBillDTO setId(Long id) {
        this.id = id;
        return this;
    }

    public String getOrderOriginalId() {
        return orderOriginalId;
    }

    public SysTargetBillDTO setOrderOriginalId(String orderOriginalId) {
        this.orderOriginalId = orderOriginalId;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * amount is stored separately from capital, interest, managerFee and penalty, and no setter
     * recomputes or checks their sum. The total changes only when setAmount is called.
     */
    public SysTargetBillDTO setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public BigDecimal getCapital() {
        return capital;
    }

    public SysTargetBillDTO setCapital(BigDecimal capital) {
        this.capital = capital;
        return this;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public SysTargetBillDTO setInterest(BigDecimal interest) {
        this.interest = interest;
        return this;
    }

    public BigDecimal getManagerFee() {
        return managerFee;
    }

    public SysTargetBillDTO setManagerFee(BigDecimal managerFee) {
        this.managerFee = managerFee;
        return this;
    }

    public BigDecimal getPenalty() {
        return penalty;
    }

    public SysTargetBillDTO setPenalty(BigDecimal penalty) {
        this.penalty = penalty;
        return this;
    }

    public Integer getStage() {
        return stage;
    }

    /**
     * stage has no range check, so zero, negatives or null pass through unchanged.
     */
    public SysTargetBillDTO setStage(Integer stage) {
        this.stage = stage;
        return this;
    }

    public Date getUserStartAt() {
        return userStartAt;
    }

    /**
     * This setter and the other Date setters keep the passed object rather than a copy, and the
     * getters return that same object. Changing a Date after setting it, or after getting it,
     * therefore changes this bill.
     */
    public SysTargetBillDTO setUserStartAt(Date userStartAt) {
        this.userStartAt = userStartAt;
        return this;
    }

    public Date getUserDueAt() {
        return userDueAt;
    }

    public SysTargetBillDTO setUserDueAt(Date userDueAt) {
        this.userDueAt = userDueAt;
        return this;
    }

    public Date getDueAt() {
        return dueAt;
    }

    public SysTargetBillDTO setDueAt(Date dueAt) {
        this.dueAt = dueAt;
        return this;
    }

    public Date getRepayAt() {
        return repayAt;
    }

    public SysTargetBillDTO setRepayAt(Date repayAt) {
        this.repayAt = repayAt;
        return this;
    }

    public Integer getIsClear() {
        return isClear;
    }

    /**
     * isClear, status and fundCode are plain Integers whose meanings are not defined in this
     * class, and any value, including null, is stored.
     */
    public SysTargetBillDTO setIsClear(Integer isClear) {
        this.isClear = isClear;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public SysTargetBillDTO setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public SysTargetBillDTO setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getThirdAccountCode() {
        return thirdAccountCode;
    }

    public SysTargetBillDTO setThirdAccountCode(String thirdAccountCode) {
        this.thirdAccountCode = thirdAccountCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public SysTargetBillDTO setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    public SysTargetBillDTO setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public SysTargetBillDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Prints all twenty fields in declaration order and puts the String ones in single quotes.
     * With only id=5 set, the output begins SysTargetBillDTO{id=5, orderOriginalId='null',
     * amount=null. Date fields print through Date.toString.
     */
    @Override
    public String toString() {
        return "SysTargetBillDTO{" +
                "id=" + id +
                ", orderOriginalId='" + orderOriginalId + '\'' +
                ", amount=" + amount +
                ", capital=" + capital +
                ", interest=" + interest +
                ", managerFee=" + managerFee +
                ", penalty=" + penalty +
                ", stage=" + stage +
                ", userStartAt=" + userStartAt +
                ", userDueAt=" + userDueAt +
                ", dueAt=" + dueAt +
                ", repayAt=" + repayAt +
                ", isClear=" + isClear +
                ", status=" + status +
                ", bizNo='" + bizNo + '\'' +
                ", acceptNo='" + acceptNo + '\'' +
                ", thirdAccountCode='" + thirdAccountCode + '\'' +
                ", userCode='" + userCode + '\'' +
                ", extraData='" + extraData + '\'' +
                ", fundCode=" + fundCode +
                '}';
    }
}
