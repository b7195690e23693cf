/*
 * Declares the configuration operations for bank-card filtering and payment-channel management,
 * each wrapping its result in the shared Response type.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.manager.request.BankFilterRequest;
import com.zenvilix.pay.client.domain.manager.request.PayChannelRequest;
import com.zenvilix.pay.client.domain.manager.response.FilterBankCardResponse;
import com.zenvilix.pay.client.domain.manager.response.PaymentChannelListResponse;
import com.zenvilix.pay.client.domain.manager.response.RouterFilterBankCodeResponse;
import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.Response;

import java.util.List;

public interface ConfigManagerService {

    Response<FilterBankCardResponse> filterBankCard(Integer type, String paymentId);
    /**
     * Takes the same type and paymentId as filterBankCard plus a list of bank filter entries, and
     * returns a router-specific result.
     */
    Response<RouterFilterBankCodeResponse> routerFilterBankCard(List<BankFilterRequest> bankFilterRequestList, Integer type, String paymentId);
    Response<PaymentChannelListResponse> paymentChannelList(Page page);
    /**
     * The Response carries only a Boolean flag, with no channel data.
     */
    Response<Boolean> updatePayChannelWeight(PayChannelRequest request);
}
