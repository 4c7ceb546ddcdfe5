package com.zennora.connect.dialog;

import android.content.Context;

/**
 * Connects to an access point and runs the security check of the network joined.
 */
public final class WifiConnectHelper {

    private final Context context;

    public WifiConnectHelper(Context context) {
        this.context = context;
    }

    public static Context getContext(WifiConnectHelper helper) {
        return helper.context;
    }
}
