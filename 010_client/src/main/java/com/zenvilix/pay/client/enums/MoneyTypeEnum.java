/*
 * Classifies what a user payout is for, keyed by an integer type with a Chinese label, and
 * resolves a constant from its type.
 */
package com.zenvilix.pay.client.enums;

/**
 * 用户支款-打款类型
 */
public enum MoneyTypeEnum {

	/**
	 * COMMON_FEE and COMMON_REPAYMENT_FEE share type 0 and the same label, so a lookup by type 0
	 * returns COMMON_FEE, the first declared.
	 */
	COMMON_FEE(0, "普通"),
	COMMON_REPAYMENT_FEE(0, "普通"),
	SERVICE_FEE(1, "服务费"),
	REPORT_FEE(2, "信用报告费"),
	ZHANQI_FEE(3, "展期费用"),

	;
	
	private Integer type;
	private String name;
	
	private MoneyTypeEnum(Integer type, String name) {
		this.type = type;
		this.name = name;
	}

	public Integer getType() {
		return type;
	}

	public MoneyTypeEnum setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getName() {
		return name;
	}

	public MoneyTypeEnum setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * A null type returns null at once; an unknown type also returns null, and the break keeps the
	 * first match.
	 */
	public static MoneyTypeEnum getMoneyTypeEnum(Integer type){
		if(null == type){
			return null;
		}
		MoneyTypeEnum moneyTypeEnum = null;
		for(MoneyTypeEnum e : values()){
			if(e.getType() == type){
				moneyTypeEnum = e;
				break;
			}
		}
		return moneyTypeEnum;
	}
	
	
}
