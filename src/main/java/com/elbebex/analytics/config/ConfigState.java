/*
 * level() always returns 0; the class cannot be instantiated.
 */
package com.elbebex.analytics.config;

/**
 * Level of the analytics configuration.
 */
public final class ConfigState {

    public static int level() {
        return 0;
    }

    private ConfigState() {
    }
}
