/*
 * Serializable wrapper around a map from string key to TradeStatusEnum. The constructor replaces
 * the default empty map with the caller's map, so passing null leaves the map null.
 */
package com.jalvivia.xjd.trade.client.trade.response;

import com.jalvivia.xjd.trade.common.enums.TradeStatusEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ServiceFeePayResponse implements Serializable{

    private Map<String, TradeStatusEnum> tradeStatusMap = new HashMap<>();

    public ServiceFeePayResponse(Map<String, TradeStatusEnum> tradeStatusMap) {
        this.tradeStatusMap = tradeStatusMap;
    }

    public Map<String, TradeStatusEnum> getTradeStatusMap() {
        return tradeStatusMap;
    }

    public void setTradeStatusMap(Map<String, TradeStatusEnum> tradeStatusMap) {
        this.tradeStatusMap = tradeStatusMap;
    }

}
