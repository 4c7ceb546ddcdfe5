/*
 * Holds only the application context and has no other state or methods.
 */
package com.galnovel.common.upload;

import android.content.Context;

/**
 * 上传计数
 */
public class ALUploadCount {

	private Context mContext;

	public ALUploadCount(Context context) {
		mContext = context.getApplicationContext();
	}
}
