package com.belvodor.a;

import android.app.ActivityManager;

import com.elbebex.core.CoreApp;

/**
 * The app's process state: whether the app is in the foreground.
 */
public final class a {

    private static final a instance = new a();

    private a() {
    }

    /** The process state, or null before the app has started. */
    public static a ۦۥ۟() {
        return CoreApp.getAppContext() == null ? null : instance;
    }

    public boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
