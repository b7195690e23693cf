/*
 * Marker interface with no methods, implemented by each rule detail class that BaseRuleTemplateRO
 * holds.
 */
package com.jalvivia.xjd.promotion.ro.activity.rule;

public interface BaseRuleDetailRO {
}
