/*
 * Holds only the empty static run, and the private constructor prevents instances.
 */
package com.zennora.plugin.api;

/**
 * Check of the plug-in api.
 */
public final class PluginCheck {

    /** Nothing to do in this app. */
    public static void run() {
    }

    private PluginCheck() {
    }
}
