/*
 * Starts the security check on a new thread named sec-check each time startSecCheck is called and
 * reports to a SecCheckCallback built with this helper. getContext exposes the helper's context to
 * code that holds the helper.
 */
package com.zennora.connect.dialog;

import android.content.Context;

import com.belvodor.core.Callback;
import com.elbebex.wifiseccheck.WifiSecCheckServiceImpl;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;

/**
 * Runs the security check of the network joined, on its own thread, and hands its outcome to a
 * SecCheckCallback: code 1 and the mark's net state, or code 0 and no result when the check did
 * not run.
 */
public final class WifiConnectHelper {

    private final Context context;

    public WifiConnectHelper(Context context) {
        this.context = context;
    }

    public static Context getContext(WifiConnectHelper helper) {
        return helper.context;
    }

    public void startSecCheck() {
        // The callback is created on the calling thread but called on the sec-check thread.
        final Callback callback = new SecCheckCallback(this);
        new Thread("sec-check") {
            @Override
            public void run() {
                // This call blocks until the check ends, which is why it runs on its own thread
                // and not on the caller's.
                ApMarkResult result = new WifiSecCheckServiceImpl(context).startWithoutNeighborCheck();
                if (result == null) {
                    callback.run(0, null, null);
                } else {
                    callback.run(1, null, result.getNetState());
                }
            }
        }.start();
    }
}
