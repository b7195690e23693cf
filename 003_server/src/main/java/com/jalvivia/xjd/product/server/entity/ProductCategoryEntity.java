package com.jalvivia.xjd.product.server.entity;

import com.jalvivia.common.entity.BaseEntity;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.enums.InterestStrategyEnum;
import com.jalvivia.xjd.product.facade.enums.PaybackPeriodUnitEnum;
import com.jalvivia.xjd.product.facade.enums.SellStatusEnum;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.server.domain.ProductCategoryDomain;
import com.jalvivia.xjd.product.server.exception.ProductException;

import java.math.BigDecimal;

/**
 * 产品大类实体
 */
public class ProductCategoryEntity extends BaseEntity {
    /**
     * Fixed serialization id; keep it unchanged when changing fields compatibly.
     */
    private static final long serialVersionUID = 6362682501185107143L;

    private String code;

    private String name;

    /**
     * Money bounds and step are BigDecimal so amounts keep their exact decimal scale. newFacade
     * calls toString on all three, so none may be null there.
     */
    private BigDecimal moneyFloor;

    private BigDecimal moneyUpper;

    private BigDecimal moneyStep;

    private Integer isSelling;

    private String interestStrategy;

    private String paybackPeriodUnit;

    /**
     * Period bounds and step are copied as they are by both conversions, with no range check
     * between them.
     */
    private Integer paybackPeriodFloor;

    private Integer paybackPeriodUpper;

    private Integer paybackPeriodStep;


    /**
     * 转换为业务领域对象
     * @return ProductCategoryDomain
     */
    public ProductCategoryDomain toDomain() {
        ProductCategoryDomain domain = new ProductCategoryDomain();

        // Scalar fields are copied first, so a failed enum lookup below discards a partly filled
        // domain object instead of returning it.
        domain.setCode(this.getCode());
        domain.setName(this.getName());
        domain.setMoneyFloor(this.getMoneyFloor());
        domain.setMoneyUpper(this.getMoneyUpper());
        domain.setMoneyStep(this.getMoneyStep());

        // Lookups run in a fixed order: selling status, then interest strategy, then payback unit.
        // When several codes are bad, the exception carries the error code of the first,
        // INVALID_SELLING_STATUS.
        SellStatusEnum isSelling = SellStatusEnum.getByStatus(this.getIsSelling());
        if(isSelling == null) {
            throw new ProductException(ErrorCodeEnum.INVALID_SELLING_STATUS);
        }
        domain.setIsSelling(isSelling);

        InterestStrategyEnum interestStrategy = InterestStrategyEnum.getByCode(this.getInterestStrategy());
        if(interestStrategy == null) {
            throw new ProductException(ErrorCodeEnum.INVALID_INTEREST_STRATEGY);
        }
        domain.setInterestStrategy(interestStrategy);

        // A unit code that getByCode maps to null aborts the conversion with
        // INVALID_PAYBACK_PERIOD_UNIT.
        PaybackPeriodUnitEnum paybackPeriodUnitEnum = PaybackPeriodUnitEnum.getByCode(this.getPaybackPeriodUnit());
        if(paybackPeriodUnitEnum == null) {
            throw new ProductException(ErrorCodeEnum.INVALID_PAYBACK_PERIOD_UNIT);
        }
        domain.setPaybackPeriodUnitEnum(paybackPeriodUnitEnum);

        domain.setPaybackPeriodFloor(this.getPaybackPeriodFloor());
        domain.setPaybackPeriodUpper(this.getPaybackPeriodUpper());
        domain.setPaybackPeriodStep(this.getPaybackPeriodStep());

        return domain;
    }

    /**
     * 转换为外观对象
     * @return ProductCategory
     */
    public ProductCategory newFacade() {
        ProductCategory productCategory = new ProductCategory();

        productCategory.setCode(this.code);
        productCategory.setName(this.name);
        // BigDecimal.toString keeps scale and may use exponent form, so a floor of new
        // BigDecimal("1E+3") becomes "1E+3", not "1000". A null amount throws NullPointerException
        // here.
        productCategory.setMoneyFloor(this.moneyFloor.toString());
        productCategory.setMoneyUpper(this.moneyUpper.toString());
        productCategory.setMoneyStep(this.moneyStep.toString());
        productCategory.setIsSelling(this.isSelling);
        productCategory.setInterestStrategy(this.interestStrategy);
        productCategory.setPaybackPeriodFloor(this.paybackPeriodFloor);
        productCategory.setPaybackPeriodUpper(this.paybackPeriodUpper);
        productCategory.setPaybackPeriodUnit(this.paybackPeriodUnit);
        productCategory.setPaybackPeriodStep(this.paybackPeriodStep);

        return productCategory;
    }

    public String getCode() {
        return code;
    }

    public ProductCategoryEntity setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public ProductCategoryEntity setName(String name) {
        this.name = name;
        return this;
    }

    public BigDecimal getMoneyFloor() {
        return moneyFloor;
    }

    public ProductCategoryEntity setMoneyFloor(BigDecimal moneyFloor) {
        this.moneyFloor = moneyFloor;
        return this;
    }

    public BigDecimal getMoneyUpper() {
        return moneyUpper;
    }

    public ProductCategoryEntity setMoneyUpper(BigDecimal moneyUpper) {
        this.moneyUpper = moneyUpper;
        return this;
    }

    public BigDecimal getMoneyStep() {
        return moneyStep;
    }

    public ProductCategoryEntity setMoneyStep(BigDecimal moneyStep) {
        this.moneyStep = moneyStep;
        return this;
    }

    public Integer getIsSelling() {
        return isSelling;
    }

    public ProductCategoryEntity setIsSelling(Integer isSelling) {
        this.isSelling = isSelling;
        return this;
    }

    public String getInterestStrategy() {
        return interestStrategy;
    }

    public ProductCategoryEntity setInterestStrategy(String interestStrategy) {
        this.interestStrategy = interestStrategy;
        return this;
    }

    public String getPaybackPeriodUnit() {
        return paybackPeriodUnit;
    }

    public ProductCategoryEntity setPaybackPeriodUnit(String paybackPeriodUnit) {
        this.paybackPeriodUnit = paybackPeriodUnit;
        return this;
    }

    public Integer getPaybackPeriodFloor() {
        return paybackPeriodFloor;
    }

    public ProductCategoryEntity setPaybackPeriodFloor(Integer paybackPeriodFloor) {
        this.paybackPeriodFloor = paybackPeriodFloor;
        return this;
    }

    public Integer getPaybackPeriodUpper() {
        return paybackPeriodUpper;
    }

    public ProductCategoryEntity setPaybackPeriodUpper(Integer paybackPeriodUpper) {
        this.paybackPeriodUpper = paybackPeriodUpper;
        return this;
    }

    public Integer getPaybackPeriodStep() {
        return paybackPeriodStep;
    }

    public ProductCategoryEntity setPaybackPeriodStep(Integer paybackPeriodStep) {
        this.paybackPeriodStep = paybackPeriodStep;
        return this;
    }
}
