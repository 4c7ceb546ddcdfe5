/*
 * getLevel always answers 1, and addFlags ORs the given flags into the intent, so flags it already
 * had are kept.
 */
package com.zennora.plugin.app;

import android.content.Intent;

/**
 * Helpers of the plug-in app.
 */
public final class PluginUtils {

    private PluginUtils() {
    }

    public static int getLevel() {
        return 1;
    }

    public static void addFlags(Intent intent, int flags) {
        intent.addFlags(flags);
    }
}
