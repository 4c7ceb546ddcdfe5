/*
 * getApMarkResult takes the rating URL from CoreApp's server settings and posts the encoded client
 * info there through NetClient, with 4000 ms for both timeout arguments. It decodes the reply
 * bytes as an ApMarkResult message. Every failure path yields null rather than throwing.
 */
package com.elbebex.wifiseccheck;

import android.text.TextUtils;

import com.elbebex.core.CoreApp;
import com.elbebex.core.NetClient;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkResultProbuf;
import com.elbebex.wifiseccheck.utils.LogUtils;


/**
 * The rating server's API. The URL is the system property "wifikey.seccheck.url", else the
 * manifest meta-data of that name; without either no request is made. The encoded
 * ApInfoFromClient is posted as the body, and the body of the answer is the encoded ApMarkResult.
 */
public final class SecCheckHttpApi {

    public static final String KEY_URL = "wifikey.seccheck.url";

    private static final int TIMEOUT_MS = 4000;

    private SecCheckHttpApi() {
    }

    static String getRatingUrl() {
        return CoreApp.getServer().getSetting(KEY_URL);
    }

    /** The server's mark, or null when there is no server, no answer or an unreadable one. */
    public static ApMarkResult getApMarkResult(ApInfoFromClient apInfoFromClient) {
        String url = getRatingUrl();
        // A missing URL or a null request returns before any network call.
        if (TextUtils.isEmpty(url) || apInfoFromClient == null) {
            return null;
        }
        byte[] answer = NetClient.post(url, apInfoFromClient.encode().toByteArray(), TIMEOUT_MS, TIMEOUT_MS);
        if (answer == null) {
            return null;
        }
        try {
            // Parse and conversion errors are logged and give null, the same as having no server.
            return ApMarkResult.decode(ApMarkResultProbuf.ApMarkResult.parseFrom(answer));
        } catch (Exception e) {
            LogUtils.e("SecCheckHttpApi", "rating failed: " + e);
            return null;
        }
    }

    /** The state code the connect flows read. */
    public static final class NetState {
        public static int code = 0;
    }
}
