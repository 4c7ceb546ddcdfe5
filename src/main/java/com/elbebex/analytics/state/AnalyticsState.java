package com.elbebex.analytics.state;

/**
 * State of the analytics.
 */
public final class AnalyticsState {

    public static int getLevel() {
        return 0;
    }

    private AnalyticsState() {
    }
}
