/*
 * Names the kinds of fund side, such as deposit-backed and non-deposit direct investment, offline,
 * compensatory and direct payout, each keyed by an integer code from 0 to 4 with a Chinese
 * description.
 */
package com.zenvilix.pay.client.enums;

public enum FundSideTypeEnum {

	FUND_SIDE_TYPE_ONLINE_DEPOSIT(0,"存管直投"),
	FUND_SIDE_TYPE_ONLINE_NODEPOSIT(1,"非存管直投"),
	FUND_SIDE_TYPE_OFFLINE(2,"线下"),
	FUND_SIDE_TYPE_COMPENSATORY(3,"代偿"),
	FUND_SIDE_TYPE_DIRECT(4,"直接打款"),
	
	;
	
	private Integer code;
	private String desc;
	
	private FundSideTypeEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public Integer getCode() {
		return code;
	}

	public FundSideTypeEnum setCode(Integer code) {
		this.code = code;
		return this;
	}

	public String getDesc() {
		return desc;
	}

	public FundSideTypeEnum setDesc(String desc) {
		this.desc = desc;
		return this;
	}
	
	/**
	 * Compares unboxed int values, so a null code throws NullPointerException, while an unmatched
	 * code returns null.
	 */
	public static FundSideTypeEnum getEnumByCode(Integer code){
    	FundSideTypeEnum fundSideTypeEnum = null;
        for(FundSideTypeEnum e : values()){
        	if(e.getCode().intValue() == code.intValue()){
        		fundSideTypeEnum = e;
			}
		}
        return fundSideTypeEnum;
    }
	
}
