/*
 * Holds a constant level of -1 and a getCount that always returns 0.
 */
package com.elbebex.taichi.internal;

/**
 * State of the experiment switches.
 */
public final class TaichiState {

    public static final int level = -1;

    public static int getCount() {
        return 0;
    }

    private TaichiState() {
    }
}
