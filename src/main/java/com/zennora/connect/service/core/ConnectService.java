/*
 * getInstance is synchronized, so threads that race on first use still get the one instance; the
 * object holds no state.
 */
package com.zennora.connect.service.core;

/**
 * The connect service of the process: one instance, made on first use.
 */
public final class ConnectService {

    private static ConnectService instance;

    private ConnectService() {
    }

    public static synchronized ConnectService getInstance() {
        if (instance == null) {
            instance = new ConnectService();
        }
        return instance;
    }
}
