package com.elbebex.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * The app's server settings. The base URL is the system property "wifikey.server.url", else the
 * manifest meta-data "wifikey.server.url"; without either, no request is made.
 */
public class WkServer {

    public static final String KEY_URL = "wifikey.server.url";

    private final Context context;

    public WkServer(Context context) {
        this.context = context;
    }

    private String metaData(String key) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            return meta == null ? null : meta.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The system property named key, else the manifest meta-data of that name, or null. */
    public String getSetting(String key) {
        String value = System.getProperty(key);
        return TextUtils.isEmpty(value) ? metaData(key) : value;
    }

    public String getBaseUrl() {
        String url = getSetting(KEY_URL);
        return url == null ? "" : url;
    }

    /** The URL protocol requests are posted to. */
    public String getRequestUrl() {
        return getBaseUrl() + "/fcompb.pgs";
    }

    /** Whether requests with the pid can be sent: a server is configured. */
    public boolean ensurePid(String pid, boolean force) {
        return !TextUtils.isEmpty(getBaseUrl());
    }

    public boolean hasAccount() {
        return context != null && !TextUtils.isEmpty(context.getSharedPreferences("wk_account", Context.MODE_PRIVATE)
                .getString("uhid", null));
    }

    public String getChannel() {
        String channel = metaData("OS_CHANNEL");
        return channel == null ? "" : channel;
    }
}
