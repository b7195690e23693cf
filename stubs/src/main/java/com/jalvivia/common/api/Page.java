package com.jalvivia.common.api;

import java.io.Serializable;

/**
 * Stand-in for the company library's paging parameter: page 1 of 10 rows unless set otherwise.
 */
public class Page implements Serializable {

    private static final long serialVersionUID = 1L;

    private int currentPage = 1;
    private int pageSize = 10;
    private Integer totalCount;

    public int getStartIndex() {
        return (currentPage - 1) * pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "Page{currentPage=" + currentPage + ", pageSize=" + pageSize + ", totalCount=" + totalCount + "}";
    }
}
