package com.elbebex.core.business;

import com.belvodor.core.Callback;

/**
 * Hands the connect dialogs' messages to their callbacks.
 */
public final class BusinessManager {

    private BusinessManager() {
    }

    public static void showMessage(Callback callback, int code, String msg, Object data) {
        if (callback != null) {
            callback.run(code, msg, data);
        }
    }

    /** Messages are handed on at once, so nothing is held to release. */
    public static void release() {
    }
}
