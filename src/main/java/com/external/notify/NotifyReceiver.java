/*
 * Cancels all of the app's posted notifications through NotificationManager. It uses CoreApp's
 * application context, so it can be called without a Context, and it does nothing when the service
 * is missing.
 */
package com.external.notify;

import android.app.NotificationManager;
import android.content.Context;

import com.elbebex.core.CoreApp;

/**
 * The app's notifications.
 */
public final class NotifyReceiver {

    private NotifyReceiver() {
    }

    /** Cancels every notification the app has posted. */
    public static void clearNotifications() {
        NotificationManager manager = (NotificationManager) CoreApp.getAppContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
