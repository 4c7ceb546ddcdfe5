package com.elbebex.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own settings: whether a downloaded upgrade is ready, and its texts.
 */
public final class SdkConfig {

    private static SdkConfig instance;

    private final SharedPreferences prefs;

    private SdkConfig(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("sdk_config", Context.MODE_PRIVATE);
    }

    public static synchronized SdkConfig getInstance(Context context) {
        if (instance == null) {
            instance = new SdkConfig(context);
        }
        return instance;
    }

    public boolean isUpgradeReady() {
        return prefs.getBoolean("upgrade_ready", false);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }
}
