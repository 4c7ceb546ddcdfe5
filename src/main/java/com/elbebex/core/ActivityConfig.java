/*
 * Caches the "activity" section of CoreConfig in a static JSONObject. ensureLoaded replaces the
 * cache and the getters read from it; all three are synchronized on the class.
 */
package com.elbebex.core;

import com.elbebex.core.config.CoreConfig;

import org.json.JSONObject;

/**
 * The campaign ("activity") config from the config server: activity_enable, activity_red and
 * activity_id. Missing values read as 0 or the caller's default.
 */
public final class ActivityConfig {

    private static JSONObject values = new JSONObject();

    private ActivityConfig() {
    }

    /** Loads the stored config; call before reading. */
    public static synchronized void ensureLoaded() {
        JSONObject data = CoreConfig.getInstance(CoreApp.getAppContext()).getData("activity");
        // A missing section resets the cache to an empty object, so reads fall back to defaults
        // instead of old values.
        values = data == null ? new JSONObject() : data;
    }

    public static synchronized int getInt(String key) {
        // optInt also converts numeric strings, e.g. "3" gives 3.
        return values.optInt(key, 0);
    }

    public static synchronized String getString(String key, String def) {
        return values.optString(key, def);
    }
}
