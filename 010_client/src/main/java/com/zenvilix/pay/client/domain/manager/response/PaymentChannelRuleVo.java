/*
 * Serializable row for one payment channel rule. It holds the same channel code, name, weight and
 * channel type as PaymentChannel, plus a numeric currency code and that currency's display name.
 * Each setter stores its value as given and returns this, so a row can be filled in one chained
 * expression.
 */
package com.zenvilix.pay.client.domain.manager.response;

import java.io.Serializable;

public class PaymentChannelRuleVo implements Serializable {
    private static final long serialVersionUID = -9217215468926706619L;

    /**
     * 渠道编号
     */
    private Integer paymentChannelCode;

    /**
     * 渠道名称
     */
    private String paymentChannelName;

    /**
     * 币种
     */
    private Integer moneyType;

    /**
     * 币种名称
     */
    private String moneyTypeName;

    /**
     * 权重
     */
    private Integer weight;

    /**
     * 渠道类型
     */
    private String ChannelType;

    /**
     * 渠道编号
     */
    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public PaymentChannelRuleVo setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    /**
     * 渠道名称
     */
    public String getPaymentChannelName() {
        return paymentChannelName;
    }

    public PaymentChannelRuleVo setPaymentChannelName(String paymentChannelName) {
        this.paymentChannelName = paymentChannelName;
        return this;
    }

    /**
     * 币种
     */
    public Integer getMoneyType() {
        return moneyType;
    }

    /**
     * The currency code and the currency name are set separately, so nothing here keeps them
     * matching. A caller that changes one must also set the other.
     */
    public PaymentChannelRuleVo setMoneyType(Integer moneyType) {
        this.moneyType = moneyType;
        return this;
    }

    /**
     * 币种名称
     */
    public String getMoneyTypeName() {
        return moneyTypeName;
    }

    public PaymentChannelRuleVo setMoneyTypeName(String moneyTypeName) {
        this.moneyTypeName = moneyTypeName;
        return this;
    }

    /**
     * 权重
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * No range check is made, and null is stored as given.
     */
    public PaymentChannelRuleVo setWeight(Integer weight) {
        this.weight = weight;
        return this;
    }

    /**
     * 渠道类型
     */
    public String getChannelType() {
        return ChannelType;
    }

    /**
     * The field is spelled ChannelType with a capital C, so the assignment needs no this. The
     * property is still read and written as channelType through these accessors.
     */
    public PaymentChannelRuleVo setChannelType(String channelType) {
        ChannelType = channelType;
        return this;
    }
}
