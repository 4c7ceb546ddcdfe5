/*
 * Returns CoreApp's application context through a second static entry point; it holds no state of
 * its own.
 */
package com.elbebex.core;

import android.content.Context;

/**
 * The application context, as CoreApp holds it.
 */
public final class AppContextHolder {

    private AppContextHolder() {
    }

    public static Context getAppContext() {
        return CoreApp.getAppContext();
    }
}
