/*
 * Carries a user's bank card details for a trade: bank name and type, signing mobile, identity
 * number, holder name, card number and an int bind type, along with the trade and user codes. It
 * is the argument of updateBankInfoAndLoan. validate requires seven string fields and throws a
 * generic ApplicationException if any of them is null or empty.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.apache.commons.lang.StringUtils;

public class RepayTradeRequest extends ParamsObject {

	private String tradeNo;

	private String userCode;

	private String bankName;

	private String bankType;

	private String signMobile;

	private String identityNo;

	private String userName;

	private String cardNo;
	
	/**
	 * Primitive int, so a bind type that was never set reads as 0.
	 */
	private int bindType;
	

	@Override
	public void validate() {
		// bankType and bindType are the only fields left unchecked; for example, a request with
		// every field set except bankType still passes.
		if (StringUtils.isEmpty(userCode) || StringUtils.isEmpty(tradeNo) || StringUtils.isEmpty(bankName) || StringUtils.isEmpty(signMobile) || StringUtils.isEmpty(identityNo) || StringUtils.isEmpty(userName) || StringUtils.isEmpty(cardNo)) {
			throw new ApplicationException("参数错误");
		}
	}

	public int getBindType() {
		return bindType;
	}

	public RepayTradeRequest setBindType(int bindType) {
		this.bindType = bindType;
		return this;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public RepayTradeRequest setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
		return this;
	}

	public String getUserName() {
		return userName;
	}

	public RepayTradeRequest setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public RepayTradeRequest setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public RepayTradeRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public RepayTradeRequest setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}

	public String getBankType() {
		return bankType;
	}

	public RepayTradeRequest setBankType(String bankType) {
		this.bankType = bankType;
		return this;
	}

	public String getSignMobile() {
		return signMobile;
	}

	public RepayTradeRequest setSignMobile(String signMobile) {
		this.signMobile = signMobile;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public RepayTradeRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}
}
