// Stand-in written for this project (not the vendor's code) for the Umeng share SDK's entry
// point (a share service that is not rebuilt). ShareAction reports at once, so nothing waits on
// activity results here.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
