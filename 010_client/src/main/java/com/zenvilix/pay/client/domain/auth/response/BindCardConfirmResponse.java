package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * Account answer of the pay service.
 */
public class BindCardConfirmResponse extends BaseResponse {

    private static final long serialVersionUID = 1L;
}
