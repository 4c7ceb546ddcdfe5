/*
 * Renders byte arrays as readable hex for log output.
 */
package com.belvodor.core;

/**
 * Byte helpers for the protocol logs.
 */
public final class ByteUtil {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private ByteUtil() {
    }

    /**
     * The bytes as lower-case hex pairs separated by spaces, e.g. {0x0a, -1} gives "0a ff". A null
     * array gives "null".
     */
    public static String format(byte[] data) {
        if (data == null) {
            return "null";
        }
        // Allows three chars per byte, which is one more than the pairs and single spaces need.
        StringBuilder sb = new StringBuilder(data.length * 3);
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            // The shift then mask picks each half-byte. The mask drops sign extension, so -1 gives
            // "ff" rather than a negative index.
            sb.append(HEX[(data[i] >> 4) & 0xf]).append(HEX[data[i] & 0xf]);
        }
        return sb.toString();
    }
}
