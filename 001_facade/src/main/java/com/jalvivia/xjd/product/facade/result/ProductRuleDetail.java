/*
 * One business rule attached to a product or category: a free-text description, a rule code, its
 * value as a string and a boxed flag for whether the rule is required.
 */
package com.jalvivia.xjd.product.facade.result;

import java.io.Serializable;

/**
 * A business rule attached to a product or a product category.
 */
public class ProductRuleDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String describe;
    private String productRule;
    private String productRuleValue;
    /**
     * Null when unset. NecessaryEnum uses status 1 for required and 0 for optional.
     */
    private Integer isNecessary;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getProductRule() {
        return productRule;
    }

    public void setProductRule(String productRule) {
        this.productRule = productRule;
    }

    public String getProductRuleValue() {
        return productRuleValue;
    }

    public void setProductRuleValue(String productRuleValue) {
        this.productRuleValue = productRuleValue;
    }

    public Integer getIsNecessary() {
        return isNecessary;
    }

    public void setIsNecessary(Integer isNecessary) {
        this.isNecessary = isNecessary;
    }
}
