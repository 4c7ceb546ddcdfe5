/*
 * Shows a short toast using CoreApp's application context, so callers need no Activity.
 */
package com.qingyu.wifikey.mods;

import android.widget.Toast;

import com.elbebex.core.CoreApp;

/**
 * Short toasts over the app context.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(String text) {
        Toast.makeText(CoreApp.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
