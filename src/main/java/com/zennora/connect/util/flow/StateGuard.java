/*
 * Holds only the empty static reset, and the private constructor prevents instances.
 */
package com.zennora.connect.util.flow;

/**
 * Guard of the connect flows.
 */
public final class StateGuard {

    /** Nothing to do in this app. */
    public static void reset() {
    }

    private StateGuard() {
    }
}
