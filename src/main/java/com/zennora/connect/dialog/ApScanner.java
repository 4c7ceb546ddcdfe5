package com.zennora.connect.dialog;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.belvodor.core.Listener;

/**
 * Starts Wi-Fi scans of the connect screen, one every delay while its handler runs, and keeps the
 * listener waiting for the scan's answer.
 */
public final class ApScanner {

    static final long SCAN_DELAY = 10000L;

    private final Context context;
    private Listener listener;

    public ApScanner(Context context) {
        this.context = context;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public static Listener getListener(ApScanner scanner) {
        return scanner.listener;
    }

    static long getDelay(ApScanner scanner) {
        return SCAN_DELAY;
    }

    static void startScan(ApScanner scanner) {
        WifiManager manager = (WifiManager) scanner.context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            manager.startScan();
        }
    }
}
