/*
 * Opens the wifikey_mods preferences once, when the class loads, from CoreApp's application
 * context, so that context has to exist before the class is first used.
 */
package com.qingyu.wifikey.mods;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbebex.core.CoreApp;

/**
 * The app's shared settings file.
 */
public final class Constants {

    public static final String PREFS = "wifikey_mods";

    public static SharedPreferences preferences =
            CoreApp.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);

    private Constants() {
    }
}
