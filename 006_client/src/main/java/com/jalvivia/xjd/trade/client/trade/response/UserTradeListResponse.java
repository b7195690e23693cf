/*
 * Wraps a list of TradeVO rows together with a Page. One constructor keeps the caller's page as
 * given, which may be null; the other creates a new Page with its defaults.
 */
package com.jalvivia.xjd.trade.client.trade.response;

import com.jalvivia.common.api.Page;
import com.jalvivia.xjd.trade.client.vo.TradeVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserTradeListResponse implements Serializable {

    private List<TradeVO> tradeList = new ArrayList<>();

    private Page page;

    public UserTradeListResponse(List<TradeVO> tradeList,Page page) {
        this.page = page;
        this.tradeList = tradeList;
    }

    /**
     * Supplies a fresh Page so getPage is not null on this path. The list argument still replaces
     * the default empty list, so a null list stays null.
     */
    public UserTradeListResponse(List<TradeVO> tradeList) {
        this.page = new Page();
        this.tradeList = tradeList;
    }

    public List<TradeVO> getTradeList() {
        return tradeList;
    }

    public UserTradeListResponse setTradeList(List<TradeVO> tradeList) {
        this.tradeList = tradeList;
        return this;
    }

    public Page getPage() {
        return page;
    }

    public UserTradeListResponse setPage(Page page) {
        this.page = page;
        return this;
    }

}
