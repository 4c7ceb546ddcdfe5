package com.elbebex.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.belvodor.log.LogUtil;

/**
 * The installed app's version.
 */
public final class VersionUtils {

    private VersionUtils() {
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.logException(e);
            return 0;
        }
    }
}
