/*
 * Serializable description of one payment channel: display name, numeric code, weight and channel
 * type. PaymentChannelListResponse returns a list of these along with a Page object. Each setter
 * stores its value as given and returns this for chaining.
 */
package com.zenvilix.pay.client.domain.manager.response;

import java.io.Serializable;

public class PaymentChannel implements Serializable {

    private static final long serialVersionUID = -7792071733182103530L;

    /**
     * 渠道名称
     */
    private String paymentChannelName;

    /**
     * 渠道编号
     */
    private Integer paymentChannelCode;

    /**
     * 权重
     */
    private Integer weight;

    /**
     * 渠道类型
     */
    private String ChannelType;


    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public PaymentChannel setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
        return this;
    }

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public PaymentChannel setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    /**
     * Weight is stored with no range check, and null means it was never set.
     */
    public PaymentChannel setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    public String getChannelType() {
        return ChannelType;
    }

    /**
     * The backing field is spelled ChannelType with a capital C, which differs from the parameter,
     * so the assignment needs no this. The getter and setter still expose the property as
     * channelType.
     */
    public PaymentChannel setChannelType(String channelType) {
        ChannelType = channelType;
        return this;
    }
}
