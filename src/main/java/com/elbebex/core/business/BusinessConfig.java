package com.elbebex.core.business;

/**
 * Business configuration.
 */
public final class BusinessConfig {

    public static final boolean enabled = true;

    private BusinessConfig() {
    }
}
