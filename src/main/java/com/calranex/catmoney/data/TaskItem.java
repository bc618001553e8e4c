/*
 * Task list entry with boxed Integer numbers and string timestamps, matching RecommendItem field
 * for field.
 */
package com.calranex.catmoney.data;

public class TaskItem {
    public Integer id;
    public Integer uid;
    public String avatar;
    public String nickname;
    public Integer platform;
    public String platform_name;
    public String title;
    public String name;
    /**
     * price is a boxed Integer here, a long in MyJoinTaskItem and PayTaskItem, and a String in
     * TaskDetail.
     */
    public Integer price;
    public Integer amount;
    public String keep_time;
    public Integer recommend;
    public Integer earned;
    public Integer status;
    public String created_at;
    public String updated_at;
    public String rcmd_update_time;
}
