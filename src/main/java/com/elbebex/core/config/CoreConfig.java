package com.elbebex.core.config;

/**
 * Version of the core configuration.
 */
public final class CoreConfig {

    public static int version() {
        return -1;
    }

    private CoreConfig() {
    }
}
