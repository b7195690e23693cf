/*
 * Declares the query operations of the payment client: balance, payout, repayment and withholding
 * status, bound-card details, payout records, acceptance records and the bound-card list, each
 * result wrapped in Response.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.query.request.BalanceRequest;
import com.zenvilix.pay.client.domain.query.request.BankCardQueryRequest;
import com.zenvilix.pay.client.domain.query.request.FundTargetQueryRequest;
import com.zenvilix.pay.client.domain.query.request.PaymentQueryRequest;
import com.zenvilix.pay.client.domain.query.request.RepaymentQueryRequest;
import com.zenvilix.pay.client.domain.query.request.WithholdQueryRequest;
import com.zenvilix.pay.client.domain.query.response.AcceptInfo;
import com.zenvilix.pay.client.domain.query.response.BalanceResponse;
import com.zenvilix.pay.client.domain.query.response.BankCardResponse;
import com.zenvilix.pay.client.domain.query.response.FundTargetQueryResponse;
import com.zenvilix.pay.client.domain.query.response.PaymentQueryResponse;
import com.zenvilix.pay.client.domain.query.response.RepaymentQueryResponse;
import com.zenvilix.pay.client.domain.query.response.WithholdQueryResponse;
import com.zenvilix.pay.client.domain.query.response.bindCardListResponse;
import com.jalvivia.common.api.Response;

/**
 * Most methods take a typed request object; selectAcceptInfoByAcceptNo takes only the acceptance
 * number as a String, and bindCardList takes no arguments, so a caller cannot narrow that list to
 * a user or card.
 */
public interface QueryService {

    // 余额查询
    Response<BalanceResponse> balance(BalanceRequest balanceRequest);

    // 支款查询
    Response<PaymentQueryResponse> paymentQuery(PaymentQueryRequest paymentQueryRequest);

    // 还款查询
    Response<RepaymentQueryResponse> repaymentQuery(RepaymentQueryRequest repaymentQueryRequest);

    // 代扣查询
    Response<WithholdQueryResponse> withHoldQuery(WithholdQueryRequest withholdQueryRequest);

    // 绑卡信息查询
    Response<BankCardResponse> bankCardQuery(BankCardQueryRequest bankCardQueryRequest);

    // 打款记录查询
    Response<FundTargetQueryResponse> fundTargetQuery(FundTargetQueryRequest fundTargetQueryRequest);

    /**
     * 根据acceptNo查询受理信息
     */
    Response<AcceptInfo> selectAcceptInfoByAcceptNo(String acceptNo);
    
    /**
     * 查询绑卡列表
     */
    Response<bindCardListResponse> bindCardList();
}
