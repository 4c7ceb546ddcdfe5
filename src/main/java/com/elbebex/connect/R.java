package com.elbebex.connect;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;

import belvodor.app.AppComponent;

import com.belvodor.common.DialogBuilder;
import com.belvodor.core.Listener;
import com.belvodor.log.LogUtil;
import com.belvodor.msg.MsgHandler;
import com.belvodor.util.NetworkHelper;
import com.elbebex.core.EventReporter;
import com.elbebex.core.mode.ModeConfig;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.util.ApUtils;
import com.elbebex.core.wifi.WifiConfigUtil;
import com.zennora.connect.dialog.ApListController;
import com.zennora.connect.dialog.ApScanner;
import com.zennora.connect.dialog.ConnectDialogHelper;
import com.zennora.connect.dialog.DialogHost;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.service.core.ConnectService;
import com.zennora.connect.task.BackgroundTask;

import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class R {

    public static final class xml {
        public static final int accessibilityservice = 2131165184;
        public static final int framework_empty = 2131165186;
    }

    public static final class style {
        public static final int AnimBottom = 2131755008;
        public static final int AppBaseTheme = 2131755009;
        public static final int AppTheme = 2131755010;
        public static final int BL = 2131755011;
        public static final int BL_AlertDialog = 2131755012;
        public static final int BL_AlertDialog_GlobalAction = 2131755013;
        public static final int BL_Animation = 2131755014;
        public static final int BL_Animation_Activity = 2131755015;
        public static final int BL_Animation_Activity_Slide = 2131755016;
        public static final int BL_Animation_Dialog = 2131755017;
        public static final int BL_Animation_Menu = 2131755018;
        public static final int BL_Animation_VolumePanel = 2131755019;
        public static final int BL_Animation_ZoomButtons = 2131755020;
        public static final int BL_Preference = 2131755021;
        public static final int BL_Preference_Category = 2131755022;
        public static final int BL_Preference_CheckBoxPreference = 2131755023;
        public static final int BL_Preference_DialogPreference = 2131755024;
        public static final int BL_Preference_DialogPreference_EditTextPreference = 2131755025;
        public static final int BL_Preference_DialogPreference_YesNoPreference = 2131755026;
        public static final int BL_Preference_Information = 2131755027;
        public static final int BL_Preference_PreferenceScreen = 2131755028;
        public static final int BL_Preference_RingtonePreference = 2131755029;
        public static final int BL_Preference_SwitchPreference = 2131755030;
        public static final int BL_TextAppearance = 2131755031;
        public static final int BL_TextAppearance_BottomBarIcon = 2131755032;
        public static final int BL_TextAppearance_Button = 2131755033;
        public static final int BL_TextAppearance_Button_Warn = 2131755034;
        public static final int BL_TextAppearance_Default = 2131755035;
        public static final int BL_TextAppearance_DialogTitle = 2131755036;
        public static final int BL_TextAppearance_EditMode = 2131755037;
        public static final int BL_TextAppearance_EditMode_Button = 2131755038;
        public static final int BL_TextAppearance_EditText = 2131755039;
        public static final int BL_TextAppearance_ExpandableListView = 2131755040;
        public static final int BL_TextAppearance_ExpandableListView_GroupItem = 2131755041;
        public static final int BL_TextAppearance_Inverse = 2131755042;
        public static final int BL_TextAppearance_Label = 2131755043;
        public static final int BL_TextAppearance_Large = 2131755044;
        public static final int BL_TextAppearance_Large_Inverse = 2131755045;
        public static final int BL_TextAppearance_List = 2131755046;
        public static final int BL_TextAppearance_List_Primary = 2131755047;
        public static final int BL_TextAppearance_List_Secondary = 2131755048;
        public static final int BL_TextAppearance_List_Secondary_Preference = 2131755049;
        public static final int BL_TextAppearance_Medium = 2131755050;
        public static final int BL_TextAppearance_Medium_Inverse = 2131755051;
        public static final int BL_TextAppearance_MenuList = 2131755052;
        public static final int BL_TextAppearance_PreferenceCategory = 2131755053;
        public static final int BL_TextAppearance_PreferenceList = 2131755054;
        public static final int BL_TextAppearance_ProgressDialogMessage = 2131755055;
        public static final int BL_TextAppearance_Small = 2131755056;
        public static final int BL_TextAppearance_Small_Inverse = 2131755057;
        public static final int BL_TextAppearance_TabIndicator = 2131755058;
        public static final int BL_TextAppearance_Title = 2131755059;
        public static final int BL_TextAppearance_TitleDefault = 2131755064;
        public static final int BL_TextAppearance_TitleDefault_Bold = 2131755065;
        public static final int BL_TextAppearance_Title_Large = 2131755060;
        public static final int BL_TextAppearance_Title_Large_Secondary = 2131755061;
        public static final int BL_TextAppearance_Title_Medium = 2131755062;
        public static final int BL_TextAppearance_Title_Medium_Secondary = 2131755063;
        public static final int BL_Theme = 2131755066;
        public static final int BL_Theme_IconPanel = 2131755067;
        public static final int BL_Theme_Light = 2131755068;
        public static final int BL_Theme_Light_ActionBar = 2131755069;
        public static final int BL_Theme_Light_ActionBarMovable = 2131755071;
        public static final int BL_Theme_Light_ActionBar_NoTitle = 2131755070;
        public static final int BL_Theme_Light_CompactMenu = 2131755072;
        public static final int BL_Theme_Light_CustomDialog = 2131755073;
        public static final int BL_Theme_Light_Dialog = 2131755074;
        public static final int BL_Theme_Light_Dialog_Alert = 2131755075;
        public static final int BL_Theme_Light_Dialog_Alert_Bottom = 2131755076;
        public static final int BL_Theme_Light_Dialog_Alert_Bottom_BgTransparent = 2131755077;
        public static final int BL_Theme_Light_Dialog_Alert_GlobalAction = 2131755078;
        public static final int BL_Theme_Light_Dialog_Alert_Transparent = 2131755079;
        public static final int BL_Theme_Light_Dialog_Alert_Transparent_Custom = 2131755080;
        public static final int BL_Theme_Light_Dialog_MinWidth = 2131755081;
        public static final int BL_Theme_Light_Dialog_NoTitle = 2131755082;
        public static final int BL_Theme_Light_Dialog_NoTitle_Alert = 2131755083;
        public static final int BL_Theme_Light_Dialog_NoTitle_Alert_Connect = 2131755084;
        public static final int BL_Theme_Light_Dialog_NoTitle_MinWidth = 2131755086;
        public static final int BL_Theme_Light_NoTitle = 2131755087;
        public static final int BL_Theme_Light_Panel = 2131755088;
        public static final int BL_Theme_Light_Panel_Volume = 2131755089;
        public static final int BL_Theme_Light_Settings = 2131755090;
        public static final int BL_Theme_Light_Settings_NoTitle = 2131755091;
        public static final int BL_Theme_Light_Translucent = 2131755092;
        public static final int BL_Theme_Light_Translucent_NoTitle = 2131755093;
        public static final int BL_Theme_Light_Transparent_CustomDialog = 2131755150;
        public static final int BL_Theme_Light_UserGuide = 2131755094;
        public static final int BL_Theme_Light_WithTitle = 2131755095;
        public static final int BL_Theme_NoDisplay = 2131755096;
        public static final int BL_Widget = 2131755097;
        public static final int BL_Widget_ActionBar = 2131755098;
        public static final int BL_Widget_ActionBarMovableLayout = 2131755106;
        public static final int BL_Widget_ActionBar_Large = 2131755099;
        public static final int BL_Widget_ActionBar_NoTitle = 2131755100;
        public static final int BL_Widget_ActionBar_Solid_Settings = 2131755101;
        public static final int BL_Widget_ActionBar_Split = 2131755102;
        public static final int BL_Widget_ActionBar_TabBar = 2131755103;
        public static final int BL_Widget_ActionBar_TabText = 2131755104;
        public static final int BL_Widget_ActionBar_TabView = 2131755105;
        public static final int BL_Widget_ActionMode = 2131755107;
        public static final int BL_Widget_AutoCompleteTextView = 2131755108;
        public static final int BL_Widget_Button = 2131755109;
        public static final int BL_Widget_ButtonBar = 2131755120;
        public static final int BL_Widget_Button_Dialog = 2131755110;
        public static final int BL_Widget_Button_Dialog_Default = 2131755111;
        public static final int BL_Widget_Button_First = 2131755112;
        public static final int BL_Widget_Button_Last = 2131755113;
        public static final int BL_Widget_Button_NegativeWarn = 2131755114;
        public static final int BL_Widget_Button_NegativeWarn_Single = 2131755115;
        public static final int BL_Widget_Button_PositiveWarn = 2131755116;
        public static final int BL_Widget_Button_PositiveWarn_Single = 2131755117;
        public static final int BL_Widget_Button_Rect = 2131755118;
        public static final int BL_Widget_Button_Single = 2131755119;
        public static final int BL_Widget_CompoundButton = 2131755121;
        public static final int BL_Widget_CompoundButton_CheckBox = 2131755122;
        public static final int BL_Widget_CompoundButton_RadioButton = 2131755123;
        public static final int BL_Widget_DialogTitle = 2131755124;
        public static final int BL_Widget_DropDownItem = 2131755125;
        public static final int BL_Widget_DropDownItem_Spinner = 2131755126;
        public static final int BL_Widget_EditText = 2131755127;
        public static final int BL_Widget_EditText_Search = 2131755128;
        public static final int BL_Widget_ListPopupWindow = 2131755129;
        public static final int BL_Widget_ListView = 2131755130;
        public static final int BL_Widget_ListView_DropDown = 2131755131;
        public static final int BL_Widget_ListView_Item = 2131755132;
        public static final int BL_Widget_ListView_Item_SingleLine = 2131755133;
        public static final int BL_Widget_ListView_Item_TrebleLine = 2131755134;
        public static final int BL_Widget_ListView_NoDivider = 2131755135;
        public static final int BL_Widget_PopupMenu = 2131755136;
        public static final int BL_Widget_PopupWindow = 2131755137;
        public static final int BL_Widget_ProgressBar = 2131755138;
        public static final int BL_Widget_ProgressBar_Horizontal = 2131755139;
        public static final int BL_Widget_ProgressBar_Large = 2131755140;
        public static final int BL_Widget_ProgressBar_Small = 2131755141;
        public static final int BL_Widget_SeekBar = 2131755142;
        public static final int BL_Widget_SeekBar2 = 2131755143;
        public static final int BL_Widget_SlidingButton = 2131755144;
        public static final int BL_Widget_TabBar = 2131755145;
        public static final int BL_Widget_TextView = 2131755146;
        public static final int BL_Widget_TextView_ListSeparator = 2131755147;
        public static final int BL_Widget_TextView_SpinnerItem = 2131755148;
        public static final int BL_Widget_Title = 2131755149;
        public static final int Lt_CheckBox = 2131755159;
        public static final int Lt_CheckBox_block = 2131755160;
        public static final int Lt_Dlg_Button = 2131755161;
        public static final int Lt_Dlg_Translucent_NoTitle = 2131755162;
        public static final int Lt_EditText = 2131755163;
        public static final int MyDialog = 2131755164;
        public static final int MyDialogStyleBottom = 2131755165;
        public static final int NoTitleBarTransluentActivity = 2131755171;
        public static final int PLProgressDialog = 2131755177;
        public static final int PluginTheme = 2131755178;
        public static final int PluginThemeDialog = 2131755179;
        public static final int ap_notice_top = 2131755196;
        public static final int apgrade_ratingbar = 2131755197;
        public static final int dialogAlphaAnim = 2131755201;
        public static final int dialog_title = 2131755205;
        public static final int dialog_title_icon = 2131755206;
        public static final int dialog_title_text = 2131755207;
        public static final int fade_dialog = 2131755208;
        public static final int popupDialogWindowAnim = 2131755214;
        public static final int sliding_menu_text = 2131755217;
        public static final int wifi_disabled_icon = 2131755219;
        public static final int wifi_disabled_text = 2131755220;
        public static final int wifi_item = 2131755221;
        public static final int wifi_item_checkbox_text = 2131755222;
        public static final int wifi_item_content = 2131755223;
        public static final int wifi_item_edit_content = 2131755224;
        public static final int wifi_item_label = 2131755225;
        public static final int wifi_list_item_title = 2131755226;
        public static final int wifi_options_dialog_item = 2131755227;
        public static final int wifi_options_dialog_item_icon = 2131755228;
        public static final int wifi_options_dialog_item_title = 2131755229;
        public static final int wifi_section = 2131755230;
        public static final int wifilist_item_summary = 2131755231;
    }

    public static final class styleable {
        public static final int[] ActionSheet = {2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static final int ActionSheet_actionSheetBackground = 0;
        public static final int ActionSheet_actionSheetPadding = 8;
        public static final int ActionSheet_actionSheetTextSize = 11;
        public static final int ActionSheet_cancelButtonBackground = 1;
        public static final int ActionSheet_cancelButtonMarginTop = 10;
        public static final int ActionSheet_cancelButtonTextColor = 6;
        public static final int ActionSheet_otherButtonBottomBackground = 4;
        public static final int ActionSheet_otherButtonMiddleBackground = 3;
        public static final int ActionSheet_otherButtonSingleBackground = 5;
        public static final int ActionSheet_otherButtonSpacing = 9;
        public static final int ActionSheet_otherButtonTextColor = 7;
        public static final int ActionSheet_otherButtonTopBackground = 2;
        public static final int[] ActionSheets = {2130771991};
        public static final int ActionSheets_actionSheetStyle = 0;
        public static final int[] AlertDialog = {2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008};
        public static final int AlertDialog_bottomBright = 7;
        public static final int AlertDialog_bottomDark = 3;
        public static final int AlertDialog_bottomMedium = 8;
        public static final int AlertDialog_centerBright = 6;
        public static final int AlertDialog_centerDark = 2;
        public static final int AlertDialog_centerMedium = 9;
        public static final int AlertDialog_fullBright = 4;
        public static final int AlertDialog_fullDark = 0;
        public static final int AlertDialog_horizontalProgressLayout = 16;
        public static final int AlertDialog_layout = 10;
        public static final int AlertDialog_listItemLayout = 14;
        public static final int AlertDialog_listLayout = 11;
        public static final int AlertDialog_multiChoiceItemLayout = 12;
        public static final int AlertDialog_progressLayout = 15;
        public static final int AlertDialog_singleChoiceItemLayout = 13;
        public static final int AlertDialog_topBright = 5;
        public static final int AlertDialog_topDark = 1;
        public static final int[] BLProgressBar = {2130772009, 2130772010};
        public static final int BLProgressBar_progressBar = 0;
        public static final int BLProgressBar_progressBarMask = 1;
        public static final int[] BLTheme = {2130772011, 2130772012, 2130772013};
        public static final int BLTheme_framework_tabBarSize = 1;
        public static final int BLTheme_framework_tabBarStyle = 2;
        public static final int BLTheme_framework_version = 0;
        public static final int[] DrawableStates = {2130772024, 2130772025, 2130772026, 2130772027, 2130772028};
        public static final int DrawableStates_children_sequence_state = 4;
        public static final int DrawableStates_state_first = 1;
        public static final int DrawableStates_state_last = 3;
        public static final int DrawableStates_state_middle = 2;
        public static final int DrawableStates_state_single = 0;
        public static final int[] FixScaleLayout = {2130772029};
        public static final int FixScaleLayout_scaleRadio = 0;
        public static final int[] SlidingButton = {2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061};
        public static final int SlidingButton_buttonBar = 6;
        public static final int SlidingButton_buttonBarOff = 7;
        public static final int SlidingButton_buttonBarOn = 8;
        public static final int SlidingButton_buttonFrame = 0;
        public static final int SlidingButton_buttonMask = 5;
        public static final int SlidingButton_buttonOffDisable = 4;
        public static final int SlidingButton_buttonOnDisable = 3;
        public static final int SlidingButton_buttonSlider = 1;
        public static final int SlidingButton_buttonSliderPressed = 2;
        public static final int[] SpeedProgressBar = {2130771974, 2130771975, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074};
        public static final int SpeedProgressBar_Inside_Interval = 12;
        public static final int SpeedProgressBar_Paint_Color = 10;
        public static final int SpeedProgressBar_Paint_Width = 9;
        public static final int SpeedProgressBar_Show_Bottom = 11;
        public static final int SpeedProgressBar_fill = 8;
        public static final int SpeedProgressBar_max = 5;
        public static final int SpeedProgressBar_roundBgColor = 14;
        public static final int SpeedProgressBar_roundColor = 2;
        public static final int SpeedProgressBar_roundProgressColor = 3;
        public static final int SpeedProgressBar_roundWidth = 4;
        public static final int SpeedProgressBar_style = 7;
        public static final int SpeedProgressBar_textColor = 0;
        public static final int SpeedProgressBar_textIsDisplayable = 6;
        public static final int SpeedProgressBar_textSize = 1;
        public static final int SpeedProgressBar_tvIsDisplayable = 13;
        public static final int[] roundedimageview = {2130772114, 2130772115, 2130772116};
        public static final int roundedimageview_border_inside_color = 1;
        public static final int roundedimageview_border_outside_color = 2;
        public static final int roundedimageview_border_thickness = 0;
    }

    public static final class string {
        public static final int accessibilityservice_desc = 2131493955;
        public static final int accessibilityservice_lable = 2131493956;
        public static final int act_autoconnect_dlg_title = 2131492864;
        public static final int act_lower_sdkversion = 2131492865;
        public static final int act_signal_detector_ap_name = 2131492872;
        public static final int act_signal_detector_move_position_prompt = 2131492873;
        public static final int act_signal_detector_strong = 2131492874;
        public static final int act_signal_detector_title = 2131492875;
        public static final int act_signal_detector_weak = 2131492876;
        public static final int act_wifi_cloud_sync_restore_error_when_wifi_disabled = 2131492877;
        public static final int act_wifilist_dlg_report_phishing_cancel_btn = 2131492878;
        public static final int act_wifilist_dlg_report_phishing_confirm_btn = 2131492879;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_body = 2131492880;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_close_btn = 2131492881;
        public static final int act_wifilist_dlg_report_phishing_success_feedback_title = 2131492882;
        public static final int act_wifilist_dlg_report_phishing_wifi_body = 2131492883;
        public static final int act_wifilist_dlg_report_phishing_wifi_title = 2131492884;
        public static final int act_wifilist_toast_report_phishing_failed = 2131492885;
        public static final int act_wifilist_toast_report_phishing_succeeded = 2131492886;
        public static final int action_ap_grade = 2131492887;
        public static final int action_ap_homepage = 2131492888;
        public static final int action_backup = 2131492889;
        public static final int action_bar_appstore = 2131492890;
        public static final int action_bar_custom_default = 2131492891;
        public static final int action_bar_hotspot = 2131492892;
        public static final int action_bar_map = 2131492893;
        public static final int action_bar_present = 2131492894;
        public static final int action_bar_traffic = 2131492895;
        public static final int action_business_home = 2131492896;
        public static final int action_cancel_share = 2131492897;
        public static final int action_connect = 2131492898;
        public static final int action_connect_ing = 2131492899;
        public static final int action_details = 2131492900;
        public static final int action_dig = 2131492901;
        public static final int action_disconnect = 2131492902;
        public static final int action_examination = 2131492903;
        public static final int action_forget = 2131492904;
        public static final int action_input_password = 2131492905;
        public static final int action_magic_conn = 2131492906;
        public static final int action_qr_shared = 2131492907;
        public static final int action_report_phishing = 2131492908;
        public static final int action_security_test = 2131492909;
        public static final int action_share = 2131492910;
        public static final int action_sign_red_packet = 2131492911;
        public static final int action_signal_detect = 2131492912;
        public static final int action_speed_test = 2131492913;
        public static final int airport_connect_fail = 2131492914;
        public static final int allot_ip = 2131492915;
        public static final int ap_auth_success = 2131492916;
        public static final int ap_need_web_auth = 2131492917;
        public static final int apgrade_again = 2131492918;
        public static final int apgrade_edittext_hint = 2131492919;
        public static final int apgrade_star1 = 2131492920;
        public static final int apgrade_star2 = 2131492921;
        public static final int apgrade_star3 = 2131492922;
        public static final int apgrade_star4 = 2131492923;
        public static final int apgrade_star5 = 2131492924;
        public static final int apgrade_submit = 2131492925;
        public static final int apgrade_tip_grade = 2131492926;
        public static final int apgrade_tip_no_address = 2131492927;
        public static final int apgrade_tip_no_do = 2131492928;
        public static final int apgrade_tip_no_net = 2131492929;
        public static final int apgrade_tip_sucess = 2131492930;
        public static final int apgrade_title = 2131492931;
        public static final int app_name = 2131492932;
        public static final int auto_enable_mobile_confirm = 2131492972;
        public static final int auto_enable_mobile_ing = 2131492973;
        public static final int btn_back = 2131493056;
        public static final int btn_cancel = 2131493057;
        public static final int btn_no = 2131493058;
        public static final int btn_ok = 2131493059;
        public static final int btn_setting = 2131493060;
        public static final int btn_yes = 2131493061;
        public static final int check_if_fishing_wifi = 2131493062;
        public static final int check_loc_permission = 2131493065;
        public static final int check_loc_permission_for_new_m = 2131493066;
        public static final int check_success = 2131493074;
        public static final int check_termination_dialog_message = 2131493075;
        public static final int check_termination_dialog_negative = 2131493076;
        public static final int check_termination_dialog_positive = 2131493077;
        public static final int check_termination_dialog_title = 2131493078;
        public static final int checking_ap_id = 2131493079;
        public static final int close_airplane_mode_content = 2131493083;
        public static final int close_airplane_mode_title = 2131493084;
        public static final int conn_backup_actionbar_title = 2131493146;
        public static final int conn_backup_backup_success_tip = 2131493147;
        public static final int config_appstore_title = 2131493143;
        public static final int config_appstore_title_samsung = 2131493144;
        public static final int config_qr_scan = 2131493145;
    }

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
        public static int level = -1;
        public static int stateValue;

        public static boolean isMapEmpty(Object map) {
            return ((Map) map).isEmpty();
        }

        public static boolean mapHasKey(Object map, Object key) {
            return ((Map) map).containsKey(key);
        }

        public static boolean setRemove(Object set, Object item) {
            return ((HashSet) set).remove(item);
        }

        // Builds a string from a slice of the array, each element XORed with the key.
        public static String xorChars(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (data[offset + index] ^ key);
            }
            return new String(chars);
        }

        public static void applyBytes(int type, Object data) {
            ApUtils.handleData(type, (byte[]) data);
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static void setScrollVisibility(Object view, int visibility) {
            ((HorizontalScrollView) view).setVisibility(visibility);
        }

        public static Context getContextFromHelper(Object helper) {
            return ConnectDialogHelper.accessContext((ConnectDialogHelper) helper);
        }

        public static void applyAccessPoint(Object apUtils, Object accessPoint, int value) {
            ApUtils.applyAccessPoint((ApUtils) apUtils, (WkAccessPoint) accessPoint, value);
        }

        public static boolean saveWifiConfig(Object wifiManager) {
            return ((WifiManager) wifiManager).saveConfiguration();
        }

        public static int getViewId(Object view) {
            return ((View) view).getId();
        }

        public static DialogBuilder getHelperBuilder(Object helper) {
            return ConnectDialogHelper.accessBuilder((ConnectDialogHelper) helper);
        }

        public static void reportString(Object event) {
            EventReporter.onEvent((String) event);
        }

        public static DialogBuilder getDialogBuilder(Object host) {
            return DialogHost.accessBuilder((DialogHost) host);
        }

        public static String getStringRes(Object resources, int id) {
            return ((Resources) resources).getString(id);
        }

        public static void recordEvent(Object agent, Object event) {
            ((com.elbebex.analytics.AnalyticsAgent) agent).onEvent((String) event);
        }

        public static void onEvent(Object agent, Object event) {
            recordEvent(agent, event);
        }

        public static void track(Object agent, Object event) {
            recordEvent(agent, event);
        }

        public static void handleHost(Object event) {
            reportString(event);
        }

        public static void reset() {
            level = -1;
            stateValue = 0;
        }
    }

    public static final class id {
        public static final int FILL=0x7f0e0051;
        public static final int STROKE=0x7f0e0052;
        public static final int act_hotspot_ap_enable_checkbox=0x7f0e0724;
        
        public static final int actionbottombar=0x7f0e027e;
        public static final int actiontopbar=0x7f0e027b;
        public static final int ad_image=0x7f0e0278;
        public static final int ad_image_lay=0x7f0e0277;
        public static final int agree_wifi_protocol;
        public static final int alertTitle=0x7f0e026c;
        public static final int all_container=0x7f0e02a5;
        public static final int android_switchWidget=0x7f0e028b;
        public static final int anim_view=0x7f0e0713;
        public static final int ap_address=0x7f0e06e0;
        public static final int ap_check;
        public static final int ap_del;
        public static final int ap_icon=0x7f0e06de;
        public static final int ap_layout=0x7f0e06dc;
        public static final int ap_name;
        public static final int ap_ssid=0x7f0e06df;
        public static final int apgrade_again_text=0x7f0e06e9;
        public static final int apgrade_edittext=0x7f0e06ec;
        public static final int apgrade_layout1=0x7f0e06dd;
        public static final int apgrade_layout2=0x7f0e06e1;
        public static final int apgrade_layout3=0x7f0e06e5;
        public static final int apgrade_text=0x7f0e06e8;
        public static final int apgrade_tip=0x7f0e06e3;
        public static final int aplist;
        public static final int auth=0x7f0e0711;
        public static final int auth_icon;
        public static final int back_desc_layout=0x7f0e0107;
        public static final int back_time;
        public static final int back_title;
        public static final int big_star_ratingbar=0x7f0e06ee;
        public static final int big_star_text=0x7f0e06ef;
        public static final int body;
        public static final int body_container=0x7f0e02a6;
        public static final int body_content=0x7f0e027c;
        public static final int boom_1=0x7f0e0719;
        public static final int boom_2=0x7f0e071a;
        public static final int boom_3=0x7f0e071b;
        public static final int boom_4=0x7f0e071c;
        public static final int boom_5=0x7f0e071d;
        public static final int bottom_bar=0x7f0e019a;
        public static final int bottom_divider=0x7f0e0271;
        public static final int bottom_view=0x7f0e0720;
        public static final int bottombar_container=0x7f0e02a8;
        public static final int bt_backup_list_backup;
        public static final int bt_backup_list_restore;
        public static final int btn_connect;
        public static final int btn_connect_retry=0x7f0e02b4;
        public static final int btn_connect_text;
        public static final int btn_go_apmaster=0x7f0e01ae;
        public static final int btn_ok=0x7f0e01d9;
        public static final int button1=0x7f0e0276;
        public static final int button2=0x7f0e0273;
        public static final int button3=0x7f0e0275;
        public static final int buttonPanel=0x7f0e0272;
        public static final int button_rotate_img;
        public static final int center=0x7f0e0053;
        public static final int change_wifi=0x7f0e0712;
        public static final int check_item=0x7f0e06f5;
        public static final int check_permission;
        public static final int check_permission_title;
        public static final int close=0x7f0e01aa;
        public static final int concern_btn;
        public static final int concern_btn_and_hint;
        public static final int concern_ui;
        public static final int confirm_checkbox;
        public static final int conn_backup_backup=0x7f0e00f9;
        public static final int conn_backup_backup_image=0x7f0e00f8;
        public static final int conn_backup_backup_tip=0x7f0e00fa;
        public static final int conn_backup_bt_backup_layout;
        public static final int conn_backup_bt_backup_list=0x7f0e00fd;
        public static final int conn_backup_bt_restore_layout;
        public static final int conn_backup_bt_restore_list=0x7f0e0104;
        public static final int conn_backup_invide=0x7f0e00fb;
        public static final int conn_backup_invide2=0x7f0e0102;
        public static final int conn_backup_restore=0x7f0e0100;
        public static final int conn_backup_restore_image=0x7f0e00ff;
        public static final int conn_backup_restore_layout;
        public static final int conn_backup_restore_tip=0x7f0e0101;
        public static final int conn_backup_upload_layout;
        public static final int connect_btn;
        public static final int connect_hots_view=0x7f0e0726;
        public static final int connect_hotspot_dialog_pswd=0x7f0e072c;
        public static final int connect_hotspot_dialog_ssid=0x7f0e072b;
        public static final int connect_hotspot_wifi=0x7f0e0728;
        public static final int connect_hotspot_wifi_name=0x7f0e0727;
        public static final int connect_hotspot_wifi_pswd=0x7f0e0729;
        public static final int connect_hotspot_wifi_status=0x7f0e0722;
        public static final int connect_image=0x7f0e019f;
        public static final int connect_share_msg=0x7f0e01ad;
        public static final int connect_share_title=0x7f0e01ac;
        public static final int connect_speed=0x7f0e06fd;
        public static final int connect_text1;
        public static final int connect_text2;
        public static final int container=0x7f0e030a;
        public static final int contentPanel=0x7f0e026f;
        public static final int count_text=0x7f0e06ed;
        public static final int customPanel=0x7f0e0270;
        public static final int custom_panel=0x7f0e0268;
        public static final int delay_loading=0x7f0e074b;
        public static final int delay_text=0x7f0e074c;
        public static final int delay_view=0x7f0e074a;
        public static final int detail_container=0x7f0e06fa;
        public static final int device_count=0x7f0e06f0;
        public static final int device_icon=0x7f0e0702;
        public static final int device_text=0x7f0e0703;
        public static final int device_view=0x7f0e0701;
        public static final int dialog_view;
        public static final int divider=0x7f0e0274;
        public static final int editText=0x7f0e0471;
        public static final int edit_layout=0x7f0e06e6;
        public static final int edittext_container=0x7f0e0285;
        public static final int empty_footer;
        public static final int empty_view=0x7f0e02bd;
        public static final int enable_wifi;
        public static final int exam_result_icon=0x7f0e0716;
        public static final int exam_result_tip=0x7f0e0718;
        public static final int exam_result_title=0x7f0e0717;
        public static final int fast=0x7f0e073c;
        public static final int find_devices=0x7f0e0704;
        public static final int follow_guidance;
        public static final int frag_wifilist_ad_box=0x7f0e019b;
        public static final int frag_wifilist_checksetting;
        public static final int frag_wifilist_refreshlist;
        public static final int fragment_container=0x7f0e0077;
        public static final int framework_apknotice=0x7f0e0296;
        public static final int framework_poppup_btn=0x7f0e029f;
        public static final int framework_poppup_cancel=0x7f0e029a;
        public static final int framework_poppup_count=0x7f0e029d;
        public static final int framework_poppup_head=0x7f0e029b;
        public static final int framework_poppup_icon=0x7f0e029c;
        public static final int framework_poppup_text=0x7f0e029e;
        public static final int framework_red=0x7f0e0295;
        public static final int framework_red_left=0x7f0e0297;
        public static final int framework_red_left_image=0x7f0e0298;
        public static final int framework_red_left_text=0x7f0e0299;
        public static final int grid_view;
        public static final int hots_backup_list_layout=0x7f0e010b;
        public static final int http_auth_result_shop_avatar;
        public static final int http_auth_shop_avatar;
        public static final int http_auth_tittle_hint;
        public static final int ic_noLocationPerTip;
        public static final int ic_scanProgress;
        public static final int ic_wifiDisabled;
        public static final int icon=0x7f0e026d;
        public static final int icon_view=0x7f0e0705;
        public static final int img;
        public static final int img_apCheckSucc=0x7f0e02c8;
        public static final int img_apIdChecking=0x7f0e02c6;
        public static final int img_apSafeCon=0x7f0e02ca;
        public static final int img_auth;
        public static final int img_authArrow;
        public static final int img_close;
        public static final int img_maskArrow;
        public static final int img_status=0x7f0e01ce;
        public static final int img_statusChecking;
        public static final int insurance_button=0x7f0e070c;
        public static final int insurance_view=0x7f0e070b;
        public static final int internalEmpty=0x7f0e0283;
        public static final int ip=0x7f0e06f3;
        public static final int item_container=0x7f0e070a;
        public static final int iv=0x7f0e0060;
        public static final int ivCheck=0x7f0e0408;
        public static final int ivIcon=0x7f0e02f9;
        public static final int ivLogo=0x7f0e03ff;
        public static final int ivOneKeyQueryGuide;
        public static final int iv_close;
        public static final int iv_logo=0x7f0e008b;
        public static final int iv_signal_detector_anim=0x7f0e0733;
        public static final int iv_signal_tip=0x7f0e0736;
        public static final int iv_state;
        public static final int left_fragment_container=0x7f0e027d;
        public static final int left_icon=0x7f0e0287;
        public static final int line1=0x7f0e06e2;
        public static final int line2=0x7f0e06e4;
        public static final int linear_layout=0x7f0e019d;
        public static final int list=0x7f0e0197;
        public static final int listContainer=0x7f0e0282;
        public static final int ll_connectResult=0x7f0e02c2;
        public static final int ll_content;
        public static final int ll_detecting;
        public static final int ll_footer_content;
        public static final int ll_o2o=0x7f0e03fe;
        public static final int ll_panel=0x7f0e02d9;
        public static final int ll_service_item=0x7f0e0403;
        public static final int ll_service_list=0x7f0e0402;
        public static final int ll_state;
        public static final int ll_suggestion;
        public static final int ll_tip=0x7f0e017c;
        public static final int location;
        public static final int location_scrollview;
        public static final int lsFooterView;
        public static final int max_loading=0x7f0e074e;
        public static final int max_text=0x7f0e074f;
        public static final int max_view=0x7f0e074d;
        public static final int menu_icon=0x7f0e0279;
        public static final int menu_title=0x7f0e027a;
        public static final int message=0x7f0e0172;
        public static final int min=0x7f0e0750;
        public static final int min_loading=0x7f0e0751;
        public static final int min_text=0x7f0e0752;
        public static final int more_fl;
        public static final int name=0x7f0e02f5;
        public static final int need_concern_text_hint;
        public static final int no_ap=0x7f0e010d;
        public static final int no_ap_desc;
        public static final int no_app;
        public static final int no_net_imge=0x7f0e06eb;
        public static final int no_net_layout=0x7f0e06ea;
        public static final int no_socre;
        public static final int notification_back=0x7f0e0407;
        public static final int offline=0x7f0e0710;
        public static final int on_off_bar=0x7f0e0723;
        public static final int one_key_query;
        public static final int open_network=0x7f0e070f;
        public static final int open_protect=0x7f0e070d;
        public static final int open_viewbar=0x7f0e070e;
        public static final int open_vpn=0x7f0e0709;
        public static final int overlay_list;
        public static final int pBar;
        public static final int parentPanel=0x7f0e0269;
        public static final int password;
        public static final int password_layout=0x7f0e01b3;
        public static final int pb_state;
        public static final int percent=0x7f0e071f;
        public static final int ping=0x7f0e0747;
        public static final int progress=0x7f0e028f;
        public static final int progressContainer=0x7f0e027f;
        public static final int progress_icon=0x7f0e0290;
        public static final int progress_text=0x7f0e0291;
        public static final int progressbar=0x7f0e0280;
        public static final int progresstext=0x7f0e0281;
        public static final int pull_to_refresh_progress;
        public static final int push_btn=0x7f0e0426;
        public static final int push_iv_logo=0x7f0e041d;
        public static final int push_layout_btn;
        public static final int push_layout_logo=0x7f0e019e;
        public static final int push_tv_content=0x7f0e0427;
        public static final int push_tv_sub_title=0x7f0e0424;
        public static final int push_tv_sub_title_img_1=0x7f0e0423;
        public static final int push_tv_sub_title_img_2=0x7f0e0425;
        public static final int push_tv_sub_title_layout=0x7f0e0422;
        public static final int push_tv_title=0x7f0e0420;
        public static final int push_tv_title_img_1=0x7f0e041f;
        public static final int push_tv_title_img_2=0x7f0e0421;
        public static final int push_tv_title_layout=0x7f0e041e;
        public static final int result_bandwidth=0x7f0e073a;
        public static final int result_bg=0x7f0e06f9;
        public static final int result_circle=0x7f0e0740;
        public static final int result_close=0x7f0e0738;
        public static final int result_lead=0x7f0e073d;
        public static final int result_parent=0x7f0e0714;
        public static final int result_pic=0x7f0e073e;
        public static final int result_speed=0x7f0e0739;
        public static final int result_ui;
        public static final int result_video=0x7f0e073f;
        public static final int result_view=0x7f0e0715;
        public static final int retest=0x7f0e06ff;
        public static final int right_arrow=0x7f0e0284;
        public static final int right_icon=0x7f0e0289;
        public static final int right_value=0x7f0e028a;
        public static final int rl_checking=0x7f0e02c5;
        public static final int rl_custom_actionbar_content=0x7f0e0293;
        public static final int rotate=0x7f0e071e;
        public static final int rotate_ic=0x7f0e01ab;
        public static final int safe_icon=0x7f0e0707;
        public static final int safe_text=0x7f0e0708;
        public static final int safe_view=0x7f0e0706;
        public static final int scanning_progress=0x7f0e0286;
        public static final int scroll=0x7f0e06f8;
        public static final int scrollView=0x7f0e025a;
        public static final int scroll_layout=0x7f0e06db;
        public static final int scroll_view;
        public static final int security_fields;
        public static final int seekbar=0x7f0e0288;
        public static final int select_dialog_listview=0x7f0e0292;
        public static final int self=0x7f0e06f4;
        public static final int self_layout=0x7f0e06f2;
        public static final int setting_bar=0x7f0e0725;
        public static final int sh_checkbox_selected_title;
        public static final int sh_title;
        public static final int share_password;
        public static final int share_password_layout;
        public static final int share_tip_waring=0x7f0e01a9;
        public static final int share_title=0x7f0e01a7;
        public static final int shop_entrance_arrow=0x7f0e018b;
        public static final int shop_image2=0x7f0e0194;
        public static final int shop_image_avatar;
        public static final int shop_image_state;
        public static final int shop_layout;
        public static final int show_password_button;
        public static final int show_password_layout=0x7f0e01b7;
        public static final int show_password_tip_layout=0x7f0e01a8;
        public static final int show_pwd=0x7f0e072a;
        public static final int show_view=0x7f0e01a5;
        public static final int signalPoint=0x7f0e0734;
        public static final int signal_detector_ap_name_relayout=0x7f0e072e;
        public static final int signal_detector_signalprogressbar_relayout=0x7f0e0731;
        public static final int signal_level;
        public static final int signalprogressbar=0x7f0e0732;
        public static final int slow=0x7f0e073b;
        public static final int small_scrollview;
        public static final int small_star1=0x7f0e0249;
        public static final int small_star2=0x7f0e024a;
        public static final int small_star3=0x7f0e024b;
        public static final int small_star4=0x7f0e024c;
        public static final int small_star5=0x7f0e024d;
        public static final int small_star_image_layout=0x7f0e0248;
        public static final int small_stars;
        public static final int small_text=0x7f0e024e;
        public static final int speedPoint=0x7f0e0744;
        public static final int speedProgressBar=0x7f0e0743;
        public static final int speedProgressBarlayout=0x7f0e0742;
        public static final int speed_icon=0x7f0e0721;
        public static final int speed_layout=0x7f0e06fc;
        public static final int speed_text=0x7f0e06fe;
        public static final int speed_view=0x7f0e06fb;
        public static final int ssid;
        public static final int state_container;
        public static final int status;
        public static final int status_iv;
        public static final int status_ll;
        public static final int status_tv;
        public static final int sub_title;
        public static final int tabbar=0x7f0e0294;
        public static final int tab_container=0x7f0e02a0;
        public static final int tab_image=0x7f0e02a1;
        public static final int tab_text=0x7f0e02a4;
        public static final int tab_text_unread=0x7f0e02a3;
        public static final int tab_text_unread_dot=0x7f0e02a2;
        public static final int talk=0x7f0e0700;
        public static final int text_layout=0x7f0e06e7;
        public static final int tipTextView;
        public static final int tips=0x7f0e028c;
        public static final int tips_icon=0x7f0e028d;
        public static final int tips_text=0x7f0e028e;
        public static final int title;
        public static final int title_panel=0x7f0e01f3;
        public static final int title_template=0x7f0e026b;
        public static final int topPanel=0x7f0e026a;
        public static final int top_divider=0x7f0e026e;
        public static final int topbar_container=0x7f0e02a7;
        public static final int tv1=0x7f0e005c;
        public static final int tv2=0x7f0e0209;
        public static final int tvName=0x7f0e0404;
        public static final int tvSsid=0x7f0e0400;
        public static final int tvState=0x7f0e0409;
        public static final int tv_apCheckSucc=0x7f0e02c9;
        public static final int tv_apIdChecking=0x7f0e02c7;
        public static final int tv_apName=0x7f0e01d3;
        public static final int tv_apSafeCon=0x7f0e02cb;
        public static final int tv_ap_icon=0x7f0e072f;
        public static final int tv_ap_name=0x7f0e0730;
        public static final int tv_bottom=0x7f0e005d;
        public static final int tv_changeWifi;
        public static final int tv_desc;
        public static final int tv_enableWifiTip=0x7f0e01bd;
        public static final int tv_enableWifidesc=0x7f0e01be;
        public static final int tv_goto_feeds=0x7f0e0749;
        public static final int tv_move_position_prompt=0x7f0e0737;
        public static final int tv_network_speed=0x7f0e0745;
        public static final int tv_network_ssid=0x7f0e0741;
        public static final int tv_network_test_btn=0x7f0e0748;
        public static final int tv_operation=0x7f0e02c4;
        public static final int tv_propagate;
        public static final int tv_result=0x7f0e02c3;
        public static final int tv_signal_value=0x7f0e0735;
        public static final int tv_slogan_main=0x7f0e02db;
        public static final int tv_slogan_sen=0x7f0e02dc;
        public static final int tv_state;
        public static final int tv_title=0x7f0e00ed;
        public static final int type;
        public static final int type_icon=0x7f0e06f7;
        public static final int type_text=0x7f0e06f6;
        public static final int unit=0x7f0e0746;
        public static final int v_divider=0x7f0e0180;
        public static final int vg=0x7f0e00f0;
        public static final int vg_wheel=0x7f0e0058;
        public static final int vp_kbdown_checkbox=0x7f0e02dd;
        public static final int vp_kbdown_img_apklogo=0x7f0e02da;
        public static final int web_auth=0x7f0e019c;
        public static final int wepap;
        public static final int wheel1=0x7f0e005b;
        public static final int wheel2=0x7f0e005a;
        public static final int wheel3=0x7f0e0059;
        public static final int wholeview=0x7f0e01a4;
        public static final int wifi_connect_error_show;
        public static final int wifi_connect_error_show_line1;
        public static final int wifi_connect_error_show_line2;
        public static final int wifi_disabled;
        public static final int wifi_list_fragment;
        public static final int wifi_member;
        public static final int wifi_name=0x7f0e06f1;
        public static final int wifi_show_name;
        public static final int wifi_show_ssid;
        public static final int wifihotspot_dialog_msg=0x7f0e072d;

        static {
            agree_wifi_protocol=0x7f0e0160;
            ap_check=0x7f0e0105;
            ap_del=0x7f0e00f6;
            ap_name=0x7f0e00f5;
            aplist=0x7f0e010a;
            auth_icon=0x7f0e0184;
            back_time=0x7f0e0109;
            back_title=0x7f0e0108;
            body=0x7f0e018c;
            bt_backup_list_backup=0x7f0e010f;
            bt_backup_list_restore=0x7f0e0110;
            btn_connect=0x7f0e015d;
            btn_connect_text=0x7f0e015f;
            button_rotate_img=0x7f0e015e;
            check_permission=0x7f0e02bf;
            check_permission_title=0x7f0e02be;
            concern_btn=0x7f0e02bc;
            concern_btn_and_hint=0x7f0e02ba;
            concern_ui=0x7f0e0174;
            confirm_checkbox=0x7f0e0173;
            conn_backup_bt_backup_layout=0x7f0e00fc;
            conn_backup_bt_restore_layout=0x7f0e0103;
            conn_backup_restore_layout=0x7f0e00fe;
            conn_backup_upload_layout=0x7f0e00f7;
            connect_btn=0x7f0e01a3;
            connect_text1=0x7f0e01a0;
            connect_text2=0x7f0e01a1;
            dialog_view=0x7f0e016f;
            empty_footer=0x7f0e017b;
            enable_wifi=0x7f0e01bf;
            follow_guidance=0x7f0e02bb;
            frag_wifilist_checksetting=0x7f0e02c1;
            frag_wifilist_refreshlist=0x7f0e02c0;
            grid_view=0x7f0e01c0;
            http_auth_result_shop_avatar=0x7f0e02b8;
            http_auth_shop_avatar=0x7f0e015a;
            http_auth_tittle_hint=0x7f0e02b9;
            ic_noLocationPerTip=0x7f0e0179;
            ic_scanProgress=0x7f0e0177;
            ic_wifiDisabled=0x7f0e0178;
            img=0x7f0e0170;
            img_auth=0x7f0e017d;
            img_authArrow=0x7f0e017f;
            img_close=0x7f0e01cf;
            img_maskArrow=0x7f0e0199;
            img_statusChecking=0x7f0e01cd;
            ivOneKeyQueryGuide=0x7f0e01af;
            iv_close=0x7f0e01a6;
            iv_state=0x7f0e0168;
            ll_content=0x7f0e0317;
            ll_detecting=0x7f0e01d0;
            ll_footer_content=0x7f0e0176;
            ll_state=0x7f0e01d1;
            ll_suggestion=0x7f0e01d2;
            location=0x7f0e0186;
            location_scrollview=0x7f0e0185;
            lsFooterView=0x7f0e017a;
            more_fl=0x7f0e0196;
            need_concern_text_hint=0x7f0e02b3;
            no_ap_desc=0x7f0e010e;
            no_app=0x7f0e010c;
            no_socre=0x7f0e0189;
            one_key_query=0x7f0e018a;
            overlay_list=0x7f0e0106;
            pBar=0x7f0e0181;
            password=0x7f0e01b4;
            pb_state=0x7f0e0169;
            pull_to_refresh_progress=0x7f0e0318;
            push_layout_btn=0x7f0e01a2;
            result_ui=0x7f0e0175;
            scroll_view=0x7f0e0161;
            security_fields=0x7f0e01b2;
            sh_checkbox_selected_title=0x7f0e01ba;
            sh_title=0x7f0e01b9;
            share_password=0x7f0e01bb;
            share_password_layout=0x7f0e01b8;
            shop_image_avatar=0x7f0e0193;
            shop_image_state=0x7f0e0195;
            shop_layout=0x7f0e0192;
            show_password_button=0x7f0e01b5;
            signal_level=0x7f0e018d;
            small_scrollview=0x7f0e0187;
            small_stars=0x7f0e0188;
            ssid=0x7f0e01b1;
            state_container=0x7f0e0162;
            status=0x7f0e017e;
            status_iv=0x7f0e0190;
            status_ll=0x7f0e018f;
            status_tv=0x7f0e0191;
            sub_title=0x7f0e018e;
            tipTextView=0x7f0e0171;
            title=0x7f0e0076;
            tv_changeWifi=0x7f0e01d4;
            tv_desc=0x7f0e00c4;
            tv_propagate=0x7f0e0183;
            tv_state=0x7f0e0167;
            type=0x7f0e01b0;
            wepap=0x7f0e01b6;
            wifi_connect_error_show=0x7f0e02b5;
            wifi_connect_error_show_line1=0x7f0e02b6;
            wifi_connect_error_show_line2=0x7f0e02b7;
            wifi_disabled=0x7f0e01bc;
            wifi_list_fragment=0x7f0e0198;
            wifi_member=0x7f0e0182;
            wifi_show_name=0x7f0e015b;
            wifi_show_ssid=0x7f0e015c;
        }
    }

    public static final class drawable {
        public static final int accessibility_iv_tip=0x7f020000;
        public static final int alpha_gradient=0x7f020014;
        public static final int alpha_gradient_bg=0x7f020015;
        public static final int ap_item_more=0x7f020017;
        public static final int ap_noti_large_icon=0x7f020018;
		public static final int ap_noti_small_icon_1=0x7f020019; 
		public static final int ap_noti_small_icon_2=0x7f02001a; 
		public static final int ap_notifi_btn_bg=0x7f02001b; 
		public static final int apgrade_big_star=0x7f02001c; 
		public static final int apgrade_bold_cursor=0x7f02001d; 
		public static final int apgrade_edittext_normal=0x7f02001e; 
		public static final int apgrade_no_net=0x7f02001f; 
		public static final int apgrade_rated_text=0x7f020020; 
		public static final int apgrade_star_selected=0x7f020021; 
		public static final int apgrade_star_unselected=0x7f020022; 
		public static final int apgrade_tiny_star_gray=0x7f020023; 
		public static final int apgrade_tiny_star_half=0x7f020024; 
		public static final int apgrade_tiny_star_selected=0x7f020025; 
		public static final int apgrade_title_icon=0x7f020026; 
		public static final int backup_arrow=0x7f02006b; 
		public static final int backup_none_pic=0x7f02006c; 
		public static final int backup_recovery=0x7f02006d; 
		public static final int btn_apswitch_bg=0x7f02008c; 
		public static final int btn_background_abnormal=0x7f02008d; 
		public static final int btn_background_disable=0x7f02008e; 
		public static final int btn_background_normal=0x7f02008f; 
		public static final int btn_background_pressed=0x7f020090; 
		public static final int btn_share_go_apmaster=0x7f020093; 
		public static final int btn_share_go_apmaster_normal=0x7f020094; 
		public static final int btn_share_go_apmaster_pressed=0x7f020095; 
		public static final int btn_wifi_item_bg=0x7f020097; 
		public static final int button_rect_bg=0x7f02009c; 
		public static final int button_rect_bg_pressed=0x7f02009d; 
		public static final int card_with_shadow=0x7f0200a2; 
		public static final int checking=0x7f0200a3; 
		public static final int checking_device_help=0x7f0200a4; 
		public static final int checking_image_fixed=0x7f0200a5; 
		public static final int checking_image_rotate=0x7f0200a6; 
		public static final int checking_image_top_fixed=0x7f0200a7; 
		public static final int circle_overlay=0x7f0200aa; 
		public static final int close=0x7f0200ab; 
		public static final int common_actionbar_back=0x7f0200bd; 
		public static final int common_actionbar_bg=0x7f0200be; 
		public static final int common_actionbar_bg_no_corner=0x7f0200bf; 
		public static final int common_icon_appstore=0x7f0200c2; 
		public static final int common_icon_appstore_box=0x7f0200c3; 
		public static final int common_icon_appstore_box_reddot=0x7f0200c4; 
		public static final int common_icon_appstore_reddot=0x7f0200c5; 
		public static final int common_icon_title_download=0x7f0200c6; 
		public static final int common_icon_title_map=0x7f0200c7; 
		public static final int common_icon_title_recommend=0x7f0200ca; 
		public static final int common_icon_title_refresh=0x7f0200cb; 
		public static final int common_icon_title_search=0x7f0200cc; 
		public static final int common_icon_title_share=0x7f0200cd; 
		public static final int common_img_bg=0x7f0200ce; 
		public static final int common_img_small_bg=0x7f0200cf; 
		public static final int common_wifi_logo=0x7f0200d0; 
		public static final int common_wifi_small_logo=0x7f0200d1; 
		public static final int conn_backup_button_bg=0x7f0200d2; 
		public static final int conn_backup_button_bg_normal=0x7f0200d3; 
		public static final int conn_backup_button_left=0x7f0200d4; 
		public static final int conn_backup_button_left_normal=0x7f0200d5; 
		public static final int conn_backup_button_left_pressed=0x7f0200d6; 
		public static final int conn_backup_button_right=0x7f0200d7; 
		public static final int conn_backup_button_right_normal=0x7f0200d8; 
		public static final int conn_backup_button_right_pressed=0x7f0200d9; 
		public static final int conn_backup_upload=0x7f0200da; 
		public static final int conn_hotspot_item_bg=0x7f0200db; 
		public static final int connect_ad_bg_xlb=0x7f0200dc; 
		public static final int connect_ap_type_recommend=0x7f0200e0; 
		public static final int connect_bg_xlb_n=0x7f0200e3; 
		public static final int connect_bg_xlb_p=0x7f0200e4; 
		public static final int connect_bottom_map_left=0x7f0200e5; 
		public static final int connect_btn_background=0x7f0200e6; 
		public static final int connect_bubble_bluekey=0x7f0200e7; 
		public static final int connect_bubble_onekey=0x7f0200e8; 
		public static final int connect_common_reddot=0x7f0200e9; 
		public static final int connect_compact_menu_appstore=0x7f0200ea; 
		public static final int connect_compact_menu_appstore_reddot=0x7f0200eb; 
		public static final int connect_compact_menu_map=0x7f0200ec; 
		public static final int connect_compact_menu_qr=0x7f0200ed; 
		public static final int connect_compact_menu_qr_reddot=0x7f0200ee; 
		public static final int connect_device_background=0x7f0200f0; 
		public static final int connect_enable_wifi_animation_0=0x7f02011d; 
		public static final int connect_enable_wifi_animation_1=0x7f02011e; 
		public static final int connect_enable_wifi_animation_2=0x7f02011f; 
		public static final int connect_enable_wifi_animation_3=0x7f020120; 
		public static final int connect_hotspot_close_settings=0x7f020121; 
		public static final int connect_hotspot_open_settings=0x7f020123; 
		public static final int connect_http_auth_success=0x7f020124; 
		public static final int connect_light=0x7f020125; 
		public static final int connect_list_empty=0x7f020126; 
		public static final int connect_loading=0x7f020127; 
		public static final int connect_loading_background=0x7f020128; 
		public static final int connect_medal=0x7f02012d; 
		public static final int connect_percheck_window_bg=0x7f02012e; 
		public static final int connect_percheck_window_bg_wifi=0x7f02012f; 
		public static final int connect_percheck_window_close=0x7f020130; 
		public static final int connect_progress=0x7f020135; 
		public static final int connect_progress_indeterminate_anim_h=0x7f020136; 
		public static final int connect_progress_indeterminate_anim_r=0x7f020137; 
		public static final int connect_progress_rotate=0x7f020138; 
		public static final int connect_safe=0x7f02013a; 
		public static final int connect_safe_blue=0x7f02013b; 
		public static final int connect_safe_gray=0x7f02013c; 
		public static final int connect_safe_yellow=0x7f02013d; 
		public static final int connect_show_host_guide=0x7f02013e; 
		public static final int connect_signalcheck=0x7f020143; 
		public static final int connect_small_arrow=0x7f020144; 
		public static final int connect_title_bar_back_button_white=0x7f020148; 
		public static final int connect_trumpet_icon=0x7f020149; 
		public static final int connect_userguide_onekeyquery=0x7f02014a; 
		public static final int connect_wifi_blue=0x7f02014b; 
		public static final int connect_wifi_gray=0x7f02014d; 
		public static final int connect_wifi_insurance=0x7f02014e; 
		public static final int connect_wifi_member=0x7f02014f; 
		public static final int device=0x7f020151; 
		public static final int device_blue=0x7f020152; 
		public static final int device_gray=0x7f020153; 
		public static final int dot=0x7f020164; 
		public static final int dot_alpha=0x7f020165; 
		public static final int dot_gray=0x7f020166; 
		public static final int enable_wifi_animation=0x7f0201d9; 
		public static final int enable_wifi_background=0x7f0201da; 
		public static final int enable_wifi_background_disabled=0x7f0201db; 
		public static final int enable_wifi_background_normal=0x7f0201dc; 
		public static final int enable_wifi_background_pressed=0x7f0201dd; 
		public static final int exam_anim_circle_blue=0x7f0201de; 
		public static final int exam_anim_circle_yellow=0x7f0201df; 
		public static final int exam_line=0x7f0201e0; 
		public static final int exam_result_button_bg=0x7f0201e1; 
		public static final int exam_result_button_bg_pressed=0x7f0201e2; 
		public static final int exam_result_button_selector=0x7f0201e3; 
		public static final int exam_result_insurance_bg=0x7f0201e4; 
		public static final int exam_result_insurance_bg_pressed=0x7f0201e5; 
		public static final int exam_result_insurance_selector=0x7f0201e6; 
		public static final int exam_result_offline_bg=0x7f0201e7; 
		public static final int exam_result_remark_bg=0x7f0201e8; 
		public static final int exam_result_remark_bg_pressed=0x7f0201e9; 
		public static final int exam_result_remark_selector=0x7f0201ea; 
		public static final int framework_actionbar_bg_dark=0x7f02025b; 
		public static final int framework_actionbar_shadow=0x7f02025c; 
		public static final int framework_arrow_right=0x7f02025d; 
		public static final int framework_arrow_right_detail=0x7f02025e; 
		public static final int framework_arrow_right_n=0x7f02025f; 
		public static final int framework_bottom_bg=0x7f020260; 
		public static final int framework_bottom_boarder_bg=0x7f020261; 
		public static final int framework_bottom_tab_bg=0x7f020262; 
		public static final int framework_btn_bg_first=0x7f020263; 
		public static final int framework_btn_bg_first_normal=0x7f020264; 
		public static final int framework_btn_bg_last=0x7f020265; 
		public static final int framework_btn_bg_last_normal=0x7f020266; 
		public static final int framework_btn_bg_middle=0x7f020267; 
		public static final int framework_btn_bg_negative_warn_single=0x7f020268; 
		public static final int framework_btn_bg_positive_warn_single=0x7f020269; 
		public static final int framework_btn_bg_single=0x7f02026a; 
		public static final int framework_btn_checkbox=0x7f02026b; 
		public static final int framework_btn_checkbox_off_disabled=0x7f02026c; 
		public static final int framework_btn_checkbox_off_normal=0x7f02026d; 
		public static final int framework_btn_checkbox_on_disabled=0x7f02026e; 
		public static final int framework_btn_checkbox_on_normal=0x7f02026f; 
		public static final int framework_btn_edit_mode_bottom_bar_disable=0x7f020270; 
		public static final int framework_btn_edit_mode_bottom_bar_normal=0x7f020271; 
		public static final int framework_btn_edit_mode_bottom_bar_pressed=0x7f020272; 
		public static final int framework_btn_float_first_normal=0x7f020273; 
		public static final int framework_btn_float_first_pressed=0x7f020274; 
		public static final int framework_btn_float_last_normal=0x7f020275; 
		public static final int framework_btn_float_last_pressed=0x7f020276; 
		public static final int framework_btn_float_line=0x7f020277; 
		public static final int framework_btn_float_middle_normal=0x7f020278; 
		public static final int framework_btn_float_middle_pressed=0x7f020279; 
		public static final int framework_btn_inline_delete=0x7f02027a; 
		public static final int framework_btn_inline_delete_normal=0x7f02027b; 
		public static final int framework_btn_inline_delete_pressed=0x7f02027c; 
		public static final int framework_btn_next=0x7f02027d; 
		public static final int framework_btn_next_disabled=0x7f02027e; 
		public static final int framework_btn_next_normal=0x7f02027f; 
		public static final int framework_btn_next_pressed=0x7f020280; 
		public static final int framework_btn_radio=0x7f020281; 
		public static final int framework_btn_radio_first=0x7f020282; 
		public static final int framework_btn_radio_last=0x7f020283; 
		public static final int framework_btn_radio_middle=0x7f020284; 
		public static final int framework_btn_radio_off_first=0x7f020285; 
		public static final int framework_btn_radio_off_last=0x7f020286; 
		public static final int framework_btn_radio_off_middle=0x7f020287; 
		public static final int framework_btn_radio_off_single=0x7f020288; 
		public static final int framework_btn_radio_on_first=0x7f020289; 
		public static final int framework_btn_radio_on_first_disabled=0x7f02028a; 
		public static final int framework_btn_radio_on_last=0x7f02028b; 
		public static final int framework_btn_radio_on_last_disabled=0x7f02028c; 
		public static final int framework_btn_radio_on_middle=0x7f02028d; 
		public static final int framework_btn_radio_on_middle_disabled=0x7f02028e; 
		public static final int framework_btn_radio_on_single=0x7f02028f; 
		public static final int framework_btn_radio_on_single_disabled=0x7f020290; 
		public static final int framework_btn_radio_single=0x7f020291; 
		public static final int framework_button_first_pressed=0x7f020292; 
		public static final int framework_button_last_pressed=0x7f020293; 
		public static final int framework_button_middle_normal=0x7f020294; 
		public static final int framework_button_middle_pressed=0x7f020295; 
		public static final int framework_button_single_negative_warn_normal=0x7f020296; 
		public static final int framework_button_single_negative_warn_pressed=0x7f020297; 
		public static final int framework_button_single_normal=0x7f020298; 
		public static final int framework_button_single_positive_warn_normal=0x7f020299; 
		public static final int framework_button_single_positive_warn_pressed=0x7f02029a; 
		public static final int framework_button_single_pressed=0x7f02029b; 
		public static final int framework_dialog_btn_bg=0x7f02029c; 
		public static final int framework_dialog_btn_radio=0x7f02029d; 
		public static final int framework_dialog_btn_radio_off=0x7f02029e; 
		public static final int framework_dialog_btn_radio_on=0x7f02029f; 
		public static final int framework_dialog_list_item_bg=0x7f0202a0; 
		public static final int framework_edit_mode_bottom_bar_icon_bg=0x7f0202a1; 
		public static final int framework_edit_text_bg=0x7f0202a2; 
		public static final int framework_edit_text_search_bg=0x7f0202a3; 
		public static final int framework_edit_text_search_clear_btn=0x7f0202a4; 
		public static final int framework_edit_text_search_clear_btn_on=0x7f0202a5; 
		public static final int framework_list_popup_window_bg=0x7f0202a6; 
		public static final int framework_list_popup_window_bg_down=0x7f0202a7; 
		public static final int framework_list_popup_window_bg_up=0x7f0202a8; 
		public static final int framework_list_view_item_bg=0x7f0202a9; 
		public static final int framework_popup_bg=0x7f0202aa; 
		public static final int framework_popup_btn_background=0x7f0202ab; 
		public static final int framework_popup_btn_background_disabled=0x7f0202ac; 
		public static final int framework_popup_btn_background_normal=0x7f0202ad; 
		public static final int framework_popup_btn_background_pressed=0x7f0202ae; 
		public static final int framework_popup_btn_shape_bg=0x7f0202af; 
		public static final int framework_popup_cancel=0x7f0202b0; 
		public static final int framework_popup_window_bg=0x7f0202b1; 
		public static final int framework_popup_window_bottom_bg=0x7f0202b2; 
		public static final int framework_popup_window_top_bg=0x7f0202b3; 
		public static final int framework_preference_category_background=0x7f0202b4; 
		public static final int framework_preference_category_background_no_title=0x7f0202b5; 
		public static final int framework_preference_first_item_bg_normal=0x7f0202b6; 
		public static final int framework_preference_first_item_bg_pressed=0x7f0202b7; 
		public static final int framework_preference_item_bg=0x7f0202b8; 
		public static final int framework_preference_item_first_bg=0x7f0202b9; 
		public static final int framework_preference_item_last_bg=0x7f0202ba; 
		public static final int framework_preference_item_middle_bg=0x7f0202bb; 
		public static final int framework_preference_item_single_bg=0x7f0202bc; 
		public static final int framework_preference_last_item_bg_normal=0x7f0202bd; 
		public static final int framework_preference_last_item_bg_pressed=0x7f0202be; 
		public static final int framework_preference_middle_item_bg_normal=0x7f0202bf; 
		public static final int framework_preference_middle_item_bg_pressed=0x7f0202c0; 
		public static final int framework_preference_single_item_bg_normal=0x7f0202c1; 
		public static final int framework_preference_single_item_bg_pressed=0x7f0202c2; 
		public static final int framework_progress_bar=0x7f0202c3; 
		public static final int framework_progress_bar_small=0x7f0202c4; 
		public static final int framework_progress_dialog_bg=0x7f0202c5; 
		public static final int framework_progress_horizontal=0x7f0202c6; 
		public static final int framework_progress_horizontal_bg=0x7f0202c7; 
		public static final int framework_progress_horizontal_bg_small=0x7f0202c8; 
		public static final int framework_progress_horizontal_indeterminate=0x7f0202c9; 
		public static final int framework_progress_horizontal_indeterminate_small=0x7f0202ca; 
		public static final int framework_progress_horizontal_small=0x7f0202cb; 
		public static final int framework_progress_indeterminate1=0x7f0202cc; 
		public static final int framework_progress_indeterminate2=0x7f0202cd; 
		public static final int framework_progress_mask=0x7f0202ce; 
		public static final int framework_progress_mask_small=0x7f0202cf; 
		public static final int framework_right_arrow_detail_normal=0x7f0202d1; 
		public static final int framework_right_arrow_detail_pressed=0x7f0202d2; 
		public static final int framework_seekbar_bg=0x7f0202d3; 
		public static final int framework_seekbar_control_disabled=0x7f0202d4; 
		public static final int framework_seekbar_control_focused=0x7f0202d5; 
		public static final int framework_seekbar_control_normal=0x7f0202d6; 
		public static final int framework_seekbar_control_pressed=0x7f0202d7; 
		public static final int framework_seekbar_control_selector=0x7f0202d8; 
		public static final int framework_seekbar_horizontal=0x7f0202d9; 
		public static final int framework_seekbar_progress=0x7f0202da; 
		public static final int framework_seekbar_progress_mask=0x7f0202db; 
		public static final int framework_shape_title_bar_bg=0x7f0202dc; 
		public static final int framework_sliding_btn_frame=0x7f0202dd; 
		public static final int framework_sliding_btn_mask=0x7f0202de; 
		public static final int framework_sliding_btn_off=0x7f0202df; 
		public static final int framework_sliding_btn_off_disable=0x7f0202e0; 
		public static final int framework_sliding_btn_on=0x7f0202e1; 
		public static final int framework_sliding_btn_on_disable=0x7f0202e2; 
		public static final int framework_sliding_btn_slider=0x7f0202e3; 
		public static final int framework_sliding_btn_slider_pressed=0x7f0202e4; 
		public static final int framework_switch=0x7f0202e5; 
		public static final int framework_switch_turn_off=0x7f0202e6; 
		public static final int framework_switch_turn_on=0x7f0202e7; 
		public static final int framework_tab_arrow=0x7f0202e8; 
		public static final int framework_tab_bg=0x7f0202e9; 
		public static final int framework_tabbar_bg_normal=0x7f0202ea; 
		public static final int framework_tabbar_bg_pressed=0x7f0202eb; 
		public static final int framework_text_cursor_holo=0x7f0202ec; 
		public static final int framework_text_editor_bg=0x7f0202ed; 
		public static final int framework_title_bar_back_button=0x7f0202ee; 
		public static final int framework_title_bar_back_button_normal=0x7f0202ef; 
		public static final int framework_title_bar_back_button_pressed=0x7f0202f0; 
		public static final int framework_title_bar_back_button_white=0x7f0202f1; 
		public static final int framework_title_bar_bg=0x7f0202f2; 
		public static final int framework_title_bar_bg_transparent=0x7f0202f3; 
		public static final int framework_title_bar_close_button=0x7f0202f4; 
		public static final int framework_title_bar_close_button_white=0x7f0202f5; 
		public static final int framework_title_bar_forward_button_white=0x7f0202f6; 
		public static final int framework_top_boarder_bg=0x7f0202f7; 
		public static final int framework_topbar_item_bg=0x7f0202f8; 
		public static final int framework_unread_bg=0x7f0202f9; 
		public static final int framework_unread_dot=0x7f0202fa; 
		public static final int framework_unread_dot_small=0x7f0202fb; 
		public static final int framework_webview_progress_horizontal=0x7f0202fc; 
		public static final int framework_webview_progress_transparent_horizontal=0x7f0202fd; 
		public static final int framework_window_bg=0x7f0202fe; 
		public static final int gray_btn_checkbox=0x7f020300; 
		public static final int gray_btn_checkbox_b=0x7f020301; 
		public static final int gray_btn_checkbox_b_off_normal=0x7f020302; 
		public static final int gray_btn_checkbox_b_on_normal=0x7f020303; 
		public static final int gray_btn_checkbox_off_normal=0x7f020304; 
		public static final int gray_btn_checkbox_on_normal=0x7f020305; 
		public static final int hotspot_show_password_button=0x7f020306; 
		public static final int hotspot_show_password_button_normal=0x7f020307; 
		public static final int hotspot_show_password_button_selected=0x7f020308; 
		public static final int http_ap_zhuanxiang_tag=0x7f020309; 
		public static final int http_native_auth_error_icon=0x7f02030a; 
		public static final int ic_auth_warn=0x7f02030c; 
		public static final int ic_blue_arrow=0x7f02030e; 
		public static final int ic_close=0x7f02030f; 
		public static final int ic_outer_close=0x7f020311; 
		public static final int ic_outer_complete=0x7f020312; 
		public static final int ic_outer_connect_failed=0x7f020313; 
		public static final int ic_outer_connect_succ=0x7f020314; 
		public static final int ic_outer_connect_succ_open=0x7f020315; 
		public static final int ic_outer_connect_succ_risk=0x7f020316; 
		public static final int ic_outer_connect_timeout=0x7f020317; 
		public static final int ic_outer_loading=0x7f020318; 
		public static final int ic_outer_scan=0x7f020319; 
		public static final int ic_outer_wifi_logo=0x7f02031a; 
		public static final int ic_redpacket=0x7f02031b; 
		public static final int ic_scan=0x7f02031c; 
		public static final int ic_wifi_logo=0x7f02031d; 
		public static final int ic_yellow_arrow=0x7f02031e; 
		public static final int icon_default=0x7f020320; 
		public static final int icon_loading=0x7f020322; 
		public static final int item_header_bg=0x7f02032d; 
		public static final int launcher_icon=0x7f020344; 
		public static final int launcher_user_guide_bind_app_bg=0x7f020351; 
		public static final int launcher_user_guide_bind_app_mark=0x7f020352; 
		public static final int launcher_user_guide_bind_app_panel_bg=0x7f020353; 
		public static final int list_item_bg_normal=0x7f020357; 
		public static final int list_item_bg_pressed=0x7f020358; 
		public static final int list_unfold=0x7f020359; 
		public static final int more_devices=0x7f02037c; 
		public static final int more_wifimap=0x7f02037d; 
		public static final int notification_background=0x7f020402; 
		public static final int notification_default_more=0x7f020403; 
		public static final int notification_default_more_white=0x7f020404; 
		public static final int notification_image_check=0x7f020405; 
		public static final int notification_item_background=0x7f020406; 
		public static final int notification_selector=0x7f020407; 
		public static final int notification_wifi_default=0x7f020408; 
		public static final int one_key_query=0x7f020436; 
		public static final int one_key_query_background2=0x7f020438; 
		public static final int one_key_query_background_normal2=0x7f02043a; 
		public static final int one_key_query_background_pressed=0x7f02043b; 
        public static final int action_backup = 2130837505;
        public static final int action_business_home = 2130837506;
        public static final int action_cancel_share = 2130837507;
        public static final int action_connect = 2130837508;
        public static final int action_connect_ing = 2130837509;
        public static final int action_details = 2130837510;
        public static final int action_dig = 2130837511;
        public static final int action_disconnect = 2130837512;
        public static final int action_forget = 2130837513;
        public static final int action_homepage = 2130837514;
        public static final int action_input_password = 2130837515;
        public static final int action_magic_conn = 2130837516;
        public static final int action_qr_shared = 2130837517;
        public static final int action_report_phishing = 2130837518;
        public static final int action_security_test = 2130837519;
        public static final int action_share = 2130837520;
        public static final int action_signalcheck = 2130837521;
        public static final int action_speed_test = 2130837522;
        public static final int anim_drawable_rotate = 2130837526;
        public static final int auto_connect_state_success = 2130837608;
        public static final int common_actionbar_logo = 2130837696;
        public static final int common_actionbar_logo_main = 2130837697;
        public static final int common_icon_title_more = 2130837704;
        public static final int common_icon_title_more_reddot = 2130837705;
        public static final int connect_ap_type_http_auth = 2130837725;
        public static final int connect_ap_type_phoneap = 2130837726;
        public static final int connect_ap_type_plugin = 2130837727;
        public static final int connect_ap_type_ssrp = 2130837729;
        public static final int connect_connected_icon = 2130837743;
        public static final int connect_edit_text_bg_red = 2130837788;
        public static final int connect_hotspot_enabled = 2130837794;
        public static final int connect_locked_signal_level_0 = 2130837801;
        public static final int connect_locked_signal_level_1 = 2130837802;
        public static final int connect_locked_signal_level_2 = 2130837803;
        public static final int connect_locked_signal_level_3 = 2130837804;
        public static final int connect_progress_rotate_new = 2130837817;
        public static final int connect_signal_level_0 = 2130837823;
        public static final int connect_signal_level_1 = 2130837824;
        public static final int connect_signal_level_2 = 2130837825;
        public static final int connect_signal_level_3 = 2130837826;
        public static final int connect_switch_turn_off = 2130837830;
        public static final int connect_switch_turn_on = 2130837831;
        public static final int connect_wifi_check = 2130837836;
        public static final int cooperation_ap = 2130837840;
        public static final int ic_action_clear = 2130839115;
        public static final int ic_action_copy = 2130839114;
        public static final int ic_blackpacket = 2130838285;
        public static final int ic_complete = 2130838288;
        public static final int one_key_query_background = 2130838583;
        public static final int one_key_query_background_normal = 2130838585;
        public static final int one_key_query_background_pressed2 = 2130838588;
        public static final int one_key_shadow = 2130838589;
        public static final int permission = 2130838597;
        public static final int permission_entry_guide_close = 2130838598;
        public static final int permission_guide_dialog = 2130838599;
        public static final int permission_reddot = 2130838600;
        public static final int permission_refresh_background = 2130838601;
        public static final int permission_refresh_background_normal = 2130838602;
        public static final int permission_refresh_background_pressed = 2130838603;
        public static final int progress_bar_long_loading1 = 2130838622;
        public static final int progress_bar_long_loading2 = 2130838623;
        public static final int progress_gradient_blue_bg = 2130838624;
        public static final int push_sdk_notifi_btn_bg = 2130838625;
        public static final int round_corner_bg = 2130838628;
        public static final int round_start_button_background = 2130838629;
        public static final int round_start_button_background_normal = 2130838630;
        public static final int round_start_button_background_pressed = 2130838631;
        public static final int running_indicator = 2130838632;
        public static final int safecheck_normal = 2130838633;
        public static final int safecheck_unusual = 2130838634;
        public static final int scan1 = 2130838635;
        public static final int scan2 = 2130838636;
        public static final int scan3 = 2130838637;
        public static final int scan4 = 2130838638;
        public static final int scan5 = 2130838639;
        public static final int scr_d_apple = 2130838640;
        public static final int scr_d_bbk = 2130838641;
        public static final int scr_d_blackberry = 2130838642;
        public static final int scr_d_changhong = 2130838643;
        public static final int scr_d_chinamobile = 2130838644;
        public static final int scr_d_coolpad = 2130838645;
        public static final int scr_d_daxian = 2130838646;
        public static final int scr_d_fujitsu = 2130838647;
        public static final int scr_d_geak = 2130838648;
        public static final int scr_d_gionee = 2130838649;
        public static final int scr_d_haier = 2130838650;
        public static final int scr_d_htc = 2130838651;
        public static final int scr_d_huawei = 2130838652;
        public static final int scr_d_ivvi = 2130838653;
        public static final int scr_d_ktouch = 2130838654;
        public static final int scr_d_lenovo = 2130838655;
        public static final int scr_d_leshi = 2130838656;
        public static final int scr_d_lg = 2130838657;
        public static final int scr_d_meitu = 2130838658;
        public static final int scr_d_meizu = 2130838659;
        public static final int scr_d_mi = 2130838660;
        public static final int scr_d_microsoft = 2130838661;
        public static final int scr_d_motorola = 2130838662;
        public static final int scr_d_newman = 2130838663;
        public static final int scr_d_nexus = 2130838664;
        public static final int scr_d_nokia = 2130838665;
        public static final int scr_d_nuoio = 2130838666;
        public static final int scr_d_one_plus = 2130838667;
        public static final int scr_d_oppo = 2130838668;
        public static final int scr_d_philips = 2130838669;
        public static final int scr_d_qihu = 2130838670;
        public static final int scr_d_samsung = 2130838671;
        public static final int scr_d_sharp = 2130838672;
        public static final int scr_d_smartisan = 2130838673;
        public static final int scr_d_sony = 2130838674;
        public static final int scr_d_tcl = 2130838675;
        public static final int scr_d_uniscope = 2130838676;
        public static final int scr_d_vivo = 2130838677;
        public static final int scr_d_xiaolajiao = 2130838678;
        public static final int scr_d_zte = 2130838679;
        public static final int scr_d_zuk = 2130838680;
        public static final int scr_device_unknow = 2130838681;
        public static final int selector_switch = 2130838694;
        public static final int settings_ic_m_wifi = 2130838744;
        public static final int settings_traffic_actionbar = 2130838832;
        public static final int settings_traffic_actionbar_reddot = 2130838833;
        public static final int settings_traffic_menu = 2130838834;
        public static final int shape_bar_progress = 2130838838;
        public static final int share_prompt_title_icon = 2130838839;
        public static final int shop_avatar_actionbar_shadow = 2130838840;
        public static final int shop_avatar_connected = 2130838841;
        public static final int shop_avatar_default = 2130838842;
        public static final int shop_avatar_shadow = 2130838843;
        public static final int shop_avatar_shadow_normal = 2130838844;
        public static final int shop_avatar_shadow_pressed = 2130838845;
        public static final int shop_entrance_arrow = 2130838846;
        public static final int show_password_button = 2130838847;
        public static final int show_password_button_normal = 2130838848;
        public static final int show_password_button_selected = 2130838849;
        public static final int show_password_tip = 2130838850;
        public static final int signal_check_number = 2130838860;
        public static final int signal_check_pointer = 2130838861;
        public static final int signal_check_process = 2130838862;
        public static final int small_star_gray = 2130838863;
        public static final int small_star_half = 2130838864;
        public static final int small_star_selected = 2130838865;
        public static final int speed_1 = 2130838866;
        public static final int speed_2 = 2130838867;
        public static final int speed_3 = 2130838868;
        public static final int speed_4 = 2130838869;
        public static final int speed_result = 2130838870;
        public static final int speed_result_bg = 2130838871;
        public static final int speed_result_bottom_bg = 2130838872;
        public static final int speed_result_close = 2130838873;
        public static final int speed_result_pic = 2130838874;
        public static final int speed_result_progress = 2130838875;
        public static final int speed_result_progress_bottom = 2130838876;
        public static final int speed_result_speed = 2130838877;
        public static final int speed_result_video = 2130838878;
        public static final int speed_test_btn_selector = 2130838879;
        public static final int speed_test_btn_stop = 2130838880;
        public static final int speed_test_btn_stop_unpressed = 2130838881;
        public static final int transparent = 2130838900;
        public static final int wheel1 = 2130838902;
        public static final int wheel2 = 2130838903;
        public static final int wheel3 = 2130838904;
        public static final int white_divider = 2130838905;
        public static final int wifi_broken = 2130838906;
        public static final int wifi_connect_webauth_title_icon = 2130838907;
        public static final int wifi_disabled = 2130838908;
        public static final int wifi_item_bg = 2130838909;
        public static final int wifi_item_bg_normal = 2130838910;
        public static final int wifi_item_bg_pressed = 2130838911;
        public static final int wifi_list_item_divider = 2130838912;
        public static final int wifi_list_item_divider_normal = 2130838913;
        public static final int wifi_list_item_divider_pressed = 2130838914;
        public static final int wifi_normal = 2130838915;
        public static final int wifi_status_connected = 2130838916;
        public static final int wifi_status_connected_2 = 2130838917;
        public static final int wifi_status_keyed = 2130838918;
        public static final int wifi_status_keyed_2 = 2130838919;
        public static final int wifi_status_locked = 2130838920;
        public static final int wifi_unusual = 2130838921;
        public static final int wifikeycore_blue_corner = 2130838922;
        public static final int wifikeycore_blue_large_corner = 2130838923;
        public static final int wifikeycore_white_close = 2130838924;
        public static final int wifispeed_blueline = 2130839080;
        public static final int wifispeed_meter = 2130839081;
        public static final int wifispeed_process = 2130839082;
    }

    public static final class dimen {
        public static final int framework_account_unlock_screen_button_horizontal_padding = 2131296670;
        public static final int framework_account_unlock_screen_button_top_padding = 2131296671;
        public static final int framework_action_bar_height = 2131296672;
        public static final int framework_action_bar_height_large = 2131296673;
        public static final int framework_action_bar_overlay_height = 2131296674;
        public static final int framework_action_bar_subtitle_bottom_margin = 2131296675;
        public static final int framework_action_bar_subtitle_top_margin = 2131296676;
        public static final int framework_action_bar_text_size = 2131296677;
        public static final int framework_action_bar_title_size = 2131296678;
        public static final int framework_action_bottom_bar_height = 2131296679;
        public static final int framework_action_top_bar_height = 2131296680;
        public static final int framework_alert_dialog_button_bar_height = 2131296681;
        public static final int framework_alert_dialog_title_height = 2131296682;
        public static final int framework_alert_dialog_title_two_lines_height = 2131296683;
        public static final int framework_basic_padding = 2131296684;
        public static final int framework_bottom_tab_bar_height = 2131296685;
        public static final int framework_common_unlock_screen_date_msg_text_size = 2131296686;
        public static final int framework_common_unlock_screen_info_msg_text_size = 2131296687;
        public static final int framework_common_unlock_screen_info_text_padding = 2131296688;
        public static final int framework_common_unlock_screen_info_text_top_margin = 2131296689;
        public static final int framework_common_unlock_screen_top_margin = 2131296690;
        public static final int framework_compact_menu_divider_width = 2131296691;
        public static final int framework_compact_menu_height = 2131296692;
        public static final int framework_compact_menu_width = 2131296693;
        public static final int framework_compact_menu_y_offset = 2131296694;
        public static final int framework_context_menu_divider_height = 2131296695;
        public static final int framework_context_menu_height = 2131296696;
        public static final int framework_context_menu_margin = 2131296697;
        public static final int framework_context_menu_width = 2131296698;
        public static final int framework_deprecated_1 = 2131296699;
        public static final int framework_deprecated_2 = 2131296700;
        public static final int framework_deprecated_3 = 2131296701;
        public static final int framework_deprecated_4 = 2131296702;
        public static final int framework_deprecated_5 = 2131296703;
        public static final int framework_floating_view_over_distance = 2131296704;
        public static final int framework_floating_view_top_hidden_size = 2131296705;
        public static final int framework_horizontal_progress_bar_height = 2131296706;
        public static final int framework_horizontal_progress_bar_small_height = 2131296707;
        public static final int framework_large_padding = 2131296708;
        public static final int framework_larger_padding = 2131296709;
        public static final int framework_largest_padding = 2131296710;
        public static final int framework_list_view_double_line_height = 2131296711;
        public static final int framework_list_view_double_line_photo_size = 2131296712;
        public static final int framework_list_view_padding_horizontal = 2131296713;
        public static final int framework_list_view_separator_padding_left = 2131296714;
        public static final int framework_list_view_single_line_height = 2131296715;
        public static final int framework_list_view_treble_line_height = 2131296716;
        public static final int framework_list_view_treble_line_photo_size = 2131296717;
        public static final int framework_middle_padding = 2131296718;
        public static final int framework_min_anchor_velocity = 2131296719;
        public static final int framework_multipositionbar_seekbar_height = 2131296720;
        public static final int framework_normal_padding = 2131296721;
        public static final int framework_numeric_keyboard_row_height = 2131296722;
        public static final int framework_one_dp_padding = 2131296723;
        public static final int framework_over_fling_distance_dimen = 2131296724;
        public static final int framework_over_scroll_distance_dimen = 2131296725;
        public static final int framework_password_input_area_bg_bottom_offset = 2131296726;
        public static final int framework_password_unlock_screen_carrier_text_size = 2131296727;
        public static final int framework_password_unlock_screen_edittext_horizontal_padding = 2131296728;
        public static final int framework_password_unlock_screen_error_text_size = 2131296729;
        public static final int framework_password_unlock_screen_input_padding = 2131296730;
        public static final int framework_password_unlock_screen_warn_msg_text_size = 2131296731;
        public static final int framework_pattern_unlock_screen_error_msg_text_size = 2131296732;
        public static final int framework_preference_category_item_padding_side = 2131296733;
        public static final int framework_preference_child_padding_side = 2131296734;
        public static final int framework_preference_dialog_edittext_margin = 2131296735;
        public static final int framework_preference_dialog_edittext_padding_side = 2131296736;
        public static final int framework_preference_dialog_edittext_padding_top = 2131296737;
        public static final int framework_preference_fragment_padding_bottom = 2131296738;
        public static final int framework_preference_fragment_padding_side = 2131296739;
        public static final int framework_preference_fragment_padding_top = 2131296740;
        public static final int framework_preference_icon_item_padding_side = 2131296741;
        public static final int framework_preference_icon_minWidth = 2131296742;
        public static final int framework_preference_icon_padding_side = 2131296743;
        public static final int framework_preference_item_min_height = 2131296744;
        public static final int framework_preference_item_padding_bottom = 2131296745;
        public static final int framework_preference_item_padding_inner = 2131296746;
        public static final int framework_preference_item_padding_right_side = 2131296747;
        public static final int framework_preference_item_padding_side = 2131296748;
        public static final int framework_preference_item_padding_top = 2131296749;
        public static final int framework_preference_screen_padding_bottom = 2131296750;
        public static final int framework_preference_screen_padding_top = 2131296751;
        public static final int framework_preference_widget_width = 2131296752;
        public static final int framework_progress_bar_size = 2131296753;
        public static final int framework_progress_bar_size_large = 2131296754;
        public static final int framework_progress_bar_size_small = 2131296755;
        public static final int framework_rating_bar_size = 2131296756;
        public static final int framework_rating_bar_size_indicator = 2131296757;
        public static final int framework_rating_bar_size_small = 2131296758;
        public static final int framework_seekbar_height = 2131296759;
        public static final int framework_small_horizontal_progress_height = 2131296760;
        public static final int framework_small_padding = 2131296761;
        public static final int framework_smaller_padding = 2131296762;
        public static final int framework_smallest_padding = 2131296763;
        public static final int framework_split_action_bar_overlay_height = 2131296764;
        public static final int framework_status_bar_height = 2131296765;
        public static final int framework_text_font_size_button = 2131296766;
        public static final int framework_text_font_size_edit_mode_button = 2131296767;
        public static final int framework_text_font_size_large = 2131296768;
        public static final int framework_text_font_size_list_primary = 2131296769;
        public static final int framework_text_font_size_list_secondary = 2131296770;
        public static final int framework_text_font_size_main = 2131296771;
        public static final int framework_text_font_size_main_page_title = 2131296772;
        public static final int framework_text_font_size_medium = 2131296773;
        public static final int framework_text_font_size_memo = 2131296774;
        public static final int framework_text_font_size_preference_category = 2131296775;
        public static final int framework_text_font_size_primary = 2131296776;
        public static final int framework_text_font_size_small = 2131296777;
        public static final int framework_text_font_size_tab = 2131296778;
        public static final int framework_text_font_size_textedit = 2131296779;
        public static final int framework_text_font_size_tiny = 2131296780;
        public static final int framework_text_font_size_title = 2131296781;
        public static final int framework_text_font_size_title_bar_medium = 2131296782;
        public static final int framework_text_font_size_title_bar_secondary_medium = 2131296783;
        public static final int framework_title_padding_left = 2131296784;
        public static final int framework_title_padding_right = 2131296785;
        public static final int framework_translate_slop = 2131296786;
        public static final int framework_volume_panel_top = 2131296787;
        public static final int framework_webview_bottom_bar_height = 2131296788;
        public static final int framework_webview_top_bar_height = 2131296789;
        public static final int pref_item_height = 2131296826;
        public static final int pulltorefresh_header_height = 2131296827;
        public static final int text_select_handle_no_shadow_height = 2131296833;
        public static final int text_select_handle_no_shadow_min_height = 2131296834;
        public static final int text_select_mark_match_handle_height = 2131296835;
        public static final int text_size_large = 2131296836;
        public static final int text_size_normal = 2131296837;
        public static final int text_size_small = 2131296838;
        public static final int text_size_xsmall = 2131296839;
        public static final int text_size_xsmall_12 = 2131296840;
        public static final int united_margin_bottom = 2131296841;
        public static final int united_margin_bottom_max = 2131296842;
        public static final int united_margin_bottom_space = 2131296843;
        public static final int wifi_footer_height = 2131296844;
        public static final int wifi_list_height = 2131296845;
        public static final int wifi_list_item_header_height = 2131296846;
        public static final int wifi_list_item_height = 2131296847;
        public static final int wifi_list_item_height_2 = 2131296848;
        public static final int wifi_list_item_height_new = 2131296849;
        public static final int wifi_list_item_height_shop = 2131296850;
    }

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
            EventReporter.onEvent((String) event);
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

        public static void debug(Object format, Object args) {
            LogUtil.debug((String) format, (Object[]) args);
        }

        public static void reset() {
            state = 0;
        }

        public static void setCallback(Object scanner, Object listener) {
            if (scanner != null) {
                ((ApScanner) scanner).setListener((Listener) listener);
            }
        }

        public static String getBssid(Object wifiInfo) {
            return ((WifiInfo) wifiInfo).getBSSID();
        }

        public static boolean equalsIgnoreCase(Object first, Object second) {
            return ((String) first).equalsIgnoreCase((String) second);
        }

        public static void handleMessage(Object handler, Object message) {
            ((MsgHandler) handler).handle((String) message);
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
        public static int count = 1;

        static {
            connect_load_animation = 0x7f040004;
            framework_activity_close_enter = 0x7f040019;
            framework_activity_open_exit = 0x7f04001c;
            sentinel = 6344;
        }

        public static Iterator iterateList(Object list) {
            return ((ArrayList) list).iterator();
        }

        public static boolean optBoolean(Object json, Object name) {
            return ((JSONObject) json).optBoolean((String) name);
        }

        public static ConnectService obtainInstance() {
            return ConnectService.getInstance();
        }

        public static boolean isAvailable(Object component) {
            return ((AppComponent) component).isAvailable();
        }

        public static void pause(long millis) throws InterruptedException {
            Thread.sleep(millis);
        }

        public static int getColor(Object resources, int id) {
            return ((Resources) resources).getColor(id);
        }

        // XOR-decodes len chars of arr starting at offset
        public static String decodeStr(short[] arr, int offset, int len, int magic) {
            char[] temp = new char[len];
            for (int index = 0; index < len; index++) {
                temp[index] = (char) (arr[offset + index] ^ magic);
            }
            return new String(temp);
        }

        public static int getWifiState(Object wifiManager) {
            return ((WifiManager) wifiManager).getWifiState();
        }

        public static String getWifiConfigValue(Object config, Object key) {
            return WifiConfigUtil.getConfigValue((WifiConfiguration) config, (String) key);
        }

        public static boolean hasKey(Object map, Object key) {
            return ((HashMap) map).containsKey(key);
        }

        public static boolean isEmpty(Object text) {
            return TextUtils.isEmpty((CharSequence) text);
        }

        public static Object mapGet(Object map, Object key) {
            return ((ConcurrentHashMap) map).get(key);
        }

        public static void printString(Object writer, Object text) {
            ((PrintWriter) writer).print((String) text);
        }

        public static Listener getListener(Object scanner) {
            return ApScanner.getListener((ApScanner) scanner);
        }

        public static Listener pendingOf(Object scanner) {
            return getListener(scanner);
        }

        public static boolean isWifiConnected(Object context) {
            return NetworkHelper.isWifiConnected((Context) context);
        }

        public static int getMagicValue() {
            return -3632;
        }
    }
}
