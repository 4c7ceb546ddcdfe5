/*
 * isOpen always returns false, so any flow gated on it stays closed.
 */
package com.zennora.connect.base;

/**
 * Gate of the connect flows.
 */
public final class ConnectGate {

    public static boolean isOpen() {
        return false;
    }

    private ConnectGate() {
    }
}
