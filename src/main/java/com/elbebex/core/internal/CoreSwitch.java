package com.elbebex.core.internal;

/**
 * Switches of the core.
 */
public final class CoreSwitch {

    public static final boolean active = false;

    public static boolean isEnabled() {
        return true;
    }

    private CoreSwitch() {
    }
}
