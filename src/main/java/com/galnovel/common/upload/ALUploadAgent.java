package com.galnovel.common.upload;

import android.content.Context;
import android.content.SharedPreferences;

import com.galnovel.common.ALObject;
import com.galnovel.common.tools.Logger;
import com.galnovel.common.tools.Util;
import com.galnovel.model.ALSession;
import com.galnovel.model.ALSharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * @category 数据上传类
 */

public class ALUploadAgent implements ALObject, ALUploadInterface {

	private ALLogCollection mLogCollection;
	private ALUploadCount mUploadCount;
	private Context mContext;
	private ALLogFile mLogFile;

	public ALUploadAgent(Context context) {
		mContext = context.getApplicationContext();
		mLogCollection = new ALLogCollection(context);
		mLogFile = ALLogFile.getInstance(context);
		mUploadCount = new ALUploadCount(context);
	}

	/**
	 * Returns null when nothing has been collected. Otherwise initLogEntry fills the entry from
	 * the collection.
	 */
	private ALLogEntry generateLogEntry() {
		if (mLogCollection.length() == 0) {
			return null;
		}

		ALLogEntry entry = new ALLogEntry();
		mLogCollection.initLogEntry(entry);
		return entry;
	}

	private boolean isNetAvailable() {
		return Util.isNetConnected(mContext);
	}

	private boolean isSendAllowable(boolean isSession) {
		return isNetAvailable();
	}

	private void saveCrash(String crash) {
		mLogFile.saveCrashFile(crash);
	}

	private void saveLog() {
		if (mLogCollection.length() > 0) {
			ALLogEntry logEntry = generateLogEntry();
			if (Util.checkNotNull(logEntry)) {
				mLogFile.saveLogFile(logEntry.toString());
			}
		}
	}

	private void sendCrash() {
		ALCrashParam crashparam = new ALCrashParam(mContext);
		crashparam.forceUploadCrash();
	}

	/**
	 * Pending entries are written to the log file before the batch upload, so that upload can
	 * include them. Crash files are sent afterwards.
	 */
	private void sendLog() {
		saveLog();
		ALPageParam batchlog = new ALPageParam(mContext);
		batchlog.forceUploadlog();
		sendCrash();
	}

	/**
	 * Requires Wi-Fi. An unset "crash_date" counts as today. On true, the key is reset to "null",
	 * so the next Wi-Fi call is true again. Dates are compared as "yyyy-MM-dd" in the default time
	 * zone.
	 */
	private boolean shouldSendCrash() {
		SharedPreferences preferences = ALSharedPreferences
				.getSharedPreferences(mContext);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CANADA);
		String last = preferences.getString("crash_date", "null");
		String day = sdf.format(new Date());
		boolean should;

		if (last.equals("null")) {
			last = day;
		}

		Logger.v("zhao last== %s", last);
		Logger.v("zhao today== %s", day);

		if (!Util.isWiFi(mContext)) {
			should = false;
		} else {
			should = last.equals(day);
		}
		if (should) {
			preferences.edit().putString("crash_date", "null").commit();
		}
		return should;
	}

	private void uploadOrSaveImpl(boolean isSession) {
		if (isSendAllowable(isSession)) {
			sendLog();
		} else {
			saveLog();
		}
	}

	/**
	 * 立即向服务器上传存储在本地的数据
	 */
	@Override
	public void upload() {
		if (isNetAvailable()) {
			Logger.v("zhao == %s", "upload");
			sendLog();
		} else {
			Logger.v("ALInterface",
					"network is unavailable");
		}
	}

	/**
	 * 保存loginterface的内容到crash文件
	 * 
	 * @param loginterface
	 *            数据源
	 */
	@Override
	public void uploadCrash(ALLogInterface loginterface) {
		if (Util.checkNull(loginterface)) {
			return;
		}
		// Written straight to a new crash file with no network check. Sending happens later in
		// sendCrash.
		String crash = loginterface.toString();
		saveCrash(crash);
	}

	/**
	 * 延迟上传
	 * 
	 * @param loginterface
	 *            统计数据
	 */
	@Override
	public void uploadDelay(ALLogInterface loginterface) {
		if (Util.checkNotNull(loginterface)) {
			mLogCollection.add(loginterface);
		}
	}

	/**
	 * 该方法会实时把收集到的数据发送到服务器或者保存到本地文件
	 * 
	 * @param loginterface
	 *            统计事件对象的父类
	 */
	@Override
	public void uploadOrSave(ALLogInterface loginterface) {
		// instanceof is false for null, so a null argument still triggers a send or save of what
		// is already collected.
		boolean isSession = loginterface instanceof ALSession;
		if (Util.checkNotNull(loginterface)) {
			// A session's parts are queued ahead of the session object itself.
			if (isSession) {
				ALSession session = (ALSession) loginterface;
				mLogCollection.add(session.getAppInfo());
				mLogCollection.add(session.getPages());
				mLogCollection.add(session.getTraffic());
				mLogCollection.add(session.getEvents());
			}
			mLogCollection.add(loginterface);
		}
		uploadOrSaveImpl(isSession);
	}
}
