/*
 * Sends one map of parameters per call as a form POST and returns the status code. The only state
 * kept between calls is the address given at construction.
 */
package com.galnovel.common.upload;

import android.content.Context;

import com.galnovel.common.tools.Util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 与服务器交换数据: posts the params as a form, "key=value" joined by "&". Keys are sent as they
 * are (ALPageParam's key "v=2&c" carries the version); values are URL-encoded.
 */
public class ALExchangeAgent {

	/**
	 * Applied to both connecting and reading, in milliseconds: up to 15 s to connect, then up to
	 * 15 s for each read.
	 */
	private static final int TIMEOUT = 15000;
	private Context mContext;
	private String mUrl;

	public ALExchangeAgent(Context context, String url) {
		mContext = context;
		mUrl = url;
	}

	/**
	 * @return the HTTP status of the answer
	 * @throws IOException
	 *             when no address is set or the request fails
	 */
	public int upload(Map<String, String> params) throws IOException {
		// Checked before any work, so an unset address fails at once as an IOException, which
		// ALCrashParam treats like a failed send.
		if (Util.isEmpty(mUrl)) {
			throw new IOException("upload url is not set");
		}
		StringBuilder body = new StringBuilder();
		// Pairs follow the map's iteration order; for example, {a=x y, b=1} becomes "a=x+y&b=1".
		// Values must not be null, since URLEncoder.encode needs a string.
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (body.length() > 0) {
				body.append('&');
			}
			body.append(param.getKey()).append('=');
			body.append(URLEncoder.encode(param.getValue(), "UTF-8"));
		}
		// The body is encoded once so its byte length can go to setFixedLengthStreamingMode, which
		// sends without buffering and expects exactly that many bytes to be written.
		byte[] data = body.toString().getBytes("UTF-8");
		HttpURLConnection connection = (HttpURLConnection) new URL(mUrl).openConnection();
		try {
			connection.setConnectTimeout(TIMEOUT);
			connection.setReadTimeout(TIMEOUT);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			connection.setFixedLengthStreamingMode(data.length);
			OutputStream out = connection.getOutputStream();
			out.write(data);
			out.close();
			int status = connection.getResponseCode();
			// The answer body is opened and closed without being read. getErrorStream is used for
			// 400 and above because getInputStream throws for those codes, and it can return null.
			InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
			if (in != null) {
				in.close();
			}
			return status;
		} finally {
			// disconnect runs even when writing or reading throws, and the exception still reaches
			// the caller.
			connection.disconnect();
		}
	}
}
