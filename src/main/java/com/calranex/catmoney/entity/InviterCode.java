package com.calranex.catmoney.entity;

/**
 * Exposes one public mutable field with no accessors. The field reads null until assigned.
 */
public class InviterCode {

    public String  code;

}
