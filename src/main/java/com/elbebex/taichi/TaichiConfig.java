/*
 * Looks up a key in the "taichi" JSON object from CoreConfig. It falls back to the given default
 * when that object or the key is absent.
 */
package com.elbebex.taichi;

import com.elbebex.core.CoreApp;
import com.elbebex.core.config.CoreConfig;

import org.json.JSONObject;

/**
 * The experiment groups ("taichi" config from the config server), by experiment key.
 */
public final class TaichiConfig {

    private TaichiConfig() {
    }

    /** The group of the key, or def while the server has not assigned one. */
    public static String getString(String key, String def) {
        JSONObject data = CoreConfig.getInstance(CoreApp.getAppContext()).getData("taichi");
        return data == null ? def : data.optString(key, def);
    }
}
