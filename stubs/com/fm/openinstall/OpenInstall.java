// Stand-in written for this project (not the vendor's code) for OpenInstall, an install-
// attribution service that is not rebuilt. The link that opened the app is the launching
// intent's data URI: its "channelCode" query parameter is the channel, the other parameters
// are the data as a JSON object, e.g. https://host/?code=ABC123 gives {"code":"ABC123"}.
// getInstall hands on the last such link, or an AppData with null channel and data.
package com.fm.openinstall;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

public class OpenInstall {
    private static AppData last = new AppData(null, null);

    public static void getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || uri.isOpaque()) return;
        Map<String, String> params = new LinkedHashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals("channelCode")) params.put(name, uri.getQueryParameter(name));
        }
        last = new AppData(uri.getQueryParameter("channelCode"),
                params.isEmpty() ? null : new Gson().toJson(params));
        adapter.onWakeUp(last);
    }

    public static void getInstall(AppInstallAdapter adapter) {
        adapter.onInstall(last);
    }

    public static void reportRegister() {
        Log.i("OpenInstall", "register reported");
    }
}
