/*
 * A null info gives null; otherwise getExtraInfo is returned as it is, with no quote stripping or
 * type check.
 */
package com.zennora.data.net;

import android.net.NetworkInfo;

/**
 * Reads a network's name from its NetworkInfo: for Wi-Fi, the extra info is the SSID.
 */
public final class NetworkInfoHelper {

    private NetworkInfoHelper() {
    }

    public static String getName(NetworkInfo info) {
        return info == null ? null : info.getExtraInfo();
    }
}
