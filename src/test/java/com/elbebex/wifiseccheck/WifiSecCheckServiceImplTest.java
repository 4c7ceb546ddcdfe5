/*
 * Drives WifiSecCheckServiceImpl under Robolectric against a CheckHost web/HTTPS host and a
 * RatingServer stub, and checks both the request the service sends and the result it returns.
 * setUp shadows a Wi-Fi connection on a loopback /29 LAN and writes a fake ARP table to a temp
 * file. It points the service at that file and at the stub through system properties, which
 * tearDown clears again. The helpers le and ipOf convert between dotted IPv4 text and the
 * little-endian int layout used by DhcpInfo and Neighbour. LanDevicesDataHelper is a singleton
 * shared by all tests, so setUp clears it first.
 */
package com.elbebex.wifiseccheck;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Base64;

import com.elbebex.wifiseccheck.aspect.Job;
import com.elbebex.wifiseccheck.aspect.WebFingerPrint;
import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.preferences.ExtraParamsUtils;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClientProBuff;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription.Reason;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription.ReasonDescType;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription.ReasonType;
import com.elbebex.wifiseccheck.protocol.Neighbour;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParams;
import com.elbebex.wifiseccheck.protocol.TreatmentRecommendations;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import stubs.CheckHost;
import stubs.RatingServer;

@RunWith(RobolectricTestRunner.class)
public class WifiSecCheckServiceImplTest {

    /**
     * Used both for the connection and for the scan entry; the first test expects the service to
     * send it as the AP mac.
     */
    private static final String BSSID = "02:00:00:00:00:01";

    /**
     * Static, so one CheckHost serves every test in the JVM. It is created once and only its pages
     * change afterwards, so a page set by one test stays for the later ones.
     */
    private static CheckHost host;

    private Application app;
    private RatingServer rating;
    private File arp;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        if (host == null) {
            host = new CheckHost();
            host.setPage("/index.html", "<html>welcome</html>");
        }
        // A fresh stub per test keeps requests() and lastRequest() local to that test; tearDown
        // stops it.
        rating = new RatingServer(host);
        // The neighbour list outlives each test, so without this the devices added by one test
        // would shift the counts and scores of the next.
        LanDevicesDataHelper.getInstance().clear();
        // The LAN is 127.0.0.0/29 with the gateway at .1; the ARP table lists it and three devices.
        arp = File.createTempFile("arp", ".txt");
        FileWriter w = new FileWriter(arp);
        w.write("IP address       HW type     Flags       HW address            Mask     Device\n"
                + "127.0.0.1        0x1         0x2         52:54:00:12:34:01     *        lo\n"
                + "127.0.0.2        0x1         0x2         b8:27:eb:00:00:02     *        lo\n"
                + "127.0.0.3        0x1         0x2         28:cf:e9:00:00:03     *        lo\n"
                + "127.0.0.4        0x1         0x2         0a:11:22:33:44:04     *        lo\n"
                + "10.9.9.9         0x1         0x2         28:cf:e9:00:00:09     *        lo\n");
        w.close();
        // These are read by the service, not by the test: the ARP file path, a LAN timeout and the
        // rating server URL. Clearing KEY_URL is how a test leaves the service without a server.
        System.setProperty("wifikey.arp.table", arp.getPath());
        System.setProperty("wifikey.lan.timeout", "50");
        System.setProperty(SecCheckHttpApi.KEY_URL, rating.url());
        // Default network is connected Wi-Fi on a WPA2 AP; tests call network again for an open
        // AP, for no scan entry or for no Wi-Fi.
        network("[WPA2-PSK-CCMP][ESS]", true);
    }

    @After
    public void tearDown() {
        rating.stop();
        arp.delete();
        System.clearProperty(SecCheckHttpApi.KEY_URL);
        System.clearProperty("wifikey.arp.table");
    }

    private static int le(String ip) throws Exception {
        byte[] b = InetAddress.getByName(ip).getAddress();
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    /** Connected to Wi-Fi on the loopback LAN; capabilities null leaves the AP out of the scan. */
    private void network(String capabilities, boolean wifi) throws Exception {
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setBSSID(BSSID);
        shadowOf(info).setMacAddress("02:00:00:00:00:aa");
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.6"));
        shadowOf(wm).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = le("127.0.0.1");
        dhcp.netmask = le("255.255.255.248");
        dhcp.ipAddress = le("127.0.0.6");
        dhcp.dns1 = le("127.0.0.1");
        shadowOf(wm).setDhcpInfo(dhcp);
        List<ScanResult> scan = new ArrayList<ScanResult>();
        if (capabilities != null) {
            ScanResult ap = new ScanResult();
            ap.BSSID = BSSID;
            ap.SSID = "home";
            ap.capabilities = capabilities;
            ap.level = -50;
            ap.frequency = 2412;
            scan.add(ap);
        }
        shadowOf(wm).setScanResults(scan);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The wifi flag sets both the detailed state and the connected flag of the Wi-Fi entry.
        // Mobile is always disconnected, so with wifi false there is no connection at all.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                wifi ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, wifi));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, false));
    }

    /**
     * Keeps the order in which the result lists its reasons, so an assertion on this list also
     * checks the ordering.
     */
    private static List<Integer> weights(ApMarkResult result) {
        List<Integer> weights = new ArrayList<Integer>();
        for (Reason reason : result.getDescription().getReasons()) {
            weights.add(reason.getWeight());
        }
        return weights;
    }

    private static String ipOf(Neighbour neighbour) {
        int ip = neighbour.getIp();
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
    }

    /**
     * Stores version-7 extra params that map the host's HTTPS URL to a list of accepted
     * certificate MD5 values, a dummy and the given one. The service reads these on its next run.
     */
    private void saveSslList(String md5) {
        SecCheckExtraParams params = new SecCheckExtraParams();
        params.setVer(7);
        Map<String, List<String>> ssl = new HashMap<String, List<String>>();
        ssl.put(host.httpsUrl(), Arrays.asList("0123", md5));
        params.setSslCheckURL(ssl);
        ExtraParamsUtils.saveExtraParams(app, params);
    }

    /**
     * The first run has no stored check lists, so no SSL or domain results go out. The server's
     * answer then supplies the lists that the second run follows.
     */
    @Test
    public void startTakesTheServersResultAndItsCheckListsForTheNextRun() throws Exception {
        WifiSecCheckServiceImpl service = new WifiSecCheckServiceImpl(app);
        ApMarkResult first = service.start();

        ApInfoFromClientProBuff.ApInfoFromClient sent = rating.lastRequest();
        assertEquals("home", sent.getSsid());
        assertEquals(BSSID, sent.getMac());
        assertEquals("wifikey", sent.getChannel()); // manifest meta-data, as Config has none
        assertEquals(4, sent.getNeighbourLitsCount()); // this device and the three others
        assertEquals(0, sent.getSslCertResultsCount());
        assertEquals(0, sent.getDomainResultsCount());

        assertEquals(4, first.getNetState());
        // Ties the score to the robustness number the client sent and to its four neighbours; a
        // number of 2 would give 60 + 20 - 4 = 76.
        assertEquals(60 + 10 * sent.getCertificationRobust().getNumber() - 4, first.getScore());
        // The result still lists 100 first, so the service orders reasons by descending weight.
        assertEquals(Arrays.asList(100, 50), weights(first)); // the server sent 50 first
        assertEquals(ReasonDescType.ENCRYPTED_TYPE, first.getDescription().getReasons().get(0).getDescType());
        // Neighbours come back grouped by vendor name; .4 has no known vendor and falls under
        // UNKNOWN_DEVICE. The three groups together hold exactly three entries.
        Map<String, List<Neighbour>> vendors = first.getNeighbourRes().getVendorMap();
        assertEquals("127.0.0.2", ipOf(vendors.get("Raspberry Pi").get(0)));
        assertEquals("Raspberry Pi", vendors.get("Raspberry Pi").get(0).getVendor());
        assertEquals("127.0.0.3", ipOf(vendors.get("Apple").get(0)));
        assertEquals("127.0.0.4", ipOf(vendors.get("UNKNOWN_DEVICE").get(0)));
        assertEquals(3, vendors.get("Raspberry Pi").size() + vendors.get("Apple").size()
                + vendors.get("UNKNOWN_DEVICE").size());

        // Changing the page after the first run makes its MD5 differ from the value the server
        // listed, so the second run reports this page.
        host.setPage("/index.html", "<html>changed</html>");
        service.start();
        sent = rating.lastRequest();
        // Version 1 and the SSL and domain checks come from the stub's first answer, which the
        // service stored for this run.
        assertEquals(1, sent.getExtraParamsVer());
        assertEquals(host.httpsUrl(), sent.getSslCertResults(0).getUrl());
        assertEquals(host.certMd5(), sent.getSslCertResults(0).getHostCert());
        assertEquals(host.pageUrl("/index.html"), sent.getWebMd5Results(0).getUrl()); // changed since listed
        assertEquals("localhost", sent.getDomainResults(0).getDomainName());
        // Only a non-empty address list is checked, because what localhost resolves to depends on
        // the machine.
        assertTrue(sent.getDomainResults(0).getIpsCount() > 0);
    }

    /**
     * With KEY_URL cleared, the result is built locally from the check_item_default_value array,
     * the AP's encryption and the neighbour count.
     */
    @Test
    public void withoutAServerAnswerTheResultComesFromTheResources() throws Exception {
        String[] defaults = app.getResources().getStringArray(
                com.qingyu.wifikey.R.array.check_item_default_value);
        System.clearProperty(SecCheckHttpApi.KEY_URL);
        for (int i = 0; i < 30; i++) {
            LanDevicesDataHelper.getInstance().addNeighbourItem(new NeighbourItem(le("127.0.1." + i), null));
        }
        WifiSecCheckServiceImpl service = new WifiSecCheckServiceImpl(app);

        // startWithoutNeighborCheck keeps the 30 added items, which together with this device
        // count as 31 neighbours.
        ApMarkResult secured = service.startWithoutNeighborCheck();
        assertEquals(1, secured.getNetState());
        assertEquals(TreatmentRecommendations.JUST_SHOW, secured.getRecommend());
        assertTrue(secured.isVpnSuggested());
        assertEquals(51, secured.getScore()); // 70 - 31 devices, held at 51
        List<Reason> reasons = secured.getDescription().getReasons();
        // One reason per default string plus one more. The first text becomes the encryption
        // reason; the rest are NOTIFY with weights 99, 98 and so on by position.
        assertEquals(defaults.length + 1, reasons.size());
        assertEquals(defaults[0], reasons.get(0).getReason());
        assertEquals(ReasonDescType.ENCRYPTED_TYPE, reasons.get(0).getDescType());
        for (int i = 1; i < defaults.length; i++) {
            assertEquals(100 - i, reasons.get(i).getWeight());
            assertEquals(defaults[i], reasons.get(i).getReason());
            assertEquals(ReasonType.NOTIFY, reasons.get(i).getType());
        }

        network("[ESS]", true);
        ApMarkResult open = service.startWithoutNeighborCheck();
        // Integer division makes 31 / 10 equal 3, giving 57; an open AP also turns the encryption
        // reason into a WARNING.
        assertEquals(57, open.getScore()); // 60 - 31 / 10
        assertEquals(ReasonType.WARNING, open.getDescription().getReasons().get(0).getType());

        // No scan entry matches the connected BSSID, so the access protocol is reported as not
        // detected.
        network(null, true);
        ApMarkResult unknown = service.startWithoutNeighborCheck();
        assertEquals(app.getString(com.qingyu.wifikey.R.string.not_detected_wifi_access_protocol),
                unknown.getDescription().getReasons().get(0).getReason());
        assertEquals(51, unknown.getScore());

        // A server is there but the phone is not on Wi-Fi: it is not asked. start() scans the LAN.
        System.setProperty(SecCheckHttpApi.KEY_URL, rating.url());
        // Only the connection state differs from the first case. The LAN scan that start() runs
        // replaces the 31 items with the ARP table's four, which is why the score is 66 and not
        // 51.
        network("[WPA2-PSK-CCMP][ESS]", false);
        ApMarkResult offline = service.start();
        assertEquals(1, offline.getNetState());
        assertEquals(66, offline.getScore()); // 70 - this device and the three others
        assertEquals(0, rating.requests());
    }

    /**
     * The first list lacks the host's certificate MD5, so the certificate itself is attached. The
     * second list holds it in upper case and nothing is attached, so the comparison ignores case.
     */
    @Test
    public void sslCertificateIsSentOnlyWhenNotInTheConfiguredList() throws Exception {
        WifiSecCheckServiceImpl service = new WifiSecCheckServiceImpl(app);

        saveSslList("ffffffffffffffffffffffffffffffff");
        ApMarkResult result = service.startWithoutNeighborCheck();
        ApInfoFromClientProBuff.SslCertResult ssl = rating.lastRequest().getSslCertResults(0);
        assertEquals(host.certMd5(), ssl.getHostCert());
        assertEquals(1, ssl.getCertificatesCount());
        // Hashing the decoded DER bytes and writing them as lowercase hex must give hostCert, so
        // hostCert is the MD5 of the certificate's DER encoding.
        byte[] der = Base64.decode(ssl.getCertificates(0), Base64.DEFAULT);
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(der)) {
            md5.append(String.format("%02x", b & 0xff));
        }
        assertEquals(host.certMd5(), md5.toString());
        // An unlisted certificate yields an SSL_TAMPER reason at index 1.
        assertEquals(ReasonDescType.SSL_TAMPER, result.getDescription().getReasons().get(1).getDescType());

        saveSslList(host.certMd5().toUpperCase());
        service.startWithoutNeighborCheck();
        ssl = rating.lastRequest().getSslCertResults(0);
        assertEquals(host.certMd5(), ssl.getHostCert());
        // The SSL result is still sent, only without certificates.
        assertEquals(0, ssl.getCertificatesCount());
    }

    /**
     * A job blocked on a latch holds the first run in the busy state, so start, stop and state can
     * be checked while that run is under way.
     */
    @Test
    public void stopCancelsARunningCheckAndTheNextStartRunsAgain() throws Exception {
        final WifiSecCheckServiceImpl service = new WifiSecCheckServiceImpl(app);
        final CountDownLatch running = new CountDownLatch(1);
        final CountDownLatch release = new CountDownLatch(1);
        service.addJob(new Job<String>() {
            public String call() throws Exception {
                running.countDown();
                // The wait is timed so that a failing test cannot leave the pool thread stuck.
                release.await(5, TimeUnit.SECONDS);
                return "";
            }
        }, new WifiSecCheckServiceImpl.Reducer<String>() {
            // Passes the request through unchanged, because only the blocking matters here.
            public ApInfoFromClient reduce(ApInfoFromClient result, String s) {
                return result;
            }
        });
        // A LAN scan would overwrite this entry, so its survival shows that no scan ran.
        NeighbourItem known = new NeighbourItem(le("127.0.0.5"), "b8:27:eb:00:00:05");
        LanDevicesDataHelper.getInstance().addNeighbourItem(known);

        ExecutorService pool = Executors.newSingleThreadExecutor();
        // Runs on another thread because startWithoutNeighborCheck blocks until the job returns.
        Future<ApMarkResult> first = pool.submit(() -> service.startWithoutNeighborCheck());
        // Waiting here guarantees the run is inside the job before state is read, so the BUSY
        // check cannot race the start of the run.
        assertTrue(running.await(5, TimeUnit.SECONDS));
        assertEquals(WifiSecCheckServiceImpl.STATE_BUSY, service.state());
        // While a run is busy, a second start returns null at once instead of running alongside
        // it.
        assertNull(service.start());
        service.stop();
        assertEquals(WifiSecCheckServiceImpl.STATE_CANCEL, service.state());
        release.countDown();
        // Once released, the cancelled run returns null instead of a result, and the state stays
        // CANCEL until the next run.
        assertNull(first.get(5, TimeUnit.SECONDS));
        pool.shutdown();
        assertEquals(WifiSecCheckServiceImpl.STATE_CANCEL, service.state());
        // No LAN scan ran: the scan would have replaced the list from the ARP table.
        assertEquals(Collections.singletonList(known), LanDevicesDataHelper.getInstance().getNeighbourItems());

        ApMarkResult again = service.startWithoutNeighborCheck();
        assertNotNull(again);
        assertEquals(WifiSecCheckServiceImpl.STATE_IDLE, service.state());
        // Only the second run reached the stub. Its two neighbours are this device and the known
        // item.
        assertEquals(1, rating.requests());
        assertEquals(2, rating.lastRequest().getNeighbourLitsCount());
    }

    /**
     * With the matching MD5 stored, a default SSL job would still send one result without
     * certificates, so a count of zero shows that adding a job skipped it.
     */
    @Test
    public void addedJobsReplaceTheDefaultOnesAndTheirReducersFillTheResult() throws Exception {
        saveSslList(host.certMd5());
        WifiSecCheckServiceImpl service = new WifiSecCheckServiceImpl(app);
        Map<String, String> pages = new HashMap<String, String>();
        // The page can't have this expected MD5, so the fingerprint job reports the page.
        pages.put(host.pageUrl("/index.html"), "00000000000000000000000000000000");
        service.addJob(new WebFingerPrint(pages), new WifiSecCheckServiceImpl.Reducer<String>() {
            // The job's message reaches the request only through this reducer.
            public ApInfoFromClient reduce(ApInfoFromClient result, String message) {
                result.setWebMd5Result(message);
                return result;
            }
        });

        ApMarkResult result = service.startWithoutNeighborCheck();
        ApInfoFromClientProBuff.ApInfoFromClient sent = rating.lastRequest();
        assertEquals(0, sent.getSslCertResultsCount()); // the default SSL job did not run
        assertEquals(1, sent.getWebMd5ResultsCount());
        assertEquals(host.pageUrl("/index.html"), sent.getWebMd5Results(0).getUrl());
        // The request carries the page's actual MD5, not the expected value.
        assertEquals(host.pageMd5("/index.html"), sent.getWebMd5Results(0).getResult());
        assertEquals(ReasonDescType.WEB_TAMPER, result.getDescription().getReasons().get(1).getDescType());
    }
}
