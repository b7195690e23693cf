package com.jalvivia.xjd.promotion.vo.activity;

import java.io.Serializable;

/**
 * Activity parameters of a promotion manager call.
 */
public class ManagerActivityTemplateVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
