/*
 * Receives messages for the ids given at construction and passes the whole message to
 * MainActivityICS.addTabFromMessage. It does so only while the activity is alive and not finishing
 * and obj holds a JSONObject.
 */
package com.elbebex.launcher.ui;

import android.os.Message;

import com.belvodor.msg.MsgHandler;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * The main screen's tab messages: each carries a tab (JSON in obj, its arguments in data) to
 * insert.
 */
final class MainMsgHandler extends MsgHandler {

    private final WeakReference<MainActivityICS> activity;

    MainMsgHandler(MainActivityICS ics, int[] ids) {
        super(ids);
        activity = new WeakReference<MainActivityICS>(ics);
    }

    @Override
    public void handleMessage(Message msg) {
        MainActivityICS ics = activity.get();
        if (ics == null || ics.isFinishing() || !(msg.obj instanceof JSONObject)) {
            return;
        }
        MainActivityICS.addTabFromMessage(ics, msg);
    }
}
