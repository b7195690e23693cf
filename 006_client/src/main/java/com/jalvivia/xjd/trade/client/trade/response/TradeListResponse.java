/*
 * Serializable wrapper around a list of TradeVO rows. The constructor replaces the default empty
 * list with its argument, so a null argument leaves the list null; the setter returns the response
 * for chaining.
 */
package com.jalvivia.xjd.trade.client.trade.response;

import com.jalvivia.xjd.trade.client.vo.TradeVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TradeListResponse implements Serializable {

    private List<TradeVO> tradeList = new ArrayList<>();

    public TradeListResponse(List<TradeVO> tradeList) {
        this.tradeList = tradeList;
    }

    public List<TradeVO> getTradeList() {
        return tradeList;
    }

    public TradeListResponse setTradeList(List<TradeVO> tradeList) {
        this.tradeList = tradeList;
        return this;
    }

}
