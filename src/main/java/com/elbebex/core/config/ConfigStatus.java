package com.elbebex.core.config;

/**
 * Status of the core configuration.
 */
public final class ConfigStatus {

    public static int getState() {
        return -1;
    }

    private ConfigStatus() {
    }
}
