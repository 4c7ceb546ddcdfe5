package com.elbebex.core.utils;

import android.content.Context;

import com.elbebex.core.model.WkAccessPoint;

/**
 * The access point in use, with the values saved for it in the app's preferences.
 */
public final class WifiHelper {

    private static final String PREFS = "wifi_helper";

    private final Context context;
    private final WkAccessPoint accessPoint;

    public WifiHelper(Context context, WkAccessPoint accessPoint) {
        this.context = context;
        this.accessPoint = accessPoint;
    }

    public static String query(WifiHelper helper, String key) {
        return helper.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static WkAccessPoint getAccessPoint(WifiHelper helper) {
        return helper.accessPoint;
    }
}
