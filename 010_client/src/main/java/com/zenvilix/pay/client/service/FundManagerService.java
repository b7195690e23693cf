/*
 * Declares back-office operations on pre-payment orders, the fund pool and fund-flow details.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.domain.manager.response.PrePaymentOrderResponse;
import com.zenvilix.pay.client.domain.query.request.FundDetailExportRequest;
import com.zenvilix.pay.client.domain.query.request.FundPoolRequest;
import com.zenvilix.pay.client.domain.query.request.PrePaymentOrderQueryRequest;
import com.jalvivia.common.api.Page;

import java.util.List;
import java.util.Map;

/**
 * Unlike the other client services, every method returns PrePaymentOrderResponse directly rather
 * than inside a Response wrapper, so fund-pool, export and pre-payment results all come back in
 * that one type; insertOrUpdatePrePayment takes rows as string maps rather than a typed request.
 */
public interface FundManagerService {

	/**
	 * 查询预打款
	 */
	PrePaymentOrderResponse getPrePaymentOrder(PrePaymentOrderQueryRequest request,Page page);

    /**
     * 更新资金池的状态
     */
	PrePaymentOrderResponse updateFundPoolSide(FundPoolRequest request,Integer fundSide);
	
	/**
	 * 获取资金池状态
	 */
    PrePaymentOrderResponse getFundPoolSide();
    
	/**
	 * 查询资金流动明细列表
	 */
	PrePaymentOrderResponse getFundDetailExportList(FundDetailExportRequest fundDetailExportRequest);
	
	/**
	 * 插入或更新预打款
	 */
	PrePaymentOrderResponse insertOrUpdatePrePayment(List<Map<String, String>> prePaymentList);

}
