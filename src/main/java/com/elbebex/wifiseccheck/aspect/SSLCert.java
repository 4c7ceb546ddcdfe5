/*
 * Job that opens a TLS connection to the URL's host, completes the handshake and reports the
 * certificate chain the peer presented. The AcceptAll trust manager lets the handshake finish
 * whatever chain arrives, and the socket is closed in every case once the chain is read or the
 * attempt fails.
 */
package com.elbebex.wifiseccheck.aspect;

import android.util.Base64;

import com.elbebex.wifiseccheck.item.SslCheckItem;
import com.elbebex.wifiseccheck.utils.Utils;

import java.net.InetSocketAddress;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Reads the certificate chain an HTTPS URL presents. The chain is not checked against the trusted
 * roots: the point is to see which certificate the network hands out, so a substituted one must
 * be read too. Only the handshake is made; no request is sent.
 */
public class SSLCert extends Job<SslCheckItem> {

    private static final int TIMEOUT_MS = 5000;

    private final String url;

    public SSLCert(String url) {
        this.url = url;
    }

    @Override
    public SslCheckItem call() throws Exception {
        URL target = new URL(url);
        // A URL without an explicit port uses its scheme's default, 443 for https.
        int port = target.getPort() == -1 ? target.getDefaultPort() : target.getPort();
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[] {new AcceptAll()}, null);
        // The socket is created unconnected so that connect below can take a timeout.
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        try {
            socket.connect(new InetSocketAddress(target.getHost(), port), TIMEOUT_MS);
            // Set before the handshake so a peer that stops answering fails after 5 seconds
            // instead of blocking the job.
            socket.setSoTimeout(TIMEOUT_MS);
            socket.startHandshake();
            Certificate[] chain = socket.getSession().getPeerCertificates();
            List<String> certificates = new ArrayList<String>();
            for (Certificate certificate : chain) {
                certificates.add(Base64.encodeToString(certificate.getEncoded(), Base64.NO_WRAP));
            }
            // The peer's own certificate comes first in the chain, so hostCert is the MD5 of the
            // leaf; the Base64 list keeps the chain order.
            return new SslCheckItem(url, Utils.md5(chain[0].getEncoded()), certificates);
        } finally {
            socket.close();
        }
    }

    /** Takes any chain, so that the one presented can be read. */
    private static final class AcceptAll implements X509TrustManager {
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
