/*
 * Reports fixed values: level is 1 and getState always returns 0.
 */
package com.zennora.base.bus.api;

/**
 * State of the message bus.
 */
public final class BusState {

    public static final int level = 1;

    public static int getState() {
        return 0;
    }

    private BusState() {
    }
}
