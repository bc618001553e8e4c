/*
 * One VIP option: card text, money, start and province numbers, plus a selected flag that starts
 * false.
 */
package com.calranex.catmoney.data;

public class VIPbean {
    public Integer id;
    public String card;
    public Integer money;
    public Integer start;
    public Integer province;
    //表示选中
    public boolean selected;
}
