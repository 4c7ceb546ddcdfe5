/*
 * Uploads stored crash reports one file at a time. ALLogFile walks the files the filter accepts
 * and asks the listener about each. The listener reads the file's block, wraps it with
 * ALPageParam's getParams and posts it through ALExchangeAgent; its return value decides whether
 * the file is kept.
 */
package com.galnovel.common.upload;

import android.content.Context;

import com.galnovel.common.tools.Logger;
import com.galnovel.common.tools.Util;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Sends the "crash_" files the way ALPageParam.forceUploadlog sends the log files: each file is
 * deleted on HTTP 200 and kept otherwise.
 */
public class ALCrashParam extends ALPageParam {

	private Context mContext;

	public ALCrashParam(Context context) {
		super(context);
		// Only the application context is kept, so uploads that run later hold no reference to an
		// Activity.
		mContext = context.getApplicationContext();
	}

	void forceUploadCrash() {
		final ALLogFile logFile = ALLogFile.getInstance(mContext);
		ALLogFile.Listener crashListener = new ALLogFile.Listener() {
			@Override
			public boolean upload(File file) {
				try {
					// A file that is already gone counts as sent, so it is not retried.
					if (Util.checkNull(file) || !file.exists()) {
						return true;
					}
					String crash = logFile.readBlock(file);
					// An empty block is reported as a failure, so the file is kept.
					if (Util.isEmpty(crash)) {
						return false;
					}
					ALExchangeAgent net = new ALExchangeAgent(mContext,
							ALCommonConfig.getUploadUrl());
					// A new agent is made for each file and reads the address again. With no
					// address set, its upload throws IOException, which is caught below, so the
					// file stays.
					return net.upload(getParams(crash)) == HttpURLConnection.HTTP_OK;
				} catch (IOException e) {
					Logger.e(e);
					return false;
				}
			}
		};
		FilenameFilter crashFilter = new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				// Only names beginning with the CRASH prefix pass, such as "crash_123"; "log_"
				// files are skipped here.
				return filename.startsWith(ALConstants.CRASH);
			}
		};
		logFile.uploadFile(crashListener, crashFilter);
	}
}
