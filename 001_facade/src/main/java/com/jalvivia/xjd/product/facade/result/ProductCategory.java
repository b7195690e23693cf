/*
 * Serializable view of a product category: a money range with floor, upper and step, a payback
 * period range with unit, floor, upper and step, a selling status, an interest strategy and
 * category-level rules. ProductFacadeImpl converts category domains with newFacade(false) when
 * listing by channel, and returns service-built instances as-is for getAllActiveProductCategory
 * and getCategoryByCode.
 */
package com.jalvivia.xjd.product.facade.result;

import java.io.Serializable;
import java.util.List;

/**
 * A product category as callers see it; money values are decimal strings.
 */
public class ProductCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    /**
     * Floor, upper and step are strings, so compare them only after parsing: as text "900" sorts
     * after "1000".
     */
    private String moneyFloor;
    private String moneyUpper;
    private String moneyStep;
    /**
     * Boxed status. SellStatusEnum.getByStatus maps 1 to ON_SELL and 0 to NOT_ON_SELL, and returns
     * null for any other value such as 2.
     */
    private Integer isSelling;
    /**
     * A code string. InterestStrategyEnum.getByCode matches it whatever the letter case
     * ("Interest_First" gives INTEREST_FIRST) and returns null for unknown codes such as
     * "monthly".
     */
    private String interestStrategy;
    /**
     * PaybackPeriodUnitEnum.getByCode resolves "month" to MONTH and returns null for "HOUR", so an
     * unknown unit reads as null.
     */
    private String paybackPeriodUnit;
    private Integer paybackPeriodFloor;
    private Integer paybackPeriodUpper;
    private Integer paybackPeriodStep;
    /**
     * Category-level rules; a Product keeps its own separate list.
     */
    private List<ProductRuleDetail> productRules;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoneyFloor() {
        return moneyFloor;
    }

    public void setMoneyFloor(String moneyFloor) {
        this.moneyFloor = moneyFloor;
    }

    public String getMoneyUpper() {
        return moneyUpper;
    }

    public void setMoneyUpper(String moneyUpper) {
        this.moneyUpper = moneyUpper;
    }

    public String getMoneyStep() {
        return moneyStep;
    }

    public void setMoneyStep(String moneyStep) {
        this.moneyStep = moneyStep;
    }

    public Integer getIsSelling() {
        return isSelling;
    }

    public void setIsSelling(Integer isSelling) {
        this.isSelling = isSelling;
    }

    public String getInterestStrategy() {
        return interestStrategy;
    }

    public void setInterestStrategy(String interestStrategy) {
        this.interestStrategy = interestStrategy;
    }

    public String getPaybackPeriodUnit() {
        return paybackPeriodUnit;
    }

    public void setPaybackPeriodUnit(String paybackPeriodUnit) {
        this.paybackPeriodUnit = paybackPeriodUnit;
    }

    public Integer getPaybackPeriodFloor() {
        return paybackPeriodFloor;
    }

    public void setPaybackPeriodFloor(Integer paybackPeriodFloor) {
        this.paybackPeriodFloor = paybackPeriodFloor;
    }

    public Integer getPaybackPeriodUpper() {
        return paybackPeriodUpper;
    }

    public void setPaybackPeriodUpper(Integer paybackPeriodUpper) {
        this.paybackPeriodUpper = paybackPeriodUpper;
    }

    public Integer getPaybackPeriodStep() {
        return paybackPeriodStep;
    }

    public void setPaybackPeriodStep(Integer paybackPeriodStep) {
        this.paybackPeriodStep = paybackPeriodStep;
    }

    public List<ProductRuleDetail> getProductRules() {
        return productRules;
    }

    public void setProductRules(List<ProductRuleDetail> productRules) {
        this.productRules = productRules;
    }
}
