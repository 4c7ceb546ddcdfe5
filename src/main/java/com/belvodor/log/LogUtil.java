/*
 * A logging facade that writes every message under one fixed tag. printf-style arguments are
 * applied only when present.
 */
package com.belvodor.log;

import android.util.Log;

/**
 * The app's logger, over android.util.Log. Arguments are applied with String.format.
 */
public final class LogUtil {

    private static final String TAG = "WifiKey";

    private LogUtil() {
    }

    /**
     * Falls back to the raw message when the pattern and arguments don't match, so a bad pattern
     * never throws from a log call; e.g. ("%d", "x") returns "%d".
     */
    private static String format(String msg, Object... args) {
        if (msg == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return msg;
        }
        try {
            return String.format(msg, args);
        } catch (Exception e) {
            return msg;
        }
    }

    public static void log(String msg, Object... args) {
        Log.v(TAG, format(msg, args));
    }

    public static void debug(String msg, Object... args) {
        Log.d(TAG, format(msg, args));
    }

    public static void info(String msg, Object... args) {
        Log.i(TAG, format(msg, args));
    }

    /**
     * error logs at error level and logException at warning level; both include the stack trace.
     */
    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void logException(Throwable e) {
        Log.w(TAG, String.valueOf(e), e);
    }
}
