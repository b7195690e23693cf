/*
 * A Serializable type whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.jalvivia.xjd.trade.client.vo;

import java.io.Serializable;

/**
 * 账单还款明细
 */
public class BillRepaymentDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
