/*
 * Offers two text helpers: one removes a single pair of enclosing double quotes, the other appends
 * an int to a builder.
 */
package com.elbebex.core.utils;

/**
 * Text helpers of the core.
 */
public final class StringUtil {

    private StringUtil() {
    }

    /** A network name as shown: the quotes the platform puts around an SSID removed. */
    public static String convert(String name) {
        // The length check leaves a lone quote character unchanged instead of cutting it to an
        // empty string.
        if (name != null && name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
