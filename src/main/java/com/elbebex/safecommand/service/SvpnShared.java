/*
 * Keeps one process-wide instance. isVpnStarted always reports false, while two counters let
 * running host lookups and neighbour scans be cancelled cooperatively. A worker takes a ticket
 * (the counter's current value) when it starts and polls the matching isCancelled check. A cancel
 * call increments the counter, so no ticket taken earlier matches any more.
 */
package com.elbebex.safecommand.service;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the device's VPN service: the VPN is never started here. What the security check
 * uses of it works for real: its host lookups and neighbour scans take a ticket when they begin
 * and stop at their next step once the matching cancel has been called.
 */
public final class SvpnShared {

    private static final SvpnShared INSTANCE = new SvpnShared();

    private final AtomicInteger hostByNameRound = new AtomicInteger();
    private final AtomicInteger neighboursRound = new AtomicInteger();

    private SvpnShared() {
    }

    public static SvpnShared getInstance() {
        return INSTANCE;
    }

    public boolean isVpnStarted() {
        return false;
    }

    /** The ticket a host lookup takes when it begins. */
    public int hostByNameTicket() {
        return hostByNameRound.get();
    }

    /** Whether CancellHostByName was called since the ticket was taken. */
    public boolean isHostByNameCancelled(int ticket) {
        // Example: a lookup takes ticket 3, and CancellHostByName moves the round to 4, so this
        // returns true. A lookup started afterwards takes 4 and keeps running.
        return hostByNameRound.get() != ticket;
    }

    public int neighboursTicket() {
        return neighboursRound.get();
    }

    public boolean isNeighboursCancelled(int ticket) {
        return neighboursRound.get() != ticket;
    }

    /** Stops the host lookups running now. */
    public void CancellHostByName() {
        hostByNameRound.incrementAndGet();
    }

    /** Stops the neighbour scans running now. */
    public void CancellNeighbours() {
        neighboursRound.incrementAndGet();
    }
}
