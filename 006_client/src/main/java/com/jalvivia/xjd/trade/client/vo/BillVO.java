/*
 * A Serializable type whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.jalvivia.xjd.trade.client.vo;

import java.io.Serializable;

/**
 * 账单
 */
public class BillVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
