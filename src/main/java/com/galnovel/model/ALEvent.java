/*
 * An immutable record whose time is taken from the clock when it is constructed, not when it is
 * saved or sent. toString builds new JSON on each call.
 */
package com.galnovel.model;

import com.galnovel.common.upload.ALLogInterface;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One recorded item: its kind ("event", "page", ...), its id, an optional value and the time it
 * was made. toString() gives it as one line of JSON.
 */
public class ALEvent implements ALLogInterface {

	private final String mType;
	private final String mId;
	private final String mValue;
	private final long mTime;

	public ALEvent(String type, String id, String value) {
		mType = type;
		mId = id;
		mValue = value;
		mTime = System.currentTimeMillis();
	}

	@Override
	public String toString() {
		JSONObject json = new JSONObject();
		try {
			json.put("type", mType);
			json.put("id", mId);
			// A null value leaves the key out instead of writing null; for example, ("event",
			// "open", null) gives {"type":"event","id":"open","time":...}.
			if (mValue != null) {
				json.put("value", mValue);
			}
			json.put("time", mTime);
		} catch (JSONException e) {
			// put fails only for a null key or a non-finite number, and neither can occur with
			// these fixed keys and a long time, so a failure is rethrown as unexpected.
			throw new IllegalStateException(e);
		}
		return json.toString();
	}
}
