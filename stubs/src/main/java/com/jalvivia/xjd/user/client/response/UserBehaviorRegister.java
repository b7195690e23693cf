package com.jalvivia.xjd.user.client.response;

import java.io.Serializable;

/**
 * Stand-in for the user service client's answer type of the same name.
 */
public class UserBehaviorRegister implements Serializable {

    private static final long serialVersionUID = 1L;
}
