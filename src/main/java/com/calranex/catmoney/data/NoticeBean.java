/*
 * One notice entry; every numeric field is a boxed Integer and can be null.
 */
package com.calranex.catmoney.data;

public class NoticeBean {
    public String message;
    //对方id
    public Integer target;
    //0系统消息  1收款消息  2任务消息
    public Integer type;
    public Integer status;
    public Integer uid;
    public String created_at;

}
