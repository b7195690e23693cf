/*
 * An empty class: it declares no fields or methods.
 */
package com.jalvivia.xjd.trade.common.utils;

public class CapitalCulculateUtil {
}
