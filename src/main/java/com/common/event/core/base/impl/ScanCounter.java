/*
 * count() always returns 1; the class cannot be instantiated.
 */
package com.common.event.core.base.impl;

/**
 * Scan counter of the event core.
 */
public final class ScanCounter {

    public static int count() {
        return 1;
    }

    private ScanCounter() {
    }
}
