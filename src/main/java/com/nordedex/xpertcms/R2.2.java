package com.nordedex.xpertcms;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the Bottom Sheet, Card, Chip, Circle Indicator,
 * Collapsing Toolbar, Color State List, Compound Button and Constraint layout attributes.
 */
public final class R2 {
    /**
     * Every member is a static final int initialised with a literal, so each one is a compile-time
     * constant. Java inlines such constants into any class that reads them, and annotation
     * arguments accept them. If a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number. Across all groups the values run from 2749 to 2975
     * with no gaps and no repeats, 227 in all.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2749;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2750;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2751;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2752;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 2753;

        /**
         * The two CardView size attributes are out of step with their names: minHeight is 2755 but
         * minWidth, declared after it, is 2754. Code that walks these constants must not assume
         * declaration order matches numeric order. Keep each name paired with its own value when
         * editing this block.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 2755;

        /**
         * This is the lowest CardView value, 2754. The CardView group spans 2754 to 2766, thirteen
         * values with no gaps, and it starts right after ButtonBarLayout_allowStacking at 2753.
         */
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
         * The five Chip_android_* values are shuffled against their declaration order.
         * textAppearance is 2767, ellipsize 2768, maxWidth 2769, text 2770 and checkable 2771.
         * Each one has to be looked up by name, never worked out from its position.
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
         * 2767 is the first Chip value. The Chip group holds thirty-four values, from 2767 to
         * 2800. The non-android Chip attributes start at checkedIcon, 2772, and rise by one in
         * declaration order up to textStartPadding at 2800.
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

        @StyleableRes
        public static final int Chip_rippleColor = 2797;

        @StyleableRes
        public static final int Chip_showMotionSpec = 2798;

        @StyleableRes
        public static final int Chip_textEndPadding = 2799;

        @StyleableRes
        public static final int Chip_textStartPadding = 2800;

        /**
         * The ChipGroup group follows straight after Chip, running from 2801 to 2806 with six
         * values, in declaration order.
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
         * The CircleIndicator group runs from 2807 to 2815, nine values, each one above the last
         * in declaration order.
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
         * CollapsingToolbarLayout has sixteen values, 2816 to 2831. The separate
         * CollapsingToolbarLayout_Layout names continue at 2832 and 2833. The two groups share a
         * prefix, but they are distinct sets, so a child layout index cannot be read as a toolbar
         * attribute.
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

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2832;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2833;

        /**
         * Within ColorStateListItem, android_color (2834) comes before android_alpha (2835), even
         * though that is not alphabetical order. The plain alpha, 2836, is a separate attribute
         * from android_alpha and has a value of its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 2834;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 2835;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 2836;

        /**
         * CompoundButton holds three values, 2837 to 2839, between ColorStateListItem and the
         * constraint groups.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 2837;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 2838;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 2839;

        /**
         * ConstraintLayout_Layout runs from 2840 to 2899, sixty values. The android_* entries come
         * first, in the order orientation, maxWidth, maxHeight, minWidth, minHeight. The layout_*
         * entries follow in declaration order. Adding or removing a name here would shift every
         * later value only if the numbers were renumbered, so keep each existing value fixed.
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
         * The two placeholder values, 2900 and 2901, sit between the ConstraintLayout_Layout group
         * and ConstraintSet. They belong to neither of those groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2900;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 2901;

        /**
         * ConstraintSet spans 2902 to 2975, seventy-four values. Its android_* entries start with
         * orientation, id and visibility. Their numbers rise in declaration order, not
         * alphabetical order, ending with elevation at 2928.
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
         * The ConstraintSet block repeats many names from ConstraintLayout_Layout, but it uses its
         * own numbers. For example, chainUseRtl is 2847 in the layout group and 2931 here, and
         * barrierDirection is 2846 against 2930. A constant from one group must never be passed
         * where the other group's index is expected.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2929;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2930;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2931;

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

        /**
         * 2975 is the highest value in this class. The two editor_absolute values close the
         * ConstraintSet group, just as they close the layout_* run in ConstraintLayout_Layout at
         * 2891 and 2892.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2974;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2975;
    }
}
