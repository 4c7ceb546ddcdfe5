package com.elbebex.core.appinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.belvodor.log.LogUtil;
import com.elbebex.core.CoreApp;
import com.elbebex.core.NetClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Sends the list of installed apps to the app's server ({base URL}/applist) and hands the answer to
 * JsonRecordSaver: count 1 with the answer's text when the server took the list, 0 otherwise.
 */
public final class AppListSyncManager {

    static final String API = "/applist";
    private static final int TIMEOUT_MS = 30000;

    private final Context context;
    private final JsonRecordSaver saver = new JsonRecordSaver(this);

    public AppListSyncManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Syncs in the background; without a server configured, nothing is sent. */
    public void sync() {
        final String baseUrl = CoreApp.getServer().getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            return;
        }
        new Thread("applist-sync") {
            @Override
            public void run() {
                send(baseUrl + API);
            }
        }.start();
    }

    void send(String url) {
        byte[] answer = null;
        try {
            answer = NetClient.post(url, buildList().toString().getBytes(StandardCharsets.UTF_8), TIMEOUT_MS,
                    TIMEOUT_MS);
        } catch (JSONException e) {
            LogUtil.logException(e);
        }
        if (answer == null) {
            saver.run(0, API, null);
        } else {
            saver.run(1, API, new String(answer, StandardCharsets.UTF_8));
        }
    }

    private JSONObject buildList() throws JSONException {
        JSONArray apps = new JSONArray();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            apps.put(info.packageName);
        }
        JSONObject list = new JSONObject();
        list.put("pkg", context.getPackageName());
        list.put("apps", apps);
        return list;
    }
}
