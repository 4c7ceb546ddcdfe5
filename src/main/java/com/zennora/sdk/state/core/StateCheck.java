/*
 * Provides a static refresh hook with an empty body, in a class that cannot be instantiated.
 */
package com.zennora.sdk.state.core;

/**
 * State check of the sdk.
 */
public final class StateCheck {

    /** Nothing to do in this app. */
    public static void refresh() {
    }

    private StateCheck() {
    }
}
