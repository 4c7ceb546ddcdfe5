/*
 * Holds one query, getState, which always returns 0.
 */
package com.elbebex.taichi.engine.api;

/**
 * Rules of the experiment engine.
 */
public final class EngineRules {

    public static int getState() {
        return 0;
    }

    private EngineRules() {
    }
}
