/*
 * Describes a set of platform entries: a top-level guide_url plus a list of ItemsEntity records.
 * Each record has its own submit_type, verify_pic, type, platform, status, timestamps and up to
 * three guide URLs. Accessors only store and return fields, so unset URLs are null and the list is
 * null until setItems runs.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class PlatTypeInfo {
    /**
     * This top-level guide_url is separate from each item's guide_url; setting one does not change
     * the other.
     */
    private String guide_url;
    private List<PlatTypeInfo.ItemsEntity> items;

    public void setItems(List<PlatTypeInfo.ItemsEntity> items) {
        this.items = items;
    }

    public void setGuide_url(String guide_url) {
        this.guide_url = guide_url;
    }

    public List<PlatTypeInfo.ItemsEntity> getItems() {
        return items;
    }

    public String getGuide_url() {
        return guide_url;
    }

    /**
     * Not static, so each instance belongs to an enclosing PlatTypeInfo and is built with
     * outer.new ItemsEntity().
     */
    public  class ItemsEntity {
        private int submit_type;
        /**
         * Timestamps are int here, which limits them to 2147483647, unlike the long timestamps in
         * MyTaskInfo.ItemsEntity.
         */
        private int update_time;
        private int create_time;
        private String verify_pic;
        private int id;
        private String type;
        private String guide_url;
        /**
         * guide_url2 and guide_url3 have their accessors at the end of the class. Each may be null
         * independently of guide_url, so a reader must check all three rather than assume they are
         * filled in order.
         */
        private String guide_url2;
        private String guide_url3;
        private int platform;
        private int status;

        public void setSubmit_type(int submit_type) {
            this.submit_type = submit_type;
        }

        public void setUpdate_time(int update_time) {
            this.update_time = update_time;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }

        public void setVerify_pic(String verify_pic) {
            this.verify_pic = verify_pic;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setGuide_url(String guide_url) {
            this.guide_url = guide_url;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getSubmit_type() {
            return submit_type;
        }

        public int getUpdate_time() {
            return update_time;
        }

        public int getCreate_time() {
            return create_time;
        }

        public String getVerify_pic() {
            return verify_pic;
        }

        public int getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getGuide_url() {
            return guide_url;
        }

        public int getPlatform() {
            return platform;
        }

        public int getStatus() {
            return status;
        }

        public String getGuide_url2() {
            return guide_url2;
        }

        public void setGuide_url2(String guide_url2) {
            this.guide_url2 = guide_url2;
        }

        public String getGuide_url3() {
            return guide_url3;
        }

        public void setGuide_url3(String guide_url3) {
            this.guide_url3 = guide_url3;
        }
    }
}
