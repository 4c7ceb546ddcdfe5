/*
 * level is the constant 1 and refresh is empty; the class has no instances.
 */
package com.zennora.connect.widget;

/**
 * Status of the connect widgets.
 */
public final class WidgetStatus {

    public static final int level = 1;

    /** Nothing to do in this app. */
    public static void refresh() {
    }

    private WidgetStatus() {
    }
}
