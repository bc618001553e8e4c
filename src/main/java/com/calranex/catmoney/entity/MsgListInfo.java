/*
 * Holds one page of messages: a count, a page size and a list of ItemsEntity rows, with plain
 * accessors only. ItemsEntity is a non-static inner class, so each row is built from a MsgListInfo
 * instance, for example page.new ItemsEntity().
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class MsgListInfo {
    /**
     * count and page_size are stored separately from items. Nothing here checks that items.size()
     * is at most page_size or that count matches the list.
     */
    private int count;
    private List<ItemsEntity> items;
    private int page_size;

    public void setCount(int count) {
        this.count = count;
    }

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

    public class ItemsEntity {
        private int id;
        private int uid;
        private String message;
        /**
         * type, target and status are plain ints with no range check.
         */
        private int type;
        private int target;
        private int status;
        /**
         * Times are long here, so values beyond the int range of the time fields in IndexInfo fit.
         * Moving a value from here into those int fields needs an explicit cast.
         */
        private long create_time;
        private long update_time;

        public void setId(int id) {
            this.id = id;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTarget(int target) {
            this.target = target;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public int getId() {
            return id;
        }

        public int getUid() {
            return uid;
        }

        public String getMessage() {
            return message;
        }

        public int getType() {
            return type;
        }

        public int getTarget() {
            return target;
        }

        public int getStatus() {
            return status;
        }

        public long getCreate_time() {
            return create_time;
        }

        public long getUpdate_time() {
            return update_time;
        }
    }
}
