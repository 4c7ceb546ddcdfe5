/*
 * start sends an ACTION_START broadcast that setPackage limits to this app's own package, so only
 * receivers in the same package get it. No extras are attached.
 */
package com.zennora.connect.plugin;

import android.content.Context;
import android.content.Intent;

/**
 * Tells the app's connect plug-ins to start, by a broadcast inside the app.
 */
public final class PluginLauncher {

    public static final String ACTION_START = "com.zennora.connect.plugin.START";

    private final Context context;

    public PluginLauncher(Context context) {
        this.context = context;
    }

    public void start() {
        Intent intent = new Intent(ACTION_START);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
