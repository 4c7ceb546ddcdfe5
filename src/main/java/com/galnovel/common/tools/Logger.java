/*
 * Writes verbose and error lines under the fixed tag ALAnalytics.
 */
package com.galnovel.common.tools;

import android.util.Log;

/**
 * 日志输出
 */
public class Logger {

	private static final String TAG = "ALAnalytics";

	public static void v(String format, Object... args) {
		// Without args the format string is logged as it is, so a lone '%' in a plain message
		// cannot make String.format throw.
		Log.v(TAG, args.length == 0 ? format : String.format(format, args));
	}

	public static void e(Throwable throwable) {
		// The message may be null, so it is wrapped in String.valueOf.
		Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
	}
}
