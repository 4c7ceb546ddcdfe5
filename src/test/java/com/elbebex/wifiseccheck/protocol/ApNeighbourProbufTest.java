/*
 * Round-trip tests for the neighbour request and response protobuf messages. Each test builds a
 * message, serializes it and parses the bytes back. It then checks message equality and that
 * re-encoding gives identical bytes, and reads a few nested values.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApNeighbourProbufTest {

    /**
     * Builds a complete neighbour entry in one call, so the request's list and the response's
     * vendor groups hold entries of the same shape.
     */
    private static NeighbourProBuff.Neighbour device(String mac, String vendor, int ip) {
        return NeighbourProBuff.Neighbour.newBuilder().setMac(mac).setVendor(vendor).setIp(ip).build();
    }

    @Test
    public void requestParsesBackEqual() throws Exception {
        ApNeighbourReqProbuf.ApNeighbourReq sent = ApNeighbourReqProbuf.ApNeighbourReq.newBuilder()
                .addMacList(device("aa", "Acme", 1)).addMacList(device("bb", "", 2))
                .setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance())
                .setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder().setSsid("cafe").build())
                .setProtocolVer(3).build();
        byte[] bytes = sent.toByteArray();

        ApNeighbourReqProbuf.ApNeighbourReq got = ApNeighbourReqProbuf.ApNeighbourReq.parseFrom(bytes);
        assertEquals(sent, got);
        // Byte equality also shows that encoding stays stable across a parse, which message
        // equality alone does not prove.
        assertArrayEquals(bytes, got.toByteArray());
        assertEquals("bb", got.getMacList(1).getMac());
        assertEquals("cafe", got.getBaseAttr().getSsid());
        // The coordinate was set to a default instance, yet it still counts as present because the
        // builder set it explicitly.
        assertTrue(got.hasGpsCoordinate());
    }

    @Test
    public void responseVendorMapParsesBackEqual() throws Exception {
        ApNeighbourResProbuf.ApNeighbourRes sent = ApNeighbourResProbuf.ApNeighbourRes.newBuilder()
                .putVendorMap("Acme", ApNeighbourResProbuf.NeighbourProto.newBuilder()
                        .addNetighbours(device("aa", "Acme", 1)).addNetighbours(device("ab", "Acme", 3)).build())
                .putVendorMap("UNKNOWN_DEVICE", ApNeighbourResProbuf.NeighbourProto.getDefaultInstance())
                .putVendorLogo("Acme", "acme.png").setLogoRelativePath("/logo/").setNetState(4).build();
        byte[] bytes = sent.toByteArray();

        ApNeighbourResProbuf.ApNeighbourRes got = ApNeighbourResProbuf.ApNeighbourRes.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        assertEquals(2, got.getVendorMapCount());
        assertEquals(3, got.getVendorMapOrThrow("Acme").getNetighbours(1).getIp());
        assertEquals(0, got.getVendorMapOrThrow("UNKNOWN_DEVICE").getNetighboursCount());
        assertEquals("acme.png", got.getVendorLogoOrDefault("Acme", null));
        assertEquals(4, got.getNetState());
    }
}
