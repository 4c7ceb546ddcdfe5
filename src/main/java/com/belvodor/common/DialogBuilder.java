/*
 * An AlertDialog.Builder subclass that adds nothing, so callers build dialogs through the standard
 * builder API.
 */
package com.belvodor.common;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The framework's dialog builder.
 */
public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context) {
        super(context);
    }
}
