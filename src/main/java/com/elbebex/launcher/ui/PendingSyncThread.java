/*
 * Runs on its own named thread. It finds the accounts of the app's sync type whose name matches
 * the configured sync account name, and asks ContentResolver for an immediate sync of the
 * configured authority for each one.
 */
package com.elbebex.launcher.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.qingyu.wifikey.R;

/**
 * Runs the sync that was put off: asks the system to sync the app's sync account now.
 */
final class PendingSyncThread extends Thread {

    private final Context context;

    PendingSyncThread(MainActivityICS ics) {
        super("pending-sync");
        // Keeps only the application context, so the thread does not hold the activity.
        context = ics.getApplicationContext();
    }

    @Override
    public void run() {
        String name = context.getString(R.string.sync_account_name);
        String authority = context.getString(R.string.sync_content_authority);
        for (Account account : AccountManager.get(context).getAccountsByType(context.getString(R.string.sync_account_type))) {
            if (name.equals(account.name)) {
                Bundle extras = new Bundle();
                extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
                // Manual plus expedited asks the sync system to run now rather than wait for its
                // schedule.
                extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
                ContentResolver.requestSync(account, authority, extras);
            }
        }
    }
}
