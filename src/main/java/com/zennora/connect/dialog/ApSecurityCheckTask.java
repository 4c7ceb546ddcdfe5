/*
 * pendingTasks always answers 0, and the private constructor keeps the class from being
 * instantiated.
 */
package com.zennora.connect.dialog;

/**
 * The access-point security check tasks.
 */
public final class ApSecurityCheckTask {

    public static int pendingTasks() {
        return 0;
    }

    private ApSecurityCheckTask() {
    }
}
