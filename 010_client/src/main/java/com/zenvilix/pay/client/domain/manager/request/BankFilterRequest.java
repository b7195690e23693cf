/*
 * Request naming a payment channel by numeric code and the bank name to filter for it, on top of
 * the shared BaseRequest fields. The numeric code is held apart from the PaymentChannelEnum
 * inherited from BaseRequest, and each setter returns this for chaining.
 */
package com.zenvilix.pay.client.domain.manager.request;

import com.zenvilix.pay.client.common.BaseRequest;

/**
 * 银行过滤请求
 */
public class BankFilterRequest extends BaseRequest{

    private static final long serialVersionUID = -6637091324203454885L;

    /**
     * 支付通道编码
     */
    private Integer paymentChannelCode;

    /**
     * 过滤的银行名称
     */
    private String filterBankName;

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public BankFilterRequest setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public String getFilterBankName() {
        return filterBankName;
    }

    public BankFilterRequest setFilterBankName(String filterBankName) {
        this.filterBankName = filterBankName;
        return this;
    }
}
