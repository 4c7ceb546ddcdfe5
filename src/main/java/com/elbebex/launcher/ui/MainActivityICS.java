/*
 * Main tabbed screen of the launcher: it builds the tabs in onCreate, routes the "tab" and
 * "search" extras of incoming intents to a tab or another activity, decides whether the floating
 * bubble shows, and reports an "appopen" event on each create and new intent. A webPageTime,
 * webPageSource and makeMoneyShown trio links recordWebPageTab with addTabFromMessage. A request
 * for the web page tab made before the make-money tab exists is held, then replayed if that tab
 * appears within one second. Listeners registered with CoreApp in onCreate are removed again in
 * onDestroy. The static helpers take the activity as an explicit argument.
 */
package com.elbebex.launcher.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import belvodor.app.TabActivity;

import com.belvodor.core.Callback;
import com.belvodor.log.LogUtil;
import com.belvodor.material.SelectorGifImageView;
import com.belvodor.msg.MsgHandler;
import com.belvodor.util.ContextUtils;
import com.belvodor.util.PrefsHelper;
import com.belvodor.widget.Tab;
import com.external.notify.NotifyReceiver;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.analytics.ndk.NdkMonitor;
import com.elbebex.check.UpdateChecker;
import com.elbebex.core.ActivityConfig;
import com.elbebex.core.AppSettings;
import com.elbebex.core.CoreApp;
import com.elbebex.core.EventReporter;
import com.elbebex.core.TabBadgeHelper;
import com.elbebex.core.UpgradeSwitch;
import com.elbebex.core.VersionUtils;
import com.elbebex.core.config.CoreConfig;
import com.elbebex.core.config.FloatWebPageConf;
import com.elbebex.core.config.NativeCrashMonitorConfig;
import com.elbebex.core.imageloader.ImageLoader;
import com.elbebex.core.manager.RedDotManager;
import com.elbebex.core.manager.StateChecker;
import com.elbebex.core.utils.WifiHelper;
import com.elbebex.dialog.UpgradeDialog;
import com.elbebex.sdk.core.SdkConfig;
import com.elbebex.sdk.core.util.DayUtils;
import com.elbebex.sdk.core.util.SdkPrefs;
import com.elbebex.taichi.TaichiConfig;
import com.qingyu.wifikey.R;
import com.qingyu.wifikey.mods.ToastUtil;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
public class MainActivityICS extends TabActivity implements UnitedFragment.TabChangeListener {
    /**
     * Static, so the value outlives a single activity instance. The code here only writes it in
     * onResume, and onCreate and onNewIntent report it as "1" or "0" under "isactive".
     */
    public static boolean isActive;
    /**
     * Message ids handed to MainMsgHandler in the constructor.
     */
    private static final int[] messageIds = new int[] { 128602, 128601, 128603 };
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long mExitTime;

    String pendingTag;
    /**
     * Time at which recordWebPageTab held a web page tab request; 0 means nothing is pending.
     * addTabFromMessage resets it after every make-money tab arrival.
     */
    Long webPageTime = 0L;
    /**
     * Source of the held request, replayed as "tabSrc" when the held switch happens.
     */
    String webPageSource;
    /**
     * Becomes true once a tab with onevent "make_money_appear" is inserted. From then on
     * recordWebPageTab stops holding requests, and updateTabBubble may show the bubble.
     */
    boolean makeMoneyShown = false;
    /**
     * True while updateTabBubble has chosen to show the floating bubble; cleared on every hide
     * path and by clearFloatShown.
     */
    boolean floatShown = false;

    /**
     * Returns local midnight of the day holding time, in the default time zone. Two times on the
     * same calendar day give equal results, which is how the activity red dot tests "clicked today".
     */
    private static long truncateToDay(final long time) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Example: 15:42:10.500 on a day becomes 00:00:00.000 of that same day in local time.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The four listeners are built in the constructor. The two MsgHandlers are added to CoreApp in
     * onCreate and removed in onDestroy; statusListener is added to RedDotManager in onCreate.
     */
    private Callback checkCallback;
    private MsgHandler dataListener;
    private MsgHandler messageListener;
    private RedDotManager.Listener statusListener;

    private void applyIntent(final Intent intent, final boolean fromNewIntent) {
    }

    /**
     * Builds one tab from the JSON object carried in message.obj. The message's data bundle
     * becomes the tab's arguments, and the tab is inserted at the position given by "order".
     */
    static void addTabFromMessage(final MainActivityICS ics, final Message message) {
        final Bundle data = message.getData();
        final JSONObject obj = (JSONObject)message.obj;
        // A null or empty JSON object adds no tab and fires no event.
        if (obj != null && obj.length() > 0) {
            final String name = obj.optString("name");
            final String textColor = obj.optString("textcolor");
            final int icon = obj.optInt("icon", -1);
            // optInt yields 0 when "order" is missing.
            final int order = obj.optInt("order");
            final String tag = obj.optString("tag");
            final String className = obj.optString("class");
            final String eventName = obj.optString("onevent");
            final Tab tab = new Tab(ics, tag, className, data);
            tab.setTitle(name);
            tab.setTitleColor(textColor);
            tab.setIcon(ics.getResources().getDrawable(icon));
            ics.insertTab(order, tab);
            // "make_money_appear" gets the handling below; any other non-empty onevent name is
            // only sent to analytics.
            if (!TextUtils.isEmpty(eventName)) {
                if (eventName.equalsIgnoreCase("make_money_appear")) {
                    // open the web page tab if it was requested shortly before the tab appeared
                    if (ics.webPageTime > 0L) {
                        final long elapsed = System.currentTimeMillis() - ics.webPageTime;
                        // Both bounds are exclusive. Example: a request held at t with the tab
                        // arriving at t+400 ms switches to webpagetab, while arrival at t+1500 ms
                        // or at exactly t drops it.
                        if (elapsed < 1000L && elapsed > 0L) {
                            if (!TextUtils.isEmpty(ics.webPageSource)) {
                                final Bundle bundle = new Bundle();
                                bundle.putString("tabSrc", ics.webPageSource);
                                ics.switchTabWithArgs("webpagetab", bundle);
                            }
                            else {
                                ics.switchTab("webpagetab");
                            }
                        }
                    }
                    // The pending request is cleared on every arrival, so a stale request is never
                    // replayed later.
                    ics.webPageTime = 0L;
                    ics.webPageSource = null;
                    final Message appearMessage = Message.obtain();
                    appearMessage.what = 128702;
                    CoreApp.dispatch(appearMessage);
                    // Set before updateTabBubble, which shows the bubble only when this flag is
                    // true.
                    ics.makeMoneyShown = true;
                    ics.updateTabBubble(ics.getCurrentTabTag());
                    JSONObject ext = null;
                    JSONObject extra = null;
                    // ext is serialized to a string and nested under the "ext" key of the reported
                    // object.
                    try {
                        ext = new JSONObject();
                        ext.put("tabname", name);
                        ext.put("tabicon", obj.optString("niconurl"));
                        extra = new JSONObject();
                        extra.put("ext", ext.toString());
                    }
                    catch (Exception ex) {
                        LogUtil.logException(ex);
                    }
                    // If building the JSON failed, extra or ext stays null and the event is
                    // skipped.
                    if (extra != null && ext != null) {
                        EventReporter.onExtEvent("make_money_appear", extra);
                    }
                }
                else {
                    AnalyticsAgent.getInstance().onEvent(eventName);
                }
            }
        }
    }

    static void refreshTabBubble(final MainActivityICS ics, final String tag) {
        ics.updateTabBubble(tag);
    }

    /**
     * Maps "dotcount" to the tab dot text: 0 or missing clears the dot, 5 gives "5", 120 gives
     * "...". An empty tag changes nothing.
     */
    static void updateTabDot(final MainActivityICS ics, final JSONObject object) {
        final String tag = object.optString("tag");
        final int dotCount = object.optInt("dotcount");
        if (!TextUtils.isEmpty(tag)) {
            if (dotCount == 0) {
                ics.setTabDot(tag, null);
            }
            else if (dotCount > 99) {
                ics.setTabDot(tag, "...");
            }
            else {
                ics.setTabDot(tag, String.valueOf(dotCount));
            }
        }
    }

    private void updateTabState(final String selectedTag, final boolean showFloat) {
    }

    private void applyFloatState(final boolean show) {
    }

    /**
     * Returns true when the intent carried a "tab" extra and a switch was made. It returns false
     * for no extra and for a web page tab request that recordWebPageTab held back. onCreate uses
     * false to fall back to the Connect tab.
     */
    private boolean handleTabIntent(final Intent intent) {
        boolean handled = true;
        if (intent == null || !intent.hasExtra("tab")) {
            handled = false;
        }
        else {
            final String tab = intent.getStringExtra("tab");
            final String source = intent.getStringExtra("source");
            if ("Connect".equals(tab)) {
                // Without a source, Connect opens with the jump_to_discover flag, fires three
                // events and returns at once.
                if (source == null) {
                    final Bundle bundle = new Bundle();
                    bundle.putBoolean("jump_to_discover", true);
                    this.switchTabWithArgs("Connect", bundle);
                    EventReporter.onEvent("disin");
                    AnalyticsAgent.getInstance().onEvent("disin");
                    EventReporter.onEvent("conin");
                    return handled;
                }
                // With a source, a FEED_DISPLAY broadcast is limited to the source package.
                // Control then falls through to switch to Connect, with the source passed as
                // "tabSrc".
                final Intent feedIntent = new Intent("wifi.intent.action.FEED_DISPLAY");
                feedIntent.setPackage(source);
                feedIntent.putExtra("source", this.getPackageName());
                // A successful send is reported as TAB001_ plus the source, and a thrown exception
                // as TAB002_ plus the source.
                try {
                    this.sendBroadcast(feedIntent);
                    AnalyticsAgent.getInstance().onEvent("TAB001_" + source);
                }
                catch (Exception ex) {
                    LogUtil.logException(ex);
                    AnalyticsAgent.getInstance().onEvent("TAB002_" + source);
                }
            }
            // A held request reports not handled, so no switch happens now; addTabFromMessage may
            // perform it later.
            if (this.recordWebPageTab(tab, source)) {
                handled = false;
            }
            else if (!TextUtils.isEmpty(source)) {
                final Bundle args = new Bundle();
                args.putString("tabSrc", source);
                this.switchTabWithArgs(tab, args);
            }
            else {
                this.switchTab(tab);
            }
        }
        return handled;
    }

    /**
     * Acts on the "search" extra, matched without regard to case. "Connect" is rewritten into a
     * "tab" extra and routed through handleTabIntent. The tool names start their activities, and
     * "webpagetab" goes through the same hold rule as handleTabIntent.
     */
    private void handleSearchIntent(final Intent intent) {
        if (intent == null || !intent.hasExtra("search")) {
            return;
        }
        final String search = intent.getStringExtra("search");
        if (search.equalsIgnoreCase("Connect")) {
            // The incoming intent itself is modified, so the added "tab" extra stays on it for
            // later readers.
            intent.putExtra("tab", "Connect");
            AnalyticsAgent.getInstance().onEvent("schemein_connect");
            this.handleTabIntent(intent);
        }
        else if (search.equalsIgnoreCase("Connect")) {
            intent.putExtra("tab", "Connect");
            AnalyticsAgent.getInstance().onEvent("schemein_feed");
            this.handleTabIntent(intent);
        }
        else {
            // The SSID is read once and shared by the tool branches below; its bundle goes to the
            // speed test and signal activities.
            final String ssid = WifiHelper.getSsid(this);
            final Bundle bundle = new Bundle();
            bundle.putString("ssid", ssid);
            if (search.equalsIgnoreCase("examination")) {
                AnalyticsAgent.getInstance().onEvent("schemein_exam");
                // An empty SSID shows a toast and redirects to the Connect tab instead of opening
                // the tool.
                if (TextUtils.isEmpty(ssid)) {
                    ContextUtils.showToast(R.string.toast_nowifi_exam);
                    intent.putExtra("tab", "Connect");
                    this.handleTabIntent(intent);
                    return;
                }
                ContextUtils.safeStartActivity(this, new Intent("wifi.intent.action.SPEED_MAIN"));
            }
            else if (search.equalsIgnoreCase("speedtest")) {
                AnalyticsAgent.getInstance().onEvent("schemein_speed");
                if (TextUtils.isEmpty(ssid)) {
                    ContextUtils.showToast(R.string.toast_nowifi_speed);
                    intent.putExtra("tab", "Connect");
                    this.handleTabIntent(intent);
                    return;
                }
                final Intent speedTestIntent = new Intent("wifi.intent.action.SPEED_TEST");
                speedTestIntent.putExtras(bundle);
                ContextUtils.safeStartActivity(this, speedTestIntent);
            }
            else if (search.equalsIgnoreCase("signaldetector")) {
                AnalyticsAgent.getInstance().onEvent("schemein_signal");
                if (TextUtils.isEmpty(ssid)) {
                    ContextUtils.showToast(R.string.toast_nowifi_signal);
                    intent.putExtra("tab", "Connect");
                    this.handleTabIntent(intent);
                    return;
                }
                final Intent signalIntent = new Intent("wifi.intent.action.SIGNAL_MAIN");
                signalIntent.putExtras(bundle);
                ContextUtils.safeStartActivity(this, signalIntent);
            }
            else if (search.equalsIgnoreCase("webpagetab") && !this.recordWebPageTab(search, "source_scheme")) {
                final Bundle args = new Bundle();
                args.putString("tabSrc", "source_scheme");
                this.switchTabWithArgs(search, args);
            }
        }
    }

    /**
     * Holds a web page tab request only while the make-money tab has not appeared. The tag is
     * matched without regard to case, and an empty or other tag is never held. On hold it stamps
     * the current time and the source, and it returns true.
     */
    private boolean recordWebPageTab(final String tag, final String webPageSource) {
        final boolean held = !TextUtils.isEmpty(tag) && tag.equalsIgnoreCase("webpagetab") && !this.makeMoneyShown;
        if (held) {
            this.webPageTime = System.currentTimeMillis();
            this.webPageSource = webPageSource;
        }
        return held;
    }

    /**
     * Clears floatShown and always returns false.
     */
    static boolean clearFloatShown(final MainActivityICS ics) {
        ics.floatShown = false;
        return false;
    }

    private SelectorGifImageView.GifItem[] getTabIcons(final String s) {
        return null;
    }

    /**
     * Clears notifications, the stored badge count and the badge on the given tab; onDestroy calls
     * it only for two manufacturers.
     */
    private void handleVendorDestroy(final String tag) {
        NotifyReceiver.clearNotifications();
        AppSettings.setBadgeCount(this, 0);
        TabBadgeHelper.setBadge(0, tag);
    }

    /**
     * Decides whether the floating bubble shows for tag, then calls updateTabState. An empty tag
     * does nothing. The bubble shows only on a tab other than the web page tab, and only when the
     * config exists, four tabs are present, the make-money tab has appeared and the hide rule
     * allows it.
     */
    final void updateTabBubble(final String tag) {
        if (!TextUtils.isEmpty(tag)) {
            boolean floatLoaded = true;
            if (!TextUtils.isEmpty(tag)) {
                // Tags not listed here leave tabKey null, which hides the bubble below.
                String tabKey = null;
                if ("Connect".equals(tag)) {
                    tabKey = "con";
                }
                else if ("Connect".equals(tag)) {
                    tabKey = "dis";
                }
                else if ("Mine".equals(tag)) {
                    tabKey = "my";
                }
                else if ("TAB_TAG_FRIEND".equals(tag)) {
                    tabKey = "dt";
                }
                else if ("webpagetab".equals(tag)) {
                    tabKey = "wp";
                }
                // Without a float layout nothing is shown or hidden, and control ends in
                // updateTabState(tag, false).
                final FrameLayout tabBubbleView = this.getFloatLayout();
                if (tabBubbleView != null) {
                    final ImageView imageView = (ImageView)tabBubbleView.findViewById(com.elbebex.core.R.id.framework_red_left_image);
                    tabBubbleView.findViewById(com.elbebex.core.R.id.framework_red_left_text);
                    final FloatWebPageConf floatWebPageConf = CoreConfig.getInstance(this).getConfig(FloatWebPageConf.class);
                    if (floatWebPageConf == null) {
                        tabBubbleView.setVisibility(View.GONE);
                    }
                    else {
                        boolean needShow;
                        // with a configured interval the bubble comes back after that many hours
                        if (floatWebPageConf.getHideHours() > 0) {
                            final Long appLong = PrefsHelper.getAppLong("LastFloatHiddenTime");
                            // Example: with 24 hide hours the window is 86,400,000 ms. A hide 10
                            // hours ago keeps the bubble hidden; one 30 hours ago allows it again.
                            if (System.currentTimeMillis() - appLong > floatWebPageConf.getHideHours() * 60 * 60 * 1000) {
                                needShow = true;
                            }
                            else {
                                needShow = false;
                            }
                        }
                        else {
                            // Without an interval a stored flag decides. It defaults to true until
                            // a visit to the web page tab stores false.
                            needShow = PrefsHelper.getAppBooleanWithDefault("NeedShowLeftRedFloat", true);
                        }
                        if (TextUtils.isEmpty(tabKey)) {
                            tabBubbleView.setVisibility(View.GONE);
                        }
                        else if (tabKey.equalsIgnoreCase("wp") && needShow) {
                            this.floatShown = false;
                            tabBubbleView.setVisibility(View.GONE);
                            PrefsHelper.putAppBoolean("NeedShowLeftRedFloat", false);
                            PrefsHelper.putAppPrivateLong("LastFloatHiddenTime", System.currentTimeMillis());
                            EventReporter.onEvent("money_bubble_disappear");
                        }
                        else if (!tabKey.equalsIgnoreCase("wp") && needShow && this.getTabCount() == 4 && this.makeMoneyShown) {
                            this.floatShown = true;
                            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)tabBubbleView.getLayoutParams();
                            final int width = ContextUtils.getScreenWidth(this);
                            // Sizes scale from a 360-unit design width. Example: a 1080 px wide
                            // screen gives a 432 by 228 bubble with a 186 px left margin.
                            layoutParams.width = width * 144 / 360;
                            layoutParams.height = width * 76 / 360;
                            layoutParams.leftMargin = width * 62 / 360;
                            tabBubbleView.setOnClickListener(new FloatClickListener(this, tabBubbleView));
                            loadImage: {
                                // Only a configured image URL starts an asynchronous load into the
                                // left image view, with FloatImageCallback receiving the result.
                                if (floatWebPageConf != null && !TextUtils.isEmpty(floatWebPageConf.getImageUrl())) {
                                    final FloatImageCallback callback = new FloatImageCallback(this, tabBubbleView);
                                    ImageLoader.load(this, floatWebPageConf.getImageUrl(), imageView, callback);
                                    break loadImage;
                                }
                                floatLoaded = false;
                            }
                            // While the image is loading, the method returns early with
                            // updateTabState(tag, true).
                            if (floatLoaded) {
                                this.applyFloatState(false);
                                this.updateTabState(tag, true);
                                return;
                            }
                        }
                        else {
                            this.floatShown = false;
                            tabBubbleView.setVisibility(View.GONE);
                        }
                    }
                }
            }
            floatLoaded = false;
            if (floatLoaded) {
                this.applyFloatState(false);
                this.updateTabState(tag, true);
                return;
            }
            // Every path that falls through to here passes false as the float argument.
            this.updateTabState(tag, false);
        }
    }

    /**
     * Maps the launch source to an open-style code: "icon" 1, "wkpush" 3, "notification" 4,
     * "third" or "browser" 6, anything else 5. It stores the code through EventReporter and
     * returns it as text, for example "browser" gives "6". The source must not be null, so callers
     * default it to "icon".
     */
    private static String reportOpenStyle(final String source) {
        int n;
        if (source.equals("icon")) {
            n = 1;
        }
        else if (source.equals("wkpush")) {
            n = 3;
        }
        else if (source.equals("notification")) {
            n = 4;
        }
        else if (source.equals("third") || source.equals("browser")) {
            n = 6;
        }
        else {
            n = 5;
        }
        EventReporter.setOpenStyle(n);
        return String.valueOf(n);
    }

    final void updateSettingsTitle() {
        // The unsigned-in title is used only when no user id is stored and the server reports no
        // account.
        this.setTabTitle("Mine", (TextUtils.isEmpty(AppSettings.getUserId(this)) && !CoreApp.getServer().hasAccount()) ? R.string.launcher_tab_settings_un : R.string.launcher_tab_settings);
    }

    /**
     * The flag is cleared before the thread starts, so a repeated call while the sync is pending
     * starts no second thread.
     */
    final void startPendingSync() {
        if (CoreApp.getShareValue().isPendingSync()) {
            CoreApp.getShareValue().setPendingSync(false);
            new PendingSyncThread(this).start();
        }
    }

    /**
     * Only builds the listeners; nothing is registered until onCreate.
     */
    public MainActivityICS() {
        this.checkCallback = new UpdateCheckCallback(this);
        this.messageListener = new MainMsgHandler(this, messageIds);
        this.dataListener = new DataMsgHandler(this, new int[] { 128202, 128804 });
        this.statusListener = new RedDotStatusListener(this);
    }

    @Override
    public final void onTabAttached(final Tab tab, final FragmentTransaction fragmentTransaction, final Bundle bundle) {
        // The bubble is re-evaluated for every newly attached tab, since its visibility depends on
        // the current tag.
        super.onTabAttached(tab, fragmentTransaction, bundle);
        this.updateTabBubble(tab.getTag());
    }

    @Override
    public final void onTabDetached(final Tab tab, final FragmentTransaction fragmentTransaction, final Bundle bundle) {
        super.onTabDetached(tab, fragmentTransaction, bundle);
        // For the Connect tag, the UnitedFragment is told it was deselected and is hidden in the
        // same transaction rather than removed.
        if ("Connect".equals(tab.getTag()) || "Connect".equals(tab.getTag())) {
            final Fragment fragment = this.findTabFragment("Connect");
            if (fragment instanceof UnitedFragment) {
                final UnitedFragment unitedFragment = (UnitedFragment)fragment;
                unitedFragment.onDeselected();
                fragmentTransaction.hide(unitedFragment);
            }
        }
    }

    @Override
    public final void onTabChanged(final String tag) {
        if (!this.getCurrentTabTag().equals(tag)) {
            this.switchTab(tag);
        }
    }

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit. Example: a press at t shows the toast, a second at
        // t+1500 exits, and a second at t+2500 shows the toast again and restarts the window.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            ToastUtil.show("再按一次返回键退出");
            mExitTime = System.currentTimeMillis();
        } else {
            // Finishing is followed by killing the process, so no other lifecycle work runs after
            // this point.
            finish();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The core config is refreshed first because later steps in this method read
        // FloatWebPageConf and NativeCrashMonitorConfig from it.
        CoreConfig.getInstance(CoreApp.getAppContext()).refresh(true);
        try {
            final String accountName = this.getString(R.string.sync_account_name);
            final String accountType = this.getString(R.string.sync_account_type);
            final AccountManager accountManager = AccountManager.get(this.getApplication());
            Account account = null;
            // A non-matching account leaves account unchanged, so after the loop it holds the last
            // account whose name matches, or null.
            for (Account candidate : accountManager.getAccountsByType(accountType)) {
                if (!accountName.equals(candidate.name)) {
                    candidate = account;
                }
                account = candidate;
            }
            if (account == null) {
                final Account created = new Account(accountName, accountType);
                // If the account cannot be added, account stays null and sync setup is skipped.
                if (accountManager.addAccountExplicitly(created, null, null)) {
                    account = created;
                }
            }
            if (account != null) {
                final String authority = this.getString(R.string.sync_content_authority);
                ContentResolver.setSyncAutomatically(account, authority, true);
                // Periodic sync every 21600 seconds, which is six hours.
                ContentResolver.addPeriodicSync(account, authority, Bundle.EMPTY, 21600L);
            }
        }
        catch (Exception ex) {
            // Any failure in account or sync setup is only logged, and onCreate continues.
            LogUtil.logException(ex);
        }
        this.actionTopBar.setBackgroundResource(com.belvodor.framework.R.drawable.framework_actionbar_bg_dark);
        this.actionTopBar.setTitleColor(this.getResources().getColorStateList(com.belvodor.framework.R.color.framework_title_color_white));
        this.actionTopBar.setHomeButtonIcon(com.belvodor.framework.R.drawable.framework_title_bar_back_button_white);
        this.setLogo(com.elbebex.core.R.drawable.common_actionbar_logo);
        this.actionTopBar.applyTheme();
        this.actionTopBar.refreshLayout();
        final Intent intent = this.getIntent();
        Bundle extras = null;
        String source = null;
        if (intent != null) {
            extras = intent.getExtras();
            source = intent.getStringExtra("source");
        }
        // A launch without a source counts as an icon launch, open style 1.
        if (source == null) {
            source = "icon";
        }
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("openstyle", reportOpenStyle(source));
            jsonObject.put("isactive", isActive ? "1" : "0");
        }
        catch (JSONException ex) {
            LogUtil.logException(ex);
        }
        EventReporter.onExtEvent("appopen", jsonObject);
        LogUtil.info("appopen:" + jsonObject.toString());
        this.findViewById(com.elbebex.core.R.id.fragment_container);

        // The order of addTab calls sets the order of the tabs.
        this.addTab(this.getString(R.string.launcher_tab_connect), this.getResources().getDrawable(R.drawable.launcher_btn_connect), "Connect", "com.elbebex.launcher.ui.UnitedFragment", extras);
        // The news tab is added only when this config value is "A", which is also its default.
        if ("A".equalsIgnoreCase(TaichiConfig.getString("V1_LSKEY_35010", "A"))) {
            this.addTab(this.getString(R.string.launcher_tab_news), this.getResources().getDrawable(R.drawable.launcher_btn_browser), "Connect", "", extras);
        }
        this.addTab(this.getString(R.string.launcher_tab_settings), this.getResources().getDrawable(R.drawable.launcher_btn_settings), "Mine", "com.elbebex.settings.ui.MineNineFragment", extras);
        // With no routable "tab" extra, or with a held web page request, the Connect tab is
        // selected.
        if (this.handleTabIntent(this.getIntent())) {
            LogUtil.debug("Go to tab by extra");
        }
        else {
            this.switchTab("Connect");
        }

        new UpdateChecker(this).check(false, this.checkCallback);
        AnalyticsAgent.getInstance().onEvent("upcs");
        // Marks the main screen as running; onDestroy clears the mark.
        CoreApp.getShareValue().setMainRunning(true);
        this.applyIntent(this.getIntent(), false);
        this.handleSearchIntent(this.getIntent());

        // The SDK upgrade dot shows only when an upgrade is flagged for the current channel and
        // its version code is above the installed one.
        if (AppSettings.getBooleanValue(this, "sdk_upgrade", "has_upgrade", false)
                && AppSettings.getStringValue(this, "sdk_upgrade", "channel", "").equals(CoreApp.getServer().getChannel())
                && AppSettings.getUpgradeVersion(this) > VersionUtils.getVersionCode(this)) {
            RedDotManager.getInstance().show(RedDotManager.Type.SDK_UPGRADE);
        } else {
            RedDotManager.getInstance().hide(RedDotManager.Type.SDK_UPGRADE);
        }

        // Each of these dots stays shown until its clicked flag is stored.
        if (AppSettings.getBooleanValue(this, "sdk_common", "insurance_clicked", false)) {
            RedDotManager.getInstance().hide(RedDotManager.Type.INSURANCE);
        } else {
            RedDotManager.getInstance().show(RedDotManager.Type.INSURANCE);
        }

        if (AppSettings.getBooleanValue(this.getApplication(), "sdk_common", "weibo_clicked", false)) {
            RedDotManager.getInstance().hide(RedDotManager.Type.WEIBO);
        } else {
            RedDotManager.getInstance().show(RedDotManager.Type.WEIBO);
        }

        // activity red dot: once a day while not clicked today, or until the first click
        ActivityConfig.ensureLoaded();
        // With activity_red 0, the dot shows unless the last click fell on today, so a click
        // yesterday at 23:00 shows it again. With 1 it shows only while no click time is stored.
        // Any other value, or a disabled activity, hides it.
        if (ActivityConfig.getInt("activity_enable") == 1 &&
                (((ActivityConfig.getInt("activity_red") == 0) && truncateToDay(AppSettings.getActivityClickTime(this)) != truncateToDay(System.currentTimeMillis())) ||
                        ((ActivityConfig.getInt("activity_red") == 1) && AppSettings.getActivityClickTime(this) == 0))) {
            RedDotManager.getInstance().show(RedDotManager.Type.ACTIVITY);

            AnalyticsAgent.getInstance().onEvent("actyremind", ActivityConfig.getString("activity_id", ""));
        } else {
            RedDotManager.getInstance().hide(RedDotManager.Type.ACTIVITY);
        }

        // The listener is added after the initial show and hide calls.
        RedDotManager.getInstance().addListener(statusListener);


        if (AppSettings.getUserId(this).length() > 0) {
        }

        TelephonyManager telephonyManager = (TelephonyManager)this.getSystemService(Context.TELEPHONY_SERVICE);
        String imsi = telephonyManager.getSubscriberId();
        if (!TextUtils.isEmpty(imsi) && (imsi.startsWith("46000") || imsi.startsWith("46002"))) {
        }

        // 监听Native Crash
        // 查询配置
        NativeCrashMonitorConfig config = CoreConfig.getInstance(this).getConfig(NativeCrashMonitorConfig.class);
        // 配置开关打开时才开启监听
        if (config.isEnabled()) {
            NdkMonitor.getInstance().start(this, "dmp");
        }

        StateChecker.check(this, new StateCheckCallback(this));

        // Registered here and removed in onDestroy, so messages reach this activity only while it
        // exists.
        CoreApp.addListener(messageListener);
        CoreApp.addListener(dataListener);

        Message message = Message.obtain();
        // Message 128700 is dispatched on create; onDestroy dispatches 128701.
        message.what = 128700;
        message.obj = null;
        CoreApp.dispatch(message);

        AppSettings.setLastOpenTime(this, System.currentTimeMillis());

        // The bubble is evaluated once for the Connect tab, before any tab attach triggers it
        // again.
        updateTabBubble("Connect");
        // sdk就绪版本升级
        AppSettings.initPrefs("sdk_upgrade");
        // The upgrade dialog shows only within 7 days of the stored "supday" value, with the
        // switch enabled and the SDK upgrade ready. The time of the showing is then recorded.
        if (DayUtils.daysSince(SdkPrefs.getValue(this, "supday")) <= 7 && UpgradeSwitch.isEnabled()
                && SdkConfig.getInstance(CoreApp.getAppContext()).isUpgradeReady()) {
            UpgradeDialog.show(this, SdkConfig.getInstance(this).getString("descrp"), null);
            AppSettings.putTime("sdk_upgrade", System.currentTimeMillis());
        }
    }

    @Override
    protected void onDestroy() {
        // Teardown mirrors onCreate: the red dots are released, the running mark is cleared,
        // 128701 is dispatched and both CoreApp listeners are removed before super.onDestroy.
        RedDotManager.getInstance().release();
        CoreApp.getShareValue().setMainRunning(false);

        Message message = Message.obtain();
        message.what = 128701;
        CoreApp.dispatch(message);

        CoreApp.removeListener(messageListener);
        CoreApp.removeListener(dataListener);

        String brand = Build.MANUFACTURER;
        // Only for these two manufacturers are notifications and badge counts cleared on exit.
        if (brand.equalsIgnoreCase("Xiaomi") || brand.equalsIgnoreCase("Lemobile")) {
            // 小米、乐视
            handleVendorDestroy("Connect");
        }

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A new intent gets the same routing as a launch: tab extra, then the extras dispatched as
        // message 128310, then the search extra, then the appopen report.
        applyIntent(intent, true);
        handleTabIntent(intent);

        if (intent != null) {
            Bundle bundle = intent.getExtras();

            Message message = Message.obtain();
            message.what = 128310;
            message.obj = bundle;
            CoreApp.dispatch(message);
        }

        handleSearchIntent(intent);

        String oStyle = null;
        if (intent != null)  {
            oStyle = intent.getStringExtra("source");
        }
        if (oStyle == null) {
            oStyle = "icon";
        }
        JSONObject extra = new JSONObject();
        try {
            extra.put("openstyle", reportOpenStyle(oStyle));
            extra.put("isactive", isActive ? "1" : "0");
        } catch (JSONException e) {
            LogUtil.logException(e);
        }
        EventReporter.onExtEvent("appopen", extra);
        LogUtil.info("appopen:" + extra.toString());
    }

    @Override
    protected void onPause() {
        AnalyticsAgent.getInstance().onPageEvent("manout");
        super.onPause();
    }

    @Override
    protected void onResume() {
        AnalyticsAgent.getInstance().onPageEvent("manin");
        this.updateSettingsTitle();
        // Set before super.onResume, so the flag is already true for anything that runs during
        // resume.
        isActive = true;
        final int badgeCount = AppSettings.getBadgeCount(this);
        // A stored badge count above zero is shown on the Connect tab and reported.
        if (badgeCount > 0) {
            TabBadgeHelper.setBadge(badgeCount, "Connect");
            AnalyticsAgent.getInstance().onEvent("find_mark_appear");
        }
        final Fragment fragment = this.getCurrentFragment();
        // The current UnitedFragment gets this activity as its tab change listener, which routes
        // its requests to onTabChanged.
        if (fragment instanceof UnitedFragment) {
            ((UnitedFragment)fragment).setTabChangeListener(this);
        }
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
