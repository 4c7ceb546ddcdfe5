/*
 * Passes through AnalyticsAgent.getInstance on each call and keeps no reference of its own.
 */
package com.zennora.connect.airport.util;

import com.elbebex.analytics.AnalyticsAgent;

/**
 * The analytics agent of the airport and connect screens.
 */
public final class AnalyticsProvider {

    private AnalyticsProvider() {
    }

    public static AnalyticsAgent getAgent() {
        return AnalyticsAgent.getInstance();
    }
}
