/*
 * Tests the conversion between the plain Neighbour object and its protobuf message. Encode
 * followed by decode keeps ip, mac and vendor, and a null vendor is skipped rather than written.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class NeighbourTest {

    @Test
    public void encodeDecodeCarriesIpMacAndVendor() throws Exception {
        Neighbour device = new Neighbour();
        device.setIp(0x0500a8c0);
        device.setMac("aa:bb:cc:dd:ee:ff");
        device.setVendor("Acme");

        byte[] bytes = device.encode().toByteArray();
        // decode takes an already parsed message, so the bytes go through the generated parser
        // first.
        Neighbour back = Neighbour.decode(NeighbourProBuff.Neighbour.parser().parseFrom(bytes));
        assertEquals(0x0500a8c0, back.getIp());
        assertEquals("aa:bb:cc:dd:ee:ff", back.getMac());
        assertEquals("Acme", back.getVendor());

        // a null vendor is left unset in the message, the other fields still go through
        device.setVendor(null);
        NeighbourProBuff.Neighbour message = device.encode();
        // hasVendor being false shows that encode leaves the field unset for null rather than
        // handing null to the builder.
        assertFalse(message.hasVendor());
        assertEquals("aa:bb:cc:dd:ee:ff", Neighbour.decode(message).getMac());
        assertEquals("", Neighbour.decode(message).getVendor());
    }
}
