/*
 * Pairs a context with one access point, so callers can read string values from the private
 * "wifi_helper" preferences and get the point back through static accessors. getSsid separately
 * asks WifiManager for the name of the network the device is connected to. Nothing here writes the
 * preferences.
 */
package com.elbebex.core.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.elbebex.core.model.WkAccessPoint;

/**
 * The access point in use, with the values saved for it in the app's preferences; and the
 * device's current Wi-Fi.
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
        // Returns null for a key that was never stored.
        return helper.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static WkAccessPoint getAccessPoint(WifiHelper helper) {
        return helper.accessPoint;
    }

    /** The SSID without quotes, or "" when not on Wi-Fi. */
    public static String getSsid(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null || !manager.isWifiEnabled()) {
            return "";
        }
        WifiInfo info = manager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // When the platform has no name for the network it reports UNKNOWN_SSID, so that
        // placeholder is treated like no connection and yields "".
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        return StringUtil.convert(ssid);
    }
}
