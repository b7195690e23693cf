/*
 * Paged response listing payment channel rules: a Page object and a list of PaymentChannelRuleVo
 * entries, on top of BaseResponse. The list and its accessors are named paymentChannelList, the
 * same name PaymentChannelListResponse uses for a list of a different element type.
 */
package com.zenvilix.pay.client.domain.manager.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.jalvivia.common.api.Page;

import java.util.List;

public class PaymentChannelRuleListResponse extends BaseResponse {

    private Page page;

    private List<PaymentChannelRuleVo> paymentChannelList;

    public Page getPage() {
        return page;
    }

    public PaymentChannelRuleListResponse setPage(Page page) {
        this.page = page;
        return this;
    }

    public List<PaymentChannelRuleVo> getPaymentChannelList() {
        return paymentChannelList;
    }

    public PaymentChannelRuleListResponse setPaymentChannelList(List<PaymentChannelRuleVo> paymentChannelList) {
        this.paymentChannelList = paymentChannelList;
        return this;
    }
}
