/*
 * Holds three strings and a boxed Integer status that may be null.
 */
package com.calranex.catmoney.data;

public class AndroidEditionBean {
    public String android_explain;
    public String android_examine;
    public String android_online;
    public Integer android_status;
}
