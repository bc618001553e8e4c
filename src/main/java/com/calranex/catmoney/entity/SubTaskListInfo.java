/*
 * Holds one page of submissions under a task. count, checking_count, checked_count and page_size
 * sit at the top level, and items lists ItemsEntity records. Each record carries its task_id,
 * amount, price, url, status, long timestamps and a nested User_infoEntity. The three levels are
 * chained inner classes, so a User_infoEntity needs an ItemsEntity, which in turn needs a
 * SubTaskListInfo. There is no logic beyond field storage.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class SubTaskListInfo {
    private int count;
    /**
     * checking_count and checked_count are stored separately from count. Nothing here makes them
     * sum to count or match items.size(); for example, count 10 with checking_count 3 and
     * checked_count 5 is accepted as is.
     */
    private int checking_count;
    private int checked_count;
    /**
     * The same List object goes in and out through the accessors, and it is null until set.
     */
    private List<SubTaskListInfo.ItemsEntity> items;
    private int page_size;

    public void setCount(int count) {
        this.count = count;
    }

    public void setChecking_count(int checking_count) {
        this.checking_count = checking_count;
    }

    public void setChecked_count(int checked_count) {
        this.checked_count = checked_count;
    }

    public void setItems(List<SubTaskListInfo.ItemsEntity> items) {
        this.items = items;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getCount() {
        return count;
    }

    public int getChecking_count() {
        return checking_count;
    }

    public int getChecked_count() {
        return checked_count;
    }

    public List<SubTaskListInfo.ItemsEntity> getItems() {
        return items;
    }

    public int getPage_size() {
        return page_size;
    }

    public class ItemsEntity {
        private int amount;
        /**
         * Timestamps are long here, unlike the int ones in MyOrderTaskDetailInfo.TaskEntity.
         */
        private long update_time;
        private long create_time;
        /**
         * Null until set, so calling getUser_info().getNickname() on an item that never received
         * one throws NullPointerException.
         */
        private SubTaskListInfo.ItemsEntity.User_infoEntity user_info;
        private int price;
        /**
         * Links an item to its parent task by value only; no reference to a task object is kept.
         */
        private int task_id;
        private int id;
        private String url;
        private int status;

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public void setUser_info(SubTaskListInfo.ItemsEntity.User_infoEntity user_info) {
            this.user_info = user_info;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setTask_id(int task_id) {
            this.task_id = task_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getAmount() {
            return amount;
        }

        public long getUpdate_time() {
            return update_time;
        }

        public long getCreate_time() {
            return create_time;
        }

        public SubTaskListInfo.ItemsEntity.User_infoEntity getUser_info() {
            return user_info;
        }

        public int getPrice() {
            return price;
        }

        public int getTask_id() {
            return task_id;
        }

        public int getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Matches MyOrderTaskDetailInfo.TaskEntity.User_infoEntity field for field but is a
         * separate type, so an instance of one cannot be assigned to the other.
         */
        public class User_infoEntity {
            private int sex;
            private String nickname;
            private String avatar;

            public void setSex(int sex) {
                this.sex = sex;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public int getSex() {
                return sex;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }
        }
    }
}
