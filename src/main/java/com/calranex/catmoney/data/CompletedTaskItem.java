/*
 * Completed-task row; task_id is a String here, while AppealItem and MyJoinTaskItem store it as
 * Integer.
 */
package com.calranex.catmoney.data;

public class CompletedTaskItem {
    public Integer id;
    public String avatar;
    public String task_id;
    public String nickname;
    public Integer type;
    public String  updated_at;
}
