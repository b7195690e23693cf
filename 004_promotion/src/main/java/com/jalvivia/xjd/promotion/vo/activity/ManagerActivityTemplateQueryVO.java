/*
 * Serializable holder for a template query made of a template name, a boxed integer activity type
 * and a template description. Each field stays null until its setter is called, and each getter
 * returns the value unchanged.
 */
package com.jalvivia.xjd.promotion.vo.activity;

import java.io.Serializable;

public class ManagerActivityTemplateQueryVO implements Serializable {
	private static final long serialVersionUID = -3652453480791944176L;
	
	private String templateName;
	
	private Integer activityType;
	
	private String templateDesc;

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public String getTemplateDesc() {
		return templateDesc;
	}

	public void setTemplateDesc(String templateDesc) {
		this.templateDesc = templateDesc;
	}
}
