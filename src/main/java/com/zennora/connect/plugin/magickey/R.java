package com.zennora.connect.plugin.magickey;

/**
 * Resources of the magic-key plug-in.
 */
public final class R {

    public static final class interpolator {

        public static final int flag = 0;

        public static int stateOf(String key) {
            return key.hashCode();
        }

        public static int decodeState(String key) {
            return key.hashCode();
        }

        private interpolator() {
        }
    }

    private R() {
    }
}
