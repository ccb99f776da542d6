package com.prinetra.campus.component_check;

/**
 * This class holds only int constants in the nested class styleable, with no methods and no
 * instance state. Every field is static final with a literal initializer, so Java inlines the
 * value into each class that reads it. Editing a value here leaves already compiled callers on the
 * old number until they are rebuilt. Because the fields are constant expressions, they can serve
 * as switch case labels and annotation element values. Removing final or static would break those
 * uses.
 */
public final class R2 {
    /**
     * The values run from 0x2678 to 0x27d8 with no gaps and no repeats. That is 0x27d8 - 0x2678 +
     * 1 = 353 constants, one per line. Each value is written out as a literal, so inserting or
     * deleting a line renumbers nothing, and uniqueness has to be kept by hand.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Nothing here uses a number below 0x2678.
         */
        public static final int FunGameView_fghMiddleColor = 0x2678;
        public static final int FunGameView_fghRightColor = 0x2679;
        public static final int FunGameView_fghTextGameOver = 0x267a;
        public static final int FunGameView_fghTextLoading = 0x267b;
        public static final int FunGameView_fghTextLoadingFailed = 0x267c;
        public static final int FunGameView_fghTextLoadingFinished = 0x267d;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x267e;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x267f;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2680;
        public static final int GenericDraweeHierarchy_failureImage = 0x2681;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2682;
        public static final int GenericDraweeHierarchy_overlayImage = 0x2683;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2684;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2685;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2686;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2687;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2688;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2689;
        public static final int GenericDraweeHierarchy_retryImage = 0x268a;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x268b;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x268c;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x268d;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x268e;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x268f;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2690;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2691;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2692;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2693;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x2694;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2695;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2696;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2697;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2698;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2699;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x269a;
        public static final int GifMoviewView_gif = 0x269b;
        public static final int GifMoviewView_paused = 0x269c;
        public static final int GifTextureView_gifSource = 0x269d;
        public static final int GifTextureView_isOpaque = 0x269e;
        public static final int GifView_freezesAnimation = 0x269f;
        public static final int GifView_loopCount = 0x26a0;
        /**
         * Lines are sorted alphabetically by full name, but values are assigned group by group.
         * GradientColorItem sorts above GradientColor, yet its values 0x26ad and 0x26ae come after
         * GradientColor's last value, 0x26ac. A lower line in this file does not mean a higher
         * value.
         */
        public static final int GradientColorItem_android_color = 0x26ad;
        public static final int GradientColorItem_android_offset = 0x26ae;
        public static final int GradientColor_android_centerColor = 0x26a1;
        public static final int GradientColor_android_centerX = 0x26a2;
        public static final int GradientColor_android_centerY = 0x26a3;
        public static final int GradientColor_android_endColor = 0x26a4;
        public static final int GradientColor_android_endX = 0x26a5;
        public static final int GradientColor_android_endY = 0x26a6;
        public static final int GradientColor_android_gradientRadius = 0x26a7;
        public static final int GradientColor_android_startColor = 0x26a8;
        public static final int GradientColor_android_startX = 0x26a9;
        public static final int GradientColor_android_startY = 0x26aa;
        public static final int GradientColor_android_tileMode = 0x26ab;
        public static final int GradientColor_android_type = 0x26ac;
        public static final int HandWriteView_paintColor = 0x26af;
        public static final int HandWriteView_paintMaxWidth = 0x26b0;
        public static final int HandWriteView_paintMinWidth = 0x26b1;
        public static final int IMGColorRadio_image_color = 0x26b2;
        public static final int IMGColorRadio_image_stroke_color = 0x26b3;
        public static final int ImageFilterView_altSrc = 0x26b4;
        public static final int ImageFilterView_brightness = 0x26b5;
        public static final int ImageFilterView_contrast = 0x26b6;
        public static final int ImageFilterView_crossfade = 0x26b7;
        public static final int ImageFilterView_overlay = 0x26b8;
        public static final int ImageFilterView_round = 0x26b9;
        public static final int ImageFilterView_roundPercent = 0x26ba;
        public static final int ImageFilterView_saturation = 0x26bb;
        public static final int ImageFilterView_warmth = 0x26bc;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 0x26bd;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 0x26be;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 0x26bf;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 0x26c0;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x26c1;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x26c2;
        public static final int Insets_paddingRightSystemWindowInsets = 0x26c3;
        public static final int Insets_paddingTopSystemWindowInsets = 0x26c4;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many name suffixes, but each group has its
         * own numbers. For example, android_alpha is 0x26c5 here, 0x26d7 in KeyCycle and 0x26f7 in
         * KeyTimeCycle. Using a constant from the wrong group yields a different number without
         * any error.
         */
        public static final int KeyAttribute_android_alpha = 0x26c5;
        public static final int KeyAttribute_android_elevation = 0x26c6;
        public static final int KeyAttribute_android_rotation = 0x26c7;
        public static final int KeyAttribute_android_rotationX = 0x26c8;
        public static final int KeyAttribute_android_rotationY = 0x26c9;
        public static final int KeyAttribute_android_scaleX = 0x26ca;
        public static final int KeyAttribute_android_scaleY = 0x26cb;
        public static final int KeyAttribute_android_transformPivotX = 0x26cc;
        public static final int KeyAttribute_android_transformPivotY = 0x26cd;
        public static final int KeyAttribute_android_translationX = 0x26ce;
        public static final int KeyAttribute_android_translationY = 0x26cf;
        public static final int KeyAttribute_android_translationZ = 0x26d0;
        public static final int KeyAttribute_curveFit = 0x26d1;
        public static final int KeyAttribute_framePosition = 0x26d2;
        public static final int KeyAttribute_motionProgress = 0x26d3;
        public static final int KeyAttribute_motionTarget = 0x26d4;
        public static final int KeyAttribute_transitionEasing = 0x26d5;
        public static final int KeyAttribute_transitionPathRotate = 0x26d6;
        public static final int KeyCycle_android_alpha = 0x26d7;
        public static final int KeyCycle_android_elevation = 0x26d8;
        public static final int KeyCycle_android_rotation = 0x26d9;
        public static final int KeyCycle_android_rotationX = 0x26da;
        public static final int KeyCycle_android_rotationY = 0x26db;
        public static final int KeyCycle_android_scaleX = 0x26dc;
        public static final int KeyCycle_android_scaleY = 0x26dd;
        public static final int KeyCycle_android_translationX = 0x26de;
        public static final int KeyCycle_android_translationY = 0x26df;
        public static final int KeyCycle_android_translationZ = 0x26e0;
        public static final int KeyCycle_curveFit = 0x26e1;
        public static final int KeyCycle_framePosition = 0x26e2;
        public static final int KeyCycle_motionProgress = 0x26e3;
        public static final int KeyCycle_motionTarget = 0x26e4;
        public static final int KeyCycle_transitionEasing = 0x26e5;
        public static final int KeyCycle_transitionPathRotate = 0x26e6;
        public static final int KeyCycle_waveOffset = 0x26e7;
        public static final int KeyCycle_wavePeriod = 0x26e8;
        public static final int KeyCycle_waveShape = 0x26e9;
        public static final int KeyCycle_waveVariesBy = 0x26ea;
        public static final int KeyPosition_curveFit = 0x26eb;
        public static final int KeyPosition_drawPath = 0x26ec;
        public static final int KeyPosition_framePosition = 0x26ed;
        public static final int KeyPosition_keyPositionType = 0x26ee;
        public static final int KeyPosition_motionTarget = 0x26ef;
        public static final int KeyPosition_pathMotionArc = 0x26f0;
        public static final int KeyPosition_percentHeight = 0x26f1;
        public static final int KeyPosition_percentWidth = 0x26f2;
        public static final int KeyPosition_percentX = 0x26f3;
        public static final int KeyPosition_percentY = 0x26f4;
        public static final int KeyPosition_sizePercent = 0x26f5;
        public static final int KeyPosition_transitionEasing = 0x26f6;
        public static final int KeyTimeCycle_android_alpha = 0x26f7;
        public static final int KeyTimeCycle_android_elevation = 0x26f8;
        public static final int KeyTimeCycle_android_rotation = 0x26f9;
        public static final int KeyTimeCycle_android_rotationX = 0x26fa;
        public static final int KeyTimeCycle_android_rotationY = 0x26fb;
        public static final int KeyTimeCycle_android_scaleX = 0x26fc;
        public static final int KeyTimeCycle_android_scaleY = 0x26fd;
        public static final int KeyTimeCycle_android_translationX = 0x26fe;
        public static final int KeyTimeCycle_android_translationY = 0x26ff;
        public static final int KeyTimeCycle_android_translationZ = 0x2700;
        public static final int KeyTimeCycle_curveFit = 0x2701;
        public static final int KeyTimeCycle_framePosition = 0x2702;
        public static final int KeyTimeCycle_motionProgress = 0x2703;
        public static final int KeyTimeCycle_motionTarget = 0x2704;
        public static final int KeyTimeCycle_transitionEasing = 0x2705;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2706;
        public static final int KeyTimeCycle_waveDecay = 0x2707;
        public static final int KeyTimeCycle_waveOffset = 0x2708;
        public static final int KeyTimeCycle_wavePeriod = 0x2709;
        public static final int KeyTimeCycle_waveShape = 0x270a;
        public static final int KeyTrigger_framePosition = 0x270b;
        public static final int KeyTrigger_motionTarget = 0x270c;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x270d;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x270e;
        public static final int KeyTrigger_onCross = 0x270f;
        public static final int KeyTrigger_onNegativeCross = 0x2710;
        public static final int KeyTrigger_onPositiveCross = 0x2711;
        public static final int KeyTrigger_triggerId = 0x2712;
        public static final int KeyTrigger_triggerReceiver = 0x2713;
        public static final int KeyTrigger_triggerSlack = 0x2714;
        /**
         * This is not interchangeable with the other orientation entries.
         * Layout_android_orientation is 0x271d, LinearConstraintLayout_android_orientation is
         * 0x2758, and LinearLayoutCompat_android_orientation is 0x275c.
         */
        public static final int Layout_android_layout_height = 0x2715;
        public static final int Layout_android_layout_marginBottom = 0x2716;
        public static final int Layout_android_layout_marginEnd = 0x2717;
        public static final int Layout_android_layout_marginLeft = 0x2718;
        public static final int Layout_android_layout_marginRight = 0x2719;
        public static final int Layout_android_layout_marginStart = 0x271a;
        public static final int Layout_android_layout_marginTop = 0x271b;
        public static final int Layout_android_layout_width = 0x271c;
        public static final int Layout_android_orientation = 0x271d;
        public static final int Layout_barrierAllowsGoneWidgets = 0x271e;
        public static final int Layout_barrierDirection = 0x271f;
        public static final int Layout_barrierMargin = 0x2720;
        public static final int Layout_chainUseRtl = 0x2721;
        public static final int Layout_constraint_referenced_ids = 0x2722;
        public static final int Layout_layout_constrainedHeight = 0x2723;
        public static final int Layout_layout_constrainedWidth = 0x2724;
        public static final int Layout_layout_constraintBaseline_creator = 0x2725;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2726;
        public static final int Layout_layout_constraintBottom_creator = 0x2727;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2728;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2729;
        public static final int Layout_layout_constraintCircle = 0x272a;
        public static final int Layout_layout_constraintCircleAngle = 0x272b;
        public static final int Layout_layout_constraintCircleRadius = 0x272c;
        public static final int Layout_layout_constraintDimensionRatio = 0x272d;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x272e;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x272f;
        public static final int Layout_layout_constraintGuide_begin = 0x2730;
        public static final int Layout_layout_constraintGuide_end = 0x2731;
        public static final int Layout_layout_constraintGuide_percent = 0x2732;
        public static final int Layout_layout_constraintHeight_default = 0x2733;
        public static final int Layout_layout_constraintHeight_max = 0x2734;
        public static final int Layout_layout_constraintHeight_min = 0x2735;
        public static final int Layout_layout_constraintHeight_percent = 0x2736;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2737;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2738;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2739;
        public static final int Layout_layout_constraintLeft_creator = 0x273a;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x273b;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x273c;
        public static final int Layout_layout_constraintRight_creator = 0x273d;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x273e;
        public static final int Layout_layout_constraintRight_toRightOf = 0x273f;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2740;
        public static final int Layout_layout_constraintStart_toStartOf = 0x2741;
        public static final int Layout_layout_constraintTop_creator = 0x2742;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x2743;
        public static final int Layout_layout_constraintTop_toTopOf = 0x2744;
        public static final int Layout_layout_constraintVertical_bias = 0x2745;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x2746;
        public static final int Layout_layout_constraintVertical_weight = 0x2747;
        public static final int Layout_layout_constraintWidth_default = 0x2748;
        public static final int Layout_layout_constraintWidth_max = 0x2749;
        public static final int Layout_layout_constraintWidth_min = 0x274a;
        public static final int Layout_layout_constraintWidth_percent = 0x274b;
        public static final int Layout_layout_editor_absoluteX = 0x274c;
        public static final int Layout_layout_editor_absoluteY = 0x274d;
        public static final int Layout_layout_goneMarginBottom = 0x274e;
        public static final int Layout_layout_goneMarginEnd = 0x274f;
        public static final int Layout_layout_goneMarginLeft = 0x2750;
        public static final int Layout_layout_goneMarginRight = 0x2751;
        public static final int Layout_layout_goneMarginStart = 0x2752;
        public static final int Layout_layout_goneMarginTop = 0x2753;
        public static final int Layout_maxHeight = 0x2754;
        public static final int Layout_maxWidth = 0x2755;
        public static final int Layout_minHeight = 0x2756;
        public static final int Layout_minWidth = 0x2757;
        public static final int LinearConstraintLayout_android_orientation = 0x2758;
        /**
         * This is the same split as GradientColorItem. The LinearLayoutCompat_Layout values 0x2762
         * to 0x2765 follow the LinearLayoutCompat range 0x2759 to 0x2761, which is listed below
         * them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x2762;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2763;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2764;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2765;
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2759;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x275a;
        public static final int LinearLayoutCompat_android_gravity = 0x275b;
        public static final int LinearLayoutCompat_android_orientation = 0x275c;
        public static final int LinearLayoutCompat_android_weightSum = 0x275d;
        public static final int LinearLayoutCompat_divider = 0x275e;
        public static final int LinearLayoutCompat_dividerPadding = 0x275f;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2760;
        public static final int LinearLayoutCompat_showDividers = 0x2761;
        public static final int LinearListView_android_entries = 0x2766;
        public static final int LinearListView_dividerThickness = 0x2767;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x2768;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x2769;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x276a;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x276b;
        /**
         * MaterialAlertDialogTheme sorts first, but its values 0x2770 to 0x2774 come after
         * MaterialAlertDialog's 0x276c to 0x276f, which are listed next.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x2770;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x2771;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x2772;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x2773;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x2774;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x276c;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x276d;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x276e;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x276f;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x2775;
        /**
         * The MaterialButtonToggleGroup values 0x278b to 0x278d come right after MaterialButton's
         * last value, 0x278a, even though MaterialButton's lines appear below.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x278b;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x278c;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x278d;
        public static final int MaterialButton_android_background = 0x2776;
        public static final int MaterialButton_android_checkable = 0x2777;
        public static final int MaterialButton_android_insetBottom = 0x2778;
        public static final int MaterialButton_android_insetLeft = 0x2779;
        public static final int MaterialButton_android_insetRight = 0x277a;
        public static final int MaterialButton_android_insetTop = 0x277b;
        public static final int MaterialButton_backgroundTint = 0x277c;
        public static final int MaterialButton_backgroundTintMode = 0x277d;
        public static final int MaterialButton_cornerRadius = 0x277e;
        public static final int MaterialButton_elevation = 0x277f;
        public static final int MaterialButton_icon = 0x2780;
        public static final int MaterialButton_iconGravity = 0x2781;
        public static final int MaterialButton_iconPadding = 0x2782;
        public static final int MaterialButton_iconSize = 0x2783;
        public static final int MaterialButton_iconTint = 0x2784;
        public static final int MaterialButton_iconTintMode = 0x2785;
        /**
         * MaterialButton_rippleColor is 0x2786, while MaterialCardView_rippleColor is 0x27a8. The
         * same holds for shapeAppearance, strokeColor and strokeWidth, which have separate values
         * in each group.
         */
        public static final int MaterialButton_rippleColor = 0x2786;
        public static final int MaterialButton_shapeAppearance = 0x2787;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2788;
        public static final int MaterialButton_strokeColor = 0x2789;
        public static final int MaterialButton_strokeWidth = 0x278a;
        /**
         * The MaterialCalendarItem values 0x2798 to 0x27a1 follow MaterialCalendar's 0x278e to
         * 0x2797, which is listed below.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2798;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2799;
        public static final int MaterialCalendarItem_android_insetRight = 0x279a;
        public static final int MaterialCalendarItem_android_insetTop = 0x279b;
        public static final int MaterialCalendarItem_itemFillColor = 0x279c;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x279d;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x279e;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x279f;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x27a0;
        public static final int MaterialCalendarItem_itemTextColor = 0x27a1;
        public static final int MaterialCalendar_android_windowFullscreen = 0x278e;
        public static final int MaterialCalendar_dayInvalidStyle = 0x278f;
        public static final int MaterialCalendar_daySelectedStyle = 0x2790;
        public static final int MaterialCalendar_dayStyle = 0x2791;
        public static final int MaterialCalendar_dayTodayStyle = 0x2792;
        public static final int MaterialCalendar_nestedScrollable = 0x2793;
        public static final int MaterialCalendar_rangeFillColor = 0x2794;
        public static final int MaterialCalendar_yearSelectedStyle = 0x2795;
        public static final int MaterialCalendar_yearStyle = 0x2796;
        public static final int MaterialCalendar_yearTodayStyle = 0x2797;
        public static final int MaterialCardView_android_checkable = 0x27a2;
        public static final int MaterialCardView_cardForegroundColor = 0x27a3;
        public static final int MaterialCardView_checkedIcon = 0x27a4;
        public static final int MaterialCardView_checkedIconMargin = 0x27a5;
        public static final int MaterialCardView_checkedIconSize = 0x27a6;
        public static final int MaterialCardView_checkedIconTint = 0x27a7;
        public static final int MaterialCardView_rippleColor = 0x27a8;
        public static final int MaterialCardView_shapeAppearance = 0x27a9;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x27aa;
        public static final int MaterialCardView_state_dragged = 0x27ab;
        public static final int MaterialCardView_strokeColor = 0x27ac;
        public static final int MaterialCardView_strokeWidth = 0x27ad;
        /**
         * MaterialCheckBox_buttonTint is 0x27ae, while MaterialRadioButton_buttonTint is 0x27b4.
         * The same holds for the useMaterialThemeColors pair, 0x27af and 0x27b5. The suffixes
         * match, but the values do not.
         */
        public static final int MaterialCheckBox_buttonTint = 0x27ae;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x27af;
        public static final int MaterialHeader_mhPrimaryColor = 0x27b0;
        public static final int MaterialHeader_mhShadowColor = 0x27b1;
        public static final int MaterialHeader_mhShadowRadius = 0x27b2;
        public static final int MaterialHeader_mhShowBezierWave = 0x27b3;
        public static final int MaterialRadioButton_buttonTint = 0x27b4;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x27b5;
        public static final int MaterialShape_shapeAppearance = 0x27b6;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x27b7;
        /**
         * Within this one group, MaterialTextAppearance_android_lineHeight (0x27b9) and
         * MaterialTextAppearance_lineHeight (0x27ba) are separate constants. Only the android_
         * part of the name tells them apart, so merging them would drop a value. MaterialTextView
         * repeats the pattern with 0x27bb and 0x27bd.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x27b8;
        public static final int MaterialTextAppearance_android_lineHeight = 0x27b9;
        public static final int MaterialTextAppearance_lineHeight = 0x27ba;
        public static final int MaterialTextView_android_lineHeight = 0x27bb;
        public static final int MaterialTextView_android_textAppearance = 0x27bc;
        public static final int MaterialTextView_lineHeight = 0x27bd;
        public static final int MaterialTimePicker_clockIcon = 0x27be;
        public static final int MaterialTimePicker_keyboardIcon = 0x27bf;
        public static final int MaterialToolbar_navigationIconTint = 0x27c0;
        public static final int MaterialToolbar_subtitleCentered = 0x27c1;
        public static final int MaterialToolbar_titleCentered = 0x27c2;
        /**
         * MenuGroup and MenuItem share names such as android_enabled, android_id,
         * android_menuCategory and android_orderInCategory, but their values differ. For example,
         * MenuGroup_android_id is 0x27c5 and MenuItem_android_id is 0x27d2.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x27c3;
        public static final int MenuGroup_android_enabled = 0x27c4;
        public static final int MenuGroup_android_id = 0x27c5;
        public static final int MenuGroup_android_menuCategory = 0x27c6;
        public static final int MenuGroup_android_orderInCategory = 0x27c7;
        public static final int MenuGroup_android_visible = 0x27c8;
        public static final int MenuItem_actionLayout = 0x27c9;
        public static final int MenuItem_actionProviderClass = 0x27ca;
        public static final int MenuItem_actionViewClass = 0x27cb;
        public static final int MenuItem_alphabeticModifiers = 0x27cc;
        public static final int MenuItem_android_alphabeticShortcut = 0x27cd;
        public static final int MenuItem_android_checkable = 0x27ce;
        public static final int MenuItem_android_checked = 0x27cf;
        public static final int MenuItem_android_enabled = 0x27d0;
        public static final int MenuItem_android_icon = 0x27d1;
        public static final int MenuItem_android_id = 0x27d2;
        public static final int MenuItem_android_menuCategory = 0x27d3;
        public static final int MenuItem_android_numericShortcut = 0x27d4;
        public static final int MenuItem_android_onClick = 0x27d5;
        public static final int MenuItem_android_orderInCategory = 0x27d6;
        public static final int MenuItem_android_title = 0x27d7;
        /**
         * This is the highest value. A new entry given 0x27d9 keeps the run unbroken. Reusing any
         * existing value would make two names compare equal, and a switch that lists both as case
         * labels would fail to compile as a duplicate case.
         */
        public static final int MenuItem_android_titleCondensed = 0x27d8;
    }
}
