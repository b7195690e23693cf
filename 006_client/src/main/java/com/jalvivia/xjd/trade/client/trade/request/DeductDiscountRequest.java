/*
 * Carries a discount deduction for a trade: user, trade and product codes, an int scene type, the
 * discounts to deduct and the operator name. validate checks nothing, so every field may arrive
 * null or zero. Setters return this for chaining.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.xjd.trade.client.vo.DiscountListVO;

import java.util.List;

public class DeductDiscountRequest extends ParamsObject {


	private String userCode;

	private String tradeNo;

	private String productCode;

	/**
	 * Plain int, so a scene type that was never set reads as 0.
	 */
	private int sceneType;

	private List<DiscountListVO> discountList;

	/**
	 * Defaults to "system" until setOperator is called; passing null to setOperator replaces the
	 * default with null.
	 */
	private String operator = "system";

	public int getSceneType() {
		return sceneType;
	}

	public DeductDiscountRequest setSceneType(int sceneType) {
		this.sceneType = sceneType;
		return this;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public DeductDiscountRequest setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}

	@Override
	public void validate() {
	}

	public String getUserCode() {
		return userCode;
	}

	public DeductDiscountRequest setUserCode(String userCode) {
		this.userCode = userCode;
		return this;
	}

	public String getProductCode() {
		return productCode;
	}

	public DeductDiscountRequest setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	public List<DiscountListVO> getDiscountList() {
		return discountList;
	}

	public DeductDiscountRequest setDiscountList(List<DiscountListVO> discountList) {
		this.discountList = discountList;
		return this;
	}

	public String getOperator() {
		return operator;
	}

	public DeductDiscountRequest setOperator(String operator) {
		this.operator = operator;
		return this;
	}
}
