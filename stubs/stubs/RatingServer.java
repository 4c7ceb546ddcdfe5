package stubs;

import com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff;
import com.elbebex.wifiseccheck.protocol.ApMarkResultProbuf;
import com.elbebex.wifiseccheck.protocol.CertificationRobustProbuf;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParamsProbuf;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the security check's rating server, on loopback (port chosen by the system). It
 * decodes the posted ApInfoFromClient and answers an ApMarkResult computed from it: netState 4; a
 * score from the security level less the neighbour count; an encryption reason, a neighbour-count
 * reason, and a tamper reason per SSL result sent with its certificates and per changed web page;
 * extra params (version one above the client's) naming the CheckHost's HTTPS URL with its
 * certificate MD5, its page "/index.html" with the page's MD5, and "localhost" to resolve.
 */
public final class RatingServer {

    public static final String PATH = "/rating";

    private final HttpServer server;
    private final CheckHost host;
    private volatile ApInfoFromClientProBuff.ApInfoFromClient lastRequest;
    private volatile int requests;

    public RatingServer(CheckHost host) throws IOException {
        this.host = host;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PATH, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                InputStream in = exchange.getRequestBody();
                byte[] answer;
                try {
                    ApInfoFromClientProBuff.ApInfoFromClient request =
                            ApInfoFromClientProBuff.ApInfoFromClient.parseFrom(in);
                    lastRequest = request;
                    requests++;
                    answer = rate(request).toByteArray();
                } catch (Exception e) {
                    exchange.sendResponseHeaders(400, -1);
                    exchange.close();
                    return;
                }
                exchange.sendResponseHeaders(200, answer.length);
                OutputStream out = exchange.getResponseBody();
                out.write(answer);
                out.close();
            }
        });
        server.start();
    }

    private ApMarkResultProbuf.ApMarkResult rate(ApInfoFromClientProBuff.ApInfoFromClient request)
            throws Exception {
        int base;
        String security;
        ApMarkResultProbuf.ReasonType encryptionType = ApMarkResultProbuf.ReasonType.NOTIFY;
        if (!request.hasCertificationRobust()) {
            base = 60;
            security = "unknown";
        } else {
            CertificationRobustProbuf.CertificationRobust level = request.getCertificationRobust();
            security = level.name();
            base = 60 + 10 * level.getNumber();
            if (level == CertificationRobustProbuf.CertificationRobust.OPEN) {
                encryptionType = ApMarkResultProbuf.ReasonType.WARNING;
            }
        }
        int neighbours = request.getNeighbourLitsCount();
        int score = Math.max(0, base - neighbours);

        ApMarkResultProbuf.ApMarkerResultDescription.Builder description =
                ApMarkResultProbuf.ApMarkerResultDescription.newBuilder()
                        .setBrief("score " + score);
        description.addReasons(reason(50, neighbours + " devices on the network",
                ApMarkResultProbuf.ReasonType.NOTIFY, ApMarkResultProbuf.ReasonDescType.NEIGHBOR_COUNT));
        description.addReasons(reason(100, "security " + security, encryptionType,
                ApMarkResultProbuf.ReasonDescType.ENCRYPTED_TYPE));
        for (ApInfoFromClientProBuff.SslCertResult ssl : request.getSslCertResultsList()) {
            if (ssl.getCertificatesCount() > 0) {
                description.addReasons(reason(90, "unknown certificate at " + ssl.getUrl(),
                        ApMarkResultProbuf.ReasonType.WARNING, ApMarkResultProbuf.ReasonDescType.SSL_TAMPER));
            }
        }
        for (ApInfoFromClientProBuff.WebMd5Result web : request.getWebMd5ResultsList()) {
            description.addReasons(reason(80, "page changed at " + web.getUrl(),
                    ApMarkResultProbuf.ReasonType.WARNING, ApMarkResultProbuf.ReasonDescType.WEB_TAMPER));
        }

        SecCheckExtraParamsProbuf.SecCheckExtraParams.Builder params =
                SecCheckExtraParamsProbuf.SecCheckExtraParams.newBuilder()
                        .setVer(request.getExtraParamsVer() + 1);
        if (host != null) {
            params.putSslCheckURLProto(host.httpsUrl(),
                    SecCheckExtraParamsProbuf.SslCheckURLs.newBuilder().addMd5(host.certMd5()).build());
            String pageMd5 = host.pageMd5("/index.html");
            if (pageMd5 != null) {
                params.putWebCheckURL(host.pageUrl("/index.html"), pageMd5);
            }
            params.addDnsCheckURL("localhost");
        }

        return ApMarkResultProbuf.ApMarkResult.newBuilder()
                .setNetState(4)
                .setScore(score)
                .setVpnSuggested(score < 60)
                .setRecommend(score < 60 ? ApMarkResultProbuf.TreatmentRecommendations.START_VPN_SDK
                        : ApMarkResultProbuf.TreatmentRecommendations.JUST_SHOW)
                .setDescription(description)
                .setExtraParams(params)
                .build();
    }

    private static ApMarkResultProbuf.Reason reason(int weight, String text,
            ApMarkResultProbuf.ReasonType type, ApMarkResultProbuf.ReasonDescType descType) {
        return ApMarkResultProbuf.Reason.newBuilder().setWeight(weight).setReason(text).setType(type)
                .setDescType(descType).build();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":"
                + server.getAddress().getPort() + PATH;
    }

    /** The last request, decoded. */
    public ApInfoFromClientProBuff.ApInfoFromClient lastRequest() {
        return lastRequest;
    }

    public int requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }
}
