/*
 * Carries only an id, boxed and possibly null.
 */
package com.calranex.catmoney.data;

public class PublishSuccessBean {
    public Integer id;
}
