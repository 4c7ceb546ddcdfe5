/*
 * A singleton that reports whether this process runs at foreground importance. It is handed out
 * only once CoreApp has an application context.
 */
package com.belvodor.app;

import android.app.ActivityManager;

import com.elbebex.core.CoreApp;

/**
 * The app's process state: whether the app is in the foreground.
 */
public final class ProcessState {

    private static final ProcessState instance = new ProcessState();

    private ProcessState() {
    }

    /** The process state, or null before the app has started. */
    public static ProcessState getInstance() {
        return CoreApp.getAppContext() == null ? null : instance;
    }

    /**
     * getMyMemoryState fills the info for the calling process. Only IMPORTANCE_FOREGROUND counts,
     * so visible or service importance gives false.
     */
    public boolean isAppForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
