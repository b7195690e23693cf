/*
 * Holds one scheduled timeout for a business record. bizNo names the record, type the kind of
 * timeout, triggerTime when it falls due, and status its state. Setters return the entity for
 * chaining.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 超时中心 (t_timeout_center)
 */
public class TTimeoutCenterEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String bizNo;
    private Integer type;
    /**
     * java.util.Date is mutable, and the getter hands out the stored instance. Changing a returned
     * Date therefore changes this entity's triggerTime too.
     */
    private Date triggerTime;
    private Integer status;

    public Long getId() {
        return id;
    }

    public TTimeoutCenterEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public TTimeoutCenterEntity setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public TTimeoutCenterEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    public Date getTriggerTime() {
        return triggerTime;
    }

    public TTimeoutCenterEntity setTriggerTime(Date triggerTime) {
        this.triggerTime = triggerTime;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public TTimeoutCenterEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
