/*
 * Asks for trades matching a list of trade numbers, one page at a time; validate rejects a null or
 * empty list.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.exception.common.ApplicationException;

import java.util.List;

public class QueryTradeListRequest extends ParamsObject {

	private List<String> tradeNos;

	/**
	 * Starts as a fresh Page, but setPage(null) replaces it and validate does not restore it.
	 */
	private Page page = new Page();

	@Override
	public void validate() {
		if (CollectionUtils.isEmpty(tradeNos)) {
			throw new ApplicationException("参数错误");
		}
	}

	public List<String> getTradeNos() {
		return tradeNos;
	}

	public QueryTradeListRequest setTradeNos(List<String> tradeNos) {
		this.tradeNos = tradeNos;
		return this;
	}

	public Page getPage() {
		return page;
	}

	public QueryTradeListRequest setPage(Page page) {
		this.page = page;
		return this;
	}
}
