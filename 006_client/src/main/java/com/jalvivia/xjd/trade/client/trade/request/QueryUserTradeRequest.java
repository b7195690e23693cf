/*
 * Pages through a user's trades, optionally narrowed by product category and by a closed flag.
 * Setters return this for chaining. validate requires the user code and puts back a default Page
 * when the page was set to null.
 */
package com.jalvivia.xjd.trade.client.trade.request;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.ParamsObject;
import com.jalvivia.exception.common.ApplicationException;

import org.apache.commons.lang.StringUtils;

public class QueryUserTradeRequest extends ParamsObject {

    private String userCode;

    private String productCategory;

    private Page page = new Page();
    
    /**
     * Boxed Boolean, so null is a third state apart from true and false; neither validate nor the
     * setter restricts it.
     */
    private Boolean closed;
    

    public Boolean getClosed() {
		return closed;
	}

	public QueryUserTradeRequest setClosed(Boolean closed) {
		this.closed = closed;
		return this;
	}

	public Page getPage() {
        return page;
    }

    public QueryUserTradeRequest setPage(Page page) {
        this.page = page;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public QueryUserTradeRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public QueryUserTradeRequest setProductCategory(String productCategory) {
        this.productCategory = productCategory;
        return this;
    }

    @Override
    public void validate() {
        if (StringUtils.isEmpty(userCode)) {
            throw new ApplicationException("参数错误");
        }
        if (page == null) {
            this.page = new Page();
        }
    }
}
