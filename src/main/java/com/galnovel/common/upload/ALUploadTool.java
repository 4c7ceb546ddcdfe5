package com.galnovel.common.upload;

import android.content.Context;

import com.galnovel.analytics.ALScheduledExecutor;
import com.galnovel.common.tools.Util;

/**
 * 数据上传类
 */
public class ALUploadTool implements ALUploadInterface {

	/**
	 * The first context passed to getInstance fixes mContext and the agent for the process.
	 */
	private static ALUploadTool mTool;
	private Context mContext;
	ALUploadAgent mAgent;

	private ALUploadTool(Context context) {
		mContext = context.getApplicationContext();
		mAgent = new ALUploadAgent(context);
	}

	/**
	 * 获取ALUploadTool实例
	 * 
	 * @param context
	 *            应用上下文
	 * @return 返回ALUploadTool实例
	 */

	public static synchronized ALUploadTool getInstance(Context context) {
		if (Util.checkNull(mTool)) {
			mTool = new ALUploadTool(context);
		}
		return mTool;
	}

	/**
	 * 立即向服务器上传存储在本地的数据
	 */
	@Override
	public void upload() {
		// upload, uploadDelay and uploadOrSave run on ALScheduledExecutor, off the caller's
		// thread. uploadCrash runs on the caller's thread, so the crash file is written before it
		// returns.
		Runnable task = new Runnable() {

			@Override
			public void run() {
				mAgent.upload();
			}
		};
		ALScheduledExecutor.execute(task);
	}

	/**
	 * 保存loginterface的内容到crash文件
	 * 
	 * @param loginterface
	 *            数据源
	 */
	@Override
	public void uploadCrash(ALLogInterface loginterface) {
		mAgent.uploadCrash(loginterface);
	}

	/**
	 * 延迟上传
	 * 
	 * @param loginterface
	 *            统计数据
	 */
	@Override
	public void uploadDelay(ALLogInterface loginterface) {
		Runnable task = new Runnable() {

			@Override
			public void run() {
				mAgent.uploadDelay(loginterface);
			}
		};
		ALScheduledExecutor.execute(task);
	}

	/**
	 * 该方法会实时把收集到的数据发送到服务器或者保存到本地文件
	 * 
	 * @param loginterface
	 *            统计事件对象的父类
	 */
	@Override
	public void uploadOrSave(ALLogInterface loginterface) {
		Runnable task = new Runnable() {

			@Override
			public void run() {
				mAgent.uploadOrSave(loginterface);
			}
		};
		ALScheduledExecutor.execute(task);
	}
}
