/*
 * Holds the detail record of one task, wrapped in an outer object whose only content is a
 * TaskEntity, which in turn nests a User_infoEntity with sex, nickname and avatar. There is no
 * logic: every setter stores its argument unchanged and every getter returns the stored field.
 * Unset ints read as 0, and unset strings and nested objects read as null. Readers go through
 * getTask() and then getUser_info(), and either step can yield null if it was never set.
 */
package com.calranex.catmoney.entity;

public class MyOrderTaskDetailInfo {
    /**
     * Null until setTask is called, and getTask returns this reference as is, so callers must
     * check it before reading any task field.
     */
    private MyOrderTaskDetailInfo.TaskEntity task;

    public void setTask(MyOrderTaskDetailInfo.TaskEntity task) {
        this.task = task;
    }

    public MyOrderTaskDetailInfo.TaskEntity getTask() {
        return task;
    }

    /**
     * An inner (non-static) class, so each TaskEntity is tied to an enclosing
     * MyOrderTaskDetailInfo. Code that builds one directly must write outer.new TaskEntity()
     * rather than new TaskEntity().
     */
    public class TaskEntity {
        private int show_sys_pic;
        private String qrcode;
        private String qrcode_info;
        private String pic;
        private int type;
        private String title;
        private int platform;
        private int uid;
        private int keep_time;
        /**
         * Returned exactly as set; this class applies no encoding or transformation to it.
         */
        private String password;
        /**
         * update_time and create_time are int here, unlike the long used for fields of the same
         * names in MyTaskInfo.ItemsEntity, so their values must fit within 2147483647.
         */
        private int update_time;
        /**
         * balance, price, amount and last_amount are bare ints with no unit or scale applied in
         * this class, and nothing ties them together, such as last_amount being at most amount.
         */
        private int balance;
        /**
         * Null until setUser_info runs. Building one needs a TaskEntity as its enclosing instance,
         * as in task.new User_infoEntity().
         */
        private MyOrderTaskDetailInfo.TaskEntity.User_infoEntity user_info;
        private int price;
        private String url_info;
        private int id;
        private int last_amount;
        /**
         * Free text that stays null unless set, so display code cannot assume it is present.
         */
        private String check_failed_reason;
        private int amount;
        private int task_status;
        private int create_time;
        private String verify_pic_info;
        private String url;
        private int submit_type;
        /**
         * verify_pic is a String here, while MyTaskInfo.ItemsEntity keeps a field of the same name
         * as an int, so values cannot pass between the two without conversion.
         */
        private String verify_pic;
        private int rcmd;
        private int status;

        /**
         * The setters and getters are pure field copies with no validation, so negative numbers,
         * empty strings and duplicate ids are kept as given.
         */
        public void setShow_sys_pic(int show_sys_pic) {
            this.show_sys_pic = show_sys_pic;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setQrcode_info(String qrcode_info) {
            this.qrcode_info = qrcode_info;
        }

        public void setPic(String pic) {
            this.pic = pic;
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

        public void setUpdate_time(int update_time) {
            this.update_time = update_time;
        }

        public void setBalance(int balance) {
            this.balance = balance;
        }

        public void setUser_info(MyOrderTaskDetailInfo.TaskEntity.User_infoEntity user_info) {
            this.user_info = user_info;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setUrl_info(String url_info) {
            this.url_info = url_info;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLast_amount(int last_amount) {
            this.last_amount = last_amount;
        }

        public void setCheck_failed_reason(String check_failed_reason) {
            this.check_failed_reason = check_failed_reason;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setTask_status(int task_status) {
            this.task_status = task_status;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }

        public void setVerify_pic_info(String verify_pic_info) {
            this.verify_pic_info = verify_pic_info;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setSubmit_type(int submit_type) {
            this.submit_type = submit_type;
        }

        public void setVerify_pic(String verify_pic) {
            this.verify_pic = verify_pic;
        }

        public void setRcmd(int rcmd) {
            this.rcmd = rcmd;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getShow_sys_pic() {
            return show_sys_pic;
        }

        public String getQrcode() {
            return qrcode;
        }

        public String getQrcode_info() {
            return qrcode_info;
        }

        public String getPic() {
            return pic;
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

        public int getUpdate_time() {
            return update_time;
        }

        public int getBalance() {
            return balance;
        }

        public MyOrderTaskDetailInfo.TaskEntity.User_infoEntity getUser_info() {
            return user_info;
        }

        public int getPrice() {
            return price;
        }

        public String getUrl_info() {
            return url_info;
        }

        public int getId() {
            return id;
        }

        public int getLast_amount() {
            return last_amount;
        }

        public String getCheck_failed_reason() {
            return check_failed_reason;
        }

        public int getAmount() {
            return amount;
        }

        public int getTask_status() {
            return task_status;
        }

        public int getCreate_time() {
            return create_time;
        }

        public String getVerify_pic_info() {
            return verify_pic_info;
        }

        public String getUrl() {
            return url;
        }

        public int getSubmit_type() {
            return submit_type;
        }

        public String getVerify_pic() {
            return verify_pic;
        }

        public int getRcmd() {
            return rcmd;
        }

        public int getStatus() {
            return status;
        }

        /**
         * An inner class of TaskEntity, so an instance can only exist once a TaskEntity does; its
         * fields default to 0 and null.
         */
        public class User_infoEntity {
            /**
             * sex is kept as a raw int, and this class does no mapping of its values to labels.
             */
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
