/*
 * Holds one stored business rule line: description, rule code, value, necessity flag, and owner
 * type and code. convert turns it into a BusinessRuleDetailDomain. The rule code and owner type
 * must resolve to enums or a ProductException is thrown, while the necessity flag is mapped
 * leniently. Setters return this for chaining.
 */
package com.jalvivia.xjd.product.server.entity;

import com.jalvivia.common.entity.BaseEntity;
import com.jalvivia.xjd.product.facade.enums.BusinessRuleEnum;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.enums.NecessaryEnum;
import com.jalvivia.xjd.product.facade.enums.RuleOwnerTypeEnum;
import com.jalvivia.xjd.product.server.domain.BusinessRuleDetailDomain;
import com.jalvivia.xjd.product.server.exception.ProductException;

public class ProductRuleDetailEntity extends BaseEntity {
    private static final long serialVersionUID = 570333173390750637L;

    private String describe;

    private String productRule;

    private String productRuleValue;

    private Integer isNecessary;

    private String ownerType;

    private String ownerCode;


    public BusinessRuleDetailDomain convert() {
        BusinessRuleDetailDomain domain = new BusinessRuleDetailDomain();
        domain.setDescribe(this.describe);
        // The rule code is checked before the owner type, so a row with both codes unknown fails
        // with INVALID_PRODUCT_RULE.
        BusinessRuleEnum businessRuleEnum = BusinessRuleEnum.getByCode(this.productRule);
        if (businessRuleEnum == null) {
            throw new ProductException(ErrorCodeEnum.INVALID_PRODUCT_RULE);
        }
        domain.setBusinessRuleEnum(businessRuleEnum);
        // The rule value is passed on as text without parsing.
        domain.setProductRuleValue(this.productRuleValue);
        // Only an exact match with NECESSARY's status gives NECESSARY. Every other number, such as
        // 0 or 99, becomes OPTIONAL without error, and a null isNecessary throws
        // NullPointerException on intValue.
        NecessaryEnum necessary = this.isNecessary.intValue() == NecessaryEnum.NECESSARY.getStatus() ? NecessaryEnum.NECESSARY : NecessaryEnum.OPTIONAL;
        domain.setIsNecessary(necessary);
        // Owner type must map through RuleOwnerTypeEnum.getByCode, and an unmapped code aborts
        // with INVALID_RULE_OWNER_TYPE.
        RuleOwnerTypeEnum ownerType = RuleOwnerTypeEnum.getByCode(this.ownerType);
        if(ownerType == null) {
            throw new ProductException(ErrorCodeEnum.INVALID_RULE_OWNER_TYPE);
        }
        domain.setOwnerType(ownerType);
        // The owner code is copied as is; convert does not check it against the owner type.
        domain.setOwnerCode(this.ownerCode);
        return domain;
    }

    public String getDescribe() {
        return describe;
    }

    public ProductRuleDetailEntity setDescribe(String describe) {
        this.describe = describe;
        return this;
    }

    public String getProductRule() {
        return productRule;
    }

    public ProductRuleDetailEntity setProductRule(String productRule) {
        this.productRule = productRule;
        return this;
    }

    public String getProductRuleValue() {
        return productRuleValue;
    }

    public ProductRuleDetailEntity setProductRuleValue(String productRuleValue) {
        this.productRuleValue = productRuleValue;
        return this;
    }

    public Integer getIsNecessary() {
        return isNecessary;
    }

    public ProductRuleDetailEntity setIsNecessary(Integer isNecessary) {
        this.isNecessary = isNecessary;
        return this;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public ProductRuleDetailEntity setOwnerType(String ownerType) {
        this.ownerType = ownerType;
        return this;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public ProductRuleDetailEntity setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
        return this;
    }
}
