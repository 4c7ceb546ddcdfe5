/*
 * Static actions on list access points. handleLongClick makes a new DialogBuilder on every call,
 * so nothing carries over between long clicks, and its OK button is given no listener.
 */
package com.zennora.connect.helper;

import android.content.Context;

import com.belvodor.common.DialogBuilder;
import com.zennora.connect.model.AccessPoint;

/**
 * Actions on an access point of the list.
 */
public final class ApActionHelper {

    private ApActionHelper() {
    }

    /** A long click shows the access point's details: its SSID and BSSID. */
    public static void handleLongClick(Context context, AccessPoint accessPoint) {
        new DialogBuilder(context)
                .setTitle(accessPoint.ssid)
                .setMessage(accessPoint.bssid)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
