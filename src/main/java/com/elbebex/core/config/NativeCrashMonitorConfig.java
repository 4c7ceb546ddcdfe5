package com.elbebex.core.config;

import org.json.JSONObject;

/**
 * Whether the native crash monitor runs; off unless the config server turns it on.
 */
public final class NativeCrashMonitorConfig {

    static final String NAME = "native_crash_monitor";

    private final boolean enabled;

    NativeCrashMonitorConfig(JSONObject data) {
        enabled = data != null && data.optBoolean("enabled", false);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
