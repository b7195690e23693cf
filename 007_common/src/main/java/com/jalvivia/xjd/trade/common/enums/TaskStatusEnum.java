/*
 * Outcome of a task as an int status, 0 initial, 1 success and 2 failure, with text labels. No
 * reverse lookup exists, so callers compare getStatus() against stored values themselves; the
 * setters change the shared constant.
 */
package com.jalvivia.xjd.trade.common.enums;

public enum TaskStatusEnum {
    /**任务状态初始化*/
    INIT(0, "初始化"),
    /**成功*/
    SUCCESS(1, "成功"),
    /**失败*/
    FAILED(2, "失败");

    TaskStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }
    
    private int status;
    
    private String desc;

    public int getStatus() {
        return status;
    }

    public TaskStatusEnum setStatus(int status) {
        this.status = status;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public TaskStatusEnum setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
