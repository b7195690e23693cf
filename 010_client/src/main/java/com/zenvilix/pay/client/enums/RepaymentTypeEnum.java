package com.zenvilix.pay.client.enums;

/**
 * Kind of repayment.
 */
public enum RepaymentTypeEnum {
}
