/*
 * Describes one rule template by id, type, code and name, plus a detail object typed only as the
 * BaseRuleDetailRO marker. The caller picks the concrete detail class, such as a borrow-amount or
 * period-limit rule, and must cast it back when reading it. toString prints the template together
 * with its detail.
 */
package com.jalvivia.xjd.promotion.ro.activity.rule;

import java.io.Serializable;

public class BaseRuleTemplateRO implements Serializable {

    private static final long serialVersionUID = -4675470502154267331L;

    private Integer ruleTemplateId;

    private Integer ruleType;

    private String ruleCode;

    private String ruleTemplateName;

    /**
     * The marker interface does not extend Serializable, so serializing a template only works when
     * the detail object implements it. Each detail class shown does.
     */
    private BaseRuleDetailRO ruleDetail;

    public Integer getRuleTemplateId() {
        return ruleTemplateId;
    }

    public void setRuleTemplateId(Integer ruleTemplateId) {
        this.ruleTemplateId = ruleTemplateId;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleTemplateName() {
        return ruleTemplateName;
    }

    public void setRuleTemplateName(String ruleTemplateName) {
        this.ruleTemplateName = ruleTemplateName;
    }

    public BaseRuleDetailRO getRuleDetail() {
        return ruleDetail;
    }

    public void setRuleDetail(BaseRuleDetailRO ruleDetail) {
        this.ruleDetail = ruleDetail;
    }

    /**
     * The detail is printed through its own toString. The detail classes shown do not override it,
     * so the output shows their class name and hash.
     */
    @Override
    public String toString() {
        return "BaseRuleTemplateRO{" +
                "ruleTemplateId=" + ruleTemplateId +
                ", ruleType=" + ruleType +
                ", ruleCode='" + ruleCode + '\'' +
                ", ruleTemplateName='" + ruleTemplateName + '\'' +
                ", ruleDetail=" + ruleDetail +
                '}';
    }
}
