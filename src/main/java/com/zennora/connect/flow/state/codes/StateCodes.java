/*
 * decode returns String.hashCode of the key, so a null key throws NullPointerException.
 */
package com.zennora.connect.flow.state.codes;

/**
 * Turns a state key into its case code.
 */
public final class StateCodes {

    public static int decode(String key) {
        return key.hashCode();
    }

    private StateCodes() {
    }
}
