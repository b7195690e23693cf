/*
 * Describes a payment against one whole trade, identified by tradeNo, rather than against a list
 * of bill numbers. validate throws ApplicationException when an identifying or amount field is
 * missing, and each setter returns the request itself for chaining.
 */
package com.jalvivia.xjd.trade.client.bill.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.xjd.trade.client.vo.DiscountListVO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Setters return this, so a request can be built as new
 * TradePayRequest().setUserCode(u).setTradeNo(t) and onward in one chain.
 */
public class TradePayRequest extends ParamsObject {

    /**
     * 用户code
     */
    private String userCode;

    /**
     * tradeNo
     */
    private String tradeNo;

    /**
     * 本金
     */
    private String capital;

    /**
     * 支付时间
     */
    private Date payDate;

    /**
     * 支付流水号
     */
    private String payBizNo;

    /**
     * 支付渠道
     */
    private String paidChannel;

    /**
     * 支付银行卡
     */
    private String bankNo;

    /**
     * 优惠券
     */
    private List<DiscountListVO> discountList;

    /**
     * Unlike BillPayRequest, capital is required even when discountList has coupons, payDate may
     * be null, and nothing is logged before the exception. validate does not look at discountList
     * at all.
     */
    @Override
    public void validate() {
        // Each string must be non-null and non-empty; for example tradeNo "" fails, but capital "
        // " passes because isEmpty does not trim.
        if (StringUtils.isEmpty(userCode)
                || StringUtils.isEmpty(tradeNo)
                || StringUtils.isEmpty(capital)
                || StringUtils.isEmpty(payBizNo)
                || StringUtils.isEmpty(paidChannel)
                || StringUtils.isEmpty(bankNo)) {
            throw new ApplicationException("参数错误");
        }
    }

    public String getBankNo() {
        return bankNo;
    }

    public TradePayRequest setBankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    public String getPayBizNo() {
        return payBizNo;
    }

    public TradePayRequest setPayBizNo(String payBizNo) {
        this.payBizNo = payBizNo;
        return this;
    }

    public String getPaidChannel() {
        return paidChannel;
    }

    public TradePayRequest setPaidChannel(String paidChannel) {
        this.paidChannel = paidChannel;
        return this;
    }

    public List<DiscountListVO> getDiscountList() {
        return discountList;
    }

    public TradePayRequest setDiscountList(List<DiscountListVO> discountList) {
        this.discountList = discountList;
        return this;
    }

    public Date getPayDate() {
        return payDate;
    }

    public TradePayRequest setPayDate(Date payDate) {
        this.payDate = payDate;
        return this;
    }

    public String getCapital() {
        return capital;
    }

    public TradePayRequest setCapital(String capital) {
        this.capital = capital;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public TradePayRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TradePayRequest setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }
}
