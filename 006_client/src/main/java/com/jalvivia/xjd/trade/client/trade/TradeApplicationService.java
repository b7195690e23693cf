/*
 * Declares the write-side trade operations: creating a trade, receiving audit, payment and
 * service-fee callbacks, closing a trade, updating bank details with loanning, launchDcTrade and
 * deducting discounts. Each one takes a request object, or for the audit callback a trade number
 * and a flag, and returns a Response wrapper that is typed only where a result body comes back.
 */
package com.jalvivia.xjd.trade.client.trade;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.trade.client.trade.request.CloseTradeRequest;
import com.jalvivia.xjd.trade.client.trade.request.CreateTradeRequest;
import com.jalvivia.xjd.trade.client.trade.request.DeductDiscountRequest;
import com.jalvivia.xjd.trade.client.trade.request.LaunchDcTradeRequest;
import com.jalvivia.xjd.trade.client.trade.request.PayResultRequest;
import com.jalvivia.xjd.trade.client.trade.request.RepayTradeRequest;
import com.jalvivia.xjd.trade.client.trade.request.ServiceFeePayResultRequest;
import com.jalvivia.xjd.trade.client.trade.response.CreateTradeResponse;
import com.jalvivia.xjd.trade.client.trade.response.ServiceFeePayResponse;

public interface TradeApplicationService {

	Response<CreateTradeResponse> createTrade(CreateTradeRequest request);

	/**
	 * 审核回调
	 * @param tradeNo 交易编号
	 * @param success 是否成功
	 */
	Response auditCallback(String tradeNo, boolean success);

	Response payCallBack(PayResultRequest request);

	Response<ServiceFeePayResponse> serviceFeePayCallBack(ServiceFeePayResultRequest request);

	Response closeTrade(CloseTradeRequest request);

	/**
	 * The RepayTradeRequest's validate requires the trade and user codes plus bank name, signing
	 * mobile, identity number, user name and card number.
	 */
	Response updateBankInfoAndLoan(RepayTradeRequest request);

	Response<CreateTradeResponse> launchDcTrade(LaunchDcTradeRequest request);

	Response deductDiscount(DeductDiscountRequest request);

}
