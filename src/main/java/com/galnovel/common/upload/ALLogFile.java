package com.galnovel.common.upload;

import android.content.Context;

import com.galnovel.common.InfoProvider;
import com.galnovel.common.tools.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * Singleton that owns the ".analytics" directory under the app's files dir. Every log and crash
 * file read, written, uploaded or deleted here lives in that one directory.
 */
public class ALLogFile {

	private static volatile ALLogFile mLogFile = null;
	// 日志文件大于10M时直接删除
	private final static long BIG_FILE_SIZE = 10 * 1024 * 1024;
	private final static Object LOCK = new Object();
	private Context mContext;
	private File mFilePath;

	/**
	 * 默认构造方法主要功能为创建存储日志和crash文件的路径
	 * 
	 * @param context
	 */
	private ALLogFile(Context context) {
		mContext = context.getApplicationContext();
		// The directory is created only here. If it is removed later, saveFile's
		// FileNotFoundException is printed and that write is dropped.
		mFilePath = new File(mContext.getFilesDir(), ".analytics");
		if (!mFilePath.exists()) {
			mFilePath.mkdirs();
		}
	}

	/**
	 * Crash files are named "crash_" plus the current millis, so each crash normally gets its own
	 * file. Two saves in the same millisecond append to one file.
	 */
	private String getCrashName() {
		return "crash_" + System.currentTimeMillis();
	}

	/**
	 * 获取ALLogFile对象
	 * 
	 * @param context
	 *            应用上下文
	 * @return 成功返回ALLogFile对象
	 */
	public static ALLogFile getInstance(Context context) {
		// The lock is taken only while no instance exists. The second null check inside it keeps
		// two racing callers from building two instances.
		if (Util.checkNotNull(mLogFile)) {
			return mLogFile;
		}
		if (Util.checkNull(mLogFile)) {
			synchronized (LOCK) {
				if (Util.checkNull(mLogFile)) {
					mLogFile = new ALLogFile(context);
				}
			}
		}
		return mLogFile;
	}

	/**
	 * Gives one log file per package and version code, "log_<package>_<versionCode>". After a
	 * version change, earlier files stay until uploaded or deleted.
	 */
	private String getLogName() {
		StringBuilder builder = new StringBuilder();
		builder.append("log_");
		builder.append(InfoProvider.getPackageName(mContext));
		builder.append("_");
		builder.append(InfoProvider.getVersionCode(mContext));
		return builder.toString();
	}

	private String getLogNameLoading() {
		StringBuilder builder = new StringBuilder();
		builder.append("log_");
		builder.append(InfoProvider.getPackageName(mContext));
		builder.append("_");
		builder.append(InfoProvider.getVersionCode(mContext));
		builder.append("_");
		builder.append(System.currentTimeMillis());
		return builder.toString();
	}

	/**
	 * True only above 10 * 1024 * 1024 = 10,485,760 bytes. A missing file gives false.
	 */
	public static boolean isBigFile(File file) {
		if (file.exists() && file.length() > BIG_FILE_SIZE) {
			return true;
		}
		return false;
	}

	/**
	 * Appends to the file. An empty log or null file does nothing. I/O errors are only printed, so
	 * callers cannot tell whether the write happened.
	 */
	private void saveFile(File file, String log) {
		if (Util.isEmpty(log) || Util.checkNull(file)) {
			return;
		}
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(file, true);
			fileOutputStream.write(log.getBytes());
			fileOutputStream.flush();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (Util.checkNotNull(fileOutputStream)) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Same name as getLogName plus "_<fileTime>". This is the single file uploadFile targets when
	 * fileTime is nonzero.
	 */
	private String getLogNameLoading(long fileTime) {
		StringBuilder builder = new StringBuilder();
		builder.append("log_");
		builder.append(InfoProvider.getPackageName(mContext));
		builder.append("_");
		builder.append(InfoProvider.getVersionCode(mContext));
		builder.append("_");
		builder.append(fileTime);
		return builder.toString();
	}

	/**
	 * 删除所有存储在本地的文件
	 */

	public void deleteAllFile() {
		File[] files = mFilePath.listFiles();
		if (Util.checkNotNull(files) && files.length > 0) {
			for (File f : files) {
				f.delete();
			}
		}
	}

	/**
	 * 删除存储在本地且符合过滤条件的文件
	 */

	public void deleteFile(FilenameFilter filter) {
		File[] files = mFilePath.listFiles(filter);
		if (Util.checkNotNull(files) && files.length > 0) {
			for (File f : files) {
				f.delete();
			}
		}
	}

	/**
	 * Each line is trimmed and the lines are joined with no separator, so line breaks and edge
	 * whitespace are lost. Returns null for a null or missing file and "" for an empty one.
	 */
	public String readBlock(File file) throws IOException {
		if (Util.checkNull(file) || !file.exists()) {
			return null;
		}
		BufferedReader reader = new BufferedReader(new FileReader(file));
		StringBuilder builder = new StringBuilder();
		String line;
		while ((line = reader.readLine()) != null) {
			builder.append(line.trim());
		}
		reader.close();
		return builder.toString();
	}

	/**
	 * 该方法用于读取指定路径下面的文件数据
	 * 
	 * @return 读取到的数据，返回String
	 * @throws IOException
	 *             IOException错误
	 */
	public String readLogFile() throws IOException {

		String path = getLogName();
		File file = new File(mFilePath, path);
		// An oversized log is deleted unread, so its contents are discarded.
		if (isBigFile(file)) {
			file.delete();
			return null;
		}

		if (file.exists()) {
			return readBlock(file);
		}

		return null;
	}

	/**
	 * 将字符串保存到crash文件中
	 * 
	 * @param crash
	 *            字符串
	 */
	public void saveCrashFile(String crash) {
		if (!Util.isEmpty(crash)) {
			String fileName = getCrashName();
			File file = new File(mFilePath, fileName);
			saveFile(file, crash);
		}
	}

	/**
	 * 将字符串追加存入本地日志文件
	 * 
	 * @param logs
	 *            字符串
	 */
	public void saveLogFile(String logs) {
		if (!Util.isEmpty(logs)) {
			String fileName = getLogName();
			File file = new File(mFilePath, fileName);
			saveFile(file, logs);
		}
	}

	public interface Listener {
		boolean upload(File file);
	}

	/**
	 * 把数据上传到服务器
	 * 
	 * @param listener
	 *            数据处理接口
	 * @param fileTime
	 *            文件名中的时间戳
	 * @param logFilter
	 *            文件名过滤器
	 */
	public void uploadFile(Listener listener, long fileTime,
			FilenameFilter logFilter) {
		if (Util.checkNull(listener)) {
			return;
		}
		// A nonzero fileTime uploads only that one named file, even if it does not exist. Zero
		// uploads every file the filter accepts.
		if (fileTime != 0L) {
			String path = getLogNameLoading(fileTime);
			File file = new File(mFilePath, path);
			boolean success = listener.upload(file);
			// The file is deleted only when the listener reports success, so failed uploads remain
			// for the next call.
			if (success) {
				file.delete();
			}
		} else {
			File[] files = mFilePath.listFiles(logFilter);
			if (Util.checkNotNull(files) && files.length > 0) {
				for (File f : files) {
					boolean success = listener.upload(f);
					if (success) {
						f.delete();
					}
				}
			}
		}
	}

	/**
	 * 把数据上传到服务器
	 * 
	 * @param listener
	 *            数据处理接口
	 * @param logFilter
	 *            文件名过滤器
	 */
	public void uploadFile(Listener listener, FilenameFilter logFilter) {
		if (Util.checkNull(listener)) {
			return;
		}
		// listFiles returns null when the directory is missing or unreadable. A null filter
		// accepts every file.
		File[] files = mFilePath.listFiles(logFilter);
		if (Util.checkNotNull(files) && files.length > 0) {
			for (File f : files) {
				boolean success = listener.upload(f);
				if (success) {
					f.delete();
				}
			}
		}
	}
}
