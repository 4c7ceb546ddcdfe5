package com.zennora.connect.task;

import android.os.AsyncTask;

/**
 * A task of the connect screens run off the main thread.
 */
public abstract class BackgroundTask extends AsyncTask<Object, Object, Object> {
}
