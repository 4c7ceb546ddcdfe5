/*
 * One static single-thread executor runs every task in turn, so tasks never overlap. No method
 * here shuts it down.
 */
package com.galnovel.analytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the library's work on one background thread, in the order it was handed in.
 */
public class ALScheduledExecutor {

	private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

	public static void execute(Runnable task) {
		EXECUTOR.execute(task);
	}
}
