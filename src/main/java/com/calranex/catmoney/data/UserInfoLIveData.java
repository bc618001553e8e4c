/*
 * Single observable holder of the current UserInfo. The nested Holder class creates the one
 * instance on the first getInstance call, and class loading makes that creation thread-safe.
 */
package com.calranex.catmoney.data;

import androidx.lifecycle.MutableLiveData;

public class UserInfoLIveData extends MutableLiveData<UserInfo> {
    public static UserInfoLIveData getInstance() {
        return Holder.INSTANCE;
    }

    private static class Holder {
        public static final UserInfoLIveData INSTANCE = new UserInfoLIveData();
    }
}
