package com.elbebex.core.wifi;

import android.net.wifi.WifiConfiguration;

import com.belvodor.log.LogUtil;

public final class WifiConfigUtil {

    private WifiConfigUtil() {
    }

    /** The int field of the configuration named by key (networkId, priority, ...), or -1. */
    public static int getValue(WifiConfiguration config, String key) {
        try {
            return WifiConfiguration.class.getField(key).getInt(config);
        } catch (Exception e) {
            LogUtil.logException(e);
            return -1;
        }
    }
}
