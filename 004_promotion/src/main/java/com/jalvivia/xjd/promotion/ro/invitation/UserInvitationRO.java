/*
 * Serializable invitation record that also carries the appCode inherited from BaseQueryRO. It
 * holds an invitation id and code, two separate user codes, a mobile string and a nested list of
 * UserInvitationBillRO entries. Callers fill it through its setters. Nothing here links the two
 * user codes or checks the list against the invitation fields.
 */
package com.jalvivia.xjd.promotion.ro.invitation;

import com.jalvivia.xjd.promotion.ro.query.BaseQueryRO;

import java.io.Serializable;
import java.util.List;

public class UserInvitationRO extends BaseQueryRO implements Serializable {

    private static final long serialVersionUID = -5376664953908166420L;

    private Long invitationId;

    private String invitationCode;

    /**
     * Held apart from invitationUserCode below; the class never compares or copies one into the
     * other.
     */
    private String userCode;

    private String invitationUserCode;

    /**
     * Mobile value kept as a plain string with no format check.
     */
    private String invitaionMobile;

    /**
     * Null until set; the setter stores the given list reference, and the getter hands back that
     * same list.
     */
    private List<UserInvitationBillRO> userInvitationBillROS;


    public Long getInvitationId() {
        return invitationId;
    }

    public void setInvitationId(Long invitationId) {
        this.invitationId = invitationId;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getInvitationUserCode() {
        return invitationUserCode;
    }

    public void setInvitationUserCode(String invitationUserCode) {
        this.invitationUserCode = invitationUserCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getInvitaionMobile() {
        return invitaionMobile;
    }

    public void setInvitaionMobile(String invitaionMobile) {
        this.invitaionMobile = invitaionMobile;
    }

    public List<UserInvitationBillRO> getUserInvitationBillROS() {
        return userInvitationBillROS;
    }

    public void setUserInvitationBillROS(List<UserInvitationBillRO> userInvitationBillROS) {
        this.userInvitationBillROS = userInvitationBillROS;
    }
}
