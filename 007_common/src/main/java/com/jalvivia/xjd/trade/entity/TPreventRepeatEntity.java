/*
 * Holds one record that guards against repeated work. uniqueNo together with type names the piece
 * of work, status records its state, and version supports the optimistic lock. Setters return the
 * entity for chaining.
 */
package com.jalvivia.xjd.trade.entity;

import java.io.Serializable;

/**
 * 防重记录 (t_prevent_repeat)，version 为乐观锁
 */
public class TPreventRepeatEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String uniqueNo;
    private Integer type;
    /**
     * Status is a String here, while the status fields of TTaskCenterEntity and
     * TTimeoutCenterEntity are Integer. Do not mix their values.
     */
    private String status;
    /**
     * Under optimistic locking, an update is compared against the version that was read. Keep the
     * version you read on the entity when you write it back.
     */
    private Integer version;

    public Long getId() {
        return id;
    }

    public TPreventRepeatEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUniqueNo() {
        return uniqueNo;
    }

    public TPreventRepeatEntity setUniqueNo(String uniqueNo) {
        this.uniqueNo = uniqueNo;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public TPreventRepeatEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public TPreventRepeatEntity setStatus(String status) {
        this.status = status;
        return this;
    }

    public Integer getVersion() {
        return version;
    }

    public TPreventRepeatEntity setVersion(Integer version) {
        this.version = version;
        return this;
    }
}
