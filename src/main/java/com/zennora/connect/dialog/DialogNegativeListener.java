/*
 * Handles a click on the dialog's negative button with a string-keyed state machine in which each
 * switch case does one step and names the next state or code. On the tracking route, an
 * AnalyticsAgent and the string xorChars returns for ENCODED_BYTES with start 1, count 9 and a
 * chosen key are passed to R.integer.track. Another exit calls R.integer.reset instead. Locals
 * carry the agent, table, start, key and arithmetic results between steps, so each step relies on
 * the ones before it having run.
 */
package com.zennora.connect.dialog;

import android.content.DialogInterface;

import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.connect.R;
import com.elbebex.daemon.doubleprocess.IDaemonStrategy;
import com.elbebex.wifiseccheck.WifiSecCheckServiceImpl;
import com.elbebex.wifiseccheck.item.SslCheckItem;
import com.elbebex.wifiseccheck.protocol.ApNeighbourReq;

final class DialogNegativeListener implements DialogInterface.OnClickListener {
    /**
     * Element 0 (6) is read as the arithmetic seed, and the track step uses start 1 and count 9; 1
     * plus 9 equals the ten entries, so the slice ends at the array's end.
     */
    private static final short[] ENCODED_BYTES = {6, 14471, 14487, 14480, 14490, 14479, 14505, 14485, 14487, 14488};
    final DialogHost host;

    DialogNegativeListener(DialogHost host) {
        this.host = host;
    }

    /**
     * Ignores dialogInterface and which, and drives the whole click through the step chain. It
     * returns from the track step or from the reset step.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Per-click locals filled by specific steps. keys holds the table used for text and codes
        // the table used for the seed, both pointing at ENCODED_BYTES once set.
        int key = 0;
        short[] keys = null;
        int start = 0;
        AnalyticsAgent agent = null;
        short[] codes = null;
        short first = 0;
        int scaled = 0;
        int square = 0;
        // Control flow is driven by hashed state strings.
        String state = "\u06eb\u06e1\u06e1";
        // Steps that assign state restart here, and steps that set code directly rerun the inner
        // loop.
        dispatch: while (true) {
            int code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode(state);
            while (true) {
                String next;
                // Exits from the switch: a plain break and the breaks to skip and hold each set a
                // different state and restart dispatch. break detour sets a fixed next string, and
                // break resolve keeps the step's own choice.
                resolve: {
                    detour: {
                        hold: {
                            skip: {
                                switch (code) {
                                    case 1739954:
                                        if (com.elbebex.core.config.ConfigStatus.getState() >= 0) {
                                            break detour;
                                        }
                                        next = "\u06e2\u06df\u06e1";
                                        break resolve;
                                    case 1741115:
                                        {
                                            IDaemonStrategy.Fetcher.fetch();
                                            if (!ApNeighbourReq.isPending()) {
                                                break hold;
                                            }
                                            next = "\u06dc\u06d9\u06e5";
                                            break resolve;
                                        }
                                    case 1741631:
                                        {
                                            // agent, start = 1 and keys are stored together, only
                                            // when the EventReporter level is negative; otherwise
                                            // they keep their defaults.
                                            AnalyticsAgent created = com.zennora.data.bridge.AnalyticsBridge.getAnalytics();
                                            short[] table = ENCODED_BYTES;
                                            if (com.client.event.api.report.sink.EventReporter.level >= 0) {
                                                next = "\u06ec\u06eb\u06dc";
                                                break resolve;
                                            }
                                            code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06e6\u06d9\u06d8");
                                            agent = created;
                                            start = 1;
                                            keys = table;
                                            continue;
                                        }
                                    case 1742928:
                                        if (R.anim.count <= 0) {
                                            break hold;
                                        }
                                        next = "\u06d8\u06df\u06d9";
                                        break resolve;
                                    case 1743624:
                                        {
                                            com.elbebex.taichi.internal.TaichiState.getCount();
                                            com.elbebex.wifitools.R.prepare();
                                            break hold;
                                        }
                                    case 1747487:
                                        {
                                            // With first = 6, product is 33222 * 6 = 199332 and
                                            // headSquare is 36, used by the comparison step.
                                            int product = 33222 * first;
                                            int headSquare = first * first;
                                            if (ApNeighbourReq.isPending()) {
                                                next = "\u06dc\u06d9\u06e5";
                                                break resolve;
                                            }
                                            code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06eb\u06e5\u06d7");
                                            square = headSquare;
                                            scaled = product;
                                            continue;
                                        }
                                    case 1749572:
                                        if (com.elbebex.taichi.internal.TaichiState.level >= 0) {
                                            break skip;
                                        }
                                        next = "\u06e6\u06e6\u06ec";
                                        break resolve;
                                    case 1749749:
                                        {
                                            // Stores the table as codes only when SslCheckItem's
                                            // count is positive; otherwise codes stays null and
                                            // the seed step would fail.
                                            short[] table = ENCODED_BYTES;
                                            if (SslCheckItem.getCount() <= 0) {
                                                next = "\u06ec\u06eb\u06dc";
                                                break resolve;
                                            }
                                            code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06e2\u06e7\u06ec");
                                            codes = table;
                                            continue;
                                        }
                                    case 1749831:
                                        {
                                            // Reads element 0 (6) as the seed; codes must have
                                            // been set by the table step first.
                                            short head = codes[0];
                                            if (!com.elbebex.core.internal.CoreSwitch.isEnabled()) {
                                                next = "\u06ec\u06eb\u06dc";
                                                break resolve;
                                            }
                                            code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06e0\u06da\u06d9");
                                            first = head;
                                            continue;
                                        }
                                    case 1751501:
                                        {
                                            DialogState.getState();
                                            if (com.zennora.base.app.account.auth.bind.BindState.flag != 0) {
                                                next = "\u06dc\u06d9\u06e5";
                                                break resolve;
                                            }
                                            break skip;
                                        }
                                    case 1751889:
                                        {
                                            R.integer.reset();
                                            // Exit that calls reset and returns without tracking.
                                            return;
                                        }
                                    case 1753221:
                                        // Passes the stored agent and the string built from keys
                                        // at start and count 9 under the current key. A path that
                                        // skipped setting them passes null or 0.
                                        R.integer.track(agent, com.belvodor.framework.R.drawable.xorChars(keys, start, 9, key));
                                        return;
                                    case 1753644:
                                        if (com.zennora.connect.widget.WidgetStatus.level <= 0) {
                                            next = "\u06dc\u06d9\u06e5";
                                            break resolve;
                                        }
                                        next = "\u06ec\u06e7\u06e0";
                                        break resolve;
                                    case 1755070:
                                        // The two key steps both take a plain break to the same
                                        // next state, so the key seen by the track step is
                                        // whichever was set last.
                                        key = 22402;
                                        break;
                                    case 1755159:
                                        key = 14582;
                                        break;
                                    case 1758283:
                                        if (com.zennora.base.bus.api.BusState.level <= 0) {
                                            break detour;
                                        }
                                        next = "\u06db\u06e2\u06d7";
                                        break resolve;
                                    case 1758397:
                                        // Traced: 275925321 + 36 - 199332 = 275726025, which is
                                        // not negative, so the second next string is chosen and
                                        // dispatch is not restarted.
                                        if (275925321 + square - scaled < 0) {
                                            state = "\u06e8\u06d6\u06ec";
                                            continue dispatch;
                                        }
                                        next = "\u06e8\u06d9\u06e8";
                                        break resolve;
                                    case 1759429:
                                        if (WifiSecCheckServiceImpl.ReasonComparator.order <= 0) {
                                            next = "\u06dc\u06d9\u06e5";
                                            break resolve;
                                        }
                                        next = "\u06e2\u06e5\u06d8";
                                        break resolve;
                                    // A code with no case goes to skip or detour depending on the
                                    // engine state, so it never ends the method.
                                    default:
                                        if (com.elbebex.taichi.engine.api.EngineRules.getState() < 0) {
                                            break skip;
                                        }
                                        break detour;
                                }
                                // Target of a plain break out of the switch.
                                state = "\u06da\u06d7\u06dc";
                                break;
                            }
                            // Target of break skip.
                            state = "\u06d9\u06e5\u06e7";
                            break;
                        }
                        // Target of break hold.
                        state = "\u06e4\u06ec\u06d9";
                        break;
                    }
                    // Target of break detour; it reaches decodeState below instead of restarting
                    // dispatch.
                    next = "\u06e4\u06df\u06e8";
                }
                // Turns the chosen next string into the code for the next inner pass.
                code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState(next);
            }
        }
    }
}
