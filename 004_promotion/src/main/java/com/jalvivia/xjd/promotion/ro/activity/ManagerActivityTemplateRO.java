package com.jalvivia.xjd.promotion.ro.activity;

import java.io.Serializable;

/**
 * Activity data of a promotion manager call.
 */
public class ManagerActivityTemplateRO implements Serializable {

    private static final long serialVersionUID = 1L;
}
