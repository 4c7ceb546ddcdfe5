package com.elbebex.core.manager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.elbebex.core.utils.StringUtil;

/**
 * The device's current Wi-Fi.
 */
public final class WifiHelper {

    private WifiHelper() {
    }

    /** The SSID without quotes, or "" when not on Wi-Fi. */
    public static String getSsid(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null || !manager.isWifiEnabled()) {
            return "";
        }
        WifiInfo info = manager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        return StringUtil.convert(ssid);
    }
}
