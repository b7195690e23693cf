/*
 * Holds one product category's money range and step, sale status, interest strategy, repayment
 * period unit, range and step, plus its rules, and converts it into the ProductCategory result
 * object. newFacade turns the BigDecimal amounts into strings and the enums into their code or
 * status values, adding rules only when asked. ProductDomain calls it to build the category nested
 * in each product.
 */
package com.jalvivia.xjd.product.server.domain;

import com.jalvivia.xjd.product.facade.enums.InterestStrategyEnum;
import com.jalvivia.xjd.product.facade.enums.PaybackPeriodUnitEnum;
import com.jalvivia.xjd.product.facade.enums.SellStatusEnum;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.facade.result.ProductRuleDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ProductCategoryDomain {
    private String code;
    private String name;
    private BigDecimal moneyFloor;
    private BigDecimal moneyUpper;
    private BigDecimal moneyStep;
    private SellStatusEnum isSelling;
    private InterestStrategyEnum interestStrategy;
    private PaybackPeriodUnitEnum paybackPeriodUnitEnum;
    private Integer paybackPeriodFloor;
    private Integer paybackPeriodUpper;
    private Integer paybackPeriodStep;

    /**
     * May be null; newFacade then leaves the result's rules unset even when rules are requested.
     */
    private List<BusinessRuleDetailDomain> productRules;

    /**
     * Requires non-null moneyFloor, moneyUpper, moneyStep, isSelling, interestStrategy and
     * paybackPeriodUnitEnum, or a NullPointerException is thrown; the three Integer period fields
     * are copied as they are, null included. With rules requested, each rule in the list also
     * needs its own enums set.
     */
    public ProductCategory newFacade(boolean needRules) {
        ProductCategory productCategory = new ProductCategory();
        productCategory.setCode(code);
        productCategory.setName(name);
        // BigDecimal.toString keeps the scale: 500 gives "500", 500.00 gives "500.00", and a
        // negative-scale value such as 5E+2 gives "5E+2".
        productCategory.setMoneyFloor(moneyFloor.toString());
        productCategory.setMoneyUpper(moneyUpper.toString());
        productCategory.setMoneyStep(moneyStep.toString());
        productCategory.setIsSelling(isSelling.getStatus());
        productCategory.setInterestStrategy(interestStrategy.getCode());
        // The field named paybackPeriodUnitEnum supplies the result's paybackPeriodUnit as its
        // code.
        productCategory.setPaybackPeriodUnit(paybackPeriodUnitEnum.getCode());
        productCategory.setPaybackPeriodFloor(paybackPeriodFloor);
        productCategory.setPaybackPeriodUpper(paybackPeriodUpper);
        productCategory.setPaybackPeriodStep(paybackPeriodStep);

        // needRules lets callers skip building rule objects; ProductDomain passes its own flag
        // through here, so one flag controls both product and category rules.
        if (needRules && productRules != null) {
            List<ProductRuleDetail> facadeRules = new ArrayList<ProductRuleDetail>();
            for (BusinessRuleDetailDomain ruleDetailDomain : productRules) {
                facadeRules.add(ruleDetailDomain.newFacade());
            }
            productCategory.setProductRules(facadeRules);
        }
        return productCategory;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters return this so a category can be built in one chained expression.
     */
    public ProductCategoryDomain setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public ProductCategoryDomain setName(String name) {
        this.name = name;
        return this;
    }

    public BigDecimal getMoneyFloor() {
        return moneyFloor;
    }

    public ProductCategoryDomain setMoneyFloor(BigDecimal moneyFloor) {
        this.moneyFloor = moneyFloor;
        return this;
    }

    public BigDecimal getMoneyUpper() {
        return moneyUpper;
    }

    public ProductCategoryDomain setMoneyUpper(BigDecimal moneyUpper) {
        this.moneyUpper = moneyUpper;
        return this;
    }

    public BigDecimal getMoneyStep() {
        return moneyStep;
    }

    public ProductCategoryDomain setMoneyStep(BigDecimal moneyStep) {
        this.moneyStep = moneyStep;
        return this;
    }

    public SellStatusEnum getIsSelling() {
        return isSelling;
    }

    public ProductCategoryDomain setIsSelling(SellStatusEnum isSelling) {
        this.isSelling = isSelling;
        return this;
    }

    public InterestStrategyEnum getInterestStrategy() {
        return interestStrategy;
    }

    public ProductCategoryDomain setInterestStrategy(InterestStrategyEnum interestStrategy) {
        this.interestStrategy = interestStrategy;
        return this;
    }

    public PaybackPeriodUnitEnum getPaybackPeriodUnitEnum() {
        return paybackPeriodUnitEnum;
    }

    public ProductCategoryDomain setPaybackPeriodUnitEnum(PaybackPeriodUnitEnum paybackPeriodUnitEnum) {
        this.paybackPeriodUnitEnum = paybackPeriodUnitEnum;
        return this;
    }

    public Integer getPaybackPeriodFloor() {
        return paybackPeriodFloor;
    }

    public ProductCategoryDomain setPaybackPeriodFloor(Integer paybackPeriodFloor) {
        this.paybackPeriodFloor = paybackPeriodFloor;
        return this;
    }

    public Integer getPaybackPeriodUpper() {
        return paybackPeriodUpper;
    }

    public ProductCategoryDomain setPaybackPeriodUpper(Integer paybackPeriodUpper) {
        this.paybackPeriodUpper = paybackPeriodUpper;
        return this;
    }

    public Integer getPaybackPeriodStep() {
        return paybackPeriodStep;
    }

    public ProductCategoryDomain setPaybackPeriodStep(Integer paybackPeriodStep) {
        this.paybackPeriodStep = paybackPeriodStep;
        return this;
    }

    public List<BusinessRuleDetailDomain> getProductRules() {
        return productRules;
    }

    public ProductCategoryDomain setProductRules(List<BusinessRuleDetailDomain> productRules) {
        this.productRules = productRules;
        return this;
    }
}
