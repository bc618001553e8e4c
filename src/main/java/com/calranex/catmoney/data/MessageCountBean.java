/*
 * Three boxed Integer message counts, one per category; each may be null.
 */
package com.calranex.catmoney.data;

public class MessageCountBean {
    public Integer taskton;
    public Integer receiptnotice;
    public Integer systemnotification;
}
