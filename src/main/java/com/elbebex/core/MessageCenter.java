package com.elbebex.core;

import android.os.Message;

/**
 * Sends a message over the app's message bus (CoreApp).
 */
public final class MessageCenter {

    private MessageCenter() {
    }

    public static void dispatch(Message message) {
        CoreApp.dispatch(message);
    }
}
