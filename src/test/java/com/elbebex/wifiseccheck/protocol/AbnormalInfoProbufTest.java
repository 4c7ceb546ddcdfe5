/*
 * Round-trips an AbnormalInfo report with nested messages and two ErrorInfo entries through
 * protobuf bytes, checking equality and byte-identical re-serialization. It then checks how an
 * enum number without a constant is kept and read.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class AbnormalInfoProbufTest {

    @Test
    public void reportParsesBackEqual() throws Exception {
        AbnormalInfoProbuf.AbnormalInfo sent = AbnormalInfoProbuf.AbnormalInfo.newBuilder()
                .setGps(GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance())
                .setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder().setDhid("d").build())
                .addErrorInfo(AbnormalInfoProbuf.ErrorInfo.newBuilder().setType(AbnormalInfoProbuf.ErrorType.ERROR_DNS)
                        .setInfoKey("k").setInfo("i").setExtraDetail("x").build())
                .addErrorInfo(AbnormalInfoProbuf.ErrorInfo.newBuilder().setType(AbnormalInfoProbuf.ErrorType.ERROR_WEB).build())
                .setCriticalAbnormal(1).setProtocolVer(3).build();
        byte[] bytes = sent.toByteArray();

        AbnormalInfoProbuf.AbnormalInfo got = AbnormalInfoProbuf.AbnormalInfo.parseFrom(bytes);
        assertEquals(sent, got);
        // Equal bytes after re-serializing show that encoding is stable as well as lossless.
        assertArrayEquals(bytes, got.toByteArray());
        assertEquals(AbnormalInfoProbuf.ErrorType.ERROR_WEB, got.getErrorInfo(1).getType());
        assertEquals("x", got.getErrorInfo(0).getExtraDetail());
        assertEquals("d", got.getBaseAttr().getDhid());

        // ErrorType 7 has no constant: kept as unknown field 1, the getter falls back to ERROR_SSL
        AbnormalInfoProbuf.ErrorInfo odd = AbnormalInfoProbuf.ErrorInfo.parseFrom(new byte[] {8, 7});
        assertFalse(odd.hasType());
        assertEquals(AbnormalInfoProbuf.ErrorType.ERROR_SSL, odd.getType());
        // The unknown number is written back exactly as it was read.
        assertArrayEquals(new byte[] {8, 7}, odd.toByteArray());
    }
}
