/*
 * Round-trips an ApMarkResult with a description, reasons, a neighbour result and extra params,
 * and checks it parses back equal and byte-identical. It then writes enum numbers that the test
 * expects to have no constant, and checks that the fields stay unset, the getters return defaults
 * and the bytes survive as unknown fields.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ApMarkResultProbufTest {

    @Test
    public void ratingParsesBackEqual() throws Exception {
        ApMarkResultProbuf.ApMarkResult sent = ApMarkResultProbuf.ApMarkResult.newBuilder()
                .setNetState(4).setCriticalPassed(true).setScore(88).setVpnSuggested(true)
                .setDescription(ApMarkResultProbuf.ApMarkerResultDescription.newBuilder().setBrief("ok")
                        .addReasons(ApMarkResultProbuf.Reason.newBuilder().setWeight(100).setReason("enc")
                                .setType(ApMarkResultProbuf.ReasonType.WARNING).setStrategyName("s")
                                .setDescType(ApMarkResultProbuf.ReasonDescType.ENCRYPTED_TYPE).build())
                        .addReasons(ApMarkResultProbuf.Reason.newBuilder().setWeight(99).setReason("dns").build())
                        .build())
                .setNeighbourRes(ApNeighbourResProbuf.ApNeighbourRes.newBuilder().setNetState(1).build())
                .setExtraParams(SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder().setVer(2).build())
                .setCriticalAbnormal(1).setRecommend(ApMarkResultProbuf.TreatmentRecommendations.DOWNLOAD_VPN_APP)
                .build();
        byte[] bytes = sent.toByteArray();

        ApMarkResultProbuf.ApMarkResult got = ApMarkResultProbuf.ApMarkResult.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        // The second reason sets only a weight and a text; its weight is read back below.
        assertEquals(2, got.getDescription().getReasonsCount());
        assertEquals(ApMarkResultProbuf.ReasonDescType.ENCRYPTED_TYPE, got.getDescription().getReasons(0).getDescType());
        assertEquals(99, got.getDescription().getReasons(1).getWeight());
        assertTrue(got.getCriticalPassed() && got.getVpnSuggested());
        assertEquals(ApMarkResultProbuf.TreatmentRecommendations.DOWNLOAD_VPN_APP, got.getRecommend());
        assertEquals(2, got.getExtraParams().getVer());
    }

    @Test
    public void unknownEnumNumbersFallBack() throws Exception {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(raw);
        // Writes 5 under field 3 and 77 under field 5.
        out.writeEnum(3, 5);
        out.writeEnum(5, 77);
        out.flush();
        ApMarkResultProbuf.Reason reason = ApMarkResultProbuf.Reason.parseFrom(raw.toByteArray());
        // Neither enum field counts as present, so the getters below return the defaults NOTIFY
        // and UNKNOW_TYPE.
        assertFalse(reason.hasType() || reason.hasDescType());
        assertEquals(ApMarkResultProbuf.ReasonType.NOTIFY, reason.getType());
        assertEquals(ApMarkResultProbuf.ReasonDescType.UNKNOW_TYPE, reason.getDescType());
        // Re-serializing gives back the raw bytes, so the unknown numbers are kept rather than
        // dropped.
        assertArrayEquals(raw.toByteArray(), reason.toByteArray());

        raw.reset();
        out = CodedOutputStream.newInstance(raw);
        // Writes 3 under field 9; afterwards the result has no recommend set and the getter gives
        // JUST_SHOW.
        out.writeEnum(9, 3);
        out.flush();
        ApMarkResultProbuf.ApMarkResult result = ApMarkResultProbuf.ApMarkResult.parseFrom(raw.toByteArray());
        assertFalse(result.hasRecommend());
        assertEquals(ApMarkResultProbuf.TreatmentRecommendations.JUST_SHOW, result.getRecommend());
    }
}
