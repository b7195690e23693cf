/*
 * Carries one repayment request: a repayment type and currency, three separate amounts as text, a
 * business number, two callback addresses, the payer's name, ID, card, bank and two mobile
 * numbers, a register date, a channel flag, a note, a creator and a settle date. It extends
 * BaseRequest. Each field has a getter and a setter that stores the value unchanged and returns
 * this, so a request can be built in one chained expression. Nothing here validates a value or
 * ties one field to another.
 */
package com.zenvilix.pay.client.domain.payment.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.MoneyTypeEnum;
import com.zenvilix.pay.client.enums.RepaymentTypeEnum;

import java.util.Date;

/**
 * 代扣请求
 */
public class RepaymentRequest extends BaseRequest{

    /**
     * 序列号
     */
    private static final long serialVersionUID = -8953440794038051068L;

    /**
     * 还款类型
     */
    private RepaymentTypeEnum repaymentTypeEnum;

    /**
     * 币种
     */
    private MoneyTypeEnum moneyTypeEnum;

    /**
     * 还款金额
     */
    private String repayAmount;

    /**
     * 清结算金额
     */
    private String clearAmount;

    /**
     * 扣款金额
     */
    private String deductAmount;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 同步回调地址
     */
    private String urlReturn;

    /**
     * 户名
     */
    private String acctName;

    /**
     * 身份证号
     */
    private String idNo;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 银行卡名称
     */
    private String bankName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 预留手机号
     */
    private String bindMobile;

    /**
     * 注册日期
     */
    private Date registerDate;

    /**
     * 标识渠道
     */
    private String flagChnl;

    /**
     * 备注
     */
    private String infoOrder;

    /**
     * 创建人
     */
    private String createdBy;

    /**
     * 结算日期
     */
    private String settleDate;

    public RepaymentTypeEnum getRepaymentTypeEnum() {
        return repaymentTypeEnum;
    }

    /**
     * Fluent setter: it returns this request, so new
     * RepaymentRequest().setRepaymentTypeEnum(t).setBizNo(b) fills both fields at once. The other
     * setters follow the same pattern.
     */
    public RepaymentRequest setRepaymentTypeEnum(RepaymentTypeEnum repaymentTypeEnum) {
        this.repaymentTypeEnum = repaymentTypeEnum;
        return this;
    }

    public MoneyTypeEnum getMoneyTypeEnum() {
        return moneyTypeEnum;
    }

    public RepaymentRequest setMoneyTypeEnum(MoneyTypeEnum moneyTypeEnum) {
        this.moneyTypeEnum = moneyTypeEnum;
        return this;
    }

    public String getRepayAmount() {
        return repayAmount;
    }

    /**
     * Repay, clear and deduct amounts are three independent Strings; none is derived from another,
     * and no parsing or sum check happens here.
     */
    public RepaymentRequest setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
        return this;
    }

    public String getClearAmount() {
        return clearAmount;
    }

    public RepaymentRequest setClearAmount(String clearAmount) {
        this.clearAmount = clearAmount;
        return this;
    }

    public String getDeductAmount() {
        return deductAmount;
    }

    /**
     * Deduct amount is stored as text with no numeric check, so a value such as "10.5" and a value
     * such as "abc" are both accepted.
     */
    public RepaymentRequest setDeductAmount(String deductAmount) {
        this.deductAmount = deductAmount;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public RepaymentRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * notifyUrl and urlReturn are two separate addresses; setting one leaves the other unchanged,
     * and neither is checked as a URL.
     */
    public RepaymentRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getUrlReturn() {
        return urlReturn;
    }

    public RepaymentRequest setUrlReturn(String urlReturn) {
        this.urlReturn = urlReturn;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public RepaymentRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public RepaymentRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public RepaymentRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * mobile and bindMobile are independent fields; neither is copied from the other when left
     * unset.
     */
    public RepaymentRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    /**
     * The Date is stored by reference, not copied, so a later change to the passed object shows
     * through this request.
     */
    public RepaymentRequest setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
        return this;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public RepaymentRequest setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
        return this;
    }

    public String getFlagChnl() {
        return flagChnl;
    }

    public RepaymentRequest setFlagChnl(String flagChnl) {
        this.flagChnl = flagChnl;
        return this;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public RepaymentRequest setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public RepaymentRequest setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public String getSettleDate() {
        return settleDate;
    }

    /**
     * settleDate is a String, unlike registerDate, so no date parsing or format check applies to
     * it.
     */
    public RepaymentRequest setSettleDate(String settleDate) {
        this.settleDate = settleDate;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * The bank name is stored as given; this class holds no bank code field next to it.
     */
    public RepaymentRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }
}
