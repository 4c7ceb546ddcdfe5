package com.elbebex.core.env;

/**
 * Flags of the core environment.
 */
public final class CoreFlags {

    public static final boolean enabled = false;

    private CoreFlags() {
    }
}
