/*
 * A lazily created singleton that wraps each event or page view in an ALEvent and hands it to
 * ALUploadTool with the application context.
 */
package com.elbebex.analytics;

import android.content.Context;

import com.belvodor.log.LogUtil;
import com.elbebex.core.CoreApp;
import com.galnovel.common.upload.ALLogInterface;
import com.galnovel.common.upload.ALUploadTool;
import com.galnovel.model.ALEvent;

/**
 * The app's analytics: each event or page is handed to ALUploadTool, which queues it, saves it
 * to the log file and uploads it when the network is up.
 */
public class AnalyticsAgent {

    private static AnalyticsAgent instance;

    protected AnalyticsAgent() {
    }

    /**
     * Synchronized so that concurrent first calls share one instance; the instance is always a
     * plain AnalyticsAgent.
     */
    public static synchronized AnalyticsAgent getInstance() {
        if (instance == null) {
            instance = new AnalyticsAgent();
        }
        return instance;
    }

    public void onEvent(String eventId) {
        // An event without a value passes null.
        onEvent(eventId, null);
    }

    public void onEvent(String eventId, String value) {
        record(new ALEvent("event", eventId, value));
    }

    public void onPageEvent(String page) {
        record(new ALEvent("page", page, null));
    }

    private void record(ALLogInterface item) {
        Context context = CoreApp.getAppContext();
        // Events recorded before CoreApp has its context are logged and lost, not queued.
        if (context == null) {
            LogUtil.debug("analytics before app start, dropped: %s", item);
            return;
        }
        ALUploadTool.getInstance(context).uploadOrSave(item);
    }
}
