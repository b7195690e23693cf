/*
 * Mutable record pairing a user code with a product code plus a deletion marker, extending
 * BaseEntity. Each setter returns this so calls chain.
 */
package com.jalvivia.xjd.product.server.entity;

import com.jalvivia.common.entity.BaseEntity;

public class UserUpgradeCapitalEntity extends BaseEntity {
    private String userCode;

    private String productCode;

    /**
     * Boxed Integer deletion marker, so it may be null when unset, and reading a null one into an
     * int throws NullPointerException.
     */
    private Integer isDeleted;

    public String getUserCode() {
        return userCode;
    }

    public UserUpgradeCapitalEntity setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public UserUpgradeCapitalEntity setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public UserUpgradeCapitalEntity setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }
}
