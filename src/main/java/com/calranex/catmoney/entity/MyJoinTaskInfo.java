/*
 * Holds a page of joined-task rows: a count, a page size and a list of ItemsEntity, where each row
 * may carry a nested User_infoEntity. Both nested types are non-static inner classes, so a row
 * needs a MyJoinTaskInfo instance, and its user object needs that row, for example row.new
 * User_infoEntity(). No accessor derives or validates values, and unset strings, lists and the
 * user object read as null.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class MyJoinTaskInfo {
    /**
     * As in MsgListInfo, count is kept apart from items.size() and page_size, so a caller must not
     * assume the three agree.
     */
    private int count;
    private List<ItemsEntity> items;
    private int page_size;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores the given list reference without copying, so the caller and this object share one
     * list.
     */
    public void setItems(List<ItemsEntity> items) {
        this.items = items;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getCount() {
        return count;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    public int getPage_size() {
        return page_size;
    }

    /**
     * Its fields differ from IndexInfo.ItemsEntity: it adds rid, lacks balance and url, and holds
     * times as long. Rows cannot be converted between the two without copying and casting.
     */
    public class ItemsEntity {
        private int id;
        private int uid;
        private int rid;
        private String title;
        private int type;
        private int platform;
        private int status;
        /**
         * amount and price are independent ints, so amount 5 with price 0 is stored as is.
         */
        private int amount;
        private long create_time;
        private long update_time;
        /**
         * Stays null until setUser_info runs, so reading its nickname through getUser_info needs a
         * null check.
         */
        private User_infoEntity user_info;
        private String plat_name;
        private int price;

        public void setId(int id) {
            this.id = id;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setRid(int rid) {
            this.rid = rid;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public void setUser_info(User_infoEntity user_info) {
            this.user_info = user_info;
        }

        public void setPlat_name(String plat_name) {
            this.plat_name = plat_name;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getId() {
            return id;
        }

        public int getUid() {
            return uid;
        }

        public int getRid() {
            return rid;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public int getPlatform() {
            return platform;
        }

        public int getStatus() {
            return status;
        }

        public int getAmount() {
            return amount;
        }

        public long getCreate_time() {
            return create_time;
        }

        public long getUpdate_time() {
            return update_time;
        }

        public User_infoEntity getUser_info() {
            return user_info;
        }

        public String getPlat_name() {
            return plat_name;
        }

        public int getPrice() {
            return price;
        }

        /**
         * Has the same three fields as IndexInfo.ItemsEntity.User_infoEntity but is a separate
         * type, so one cannot be passed where the other is expected.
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
