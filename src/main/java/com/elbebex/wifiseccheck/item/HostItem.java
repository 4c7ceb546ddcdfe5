/*
 * Static helpers for the connect flows: flagged is one flag shared by the whole process, newItem
 * returns a new instance on each call, and showMessage skips the toast when there is no app
 * context or no message.
 */
package com.elbebex.wifiseccheck.item;

import android.content.Context;
import android.widget.Toast;

import com.elbebex.core.CoreApp;

/**
 * A host check item of the connect flows, with the flow's flag and its message output.
 */
public class HostItem {

    public static boolean flagged = false;

    public static HostItem newItem() {
        return new HostItem();
    }

    /** Clears the flag. */
    public static void refresh() {
        flagged = false;
    }

    /** Shows the message as a short toast. */
    public static void showMessage(String message) {
        Context context = CoreApp.getAppContext();
        if (context != null && message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
