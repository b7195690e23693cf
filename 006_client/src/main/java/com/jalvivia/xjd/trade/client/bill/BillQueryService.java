/*
 * Declares the bill query contract: callers look up bills by trade number, bill number, order bill
 * ids or user code, and fetch repayment flows for several trade numbers in one call. All six
 * results come wrapped in Response, so callers check that wrapper before reading the payload.
 */
package com.jalvivia.xjd.trade.client.bill;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.trade.client.bill.request.BillListRequest;
import com.jalvivia.xjd.trade.client.bill.response.BillListResponse;
import com.jalvivia.xjd.trade.client.bill.response.TradeDetailResponse;
import com.jalvivia.xjd.trade.client.vo.BillRepaymentDetailVO;
import com.jalvivia.xjd.trade.client.vo.BillVO;

import java.util.List;

/**
 * queryBillList takes a BillListRequest, whose validate demands only a trade number; the other
 * lookups take bare keys with no request object to validate.
 */
public interface BillQueryService {

    /**
     * 查询订单流水列表
     *
     * @return
     */
    Response<BillListResponse> queryBillList(BillListRequest request);

    /**
     * 根据订单流水号查询统计信息和账单列表
     *
     * @param tradeNo
     * @return
     */
    Response<TradeDetailResponse> queryTradeDetailByTradeNo(String tradeNo);

    /**
     * 查询账单信息， 根据billNo
     *
     * @param billNo
     * @return
     */
    Response<BillVO> queryByBillNo(String billNo);

    /**
     * 根据订单id查询账单
     *
     * @param orderBillIds
     * @return
     */
    Response<List<BillVO>> queryByOrderBillId(List<Long> orderBillIds);

    /**
     * 根据 userCode 查询出所有账单
     *
     * @param userCode
     * @return
     */
    Response<List<BillVO>> queryByUserCode(String userCode);

    /**
     * 根据订单流水号查询订单的还款流水列表
     *
     * @param tradeNos
     * @return
     */
    Response<List<BillRepaymentDetailVO>> queryBillRepaymentFlowListByTradeNos(List<String> tradeNos);

}
