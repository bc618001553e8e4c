/*
 * Per-state task counts, each set to 0 so they are non-null even when never assigned.
 */
package com.calranex.catmoney.data;

public class TaskStat {
    public Integer To_examine=0;
    public Integer Have_in_hand=0;
    public Integer Suspend=0;
    public Integer Audit_failed=0;
    public Integer count=0;
}
