package com.elbebex.connect;

import android.content.Context;
import android.content.res.Resources;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import belvodor.app.AppComponent;

import com.belvodor.core.Listener;
import com.belvodor.util.NetworkHelper;
import com.elbebex.core.wifi.WifiConfigHelper;
import com.zennora.connect.dialog.ApScanner;
import com.zennora.connect.service.core.ConnectService;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class R {

    public static final class anim {
        public static final int anim_fade_in = 0x7f040000;
        public static final int connect_bottom_in = 0x7f040001;
        public static final int connect_bottom_out = 0x7f040002;
        public static final int connect_load_animation;
        public static final int connect_rotating_infinite = 0x7f040005;
        public static final int connect_slide_right_in = 0x7f040006;
        public static final int connect_slide_right_out = 0x7f040007;
        public static final int connect_top_in = 0x7f040008;
        public static final int connect_top_out = 0x7f040009;
        public static final int fade_in = 0x7f04000c;
        public static final int fade_out = 0x7f04000d;
        public static final int framework_activity_close_enter;
        public static final int framework_activity_close_exit = 0x7f04001a;
        public static final int framework_activity_open_enter = 0x7f04001b;
        public static final int framework_activity_open_exit;
        public static final int framework_bottom_bar_item_in = 0x7f04001d;
        public static final int framework_bottom_bar_layout_anim = 0x7f04001e;
        public static final int framework_dialog_close_enter = 0x7f04001f;
        public static final int framework_dialog_close_exit = 0x7f040020;
        public static final int framework_dialog_enter = 0x7f040021;
        public static final int framework_dialog_exit = 0x7f040022;
        public static final int framework_dialog_item_in = 0x7f040023;
        public static final int framework_dialog_layout_anim = 0x7f040024;
        public static final int framework_dialog_open_enter = 0x7f040025;
        public static final int framework_dialog_open_exit = 0x7f040026;
        public static final int framework_edit_mode_bottom_in = 0x7f040027;
        public static final int framework_edit_mode_bottom_out = 0x7f040028;
        public static final int framework_edit_mode_top_in = 0x7f040029;
        public static final int framework_edit_mode_top_out = 0x7f04002a;
        public static final int framework_menu_enter = 0x7f04002b;
        public static final int framework_menu_exit = 0x7f04002c;
        public static final int framework_slide_left_enter = 0x7f04002d;
        public static final int framework_slide_left_exit = 0x7f04002e;
        public static final int framework_slide_right_enter = 0x7f04002f;
        public static final int framework_slide_right_exit = 0x7f040030;
        public static final int framework_title_enter = 0x7f040031;
        public static final int framework_title_exit = 0x7f040032;
        public static final int layout_anim_fade_in = 0x7f040034;
        public static final int scale_up_and_fade_out = 0x7f040041;
        public static final int translate_up = 0x7f040046;
        public static int sentinel;

        static {
            connect_load_animation = 0x7f040004;
            framework_activity_close_enter = 0x7f040019;
            framework_activity_open_exit = 0x7f04001c;
            sentinel = 6344;
        }

        public static Iterator iterateList(Object o) {
            ArrayList arrayList = (ArrayList) o;
            Iterator it = arrayList.iterator();
            return it;
        }

        public static boolean optBoolean(Object o, Object o1) {
            JSONObject jSONObject = (JSONObject) o;
            boolean b = jSONObject.optBoolean((String) o1);
            return b;
        }

        public static ConnectService obtainInstance() {
            ConnectService s = ConnectService.getInstance();
            return s;
        }

        public static boolean isAvailable(Object o) {
            AppComponent component = (AppComponent) o;
            boolean c = component.isAvailable();
            return c;
        }

        public static void pause(long millis) throws InterruptedException {
            Thread.sleep(millis);
        }

        public static int getColor(Object o, int id) {
            Resources r = (Resources) o;
            int color = r.getColor(id);
            return color;
        }

        // XOR-decodes len chars of arr starting at offset
        public static String decodeStr(short[] arr, int offset, int len, int magic) {
            char[] temp = new char[len];
            for (int index = 0; index < len; index++) {
                temp[index] = (char) (arr[offset + index] ^ magic);
            }
            String magicS = new String(temp);
            return magicS;
        }

        public static int getWifiState(Object o) {
            WifiManager wifiManager = (WifiManager) o;
            int wifiState = wifiManager.getWifiState();
            return wifiState;
        }

        public static String getWifiConfigValue(Object o, Object o1) {
            WifiConfiguration wifiConfiguration = (WifiConfiguration) o;
            String t = WifiConfigHelper.getConfigValue(wifiConfiguration, (String) o1);
            return t;
        }

        public static boolean hasKey(Object o, Object o1) {
            HashMap m = (HashMap) o;
            boolean b = m.containsKey(o1);
            return b;
        }

        public static boolean isEmpty(Object o) {
            CharSequence c = (CharSequence) o;
            boolean b = TextUtils.isEmpty(c);
            return b;
        }

        public static Object mapGet(Object o, Object o1) {
            ConcurrentHashMap c = (ConcurrentHashMap) o;
            Object o3 = c.get(o1);
            return o3;
        }

        public static void printString(Object o, Object o1) {
            PrintWriter p = (PrintWriter) o;
            p.print((String) o1);
        }

        public static Listener getListener(Object o) {
            ApScanner controller = (ApScanner) o;
            Listener l = ApScanner.getListener(controller);
            return l;
        }

        public static boolean isWifiConnected(Object o) {
            Context c = (Context) o;
            boolean b = NetworkHelper.isWifiConnected(c);
            return b;
        }

        public static int getMagicValue() {
            return -3632;
        }
    }
}
