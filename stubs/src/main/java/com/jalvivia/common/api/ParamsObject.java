package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * Stand-in for the company library's request base: each request checks its own fields.
 */
public abstract class ParamsObject implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract void validate();
}
