/*
 * Forwards each level to the matching android.util.Log call under the one fixed TAG, with the
 * caller's tag and a space put in front, so w("Utils", "x") logs "Utils x". A null tag or message
 * is joined as the text "null".
 */
package com.elbebex.wifiseccheck.utils;

import android.util.Log;

/**
 * Logging for the security check: each message goes to logcat under one tag with its own tag in
 * front.
 */
public final class LogUtils {

    private static final String TAG = "WifiSecCheck";

    private LogUtils() {
    }

    public static void w(String tag, String msg) {
        Log.w(TAG, tag + " " + msg);
    }

    public static void d(String tag, String msg) {
        Log.d(TAG, tag + " " + msg);
    }

    public static void i(String tag, String msg) {
        Log.i(TAG, tag + " " + msg);
    }

    public static void e(String tag, String msg) {
        Log.e(TAG, tag + " " + msg);
    }
}
