/*
 * Immutable record of one SSLCert result: the fields are set only by the constructor, and
 * getCertificate returns the very list it was given. The static members never touch an instance:
 * isReady is fixed at false, getCount at 1, and append and hostContext only forward to
 * StringBuilder and DialogHost.
 */
package com.elbebex.wifiseccheck.item;

import android.content.Context;

import com.zennora.connect.dialog.DialogHost;

import java.util.List;

/**
 * What an HTTPS URL presented: the MD5 of its leaf certificate (hostCert) and the chain, each
 * certificate Base64 of its DER form.
 */
public class SslCheckItem {

    public static boolean enabled = false;

    private final String url;
    private final String hostCert;
    private final List<String> certificate;

    public SslCheckItem(String url, String hostCert, List<String> certificate) {
        this.url = url;
        this.hostCert = hostCert;
        this.certificate = certificate;
    }

    public String getUrl() {
        return url;
    }

    public String getHostCert() {
        return hostCert;
    }

    public List<String> getCertificate() {
        return certificate;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getCount() {
        return 1;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The context the connect dialog was made with (through its builder). */
    public static Context hostContext(DialogHost host) {
        return DialogHost.accessBuilder(host).getContext();
    }
}
