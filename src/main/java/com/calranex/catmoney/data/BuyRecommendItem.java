/*
 * Option record whose selected flag is a primitive that starts false; other fields may be null.
 */
package com.calranex.catmoney.data;

public class BuyRecommendItem {
    public Integer count;
    public boolean selected;
    public Integer status;
    public Integer print;
    public Integer id;
    public Integer num;

}
