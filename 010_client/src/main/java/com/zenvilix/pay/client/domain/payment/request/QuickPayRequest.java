/*
 * Carries one quick-pay request: contract and business numbers, a message validation code, the
 * payer's name, ID, card, mobile and bank, an amount as text, and a currency. It extends
 * BaseRequest. Each field has a getter and a setter that stores the value unchanged and returns
 * this, so a request can be built in one chained expression.
 */
package com.zenvilix.pay.client.domain.payment.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.MoneyTypeEnum;

/**
 * 一键鉴权支付请求
 */
public class QuickPayRequest extends BaseRequest {

    /**
     * 合同号
     */
    private String acceptNo;

    /**
     * 验证码
     */
    private String mesValidationCode;

    /**
     * 币种
     */
    private MoneyTypeEnum moneyTypeEnum;

    /**
     * 用户姓名
     */
    private String acctName;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 身份证
     */
    private String idNo;

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 银行编码
     */
    private String bankCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 合同金额
     */
    private String amount;

    public String getMesValidationCode() {
        return mesValidationCode;
    }

    /**
     * The validation code is stored exactly as passed, including null or empty; no length or digit
     * check runs here.
     */
    public QuickPayRequest setMesValidationCode(String mesValidationCode) {
        this.mesValidationCode = mesValidationCode;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    /**
     * Fluent setter: it returns this request so the call can be chained with the others, for
     * example setAcceptNo(a).setAmount("50").
     */
    public QuickPayRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public QuickPayRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public QuickPayRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public QuickPayRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public QuickPayRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public QuickPayRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getBankCode() {
        return bankCode;
    }

    public QuickPayRequest setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public QuickPayRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount stays a String and is never parsed, so any text, including a non-numeric one, is
     * accepted and stored.
     */
    public QuickPayRequest setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public MoneyTypeEnum getMoneyTypeEnum() {
        return moneyTypeEnum;
    }

    /**
     * Currency is an enum constant that is null until this setter runs.
     */
    public QuickPayRequest setMoneyTypeEnum(MoneyTypeEnum moneyTypeEnum) {
        this.moneyTypeEnum = moneyTypeEnum;
        return this;
    }
}
