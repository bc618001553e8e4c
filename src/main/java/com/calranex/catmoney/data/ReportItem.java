/*
 * One report entry; task_id is a primitive int that reads 0 when unset, while price is a nullable
 * Integer.
 */
package com.calranex.catmoney.data;

public class ReportItem {
    public String avatar;
    public String title;
    public String message;
    public Integer price;
    public String created_at;
    public  int task_id;
}
