/*
 * One banner entry with two image strings, a title and a nullable Integer sort value.
 */
package com.calranex.catmoney.data;

public class BannerItem {
    public Integer id;
    public String banner_img;
    public String subject_img;
    public String title;
    public Integer sort;
    public String created_at;
}
