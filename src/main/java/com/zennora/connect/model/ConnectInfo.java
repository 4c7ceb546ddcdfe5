/*
 * Keeps one final text given at construction, and getInfo and getText both return that same value.
 */
package com.zennora.connect.model;

/**
 * The text shown for a connection.
 */
public class ConnectInfo {

    private final String info;

    public ConnectInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }

    public String getText() {
        return info;
    }
}
