/*
 * Supplies BizCode values for the id sequence library, one for each name from BANK_INFO to
 * TRADE_FLOW.
 */
package com.jalvivia.xjd.trade.common.enums;

import com.jalvivia.id.sequence.common.BizCode;

public enum TradeBizCodeEnum implements BizCode {
	BANK_INFO("BANK_INFO", 1),
	BILL("BILL", 1),
	BILL_REPAYMENT_DETAIL("BILL_REPAYMENT_DETAIL", 1),
	DISCOUNT("DISCOUNT", 1),
	RISK_INFO("RISK_INFO", 1),
	TASK_CENTER("TASK_CENTER", 1),
	TIMEOUT_CENTER("TIMEOUT_CENTER", 1),
	TRADE("TRADE", 1),
	TRADE_FLOW("TRADE_FLOW", 1);
	
	/**
	 * Always the same text as the constant identifier; index is 1 for every constant and has no
	 * getter here.
	 */
	private String name;
	private Integer index;
	
	TradeBizCodeEnum(String name, Integer index) {
		this.name = name;
		this.index = index;
	}
	
	public String getName() {
		return this.name;
	}
	
}
