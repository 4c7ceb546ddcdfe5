package com.elbebex.connect;

import android.content.Context;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.belvodor.common.DialogBuilder;
import com.elbebex.analytics.EventTracker;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.util.ApUtils;
import com.elbebex.core.Reporter;
import com.zennora.connect.dialog.ConnectDialogHelper;
import com.zennora.connect.dialog.DialogHost;
import java.util.HashSet;
import java.util.Map;

public final class R {

    public static final class raw {
        public static final int m2v = 2131230724;
        public static final int vendor = 2131230725;
        public static final int wifitools_pollux = 2131230726;
    }

    public static final class plurals {
        public static final int framework_num_minutes_ago = 2131427328;
    }

    public static final class layout {
        public static final int accessibility_service_overlay = 2130903040;
        public static final int backup_list_item;
        public static final int backup_main;
        public static final int backup_overlay_item;
        public static final int backup_overlay_list;
        public static final int backup_restore_list;
        public static final int connect_airport_auth_activity = 2130903121;
        public static final int connect_auto_connect_dialog;
        public static final int connect_auto_connect_process_item;
        public static final int connect_concern_loading_dialog;
        public static final int connect_dia_nosim = 2130903130;
        public static final int connect_enable_mobile_confirm;
        public static final int connect_http_auth_fragment = 2130903132;
        public static final int connect_http_native_auth_activity;
        public static final int connect_list_footer;
        public static final int connect_list_header;
        public static final int connect_list_header2 = 2130903136;
        public static final int connect_list_item;
        public static final int connect_list_linksure_footer;
        public static final int connect_list_view = 2130903139;
        public static final int connect_loading_dialog;
        public static final int connect_main_new;
        public static final int connect_notifiy_ap = 2130903142;
        public static final int connect_notifiy_ap_pop = 2130903143;
        public static final int connect_notifiy_ap_pop2 = 2130903144;
        public static final int connect_per_check_tips_layout;
        public static final int connect_popup_bubble_bluekey_window = 2130903146;
        public static final int connect_popup_bubble_window = 2130903147;
        public static final int connect_share_prompt_dialog = 2130903148;
        public static final int connect_share_success_dialog = 2130903149;
        public static final int connect_show_host_guide;
        public static final int connect_userguide_onekeyquery;
        public static final int connect_wifi_dialog;
        public static final int connect_wifi_dialog_b;
        public static final int connect_wifi_disabled_view = 2130903154;
        public static final int connect_wifi_option_item;
        public static final int connect_wifi_options_dialog;
        public static final int dialog_detector = 2130903161;
        public static final int dialog_outer_connet = 2130903162;
        public static final int enable_accessibility_guide = 2130903179;
        public static final int enable_permission_guide_type = 2130903180;
        public static final int feed_stars_small_layout = 2130903206;
        public static final int framework_action_bar_divider = 2130903217;
        public static final int framework_action_bar_icon_button = 2130903218;
        public static final int framework_action_bar_text_button = 2130903219;
        public static final int framework_action_bar_title_button = 2130903220;
        public static final int framework_alert_dialog = 2130903221;
        public static final int framework_alert_dialog_bottom = 2130903222;
        public static final int framework_alert_dialog_custom_transparent = 2130903223;
        public static final int framework_bottom_bar_button = 2130903224;
        public static final int framework_bottom_bar_menu = 2130903225;
        public static final int framework_bottom_bar_menu_item = 2130903226;
        public static final int framework_compact_menu_button = 2130903227;
        public static final int framework_compact_menu_divider = 2130903228;
        public static final int framework_context_menu_button = 2130903229;
        public static final int framework_context_menu_divider = 2130903230;
        public static final int framework_fragment_activity = 2130903231;
        public static final int framework_fragmentactivity = 2130903232;
        public static final int framework_list_content = 2130903233;
        public static final int framework_preference = 2130903234;
        public static final int framework_preference_arrow = 2130903235;
        public static final int framework_preference_button = 2130903236;
        public static final int framework_preference_category = 2130903237;
        public static final int framework_preference_child = 2130903238;
        public static final int framework_preference_dialog_edittext = 2130903239;
        public static final int framework_preference_information = 2130903240;
        public static final int framework_preference_list_content = 2130903241;
        public static final int framework_preference_list_content_single = 2130903242;
        public static final int framework_preference_list_fragment = 2130903243;
        public static final int framework_preference_progress_category = 2130903244;
        public static final int framework_preference_radio = 2130903245;
        public static final int framework_preference_radiobutton = 2130903246;
        public static final int framework_preference_ringtone = 2130903247;
        public static final int framework_preference_slider = 2130903248;
        public static final int framework_preference_text = 2130903249;
        public static final int framework_preference_value = 2130903250;
        public static final int framework_preference_widget_checkbox = 2130903251;
        public static final int framework_preference_widget_switch = 2130903252;
        public static final int framework_progress_dialog = 2130903253;
        public static final int framework_resource_tip = 2130903254;
        public static final int framework_select_dialog = 2130903255;
        public static final int framework_select_dialog_item = 2130903256;
        public static final int framework_select_dialog_multichoice = 2130903257;
        public static final int framework_select_dialog_singlechoice = 2130903258;
        public static final int framework_simple_dropdown_hint = 2130903259;
        public static final int framework_tab_activity = 2130903260;
        public static final int framework_tab_activity_popup = 2130903261;
        public static final int framework_tab_item = 2130903262;
        public static final int framework_top_tab_activity = 2130903263;
        public static final int framework_top_tab_item = 2130903264;
        public static final int framework_webview_activity = 2130903265;
        public static final int guidetoast_layout;
        public static final int http_auth_concern = 2130903272;
        public static final int http_auth_concern_main = 2130903273;
        public static final int http_auth_connect_succeed = 2130903274;
        public static final int include_loc_permission_tip = 2130903275;
        public static final int include_outer_connect_headerinfo = 2130903276;
        public static final int include_outer_connect_result = 2130903277;
        public static final int include_outer_connect_scanning = 2130903278;
        public static final int include_scan_progress = 2130903279;
        public static final int launcher_user_guide_bind_app = 2130903287;
        public static final int layout_outer_ap_switch_win;
        public static final int layout_overlay;
        public static final int layout_pulltorefresh_header;
        public static final int notification_service = 2130903403;
        public static final int notification_service_item = 2130903404;
        public static final int permission_dialog_guide = 2130903406;
        public static final int push_sdk_noti_img = 2130903408;
        public static final int push_sdk_noti_txt = 2130903409;
        public static final int push_sdk_noti_txt_big = 2130903410;
        public static final int shop_connected_image_status;
        public static final int stars_small_layout = 2130903467;
        public static final int wifitools_apgrade = 2130903580;
        public static final int wifitools_apgrade_edittext_layout = 2130903581;
        public static final int wifitools_apgrade_stars_big_layout = 2130903582;
        public static final int wifitools_apgrade_stars_small_layout = 2130903583;
        public static final int wifitools_exam_device = 2130903584;
        public static final int wifitools_exam_device_header = 2130903585;
        public static final int wifitools_exam_device_item = 2130903586;
        public static final int wifitools_exam_icon = 2130903587;
        public static final int wifitools_exam_item = 2130903588;
        public static final int wifitools_exam_remark = 2130903589;
        public static final int wifitools_exam_result = 2130903590;
        public static final int wifitools_exam_result_title = 2130903591;
        public static final int wifitools_exam_view = 2130903592;
        public static final int wifitools_hotspot = 2130903593;
        public static final int wifitools_hotspot_fragment_dialog = 2130903594;
        public static final int wifitools_hotspot_fragment_dialog_mobile = 2130903595;
        public static final int wifitools_signal_detector = 2130903596;
        public static final int wifitools_speed_dot_view = 2130903597;
        public static final int wifitools_speed_result = 2130903598;
        public static final int wifitools_speed_test = 2130903599;

        static {
            backup_list_item = 2130903087;
            backup_main = 2130903088;
            backup_overlay_item = 2130903089;
            backup_overlay_list = 2130903090;
            backup_restore_list = 2130903091;
            connect_auto_connect_dialog = 2130903122;
            connect_auto_connect_process_item = 2130903126;
            connect_concern_loading_dialog = 2130903129;
            connect_enable_mobile_confirm = 2130903131;
            connect_http_native_auth_activity = 2130903133;
            connect_list_footer = 2130903134;
            connect_list_header = 2130903135;
            connect_list_item = 2130903137;
            connect_list_linksure_footer = 2130903138;
            connect_loading_dialog = 2130903140;
            connect_main_new = 2130903141;
            connect_per_check_tips_layout = 2130903145;
            connect_show_host_guide = 2130903150;
            connect_userguide_onekeyquery = 2130903151;
            connect_wifi_dialog = 2130903152;
            connect_wifi_dialog_b = 2130903153;
            connect_wifi_option_item = 2130903155;
            connect_wifi_options_dialog = 2130903156;
            guidetoast_layout = 2130903271;
            layout_outer_ap_switch_win = 2130903304;
            layout_overlay = 2130903305;
            layout_pulltorefresh_header = 2130903306;
            shop_connected_image_status = 2130903466;
        }
    }

    public static final class interpolator {
        public static final int framework_decelerate_cubic = 2131099648;
        public static final int framework_decelerate_quint = 2131099649;
    }

    public static final class integer {
        public static final int config_activityDefaultDur = 2131689472;
        public static final int config_activityShortDur = 2131689473;
        public static final int config_longAnimTime = 2131689474;
        public static final int config_mediumAnimTime = 2131689475;
        public static final int config_shortAnimTime = 2131689476;
        public static final int framework_config_longAnimTime = 2131689477;
        public static final int framework_config_mediumAnimTime = 2131689478;
        public static final int framework_config_shortAnimTime = 2131689479;
        public static final int framework_max_anchor_duration = 2131689480;
        public static final int framework_max_visible_tab_count = 2131689481;
        public static final int framework_preference_fragment_scrollbarStyle = 2131689482;
        public static final int framework_title_text_shadowRadius = 2131689483;
        public static int decodeKey = -9599;

        public static boolean isMapEmpty(Object o) {
            return ((Map) o).isEmpty();
        }

        public static boolean mapHasKey(Object o, Object o1) {
            return ((Map) o).containsKey(o1);
        }

        public static boolean setRemove(Object o, Object o1) {
            return ((HashSet) o).remove(o1);
        }

        // Builds a string from a slice of the array, each element XORed with the key.
        public static String xorChars(short[] ss, int i, int i1, int i2) {
            char[] cs = new char[i1];
            for (int i3 = 0; i3 < i1; i3++) {
                cs[i3] = (char) (ss[i + i3] ^ i2);
            }
            return new String(cs);
        }

        public static void applyBytes(int i, Object o) {
            ApUtils.handleData(i, (byte[]) o);
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static void setScrollVisibility(Object o, int i) {
            ((HorizontalScrollView) o).setVisibility(i);
        }

        public static Context getContextFromHelper(Object o) {
            return ConnectDialogHelper.accessContext((ConnectDialogHelper) o);
        }

        public static void applyAccessPoint(Object o, Object o1, int i) {
            ApUtils.applyAccessPoint((ApUtils) o, (WkAccessPoint) o1, i);
        }

        public static boolean saveWifiConfig(Object o) {
            return ((WifiManager) o).saveConfiguration();
        }

        public static int getViewId(Object o) {
            return ((View) o).getId();
        }

        public static DialogBuilder getHelperBuilder(Object o) {
            return ConnectDialogHelper.accessBuilder((ConnectDialogHelper) o);
        }

        public static void reportString(Object o) {
            Reporter.report((String) o);
        }

        public static DialogBuilder getDialogBuilder(Object o) {
            return DialogHost.accessBuilder((DialogHost) o);
        }

        public static String getStringRes(Object o, int i) {
            return ((Resources) o).getString(i);
        }

        public static void recordEvent(Object o, Object o1) {
            ((EventTracker) o).onEvent((String) o1);
        }
    }
}
