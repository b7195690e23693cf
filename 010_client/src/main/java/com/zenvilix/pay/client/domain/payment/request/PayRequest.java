/*
 * Carries the data of one pay request: the borrower's identity and bank card, contract and arrival
 * amounts as text, loan term counts, a callback address, the target fund side and bid type,
 * currency, extra bill data, and apply and verify dates. It extends BaseRequest. Every property
 * except fundSiteEnum has a setter that returns this for chaining, and toString renders most
 * fields into one line of text. Nothing in the class validates, converts or cross-checks a value.
 */
package com.zenvilix.pay.client.domain.payment.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.domain.settle.TargetBillExtraData;
import com.zenvilix.pay.client.enums.FundSideTypeEnum;
import com.zenvilix.pay.client.enums.FundSiteEnum;
import com.zenvilix.pay.client.enums.MoneyTypeEnum;

import java.util.Date;

/**
 * 支付请求
 */
public class PayRequest extends BaseRequest{

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1916475488720516085L;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 合同号
     */
    private String acceptNo;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 用户姓名
     */
    private String acctName;

    /**
     * 用户身份证号
     */
    private String idNo;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 银行卡码
     */
    private String bankCode;

    /**
     * 银行卡名称
     */
    private String bankName;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 合同金额
     */
    private String contractAmount;

    /**
     * 到账金额
     */
    private String arrivalAmount;

    /**
     * 借款总天数
     */
    private Integer loanDays;

    /**
     * 时间期限
     */
    private Integer duration;

    /**
     * 期数
     */
    private Integer stages;

    /**
     * 回调地址
     */
    private String notifyUrl;

    /**
     * 付款人
     */
    private String paidBy;

    /**
     * 目标资金方
     */
    private FundSiteEnum fundSiteEnum;

    /**
     * 备注
     */
    private String infoOrder;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 渠道来源
     */
    private String channelFrom;

    /**
     * 是否有图片
     */
    private boolean hasPicture;

    /**
     * 额外的数据
     */
    private TargetBillExtraData extraData;

    /**
     * 进件日期
     */
    private Date applyTime;

    /**
     * 审核日期
     */
    private Date verifiedTime;

    /**
     * 标的类型
     */
    private FundSideTypeEnum fundSideTypeEnum;

    /**
     * 币种
     */
    private MoneyTypeEnum moneyTypeEnum;

    public String getBizNo() {
        return bizNo;
    }

    /**
     * Fluent setter: it stores the value as given and returns this request, so new
     * PayRequest().setBizNo(b).setOrderId(o) fills two fields in one expression. The other setters
     * here follow the same pattern unless noted.
     */
    public PayRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public PayRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public PayRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public PayRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public PayRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    /**
     * The card number is stored as any String, including null or empty; no length or digit check
     * runs here.
     */
    public PayRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getBankCode() {
        return bankCode;
    }

    public PayRequest setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public PayRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public PayRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    /**
     * The amount stays a String and is never parsed, so "100" and "100.00" are kept as different
     * text and a non-numeric value is accepted without error.
     */
    public PayRequest setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public String getArrivalAmount() {
        return arrivalAmount;
    }

    /**
     * Arrival amount is stored separately from the contract amount; nothing here checks that it is
     * not larger or that both use the same format.
     */
    public PayRequest setArrivalAmount(String arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    public Integer getLoanDays() {
        return loanDays;
    }

    /**
     * Boxed Integer, so it is null until set; loanDays, duration and stages are independent and
     * nothing checks them against one another.
     */
    public PayRequest setLoanDays(Integer loanDays) {
        this.loanDays = loanDays;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * The callback address is stored as text with no URL parsing, so a malformed value is only
     * noticed by whatever later uses it.
     */
    public PayRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    public PayRequest setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getStages() {
        return stages;
    }

    public PayRequest setStages(Integer stages) {
        this.stages = stages;
        return this;
    }

    public String getPaidBy() {
        return paidBy;
    }

    public PayRequest setPaidBy(String paidBy) {
        this.paidBy = paidBy;
        return this;
    }

    public FundSideTypeEnum getFundSideTypeEnum() {
        return fundSideTypeEnum;
    }

    public PayRequest setFundSideTypeEnum(FundSideTypeEnum fundSideTypeEnum) {
        this.fundSideTypeEnum = fundSideTypeEnum;
        return this;
    }

    public FundSiteEnum getFundSiteEnum() {
        return fundSiteEnum;
    }

    /**
     * Unlike the other setters this one returns void, so it cannot sit inside a setter chain and
     * has to be called as its own statement.
     */
    public void setFundSiteEnum(FundSiteEnum fundSiteEnum) {
        this.fundSiteEnum = fundSiteEnum;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public PayRequest setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public PayRequest setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public String getChannelFrom() {
        return channelFrom;
    }

    public PayRequest setChannelFrom(String channelFrom) {
        this.channelFrom = channelFrom;
        return this;
    }

    /**
     * Backed by a primitive boolean, so a request whose setter was never called reads false rather
     * than null.
     */
    public boolean isHasPicture() {
        return hasPicture;
    }

    public PayRequest setHasPicture(boolean hasPicture) {
        this.hasPicture = hasPicture;
        return this;
    }

    /**
     * Returns the held object itself, so changes made through the returned reference also change
     * this request.
     */
    public TargetBillExtraData getExtraData() {
        return extraData;
    }

    /**
     * The TargetBillExtraData object is kept by reference. Changes made to it after this call show through
     * this request.
     */
    public PayRequest setExtraData(TargetBillExtraData extraData) {
        this.extraData = extraData;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * The Date is stored by reference, not copied: calling setTime on the same Date afterwards
     * also moves this request's apply time.
     */
    public PayRequest setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public Date getVerifiedTime() {
        return verifiedTime;
    }

    /**
     * The same by-reference rule as applyTime applies: a later change to the passed Date shows
     * through this request.
     */
    public PayRequest setVerifiedTime(Date verifiedTime) {
        this.verifiedTime = verifiedTime;
        return this;
    }

    public MoneyTypeEnum getMoneyTypeEnum() {
        return moneyTypeEnum;
    }

    /**
     * Currency is kept as an enum constant and is null until set.
     */
    public PayRequest setMoneyTypeEnum(MoneyTypeEnum moneyTypeEnum) {
        this.moneyTypeEnum = moneyTypeEnum;
        return this;
    }

    @Override
    public String toString() {
        // Builds one line such as PayRequest{bizNo='B1', ... , hasPicture=false, ...}. String
        // fields are wrapped in single quotes, so a null String prints as 'null', while Integer,
        // enum, Date and extraData values are concatenated bare via their own toString and print
        // as null when unset. Date values print in the JVM's default time zone.
        return "PayRequest{" +
                "bizNo='" + bizNo + '\'' +
                ", acceptNo='" + acceptNo + '\'' +
                ", orderId='" + orderId + '\'' +
                ", acctName='" + acctName + '\'' +
                ", idNo='" + idNo + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", bankCode='" + bankCode + '\'' +
                ", bankName='" + bankName + '\'' +
                ", mobile='" + mobile + '\'' +
                ", contractAmount='" + contractAmount + '\'' +
                ", arrivalAmount='" + arrivalAmount + '\'' +
                ", loanDays=" + loanDays +
                ", duration=" + duration +
                ", stages=" + stages +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", paidBy='" + paidBy + '\'' +
                ", fundSiteEnum=" + fundSiteEnum +
                ", infoOrder='" + infoOrder + '\'' +
                ", productCode='" + productCode + '\'' +
                ", channelFrom='" + channelFrom + '\'' +
                ", hasPicture=" + hasPicture +
                ", extraData=" + extraData +
                ", applyTime=" + applyTime +
                ", verifiedTime=" + verifiedTime +
                ", fundSideTypeEnum=" + fundSideTypeEnum +
                '}';
    }
}
