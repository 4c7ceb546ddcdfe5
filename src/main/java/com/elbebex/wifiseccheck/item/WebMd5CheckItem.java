/*
 * Static-only holder whose state field is public and writable, so stateCode gives -1 only until
 * some caller assigns it; putBoolean returns the editor without applying the change.
 */
package com.elbebex.wifiseccheck.item;

import android.content.SharedPreferences;

/**
 * State of the web fingerprint check as the connect flows read it: no check state is kept (-1).
 */
public final class WebMd5CheckItem {

    public static int state = -1;

    private WebMd5CheckItem() {
    }

    public static int stateCode() {
        return state;
    }

    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key,
                                                      boolean value) {
        return editor.putBoolean(key, value);
    }
}
