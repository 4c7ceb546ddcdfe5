/*
 * count() always returns 0; the class cannot be instantiated.
 */
package com.elbebex.analytics.data;

/**
 * Counter of the analytics data.
 */
public final class DataCounter {

    public static int count() {
        return 0;
    }

    private DataCounter() {
    }
}
