/*
 * Keeps a single instance over the private "sdk_config" preferences. It exposes the upgrade_ready
 * flag (false when unset) and string values (empty when unset), and only reads them.
 */
package com.elbebex.sdk.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's own settings: whether a downloaded upgrade is ready, and its texts.
 */
public final class SdkConfig {

    /**
     * Guarded by the synchronized getInstance, and replaced whenever a different application
     * context is passed in.
     */
    private static SdkConfig instance;

    private final Context context;
    private final SharedPreferences prefs;

    private SdkConfig(Context context) {
        // Only the application context is kept, which is what getInstance compares by identity.
        this.context = context.getApplicationContext();
        prefs = context.getApplicationContext().getSharedPreferences("sdk_config", Context.MODE_PRIVATE);
    }

    public static synchronized SdkConfig getInstance(Context context) {
        // A new app context (the app restarted in this process) gets a new instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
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
