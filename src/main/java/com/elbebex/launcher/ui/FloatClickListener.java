/*
 * Handles taps on the floating bubble by switching the main activity to the "webpagetab" tab and
 * then letting refreshTabBubble set the bubble's visibility for that tab.
 */
package com.elbebex.launcher.ui;

import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * A tap on the floating bubble opens the make-money tab; the bubble then hides as it does on that
 * tab.
 */
final class FloatClickListener implements View.OnClickListener {

    private final WeakReference<MainActivityICS> activity;
    private final FrameLayout bubble;

    FloatClickListener(MainActivityICS ics, FrameLayout bubble) {
        activity = new WeakReference<MainActivityICS>(ics);
        this.bubble = bubble;
    }

    @Override
    public void onClick(View v) {
        MainActivityICS ics = activity.get();
        // With the activity gone there is no tab to switch, so the bubble is only hidden.
        if (ics == null) {
            bubble.setVisibility(View.GONE);
            return;
        }
        ics.switchTab("webpagetab");
        MainActivityICS.refreshTabBubble(ics, "webpagetab");
    }
}
