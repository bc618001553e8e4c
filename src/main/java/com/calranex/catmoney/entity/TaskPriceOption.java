/*
 * Holds one price choice for a picker: the constructor stores the int and builds the label by
 * appending 喵币, so 50 gives "50喵币".
 */
package com.calranex.catmoney.entity;

public class TaskPriceOption {

    //799
    private int price;

    //799喵币
    private String priceOption;

    public TaskPriceOption(int price) {
        this.price = price;
        this.priceOption = price + "喵币";
    }

    public int getPrice() {
        return price;
    }

    /**
     * Updates only price; the label keeps its constructor value unless setPriceOption is also
     * called.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public String getPriceOption() {
        return priceOption;
    }

    public void setPriceOption(String priceOption) {
        this.priceOption = priceOption;
    }

    //这个用来显示在PickerView上面的字符串
    public String getPickerViewText() {
        return this.priceOption;

    }
}
