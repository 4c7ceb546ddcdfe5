package com.galnovel.common.upload;

import android.content.Context;

import com.galnovel.common.tools.Logger;
import com.galnovel.common.tools.Util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * 该类实现了用户发送到服务器的信息的拼装
 * 
 *
 */
public class ALPageParam {

	private String command;
	private String memo;
	private int requestbyte;
	private Context mContext;
	private ALLogFile mLogFile;

	/**
	 * 默认构造
	 * 
	 * @param context
	 *            应用程序上下文
	 */
	public ALPageParam(Context context) {
		mContext = context.getApplicationContext();
		mLogFile = ALLogFile.getInstance(mContext);
	}

	private String getCommand() {
		return command;
	}

	private String getMemo() {
		return memo;
	}

	/**
	 * 获取参数
	 * 
	 * @param requestString
	 *            请求数据
	 * @return 返回拼装好参数的Map
	 */
	final Map<String, String> getParams(String requestString) {
		Map<String, String> result = new HashMap<String, String>();
		// The key itself carries "v=2&c", so a key=value encoding of this map reads
		// "v=2&c=<requestString>".
		result.put("v=2&c", requestString);
		return result;
	}

	private int getRequestbyte() {
		return requestbyte;
	}

	/**
	 * 设置方法名
	 * 
	 * @param wcommand
	 *            方法名
	 */
	final void setCommand(String wcommand) {
		command = wcommand;
	}

	/**
	 * 设置info
	 * 
	 * @param wmemo
	 *            info
	 */
	final void setMemo(String wmemo) {
		memo = wmemo;
	}

	/**
	 * 设置data
	 * 
	 * @param wrequestbyte
	 *            data
	 */
	final void setRequestbyte(int wrequestbyte) {
		requestbyte = wrequestbyte;
	}

	void forceUploadlog() {
		if (Util.checkNull(mLogFile)) {
			mLogFile = ALLogFile.getInstance(mContext);
		}
		// Its return value decides deletion in uploadFile. A null or missing file returns true,
		// since there is nothing to keep. Empty content returns false and keeps the file. Only
		// HTTP 200 counts as sent; any other status or an IOException keeps the file for a later
		// attempt.
		ALLogFile.Listener logListener = new ALLogFile.Listener() {
			@Override
			public boolean upload(File file) {
				boolean success = false;
				String log;
				try {
					if (Util.checkNull(file)) {
						return true;
					}
					if (file.exists()) {
						log = mLogFile.readBlock(file);
					} else {
						return true;
					}
					if (Util.isEmpty(log)) {
						return false;
					}
					ALExchangeAgent net = new ALExchangeAgent(mContext,
							ALCommonConfig.getUploadUrl());
					int status = net.upload(getParams(log));
					if (status == HttpURLConnection.HTTP_OK) {
						success = true;
					}
				} catch (FileNotFoundException e) {
					Logger.e(e);
				} catch (IOException e) {
					Logger.e(e);
				}
				return success;
			}
		};
		FilenameFilter logFilter = new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				// Only names containing ALConstants.LOG and not containing "_version" are
				// uploaded.
				if (filename.contains(ALConstants.LOG) && !filename.contains("_version")) {
					return true;
				}
				return false;
			}
		};
		mLogFile.uploadFile(logListener, logFilter);
	}
}
