/*
 * Robolectric tests for the connect screen's pieces: the access point scanner, the connection
 * state manager, the confirm dialog opened from a list click, the security-check callback, and
 * list row clicks. Messages go through CoreApp.dispatch and are handled on the main looper, so
 * each step idles the looper before asserting. setUp installs a RecordingAgent as the static
 * AnalyticsAgent instance so event counts can be asserted. Log lines under the WifiKey tag act as
 * a second counter of handled messages.
 */
package com.zennora.connect.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.belvodor.core.Listener;
import com.belvodor.msg.MsgHandler;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.CoreApp;
import com.zennora.base.check.host.HostCheckManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.plugin.PluginLauncher;
import com.zennora.connect.ui.WifiListItemView;
import com.zennora.connect.widget.ApWidget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubs.CheckHost;

@RunWith(RobolectricTestRunner.class)
public class ConnectFlowsTest {

    /** The app's analytics agent, keeping the events handed to it. */
    static final class RecordingAgent extends AnalyticsAgent {
        /**
         * Only event ids are kept; the tests compare list sizes to count how many events a step
         * reported.
         */
        final List<String> events = new ArrayList<String>();

        @Override
        public void onEvent(String eventId, String value) {
            events.add(eventId);
        }
    }

    private Application app;
    private RecordingAgent agent;
    /**
     * Holds each ItemCallback invocation as code, message and data, in call order.
     */
    private final List<Object[]> calls = new ArrayList<Object[]>();
    private final ApWidget.ItemCallback itemCallback = new ApWidget.ItemCallback() {
        @Override
        public void run(int code, String msg, Object data) {
            calls.add(new Object[] {code, msg, data});
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        agent = new RecordingAgent();
        ReflectionHelpers.setStaticField(AnalyticsAgent.class, "instance", agent);
    }

    @After
    public void tearDown() {
        // Clearing the static field keeps this test's agent out of later tests.
        ReflectionHelpers.setStaticField(AnalyticsAgent.class, "instance", null);
    }

    private static void idle() {
        // Runs every task that is due now on the main looper without moving the clock; delayed
        // messages need idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int logCount() {
        // Tests read this count as a baseline before a step and then assert increments, because
        // earlier log lines stay counted.
        return ShadowLog.getLogsForTag("WifiKey").size();
    }

    private static ScanResult scanResult(String ssid, String bssid) {
        // ScanResult exposes SSID and BSSID as public fields, so the helper sets them directly on
        // a blank instance.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        return result;
    }

    private static Message message(int what, int arg1, Object obj) {
        // Message.obtain can return a recycled message, so what, arg1 and obj are each set
        // explicitly.
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = arg1;
        message.obj = obj;
        return message;
    }

    @Test
    public void connectHandlerScansEveryDelayAndAnswersThePendingListener() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.singletonList(scanResult("home", "02:00:00:00:00:01")));
        ApListController controller = new ApListController(app, this, itemCallback);
        ApScanner scanner = new ApScanner(app, controller);
        final List<Object[]> answers = new ArrayList<Object[]>();
        scanner.setListener(new Listener() {
            @Override
            public void run(int code, String msg, Object data) {
                answers.add(new Object[] {code, msg, data});
            }
        });
        int logs = logCount();
        scanner.start();
        try {
            idle();
            ViewGroup list = (ViewGroup) controller.getView();
            // The list holds a title row plus one row per scan result, so one result gives two
            // children.
            assertEquals(2, list.getChildCount()); // title and one row
            assertEquals(logs + 1, logCount());

            // 101 comes back after the delay and scans again
            shadowOf(wifi).setScanResults(Arrays.asList(scanResult("home", "02:00:00:00:00:01"),
                    scanResult("cafe", "02:00:00:00:00:02")));
            // idleFor moves the looper clock forward by the scanner's delay, so the delayed rescan
            // runs. It picks up the two new results, making three children, and adds one log line.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ApScanner.getDelay(scanner)));
            assertEquals(3, list.getChildCount());
            assertEquals(logs + 2, logCount());

            // With a listener pending, the answer message reaches it with code 1 and a non-empty
            // message, and it adds a log line.
            CoreApp.dispatch(message(ApScanner.MSG_ANSWER, 0, null));
            idle();
            assertEquals(logs + 3, logCount());
            assertEquals(1, answers.size());
            assertEquals(1, answers.get(0)[0]);
            assertFalse(((String) answers.get(0)[1]).isEmpty());

            // without a pending listener the message is only logged
            scanner.setListener(null);
            CoreApp.dispatch(message(ApScanner.MSG_ANSWER, 0, null));
            idle();
            assertEquals(logs + 4, logCount());
            assertEquals(1, answers.size());
        } finally {
            // stop sits in finally so the scanner is stopped even when an assertion fails.
            scanner.stop();
        }
    }

    private void networkState(NetworkInfo.DetailedState state, String extra) {
        // Builds a NetworkInfo whose coarse state follows the detailed one, sends it as a
        // network-state broadcast, and idles so the receivers have run before the caller asserts.
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, 1, 0, true,
                state == NetworkInfo.DetailedState.CONNECTED ? NetworkInfo.State.CONNECTED
                        : NetworkInfo.State.DISCONNECTED);
        shadowOf(info).setExtraInfo(extra);
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
        idle();
    }

    @Test
    public void connectStateHandlerFollowsTheNetworkAndRunsTheHostCheck() throws Exception {
        ApListController controller = new ApListController(app, this, itemCallback);
        ConnectStateManager manager = new ConnectStateManager(app, controller);
        CheckHost host = new CheckHost();
        try {
            networkState(NetworkInfo.DetailedState.CONNECTED, "\"home\"");
            // The SSID arrives in the extra info wrapped in quotes, and the manager reports it
            // without them.
            assertEquals("home", manager.getConnectedSsid());
            // the connection starts its security check, whose result SecCheckCallback records
            android.content.SharedPreferences results = app.getSharedPreferences("sec_check_result", 0);
            // The security check started by the connection finishes off the main thread. The loop
            // polls for up to 100 × 50 ms, about five seconds, before the count is checked.
            for (int i = 0; i < 100 && results.getInt("count", 0) == 0; i++) {
                Thread.sleep(50);
            }
            assertEquals(1, results.getInt("count", 0));

            String address = host.pageUrl("/").substring("http://".length()).replace("/", "");
            host.setPage("/", "ok");
            // With arg1 1 this message starts a host check against the address in obj.
            CoreApp.dispatch(message(138001, 1, address));
            idle();
            // The check runs in the background, so this loop waits up to about five seconds for it
            // to leave CHECK_RUNNING.
            for (int i = 0; i < 100 && manager.getCheckState() == ConnectStateManager.CHECK_RUNNING; i++) {
                Thread.sleep(50);
            }
            assertEquals(ConnectStateManager.CHECK_PASSED, manager.getCheckState());
            // The page answered with "ok", so the check passes and HostCheckManager keeps status
            // 200.
            assertEquals(200, HostCheckManager.getInstance().getStatus());
            // another arg1 leaves the check alone
            CoreApp.dispatch(message(138001, 0, null));
            idle();
            assertEquals(ConnectStateManager.CHECK_PASSED, manager.getCheckState());

            int events = agent.events.size();
            networkState(NetworkInfo.DetailedState.DISCONNECTED, null);
            // A disconnect resets the host check status to 0 and reports exactly one analytics
            // event.
            assertEquals(0, HostCheckManager.getInstance().getStatus());
            assertEquals(events + 1, agent.events.size());
            networkState(NetworkInfo.DetailedState.DISCONNECTED, null);
            // A second disconnect in a row reports nothing more, so only a change of state is
            // reported.
            assertEquals(events + 1, agent.events.size());

            WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = ShadowWifiInfo.newInstance();
            shadowOf(info).setSSID("office");
            shadowOf(info).setNetworkId(3);
            shadowOf(wifi).setConnectionInfo(info);
            // This message makes the manager re-read the SSID from WifiManager's connection info
            // instead of from a broadcast.
            CoreApp.dispatch(message(128200, 0, null));
            idle();
            assertEquals("office", manager.getConnectedSsid());

            CoreApp.dispatch(message(138000, 0, null));
            idle();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            // The last broadcast sent after this message is the plugin start action.
            assertEquals(PluginLauncher.ACTION_START, sent.get(sent.size() - 1).getAction());
        } finally {
            // release and host.stop run even on failure, so the receivers and the local server are
            // ended before the next test.
            manager.release();
            host.stop();
        }
    }

    private AlertDialog openDialog(Activity activity) {
        // A click on an access point opens the connect dialog, and the latest dialog that
        // Robolectric tracked is returned as that dialog.
        ApListController controller = new ApListController(activity, this, itemCallback);
        controller.onClick(new AccessPoint("home", "02:00:00:00:00:01"), itemCallback);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void dialogConfirmStartsTheActionAsANewTaskAndReportsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = openDialog(activity);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertFalse(started.getAction().isEmpty());
        // The mask keeps only the NEW_TASK bit, so any other flags on the intent do not affect the
        // comparison.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // Confirming reports one analytics event in total.
        assertEquals(1, agent.events.size());
    }

    @Test
    public void dialogNegativeTracksOneEventAndCancelTellsTheCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = openDialog(activity);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(1, agent.events.size());
        // The negative button reports one event and leaves the item callback uncalled.
        assertTrue(calls.isEmpty());

        dialog = openDialog(activity);
        dialog.cancel();
        idle();
        // Cancelling is the only path shown to reach the callback: once, with code 0, a non-empty
        // message and null data.
        assertEquals(1, calls.size());
        assertEquals(0, calls.get(0)[0]);
        assertFalse(((String) calls.get(0)[1]).isEmpty());
        assertNull(calls.get(0)[2]);
        // Cancelling adds no analytics event, so the count stays at the one from the negative
        // click.
        assertEquals(1, agent.events.size());
    }

    @Test
    public void secCheckCallbackRecordsBroadcastsOrDispatches() {
        SecCheckCallback callback = new SecCheckCallback(new WifiConnectHelper(app));
        final List<Integer> received = new ArrayList<Integer>();
        // The handler is registered for 128038 only and records the what of each message it
        // receives.
        MsgHandler handler = new MsgHandler(new int[] {128038}) {
            @Override
            public void handleMessage(Message msg) {
                received.add(msg.what);
            }
        };
        CoreApp.addListener(handler);
        try {
            SharedPreferences results = app.getSharedPreferences("sec_check_result", Context.MODE_PRIVATE);
            int broadcasts = shadowOf(app).getBroadcastIntents().size();

            // An AIRPORT config result sends one broadcast, dispatches nothing, and raises the
            // stored count to 1.
            callback.run(1, null, com.zennora.connect.airport.AirportConfigTask.ConfigResult.AIRPORT);
            idle();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            assertEquals(broadcasts + 1, sent.size());
            assertFalse(sent.get(sent.size() - 1).getAction().isEmpty());
            assertTrue(received.isEmpty());
            assertEquals(1, results.getInt("count", 0));

            // A RATED result dispatches 128038 instead of broadcasting, raises the count to 2 and
            // stores 4 under last.
            callback.run(1, null, com.elbebex.core.check.ResultChecker.RATED);
            idle();
            assertEquals(Collections.singletonList(128038), received);
            assertEquals(broadcasts + 1, shadowOf(app).getBroadcastIntents().size());
            assertEquals(2, results.getInt("count", 0));
            assertEquals(4, results.getInt("last", 0));

            // any other Integer is only recorded; a result of another type does nothing
            callback.run(1, null, 1);
            callback.run(1, null, "4");
            callback.run(1, null, null);
            idle();
            // Of the three calls only the Integer 1 is recorded, taking the count from 2 to 3; the
            // String and null results change nothing.
            assertEquals(3, results.getInt("count", 0));
            assertEquals(1, received.size());
            assertEquals(broadcasts + 1, shadowOf(app).getBroadcastIntents().size());
        } finally {
            // Removing the handler in finally keeps it from receiving messages dispatched by later
            // tests.
            CoreApp.removeListener(handler);
        }
    }

    @Test
    public void apItemClicksAreRecordedAndLongClicksActOnlyWhileOwned() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApListController controller = new ApListController(activity, this, itemCallback);
        AccessPoint home = new AccessPoint("home", "02:00:00:00:00:01");
        controller.setAccessPoints(Collections.singletonList(home));
        // Child 0 is the title, so child 1 is the row for the only access point.
        WifiListItemView row = (WifiListItemView) ((ViewGroup) controller.getView()).getChildAt(1);

        row.performClick();
        // A click records the access point and opens the connect dialog titled with its SSID.
        assertSame(home, controller.getClicked());
        AlertDialog connect = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("home", shadowOf(connect).getTitle().toString());

        row.performLongClick();
        // A long click records the access point and opens a separate details dialog that shows its
        // BSSID.
        assertSame(home, controller.getLongClicked());
        AlertDialog details = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(connect, details);
        assertEquals("02:00:00:00:00:01", shadowOf(details).getMessage().toString());

        // After detach, a long click still records the new access point, but no new dialog opens;
        // the latest dialog stays the details one.
        controller.detach();
        AccessPoint cafe = new AccessPoint("cafe", "02:00:00:00:00:02");
        controller.setAccessPoints(Collections.singletonList(cafe));
        ((WifiListItemView) ((ViewGroup) controller.getView()).getChildAt(1)).performLongClick();
        assertSame(cafe, controller.getLongClicked());
        assertSame(details, ShadowAlertDialog.getLatestAlertDialog());
    }
}
