/*
 * Holds the parameters for creating a trade: product, user, channel and app codes, product
 * category, client type, loan usage, trade type and an optional discount list. Setters return this
 * for chaining. validate requires five of the fields and leaves the rest optional. It throws an
 * ApplicationException with one generic message, so the caller cannot tell which field failed.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;
import com.jalvivia.xjd.trade.client.vo.DiscountListVO;
import com.jalvivia.xjd.trade.common.enums.TradeClientTypeEnum;
import com.jalvivia.xjd.trade.common.enums.TradeTypeEnum;
import com.jalvivia.xjd.trade.common.enums.UsageOfLoanEnum;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CreateTradeRequest extends ParamsObject {

    /**
     * Fixed serial version identifier; deserializing an instance written under a different value
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = -6840288880079433834L;

    private String productCode;
    private String userCode;
    private String channelCode;
    private String productCategory;
    /**
     * May be null or empty, because validate does not check it.
     */
    private List<DiscountListVO> discountList;
    private TradeClientTypeEnum clientType;
    private String appCode;
    private UsageOfLoanEnum usageOfLoan;
    private TradeTypeEnum tradeType;

    @Override
    public void validate() {
        // Required fields are productCategory, productCode, userCode and channelCode, each
        // non-null and non-empty, plus a non-null clientType. appCode, usageOfLoan, tradeType and
        // discountList may all be absent. For example, a request with every string set but
        // clientType left null still throws.
        if (StringUtils.isEmpty(productCategory) || StringUtils.isEmpty(productCode) || StringUtils.isEmpty(userCode) || StringUtils.isEmpty(channelCode) || clientType == null) {
            throw new ApplicationException("参数错误");
        }
    }

    public UsageOfLoanEnum getUsageOfLoan() {
        return usageOfLoan;
    }

    public CreateTradeRequest setUsageOfLoan(UsageOfLoanEnum usageOfLoan) {
        this.usageOfLoan = usageOfLoan;
        return this;
    }

    public TradeTypeEnum getTradeType() {
        return tradeType;
    }

    public CreateTradeRequest setTradeType(TradeTypeEnum tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    public String getAppCode() {
        return appCode;
    }

    public CreateTradeRequest setAppCode(String appCode) {
        this.appCode = appCode;
        return this;
    }

    public TradeClientTypeEnum getClientType() {
        return clientType;
    }

    public CreateTradeRequest setClientType(TradeClientTypeEnum clientType) {
        this.clientType = clientType;
        return this;
    }

    public List<DiscountListVO> getDiscountList() {
        return discountList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through this request.
     */
    public CreateTradeRequest setDiscountList(List<DiscountListVO> discountList) {
        this.discountList = discountList;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public CreateTradeRequest setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public CreateTradeRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public CreateTradeRequest setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public CreateTradeRequest setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }
}
