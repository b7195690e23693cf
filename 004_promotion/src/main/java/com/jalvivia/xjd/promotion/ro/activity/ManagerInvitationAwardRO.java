/*
 * Holds one invitation reward record for the management side: its id, user code and amount. Award
 * type, app code and status are held only as display Strings. The object serializes with a fixed
 * id and prints every field through toString.
 */
package com.jalvivia.xjd.promotion.ro.activity;

import java.io.Serializable;

public class ManagerInvitationAwardRO implements Serializable{
    /**
     * Fixed serialization id; changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 320831099829586964L;

    /**
     * Record id. It has no Integer or String twin, unlike the type, app and status fields.
     */
    private Long invitationAwardId;

    /**
     * 用户Code
     */
    private String userCode;
    /**
     * 奖励金额
     */
    private Double award;
    /**
     * 奖励类型
     */
    private String awardTypeString;

    /**
     * 应用标识
     */
    private String appCodeString;
    /**
     * 状态
     */
    private String statusString;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * The amount is a Double, so it may be null and is held as binary floating point rather than
     * an exact decimal.
     */
    public Double getAward() {
        return award;
    }

    public void setAward(Double award) {
        this.award = award;
    }

    public String getAwardTypeString() {
        return awardTypeString;
    }

    public void setAwardTypeString(String awardTypeString) {
        this.awardTypeString = awardTypeString;
    }

    public String getAppCodeString() {
        return appCodeString;
    }

    public void setAppCodeString(String appCodeString) {
        this.appCodeString = appCodeString;
    }

    public String getStatusString() {
        return statusString;
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }

    public Long getInvitationAwardId() {
        return invitationAwardId;
    }

    public void setInvitationAwardId(Long invitationAwardId) {
        this.invitationAwardId = invitationAwardId;
    }

    @Override
    public String toString() {
        // Prints all six fields. Null fields appear as the text null, and the String fields are
        // wrapped in single quotes.
        return "ManagerInvitationAwardRO{" +
                "invitationAwardId=" + invitationAwardId +
                ", userCode='" + userCode + '\'' +
                ", award=" + award +
                ", awardTypeString='" + awardTypeString + '\'' +
                ", appCodeString='" + appCodeString + '\'' +
                ", statusString='" + statusString + '\'' +
                '}';
    }
}
