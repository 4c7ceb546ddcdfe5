/*
 * Checks by reflection, on each call, whether WifiManager has a public connect method taking a
 * WifiConfiguration and the nested ActionListener type.
 */
package com.zennora.connect.dialog;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

/**
 * Whether WifiManager offers the hidden connect(WifiConfiguration, ActionListener) the connect
 * flow calls through reflection.
 */
public final class WifiCapabilityProbe {

    private WifiCapabilityProbe() {
    }

    public static boolean isSupported() {
        try {
            Class<?> listener = Class.forName("android.net.wifi.WifiManager$ActionListener");
            WifiManager.class.getMethod("connect", WifiConfiguration.class, listener);
            return true;
        } catch (Exception e) {
            // A missing class, a missing method or any other exception all mean unsupported.
            return false;
        }
    }
}
