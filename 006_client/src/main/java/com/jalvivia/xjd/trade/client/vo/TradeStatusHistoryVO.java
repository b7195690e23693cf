/*
 * A Serializable type whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.jalvivia.xjd.trade.client.vo;

import java.io.Serializable;

/**
 * 交易状态历史
 */
public class TradeStatusHistoryVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
