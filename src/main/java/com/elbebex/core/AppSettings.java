/*
 * Static accessors for several private SharedPreferences files: a general settings file for the
 * badge count and times, an account file for the user id, an upgrade file, and any file a caller
 * names. Most methods take a Context, but putTime uses CoreApp's context and the file initPrefs
 * last chose.
 */
package com.elbebex.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences files named by the callers.
 */
public final class AppSettings {

    private static final String FILE = "app_settings";
    private static final String ACCOUNT_FILE = "wk_account";

    /** The file that putTime writes to, chosen with initPrefs. */
    private static String timeFile = FILE;

    private AppSettings() {
    }

    private static SharedPreferences prefs(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static void setBadgeCount(Context context, int count) {
        prefs(context, FILE).edit().putInt("badge_count", count).apply();
    }

    public static int getBadgeCount(Context context) {
        // A missing count reads as 0.
        return prefs(context, FILE).getInt("badge_count", 0);
    }

    /** The signed-in user's id, or "" when nobody is signed in. */
    public static String getUserId(Context context) {
        return prefs(context, ACCOUNT_FILE).getString("userid", "");
    }

    public static boolean getBooleanValue(Context context, String file, String key, boolean def) {
        // The file name comes from the caller; a name with no stored data gives an empty file, so
        // reads return def.
        return prefs(context, file).getBoolean(key, def);
    }

    public static String getStringValue(Context context, String file, String key, String def) {
        return prefs(context, file).getString(key, def);
    }

    /** The version code of the SDK upgrade on offer, 0 when none. */
    public static int getUpgradeVersion(Context context) {
        return prefs(context, "sdk_upgrade").getInt("version", 0);
    }

    /** When the activity entry was last clicked, 0 if never. */
    public static long getActivityClickTime(Context context) {
        return prefs(context, FILE).getLong("activity_click_time", 0L);
    }

    public static void setLastOpenTime(Context context, long time) {
        // apply writes in the background; later reads in this process see the new value at once.
        prefs(context, FILE).edit().putLong("last_open_time", time).apply();
    }

    public static void initPrefs(String file) {
        // Affects only later putTime calls. Until it is called, times go to the general settings
        // file.
        timeFile = file;
    }

    public static void putTime(String key, long time) {
        // Uses CoreApp's context rather than a parameter, so it needs the app to have started.
        prefs(CoreApp.getAppContext(), timeFile).edit().putLong(key, time).apply();
    }
}
