/*
 * Starts a new background thread per call. The thread posts a JSON request built from the package,
 * version code, channel and manual flag, then hands the outcome to the callback through a
 * main-looper handler. The server's "update" field picks the code and its "desc" field the
 * message.
 */
package com.elbebex.check;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.belvodor.core.Callback;
import com.belvodor.log.LogUtil;
import com.elbebex.core.CoreApp;
import com.elbebex.core.HttpJson;
import com.elbebex.core.VersionUtils;

import org.json.JSONObject;

/**
 * Asks the app's server ({base URL}/update) whether a newer version exists. The callback gets, on
 * the main thread, 1 with the description and the answer when there is one, 0 when there is
 * none, -1 when the server could not be asked. Without a server nothing is sent.
 */
public final class UpdateChecker {

    private final Context context;

    public UpdateChecker(Context context) {
        // Keeps the application context, so an activity passed in is not held by the thread.
        this.context = context.getApplicationContext();
    }

    /** manual: the user asked, rather than the start of the app. */
    public void check(final boolean manual, final Callback callback) {
        final String baseUrl = CoreApp.getServer().getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            // Returns without ever calling the callback, so callers must not wait on it when no
            // base URL is set.
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread("update-check") {
            @Override
            public void run() {
                // The defaults describe failure. If a step throws, the callback gets -1 with
                // whatever desc and answer were set before the exception, e.g. both null when the
                // post fails.
                int code = -1;
                String desc = null;
                JSONObject answer = null;
                try {
                    JSONObject request = new JSONObject();
                    request.put("pkg", context.getPackageName());
                    request.put("versionCode", VersionUtils.getVersionCode(context));
                    request.put("channel", CoreApp.getServer().getChannel());
                    request.put("manual", manual);
                    answer = HttpJson.post(baseUrl + "/update", request);
                    // optBoolean reads a missing field as false, so an answer without "update"
                    // gives 0; e.g. {"update":true,"desc":"x"} gives 1 and "x".
                    code = answer.optBoolean("update") ? 1 : 0;
                    // optString gives "" when desc is missing, so a successful answer never yields
                    // a null message.
                    desc = answer.optString("desc");
                } catch (Exception e) {
                    LogUtil.logException(e);
                }
                // Copied into final locals so that the posted Runnable can capture them.
                final int result = code;
                final String text = desc;
                final JSONObject data = answer;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.run(result, text, data);
                    }
                });
            }
        }.start();
    }
}
