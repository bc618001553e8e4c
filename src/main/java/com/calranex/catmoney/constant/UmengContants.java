/*
 * App key and secret strings as compile-time constants; Java inlines them into the classes that
 * read them, so changing one needs those classes recompiled.
 */
package com.calranex.catmoney.constant;

public class UmengContants {
    public static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";

    //设置Umeng Message Secret
    public static final String UMENG_MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET";

    public static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
    public static final String WEIXIN_APP_SECRET = "YOUR_WEIXIN_APP_SECRET";
}
