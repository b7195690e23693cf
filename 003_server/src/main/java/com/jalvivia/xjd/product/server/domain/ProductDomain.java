/*
 * Holds one product's amounts, rates, repayment period length and count, rules, category, display
 * fields, sale status and sale window, with setters that return this for chaining, and converts it
 * into the Product result object. newFacade delegates the category to ProductCategoryDomain and
 * each rule to BusinessRuleDetailDomain, passing the same needRules flag down. It also derives the
 * result's active flag from the product's and the category's sale status and the current time, so
 * the flag reflects the moment of conversion.
 */
package com.jalvivia.xjd.product.server.domain;

import com.jalvivia.xjd.product.facade.enums.SellStatusEnum;
import com.jalvivia.xjd.product.facade.result.Product;
import com.jalvivia.xjd.product.facade.result.ProductRuleDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductDomain {
    /**
     * 产品编码
     */
    private String code;

    /**
     * 本金金额
     */
    private BigDecimal principalMoney;

    /**
     * 到账金额
     */
    private BigDecimal arrivalMoney;

    /**
     * 单期时长
     */
    private Integer paybackPeriodLength;

    /**
     * 还款总期数
     */
    private Integer totalPaybackPeriodCount;

    /**
     * 服务费
     */
    private BigDecimal serviceCharge;

    /**
     * 逾期服务费
     */
    private BigDecimal overdueServiceCharge;

    /**
     * 利率
     */
    private BigDecimal rate;

    /**
     * 罚息率
     */
    private BigDecimal penaltyRate;

    /**
     * 产品规则，从BusinessRuleEnum中一定可以找到
     */
    private List<BusinessRuleDetailDomain> productRules;

    /**
     * Needed by newFacade, which converts it into the nested category and reads its sale status
     * for the active flag.
     */
    private ProductCategoryDomain productCategoryDomain;

    /**
     * 协议
     */
    private String protocol;

    /**
     * logoUrl
     */
    private String logo;

    /**
     * 是否在售
     */
    private SellStatusEnum isSelling;

    /**
     * 上架开始时间
     */
    private Date startTime;

    /**
     * 上架结束时间
     */
    private Date endTime;

    /**
     * Passed to the result unchanged.
     */
    private String showFlag;

    /**
     * principalMoney, arrivalMoney, serviceCharge, overdueServiceCharge, rate, penaltyRate,
     * productCategoryDomain and isSelling must be non-null or a NullPointerException is thrown.
     * startTime and endTime are read only when the product is on sale, and the category's status
     * only when the time window also passes. The Integer fields, protocol, logo and showFlag are
     * copied as they are.
     */
    public Product newFacade(boolean needRules) {
        Product product = new Product();
        product.setCode(code);
        // BigDecimal.toString keeps the scale, so 1000.00 gives "1000.00" and a negative-scale
        // value such as 1E+3 gives "1E+3".
        product.setPrincipalMoney(principalMoney.toString());
        product.setArrivalMoney(arrivalMoney.toString());
        product.setPaybackPeriodLength(paybackPeriodLength);
        product.setTotalPaybackPeriodCount(totalPaybackPeriodCount);
        product.setServiceCharge(serviceCharge.toString());
        product.setOverdueServiceCharge(overdueServiceCharge.toString());
        product.setRate(rate.toString());
        product.setPenaltyRate(penaltyRate.toString());

        // The category is converted with the same needRules flag, so its rules are included
        // exactly when the product's are.
        product.setProductCategory(productCategoryDomain.newFacade(needRules));

        product.setProtocol(protocol);
        product.setLogo(logo);
        product.setShowFlag(showFlag);

        // Read once so both time comparisons use the same instant.
        Date now = new Date();
        // Active needs all four: product on sale, start strictly before now, end strictly after
        // now, category on sale. Example: with a window from 09:00 to 18:00 and both on sale,
        // 12:00 gives true, while exactly 09:00 or 18:00 gives false because before and after are
        // strict.
        if (isSelling.getStatus() == SellStatusEnum.ON_SELL.getStatus() && startTime.before(now) && endTime.after(now) && productCategoryDomain.getIsSelling().getStatus() == SellStatusEnum.ON_SELL.getStatus()) {
            product.setActive(true);
        } else {
            product.setActive(false);
        }

        // The product's own rules are converted apart from the category's; with needRules false or
        // a null list, the result's product rules are left unset.
        if (needRules && productRules != null) {
            List<ProductRuleDetail> facadeRules = new ArrayList<ProductRuleDetail>();
            for (BusinessRuleDetailDomain ruleDetailDomain : productRules) {
                facadeRules.add(ruleDetailDomain.newFacade());
            }
            product.setProductRules(facadeRules);
        }
        return product;
    }

    public String getShowFlag() {
        return showFlag;
    }

    /**
     * Setters return this so a product can be built in one chained expression.
     */
    public ProductDomain setShowFlag(String showFlag) {
        this.showFlag = showFlag;
        return this;
    }

    public String getCode() {
        return code;
    }

    public ProductDomain setCode(String code) {
        this.code = code;
        return this;
    }

    public BigDecimal getPrincipalMoney() {
        return principalMoney;
    }

    public ProductDomain setPrincipalMoney(BigDecimal principalMoney) {
        this.principalMoney = principalMoney;
        return this;
    }

    public BigDecimal getArrivalMoney() {
        return arrivalMoney;
    }

    public ProductDomain setArrivalMoney(BigDecimal arrivalMoney) {
        this.arrivalMoney = arrivalMoney;
        return this;
    }

    public Integer getPaybackPeriodLength() {
        return paybackPeriodLength;
    }

    public ProductDomain setPaybackPeriodLength(Integer paybackPeriodLength) {
        this.paybackPeriodLength = paybackPeriodLength;
        return this;
    }

    public Integer getTotalPaybackPeriodCount() {
        return totalPaybackPeriodCount;
    }

    public ProductDomain setTotalPaybackPeriodCount(Integer totalPaybackPeriodCount) {
        this.totalPaybackPeriodCount = totalPaybackPeriodCount;
        return this;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public ProductDomain setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
        return this;
    }

    public BigDecimal getOverdueServiceCharge() {
        return overdueServiceCharge;
    }

    public ProductDomain setOverdueServiceCharge(BigDecimal overdueServiceCharge) {
        this.overdueServiceCharge = overdueServiceCharge;
        return this;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public ProductDomain setRate(BigDecimal rate) {
        this.rate = rate;
        return this;
    }

    public BigDecimal getPenaltyRate() {
        return penaltyRate;
    }

    public ProductDomain setPenaltyRate(BigDecimal penaltyRate) {
        this.penaltyRate = penaltyRate;
        return this;
    }

    public List<BusinessRuleDetailDomain> getProductRules() {
        return productRules;
    }

    public ProductDomain setProductRules(List<BusinessRuleDetailDomain> productRules) {
        this.productRules = productRules;
        return this;
    }

    public ProductCategoryDomain getProductCategoryDomain() {
        return productCategoryDomain;
    }

    public ProductDomain setProductCategoryDomain(ProductCategoryDomain productCategoryDomain) {
        this.productCategoryDomain = productCategoryDomain;
        return this;
    }

    public String getProtocol() {
        return protocol;
    }

    public ProductDomain setProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    public String getLogo() {
        return logo;
    }

    public ProductDomain setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public SellStatusEnum getIsSelling() {
        return isSelling;
    }

    public ProductDomain setIsSelling(SellStatusEnum isSelling) {
        this.isSelling = isSelling;
        return this;
    }

    public Date getStartTime() {
        return startTime;
    }

    public ProductDomain setStartTime(Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public Date getEndTime() {
        return endTime;
    }

    public ProductDomain setEndTime(Date endTime) {
        this.endTime = endTime;
        return this;
    }
}
