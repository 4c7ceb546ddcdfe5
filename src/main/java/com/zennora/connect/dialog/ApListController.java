package com.zennora.connect.dialog;

import com.elbebex.analytics.AnalyticsAgent;
import com.zennora.connect.model.AccessPoint;

/**
 * The access-point list of the connect screen.
 */
public final class ApListController {

    /** Told of the access point a list action is about. */
    public interface Callback {
        void onAccessPoint(AccessPoint accessPoint);
    }

    /** Reports a list event to the app's analytics. */
    public static void report(String event) {
        AnalyticsAgent.getInstance().onEvent(event);
    }
}
