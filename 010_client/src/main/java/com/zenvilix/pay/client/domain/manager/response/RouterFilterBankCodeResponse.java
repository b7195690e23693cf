/*
 * Adds no fields or methods: it is BaseResponse under its own type name.
 */
package com.zenvilix.pay.client.domain.manager.response;

import com.zenvilix.pay.client.common.BaseResponse;

public class RouterFilterBankCodeResponse extends BaseResponse{
}
