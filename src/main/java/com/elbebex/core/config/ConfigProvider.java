package com.elbebex.core.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbebex.core.CoreApp;

/**
 * The core's settings, kept in SharedPreferences: the host the connect check probes.
 */
public final class ConfigProvider {

    static final String PREFS = "connect_check";
    static final String KEY_CHECK_HOST = "check_host";

    private final SharedPreferences preferences;

    private ConfigProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static ConfigProvider get() {
        return new ConfigProvider(CoreApp.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    public String getCheckHost() {
        return preferences.getString(KEY_CHECK_HOST, null);
    }

    public void setCheckHost(String host) {
        preferences.edit().putString(KEY_CHECK_HOST, host).apply();
    }
}
