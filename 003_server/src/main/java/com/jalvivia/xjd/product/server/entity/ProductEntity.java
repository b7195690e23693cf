package com.jalvivia.xjd.product.server.entity;

import com.jalvivia.common.entity.BaseEntity;
import com.jalvivia.xjd.product.facade.enums.ErrorCodeEnum;
import com.jalvivia.xjd.product.facade.enums.SellStatusEnum;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductCategory;
import com.jalvivia.xjd.product.server.domain.ProductCategoryDomain;
import com.jalvivia.xjd.product.server.domain.ProductDomain;
import com.jalvivia.xjd.product.server.exception.ProductException;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 具体产品实体
 */
public class ProductEntity extends BaseEntity {
    private static final long serialVersionUID = -3079297835357240826L;

    private String code;

    private BigDecimal principalMoney;

    private BigDecimal arrivalMoney;

    private Integer paybackPeriodLength;

    private Integer totalPaybackPeriodCount; //总还款期数

    private BigDecimal serviceCharge;

    private BigDecimal overdueServiceCharge;

    private BigDecimal rate;

    private BigDecimal penaltyRate;

    /**
     * Category code as text. Neither conversion reads it, because both take the category object
     * from the caller instead.
     */
    private String productCategory;

    private String protocol;

    private String logo;

    private Integer isSelling;

    /**
     * Bounds of the selling window. newFacade compares them to the current time with strict before
     * and after checks.
     */
    private Date startTime;

    private Date endTime;

    private String showFlag;

    /**
     * pcDomain is attached as given, with no check that it matches this entity's productCategory
     * code; a null is stored as null.
     */
    public ProductDomain toDomain(ProductCategoryDomain pcDomain) {
        ProductDomain domain = new ProductDomain();

        domain.setCode(this.getCode());
        domain.setPrincipalMoney(this.getPrincipalMoney());
        domain.setArrivalMoney(this.getArrivalMoney());
        domain.setPaybackPeriodLength(this.getPaybackPeriodLength());
        domain.setServiceCharge(this.getServiceCharge());
        domain.setOverdueServiceCharge(this.getOverdueServiceCharge());
        domain.setRate(this.getRate());
        domain.setPenaltyRate(this.getPenaltyRate());
        domain.setProductCategoryDomain(pcDomain);
        domain.setProtocol(this.getProtocol());
        domain.setLogo(this.getLogo());
        domain.setTotalPaybackPeriodCount(this.getTotalPaybackPeriodCount());

        // Only the selling status is validated. An unknown status aborts with
        // INVALID_SELLING_STATUS after the fields above were already copied into the discarded
        // domain.
        SellStatusEnum isSelling = SellStatusEnum.getByStatus(this.getIsSelling());
        if(isSelling == null) {
            throw new ProductException(ErrorCodeEnum.INVALID_SELLING_STATUS);
        }
        domain.setIsSelling(isSelling);

        // Times and show flag are copied without checking that startTime precedes endTime, and no
        // active flag is computed on this path.
        domain.setStartTime(this.getStartTime());
        domain.setEndTime(this.getEndTime());
        domain.setShowFlag(this.getShowFlag());

        return domain;
    }

    public Product newFacade(ProductCategory productCategory) {
        Product product = new Product();

        product.setCode(this.code);
        // Six BigDecimal amounts go through toString, so each must be non-null. A value such as
        // new BigDecimal("0.0500") keeps its scale and becomes "0.0500".
        product.setPrincipalMoney(this.principalMoney.toString());
        product.setArrivalMoney(this.arrivalMoney.toString());
        product.setPaybackPeriodLength(this.paybackPeriodLength);
        product.setServiceCharge(this.serviceCharge.toString());
        product.setOverdueServiceCharge(this.overdueServiceCharge.toString());
        product.setRate(this.rate.toString());
        product.setPenaltyRate(this.penaltyRate.toString());
        product.setProductCategory(productCategory);
        product.setProtocol(this.protocol);
        product.setLogo(this.logo);
        product.setTotalPaybackPeriodCount(this.getTotalPaybackPeriodCount());
        product.setShowFlag(this.showFlag);

        // Now is read once, so both time comparisons below use the same instant.
        Date now = new Date();
        // Active only if the status equals ON_SELL and now lies strictly inside the window. With
        // start 09:00, end 18:00 and now 12:00 the product is active, but at exactly 09:00
        // before() is false and it is not. The && short-circuits, so a non-selling product with
        // null times is simply inactive, while a null isSelling throws NullPointerException on
        // intValue.
        if(this.isSelling.intValue() == SellStatusEnum.ON_SELL.getStatus() && this.startTime.before(now) && this.endTime.after(now)) {
            product.setActive(true);
        } else {
            product.setActive(false);
        }

        return product;
    }

    public String getCode() {
        return code;
    }

    public ProductEntity setCode(String code) {
        this.code = code;
        return this;
    }

    public BigDecimal getPrincipalMoney() {
        return principalMoney;
    }

    public ProductEntity setPrincipalMoney(BigDecimal principalMoney) {
        this.principalMoney = principalMoney;
        return this;
    }

    public BigDecimal getArrivalMoney() {
        return arrivalMoney;
    }

    public ProductEntity setArrivalMoney(BigDecimal arrivalMoney) {
        this.arrivalMoney = arrivalMoney;
        return this;
    }

    public Integer getPaybackPeriodLength() {
        return paybackPeriodLength;
    }

    public ProductEntity setPaybackPeriodLength(Integer paybackPeriodLength) {
        this.paybackPeriodLength = paybackPeriodLength;
        return this;
    }

    public Integer getTotalPaybackPeriodCount() {
        return totalPaybackPeriodCount;
    }

    public ProductEntity setTotalPaybackPeriodCount(Integer totalPaybackPeriodCount) {
        this.totalPaybackPeriodCount = totalPaybackPeriodCount;
        return this;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public ProductEntity setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
        return this;
    }

    public BigDecimal getOverdueServiceCharge() {
        return overdueServiceCharge;
    }

    public ProductEntity setOverdueServiceCharge(BigDecimal overdueServiceCharge) {
        this.overdueServiceCharge = overdueServiceCharge;
        return this;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public ProductEntity setRate(BigDecimal rate) {
        this.rate = rate;
        return this;
    }

    public BigDecimal getPenaltyRate() {
        return penaltyRate;
    }

    public ProductEntity setPenaltyRate(BigDecimal penaltyRate) {
        this.penaltyRate = penaltyRate;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public ProductEntity setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public ProductEntity setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getLogo() {
        return logo;
    }

    public ProductEntity setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public Integer getIsSelling() {
        return isSelling;
    }

    public ProductEntity setIsSelling(Integer isSelling) {
        this.isSelling = isSelling;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    public ProductEntity setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndTime() {
        return endTime;
    }

    public ProductEntity setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getShowFlag() {
        return showFlag;
    }

    public ProductEntity setShowFlag(String showFlag) {
        this.showFlag = showFlag;
        return this;
    }
}
