/*
 * Plain serializable holder for three query values: an activity name and two boxed integer codes,
 * plat and appCode. It sets and reads them only through its getters and setters, with no
 * validation or defaults, so each field stays null until it is set.
 */
package com.jalvivia.xjd.promotion.vo.activity;

import java.io.Serializable;

public class ManagerActivityQueryVO implements Serializable{
	private static final long serialVersionUID = 2071589365231491290L;

	private String activityName;
	
	private Integer plat;
	
	private Integer appCode;

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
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
}
