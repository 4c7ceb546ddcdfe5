/*
 * getState always answers 0, and there are no instances.
 */
package com.zennora.connect.dialog;

/**
 * State of the connect dialogs.
 */
public final class DialogState {

    public static int getState() {
        return 0;
    }

    private DialogState() {
    }
}
