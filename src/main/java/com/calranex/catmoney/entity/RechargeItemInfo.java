package com.calranex.catmoney.entity;

/**
 * Recharge and VIP packages; each item is shown as name, price and original price in yuan.
 */
public class RechargeItemInfo {

    public static class ItemsEntity {
        private int id;
        private String name;
        private String price;
        private String org_price;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getOrg_price() {
            return org_price;
        }
    }
}
