/*
 * One submitted answer; the constructor takes step_no first and commit last, the reverse of the
 * field order.
 */
package com.calranex.catmoney.data;

public class SubmitItem {
    public String commit;
    public Integer tagid;
    public Integer step_no;

    public SubmitItem(Integer step_no, Integer tagid, String commit) {
        this.commit = commit;
        this.tagid = tagid;
        this.step_no = step_no;
    }
}
