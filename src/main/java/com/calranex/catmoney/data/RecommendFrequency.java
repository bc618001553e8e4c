/*
 * Pairs a recommend count with a list of BuyRecommendItem options; the list starts null.
 */
package com.calranex.catmoney.data;

import java.util.List;

public class RecommendFrequency {
    public Integer recommend;
    public List<BuyRecommendItem> list;
}
