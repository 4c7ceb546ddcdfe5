/*
 * isVisible always answers false, and the class cannot be instantiated.
 */
package com.zennora.connect.widget;

/**
 * Helpers of the connect widgets.
 */
public final class WidgetUtils {

    public static boolean isVisible() {
        return false;
    }

    private WidgetUtils() {
    }
}
