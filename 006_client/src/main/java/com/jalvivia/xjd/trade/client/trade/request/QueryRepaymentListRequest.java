/*
 * Filters a repayment list query by repayment status, a list of user codes, a trade number and a
 * product category, with a Page for paging. Setters return this for chaining.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ParamsObject;

import java.util.List;

public class QueryRepaymentListRequest extends ParamsObject {

	/**
	 * Primitive int, so a status that was never set reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	private int repaymentStatus;

	private List<String> userCodeList;

	private String tradeNo;
	
	private String productCategory;
	
	/**
	 * Starts null, unlike the pages of the other query requests here, and validate does not fill
	 * it in.
	 */
	private Page page;

	@Override
	public void validate() {

	}

	public Page getPage() {
		return page;
	}

	public QueryRepaymentListRequest setPage(Page page) {
		this.page = page;
		return this;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public QueryRepaymentListRequest setProductCategory(String productCategory) {
		this.productCategory = productCategory;
		return this;
	}

	public int getRepaymentStatus() {
		return repaymentStatus;
	}

	public QueryRepaymentListRequest setRepaymentStatus(int repaymentStatus) {
		this.repaymentStatus = repaymentStatus;
		return this;
	}

	public List<String> getUserCodeList() {
		return userCodeList;
	}

	public QueryRepaymentListRequest setUserCodeList(List<String> userCodeList) {
		this.userCodeList = userCodeList;
		return this;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public QueryRepaymentListRequest setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		return this;
	}
}
