/*
 * Reads public fields of a WifiConfiguration by name through reflection, so callers pass the field
 * name as a string. Any lookup or access failure is logged and turned into a sentinel value
 * instead of being thrown.
 */
package com.elbebex.core.wifi;

import android.net.wifi.WifiConfiguration;

import com.belvodor.log.LogUtil;

public final class WifiConfigUtil {

    private WifiConfigUtil() {
    }

    /** The int field of the configuration named by key (networkId, priority, ...), or -1. */
    public static int getValue(WifiConfiguration config, String key) {
        try {
            // getField finds only public fields, so a missing name or a non-int field throws into
            // the catch and -1 also means the lookup failed.
            return WifiConfiguration.class.getField(key).getInt(config);
        } catch (Exception e) {
            LogUtil.logException(e);
            return -1;
        }
    }

    /** The field of the configuration named by key (SSID, BSSID, preSharedKey, ...) as text, or null. */
    public static String getConfigValue(WifiConfiguration config, String key) {
        try {
            Object value = WifiConfiguration.class.getField(key).get(config);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            LogUtil.logException(e);
            return null;
        }
    }
}
