/*
 * Round-trips one scanned access point entry. It then parses a hand-made byte sequence whose enum
 * number the schema lacks, to show how such a value is held and written out again.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class NearbyApProbufTest {

    @Test
    public void scanEntryParsesBackEqual() throws Exception {
        NearbyApProbuf.NearbyAp sent = NearbyApProbuf.NearbyAp.newBuilder().setBssid("b").setSsid("s").setLevel(-70)
                .setFrequency(2412).setCertificationRobust(CertificationRobustProbuf.CertificationRobust.EAP).build();
        byte[] bytes = sent.toByteArray();

        NearbyApProbuf.NearbyAp got = NearbyApProbuf.NearbyAp.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        // The negative level checks that a signed value comes back with its sign intact.
        assertEquals(-70, got.getLevel());
        assertEquals(CertificationRobustProbuf.CertificationRobust.EAP, got.getCertificationRobust());

        // certificationRobust 9 has no constant: kept as unknown field 5, the getter falls back to OPEN
        NearbyApProbuf.NearbyAp odd = NearbyApProbuf.NearbyAp.parseFrom(new byte[] {40, 9});
        assertFalse(odd.hasCertificationRobust());
        assertEquals(CertificationRobustProbuf.CertificationRobust.OPEN, odd.getCertificationRobust());
        // Serializing again emits the unrecognised value unchanged, so it is not lost even though
        // the getter cannot express it.
        assertArrayEquals(new byte[] {40, 9}, odd.toByteArray());
    }
}
