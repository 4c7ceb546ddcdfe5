package com.elbebex.core;

import com.elbebex.core.config.CoreConfig;

import org.json.JSONObject;

/**
 * Whether the app may offer the SDK upgrade dialog: the "upgrade" config from the config server,
 * off until the server has sent it.
 */
public final class UpgradeSwitch {

    private UpgradeSwitch() {
    }

    public static boolean isEnabled() {
        JSONObject data = CoreConfig.getInstance(CoreApp.getAppContext()).getData("upgrade");
        return data != null && data.optBoolean("enabled", false);
    }
}
