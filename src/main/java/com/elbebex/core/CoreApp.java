package com.elbebex.core;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Message;

import com.belvodor.msg.MsgHandler;
import com.elbebex.core.appinfo.AppListSyncManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's Application: holds the app context, the server settings, the shared values and the
 * message bus that screens and services talk over.
 */
public class CoreApp extends Application {

    /** A Wi-Fi network-state broadcast; obj is its Intent. */
    public static final int MSG_NETWORK_STATE = 128005;

    private static Context appContext;
    private static WkServer server;
    private static final ShareValue shareValue = new ShareValue();
    private static final CopyOnWriteArrayList<MsgHandler> listeners = new CopyOnWriteArrayList<MsgHandler>();

    @Override
    public void onCreate() {
        super.onCreate();
        init(this);
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Message message = Message.obtain();
                message.what = MSG_NETWORK_STATE;
                message.obj = intent;
                dispatch(message);
            }
        }, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        new AppListSyncManager(this).sync();
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        server = new WkServer(appContext);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static WkServer getServer() {
        if (server == null) {
            server = new WkServer(appContext);
        }
        return server;
    }

    public static ShareValue getShareValue() {
        return shareValue;
    }

    public static void addListener(MsgHandler handler) {
        if (handler != null && !listeners.contains(handler)) {
            listeners.add(handler);
        }
    }

    public static void removeListener(MsgHandler handler) {
        listeners.remove(handler);
    }

    /** Hands a copy of the message to each registered handler that listens for its what. */
    public static void dispatch(Message message) {
        for (MsgHandler handler : listeners) {
            if (handler.accepts(message.what)) {
                Message copy = Message.obtain();
                copy.copyFrom(message);
                handler.sendMessage(copy);
            }
        }
    }

    /** In-memory flags shared between the screens. */
    public static final class ShareValue {
        private volatile boolean pendingSync;
        private volatile boolean mainRunning;

        public boolean isPendingSync() {
            return pendingSync;
        }

        public void setPendingSync(boolean pendingSync) {
            this.pendingSync = pendingSync;
        }

        public boolean isMainRunning() {
            return mainRunning;
        }

        public void setMainRunning(boolean mainRunning) {
            this.mainRunning = mainRunning;
        }
    }
}
