package com.elbebex.core;

import android.content.Context;

import com.belvodor.log.LogUtil;

/**
 * Notes a launch the core could not hand on.
 */
public final class CoreLauncher {

    private CoreLauncher() {
    }

    public static void report(Context context) {
        LogUtil.debug("launch not handed on from %s", context);
    }
}
