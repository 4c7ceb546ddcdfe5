/*
 * A singleton probes the configured host with an HTTP GET on a new thread and reports the result.
 * A generation counter ties each probe to the reset period it started in, and the volatile status
 * passes the last result between threads. Call reset when the network changes, then start. A probe
 * begun before a reset still finishes, but it neither stores its status nor calls the listener.
 */
package com.zennora.base.check.host;

import com.belvodor.core.Callback;
import com.belvodor.log.LogUtil;
import com.elbebex.core.config.ConfigProvider;
import com.elbebex.wifiseccheck.item.HostItem;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Checks that the host set in ConfigProvider answers over HTTP once the Wi-Fi is up. The check runs
 * on its own thread and tells its listener: code 1 when the host answered, 0 otherwise; the host as
 * the message and the HTTP status (-1 without an answer) as the data. It keeps the status of the
 * last check; reset() clears it and drops the checks still running, so a network that went away
 * reports nothing.
 */
public final class HostCheckManager {

    /**
     * Applied to both connecting and reading, so a dead host fails after about 5 s at connect, and
     * a silent one can take up to 5 s more per read.
     */
    static final int TIMEOUT_MS = 5000;

    private static final HostCheckManager instance = new HostCheckManager();

    /**
     * Incremented by reset. Each probe remembers the value it started with and drops its result if
     * the value has changed; for example, a probe started at 3 is discarded once reset moves the
     * counter to 4.
     */
    private final AtomicInteger generation = new AtomicInteger();
    /**
     * Written by probe threads and read by any caller, hence volatile. 0 means no check has
     * finished since the last reset.
     */
    private volatile int status;

    private HostCheckManager() {
    }

    public static HostCheckManager getInstance() {
        return instance;
    }

    public void reset() {
        generation.incrementAndGet();
        status = 0;
    }

    /** The HTTP status of the last check (-1 without an answer), 0 when none finished since reset. */
    public int getStatus() {
        return status;
    }

    public static void start(HostItem item, final Callback listener) {
        final String host = ConfigProvider.get().getCheckHost();
        // Read before the host check and before the thread starts, so a reset that happens while
        // the probe runs is detected when it ends.
        final int started = instance.generation.get();
        // With no configured host, no thread is started and the listener is never called.
        if (host == null || host.length() == 0) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int status = probe(host);
                // Two probes from the same period can both pass this check; whichever finishes
                // last sets the status.
                if (started != instance.generation.get()) {
                    return;
                }
                instance.status = status;
                if (listener != null) {
                    // Any answer, even 404 or 500, counts as reachable (code 1); only -1 gives 0.
                    // The callback runs on the probe thread, not on the caller's.
                    listener.run(status > 0 ? 1 : 0, host, status);
                }
            }
        }, "host-check").start();
    }

    static int probe(String host) {
        HttpURLConnection connection = null;
        try {
            // The host is inserted as given before the root path, so it may include a port.
            connection = (HttpURLConnection) new URL("http://" + host + "/").openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Redirects are not followed, so a 301 or 302 from a login page is returned as that
            // status instead of the page it points to.
            connection.setInstanceFollowRedirects(false);
            return connection.getResponseCode();
        } catch (IOException e) {
            // Every I/O failure, including timeouts, unknown hosts and malformed URLs, becomes -1.
            LogUtil.logException(e);
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
