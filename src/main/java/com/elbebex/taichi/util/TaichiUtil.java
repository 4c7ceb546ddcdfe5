/*
 * touch does nothing. getBoolean reads a boolean from the given preferences and returns defValue
 * when the key is missing.
 */
package com.elbebex.taichi.util;

import android.content.SharedPreferences;

/**
 * Helpers of the experiment switches.
 */
public final class TaichiUtil {

    private TaichiUtil() {
    }

    /** Nothing to do in this app. */
    public static void touch() {
    }

    public static boolean getBoolean(SharedPreferences preferences, String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
