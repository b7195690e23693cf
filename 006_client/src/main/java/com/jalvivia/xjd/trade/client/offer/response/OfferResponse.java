/*
 * Serializable quote result carrying a product's totals, period count, per-period repayment,
 * borrow duration and a list of individual offers. Amounts are held as strings, not numbers. Every
 * setter returns this, so calls can be chained.
 */
package com.jalvivia.xjd.trade.client.offer.response;

import com.jalvivia.xjd.trade.client.vo.OfferVO;
import com.jalvivia.xjd.trade.common.enums.TradeBorrowDurationEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfferResponse implements Serializable{
    private String productCategory;
    private String productCode;
    private String borrowTotalCapital; //借款总额
    private String receivedTotalCapital; //实收总额
    private String totalServiceFee;
    private String totalInterestFee;
    /**
     * Primitive int, so an unset value reads as 0 rather than null; the same holds for
     * periodLength.
     */
    private int totalPeriods;
    private String periodRepaymentCapital;

    /**
     * Null until set; no default duration is assigned.
     */
    private TradeBorrowDurationEnum borrowDurationEnum;
    private int periodLength;
    /**
     * Starts as an empty list, so getOfferList returns an empty list rather than null unless
     * setOfferList is given null.
     */
    private List<OfferVO> offerList = new ArrayList<>();


    public String getPeriodRepaymentCapital() {
        return periodRepaymentCapital;
    }

    /**
     * Returns this so a response can be filled in one chain, e.g. new
     * OfferResponse().setPeriodRepaymentCapital("100").setTotalPeriods(3).
     */
    public OfferResponse setPeriodRepaymentCapital(String periodRepaymentCapital) {
        this.periodRepaymentCapital = periodRepaymentCapital;
        return this;
    }

    public TradeBorrowDurationEnum getBorrowDurationEnum() {
        return borrowDurationEnum;
    }

    public OfferResponse setBorrowDurationEnum(TradeBorrowDurationEnum borrowDurationEnum) {
        this.borrowDurationEnum = borrowDurationEnum;
        return this;
    }

    public int getPeriodLength() {
        return periodLength;
    }

    public OfferResponse setPeriodLength(int periodLength) {
        this.periodLength = periodLength;
        return this;
    }

    /**
     * Hands back the stored list itself, so changes made by the caller alter this response.
     */
    public List<OfferVO> getOfferList() {
        return offerList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and accepts null.
     */
    public OfferResponse setOfferList(List<OfferVO> offerList) {
        this.offerList = offerList;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public OfferResponse setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public OfferResponse setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public String getBorrowTotalCapital() {
        return borrowTotalCapital;
    }

    /**
     * Stored exactly as given; no parsing or formatting of the amount happens here.
     */
    public OfferResponse setBorrowTotalCapital(String borrowTotalCapital) {
        this.borrowTotalCapital = borrowTotalCapital;
        return this;
    }

    public String getReceivedTotalCapital() {
        return receivedTotalCapital;
    }

    public OfferResponse setReceivedTotalCapital(String receivedTotalCapital) {
        this.receivedTotalCapital = receivedTotalCapital;
        return this;
    }

    public String getTotalServiceFee() {
        return totalServiceFee;
    }

    public OfferResponse setTotalServiceFee(String totalServiceFee) {
        this.totalServiceFee = totalServiceFee;
        return this;
    }

    public String getTotalInterestFee() {
        return totalInterestFee;
    }

    public OfferResponse setTotalInterestFee(String totalInterestFee) {
        this.totalInterestFee = totalInterestFee;
        return this;
    }

    public int getTotalPeriods() {
        return totalPeriods;
    }

    public OfferResponse setTotalPeriods(int totalPeriods) {
        this.totalPeriods = totalPeriods;
        return this;
    }

}
