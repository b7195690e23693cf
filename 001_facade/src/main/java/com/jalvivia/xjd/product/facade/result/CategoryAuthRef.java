/*
 * Serializable result that pairs a category code with the user authentication items it asks for.
 * ProductFacadeImpl fills both fields and sets the code to the one the caller asked about.
 */
package com.jalvivia.xjd.product.facade.result;

import java.io.Serializable;
import java.util.List;

/**
 * The user authentication items that a product category asks for.
 */
public class CategoryAuthRef implements Serializable {

    private static final long serialVersionUID = 1L;

    private String categoryCode;
    /**
     * When ProductFacadeImpl builds this, it is a new list and never null; it is empty when the
     * service returns no items.
     */
    private List<UserAuth> userAuths;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public List<UserAuth> getUserAuths() {
        return userAuths;
    }

    public void setUserAuths(List<UserAuth> userAuths) {
        this.userAuths = userAuths;
    }
}
