/*
 * Exposes a static flag that always reports request tasks as inactive.
 */
package com.zennora.sdk.api.net.task.request;

/**
 * State of the request tasks.
 */
public final class RequestState {

    public static boolean isActive() {
        return false;
    }

    private RequestState() {
    }
}
