/*
 * Handles a click on the dialog's confirm button with a string-keyed state machine: each switch
 * case does one step and names the next state or code. One route builds an Intent from the string
 * xorDecode returns for ENCODED_TEXT with start 1 and count 25, adds FLAG_ACTIVITY_NEW_TASK, and
 * starts it with the host's context. Another route calls CoreLauncher.report with the host's
 * context. A further step reports an event to an AnalyticsAgent, with text from the same table at
 * start 26 and count 9. Locals carry the intent, target, agent, table, start and key between
 * steps, so later steps depend on earlier ones having run.
 */
package com.zennora.connect.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;

import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.CoreLauncher;
import com.elbebex.wifiseccheck.SecCheckHttpApi;
import com.elbebex.wifiseccheck.item.SslCheckItem;
import com.elbebex.wifiseccheck.item.WebMd5CheckItem;
import com.zennora.connect.plugin.magickey.R;
import com.wifikeycore.accessibilityservice.WifiAccessibilityService;

final class DialogConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Element 0 is read as the arithmetic seed. The action uses start 1 and count 25, and the
     * event text uses start 26 and count 9; 26 plus 9 equals the 35 entries, so the second slice
     * ends at the array's end.
     */
    private static final short[] ENCODED_TEXT = {8106, -30754, -30767, -30757, -30771, -30768, -30762, -30757, -30831,
            -30772, -30758, -30773, -30773, -30762, -30767, -30760, -30772, -30831, -30740, -30726, -30741, -30741,
            -30730, -30735, -30728, -30740, -30770, -30754, -30759, -30765, -30778, -30752, -30756, -30765, -30768};
    /**
     * The only field. It supplies the context both for launching the intent (through the target
     * local) and for the CoreLauncher report.
     */
    final DialogHost host;

    DialogConfirmListener(DialogHost host) {
        this.host = host;
    }

    /**
     * Ignores which button and dialogInterface. The click is handled entirely by the step chain,
     * which ends with the event report or with the default branch.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Per-click state passed between steps; each starts as null or 0 and is filled by a
        // specific step before a later one reads it.
        Intent intent = null;
        DialogHost target = null;
        AnalyticsAgent agent = null;
        short[] keys = null;
        short first = 0;
        int firstSquare = 0;
        int doubled = 0;
        int offset = 0;
        int key = 0;
        short[] chars = null;
        int start = 0;
        // Control flow is driven by hashed state strings.
        String state = "\u06d9\u06e2\u06d9";
        // Steps that assign state and break or continue dispatch restart here. Steps that set code
        // directly loop on the inner while instead.
        dispatch: while (true) {
            int code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode(state);
            while (true) {
                String next;
                // Exits from the switch: a plain break and the breaks to launched, skip and hold
                // each set a different state and restart dispatch. break detour sets a fixed next
                // string, and break resolve keeps the step's own next; both then reach
                // decodeState(next).
                resolve: {
                    detour: {
                        hold: {
                            skip: {
                                launched: {
                                    switch (code) {
                                        case 1738248:
                                            {
                                                // The intent must already have been created from
                                                // the decoded action before this step.
                                                com.zennora.plugin.app.PluginUtils.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                                                // Captures the host as the launch target. Note that
                                                // target is stored only when the gate is closed;
                                                // otherwise break detour leaves it null.
                                                DialogHost current = this.host;
                                                if (com.zennora.connect.base.ConnectGate.isOpen()) {
                                                    break detour;
                                                }
                                                code = R.interpolator.decodeState("\u06e5\u06d7\u06df");
                                                target = current;
                                                continue;
                                            }
                                        case 1739238:
                                            key = 34751;
                                            next = "\u06e2\u06d7\u06d7";
                                            break resolve;
                                        case 1740203:
                                            {
                                                // base = 157452304 + firstSquare. With firstSquare
                                                // 65707236 this is 223159540, so doubled becomes
                                                // 446319080, still inside int range.
                                                int base = 157452304 + firstSquare;
                                                int twice = base + base;
                                                if (com.belvodor.framework.R.drawable.getState() != 0) {
                                                    next = "\u06dc\u06e1\u06d8";
                                                    break resolve;
                                                }
                                                code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06e4\u06e6\u06e0");
                                                doubled = twice;
                                                continue;
                                            }
                                        case 1741008:
                                            if (DialogState.getState() != 0) {
                                                break hold;
                                            }
                                            state = "\u06df\u06e0\u06ec";
                                            continue dispatch;
                                        case 1742632:
                                            {
                                                com.client.event.api.report.sink.EventReporter.flush();
                                                com.zennora.connect.widget.WidgetStatus.refresh();
                                                // Flushes pending events and refreshes widget
                                                // status, then takes the skip exit regardless.
                                                break skip;
                                            }
                                        case 1743859:
                                            if (SecCheckHttpApi.NetState.code > 0) {
                                                break skip;
                                            }
                                            break detour;
                                        case 1746731:
                                            {
                                                // Stores the table as keys only when the plugin is
                                                // ready; otherwise skip leaves keys null, and the
                                                // seed step would then throw on keys[0].
                                                short[] table = ENCODED_TEXT;
                                                if (!com.zennora.connect.plugin.PluginState.ready) {
                                                    break skip;
                                                }
                                                code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06eb\u06e7\u06db");
                                                keys = table;
                                                continue;
                                            }
                                        case 1746901:
                                            {
                                                // The agent and the table are kept only on the path
                                                // that continues. start = 26 places the event text
                                                // right after the 25 action entries that begin at
                                                // index 1.
                                                AnalyticsAgent created = com.zennora.data.bridge.AnalyticsBridge.getAnalytics();
                                                short[] table = ENCODED_TEXT;
                                                if (LoaderManager._ۗۤ۫ >= 0) {
                                                    break detour;
                                                }
                                                code = R.interpolator.decodeState("\u06e8\u06e4\u06d7");
                                                chars = table;
                                                start = 26;
                                                agent = created;
                                                continue;
                                            }
                                        case 1747685:
                                            {
                                                com.elbebex.core.business.BusinessManager.release();
                                                if (SslCheckItem.enabled) {
                                                    break skip;
                                                }
                                                next = "\u06dc\u06e1\u06d8";
                                                break resolve;
                                            }
                                        case 1747871:
                                            {
                                                int total = first + offset;
                                                // With first 8106 and offset 12548, total is 20654
                                                // and its square is 426587716. Subtracting doubled
                                                // 446319080 gives -19731364, which is not above
                                                // zero, so the first next string is taken.
                                                if (total * total - doubled <= 0) {
                                                    next = "\u06d7\u06e7\u06d6";
                                                    break resolve;
                                                }
                                                state = "\u06eb\u06df\u06e7";
                                                continue dispatch;
                                            }
                                        case 1749314:
                                            if (SslCheckItem.isReady()) {
                                                state = "\u06e6\u06ec\u06e7";
                                                continue dispatch;
                                            }
                                            next = "\u06e7\u06df\u06e0";
                                            break resolve;
                                        case 1751710:
                                            if (com.elbebex.connect.R.integer.level >= 0) {
                                                break hold;
                                            }
                                            code = R.interpolator.decodeState("\u06e0\u06e6\u06e5");
                                            // offset is stored only when the level is negative;
                                            // break hold otherwise leaves it at 0.
                                            offset = 12548;
                                            continue;
                                        case 1752205:
                                            // Starts the intent built earlier, using the context
                                            // SslCheckItem.hostContext returns for target. Both
                                            // intent and target must already be set by their
                                            // steps.
                                            com.elbebex.zxing.R.startActivity(SslCheckItem.hostContext(target), intent);
                                            break launched;
                                        case 1753825:
                                            {
                                                // Uses this.host directly rather than the target
                                                // local, so it does not depend on the target step
                                                // having run.
                                                CoreLauncher.report(SslCheckItem.hostContext(this.host));
                                                break launched;
                                            }
                                        case 1754376:
                                            {
                                                short[] table = ENCODED_TEXT;
                                                if (com.zennora.connect.plugin.PluginState.getMode() != 0) {
                                                    break skip;
                                                }
                                                if (NotificationCompat.Builder._ۛۥۥ) {
                                                    break;
                                                }
                                                // The action string comes from the table with start
                                                // 1, count 25 and whatever key an earlier step set.
                                                // A key still at 0 is passed as is.
                                                String action = com.elbebex.connect.R.attr.xorDecode(table, 1, 25, key);
                                                // The new Intent is kept in the local only when
                                                // WebMd5CheckItem.state is negative; otherwise break
                                                // skip discards it before it is stored.
                                                Intent created = new Intent(action);
                                                if (WebMd5CheckItem.state >= 0) {
                                                    break skip;
                                                }
                                                code = R.interpolator.decodeState("\u06d6\u06e6\u06d8");
                                                intent = created;
                                                continue;
                                            }
                                        case 1755483:
                                            // Final step: reports to the stored agent, with text
                                            // built from chars at start 26, count 9 under the
                                            // current key, then returns.
                                            com.client.event.api.report.sink.EventReporter.report(agent,
                                                    com.belvodor.framework.R.drawable.xorChars(chars, start, 9, key));
                                            return;
                                        case 1758227:
                                            // One of two key values; both steps go to the same
                                            // next state, so the key used later depends on which
                                            // step ran last.
                                            key = 30270;
                                            next = "\u06e2\u06d7\u06d7";
                                            break resolve;
                                        case 1758413:
                                            {
                                                com.zennora.connect.plugin.magickey.database.MagicKeyDatabase.prepare();
                                                if (com.zennora.base.app.account.auth.bind.BindState.getCount() > 0) {
                                                    break detour;
                                                }
                                                break;
                                            }
                                        case 1758463:
                                            {
                                                // Reads element 0 of keys (8106) and squares it to
                                                // 65707236 for the later comparison. This needs keys
                                                // to have been filled from ENCODED_TEXT.
                                                short head = keys[0];
                                                int square = head * head;
                                                if (com.zennora.base.bus.api.BusState.getState() != 0) {
                                                    break hold;
                                                }
                                                code = R.interpolator.decodeState("\u06d8\u06e7\u06da");
                                                firstSquare = square;
                                                first = head;
                                                continue;
                                            }
                                        default:
                                            {
                                                ((WifiAccessibilityService.Watcher.Window.Node) null).clear();
                                                return;
                                            }
                                    }
                                    // Target of a plain break out of the switch.
                                    state = "\u06e0\u06e0\u06e5";
                                    break;
                                }
                                // Target of break launched, taken after the intent start or the
                                // CoreLauncher report.
                                state = "\u06df\u06e6\u06dc";
                                break;
                            }
                            // Target of break skip.
                            state = "\u06e5\u06ec\u06d7";
                            break;
                        }
                        // Target of break hold.
                        state = "\u06eb\u06e5\u06e7";
                        break;
                    }
                    // Target of break detour; unlike the four exits above, it goes through the
                    // inner decodeState call rather than back to dispatch.
                    next = "\u06db\u06d8\u06e5";
                }
                // Turns the chosen next string into the code for the next inner pass.
                code = R.interpolator.decodeState(next);
            }
        }
    }
}
