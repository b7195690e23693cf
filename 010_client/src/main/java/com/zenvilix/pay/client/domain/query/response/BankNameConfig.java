/*
 * Serializable holder for one bank's code and name plus the bincCardStatus and hit values. Each
 * setter stores its argument and returns the same object, so calls can be chained.
 */
package com.zenvilix.pay.client.domain.query.response;

import java.io.Serializable;

public class BankNameConfig implements Serializable {
	private static final long serialVersionUID = -3223118255122600980L;
	
	/**
	 * No field is checked or defaulted, so every value, including the boxed bincCardStatus, may be
	 * null.
	 */
	private String bankCode;
	private String bankName;
	private Integer bincCardStatus;
	private String hit;

	public String getBankCode() {
		return bankCode;
	}

	public BankNameConfig setBankCode(String bankCode) {
		this.bankCode = bankCode;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public BankNameConfig setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}

	public Integer getBincCardStatus() {
		return bincCardStatus;
	}

	public BankNameConfig setBincCardStatus(Integer bincCardStatus) {
		this.bincCardStatus = bincCardStatus;
		return this;
	}

	public String getHit() {
		return hit;
	}

	public BankNameConfig setHit(String hit) {
		this.hit = hit;
		return this;
	}

}
