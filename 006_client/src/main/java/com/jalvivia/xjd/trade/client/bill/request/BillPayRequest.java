/*
 * Holds one repayment notice: who paid, which bills, how much capital and fee, when, and through
 * which channel and card, plus any coupons applied. validate logs the checked values and throws
 * ApplicationException when an identifying or payment field is missing. Each setter returns the
 * request itself so a caller can fill it in one expression. operator starts as "system" until a
 * caller sets another value.
 */
package com.jalvivia.xjd.trade.client.bill.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.common.utils.CollectionUtils;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.xjd.trade.client.vo.DiscountListVO;
import com.jalvivia.xjd.trade.common.enums.MoneyTypesEnum;
import com.jalvivia.xjd.trade.common.enums.TradeOrderTypeEnum;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BillPayRequest extends ParamsObject {

    /**
     * Static and shared by all instances; in this class only validate uses it, to record why a
     * notice was rejected.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(BillPayRequest.class);

    /**
     * userCode
     */
    private String userCode;

    /**
     * 还的账单号
     */
    private List<String> billNoList;

    /**
     * 本金
     */
    private String capital;

    /**
     * 手续费
     */
    private String serviceFee;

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
     * 支付渠道名称
     */
    private String paidChannelName;

    /**
     * 支付方式
     */
    private MoneyTypesEnum moneyTypesEnum;

    /**
     * 还款类型
     */
    private TradeOrderTypeEnum tradeOrderType;

    /**
     * 支付银行卡
     */
    private String bankNo;

    /**
     * 优惠券列表
     */
    private List<DiscountListVO> discountList;

    /**
     * 操作人
     */
    private String operator = "system";

    /**
     * userCode, billNoList, payBizNo, paidChannel, bankNo and payDate must be present, and capital
     * may be empty only when discountList holds at least one coupon. serviceFee, paidChannelName,
     * moneyTypesEnum, tradeOrderType and operator are not checked, so they may stay null.
     */
    @Override
    public void validate() {
        // Example: capital "" with one coupon in discountList passes the capital test, but capital
        // "" with a null or empty discountList fails. Strings only need to be non-empty, so a
        // space-only value is accepted.
        if (StringUtils.isEmpty(userCode)
                || CollectionUtils.isEmpty(billNoList)
                || (StringUtils.isEmpty(capital) && CollectionUtils.isEmpty(discountList))
                || StringUtils.isEmpty(payBizNo)
                || StringUtils.isEmpty(paidChannel)
                || StringUtils.isEmpty(bankNo)
                || payDate == null) {
            // The log lists every checked field except discountList, so the failing value can be
            // read from the log after the exception reaches the caller.
            LOGGER.error("== BillPayRequest 参数错误 ==,userCode:{},billNoList:{},capital:{},payBizNo:{},paidChannel:{},bankNo:{},payDate:{}", userCode, billNoList, capital, payBizNo, paidChannel, bankNo, payDate);
            throw new ApplicationException("参数错误");
        }
    }

    /**
     * Defaults to "system" from the field initializer; setting null replaces that default, and
     * nothing in this class restores it.
     */
    public String getOperator() {
        return operator;
    }

    public BillPayRequest setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public String getBankNo() {
        return bankNo;
    }

    public BillPayRequest setBankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    public String getPayBizNo() {
        return payBizNo;
    }

    public BillPayRequest setPayBizNo(String payBizNo) {
        this.payBizNo = payBizNo;
        return this;
    }

    public String getPaidChannel() {
        return paidChannel;
    }

    public BillPayRequest setPaidChannel(String paidChannel) {
        this.paidChannel = paidChannel;
        return this;
    }

    public List<DiscountListVO> getDiscountList() {
        return discountList;
    }

    public BillPayRequest setDiscountList(List<DiscountListVO> discountList) {
        this.discountList = discountList;
        return this;
    }

    public Date getPayDate() {
        return payDate;
    }

    public BillPayRequest setPayDate(Date payDate) {
        this.payDate = payDate;
        return this;
    }

    public String getCapital() {
        return capital;
    }

    public BillPayRequest setCapital(String capital) {
        this.capital = capital;
        return this;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public BillPayRequest setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public BillPayRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public List<String> getBillNoList() {
        return billNoList;
    }

    /**
     * Stores the caller's list reference as given; validate requires it to be non-null and
     * non-empty.
     */
    public BillPayRequest setBillNoList(List<String> billNoList) {
        this.billNoList = billNoList;
        return this;
    }

    public String getPaidChannelName() {
        return paidChannelName;
    }

    public BillPayRequest setPaidChannelName(String paidChannelName) {
        this.paidChannelName = paidChannelName;
        return this;
    }

    public MoneyTypesEnum getMoneyTypesEnum() {
        return moneyTypesEnum;
    }

    public BillPayRequest setMoneyTypesEnum(MoneyTypesEnum moneyTypesEnum) {
        this.moneyTypesEnum = moneyTypesEnum;
        return this;
    }

    public TradeOrderTypeEnum getTradeOrderType() {
        return tradeOrderType;
    }

    public BillPayRequest setTradeOrderType(TradeOrderTypeEnum tradeOrderType) {
        this.tradeOrderType = tradeOrderType;
        return this;
    }
}
