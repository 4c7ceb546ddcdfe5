/*
 * Reads a long from the private "sdk_prefs" preferences, returning 0 for keys never stored.
 */
package com.elbebex.sdk.core.util;

import android.content.Context;

/**
 * The SDK's stored times, in ms; 0 when not stored.
 */
public final class SdkPrefs {

    private SdkPrefs() {
    }

    public static long getValue(Context context, String key) {
        return context.getSharedPreferences("sdk_prefs", Context.MODE_PRIVATE).getLong(key, 0L);
    }
}
