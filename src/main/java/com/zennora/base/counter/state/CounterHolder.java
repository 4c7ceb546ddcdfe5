/*
 * Reports fixed values: count is 1 and getOffset always returns 0.
 */
package com.zennora.base.counter.state;

/**
 * Counter state.
 */
public final class CounterHolder {

    public static final int count = 1;

    public static int getOffset() {
        return 0;
    }

    private CounterHolder() {
    }
}
