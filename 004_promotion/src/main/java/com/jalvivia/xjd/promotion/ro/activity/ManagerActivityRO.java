/*
 * Holds one promotion activity for the management side: its id, name, section and rules text.
 * Platform, app code and status are each stored twice, once as an Integer value and once as a
 * display String. Each pair is set through its own setter, and no code here derives one from the
 * other.
 */
package com.jalvivia.xjd.promotion.ro.activity;

import java.io.Serializable;

public class ManagerActivityRO implements Serializable{
    /**
     * Fixed serialization id, so serialized copies stay readable only while this value and the
     * field layout stay compatible.
     */
    private static final long serialVersionUID = 1056329018242526105L;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动板块
     */
    private String activitySection;

    /**
     * 活动规则
     */
    private String activityRules;

    /**
     * 平台
     */
    private String platString;

    /**
     * Numeric platform value beside platString; the two are set independently and can disagree.
     */
    private Integer plat;

    /**
     * 应用标识
     */
    private String appCodeString;

    /**
     * Numeric app code beside appCodeString; nothing here converts between them.
     */
    private Integer appCode;

    /**
     * 状态
     */
    private String statusString;

    /**
     * Numeric status beside statusString; both may be null, since no setter checks its argument.
     */
    private Integer status;

    public Integer getPlat() {
        return plat;
    }

    public void setPlat(Integer plat) {
        this.plat = plat;
    }

    public Integer getAppCode() {
        return appCode;
    }

    public void setAppCode(Integer appCode) {
        this.appCode = appCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivitySection() {
        return activitySection;
    }

    public void setActivitySection(String activitySection) {
        this.activitySection = activitySection;
    }

    public String getActivityRules() {
        return activityRules;
    }

    public void setActivityRules(String activityRules) {
        this.activityRules = activityRules;
    }

    public String getPlatString() {
        return platString;
    }

    public void setPlatString(String platString) {
        this.platString = platString;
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
}
