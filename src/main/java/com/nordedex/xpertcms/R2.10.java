package com.nordedex.xpertcms;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource identifiers as static final int fields with constant initializers, so
 * each is a compile-time constant. That lets them appear where Java demands constants, such as
 * switch case labels and annotation arguments. The trade-off is that any class reading one copies
 * the number into its own bytecode. Changing a value here does not reach already-compiled callers
 * until they are rebuilt too.
 */
public final class R2 {
	/**
	 * Dimension resource identifiers.
	 */
	public static final class dimen {
		@DimenRes
		public static final int activity_horizontal_margin = 895;

		@DimenRes
		public static final int activity_vertical_margin = 896;

		@DimenRes
		public static final int app_bar_height = 897;

		@DimenRes
		public static final int app_bar_height_large = 898;

		/**
		 * The design_ block is numbered 909 to 952 without a gap. The entries listed above it take
		 * 895 to 898. The numbers in between, 899 to 908, go to the cardview_ and compat_ entries
		 * listed later. That split follows the alphabetical rule: "app_bar_height_large" (898)
		 * sorts before "cardview_compat_inset_shadow" (899), which sorts before
		 * "design_appbar_elevation" (909).
		 */
		@DimenRes
		public static final int design_appbar_elevation = 909;

		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 910;

		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width = 911;

		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 912;

		@DimenRes
		public static final int design_bottom_navigation_elevation = 913;

		@DimenRes
		public static final int design_bottom_navigation_height = 914;

		@DimenRes
		public static final int design_bottom_navigation_icon_size = 915;

		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 916;

		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 917;

		@DimenRes
		public static final int design_bottom_navigation_margin = 918;

		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 919;

		@DimenRes
		public static final int design_bottom_navigation_text_size = 920;

		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 921;

		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 922;

		@DimenRes
		public static final int design_fab_border_width = 923;

		@DimenRes
		public static final int design_fab_elevation = 924;

		@DimenRes
		public static final int design_fab_image_size = 925;

		@DimenRes
		public static final int design_fab_size_mini = 926;

		@DimenRes
		public static final int design_fab_size_normal = 927;

		@DimenRes
		public static final int design_fab_translation_z_hovered_focused = 928;

		@DimenRes
		public static final int design_fab_translation_z_pressed = 929;

		@DimenRes
		public static final int design_navigation_elevation = 930;

		@DimenRes
		public static final int design_navigation_icon_padding = 931;

		@DimenRes
		public static final int design_navigation_icon_size = 932;

		@DimenRes
		public static final int design_navigation_item_horizontal_padding = 933;

		@DimenRes
		public static final int design_navigation_item_icon_padding = 934;

		@DimenRes
		public static final int design_navigation_max_width = 935;

		@DimenRes
		public static final int design_navigation_padding_bottom = 936;

		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 937;

		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 938;

		@DimenRes
		public static final int design_snackbar_background_corner_radius = 939;

		@DimenRes
		public static final int design_snackbar_elevation = 940;

		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 941;

		@DimenRes
		public static final int design_snackbar_max_width = 942;

		@DimenRes
		public static final int design_snackbar_min_width = 943;

		@DimenRes
		public static final int design_snackbar_padding_horizontal = 944;

		@DimenRes
		public static final int design_snackbar_padding_vertical = 945;

		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 946;

		@DimenRes
		public static final int design_snackbar_text_size = 947;

		@DimenRes
		public static final int design_tab_max_width = 948;

		@DimenRes
		public static final int design_tab_scrollable_min_width = 949;

		@DimenRes
		public static final int design_tab_text_size = 950;

		@DimenRes
		public static final int design_tab_text_size_2line = 951;

		@DimenRes
		public static final int design_textinput_caption_translate_y = 952;

		/**
		 * 955 sits between design_textinput_caption_translate_y (952) and
		 * fastscroll_default_thickness (956). The 953 and 954 slots are taken by the
		 * disabled_alpha_material_ pair listed further down, because "disabled" sorts between
		 * "design" and "fab".
		 */
		@DimenRes
		public static final int fab_margin = 955;

		/**
		 * 1020 and 1021 fill the slot between mtrl_toolbar_default_height (1019) and
		 * notification_action_icon_size (1022). "nav_header" sorts after "mtrl" and before
		 * "notification".
		 */
		@DimenRes
		public static final int nav_header_height = 1020;

		@DimenRes
		public static final int nav_header_vertical_spacing = 1021;

		/**
		 * 1037 falls between notification_top_pad_large_text (1036) and subtitle_corner_radius
		 * (1038). "sub_title" sorts before "subtitle" because '_' comes before 't'.
		 */
		@DimenRes
		public static final int sub_title_text_size = 1037;

		/**
		 * 1042 and 1043 (text_margin, title_text_size) lie between subtitle_shadow_radius (1041)
		 * and tooltip_corner_radius (1044). That ordering holds because "text" < "title" <
		 * "tooltip".
		 */
		@DimenRes
		public static final int text_margin = 1042;

		@DimenRes
		public static final int title_text_size = 1043;

		/**
		 * This is the lowest value in the class, 820. The abc_ entries run contiguously from here
		 * to 894, and the next number, 895, is activity_horizontal_margin near the top.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 820;

		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 821;

		@DimenRes
		public static final int abc_action_bar_default_height_material = 822;

		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 823;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 824;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 825;

		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 826;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 827;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 828;

		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 829;

		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 830;

		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 831;

		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 832;

		@DimenRes
		public static final int abc_action_button_min_height_material = 833;

		@DimenRes
		public static final int abc_action_button_min_width_material = 834;

		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 835;

		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 836;

		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 837;

		@DimenRes
		public static final int abc_button_inset_horizontal_material = 838;

		@DimenRes
		public static final int abc_button_inset_vertical_material = 839;

		@DimenRes
		public static final int abc_button_padding_horizontal_material = 840;

		@DimenRes
		public static final int abc_button_padding_vertical_material = 841;

		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 842;

		@DimenRes
		public static final int abc_config_prefDialogWidth = 843;

		@DimenRes
		public static final int abc_control_corner_material = 844;

		@DimenRes
		public static final int abc_control_inset_material = 845;

		@DimenRes
		public static final int abc_control_padding_material = 846;

		@DimenRes
		public static final int abc_dialog_corner_radius_material = 847;

		@DimenRes
		public static final int abc_dialog_fixed_height_major = 848;

		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 849;

		@DimenRes
		public static final int abc_dialog_fixed_width_major = 850;

		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 851;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 852;

		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 853;

		@DimenRes
		public static final int abc_dialog_min_width_major = 854;

		@DimenRes
		public static final int abc_dialog_min_width_minor = 855;

		@DimenRes
		public static final int abc_dialog_padding_material = 856;

		@DimenRes
		public static final int abc_dialog_padding_top_material = 857;

		@DimenRes
		public static final int abc_dialog_title_divider_material = 858;

		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 859;

		@DimenRes
		public static final int abc_disabled_alpha_material_light = 860;

		@DimenRes
		public static final int abc_dropdownitem_icon_width = 861;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 862;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 863;

		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 864;

		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 865;

		@DimenRes
		public static final int abc_edit_text_inset_top_material = 866;

		@DimenRes
		public static final int abc_floating_window_z = 867;

		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 868;

		@DimenRes
		public static final int abc_panel_menu_list_width = 869;

		@DimenRes
		public static final int abc_progress_bar_height_material = 870;

		@DimenRes
		public static final int abc_search_view_preferred_height = 871;

		@DimenRes
		public static final int abc_search_view_preferred_width = 872;

		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 873;

		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 874;

		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 875;

		@DimenRes
		public static final int abc_switch_padding = 876;

		@DimenRes
		public static final int abc_text_size_body_1_material = 877;

		@DimenRes
		public static final int abc_text_size_body_2_material = 878;

		@DimenRes
		public static final int abc_text_size_button_material = 879;

		@DimenRes
		public static final int abc_text_size_caption_material = 880;

		@DimenRes
		public static final int abc_text_size_display_1_material = 881;

		@DimenRes
		public static final int abc_text_size_display_2_material = 882;

		@DimenRes
		public static final int abc_text_size_display_3_material = 883;

		@DimenRes
		public static final int abc_text_size_display_4_material = 884;

		@DimenRes
		public static final int abc_text_size_headline_material = 885;

		@DimenRes
		public static final int abc_text_size_large_material = 886;

		@DimenRes
		public static final int abc_text_size_medium_material = 887;

		@DimenRes
		public static final int abc_text_size_menu_header_material = 888;

		@DimenRes
		public static final int abc_text_size_menu_material = 889;

		@DimenRes
		public static final int abc_text_size_small_material = 890;

		@DimenRes
		public static final int abc_text_size_subhead_material = 891;

		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 892;

		@DimenRes
		public static final int abc_text_size_title_material = 893;

		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 894;

		/**
		 * cardview_ and compat_ take 899 to 908, the range skipped between app_bar_height_large
		 * (898) and design_appbar_elevation (909).
		 */
		@DimenRes
		public static final int cardview_compat_inset_shadow = 899;

		@DimenRes
		public static final int cardview_default_elevation = 900;

		@DimenRes
		public static final int cardview_default_radius = 901;

		@DimenRes
		public static final int compat_button_inset_horizontal_material = 902;

		@DimenRes
		public static final int compat_button_inset_vertical_material = 903;

		@DimenRes
		public static final int compat_button_padding_horizontal_material = 904;

		@DimenRes
		public static final int compat_button_padding_vertical_material = 905;

		@DimenRes
		public static final int compat_control_corner_material = 906;

		@DimenRes
		public static final int compat_notification_large_icon_max_height = 907;

		@DimenRes
		public static final int compat_notification_large_icon_max_width = 908;

		/**
		 * These two, 953 and 954, are the numbers skipped between the design_ block ending at 952
		 * and fab_margin at 955.
		 */
		@DimenRes
		public static final int disabled_alpha_material_dark = 953;

		@DimenRes
		public static final int disabled_alpha_material_light = 954;

		/**
		 * From here to mtrl_toolbar_default_height the values run contiguously from 956 to 1019.
		 * The names in that stretch are fastscroll_, highlight_, hint_, item_touch_helper_,
		 * layout_, mcv_ and mtrl_.
		 */
		@DimenRes
		public static final int fastscroll_default_thickness = 956;

		@DimenRes
		public static final int fastscroll_margin = 957;

		@DimenRes
		public static final int fastscroll_minimum_range = 958;

		@DimenRes
		public static final int highlight_alpha_material_colored = 959;

		@DimenRes
		public static final int highlight_alpha_material_dark = 960;

		@DimenRes
		public static final int highlight_alpha_material_light = 961;

		@DimenRes
		public static final int hint_alpha_material_dark = 962;

		@DimenRes
		public static final int hint_alpha_material_light = 963;

		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 964;

		@DimenRes
		public static final int hint_pressed_alpha_material_light = 965;

		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 966;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 967;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 968;

		@DimenRes
		public static final int layout_default_padding = 969;

		@DimenRes
		public static final int mcv_arrow_margin = 970;

		@DimenRes
		public static final int mcv_arrow_padding = 971;

		@DimenRes
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 972;

		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_margin = 973;

		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 974;

		@DimenRes
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 975;

		@DimenRes
		public static final int mtrl_bottomappbar_height = 976;

		@DimenRes
		public static final int mtrl_btn_corner_radius = 977;

		@DimenRes
		public static final int mtrl_btn_dialog_btn_min_width = 978;

		@DimenRes
		public static final int mtrl_btn_disabled_elevation = 979;

		@DimenRes
		public static final int mtrl_btn_disabled_z = 980;

		@DimenRes
		public static final int mtrl_btn_elevation = 981;

		@DimenRes
		public static final int mtrl_btn_focused_z = 982;

		@DimenRes
		public static final int mtrl_btn_hovered_z = 983;

		@DimenRes
		public static final int mtrl_btn_icon_btn_padding_left = 984;

		@DimenRes
		public static final int mtrl_btn_icon_padding = 985;

		@DimenRes
		public static final int mtrl_btn_inset = 986;

		@DimenRes
		public static final int mtrl_btn_letter_spacing = 987;

		@DimenRes
		public static final int mtrl_btn_padding_bottom = 988;

		@DimenRes
		public static final int mtrl_btn_padding_left = 989;

		@DimenRes
		public static final int mtrl_btn_padding_right = 990;

		@DimenRes
		public static final int mtrl_btn_padding_top = 991;

		@DimenRes
		public static final int mtrl_btn_pressed_z = 992;

		@DimenRes
		public static final int mtrl_btn_stroke_size = 993;

		@DimenRes
		public static final int mtrl_btn_text_btn_icon_padding = 994;

		@DimenRes
		public static final int mtrl_btn_text_btn_padding_left = 995;

		@DimenRes
		public static final int mtrl_btn_text_btn_padding_right = 996;

		@DimenRes
		public static final int mtrl_btn_text_size = 997;

		@DimenRes
		public static final int mtrl_btn_z = 998;

		@DimenRes
		public static final int mtrl_card_elevation = 999;

		@DimenRes
		public static final int mtrl_card_spacing = 1000;

		@DimenRes
		public static final int mtrl_chip_pressed_translation_z = 1001;

		@DimenRes
		public static final int mtrl_chip_text_size = 1002;

		@DimenRes
		public static final int mtrl_fab_elevation = 1003;

		@DimenRes
		public static final int mtrl_fab_translation_z_hovered_focused = 1004;

		@DimenRes
		public static final int mtrl_fab_translation_z_pressed = 1005;

		@DimenRes
		public static final int mtrl_navigation_elevation = 1006;

		@DimenRes
		public static final int mtrl_navigation_item_horizontal_padding = 1007;

		@DimenRes
		public static final int mtrl_navigation_item_icon_padding = 1008;

		@DimenRes
		public static final int mtrl_snackbar_background_corner_radius = 1009;

		@DimenRes
		public static final int mtrl_snackbar_margin = 1010;

		@DimenRes
		public static final int mtrl_textinput_box_bottom_offset = 1011;

		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_medium = 1012;

		@DimenRes
		public static final int mtrl_textinput_box_corner_radius_small = 1013;

		@DimenRes
		public static final int mtrl_textinput_box_label_cutout_padding = 1014;

		@DimenRes
		public static final int mtrl_textinput_box_padding_end = 1015;

		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_default = 1016;

		@DimenRes
		public static final int mtrl_textinput_box_stroke_width_focused = 1017;

		@DimenRes
		public static final int mtrl_textinput_outline_box_expanded_padding = 1018;

		@DimenRes
		public static final int mtrl_toolbar_default_height = 1019;

		/**
		 * notification_ entries take 1022 to 1036 contiguously, resuming after
		 * nav_header_vertical_spacing (1021).
		 */
		@DimenRes
		public static final int notification_action_icon_size = 1022;

		@DimenRes
		public static final int notification_action_text_size = 1023;

		@DimenRes
		public static final int notification_big_circle_margin = 1024;

		@DimenRes
		public static final int notification_content_margin_start = 1025;

		@DimenRes
		public static final int notification_large_icon_height = 1026;

		@DimenRes
		public static final int notification_large_icon_width = 1027;

		@DimenRes
		public static final int notification_main_column_padding_top = 1028;

		@DimenRes
		public static final int notification_media_narrow_margin = 1029;

		@DimenRes
		public static final int notification_right_icon_size = 1030;

		@DimenRes
		public static final int notification_right_side_padding_top = 1031;

		@DimenRes
		public static final int notification_small_icon_background_padding = 1032;

		@DimenRes
		public static final int notification_small_icon_size_as_large = 1033;

		@DimenRes
		public static final int notification_subtext_size = 1034;

		@DimenRes
		public static final int notification_top_pad = 1035;

		@DimenRes
		public static final int notification_top_pad_large_text = 1036;

		/**
		 * subtitle_ entries take 1038 to 1041, after sub_title_text_size (1037) and before
		 * text_margin (1042).
		 */
		@DimenRes
		public static final int subtitle_corner_radius = 1038;

		@DimenRes
		public static final int subtitle_outline_width = 1039;

		@DimenRes
		public static final int subtitle_shadow_offset = 1040;

		@DimenRes
		public static final int subtitle_shadow_radius = 1041;

		/**
		 * tooltip_ entries hold the highest values in the class, 1044 up to 1051 for
		 * tooltip_y_offset_touch.
		 */
		@DimenRes
		public static final int tooltip_corner_radius = 1044;

		@DimenRes
		public static final int tooltip_horizontal_padding = 1045;

		@DimenRes
		public static final int tooltip_margin = 1046;

		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 1047;

		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 1048;

		@DimenRes
		public static final int tooltip_vertical_padding = 1049;

		@DimenRes
		public static final int tooltip_y_offset_non_touch = 1050;

		@DimenRes
		public static final int tooltip_y_offset_touch = 1051;
	}
}
