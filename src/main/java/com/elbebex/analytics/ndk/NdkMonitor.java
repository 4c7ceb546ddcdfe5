/*
 * A singleton whose start creates a named directory under the app's files directory and keeps it
 * in dumpDir. A failure to create the directory is logged, not thrown.
 */
package com.elbebex.analytics.ndk;

import android.content.Context;

import com.belvodor.log.LogUtil;

import java.io.File;

/**
 * Stand-in for the native crash monitor (a native library on the device): it prepares the dump
 * directory under the app's files and records that monitoring was asked for; it catches nothing.
 */
public final class NdkMonitor {

    private static final NdkMonitor INSTANCE = new NdkMonitor();

    private File dumpDir;

    private NdkMonitor() {
    }

    public static NdkMonitor getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that concurrent starts don't interleave. A later call replaces dumpDir, and
     * an existing directory is kept as it is.
     */
    public synchronized void start(Context context, String dir) {
        dumpDir = new File(context.getFilesDir(), dir);
        if (!dumpDir.isDirectory() && !dumpDir.mkdirs()) {
            LogUtil.info("ndk monitor: no dump dir %s", dumpDir);
        }
    }
}
