package com.elbebex.core.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.belvodor.core.Callback;
import com.belvodor.log.LogUtil;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads an image from a URL into an ImageView off the main thread; the callback then gets 1 and
 * the bitmap, or 0 when the image could not be had.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(Context context, final String url, final ImageView view, final Callback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread("image-loader") {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream in = conn.getInputStream();
                        bitmap = BitmapFactory.decodeStream(in);
                        in.close();
                    }
                    conn.disconnect();
                } catch (Exception e) {
                    LogUtil.logException(e);
                }
                final Bitmap result = bitmap;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            view.setImageBitmap(result);
                        }
                        if (callback != null) {
                            callback.run(result != null ? 1 : 0, url, result);
                        }
                    }
                });
            }
        }.start();
    }
}
