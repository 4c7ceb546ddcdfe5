/*
 * Contract for the Wi-Fi security check: start and startWithoutNeighborCheck block until the check
 * ends and return its mark, so stop and state are for other threads while a check runs.
 */
package com.elbebex.wifiseccheck;

import com.elbebex.wifiseccheck.protocol.ApMarkResult;

/**
 * The Wi-Fi security check: collects what can be learnt about the connected network, has it
 * rated, and returns the mark. state() is one of idle (0), busy (1) and cancelled (2).
 */
public interface WifiSecCheckService {

    /** Runs a check with a LAN scan; null when a check is running or this one was stopped. */
    ApMarkResult start();

    /** Runs a check without a LAN scan. */
    ApMarkResult startWithoutNeighborCheck();

    void stop();

    int state();
}
