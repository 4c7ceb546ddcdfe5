/*
 * Sends blocking HTTP GET requests and encodes parameter maps as query strings. Callers join
 * buildQuery's result onto a URL themselves. They must call get off the main thread, because it
 * waits on the network for up to each timeout. get returns null for any failure, logs exceptions
 * through LogUtil and always disconnects.
 */
package com.belvodor.core;

import com.belvodor.log.LogUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Plain HTTP GET with a query builder.
 */
public final class HttpUtil {

    /**
     * Used for both connect and read, so a slow server can hold one call for up to 30 s in each
     * phase.
     */
    private static final int TIMEOUT_MS = 30000;

    private HttpUtil() {
    }

    /**
     * "k1=v1&k2=v2" with keys and values URL-encoded as UTF-8.
     */
    public static String buildQuery(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            // Parameters follow the map's own iteration order, so a HashMap gives no fixed order.
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=');
                // A null value leaves the key with an empty value; e.g. {a:"x y", b:null} gives
                // "a=x+y&b=".
                if (e.getValue() != null) {
                    sb.append(URLEncoder.encode(e.getValue(), "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required of every Java platform, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    /**
     * The body of a GET as UTF-8 text, or null when the request fails or the status is not 200.
     */
    public static String get(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            // Any code other than 200, e.g. 204 or 404, returns null without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            // Buffers the whole body in memory before decoding it.
            return new String(readAll(conn.getInputStream()), "UTF-8");
        } catch (Exception e) {
            LogUtil.logException(e);
            return null;
        } finally {
            if (conn != null) {
                // Runs on every path, including the early return for a status other than 200.
                conn.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 only at the end of the stream; each partial read is copied with its
            // actual length n.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } finally {
            // Closes the stream even when reading throws.
            in.close();
        }
    }
}
