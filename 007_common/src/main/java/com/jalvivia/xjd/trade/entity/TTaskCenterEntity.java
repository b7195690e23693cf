/*
 * Holds one task for a business record named by bizNo. type gives the task's kind, status its
 * state, and content its data as text. Setters return the entity so a task can be built in one
 * chain.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;

/**
 * 任务中心 (t_task_center)
 */
public class TTaskCenterEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String bizNo;
    private Integer type;
    /**
     * Integer, so it can be null before a status is set. This is a different kind of value from
     * the String status of TPreventRepeatEntity.
     */
    private Integer status;
    /**
     * A plain String, so any structured data has to be turned into text before it is stored here.
     */
    private String content;

    public Long getId() {
        return id;
    }

    public TTaskCenterEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public TTaskCenterEntity setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public TTaskCenterEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public TTaskCenterEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getContent() {
        return content;
    }

    public TTaskCenterEntity setContent(String content) {
        this.content = content;
        return this;
    }
}
