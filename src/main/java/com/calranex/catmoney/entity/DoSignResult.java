/*
 * Carries two int counters with plain accessors. Each reads 0 until its setter runs, and negative
 * values are stored unchanged.
 */
package com.calranex.catmoney.entity;

public class DoSignResult {
    private int keep_times;
    private int given_coin;

    public void setKeep_times(int keep_times) {
        this.keep_times = keep_times;
    }

    public void setGiven_coin(int given_coin) {
        this.given_coin = given_coin;
    }

    public int getKeep_times() {
        return keep_times;
    }

    public int getGiven_coin() {
        return given_coin;
    }
}
