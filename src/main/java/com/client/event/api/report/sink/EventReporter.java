/*
 * Forwards an event name to the analytics agent it is given, which must not be null; flush does
 * nothing.
 */
package com.client.event.api.report.sink;

import com.elbebex.analytics.AnalyticsAgent;

/**
 * Reports an event by name through the given analytics agent.
 */
public final class EventReporter {

    public static final int level = -1;

    private EventReporter() {
    }

    public static void report(AnalyticsAgent agent, String event) {
        agent.onEvent(event);
    }

    /** The agent hands each event on as it comes, so nothing is held back. */
    public static void flush() {
    }
}
