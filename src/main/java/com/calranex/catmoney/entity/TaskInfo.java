/*
 * Plain data holder for one task together with a list of records attached to it: TaskInfo keeps a
 * TaskEntity, the record list and a few integer counters, TaskEntity carries the task's own fields
 * plus a User_infoEntity, and Record_itemsEntity describes one record. Every member is a private
 * field reached through a setter and a getter that store and return the value unchanged, with no
 * validation, derivation or cross-field checks. Both entity classes are non-static inner classes,
 * so each instance is bound to an enclosing object: a TaskEntity needs a TaskInfo, and a
 * User_infoEntity needs a TaskEntity.
 */
package com.calranex.catmoney.entity;

import java.util.List;

/**
 * No equals, hashCode or toString overrides, so two instances with identical field values are
 * unequal under equals and print in the default Object form.
 */
public class TaskInfo{

    /**
     * Int fields start at 0 and reference fields at null until their setters run, so a getter on a
     * fresh object cannot tell an unset value from a real 0.
     */
    private int last_join_times;

    private int last_pub_times;

    /**
     * record_count is stored apart from record_items; nothing here derives it from the list size
     * or keeps the two in step, so setting 3 records and a count of 10 is accepted as is.
     */
    private int record_count;

    private TaskEntity task;

    /**
     * Like record_count, record_page_size is a free-standing int; no code here compares it with
     * the list length or with record_count.
     */
    private int record_page_size;

    private List<Record_itemsEntity> record_items;

    public void setLast_pub_times(int last_pub_times) {
        this.last_pub_times = last_pub_times;
    }

    public int getLast_pub_times() {
        return last_pub_times;
    }

    public void setLast_join_times(int last_join_times) {
        this.last_join_times = last_join_times;
    }

    public int getLast_join_times() {
        return last_join_times;
    }

    public void setRecord_count(int record_count){
        this.record_count = record_count;
    }
    public int getRecord_count(){
        return this.record_count;
    }
    public void setTask(TaskEntity task){
        this.task = task;
    }
    public TaskEntity getTask(){
        return this.task;
    }
    public void setRecord_page_size(int record_page_size){
        this.record_page_size = record_page_size;
    }
    public int getRecord_page_size(){
        return this.record_page_size;
    }
    /**
     * Stores the caller's list reference itself rather than a copy, so later adds or removes on
     * that list show up through getRecord_items, and passing null makes the getter return null.
     */
    public void setRecord_items(List<Record_itemsEntity> record_items){
        this.record_items = record_items;
    }
    public List<Record_itemsEntity> getRecord_items(){
        return this.record_items;
    }
    /**
     * Non-static inner class: create it from an existing outer object, as in info.new
     * TaskEntity(), and each instance keeps an implicit reference to that TaskInfo, which stays
     * reachable as long as the TaskEntity does.
     */
    public class TaskEntity {

        private int uid;

        /**
         * keep_time is the only long among the time-like fields; update_time and create_time are
         * int and so cannot hold values above 2147483647, while keep_time can.
         */
        private long keep_time;

        private String password;

        private int update_time;

        /**
         * balance, price, amount and last_amount are independent ints; no rule here relates them,
         * so any combination, including negatives, is stored as given.
         */
        private int balance;

        /**
         * Null until setUser_info is called; a User_infoEntity to put here must itself be built
         * from a TaskEntity instance, for example task.new User_infoEntity().
         */
        private User_infoEntity user_info;

        private int price;

        private String url_info;

        private int id;

        private int last_amount;

        private int amount;

        /**
         * task_status and status are separate fields with no link between them; setting one leaves
         * the other unchanged.
         */
        private int task_status;

        private int create_time;

        private String verify_pic_info;

        private String url;

        private int submit_type;

        private String verify_pic;

        private int rcmd;

        private int status;

        private int show_sys_pic;

        private String qrcode;

        private int check_times;

        private String qrcode_info;

        private int type;

        private String title;

        private int platform;

        private int plattype_id;

        public int getPlattype_id() {
            return plattype_id;
        }

        public void setPlattype_id(int plattype_id) {
            this.plattype_id = plattype_id;
        }

        public void setShow_sys_pic(int show_sys_pic) {
            this.show_sys_pic = show_sys_pic;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        public void setCheck_times(int check_times) {
            this.check_times = check_times;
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

        public void setUid(int uid){
            this.uid = uid;
        }
        public int getUid(){
            return this.uid;
        }
        public void setKeep_time(long keep_time){
            this.keep_time = keep_time;
        }
        public long getKeep_time(){
            return this.keep_time;
        }
        public void setPassword(String password){
            this.password = password;
        }
        public String getPassword(){
            return this.password;
        }
        public void setUpdate_time(int update_time){
            this.update_time = update_time;
        }
        public int getUpdate_time(){
            return this.update_time;
        }
        public void setBalance(int balance){
            this.balance = balance;
        }
        public int getBalance(){
            return this.balance;
        }
        public void setUser_info(User_infoEntity user_info){
            this.user_info = user_info;
        }
        public User_infoEntity getUser_info(){
            return this.user_info;
        }
        public void setPrice(int price){
            this.price = price;
        }
        public int getPrice(){
            return this.price;
        }
        public void setUrl_info(String url_info){
            this.url_info = url_info;
        }
        public String getUrl_info(){
            return this.url_info;
        }
        public void setId(int id){
            this.id = id;
        }
        public int getId(){
            return this.id;
        }
        public void setLast_amount(int last_amount){
            this.last_amount = last_amount;
        }
        public int getLast_amount(){
            return this.last_amount;
        }
        public void setAmount(int amount){
            this.amount = amount;
        }
        public int getAmount(){
            return this.amount;
        }
        public void setTask_status(int task_status){
            this.task_status = task_status;
        }
        public int getTask_status(){
            return this.task_status;
        }
        public void setCreate_time(int create_time){
            this.create_time = create_time;
        }
        public int getCreate_time(){
            return this.create_time;
        }
        public void setVerify_pic_info(String verify_pic_info){
            this.verify_pic_info = verify_pic_info;
        }
        public String getVerify_pic_info(){
            return this.verify_pic_info;
        }
        public void setUrl(String url){
            this.url = url;
        }
        public String getUrl(){
            return this.url;
        }
        public void setSubmit_type(int submit_type){
            this.submit_type = submit_type;
        }
        public int getSubmit_type(){
            return this.submit_type;
        }
        public void setVerify_pic(String verify_pic){
            this.verify_pic = verify_pic;
        }
        public String getVerify_pic(){
            return this.verify_pic;
        }
        public void setRcmd(int rcmd){
            this.rcmd = rcmd;
        }
        public int getRcmd(){
            return this.rcmd;
        }
        public void setStatus(int status){
            this.status = status;
        }
        public int getStatus(){
            return this.status;
        }

        public int getShow_sys_pic() {
            return show_sys_pic;
        }

        public String getQrcode() {
            return qrcode;
        }

        public int getCheck_times() {
            return check_times;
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

        /**
         * Inner class of TaskEntity, so reaching one takes two enclosing objects: info.new
         * TaskEntity() first, then task.new User_infoEntity().
         */
        public class User_infoEntity {

            private int sex;

            private String nickname;

            private String avatar;

            public void setSex(int sex){
                this.sex = sex;
            }
            public int getSex(){
                return this.sex;
            }
            public void setNickname(String nickname){
                this.nickname = nickname;
            }
            public String getNickname(){
                return this.nickname;
            }
            public void setAvatar(String avatar){
                this.avatar = avatar;
            }
            public String getAvatar(){
                return this.avatar;
            }
        }

    }

    /**
     * Also a non-static inner class of TaskInfo, built as info.new Record_itemsEntity(); its
     * task_id is a plain int with no check that it matches getTask().getId() of any TaskInfo.
     */
    public class Record_itemsEntity {

        private int uid;

        private int update_time;

        private int create_time;

        private String plat_name;

        private int check_times;

        /**
         * appealed is an int rather than a boolean, so the setter accepts any int value, not only
         * 0 and 1.
         */
        private int appealed;

        private int task_id;

        private int id;

        private String pic;

        /**
         * Null until set; nothing here ties it to status, so a stored reason stays when status is
         * changed.
         */
        private String check_failed_reason;

        private int status;

        public void setUid(int uid){
            this.uid = uid;
        }
        public int getUid(){
            return this.uid;
        }
        public void setUpdate_time(int update_time){
            this.update_time = update_time;
        }
        public int getUpdate_time(){
            return this.update_time;
        }
        public void setCreate_time(int create_time){
            this.create_time = create_time;
        }
        public int getCreate_time(){
            return this.create_time;
        }
        public void setPlat_name(String plat_name){
            this.plat_name = plat_name;
        }
        public String getPlat_name(){
            return this.plat_name;
        }
        public void setCheck_times(int check_times){
            this.check_times = check_times;
        }
        public int getCheck_times(){
            return this.check_times;
        }
        public void setAppealed(int appealed){
            this.appealed = appealed;
        }
        public int getAppealed(){
            return this.appealed;
        }
        public void setTask_id(int task_id){
            this.task_id = task_id;
        }
        public int getTask_id(){
            return this.task_id;
        }
        public void setId(int id){
            this.id = id;
        }
        public int getId(){
            return this.id;
        }
        public void setPic(String pic){
            this.pic = pic;
        }
        public String getPic(){
            return this.pic;
        }
        public void setCheck_failed_reason(String check_failed_reason){
            this.check_failed_reason = check_failed_reason;
        }
        public String getCheck_failed_reason(){
            return this.check_failed_reason;
        }
        public void setStatus(int status){
            this.status = status;
        }
        public int getStatus(){
            return this.status;
        }
    }
}
