/*
 * Holds the fields shared by the request classes that extend it: the payment channel, the payment
 * system, the partner identifier type and partner, the user code, and the signature type and
 * signature value. Each setter stores its argument without any check, so null is kept as given,
 * and then returns this so calls can be chained. The return type is BaseRequest, so a chain that
 * starts with a subclass setter loses the subclass setters after the first inherited one. Call the
 * subclass setters first, or cast. The class is abstract, so only subclasses are ever created.
 */
package com.zenvilix.pay.client.common;

import com.zenvilix.pay.client.domain.payment.request.ChannelPartner;
import com.zenvilix.pay.client.enums.PartnerTypeEnum;
import com.zenvilix.pay.client.enums.PaymentChannelEnum;
import com.zenvilix.pay.client.enums.PaymentSysEnum;

import java.io.Serializable;

public abstract class BaseRequest implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable when fields change in compatible
     * ways.
     */
    private static final long serialVersionUID = -4171984644694026528L;

    /**
     * 支付通道
     */
    private PaymentChannelEnum paymentChannelEnum;

    /**
     * 支付系统
     */
    private PaymentSysEnum paymentSysEnum;

    /**
     * 合作伙伴标识类型
     */
    private PartnerTypeEnum partnerTypeEnum;

    /**
     * 合作伙伴
     */
    private ChannelPartner channelPartner;

    /**
     * 用户编号
     */
    private String userCode;

    /**
     * 签名类型
     */
    private String signType;

    /**
     * 签名
     */
    private String sign;

    public PaymentChannelEnum getPaymentChannelEnum() {
        return paymentChannelEnum;
    }

    /**
     * Returns BaseRequest rather than the subclass type, so no subclass-only setter can follow
     * this call in a chain.
     */
    public BaseRequest setPaymentChannelEnum(PaymentChannelEnum paymentChannelEnum) {
        this.paymentChannelEnum = paymentChannelEnum;
        return this;
    }

    public PaymentSysEnum getPaymentSysEnum() {
        return paymentSysEnum;
    }

    public BaseRequest setPaymentSysEnum(PaymentSysEnum paymentSysEnum) {
        this.paymentSysEnum = paymentSysEnum;
        return this;
    }

    public PartnerTypeEnum getPartnerTypeEnum() {
        return partnerTypeEnum;
    }

    public BaseRequest setPartnerTypeEnum(PartnerTypeEnum partnerTypeEnum) {
        this.partnerTypeEnum = partnerTypeEnum;
        return this;
    }

    public ChannelPartner getChannelPartner() {
        return channelPartner;
    }

    public BaseRequest setChannelPartner(ChannelPartner channelPartner) {
        this.channelPartner = channelPartner;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public BaseRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getSignType() {
        return signType;
    }

    public BaseRequest setSignType(String signType) {
        this.signType = signType;
        return this;
    }

    public String getSign() {
        return sign;
    }

    public BaseRequest setSign(String sign) {
        this.sign = sign;
        return this;
    }

    @Override
    public String toString() {
        // The text includes the channel, system, user code, sign type and sign. The partner type
        // and partner fields are not part of it.
        return "BaseRequest{" +
                "paymentChannelEnum=" + paymentChannelEnum +
                ", paymentSysEnum=" + paymentSysEnum +
                ", userCode='" + userCode + '\'' +
                ", signType='" + signType + '\'' +
                ", sign='" + sign + '\'' +
                '}';
    }
}
