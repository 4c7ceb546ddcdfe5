/*
 * Static helpers on contexts. showToast uses CoreApp's application context, so it needs no
 * activity but does need the app to have started.
 */
package com.belvodor.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.belvodor.log.LogUtil;
import com.elbebex.core.CoreApp;

/**
 * Small helpers over the app context: toasts, safe activity starts and screen size.
 */
public final class ContextUtils {

    private ContextUtils() {
    }

    public static void showToast(int resId) {
        Toast.makeText(CoreApp.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }

    /** Starts the activity; false when no activity handles the intent. */
    public static boolean safeStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            LogUtil.logException(e);
            return false;
        }
    }

    public static int getScreenWidth(Context context) {
        // Gives the width in physical pixels for the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
