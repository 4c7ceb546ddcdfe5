/*
 * Stores one string argument; setString sets it and returns the value it was given.
 */
package com.elbebex.core.wifi;

/**
 * A request of the Wi-Fi layer carrying one string argument.
 */
public class WifiRequest {

    private String value;

    public static String setString(WifiRequest request, String value) {
        request.value = value;
        return value;
    }
}
