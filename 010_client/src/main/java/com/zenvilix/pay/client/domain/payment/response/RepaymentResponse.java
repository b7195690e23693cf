package com.zenvilix.pay.client.domain.payment.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * Payment answer of the pay service.
 */
public class RepaymentResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
}
