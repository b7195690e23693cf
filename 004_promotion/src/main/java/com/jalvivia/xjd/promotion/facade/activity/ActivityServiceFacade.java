/*
 * Declares no methods, so an implementing class takes on no obligations from it.
 */
package com.jalvivia.xjd.promotion.facade.activity;

public interface ActivityServiceFacade {
}
