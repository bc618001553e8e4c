/*
 * Holds twelve fields, eight ints and four strings, each with a plain getter and setter and no
 * validation. InviteUserBean reuses this type both for its single user and for its member list.
 */
package com.calranex.catmoney.entity;

public class LoginInfo {

    private int id;
    private int uid;
    private int user_type;
    private int sex;
    private String nickname;
    private int bind_phone;
    private String avatar;
    private String invite_code;
    private String token;
    private int bind_wx;
    private int vip_last_day;
    /**
     * bind_phone, bind_wx and is_forbidden are ints rather than booleans, so any int is stored.
     * Callers decide for themselves which values count as set.
     */
    private int is_forbidden;

    public int getIs_forbidden() {
        return is_forbidden;
    }

    public void setIs_forbidden(int is_forbidden) {
        this.is_forbidden = is_forbidden;
    }

    public int getUser_type() {
        return user_type;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public int getVip_last_day() {
        return vip_last_day;
    }

    public void setVip_last_day(int vip_last_day) {
        this.vip_last_day = vip_last_day;
    }

    /**
     * Returns the int field widened to long while setId takes an int, so the value reads back
     * unchanged but stays within the int range. Setting 42 reads back as 42L.
     */
    public long getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setBind_phone(int bind_phone) {
        this.bind_phone = bind_phone;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setBind_wx(int bind_wx) {
        this.bind_wx = bind_wx;
    }

    public int getUid() {
        return uid;
    }

    public int getSex() {
        return sex;
    }

    public String getNickname() {
        return nickname;
    }

    public int getBind_phone() {
        return bind_phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public String getToken() {
        return token;
    }

    public int getBind_wx() {
        return bind_wx;
    }
}
