/*
 * Holds a static reset hook with an empty body, in a class that cannot be instantiated.
 */
package com.zennora.sdk.api.net.task.response;

/**
 * State of the response tasks.
 */
public final class ResponseState {

    /** Nothing to do in this app. */
    public static void reset() {
    }

    private ResponseState() {
    }
}
