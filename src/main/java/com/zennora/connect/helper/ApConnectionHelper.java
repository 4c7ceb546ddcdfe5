/*
 * Reads the saved network configurations from WifiManager and answers whether any saved SSID
 * matches the access point's SSID. The BSSID is not compared.
 */
package com.zennora.connect.helper;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.elbebex.core.model.WkAccessPoint;

import java.util.List;

/**
 * Tells whether the device already has a saved configuration for an access point.
 */
public class ApConnectionHelper {

    private final Context context;

    public ApConnectionHelper(Context context) {
        this.context = context;
    }

    public boolean check(WkAccessPoint accessPoint) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> configs = manager == null ? null : manager.getConfiguredNetworks();
        // No Wi-Fi service, no saved list, or a null point or SSID all answer false instead of
        // throwing.
        if (configs == null || accessPoint == null || accessPoint.ssid == null) {
            return false;
        }
        // WifiConfiguration keeps a text SSID in double quotes, so for ssid home the loop accepts
        // "home" in quotes and also a bare home.
        String quoted = "\"" + accessPoint.ssid + "\"";
        for (WifiConfiguration config : configs) {
            if (quoted.equals(config.SSID) || accessPoint.ssid.equals(config.SSID)) {
                return true;
            }
        }
        return false;
    }
}
