/*
 * Receives messages for the ids given at construction. When the main activity is still alive and
 * the payload is a JSONObject, it hands that object to MainActivityICS.updateTabDot.
 */
package com.elbebex.launcher.ui;

import android.os.Message;

import com.belvodor.msg.MsgHandler;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * The main screen's tab dot messages: obj is a JSON object with the tag and the dot count.
 */
final class DataMsgHandler extends MsgHandler {

    /**
     * A weak reference, so a queued message does not keep a finished activity alive.
     */
    private final WeakReference<MainActivityICS> activity;

    DataMsgHandler(MainActivityICS ics, int[] ids) {
        super(ids);
        activity = new WeakReference<MainActivityICS>(ics);
    }

    @Override
    public void handleMessage(Message msg) {
        MainActivityICS ics = activity.get();
        if (ics == null || ics.isFinishing() || !(msg.obj instanceof JSONObject)) {
            return;
        }
        MainActivityICS.updateTabDot(ics, (JSONObject) msg.obj);
    }
}
