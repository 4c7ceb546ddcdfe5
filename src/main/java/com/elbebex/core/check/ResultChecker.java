package com.elbebex.core.check;

/**
 * Which security-check results count as a finished rating: the rating server's answer (net state 4).
 */
public final class ResultChecker {

    public static final int RATED = 4;

    private ResultChecker() {
    }

    public static boolean accepts(int netState) {
        return netState == RATED;
    }
}
