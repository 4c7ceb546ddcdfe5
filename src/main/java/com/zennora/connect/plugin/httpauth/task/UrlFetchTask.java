/*
 * Fetches a URL with an HTTP GET in the background and passes the body to a callback. Status is 1
 * when the body is non-empty and 0 otherwise. Query parameters held in params are appended before
 * the request is sent.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.belvodor.core.Callback;
import com.belvodor.core.HttpUtil;
import com.belvodor.log.LogUtil;

import java.util.HashMap;

public final class UrlFetchTask extends AsyncTask {

    private String url;
    private HashMap<String, String> params;
    private String result;
    private Callback callback;

    public UrlFetchTask(String url, Callback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        String realUrl = this.url;
        // The separator depends on the URL: "p?a=1" with query "b=2" becomes "p?a=1&b=2", while
        // "p" becomes "p?b=2".
        if (this.params != null) {
            String p = HttpUtil.buildQuery(this.params);
            if (this.url.contains("?")) {
                realUrl = realUrl + "&" + p;
            } else {
                realUrl = realUrl + "?" + p;
            }
        }

        LogUtil.log("c2 http auth url:%s", realUrl);
        this.result = HttpUtil.get(realUrl);
        LogUtil.log("splash ad result:%s", this.result);
        // TextUtils.isEmpty treats both null and "" as empty, so a failed fetch reports 0.
        return TextUtils.isEmpty(this.result) ? 0 : 1;
    }

    @Override
    protected final void onPostExecute(Object result) {
        if (callback != null) {
            callback.run((Integer) result, null, this.result);
        }
    }
}
