/*
 * Account snapshot with identity, token and money fields. Only balance, bond, invite_code,
 * today_profit and history_profit have non-null defaults. Every other Integer, such as
 * not_submitted, my_news and release, starts null and must be null-checked before unboxing.
 */
package com.calranex.catmoney.data;

public class UserInfo {
    public Integer uid;
    public String token;
    public Integer user_type;
    public Integer money;
    public String phone;
    public String openid;
    public String unionid;
    public Integer sex;
    public String nickname;
    public String avatar;
    public String country;
    //余额
    public Integer balance = 0;
    //保证金
    public Integer bond = 0;
    //邀请码
    public String invite_code = "";

    public Integer today_profit = 0;
    public Integer history_profit = 0;
    public Integer not_submitted;

    //我的消息数字
    public Integer my_news;
    public Integer submitted;
    //申诉
    public Integer appeal;
    //我发布的
    public Integer release;

}
