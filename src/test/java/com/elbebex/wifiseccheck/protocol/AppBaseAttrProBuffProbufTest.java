/*
 * Checks that all sixteen fields of the app base attributes message survive serialization and
 * parsing. It compares the messages, compares the re-encoded bytes, and reads back the int fields
 * and a few of the string fields.
 */
package com.elbebex.wifiseccheck.protocol;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppBaseAttrProBuffProbufTest {

    @Test
    public void everyFieldParsesBack() throws Exception {
        AppBaseAttrProBuffProbuf.AppBaseAttr sent = AppBaseAttrProBuffProbuf.AppBaseAttr.newBuilder()
                .setSsid("s").setMac("m").setDhid("d").setChannel("c").setAppID("a").setVersionName("1.0")
                .setVersionCode(10).setManuf("mf").setModel("md").setOsVer("15").setOsVerCode("35").setLang("zh")
                .setImei("im").setBssid("b").setFrequency(5180).setLinkSpeed("866").build();
        byte[] bytes = sent.toByteArray();

        AppBaseAttrProBuffProbuf.AppBaseAttr got = AppBaseAttrProBuffProbuf.AppBaseAttr.parseFrom(bytes);
        assertEquals(sent, got);
        assertArrayEquals(bytes, got.toByteArray());
        // Version code and frequency are ints while osVerCode and linkSpeed are strings, so both
        // field kinds are read back directly.
        assertEquals(10, got.getVersionCode());
        assertEquals(5180, got.getFrequency());
        assertEquals("866", got.getLinkSpeed());
        assertEquals("35", got.getOsVerCode());
    }
}
