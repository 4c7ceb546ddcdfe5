package com.elbebex.core.business;

/**
 * Helpers of the business code.
 */
public final class BusinessUtils {

    private BusinessUtils() {
    }

    public static int unbox(Integer value) {
        return value == null ? 0 : value;
    }
}
