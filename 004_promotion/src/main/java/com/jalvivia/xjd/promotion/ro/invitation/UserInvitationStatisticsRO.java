package com.jalvivia.xjd.promotion.ro.invitation;

import java.io.Serializable;

/**
 * Invitation data of a promotion call.
 */
public class UserInvitationStatisticsRO implements Serializable {

    private static final long serialVersionUID = 1L;
}
