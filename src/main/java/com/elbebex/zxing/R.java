package com.elbebex.zxing;

import android.content.Context;
import android.content.Intent;

/**
 * Bridges of the code scanner module.
 */
public final class R {

    private R() {
    }

    public static int scanState() {
        return -1;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static final class array {

        public static final int level = -1;

        private array() {
        }

        public static boolean isReady() {
            return true;
        }
    }
}
