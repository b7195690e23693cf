/*
 * Declares the money-movement operations, covering payouts, repayments, quick payments and payout
 * routing, each returning its result inside Response.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.payment.request.PayRequest;
import com.zenvilix.pay.client.domain.payment.request.QuickPayRequest;
import com.zenvilix.pay.client.domain.payment.request.RepaymentRequest;
import com.zenvilix.pay.client.domain.payment.response.PayResponse;
import com.zenvilix.pay.client.domain.payment.response.PayRouterResponse;
import com.zenvilix.pay.client.domain.payment.response.QuickPayResponse;
import com.zenvilix.pay.client.domain.payment.response.RepaymentResponse;
import com.jalvivia.common.api.Response;

/**
 * pay and payRouter take the same PayRequest, so a routing result can be asked for with the same
 * request object later passed to pay.
 */
public interface PayService {

    // 打款
    Response<PayResponse> pay(PayRequest payRequest);

    // 还款
    Response<RepaymentResponse> repayment(RepaymentRequest repaymentRequest);
    
    // 打款路由
    Response<PayRouterResponse> payRouter(PayRequest payRequest);

    //快捷支付
    Response<QuickPayResponse> quickPay(QuickPayRequest quickPayRequest);
}
