package com.elbebex.core.appinfo;

import com.galnovel.model.crash.ALCrashCatcher;
import com.elbebex.core.AppContextHolder;
import com.elbebex.core.business.BusinessConfig;
import com.elbebex.daemon.doubleprocess.IDaemonStrategy;
import com.elbebex.wifiseccheck.item.HostItem;
import com.elbebex.wifiseccheck.item.SslCheckItem;
import com.zennora.base.counter.state.CounterHolder;
import com.zennora.connect.plugin.ConnectState;
import com.zennora.connect.plugin.magickey.R;
import com.zennora.connect.widget.WidgetUtils;
import com.wifikeycore.accessibilityservice.WifiAccessibilityService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback handed to AppListSyncManager. When run receives a String response, it logs it and saves
 * one nested object from it into ConnectionDatabase.
 */
final class JsonRecordSaver implements com.belvodor.core.Callback {

    final AppListSyncManager owner;

    JsonRecordSaver(AppListSyncManager owner) {
        this.owner = owner;
    }

    @Override
    public final void run(int updatedCount, String apiName, Object data) {
        // These locals live outside the loop so that values set in one state are still there in
        // later states. State transitions only happen through continue.
        JSONObject json = null;
        short[] array = null;
        short item = 0;
        int item1 = 0;
        int sumSquared = 0;
        int itemSquared = 0;
        // Flattened state machine: each key string is decoded into the next case value.
        int state = R.interpolator.decodeState("\u06da\u06ec\u06e7");
        String responseText = null;
        JSONException jexp = null;
        int offset = 0;
        String logMessage = null;
        int index = 0;
        // The only ways out are the two return statements. An unchecked exception, such as a
        // failed cast of data, also leaves run.
        while (true) {
            String nextKey;
            resolve: {
                fallback: {
                    String key;
                    // A plain break out of this switch goes to the key at the end of the fallback
                    // block. A break fallback goes to the key after it. A break resolve skips both
                    // and uses the nextKey chosen in the case.
                    switch (state) {
                        case 1737786:
                            {
                                HostItem.refresh();
                                if (com.elbebex.connect.R.attr.zero() == 0) {
                                    break;
                                }
                                break fallback;
                            }
                        case 1740639:
                            if (json == null) {
                                nextKey = "\u06e2\u06d9\u06d8";
                                break resolve;
                            }
                            key = "\u06e4\u06e0\u06e2";
                            state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                            continue;
                        case 1740960:
                            if (WidgetUtils.isVisible()) {
                                nextKey = "\u06e6\u06e1\u06d7";
                                break resolve;
                            }
                            nextKey = "\u06e4\u06e6\u06d9";
                            break resolve;
                        case 1741130:
                            {
                                short first = array[0];
                                if (CounterHolder.count <= 0) {
                                    key = "\u06d9\u06e0\u06e7";
                                    state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                                    continue;
                                }
                                state = R.interpolator.decodeState("\u06dc\u06dc\u06da");
                                item1 = 16239;
                                item = first;
                                continue;
                            }
                        case 1742282:
                            if (com.elbebex.zxing.R.array.level >= 0) {
                                nextKey = "\u06e4\u06e6\u06d9";
                                break resolve;
                            }
                            key = "\u06df\u06e0\u06d9";
                            state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                            continue;
                        case 1742293:
                            if (com.zennora.connect.dialog.ApSecurityCheckTask.pendingTasks() != 0) {
                                key = "\u06d9\u06e0\u06e7";
                                state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                                continue;
                            }
                            nextKey = "\u06eb\u06d6\u06df";
                            break resolve;
                        case 1742555:
                            // Logs the message built from the prefix and the raw response, which
                            // was stored in logMessage.
                            com.elbebex.connect.R.attr.log(logMessage, new Object[0]);
                            key = "\u06e6\u06eb\u06e4";
                            state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                            continue;
                        case 1743706:
                            {
                                int sum = item + item1;
                                int square = sum * sum;
                                int itemSquare = item * item;
                                if (com.zennora.connect.plugin.magickey.database.ConnectionDatabase.getCount() <= 0) {
                                    break;
                                }
                                state = R.interpolator.decodeState("\u06e1\u06d8\u06d9");
                                sumSquared = square;
                                itemSquared = itemSquare;
                                offset = 263705121;
                                continue;
                            }
                        case 1743711:
                            {
                                com.zennora.diag.debug.ConnectDebug.dump();
                                HostItem.refresh();
                                break;
                            }
                        case 1743866:
                            {
                                com.elbebex.wifitools.R.animator.reset();
                                ((WifiAccessibilityService.EventHandler.PageWrapper.RuleWrapper) null).checkPage();
                                return;
                            }
                        case 1746712:
                            if (com.zennora.base.metrics.core.data.stats.ConnectMetrics.getCount() <= 0) {
                                key = "\u06d9\u06e0\u06e7";
                                state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                                continue;
                            }
                            key = "\u06e7\u06e0\u06d7";
                            state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                            continue;
                        case 1747516:
                            // jexp holds whichever exception was caught last, from parsing or from
                            // saving.
                            com.elbebex.core.R.xml.logError(jexp);
                            nextKey = "\u06e2\u06d9\u06d8";
                            break resolve;
                        case 1748386:
                            {
                                int total = itemSquared + offset;
                                // All of this is int arithmetic. For large magnitudes of item,
                                // both square and total + total can wrap, and the sign test then
                                // works on the wrapped values.
                                key = sumSquared - (total + total) > 0 ? "\u06e6\u06dc\u06d9" : "\u06e0\u06d6\u06d8";
                                state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                                continue;
                            }
                        case 1749377:
                            return;
                        case 1751526:
                            try {
                                // keeps the JSONException catch clause legal
                                if (false) {
                                    // The condition is always false, so this never throws.
                                    throw (JSONException) null;
                                }
                                com.zennora.connect.plugin.magickey.database.ConnectionDatabase.getInstance(
                                        AppContextHolder.getAppContext()
                                ).save(json);
                                // Successful saves, logged errors, null json and updatedCount
                                // other than 1 all continue through this same key.
                                nextKey = "\u06e2\u06d9\u06d8";
                                break resolve;
                            } catch (JSONException jexp1) {
                                jexp = jexp1;
                                nextKey = "\u06e0\u06db\u06d7";
                                break resolve;
                            }
                        case 1751680:
                            // A false result goes to the same key as the CoreFlags branch, not to
                            // the fallback.
                            if (((WifiAccessibilityService.EventHandler.PageWrapper.RuleWrapper) null).checkPage()) {
                                break;
                            }
                            nextKey = "\u06d6\u06d7\u06db";
                            break resolve;
                        case 1751703:
                            {
                                IDaemonStrategy.Fetcher.prepare();
                                if (com.belvodor.framework.R.drawable.getState() == 0) {
                                    key = "\u06e4\u06e5\u06e1";
                                    state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e1\u06d7";
                                break resolve;
                            }
                        case 1752459:
                            {
                                ConnectState.reset();
                                if (com.elbebex.analytics.state.AnalyticsState.getLevel() != 0) {
                                    key = "\u06e4\u06e5\u06e1";
                                    state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                                    continue;
                                }
                                key = "\u06e8\u06e2\u06d6";
                                state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                                continue;
                            }
                        case 1753315:
                            // index must be set before it reaches the decode calls, because they
                            // take it as an argument. The default case sets a different value.
                            index = 6413;
                            nextKey = "\u06ec\u06e5\u06d9";
                            break resolve;
                        case 1753468:
                            if (CounterHolder.getOffset() < 0) {
                                nextKey = "\u06d6\u06d7\u06db";
                                break resolve;
                            }
                            key = "\u06e5\u06df\u06e5";
                            state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                            continue;
                        case 1753791:
                            try {
                                // getJSONObject throws a JSONException if the key is missing or
                                // its value is not an object. It never returns null, so json stays
                                // null only when this step has not succeeded.
                                json = new JSONObject(responseText)
                                        .getJSONObject(com.elbebex.connect.R.integer.xorChars(KEY_TABLE, 8, 6, index));
                                nextKey = "\u06d9\u06d6\u06dc";
                                break resolve;
                            } catch (JSONException jexp2) {
                                jexp = jexp2;
                                nextKey = "\u06e0\u06db\u06d7";
                                break resolve;
                            }
                        case 1754398:
                            {
                                short[] table = KEY_TABLE;
                                if (!com.belvodor.framework.R.drawable.ready) {
                                    break;
                                }
                                state = com.zennora.connect.flow.state.codes.StateCodes.decode("\u06d9\u06e6\u06d7");
                                array = table;
                                continue;
                            }
                        case 1755420:
                            if (ALCrashCatcher.getLimit() >= 0) {
                                break;
                            }
                            key = "\u06e4\u06e5\u06e1";
                            state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                            continue;
                        case 1755487:
                            {
                                // The cast throws ClassCastException if data is not a String.
                                String response = (String) data;
                                short[] table = KEY_TABLE;
                                if (!BusinessConfig.enabled) {
                                    break fallback;
                                }
                                // The log prefix comes from KEY_TABLE starting at position 1. It
                                // shares the table with the member-name lookup.
                                String prefix = com.belvodor.framework.R.drawable.xorChars(table, 1, 7, index);
                                if (com.elbebex.connect.R.attr.zero() != 0) {
                                    break fallback;
                                }
                                String message = ConnectState.toText(SslCheckItem.append(new StringBuilder(prefix), response));
                                // If any of these three checks leads to fallback, logMessage and
                                // responseText are left unset.
                                if (IDaemonStrategy.Fetcher.pending != 0) {
                                    break fallback;
                                }
                                state = com.zennora.connect.flow.state.codes.StateCodes.decode("\u06db\u06d6\u06d6");
                                // logMessage and responseText are set together, so the log and the
                                // parse always use the same response.
                                logMessage = message;
                                responseText = response;
                                continue;
                            }
                        case 1757940:
                            if (com.elbebex.core.env.CoreFlags.enabled) {
                                nextKey = "\u06d6\u06d7\u06db";
                                break resolve;
                            }
                            key = "\u06da\u06ec\u06dc";
                            state = com.zennora.connect.flow.state.codes.StateCodes.decode(key);
                            continue;
                        case 1759360:
                            // Only updatedCount == 1 leads on toward parsing and saving.
                            if (updatedCount == 1) {
                                nextKey = "\u06e8\u06e4\u06db";
                                break resolve;
                            }
                            nextKey = "\u06e2\u06d9\u06d8";
                            break resolve;
                        default:
                            index = 49910;
                            nextKey = "\u06ec\u06e5\u06d9";
                            break resolve;
                    }
                    // Reached only by a plain break out of the switch.
                    nextKey = "\u06dc\u06e1\u06df";
                    break resolve;
                }
                // Reached by a break fallback, or by falling out of the block.
                nextKey = "\u06dc\u06dc\u06df";
            }
            state = R.interpolator.decodeState(nextKey);
        }
    }

    /**
     * Both decode calls read fixed index ranges of this table. Inserting or removing an entry
     * shifts both decoded strings.
     */
    private static final short[] KEY_TABLE = new short[]{
            41, -15723, -15719, -15720, -15728, -15713, -15727, -15668, -15723, -15719, -15720, -15728, -15713, -15727
    };
}
