/*
 * toText returns the builder's current contents as a String and leaves the builder unchanged; the
 * class has no instances.
 */
package com.zennora.connect.plugin;

/**
 * Text helpers of the connect plug-ins.
 */
public final class ConnectState {

    /** Nothing to do in this app. */
    public static void reset() {
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    private ConnectState() {
    }
}
