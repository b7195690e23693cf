/*
 * Serializable award result type with no data fields, only a fixed serialization version.
 */
package com.jalvivia.xjd.promotion.ro.award;

import java.io.Serializable;

public class ManagerMoneyRO implements Serializable {

    private static final long serialVersionUID = -2283469479091624627L;


}
