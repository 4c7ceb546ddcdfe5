/*
 * Starts the activity's pending sync when the state check reports code 1 and the activity is still
 * alive and not finishing. Any other code does nothing.
 */
package com.elbebex.launcher.ui;

import com.belvodor.core.Callback;

import java.lang.ref.WeakReference;

/**
 * Once the device is online, a sync that was put off runs.
 */
final class StateCheckCallback implements Callback {

    private final WeakReference<MainActivityICS> activity;

    StateCheckCallback(MainActivityICS ics) {
        activity = new WeakReference<MainActivityICS>(ics);
    }

    @Override
    public void run(int code, String msg, Object data) {
        MainActivityICS ics = activity.get();
        if (code == 1 && ics != null && !ics.isFinishing()) {
            ics.startPendingSync();
        }
    }
}
