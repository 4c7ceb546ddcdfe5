/*
 * Reads the host app's package name and version code from the given Context. Both methods are
 * static and keep no state.
 */
package com.galnovel.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息
 */
public class InfoProvider {

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/**
	 * Returns 0 when the package is not installed.
	 */
	public static int getVersionCode(Context context) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			return info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}
}
