/*
 * Declares the read-side trade queries: one trade by number, a user's latest trade, paged trade
 * lists by user, trade numbers or order ids, repayment lists, counts of a user's successful or
 * active trades, and the latest trades for the main page. Every method returns its result inside a
 * Response wrapper.
 */
package com.jalvivia.xjd.trade.client.trade;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.trade.client.trade.request.QueryRepaymentListRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryTradeListRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserLatestTradeRequest;
import com.jalvivia.xjd.trade.client.trade.request.QueryUserTradeRequest;
import com.jalvivia.xjd.trade.client.trade.response.MainPageMsgResponse;
import com.jalvivia.xjd.trade.client.trade.response.RepaymentListResponse;
import com.jalvivia.xjd.trade.client.trade.response.TradeInfoResponse;
import com.jalvivia.xjd.trade.client.trade.response.TradeListResponse;
import com.jalvivia.xjd.trade.client.trade.response.UserTradeListResponse;

import java.util.List;

public interface TradeQueryService {

	Response<TradeInfoResponse> queryByTradeNo(String tradeNo);

	/**
	 * The request's validate requires a user code and turns an empty product category into null.
	 */
	Response<TradeInfoResponse> queryUserLatestTradeByUserCodeAndTradeCategory(QueryUserLatestTradeRequest request);

	Response<UserTradeListResponse> queryUserTradeList(QueryUserTradeRequest request);

	Response<TradeListResponse> queryTradeListByTradeNos(QueryTradeListRequest request);

	Response<RepaymentListResponse> queryRepaymentList(QueryRepaymentListRequest request);

	Response<TradeListResponse> queryByOrderIds(List<Long> filterOrderIds);

	Response<Integer> countUserSuccessTradeByUserCode(String userCode);

	Response<Integer> countUserActiveTradeByIdentityNo(String identityNo);
	
	Response<List<MainPageMsgResponse>> queryLatestTrade();

}
