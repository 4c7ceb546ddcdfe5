/*
 * Wraps startActivity so that any exception is logged and turned into a false result.
 */
package com.belvodor.util;

import android.content.Context;
import android.content.Intent;

import com.belvodor.log.LogUtil;

/**
 * Starts activities without letting a missing or refusing target crash the caller.
 */
public final class ActivityUtil {

    private ActivityUtil() {
    }

    /**
     * Returns false when no activity takes the intent or the start is refused.
     */
    public static boolean startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            LogUtil.logException(e);
            return false;
        }
    }
}
