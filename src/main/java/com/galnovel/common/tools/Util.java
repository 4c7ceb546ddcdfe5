/*
 * Small null, empty-string and connectivity checks for the analytics code. Both network checks
 * look only at the network ConnectivityManager reports as active.
 */
package com.galnovel.common.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 工具类
 */
public class Util {

	public static boolean checkNull(Object object) {
		return object == null;
	}

	public static boolean checkNotNull(Object object) {
		return object != null;
	}

	public static boolean isEmpty(String string) {
		return string == null || string.length() == 0;
	}

	private static NetworkInfo getActiveNetwork(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		return manager == null ? null : manager.getActiveNetworkInfo();
	}

	public static boolean isNetConnected(Context context) {
		NetworkInfo info = getActiveNetwork(context);
		// A missing service or no active network counts as not connected.
		return info != null && info.isConnected();
	}

	public static boolean isWiFi(Context context) {
		NetworkInfo info = getActiveNetwork(context);
		// Returns true only when the active network is both connected and of type Wi-Fi, so a
		// connected Wi-Fi behind active mobile data gives false.
		return info != null && info.isConnected()
				&& info.getType() == ConnectivityManager.TYPE_WIFI;
	}
}
