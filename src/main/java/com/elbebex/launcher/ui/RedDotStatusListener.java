/*
 * Whenever any red dot changes, recomputes the Mine tab's dot from RedDotManager.hasAny: "-1"
 * while some dot is shown, null to clear it.
 */
package com.elbebex.launcher.ui;

import com.elbebex.core.manager.RedDotManager;

import java.lang.ref.WeakReference;

/**
 * The red dots all belong to the Mine tab: it shows a dot while any of them is shown.
 */
final class RedDotStatusListener implements RedDotManager.Listener {

    private final WeakReference<MainActivityICS> activity;

    RedDotStatusListener(MainActivityICS ics) {
        activity = new WeakReference<MainActivityICS>(ics);
    }

    @Override
    public void onRedDotChanged(RedDotManager.Type type, boolean shown) {
        MainActivityICS ics = activity.get();
        if (ics != null) {
            // The changed type and flag are ignored; hasAny is read again on every change.
            ics.setTabDot("Mine", RedDotManager.getInstance().hasAny() ? "-1" : null);
        }
    }
}
