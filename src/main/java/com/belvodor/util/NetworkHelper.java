/*
 * Reads the active network from ConnectivityManager. Both checks return false when the service or
 * the active network is missing.
 */
package com.belvodor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network state.
 */
public final class NetworkHelper {

    private NetworkHelper() {
    }

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** Whether a network is connected or connecting. */
    public static boolean isConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        // Counts a connecting network as connected, so this can be true before traffic can flow.
        return info != null && info.isConnectedOrConnecting();
    }

    /** Whether the connected network is Wi-Fi. */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        // Stricter than isConnected: it needs a fully connected active network of type Wi-Fi, so a
        // Wi-Fi network that is still connecting gives false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
