/*
 * Holds a single constant level of 1; the class cannot be instantiated.
 */
package com.elbebex.analytics.config;

/**
 * Level of the analytics configuration.
 */
public final class AnalyticsConfig {

    public static final int level = 1;

    private AnalyticsConfig() {
    }
}
