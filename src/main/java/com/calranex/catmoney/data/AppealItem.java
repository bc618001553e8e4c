/*
 * One appealed task entry with a failure reason text; every numeric field is a boxed Integer, so
 * null-check before unboxing.
 */
package com.calranex.catmoney.data;

public class AppealItem {
    public Integer id;
    public String avatar;
    public Integer task_id;
    public String name;
    public Integer status;
    public String platform_name;
    public String title;
    public Integer price;
    public String created_at;
    public String check_failed_reason;
}
