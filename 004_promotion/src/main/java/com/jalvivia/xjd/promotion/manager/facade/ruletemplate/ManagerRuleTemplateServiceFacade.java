/*
 * Declares one query that returns the rule templates of a given rule type, wrapped in a Response.
 */
package com.jalvivia.xjd.promotion.manager.facade.ruletemplate;

import com.jalvivia.common.api.Response;
import com.jalvivia.xjd.promotion.ro.rule.ManagerRuleTemplateRO;

import java.util.List;

public interface ManagerRuleTemplateServiceFacade {

    Response<List<ManagerRuleTemplateRO>> queryByRuleType(Integer ruleType);
}
