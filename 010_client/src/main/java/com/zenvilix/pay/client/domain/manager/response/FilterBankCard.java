/*
 * One bank-filter entry holding a payment channel code, a channel type and a filtered bank name.
 * FilterBankCardResponse returns a list of these. Each setter stores its value as given and
 * returns this for chaining. The code is an Integer, so it stays null until it is set.
 */
package com.zenvilix.pay.client.domain.manager.response;

import java.io.Serializable;

public class FilterBankCard implements Serializable {

    private static final long serialVersionUID = -8377496106346848181L;

    private Integer paymentChannelCode;
    private String channelType;
    private String filterBankName;

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public FilterBankCard setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public String getFilterBankName() {
        return filterBankName;
    }

    public FilterBankCard setFilterBankName(String filterBankName) {
        this.filterBankName = filterBankName;
        return this;
    }

    public String getChannelType() {
        return channelType;
    }

    public FilterBankCard setChannelType(String channelType) {
        this.channelType = channelType;
        return this;
    }
}
