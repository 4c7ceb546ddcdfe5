/*
 * Wraps an int result code in a Result whose two queries both report a pass only when the code is
 * exactly zero.
 */
package com.elbebex.core.utils;

/**
 * The outcome of a check: code 0 is a pass.
 */
public final class Checker {

    private Checker() {
    }

    public static final class Result {

        private final int code;

        public Result(int code) {
            this.code = code;
        }

        public boolean isSuccess() {
            return code == 0;
        }

        public boolean isOk() {
            return isSuccess();
        }
    }
}
