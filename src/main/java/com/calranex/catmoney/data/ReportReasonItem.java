/*
 * Selectable report reason; the constructor leaves selected unset, so it starts false.
 */
package com.calranex.catmoney.data;

public class ReportReasonItem {
    public String reason;
    public boolean selected;

    public ReportReasonItem(String reason) {
        this.reason = reason;
    }
}
