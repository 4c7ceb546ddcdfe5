package com.elbebex.core.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.belvodor.core.Callback;

/**
 * Checks the device's network state; the callback gets 1 on the main thread when the device is
 * online, else 0.
 */
public final class StateChecker {

    private StateChecker() {
    }

    public static void check(Context context, final Callback callback) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        final int state = info != null && info.isConnected() ? 1 : 0;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.run(state, null, null);
            }
        });
    }
}
