/*
 * Full detail of one task, kept mostly as strings. Its only constructor creates the steps list
 * empty, so callers can add steps without a null check.
 */
package com.calranex.catmoney.data;

import java.util.ArrayList;
import java.util.List;

public class TaskDetail {
    /**
     * id, uid, price and the other numeric-looking values are Strings here, while TaskItem holds
     * them as Integers.
     */
    public String id;
    public String platform;
    public String uid;
    public String title;
    public String description;
    public String reward;
    public String verify_picture;
    public String verify_description;
    public String describe;
    public String status;
    public String address;
    public String restrictions;
    /**
     * Unlike steps, the file list is not created and starts null.
     */
    public List<String> file;
    public String avatar;
    public String price;
    public String earned;
    public String platform_name;
    public String verify_commit;
    public Integer amount;
    public String keep_time;
    public Integer tkstatus;
    public String updated_at;
    public String created_at;
    public String check_failed_reason;
    public String recommend;
    public String rcmd_update_time;
    public String surplus;
    /**
     * These three defaults make the fields non-null on a fresh object, while the other Integers,
     * amount and tkstatus, start null.
     */
    public Integer support=0;
    public Integer doitagain=0;
    public Integer latestaudit=-1;
    public List<StepBean> steps;
    /**
     * The task-level address_type defaults to 0, while each StepBean starts at -1.
     */
    public Integer address_type = 0;

    public TaskDetail() {
        steps = new ArrayList<>();
    }
}
