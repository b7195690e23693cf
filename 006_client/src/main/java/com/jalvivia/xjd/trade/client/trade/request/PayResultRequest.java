/*
 * Reports the outcome of a payment for a trade: a success flag, result code and message, receipt
 * time, a payment business number, a capital code and an order type from TradeOrderTypeEnum. It
 * can be built empty and filled through chained setters, or built through the two-argument
 * constructor, which also derives the result message. validate needs tradeNo and receivedDate.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.xjd.trade.common.enums.TradeOrderTypeEnum;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class PayResultRequest extends ParamsObject {

	private String tradeNo;

	private boolean paySuccess;

	private String resultCode;

	private String resultMsg;

	private Date receivedDate;

	private String payBizNo;

	private String capitalCode;

	private TradeOrderTypeEnum tradeOrderTypeEnum;

	/**
	 * Leaves paySuccess false and resultMsg null until they are set.
	 */
	public PayResultRequest() {

	}

	public String getCapitalCode() {
		return capitalCode;
	}

	public PayResultRequest setCapitalCode(String capitalCode) {
		this.capitalCode = capitalCode;
		return this;
	}

	public PayResultRequest(boolean paySuccess, Date receivedDate) {
		this.paySuccess = paySuccess;
		this.receivedDate = receivedDate;
		// Derives the message from the flag, so true gives "SUCCESS" and false gives "FAILED". A
		// later setResultMsg call overwrites it, and setPaySuccess does not recompute it.
		this.resultMsg = paySuccess ? "SUCCESS" : "FAILED";
	}

	@Override
	public void validate() {
		// paySuccess is a primitive and always has a value; resultCode, payBizNo and capitalCode
		// are not checked.
		if (StringUtils.isEmpty(tradeNo) || this.receivedDate == null) {
			throw new ApplicationException("参数错误");
		}
	}

	public String getPayBizNo() {
		return payBizNo;
	}

	public PayResultRequest setPayBizNo(String payBizNo) {
		this.payBizNo = payBizNo;
		return this;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public PayResultRequest setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

	public PayResultRequest setPaySuccess(boolean paySuccess) {
		this.paySuccess = paySuccess;
		return this;
	}

	public PayResultRequest setResultCode(String resultCode) {
		this.resultCode = resultCode;
		return this;
	}

	public PayResultRequest setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
		return this;
	}

	public PayResultRequest setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
		return this;
	}

	public boolean isPaySuccess() {
		return paySuccess;
	}

	public String getResultCode() {
		return resultCode;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}


	public TradeOrderTypeEnum getTradeOrderTypeEnum() {
		return tradeOrderTypeEnum;
	}

	public PayResultRequest setTradeOrderTypeEnum(TradeOrderTypeEnum tradeOrderTypeEnum) {
		this.tradeOrderTypeEnum = tradeOrderTypeEnum;
		return this;
	}
}
