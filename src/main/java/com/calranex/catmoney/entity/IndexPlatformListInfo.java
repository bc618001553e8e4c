/*
 * Groups a list of BannersEntity and a list of ItemsEntity behind plain accessors, with no derived
 * values. Both element types are non-static inner classes, so each element is created from an
 * IndexPlatformListInfo instance, for example list.new BannersEntity(). The setters keep the list
 * references passed in, so this object shares its lists with whoever supplied them.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class IndexPlatformListInfo {
    private List<BannersEntity> banners;
    private List<ItemsEntity> items;

    /**
     * A null argument is stored as is, and getBanners then returns null rather than an empty list.
     */
    public void setBanners(List<BannersEntity> banners) {
        this.banners = banners;
    }

    public void setItems(List<ItemsEntity> items) {
        this.items = items;
    }

    public List<BannersEntity> getBanners() {
        return banners;
    }

    public List<ItemsEntity> getItems() {
        return items;
    }

    /**
     * Holds two picture URLs and two picture ids side by side. Nothing ties page_pic_url to
     * page_pic_id or pic_url to pic_id, so the caller must set each pair consistently.
     */
    public class BannersEntity {
        private String page_pic_url;
        private String url;
        private int page_pic_id;
        private int id;
        private int status;
        private int pic_id;
        private String title;
        private String pic_url;
        /**
         * Times are int, matching IndexInfo and unlike the long times of MsgListInfo, so a value
         * of 2147483648 or more cannot be held here.
         */
        private int update_time;
        private int create_time;

        public void setPage_pic_url(String page_pic_url) {
            this.page_pic_url = page_pic_url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setPage_pic_id(int page_pic_id) {
            this.page_pic_id = page_pic_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setPic_id(int pic_id) {
            this.pic_id = pic_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public void setUpdate_time(int update_time) {
            this.update_time = update_time;
        }

        public void setCreate_time(int create_time) {
            this.create_time = create_time;
        }

        public String getPage_pic_url() {
            return page_pic_url;
        }

        public String getUrl() {
            return url;
        }

        public int getPage_pic_id() {
            return page_pic_id;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public int getPic_id() {
            return pic_id;
        }

        public String getTitle() {
            return title;
        }

        public String getPic_url() {
            return pic_url;
        }

        public int getUpdate_time() {
            return update_time;
        }

        public int getCreate_time() {
            return create_time;
        }
    }

    /**
     * Has the same fields as IndexInfo.Plat_itemsEntity yet is a separate type. The name
     * ItemsEntity also recurs in IndexInfo, MsgListInfo and MyJoinTaskInfo, so references must
     * name the enclosing class, for example IndexPlatformListInfo.ItemsEntity.
     */
    public class ItemsEntity {
        private int id;
        /**
         * ord_index and show_index are two separate ints. Neither setter checks the other value or
         * the item's position in items.
         */
        private int ord_index;
        private String name;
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
}
