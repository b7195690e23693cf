/*
 * Holds the outcome of a service-fee payment for one trade: trade number, a pass flag, the fee
 * amount, an access number, the paying channel and its name, a bank number, the discounts used and
 * a scene type. Callers fill it through setters and then call validate() to reject an incomplete
 * request. Only the setters for sceneType, discountList, paidChannel, paidChannelName and bankNo
 * return the request, so a chain of calls must stay among those.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.xjd.trade.client.vo.DiscountListVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class ServiceFeePayResultRequest extends ParamsObject {

    private String tradeNo;
    private Boolean serviceFeePass;
    private BigDecimal serviceFee;
    private String accessNo;
    // 支付渠道
    private String paidChannel;
    // 支付渠道名称
    private String paidChannelName;
    // 放款卡bankNo
    private String bankNo;

    //使用优惠券明细
    private List<DiscountListVO> discountList;

    /**
     * Primitive, so it reads 0 when never set, and validate() does not look at it.
     */
    private int sceneType;

    public int getSceneType() {
        return sceneType;
    }

    public ServiceFeePayResultRequest setSceneType(int sceneType) {
        this.sceneType = sceneType;
        return this;
    }

    public List<DiscountListVO> getDiscountList() {
        return discountList;
    }

    public ServiceFeePayResultRequest setDiscountList(List<DiscountListVO> discountList) {
        this.discountList = discountList;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Boolean getServiceFeePass() {
        return serviceFeePass;
    }

    public void setServiceFeePass(Boolean serviceFeePass) {
        this.serviceFeePass = serviceFeePass;
    }

    public BigDecimal getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(BigDecimal serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getAccessNo() {
        return accessNo;
    }

    public void setAccessNo(String accessNo) {
        this.accessNo = accessNo;
    }

    public String getPaidChannel() {
        return paidChannel;
    }

    public ServiceFeePayResultRequest setPaidChannel(String paidChannel) {
        this.paidChannel = paidChannel;
        return this;
    }

    public String getPaidChannelName() {
        return paidChannelName;
    }

    public ServiceFeePayResultRequest setPaidChannelName(String paidChannelName) {
        this.paidChannelName = paidChannelName;
        return this;
    }

    public String getBankNo() {
        return bankNo;
    }

    public ServiceFeePayResultRequest setBankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    @Override
    public void validate() {
        // Only tradeNo, serviceFee, serviceFeePass and accessNo are required, and they are checked
        // for null only. An empty tradeNo or a zero fee passes, and the thrown message does not
        // say which field failed.
        if (Objects.isNull(tradeNo) ||
            Objects.isNull(serviceFee) ||
            Objects.isNull(serviceFeePass) ||
            Objects.isNull(accessNo)) throw new ApplicationException("参数错误");
    }
}
