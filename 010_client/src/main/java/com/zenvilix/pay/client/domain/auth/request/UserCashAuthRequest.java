package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;

/**
 * Account request of the pay service.
 */
public class UserCashAuthRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
