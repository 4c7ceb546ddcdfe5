/*
 * Holds a no-op static release hook; the class cannot be instantiated.
 */
package com.belvodor.app;

/**
 * State of the framework's app.
 */
public final class AppState {

    /** Nothing to do in this app. */
    public static void release() {
    }

    private AppState() {
    }
}
