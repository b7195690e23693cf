/*
 * Looks up a user's latest trade, optionally within one product category and optionally with
 * status history. Fields are set only through the constructors and have no setters, so the request
 * stays fixed once built, apart from the normalising that validate does.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.apache.commons.lang.StringUtils;

public class QueryUserLatestTradeRequest extends ParamsObject {

    private String userCode;
    private String productCategory;
    private boolean showStatusHistory = false;

    public QueryUserLatestTradeRequest(String userCode, String productCategory,boolean showStatusHistory) {
        this.userCode = userCode;
        this.productCategory = productCategory;
        this.showStatusHistory=showStatusHistory;
    }

    public QueryUserLatestTradeRequest(String userCode, String productCategory) {
        this.userCode = userCode;
        this.productCategory = productCategory;
    }

    public boolean isShowStatusHistory() {
        return showStatusHistory;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getProductCategory() {
        return productCategory;
    }

    @Override
    public void validate() {
        if (StringUtils.isEmpty(userCode)) {
            throw new ApplicationException("参数错误");
        }
        if (StringUtils.isEmpty(productCategory)) {
            // Turns an empty category into null, so an empty string and null reach the query in
            // the same form.
            this.productCategory = null;
        }
    }
}
