package com.galnovel.common.upload;

import static org.junit.Assert.*;

import com.elbebex.analytics.Analytics;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.EventReporter;
import com.galnovel.analytics.ALScheduledExecutor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubs.UploadServer;

@RunWith(RobolectricTestRunner.class)
public class ALUploadToolTest {

    private UploadServer server;

    /** Waits until the library's background thread has run everything handed to it so far. */
    private static void drain() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        ALScheduledExecutor.execute(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    @Before
    public void setUp() throws Exception {
        drain();
        // The singletons keep the first context they saw; each test has its own app and files.
        for (Field field : new Field[] {ALUploadTool.class.getDeclaredField("mTool"),
                ALLogFile.class.getDeclaredField("mLogFile")}) {
            field.setAccessible(true);
            field.set(null, null);
        }
        server = UploadServer.start();
        System.setProperty(ALCommonConfig.KEY_UPLOAD_URL, server.url());
    }

    @After
    public void tearDown() throws Exception {
        drain();
        System.clearProperty(ALCommonConfig.KEY_UPLOAD_URL);
        server.close();
    }

    @Test
    public void appEventsAreUploaded() throws Exception {
        AnalyticsAgent.getInstance().onEvent("disin");
        Analytics.getInstance().onEvent("http3_release_res", "error_1");
        AnalyticsAgent.getInstance().onPageEvent("Connect");
        JSONObject ext = new JSONObject().put("openstyle", "1");
        EventReporter.onExtEvent("appopen", ext);
        drain();
        String all = String.join("", server.logs());
        assertTrue(all, all.contains("\"id\":\"disin\""));
        assertTrue(all, all.contains("\"id\":\"http3_release_res\",\"value\":\"error_1\""));
        assertTrue(all, all.contains("\"type\":\"page\",\"id\":\"Connect\""));
        assertTrue(all, all.contains("{\\\"openstyle\\\":\\\"1\\\"}"));
    }
}
