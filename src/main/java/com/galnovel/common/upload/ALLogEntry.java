/*
 * Keeps items in the order they were added and renders each as a newline-terminated line, so two
 * items give "a\nb\n". Only references are stored, so toString shows each item's state at the time
 * it is called.
 */
package com.galnovel.common.upload;

import java.util.ArrayList;
import java.util.List;

/**
 * One block of the log file: each item's text on its own line. readBlock trims and joins the
 * lines, which leaves the items' texts one after another, unchanged.
 */
public class ALLogEntry {

	private final List<ALLogInterface> mItems = new ArrayList<ALLogInterface>();

	void add(ALLogInterface item) {
		mItems.add(item);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		for (ALLogInterface item : mItems) {
			builder.append(item.toString()).append('\n');
		}
		return builder.toString();
	}
}
