/*
 * Responds to a long press on a view by either showing a fixed message or toggling a stored
 * boolean flag. On Android 11 (API level R) and newer it only shows a message; on older versions
 * it inverts the preference and shows one of two messages, picked by the value before the flip.
 * Every key and message is decoded at call time from encodedData as an offset and length slice,
 * using one shared key.
 */
package com.zennora.connect.ui;

import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import com.elbebex.taichi.util.TaichiUtil;
import com.elbebex.wifiseccheck.item.HostItem;
import com.elbebex.wifiseccheck.item.WebMd5CheckItem;
import com.elbebex.wifiseccheck.protocol.ApNeighbourReq;
import com.qingyu.wifikey.mods.Constants;
import com.zennora.connect.plugin.magickey.database.MagicKeyDatabase;

/**
 * Returns true on every path, so each long press is reported as consumed.
 */
class LongClickListener implements View.OnLongClickListener {

    @Override
    public boolean onLongClick(View v) {
        // key shared by every string decoded from encodedData
        int key = 63857;

        // This branch returns before preferences are read, so on these versions the stored flag
        // never changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            HostItem.showMessage(com.belvodor.framework.R.drawable.xorChars(encodedData, 17, 18, key));
            return true;
        }

        // toggle the stored flag and report its previous state
        SharedPreferences preferences = Constants.preferences;
        // A missing entry counts as true, so the first long click stores false and shows the
        // message chosen below.
        boolean enabled = TaichiUtil.getBoolean(preferences, com.belvodor.framework.R.drawable.xorChars(encodedData, 1, 8, key), true);
        SharedPreferences.Editor editor = MagicKeyDatabase.edit(preferences);
        // Reads use the slice at offset 1 and writes use the slice at offset 9, so the value only
        // toggles if both decode to the same entry name.
        String prefKey = com.belvodor.framework.R.drawable.xorChars(encodedData, 9, 8, key);
        ApNeighbourReq.apply(WebMd5CheckItem.putBoolean(editor, prefKey, !enabled));

        String message;
        // The message depends on the old value. For example, on the first press the missing entry
        // reads as true, false is stored, and the slice at offset 73 is shown.
        if (enabled) {
            message = com.belvodor.framework.R.drawable.xorChars(encodedData, 73, 9, key);
        } else {
            // This branch uses a different decoder, decodeStr, on the 38-element slice at offset
            // 35.
            message = com.elbebex.connect.R.anim.decodeStr(encodedData, 35, 38, key);
        }
        HostItem.showMessage(message);
        return true;
    }

    /**
     * The array has 82 elements. The calls above read slices 1–8, 9–16, 17–34, 35–72 and 73–81,
     * and leave index 0 unread.
     */
    private static final short[] encodedData =
      {
          3282, -1791, -1789, -1768, -1761, -1787, -1791, -1786, -1771, -1791, -1789, -1768,
          -1761, -1787, -1791, -1786, -1771, -31350, -30802, -1744, -1759, -1736, 30390, 25513,
          1661, -24589, -18564, -25506, -26000, -23881, -32400, -25452, -22874, -21522, 31116,
          -23881, -32400, -25452, -22874, -25354, -18553, -23177, -18772, -24023, -21695, -1698,
          -1790, -1771, -1774, -1776, -1789, -1771, -1698, -1744, -1761, -1771, -1789, -1762,
          -1768, -1771, -1698, -1771, -1776, -1787, -1776, -1698, -1754, -1768, -1769, -1768,
          -1759, -1786, -1771, -23421, -22526, 27804, -23881, -32400, -25452, -22874, -21522,
          31116
      };
}
