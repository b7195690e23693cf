/*
 * Request that carries everything for one withholding charge against a card: repayment and money
 * types, batch and order numbers, the amount, the cardholder's identity and card details, a notify
 * URL and the bank name. It extends BaseRequest, and each setter returns this, so a whole request
 * can be built in one chained expression. Nothing in this class validates, trims or formats any
 * value; callers get back exactly what they set.
 */
package com.zenvilix.pay.client.domain.withhold.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.MoneyTypeEnum;
import com.zenvilix.pay.client.enums.RepaymentTypeEnum;

public class WithHoldRequest extends BaseRequest {

	private static final long serialVersionUID = 9196677784484391362L;

	/**
	 * 还款方式标志
	 */
	private RepaymentTypeEnum repaymentTypeEnum;

	/**
	 * 金额类型
	 */
	private MoneyTypeEnum moneyTypeEnum;

	/**
	 * 代扣批次号
	 */
	private String noOrder;

	// 还款订单号
	private String moneyOrder;

	// 扣款金额
	private String clearAmount;

	// 证件号码 身份证号
	private String idNo;

	// 持卡人姓名
	private String acctName;

	// 银行卡号
	private String cardNo;

	// 用户绑定的手机号
	private String userInfoBindPhone;

	// 回调地址
	private String notifyUrl;

	// 银行简号
	private String bankName;

	/**
	 * infoOrder is carried like the other fields but has no comment of its own and is left out of
	 * toString.
	 */
	private String infoOrder;

	public String getNoOrder() {
		return noOrder;
	}

	public WithHoldRequest setNoOrder(String noOrder) {
		this.noOrder = noOrder;
		return this;
	}

	public String getMoneyOrder() {
		return moneyOrder;
	}

	public WithHoldRequest setMoneyOrder(String moneyOrder) {
		this.moneyOrder = moneyOrder;
		return this;
	}

	public String getClearAmount() {
		return clearAmount;
	}

	/**
	 * The amount travels as a String rather than a number, so its scale and format are whatever
	 * the caller passes; nothing here parses it.
	 */
	public WithHoldRequest setClearAmount(String clearAmount) {
		this.clearAmount = clearAmount;
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public WithHoldRequest setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public String getAcctName() {
		return acctName;
	}

	public WithHoldRequest setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public WithHoldRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getUserInfoBindPhone() {
		return userInfoBindPhone;
	}

	public WithHoldRequest setUserInfoBindPhone(String userInfoBindPhone) {
		this.userInfoBindPhone = userInfoBindPhone;
		return this;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public WithHoldRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public RepaymentTypeEnum getRepaymentTypeEnum() {
		return repaymentTypeEnum;
	}

	/**
	 * The enum fields hold constants directly; null is accepted and prints as
	 * repaymentTypeEnum=null.
	 */
	public WithHoldRequest setRepaymentTypeEnum(RepaymentTypeEnum repaymentTypeEnum) {
		this.repaymentTypeEnum = repaymentTypeEnum;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public WithHoldRequest setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}

	public String getInfoOrder() {
		return infoOrder;
	}

	public WithHoldRequest setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
		return this;
	}

	public MoneyTypeEnum getMoneyTypeEnum() {
		return moneyTypeEnum;
	}

	public WithHoldRequest setMoneyTypeEnum(MoneyTypeEnum moneyTypeEnum) {
		this.moneyTypeEnum = moneyTypeEnum;
		return this;
	}

	/**
	 * Lists nine fields and leaves out clearAmount, moneyTypeEnum and infoOrder. It also skips
	 * BaseRequest fields because super.toString() is not called. String fields are quoted, so a
	 * null cardNo shows as cardNo='null'.
	 */
	@Override
	public String toString() {
		return "WithHoldRequest{" +
				"repaymentTypeEnum=" + repaymentTypeEnum +
				", noOrder='" + noOrder + '\'' +
				", moneyOrder='" + moneyOrder + '\'' +
				", idNo='" + idNo + '\'' +
				", acctName='" + acctName + '\'' +
				", cardNo='" + cardNo + '\'' +
				", userInfoBindPhone='" + userInfoBindPhone + '\'' +
				", notifyUrl='" + notifyUrl + '\'' +
				", bankName='" + bankName + '\'' +
				'}';
	}
}
