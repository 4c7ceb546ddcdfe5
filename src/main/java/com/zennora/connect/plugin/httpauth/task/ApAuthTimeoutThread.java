/*
 * Puts a time limit on an ApAuthTask. run sleeps for the task's timeoutMs, then posts to the main
 * looper a check of the callback field it shares with the task.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.Handler;
import android.os.Looper;

import com.belvodor.core.Callback;

/**
 * Waits the task's timeoutMs, then, on the main thread, calls back status 0 with no response if
 * the task has not called back yet, and clears the callback so that onPostExecute fires nothing.
 */
final class ApAuthTimeoutThread extends Thread {

    private final ApAuthTask task;

    ApAuthTimeoutThread(ApAuthTask task) {
        this.task = task;
        // As a daemon thread, a pending timeout never keeps the VM from exiting.
        setDaemon(true);
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(task.timeoutMs);
        } catch (InterruptedException e) {
            // Interrupting the thread cancels the timeout, and nothing is posted.
            return;
        }
        // onPostExecute also runs on the main thread, so only one of the two sees the callback.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Callback callback = task.callback;
                if (callback != null) {
                    task.callback = null;
                    callback.run(0, null, null);
                }
            }
        });
    }
}
