package com.elbebex.core.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.belvodor.log.LogUtil;
import com.elbebex.core.CoreApp;
import com.elbebex.core.HttpJson;
import com.elbebex.core.VersionUtils;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The configs the app's config server sends ({base URL}/config), kept in SharedPreferences by name
 * with their version. A refresh sends the versions held; the server answers with newer ones.
 */
public final class CoreConfig {

    static final String[] NAMES = { FloatWebPageConf.NAME, NativeCrashMonitorConfig.NAME, "taichi", "activity", "upgrade" };

    private static final String FILE = "core_config";
    private static final long MIN_INTERVAL = 60L * 60 * 1000;

    private static CoreConfig instance;

    private final Context context;
    private long lastRefresh;

    private CoreConfig(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized CoreConfig getInstance(Context context) {
        // A new app context (the app restarted in this process) gets a new instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new CoreConfig(context);
        }
        return instance;
    }

    public static int version() {
        return -1;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored data of a config, or null until the server has sent it. */
    public JSONObject getData(String name) {
        String text = prefs().getString(name, null);
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            LogUtil.logException(e);
            return null;
        }
    }

    /** FloatWebPageConf is null until sent; NativeCrashMonitorConfig is never null. */
    public <T> T getConfig(Class<T> type) {
        if (type == FloatWebPageConf.class) {
            JSONObject data = getData(FloatWebPageConf.NAME);
            return data == null ? null : type.cast(new FloatWebPageConf(data));
        }
        if (type == NativeCrashMonitorConfig.class) {
            return type.cast(new NativeCrashMonitorConfig(getData(NativeCrashMonitorConfig.NAME)));
        }
        return null;
    }

    /** Fetches newer configs in the background; without force, at most once an hour. */
    public void refresh(boolean force) {
        final String baseUrl = CoreApp.getServer().getBaseUrl();
        if (TextUtils.isEmpty(baseUrl)) {
            return;
        }
        synchronized (this) {
            long now = System.currentTimeMillis();
            if (!force && now - lastRefresh < MIN_INTERVAL) {
                return;
            }
            lastRefresh = now;
        }
        new Thread("core-config") {
            @Override
            public void run() {
                fetch(baseUrl + "/config");
            }
        }.start();
    }

    private void fetch(String url) {
        try {
            JSONObject held = new JSONObject();
            for (String name : NAMES) {
                held.put(name, prefs().getInt(name + ".v", 0));
            }
            JSONObject request = new JSONObject();
            request.put("pkg", context.getPackageName());
            request.put("versionCode", VersionUtils.getVersionCode(context));
            request.put("channel", CoreApp.getServer().getChannel());
            request.put("configs", held);
            JSONObject configs = HttpJson.post(url, request).optJSONObject("configs");
            if (configs == null) {
                return;
            }
            SharedPreferences.Editor editor = prefs().edit();
            for (Iterator<String> it = configs.keys(); it.hasNext();) {
                String name = it.next();
                JSONObject config = configs.getJSONObject(name);
                editor.putString(name, config.getJSONObject("data").toString());
                editor.putInt(name + ".v", config.optInt("version"));
            }
            editor.commit();
        } catch (Exception e) {
            LogUtil.logException(e);
        }
    }
}
