/*
 * Joined-task row; unlike most beans here, price is a primitive long, so it reads 0 rather than
 * null when unset.
 */
package com.calranex.catmoney.data;

public class MyJoinTaskItem {
    public Integer id;
    public String avatar;
    public Integer task_id;
    public String name;
    public Integer status;
    public String platform_name;
    public String title;
    public long price;
    public String created_at;
}
