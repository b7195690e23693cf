/*
 * Returns the outcome of a repayment callback as a map from bill number to that bill's paid
 * status.
 */
package com.jalvivia.xjd.trade.client.bill.response;

import com.jalvivia.xjd.trade.common.enums.BillPaidStatusEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class BillRepaymentResponse implements Serializable {

    /**
     * 账单号和状态的集合
     * Key:billNo, Value:status
     */
    private Map<String, BillPaidStatusEnum> billStatusMap = new HashMap<>();

    /**
     * The caller's map replaces the empty default as given, so a null argument leaves
     * billStatusMap null.
     */
    public BillRepaymentResponse(Map<String, BillPaidStatusEnum> billStatusMap) {
        this.billStatusMap = billStatusMap;
    }

    public Map<String, BillPaidStatusEnum> getBillStatusMap() {
        return billStatusMap;
    }

    public BillRepaymentResponse setBillStatusMap(Map<String, BillPaidStatusEnum> billStatusMap) {
        this.billStatusMap = billStatusMap;
        return this;
    }
}
