package com.jalvivia.common.entity;

import java.io.Serializable;

/**
 * Stand-in for the company library's entity base: the row id and its soft-delete flag.
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Boolean deleted;

    public Long getId() {
        return id;
    }

    public Boolean getDeleted() {
        return deleted;
    }
}
