/*
 * Holds a single constant count of 0; the class cannot be instantiated.
 */
package com.elbebex.analytics.data;

/**
 * State of the analytics store.
 */
public final class DataStore {

    public static final int count = 0;

    private DataStore() {
    }
}
