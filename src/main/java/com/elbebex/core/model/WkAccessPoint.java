package com.elbebex.core.model;

/**
 * An access point as the core knows it: its network name and hardware address, with the value
 * (the key) that goes with it.
 */
public class WkAccessPoint {

    public String ssid;
    public String bssid;
    public int security;
    private String value;

    public WkAccessPoint() {
    }

    public WkAccessPoint(String ssid, String bssid) {
        this.ssid = ssid;
        this.bssid = bssid;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
