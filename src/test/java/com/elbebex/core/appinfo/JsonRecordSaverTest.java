/*
 * Tests that an app-list sync posts the package name and app list to a stub server. It also tests
 * that the answer is logged under the WifiKey tag, and that exactly one JSON record per accepted
 * answer is stored in the connection database. The saver is then called with other result codes,
 * which must change nothing, and with a non-JSON answer, which must be logged but not stored. The
 * database singleton and the server URL property are cleared after each test.
 */
package com.elbebex.core.appinfo;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zennora.connect.plugin.magickey.database.ConnectionDatabase;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import stubs.AppListServer;

@RunWith(RobolectricTestRunner.class)
public class JsonRecordSaverTest {

    @After
    public void tearDown() {
        System.clearProperty("wifikey.server.url");
        // Drops the cached database singleton so a later test does not reuse this test's instance.
        ReflectionHelpers.setStaticField(ConnectionDatabase.class, "instance", null);
    }

    private static List<String> saved(Application app) {
        List<String> rows = new ArrayList<String>();
        // Rows come back in _id order, so rows.get(0) is the row with the lowest _id.
        SQLiteDatabase db = ConnectionDatabase.getInstance(app).getReadableDatabase();
        Cursor cursor = db.query(ConnectionDatabase.TABLE, new String[] {"data"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(0));
        }
        cursor.close();
        return rows;
    }

    /**
     * Returns the first WifiKey log message that contains the text, or null when none does.
     */
    private static String logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WifiKey")) {
            if (item.msg != null && item.msg.contains(text)) {
                return item.msg;
            }
        }
        return null;
    }

    @Test
    public void theSyncAnswerIsLoggedAndItsRecordSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Cleared before use as well as in tearDown, in case an earlier test left an instance set.
        ReflectionHelpers.setStaticField(ConnectionDatabase.class, "instance", null);
        // the record's member name, as the saver itself reads it
        short[] table = ReflectionHelpers.getStaticField(JsonRecordSaver.class, "KEY_TABLE");
        String member = com.elbebex.connect.R.integer.xorChars(table, 8, 6, 49910);
        // Try-with-resources closes the stub server even when an assertion fails.
        try (AppListServer server = new AppListServer(member)) {
            // Points the app at the stub; tearDown clears the property again.
            System.setProperty("wifikey.server.url", server.baseUrl());
            AppListSyncManager manager = new AppListSyncManager(app);
            manager.send(server.baseUrl() + AppListSyncManager.API);

            assertEquals(1, server.lists().size());
            JSONObject sent = new JSONObject(server.lists().get(0));
            assertEquals(app.getPackageName(), sent.getString("pkg"));
            List<String> rows = saved(app);
            assertEquals(1, rows.size());
            JSONObject record = new JSONObject(rows.get(0));
            assertEquals(app.getPackageName(), record.getString("pkg"));
            // The stored record holds the number of apps sent, not the app list itself.
            assertEquals(sent.getJSONArray("apps").length(), record.getInt("apps"));
            assertNotNull(logged(member));

            // other counts do nothing; an answer that is not JSON is logged, not saved
            JsonRecordSaver saver = new JsonRecordSaver(manager);
            // Result codes 0 and 2 must leave no log line containing the "n" member and no new
            // row.
            saver.run(0, AppListSyncManager.API, "{\"" + member + "\":{\"n\":1}}");
            saver.run(2, AppListSyncManager.API, "{\"" + member + "\":{\"n\":2}}");
            assertNull(logged("\"n\":"));
            // Result code 1 with a body that is not JSON is expected to log both the text and the
            // exception name.
            saver.run(1, AppListSyncManager.API, "not json");
            assertNotNull(logged("not json"));
            assertNotNull(logged("JSONException"));
            // Still one row, the one from the sync, so the failed parse stored nothing.
            assertEquals(1, saved(app).size());
        }
    }
}
