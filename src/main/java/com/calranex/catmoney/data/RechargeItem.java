/*
 * Selectable recharge amount; the constructor takes a primitive int, so count is never null when
 * built through it.
 */
package com.calranex.catmoney.data;

public class RechargeItem {
    public Integer count;
    public boolean selected;

    public RechargeItem(int count, boolean selected) {
        this.count = count;
        this.selected = selected;
    }
}
