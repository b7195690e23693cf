package com.jalvivia.xjd.trade.client.bill;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.trade.client.bill.request.BillPayRequest;
import com.jalvivia.xjd.trade.client.bill.response.BillRepaymentResponse;

/**
 * 账单相关应用层接口
 */
public interface BillApplicationService {

    /**
     * 还款成功回调接口（old 版本)
     *
     * @param request
     * @return
     */
    @Deprecated
    Response repaymentCallBack(BillPayRequest request);

    /**
     * 还款成功回调接口（new 版本, 返回账单号和状态的关系)
     *
     * @param request
     * @return
     */
    Response<BillRepaymentResponse> repaymentCallBackV2(BillPayRequest request);

}
