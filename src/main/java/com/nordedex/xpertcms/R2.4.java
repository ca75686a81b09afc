package com.nordedex.xpertcms;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a non-final
 * field would not compile. Java inlines such constants into the classes that use them, so changing
 * a value here has no effect on already-compiled callers until they are recompiled.
 */
public final class R2 {
    /**
     * Values in this class are distinct and run without gaps from 3216 to 3404, one consecutive
     * block per name prefix. Fields are declared in name order, but values do not always follow
     * that order. Never derive one constant by adding 1 to another; always refer to the named
     * field.
     */
    public static final class styleable {
          @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3216;
          @StyleableRes public static final int RecyclerView_layoutManager = 3217;
          @StyleableRes public static final int RecyclerView_reverseLayout = 3218;
          @StyleableRes public static final int RecyclerView_spanCount = 3219;
          @StyleableRes public static final int RecyclerView_stackFromEnd = 3220;
          @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 3221;
          @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3222;
          /**
           * The SearchView android_ entries take 3223 to 3226 in a different order from their
           * declaration: focusable 3223, maxWidth 3224, inputType 3225, imeOptions 3226. The
           * non-android_ SearchView entries carry on from 3227.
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
          @StyleableRes public static final int SignInButton_buttonSize = 3240;
          @StyleableRes public static final int SignInButton_colorScheme = 3241;
          @StyleableRes public static final int SignInButton_scopeUris = 3242;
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
          @StyleableRes public static final int Snackbar_snackbarButtonStyle = 3262;
          @StyleableRes public static final int Snackbar_snackbarStyle = 3263;
          @StyleableRes public static final int SnackbarLayout_android_maxWidth = 3264;
          @StyleableRes public static final int SnackbarLayout_elevation = 3265;
          @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 3266;
          /**
           * dropDownWidth is declared first but holds 3270, the highest of the Spinner android_
           * run 3267 to 3270. popupTheme follows at 3271.
           */
          @StyleableRes public static final int Spinner_android_dropDownWidth = 3270;
          @StyleableRes public static final int Spinner_android_entries = 3267;
          @StyleableRes public static final int Spinner_android_popupBackground = 3268;
          @StyleableRes public static final int Spinner_android_prompt = 3269;
          @StyleableRes public static final int Spinner_popupTheme = 3271;
          /**
           * StateListDrawableItem_android_drawable is declared before the StateListDrawable block,
           * yet its value 3278 comes after that whole block, which spans 3272 to 3277.
           */
          @StyleableRes public static final int StateListDrawableItem_android_drawable = 3278;
          @StyleableRes public static final int StateListDrawable_android_constantSize = 3275;
          @StyleableRes public static final int StateListDrawable_android_dither = 3272;
          @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 3276;
          @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 3277;
          @StyleableRes public static final int StateListDrawable_android_variablePadding = 3274;
          @StyleableRes public static final int StateListDrawable_android_visible = 3273;
          /**
           * textOn holds 3279 and textOff holds 3280, the reverse of their declaration order. The
           * rest of the SwitchCompat block runs in declaration order from 3281 to 3292.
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
          @StyleableRes public static final int TabItem_android_icon = 3293;
          @StyleableRes public static final int TabItem_android_layout = 3294;
          @StyleableRes public static final int TabItem_android_text = 3295;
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
           * The TextAppearance android_ block spans 3321 to 3331 in its own order, from textSize
           * at 3321 to fontFamily at 3331. TextAppearance_fontFamily, declared a few lines below,
           * is a separate constant (3332) and not an alias of this one.
           */
          @StyleableRes public static final int TextAppearance_android_fontFamily = 3331;
          @StyleableRes public static final int TextAppearance_android_shadowColor = 3327;
          @StyleableRes public static final int TextAppearance_android_shadowDx = 3328;
          @StyleableRes public static final int TextAppearance_android_shadowDy = 3329;
          @StyleableRes public static final int TextAppearance_android_shadowRadius = 3330;
          @StyleableRes public static final int TextAppearance_android_textColor = 3324;
          @StyleableRes public static final int TextAppearance_android_textColorHint = 3325;
          @StyleableRes public static final int TextAppearance_android_textColorLink = 3326;
          @StyleableRes public static final int TextAppearance_android_textSize = 3321;
          @StyleableRes public static final int TextAppearance_android_textStyle = 3323;
          @StyleableRes public static final int TextAppearance_android_typeface = 3322;
          @StyleableRes public static final int TextAppearance_fontFamily = 3332;
          @StyleableRes public static final int TextAppearance_textAllCaps = 3333;
          /**
           * textColorHint holds 3334, below hint at 3335, although hint is declared first. The
           * non-android_ TextInputLayout entries continue from 3336 to 3361 in declaration order.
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
          @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 3362;
          @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 3363;
          @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 3364;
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
           * View_android_theme holds 3394, below View_android_focusable at 3395. View_theme at
           * 3398 is a separate constant from View_android_theme.
           */
          @StyleableRes public static final int View_android_focusable = 3395;
          @StyleableRes public static final int View_android_theme = 3394;
          @StyleableRes public static final int View_paddingEnd = 3396;
          @StyleableRes public static final int View_paddingStart = 3397;
          @StyleableRes public static final int View_theme = 3398;
          @StyleableRes public static final int ViewBackgroundHelper_android_background = 3399;
          @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 3400;
          @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 3401;
          /**
           * The ViewStubCompat values run id 3402, layout 3403, inflatedId 3404, so inflatedId is
           * declared before layout but holds the higher value.
           */
          @StyleableRes public static final int ViewStubCompat_android_id = 3402;
          @StyleableRes public static final int ViewStubCompat_android_inflatedId = 3404;
          @StyleableRes public static final int ViewStubCompat_android_layout = 3403;
        }

    public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat = 1999;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 2000;
        @StyleRes public static final int Animation_AppCompat_Dialog = 2001;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 2002;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 2003;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 2004;
        /**
         * The AppTheme entries (2005 to 2013) sit between the Animation and Base entries. The
         * whole class is numbered by name in one sequence, whatever prefix a name carries.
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
        @StyleRes public static final int Base_CardView = 2017;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is declared before
         * Base_DialogWindowTitle_AppCompat but holds the higher value, 2019 against 2018. Apart
         * from this pair, the style values follow declaration order.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 2019;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 2018;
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
    }
}
