package com.elbebex.core.mode;

/**
 * The modes the app's screens run in.
 */
public final class ModeConfig {

    public enum Mode {
        NORMAL,
        EDIT
    }

    private ModeConfig() {
    }
}
