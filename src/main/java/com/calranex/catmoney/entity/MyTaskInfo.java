/*
 * Holds one page of a task listing: count and page_size describe the paging, and items carries the
 * entries. Each entry is an ItemsEntity holding a task's settings, per-state counters and
 * timestamps. All members are plain stores with no checks or derived values, so an unset list
 * reads as null and unset numbers read as 0. getItems hands back the same List object that
 * setItems stored, so changes made through either reference are visible through both.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class MyTaskInfo {
    /**
     * count and page_size are copied as given. Nothing here checks that items.size() is at most
     * page_size or relates count to the number of items held.
     */
    private int count;
    private int page_size;
    /**
     * Null until setItems is called, so iterating without a null check throws NullPointerException
     * when the list was never set.
     */
    private List<MyTaskInfo.ItemsEntity> items;

    public void setCount(int count) {
        this.count = count;
    }

    public void setItems(List<MyTaskInfo.ItemsEntity> items) {
        this.items = items;
    }

    public void setPage_size(int page_size) {
        this.page_size = page_size;
    }

    public int getCount() {
        return count;
    }

    public List<MyTaskInfo.ItemsEntity> getItems() {
        return items;
    }

    public int getPage_size() {
        return page_size;
    }

    /**
     * An inner (non-static) class, so direct construction needs an enclosing MyTaskInfo, as in
     * page.new ItemsEntity().
     */
    public class ItemsEntity {
        private String icon;
        /**
         * no_submit and the counters declared with it (nopass_count, nocheck_count, join_count,
         * checking_count, appeal_count, pass_count) are independent ints. The class does not keep
         * them summing to any total; for example, join_count 10 with pass_count 4 and nopass_count
         * 9 is stored as is.
         */
        private int no_submit;
        private int show_sys_pic;
        private String qrcode;
        private int nopass_count;
        private String qrcode_info;
        private int type;
        private String title;
        private int platform;
        private int uid;
        private int keep_time;
        /**
         * Returned exactly as set, with no transformation in this class.
         */
        private String password;
        /**
         * Timestamps are long here, so values above the int limit of 2147483647 fit, unlike the
         * int timestamps in MyOrderTaskDetailInfo.TaskEntity.
         */
        private long update_time;
        private int balance;
        private int price;
        /**
         * A display string kept alongside the numeric platform field. Nothing here keeps the two
         * consistent with each other.
         */
        private String plat_name;
        private String url_info;
        private int nocheck_count;
        private int id;
        private int join_count;
        private int checking_count;
        private int last_amount;
        private int amount;
        private long create_time;
        private String verify_pic_info;
        private int appeal_count;
        private int pass_count;
        private String url;
        private int submit_type;
        /**
         * verify_pic is an int in this class, whereas TaskEntity and PlatTypeInfo.ItemsEntity
         * store a field of the same name as a String.
         */
        private int verify_pic;
        private int rcmd;
        private int status;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setNo_submit(int no_submit) {
            this.no_submit = no_submit;
        }

        public void setShow_sys_pic(int show_sys_pic) {
            this.show_sys_pic = show_sys_pic;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setPass_count(int pass_count) {
            this.pass_count = pass_count;
        }

        public void setNopass_count(int nopass_count) {
            this.nopass_count = nopass_count;
        }

        public void setQrcode_info(String qrcode_info) {
            this.qrcode_info = qrcode_info;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setKeep_time(int keep_time) {
            this.keep_time = keep_time;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setPlat_name(String plat_name) {
            this.plat_name = plat_name;
        }

        public void setUrl_info(String url_info) {
            this.url_info = url_info;
        }

        public void setNocheck_count(int nocheck_count) {
            this.nocheck_count = nocheck_count;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setJoin_count(int join_count) {
            this.join_count = join_count;
        }

        public void setChecking_count(int checking_count) {
            this.checking_count = checking_count;
        }

        public void setLast_amount(int last_amount) {
            this.last_amount = last_amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public void setVerify_pic_info(String verify_pic_info) {
            this.verify_pic_info = verify_pic_info;
        }

        public void setAppeal_count(int appeal_count) {
            this.appeal_count = appeal_count;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setSubmit_type(int submit_type) {
            this.submit_type = submit_type;
        }

        public void setVerify_pic(int verify_pic) {
            this.verify_pic = verify_pic;
        }

        public void setRcmd(int rcmd) {
            this.rcmd = rcmd;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getNo_submit() {
            return no_submit;
        }

        public int getShow_sys_pic() {
            return show_sys_pic;
        }

        public String getQrcode() {
            return qrcode;
        }

        public int getPass_count() {
            return pass_count;
        }

        public int getNopass_count() {
            return nopass_count;
        }

        public String getQrcode_info() {
            return qrcode_info;
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public int getPlatform() {
            return platform;
        }

        public int getUid() {
            return uid;
        }

        public int getKeep_time() {
            return keep_time;
        }

        public String getPassword() {
            return password;
        }

        public long getUpdate_time() {
            return update_time;
        }

        public int getBalance() {
            return balance;
        }

        public int getPrice() {
            return price;
        }

        public String getPlat_name() {
            return plat_name;
        }

        public String getUrl_info() {
            return url_info;
        }

        public int getNocheck_count() {
            return nocheck_count;
        }

        public int getId() {
            return id;
        }

        public int getJoin_count() {
            return join_count;
        }

        public int getChecking_count() {
            return checking_count;
        }

        public int getLast_amount() {
            return last_amount;
        }

        public int getAmount() {
            return amount;
        }

        public long getCreate_time() {
            return create_time;
        }

        public String getVerify_pic_info() {
            return verify_pic_info;
        }

        public int getAppeal_count() {
            return appeal_count;
        }

        public String getUrl() {
            return url;
        }

        public int getSubmit_type() {
            return submit_type;
        }

        public int getVerify_pic() {
            return verify_pic;
        }

        public int getRcmd() {
            return rcmd;
        }

        public int getStatus() {
            return status;
        }

        /**
         * This getter and its setter are the only camelCase accessors in the class. The field they
         * use is declared after them at the end, which Java allows because field position does not
         * affect access from methods.
         */
        public String getPlatFormIcon() {
            return platFormIcon;
        }

        public void setPlatFormIcon(String platFormIcon) {
            this.platFormIcon = platFormIcon;
        }

        /**
         * The only field here not in snake_case. It is not filled alongside the others and stays
         * null until setPlatFormIcon is called.
         */
        private String platFormIcon;
    }
}
