package com.zennora.connect.dialog;

import android.content.Context;

import com.belvodor.common.DialogBuilder;

/**
 * The connect dialog: its context and the builder it is made with.
 */
public final class DialogHost {

    private final Context context;
    private final DialogBuilder builder;

    public DialogHost(Context context) {
        this.context = context;
        this.builder = new DialogBuilder(context);
    }

    public static DialogBuilder accessBuilder(DialogHost host) {
        return host.builder;
    }

    static Context getContext(DialogHost host) {
        return host.context;
    }
}
