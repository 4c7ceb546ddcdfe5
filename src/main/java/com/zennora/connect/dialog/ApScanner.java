/*
 * Runs repeated access-point scans for the connect screen through a ConnectHandler registered with
 * CoreApp. start makes this scanner the static active one, registers the handler and queues one
 * MSG_SCAN at once. stop removes queued scans and unregisters the handler. The static getHandler,
 * getDelay, getListener and startScan give outside code the pieces it needs, and startScan turns
 * WifiManager results into AccessPoint entries for the ApListController.
 */
package com.zennora.connect.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.belvodor.core.Listener;
import com.belvodor.msg.MsgHandler;
import com.elbebex.core.CoreApp;
import com.zennora.connect.model.AccessPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts Wi-Fi scans of the connect screen, one every delay while its handler runs (message 101),
 * hands the access points found to the list, and keeps the listener waiting for the scan's answer
 * (message 128002).
 */
public final class ApScanner {

    static final int MSG_SCAN = 101;
    static final int MSG_ANSWER = 128002;
    static final long SCAN_DELAY = 10000L;

    /**
     * Holds the last scanner started; stop clears it only while it still points here, so stopping
     * an older scanner after a newer start leaves the newer one active.
     */
    private static ApScanner active;

    private final Context context;
    private final ApListController controller;
    private final ConnectHandler handler;
    private Listener listener;

    public ApScanner(Context context, ApListController controller) {
        this.context = context;
        this.controller = controller;
        this.handler = new ConnectHandler(this, new int[]{MSG_SCAN, MSG_ANSWER});
    }

    public void start() {
        active = this;
        CoreApp.addListener(handler);
        // Dropping any queued scan first means two start calls leave one pending MSG_SCAN, not
        // two.
        handler.removeMessages(MSG_SCAN);
        handler.sendEmptyMessage(MSG_SCAN);
    }

    public void stop() {
        handler.removeMessages(MSG_SCAN);
        CoreApp.removeListener(handler);
        if (active == this) {
            active = null;
        }
    }

    public static ApScanner getActive() {
        return active;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public static Listener getListener(ApScanner scanner) {
        return scanner.listener;
    }

    static MsgHandler getHandler(ApScanner scanner) {
        return scanner.handler;
    }

    /**
     * The scanner argument is not used; every scanner gets the same 10000 ms.
     */
    static long getDelay(ApScanner scanner) {
        return SCAN_DELAY;
    }

    static void startScan(ApScanner scanner) {
        WifiManager manager = (WifiManager) scanner.context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // With no Wi-Fi service nothing is scanned and the controller is not called, so the list
        // keeps its old contents.
        if (manager == null) {
            return;
        }
        manager.startScan();
        if (scanner.controller != null) {
            List<AccessPoint> found = new ArrayList<AccessPoint>();
            List<ScanResult> results = manager.getScanResults();
            // A null result list still reaches the controller, as an empty list.
            if (results != null) {
                for (ScanResult result : results) {
                    found.add(new AccessPoint(result.SSID, result.BSSID));
                }
            }
            scanner.controller.setAccessPoints(found);
        }
    }
}
