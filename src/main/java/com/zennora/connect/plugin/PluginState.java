/*
 * ready is the constant true, getMode always answers 0, and there are no instances.
 */
package com.zennora.connect.plugin;

/**
 * State of the connect plug-ins.
 */
public final class PluginState {

    public static final boolean ready = true;

    public static int getMode() {
        return 0;
    }

    private PluginState() {
    }
}
