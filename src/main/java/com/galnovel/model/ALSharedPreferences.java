/*
 * Opens the library's private preferences file. Every call, from any Context of the app, returns
 * the same named file.
 */
package com.galnovel.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 统计库的本地配置
 */
public class ALSharedPreferences {

	private static final String NAME = "galnovel_analytics";

	public static SharedPreferences getSharedPreferences(Context context) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
	}
}
