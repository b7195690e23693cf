/*
 * Serializable view of one prepayment order: acceptance number, payment system code and name,
 * order id, fund code, verification time, account holder name and mobile, contract and arrival
 * amounts, status, product category, and the OrderMoveDetailVo steps recorded for the order.
 * Setters store values as given and return this for chaining. The amounts are BigDecimal, whose
 * equals also compares scale: 1.0 and 1.00 are not equal that way, but compareTo returns 0 for
 * them.
 */
package com.zenvilix.pay.client.domain.manager.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PrePaymentOrderVo implements Serializable {

	private static final long serialVersionUID = -5180783695838358403L;
	private String acceptNo;
	private Integer paymentSysCode;
	private String paymentSysName;
	private String orderId;
	private Integer fundCode;
	private Date verifiedTime;
	private String acctName;
	private String mobile;
	private BigDecimal contractAmount;
	private BigDecimal arrivalAmount;
	public Integer getStatus() {
		return status;
	}
	public PrePaymentOrderVo setStatus(Integer status) {
		this.status = status;
		return this;
	}

	/**
	 * Although declared after its accessors, this field is the one getStatus and setStatus read
	 * and write; placement inside the class does not matter.
	 */
	private Integer status;

	private String productCategory;

	public String getAcceptNo() {
		return acceptNo;
	}
	public PrePaymentOrderVo setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}
	/**
	 * Starts as an empty ArrayList, so the getter returns a list that callers can add to without a
	 * null check, unless the setter has replaced it with null.
	 */
	private List<OrderMoveDetailVo> orderMoveDetailVoList = new ArrayList<OrderMoveDetailVo>();

	public String getPaymentSysName() {
		return paymentSysName;
	}
	public PrePaymentOrderVo setPaymentSysName(String paymentSysName) {
		this.paymentSysName = paymentSysName;
		return this;
	}
	public Integer getPaymentSysCode() {
		return paymentSysCode;
	}
	public PrePaymentOrderVo setPaymentSysCode(Integer paymentSysCode) {
		this.paymentSysCode = paymentSysCode;
		return this;
	}
	public BigDecimal getArrivalAmount() {
		return arrivalAmount;
	}
	public PrePaymentOrderVo setArrivalAmount(BigDecimal arrivalAmount) {
		this.arrivalAmount = arrivalAmount;
		return this;
	}
	public List<OrderMoveDetailVo> getOrderMoveDetailVoList() {
		return orderMoveDetailVoList;
	}
	/**
	 * Replaces the list reference rather than copying its contents, so later changes to the
	 * caller's list show up here.
	 */
	public PrePaymentOrderVo setOrderMoveDetailVoList(List<OrderMoveDetailVo> orderMoveDetailVoList) {
		this.orderMoveDetailVoList = orderMoveDetailVoList;
		return this;
	}
	public String getOrderId() {
		return orderId;
	}
	public PrePaymentOrderVo setOrderId(String orderId) {
		this.orderId = orderId;
		return this;
	}
	public Integer getFundCode() {
		return fundCode;
	}
	public PrePaymentOrderVo setFundCode(Integer fundCode) {
		this.fundCode = fundCode;
		return this;
	}
	public Date getVerifiedTime() {
		return verifiedTime;
	}
	/**
	 * Keeps the Date instance passed in, so changing it outside also changes this order's
	 * verification time.
	 */
	public PrePaymentOrderVo setVerifiedTime(Date verifiedTime) {
		this.verifiedTime = verifiedTime;
		return this;
	}
	public String getAcctName() {
		return acctName;
	}
	public PrePaymentOrderVo setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}
	public String getMobile() {
		return mobile;
	}
	public PrePaymentOrderVo setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}
	public BigDecimal getContractAmount() {
		return contractAmount;
	}
	public PrePaymentOrderVo setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
		return this;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public PrePaymentOrderVo setProductCategory(String productCategory) {
		this.productCategory = productCategory;
		return this;
	}
}
