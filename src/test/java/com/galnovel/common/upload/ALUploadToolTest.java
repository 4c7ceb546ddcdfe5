/*
 * Drives the analytics upload tool under Robolectric against a local upload server. The tests
 * check when events and crash reports are posted at once, saved as files under .analytics, or held
 * back. The tool does its work on the shared ALScheduledExecutor, so every test drains that
 * executor before asserting. setUp also nulls the tool and log-file singletons by reflection and
 * points the upload URL system property at a fresh server, so each test gets its own context and
 * files.
 */
package com.galnovel.common.upload;

import static org.junit.Assert.*;

import com.galnovel.analytics.ALScheduledExecutor;
import com.galnovel.model.ALEvent;
import com.galnovel.model.ALSession;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.UploadServer;

@RunWith(RobolectricTestRunner.class)
public class ALUploadToolTest {

    private UploadServer server;
    private Context context;
    private ALUploadTool tool;
    private File dir;
    private NetworkInfo network;

    /** Waits until the library's background thread has run everything handed to it so far. */
    private static void drain() throws Exception {
        // Queuing a latch countdown behind the pending work and waiting for it marks the point
        // where earlier tasks are done.
        CountDownLatch done = new CountDownLatch(1);
        ALScheduledExecutor.execute(done::countDown);
        // The 30-second bound turns a stuck executor into a test failure instead of a hang.
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    @Before
    public void setUp() throws Exception {
        // Draining before the reset keeps a task left over from an earlier test from running
        // against the new singletons.
        drain();
        // The singletons keep the first context they saw; each test has its own app and files.
        for (Field field : new Field[] {ALUploadTool.class.getDeclaredField("mTool"),
                ALLogFile.class.getDeclaredField("mLogFile")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        server = UploadServer.start();
        System.setProperty(ALCommonConfig.KEY_UPLOAD_URL, server.url());
        context = RuntimeEnvironment.getApplication();
        tool = ALUploadTool.getInstance(context);
        dir = new File(context.getFilesDir(), ".analytics");
        // The default active network is saved so that setNetwork(true) can restore it after a test
        // has replaced it with null.
        network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    private void setNetwork(boolean up) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(manager).setActiveNetworkInfo(up ? network : null);
    }

    private String[] files() {
        String[] names = dir.list();
        // dir.list returns names in no set order; sorting puts crash_ files before log_ files so
        // tests can index them.
        Arrays.sort(names);
        return names;
    }

    /**
     * The upload assertions show that a crash report's body is taken from its toString text.
     */
    private static ALLogInterface crash(final String text) {
        return new ALLogInterface() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    @After
    public void tearDown() throws Exception {
        // Draining before closing the server lets pending uploads finish while the server can
        // still answer.
        drain();
        System.clearProperty(ALCommonConfig.KEY_UPLOAD_URL);
        server.close();
    }

    @Test
    public void uploadOrSaveOnlineSendsLogsThenCrashesAndKeepsFailedFiles() throws Exception {
        tool.uploadCrash(crash("java.lang.IllegalStateException: boom\n\tat A.b(A.java:1)\n"));
        // With the server answering 500, the crash file written just before and this event's log
        // both stay on disk.
        server.failWith(500);
        tool.uploadOrSave(new ALEvent("event", "first", null));
        drain();
        assertTrue(server.logs().isEmpty());
        String[] kept = files();
        assertEquals(2, kept.length);
        assertTrue(kept[0].startsWith("crash_"));
        assertEquals("log_com.qingyu.wifikey_0", kept[1]);

        server.failWith(200);
        tool.uploadOrSave(new ALEvent("event", "second", null));
        drain();
        List<String> logs = server.logs();
        assertEquals(2, logs.size());
        // On the next successful round, the kept log and the new event are posted together as one
        // body, oldest first. The crash file follows as a separate post, and both files are then
        // removed.
        assertTrue(logs.get(0).matches("\\{.*\"id\":\"first\".*\\}\\{.*\"id\":\"second\".*\\}"));
        // The expected crash body has the newline and tab removed from the reported text.
        assertEquals("java.lang.IllegalStateException: boomat A.b(A.java:1)", logs.get(1));
        assertEquals(0, files().length);
    }

    @Test
    public void uploadOrSaveOfflineSavesSessionPartsBeforeTheSession() throws Exception {
        setNetwork(false);
        tool.uploadOrSave(new ALSession(1L, 2L, new ALEvent("app", "info", null), new ALEvent("page", "Connect", null),
                new ALEvent("traffic", "wifi", "10"), new ALEvent("event", "disin", null)));
        drain();
        assertTrue(server.logs().isEmpty());
        String saved = ALLogFile.getInstance(context).readLogFile();
        // Each session part is written as its own JSON object in the order given, and the session
        // record with start 1 and end 2 comes last.
        assertTrue(saved, saved.matches("\\{\"type\":\"app\".*\\}\\{\"type\":\"page\".*\\}"
                + "\\{\"type\":\"traffic\".*\\}\\{\"type\":\"event\".*\\}"
                + "\\{\"type\":\"session\",\"start\":1,\"end\":2\\}"));
    }

    @Test
    public void uploadDelayQueuesAndUploadSendsOnlyWhenOnline() throws Exception {
        setNetwork(false);
        tool.uploadDelay(new ALEvent("event", "later", null));
        tool.upload();
        drain();
        assertTrue(server.logs().isEmpty());
        // uploadDelay holds the event without writing a file, and upload does nothing while no
        // network is active.
        assertEquals(0, files().length);

        setNetwork(true);
        tool.upload();
        drain();
        // Once online, upload sends the held event in a single post and still leaves no file
        // behind.
        assertEquals(1, server.logs().size());
        assertTrue(server.logs().get(0).contains("\"id\":\"later\""));
        assertEquals(0, files().length);
    }

    @Test
    public void uploadCrashWritesAtOnceAndBigLogIsDroppedUnread() throws Exception {
        tool.uploadCrash(crash("fatal"));
        String[] written = files();
        assertEquals(1, written.length);
        assertTrue(written[0].startsWith("crash_"));
        assertEquals("fatal", ALLogFile.getInstance(context).readBlock(new File(dir, written[0])));

        File log = new File(dir, "log_com.qingyu.wifikey_0");
        RandomAccessFile big = new RandomAccessFile(log, "rw");
        // 10 * 1024 * 1024 + 1 makes the file one byte over 10 MiB. readLogFile returns null for
        // it and deletes it without reading it.
        big.setLength(10L * 1024 * 1024 + 1);
        big.close();
        assertNull(ALLogFile.getInstance(context).readLogFile());
        assertFalse(log.exists());
    }
}
