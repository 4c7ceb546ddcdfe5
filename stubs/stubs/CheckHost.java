package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the hosts the security check probes: an HTTPS server and an HTTP server on loopback
 * (ports chosen by the system). The HTTPS server presents a self-signed certificate made at start
 * with the JDK's keytool; the HTTP server serves the pages set with setPage, each body as set.
 */
public final class CheckHost {

    private static final String PASSWORD = "stubpass";

    private final HttpsServer https;
    private final HttpServer http;
    private final String certMd5;
    private final Map<String, byte[]> pages = new ConcurrentHashMap<String, byte[]>();

    public CheckHost() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        KeyStore keyStore = generateKeyStore();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        certMd5 = md5(keyStore.getCertificate("host").getEncoded());

        https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                reply(exchange, 200, "secure".getBytes(StandardCharsets.UTF_8));
            }
        });
        https.start();

        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body = pages.get(exchange.getRequestURI().getPath());
                if (body == null) {
                    reply(exchange, 404, new byte[0]);
                } else {
                    reply(exchange, 200, body);
                }
            }
        });
        http.start();
    }

    private static KeyStore generateKeyStore() throws Exception {
        File dir = File.createTempFile("checkhost", "");
        dir.delete();
        dir.mkdirs();
        File file = new File(dir, "host.p12");
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "host", "-keyalg", "EC",
                "-groupname", "secp256r1", "-dname", "CN=localhost", "-ext", "san=dns:localhost",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", file.getPath(),
                "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        FileInputStream in = new FileInputStream(file);
        try {
            keyStore.load(in, PASSWORD.toCharArray());
        } finally {
            in.close();
            file.delete();
            dir.delete();
        }
        return keyStore;
    }

    static String md5(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    public void setPage(String path, String body) {
        pages.put(path, body.getBytes(StandardCharsets.UTF_8));
    }

    public String pageUrl(String path) {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":"
                + http.getAddress().getPort() + path;
    }

    /** MD5 (hex) of the page set at path, or null when none is set. */
    public String pageMd5(String path) throws Exception {
        byte[] page = pages.get(path);
        return page == null ? null : md5(page);
    }

    public String httpsUrl() {
        return "https://" + https.getAddress().getAddress().getHostAddress() + ":"
                + https.getAddress().getPort() + "/";
    }

    /** MD5 (hex) of the DER form of the certificate the HTTPS server presents. */
    public String certMd5() {
        return certMd5;
    }

    public void stop() {
        https.stop(0);
        http.stop(0);
    }
}
