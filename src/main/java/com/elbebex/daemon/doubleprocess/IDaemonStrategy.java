/*
 * Exposes a Fetcher whose pending constant is zero and whose fetch and prepare calls do nothing,
 * so callers may invoke them in any order.
 */
package com.elbebex.daemon.doubleprocess;

/**
 * The keep-alive strategy; this app runs no second process.
 */
public interface IDaemonStrategy {

    final class Fetcher {

        public static final int pending = 0;

        private Fetcher() {
        }

        /** No second process, nothing to fetch. */
        public static void fetch() {
        }

        /** No second process, nothing to prepare. */
        public static void prepare() {
        }
    }
}
