/*
 * Reads and writes one private SharedPreferences file through CoreApp's application context.
 */
package com.belvodor.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbebex.core.CoreApp;

/**
 * The app's own key/value store. The "private" setters write to the same file the getters read.
 */
public final class PrefsHelper {

    private static final String FILE = "app_prefs";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs() {
        return CoreApp.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * A missing key reads as 0, which can't be told apart from a stored 0.
     */
    public static long getAppLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void putAppPrivateLong(String key, long value) {
        // apply writes to disk in the background, but getAppLong sees the new value at once.
        prefs().edit().putLong(key, value).apply();
    }

    public static boolean getAppBooleanWithDefault(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void putAppBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
