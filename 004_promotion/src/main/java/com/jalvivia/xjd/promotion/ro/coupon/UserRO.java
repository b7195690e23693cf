package com.jalvivia.xjd.promotion.ro.coupon;

import java.io.Serializable;

/**
 * Coupon data of a promotion call.
 */
public class UserRO implements Serializable {

    private static final long serialVersionUID = 1L;
}
