/*
 * Response that adds a payment channel to the fields of BaseResponse. Its setter returns this so
 * calls can be chained.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.zenvilix.pay.client.enums.PaymentChannelEnum;

public class AuthRouterResponse extends BaseResponse{

    /**
     * 支付通道
     */
    private PaymentChannelEnum paymentChannelEnum;

    public PaymentChannelEnum getPaymentChannelEnum() {
        return paymentChannelEnum;
    }

    public AuthRouterResponse setPaymentChannelEnum(PaymentChannelEnum paymentChannelEnum) {
        this.paymentChannelEnum = paymentChannelEnum;
        return this;
    }
}
