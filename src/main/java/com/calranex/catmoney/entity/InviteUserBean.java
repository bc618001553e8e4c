/*
 * Gathers invitation data: an int flag, a single LoginInfo, a double amount, a list of LoginInfo
 * entries and a list of TakeSuccMembersBean entries. It reuses LoginInfo instead of a nested type,
 * so any field added to LoginInfo appears in both the single user and the member list. Fields are
 * declared between the accessors rather than grouped at the top, but each still has exactly one
 * getter and one setter.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class InviteUserBean {
    private int receive_given_500;

    public int getReceive_given_500() {
        return receive_given_500;
    }

    public void setReceive_given_500(int receive_given_500) {
        this.receive_given_500 = receive_given_500;
    }

    private LoginInfo invite_user_data;

    public LoginInfo getInvite_user_data() {
        return invite_user_data;
    }

    public void setInvite_user_data(LoginInfo invite_user_data) {
        this.invite_user_data = invite_user_data;
    }

    /**
     * The amount is a double, so decimal values are not exact; adding 0.1 and 0.2 yields
     * 0.30000000000000004.
     */
    private double take_amount;
    private List<LoginInfo> invite_succ_members;
    private List<TakeSuccMembersBean> take_succ_members;

    public double getTake_amount() {
        return take_amount;
    }

    public void setTake_amount(double take_amount) {
        this.take_amount = take_amount;
    }

    public List<LoginInfo> getInvite_succ_members() {
        return invite_succ_members;
    }

    public void setInvite_succ_members(List<LoginInfo> invite_succ_members) {
        this.invite_succ_members = invite_succ_members;
    }

    public List<TakeSuccMembersBean> getTake_succ_members() {
        return take_succ_members;
    }

    public void setTake_succ_members(List<TakeSuccMembersBean> take_succ_members) {
        this.take_succ_members = take_succ_members;
    }

    /**
     * Static nested, unlike the inner classes of the other listing types. It can therefore be
     * created on its own with new InviteUserBean.TakeSuccMembersBean(), without an outer instance.
     */
    public static class TakeSuccMembersBean {
        private int id;
        private String avatar;
        private String nickname;
        private double take_amount;
        /**
         * Kept as the raw String passed in, with no date parsing or format check.
         */
        private String take_time;

        public String getTake_time() {
            return take_time;
        }

        public void setTake_time(String take_time) {
            this.take_time = take_time;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public double getTake_amount() {
            return take_amount;
        }

        public void setTake_amount(double take_amount) {
            this.take_amount = take_amount;
        }
    }
}
