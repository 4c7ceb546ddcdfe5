/*
 * Holds a finished session's start and end times and four related items. Its own toString writes
 * only the type and the two times, so the app info, pages, traffic and events reach the output
 * only through their getters.
 */
package com.galnovel.model;

import com.galnovel.common.upload.ALLogInterface;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A finished session: its start and end time and, as separate items, the app info, pages,
 * traffic and events recorded during it.
 */
public class ALSession implements ALLogInterface {

	private final long mStart;
	private final long mEnd;
	private final ALLogInterface mAppInfo;
	private final ALLogInterface mPages;
	private final ALLogInterface mTraffic;
	private final ALLogInterface mEvents;

	public ALSession(long start, long end, ALLogInterface appInfo, ALLogInterface pages,
			ALLogInterface traffic, ALLogInterface events) {
		// Nothing is checked here: end may come before start, and any item may be null.
		mStart = start;
		mEnd = end;
		mAppInfo = appInfo;
		mPages = pages;
		mTraffic = traffic;
		mEvents = events;
	}

	public ALLogInterface getAppInfo() {
		return mAppInfo;
	}

	public ALLogInterface getPages() {
		return mPages;
	}

	public ALLogInterface getTraffic() {
		return mTraffic;
	}

	public ALLogInterface getEvents() {
		return mEvents;
	}

	@Override
	public String toString() {
		// The output is one JSON line such as {"type":"session","start":1000,"end":5000}; the held
		// items add nothing to it.
		JSONObject json = new JSONObject();
		try {
			json.put("type", "session");
			json.put("start", mStart);
			json.put("end", mEnd);
		} catch (JSONException e) {
			// The keys are fixed and the times are longs, so put cannot fail here.
			throw new IllegalStateException(e);
		}
		return json.toString();
	}
}
