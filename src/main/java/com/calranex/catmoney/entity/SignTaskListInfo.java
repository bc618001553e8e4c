package com.calranex.catmoney.entity;

/**
 * Daily reward tasks. id 1 invite, 2 share, 3 create a task, 4 invite code, 5 video; count is how
 * often it was done today out of day_times; second is the video countdown.
 */
public class SignTaskListInfo {

    public static class ItemsEntity {
        private int id;
        private String icon;
        private String name;
        private String desp;
        private int count;
        private int day_times;
        private int per_give_coin;
        private int second;

        public int getId() {
            return id;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getDesp() {
            return desp;
        }

        public int getCount() {
            return count;
        }

        public int getDay_times() {
            return day_times;
        }

        public int getPer_give_coin() {
            return per_give_coin;
        }

        public int getSecond() {
            return second;
        }
    }
}
