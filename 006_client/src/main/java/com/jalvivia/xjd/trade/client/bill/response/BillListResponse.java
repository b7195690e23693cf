/*
 * Wraps the bill list returned by a bill list query so it travels as one serializable payload.
 */
package com.jalvivia.xjd.trade.client.bill.response;

import com.jalvivia.xjd.trade.client.vo.BillVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillListResponse implements Serializable {

    private List<BillVO> billList = new ArrayList<>();

    /**
     * The given list replaces the empty default, so passing null leaves billList null.
     */
    public BillListResponse(List<BillVO> billList) {
        this.billList = billList;
    }

    public List<BillVO> getBillList() {
        return billList;
    }

    public BillListResponse setBillList(List<BillVO> billList) {
        this.billList = billList;
        return this;
    }
}
