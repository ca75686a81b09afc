package com.nordedex.xpertcms;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The compiler copies the number into each class that reads it. A class
 * compiled against an old value keeps that old value until it is recompiled. The same property
 * lets these names appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The 234 values in this class are all distinct and fill the range 2515 to 2748 with no gaps.
     * Each name prefix owns one unbroken run of numbers. Any edit must keep every value unique, or
     * a switch that lists two equal constants will stop compiling.
     */
    public static final class styleable {
        /**
         * Fields are declared in character order of their full names, and '_' sorts after every
         * letter. That is why ActionBarLayout_ comes before ActionBar_ here. Values, however,
         * follow the order of the prefix alone. So ActionBar takes 2515 to 2543, and this entry
         * gets 2544, the next number after ActionBar_titleTextStyle.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2544;
        public static final int ActionBar_background = 2515;
        public static final int ActionBar_backgroundSplit = 2516;
        public static final int ActionBar_backgroundStacked = 2517;
        public static final int ActionBar_contentInsetEnd = 2518;
        public static final int ActionBar_contentInsetEndWithActions = 2519;
        public static final int ActionBar_contentInsetLeft = 2520;
        public static final int ActionBar_contentInsetRight = 2521;
        public static final int ActionBar_contentInsetStart = 2522;
        public static final int ActionBar_contentInsetStartWithNavigation = 2523;
        public static final int ActionBar_customNavigationLayout = 2524;
        public static final int ActionBar_displayOptions = 2525;
        public static final int ActionBar_divider = 2526;
        public static final int ActionBar_elevation = 2527;
        public static final int ActionBar_height = 2528;
        public static final int ActionBar_hideOnContentScroll = 2529;
        public static final int ActionBar_homeAsUpIndicator = 2530;
        public static final int ActionBar_homeLayout = 2531;
        public static final int ActionBar_icon = 2532;
        public static final int ActionBar_indeterminateProgressStyle = 2533;
        public static final int ActionBar_itemPadding = 2534;
        public static final int ActionBar_logo = 2535;
        public static final int ActionBar_navigationMode = 2536;
        public static final int ActionBar_popupTheme = 2537;
        public static final int ActionBar_progressBarPadding = 2538;
        public static final int ActionBar_progressBarStyle = 2539;
        public static final int ActionBar_subtitle = 2540;
        public static final int ActionBar_subtitleTextStyle = 2541;
        public static final int ActionBar_title = 2542;
        public static final int ActionBar_titleTextStyle = 2543;
        /**
         * A prefix can have a single entry and still take its own number. ActionMenuItemView takes
         * only 2545, and ActionMode continues at 2546.
         */
        public static final int ActionMenuItemView_android_minWidth = 2545;
        public static final int ActionMode_background = 2546;
        public static final int ActionMode_backgroundSplit = 2547;
        public static final int ActionMode_closeItemLayout = 2548;
        public static final int ActionMode_height = 2549;
        public static final int ActionMode_subtitleTextStyle = 2550;
        public static final int ActionMode_titleTextStyle = 2551;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2552;
        public static final int ActivityChooserView_initialActivityCount = 2553;
        public static final int AlertDialog_android_layout = 2554;
        public static final int AlertDialog_buttonIconDimen = 2555;
        public static final int AlertDialog_buttonPanelSideLayout = 2556;
        public static final int AlertDialog_listItemLayout = 2557;
        public static final int AlertDialog_listLayout = 2558;
        public static final int AlertDialog_multiChoiceItemLayout = 2559;
        public static final int AlertDialog_showTitle = 2560;
        public static final int AlertDialog_singleChoiceItemLayout = 2561;
        /**
         * Inside a prefix the numbers do not follow the name order. Here dither is 2562, visible
         * 2563, variablePadding 2564 and constantSize 2565, yet constantSize is declared first. Do
         * not renumber entries to match their position in the listing.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2565;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2562;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2566;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2567;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2564;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2563;
        public static final int AnimatedStateListDrawableItem_android_drawable = 2569;
        public static final int AnimatedStateListDrawableItem_android_id = 2568;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2570;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2572;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2573;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2571;
        /**
         * Blocks for these three prefixes run AppBarLayout at 2574 to 2579, AppBarLayoutStates at
         * 2580 to 2583, then AppBarLayout_Layout at 2584 to 2585. This follows prefix order, in
         * which 'S' sorts before '_'. Declaration order puts the _Layout and States entries first
         * instead.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2580;
        public static final int AppBarLayoutStates_state_collapsible = 2581;
        public static final int AppBarLayoutStates_state_liftable = 2582;
        public static final int AppBarLayoutStates_state_lifted = 2583;
        /**
         * The prefix of this name is AppBarLayout_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore would wrongly file these two entries under
         * AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2584;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2585;
        /**
         * In this block the android_ entries take the lowest numbers, 2574 to 2576. The other
         * entries follow from 2577, even though declaration order mixes them.
         */
        public static final int AppBarLayout_android_background = 2574;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2576;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2575;
        public static final int AppBarLayout_elevation = 2577;
        public static final int AppBarLayout_expanded = 2578;
        public static final int AppBarLayout_liftOnScroll = 2579;
        public static final int AppCompatImageView_android_src = 2586;
        public static final int AppCompatImageView_srcCompat = 2587;
        public static final int AppCompatImageView_tint = 2588;
        public static final int AppCompatImageView_tintMode = 2589;
        public static final int AppCompatSeekBar_android_thumb = 2590;
        public static final int AppCompatSeekBar_tickMark = 2591;
        public static final int AppCompatSeekBar_tickMarkTint = 2592;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2593;
        /**
         * This block spans 2594 to 2600, seven values. They run textAppearance, drawableTop,
         * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd. That order
         * matches neither the name order nor the declaration order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2596;
        public static final int AppCompatTextHelper_android_drawableEnd = 2600;
        public static final int AppCompatTextHelper_android_drawableLeft = 2597;
        public static final int AppCompatTextHelper_android_drawableRight = 2598;
        public static final int AppCompatTextHelper_android_drawableStart = 2599;
        public static final int AppCompatTextHelper_android_drawableTop = 2595;
        public static final int AppCompatTextHelper_android_textAppearance = 2594;
        public static final int AppCompatTextView_android_textAppearance = 2601;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2602;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2603;
        public static final int AppCompatTextView_autoSizePresetSizes = 2604;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2605;
        public static final int AppCompatTextView_autoSizeTextType = 2606;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2607;
        public static final int AppCompatTextView_fontFamily = 2608;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2609;
        public static final int AppCompatTextView_lineHeight = 2610;
        public static final int AppCompatTextView_textAllCaps = 2611;
        /**
         * AppCompatTheme is the largest block, 2612 to 2732, which is 121 values. Its two android_
         * entries at 2612 and 2613 are declared further down, among the names starting with 'a'.
         * The first declared entry therefore starts at 2614.
         */
        public static final int AppCompatTheme_actionBarDivider = 2614;
        public static final int AppCompatTheme_actionBarItemBackground = 2615;
        public static final int AppCompatTheme_actionBarPopupTheme = 2616;
        public static final int AppCompatTheme_actionBarSize = 2617;
        public static final int AppCompatTheme_actionBarSplitStyle = 2618;
        public static final int AppCompatTheme_actionBarStyle = 2619;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2620;
        public static final int AppCompatTheme_actionBarTabStyle = 2621;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2622;
        public static final int AppCompatTheme_actionBarTheme = 2623;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2624;
        public static final int AppCompatTheme_actionButtonStyle = 2625;
        public static final int AppCompatTheme_actionDropDownStyle = 2626;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2627;
        public static final int AppCompatTheme_actionMenuTextColor = 2628;
        public static final int AppCompatTheme_actionModeBackground = 2629;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2630;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2631;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2632;
        public static final int AppCompatTheme_actionModeCutDrawable = 2633;
        public static final int AppCompatTheme_actionModeFindDrawable = 2634;
        public static final int AppCompatTheme_actionModePasteDrawable = 2635;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2636;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2637;
        public static final int AppCompatTheme_actionModeShareDrawable = 2638;
        public static final int AppCompatTheme_actionModeSplitBackground = 2639;
        public static final int AppCompatTheme_actionModeStyle = 2640;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2641;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2642;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2643;
        public static final int AppCompatTheme_activityChooserViewStyle = 2644;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2645;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2646;
        public static final int AppCompatTheme_alertDialogStyle = 2647;
        public static final int AppCompatTheme_alertDialogTheme = 2648;
        /**
         * This value and the one below are the lowest in the AppCompatTheme block, even though
         * they are declared in the middle of it.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2613;
        public static final int AppCompatTheme_android_windowIsFloating = 2612;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2649;
        public static final int AppCompatTheme_borderlessButtonStyle = 2650;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2651;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2652;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2653;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2654;
        public static final int AppCompatTheme_buttonBarStyle = 2655;
        public static final int AppCompatTheme_buttonStyle = 2656;
        public static final int AppCompatTheme_buttonStyleSmall = 2657;
        public static final int AppCompatTheme_checkboxStyle = 2658;
        public static final int AppCompatTheme_checkedTextViewStyle = 2659;
        public static final int AppCompatTheme_colorAccent = 2660;
        public static final int AppCompatTheme_colorBackgroundFloating = 2661;
        public static final int AppCompatTheme_colorButtonNormal = 2662;
        public static final int AppCompatTheme_colorControlActivated = 2663;
        public static final int AppCompatTheme_colorControlHighlight = 2664;
        public static final int AppCompatTheme_colorControlNormal = 2665;
        public static final int AppCompatTheme_colorError = 2666;
        public static final int AppCompatTheme_colorPrimary = 2667;
        public static final int AppCompatTheme_colorPrimaryDark = 2668;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2669;
        public static final int AppCompatTheme_controlBackground = 2670;
        public static final int AppCompatTheme_dialogCornerRadius = 2671;
        public static final int AppCompatTheme_dialogPreferredPadding = 2672;
        public static final int AppCompatTheme_dialogTheme = 2673;
        public static final int AppCompatTheme_dividerHorizontal = 2674;
        public static final int AppCompatTheme_dividerVertical = 2675;
        public static final int AppCompatTheme_dropDownListViewStyle = 2676;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2677;
        public static final int AppCompatTheme_editTextBackground = 2678;
        public static final int AppCompatTheme_editTextColor = 2679;
        public static final int AppCompatTheme_editTextStyle = 2680;
        public static final int AppCompatTheme_homeAsUpIndicator = 2681;
        public static final int AppCompatTheme_imageButtonStyle = 2682;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2683;
        public static final int AppCompatTheme_listDividerAlertDialog = 2684;
        public static final int AppCompatTheme_listMenuViewStyle = 2685;
        public static final int AppCompatTheme_listPopupWindowStyle = 2686;
        public static final int AppCompatTheme_listPreferredItemHeight = 2687;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2688;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2689;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2690;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2691;
        public static final int AppCompatTheme_panelBackground = 2692;
        public static final int AppCompatTheme_panelMenuListTheme = 2693;
        public static final int AppCompatTheme_panelMenuListWidth = 2694;
        public static final int AppCompatTheme_popupMenuStyle = 2695;
        public static final int AppCompatTheme_popupWindowStyle = 2696;
        public static final int AppCompatTheme_radioButtonStyle = 2697;
        public static final int AppCompatTheme_ratingBarStyle = 2698;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2699;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2700;
        public static final int AppCompatTheme_searchViewStyle = 2701;
        public static final int AppCompatTheme_seekBarStyle = 2702;
        public static final int AppCompatTheme_selectableItemBackground = 2703;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2704;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2705;
        public static final int AppCompatTheme_spinnerStyle = 2706;
        public static final int AppCompatTheme_switchStyle = 2707;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2708;
        public static final int AppCompatTheme_textAppearanceListItem = 2709;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2710;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2711;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2712;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2713;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2714;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2715;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2716;
        public static final int AppCompatTheme_textColorSearchUrl = 2717;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2718;
        public static final int AppCompatTheme_toolbarStyle = 2719;
        public static final int AppCompatTheme_tooltipForegroundColor = 2720;
        public static final int AppCompatTheme_tooltipFrameBackground = 2721;
        public static final int AppCompatTheme_viewInflaterClass = 2722;
        public static final int AppCompatTheme_windowActionBar = 2723;
        public static final int AppCompatTheme_windowActionBarOverlay = 2724;
        public static final int AppCompatTheme_windowActionModeOverlay = 2725;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2726;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2727;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2728;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2729;
        public static final int AppCompatTheme_windowMinWidthMajor = 2730;
        public static final int AppCompatTheme_windowMinWidthMinor = 2731;
        public static final int AppCompatTheme_windowNoTitle = 2732;
        /**
         * BottomAppBar starts at 2733, one past AppCompatTheme_windowNoTitle at 2732. Like every
         * block here, it follows the previous one with no gap.
         */
        public static final int BottomAppBar_backgroundTint = 2733;
        public static final int BottomAppBar_fabAlignmentMode = 2734;
        public static final int BottomAppBar_fabCradleMargin = 2735;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2736;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2737;
        public static final int BottomAppBar_hideOnScroll = 2738;
        public static final int BottomNavigationView_elevation = 2739;
        public static final int BottomNavigationView_itemBackground = 2740;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2741;
        public static final int BottomNavigationView_itemIconSize = 2742;
        public static final int BottomNavigationView_itemIconTint = 2743;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2744;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2745;
        public static final int BottomNavigationView_itemTextColor = 2746;
        public static final int BottomNavigationView_labelVisibilityMode = 2747;
        /**
         * 2748 is the highest value in this class. Any entry added after it must take a number not
         * already used above.
         */
        public static final int BottomNavigationView_menu = 2748;
    }
}
