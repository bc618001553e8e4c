/*
 * Has exactly the same fields and types as TaskItem in a different order, so the two can be copied
 * field by field.
 */
package com.calranex.catmoney.data;

public class RecommendItem {
    public Integer id;
    public Integer uid;

    public String nickname;
    public String avatar;
    public Integer platform;
    public String platform_name;
    public String title;
    public String name;
    public Integer price;
    public Integer amount;
    public String keep_time;
    public Integer recommend;
    public Integer earned;
    public Integer status;

    /**
     * The three time fields are plain strings, so any date comparison must parse them first.
     */
    public String rcmd_update_time;
    public String created_at;
    public String updated_at;
}
