/*
 * Holds one trade, the row that the bill, bank card, discount, risk and flow rows point to through
 * tradeNo. TradeDaoTest inserts trades with insertTrade, then reads them by tradeNo, by user with
 * a product category or code, and in pages. Updates go by tradeNo. After insertTrade the entity's
 * id is filled in, which the test checks against the id it reads back.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易 (t_trade)
 */
public class TTradeEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String tradeNo;
    private Long orderId;
    private String userCode;
    /**
     * Lookups pair this with userCode, user first. selectOneByUserCodeAndProductCategory with U1
     * and C1 finds T1; with the arguments swapped it finds nothing.
     */
    private String productCategory;
    private String productCode;
    /**
     * Integer code. The test helper stores 7 for closed trades and 5 for open ones, and the status
     * search in TradeDaoTest filters on this field.
     */
    private Integer orderStatus;
    /**
     * The test's trades borrow 1000.00 but receive 900.00, so these two amounts can differ. Read
     * them back and compare with compareTo, since the stored scale may differ from the one
     * written.
     */
    private BigDecimal borrowTotalCapital;
    private BigDecimal receivedTotalCapital;
    /**
     * TradeDaoTest sets 2, next to bills whose period is 1 and 2.
     */
    private Integer totalPeriod;
    /**
     * A flag separate from orderStatus. With 12 trades of which 3 are closed, the paged list
     * counts 12 when the filter is null, 3 for true and 9 for false. A closed trade is not
     * returned by selectOneActiveByUserCode.
     */
    private Boolean closed;
    private String extensionNo;
    /**
     * Set by the caller before insert; TradeDaoTest passes the current time.
     */
    private Date createTime;

    public Long getId() {
        return id;
    }

    public TTradeEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TTradeEntity setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public Long getOrderId() {
        return orderId;
    }

    public TTradeEntity setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TTradeEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public TTradeEntity setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public TTradeEntity setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public TTradeEntity setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    public BigDecimal getBorrowTotalCapital() {
        return borrowTotalCapital;
    }

    public TTradeEntity setBorrowTotalCapital(BigDecimal borrowTotalCapital) {
        this.borrowTotalCapital = borrowTotalCapital;
        return this;
    }

    public BigDecimal getReceivedTotalCapital() {
        return receivedTotalCapital;
    }

    public TTradeEntity setReceivedTotalCapital(BigDecimal receivedTotalCapital) {
        this.receivedTotalCapital = receivedTotalCapital;
        return this;
    }

    public Integer getTotalPeriod() {
        return totalPeriod;
    }

    public TTradeEntity setTotalPeriod(Integer totalPeriod) {
        this.totalPeriod = totalPeriod;
        return this;
    }

    public Boolean getClosed() {
        return closed;
    }

    public TTradeEntity setClosed(Boolean closed) {
        this.closed = closed;
        return this;
    }

    public String getExtensionNo() {
        return extensionNo;
    }

    public TTradeEntity setExtensionNo(String extensionNo) {
        this.extensionNo = extensionNo;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public TTradeEntity setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }
}
