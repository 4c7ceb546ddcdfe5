/*
 * A main-looper handler with a fixed list of accepted message ids. accepts does a linear lookup
 * over them, and handle queues text as a message's obj.
 */
package com.belvodor.msg;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler that listens for the message ids it was built with; CoreApp.dispatch
 * delivers each message to every registered handler whose ids hold its what.
 */
public class MsgHandler extends Handler {

    private final int[] ids;

    public MsgHandler(int[] ids) {
        super(Looper.getMainLooper());
        this.ids = ids;
    }

    /**
     * A null id array accepts nothing.
     */
    public final boolean accepts(int what) {
        if (ids != null) {
            for (int id : ids) {
                if (id == what) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Delivers the text to this handler as a message of its first id. */
    public final void handle(String text) {
        // With no ids the message uses what 0. The text becomes Message.obj and is processed later
        // on the main thread.
        sendMessage(obtainMessage(ids != null && ids.length > 0 ? ids[0] : 0, text));
    }
}
