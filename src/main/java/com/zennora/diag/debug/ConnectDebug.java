/*
 * Holds only the empty static dump, and the private constructor prevents instances.
 */
package com.zennora.diag.debug;

/**
 * Debug dump of the connect screens.
 */
public final class ConnectDebug {

    /** Nothing to do in this app. */
    public static void dump() {
    }

    private ConnectDebug() {
    }
}
