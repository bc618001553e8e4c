/*
 * Plain public-field holder for money, balance, aliphone and aliname; the Integer fields may be
 * null.
 */
package com.calranex.catmoney.data;

public class AliPayBean {
    public Integer money;
    public Integer balance;
    public String aliphone;
    public String aliname;
}
