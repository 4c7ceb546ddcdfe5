/*
 * Runs the HTTP auth tasks against a local AuthServer shared by the whole class, which knows one
 * access point and can delay its answers. The tasks read the server URL from the
 * wifikey.server.url system property, reset before each test. Single steps point it at a closed
 * port or remove it to exercise failure paths. run() takes each task through its background work
 * and its main-thread report, and the callback list then holds that report's code and data.
 */
package com.zennora.connect.plugin.httpauth.task;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;

import com.belvodor.core.Callback;
import com.elbebex.core.model.WkAccessPoint;
import com.galnovel.analytics.ALScheduledExecutor;
import com.galnovel.common.upload.ALCommonConfig;
import com.galnovel.common.upload.ALLogFile;
import com.galnovel.common.upload.ALUploadTool;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.plugin.httpauth.util.MacAddressUtil;
import com.zennora.protocol.pb.auth.request.ReleaseRequest;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.AuthServer;
import stubs.UploadServer;

@RunWith(RobolectricTestRunner.class)
public class HttpAuthTasksTest {

    private static AuthServer server;
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Only the code and data of each report are kept; the message is dropped.
     */
    private final Callback callback = (code, msg, data) -> calls.add(new Object[] {code, data});

    @BeforeClass
    public static void startServer() throws Exception {
        server = AuthServer.start();
        server.addAccessPoint("Cafe", "aa:bb:cc:dd:ee:ff");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAtServer() {
        System.setProperty("wifikey.server.url", server.baseUrl());
        // Resetting the delay undoes the slow answers left over from the timeout step.
        server.setDelayMs(0);
    }

    /** Runs the task on its background thread, then its onPostExecute on the main looper. */
    private void run(AsyncTask task) throws Exception {
        // Clearing first lets each step read its own report as calls.get(0).
        calls.clear();
        task.execute();
        // get waits up to ten seconds for the background work, but onPostExecute is posted to the
        // main looper, so the callback has run only after the idle.
        task.get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void apAuthTaskReportsKnownRefusedSilentAndTimedOutServers() throws Exception {
        // A known SSID and BSSID give code 1 and a response holding the server's token, a
        // 3600-second expiry and a session id.
        run(new ApAuthTask(callback, new WkAccessPoint("Cafe", "aa:bb:cc:dd:ee:ff")));
        assertEquals(1, calls.size());
        assertEquals(1, calls.get(0)[0]);
        ApAuthTask.Response known = (ApAuthTask.Response) calls.get(0)[1];
        assertTrue(known.isSuccess());
        assertEquals(AuthServer.tokenFor("Cafe", "aa:bb:cc:dd:ee:ff"), known.token);
        assertEquals(3600, known.expireSeconds);
        assertFalse(known.sessionId.isEmpty());

        // An unknown BSSID still gets an answer, reported as code 0 with a response whose code is
        // -1.
        run(new ApAuthTask(callback, new WkAccessPoint("Cafe", "00:00:00:00:00:01")));
        assertEquals(0, calls.get(0)[0]);
        assertEquals(-1, ((ApAuthTask.Response) calls.get(0)[1]).code);

        // Port 0 picks a free port, and closing the socket at the end of the try leaves nothing
        // listening there, so the task's connection is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("wifikey.server.url", "http://127.0.0.1:" + closed.getLocalPort());
        }
        run(new ApAuthTask(callback, new WkAccessPoint("Cafe", "aa:bb:cc:dd:ee:ff")));
        assertEquals(0, calls.get(0)[0]);
        // A refused connection is reported as code 0 with no response object.
        assertNull(calls.get(0)[1]);

        System.setProperty("wifikey.server.url", server.baseUrl());
        server.setDelayMs(600);
        ApAuthTask slow = new ApAuthTask(callback, new WkAccessPoint("Cafe", "aa:bb:cc:dd:ee:ff"));
        // The 50 ms timeout is far below the server's 600 ms delay, so the task gives up. Only one
        // report is made, with code 0 and null data.
        slow.timeoutMs = 50;
        run(slow);
        assertEquals(1, calls.size());
        assertEquals(0, calls.get(0)[0]);
        assertNull(calls.get(0)[1]);
    }

    /** Waits until the analytics thread has handled every event recorded so far. */
    private static void drainAnalytics() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        ALScheduledExecutor.execute(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    @Test
    public void releaseAuthTaskReportsReleasedAlreadyReleasedAndRefused() throws Exception {
        // Pending analytics work is drained before the reset so it cannot run against the new
        // singletons.
        drainAnalytics();
        // the upload singletons keep the first app's context; this test's app gets its own
        for (Field field : new Field[] {ALUploadTool.class.getDeclaredField("mTool"),
                ALLogFile.class.getDeclaredField("mLogFile")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        try (UploadServer uploads = UploadServer.start()) {
            System.setProperty(ALCommonConfig.KEY_UPLOAD_URL, uploads.url());
            run(new ApAuthTask(callback, new WkAccessPoint("Cafe", "aa:bb:cc:dd:ee:ff")));
            String token = ((ApAuthTask.Response) calls.get(0)[1]).token;
            AccessPoint ap = new AccessPoint("Cafe", "aa:bb:cc:dd:ee:ff");
            int before = server.releases.size();

            // The first release of a valid token with the flag true gives code 1 and result code
            // 0.
            run(new ReleaseAuthTask(token, callback, ap, "portal", 2, true, "uhid1"));
            assertEquals(1, calls.get(0)[0]);
            assertEquals(0, ((ReleaseAuthTask.AuthResult) calls.get(0)[1]).code);
            // Releasing the same token again with the flag false still reports code 1, but with
            // result code 1, and sends the source in altSource instead of source.
            run(new ReleaseAuthTask(token, callback, ap, "portal", 2, false, "uhid1"));
            assertEquals(1, calls.get(0)[0]);
            assertEquals(1, ((ReleaseAuthTask.AuthResult) calls.get(0)[1]).code);
            // A token the server does not know gives code 0 with result code -1, and the server's
            // error message goes into the analytics value.
            run(new ReleaseAuthTask("forged", callback, ap, "portal", 2, true, "uhid1"));
            assertEquals(0, calls.get(0)[0]);
            assertEquals(-1, ((ReleaseAuthTask.AuthResult) calls.get(0)[1]).code);
            // no server configured: nothing is sent
            System.clearProperty("wifikey.server.url");
            // Without the property no request is made, and the task reports code 0 with null data.
            run(new ReleaseAuthTask(token, callback, ap, "nosrv", 2, true, "uhid1"));
            assertEquals(0, calls.get(0)[0]);
            assertNull(calls.get(0)[1]);

            // Indexing from before skips releases recorded by other tests and picks the first two
            // requests of this one.
            ReleaseRequest first = server.releases.get(before);
            ReleaseRequest second = server.releases.get(before + 1);
            assertEquals("portal", first.getSource());
            assertEquals("", first.getAltSource());
            assertEquals("", second.getSource());
            assertEquals("portal", second.getAltSource());
            // The scene is passed as the int 2 and arrives as the string "2".
            assertEquals("2", first.getScene());
            assertEquals("uhid1", first.getExtra());

            drainAnalytics();
            // The posted logs are joined because the recorded events can be split across several
            // uploads.
            String all = String.join("", uploads.logs());
            assertTrue(all, all.contains("\"id\":\"http3_release_res\",\"value\":\"suc_portal\""));
            assertTrue(all, all.contains("\"value\":\"hasAuthed_portal\""));
            assertTrue(all, all.contains("\"value\":\"error_portal_errormsg_unknown token\""));
            assertTrue(all, all.contains("\"value\":\"error_nosrv\""));
        } finally {
            // The upload property is cleared even on failure so later tests do not post to the
            // closed server.
            System.clearProperty(ALCommonConfig.KEY_UPLOAD_URL);
        }
    }

    @Test
    public void urlFetchTaskReturnsTheBodyOrZeroForAnEmptyAnswer() throws Exception {
        String url = server.baseUrl() + "/wifikey/tempauth";
        run(new UrlFetchTask(url + "?ssid=Cafe&bssid=aa:bb:cc:dd:ee:ff", callback));
        assertEquals(1, calls.get(0)[0]);
        // The body is returned unchanged as the data, here token= followed by the server's token
        // for the known access point.
        assertEquals("token=" + AuthServer.tokenFor("Cafe", "aa:bb:cc:dd:ee:ff"), calls.get(0)[1]);

        run(new UrlFetchTask(url + "?ssid=Other&bssid=aa:bb:cc:dd:ee:ff", callback));
        // For an SSID the server does not know, the answer is empty and the task reports code 0.
        assertEquals(0, calls.get(0)[0]);
    }

    @Test
    public void macAddressUtilReadsTheMacStartsAddAccountAndBuildsUrls() throws Exception {
        File wlan0 = new File("/sys/class/net/wlan0/address");
        File eth0 = new File("/sys/class/net/eth0/address");
        // The expected MAC is computed from the host's own files. It takes the first line of
        // wlan0's address, trimmed; failing that, eth0's address upper-cased and cut to 17
        // characters; otherwise a fixed fallback.
        String expected = wlan0.exists() ? Files.readAllLines(wlan0.toPath()).get(0).trim()
                : eth0.exists() ? new String(Files.readAllBytes(eth0.toPath())).toUpperCase().substring(0, 17)
                : "02:00:00:00:00:00";
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(expected, MacAddressUtil.getMacAddress2(app));

        MacAddressUtil.openAddAccount(app, "portal");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("wifi.intent.action.ADD_ACCOUNT_MAIN", started.getAction());
        assertEquals(app.getPackageName(), started.getPackage());
        // The flags are compared whole, so NEW_TASK must be the only flag on the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals("portal", started.getStringExtra("fromSource"));
        // no activity of the app takes the action: the safe start absorbs ActivityNotFoundException
        shadowOf(app).checkActivities(true);
        MacAddressUtil.openAddAccount(app, "portal");

        String base = server.baseUrl();
        // Both URLs are built from the same server base as the wifikey.server.url property.
        assertEquals(base + "/wifikey/tempauth", MacAddressUtil.tempAuthUrl);
        assertEquals(base + "/WiFikeyH5Login.html", MacAddressUtil.loginPageUrl);
    }
}
