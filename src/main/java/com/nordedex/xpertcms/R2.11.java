package com.nordedex.xpertcms;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped by resource type in nested classes. Every
 * field is a static final int set from a literal, so it is a compile-time constant. javac copies
 * the value into each class that reads it, so the constants can be used in annotation arguments
 * and switch case labels. Changing a value here has no effect on callers that are already compiled
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * Animation names are numbered 1 to 21 in alphabetical order. The numbering carries on into
     * array at 22, so values are distinct across all of R2, not only within one nested class. A
     * new entry needs a number that no nested class already uses.
     */
    public static final class anim {
        /**
         * The type annotations only serve static checks. They let lint flag an anim constant
         * passed where an array or attr id is expected. To the compiler all of these are plain
         * ints, and nothing stops them being mixed at runtime.
         */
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
     * The three array entries take 22 to 24, straight after the last anim value of 21.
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
     * Attribute names run from 475 to 628, one step per name in alphabetical order, which gives
     * 154 entries (628 - 475 + 1). Inserting a name mid-sequence while keeping the order would
     * move every later value up by one. Any caller compiled against the old numbers would still
     * hold the old literals.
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
         * This is the highest value in R2. A number above 628 does not collide with any entry in
         * anim, array or attr.
         */
        @AttrRes
        public static final int windowNoTitle = 628;
    }
}
