/*
 * Robolectric tests for the launcher's main activity, run against local config and upload stubs.
 * setUp drains the shared analytics executor, resets the upload singletons, starts both stubs and
 * sets their URLs as system properties. It then subscribes a bus listener that copies messages
 * with a few codes. tearDown destroys every activity still alive, unsubscribes, drains again and
 * closes the stubs. Tests launch the activity with intent extras, push config and tab messages
 * through the core dispatcher and pump the main looper. They then check tabs, badges, the float
 * bubble, red dots, started intents, toasts, bus messages and the analytics events the upload stub
 * received.
 */
package com.elbebex.launcher.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belvodor.msg.MsgHandler;
import com.belvodor.widget.Tab;
import com.belvodor.widget.TabBarView;
import com.elbebex.core.CoreApp;
import com.elbebex.core.WkServer;
import com.elbebex.core.config.CoreConfig;
import com.elbebex.core.config.FloatWebPageConf;
import com.elbebex.core.manager.RedDotManager;
import com.elbebex.settings.ui.MineNineFragment;
import com.galnovel.analytics.ALScheduledExecutor;
import com.galnovel.common.upload.ALCommonConfig;
import com.galnovel.common.upload.ALLogFile;
import com.galnovel.common.upload.ALUploadTool;
import com.qingyu.wifikey.R;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import stubs.ConfigServer;
import stubs.UploadServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityICSTest {

    private Application app;
    private UploadServer uploads;
    private ConfigServer server;
    /**
     * Every controller a test started, so tearDown can destroy the ones still alive even when a
     * test fails midway.
     */
    private final List<ActivityController<MainActivityICS>> controllers = new ArrayList<>();
    private final List<Message> bus = new ArrayList<>();
    /**
     * Receives only these four codes. The tests expect 128700 once after a start, 128701 once
     * after a destroy, and 128702 after the make-money tab is inserted. They read 128310 for
     * forwarded notification extras.
     */
    private final MsgHandler busListener = new MsgHandler(new int[] { 128700, 128701, 128702, 128310 }) {
        @Override
        public void handleMessage(Message msg) {
            // Stores a copy, because the dispatcher may recycle the original message once handling
            // returns.
            bus.add(Message.obtain(msg));
        }
    };

    /**
     * Queues a marker task on the analytics executor and waits up to 30 seconds for it to run; the
     * test fails on timeout.
     */
    private static void drain() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        ALScheduledExecutor.execute(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    @Before
    public void setUp() throws Exception {
        // Lets executor work left over from the previous test finish before the singletons below
        // are reset.
        drain();
        // The upload singletons keep the first app they saw; each test runs in a new app.
        for (Field field : new Field[] { ALUploadTool.class.getDeclaredField("mTool"),
                ALLogFile.class.getDeclaredField("mLogFile") }) {
            // The fields are private statics, so they must be made accessible before they can be
            // set to null.
            field.setAccessible(true);
            field.set(null, null);
        }
        uploads = UploadServer.start();
        System.setProperty(ALCommonConfig.KEY_UPLOAD_URL, uploads.url());
        server = ConfigServer.start();
        System.setProperty(WkServer.KEY_URL, server.url());
        app = RuntimeEnvironment.getApplication();
        CoreApp.addListener(busListener);
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<MainActivityICS> controller : controllers) {
            // Skips activities that a test already destroyed itself, such as the one in
            // destroyReleasesDotsAndListeners.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        CoreApp.removeListener(busListener);
        // Drained after unsubscribing, so queued uploads reach the stub before it is closed.
        drain();
        System.clearProperty(ALCommonConfig.KEY_UPLOAD_URL);
        System.clearProperty(WkServer.KEY_URL);
        uploads.close();
        server.close();
    }

    private Intent launch(String... extras) {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Extras come as key, value pairs: launch("tab", "Mine", "source", "push") puts tab=Mine
        // and source=push. An odd count makes extras[i + 1] throw.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    private MainActivityICS start(Intent intent) {
        ActivityController<MainActivityICS> controller = Robolectric.buildActivity(MainActivityICS.class, intent).setup();
        controllers.add(controller);
        // setup runs the activity up to resumed and visible; idling then runs whatever it posted
        // to the main looper.
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with a 20 ms sleep and a looper idle, about 10 seconds. The final
        // assert fails the test if the condition is still false.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Sends the configs to the app the way a start does, and waits until they are stored. */
    private void serveConfigs(String name, JSONObject data) throws Exception {
        server.put(name, data);
        CoreConfig.getInstance(app).refresh(true);
        waitFor(() -> CoreConfig.getInstance(app).getData(name) != null);
    }

    private String events() throws Exception {
        // Drains first so that queued event uploads have reached the stub before its logs are
        // read; each log becomes one line.
        drain();
        return String.join("\n", uploads.logs());
    }

    private static void dispatch(int what, JSONObject obj) {
        Message message = Message.obtain();
        message.what = what;
        message.obj = obj;
        CoreApp.dispatch(message);
        // Idles so that work the dispatch posts to the main looper has run before the caller
        // asserts.
        idle();
    }

    private static View tabView(MainActivityICS ics, String tag) {
        TabBarView bar = ics.getTabBar();
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Returns null when no tab has the id, so callers would fail with a
            // NullPointerException.
            if (((Tab) bar.getChildAt(i).getTag()).getId().equals(tag)) {
                return bar.getChildAt(i);
            }
        }
        return null;
    }

    private static String tabTitle(MainActivityICS ics, String tag) {
        return ((TextView) tabView(ics, tag).findViewById(com.belvodor.framework.R.id.tab_text)).getText().toString();
    }

    /** The tab's count badge text, "" when hidden, "dot" for the plain dot. */
    private static String tabDot(MainActivityICS ics, String tag) {
        View view = tabView(ics, tag);
        TextView count = (TextView) view.findViewById(com.belvodor.framework.R.id.tab_text_unread);
        // The dot is checked first, so it wins when both the dot and the count are visible.
        if (view.findViewById(com.belvodor.framework.R.id.tab_text_unread_dot).getVisibility() == View.VISIBLE) {
            return "dot";
        }
        return count.getVisibility() == View.VISIBLE ? count.getText().toString() : "";
    }

    private static JSONObject tabJson(String tag, int order, String event) throws Exception {
        // Uses the tag as both name and tag, a fixed colour and icon, and MineNineFragment as the
        // class. Tests later look for the onevent name among the reported events.
        return new JSONObject().put("name", tag).put("textcolor", "#ff8800").put("icon", R.drawable.launcher_btn_browser)
                .put("order", order).put("tag", tag).put("class", MineNineFragment.class.getName())
                .put("onevent", event).put("niconurl", "");
    }

    private void setWifi(String ssid) {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        if (ssid == null) {
            // A null ssid turns Wi-Fi off instead of setting any connection info.
            wifi.setWifiEnabled(false);
            return;
        }
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
    }

    private static void pressBack(MainActivityICS ics) {
        // A full back press needs both the down and the up event.
        ics.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ics.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startShowsConnectAndMineWithThemedBarAndReportsOpen() throws Exception {
        // The wkpush source is expected to report openstyle 3 in both the appopen and the
        // openstyle events.
        MainActivityICS ics = start(launch("source", "wkpush"));

        assertEquals("Connect", ics.getCurrentTabTag());
        // By default there are only two tabs, Connect and Mine.
        assertEquals(2, ics.getTabCount());
        assertTrue(ics.getCurrentFragment() instanceof UnitedFragment);
        assertTrue(ics.getCurrentFragment().isVisible());
        assertTrue(tabView(ics, "Connect").isSelected());
        assertEquals(app.getString(R.string.launcher_tab_connect), tabTitle(ics, "Connect"));

        tabView(ics, "Mine").performClick();
        idle();
        assertTrue(ics.getCurrentFragment() instanceof MineNineFragment);
        assertTrue(ics.getCurrentFragment().isVisible());
        // Switching tabs hides the previous fragment instead of removing it, so findTabFragment
        // can still find it.
        assertTrue(ics.findTabFragment("Connect").isHidden());
        tabView(ics, "Connect").performClick();
        idle();
        assertTrue(ics.findTabFragment("Mine").isHidden());
        assertTrue(ics.getCurrentFragment().isVisible());

        assertNotNull(ics.getActionTopBar().getBackground());
        assertEquals(0xffffffff, ics.getActionTopBar().getTitleView().getCurrentTextColor());
        assertEquals(View.VISIBLE, ics.getActionTopBar().getHomeButton().getVisibility());
        assertNotNull(ics.getActionTopBar().getLogoView().getDrawable());

        String events = events();
        // The appopen value is itself a JSON string, so its inner quotes arrive escaped inside the
        // uploaded log.
        assertTrue(events, events.contains("\"id\":\"appopen\",\"value\":\"{\\\"openstyle\\\":\\\"3\\\""));
        assertTrue(events, events.contains("\"id\":\"openstyle\",\"value\":\"3\""));

        Account[] accounts = AccountManager.get(app).getAccountsByType(app.getString(R.string.sync_account_type));
        assertEquals(1, accounts.length);
        String authority = app.getString(R.string.sync_content_authority);
        assertTrue(ContentResolver.getSyncAutomatically(accounts[0], authority));
        // The periodic sync period is in seconds: 21600 s is 6 hours.
        assertEquals(21600L, ContentResolver.getPeriodicSyncs(accounts[0], authority).get(0).period);
        assertEquals(1, bus.stream().filter(m -> m.what == 128700).count());
    }

    @Test
    public void tabExtraSwitchesTabs() throws Exception {
        MainActivityICS ics = start(launch("tab", "Mine", "source", "push"));
        assertEquals("Mine", ics.getCurrentTabTag());
        // The source extra reaches the tab fragment as its tabSrc argument.
        assertEquals("push", ics.getCurrentFragment().getArguments().getString("tabSrc"));

        ics = start(launch("tab", "Connect"));
        assertEquals("Connect", ics.getCurrentTabTag());
        // Tab Connect with no source is expected to set jump_to_discover.
        assertTrue(ics.getCurrentFragment().getArguments().getBoolean("jump_to_discover"));

        ics = start(launch("tab", "Connect", "source", "com.other.feed"));
        // A source that names another package makes the activity broadcast FEED_DISPLAY to that
        // package, with this app's package as the source.
        Intent feed = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("wifi.intent.action.FEED_DISPLAY", feed.getAction());
        assertEquals("com.other.feed", feed.getPackage());
        assertEquals(app.getPackageName(), feed.getStringExtra("source"));
        assertEquals("com.other.feed", ics.getCurrentFragment().getArguments().getString("tabSrc"));
        assertFalse(ics.getCurrentFragment().getArguments().containsKey("jump_to_discover"));
        // The event id is TAB001_ followed by the source.
        assertTrue(events().contains("\"id\":\"TAB001_com.other.feed\""));

        ics = start(launch("tab", "webpagetab", "source", "push"));
        // webpagetab does not exist yet, so Connect stays selected while the request time and
        // source are kept for later.
        assertEquals("Connect", ics.getCurrentTabTag());
        assertTrue(ics.webPageTime > 0L);
        assertEquals("push", ics.webPageSource);
    }

    @Test
    public void searchExtraOpensToolsOrConnect() throws Exception {
        // search=connect behaves like tab=Connect.
        MainActivityICS ics = start(launch("search", "connect"));
        assertEquals("Connect", ics.getCurrentTabTag());
        assertTrue(ics.getCurrentFragment().getArguments().getBoolean("jump_to_discover"));

        // While Wi-Fi is connected, each tool search starts its own activity. Speed test and
        // signal detector also pass the SSID.
        setWifi("Home");
        ics = start(launch("search", "examination"));
        assertEquals("wifi.intent.action.SPEED_MAIN", shadowOf(ics).getNextStartedActivity().getAction());
        ics = start(launch("search", "speedtest"));
        Intent speed = shadowOf(ics).getNextStartedActivity();
        assertEquals("wifi.intent.action.SPEED_TEST", speed.getAction());
        assertEquals("Home", speed.getStringExtra("ssid"));
        ics = start(launch("search", "signaldetector"));
        Intent signal = shadowOf(ics).getNextStartedActivity();
        assertEquals("wifi.intent.action.SIGNAL_MAIN", signal.getAction());
        assertEquals("Home", signal.getStringExtra("ssid"));

        setWifi(null);
        // Without Wi-Fi, signaldetector only shows a toast and starts nothing. The activity ends
        // on Connect even though the tab extra asked for Mine.
        ics = start(launch("tab", "Mine", "search", "signaldetector"));
        assertEquals(app.getString(R.string.toast_nowifi_signal), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(ics).getNextStartedActivity());
        assertEquals("Connect", ics.getCurrentTabTag());
    }

    @Test
    public void tabMessagesInsertTabsAndSetDots() throws Exception {
        MainActivityICS ics = start(launch());
        // 128601 inserts the tab at its order, index 1 here, between Connect and Mine.
        dispatch(128601, tabJson("video", 1, ""));
        assertEquals("video", ((Tab) ics.getTabBar().getChildAt(1).getTag()).getId());
        assertEquals("video", tabTitle(ics, "video"));

        controllers.get(0).newIntent(launch("tab", "webpagetab", "source", "scheme"));
        assertEquals("Connect", ics.getCurrentTabTag());
        // The webpagetab request saved from the new intent is applied once the tab arrives, so it
        // becomes selected with source "scheme".
        dispatch(128602, tabJson("webpagetab", 2, "make_money_appear"));
        assertEquals("webpagetab", ics.getCurrentTabTag());
        assertEquals("scheme", ics.getCurrentFragment().getArguments().getString("tabSrc"));
        // Four tabs: Connect, video, webpagetab and Mine.
        assertEquals(4, ics.getTabCount());
        assertEquals(1, bus.stream().filter(m -> m.what == 128702).count());
        assertTrue(events().contains("\"id\":\"make_money_appear\""));

        // 128603 with order 0 puts the tab first without changing the current selection.
        dispatch(128603, tabJson("late", 0, "make_money_appear"));
        assertEquals("late", ((Tab) ics.getTabBar().getChildAt(0).getTag()).getId());
        assertEquals("webpagetab", ics.getCurrentTabTag());

        // Both 128804 and 128202 set the Connect count. A count of 150 is shown as "...", 7 as
        // "7", and 0 hides the badge.
        dispatch(128804, new JSONObject().put("tag", "Connect").put("dotcount", 150));
        assertEquals("...", tabDot(ics, "Connect"));
        dispatch(128202, new JSONObject().put("tag", "Connect").put("dotcount", 7));
        assertEquals("7", tabDot(ics, "Connect"));
        dispatch(128202, new JSONObject().put("tag", "Connect").put("dotcount", 0));
        assertEquals("", tabDot(ics, "Connect"));
    }

    @Test
    public void floatBubbleShowsBesideMakeMoneyAndHidesOnIt() throws Exception {
        // hideHours 0 means a hide never lasts, and the image is fetched from the config stub.
        serveConfigs("float_web_page", new JSONObject().put("hideHours", 0).put("imageUrl", server.url() + "/img/ff8800.png"));
        MainActivityICS ics = start(launch());
        FrameLayout bubble = ics.getFloatLayout();
        // The bubble stays gone until the make-money tab exists.
        assertEquals(View.GONE, bubble.getVisibility());

        dispatch(128601, tabJson("video", 1, ""));
        dispatch(128602, tabJson("webpagetab", 2, "make_money_appear"));
        waitFor(() -> bubble.getVisibility() == View.VISIBLE);
        assertNotNull(((android.widget.ImageView) bubble.findViewById(com.elbebex.core.R.id.framework_red_left_image)).getDrawable());
        // Width is the screen width times 144/360, multiplied first to keep precision. A 360 px
        // screen gives 144 px and 1080 px gives 432 px.
        assertEquals(app.getResources().getDisplayMetrics().widthPixels * 144 / 360, bubble.getLayoutParams().width);

        // Clicking the bubble switches to webpagetab, hides the bubble and reports
        // money_bubble_disappear.
        bubble.performClick();
        idle();
        assertEquals("webpagetab", ics.getCurrentTabTag());
        assertEquals(View.GONE, bubble.getVisibility());
        assertTrue(events().contains("\"id\":\"money_bubble_disappear\""));

        tabView(ics, "Connect").performClick();
        assertFalse(ics.floatShown);
        assertEquals(View.GONE, bubble.getVisibility());
    }

    @Test
    public void floatBubbleComesBackAfterItsHideHours() throws Exception {
        serveConfigs("float_web_page", new JSONObject().put("hideHours", 24).put("imageUrl", server.url() + "/img/3366ff.png"));
        MainActivityICS ics = start(launch());
        dispatch(128601, tabJson("video", 1, ""));
        dispatch(128602, tabJson("webpagetab", 2, "make_money_appear"));
        waitFor(() -> ics.getFloatLayout().getVisibility() == View.VISIBLE);
        // Selecting the make-money tab in the tab bar hides the bubble and stores the hide.
        tabView(ics, "webpagetab").performClick();
        idle();
        assertEquals(View.GONE, ics.getFloatLayout().getVisibility());
        // The hide time is stored in app_prefs and must be nonzero after the click.
        long hidden = app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getLong("LastFloatHiddenTime", 0L);
        assertTrue(hidden > 0L);

        tabView(ics, "Connect").performClick();
        assertFalse(ics.floatShown);
        assertEquals(View.GONE, ics.getFloatLayout().getVisibility());

        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit()
                .putLong("LastFloatHiddenTime", hidden - 25L * 60 * 60 * 1000).commit();
        tabView(ics, "Mine").performClick();
        assertTrue(ics.floatShown);
        waitFor(() -> ics.getFloatLayout().getVisibility() == View.VISIBLE);
    }

    @Test
    public void resumeSetsMineTitleAndPutsBadgeBack() throws Exception {
        // A stored badge_count of 5 is expected on the Connect tab at start.
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putInt("badge_count", 5).commit();
        MainActivityICS ics = start(launch());
        assertEquals(app.getString(R.string.launcher_tab_settings_un), tabTitle(ics, "Mine"));
        // The find_mark_appear event is reported together with that badge.
        assertEquals("5", tabDot(ics, "Connect"));
        assertTrue(events().contains("\"id\":\"find_mark_appear\""));

        // A stored userid changes the Mine title from the "_un" string to the other one on the
        // next resume.
        app.getSharedPreferences("wk_account", Context.MODE_PRIVATE).edit().putString("userid", "u1").commit();
        controllers.get(0).pause().resume();
        assertEquals(app.getString(R.string.launcher_tab_settings), tabTitle(ics, "Mine"));

        UnitedFragment connect = (UnitedFragment) ics.getCurrentFragment();
        // The Connect fragment's tab change listener can switch the activity's tabs, including to
        // Mine.
        connect.getTabChangeListener().onTabChanged("Connect");
        assertEquals("Connect", ics.getCurrentTabTag());
        connect.getTabChangeListener().onTabChanged("Mine");
        assertEquals("Mine", ics.getCurrentTabTag());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        MainActivityICS ics = start(launch());
        pressBack(ics);
        // The first press only shows the exit hint toast and leaves the activity running.
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(ics.isFinishing());

        SecurityManager old = System.getSecurityManager();
        // Turns System.exit into an exception so the test JVM keeps running. All other permission
        // checks are allowed, and the old manager is restored in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            pressBack(ics);
            fail("no exit");
        } catch (SecurityException e) {
            // The second press within two seconds exits with status 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        assertTrue(ics.isFinishing());
        // The activity is also expected to finish and kill its own process.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void newIntentSwitchesDispatchesAndReports() throws Exception {
        // Built without start(), so the new intent arrives straight after setup, before any idle.
        // It is still added to controllers for tearDown.
        ActivityController<MainActivityICS> controller = Robolectric.buildActivity(MainActivityICS.class, launch()).setup();
        controllers.add(controller);
        MainActivityICS ics = controller.get();
        // A notification source is expected to report openstyle 4 and forward the extras, msgid
        // included, on the bus as 128310.
        controller.newIntent(launch("tab", "Mine", "source", "notification", "msgid", "m1"));
        idle();
        assertEquals("Mine", ics.getCurrentTabTag());
        assertEquals("notification", ics.getCurrentFragment().getArguments().getString("tabSrc"));
        Message extras = bus.stream().filter(m -> m.what == 128310).findFirst().get();
        assertEquals("m1", ((Bundle) extras.obj).getString("msgid"));
        assertTrue(events().contains("\"id\":\"appopen\",\"value\":\"{\\\"openstyle\\\":\\\"4\\\""));

        controller.newIntent(launch("search", "examination"));
        idle();
        // No Wi-Fi connection was set up, so examination only shows its toast and the activity
        // returns to Connect.
        assertEquals(app.getString(R.string.toast_nowifi_exam), ShadowToast.getTextOfLatestToast());
        assertEquals("Connect", ics.getCurrentTabTag());
    }

    @Test
    public void redDotsFollowStoredValuesAndActivityConfig() throws Exception {
        serveConfigs("activity", new JSONObject().put("activity_enable", 1).put("activity_red", 1).put("activity_id", "a7"));
        // A stored upgrade makes SDK_UPGRADE shown, and the insurance_clicked flag keeps INSURANCE
        // hidden.
        app.getSharedPreferences("sdk_upgrade", Context.MODE_PRIVATE).edit().putBoolean("has_upgrade", true)
                .putString("channel", "wifikey").putInt("version", 5).commit();
        app.getSharedPreferences("sdk_common", Context.MODE_PRIVATE).edit().putBoolean("insurance_clicked", true).commit();
        MainActivityICS ics = start(launch());
        RedDotManager dots = RedDotManager.getInstance();
        assertTrue(dots.isShown(RedDotManager.Type.SDK_UPGRADE));
        assertFalse(dots.isShown(RedDotManager.Type.INSURANCE));
        assertTrue(dots.isShown(RedDotManager.Type.WEIBO));
        assertTrue(dots.isShown(RedDotManager.Type.ACTIVITY));
        // The enabled activity config shows the ACTIVITY dot and reports actyremind with the
        // activity id.
        assertTrue(events().contains("\"id\":\"actyremind\",\"value\":\"a7\""));
        assertEquals("dot", tabDot(ics, "Mine"));

        dots.hide(RedDotManager.Type.SDK_UPGRADE);
        dots.hide(RedDotManager.Type.WEIBO);
        // The Mine dot stays while any of its types is still shown. It clears only after ACTIVITY,
        // the last one, is hidden.
        assertEquals("dot", tabDot(ics, "Mine"));
        dots.hide(RedDotManager.Type.ACTIVITY);
        assertEquals("", tabDot(ics, "Mine"));
    }

    @Test
    public void destroyReleasesDotsAndListeners() throws Exception {
        MainActivityICS ics = start(launch());
        // The shared value reports the main activity as running from start until destroy.
        assertTrue(CoreApp.getShareValue().isMainRunning());
        controllers.get(0).pause().stop().destroy();
        idle();
        assertEquals(1, bus.stream().filter(m -> m.what == 128701).count());
        assertFalse(CoreApp.getShareValue().isMainRunning());
        // Destroy clears every red dot.
        assertFalse(RedDotManager.getInstance().hasAny());

        // After destroy the tab views no longer follow changes. The Mine dot stays as it was, red
        // dot changes do not reach it, and a badge message leaves Connect empty.
        assertEquals("dot", tabDot(ics, "Mine"));
        RedDotManager.getInstance().show(RedDotManager.Type.WEIBO);
        RedDotManager.getInstance().hide(RedDotManager.Type.WEIBO);
        assertEquals("dot", tabDot(ics, "Mine"));
        dispatch(128202, new JSONObject().put("tag", "Connect").put("dotcount", 3));
        assertEquals("", tabDot(ics, "Connect"));
    }
}
