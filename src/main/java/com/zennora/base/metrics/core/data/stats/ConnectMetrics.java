/*
 * getCount always returns 1, and the class holds nothing else.
 */
package com.zennora.base.metrics.core.data.stats;

/**
 * Connect metrics.
 */
public final class ConnectMetrics {

    public static int getCount() {
        return 1;
    }

    private ConnectMetrics() {
    }
}
