package com.zenvilix.pay.client.enums;

/**
 * Platform a pay account is opened on.
 */
public enum PlatformEnum {
}
