/*
 * Serializable wrapper around a list of UserRO values.
 */
package com.jalvivia.xjd.promotion.ro.coupon;

import java.io.Serializable;
import java.util.List;

public class UserListRO implements Serializable {

    private static final long serialVersionUID = 8238284940566026536L;

    private List<UserRO> list;

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object.
     */
    public List<UserRO> getList() {
        return list;
    }

    public void setList(List<UserRO> list) {
        this.list = list;
    }
}
