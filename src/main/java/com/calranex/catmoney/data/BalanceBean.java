/*
 * Payment, amount and print counts plus a Boolean state; all are boxed and may be null.
 */
package com.calranex.catmoney.data;

public class BalanceBean {
    public Integer payment;
    public Integer amount;
    public Integer print;
    public Boolean state;
}
