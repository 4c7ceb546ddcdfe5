/*
 * Receives the result of loading the bubble's image. The bubble becomes visible only for code 1,
 * while the activity is alive and its floatShown flag is still set.
 */
package com.elbebex.launcher.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.belvodor.core.Callback;

import java.lang.ref.WeakReference;

/**
 * The bubble's image has loaded (1) or failed: it shows if the bubble is still wanted, else it
 * stays hidden.
 */
final class FloatImageCallback implements Callback {

    private final WeakReference<MainActivityICS> activity;
    private final FrameLayout bubble;

    FloatImageCallback(MainActivityICS ics, FrameLayout bubble) {
        activity = new WeakReference<MainActivityICS>(ics);
        this.bubble = bubble;
    }

    @Override
    public void run(int code, String msg, Object data) {
        MainActivityICS ics = activity.get();
        if (code == 1 && ics != null && ics.floatShown) {
            bubble.setVisibility(View.VISIBLE);
        } else {
            // Any other outcome hides the bubble and clears floatShown through clearFloatShown, so
            // later checks see the bubble as not shown.
            bubble.setVisibility(View.GONE);
            if (ics != null) {
                MainActivityICS.clearFloatShown(ics);
            }
        }
    }
}
