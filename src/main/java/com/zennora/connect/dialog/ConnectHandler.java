package com.zennora.connect.dialog;

import android.os.Message;
import android.support.v4.app.LoaderManager;

import com.elbebex.core.utils.StringUtil;
import com.elbebex.wifiseccheck.WifiSecCheckServiceImpl;
import com.elbebex.wifiseccheck.item.HostItem;
import com.elbebex.wifiseccheck.item.WebMd5CheckItem;
import com.elbebex.wifiseccheck.protocol.ApNeighbourReq;
import com.zennora.sdk.state.core.StateCheck;
import com.zennora.connect.plugin.magickey.R;
import com.wifikeycore.accessibilityservice.WifiAccessibilityService;

/**
 * Handler bound to one ApScanner. Both the constructor and handleMessage run as state loops: each
 * step picks a key, the key is turned into a case code, and the switch dispatches on that code.
 */
final class ConnectHandler extends com.belvodor.msg.MsgHandler {
   // Encoded text, decoded at runtime with an offset, a length and a key.
   private static final short[] ENCODED_TEXT = {225, 19552, 19561, 19558, 19564, 19556, 19565, 19496, 19583, 19552, 19561,
         19580, 19506, 19547, 19531, 19529, 19526, 19543, 19546, 19533, 19547, 19549, 19524, 19548, 19547, 19543,
         19529, 19550, 19529, 19521, 19524, 19529, 19530, 19524, 19533};
   /**
    * Set once in the constructor; handleMessage passes it to the ApScanner helpers for the scan,
    * the delay, the handler and the callback.
    */
   final ApScanner scanner;

   /**
    * The loop below ends only by the return in case 1749317 or the RuntimeException in case
    * 1752663, and that exception aborts construction.
    */
   ConnectHandler(ApScanner scanner, int[] messages) {
      super(messages);
      this.scanner = scanner;
      // Each state key is resolved to a case code at runtime.
      String stateKey = "\u06e1\u06e6\u06dc";
      // Keys set here go through R.interpolator.stateOf, while nextKey goes through
      // StateTable.codeOf. Moving a key to the other lookup can change which case it reaches.
      outer:
      while (true) {
         int state = R.interpolator.stateOf(stateKey);
         while (true) {
            String nextKey;
            resolved: {
               fallback: {
                  // A plain break sets the stateKey below the switch and goes back to the outer
                  // loop. "break fallback" takes the nextKey after the fallback block, and "break
                  // resolved" goes straight to the StateTable lookup.
                  switch (state) {
                     case 1739376: {
                        com.elbebex.taichi.util.TaichiUtil.touch();
                        LoaderManager._ۚ۟۠();
                        break fallback;
                     }
                     case 1748823:
                        stateKey = !com.zennora.connect.util.Switches.enabled ? "\u06ec\u06eb\u06d8" : "\u06e2\u06d7\u06da";
                        continue outer;
                     case 1749317:
                        return;
                     case 1752663: {
                        WebMd5CheckItem.stateCode();
                        com.zennora.plugin.api.PluginCheck.run();
                        throw new RuntimeException();
                     }
                     case 1758476:
                        // A count of zero or less leaves the switch normally, so the next pass
                        // starts from the stateKey set below the switch.
                        if (com.elbebex.analytics.data.DataCounter.count() <= 0) {
                           break;
                        }
                        nextKey = "\u06d8\u06e6\u06dc";
                        break resolved;
                     case 1759545:
                        if (!((WifiAccessibilityService.Task.Step.Check) null).passes()) {
                           nextKey = "\u06d8\u06e6\u06dc";
                           break resolved;
                        }
                        nextKey = "\u06eb\u06e7\u06e8";
                        break resolved;
                     default:
                        // A level of 0 leaves the switch normally. Any other level goes on to
                        // the nextKey after the fallback block, as case 1739376 does.
                        if (com.elbebex.analytics.config.ConfigState.level() != 0) {
                           break fallback;
                        }
                        break;
                  }
                  stateKey = "\u06d7\u06eb\u06e4";
                  break;
               }
               nextKey = "\u06e5\u06e6\u06d8";
            }
            state = com.zennora.connect.util.codec.table.StateTable.codeOf(nextKey);
         }
      }
   }

   @Override
   public final void handleMessage(Message message) {
      int key = 0;
      int messageId = 0;
      int lastWhat = 0;
      StringBuilder logBuilder = null;
      short[] encoded = null;
      int offset = 0;
      com.belvodor.msg.MsgHandler handler = null;
      com.belvodor.core.Callback callback = null;
      int code = 0;
      short[] table = null;
      short head = 0;
      int shifted = 0;
      int shiftedSquare = 0;
      int headSquare = 0;
      int constant = 0;
      int state = com.zennora.connect.util.codec.table.StateTable.codeOf("\u06e6\u06d7\u06df");
      while (true) {
         short[] savedEncoded;
         StringBuilder savedBuilder;
         String forwardKey;
         String doneKey;
         String jumpKey;
         String fallKey;
         switch (state) {
            case 1737813: {
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               // With table set to ENCODED_TEXT, head is 225 and shifted is 3603. That gives 50625
               // + 11410884 = 11461509, then 2 * 11461509 - 12981609 = 9941409, which is not
               // negative. A larger table[0] can overflow total + total as an int.
               int total = headSquare + constant;
               if (total + total - shiftedSquare < 0) {
                  fallKey = "\u06e2\u06ec\u06e6";
                  state = com.zennora.connect.util.codec.table.StateTable.codeOf(fallKey);
                  break;
               }
               jumpKey = "\u06d8\u06e2\u06eb";
               state = R.interpolator.stateOf(jumpKey);
               break;
            }
            case 1740065:
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               // Cases 1740065 and 1749980 set different keys. Whichever ran last decides the key
               // used by the decodes in cases 1741656 and 1749792.
               key = 19464;
               jumpKey = "\u06da\u06d8\u06d6";
               state = R.interpolator.stateOf(jumpKey);
               break;
            case 1740648:
               if (com.elbebex.connect.R.integer.stateValue >= 0) {
                  savedBuilder = logBuilder;
                  savedEncoded = encoded;
                  fallKey = "\u06ec\u06d7\u06d9";
                  state = com.zennora.connect.util.codec.table.StateTable.codeOf(fallKey);
                  break;
               }
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               jumpKey = "\u06dc\u06e2\u06e6";
               state = R.interpolator.stateOf(jumpKey);
               break;
            case 1741656: {
               savedEncoded = encoded;
               int what = message.what;
               short[] source = ENCODED_TEXT;
               if (!com.zennora.connect.plugin.PluginUtil.enabled) {
                  savedBuilder = logBuilder;
                  jumpKey = "\u06d9\u06d6\u06e5";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               if (com.elbebex.core.config.CoreConfig.version() >= 0) {
                  savedBuilder = logBuilder;
                  jumpKey = "\u06dc\u06e2\u06e6";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               savedBuilder = logBuilder;
               // Indices 1 to 12 of ENCODED_TEXT. Index 0 is read separately as table[0], and
               // indices 13 to 34 are decoded in case 1749792, so the 35 entries are split with no
               // overlap.
               String prefix = com.belvodor.framework.R.drawable.xorChars(source, 1, 12, key);
               logBuilder = StringUtil.appendInt(new StringBuilder(prefix), what);
               if (com.zennora.sdk.api.net.task.request.RequestState.isActive()) {
                  jumpKey = "\u06dc\u06e2\u06e6";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               state = R.interpolator.stateOf("\u06db\u06e6\u06e2");
               // The same id is later compared with lastWhat (case 1751715) and resent with a
               // delay (case 1746972). This makes a 101 message reschedule itself.
               messageId = ApScanner.MSG_SCAN;
               lastWhat = what;
               encoded = savedEncoded;
               continue;
            }
            case 1743063:
               savedEncoded = encoded;
               com.belvodor.log.LogUtil.log(com.zennora.connect.plugin.PluginUtil.toText(logBuilder));
               // A message of 128002 goes to a different state after the log call than any other
               // message does.
               doneKey = lastWhat == ApScanner.MSG_ANSWER ? "\u06e1\u06e4\u06e4" : "\u06e4\u06e6\u06e5";
               state = R.interpolator.stateOf(doneKey);
               encoded = savedEncoded;
               continue;
            case 1743904:
               if (!((WifiAccessibilityService.Task.Step.Check) null).passes()) {
                  savedBuilder = logBuilder;
                  savedEncoded = encoded;
                  jumpKey = "\u06eb\u06e5\u06ec";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               state = R.interpolator.stateOf("\u06e5\u06eb\u06ec");
               continue;
            case 1746777: {
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               // table stays null until case 1753166 assigns ENCODED_TEXT, so that case must run
               // before this one.
               short first = table[0];
               int sum = first + 3378;
               if (com.elbebex.zxing.R.scanState() >= 0) {
                  jumpKey = "\u06d9\u06d6\u06e5";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               state = com.zennora.connect.util.codec.table.StateTable.codeOf("\u06e5\u06d7\u06e4");
               head = first;
               shifted = sum;
               encoded = savedEncoded;
               logBuilder = savedBuilder;
               continue;
            }
            case 1746972: {
               savedEncoded = encoded;
               // handler stays null until the default case stores the scanner's handler. The
               // repeat interval comes from ApScanner.getDelay.
               handler.sendEmptyMessageDelayed(messageId, ApScanner.getDelay(scanner));
               doneKey = "\u06e2\u06e1\u06e8";
               state = R.interpolator.stateOf(doneKey);
               encoded = savedEncoded;
               continue;
            }
            case 1748769:
               savedEncoded = encoded;
               if (com.elbebex.connect.R.anim.pendingOf(scanner) != null) {
                  forwardKey = "\u06e4\u06e5\u06e4";
                  state = com.zennora.connect.util.codec.table.StateTable.codeOf(forwardKey);
                  encoded = savedEncoded;
                  continue;
               }
               doneKey = "\u06e2\u06e1\u06e8";
               state = R.interpolator.stateOf(doneKey);
               encoded = savedEncoded;
               continue;
            case 1749641:
               return;
            case 1749792: {
               // offset is 13 only after case 1752332 has taken its continue path. 13 + 22 = 35,
               // which is the array length, so this decode reads the tail of the array.
               String text = com.belvodor.framework.R.drawable.xorChars(encoded, offset, 22, key);
               savedEncoded = encoded;
               // code is 1 here, set in case 1751683 along with the callback.
               ApNeighbourReq.dispatch(callback, code, text, null);
               doneKey = "\u06e2\u06e1\u06e8";
               state = R.interpolator.stateOf(doneKey);
               encoded = savedEncoded;
               continue;
            }
            case 1749980:
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               key = 40523;
               jumpKey = "\u06da\u06d8\u06d6";
               state = R.interpolator.stateOf(jumpKey);
               break;
            case 1751683: {
               savedEncoded = encoded;
               // The callback is read before the count test but kept only when the count is
               // positive.
               com.belvodor.core.Callback current = WifiSecCheckServiceImpl.ReasonComparator.callbackOf(scanner);
               if (com.common.event.core.base.impl.ScanCounter.count() <= 0) {
                  savedBuilder = logBuilder;
                  jumpKey = "\u06d9\u06d6\u06e5";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               state = R.interpolator.stateOf("\u06e5\u06db\u06e2");
               code = 1;
               callback = current;
               encoded = savedEncoded;
               continue;
            }
            case 1751715:
               savedEncoded = encoded;
               // This matches only when case 1741656 set both lastWhat and messageId, meaning the
               // message that arrived was 101.
               if (lastWhat == messageId) {
                  forwardKey = "\u06eb\u06db\u06e0";
                  state = com.zennora.connect.util.codec.table.StateTable.codeOf(forwardKey);
                  encoded = savedEncoded;
                  continue;
               }
               doneKey = "\u06e2\u06e1\u06e8";
               state = R.interpolator.stateOf(doneKey);
               encoded = savedEncoded;
               continue;
            case 1752210: {
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               int squareOfShifted = shifted * shifted;
               int squareOfHead = head * head;
               if (com.zennora.device.base.DeviceState.ready) {
                  jumpKey = "\u06eb\u06e5\u06ec";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               state = R.interpolator.stateOf("\u06d6\u06d8\u06d7");
               shiftedSquare = squareOfShifted;
               headSquare = squareOfHead;
               encoded = savedEncoded;
               constant = 11410884;
               logBuilder = savedBuilder;
               continue;
            }
            case 1752332:
               savedEncoded = encoded;
               // On the break path below, the loop bottom puts back the previous encoded array.
               // Only the continue path keeps ENCODED_TEXT together with offset 13.
               encoded = ENCODED_TEXT;
               if (ApNeighbourReq.isPending()) {
                  savedBuilder = logBuilder;
                  fallKey = "\u06ec\u06d7\u06d9";
                  state = com.zennora.connect.util.codec.table.StateTable.codeOf(fallKey);
                  break;
               }
               state = com.zennora.connect.util.codec.table.StateTable.codeOf("\u06e2\u06e6\u06e4");
               offset = 13;
               continue;
            case 1752838: {
               StateCheck.refresh();
               if (!((WifiAccessibilityService.Task.Step.Check) null).passes()) {
                  savedBuilder = logBuilder;
                  savedEncoded = encoded;
                  fallKey = "\u06ec\u06d7\u06d9";
                  state = com.zennora.connect.util.codec.table.StateTable.codeOf(fallKey);
                  break;
               }
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               jumpKey = "\u06eb\u06e5\u06ec";
               state = R.interpolator.stateOf(jumpKey);
               break;
            }
            case 1753166: {
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               short[] source = ENCODED_TEXT;
               if (WebMd5CheckItem.stateCode() >= 0) {
                  fallKey = "\u06ec\u06d7\u06d9";
                  state = com.zennora.connect.util.codec.table.StateTable.codeOf(fallKey);
                  break;
               }
               state = com.zennora.connect.util.codec.table.StateTable.codeOf("\u06ec\u06df\u06ec");
               encoded = savedEncoded;
               logBuilder = savedBuilder;
               table = source;
               continue;
            }
            case 1758418: {
               com.zennora.sdk.api.net.task.response.ResponseState.reset();
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               fallKey = "\u06ec\u06d7\u06d9";
               state = com.zennora.connect.util.codec.table.StateTable.codeOf(fallKey);
               break;
            }
            case 1758926: {
               com.elbebex.taichi.util.TaichiUtil.touch();
               com.zennora.connect.plugin.magickey.database.DatabaseCheck.verify();
               return;
            }
            case 1759193:
               savedBuilder = logBuilder;
               savedEncoded = encoded;
               if (HostItem.flagged) {
                  jumpKey = "\u06eb\u06e5\u06ec";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               state = com.zennora.connect.util.codec.table.StateTable.codeOf("\u06df\u06e2\u06dc");
               encoded = savedEncoded;
               logBuilder = savedBuilder;
               continue;
            default: {
               savedEncoded = encoded;
               // startScan runs every time this case is reached, even when the key it then picks
               // means the handler is never stored.
               ApScanner.startScan(scanner);
               com.belvodor.msg.MsgHandler scannerHandler = ApScanner.getHandler(scanner);
               if (com.elbebex.wifitools.R.enabled) {
                  savedBuilder = logBuilder;
                  jumpKey = "\u06dc\u06e2\u06e6";
                  state = R.interpolator.stateOf(jumpKey);
                  break;
               }
               state = com.zennora.connect.util.codec.table.StateTable.codeOf("\u06df\u06e8\u06e5");
               handler = scannerHandler;
               encoded = savedEncoded;
               continue;
            }
         }
         // The break paths join here. Without this restore, logBuilder and encoded would keep
         // whatever values the state last gave them.
         encoded = savedEncoded;
         logBuilder = savedBuilder;
      }
   }
}
