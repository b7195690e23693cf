/*
 * Holds one business rule entry (rule enum, value, description, necessity, owner type and owner
 * code), with setters that return this for chaining, and turns it into a ProductRuleDetail.
 * ProductDomain and ProductCategoryDomain call newFacade for each rule in their lists when rules
 * are requested.
 */
package com.jalvivia.xjd.product.server.domain;

import com.jalvivia.xjd.product.facade.enums.BusinessRuleEnum;
import com.jalvivia.xjd.product.facade.enums.NecessaryEnum;
import com.jalvivia.xjd.product.facade.enums.RuleOwnerTypeEnum;
import com.jalvivia.xjd.product.facade.result.ProductRuleDetail;

public class BusinessRuleDetailDomain {
    private String describe;
    private BusinessRuleEnum businessRuleEnum;
    private String productRuleValue;
    private NecessaryEnum isNecessary;
    private RuleOwnerTypeEnum ownerType;
    private String ownerCode;

    /**
     * Copies the description and value and replaces the two enums with their code and status;
     * ownerType and ownerCode are not carried over. businessRuleEnum and isNecessary must be set,
     * or a NullPointerException is thrown.
     */
    public ProductRuleDetail newFacade() {
        ProductRuleDetail ruleDetail = new ProductRuleDetail();
        ruleDetail.setDescribe(describe);
        ruleDetail.setProductRule(businessRuleEnum.getCode());
        ruleDetail.setProductRuleValue(productRuleValue);
        ruleDetail.setIsNecessary(isNecessary.getStatus());
        return ruleDetail;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * Each setter returns this so a rule can be built in one chained expression.
     */
    public BusinessRuleDetailDomain setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public BusinessRuleEnum getBusinessRuleEnum() {
        return businessRuleEnum;
    }

    public BusinessRuleDetailDomain setBusinessRuleEnum(BusinessRuleEnum businessRuleEnum) {
        this.businessRuleEnum = businessRuleEnum;
        return this;
    }

    public String getProductRuleValue() {
        return productRuleValue;
    }

    public BusinessRuleDetailDomain setProductRuleValue(String productRuleValue) {
        this.productRuleValue = productRuleValue;
        return this;
    }

    public NecessaryEnum getIsNecessary() {
        return isNecessary;
    }

    public BusinessRuleDetailDomain setIsNecessary(NecessaryEnum isNecessary) {
        this.isNecessary = isNecessary;
        return this;
    }

    public RuleOwnerTypeEnum getOwnerType() {
        return ownerType;
    }

    public BusinessRuleDetailDomain setOwnerType(RuleOwnerTypeEnum ownerType) {
        this.ownerType = ownerType;
        return this;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public BusinessRuleDetailDomain setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
        return this;
    }
}
