/*
 * Holds only the constant enabled, always true; there are no instances.
 */
package com.zennora.connect.util;

/**
 * Switches of the connect screens.
 */
public final class Switches {

    public static final boolean enabled = true;

    private Switches() {
    }
}
