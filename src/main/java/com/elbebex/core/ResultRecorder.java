package com.elbebex.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last security-check result code and how many results came in, in SharedPreferences.
 */
public final class ResultRecorder {

    static final String PREFS = "sec_check_result";
    static final String KEY_LAST = "last";
    static final String KEY_COUNT = "count";

    private ResultRecorder() {
    }

    public static void record(int result) {
        Context context = CoreApp.getAppContext();
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        preferences.edit().putInt(KEY_LAST, result).putInt(KEY_COUNT, preferences.getInt(KEY_COUNT, 0) + 1)
                .apply();
    }
}
