/*
 * Holds one validity-period choice for a picker as two independent values, a count of seconds and
 * a display label, with getPickerViewText returning the label.
 */
package com.calranex.catmoney.entity;

public class TaskTimeOption {

    //有效期，传入到服务器用到关键数据（单位为秒）
    private long seconds;

    //有效期，显示用字符串
    private String timeOption;


    /**
     * Both values are stored as given; nothing checks that the label matches the seconds.
     */
    public TaskTimeOption(long seconds, String timeOption) {
        this.seconds = seconds;
        this.timeOption = timeOption;
    }

    public long getSeconds() {
        return seconds;
    }

    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    public String getTimeOption() {
        return timeOption;
    }

    public void setTimeOption(String timeOption) {
        this.timeOption = timeOption;
    }

    //这个用来显示在PickerView上面的字符串
    public String getPickerViewText() {
        return this.timeOption;

    }
}
