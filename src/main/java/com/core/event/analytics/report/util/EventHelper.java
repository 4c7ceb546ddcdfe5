/*
 * Forwards an event name to an analytics agent, and does nothing when the agent is null, unlike
 * EventReporter.report.
 */
package com.core.event.analytics.report.util;

import com.elbebex.analytics.AnalyticsAgent;

/**
 * Records an event by name through the given analytics agent.
 */
public final class EventHelper {

    private EventHelper() {
    }

    public static void onEvent(AnalyticsAgent agent, String event) {
        if (agent != null) {
            agent.onEvent(event);
        }
    }
}
