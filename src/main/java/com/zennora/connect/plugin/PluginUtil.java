/*
 * enabled is the constant true, and toText returns the builder's contents as a String without
 * changing the builder.
 */
package com.zennora.connect.plugin;

/**
 * Helpers of the connect plug-ins.
 */
public final class PluginUtil {

    public static final boolean enabled = true;

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    private PluginUtil() {
    }
}
