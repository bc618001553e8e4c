/*
 * Holds sign-in state: today_signed, today_sign_times, keep_times and video_ad_sign as ints. It
 * also holds a list of ItemsEntity entries, each pairing a day with given_coin and a signed value.
 * Accessors copy fields without checks.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class SignListInfo {
    /**
     * today_signed and ItemsEntity.signed are ints rather than booleans. This class does not
     * restrict them to 0 and 1, so readers decide which values count as signed.
     */
    private int today_signed;
    private int today_sign_times;
    /**
     * Null until setItems runs; the getter returns this same list object, not a copy.
     */
    private List<SignListInfo.ItemsEntity> items;
    private int keep_times;
    private int video_ad_sign;

    public int getVideo_ad_sign() {
        return video_ad_sign;
    }

    public void setVideo_ad_sign(int video_ad_sign) {
        this.video_ad_sign = video_ad_sign;
    }

    public int getToday_sign_times() {
        return today_sign_times;
    }

    public void setToday_sign_times(int today_sign_times) {
        this.today_sign_times = today_sign_times;
    }

    public void setToday_signed(int today_signed) {
        this.today_signed = today_signed;
    }

    public void setItems(List<SignListInfo.ItemsEntity> items) {
        this.items = items;
    }

    public void setKeep_times(int keep_times) {
        this.keep_times = keep_times;
    }

    public int getToday_signed() {
        return today_signed;
    }

    public List<SignListInfo.ItemsEntity> getItems() {
        return items;
    }

    public int getKeep_times() {
        return keep_times;
    }

    /**
     * An inner class, so it is built on a SignListInfo instance, as in signList.new ItemsEntity().
     */
    public class ItemsEntity {
        private int day;
        private int given_coin;
        private int signed;

        public void setSigned(int signed) {
            this.signed = signed;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setGiven_coin(int given_coin) {
            this.given_coin = given_coin;
        }

        public int getSigned() {
            return signed;
        }

        public int getDay() {
            return day;
        }

        public int getGiven_coin() {
            return given_coin;
        }
    }
}
