package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import org.json.JSONObject;

/**
 * Stand-in for the app's config and update server, on loopback.
 * POST /config {"configs": {name: version held}} answers {"configs": {name: {"version", "data"}}}
 * with each config it holds that is newer than the version the app sent.
 * POST /update {"versionCode": n} answers {"update": true, "versionCode", "desc", "url"} when the
 * version it offers is above n, else {"update": false}.
 * GET /img/RRGGBB.png answers an 8x8 PNG of that colour (400 for another name).
 */
public final class ConfigServer implements AutoCloseable {

    private final HttpServer server;
    private final Map<String, JSONObject> configs = new HashMap<String, JSONObject>();
    private final Map<String, Integer> versions = new HashMap<String, Integer>();
    private int offeredVersion;
    private String offeredDesc;

    private ConfigServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ConfigServer start() throws IOException {
        return new ConfigServer();
    }

    /** The base URL the app is pointed at (wifikey.server.url). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Holds a new version of a config. */
    public synchronized ConfigServer put(String name, JSONObject data) {
        configs.put(name, data);
        versions.put(name, versions.containsKey(name) ? versions.get(name) + 1 : 1);
        return this;
    }

    /** Offers an app version to the update check. */
    public synchronized ConfigServer offer(int versionCode, String desc) {
        offeredVersion = versionCode;
        offeredDesc = desc;
        return this;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        byte[] answer;
        String type = "application/json";
        try {
            if (path.startsWith("/img/")) {
                answer = png(Integer.parseInt(path.substring(5, path.length() - 4), 16));
                type = "image/png";
            } else {
                JSONObject request = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                if ("/config".equals(path)) {
                    answer = configs(request.getJSONObject("configs")).toString().getBytes(StandardCharsets.UTF_8);
                } else if ("/update".equals(path)) {
                    answer = update(request.getInt("versionCode")).toString().getBytes(StandardCharsets.UTF_8);
                } else {
                    status = 404;
                    answer = new byte[0];
                }
            }
        } catch (Exception e) {
            status = 400;
            answer = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    private synchronized JSONObject configs(JSONObject held) throws Exception {
        JSONObject newer = new JSONObject();
        for (Iterator<String> it = held.keys(); it.hasNext();) {
            String name = it.next();
            Integer version = versions.get(name);
            if (version != null && version > held.optInt(name)) {
                newer.put(name, new JSONObject().put("version", version).put("data", configs.get(name)));
            }
        }
        return new JSONObject().put("configs", newer);
    }

    private synchronized JSONObject update(int versionCode) throws Exception {
        JSONObject answer = new JSONObject().put("update", offeredVersion > versionCode);
        if (offeredVersion > versionCode) {
            answer.put("versionCode", offeredVersion).put("desc", offeredDesc)
                    .put("url", url() + "/download/" + offeredVersion);
        }
        return answer;
    }

    private static byte[] png(int rgb) throws IOException {
        byte[] raw = new byte[8 * (1 + 8 * 3)];
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                int at = y * 25 + 1 + x * 3;
                raw[at] = (byte) (rgb >> 16);
                raw[at + 1] = (byte) (rgb >> 8);
                raw[at + 2] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] zipped = new byte[1024];
        int length = deflater.deflate(zipped);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n' });
        chunk(out, "IHDR", new byte[] { 0, 0, 0, 8, 0, 0, 0, 8, 8, 2, 0, 0, 0 }, 13);
        chunk(out, "IDAT", zipped, length);
        chunk(out, "IEND", new byte[0], 0);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data, int length) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[] { (byte) (length >> 24), (byte) (length >> 16), (byte) (length >> 8), (byte) length });
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data, 0, length);
        out.write(name);
        out.write(data, 0, length);
        long c = crc.getValue();
        out.write(new byte[] { (byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
