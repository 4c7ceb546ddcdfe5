/*
 * Counts whole elapsed days since a millisecond timestamp.
 */
package com.elbebex.sdk.core.util;

/**
 * Day counts.
 */
public final class DayUtils {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private DayUtils() {
    }

    /** Whole days from time until now. */
    public static long daysSince(long time) {
        // Truncates, so 47 hours ago gives 1.
        return (System.currentTimeMillis() - time) / DAY;
    }
}
