/*
 * Empty serializable class with no fields, so its instances carry no data.
 */
package com.jalvivia.xjd.promotion.vo.award;

import java.io.Serializable;

public class ManagerActivityAwardRefVO implements Serializable {

}
