/*
 * Each getter reads the shared preferences through CoreApp's application context on every call, so
 * values written elsewhere are seen at once. With no context, strings come back empty and the
 * source comes back as 0. The location is decoded from Base64 and then parsed as a GpsCoordinate
 * message.
 */
package com.elbebex.wifiseccheck;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.elbebex.core.CoreApp;
import com.elbebex.wifiseccheck.protocol.GpsCoordinateProbuf;
import com.elbebex.wifiseccheck.utils.LogUtils;

/**
 * Values the host app hands the security check, kept in the SharedPreferences "wifiseccheck_config":
 * the device id (dhid), the source of the check, the channel, the app id and the last location (an
 * encoded GpsCoordinate, Base64).
 */
public final class Config {

    static final String PREFS = "wifiseccheck_config";

    private Config() {
    }

    private static SharedPreferences prefs() {
        Context context = CoreApp.getAppContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String getString(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? "" : prefs.getString(key, "");
    }

    public static String getDhid() {
        return getString("dhid");
    }

    public static int getSource() {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt("source", 0);
    }

    public static String getConnChanid() {
        return getString("conn_chanid");
    }

    public static String getAppId() {
        return getString("app_id");
    }

    /** The saved location, or null when there is none or it does not parse. */
    public static GpsCoordinateProbuf.GpsCoordinate getLocation() {
        String saved = getString("location");
        // An empty string means nothing is stored, so decoding is skipped.
        if (saved.isEmpty()) {
            return null;
        }
        try {
            // Base64 errors and parse errors both land in the catch, so a bad stored value reads
            // as no location.
            return GpsCoordinateProbuf.GpsCoordinate.parser().parseFrom(Base64.decode(saved, Base64.NO_WRAP));
        } catch (Exception e) {
            LogUtils.e("Config", "location: " + e);
            return null;
        }
    }
}
