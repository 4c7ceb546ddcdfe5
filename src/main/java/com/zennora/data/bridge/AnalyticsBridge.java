/*
 * getState always answers 1, and getAnalytics forwards to AnalyticsAgent.getInstance on every call
 * without keeping a reference.
 */
package com.zennora.data.bridge;

import com.elbebex.analytics.AnalyticsAgent;

/**
 * Hands the data layer the app's analytics agent.
 */
public final class AnalyticsBridge {

    private AnalyticsBridge() {
    }

    public static int getState() {
        return 1;
    }

    public static AnalyticsAgent getAnalytics() {
        return AnalyticsAgent.getInstance();
    }
}
