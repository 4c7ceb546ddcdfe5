/*
 * Holds ConfigResult, which compares a net state with the AIRPORT code 2 by plain equality; the
 * outer class only serves as a scope.
 */
package com.zennora.connect.airport;

/**
 * The airport access points' configuration.
 */
public final class AirportConfigTask {

    private AirportConfigTask() {
    }

    /** The security-check result of an access point that logs in through the airport config. */
    public static final class ConfigResult {

        public static final int AIRPORT = 2;

        private ConfigResult() {
        }

        public static boolean matches(int netState) {
            return netState == AIRPORT;
        }
    }
}
