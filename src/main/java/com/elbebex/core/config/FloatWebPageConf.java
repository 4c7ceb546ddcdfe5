package com.elbebex.core.config;

import org.json.JSONObject;

/**
 * The floating make-money bubble: its image and how many hours it stays away once hidden
 * (0: hidden for good).
 */
public final class FloatWebPageConf {

    static final String NAME = "float_web_page";

    private final long hideHours;
    private final String imageUrl;

    FloatWebPageConf(JSONObject data) {
        hideHours = data.optLong("hideHours", 0L);
        imageUrl = data.optString("imageUrl", "");
    }

    public long getHideHours() {
        return hideHours;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
