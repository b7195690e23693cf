/*
 * Carries the summary of one trade: its number, status and status display name, four capital
 * totals, and the bills that belong to it, as returned by a trade detail query. Every setter
 * returns the response itself, so a producer can fill all fields in one chain, and toString prints
 * every field.
 */
package com.jalvivia.xjd.trade.client.bill.response;

import com.jalvivia.xjd.trade.client.vo.BillVO;
import com.jalvivia.xjd.trade.common.enums.TradeStatusEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Fields start null; nothing here derives one total from another or checks them against
 * billVOList, so keeping the amounts consistent rests on whoever fills them.
 */
public class TradeDetailResponse implements Serializable{

    /**
     * 流水号
     */
    private String tradeNo;

    /**
     * 状态
     */
    private TradeStatusEnum tradeOrderStatus;

    /**
     * 状态名称
     */
    private String tradeOrderStatusName;

    /**
     * 借款总本金
     */
    private BigDecimal borrowTotalCapital;

    /**
     * 总实收本金
     */
    private BigDecimal receivedTotalCapital;

    /**
     * 累计还款总金额
     */
    private BigDecimal repaymentTotalCapital;

    /**
     * 已还金额
     */
    private BigDecimal paidTotalCapital;

    /**
     * 账单信息
     */
    private List<BillVO> billVOList;

    /**
     * The display name is stored apart from tradeOrderStatus, so setting one does not update the
     * other.
     */
    public String getTradeOrderStatusName() {
        return tradeOrderStatusName;
    }

    public TradeDetailResponse setTradeOrderStatusName(String tradeOrderStatusName) {
        this.tradeOrderStatusName = tradeOrderStatusName;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public TradeDetailResponse setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public TradeStatusEnum getTradeOrderStatus() {
        return tradeOrderStatus;
    }

    public TradeDetailResponse setTradeOrderStatus(TradeStatusEnum tradeOrderStatus) {
        this.tradeOrderStatus = tradeOrderStatus;
        return this;
    }

    /**
     * Amounts are BigDecimal, so they keep exact decimal digits instead of binary floating-point
     * rounding.
     */
    public BigDecimal getBorrowTotalCapital() {
        return borrowTotalCapital;
    }

    public TradeDetailResponse setBorrowTotalCapital(BigDecimal borrowTotalCapital) {
        this.borrowTotalCapital = borrowTotalCapital;
        return this;
    }

    public BigDecimal getReceivedTotalCapital() {
        return receivedTotalCapital;
    }

    public TradeDetailResponse setReceivedTotalCapital(BigDecimal receivedTotalCapital) {
        this.receivedTotalCapital = receivedTotalCapital;
        return this;
    }

    public BigDecimal getRepaymentTotalCapital() {
        return repaymentTotalCapital;
    }

    public TradeDetailResponse setRepaymentTotalCapital(BigDecimal repaymentTotalCapital) {
        this.repaymentTotalCapital = repaymentTotalCapital;
        return this;
    }

    public BigDecimal getPaidTotalCapital() {
        return paidTotalCapital;
    }

    public TradeDetailResponse setPaidTotalCapital(BigDecimal paidTotalCapital) {
        this.paidTotalCapital = paidTotalCapital;
        return this;
    }

    public List<BillVO> getBillVOList() {
        return billVOList;
    }

    public TradeDetailResponse setBillVOList(List<BillVO> billVOList) {
        this.billVOList = billVOList;
        return this;
    }

    @Override
    public String toString() {
        // Strings are quoted and other values are printed bare; a null field prints as null, and
        // billVOList prints through the list's own toString, which calls toString on each element.
        return "TradeDetailResponse{" +
                "tradeNo='" + tradeNo + '\'' +
                ", tradeOrderStatus=" + tradeOrderStatus +
                ", tradeOrderStatusName='" + tradeOrderStatusName + '\'' +
                ", borrowTotalCapital=" + borrowTotalCapital +
                ", receivedTotalCapital=" + receivedTotalCapital +
                ", repaymentTotalCapital=" + repaymentTotalCapital +
                ", paidTotalCapital=" + paidTotalCapital +
                ", billVOList=" + billVOList +
                '}';
    }
}
