package com.nordedex.xpertcms;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants grouped under one nested class. Being static final with
 * constant initializers, each value is inlined into any class that reads it, so changing a number
 * here takes effect only where callers are recompiled.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each can be used as a switch
   * case label or an annotation argument, where a non-constant field would not compile. Across
   * this class the values run without gaps or repeats from 2976 to 3215, so no two names share a
   * number. A new entry must keep that uniqueness or two lookups would silently resolve to the
   * same slot.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 2976;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 2977;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 2978;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 2979;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 2980;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 2981;
    /**
     * The CoordinatorLayout_Layout entries take 2984 to 2990, while CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, listed after them, hold the lower 2982 and 2983.
     * Source order and numeric order differ here, so a reader should look values up by name, not
     * by position.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2984;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 2985;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2986;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 2987;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2988;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2989;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 2990;
    /**
     * This number sits between the ConstraintSet block, which ends at 2981, and the
     * CoordinatorLayout_Layout block, which starts at 2984. Renumbering it without moving its
     * neighbours would collide with one of them.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2982;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2983;
    /**
     * DesignTheme_bottomSheetDialogTheme (2991) and MaterialComponentsTheme_bottomSheetDialogTheme
     * (3106) share an attribute name under different groups. Likewise, MaterialButton_rippleColor
     * (3082) and FloatingActionButton_rippleColor (3011) are separate constants. Swapping one for
     * the other compiles but reads a different slot.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 2991;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 2992;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2993;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2994;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2995;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 2996;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 2997;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 2998;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 2999;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3000;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3001;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3002;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3003;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 3004;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3005;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3006;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3007;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3008;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3009;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3010;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3011;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3012;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3013;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3014;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3015;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3016;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3017;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3018;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3019;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3020;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3021;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3022;
    /**
     * Names with and without the android_ infix, such as FontFamilyFont_android_font (3023) and
     * FontFamilyFont_font (3028), are distinct constants with distinct values. They are not
     * aliases and cannot be merged.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3023;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3024;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3025;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3026;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3027;
    @StyleableRes
    public static final int FontFamilyFont_font = 3028;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3029;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3030;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3031;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3032;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3033;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3034;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3035;
    /**
     * The GradientColor block covers 3036 to 3047, but its entries are listed in a different order
     * from their values. For example, startColor is 3036 and endColor is 3037, yet centerColor is
     * 3043. Code must not assume that adjacent names have adjacent numbers.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 3043;
    @StyleableRes
    public static final int GradientColor_android_centerX = 3039;
    @StyleableRes
    public static final int GradientColor_android_centerY = 3040;
    @StyleableRes
    public static final int GradientColor_android_endColor = 3037;
    @StyleableRes
    public static final int GradientColor_android_endX = 3046;
    @StyleableRes
    public static final int GradientColor_android_endY = 3047;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3041;
    @StyleableRes
    public static final int GradientColor_android_startColor = 3036;
    @StyleableRes
    public static final int GradientColor_android_startX = 3044;
    @StyleableRes
    public static final int GradientColor_android_startY = 3045;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 3042;
    @StyleableRes
    public static final int GradientColor_android_type = 3038;
    @StyleableRes
    public static final int GradientColorItem_android_color = 3048;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 3049;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 3050;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3051;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3052;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3053;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3054;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3055;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3056;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3057;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3058;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3059;
    /**
     * The LinearLayoutCompat_Layout group fills 3060 to 3063 with width at 3061 and height at
     * 3062, even though height is listed first. Any arithmetic on these values, such as an offset
     * from layout_gravity, depends on these exact numbers rather than on source order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3060;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3062;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3063;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3061;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3064;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3065;
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 3066;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 3067;
    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 3068;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3069;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3070;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3071;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3072;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3073;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3074;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3075;
    @StyleableRes
    public static final int MaterialButton_icon = 3076;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 3077;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 3078;
    @StyleableRes
    public static final int MaterialButton_iconSize = 3079;
    @StyleableRes
    public static final int MaterialButton_iconTint = 3080;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3081;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3082;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3083;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3084;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 3085;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_arrowColor = 3086;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_calendarMode = 3087;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_dateTextAppearance = 3088;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_firstDayOfWeek = 3089;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_headerTextAppearance = 3090;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_leftArrowMask = 3091;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_monthLabels = 3092;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_rightArrowMask = 3093;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionColor = 3094;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_selectionMode = 3095;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_showOtherDates = 3096;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_showWeekDays = 3097;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileHeight = 3098;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileSize = 3099;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_tileWidth = 3100;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_titleAnimationOrientation = 3101;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayLabels = 3102;
    @StyleableRes
    public static final int MaterialCalendarView_mcv_weekDayTextAppearance = 3103;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3104;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3105;
    /**
     * MaterialComponentsTheme runs contiguously from 3106 to 3137, one value per attribute.
     * Inserting an entry in the middle would force every later value, through MenuGroup and
     * beyond, to shift.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3106;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 3107;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 3108;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 3109;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 3110;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 3111;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 3112;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 3113;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 3114;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 3115;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 3116;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3117;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 3118;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 3119;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 3120;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 3121;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 3122;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 3123;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 3124;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 3125;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 3126;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 3127;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3128;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3129;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3130;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3131;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3132;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3133;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 3134;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3135;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3136;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 3137;
    /**
     * The MenuGroup block spans 3138 to 3143, with checkableBehavior taking the highest value
     * despite being listed first. Enabled, id, visible, menuCategory and orderInCategory take 3138
     * to 3142 in that numeric order.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3143;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 3138;
    @StyleableRes
    public static final int MenuGroup_android_id = 3139;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 3141;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 3142;
    @StyleableRes
    public static final int MenuGroup_android_visible = 3140;
    /**
     * The MenuItem entries that carry the android_ infix take 3144 to 3156, and the unprefixed
     * ones follow from 3157 to 3166. Both kinds belong to the same group and draw on one shared
     * number range.
     */
    @StyleableRes
    public static final int MenuItem_android_icon = 3144;
    @StyleableRes
    public static final int MenuItem_android_enabled = 3145;
    @StyleableRes
    public static final int MenuItem_android_id = 3146;
    @StyleableRes
    public static final int MenuItem_android_checked = 3147;
    @StyleableRes
    public static final int MenuItem_android_visible = 3148;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 3149;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 3150;
    @StyleableRes
    public static final int MenuItem_android_title = 3151;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 3152;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 3153;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 3154;
    @StyleableRes
    public static final int MenuItem_android_checkable = 3155;
    @StyleableRes
    public static final int MenuItem_android_onClick = 3156;
    @StyleableRes
    public static final int MenuItem_actionLayout = 3157;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 3158;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 3159;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 3160;
    @StyleableRes
    public static final int MenuItem_contentDescription = 3161;
    @StyleableRes
    public static final int MenuItem_iconTint = 3162;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 3163;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 3164;
    @StyleableRes
    public static final int MenuItem_showAsAction = 3165;
    @StyleableRes
    public static final int MenuItem_tooltipText = 3166;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 3167;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 3168;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 3169;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 3170;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 3171;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 3172;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 3173;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 3174;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 3175;
    @StyleableRes
    public static final int NavigationView_android_background = 3176;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 3177;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 3178;
    @StyleableRes
    public static final int NavigationView_elevation = 3179;
    @StyleableRes
    public static final int NavigationView_headerLayout = 3180;
    @StyleableRes
    public static final int NavigationView_itemBackground = 3181;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 3182;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 3183;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 3184;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 3185;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 3186;
    @StyleableRes
    public static final int NavigationView_menu = 3187;
    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 3188;
    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 3189;
    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 3190;
    @StyleableRes
    public static final int PageIndicatorView_piv_count = 3191;
    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 3192;
    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 3193;
    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 3194;
    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 3195;
    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 3196;
    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 3197;
    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 3198;
    @StyleableRes
    public static final int PageIndicatorView_piv_select = 3199;
    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 3200;
    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 3201;
    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 3202;
    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 3203;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 3204;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 3205;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 3206;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 3207;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 3208;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 3209;
    /**
     * RecyclerView_android_orientation (3210) is a different constant from
     * LinearLayoutCompat_android_orientation (3052) and LinearConstraintLayout_android_orientation
     * (3050). Each is valid only with its own group's attributes.
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 3210;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 3211;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 3212;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3213;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3214;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3215;
  }
}
