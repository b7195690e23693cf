/*
 * Query that extends BaseQueryRO, so it also carries an appCode. It adds an invitation code, an
 * invitation user code and a bill type filter, and all of these stay null until set.
 */
package com.jalvivia.xjd.promotion.ro.invitation;

import com.jalvivia.xjd.promotion.ro.query.BaseQueryRO;

import java.io.Serializable;

public class UserInviteeRecordBillRO extends BaseQueryRO implements Serializable {

    private static final long serialVersionUID = -3704354667417654493L;

    private String invitationCode;

    private String invitationUserCode;

    //0:全部 1:已领取 2：未领取
    private Integer billType;

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    /**
     * Returns the raw code. Nothing here holds it to the values in the field note, so null or any
     * other Integer can come back.
     */
    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public String getInvitationUserCode() {
        return invitationUserCode;
    }

    public void setInvitationUserCode(String invitationUserCode) {
        this.invitationUserCode = invitationUserCode;
    }
}
