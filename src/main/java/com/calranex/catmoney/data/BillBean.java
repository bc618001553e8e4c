/*
 * One bill line; price is a String, not a number, so arithmetic needs a parse first.
 */
package com.calranex.catmoney.data;

public class BillBean
{
    public String title;
    public String price;
    public String created_at;
}
