package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * Query answer of the pay service.
 */
public class BankCardResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
}
