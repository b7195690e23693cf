/*
 * Serializable rule template record. It holds an Integer id, a type code, a string code, a name, a
 * detail text and a required flag. Its comments give meanings for the type and flag codes, but no
 * setter enforces them. It has no logic beyond accessors.
 */
package com.jalvivia.xjd.promotion.ro.rule;

import java.io.Serializable;

public class ManagerRuleTemplateRO implements Serializable {

    private static final long serialVersionUID = 7204123735445662415L;

    /**
     * 规则模版id
     */
    private Integer ruleTemplateId;

    /**
     * 规则模版类型 -- 1:时间类型 2：平台类型 3：申请成功订单数类型
     */
    private Integer ruleType;

    /**
     * 规则模版code
     */
    private String ruleCode;
    /**
     * 规则模版名称
     */
    private String ruleTemplateName;
    /**
     * 规则描述
     */
    private String ruleDetail;
    /**
     * 是否必填 1--是 0--否
     */
    private Integer required;

    /**
     * The id is an Integer here, while ids in other classes in this package tree are Long.
     */
    public Integer getRuleTemplateId() {
        return ruleTemplateId;
    }

    public void setRuleTemplateId(Integer ruleTemplateId) {
        this.ruleTemplateId = ruleTemplateId;
    }

    /**
     * Returns the raw type code, which may be null or a value outside the documented 1 to 3.
     */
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

    public String getRuleDetail() {
        return ruleDetail;
    }

    public void setRuleDetail(String ruleDetail) {
        this.ruleDetail = ruleDetail;
    }

    /**
     * The flag is stored as an Integer, not a boolean, so null and values other than 1 and 0 are
     * not ruled out here.
     */
    public Integer getRequired() {
        return required;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }
}
