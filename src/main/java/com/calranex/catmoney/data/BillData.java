/*
 * Groups a list of BillBean lines with Integer money and balance; the list field starts null.
 */
package com.calranex.catmoney.data;

import java.util.List;

public class BillData {
    public List<BillBean> list;
    public Integer money;
    public Integer balance;
}
