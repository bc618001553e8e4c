/*
 * One profit entry; price is a String, so sums need parsing first.
 */
package com.calranex.catmoney.data;

public class ProfitItem {
    //哪个任务赚到的钱
    public Integer task_record_id;
    //任务标题
    public String title;
    //获得的佣金
    public String price;
    public String created_at;
}
