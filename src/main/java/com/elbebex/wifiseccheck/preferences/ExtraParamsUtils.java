/*
 * Persists the server's SecCheckExtraParams as Base64 of its protobuf bytes and reads it back for
 * the collection jobs. Nothing is cached: every getter goes through getExtraParams, which reads
 * and parses the preference again, so a value saved later is seen by the next call. A null context
 * is treated like nothing saved.
 */
package com.elbebex.wifiseccheck.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.elbebex.wifiseccheck.protocol.SecCheckExtraParams;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParamsProbuf;
import com.elbebex.wifiseccheck.utils.LogUtils;

import java.util.List;
import java.util.Map;

/**
 * Keeps the extra params of the last server result (the encoded message, Base64, in the
 * SharedPreferences "wifiseccheck_extra_params") and serves the check lists from them. With none
 * saved there are no SSL, web or DNS check URLs.
 */
public final class ExtraParamsUtils {

    private static final String PREFS = "wifiseccheck_extra_params";
    private static final String KEY_PARAMS = "params";

    private ExtraParamsUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Saves the params; null leaves the saved ones as they are. */
    public static void saveExtraParams(Context context, SecCheckExtraParams extraParams) {
        if (context == null || extraParams == null) {
            return;
        }
        String encoded = Base64.encodeToString(extraParams.encode().toByteArray(), Base64.NO_WRAP);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a following getExtraParams already sees the new params.
        prefs(context).edit().putString(KEY_PARAMS, encoded).apply();
    }

    /** The saved params, or null when none are saved or they do not parse. */
    public static SecCheckExtraParams getExtraParams(Context context) {
        String saved = context == null ? null : prefs(context).getString(KEY_PARAMS, null);
        if (saved == null) {
            return null;
        }
        // The decode path mirrors saveExtraParams: Base64 without wrapping, the protobuf parse,
        // then the plain-object decode; a mismatch lands in the catch and reads as nothing saved.
        try {
            return SecCheckExtraParams.decode(SecCheckExtraParamsProbuf.SecCheckExtraParams
                    .parseFrom(Base64.decode(saved, Base64.NO_WRAP)));
        } catch (Exception e) {
            LogUtils.e("ExtraParamsUtils", "saved params unreadable: " + e);
            return null;
        }
    }

    public static int getParamsVer(Context context) {
        SecCheckExtraParams params = getExtraParams(context);
        // With nothing saved or an unreadable save the version is 0.
        return params == null ? 0 : params.getVer();
    }

    /** The HTTPS URLs whose certificates are checked, or null when there are none. */
    public static String[] getSSLUrls(Context context) {
        SecCheckExtraParams params = getExtraParams(context);
        Map<String, List<String>> urls = params == null ? null : params.getSslCheckURL();
        if (urls == null || urls.isEmpty()) {
            return null;
        }
        // Only the map keys are returned; the lists stored under them are not used here, and an
        // empty map gives null just like no params.
        return urls.keySet().toArray(new String[urls.size()]);
    }

    /** The pages to fingerprint, each with the MD5 its body should have; null when none. */
    public static Map<String, String> getWebMd5Urls(Context context) {
        SecCheckExtraParams params = getExtraParams(context);
        // Unlike getSSLUrls, an empty map comes back as it is rather than as null.
        return params == null ? null : params.getWebCheckURL();
    }

    /** The names to resolve; null when none. */
    public static String[] getDNSUrls(Context context) {
        SecCheckExtraParams params = getExtraParams(context);
        List<String> names = params == null ? null : params.getDnsCheckURL();
        // An empty list gives an empty array, not null.
        return names == null ? null : names.toArray(new String[names.size()]);
    }
}
