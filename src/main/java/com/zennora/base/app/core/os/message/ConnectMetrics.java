/*
 * Returns a blank Message from Android's shared message pool rather than creating a new object.
 */
package com.zennora.base.app.core.os.message;

import android.os.Message;

/**
 * Messages of the connect screens.
 */
public final class ConnectMetrics {

    private ConnectMetrics() {
    }

    public static Message obtainMessage() {
        return Message.obtain();
    }
}
