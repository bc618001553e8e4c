/*
 * Models one page of listing data: a count and two lists, whose entries are ItemsEntity rows (each
 * holding a nested User_infoEntity) and Plat_itemsEntity rows. All nested types are non-static
 * inner classes, so an entry can only be created from an existing enclosing instance, for example
 * info.new ItemsEntity(). A User_infoEntity in turn needs an ItemsEntity. No member computes or
 * checks anything, and every field is written and read only through its own accessor pair.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class IndexInfo {

    /**
     * count is stored apart from items, and nothing here keeps it equal to items.size(). A page
     * holding 10 entries may report a count of 250, or any other value the setter was given.
     */
    private int count;
    private List<ItemsEntity> items;
    private List<Plat_itemsEntity> plat_items;

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores the list reference as given, without copying. Later changes to that list show up
     * through getItems, and null is kept as null.
     */
    public void setItems(List<ItemsEntity> items) {
        this.items = items;
    }

    public void setPlat_items(List<Plat_itemsEntity> plat_items) {
        this.plat_items = plat_items;
    }

    public int getCount() {
        return count;
    }

    /**
     * Returns the same list object that was set, so a caller that modifies it changes the state of
     * this instance.
     */
    public List<ItemsEntity> getItems() {
        return items;
    }

    public List<Plat_itemsEntity> getPlat_items() {
        return plat_items;
    }

    /**
     * Has the same eight fields as IndexPlatformListInfo.ItemsEntity, but the two are separate
     * types. A value of one cannot be assigned to the other, so moving data between them means
     * copying field by field.
     */
    public class Plat_itemsEntity {
        private int id;
        private int ord_index;
        private String name;
        /**
         * The two time fields are int here, unlike the long time fields of MsgListInfo and
         * MyJoinTaskInfo, so a value above 2147483647 cannot be stored.
         */
        private int create_time;
        private int update_time;
        private String icon;
        private int status;
        private int show_index;

        public void setId(int id) {
            this.id = id;
        }

        public void setOrd_index(int ord_index) {
            this.ord_index = ord_index;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(int update_time) {
            this.update_time = update_time;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setShow_index(int show_index) {
            this.show_index = show_index;
        }

        public int getId() {
            return id;
        }

        public int getOrd_index() {
            return ord_index;
        }

        public String getName() {
            return name;
        }

        public int getCreate_time() {
            return create_time;
        }

        public int getUpdate_time() {
            return update_time;
        }

        public String getIcon() {
            return icon;
        }

        public int getStatus() {
            return status;
        }

        public int getShow_index() {
            return show_index;
        }
    }


    /**
     * Inner class of IndexInfo. Besides its own fields it holds a nested user object, which stays
     * null until setUser_info is called.
     */
    public class ItemsEntity {
        private int id;
        private String title;
        private int rcmd;
        /**
         * price, balance, amount and last_amount are independent ints. No setter relates one to
         * another, so balance may exceed amount without any error.
         */
        private int price;
        private int balance;
        private int amount;
        private String password;
        private String url;
        private int keep_time;
        private String qrcode_info;
        private int status;
        private int uid;
        private String verify_pic_info;
        private int create_time;
        private int update_time;
        private int submit_type;
        private String plat_name;
        private int last_amount;
        private String url_info;
        /**
         * Typed as the User_infoEntity declared below, so assigning it needs an instance built
         * from some ItemsEntity, for example item.new User_infoEntity().
         */
        private User_infoEntity user_info;
        private int platform;
        private int type;
        private int show_sys_pic;
        private String qrcode;
        /**
         * rcmd, status, type, show_sys_pic and verify_pic are plain ints with no range check, so
         * any int value is stored.
         */
        private int verify_pic;

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setRcmd(int rcmd) {
            this.rcmd = rcmd;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        /**
         * Stores the string exactly as passed, with no trimming, transformation or null check.
         */
        public void setPassword(String password) {
            this.password = password;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setKeep_time(int keep_time) {
            this.keep_time = keep_time;
        }

        public void setQrcode_info(String qrcode_info) {
            this.qrcode_info = qrcode_info;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setVerify_pic_info(String verify_pic_info) {
            this.verify_pic_info = verify_pic_info;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(int update_time) {
            this.update_time = update_time;
        }

        public void setSubmit_type(int submit_type) {
            this.submit_type = submit_type;
        }

        public void setPlat_name(String plat_name) {
            this.plat_name = plat_name;
        }

        public void setLast_amount(int last_amount) {
            this.last_amount = last_amount;
        }

        public void setUrl_info(String url_info) {
            this.url_info = url_info;
        }

        public void setUser_info(User_infoEntity user_info) {
            this.user_info = user_info;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setShow_sys_pic(int show_sys_pic) {
            this.show_sys_pic = show_sys_pic;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setVerify_pic(int verify_pic) {
            this.verify_pic = verify_pic;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getRcmd() {
            return rcmd;
        }

        public int getPrice() {
            return price;
        }

        public int getBalance() {
            return balance;
        }

        public int getAmount() {
            return amount;
        }

        public String getPassword() {
            return password;
        }

        public String getUrl() {
            return url;
        }

        public int getKeep_time() {
            return keep_time;
        }

        public String getQrcode_info() {
            return qrcode_info;
        }

        public int getStatus() {
            return status;
        }

        public int getUid() {
            return uid;
        }

        public String getVerify_pic_info() {
            return verify_pic_info;
        }

        public int getCreate_time() {
            return create_time;
        }

        public int getUpdate_time() {
            return update_time;
        }

        public int getSubmit_type() {
            return submit_type;
        }

        public String getPlat_name() {
            return plat_name;
        }

        public int getLast_amount() {
            return last_amount;
        }

        public String getUrl_info() {
            return url_info;
        }

        /**
         * Returns null when setUser_info has not been called, so callers reading nickname or
         * avatar through it must check for null first.
         */
        public User_infoEntity getUser_info() {
            return user_info;
        }

        public int getPlatform() {
            return platform;
        }

        public int getType() {
            return type;
        }

        public int getShow_sys_pic() {
            return show_sys_pic;
        }

        public String getQrcode() {
            return qrcode;
        }

        public int getVerify_pic() {
            return verify_pic;
        }

        /**
         * Declared inside ItemsEntity, so it sits two levels deep. Each instance is tied to an
         * ItemsEntity, which is in turn tied to an IndexInfo.
         */
        public class User_infoEntity {
            private String avatar;
            private String nickname;
            private int sex;

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            /**
             * Any int passed is stored and returned unchanged.
             */
            public void setSex(int sex) {
                this.sex = sex;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public int getSex() {
                return sex;
            }
        }
    }
}
