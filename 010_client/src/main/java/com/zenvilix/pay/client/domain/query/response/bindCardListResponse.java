/*
 * Serializable response that carries a list of BankNameConfig entries. The setter keeps the list
 * object it is given, accepts null or empty lists, and returns this.
 */
package com.zenvilix.pay.client.domain.query.response;

import java.io.Serializable;
import java.util.List;

public class bindCardListResponse implements Serializable {
	private static final long serialVersionUID = 7648936881392002564L;

	private List<BankNameConfig> pBankNameConfig;

	public List<BankNameConfig> getpBankNameConfig() {
		return pBankNameConfig;
	}

	public bindCardListResponse setpBankNameConfig(List<BankNameConfig> pBankNameConfig) {
		this.pBankNameConfig = pBankNameConfig;
		return this;
	}

}
