/*
 * Carries the data for opening an account: the holder's mobile number, real name, ID number, bank
 * card number and bank name, the SMS code and the serial number of that SMS, a front-end return
 * URL, a notification URL, the platform and an acceptance number. These sit on top of the channel,
 * system, partner, user and signature fields inherited from BaseRequest. Each setter here returns
 * this typed as OpenAccountRequest, so these setters chain with one another. An inherited setter
 * returns BaseRequest and ends such a chain.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.PlatformEnum;

/**
 * 开户请求
 */
public class OpenAccountRequest extends BaseRequest {

    private static final long serialVersionUID = -6557091795207238050L;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 真实姓名
     */
    private String acctName;

    /**
     * 身份证号
     */
    private String idNo;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 前端回调地址
     */
    private String urlReturn;

    /**
     * 通知地址
     */
    private String notifyUrl;

    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * 短信流水号
     */
    private String messageOrderId;

    /**
     * 平台
     */
    private PlatformEnum platform;

    /**
     * 受理编号
     */
    private String acceptNo;


    public String getMobile() {
        return mobile;
    }

    /**
     * Stores the value as given with no format check; the same holds for every setter in this
     * class.
     */
    public OpenAccountRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public OpenAccountRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public OpenAccountRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public OpenAccountRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public OpenAccountRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getUrlReturn() {
        return urlReturn;
    }

    public OpenAccountRequest setUrlReturn(String urlReturn) {
        this.urlReturn = urlReturn;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public OpenAccountRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    /**
     * The code and the SMS serial number set by setMessageOrderId are stored separately, and
     * nothing here checks that they belong together.
     */
    public OpenAccountRequest setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    public String getMessageOrderId() {
        return messageOrderId;
    }

    public OpenAccountRequest setMessageOrderId(String messageOrderId) {
        this.messageOrderId = messageOrderId;
        return this;
    }

    public PlatformEnum getPlatform() {
        return platform;
    }

    /**
     * Takes a PlatformEnum constant. Null is accepted and stored.
     */
    public OpenAccountRequest setPlatform(PlatformEnum platform) {
        this.platform = platform;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public OpenAccountRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    /**
     * Builds its text from this class's fields only. super.toString() is not called, so the
     * inherited channel, system, user and signature fields do not appear.
     */
    @Override
    public String toString() {
        return "OpenAccountRequest{" +
                "mobile='" + mobile + '\'' +
                ", acctName='" + acctName + '\'' +
                ", idNo='" + idNo + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", bankName='" + bankName + '\'' +
                ", urlReturn='" + urlReturn + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", smsCode='" + smsCode + '\'' +
                ", messageOrderId='" + messageOrderId + '\'' +
                ", platform=" + platform +
                ", acceptNo='" + acceptNo + '\'' +
                '}';
    }
}
