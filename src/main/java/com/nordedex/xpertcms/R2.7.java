package com.nordedex.xpertcms;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants, one nested class per resource type, laid out like an Android R class.
 * Every field is static final with a literal initializer, so javac copies the number into each
 * class that reads it. A changed value takes effect only after those callers are recompiled. Being
 * constant expressions, the fields can also appear in annotation arguments and as switch case
 * labels.
 */
public final class R2 {
    /**
     * String identifiers run one apart from 1896 to 1998, in ascending order of name, 103 entries
     * in all (1998 - 1896 + 1). Each field holds only an int identifier. No string text is kept in
     * this class, including for entries named like keys or IDs such as google_api_key.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 1896;
        @StringRes
        public static final int abc_action_bar_up_description = 1897;
        @StringRes
        public static final int abc_action_menu_overflow_description = 1898;
        @StringRes
        public static final int abc_action_mode_done = 1899;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1900;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 1901;
        @StringRes
        public static final int abc_capital_off = 1902;
        @StringRes
        public static final int abc_capital_on = 1903;
        @StringRes
        public static final int abc_font_family_body_1_material = 1904;
        @StringRes
        public static final int abc_font_family_body_2_material = 1905;
        @StringRes
        public static final int abc_font_family_button_material = 1906;
        @StringRes
        public static final int abc_font_family_caption_material = 1907;
        @StringRes
        public static final int abc_font_family_display_1_material = 1908;
        @StringRes
        public static final int abc_font_family_display_2_material = 1909;
        @StringRes
        public static final int abc_font_family_display_3_material = 1910;
        @StringRes
        public static final int abc_font_family_display_4_material = 1911;
        @StringRes
        public static final int abc_font_family_headline_material = 1912;
        @StringRes
        public static final int abc_font_family_menu_material = 1913;
        @StringRes
        public static final int abc_font_family_subhead_material = 1914;
        @StringRes
        public static final int abc_font_family_title_material = 1915;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 1916;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1917;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 1918;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 1919;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 1920;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 1921;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 1922;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 1923;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 1924;
        @StringRes
        public static final int abc_prepend_shortcut_label = 1925;
        @StringRes
        public static final int abc_search_hint = 1926;
        @StringRes
        public static final int abc_searchview_description_clear = 1927;
        @StringRes
        public static final int abc_searchview_description_query = 1928;
        @StringRes
        public static final int abc_searchview_description_search = 1929;
        @StringRes
        public static final int abc_searchview_description_submit = 1930;
        @StringRes
        public static final int abc_searchview_description_voice = 1931;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 1932;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 1933;
        @StringRes
        public static final int abc_toolbar_collapse_description = 1934;
        @StringRes
        public static final int action_settings = 1935;
        @StringRes
        public static final int app_name = 1936;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 1937;
        @StringRes
        public static final int bottom_sheet_behavior = 1938;
        @StringRes
        public static final int calendar = 1939;
        @StringRes
        public static final int cancel = 1940;
        @StringRes
        public static final int character_counter_content_description = 1941;
        @StringRes
        public static final int character_counter_pattern = 1942;
        @StringRes
        public static final int common_google_play_services_enable_button = 1943;
        @StringRes
        public static final int common_google_play_services_enable_text = 1944;
        @StringRes
        public static final int common_google_play_services_enable_title = 1945;
        @StringRes
        public static final int common_google_play_services_install_button = 1946;
        @StringRes
        public static final int common_google_play_services_install_text = 1947;
        @StringRes
        public static final int common_google_play_services_install_title = 1948;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 1949;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 1950;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 1951;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 1952;
        @StringRes
        public static final int common_google_play_services_update_button = 1953;
        @StringRes
        public static final int common_google_play_services_update_text = 1954;
        @StringRes
        public static final int common_google_play_services_update_title = 1955;
        @StringRes
        public static final int common_google_play_services_updating_text = 1956;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 1957;
        @StringRes
        public static final int common_open_on_phone = 1958;
        @StringRes
        public static final int common_signin_button_text = 1959;
        @StringRes
        public static final int common_signin_button_text_long = 1960;
        @StringRes
        public static final int confirm = 1961;
        @StringRes
        public static final int default_web_client_id = 1962;
        @StringRes
        public static final int developer_name = 1963;
        @StringRes
        public static final int developers_info = 1964;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 1965;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 1966;
        @StringRes
        public static final int firebase_database_url = 1967;
        @StringRes
        public static final int gcm_defaultSenderId = 1968;
        @StringRes
        public static final int google_api_key = 1969;
        @StringRes
        public static final int google_app_id = 1970;
        @StringRes
        public static final int google_crash_reporting_api_key = 1971;
        @StringRes
        public static final int google_storage_bucket = 1972;
        @StringRes
        public static final int hello_blank_fragment = 1973;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 1974;
        @StringRes
        public static final int large_text = 1975;
        @StringRes
        public static final int login_text = 1976;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 1977;
        @StringRes
        public static final int navigation_drawer_close = 1978;
        @StringRes
        public static final int navigation_drawer_open = 1979;
        @StringRes
        public static final int next = 1980;
        @StringRes
        public static final int password_toggle_content_description = 1981;
        @StringRes
        public static final int path_password_eye = 1982;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 1983;
        @StringRes
        public static final int path_password_eye_mask_visible = 1984;
        @StringRes
        public static final int path_password_strike_through = 1985;
        @StringRes
        public static final int previous = 1986;
        @StringRes
        public static final int product_name = 1987;
        @StringRes
        public static final int project_id = 1988;
        @StringRes
        public static final int sample_account_name = 1989;
        @StringRes
        public static final int sample_account_number = 1990;
        @StringRes
        public static final int search_menu_title = 1991;
        @StringRes
        public static final int status_bar_notification_info_overflow = 1992;
        @StringRes
        public static final int title_activity_general_ledger_scrolling = 1993;
        @StringRes
        public static final int topup_cdma = 1994;
        @StringRes
        public static final int topup_ncell = 1995;
        @StringRes
        public static final int topup_nt_postpaid = 1996;
        @StringRes
        public static final int topup_nt_prepaid = 1997;
        @StringRes
        public static final int topup_pstn = 1998;
    }

    /**
     * Style identifiers run from 2499 to 2514, 16 entries. Field names use underscores where style
     * names use dots, as in R: Widget_MaterialComponents_Snackbar_FullWidth stands for
     * Widget.MaterialComponents.Snackbar.FullWidth.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 2499;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 2500;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2501;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2502;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2503;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2504;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2505;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2506;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2507;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2508;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2509;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2510;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2511;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2512;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2513;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2514;
    }

    /**
     * Menu identifiers run from 1887 to 1895, 9 entries. They sit directly between layout's last
     * value 1886 and string's first value 1896. Adding a menu entry without renumbering would
     * collide with a string constant. Every number must occur only once across all nested classes,
     * because two equal constants used as case labels in one switch do not compile. Any lookup
     * keyed on the number alone also could not tell them apart.
     */
    public static final class menu {


        @MenuRes
        public static final int activity_customer_dashboard_drawer = 1887;
        @MenuRes
        public static final int activity_staff_dashboard_drawer = 1888;
        @MenuRes
        public static final int menu_deposit_upload = 1889;
        @MenuRes
        public static final int menu_detail = 1890;
        @MenuRes
        public static final int menu_general_ledger_scrolling = 1891;
        @MenuRes
        public static final int menu_reload = 1892;
        @MenuRes
        public static final int menu_statement_filter = 1893;
        @MenuRes
        public static final int menu_user_profile = 1894;
        @MenuRes
        public static final int staff_dashboard = 1895;
    }

    /**
     * Layout identifiers run from 1751 to 1886, 136 entries (1886 - 1751 + 1). They start right
     * after integer's last value 1750, so the integer, layout, menu and string classes together
     * cover 1735 to 1998 with no gap and no overlap.
     */
    public static final class layout {


        @LayoutRes
        public static final int abc_action_bar_title_item = 1751;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1752;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1753;
        @LayoutRes
        public static final int abc_action_menu_layout = 1754;
        @LayoutRes
        public static final int abc_action_mode_bar = 1755;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1756;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1757;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1758;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1759;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1760;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1761;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1762;
        @LayoutRes
        public static final int abc_dialog_title_material = 1763;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1764;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1765;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1766;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1767;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1768;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1769;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1770;
        @LayoutRes
        public static final int abc_screen_content_include = 1771;
        @LayoutRes
        public static final int abc_screen_simple = 1772;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1773;
        @LayoutRes
        public static final int abc_screen_toolbar = 1774;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1775;
        @LayoutRes
        public static final int abc_search_view = 1776;
        @LayoutRes
        public static final int abc_select_dialog_material = 1777;
        @LayoutRes
        public static final int abc_tooltip = 1778;
        @LayoutRes
        public static final int activity_about = 1779;
        @LayoutRes
        public static final int activity_account_select = 1780;
        @LayoutRes
        public static final int activity_balance_sheet = 1781;
        @LayoutRes
        public static final int activity_customer_account_list = 1782;
        @LayoutRes
        public static final int activity_customer_authentication = 1783;
        @LayoutRes
        public static final int activity_customer_dashboard = 1784;
        @LayoutRes
        public static final int activity_deposit = 1785;
        @LayoutRes
        public static final int activity_deposit_transactions = 1786;
        @LayoutRes
        public static final int activity_detail = 1787;
        @LayoutRes
        public static final int activity_fund_transfer_completed = 1788;
        @LayoutRes
        public static final int activity_fund_transfer_start = 1789;
        @LayoutRes
        public static final int activity_fund_transfer_summary = 1790;
        @LayoutRes
        public static final int activity_general_ledger = 1791;
        @LayoutRes
        public static final int activity_login = 1792;
        @LayoutRes
        public static final int activity_notice_detail = 1793;
        @LayoutRes
        public static final int activity_notice_list = 1794;
        @LayoutRes
        public static final int activity_password_reset = 1795;
        @LayoutRes
        public static final int activity_profit_loss = 1796;
        @LayoutRes
        public static final int activity_splash = 1797;
        @LayoutRes
        public static final int activity_staff_dashboard = 1798;
        @LayoutRes
        public static final int activity_suggestion_detail = 1799;
        @LayoutRes
        public static final int activity_suggestions = 1800;
        @LayoutRes
        public static final int activity_topup_confirmation = 1801;
        @LayoutRes
        public static final int activity_topup_form = 1802;
        @LayoutRes
        public static final int activity_topup_options = 1803;
        @LayoutRes
        public static final int activity_topup_summary = 1804;
        @LayoutRes
        public static final int activity_transactions = 1805;
        @LayoutRes
        public static final int activity_trial_balance = 1806;
        @LayoutRes
        public static final int activity_user_profile = 1807;
        @LayoutRes
        public static final int app_bar_customer_dashboard = 1808;
        @LayoutRes
        public static final int app_bar_customer_home = 1809;
        @LayoutRes
        public static final int app_bar_staff_dashboard = 1810;
        @LayoutRes
        public static final int calendar_view = 1811;
        @LayoutRes
        public static final int content_about = 1812;
        @LayoutRes
        public static final int content_account_select = 1813;
        @LayoutRes
        public static final int content_customer_account_list = 1814;
        @LayoutRes
        public static final int content_customer_dashboard = 1815;
        @LayoutRes
        public static final int content_deposit = 1816;
        @LayoutRes
        public static final int content_deposit_transactions = 1817;
        @LayoutRes
        public static final int content_detail = 1818;
        @LayoutRes
        public static final int content_general_ledger = 1819;
        @LayoutRes
        public static final int content_notice_detail = 1820;
        @LayoutRes
        public static final int content_password_reset = 1821;
        @LayoutRes
        public static final int content_staff_dashboard = 1822;
        @LayoutRes
        public static final int content_suggestions = 1823;
        @LayoutRes
        public static final int content_trial_balance = 1824;
        @LayoutRes
        public static final int content_user_profile = 1825;
        @LayoutRes
        public static final int design_bottom_navigation_item = 1826;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 1827;
        @LayoutRes
        public static final int design_layout_snackbar = 1828;
        @LayoutRes
        public static final int design_layout_snackbar_include = 1829;
        @LayoutRes
        public static final int design_layout_tab_icon = 1830;
        @LayoutRes
        public static final int design_layout_tab_text = 1831;
        @LayoutRes
        public static final int design_menu_item_action_area = 1832;
        @LayoutRes
        public static final int design_navigation_item = 1833;
        @LayoutRes
        public static final int design_navigation_item_header = 1834;
        @LayoutRes
        public static final int design_navigation_item_separator = 1835;
        @LayoutRes
        public static final int design_navigation_item_subheader = 1836;
        @LayoutRes
        public static final int design_navigation_menu = 1837;
        @LayoutRes
        public static final int design_navigation_menu_item = 1838;
        @LayoutRes
        public static final int design_text_input_password_icon = 1839;
        @LayoutRes
        public static final int dialog_filter_general_ledger = 1840;
        @LayoutRes
        public static final int dialog_suggestion_form = 1841;
        @LayoutRes
        public static final int fragment_balance_sheet_pager = 1842;
        @LayoutRes
        public static final int fragment_collection_object = 1843;
        @LayoutRes
        public static final int fragment_customer_account = 1844;
        @LayoutRes
        public static final int fragment_customer_dashboard = 1845;
        @LayoutRes
        public static final int fragment_notices = 1846;
        @LayoutRes
        public static final int fragment_profit_loss_pager = 1847;
        @LayoutRes
        public static final int item_balance_sheet_list_view = 1848;
        @LayoutRes
        public static final int item_customer_account_list_view = 1849;
        @LayoutRes
        public static final int item_deposit_transaction_list = 1850;
        @LayoutRes
        public static final int item_general_ledger_list_view = 1851;
        @LayoutRes
        public static final int item_image_slider = 1852;
        @LayoutRes
        public static final int item_notification_list = 1853;
        @LayoutRes
        public static final int item_recent_transactions_list_view = 1854;
        @LayoutRes
        public static final int item_statement_list_view = 1855;
        @LayoutRes
        public static final int item_suggestion_list_view = 1856;
        @LayoutRes
        public static final int item_suggestion_trail = 1857;
        @LayoutRes
        public static final int item_trial_balance_list_view = 1858;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 1859;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 1860;
        @LayoutRes
        public static final int nav_header_customer_dashboard = 1861;
        @LayoutRes
        public static final int nav_header_staff_dashboard = 1862;
        @LayoutRes
        public static final int no_connection_layout_2 = 1863;
        @LayoutRes
        public static final int notification_action = 1864;
        @LayoutRes
        public static final int notification_action_tombstone = 1865;
        @LayoutRes
        public static final int notification_media_action = 1866;
        @LayoutRes
        public static final int notification_media_cancel_action = 1867;
        @LayoutRes
        public static final int notification_template_big_media = 1868;
        @LayoutRes
        public static final int notification_template_big_media_custom = 1869;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 1870;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 1871;
        @LayoutRes
        public static final int notification_template_custom_big = 1872;
        @LayoutRes
        public static final int notification_template_icon_group = 1873;
        @LayoutRes
        public static final int notification_template_lines_media = 1874;
        @LayoutRes
        public static final int notification_template_media = 1875;
        @LayoutRes
        public static final int notification_template_media_custom = 1876;
        @LayoutRes
        public static final int notification_template_part_chronometer = 1877;
        @LayoutRes
        public static final int notification_template_part_time = 1878;
        @LayoutRes
        public static final int partial_no_connection_layout = 1879;
        @LayoutRes
        public static final int partial_no_data_layout = 1880;
        @LayoutRes
        public static final int partial_progress_bar_layout = 1881;
        @LayoutRes
        public static final int partial_submit_text_layout = 1882;
        @LayoutRes
        public static final int select_dialog_item_material = 1883;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1884;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1885;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1886;
    }

    /**
     * Integer-resource identifiers run from 1735 to 1750, 16 entries. The fields identify the
     * integer resources and do not hold the integers themselves.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1735;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1736;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1737;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1738;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1739;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1740;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1741;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1742;
        @IntegerRes
        public static final int google_play_services_version = 1743;
        @IntegerRes
        public static final int hide_password_duration = 1744;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1745;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1746;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1747;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1748;
        @IntegerRes
        public static final int show_password_duration = 1749;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1750;
    }

    /**
     * View identifiers run from 1271 to 1281, 11 entries. ALT through SYM come before the
     * lowercase names because names are ordered by character code, and uppercase letters precede
     * lowercase ones. Within the lowercase group, accountBalance, accountName, accountSelector and
     * accountToDesposit follow the same rule on their fifth-from-last differing letter (B < N < S
     * < T).
     */
    public static final class id {
        @IdRes
        public static final int ALT = 1271;
        @IdRes
        public static final int CTRL = 1272;
        @IdRes
        public static final int FUNCTION = 1273;
        @IdRes
        public static final int META = 1274;
        @IdRes
        public static final int SHIFT = 1275;
        @IdRes
        public static final int SYM = 1276;
        @IdRes
        public static final int account = 1277;
        @IdRes
        public static final int accountBalance = 1278;
        @IdRes
        public static final int accountName = 1279;
        @IdRes
        public static final int accountSelector = 1280;
        @IdRes
        public static final int accountToDesposit = 1281;
    }
}
