/*
 * Carries the parameters for launchDcTrade: product and user codes, the borrow total capital as a
 * string, borrow number and id, a pay notify URL and an info order value. validate requires the
 * first three and otherwise throws a generic ApplicationException. Setters return this for
 * chaining, and toString renders every field into one comma-separated string.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.apache.commons.lang.StringUtils;

public class LaunchDcTradeRequest extends ParamsObject {

	private String productCode;
	
	private String userCode;
	
	/**
	 * Kept as a String; validate only checks that it is non-empty, not that it parses as a number.
	 */
	private String borrowTotalCapital;

	private String borrowNo;

	private String borrowId;

	private String payNotifyUrl;

	private String infoOrder;

	@Override
	public void validate() {
		// borrowNo, borrowId, payNotifyUrl and infoOrder are not checked and may stay null.
		if (StringUtils.isEmpty(productCode) || StringUtils.isEmpty(userCode) || StringUtils.isEmpty(borrowTotalCapital)) {
			throw new ApplicationException("参数错误");
		}
	}

	public String getProductCode() {
		return productCode;
	}

	public LaunchDcTradeRequest setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	public String getUserCode() {
		return userCode;
	}

	public LaunchDcTradeRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getBorrowTotalCapital() {
		return borrowTotalCapital;
	}

	public LaunchDcTradeRequest setBorrowTotalCapital(String borrowTotalCapital) {
		this.borrowTotalCapital = borrowTotalCapital;
		return this;
	}

	public String getBorrowNo() {
		return borrowNo;
	}

	public LaunchDcTradeRequest setBorrowNo(String borrowNo) {
		this.borrowNo = borrowNo;
		return this;
	}

	public String getPayNotifyUrl() {
		return payNotifyUrl;
	}

	public LaunchDcTradeRequest setPayNotifyUrl(String payNotifyUrl) {
		this.payNotifyUrl = payNotifyUrl;
		return this;
	}

	public String getInfoOrder() {
		return infoOrder;
	}

	public LaunchDcTradeRequest setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
		return this;
	}

	public String getBorrowId() {
		return borrowId;
	}

	public LaunchDcTradeRequest setBorrowId(String borrowId) {
		this.borrowId = borrowId;
		return this;
	}

	@Override
	public String toString() {
		// Fields that are null print as the text "null" through string concatenation, and every
		// field, payNotifyUrl included, appears in the output.
		return  "productCode：" + productCode + "," +
				"userCode:," + userCode + "," +
				"borrowTotalCapital:," + borrowTotalCapital + "," +
				"borrowNo:," + borrowNo + "," +
				"borrowId:," + borrowId + "," +
				"payNotifyUrl:," + payNotifyUrl + "," +
				"infoOrder:," + infoOrder + "";
	}
}
