package com.elbebex.core;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts a JSON object to the app's server and reads the JSON answer.
 */
public final class HttpJson {

    private HttpJson() {
    }

    public static JSONObject post(String url, JSONObject body) throws IOException, JSONException {
        byte[] answer = NetClient.post(url, body.toString().getBytes(StandardCharsets.UTF_8), 10000, 10000);
        if (answer == null) {
            throw new IOException("no answer from " + url);
        }
        return new JSONObject(new String(answer, StandardCharsets.UTF_8));
    }
}
