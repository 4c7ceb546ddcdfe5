/*
 * Handles the cancel event of a dialog owned by a DialogHost by running a string-keyed state
 * machine. A state string is turned into an int code, a switch on that code does one step, and
 * each step names the next state or code. Steps in onCancel gather what the final call needs: the
 * stored callback, the ENCODED_CHARS table, a start index and a key. They then pass these to
 * BusinessManager.showMessage, while another exit calls BusinessManager.release instead. The
 * constructor runs the same kind of loop but only stores its two arguments and calls static
 * methods.
 */
package com.zennora.connect.dialog;

import android.content.DialogInterface;

import com.elbebex.connect.R;
import com.zennora.connect.util.flow.StateGuard;
import com.wifikeycore.accessibilityservice.WifiAccessibilityService;

final class DialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Element 0 is read as the seed of the arithmetic check in onCancel, and the final step passes
     * this table with start 1 and count 5; 1 plus 5 equals the six entries here, so shrinking the
     * array changes what that step receives.
     */
    private static final short[] ENCODED_CHARS = {8925, 16953, 16952, 16952, 16952, 16958};
    /**
     * Set once in the constructor, then copied into a local by one onCancel step and handed to
     * showMessage as its first argument.
     */
    final com.belvodor.core.Callback callback;
    final DialogHost host;

    /**
     * Both final fields are assigned before the loop starts, so they hold their values whichever
     * path the loop takes; the loop returns only when a code matches no case.
     */
    DialogCancelListener(DialogHost host, com.belvodor.core.Callback callback) {
        this.host = host;
        this.callback = callback;
        // Control flow is driven by hashed state strings.
        String state = "\u06e4\u06d7\u06e4";
        // The outer loop turns the current state string into a code each time a step assigns state
        // and jumps back here. The inner loop reruns the switch directly when a step sets code and
        // uses continue.
        dispatch: while (true) {
            int code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode(state);
            while (true) {
                advance: {
                    switch (code) {
                        case 1746937:
                            if (!com.elbebex.core.extra.CoreFlags.enabled) {
                                break;
                            }
                            // break advance skips the assignment that follows the switch and lands
                            // on the other state assignment below the block, so the two exits lead
                            // to different next states.
                            break advance;
                        case 1747064:
                            {
                                R.attr.reset();
                                break;
                            }
                        case 1749716:
                            if (R.integer.level < 0) {
                                break;
                            }
                            // Setting code and continuing skips the outer loop, so the returned
                            // int is matched against the cases at once without going through
                            // state.
                            code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06df\u06eb\u06e4");
                            continue;
                        case 1751208:
                            if (com.elbebex.analytics.data.DataStore.count < 0) {
                                break advance;
                            }
                            state = "\u06df\u06e7\u06e1";
                            continue dispatch;
                        case 1751249:
                            state = com.zennora.plugin.app.PluginUtils.getLevel() <= 0 ? "\u06e4\u06d6\u06da" : "\u06d6\u06e2\u06e7";
                            continue dispatch;
                        case 1754744:
                            {
                                com.elbebex.zxing.R.array.isReady();
                                throw new RuntimeException();
                            }
                        // A code with no case ends the constructor.
                        default:
                            return;
                    }
                    // Reached when a case leaves the switch with a plain break. The following
                    // break drops to the outer loop, which turns this string into the next code.
                    state = "\u06e7\u06eb\u06dc";
                    break;
                }
                // Reached only through break advance, which jumps past the assignment above.
                state = "\u06e2\u06e4\u06d6";
                break;
            }
        }
    }

    /**
     * Runs the step chain on every cancel, whatever dialogInterface is passed. It ends either by
     * calling showMessage with the callback and a text built from ENCODED_CHARS, start and key, or
     * by calling BusinessManager.release.
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // These locals carry partial results from one step to a later one. A step that reads one
        // relies on an earlier step having set it, otherwise it sees the zero or null default.
        com.belvodor.core.Callback callback = null;
        short[] keys = null;
        short first = 0;
        int offset = 0;
        int sum = 0;
        int sumSquare = 0;
        int firstSquare = 0;
        int bias = 0;
        int key = 0;
        short[] chars = null;
        int start = 0;
        // Starting code for the chain; every later code comes from a step or from the shared
        // decodeState call at the loop's end.
        int code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06df\u06df\u06e1");
        while (true) {
            String next;
            // Three exits from the switch: a plain break sets one fixed next string, break
            // fallback sets another, and break resolve keeps the next string the step chose. All
            // three end in the same decodeState(next) call.
            resolve: {
                fallback: {
                    String retry;
                    switch (code) {
                        case 1737916:
                            // Final step. It passes the copied callback, 0, the string that
                            // xorChars returns for the table with start and count 5 under the
                            // current key, and null. chars, start and key must already hold what
                            // earlier steps set, or the defaults null and 0 are passed instead.
                            com.elbebex.core.business.BusinessManager.showMessage(callback, 0,
                                    com.belvodor.framework.R.drawable.xorChars(chars, start, 5, key), null);
                            return;
                        case 1740805:
                            {
                                // sum becomes first plus offset. With first = 8925 (element 0) and
                                // offset = 10208, that is 19133.
                                int total = first + offset;
                                if (com.elbebex.core.config.ConfigStatus.getState() >= 0) {
                                    break fallback;
                                }
                                code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06e0\u06dc\u06eb");
                                sum = total;
                                continue;
                            }
                        case 1742684:
                            {
                                // The table is stored into keys only when the wifitools ready flag
                                // is false; otherwise the step jumps ahead and keys stays null.
                                short[] table = ENCODED_CHARS;
                                if (com.elbebex.wifitools.R.ready) {
                                    next = "\u06ec\u06e1\u06ec";
                                    break resolve;
                                }
                                code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06db\u06da\u06d8");
                                keys = table;
                                continue;
                            }
                        case 1742837:
                            if (com.elbebex.taichi.internal.TaichiState.getCount() > 0) {
                                break;
                            }
                            next = "\u06ec\u06e1\u06ec";
                            break resolve;
                        case 1746689:
                            if (com.zennora.connect.widget.WidgetStatus.level <= 0) {
                                next = "\u06db\u06df\u06d9";
                                break resolve;
                            }
                            next = "\u06db\u06da\u06db";
                            break resolve;
                        case 1747567:
                            {
                                // Squares for the later comparison: with sum 19133 and first 8925,
                                // sumSquare is 366071689 and firstSquare is 79655625, both inside
                                // int range.
                                int square = sum * sum;
                                int headSquare = first * first;
                                if (!com.elbebex.zxing.R.array.isReady()) {
                                    retry = "\u06e8\u06e1\u06e0";
                                    code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode(retry);
                                    continue;
                                }
                                code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06e4\u06df\u06e5");
                                sumSquare = square;
                                firstSquare = headSquare;
                                continue;
                            }
                        case 1747670:
                            {
                                short[] table = ENCODED_CHARS;
                                if (((WifiAccessibilityService.Watcher.Window.Node) null).depth <= 0) {
                                    break;
                                }
                                code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06e5\u06d6\u06e5");
                                chars = table;
                                continue;
                            }
                        case 1748767:
                            {
                                // Reads element 0 as the arithmetic seed. keys must have been
                                // filled by the earlier table step, since indexing a null array
                                // throws NullPointerException.
                                short head = keys[0];
                                if (!com.elbebex.wifitools.R.animator.isEnabled()) {
                                    retry = "\u06e8\u06e1\u06e0";
                                    code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode(retry);
                                    continue;
                                }
                                code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06d9\u06db\u06e7");
                                first = head;
                                // offset is fixed at 10208 in the same step that stores first, so
                                // sum only becomes meaningful once this step has run.
                                offset = 10208;
                                continue;
                            }
                        case 1751390:
                            {
                                // Exit that calls release and returns without showing any message.
                                com.elbebex.core.business.BusinessManager.release();
                                return;
                            }
                        case 1751498:
                            if (com.zennora.data.bridge.AnalyticsBridge.getState() <= 0) {
                                break;
                            }
                            code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06e7\u06df\u06e0");
                            // bias is a fixed constant added to firstSquare in the comparison
                            // step.
                            bias = 104203264;
                            continue;
                        case 1751547:
                            {
                                StateGuard.reset();
                                if (com.zennora.connect.plugin.magickey.R.interpolator.flag == 0) {
                                    break;
                                }
                                next = "\u06db\u06df\u06d9";
                                break resolve;
                            }
                        case 1752180:
                            if (com.elbebex.core.internal.CoreSwitch.active) {
                                next = "\u06ec\u06e1\u06ec";
                                break resolve;
                            }
                            code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode("\u06d6\u06db\u06e1");
                            // start is set to 1, which is the start index handed to xorChars;
                            // element 0 serves only as the arithmetic seed.
                            start = 1;
                            continue;
                        case 1752338:
                            // This key and the one set in case 1754594 lead to the same next state. Which
                            // one reaches the decode call depends only on the path taken.
                            key = 40894;
                            next = "\u06ec\u06e5\u06d7";
                            break resolve;
                        case 1754376:
                            {
                                // The check compares sumSquare with twice (firstSquare + bias).
                                // Traced: 79655625 + 104203264 = 183858889, doubled 367717778, and
                                // 366071689 - 367717778 = -1646089, which is not above zero, so
                                // the retry state is chosen.
                                int total = firstSquare + bias;
                                if (sumSquare - (total + total) <= 0) {
                                    retry = "\u06e7\u06e6\u06e1";
                                    code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode(retry);
                                    continue;
                                }
                                next = "\u06e5\u06db\u06e8";
                                break resolve;
                            }
                        case 1754594:
                            key = 16904;
                            next = "\u06ec\u06e5\u06d7";
                            break resolve;
                        case 1755399:
                            {
                                // Both static calls run only for their side effects, and the plain
                                // break then leads to the shared fallback state.
                                com.belvodor.framework.R.drawable.getState();
                                com.belvodor.app.AppState.release();
                                break;
                            }
                        case 1759255:
                            if (!com.elbebex.wifitools.R.ready) {
                                break;
                            }
                            retry = "\u06e8\u06e1\u06e0";
                            code = com.zennora.connect.util.flow.state.ConnectStringDecoder.decode(retry);
                            continue;
                        case 1759358:
                            {
                                // Copies the field into the local read by the final showMessage
                                // step. The copy is kept only when the timeout is negative;
                                // otherwise break fallback leaves callback null.
                                com.belvodor.core.Callback current = this.callback;
                                if (com.zennora.connect.airport.job.AirportJob.getTimeout() >= 0) {
                                    break fallback;
                                }
                                code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06e0\u06e0\u06d6");
                                callback = current;
                                continue;
                            }
                        default:
                            // Codes with no case are not fatal here. They either move to a fixed
                            // next state or to another code, depending on the analytics level.
                            if (com.elbebex.analytics.config.AnalyticsConfig.level <= 0) {
                                next = "\u06db\u06df\u06d9";
                                break resolve;
                            }
                            code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState("\u06e1\u06e4\u06e2");
                            continue;
                    }
                    // Target of every plain break out of the switch.
                    next = "\u06e4\u06dc\u06d6";
                    break resolve;
                }
                // Target of break fallback.
                next = "\u06e4\u06e1\u06d8";
            }
            // The only place where the chosen next string becomes the code for the next pass of
            // the loop.
            code = com.zennora.connect.plugin.magickey.R.interpolator.decodeState(next);
        }
    }
}
