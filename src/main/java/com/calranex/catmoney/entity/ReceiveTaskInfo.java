/*
 * Wraps one String tr_id, returned exactly as set; it is null before that.
 */
package com.calranex.catmoney.entity;

public class ReceiveTaskInfo {
    private String tr_id;

    public void setTr_id(String tr_id) {
        this.tr_id = tr_id;
    }

    public String getTr_id() {
        return tr_id;
    }
}
