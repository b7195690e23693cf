/*
 * Small serializable pair of stages and loanDays with chaining setters and a toString; both values
 * are boxed and may be null.
 */
package com.zenvilix.pay.client.domain.settle;

import java.io.Serializable;

public class TargetBillExtraData implements Serializable {
	private Integer stages;
	private Integer loanDays;

	public Integer getStages() {
		return stages;
	}

	public TargetBillExtraData setStages(Integer stages) {
		this.stages = stages;
		return this;
	}

	public Integer getLoanDays() {
		return loanDays;
	}

	public TargetBillExtraData setLoanDays(Integer loanDays) {
		this.loanDays = loanDays;
		return this;
	}

	/**
	 * For example, stages=3 with loanDays unset prints as TargetBillExtraData{stages=3,
	 * loanDays=null}.
	 */
	@Override
	public String toString() {
		return "TargetBillExtraData{" +
				"stages=" + stages +
				", loanDays=" + loanDays +
				'}';
	}
}
