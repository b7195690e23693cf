/*
 * Wraps a single trade number that is fixed at construction, since the class has no setter.
 */
package com.jalvivia.xjd.trade.client.trade.response;

import java.io.Serializable;

public class CreateTradeResponse implements Serializable {

    private String tradeNo;

    public CreateTradeResponse(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }


}
