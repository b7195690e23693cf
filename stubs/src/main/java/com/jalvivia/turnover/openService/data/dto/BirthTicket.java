package com.jalvivia.turnover.openService.data.dto;

import java.io.Serializable;

/**
 * Stand-in for the open service's birthday ticket: a user and the birthday it is for.
 */
public class BirthTicket implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userCode;
    private String birthday;

    public BirthTicket(String userCode, String birthday) {
        this.userCode = userCode;
        this.birthday = birthday;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getBirthday() {
        return birthday;
    }

    @Override
    public String toString() {
        return "BirthTicket{userCode=" + userCode + ", birthday=" + birthday + "}";
    }
}
