package com.nordedex.xpertcms;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource identifier constants for view IDs ({@code id}) and drawable
 * resources ({@code drawable}).
 */
public final class R2 {

  /**
   * Each drawable field is a compile-time constant, so javac copies its number into every class
   * that reads it instead of looking it up at run time. Changing a value here does nothing for
   * callers that were already compiled until they are rebuilt. A partial rebuild leaves two
   * classes holding different numbers for the same drawable.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1052;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1053;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1054;

    @DrawableRes
    public static final int abc_btn_check_material = 1055;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1056;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1057;

    @DrawableRes
    public static final int abc_btn_colored_material = 1058;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1059;

    @DrawableRes
    public static final int abc_btn_radio_material = 1060;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1061;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1062;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1063;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1064;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1065;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1066;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1067;

    @DrawableRes
    public static final int abc_control_background_material = 1068;

    @DrawableRes
    public static final int abc_dialog_material_background = 1069;

    @DrawableRes
    public static final int abc_edit_text_material = 1070;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1071;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1072;

    @DrawableRes
    public static final int abc_ic_clear_material = 1073;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1074;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1075;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1076;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1077;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1078;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1079;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1080;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1081;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1082;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1083;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1084;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1085;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1086;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1087;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1088;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1089;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1090;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1091;

    @DrawableRes
    public static final int abc_list_divider_material = 1092;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1093;

    @DrawableRes
    public static final int abc_list_focused_holo = 1094;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1095;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1096;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1097;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1098;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1099;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1100;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1101;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1102;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1103;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1104;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1105;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1106;

    @DrawableRes
    public static final int abc_ratingbar_material = 1107;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1108;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1109;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1110;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1111;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1112;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1113;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1114;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1115;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1116;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1117;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1118;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1119;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1120;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1121;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1122;

    @DrawableRes
    public static final int abc_text_cursor_material = 1123;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1124;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1125;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1126;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1127;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1128;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1129;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1130;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1131;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1132;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1133;

    @DrawableRes
    public static final int abc_textfield_search_material = 1134;

    @DrawableRes
    public static final int abc_vector_test = 1135;

    @DrawableRes
    public static final int avd_hide_password = 1136;

    @DrawableRes
    public static final int avd_show_password = 1137;

    @DrawableRes
    public static final int background_ver_min = 1138;

    @DrawableRes
    public static final int bg_circle_accent = 1139;

    @DrawableRes
    public static final int bg_circle_primary = 1140;

    @DrawableRes
    public static final int bg_circle_primary_dark = 1141;

    @DrawableRes
    public static final int bg_circle_primary_mid = 1142;

    @DrawableRes
    public static final int bg_gradient_blue_side = 1143;

    @DrawableRes
    public static final int bg_gradient_down = 1144;

    @DrawableRes
    public static final int bg_gradient_green_side = 1145;

    @DrawableRes
    public static final int bg_gradient_up = 1146;

    @DrawableRes
    public static final int bg_primary_gradient_down = 1147;

    @DrawableRes
    public static final int bg_red_circle = 1148;

    @DrawableRes
    public static final int bg_white_circle = 1149;

    @DrawableRes
    public static final int bg_white_circle_elevated = 1150;

    @DrawableRes
    public static final int bg_white_elevated = 1151;

    @DrawableRes
    public static final int bg_white_elevated_rounded = 1152;

    @DrawableRes
    public static final int bod_accent_gradient = 1153;

    @DrawableRes
    public static final int bod_accent_gradient_pressed = 1154;

    @DrawableRes
    public static final int bod_accent_stroke = 1155;

    @DrawableRes
    public static final int bod_holo_light_stroke = 1156;

    @DrawableRes
    public static final int bod_primary_gradient = 1157;

    @DrawableRes
    public static final int bod_primary_gradient_pressed = 1158;

    @DrawableRes
    public static final int bod_white_gradient = 1159;

    @DrawableRes
    public static final int bod_white_gradient_lg = 1160;

    @DrawableRes
    public static final int bod_white_gradient_pressed = 1161;

    @DrawableRes
    public static final int btn_accent = 1162;

    @DrawableRes
    public static final int btn_accent_evevated = 1163;

    @DrawableRes
    public static final int btn_default = 1164;

    @DrawableRes
    public static final int btn_primary = 1165;

    @DrawableRes
    public static final int btn_white = 1166;

    @DrawableRes
    public static final int btn_white_elevated = 1167;

    @DrawableRes
    public static final int common_full_open_on_phone = 1168;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark = 1169;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused = 1170;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal = 1171;

    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background = 1172;

    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled = 1173;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light = 1174;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused = 1175;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal = 1176;

    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background = 1177;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark = 1178;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused = 1179;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal = 1180;

    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background = 1181;

    @DrawableRes
    public static final int common_google_signin_btn_text_disabled = 1182;

    @DrawableRes
    public static final int common_google_signin_btn_text_light = 1183;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused = 1184;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal = 1185;

    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background = 1186;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1187;

    @DrawableRes
    public static final int design_fab_background = 1188;

    @DrawableRes
    public static final int design_ic_visibility = 1189;

    @DrawableRes
    public static final int design_ic_visibility_off = 1190;

    @DrawableRes
    public static final int design_password_eye = 1191;

    @DrawableRes
    public static final int design_snackbar_background = 1192;

    @DrawableRes
    public static final int dob_holo_light_stork = 1193;

    @DrawableRes
    public static final int drawer_background = 1194;

    @DrawableRes
    public static final int feature_graphic = 1195;

    @DrawableRes
    public static final int googleg_disabled_color_18 = 1196;

    @DrawableRes
    public static final int googleg_standard_color_18 = 1197;

    @DrawableRes
    public static final int home_top_background = 1198;

    @DrawableRes
    public static final int ic_account = 1199;

    @DrawableRes
    public static final int ic_accounting = 1200;

    @DrawableRes
    public static final int ic_action_add_dark = 1201;

    @DrawableRes
    public static final int ic_action_check_circle_green = 1202;

    @DrawableRes
    public static final int ic_action_check_circle_light = 1203;

    @DrawableRes
    public static final int ic_action_rich = 1204;

    @DrawableRes
    public static final int ic_action_upload_dark = 1205;

    @DrawableRes
    public static final int ic_app_logo = 1206;

    @DrawableRes
    public static final int ic_bank_account = 1207;

    @DrawableRes
    public static final int ic_deposit = 1208;

    @DrawableRes
    public static final int ic_deposit_lg = 1209;

    @DrawableRes
    public static final int ic_filter = 1210;

    @DrawableRes
    public static final int ic_fund_transfer = 1211;

    @DrawableRes
    public static final int ic_harati = 1212;

    @DrawableRes
    public static final int ic_icon_calendar = 1213;

    @DrawableRes
    public static final int ic_icon_no_connection_large = 1214;

    @DrawableRes
    public static final int ic_icon_no_data_large = 1215;

    @DrawableRes
    public static final int ic_icon_password_green = 1216;

    @DrawableRes
    public static final int ic_icon_password_holo_light = 1217;

    @DrawableRes
    public static final int ic_icon_reload = 1218;

    @DrawableRes
    public static final int ic_icon_sapp_logo_white = 1219;

    @DrawableRes
    public static final int ic_icon_sapp_logo_white_sm = 1220;

    @DrawableRes
    public static final int ic_icon_shares = 1221;

    @DrawableRes
    public static final int ic_icon_username_green = 1222;

    @DrawableRes
    public static final int ic_icon_username_holo_light = 1223;

    @DrawableRes
    public static final int ic_icon_vendor_logo = 1224;

    @DrawableRes
    public static final int ic_loan = 1225;

    @DrawableRes
    public static final int ic_logo_vendor = 1226;

    @DrawableRes
    public static final int ic_loss = 1227;

    @DrawableRes
    public static final int ic_menu_camera = 1228;

    @DrawableRes
    public static final int ic_menu_gallery = 1229;

    @DrawableRes
    public static final int ic_menu_manage = 1230;

    @DrawableRes
    public static final int ic_menu_send = 1231;

    @DrawableRes
    public static final int ic_menu_send_white = 1232;

    @DrawableRes
    public static final int ic_menu_share = 1233;

    @DrawableRes
    public static final int ic_menu_slideshow = 1234;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1235;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1236;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1237;

    @DrawableRes
    public static final int ic_nav_home = 1238;

    @DrawableRes
    public static final int ic_nav_piggy_accounts = 1239;

    @DrawableRes
    public static final int ic_notification = 1240;

    @DrawableRes
    public static final int ic_profile = 1241;

    @DrawableRes
    public static final int ic_profile_placeholder = 1242;

    @DrawableRes
    public static final int ic_purse = 1243;

    @DrawableRes
    public static final int ic_suggestions = 1244;

    @DrawableRes
    public static final int ic_topup = 1245;

    @DrawableRes
    public static final int ic_transfer = 1246;

    @DrawableRes
    public static final int login_background = 1247;

    @DrawableRes
    public static final int logo = 1248;

    @DrawableRes
    public static final int mcv_action_next = 1249;

    @DrawableRes
    public static final int mcv_action_previous = 1250;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1251;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1252;

    @DrawableRes
    public static final int navigation_empty_icon = 1253;

    @DrawableRes
    public static final int notification_action_background = 1254;

    @DrawableRes
    public static final int notification_bg = 1255;

    @DrawableRes
    public static final int notification_bg_low = 1256;

    @DrawableRes
    public static final int notification_bg_low_normal = 1257;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1258;

    @DrawableRes
    public static final int notification_bg_normal = 1259;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1260;

    @DrawableRes
    public static final int notification_icon_background = 1261;

    @DrawableRes
    public static final int notification_template_icon_bg = 1262;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1263;

    @DrawableRes
    public static final int notification_tile_bg = 1264;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1265;

    @DrawableRes
    public static final int side_nav_bar = 1266;

    @DrawableRes
    public static final int tooltip_frame_dark = 1267;

    @DrawableRes
    public static final int tooltip_frame_light = 1268;

    @DrawableRes
    public static final int web_hi_res_512 = 1269;

    /**
     * 1270 closes the drawable range. The id values start at 1661, so the two ranges in this class
     * do not overlap. A number reused across them would still pass the Java compiler, since both
     * are plain ints.
     */
    @DrawableRes
    public static final int white_radius = 1270;
  }

  /**
   * The view ids follow the same rules as the drawables. Each is a constant expression, so it is
   * inlined into callers and can serve as a case label in a switch over a view's id or as an
   * annotation argument. Values run from 1661 to 1734 in alphabetical order of name, so 1734 -
   * 1661 + 1 = 74 ids.
   */
  public static final class id {
    @IdRes
    public static final int text_input_password_toggle = 1661;

    @IdRes
    public static final int textinput_counter = 1662;

    @IdRes
    public static final int textinput_error = 1663;

    @IdRes
    public static final int textinput_helper_text = 1664;

    @IdRes
    public static final int thinWorm = 1665;

    @IdRes
    public static final int thursday = 1666;

    @IdRes
    public static final int time = 1667;

    @IdRes
    public static final int title = 1668;

    @IdRes
    public static final int titleDividerNoCustom = 1669;

    @IdRes
    public static final int title_template = 1670;

    @IdRes
    public static final int toAccName = 1671;

    @IdRes
    public static final int toAccNumber = 1672;

    @IdRes
    public static final int toDate = 1673;

    @IdRes
    public static final int toDateLayout = 1674;

    @IdRes
    public static final int toTitle = 1675;

    @IdRes
    public static final int toolbar = 1676;

    @IdRes
    public static final int toolbar_layout = 1677;

    @IdRes
    public static final int top = 1678;

    @IdRes
    public static final int topPanel = 1679;

    @IdRes
    public static final int topupAccount = 1680;

    @IdRes
    public static final int topupAction = 1681;

    @IdRes
    public static final int topupAmount = 1682;

    @IdRes
    public static final int topupCancel = 1683;

    @IdRes
    public static final int topupConfirm = 1684;

    @IdRes
    public static final int topupFormLayout = 1685;

    @IdRes
    public static final int topupNumber = 1686;

    @IdRes
    public static final int topupNumberLayout = 1687;

    @IdRes
    public static final int topupProceed = 1688;

    @IdRes
    public static final int topupRemarks = 1689;

    @IdRes
    public static final int topup_ncellprepaid = 1690;

    @IdRes
    public static final int topup_ntcdma = 1691;

    @IdRes
    public static final int topup_ntpostpaid = 1692;

    @IdRes
    public static final int topup_ntprepaid = 1693;

    @IdRes
    public static final int topup_ntpstn = 1694;

    @IdRes
    public static final int totalBalanceAmount = 1695;

    @IdRes
    public static final int totalCreditAmount = 1696;

    @IdRes
    public static final int totalDebitAmount = 1697;

    @IdRes
    public static final int touch_outside = 1698;

    @IdRes
    public static final int transferAmount = 1699;

    @IdRes
    public static final int transferFormLayout = 1700;

    @IdRes
    public static final int transferProceed = 1701;

    @IdRes
    public static final int transferRemarks = 1702;

    @IdRes
    public static final int transition_current_scene = 1703;

    @IdRes
    public static final int transition_layout_save = 1704;

    @IdRes
    public static final int transition_position = 1705;

    @IdRes
    public static final int transition_scene_layoutid_cache = 1706;

    @IdRes
    public static final int transition_transform = 1707;

    @IdRes
    public static final int trialBalance = 1708;

    @IdRes
    public static final int tuesday = 1709;

    @IdRes
    public static final int tvAccountBalance = 1710;

    @IdRes
    public static final int tvAccountName = 1711;

    @IdRes
    public static final int tvAccountNumber = 1712;

    @IdRes
    public static final int tv_auto_image_slider = 1713;

    @IdRes
    public static final int uniform = 1714;

    @IdRes
    public static final int unlabeled = 1715;

    @IdRes
    public static final int up = 1716;

    @IdRes
    public static final int useLogo = 1717;

    @IdRes
    public static final int username = 1718;

    @IdRes
    public static final int usernameIcon = 1719;

    @IdRes
    public static final int versionName = 1720;

    @IdRes
    public static final int versionlayout = 1721;

    @IdRes
    public static final int vertical = 1722;

    @IdRes
    public static final int viewAllView = 1723;

    @IdRes
    public static final int viewDetailLayout = 1724;

    @IdRes
    public static final int viewPager = 1725;

    @IdRes
    public static final int view_offset_helper = 1726;

    @IdRes
    public static final int visible = 1727;

    @IdRes
    public static final int wednesday = 1728;

    @IdRes
    public static final int week = 1729;

    @IdRes
    public static final int wide = 1730;

    @IdRes
    public static final int withText = 1731;

    @IdRes
    public static final int worm = 1732;

    @IdRes
    public static final int wrap = 1733;

    /**
     * 1734 closes the id range. If two ids shared one number, a switch that lists both as case
     * labels would fail to compile with a duplicate label. Any other use would silently treat the
     * two views as the same.
     */
    @IdRes
    public static final int wrap_content = 1734;
  }
}
