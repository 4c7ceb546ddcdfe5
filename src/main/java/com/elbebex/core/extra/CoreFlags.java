package com.elbebex.core.extra;

/**
 * Flags of the core extras.
 */
public final class CoreFlags {

    public static final boolean enabled = false;

    private CoreFlags() {
    }
}
