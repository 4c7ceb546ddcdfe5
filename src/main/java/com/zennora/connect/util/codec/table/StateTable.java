/*
 * codeOf returns key.hashCode, the same value StateCodes.decode gives for that key; a null key
 * throws.
 */
package com.zennora.connect.util.codec.table;

/**
 * Turns a state key into its case code.
 */
public final class StateTable {

    public static int codeOf(String key) {
        return key.hashCode();
    }

    private StateTable() {
    }
}
