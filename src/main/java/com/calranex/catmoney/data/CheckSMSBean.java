/*
 * Account fields paired with a token string; uid and sex are boxed Integers that may be null.
 */
package com.calranex.catmoney.data;

public class CheckSMSBean {
    public String phone;
    public Integer uid;
    public String unionid;
    public String openid;
    public String nickname;
    public Integer sex;
    public String avatar;
    public String country;
    public String token;

}
