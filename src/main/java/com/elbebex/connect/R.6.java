package com.elbebex.connect;

import android.content.SharedPreferences;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.view.View;

import com.belvodor.util.LogUtil;
import com.elbebex.core.EventTracker;
import com.elbebex.core.MessageHandler;
import com.elbebex.core.mode.ModeConfig;
import com.zennora.connect.dialog.ApListController;
import com.zennora.connect.task.BackgroundTask;
import com.zennora.connect.model.AccessPoint;
import java.net.HttpURLConnection;

public final class R {

    public static final class color {
        public static final int actionbar_divider = 2131558400;
        public static final int background = 2131558410;
        public static final int color_auth_yellow = 2131558417;
        public static final int color_red_packet = 2131558418;
        public static final int common_img_bg = 2131558428;
        public static final int connect_hotspot_fragment_background = 2131558429;
        public static final int connect_list_dialog_item_text_color_selector = 2131558811;
        public static final int connect_lt_dlg_btn_cancel = 2131558812;
        public static final int connect_lt_dlg_btn_ok = 2131558813;
        public static final int connect_lt_edittext_hint = 2131558814;
        public static final int connect_noti_normal = 2131558430;
        public static final int connect_noti_press = 2131558431;
        public static final int connect_title_color_white = 2131558815;
        public static final int desption_title = 2131558432;
        public static final int dialog_normal = 2131558433;
        public static final int disabled = 2131558434;
        public static final int down_detail_text = 2131558436;
        public static final int down_group_title = 2131558437;
        public static final int down_item_name = 2131558438;
        public static final int exam_bg = 2131558441;
        public static final int exam_black = 2131558442;
        public static final int exam_blue = 2131558443;
        public static final int exam_dark_transparent = 2131558444;
        public static final int exam_divider = 2131558445;
        public static final int exam_gray = 2131558446;
        public static final int exam_offline = 2131558447;
        public static final int exam_result_bg = 2131558448;
        public static final int exam_yellow = 2131558449;
        public static final int framework_action_bar_text = 2131558816;
        public static final int framework_action_bar_text_color_disabled = 2131558530;
        public static final int framework_action_bar_text_color_normal = 2131558531;
        public static final int framework_action_bar_text_color_pressed = 2131558532;
        public static final int framework_action_bar_text_color_selected = 2131558533;
        public static final int framework_black_color = 2131558534;
        public static final int framework_bottom_bar_text = 2131558817;
        public static final int framework_bottom_bar_text_color_disabled = 2131558535;
        public static final int framework_bottom_bar_text_color_normal = 2131558536;
        public static final int framework_bottom_bar_text_color_pressed = 2131558537;
        public static final int framework_bottom_bar_text_color_selected = 2131558538;
        public static final int framework_button_negative_warn_normal_solid_color = 2131558539;
        public static final int framework_button_negative_warn_pressed_solid_color = 2131558540;
        public static final int framework_button_normal_solid_color = 2131558541;
        public static final int framework_button_positive_warn_normal_solid_color = 2131558542;
        public static final int framework_button_positive_warn_pressed_solid_color = 2131558543;
        public static final int framework_button_pressed_solid_color = 2131558544;
        public static final int framework_button_stroke_color = 2131558545;
        public static final int framework_button_text = 2131558818;
        public static final int framework_button_text_color_disabled = 2131558546;
        public static final int framework_button_text_color_normal = 2131558547;
        public static final int framework_button_text_color_pressed = 2131558548;
        public static final int framework_button_text_color_selected = 2131558549;
        public static final int framework_button_warn_text = 2131558819;
        public static final int framework_button_warn_text_color_disabled = 2131558550;
        public static final int framework_button_warn_text_color_normal = 2131558551;
        public static final int framework_button_warn_text_color_pressed = 2131558552;
        public static final int framework_button_warn_text_color_selected = 2131558553;
        public static final int framework_cs_green_color = 2131558554;
        public static final int framework_cs_red_color = 2131558555;
        public static final int framework_desciption_color = 2131558556;
        public static final int framework_dialog_bg_color = 2131558557;
        public static final int framework_dialog_btn_bg_color = 2131558558;
        public static final int framework_dialog_list_view_divider_color = 2131558559;
        public static final int framework_dialog_list_view_item_normal_color = 2131558560;
        public static final int framework_dialog_list_view_item_pressed_color = 2131558561;
        public static final int framework_dialog_positive_button_text = 2131558820;
        public static final int framework_green_color = 2131558562;
        public static final int framework_important_color = 2131558563;
        public static final int framework_list_fragment_tips_text_color = 2131558564;
        public static final int framework_list_primary_text = 2131558821;
        public static final int framework_list_primary_text_color_checked = 2131558565;
        public static final int framework_list_primary_text_color_disabled = 2131558566;
        public static final int framework_list_primary_text_color_normal = 2131558567;
        public static final int framework_list_primary_text_color_pressed = 2131558568;
        public static final int framework_list_primary_text_color_selected = 2131558569;
        public static final int framework_list_secondary_text = 2131558822;
        public static final int framework_list_secondary_text_color_checked = 2131558570;
        public static final int framework_list_secondary_text_color_disabled = 2131558571;
        public static final int framework_list_secondary_text_color_normal = 2131558572;
        public static final int framework_list_secondary_text_color_pressed = 2131558573;
        public static final int framework_list_secondary_text_color_selected = 2131558574;
        public static final int framework_list_view_divider_color = 2131558575;
        public static final int framework_preference_category_text_color = 2131558576;
        public static final int framework_preference_primary_text = 2131558823;
        public static final int framework_preference_primary_text_color_disabled = 2131558577;
        public static final int framework_preference_primary_text_color_normal = 2131558578;
        public static final int framework_preference_primary_text_color_pressed = 2131558579;
        public static final int framework_preference_secondary_text = 2131558824;
        public static final int framework_preference_secondary_text_color_disabled = 2131558580;
        public static final int framework_preference_secondary_text_color_normal = 2131558581;
        public static final int framework_preference_secondary_text_color_pressed = 2131558582;
        public static final int framework_primary_color = 2131558583;
        public static final int framework_primary_text = 2131558825;
        public static final int framework_primary_text_checked_color = 2131558584;
        public static final int framework_primary_text_disabled_color = 2131558585;
        public static final int framework_primary_text_normal_color = 2131558586;
        public static final int framework_primary_text_pressed_color = 2131558587;
        public static final int framework_primary_text_selected_color = 2131558588;
        public static final int framework_secondary_text = 2131558826;
        public static final int framework_secondary_text_checked_color = 2131558589;
        public static final int framework_secondary_text_disabled_color = 2131558590;
        public static final int framework_secondary_text_normal_color = 2131558591;
        public static final int framework_secondary_text_pressed_color = 2131558592;
        public static final int framework_secondary_text_selected_color = 2131558593;
        public static final int framework_statusbar_color = 2131558594;
        public static final int framework_stroke_color = 2131558595;
        public static final int framework_tab_text = 2131558827;
        public static final int framework_tab_text_color_disabled = 2131558596;
        public static final int framework_tab_text_color_normal = 2131558597;
        public static final int framework_tab_text_color_pressed = 2131558598;
        public static final int framework_tab_text_color_selected = 2131558599;
        public static final int framework_tab_title_color_white = 2131558828;
        public static final int framework_text_color_disable = 2131558600;
        public static final int framework_text_color_hint = 2131558601;
        public static final int framework_text_editor_bg_color = 2131558602;
        public static final int framework_title_bar_color = 2131558603;
        public static final int framework_title_color_white = 2131558829;
        public static final int framework_translucent = 2131558604;
        public static final int framework_transparent = 2131558605;
        public static final int framework_transparent_title_bar_color = 2131558606;
        public static final int framework_white_color = 2131558607;
        public static final int framework_window_background = 2131558608;
        public static final int grade_gary_text = 2131558613;
        public static final int grade_yellow_text = 2131558614;
        public static final int important_title = 2131558616;
        public static final int line_cache_olor_hint = 2131558617;
        public static final int lt_dlg_btn_bg_p = 2131558619;
        public static final int main_blue = 2131558627;
        public static final int pop_window_bg_normal = 2131558660;
        public static final int pref_item_bg_pressed = 2131558662;
        public static final int round_corner_listview_item_bg = 2131558663;
        public static final int star_gary_text = 2131558681;
        public static final int star_yellow_text = 2131558682;
        public static final int test_speed_color_progress = 2131558683;
        public static final int test_speed_color_start = 2131558684;
        public static final int test_speed_color_stop = 2131558685;
        public static final int transparent = 2131558687;
        public static final int white = 2131558691;
        public static final int wifi_list_dlg_btn_bg_p = 2131558692;
    }

    public static final class attr {
        public static final int Inside_Interval = 2130772072;
        public static final int Paint_Color = 2130772070;
        public static final int Paint_Width = 2130772069;
        public static final int Show_Bottom = 2130772071;
        public static final int actionSheetBackground = 2130771979;
        public static final int actionSheetPadding = 2130771987;
        public static final int actionSheetStyle = 2130771991;
        public static final int actionSheetTextSize = 2130771990;
        public static final int alertDialogCenterButtons = 2130771968;
        public static final int alertDialogStyle = 2130771969;
        public static final int border_inside_color = 2130772115;
        public static final int border_outside_color = 2130772116;
        public static final int border_thickness = 2130772114;
        public static final int bottomBright = 2130771999;
        public static final int bottomDark = 2130771995;
        public static final int bottomMedium = 2130772000;
        public static final int buttonBar = 2130772059;
        public static final int buttonBarOff = 2130772060;
        public static final int buttonBarOn = 2130772061;
        public static final int buttonFrame = 2130772053;
        public static final int buttonMask = 2130772058;
        public static final int buttonOffDisable = 2130772057;
        public static final int buttonOnDisable = 2130772056;
        public static final int buttonSlider = 2130772054;
        public static final int buttonSliderPressed = 2130772055;
        public static final int cancelButtonBackground = 2130771980;
        public static final int cancelButtonMarginTop = 2130771989;
        public static final int cancelButtonTextColor = 2130771985;
        public static final int centerBright = 2130771998;
        public static final int centerDark = 2130771994;
        public static final int centerMedium = 2130772001;
        public static final int children_sequence_state = 2130772028;
        public static final int fill = 2130772068;
        public static final int framework_tabBarSize = 2130772012;
        public static final int framework_tabBarStyle = 2130772013;
        public static final int framework_version = 2130772011;
        public static final int fullBright = 2130771996;
        public static final int fullDark = 2130771992;
        public static final int horizontalProgressLayout = 2130772008;
        public static final int layout = 2130772002;
        public static final int listItemLayout = 2130772006;
        public static final int listLayout = 2130772003;
        public static final int max = 2130772065;
        public static final int multiChoiceItemLayout = 2130772004;
        public static final int otherButtonBottomBackground = 2130771983;
        public static final int otherButtonMiddleBackground = 2130771982;
        public static final int otherButtonSingleBackground = 2130771984;
        public static final int otherButtonSpacing = 2130771988;
        public static final int otherButtonTextColor = 2130771986;
        public static final int otherButtonTopBackground = 2130771981;
        public static final int progressBar = 2130772009;
        public static final int progressBarMask = 2130772010;
        public static final int progressLayout = 2130772007;
        public static final int roundBgColor = 2130772074;
        public static final int roundColor = 2130772062;
        public static final int roundProgressColor = 2130772063;
        public static final int roundWidth = 2130772064;
        public static final int scaleRadio = 2130772029;
        public static final int singleChoiceItemLayout = 2130772005;
        public static final int state_first = 2130772025;
        public static final int state_first_h = 2130771970;
        public static final int state_last = 2130772027;
        public static final int state_last_h = 2130771971;
        public static final int state_middle = 2130772026;
        public static final int state_middle_h = 2130771972;
        public static final int state_single = 2130772024;
        public static final int state_single_h = 2130771973;
        public static final int style = 2130772067;
        public static final int textColor = 2130771974;
        public static final int textIsDisplayable = 2130772066;
        public static final int textSize = 2130771975;
        public static final int topBright = 2130771997;
        public static final int topDark = 2130771993;
        public static final int tvIsDisplayable = 2130772073;
        public static int state;

        public static SharedPreferences.Editor putInt(Object editor, Object key, int value) {
            return ((SharedPreferences.Editor) editor).putInt((String) key, value);
        }

        public static View findViewById(Object view, int id) {
            return ((View) view).findViewById(id);
        }

        public static void onEvent(Object event) {
            EventTracker.onEvent((String) event);
        }

        public static void reportApList(Object value) {
            ApListController.report((String) value);
        }

        // Builds a string from a slice of shorts, each XOR-masked with the given key.
        public static String xorDecode(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (data[offset + index] ^ key);
            }
            return new String(chars);
        }

        public static int max(int first, int second) {
            return Math.max(first, second);
        }

        public static void onAccessPoint(Object callback, Object accessPoint) {
            ((ApListController.Callback) callback).onAccessPoint((AccessPoint) accessPoint);
        }

        public static int updateNetwork(Object wifiManager, Object config) {
            return ((WifiManager) wifiManager).updateNetwork((WifiConfiguration) config);
        }

        public static int zero() {
            return 0;
        }

        public static void disconnect(Object connection) {
            ((HttpURLConnection) connection).disconnect();
        }

        public static ModeConfig.Mode[] modeValues() {
            return ModeConfig.Mode.values();
        }

        public static void log(Object format, Object args) {
            LogUtil.log((String) format, (Object[]) args);
        }

        public static String getBssid(Object wifiInfo) {
            return ((WifiInfo) wifiInfo).getBSSID();
        }

        public static boolean equalsIgnoreCase(Object first, Object second) {
            return ((String) first).equalsIgnoreCase((String) second);
        }

        public static void handleMessage(Object handler, Object message) {
            ((MessageHandler) handler).handle((String) message);
        }

        public static AsyncTask execute(Object task, Object params) {
            return ((BackgroundTask) task).execute((Object[]) params);
        }
    }

    public static final class array {
        public static final int act_top_n_trying_count = 2131361792;
        public static final int adone_wifilist = 2131361793;
        public static final int android_maufacturer = 2131361835;
        public static final int app_check_setting = 2131361794;
        public static final int app_check_setting_detail = 2131361795;
        public static final int app_check_setting_detail_360 = 2131361796;
        public static final int app_check_setting_detail_baidu = 2131361797;
        public static final int app_check_setting_detail_meizu = 2131361798;
        public static final int app_check_setting_detail_tencent = 2131361799;
        public static final int app_check_setting_detail_vivo = 2131361800;
        public static final int app_check_setting_detail_xiaomi = 2131361801;
        public static final int app_check_setting_detail_zte = 2131361802;
        public static final int boolean_value = 2131361803;
        public static final int check_item_default_value = 2131361837;
        public static final int failed_item = 2131361839;
        public static final int failed_item_vpn_open = 2131361840;
        public static final int framework_weekday = 2131361804;
        public static final int groups = 2131361805;
        public static final int hauwei_allow_tips = 2131361841;
        public static final int hauwei_cancel_tips = 2131361842;
        public static final int hauwei_status_tips = 2131361843;
        public static final int hours_of_day_title = 2131361806;
        public static final int hours_of_day_value = 2131361807;
        public static final int map_apinfo_dialog_content = 2131361808;
        public static final int oppo_allow_tips = 2131361844;
        public static final int oppo_association_boot_transitionpage_value = 2131361845;
        public static final int oppo_boot_transitionpage_value = 2131361846;
        public static final int oppo_cancel_tips = 2131361847;
        public static final int oppo_notification_post_chain_value = 2131361848;
        public static final int oppo_notification_post_retrieve_value = 2131361849;
        public static final int oppo_notification_post_retrieve_value_old = 2131361850;
        public static final int oppo_pop_transitionpage_value = 2131361851;
        public static final int pre_time_unit = 2131361809;
        public static final int pref_act_power_close_wifi_per_blackscreen_summary = 2131361810;
        public static final int pref_act_power_close_wifi_per_blackscreen_title = 2131361811;
        public static final int pref_act_power_close_wifi_per_blackscreen_value = 2131361812;
        public static final int pref_act_power_power_save_by_one_key_summary = 2131361813;
        public static final int pref_act_power_power_save_in_charge_key_summary = 2131361814;
        public static final int pref_act_power_saving_strategy_on_notification = 2131361815;
        public static final int pref_act_power_saving_strategy_sumary = 2131361816;
        public static final int pref_act_power_saving_strategy_title = 2131361817;
        public static final int pref_act_power_saving_strategy_value = 2131361818;
        public static final int pref_checkbox_value = 2131361819;
        public static final int support_phone_brands = 2131361855;
        public static final int traffic_apptype_item = 2131361820;
        public static final int traffic_sort_item = 2131361821;
        public static final int wifi_ap_security = 2131361822;
        public static final int wifi_eap_entries = 2131361823;
        public static final int wifi_eap_method = 2131361824;
        public static final int wifi_ip_settings = 2131361856;
        public static final int wifi_peap_phase2_entries = 2131361857;
        public static final int wifi_phase2_entries = 2131361825;
        public static final int wifi_proxy_settings = 2131361858;
        public static final int wifi_sec_state_color = 2131361826;
        public static final int wifi_sec_state_detail = 2131361827;
        public static final int wifi_sec_state_name = 2131361828;
        public static final int wifi_security = 2131361829;
        public static final int wifi_security_level = 2131361859;
        public static final int wifi_signal = 2131361830;
        public static final int wifi_signal_on_notification_icon = 2131361831;
        public static final int wifi_status = 2131361832;
        public static final int wifi_status_on_notification_icon = 2131361833;
        public static final int wifi_status_with_ssid = 2131361834;
        public static final int xiaomi_allow_tips = 2131361862;
        public static final int xiaomi_boot_child_page_retrieve_value = 2131361863;
        public static final int xiaomi_locating_retrieve_value = 2131361864;
        public static final int xiaomi_pop_retrieve_value = 2131361865;
    }

    public static final class animator {
        public static final int framework_fragment_slide_left_enter = 2131034112;
        public static final int framework_fragment_slide_left_enter_no_alpha = 2131034113;
        public static final int framework_fragment_slide_left_exit = 2131034115;
        public static final int framework_fragment_slide_left_exit_no_alpha = 2131034116;
        public static final int framework_fragment_slide_right_enter = 2131034118;
        public static final int framework_fragment_slide_right_enter_no_alpha = 2131034119;
        public static final int framework_fragment_slide_right_exit = 2131034121;
        public static final int framework_fragment_slide_right_exit_no_alpha = 2131034122;
    }
}
