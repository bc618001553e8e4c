/*
 * Publisher account fields: phone, recommend count, bond, balance and identity strings; numbers
 * are boxed.
 */
package com.calranex.catmoney.data;

public class PublisherBean {
    public String phone;
    public Integer recommend;
    public Integer bond;
    public Integer user_type;
    public String invite_code;
    public String openid;
    public Integer balance;
    public String avatar;
    public String nickname;
}
