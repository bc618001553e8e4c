/*
 * Holds one picture string, null until set.
 */
package com.calranex.catmoney.data;

public class UploadPic {
    public String picture;
}
