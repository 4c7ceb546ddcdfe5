/*
 * Builds a new WifiConfiguration for an access point from its SSID, optional BSSID and password.
 * It also finds the saved configuration whose network id matches the network the device is
 * connected to. create only builds the object; adding it to WifiManager is left to the caller.
 */
package com.elbebex.core.wifi;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.elbebex.core.model.WkAccessPoint;

import java.util.List;

/**
 * Builds and looks up the Wi-Fi configurations the connect flow hands to WifiManager.
 */
public final class WifiConfigs {

    private WifiConfigs() {
    }

    /** A configuration for the access point: WPA with the password, or open without one. */
    public static WifiConfiguration create(Context context, WkAccessPoint ap, String password) {
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects a plain-text SSID in double quotes, so "Home" is stored as
        // "\"Home\"", the form StringUtil.convert strips again.
        config.SSID = "\"" + ap.ssid + "\"";
        if (!TextUtils.isEmpty(ap.bssid)) {
            config.BSSID = ap.bssid;
        }
        if (TextUtils.isEmpty(password)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            // The quotes mark the key as an ASCII passphrase rather than a hex key.
            config.preSharedKey = "\"" + password + "\"";
        }
        return config;
    }

    /** The saved configuration of the network the device is on, or null. */
    public static WifiConfiguration getDefault(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        List<WifiConfiguration> configs = wm == null ? null : wm.getConfiguredNetworks();
        if (info == null || configs == null) {
            return null;
        }
        for (WifiConfiguration config : configs) {
            // When not connected the network id is -1, which no saved entry carries, so the loop
            // ends and null is returned.
            if (config.networkId == info.getNetworkId()) {
                return config;
            }
        }
        return null;
    }
}
