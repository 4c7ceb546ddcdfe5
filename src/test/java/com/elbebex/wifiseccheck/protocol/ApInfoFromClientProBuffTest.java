/*
 * Round-trips an ApInfoFromClient with nearly every field set, nested messages and repeated fields
 * included, and checks that it parses back equal and re-serializes to the same bytes. A second
 * test builds raw wire data to check truncated input, an enum number with no constant and a packed
 * repeated int32 field.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ApInfoFromClientProBuffTest {

    @Test
    public void fullReportParsesBackEqual() throws Exception {
        // Neighbour.encode() supplies the nested neighbour message, whose vendor is read back
        // after parsing.
        Neighbour self = new Neighbour();
        self.setMac("aa:bb");
        self.setVendor("Acme");
        self.setIp(0x0100a8c0);
        ApInfoFromClientProBuff.ApInfoFromClient sent = ApInfoFromClientProBuff.ApInfoFromClient.newBuilder()
                .setProtocolVer(3).setSsid("cafe").setMac("00:11").setDhid("d1")
                .setGpsCoordinate(GpsCoordinateProbuf.GpsCoordinate.getDefaultInstance())
                .addDomainResults(ApInfoFromClientProBuff.DomainResult.newBuilder()
                        .setDomainName("a.test").addIps("1.2.3.4").addIps("5.6.7.8").build())
                .addWebMd5Results(ApInfoFromClientProBuff.WebMd5Result.newBuilder()
                        .setUrl("http://w").setResult("md5").setWebContent("<p>").build())
                .addSslCertResults(ApInfoFromClientProBuff.SslCertResult.newBuilder()
                        .setUrl("https://s").setHostCert("hc").addCertificates("c1").addCertificates("c2").build())
                .setCurrentNumberOfUsers(4).setPortalDetected(true)
                .setCertificationRobust(CertificationRobustProbuf.CertificationRobust.PSK)
                .addRunningSoftware("app").setSuggestAcceptRating(2).setArpAbnormal(false)
                .addNeighbourLits(self.encode()).setChannel("ch").setAppID("id")
                .setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder().setModel("m").build())
                .setGateway(0x0100a8c0).setNetmask(0x00ffffff).setNeighbourPercent(80).setNetWorkSpeed(9)
                .addNearbyAps(NearbyApProbuf.NearbyAp.newBuilder().setBssid("b").setLevel(-60).build())
                .setSource(1).setExtraParamsVer(7).addDnsList(0x0101a8c0).addDnsList(-1)
                .setIsVpnOpened(true).setClientColletorTime(1500).setOuterNetIp("9.9.9.9")
                .build();
        byte[] bytes = sent.toByteArray();

        ApInfoFromClientProBuff.ApInfoFromClient got = ApInfoFromClientProBuff.ApInfoFromClient.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        assertEquals(Arrays.asList("1.2.3.4", "5.6.7.8"), got.getDomainResults(0).getIpsList());
        assertEquals("c2", got.getSslCertResults(0).getCertificates(1));
        assertEquals("Acme", got.getNeighbourLits(0).getVendor());
        assertEquals(-60, got.getNearbyAps(0).getLevel());
        // The negative entry -1 comes back unchanged in the repeated int32 list.
        assertEquals(Arrays.asList(0x0101a8c0, -1), got.getDnsListList());
        // hasArpAbnormal is true although the value is false, because setting a field marks it
        // present even at its default value.
        assertTrue(got.getPortalDetected() && got.hasArpAbnormal() && !got.getArpAbnormal() && got.getIsVpnOpened());
        assertEquals(CertificationRobustProbuf.CertificationRobust.PSK, got.getCertificationRobust());
    }

    @Test
    public void wireEdgeCases() throws Exception {
        byte[] bytes = ApInfoFromClientProBuff.ApInfoFromClient.newBuilder().setSsid("cafe").setSource(2)
                .build().toByteArray();
        try {
            // Three bytes cannot hold both fields, since "cafe" alone needs four bytes plus tag
            // and length. Parsing runs out mid-field and throws.
            ApInfoFromClientProBuff.ApInfoFromClient.parseFrom(Arrays.copyOf(bytes, 3));
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException expected) {
        }

        // certificationRobust 11 with a number no constant has, then dnsList 27 packed
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(raw);
        out.writeEnum(11, 42);
        out.writeTag(27, 2);
        // A packed field's length is the byte count of its values: 7 takes one varint byte and 300
        // takes two, so 3.
        out.writeUInt32NoTag(CodedOutputStream.computeInt32SizeNoTag(7) + CodedOutputStream.computeInt32SizeNoTag(300));
        out.writeInt32NoTag(7);
        out.writeInt32NoTag(300);
        out.flush();
        ApInfoFromClientProBuff.ApInfoFromClient got = ApInfoFromClientProBuff.ApInfoFromClient.parseFrom(raw.toByteArray());
        assertFalse(got.hasCertificationRobust());
        // With the field unset, the getter falls back to the default OPEN.
        assertEquals(CertificationRobustProbuf.CertificationRobust.OPEN, got.getCertificationRobust());
        // The packed values parse into the repeated list in their written order.
        assertEquals(Arrays.asList(7, 300), got.getDnsListList());
        // the unknown number survives a re-write
        assertFalse(ApInfoFromClientProBuff.ApInfoFromClient.parseFrom(got.toByteArray()).hasCertificationRobust());
        // Unknown fields are written after the known ones, so the last two bytes are the tag 88
        // (11 × 8 + 0) and the value 42.
        assertArrayEquals(new byte[] {88, 42}, Arrays.copyOfRange(got.toByteArray(), got.getSerializedSize() - 2,
                got.getSerializedSize()));
    }
}
