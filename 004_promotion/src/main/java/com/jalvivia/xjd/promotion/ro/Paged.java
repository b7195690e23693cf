package com.jalvivia.xjd.promotion.ro;

import java.io.Serializable;

/**
 * One page of rows of type T.
 */
public class Paged<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
