/*
 * Holds int constants for resource identifiers, with one nested class per resource kind and no
 * methods or mutable state. Every field is public static final with a literal initializer, so each
 * is a compile-time constant. It can appear in annotation arguments and switch case labels, and
 * javac copies its value into each class that uses it, so a changed value only takes effect once
 * those classes are recompiled. Most fields carry the androidx annotation for their kind, which
 * lets lint flag a constant passed where another kind is expected. The value ranges of the nested
 * classes do not overlap: anim 1–21, array 22–24, attr 475–628, dimen 820–1051, drawable
 * 1052–1270, id 1271–1734, integer 1735–1750, layout 1751–1886, menu 1887–1895, string 1896–1998,
 * style 1999–2514 and styleable 2515–3404.
 */
package com.nordedex.xpertcms;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed, and it holds nothing but nested classes. They are declared as
 * styleable, style, string, menu, layout, integer, id, drawable, dimen, anim, array, attr, which
 * is close to the reverse of their numeric ranges. Declaration order has no effect on any value,
 * so moving a class or a field changes nothing that callers see.
 */
public final class R2 {
    /**
     * Styleable constants span 2515 to 3404, with names built from a group name and an attribute
     * name. Within a group the listing order and the numeric order often differ, so code must
     * refer to each constant by name and never assume that neighbouring names hold neighbouring
     * values.
     */
    public static final class styleable {
        /**
         * Listed before the ActionBar_ entries, yet its value 2544 comes right after
         * ActionBar_titleTextStyle at 2543 and before ActionMenuItemView_android_minWidth at 2545.
         * This is the first place where position in the listing does not predict the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2544;
        /**
         * The ActionBar_ group runs without gaps from 2515 here to 2543 at
         * ActionBar_titleTextStyle, which makes 29 constants in listing order.
         */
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
        /**
         * ActionBar_elevation is 2527, while the same attribute name is 2577 under AppBarLayout_,
         * 2739 under BottomNavigationView_, 3004 under FloatingActionButton_, 3179 under
         * NavigationView_ and 3265 under SnackbarLayout_. The group prefix is part of the
         * identity, so these are not interchangeable.
         */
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
         * At 2545 it fills the slot between ActionBarLayout_android_layout_gravity (2544) and
         * ActionMode_background (2546).
         */
        public static final int ActionMenuItemView_android_minWidth = 2545;
        /**
         * The ActionMode_ group takes 2546 to 2551 in listing order. Its background and height
         * repeat ActionBar_ attribute names, but with values 31 higher for background (2515 to
         * 2546) and 21 higher for height (2528 to 2549), so no fixed offset maps one group onto
         * the other.
         */
        public static final int ActionMode_background = 2546;
        public static final int ActionMode_backgroundSplit = 2547;
        public static final int ActionMode_closeItemLayout = 2548;
        public static final int ActionMode_height = 2549;
        public static final int ActionMode_subtitleTextStyle = 2550;
        public static final int ActionMode_titleTextStyle = 2551;
        /**
         * Two constants, 2552 and 2553, in listing order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2552;
        public static final int ActivityChooserView_initialActivityCount = 2553;
        /**
         * The AlertDialog_ group runs from 2554 to 2561 in listing order, starting with
         * android_layout.
         */
        public static final int AlertDialog_android_layout = 2554;
        public static final int AlertDialog_buttonIconDimen = 2555;
        public static final int AlertDialog_buttonPanelSideLayout = 2556;
        public static final int AlertDialog_listItemLayout = 2557;
        public static final int AlertDialog_listLayout = 2558;
        public static final int AlertDialog_multiChoiceItemLayout = 2559;
        public static final int AlertDialog_showTitle = 2560;
        public static final int AlertDialog_singleChoiceItemLayout = 2561;
        /**
         * This group covers 2562 to 2567, but the listing does not follow the values. In numeric
         * order they are dither 2562, visible 2563, variablePadding 2564, constantSize 2565,
         * enterFadeDuration 2566 and exitFadeDuration 2567. The same relative pattern reappears
         * 710 higher in the StateListDrawable_ group.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2565;
        /**
         * At 2562 this is the lowest value of its group, even though it is listed second.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 2562;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2566;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2567;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2564;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2563;
        /**
         * The id constant below is 2568, one less than drawable here at 2569, so the listing order
         * reverses the numeric order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2569;
        public static final int AnimatedStateListDrawableItem_android_id = 2568;
        /**
         * This group covers 2570 to 2573, in the numeric order drawable 2570, toId 2571, fromId
         * 2572 and reversible 2573. The listing puts fromId and reversible before toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2570;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2572;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2573;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2571;
        /**
         * These four state constants, 2580 to 2583, are listed ahead of the AppBarLayout_
         * attributes, yet their values fall after them (2574–2579) and before AppBarLayout_Layout_
         * at 2584–2585.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2580;
        public static final int AppBarLayoutStates_state_collapsible = 2581;
        public static final int AppBarLayoutStates_state_liftable = 2582;
        public static final int AppBarLayoutStates_state_lifted = 2583;
        /**
         * These two layout constants continue straight on from AppBarLayoutStates_state_lifted at
         * 2583.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2584;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2585;
        /**
         * The AppBarLayout_ group takes 2574 to 2579. Among the android_ entries,
         * touchscreenBlocksFocus (2575) is numerically before keyboardNavigationCluster (2576),
         * although it is listed after it.
         */
        public static final int AppBarLayout_android_background = 2574;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2576;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2575;
        public static final int AppBarLayout_elevation = 2577;
        public static final int AppBarLayout_expanded = 2578;
        public static final int AppBarLayout_liftOnScroll = 2579;
        /**
         * The AppCompatImageView_ group is 2586 to 2589. AppCompatSeekBar_ continues at 2590 to
         * 2593, each in listing order.
         */
        public static final int AppCompatImageView_android_src = 2586;
        public static final int AppCompatImageView_srcCompat = 2587;
        public static final int AppCompatImageView_tint = 2588;
        public static final int AppCompatImageView_tintMode = 2589;
        public static final int AppCompatSeekBar_android_thumb = 2590;
        public static final int AppCompatSeekBar_tickMark = 2591;
        public static final int AppCompatSeekBar_tickMarkTint = 2592;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2593;
        /**
         * AppCompatTextHelper_ spans 2594 to 2600. In value order the entries are textAppearance
         * 2594, drawableTop 2595, drawableBottom 2596, drawableLeft 2597, drawableRight 2598,
         * drawableStart 2599 and drawableEnd 2600, which differs from the listing.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2596;
        public static final int AppCompatTextHelper_android_drawableEnd = 2600;
        public static final int AppCompatTextHelper_android_drawableLeft = 2597;
        public static final int AppCompatTextHelper_android_drawableRight = 2598;
        public static final int AppCompatTextHelper_android_drawableStart = 2599;
        /**
         * drawableTop is listed after drawableStart, but its value 2595 is the second lowest in
         * the group.
         */
        public static final int AppCompatTextHelper_android_drawableTop = 2595;
        public static final int AppCompatTextHelper_android_textAppearance = 2594;
        /**
         * AppCompatTextView_ runs 2601 to 2611 in listing order. Its textAppearance entry (2601)
         * is a different constant from AppCompatTextHelper_android_textAppearance (2594), despite
         * the same attribute name.
         */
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
         * AppCompatTheme_ is the largest group here and spans 2612 to 2732, that is 121 values.
         * Its first listed entry, actionBarDivider, is 2614, because the two android_ entries
         * placed further down hold 2612 and 2613.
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
         * These two android_ entries sit mid-listing, but they carry the lowest values of the
         * group: windowIsFloating 2612 and windowAnimationStyle 2613.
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
        /**
         * AppCompatTheme_colorPrimary is 2667, while MaterialComponentsTheme_colorPrimary is 3113.
         * Code reading a theme attribute has to use the constant of the group it works with.
         */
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
        /**
         * The AppCompatTheme_ group ends at 2732. The attr constant with the same simple name,
         * attr.windowNoTitle, is 628, so a styleable constant is never the attr constant of the
         * same name.
         */
        public static final int AppCompatTheme_windowNoTitle = 2732;
        /**
         * BottomAppBar_ covers 2733 to 2738 in listing order.
         */
        public static final int BottomAppBar_backgroundTint = 2733;
        public static final int BottomAppBar_fabAlignmentMode = 2734;
        public static final int BottomAppBar_fabCradleMargin = 2735;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2736;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2737;
        public static final int BottomAppBar_hideOnScroll = 2738;
        /**
         * BottomNavigationView_ covers 2739 to 2748 in listing order. The annotation-free run of
         * styleable fields ends with BottomNavigationView_menu.
         */
        public static final int BottomNavigationView_elevation = 2739;
        public static final int BottomNavigationView_itemBackground = 2740;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2741;
        public static final int BottomNavigationView_itemIconSize = 2742;
        public static final int BottomNavigationView_itemIconTint = 2743;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2744;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2745;
        public static final int BottomNavigationView_itemTextColor = 2746;
        public static final int BottomNavigationView_labelVisibilityMode = 2747;
        public static final int BottomNavigationView_menu = 2748;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2749;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2750;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2751;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2752;

        /**
         * At 2753 it is the only constant of its group.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2753;

        /**
         * The CardView_ group is 2754 to 2766. android_minWidth (2754) is listed after
         * android_minHeight (2755) but is numerically first, and the remaining card and
         * content-padding entries follow from 2756 in listing order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 2755;

        @StyleableRes
        public static final int CardView_android_minWidth = 2754;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 2756;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 2757;

        @StyleableRes
        public static final int CardView_cardElevation = 2758;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 2759;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 2760;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 2761;

        @StyleableRes
        public static final int CardView_contentPadding = 2762;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 2763;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 2764;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 2765;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 2766;

        /**
         * Chip_ spans 2767 to 2800, that is 34 values. The five android_ entries hold 2767 to 2771
         * in the order textAppearance, ellipsize, maxWidth, text, checkable, which is not how they
         * are listed. The other entries follow from 2772 in listing order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 2771;

        @StyleableRes
        public static final int Chip_android_ellipsize = 2768;

        @StyleableRes
        public static final int Chip_android_maxWidth = 2769;

        @StyleableRes
        public static final int Chip_android_text = 2770;

        /**
         * The lowest Chip_ value, 2767, is listed last among the android_ entries.
         */
        @StyleableRes
        public static final int Chip_android_textAppearance = 2767;

        @StyleableRes
        public static final int Chip_checkedIcon = 2772;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 2773;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 2774;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 2775;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 2776;

        @StyleableRes
        public static final int Chip_chipEndPadding = 2777;

        @StyleableRes
        public static final int Chip_chipIcon = 2778;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 2779;

        @StyleableRes
        public static final int Chip_chipIconSize = 2780;

        @StyleableRes
        public static final int Chip_chipIconTint = 2781;

        @StyleableRes
        public static final int Chip_chipIconVisible = 2782;

        @StyleableRes
        public static final int Chip_chipMinHeight = 2783;

        @StyleableRes
        public static final int Chip_chipStartPadding = 2784;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 2785;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 2786;

        @StyleableRes
        public static final int Chip_closeIcon = 2787;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 2788;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 2789;

        @StyleableRes
        public static final int Chip_closeIconSize = 2790;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 2791;

        @StyleableRes
        public static final int Chip_closeIconTint = 2792;

        @StyleableRes
        public static final int Chip_closeIconVisible = 2793;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 2794;

        @StyleableRes
        public static final int Chip_iconEndPadding = 2795;

        @StyleableRes
        public static final int Chip_iconStartPadding = 2796;

        /**
         * Chip_rippleColor is 2797, FloatingActionButton_rippleColor is 3011 and
         * MaterialButton_rippleColor is 3082: one attribute name with three unrelated constants.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 2797;

        @StyleableRes
        public static final int Chip_showMotionSpec = 2798;

        @StyleableRes
        public static final int Chip_textEndPadding = 2799;

        @StyleableRes
        public static final int Chip_textStartPadding = 2800;

        /**
         * ChipGroup_ follows Chip_ without a gap, at 2801 to 2806.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 2801;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 2802;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 2803;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 2804;

        @StyleableRes
        public static final int ChipGroup_singleLine = 2805;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 2806;

        /**
         * CircleIndicator_ covers 2807 to 2815 in listing order.
         */
        @StyleableRes
        public static final int CircleIndicator_ci_animator = 2807;

        @StyleableRes
        public static final int CircleIndicator_ci_animator_reverse = 2808;

        @StyleableRes
        public static final int CircleIndicator_ci_drawable = 2809;

        @StyleableRes
        public static final int CircleIndicator_ci_drawable_unselected = 2810;

        @StyleableRes
        public static final int CircleIndicator_ci_gravity = 2811;

        @StyleableRes
        public static final int CircleIndicator_ci_height = 2812;

        @StyleableRes
        public static final int CircleIndicator_ci_margin = 2813;

        @StyleableRes
        public static final int CircleIndicator_ci_orientation = 2814;

        @StyleableRes
        public static final int CircleIndicator_ci_width = 2815;

        /**
         * CollapsingToolbarLayout_ covers 2816 to 2831 in listing order.
         * CollapsingToolbarLayout_title (2829) is distinct from ActionBar_title (2542) and
         * Toolbar_title (3385).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2816;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2817;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 2818;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2819;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2820;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2821;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2822;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2823;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2824;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2825;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 2826;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 2827;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 2828;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 2829;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 2830;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 2831;

        /**
         * The two Layout constants continue at 2832 and 2833, after the group's own toolbarId at
         * 2831.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2832;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2833;

        /**
         * ColorStateListItem_ holds three values: android_color 2834, android_alpha 2835 and a
         * separate alpha at 2836. The android_ and plain forms of an attribute are distinct
         * constants.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2834;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 2835;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 2836;

        /**
         * CompoundButton_ covers 2837 to 2839 in listing order.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 2837;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 2838;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2839;

        /**
         * ConstraintLayout_Layout_ runs without gaps from 2840 to 2899, that is 60 values in
         * listing order. The five android_ entries occupy 2840 to 2844.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 2840;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 2841;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 2842;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 2843;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 2844;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2845;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 2846;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 2847;

        /**
         * This constraintSet entry (2848) has no counterpart in ConstraintSet_. This is why values
         * shared by both groups differ by 84 before this point and by 83 after it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 2848;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2849;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2850;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2851;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2852;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2853;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2854;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2855;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2856;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2857;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2858;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2859;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2860;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2861;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2862;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2863;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2864;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2865;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2866;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2867;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2868;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2869;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2870;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2871;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2872;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2873;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2874;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2875;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2876;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2877;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2878;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2879;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2880;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2881;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2882;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2883;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2884;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2885;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2886;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2887;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2888;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2889;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2890;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2891;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2892;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2893;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2894;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2895;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2896;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2897;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2898;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2899;

        /**
         * The two placeholder constants take 2900 and 2901, directly after the
         * ConstraintLayout_Layout_ block ends at 2899.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2900;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 2901;

        /**
         * ConstraintSet_ runs from 2902 to 2981, that is 80 values. The android_ entries take 2902
         * to 2928, and the rest mirror ConstraintLayout_Layout_ names with different values.
         */
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 2902;

        @StyleableRes
        public static final int ConstraintSet_android_id = 2903;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2904;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 2905;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 2906;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 2907;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 2908;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 2909;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 2910;

        /**
         * ConstraintSet_android_maxWidth is 2911, against 2841 for the same name under
         * ConstraintLayout_Layout_, a gap of 70 that is not shared by the non-android entries.
         */
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 2911;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 2912;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 2913;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 2914;

        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2915;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 2916;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 2917;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 2918;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 2919;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 2920;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 2921;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 2922;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 2923;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 2924;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 2925;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 2926;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 2927;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2928;

        /**
         * For entries before constraint_referenced_ids the gap to ConstraintLayout_Layout_ is 84.
         * For example, barrierAllowsGoneWidgets is 2845 there and 2929 here.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2929;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2930;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2931;

        /**
         * From here the gap to ConstraintLayout_Layout_ is 83. For example,
         * constraint_referenced_ids is 2849 there and 2932 here, and layout_goneMarginTop is 2898
         * there and 2981 here.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 2932;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 2933;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 2934;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 2935;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2936;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 2937;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2938;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2939;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 2940;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 2941;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 2942;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 2943;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2944;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2945;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 2946;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 2947;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 2948;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 2949;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 2950;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 2951;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 2952;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 2953;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2954;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 2955;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 2956;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2957;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2958;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 2959;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2960;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2961;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2962;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2963;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 2964;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2965;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2966;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 2967;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2968;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 2969;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 2970;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 2971;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 2972;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 2973;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2974;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2975;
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
        /**
         * Last ConstraintSet_ value, 2981. The next two values, 2982 and 2983, belong to
         * CoordinatorLayout_ entries that are listed further down.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2981;
        /**
         * CoordinatorLayout_Layout_ is listed first but holds 2984 to 2990. The group's own
         * keylines and statusBarBackground entries below hold the lower values 2982 and 2983.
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
         * Although listed after the Layout entries, these two constants hold the lowest
         * CoordinatorLayout_ values, keylines 2982 and statusBarBackground 2983.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2982;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2983;
        /**
         * DesignTheme_ takes 2991 and 2992. Its two attribute names reappear under
         * MaterialComponentsTheme_ as 3106 and 3107.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 2991;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 2992;
        /**
         * DrawerArrowToggle_ covers 2993 to 3000 in listing order.
         */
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
        /**
         * FloatingActionButton_ covers 3001 to 3013 in listing order, and its Behavior_Layout_
         * constant follows at 3014.
         */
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
        /**
         * FlowLayout_ holds 3015 and 3016.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3015;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3016;
        /**
         * FontFamily_ covers 3017 to 3022 in listing order.
         */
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
         * FontFamilyFont_ spans 3023 to 3032. The android_ entries take 3023 to 3027 in the order
         * font, fontWeight, fontStyle, ttcIndex, fontVariationSettings.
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
        /**
         * The plain entries take 3028 to 3032 in a different order from the android_ ones: font,
         * fontStyle, fontVariationSettings, fontWeight, ttcIndex. So android_fontWeight (3024) and
         * fontWeight (3031) are 7 apart, while android_font (3023) and font (3028) are 5 apart.
         */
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
        /**
         * ForegroundLinearLayout_ covers 3033 to 3035 in listing order.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3033;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3034;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3035;
        /**
         * GradientColor_ spans 3036 to 3047, but the listing is far from value order. By value the
         * entries run startColor 3036, endColor 3037, type 3038, centerX 3039, centerY 3040,
         * gradientRadius 3041, tileMode 3042, centerColor 3043, startX 3044, startY 3045, endX
         * 3046, endY 3047.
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
        /**
         * The lowest GradientColor_ value, 3036, is listed eighth.
         */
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
        /**
         * GradientColorItem_ holds 3048 and 3049.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3048;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3049;
        /**
         * At 3050 this differs from LinearLayoutCompat_android_orientation (3052), although the
         * attribute name is the same.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3050;
        /**
         * LinearLayoutCompat_ covers 3051 to 3059 in listing order.
         */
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
         * The LinearLayoutCompat_Layout_ entries take 3060 to 3063 in the value order gravity,
         * width, height, weight. The width entry, listed last, holds 3061.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3060;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3062;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3063;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3061;
        /**
         * ListPopupWindow_ holds 3064 and 3065.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3064;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3065;
        /**
         * LoadingImageView_ covers 3066 to 3068 in listing order.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 3066;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 3067;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 3068;
        /**
         * MaterialButton_ covers 3069 to 3084 in listing order. The four insets take 3069 to 3072
         * in the order left, right, top, bottom.
         */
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
        /**
         * MaterialCalendarView_ covers 3085 to 3103, that is 19 values in listing order, each name
         * with the mcv_ part as written.
         */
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
        /**
         * MaterialCardView_strokeColor is 3104, while MaterialButton_strokeColor is 3083 and the
         * attr constant strokeColor is 519.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3104;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3105;
        /**
         * MaterialComponentsTheme_ covers 3106 to 3137, that is 32 values in listing order.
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
         * MenuGroup_ spans 3138 to 3143. By value the entries are enabled 3138, id 3139, visible
         * 3140, menuCategory 3141, orderInCategory 3142 and checkableBehavior 3143. The listing
         * puts checkableBehavior first.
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
         * MenuItem_ covers 3144 to 3166 in listing order. MenuItem_android_id (3146) differs from
         * MenuGroup_android_id (3139).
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
        /**
         * MenuView_ covers 3167 to 3175 in listing order.
         */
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
        /**
         * NavigationView_ covers 3176 to 3187 in listing order.
         */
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
        /**
         * PageIndicatorView_ covers 3188 to 3203, that is 16 values in listing order, each name
         * with the piv_ part as written.
         */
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
        /**
         * PopupWindow_ covers 3204 to 3206, and PopupWindowBackgroundState_ follows at 3207.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 3204;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 3205;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 3206;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 3207;
        /**
         * RecycleListView_ holds 3208 and 3209.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 3208;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 3209;
        /**
         * RecyclerView_ covers 3210 to 3220 in listing order. The entries continue in the one-line
         * layout below.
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
        /**
         * From here the annotation shares a line with its field. This changes nothing in how the
         * annotation applies.
         */
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3216;
        @StyleableRes public static final int RecyclerView_layoutManager = 3217;
        @StyleableRes public static final int RecyclerView_reverseLayout = 3218;
        @StyleableRes public static final int RecyclerView_spanCount = 3219;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 3220;
        /**
         * ScrimInsetsFrameLayout_ (3221) and ScrollingViewBehavior_Layout_ (3222) have one
         * constant each.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 3221;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3222;
        /**
         * SearchView_ spans 3223 to 3239. Its android_ entries run by value as focusable 3223,
         * maxWidth 3224, inputType 3225, imeOptions 3226, so maxWidth, listed last of the four, is
         * second by value. The other entries follow from 3227 in listing order.
         */
        @StyleableRes public static final int SearchView_android_focusable = 3223;
        @StyleableRes public static final int SearchView_android_imeOptions = 3226;
        @StyleableRes public static final int SearchView_android_inputType = 3225;
        @StyleableRes public static final int SearchView_android_maxWidth = 3224;
        @StyleableRes public static final int SearchView_closeIcon = 3227;
        @StyleableRes public static final int SearchView_commitIcon = 3228;
        @StyleableRes public static final int SearchView_defaultQueryHint = 3229;
        @StyleableRes public static final int SearchView_goIcon = 3230;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 3231;
        @StyleableRes public static final int SearchView_layout = 3232;
        @StyleableRes public static final int SearchView_queryBackground = 3233;
        @StyleableRes public static final int SearchView_queryHint = 3234;
        @StyleableRes public static final int SearchView_searchHintIcon = 3235;
        @StyleableRes public static final int SearchView_searchIcon = 3236;
        @StyleableRes public static final int SearchView_submitBackground = 3237;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 3238;
        @StyleableRes public static final int SearchView_voiceIcon = 3239;
        /**
         * SignInButton_ covers 3240 to 3242 in listing order.
         */
        @StyleableRes public static final int SignInButton_buttonSize = 3240;
        @StyleableRes public static final int SignInButton_colorScheme = 3241;
        @StyleableRes public static final int SignInButton_scopeUris = 3242;
        /**
         * SliderView_ covers 3243 to 3261, that is 19 values. The attr constants with matching
         * names run 484 to 502. For example, SliderView_sliderAnimationDuration is 3243 but
         * attr.sliderAnimationDuration is 484, so the styleable and attr forms cannot stand in for
         * each other.
         */
        @StyleableRes public static final int SliderView_sliderAnimationDuration = 3243;
        @StyleableRes public static final int SliderView_sliderAutoCycleDirection = 3244;
        @StyleableRes public static final int SliderView_sliderAutoCycleEnabled = 3245;
        @StyleableRes public static final int SliderView_sliderIndicatorAnimationDuration = 3246;
        @StyleableRes public static final int SliderView_sliderIndicatorEnabled = 3247;
        @StyleableRes public static final int SliderView_sliderIndicatorGravity = 3248;
        @StyleableRes public static final int SliderView_sliderIndicatorMargin = 3249;
        @StyleableRes public static final int SliderView_sliderIndicatorMarginBottom = 3250;
        @StyleableRes public static final int SliderView_sliderIndicatorMarginLeft = 3251;
        @StyleableRes public static final int SliderView_sliderIndicatorMarginRight = 3252;
        @StyleableRes public static final int SliderView_sliderIndicatorMarginTop = 3253;
        @StyleableRes public static final int SliderView_sliderIndicatorOrientation = 3254;
        @StyleableRes public static final int SliderView_sliderIndicatorPadding = 3255;
        @StyleableRes public static final int SliderView_sliderIndicatorRadius = 3256;
        @StyleableRes public static final int SliderView_sliderIndicatorRtlMode = 3257;
        @StyleableRes public static final int SliderView_sliderIndicatorSelectedColor = 3258;
        @StyleableRes public static final int SliderView_sliderIndicatorUnselectedColor = 3259;
        @StyleableRes public static final int SliderView_sliderScrollTimeInSec = 3260;
        @StyleableRes public static final int SliderView_sliderStartAutoCycle = 3261;
        /**
         * Snackbar_ holds 3262 and 3263, and SnackbarLayout_ follows at 3264 to 3266.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 3262;
        @StyleableRes public static final int Snackbar_snackbarStyle = 3263;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 3264;
        @StyleableRes public static final int SnackbarLayout_elevation = 3265;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 3266;
        /**
         * Spinner_ spans 3267 to 3271. By value the entries are entries 3267, popupBackground
         * 3268, prompt 3269, dropDownWidth 3270 and popupTheme 3271, so dropDownWidth is listed
         * first but is fourth by value.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 3270;
        @StyleableRes public static final int Spinner_android_entries = 3267;
        @StyleableRes public static final int Spinner_android_popupBackground = 3268;
        @StyleableRes public static final int Spinner_android_prompt = 3269;
        @StyleableRes public static final int Spinner_popupTheme = 3271;
        /**
         * Listed ahead of the StateListDrawable_ entries, yet at 3278 it is one past their highest
         * value, exitFadeDuration at 3277.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 3278;
        /**
         * StateListDrawable_ spans 3272 to 3277, with each entry exactly 710 above its
         * AnimatedStateListDrawableCompat_ namesake. For example, dither goes from 2562 to 3272
         * and exitFadeDuration from 2567 to 3277.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 3275;
        @StyleableRes public static final int StateListDrawable_android_dither = 3272;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3276;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3277;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 3274;
        @StyleableRes public static final int StateListDrawable_android_visible = 3273;
        /**
         * SwitchCompat_ spans 3279 to 3292. textOn (3279) comes before textOff (3280) by value,
         * although the listing reverses them. From android_thumb at 3281 the entries follow
         * listing order.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 3280;
        @StyleableRes public static final int SwitchCompat_android_textOn = 3279;
        @StyleableRes public static final int SwitchCompat_android_thumb = 3281;
        @StyleableRes public static final int SwitchCompat_showText = 3282;
        @StyleableRes public static final int SwitchCompat_splitTrack = 3283;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 3284;
        @StyleableRes public static final int SwitchCompat_switchPadding = 3285;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 3286;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 3287;
        @StyleableRes public static final int SwitchCompat_thumbTint = 3288;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 3289;
        @StyleableRes public static final int SwitchCompat_track = 3290;
        @StyleableRes public static final int SwitchCompat_trackTint = 3291;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 3292;
        /**
         * TabItem_ covers 3293 to 3295 in listing order.
         */
        @StyleableRes public static final int TabItem_android_icon = 3293;
        @StyleableRes public static final int TabItem_android_layout = 3294;
        @StyleableRes public static final int TabItem_android_text = 3295;
        /**
         * TabLayout_ covers 3296 to 3320, that is 25 values in listing order. The attr constants
         * with matching tab names run 532 to 557.
         */
        @StyleableRes public static final int TabLayout_tabBackground = 3296;
        @StyleableRes public static final int TabLayout_tabContentStart = 3297;
        @StyleableRes public static final int TabLayout_tabGravity = 3298;
        @StyleableRes public static final int TabLayout_tabIconTint = 3299;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 3300;
        @StyleableRes public static final int TabLayout_tabIndicator = 3301;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 3302;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 3303;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 3304;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 3305;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 3306;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 3307;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 3308;
        @StyleableRes public static final int TabLayout_tabMinWidth = 3309;
        @StyleableRes public static final int TabLayout_tabMode = 3310;
        @StyleableRes public static final int TabLayout_tabPadding = 3311;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 3312;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 3313;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 3314;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 3315;
        @StyleableRes public static final int TabLayout_tabRippleColor = 3316;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 3317;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 3318;
        @StyleableRes public static final int TabLayout_tabTextColor = 3319;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 3320;
        /**
         * TextAppearance_ spans 3321 to 3333. The eleven android_ entries run by value as textSize
         * 3321, typeface 3322, textStyle 3323, textColor 3324, textColorHint 3325, textColorLink
         * 3326, shadowColor 3327, shadowDx 3328, shadowDy 3329, shadowRadius 3330 and fontFamily
         * 3331, which is nothing like their listing order.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 3331;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 3327;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 3328;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 3329;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 3330;
        @StyleableRes public static final int TextAppearance_android_textColor = 3324;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 3325;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 3326;
        /**
         * The lowest TextAppearance_ value, 3321, is listed ninth.
         */
        @StyleableRes public static final int TextAppearance_android_textSize = 3321;
        @StyleableRes public static final int TextAppearance_android_textStyle = 3323;
        @StyleableRes public static final int TextAppearance_android_typeface = 3322;
        /**
         * The plain fontFamily is 3332, one above android_fontFamily at 3331, and textAllCaps
         * closes the group at 3333.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 3332;
        @StyleableRes public static final int TextAppearance_textAllCaps = 3333;
        /**
         * TextInputLayout_ spans 3334 to 3361. android_textColorHint (3334) comes before
         * android_hint (3335) by value, and the other entries follow from 3336 in listing order.
         */
        @StyleableRes public static final int TextInputLayout_android_hint = 3335;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 3334;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 3336;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 3337;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 3338;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3339;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 3340;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 3341;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 3342;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 3343;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 3344;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 3345;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 3346;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 3347;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 3348;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 3349;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 3350;
        @StyleableRes public static final int TextInputLayout_helperText = 3351;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 3352;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 3353;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 3354;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 3355;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 3356;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 3357;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 3358;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 3359;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 3360;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 3361;
        /**
         * ThemeEnforcement_ covers 3362 to 3364 in listing order.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 3362;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 3363;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 3364;
        /**
         * Toolbar_ covers 3365 to 3393 in listing order. Its contentInset entries (3370–3375) do
         * not share values with the ActionBar_ ones (2518–2523).
         */
        @StyleableRes public static final int Toolbar_android_gravity = 3365;
        @StyleableRes public static final int Toolbar_android_minHeight = 3366;
        @StyleableRes public static final int Toolbar_buttonGravity = 3367;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 3368;
        @StyleableRes public static final int Toolbar_collapseIcon = 3369;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 3370;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 3371;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 3372;
        @StyleableRes public static final int Toolbar_contentInsetRight = 3373;
        @StyleableRes public static final int Toolbar_contentInsetStart = 3374;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 3375;
        @StyleableRes public static final int Toolbar_logo = 3376;
        @StyleableRes public static final int Toolbar_logoDescription = 3377;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 3378;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 3379;
        @StyleableRes public static final int Toolbar_navigationIcon = 3380;
        @StyleableRes public static final int Toolbar_popupTheme = 3381;
        @StyleableRes public static final int Toolbar_subtitle = 3382;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 3383;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 3384;
        @StyleableRes public static final int Toolbar_title = 3385;
        @StyleableRes public static final int Toolbar_titleMargin = 3386;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 3387;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 3388;
        @StyleableRes public static final int Toolbar_titleMarginStart = 3389;
        @StyleableRes public static final int Toolbar_titleMarginTop = 3390;
        @StyleableRes public static final int Toolbar_titleMargins = 3391;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 3392;
        @StyleableRes public static final int Toolbar_titleTextColor = 3393;
        /**
         * View_ spans 3394 to 3398. android_theme (3394) comes before android_focusable (3395) by
         * value. A separate plain theme entry holds 3398, and attr.theme is 585.
         */
        @StyleableRes public static final int View_android_focusable = 3395;
        @StyleableRes public static final int View_android_theme = 3394;
        @StyleableRes public static final int View_paddingEnd = 3396;
        @StyleableRes public static final int View_paddingStart = 3397;
        @StyleableRes public static final int View_theme = 3398;
        /**
         * ViewBackgroundHelper_ covers 3399 to 3401 in listing order.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 3399;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 3400;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 3401;
        /**
         * The last styleable group spans 3402 to 3404, by value id, layout, inflatedId.
         * inflatedId, listed second, holds the top value 3404.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 3402;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 3404;
        @StyleableRes public static final int ViewStubCompat_android_layout = 3403;
    }

    /**
     * Style constants span 1999 to 2514, directly below the styleable range. Part of this class
     * writes values in hexadecimal and part in decimal, and the annotation appears in both short
     * and fully qualified form. These are only spelling differences: the int values and the
     * annotation are the same.
     */
    public static final class style {
        /**
         * The style class starts at 1999, one above the last string constant, topup_pstn at 1998.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 1999;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2000;
        @StyleRes public static final int Animation_AppCompat_Dialog = 2001;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2002;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2003;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2004;
        /**
         * The AppTheme_ styles take 2005 to 2011 in listing order.
         */
        @StyleRes public static final int AppTheme = 2005;
        @StyleRes public static final int AppTheme_AppBarOverlay = 2006;
        @StyleRes public static final int AppTheme_NoActionBar = 2007;
        @StyleRes public static final int AppTheme_NoActionBar_AppBarOverlay = 2008;
        @StyleRes public static final int AppTheme_NoActionBar_NoActionBar = 2009;
        @StyleRes public static final int AppTheme_NoActionBar_PopupOverlay = 2010;
        @StyleRes public static final int AppTheme_PopupOverlay = 2011;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 2012;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2013;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 2014;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 2015;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 2016;
        /**
         * Base_CardView is 2017. Base_DialogWindowTitle_AppCompat holds 2018, although it is
         * listed after Base_DialogWindowTitleBackground_AppCompat at 2019.
         */
        @StyleRes public static final int Base_CardView = 2017;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2019;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2018;
        /**
         * Base_TextAppearance_AppCompat styles start at 2020 and continue in listing order into
         * the hexadecimal entries below.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 2020;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 2021;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 2022;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 2023;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 2024;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 2025;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 2026;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 2027;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 2028;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 2029;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 2030;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 2031;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2032;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2033;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2034;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 2035;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2036;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 2037;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 2038;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2039;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2040;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 2041;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2042;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 2043;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2044;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 2045;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2046;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 2047;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2048;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2049;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2050;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2051;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2052;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2053;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2054;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 2055;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2056;
        /**
         * From here values are written in hexadecimal. 0x809 is 2057, exactly one above the
         * previous entry at 2056, so the sequence continues unbroken through 0x813 (2067).
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x80a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x80b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x80c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x80d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x80e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x80f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x810;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x811;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x812;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x813;
        /**
         * Base_ThemeOverlay_ entries are listed before Base_Theme_, yet they hold 0x833 to 0x83b
         * (2099–2107), above the whole Base_Theme_ block at 0x814 to 0x832 (2068–2098).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x833;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x834;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x835;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x836;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x837;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x838;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x839;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x83a;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x83b;
        /**
         * 0x814 is 2068, one above Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 0x813
         * (2067). The Base_Theme_ block therefore continues the earlier sequence, not the
         * ThemeOverlay entries just above.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x814;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x815;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x816;
        /**
         * DialogWhenLarge is 0x81a (2074), above the three Dialog_ variants listed after it at
         * 0x817 to 0x819 (2071–2073).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x81a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x817;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x818;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x819;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x81b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x81c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x81d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x821;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x81e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x81f;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x820;
        /**
         * The MaterialComponents base themes run from 0x822 (2082). Their DialogWhenLarge entry
         * again sits above its Dialog_ siblings: 0x829 (2089) against 0x826 to 0x828 (2086–2088).
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x822;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x823;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x824;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x825;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x829;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x826;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x827;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x828;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x82a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x82b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x82c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x82d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x82e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x832;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x82f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x830;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x831;
        /**
         * Base_V14_ThemeOverlay_ entries hold 0x843 and 0x844 (2115–2116), after the
         * Base_V14_Theme_ entries listed below them at 0x83c to 0x842 (2108–2114).
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x843;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x844;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x83c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x83d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x83e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x83f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x840;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x841;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x842;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x849 (2121), one past the four
         * Base_V21_Theme_ entries at 0x845 to 0x848 (2117–2120).
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x849;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x845;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x846;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x847;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x848;
        /**
         * The V22, V23, V26 and V28 base styles take 0x84a to 0x852 (2122–2130) in listing order.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x84a;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x84b;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x84c;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x84d;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x84e;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x84f;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x850;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x851;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x852;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x857 (2135), after the Base_V7_Theme_ entries
         * at 0x853 to 0x856 (2131–2134). The Base_V7_Widget_ entries continue at 0x858 to 0x85a
         * (2136–2138).
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x857;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x853;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x854;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x855;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x856;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x858;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x859;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x85a;
        /**
         * Base_Widget_ styles start at 0x85b (2139) and run in listing order, except for the
         * ButtonBar pair below.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x85b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x85c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x85d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x85e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x85f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x860;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x861;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x862;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x863;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x864;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x865;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x866;
        /**
         * Base_Widget_AppCompat_ButtonBar is 0x86c (2156), listed before the Button_ variants at
         * 0x867 to 0x86b (2151–2155) although it is higher than all of them.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x86c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x86d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x867;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x868;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x869;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x86a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x86b;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x86e;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x86f;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x870;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x871;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x872;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x873;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x874;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x875;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x876;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x877;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x878;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x879;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x87a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x87b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x87c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x87d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x87e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x87f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x880;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x881;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x882;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x883;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x884;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x885;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x886;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x887;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x888;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x889;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x88a;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x88b;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x88c;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x88d;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x88e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x88f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x890;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x891;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x892;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x893;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x894;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x895;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x896;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x897;
        /**
         * ButtonDefault and ButtonPrimary are 0x898 and 0x899 (2200–2201), directly after the
         * Base_ styles end at 0x897 (2199).
         */
        @StyleRes
        public static final int ButtonDefault=0x898;
        @StyleRes
        public static final int ButtonPrimary=0x899;
        /**
         * The three CardView styles are 0x89a to 0x89c (2202–2204). They are style constants and
         * unrelated to the CardView_ styleable constants at 2754–2766.
         */
        @StyleRes
        public static final int CardView=0x89a;
        @StyleRes
        public static final int CardView_Dark=0x89b;
        @StyleRes
        public static final int CardView_Light=0x89c;
        /**
         * The Platform_ styles take 0x89d to 0x8aa (2205–2218) in listing order.
         */
        @StyleRes
        public static final int Platform_AppCompat=0x89d;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x89e;
        @StyleRes
        public static final int Platform_MaterialComponents=0x89f;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x8a0;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x8a1;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x8a2;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x8a3;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x8a4;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x8a5;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x8a6;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x8a7;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x8a8;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x8a9;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x8aa;
        /**
         * 0x8ab is 2219.
         */
        @StyleRes
        public static final int RobotoRegular=0x8ab;
        /**
         * RtlOverlay_ styles start at 0x8ac (2220). They run in listing order up to
         * PopupMenuItem_Title at 0x8b4 (2228).
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x8ac;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x8ad;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x8ae;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x8af;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x8b0;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x8b1;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x8b2;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x8b3;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x8b4;
        /**
         * SearchView_MagIcon is 0x8ba (2234), the top of the RtlOverlay_ block, although the
         * Search_DropDown entries after it hold 0x8b5 to 0x8b9 (2229–2233).
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x8ba;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x8b5;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x8b6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x8b7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x8b8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x8b9;
        /**
         * The RtlUnderlay_ pair is 0x8bb and 0x8bc (2235–2236), followed by SubTitleText at 0x8bd
         * (2237).
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x8bb;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x8bc;
        @StyleRes
        public static final int SubTitleText=0x8bd;
        /**
         * TextAppearance_AppCompat styles run from 0x8be (2238) in listing order. The hexadecimal
         * spelling ends at 0x8e0 (2272).
         */
        @StyleRes
        public static final int TextAppearance_AppCompat=0x8be;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x8bf;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x8c0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x8c1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x8c2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x8c3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x8c4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x8c5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x8c6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x8c7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x8c8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x8c9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x8ca;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x8cb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x8cc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x8cd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x8ce;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x8cf;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x8d0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x8d1;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x8d2;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x8d3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x8d4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x8d5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x8d6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x8d7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x8d8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x8d9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x8da;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x8db;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x8dc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x8dd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x8de;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x8df;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x8e0;
        /**
         * Values return to decimal here. 2273 is one above the preceding 0x8e0 (2272), so there is
         * no gap at the change of notation, and the fully qualified annotation is the same
         * StyleRes as before.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2273;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2274;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2275;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 2276;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2277;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2278;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2279;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2280;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2281;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2282;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2283;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 2284;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2285;
        /**
         * The TextAppearance_Compat_Notification styles take 2286 to 2295 in listing order.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 2286;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 2287;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 2288;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 2289;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2290;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 2291;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 2292;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 2293;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 2294;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 2295;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2296;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 2297;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 2298;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 2299;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 2300;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 2301;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 2302;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 2303;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Date = 2304;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_Header = 2305;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialCalendarWidget_WeekDay = 2306;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 2307;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 2308;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 2309;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 2310;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 2311;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 2312;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 2313;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 2314;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 2315;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 2316;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 2317;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 2318;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2319;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2320;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 2321;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2322;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2323;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2324;
        /**
         * ThemeOverlay_ styles are listed before Theme_, yet they hold 2374 to 2392, above the
         * entire Theme_ block at 2325 to 2373.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 2374;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 2375;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 2376;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2377;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 2378;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2379;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 2380;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 2381;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2382;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 2383;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2384;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2385;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2386;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 2387;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2388;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2389;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2390;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2391;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2392;
        /**
         * Theme_AppCompat is 2325, one above TextAppearance_Widget_AppCompat_Toolbar_Title at
         * 2324, so the value sequence skips over the ThemeOverlay_ entries listed just above.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 2325;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2326;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 2327;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2328;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2329;
        /**
         * DayNight_DialogWhenLarge is 2332, above the Dialog_Alert (2330) and Dialog_MinWidth
         * (2331) entries listed after it.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2332;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2330;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2331;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2333;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 2334;
        /**
         * Theme_AppCompat_DialogWhenLarge is 2337, against 2335 and 2336 for the Dialog_ variants
         * listed after it. The same pattern holds for the Light variants at 2343 and for
         * MaterialComponents at 2359 and 2368.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2337;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2335;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2336;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 2338;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2339;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2340;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2343;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2341;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2342;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2344;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2345;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 2346;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2347;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 2348;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2349;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2350;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 2351;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 2352;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2353;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2354;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2355;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2356;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2359;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2357;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2358;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 2360;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2361;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2362;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2363;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2364;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2365;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2368;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2366;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2367;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2369;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2370;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2371;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2372;
        /**
         * At 2373 this is the top of the Theme_ block. The ThemeOverlay_ values listed earlier
         * resume at 2374.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_PlayCore_Transparent = 2373;
        /**
         * 2393 follows the last ThemeOverlay_ value, 2392.
         */
        @androidx.annotation.StyleRes
        public static final int TitleText = 2393;
        /**
         * Widget_ styles start at 2394 and continue to the end of this class at 2514.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 2394;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2395;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2396;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2397;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2398;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 2399;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2400;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2401;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 2402;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2403;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2404;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 2405;
        /**
         * Widget_AppCompat_ButtonBar is 2411, listed before the Button_ variants at 2406 to 2410,
         * as in the Base_Widget_ block.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2411;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2412;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2406;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2407;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2408;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2409;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 2410;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2413;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2414;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2415;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2416;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2417;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 2418;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 2419;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2420;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2421;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2422;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2423;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2424;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2425;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2426;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2427;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2428;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2429;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2430;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2431;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2432;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2433;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2434;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2435;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2436;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2437;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2438;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2439;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2440;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2441;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2442;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2443;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 2444;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2445;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2446;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2447;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2448;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2449;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2450;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2451;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 2452;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2453;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2454;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 2455;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2456;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 2457;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2458;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 2459;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2460;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2461;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2462;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2463;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 2464;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2465;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2466;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 2467;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 2468;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 2469;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2470;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2471;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 2472;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 2473;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2474;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 2475;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 2476;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 2477;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2478;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2479;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2480;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2481;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2482;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 2483;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2484;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2485;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2486;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2487;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2488;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2489;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2490;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2491;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2492;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 2493;
        /**
         * ChipGroup is 2498, listed before the four Chip_ styles at 2494 to 2497.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 2498;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 2494;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 2495;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 2496;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 2497;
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
        /**
         * At 2514 this is the last style constant. The styleable range begins at 2515.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2514;
    }

    /**
     * String constants take 1896 to 1998 in listing order. Each value identifies a string resource
     * and is not the text itself.
     */
    public static final class string {
        /**
         * The abc_ strings take 1896 to 1934.
         */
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
        /**
         * string.action_settings is 1935, while id.action_settings is 0x0520 (1312). The nested
         * class name has to be kept when referring to either.
         */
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
        /**
         * The common_ strings take 1943 to 1960 in listing order.
         */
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
        /**
         * string.next is 1980, but id.next is 0x05fe (1534).
         */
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
        /**
         * string.previous is 1986, but id.previous is 0x061c (1564).
         */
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
        /**
         * The five topup_ strings take 1994 to 1998. Their names do not match the topup_ id
         * constants at 1690 to 1694, so neither set can be derived from the other.
         */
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
     * Nine menu constants, 1887 to 1895 in listing order, directly below the string range.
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
     * Layout constants take 1751 to 1886 in listing order, that is 136 values.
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
        /**
         * The activity_ layouts run from 1779 to 1807, directly after the abc_ layouts end at
         * 1778.
         */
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
     * These 16 constants, 1735 to 1750, identify integer resources. They are not the integers
     * themselves, so abc_config_activityDefaultDur at 1735 is an identifier and not a duration.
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
        /**
         * Like every constant in this class, this one names an integer resource, so its value 1743
         * is no version number.
         */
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
     * Id constants take 1271 to 1734 with no gaps in listing order, although the middle of the
     * block is written in hexadecimal.
     */
    public static final class id {
        /**
         * The six upper-case ids take 1271 to 1276.
         */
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

        /**
         * Hexadecimal notation starts here. 0x0502 is 1282, one above accountToDesposit at 1281.
         */
        @IdRes
        public static final int acountNumber = 0x0502;
        @IdRes
        public static final int action0 = 0x0503;
        @IdRes
        public static final int action_about = 0x0504;
        @IdRes
        public static final int action_accounts = 0x0505;
        @IdRes
        public static final int action_balance_sheet = 0x0506;
        @IdRes
        public static final int action_bar = 0x0507;
        @IdRes
        public static final int action_bar_activity_content = 0x0508;
        @IdRes
        public static final int action_bar_container = 0x0509;
        @IdRes
        public static final int action_bar_root = 0x050a;
        @IdRes
        public static final int action_bar_spinner = 0x050b;
        @IdRes
        public static final int action_bar_subtitle = 0x050c;
        @IdRes
        public static final int action_bar_title = 0x050d;
        @IdRes
        public static final int action_change_password = 0x050e;
        @IdRes
        public static final int action_container = 0x050f;
        @IdRes
        public static final int action_context_bar = 0x0510;
        @IdRes
        public static final int action_deposit = 0x0511;
        @IdRes
        public static final int action_divider = 0x0512;
        @IdRes
        public static final int action_filter = 0x0513;
        @IdRes
        public static final int action_home = 0x0514;
        @IdRes
        public static final int action_image = 0x0515;
        @IdRes
        public static final int action_logout = 0x0516;
        @IdRes
        public static final int action_menu_divider = 0x0517;
        @IdRes
        public static final int action_menu_presenter = 0x0518;
        @IdRes
        public static final int action_mode_bar = 0x0519;
        @IdRes
        public static final int action_mode_bar_stub = 0x051a;
        @IdRes
        public static final int action_mode_close_button = 0x051b;
        @IdRes
        public static final int action_notices = 0x051c;
        @IdRes
        public static final int action_profile = 0x051d;
        @IdRes
        public static final int action_profit_loss = 0x051e;
        @IdRes
        public static final int action_reload = 0x051f;
        /**
         * id.action_settings is 0x0520 (1312), a different value from string.action_settings
         * (1935).
         */
        @IdRes
        public static final int action_settings = 0x0520;
        @IdRes
        public static final int action_suggestions = 0x0521;
        @IdRes
        public static final int action_text = 0x0522;
        @IdRes
        public static final int action_topup = 0x0523;
        @IdRes
        public static final int action_transfer = 0x0524;
        @IdRes
        public static final int action_trial_balance = 0x0525;
        @IdRes
        public static final int action_upload = 0x0526;
        @IdRes
        public static final int actions = 0x0527;
        @IdRes
        public static final int activity_chooser_view_content = 0x0528;
        @IdRes
        public static final int add = 0x0529;
        @IdRes
        public static final int adjust_height = 0x052a;
        @IdRes
        public static final int adjust_width = 0x052b;
        @IdRes
        public static final int alertTitle = 0x052c;
        @IdRes
        public static final int all = 0x052d;
        @IdRes
        public static final int always = 0x052e;
        @IdRes
        public static final int amount = 0x052f;
        @IdRes
        public static final int appBarLayout = 0x0530;
        @IdRes
        public static final int appVersion = 0x0531;
        @IdRes
        public static final int app_bar = 0x0532;
        @IdRes
        public static final int async = 0x0533;
        @IdRes
        public static final int auto = 0x0534;
        @IdRes
        public static final int availableBalance = 0x0535;
        @IdRes
        public static final int backPress = 0x0536;
        @IdRes
        public static final int back_and_forth = 0x0537;
        @IdRes
        public static final int balance = 0x0538;
        @IdRes
        public static final int balanceProgressBar = 0x0539;
        @IdRes
        public static final int balanceSheet = 0x053a;
        @IdRes
        public static final int barrier = 0x053b;
        @IdRes
        public static final int beginning = 0x053c;
        @IdRes
        public static final int blocking = 0x053d;
        @IdRes
        public static final int bottom = 0x053e;
        @IdRes
        public static final int btnProceed = 0x053f;
        @IdRes
        public static final int btnPswdReset = 0x0540;
        @IdRes
        public static final int btnReload = 0x0541;
        @IdRes
        public static final int btnViewDetail = 0x0542;
        @IdRes
        public static final int btnlogin = 0x0543;
        @IdRes
        public static final int buttonPanel = 0x0544;
        @IdRes
        public static final int calenderIcon1 = 0x0545;
        @IdRes
        public static final int calenderIcon2 = 0x0546;
        @IdRes
        public static final int calligraphy_tag_id = 0x0547;
        @IdRes
        public static final int cancel_action = 0x0548;
        @IdRes
        public static final int center = 0x0549;
        @IdRes
        public static final int center_horizontal = 0x054a;
        @IdRes
        public static final int center_vertical = 0x054b;
        @IdRes
        public static final int chains = 0x054c;
        @IdRes
        public static final int checkbox = 0x054d;
        @IdRes
        public static final int chronometer = 0x054e;
        @IdRes
        public static final int clip_horizontal = 0x054f;
        @IdRes
        public static final int clip_vertical = 0x0550;
        @IdRes
        public static final int collapseActionView = 0x0551;
        @IdRes
        public static final int collectorSelector = 0x0552;
        @IdRes
        public static final int collectorTitle = 0x0553;
        @IdRes
        public static final int color = 0x0554;
        @IdRes
        public static final int comfirmationMessage = 0x0555;
        @IdRes
        public static final int confirmPassword = 0x0556;
        @IdRes
        public static final int container = 0x0557;
        @IdRes
        public static final int content = 0x0558;
        @IdRes
        public static final int contentPanel = 0x0559;
        @IdRes
        public static final int coordinate = 0x055a;
        @IdRes
        public static final int coordinator = 0x055b;
        @IdRes
        public static final int credit = 0x055c;
        @IdRes
        public static final int currentPassword = 0x055d;
        @IdRes
        public static final int custom = 0x055e;
        @IdRes
        public static final int customPanel = 0x055f;
        @IdRes
        public static final int dark = 0x0560;
        @IdRes
        public static final int dashboardListView = 0x0561;
        @IdRes
        public static final int dashboardViewPager = 0x0562;
        @IdRes
        public static final int dashboardWelcomeText = 0x0563;
        @IdRes
        public static final int date = 0x0564;
        @IdRes
        public static final int dateView = 0x0565;
        @IdRes
        public static final int debit = 0x0566;
        @IdRes
        public static final int decor_content_parent = 0x0567;
        @IdRes
        public static final int decorated_disabled = 0x0568;
        @IdRes
        public static final int default_activity_button = 0x0569;
        @IdRes
        public static final int defaults = 0x056a;
        @IdRes
        public static final int depositAmount = 0x056b;
        @IdRes
        public static final int depositFormLayout = 0x056c;
        @IdRes
        public static final int depositRemarks = 0x056d;
        @IdRes
        public static final int design_bottom_sheet = 0x056e;
        @IdRes
        public static final int design_menu_item_action_area = 0x056f;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x0570;
        @IdRes
        public static final int design_menu_item_text = 0x0571;
        @IdRes
        public static final int design_navigation_view = 0x0572;
        @IdRes
        public static final int devTitle = 0x0573;
        @IdRes
        public static final int dialogBtnApply = 0x0574;
        @IdRes
        public static final int dialogBtnCancel = 0x0575;
        @IdRes
        public static final int dialogFromDate = 0x0576;
        @IdRes
        public static final int dialogSuggestionDescription = 0x0577;
        @IdRes
        public static final int dialogSuggestionTitle = 0x0578;
        @IdRes
        public static final int dialogToDate = 0x0579;
        @IdRes
        public static final int dimensions = 0x057a;
        @IdRes
        public static final int direct = 0x057b;
        @IdRes
        public static final int disableHome = 0x057c;
        @IdRes
        public static final int drawer_layout = 0x057d;
        @IdRes
        public static final int drop = 0x057e;
        @IdRes
        public static final int edit_query = 0x057f;
        @IdRes
        public static final int end = 0x0580;
        @IdRes
        public static final int end_padder = 0x0581;
        @IdRes
        public static final int enterAlways = 0x0582;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x0583;
        @IdRes
        public static final int exitUntilCollapsed = 0x0584;
        @IdRes
        public static final int expand_activities_button = 0x0585;
        @IdRes
        public static final int expanded_menu = 0x0586;
        @IdRes
        public static final int fab = 0x0587;
        @IdRes
        public static final int fabSendSuggestion = 0x0588;
        @IdRes
        public static final int fill = 0x0589;
        @IdRes
        public static final int fill_horizontal = 0x058a;
        @IdRes
        public static final int fill_vertical = 0x058b;
        @IdRes
        public static final int filled = 0x058c;
        @IdRes
        public static final int fixed = 0x058d;
        @IdRes
        public static final int fl_shadow_container = 0x058e;
        @IdRes
        public static final int forever = 0x058f;
        @IdRes
        public static final int formLayout = 0x0590;
        @IdRes
        public static final int friday = 0x0591;
        @IdRes
        public static final int fromAccName = 0x0592;
        @IdRes
        public static final int fromAccNumber = 0x0593;
        @IdRes
        public static final int fromDate = 0x0594;
        @IdRes
        public static final int fromDateLayout = 0x0595;
        @IdRes
        public static final int fromTitle = 0x0596;
        @IdRes
        public static final int ghost_view = 0x0597;
        @IdRes
        public static final int gone = 0x0598;
        @IdRes
        public static final int groupSelector = 0x0599;
        @IdRes
        public static final int groupTitle = 0x059a;
        @IdRes
        public static final int group_divider = 0x059b;
        @IdRes
        public static final int groups = 0x059c;
        @IdRes
        public static final int header = 0x059d;
        @IdRes
        public static final int headerContent = 0x059e;
        @IdRes
        public static final int home = 0x059f;
        @IdRes
        public static final int homeAsUp = 0x05a0;
        @IdRes
        public static final int homeCustomerInfoLayout = 0x05a1;
        @IdRes
        public static final int homeCustomerKyc = 0x05a2;
        @IdRes
        public static final int homeCustomerName = 0x05a3;
        @IdRes
        public static final int homeCustomerPhone = 0x05a4;
        @IdRes
        public static final int homeProfilePicture = 0x05a5;
        @IdRes
        public static final int homeText = 0x05a6;
        @IdRes
        public static final int homeToplayout = 0x05a7;
        @IdRes
        public static final int horizontal = 0x05a8;
        @IdRes
        public static final int icon = 0x05a9;
        @IdRes
        public static final int icon_group = 0x05aa;
        @IdRes
        public static final int icon_only = 0x05ab;
        @IdRes
        public static final int ifRoom = 0x05ac;
        @IdRes
        public static final int image = 0x05ad;
        @IdRes
        public static final int imageSlider = 0x05ae;
        @IdRes
        public static final int imageView = 0x05af;
        @IdRes
        public static final int imageView2 = 0x05b0;
        @IdRes
        public static final int imageView3 = 0x05b1;
        @IdRes
        public static final int indicator = 0x05b2;
        @IdRes
        public static final int info = 0x05b3;
        @IdRes
        public static final int invisible = 0x05b4;
        @IdRes
        public static final int italic = 0x05b5;
        @IdRes
        public static final int itemAccName = 0x05b6;
        @IdRes
        public static final int itemAccNumber = 0x05b7;
        @IdRes
        public static final int itemAccountIcon = 0x05b8;
        @IdRes
        public static final int itemAmount = 0x05b9;
        @IdRes
        public static final int itemBalanceAmount = 0x05ba;
        @IdRes
        public static final int itemCreditAmount = 0x05bb;
        @IdRes
        public static final int itemDate = 0x05bc;
        @IdRes
        public static final int itemDateTime = 0x05bd;
        @IdRes
        public static final int itemDebitAmount = 0x05be;
        @IdRes
        public static final int itemDescription = 0x05bf;
        @IdRes
        public static final int itemDocNo = 0x05c0;
        @IdRes
        public static final int itemImage = 0x05c1;
        @IdRes
        public static final int itemParent = 0x05c2;
        @IdRes
        public static final int itemParticular = 0x05c3;
        @IdRes
        public static final int itemRemarks = 0x05c4;
        @IdRes
        public static final int itemSuggestionDescription = 0x05c5;
        @IdRes
        public static final int itemSuggestionTitle = 0x05c6;
        @IdRes
        public static final int itemTitle = 0x05c7;
        @IdRes
        public static final int itemTrailAuthor = 0x05c8;
        @IdRes
        public static final int itemTrailComment = 0x05c9;
        @IdRes
        public static final int itemTrailDate = 0x05ca;
        @IdRes
        public static final int itemTransactionIconNo = 0x05cb;
        @IdRes
        public static final int itemTransactionIconYes = 0x05cc;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x05cd;
        @IdRes
        public static final int iv_auto_image_slider = 0x05ce;
        @IdRes
        public static final int iv_gif_container = 0x05cf;
        @IdRes
        public static final int labeled = 0x05d0;
        @IdRes
        public static final int largeLabel = 0x05d1;
        @IdRes
        public static final int ledgerSubjectTitle = 0x05d2;
        @IdRes
        public static final int left = 0x05d3;
        @IdRes
        public static final int light = 0x05d4;
        @IdRes
        public static final int line1 = 0x05d5;
        @IdRes
        public static final int line3 = 0x05d6;
        @IdRes
        public static final int listMode = 0x05d7;
        @IdRes
        public static final int listProgress = 0x05d8;
        @IdRes
        public static final int listTitle = 0x05d9;
        @IdRes
        public static final int list_item = 0x05da;
        @IdRes
        public static final int listview = 0x05db;
        @IdRes
        public static final int loginHeader = 0x05dc;
        @IdRes
        public static final int mainAccounts = 0x05dd;
        @IdRes
        public static final int mainCoordinatorLayout = 0x05de;
        @IdRes
        public static final int mainDeposit = 0x05df;
        @IdRes
        public static final int mainFundTransfer = 0x05e0;
        @IdRes
        public static final int mainListLayout = 0x05e1;
        @IdRes
        public static final int mainNotices = 0x05e2;
        @IdRes
        public static final int mainProfile = 0x05e3;
        @IdRes
        public static final int mainSuggestions = 0x05e4;
        @IdRes
        public static final int mainTopup = 0x05e5;
        @IdRes
        public static final int masked = 0x05e6;
        @IdRes
        public static final int match_parent = 0x05e7;
        @IdRes
        public static final int mcv_pager = 0x05e8;
        @IdRes
        public static final int media_actions = 0x05e9;
        @IdRes
        public static final int message = 0x05ea;
        @IdRes
        public static final int messageField = 0x05eb;
        @IdRes
        public static final int messageInputLayout = 0x05ec;
        @IdRes
        public static final int messageSubmit = 0x05ed;
        @IdRes
        public static final int methodSelector = 0x05ee;
        @IdRes
        public static final int middle = 0x05ef;
        @IdRes
        public static final int mini = 0x05f0;
        @IdRes
        public static final int monday = 0x05f1;
        @IdRes
        public static final int month = 0x05f2;
        @IdRes
        public static final int month_name = 0x05f3;
        @IdRes
        public static final int mtrl_child_content_container = 0x05f4;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0x05f5;
        @IdRes
        public static final int multiple = 0x05f6;
        @IdRes
        public static final int multiply = 0x05f7;
        @IdRes
        public static final int nav_bar_username = 0x05f8;
        @IdRes
        public static final int nav_view = 0x05f9;
        @IdRes
        public static final int navigation_header_container = 0x05fa;
        @IdRes
        public static final int netBalanceAmount = 0x05fb;
        @IdRes
        public static final int never = 0x05fc;
        @IdRes
        public static final int newPassword = 0x05fd;
        /**
         * 0x05fe is 1534. string.next uses the same name with 1980.
         */
        @IdRes
        public static final int next = 0x05fe;
        @IdRes
        public static final int noConnectionLayout = 0x05ff;
        @IdRes
        public static final int noDataLayout = 0x0600;
        @IdRes
        public static final int none = 0x0601;
        @IdRes
        public static final int normal = 0x0602;
        @IdRes
        public static final int noticeListView = 0x0603;
        @IdRes
        public static final int notificationDetailTitle = 0x0604;
        @IdRes
        public static final int notificationFeaturedImage = 0x0605;
        @IdRes
        public static final int notificationWebView = 0x0606;
        @IdRes
        public static final int notification_background = 0x0607;
        @IdRes
        public static final int notification_main_column = 0x0608;
        @IdRes
        public static final int notification_main_column_container = 0x0609;
        @IdRes
        public static final int off = 0x060a;
        @IdRes
        public static final int on = 0x060b;
        @IdRes
        public static final int other_months = 0x060c;
        @IdRes
        public static final int out_of_range = 0x060d;
        @IdRes
        public static final int outline = 0x060e;
        @IdRes
        public static final int packed = 0x060f;
        @IdRes
        public static final int pager_title_strip = 0x0610;
        @IdRes
        public static final int parallax = 0x0611;
        @IdRes
        public static final int parent = 0x0612;
        @IdRes
        public static final int parentPanel = 0x0613;
        @IdRes
        public static final int parent_matrix = 0x0614;
        @IdRes
        public static final int particular = 0x0615;
        @IdRes
        public static final int passWordResetMsg = 0x0616;
        @IdRes
        public static final int password = 0x0617;
        @IdRes
        public static final int passwordIcon = 0x0618;
        @IdRes
        public static final int passwordToggle = 0x0619;
        @IdRes
        public static final int percent = 0x061a;
        @IdRes
        public static final int pin = 0x061b;
        /**
         * 0x061c is 1564. string.previous uses the same name with 1986.
         */
        @IdRes
        public static final int previous = 0x061c;
        @IdRes
        public static final int profileAddress = 0x061d;
        @IdRes
        public static final int profileCode = 0x061e;
        @IdRes
        public static final int profileDistrict = 0x061f;
        @IdRes
        public static final int profileDob = 0x0620;
        @IdRes
        public static final int profileGender = 0x0621;
        @IdRes
        public static final int profileMS = 0x0622;
        @IdRes
        public static final int profileName = 0x0623;
        @IdRes
        public static final int profileNationality = 0x0624;
        @IdRes
        public static final int profilePhone = 0x0625;
        @IdRes
        public static final int profileZone = 0x0626;
        @IdRes
        public static final int profitLoss = 0x0627;
        @IdRes
        public static final int progressBar = 0x0628;
        @IdRes
        public static final int progress_circular = 0x0629;
        @IdRes
        public static final int progress_horizontal = 0x062a;
        @IdRes
        public static final int radio = 0x062b;
        @IdRes
        public static final int range = 0x062c;
        @IdRes
        public static final int recentTransactionsListView = 0x062d;
        @IdRes
        public static final int remarks = 0x062e;
        @IdRes
        public static final int right = 0x062f;
        @IdRes
        public static final int right_icon = 0x0630;
        @IdRes
        public static final int right_side = 0x0631;
        @IdRes
        public static final int saturday = 0x0632;
        @IdRes
        public static final int saveDeposit = 0x0633;
        @IdRes
        public static final int save_image_matrix = 0x0634;
        @IdRes
        public static final int save_non_transition_alpha = 0x0635;
        @IdRes
        public static final int save_scale_type = 0x0636;
        @IdRes
        public static final int scale = 0x0637;
        @IdRes
        public static final int scale_down = 0x0638;
        @IdRes
        public static final int screen = 0x0639;
        @IdRes
        public static final int scroll = 0x063a;
        @IdRes
        public static final int scrollIndicatorDown = 0x063b;
        @IdRes
        public static final int scrollIndicatorUp = 0x063c;
        @IdRes
        public static final int scrollView = 0x063d;
        @IdRes
        public static final int scrollable = 0x063e;
        @IdRes
        public static final int searchAccountInput = 0x063f;
        @IdRes
        public static final int searchAccountListView = 0x0640;
        @IdRes
        public static final int search_badge = 0x0641;
        @IdRes
        public static final int search_bar = 0x0642;
        @IdRes
        public static final int search_button = 0x0643;
        @IdRes
        public static final int search_close_btn = 0x0644;
        @IdRes
        public static final int search_edit_frame = 0x0645;
        @IdRes
        public static final int search_go_btn = 0x0646;
        @IdRes
        public static final int search_mag_icon = 0x0647;
        @IdRes
        public static final int search_plate = 0x0648;
        @IdRes
        public static final int search_src_text = 0x0649;
        @IdRes
        public static final int search_voice_btn = 0x064a;
        @IdRes
        public static final int select_dialog_listview = 0x064b;
        @IdRes
        public static final int selected = 0x064c;
        @IdRes
        public static final int selectedAccount = 0x064d;
        @IdRes
        public static final int selectedAccountDetail = 0x064e;
        @IdRes
        public static final int shortcut = 0x064f;
        @IdRes
        public static final int showCustom = 0x0650;
        @IdRes
        public static final int showHome = 0x0651;
        @IdRes
        public static final int showTitle = 0x0652;
        @IdRes
        public static final int single = 0x0653;
        @IdRes
        public static final int slide = 0x0654;
        @IdRes
        public static final int sliderContainer = 0x0655;
        @IdRes
        public static final int smallLabel = 0x0656;
        @IdRes
        public static final int snackbar_action = 0x0657;
        @IdRes
        public static final int snackbar_text = 0x0658;
        @IdRes
        public static final int snap = 0x0659;
        @IdRes
        public static final int snapMargins = 0x065a;
        @IdRes
        public static final int spacer = 0x065b;
        @IdRes
        public static final int split_action_bar = 0x065c;
        @IdRes
        public static final int spread = 0x065d;
        @IdRes
        public static final int spread_inside = 0x065e;
        @IdRes
        public static final int src_atop = 0x065f;
        @IdRes
        public static final int src_in = 0x0660;
        @IdRes
        public static final int src_over = 0x0661;
        @IdRes
        public static final int srlCustomerDashboard = 0x0662;
        @IdRes
        public static final int standard = 0x0663;
        @IdRes
        public static final int start = 0x0664;
        @IdRes
        public static final int status_bar_latest_event_content = 0x0665;
        @IdRes
        public static final int stretch = 0x0666;
        @IdRes
        public static final int submenuarrow = 0x0667;
        @IdRes
        public static final int submit_area = 0x0668;
        @IdRes
        public static final int suggestionDate = 0x0669;
        @IdRes
        public static final int suggestionDescription = 0x066a;
        @IdRes
        public static final int suggestionTrailListView = 0x066b;
        @IdRes
        public static final int suggestionsListView = 0x066c;
        @IdRes
        public static final int summaryLayout = 0x066d;
        @IdRes
        public static final int sunday = 0x066e;
        @IdRes
        public static final int swap = 0x066f;
        @IdRes
        public static final int swiperefresh = 0x0670;
        @IdRes
        public static final int tabHost = 0x0671;
        @IdRes
        public static final int tabMode = 0x0672;
        @IdRes
        public static final int tag_transition_group = 0x0673;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x0674;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x0675;
        @IdRes
        public static final int text = 0x0676;
        @IdRes
        public static final int text2 = 0x0677;
        @IdRes
        public static final int textSpacerNoButtons = 0x0678;
        @IdRes
        public static final int textSpacerNoTitle = 0x0679;
        @IdRes
        public static final int textStart = 0x067a;
        @IdRes
        public static final int textView = 0x067b;
        /**
         * The last hexadecimal id: 0x067c is 1660.
         */
        @IdRes
        public static final int textView2 = 0x067c;
        /**
         * Decimal notation resumes at 1661, one above textView2 at 0x067c (1660), so the id
         * sequence has no gap.
         */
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

        /**
         * id.title is 1668, attr.title is 595 and Toolbar_title in styleable is 3385. Only the id
         * constant belongs with view lookups.
         */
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

        @IdRes
        public static final int wrap_content = 1734;
    }

    /**
     * Drawable constants take 1052 to 1270 in listing order, which ends one below the first id
     * constant at 1271.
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

        @DrawableRes
        public static final int white_radius = 1270;
    }

    /**
     * Dimension resource identifiers.
     */
    public static final class dimen {
        /**
         * Dimen constants span 820 to 1051, but the listing is not in value order. This first run
         * goes 895 to 898, then jumps to 909 for the design_ entries. Each value identifies a
         * dimension resource and is no size.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 895;

        @DimenRes
        public static final int activity_vertical_margin = 896;

        @DimenRes
        public static final int app_bar_height = 897;

        @DimenRes
        public static final int app_bar_height_large = 898;

        /**
         * The design_ dimens take 909 to 952 in listing order.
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
         * fab_margin is 955, followed in the listing by nav_header_height 1020,
         * nav_header_vertical_spacing 1021, sub_title_text_size 1037, text_margin 1042 and
         * title_text_size 1043, all outside the run above.
         */
        @DimenRes
        public static final int fab_margin = 955;

        @DimenRes
        public static final int nav_header_height = 1020;

        @DimenRes
        public static final int nav_header_vertical_spacing = 1021;

        @DimenRes
        public static final int sub_title_text_size = 1037;

        @DimenRes
        public static final int text_margin = 1042;

        @DimenRes
        public static final int title_text_size = 1043;

        /**
         * The abc_ dimens drop back to 820, the lowest dimen value, and run to 894 in listing
         * order.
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
         * The cardview_ and compat_ dimens take 899 to 908, filling the gap between
         * app_bar_height_large (898) and the design_ block (909).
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
         * The two disabled_alpha_ dimens take 953 and 954, the pair skipped between
         * design_textinput_caption_translate_y (952) and fab_margin (955).
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 953;

        @DimenRes
        public static final int disabled_alpha_material_light = 954;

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

        /**
         * The mtrl_ dimens take 972 to 1019 in listing order.
         */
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
         * The notification_ dimens take 1022 to 1036 in listing order.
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
         * The subtitle_ dimens take 1038 to 1041, between sub_title_text_size (1037) and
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
         * The tooltip_ dimens take 1044 to 1051, and tooltip_y_offset_touch at 1051 is the highest
         * dimen value.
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

    /**
     * Anim constants take the lowest range of all, 1 to 21 in listing order.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 13;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 14;
        @AnimRes
        public static final int design_snackbar_in = 15;
        @AnimRes
        public static final int design_snackbar_out = 16;
        @AnimRes
        public static final int fade_in = 17;
        @AnimRes
        public static final int fade_out = 18;
        @AnimRes
        public static final int slide_bottom_to_top = 19;
        @AnimRes
        public static final int slide_login_form = 20;
        @AnimRes
        public static final int slide_top_to_bottom = 21;
    }

    /**
     * Array constants take 22 to 24, directly after the last anim value.
     */
    public static final class array {
        @ArrayRes
        public static final int deposit_methods = 22;
        @ArrayRes
        public static final int test_collector_accounts = 23;
        @ArrayRes
        public static final int test_collectors = 24;
    }

    /**
     * The attr constants listed here take 475 to 628 in listing order. Several share a simple name
     * with an entry elsewhere, so a name alone never tells which constant is meant.
     */
    public static final class attr {
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 475;
        @AttrRes
        public static final int showAsAction = 476;
        @AttrRes
        public static final int showDividers = 477;
        @AttrRes
        public static final int showMotionSpec = 478;
        @AttrRes
        public static final int showText = 479;
        @AttrRes
        public static final int showTitle = 480;
        @AttrRes
        public static final int singleChoiceItemLayout = 481;
        @AttrRes
        public static final int singleLine = 482;
        @AttrRes
        public static final int singleSelection = 483;
        /**
         * The slider attrs take 484 to 502. Each is 2759 below its SliderView_ styleable namesake;
         * for example, 484 against 3243.
         */
        @AttrRes
        public static final int sliderAnimationDuration = 484;
        @AttrRes
        public static final int sliderAutoCycleDirection = 485;
        @AttrRes
        public static final int sliderAutoCycleEnabled = 486;
        @AttrRes
        public static final int sliderIndicatorAnimationDuration = 487;
        @AttrRes
        public static final int sliderIndicatorEnabled = 488;
        @AttrRes
        public static final int sliderIndicatorGravity = 489;
        @AttrRes
        public static final int sliderIndicatorMargin = 490;
        @AttrRes
        public static final int sliderIndicatorMarginBottom = 491;
        @AttrRes
        public static final int sliderIndicatorMarginLeft = 492;
        @AttrRes
        public static final int sliderIndicatorMarginRight = 493;
        @AttrRes
        public static final int sliderIndicatorMarginTop = 494;
        @AttrRes
        public static final int sliderIndicatorOrientation = 495;
        @AttrRes
        public static final int sliderIndicatorPadding = 496;
        @AttrRes
        public static final int sliderIndicatorRadius = 497;
        @AttrRes
        public static final int sliderIndicatorRtlMode = 498;
        @AttrRes
        public static final int sliderIndicatorSelectedColor = 499;
        @AttrRes
        public static final int sliderIndicatorUnselectedColor = 500;
        @AttrRes
        public static final int sliderScrollTimeInSec = 501;
        @AttrRes
        public static final int sliderStartAutoCycle = 502;
        @AttrRes
        public static final int snackbarButtonStyle = 503;
        @AttrRes
        public static final int snackbarStyle = 504;
        @AttrRes
        public static final int spanCount = 505;
        @AttrRes
        public static final int spinBars = 506;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 507;
        @AttrRes
        public static final int spinnerStyle = 508;
        @AttrRes
        public static final int splitTrack = 509;
        @AttrRes
        public static final int srcCompat = 510;
        @AttrRes
        public static final int stackFromEnd = 511;
        @AttrRes
        public static final int state_above_anchor = 512;
        @AttrRes
        public static final int state_collapsed = 513;
        @AttrRes
        public static final int state_collapsible = 514;
        @AttrRes
        public static final int state_liftable = 515;
        @AttrRes
        public static final int state_lifted = 516;
        @AttrRes
        public static final int statusBarBackground = 517;
        @AttrRes
        public static final int statusBarScrim = 518;
        @AttrRes
        public static final int strokeColor = 519;
        @AttrRes
        public static final int strokeWidth = 520;
        @AttrRes
        public static final int subMenuArrow = 521;
        @AttrRes
        public static final int submitBackground = 522;
        @AttrRes
        public static final int subtitle = 523;
        @AttrRes
        public static final int subtitleTextAppearance = 524;
        @AttrRes
        public static final int subtitleTextColor = 525;
        @AttrRes
        public static final int subtitleTextStyle = 526;
        @AttrRes
        public static final int suggestionRowLayout = 527;
        @AttrRes
        public static final int switchMinWidth = 528;
        @AttrRes
        public static final int switchPadding = 529;
        @AttrRes
        public static final int switchStyle = 530;
        @AttrRes
        public static final int switchTextAppearance = 531;
        /**
         * The tab attrs take 532 to 557. Each is 2764 below its TabLayout_ styleable namesake; for
         * example, tabBackground is 532 here and 3296 there.
         */
        @AttrRes
        public static final int tabBackground = 532;
        @AttrRes
        public static final int tabContentStart = 533;
        @AttrRes
        public static final int tabGravity = 534;
        @AttrRes
        public static final int tabIconTint = 535;
        @AttrRes
        public static final int tabIconTintMode = 536;
        @AttrRes
        public static final int tabIndicator = 537;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 538;
        @AttrRes
        public static final int tabIndicatorColor = 539;
        @AttrRes
        public static final int tabIndicatorFullWidth = 540;
        @AttrRes
        public static final int tabIndicatorGravity = 541;
        @AttrRes
        public static final int tabIndicatorHeight = 542;
        @AttrRes
        public static final int tabInlineLabel = 543;
        @AttrRes
        public static final int tabMaxWidth = 544;
        @AttrRes
        public static final int tabMinWidth = 545;
        @AttrRes
        public static final int tabMode = 546;
        @AttrRes
        public static final int tabPadding = 547;
        @AttrRes
        public static final int tabPaddingBottom = 548;
        @AttrRes
        public static final int tabPaddingEnd = 549;
        @AttrRes
        public static final int tabPaddingStart = 550;
        @AttrRes
        public static final int tabPaddingTop = 551;
        @AttrRes
        public static final int tabRippleColor = 552;
        @AttrRes
        public static final int tabSelectedTextColor = 553;
        @AttrRes
        public static final int tabStyle = 554;
        @AttrRes
        public static final int tabTextAppearance = 555;
        @AttrRes
        public static final int tabTextColor = 556;
        @AttrRes
        public static final int tabUnboundedRipple = 557;
        @AttrRes
        public static final int textAllCaps = 558;
        @AttrRes
        public static final int textAppearanceBody1 = 559;
        @AttrRes
        public static final int textAppearanceBody2 = 560;
        @AttrRes
        public static final int textAppearanceButton = 561;
        @AttrRes
        public static final int textAppearanceCaption = 562;
        @AttrRes
        public static final int textAppearanceHeadline1 = 563;
        @AttrRes
        public static final int textAppearanceHeadline2 = 564;
        @AttrRes
        public static final int textAppearanceHeadline3 = 565;
        @AttrRes
        public static final int textAppearanceHeadline4 = 566;
        @AttrRes
        public static final int textAppearanceHeadline5 = 567;
        @AttrRes
        public static final int textAppearanceHeadline6 = 568;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 569;
        @AttrRes
        public static final int textAppearanceListItem = 570;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 571;
        @AttrRes
        public static final int textAppearanceListItemSmall = 572;
        @AttrRes
        public static final int textAppearanceOverline = 573;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 574;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 575;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 576;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 577;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 578;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 579;
        @AttrRes
        public static final int textColorAlertDialogListItem = 580;
        @AttrRes
        public static final int textColorSearchUrl = 581;
        @AttrRes
        public static final int textEndPadding = 582;
        @AttrRes
        public static final int textInputStyle = 583;
        @AttrRes
        public static final int textStartPadding = 584;
        /**
         * attr.theme is 585, while View_theme in styleable is 3398.
         */
        @AttrRes
        public static final int theme = 585;
        @AttrRes
        public static final int thickness = 586;
        @AttrRes
        public static final int thumbTextPadding = 587;
        @AttrRes
        public static final int thumbTint = 588;
        @AttrRes
        public static final int thumbTintMode = 589;
        @AttrRes
        public static final int tickMark = 590;
        @AttrRes
        public static final int tickMarkTint = 591;
        @AttrRes
        public static final int tickMarkTintMode = 592;
        @AttrRes
        public static final int tint = 593;
        @AttrRes
        public static final int tintMode = 594;
        /**
         * attr.title is 595, distinct from id.title at 1668.
         */
        @AttrRes
        public static final int title = 595;
        @AttrRes
        public static final int titleEnabled = 596;
        @AttrRes
        public static final int titleMargin = 597;
        @AttrRes
        public static final int titleMarginBottom = 598;
        @AttrRes
        public static final int titleMarginEnd = 599;
        @AttrRes
        public static final int titleMarginStart = 600;
        @AttrRes
        public static final int titleMarginTop = 601;
        @AttrRes
        public static final int titleMargins = 602;
        @AttrRes
        public static final int titleTextAppearance = 603;
        @AttrRes
        public static final int titleTextColor = 604;
        @AttrRes
        public static final int titleTextStyle = 605;
        @AttrRes
        public static final int toolbarId = 606;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 607;
        @AttrRes
        public static final int toolbarStyle = 608;
        @AttrRes
        public static final int tooltipForegroundColor = 609;
        @AttrRes
        public static final int tooltipFrameBackground = 610;
        @AttrRes
        public static final int tooltipText = 611;
        @AttrRes
        public static final int track = 612;
        @AttrRes
        public static final int trackTint = 613;
        @AttrRes
        public static final int trackTintMode = 614;
        @AttrRes
        public static final int ttcIndex = 615;
        @AttrRes
        public static final int useCompatPadding = 616;
        @AttrRes
        public static final int viewInflaterClass = 617;
        @AttrRes
        public static final int voiceIcon = 618;
        @AttrRes
        public static final int windowActionBar = 619;
        @AttrRes
        public static final int windowActionBarOverlay = 620;
        @AttrRes
        public static final int windowActionModeOverlay = 621;
        @AttrRes
        public static final int windowFixedHeightMajor = 622;
        @AttrRes
        public static final int windowFixedHeightMinor = 623;
        @AttrRes
        public static final int windowFixedWidthMajor = 624;
        @AttrRes
        public static final int windowFixedWidthMinor = 625;
        @AttrRes
        public static final int windowMinWidthMajor = 626;
        @AttrRes
        public static final int windowMinWidthMinor = 627;
        /**
         * At 628 this is the last attr value shown. The styleable AppCompatTheme_windowNoTitle is
         * 2732.
         */
        @AttrRes
        public static final int windowNoTitle = 628;
    }
}
