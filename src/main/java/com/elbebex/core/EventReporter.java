package com.elbebex.core;

import com.elbebex.analytics.AnalyticsAgent;

import org.json.JSONObject;

/**
 * Static entry to the app's analytics (AnalyticsAgent).
 */
public final class EventReporter {

    private EventReporter() {
    }

    public static void onEvent(String eventId) {
        AnalyticsAgent.getInstance().onEvent(eventId);
    }

    /** The extra values travel as the event's value, in JSON text. */
    public static void onExtEvent(String eventId, JSONObject ext) {
        AnalyticsAgent.getInstance().onEvent(eventId, ext == null ? null : ext.toString());
    }

    /** Records how the app was opened (the launcher's open-style code). */
    public static void setOpenStyle(int style) {
        AnalyticsAgent.getInstance().onEvent("openstyle", String.valueOf(style));
    }
}
