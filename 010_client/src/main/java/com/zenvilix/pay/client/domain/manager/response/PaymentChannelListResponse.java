/*
 * Paged response listing payment channels: a Page object alongside a list of PaymentChannel
 * entries, on top of BaseResponse. Both fields stay null until set, and setters return this for
 * chaining.
 */
package com.zenvilix.pay.client.domain.manager.response;

import com.zenvilix.pay.client.common.BaseResponse;
import com.jalvivia.common.api.Page;

import java.util.List;

public class PaymentChannelListResponse extends BaseResponse {

    private Page page;

    private List<PaymentChannel> paymentChannelList;

    public Page getPage() {
        return page;
    }

    public PaymentChannelListResponse setPage(Page page) {
        this.page = page;
        return this;
    }

    public List<PaymentChannel> getPaymentChannelList() {
        return paymentChannelList;
    }

    public PaymentChannelListResponse setPaymentChannelList(List<PaymentChannel> paymentChannelList) {
        this.paymentChannelList = paymentChannelList;
        return this;
    }


}
