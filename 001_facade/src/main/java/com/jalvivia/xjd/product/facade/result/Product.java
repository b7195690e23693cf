/*
 * Serializable view of one product returned across the facade: amounts and rates, repayment
 * schedule, display data, the owning category and any rules. ProductFacadeImpl builds each
 * instance from a ProductDomain through newFacade and passes the caller's selectRules flag along.
 * The client test reads these objects both from the cache and from the facade, and tells the two
 * apart by the nested category's name.
 */
package com.jalvivia.xjd.product.facade.result;

import java.io.Serializable;
import java.util.List;

/**
 * A product as callers see it, with its category; money values are decimal strings.
 */
public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * Principal and arrival amounts are separate fields; this class does not derive one from the
     * other, so any relation between them must come from whoever fills it.
     */
    private String principalMoney;
    private String arrivalMoney;
    /**
     * Boxed, so null means unset. The unit of the period is not stored here; it lives on
     * ProductCategory.paybackPeriodUnit.
     */
    private Integer paybackPeriodLength;
    private Integer totalPaybackPeriodCount;
    private String serviceCharge;
    private String overdueServiceCharge;
    private String rate;
    private String penaltyRate;
    /**
     * Nested category copy. In the client test a product served from the cache still carries the
     * cached name ("cash") after the table row was renamed, so this can lag behind the table.
     */
    private ProductCategory productCategory;
    private String protocol;
    private String logo;
    /**
     * A String, the same type ShowFlagEnum.getByStatus takes, which knows only its defined values
     * and returns null for others such as "2".
     */
    private String showFlag;
    /**
     * Primitive, so an instance that was never set reads as false rather than null, unlike the
     * boxed period fields.
     */
    private boolean active;
    /**
     * Product-level rules, kept apart from the category's own productRules list; ProductFacadeImpl
     * builds products with the caller's selectRules flag.
     */
    private List<ProductRuleDetail> productRules;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPrincipalMoney() {
        return principalMoney;
    }

    public void setPrincipalMoney(String principalMoney) {
        this.principalMoney = principalMoney;
    }

    public String getArrivalMoney() {
        return arrivalMoney;
    }

    public void setArrivalMoney(String arrivalMoney) {
        this.arrivalMoney = arrivalMoney;
    }

    public Integer getPaybackPeriodLength() {
        return paybackPeriodLength;
    }

    public void setPaybackPeriodLength(Integer paybackPeriodLength) {
        this.paybackPeriodLength = paybackPeriodLength;
    }

    public Integer getTotalPaybackPeriodCount() {
        return totalPaybackPeriodCount;
    }

    public void setTotalPaybackPeriodCount(Integer totalPaybackPeriodCount) {
        this.totalPaybackPeriodCount = totalPaybackPeriodCount;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public String getOverdueServiceCharge() {
        return overdueServiceCharge;
    }

    public void setOverdueServiceCharge(String overdueServiceCharge) {
        this.overdueServiceCharge = overdueServiceCharge;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getPenaltyRate() {
        return penaltyRate;
    }

    public void setPenaltyRate(String penaltyRate) {
        this.penaltyRate = penaltyRate;
    }

    public ProductCategory getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(ProductCategory productCategory) {
        this.productCategory = productCategory;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getShowFlag() {
        return showFlag;
    }

    public void setShowFlag(String showFlag) {
        this.showFlag = showFlag;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<ProductRuleDetail> getProductRules() {
        return productRules;
    }

    public void setProductRules(List<ProductRuleDetail> productRules) {
        this.productRules = productRules;
    }
}
