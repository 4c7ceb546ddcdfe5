/*
 * decode returns key.hashCode, so equal keys always give equal codes and a null key throws.
 */
package com.zennora.connect.util.flow.state;

/**
 * Turns a state key into its case code.
 */
public final class ConnectStringDecoder {

    public static int decode(String key) {
        return key.hashCode();
    }

    private ConnectStringDecoder() {
    }
}
