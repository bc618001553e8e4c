/*
 * Same four fields and types as BalanceBean: payment, amount, print and a nullable Boolean state.
 */
package com.calranex.catmoney.data;

public class PurchaseRecommendBean {
    public Integer payment;
    public Integer amount;
    public Integer print;
    public Boolean state;
}
