/*
 * Queues log items in memory until initLogEntry moves them all into an ALLogEntry. Every method
 * holds the object's lock, so items added from several threads are neither lost nor moved twice.
 */
package com.galnovel.common.upload;

import android.content.Context;

import com.galnovel.common.tools.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * 内存中待保存的统计数据
 */
public class ALLogCollection {

	private final List<ALLogInterface> mLogs = new ArrayList<ALLogInterface>();
	private Context mContext;

	public ALLogCollection(Context context) {
		mContext = context.getApplicationContext();
	}

	public synchronized int length() {
		return mLogs.size();
	}

	public synchronized void add(ALLogInterface log) {
		// Null items are dropped, so length counts only real items.
		if (Util.checkNotNull(log)) {
			mLogs.add(log);
		}
	}

	/**
	 * Moves every queued item into the entry; the queue is empty afterwards.
	 */
	public synchronized void initLogEntry(ALLogEntry entry) {
		for (ALLogInterface log : mLogs) {
			entry.add(log);
		}
		mLogs.clear();
	}
}
