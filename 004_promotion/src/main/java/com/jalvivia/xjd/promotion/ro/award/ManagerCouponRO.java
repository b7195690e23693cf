/*
 * Serializable award record that carries an award's id, name, type (both as an Integer and as a
 * separate display string), the referenced item's name, id and count, a total count and a status
 * string. It has no logic beyond getters, setters and a text form. No setter checks or derives any
 * other field, so the type code and its string can disagree unless the caller keeps them in step.
 */
package com.jalvivia.xjd.promotion.ro.award;

import java.io.Serializable;

public class ManagerCouponRO implements Serializable {

    /**
     * Fixed serialization version; changing it makes bytes written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 8608369697569922670L;

    private Long awardId;

    private String awardName;

    /**
     * Set apart from awardType below; nothing here converts one into the other.
     */
    private String awardTypeString;

    private Integer awardType;

    private String awardRefName;

    private Long awardRefId;

    /**
     * Boxed Integer, so it stays null until set rather than defaulting to zero.
     */
    private Integer awardRefNum;

    /**
     * A Long count, unlike the Integer awardRefNum, so the two can differ in range.
     */
    private Long totalNum;

    private String statusString;

    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public String getAwardRefName() {
        return awardRefName;
    }

    public void setAwardRefName(String awardRefName) {
        this.awardRefName = awardRefName;
    }

    public Long getAwardId() {
        return awardId;
    }

    public void setAwardId(Long awardId) {
        this.awardId = awardId;
    }

    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public String getAwardTypeString() {
        return awardTypeString;
    }

    public void setAwardTypeString(String awardTypeString) {
        this.awardTypeString = awardTypeString;
    }

    public Long getAwardRefId() {
        return awardRefId;
    }

    public void setAwardRefId(Long awardRefId) {
        this.awardRefId = awardRefId;
    }

    public Integer getAwardRefNum() {
        return awardRefNum;
    }

    public void setAwardRefNum(Integer awardRefNum) {
        this.awardRefNum = awardRefNum;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    public String getStatusString() {
        return statusString;
    }

    public void setStatusString(String statusString) {
        this.statusString = statusString;
    }

    /**
     * String fields print inside single quotes and the others bare, and null prints as null. For
     * example, awardId 5 with every other field unset gives ManagerCouponRO{awardId=5,
     * awardName='null', ..., totalNum=null, statusString='null'}.
     */
    @Override
    public String toString() {
        return "ManagerCouponRO{" +
                "awardId=" + awardId +
                ", awardName='" + awardName + '\'' +
                ", awardTypeString='" + awardTypeString + '\'' +
                ", awardType=" + awardType +
                ", awardRefName='" + awardRefName + '\'' +
                ", awardRefId=" + awardRefId +
                ", awardRefNum=" + awardRefNum +
                ", totalNum=" + totalNum +
                ", statusString='" + statusString + '\'' +
                '}';
    }
}
