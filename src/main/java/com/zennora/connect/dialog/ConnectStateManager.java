/*
 * Tracks which Wi-Fi network is connected and how its security check stands. The constructor
 * registers a ConnectStateHandler with CoreApp for MESSAGES, and release must be called to
 * unregister it. refresh asks WifiManager for the connection info and then either goes through
 * onConnected or clears the SSID both here and in the ApListController. checkState moves from
 * CHECK_NONE to CHECK_RUNNING through prepareCheck, then to CHECK_PASSED or CHECK_FAILED when
 * checkListener is called.
 */
package com.zennora.connect.dialog;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.belvodor.core.Callback;
import com.elbebex.core.CoreApp;
import com.elbebex.core.utils.StringUtil;

/**
 * Follows the Wi-Fi connection for the Connect tab: its ConnectStateHandler hears the network-state
 * changes (128005), refreshes (128200), the plug-in start (138000) and host-check requests (138001).
 * A connection marks its network in the list, starts its security check and leaves one disconnect
 * event pending.
 */
public final class ConnectStateManager {

    static final int[] MESSAGES = {CoreApp.MSG_NETWORK_STATE, 128200, 138000, 138001};

    public static final int CHECK_NONE = 0;
    public static final int CHECK_RUNNING = 1;
    public static final int CHECK_PASSED = 2;
    public static final int CHECK_FAILED = 3;

    /**
     * Static, so every manager shares it; onConnected sets it and nothing in this class clears it.
     */
    static boolean pendingDisconnectEvent;

    private final Context context;
    private final ApListController controller;
    private final ConnectStateHandler handler;
    /**
     * volatile so that a reader on another thread sees the latest write without locking.
     */
    private volatile String connectedSsid;
    private volatile int checkState = CHECK_NONE;

    private final Callback checkListener = new Callback() {
        @Override
        public void run(int code, String msg, Object data) {
            // Only code 1 counts as passed; any other code, 0 included, marks the check failed.
            checkState = code == 1 ? CHECK_PASSED : CHECK_FAILED;
        }
    };

    public ConnectStateManager(Context context, ApListController controller) {
        this.context = context;
        this.controller = controller;
        this.handler = new ConnectStateHandler(this, MESSAGES);
        CoreApp.addListener(handler);
    }

    public void release() {
        CoreApp.removeListener(handler);
    }

    public String getConnectedSsid() {
        return connectedSsid;
    }

    public int getCheckState() {
        return checkState;
    }

    void onConnected(String name) {
        connectedSsid = name;
        pendingDisconnectEvent = true;
        if (controller != null) {
            controller.setConnected(name);
        }
        // Every call starts a new check on its own thread, so each refresh that finds a network
        // connected starts another check.
        new WifiConnectHelper(context).startSecCheck();
    }

    /** Reads the current connection again from WifiManager. */
    static void refresh(ConnectStateManager manager) {
        WifiManager wifiManager = (WifiManager) manager.context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        // getNetworkId gives -1 when no network is joined, so that case is treated as
        // disconnected, the same as a null info.
        if (info != null && info.getNetworkId() != -1) {
            manager.onConnected(StringUtil.convert(info.getSSID()));
        } else {
            // On disconnect only the SSID and the list mark are cleared; pendingDisconnectEvent
            // keeps its value.
            manager.connectedSsid = null;
            if (manager.controller != null) {
                manager.controller.setConnected(null);
            }
        }
    }

    static void prepareCheck(ConnectStateManager manager) {
        manager.checkState = CHECK_RUNNING;
    }

    static Callback getCheckListener(ConnectStateManager manager) {
        return manager.checkListener;
    }

    public static Context getContext(ConnectStateManager manager) {
        return manager.context;
    }
}
