/*
 * Holds the settings of one channel partner as a Serializable record: several Integer codes, a
 * weight, a merchant number and three key strings. Each setter stores its argument unchanged and
 * returns this, so a record can be filled in one chained expression. Each getter returns the
 * stored value, which is null until its setter has run.
 */
package com.zenvilix.pay.client.domain.payment.request;

import java.io.Serializable;

public class ChannelPartner implements Serializable {

    /**
     * Fixed version id that Java serialization compares between a stream and this class; changing
     * it makes forms written with the old value fail to read.
     */
    private static final long serialVersionUID = 1L;

    private Integer paymentSysCode;

    private Integer paymentChannelCode;

    private Integer paymentType;

    private Integer moneyType;

    private Integer partnerCode;

    /**
     * Boxed Integer like the codes above, so it is null until set, and unboxing it to int in that
     * state throws a NullPointerException.
     */
    private Integer weight;

    private String merchantNo;

    /**
     * priKey, pubKey and md5Key are plain Strings that are stored and returned exactly as given,
     * with no format check or encoding here.
     */
    private String priKey;

    private String pubKey;

    private String md5Key;

    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    /**
     * Returns this rather than void, e.g. new ChannelPartner().setPaymentSysCode(a).setWeight(w)
     * sets two fields in one expression.
     */
    public ChannelPartner setPaymentSysCode(Integer paymentSysCode) {
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public ChannelPartner setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public ChannelPartner setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    public Integer getMoneyType() {
        return moneyType;
    }

    public ChannelPartner setMoneyType(Integer moneyType) {
        this.moneyType = moneyType;
        return this;
    }

    public Integer getPartnerCode() {
        return partnerCode;
    }

    public ChannelPartner setPartnerCode(Integer partnerCode) {
        this.partnerCode = partnerCode;
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    public ChannelPartner setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public ChannelPartner setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    public String getPriKey() {
        return priKey;
    }

    public ChannelPartner setPriKey(String priKey) {
        this.priKey = priKey;
        return this;
    }

    public String getPubKey() {
        return pubKey;
    }

    public ChannelPartner setPubKey(String pubKey) {
        this.pubKey = pubKey;
        return this;
    }

    public String getMd5Key() {
        return md5Key;
    }

    public ChannelPartner setMd5Key(String md5Key) {
        this.md5Key = md5Key;
        return this;
    }
}
