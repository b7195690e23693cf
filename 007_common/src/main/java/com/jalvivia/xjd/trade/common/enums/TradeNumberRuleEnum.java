/*
 * Number rules for the id sequence library: every constant shares system number T and differs only
 * by service number, T for trades, B for bills and R for repayment records.
 */
package com.jalvivia.xjd.trade.common.enums;

import com.jalvivia.id.sequence.common.NumberRule;

public enum TradeNumberRuleEnum implements NumberRule {
	/**交易流水号*/
	TRADE("T", "T"),
	/**账单单号*/
	BILL("T", "B"),
	/**还款流水单号*/
	BILL_REPAYMENT("T", "R");

	private String systemNumber;
	private String serviceNumber;
	
	TradeNumberRuleEnum(String systemNumber, String serviceNumber) {
		this.systemNumber = systemNumber;
		this.serviceNumber = serviceNumber;
	}

	public String getSystemNumber() {
		return systemNumber;
	}

	public String getServiceNumber() {
		return serviceNumber;
	}
	
}
