package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics upload server, on loopback. It takes the form the upload library
 * posts, "v=2&c=<log text>" (c URL-encoded), keeps each log it accepts and answers 200; a form
 * without v=2 and c gets 400. failWith(status) makes it refuse uploads with that status
 * (without keeping them) until failWith(200).
 */
public final class UploadServer implements AutoCloseable {

    private final HttpServer server;
    private final List<String> logs = new ArrayList<String>();
    private int failStatus = 200;

    private UploadServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static UploadServer start() throws IOException {
        return new UploadServer();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/upload";
    }

    public synchronized void failWith(int status) {
        failStatus = status;
    }

    /** The log texts accepted so far, in arrival order. */
    public synchronized List<String> logs() {
        return new ArrayList<String>(logs);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String version = null;
        String log = null;
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (pair.startsWith("v=")) {
                version = value;
            } else if (pair.startsWith("c=")) {
                log = value;
            }
        }
        int status;
        synchronized (this) {
            if (!"POST".equals(exchange.getRequestMethod()) || !"2".equals(version) || log == null) {
                status = 400;
            } else if (failStatus != 200) {
                status = failStatus;
            } else {
                logs.add(log);
                status = 200;
            }
        }
        byte[] answer = String.valueOf(status).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
