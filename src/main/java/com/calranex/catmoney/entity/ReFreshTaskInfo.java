/*
 * Holds a single long new_task_id, returned unchanged; it is 0 until set.
 */
package com.calranex.catmoney.entity;

public class ReFreshTaskInfo {
    private long new_task_id;

    public void setNew_task_id(long new_task_id) {
        this.new_task_id = new_task_id;
    }

    public long getNew_task_id() {
        return new_task_id;
    }
}
