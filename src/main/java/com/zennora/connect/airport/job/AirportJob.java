/*
 * getTimeout always returns -1, and the class holds nothing else.
 */
package com.zennora.connect.airport.job;

/**
 * The airport job's settings.
 */
public final class AirportJob {

    public static int getTimeout() {
        return -1;
    }

    private AirportJob() {
    }
}
