/*
 * Job that downloads each configured page in turn, hashes its body with Utils.md5 and records only
 * the mismatches; its text is what ApInfoFromClient.encode later splits at the last space of each
 * line into WebMd5Result messages.
 */
package com.elbebex.wifiseccheck.aspect;

import com.elbebex.wifiseccheck.utils.LogUtils;
import com.elbebex.wifiseccheck.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Fetches the configured pages and compares the MD5 of each body with the expected one. The result
 * names each page that differs, one "url md5" line per page with the MD5 found; it is empty when
 * every page that loaded matched. A page that does not load is left out.
 */
public class WebFingerPrint extends Job<String> {

    private static final int TIMEOUT_MS = 5000;

    private final Map<String, String> urls;

    public WebFingerPrint(Map<String, String> urls) {
        this.urls = urls;
    }

    @Override
    public String call() {
        StringBuilder changed = new StringBuilder();
        if (urls == null) {
            return "";
        }
        for (Map.Entry<String, String> entry : urls.entrySet()) {
            String md5;
            try {
                md5 = Utils.md5(fetch(entry.getKey()));
            } catch (Exception e) {
                LogUtils.d("WebFingerPrint", entry.getKey() + " did not load: " + e);
                continue;
            }
            // Hex case does not matter; an entry whose expected MD5 is null never matches, so a
            // page that loads with no expected value is always listed.
            if (!md5.equalsIgnoreCase(entry.getValue())) {
                changed.append(entry.getKey()).append(' ').append(md5).append('\n');
            }
        }
        return changed.toString();
    }

    private static byte[] fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        // Redirects are not followed, so a page that answers with a redirect is hashed from that
        // response's own body and normally shows up as changed.
        connection.setInstanceFollowRedirects(false);
        try {
            // getInputStream throws for an error status, which makes call skip that page as not
            // loaded.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
