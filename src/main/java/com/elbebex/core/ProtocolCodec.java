package com.elbebex.core;

import com.elbebex.core.protocol.PbResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The envelope of the protocol requests posted to {@link WkServer#getRequestUrl()}.
 * Request: pid (modified UTF-8, length-prefixed), message length (int), message bytes.
 * Response: pid, return code (int, 0 = handled), payload length (int), payload bytes.
 */
public final class ProtocolCodec {

    private ProtocolCodec() {
    }

    public static byte[] encode(String pid, byte[] pb) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF(pid);
            out.writeInt(pb.length);
            out.write(pb);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            // a ByteArrayOutputStream does not throw
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unwraps a response. It is a success only when it answers the same pid with return code 0.
     * A truncated envelope throws.
     */
    public static PbResponse decode(String pid, byte[] raw) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(raw));
        String answered = in.readUTF();
        int code = in.readInt();
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return new PbResponse(pid.equals(answered) && code == 0, data);
    }
}
