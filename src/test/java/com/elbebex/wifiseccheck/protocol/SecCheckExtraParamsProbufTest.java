/*
 * Round-trips the security-check extra parameters message, which mixes a version number, a map
 * with message values, a string map and a repeated string. Each collection is then read back by
 * key or index.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class SecCheckExtraParamsProbufTest {

    @Test
    public void checkListsParseBackEqual() throws Exception {
        SecCheckExtraParamsProbuf.SecCheckExtraParams sent = SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder()
                .setVer(5)
                .putSslCheckURLProto("https://127.0.0.1:8443/", SecCheckExtraParamsProbuf.SslCheckURLs.newBuilder()
                        .addMd5("m1").addMd5("m2").build())
                .putWebCheckURL("http://127.0.0.1/", "w5").addDnsCheckURL("localhost")
                .putOtherParams("k", "v").build();
        byte[] bytes = sent.toByteArray();

        SecCheckExtraParamsProbuf.SecCheckExtraParams got = SecCheckExtraParamsProbuf.SecCheckExtraParams.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        // The md5 list is compared as an ordered list, so insertion order must survive parsing.
        assertEquals(Arrays.asList("m1", "m2"),
                got.getSslCheckURLProtoOrThrow("https://127.0.0.1:8443/").getMd5List());
        assertEquals("w5", got.getWebCheckURLOrThrow("http://127.0.0.1/"));
        assertEquals("localhost", got.getDnsCheckURL(0));
        assertEquals("v", got.getOtherParamsOrThrow("k"));
    }
}
