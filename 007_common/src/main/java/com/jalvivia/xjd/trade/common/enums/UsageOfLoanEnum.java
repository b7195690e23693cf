package com.jalvivia.xjd.trade.common.enums;

/**
 * 借款用途
 */
public enum UsageOfLoanEnum {
}
