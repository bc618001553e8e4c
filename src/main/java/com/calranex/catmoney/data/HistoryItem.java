/*
 * Task history entry with platform, price and count data. randnumber is an Integer here but a
 * String in PayTaskItem, so values need converting when moved between them.
 */
package com.calranex.catmoney.data;

public class HistoryItem {
    public Integer id;
    public Integer uid;
    public String avatar;
    public Integer platform;
    public String platform_name;
    public String title;
    public String name;
    public Integer price;
    public Integer amount;
    public String keep_time;
    public Integer randnumber;
    public String rcmd_update_time;
    public Integer earned;
    public Integer recommend;
    public Integer status;
    public String created_at;
    public String updated_at;
}
