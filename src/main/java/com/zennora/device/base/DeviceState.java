/*
 * ready is a compile-time constant false, and the class has no instances.
 */
package com.zennora.device.base;

/**
 * Device state flag.
 */
public final class DeviceState {

    public static final boolean ready = false;

    private DeviceState() {
    }
}
