/*
 * Builds and at once shows an alert with the given text. Only the OK button runs the caller's
 * listener; cancel just dismisses. The shown dialog is returned so the caller can dismiss it.
 */
package com.elbebex.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Offers an upgrade: the description with an upgrade and a cancel button.
 */
public final class UpgradeDialog {

    private UpgradeDialog() {
    }

    public static AlertDialog show(Context context, String desc, DialogInterface.OnClickListener onUpgrade) {
        return new AlertDialog.Builder(context)
                .setMessage(desc)
                .setPositiveButton(android.R.string.ok, onUpgrade)
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
