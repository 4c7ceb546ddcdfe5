package com.elbebex.core.util;

import android.util.SparseArray;

import com.elbebex.core.model.WkAccessPoint;

/**
 * Keeps the access-point data the core receives, by type, and the access point in use.
 */
public final class ApUtils {

    private static final SparseArray<byte[]> DATA = new SparseArray<>();

    private WkAccessPoint accessPoint;

    public static void handleData(int type, byte[] data) {
        synchronized (DATA) {
            DATA.put(type, data);
        }
    }

    public static void applyAccessPoint(ApUtils utils, WkAccessPoint accessPoint, int security) {
        accessPoint.security = security;
        utils.accessPoint = accessPoint;
    }
}
