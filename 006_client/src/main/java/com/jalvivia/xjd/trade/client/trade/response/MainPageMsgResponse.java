/*
 * Serializable holder for a mobile number and a borrow capital amount, both kept as strings. Its
 * setters return the response, so both values can be set in one chain.
 */
package com.jalvivia.xjd.trade.client.trade.response;

import java.io.Serializable;

public class MainPageMsgResponse implements Serializable{

    private String mobile;

    private String borrowCapital;

    public String getMobile() {
        return mobile;
    }

    public MainPageMsgResponse setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getBorrowCapital() {
        return borrowCapital;
    }

    public MainPageMsgResponse setBorrowCapital(String borrowCapital) {
        this.borrowCapital = borrowCapital;
        return this;
    }

}
