/*
 * A published task with one timestamp string per state, counts such as to_audit and surplus, and
 * price as a primitive long.
 */
package com.calranex.catmoney.data;

public class PayTaskItem {

    //状态时间
    public String state_adopt;
    public String state_complaint;
    public String state_failed;
    public String state_giveup;
    public String state_submitted;
    public Integer id;
    public Integer uid;
    public Integer platform;
    //审核中
    public Integer to_audit;
    public Integer surplus;
    public String rcmd_update_time;
    /**
     * randnumber is a String here, while HistoryItem stores it as an Integer.
     */
    public String randnumber;
    public String platform_name;
    public String title;
    public String name;
    /**
     * price is a long, so it reads 0 rather than null when unset, while amount and earned are
     * boxed.
     */
    public long price;
    public Integer amount;
    public String keep_time;
    public Integer recommend;
    public Integer earned;
    public Integer status;
    public String created_at;
    public String updated_at;
}
