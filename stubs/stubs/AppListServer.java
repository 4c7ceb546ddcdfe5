package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's server taking the installed-app list ({base URL}/applist), on loopback. It
 * reads the posted {"pkg", "apps": [...]} and answers a JSON object holding, under the record name
 * it was given, a record computed from the list: the sender, how many apps it sent and whether the
 * sender is among them. A body that is not such a list gets 400.
 */
public final class AppListServer implements AutoCloseable {

    private final HttpServer server;
    private final String recordName;
    private final List<String> lists = new ArrayList<String>();

    public AppListServer(String recordName) throws IOException {
        this.recordName = recordName;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/applist", this::handle);
        server.start();
    }

    /** The base URL to set as wifikey.server.url. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The list bodies received, in arrival order. */
    public synchronized List<String> lists() {
        return new ArrayList<String>(lists);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] answer;
        int status = 200;
        try {
            JSONObject list = new JSONObject(body);
            String pkg = list.getString("pkg");
            JSONArray apps = list.getJSONArray("apps");
            boolean self = false;
            for (int i = 0; i < apps.length(); i++) {
                self |= pkg.equals(apps.getString(i));
            }
            JSONObject record = new JSONObject();
            record.put("pkg", pkg);
            record.put("apps", apps.length());
            record.put("self", self);
            answer = new JSONObject().put(recordName, record).toString().getBytes(StandardCharsets.UTF_8);
            synchronized (this) {
                lists.add(body);
            }
        } catch (JSONException e) {
            status = 400;
            answer = new byte[0];
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        OutputStream out = exchange.getResponseBody();
        out.write(answer);
        out.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
