package com.zenvilix.pay.client.enums;

/**
 * Kind of channel partner.
 */
public enum PartnerTypeEnum {
}
