package com.jalvivia.xjd.promotion.ro.query;

import java.io.Serializable;

/**
 * Query parameters of a promotion call.
 */
public class UserAvaliableCouponQueryRO implements Serializable {

    private static final long serialVersionUID = 1L;
}
