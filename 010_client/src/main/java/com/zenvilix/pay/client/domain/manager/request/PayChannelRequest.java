/*
 * Serializable request describing one payment channel entry by its numeric code, channel type and
 * weight. It does not extend BaseRequest, so it carries no channel enum, partner, user or
 * signature fields. The numeric fields are Integer, so an unset code or weight is null rather than
 * zero, and setters return this for chaining.
 */
package com.zenvilix.pay.client.domain.manager.request;

import java.io.Serializable;

public class PayChannelRequest implements Serializable {

    private static final long serialVersionUID = 8186290414774801626L;

    /**
     * 渠道编号
     */
    private Integer paymentChannelCode;

    /**
     * 渠道类型
     */
    private String channelType;

    /**
     * 权重
     */
    private Integer weight;

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public PayChannelRequest setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    public PayChannelRequest setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    public String getChannelType() {
        return channelType;
    }

    public PayChannelRequest setChannelType(String channelType) {
        this.channelType = channelType;
        return this;
    }
}
