package com.jalvivia.xjd.promotion.vo.award;

import java.io.Serializable;

/**
 * Award parameters of a promotion manager call.
 */
public class ManagerAwardVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
