/*
 * Carries the parameters of a bill list query and rejects it unless a trade number is given; each
 * setter returns the request itself so fields can be chained.
 */
package com.jalvivia.xjd.trade.client.bill.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.apache.commons.lang.StringUtils;

public class BillListRequest extends ParamsObject{

    /**
     * 产品类型
     */
    private String productCategory;

    /**
     * 用户Code
     */
    private String userCode;

    /**
     * 订单流水号
     */
    private String tradeNo;

    /**
     * Only tradeNo is required; productCategory and userCode may stay null. A null or empty
     * tradeNo throws ApplicationException, while a space-only one passes, since
     * StringUtils.isEmpty checks only for null and zero length.
     */
    @Override
    public void validate() {
        if(StringUtils.isEmpty(tradeNo)){
            throw new ApplicationException("参数错误");
        }
    }

    public String getProductCategory() {
        return productCategory;
    }

    public BillListRequest setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public BillListRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public BillListRequest setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }
}
