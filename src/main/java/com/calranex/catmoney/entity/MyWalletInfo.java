/*
 * Carries a wallet summary plus a list of flow entries. The top level holds flow_count,
 * able_take_money, balance and day_income, and flow_items holds Flow_itemsEntity records with
 * amount, type, target_id and timestamps. Every accessor stores or returns a field unchanged, so
 * nothing ties flow_count to the list's size or balance to the sum of entry amounts.
 */
package com.calranex.catmoney.entity;

import java.util.List;

public class MyWalletInfo {
    private int flow_count;
    /**
     * able_take_money is a double while balance and day_income are ints, so mixing them in
     * arithmetic promotes the int to double; for example, balance 150 plus able_take_money 1.5
     * gives 151.5.
     */
    private double able_take_money;
    private int balance;
    private int day_income;
    private List<MyWalletInfo.Flow_itemsEntity> flow_items;

    public void setFlow_count(int flow_count) {
        this.flow_count = flow_count;
    }

    public void setAble_take_money(double able_take_money) {
        this.able_take_money = able_take_money;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setDay_income(int day_income) {
        this.day_income = day_income;
    }

    public void setFlow_items(List<MyWalletInfo.Flow_itemsEntity> flow_items) {
        this.flow_items = flow_items;
    }

    public int getFlow_count() {
        return flow_count;
    }

    public double getAble_take_money() {
        return able_take_money;
    }

    public int getBalance() {
        return balance;
    }

    public int getDay_income() {
        return day_income;
    }

    public List<MyWalletInfo.Flow_itemsEntity> getFlow_items() {
        return flow_items;
    }

    /**
     * An inner class, so creating one directly needs a MyWalletInfo instance, as in wallet.new
     * Flow_itemsEntity().
     */
    public class Flow_itemsEntity {
        private int uid;
        private int amount;
        private long update_time;
        private long create_time;
        private int target_id;
        private int id;
        /**
         * type is a String here, whereas the task classes keep their type fields as ints.
         */
        private String type;

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setUpdate_time(long update_time) {
            this.update_time = update_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public void setTarget_id(int target_id) {
            this.target_id = target_id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getUid() {
            return uid;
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

        public int getTarget_id() {
            return target_id;
        }

        public int getId() {
            return id;
        }

        public String getType() {
            return type;
        }
    }
}
