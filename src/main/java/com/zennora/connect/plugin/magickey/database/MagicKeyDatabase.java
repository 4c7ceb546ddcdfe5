/*
 * edit only returns preferences.edit(), so the caller must still call apply or commit on the
 * editor for any change to be stored.
 */
package com.zennora.connect.plugin.magickey.database;

import android.content.SharedPreferences;

/**
 * The magic-key plug-in's stored settings.
 */
public final class MagicKeyDatabase {

    private MagicKeyDatabase() {
    }

    /** The settings live in SharedPreferences, which need no preparing. */
    public static void prepare() {
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }
}
