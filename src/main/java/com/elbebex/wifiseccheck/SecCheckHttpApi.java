package com.elbebex.wifiseccheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.elbebex.core.CoreApp;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkResultProbuf;
import com.elbebex.wifiseccheck.utils.LogUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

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
        String url = System.getProperty(KEY_URL);
        Context context = CoreApp.getAppContext();
        if (TextUtils.isEmpty(url) && context != null) {
            try {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                url = info.metaData == null ? null : info.metaData.getString(KEY_URL);
            } catch (PackageManager.NameNotFoundException e) {
                url = null;
            }
        }
        return url;
    }

    /** The server's mark, or null when there is no server, no answer or an unreadable one. */
    public static ApMarkResult getApMarkResult(ApInfoFromClient apInfoFromClient) {
        String url = getRatingUrl();
        if (TextUtils.isEmpty(url) || apInfoFromClient == null) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            byte[] body = apInfoFromClient.encode().toByteArray();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                LogUtils.d("SecCheckHttpApi", "rating answered " + connection.getResponseCode());
                return null;
            }
            InputStream in = connection.getInputStream();
            try {
                return ApMarkResult.decode(ApMarkResultProbuf.ApMarkResult.parseFrom(in));
            } finally {
                in.close();
            }
        } catch (Exception e) {
            LogUtils.e("SecCheckHttpApi", "rating failed: " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The state code the connect flows read. */
    public static final class NetState {
        public static int code = 0;
    }
}
