package com.zennora.connect.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.belvodor.common.DialogBuilder;
import com.belvodor.core.Callback;
import com.zennora.connect.model.AccessPoint;

/**
 * The connect dialog of an access point: confirm, the negative button and cancel each go to their
 * listener; the callback hears how a cancel ended.
 */
public final class DialogHost {

    private final Context context;
    private final DialogBuilder builder;

    public DialogHost(Context context) {
        this.context = context;
        this.builder = new DialogBuilder(context);
    }

    public AlertDialog show(AccessPoint accessPoint, Callback callback) {
        builder.setTitle(accessPoint.ssid)
                .setPositiveButton(android.R.string.ok, new DialogConfirmListener(this))
                .setNegativeButton(android.R.string.cancel, new DialogNegativeListener(this))
                .setOnCancelListener(new DialogCancelListener(this, callback));
        return builder.show();
    }

    public static DialogBuilder accessBuilder(DialogHost host) {
        return host.builder;
    }

    static Context getContext(DialogHost host) {
        return host.context;
    }
}
