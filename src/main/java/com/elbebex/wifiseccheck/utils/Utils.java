/*
 * Builds the app and device description that is sent as JSON, and hashes bytes to MD5 hex.
 * getAppBaseAttr gathers ids from Config, the version from the package manager, the device from
 * Build and Locale, and the current link from WifiManager, with the SSID passed through
 * WifiUtils.ssidCheck. Neither method keeps state.
 */
package com.elbebex.wifiseccheck.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.elbebex.wifiseccheck.Config;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class Utils {

    private Utils() {
    }

    /**
     * The app and device attributes as a JSON object whose keys are the AppBaseAttr field names
     * (ApInfoFromClient turns it into that message).
     */
    public static String getAppBaseAttr(Context context) {
        // A JSONException from any put skips every later field, and the object built so far is
        // still returned.
        JSONObject json = new JSONObject();
        try {
            json.put("dhid", Config.getDhid());
            json.put("channel", Config.getConnChanid());
            json.put("appID", Config.getAppId());
            // This inner catch stops a package lookup failure from dropping the device and Wi-Fi
            // fields that follow; only the two version keys are left out.
            try {
                PackageInfo info =
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                json.put("versionName", info.versionName == null ? "" : info.versionName);
                json.put("versionCode", info.versionCode);
            } catch (Exception e) {
                LogUtils.e("Utils", "package info: " + e);
            }
            json.put("manuf", Build.MANUFACTURER);
            json.put("model", Build.MODEL);
            json.put("osVer", Build.VERSION.RELEASE);
            // osVerCode and linkSpeed are stored as strings, so they serialise as "28" rather than
            // 28, while versionCode and frequency stay JSON numbers.
            json.put("osVerCode", String.valueOf(Build.VERSION.SDK_INT));
            json.put("lang", Locale.getDefault().getLanguage());
            WifiManager manager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifi = manager == null ? null : manager.getConnectionInfo();
            // With no Wi-Fi service or no connection info, the five Wi-Fi keys are absent from the
            // JSON rather than empty.
            if (wifi != null) {
                json.put("ssid", WifiUtils.ssidCheck(wifi.getSSID()));
                json.put("bssid", wifi.getBSSID() == null ? "" : wifi.getBSSID());
                json.put("mac", wifi.getMacAddress() == null ? "" : wifi.getMacAddress());
                json.put("frequency", wifi.getFrequency());
                json.put("linkSpeed", String.valueOf(wifi.getLinkSpeed()));
            }
        } catch (JSONException e) {
            LogUtils.e("Utils", "app base attr: " + e);
        }
        return json.toString();
    }

    /** The MD5 of the bytes as lower-case hex. */
    public static String md5(byte[] data) {
        try {
            // A new MessageDigest is fetched on every call, so concurrent callers never share
            // digest state.
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte gives two digits, high nibble first, and the mask after the shift
                // drops the sign bits; for example, byte 0xA5 (-91) gives 'a' then '5'.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked so that callers need no catch.
            throw new IllegalStateException(e);
        }
    }
}
