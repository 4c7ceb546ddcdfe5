/*
 * Adds no fields to WkAccessPoint; the two-argument constructor passes ssid and bssid straight to
 * the parent.
 */
package com.zennora.connect.model;

import com.elbebex.core.model.WkAccessPoint;

/**
 * An access point of the connect screens.
 */
public class AccessPoint extends WkAccessPoint {

    public AccessPoint() {
    }

    public AccessPoint(String ssid, String bssid) {
        super(ssid, bssid);
    }
}
