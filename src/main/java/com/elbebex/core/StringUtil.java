package com.elbebex.core;

/**
 * String helpers of the core.
 */
public final class StringUtil {

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    private StringUtil() {
    }
}
