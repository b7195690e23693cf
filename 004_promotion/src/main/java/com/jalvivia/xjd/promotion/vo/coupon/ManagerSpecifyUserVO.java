package com.jalvivia.xjd.promotion.vo.coupon;

import java.io.Serializable;

/**
 * Coupon parameters of a promotion manager call.
 */
public class ManagerSpecifyUserVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
