package com.elbebex.core.protocol;

/**
 * A server answer taken out of its envelope: whether the server handled the request, and the
 * response message bytes.
 */
public final class PbResponse {

    private final boolean success;
    private final byte[] data;

    public PbResponse(boolean success, byte[] data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public byte[] getData() {
        return data;
    }
}
