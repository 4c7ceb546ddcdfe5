/*
 * Makes one DialogBuilder from the given context when constructed and exposes both through static
 * accessors, so every accessBuilder call on one helper returns that same builder.
 */
package com.zennora.connect.dialog;

import android.content.Context;

import com.belvodor.common.DialogBuilder;

/**
 * Holds the context and builder of the connect screen's dialogs.
 */
public final class ConnectDialogHelper {

    private final Context context;
    private final DialogBuilder builder;

    public ConnectDialogHelper(Context context) {
        this.context = context;
        this.builder = new DialogBuilder(context);
    }

    public static Context accessContext(ConnectDialogHelper helper) {
        return helper.context;
    }

    public static DialogBuilder accessBuilder(ConnectDialogHelper helper) {
        return helper.builder;
    }
}
