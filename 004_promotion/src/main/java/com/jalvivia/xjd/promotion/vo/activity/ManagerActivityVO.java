/*
 * Serializable bean carrying one activity's name, section, rules, two integer codes, creator,
 * start and end dates, template id and two further integer values. Each getter returns exactly
 * what its setter last stored, with no checks between fields, such as the start coming before the
 * end.
 */
package com.jalvivia.xjd.promotion.vo.activity;

import java.io.Serializable;

public class ManagerActivityVO implements Serializable{
	/**
	 * A fixed version id keeps serialized instances readable after recompiling; changing it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3422347296327836740L;

	private String activityName;
	
	private String activitySection;
	
	private String activityRules;//活动规则
	
	private Integer plat;
	
	private Integer appCode;
	
	private String createPerson;
	
	/**
	 * Date is mutable and the getter returns the stored reference itself, so a caller that changes
	 * the returned Date changes this object too.
	 */
	private java.util.Date startTime;

	private java.util.Date endTime;
	
	private Long activityTemplateId;
	
	/**
	 * Integer value stored separately from plat; nothing in this class keeps the two in step.
	 */
	private Integer platString;
	
	private Integer appCodeString;

	public Long getActivityTemplateId() {
		return activityTemplateId;
	}

	public void setActivityTemplateId(Long activityTemplateId) {
		this.activityTemplateId = activityTemplateId;
	}

	public java.util.Date getStartTime() {
		return startTime;
	}

	public void setStartTime(java.util.Date startTime) {
		this.startTime = startTime;
	}

	public java.util.Date getEndTime() {
		return endTime;
	}

	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}

	public String getCreatePerson() {
		return createPerson;
	}

	public void setCreatePerson(String createPerson) {
		this.createPerson = createPerson;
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

	public Integer getPlatString() {
		return platString;
	}

	public void setPlatString(Integer platString) {
		this.platString = platString;
	}

	public Integer getAppCodeString() {
		return appCodeString;
	}

	public void setAppCodeString(Integer appCodeString) {
		this.appCodeString = appCodeString;
	}
	
	
}
