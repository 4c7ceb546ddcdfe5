/*
 * Round-trip tests for the HTTP DNS query request and response messages. They check equality and
 * byte-identical re-encoding, then read a few fields back. The response test also passes a
 * truncated prefix of valid bytes to the parser, which must reject it with
 * InvalidProtocolBufferException rather than return a partial message.
 */
package com.quararex.httpdns.dns.DNS;

import static org.junit.Assert.*;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class HttpdnsQueryMessagesTest {

    @Test
    public void requestParsesBackEqual() throws Exception {
        // Every request field is a string, including the coordinates and mobile codes, so all
        // values are set and compared as text.
        HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean sent =
                HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.newBuilder()
                        .setAppid("a").setLati("30.1").setLongi("120.2").setMapSP("g").setLac("l").setMcc("460")
                        .setMnc("00").setCid("c").setDhid("d").setImei("i").setMac("m").setChanId("ch")
                        .setVerCode("9").setLang("zh").setUhid("u").setCapBssid("b").setCapSsid("s")
                        .setNetModel("w").build();
        byte[] bytes = sent.toByteArray();

        HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean got =
                HttpdnsQueryRequestBeanOuterClass.HttpdnsQueryRequestBean.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        assertEquals("120.2", got.getLongi());
        assertEquals("w", got.getNetModel());
    }

    @Test
    public void responseParsesBackEqual() throws Exception {
        HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel sent =
                HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.newBuilder()
                        .setCacheTime("600").setRetCd("0").setRetMsg("ok")
                        .addDomainHosts(HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.DomainHost.newBuilder()
                                .setDomain("a.test").addHost("10.0.0.1").addHost("10.0.0.2").build())
                        .addDomainHosts(HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.DomainHost.newBuilder()
                                .setDomain("b.test").build())
                        .build();
        byte[] bytes = sent.toByteArray();

        HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel got =
                HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        // Host order within a domain is preserved, so the list is compared in insertion order.
        assertEquals(Arrays.asList("10.0.0.1", "10.0.0.2"), got.getDomainHosts(0).getHostList());
        assertEquals("b.test", got.getDomainHosts(1).getDomain());
        assertEquals("600", got.getCacheTime());

        try {
            // Only the first four bytes of a longer valid encoding are given, so the input ends
            // before the message does.
            HttpdnsQueryResponseModelOuterClass.HttpdnsQueryResponseModel.parseFrom(Arrays.copyOf(bytes, 4));
            // Reaching fail means cut-off bytes were accepted; the empty catch block below is the
            // passing path.
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
