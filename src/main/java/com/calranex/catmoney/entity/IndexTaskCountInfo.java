/*
 * Holds two independent int counts with plain accessors. Both read 0 until set, and nothing checks
 * that they are non-negative or related.
 */
package com.calranex.catmoney.entity;

public class IndexTaskCountInfo {
    private int nosubmit_count;
    private int checking_count;

    public void setNosubmit_count(int nosubmit_count) {
        this.nosubmit_count = nosubmit_count;
    }

    public void setChecking_count(int checking_count) {
        this.checking_count = checking_count;
    }

    public int getNosubmit_count() {
        return nosubmit_count;
    }

    public int getChecking_count() {
        return checking_count;
    }
}
