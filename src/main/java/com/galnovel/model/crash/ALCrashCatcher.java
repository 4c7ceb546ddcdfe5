/*
 * Exposes a fixed crash limit of 0 through getLimit.
 */
package com.galnovel.model.crash;

/**
 * 崩溃收集设置
 */
public class ALCrashCatcher {

	private static final int LIMIT = 0;

	public static int getLimit() {
		return LIMIT;
	}
}
