package com.jalvivia.xjd.promotion.ro;

import java.io.Serializable;

/**
 * Answer of a promotion call, carrying data of type T.
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
