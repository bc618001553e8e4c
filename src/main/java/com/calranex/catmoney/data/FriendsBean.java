/*
 * Six boxed Integer counters for friend and apprentice statistics, each null until set.
 */
package com.calranex.catmoney.data;

public class FriendsBean {
    public Integer user_count;
    public Integer friend_contribution;
    public Integer an_apprentice_cumulative;
    public Integer an_apprentice_today;
    public Integer apprentice_cumulative;
    public Integer apprentice_today;
}
