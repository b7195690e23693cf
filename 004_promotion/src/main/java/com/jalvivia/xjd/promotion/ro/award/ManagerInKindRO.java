/*
 * Serializable award result type that holds no fields or methods.
 */
package com.jalvivia.xjd.promotion.ro.award;

import java.io.Serializable;

public class ManagerInKindRO implements Serializable {

}
