/*
 * Static helpers: a constant pending flag, a null-tolerant callback dispatch, null-to-zero
 * unboxing and an immediate apply of a SharedPreferences editor.
 */
package com.elbebex.wifiseccheck.protocol;

import android.content.SharedPreferences;

import com.belvodor.core.Callback;

/**
 * Static helpers the connect flows use under this name: the pending flag of the neighbour request,
 * handing a result to a callback, unboxing a result code and applying an editor.
 */
public final class ApNeighbourReq {

    private ApNeighbourReq() {
    }

    /** No neighbour request is ever left pending by this client. */
    public static boolean isPending() {
        return false;
    }

    public static void dispatch(Callback callback, int code, String msg, Object data) {
        // A null callback drops the result without error.
        if (callback != null) {
            callback.run(code, msg, data);
        }
    }

    public static int unboxInt(Integer value) {
        // null unboxes to 0, so a caller can't tell a missing code from a real 0.
        return value == null ? 0 : value;
    }

    public static void apply(SharedPreferences.Editor editor) {
        // Writes through apply, which returns without waiting for the disk write; a null editor
        // throws.
        editor.apply();
    }
}
