package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

/**
 * Query request of the pay service.
 */
public class FundTargetQueryRequest extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
