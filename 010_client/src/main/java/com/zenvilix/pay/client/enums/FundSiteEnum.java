package com.zenvilix.pay.client.enums;

/**
 * Target fund side of a payment.
 */
public enum FundSiteEnum {
}
