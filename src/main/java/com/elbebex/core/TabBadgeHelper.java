package com.elbebex.core;

import android.os.Message;

import com.belvodor.log.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts a count on a tab of the main screen: sends the tab dot message (128202) with the tag and
 * count over the app's message bus.
 */
public final class TabBadgeHelper {

    private TabBadgeHelper() {
    }

    public static void setBadge(int count, String tabTag) {
        JSONObject dot = new JSONObject();
        try {
            dot.put("tag", tabTag);
            dot.put("dotcount", count);
        } catch (JSONException e) {
            LogUtil.logException(e);
            return;
        }
        Message message = Message.obtain();
        message.what = 128202;
        message.obj = dot;
        CoreApp.dispatch(message);
    }
}
