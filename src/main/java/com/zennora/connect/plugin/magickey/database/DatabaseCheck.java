/*
 * Holds only the empty static verify, and the private constructor prevents instances.
 */
package com.zennora.connect.plugin.magickey.database;

/**
 * Check of the magic-key database.
 */
public final class DatabaseCheck {

    /** Nothing to do in this app. */
    public static void verify() {
    }

    private DatabaseCheck() {
    }
}
