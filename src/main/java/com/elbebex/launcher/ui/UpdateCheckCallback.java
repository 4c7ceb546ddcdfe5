/*
 * Handles the update check result. For code 1 with a live activity, it shows the upgrade dialog
 * with msg as its text. The OK button opens the "url" field of the JSON data as a view intent
 * through ContextUtils.safeStartActivity.
 */
package com.elbebex.launcher.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.belvodor.core.Callback;
import com.belvodor.util.ContextUtils;
import com.elbebex.dialog.UpgradeDialog;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * The main screen's update check result: a newer version is offered in the upgrade dialog, whose
 * upgrade button opens the download URL.
 */
final class UpdateCheckCallback implements Callback {

    private final WeakReference<MainActivityICS> activity;

    UpdateCheckCallback(MainActivityICS ics) {
        activity = new WeakReference<MainActivityICS>(ics);
    }

    @Override
    public void run(int code, String msg, Object data) {
        final MainActivityICS ics = activity.get();
        if (code != 1 || ics == null || ics.isFinishing()) {
            return;
        }
        // The url is read now, not on click. Non-JSON data gives null and a missing field gives an
        // empty string; in both cases the button only closes the dialog.
        final String url = data instanceof JSONObject ? ((JSONObject) data).optString("url") : null;
        UpgradeDialog.show(ics, msg, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (!TextUtils.isEmpty(url)) {
                    ContextUtils.safeStartActivity(ics, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            }
        });
    }
}
