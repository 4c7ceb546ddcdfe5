/*
 * Forwards debug text and its args to LogUtil.debug, and stores a probe host in a ConfigProvider.
 * HostCheckManager.start reads getCheckHost from ConfigProvider.get() when each check begins, so a
 * host applied to that provider affects only later checks.
 */
package com.zennora.connect.common;

import com.belvodor.log.LogUtil;
import com.elbebex.core.config.ConfigProvider;

/**
 * Helpers of the connect screens.
 */
public final class ConnectUtils {

    private ConnectUtils() {
    }

    public static void debug(String msg, Object[] args) {
        LogUtil.debug(msg, args);
    }

    /** Makes host the one the connect check probes. */
    public static void apply(ConfigProvider config, String host) {
        config.setCheckHost(host);
    }
}
