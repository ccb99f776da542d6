package com.prinetra.campus.component_bus;

/**
 * Every field below is a static final int set from an integer literal, so each one is a
 * compile-time constant. Java copies such values into the class files of any code that reads them.
 * Changing a number here has no effect on already-compiled callers until those callers are
 * recompiled too. The class is final and cannot be extended, so the only way to reach these values
 * is through the nested class by name.
 */
public final class R2 {

    /**
     * Each constant is named as a group prefix, an underscore, and an attribute suffix. Each value
     * is exactly one more than the value above it. The list runs from 9815 at the first constant
     * to 10166 at the last, which gives 352 distinct numbers and no repeats.
     */
    public static final class styleable {

        /**
         * Because this is a constant expression, it can be used as a switch case label or as an
         * annotation element value, where a plain field read would not compile. The whole class
         * stays far below the int limit, with 10166 as the largest value.
         */
        public static final int FunGameView_fghMaskTextTop = 9815;


        public static final int FunGameView_fghMaskTextTopPull = 9816;


        public static final int FunGameView_fghMaskTextTopRelease = 9817;


        public static final int FunGameView_fghMiddleColor = 9818;


        public static final int FunGameView_fghRightColor = 9819;


        public static final int FunGameView_fghTextGameOver = 9820;


        public static final int FunGameView_fghTextLoading = 9821;


        public static final int FunGameView_fghTextLoadingFailed = 9822;


        public static final int FunGameView_fghTextLoadingFinished = 9823;


        public static final int GenericDraweeHierarchy_actualImageScaleType = 9824;


        public static final int GenericDraweeHierarchy_backgroundImage = 9825;


        public static final int GenericDraweeHierarchy_fadeDuration = 9826;


        public static final int GenericDraweeHierarchy_failureImage = 9827;


        public static final int GenericDraweeHierarchy_failureImageScaleType = 9828;


        public static final int GenericDraweeHierarchy_overlayImage = 9829;


        public static final int GenericDraweeHierarchy_placeholderImage = 9830;


        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9831;


        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9832;


        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9833;


        public static final int GenericDraweeHierarchy_progressBarImage = 9834;


        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9835;


        public static final int GenericDraweeHierarchy_retryImage = 9836;


        public static final int GenericDraweeHierarchy_retryImageScaleType = 9837;


        public static final int GenericDraweeHierarchy_roundAsCircle = 9838;


        public static final int GenericDraweeHierarchy_roundBottomEnd = 9839;


        public static final int GenericDraweeHierarchy_roundBottomLeft = 9840;


        public static final int GenericDraweeHierarchy_roundBottomRight = 9841;


        public static final int GenericDraweeHierarchy_roundBottomStart = 9842;


        public static final int GenericDraweeHierarchy_roundTopEnd = 9843;


        public static final int GenericDraweeHierarchy_roundTopLeft = 9844;


        public static final int GenericDraweeHierarchy_roundTopRight = 9845;


        public static final int GenericDraweeHierarchy_roundTopStart = 9846;


        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9847;


        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9848;


        public static final int GenericDraweeHierarchy_roundingBorderColor = 9849;


        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9850;


        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9851;


        public static final int GenericDraweeHierarchy_viewAspectRatio = 9852;


        public static final int GifMoviewView_gif = 9853;


        public static final int GifMoviewView_paused = 9854;


        public static final int GifTextureView_gifSource = 9855;


        public static final int GifTextureView_isOpaque = 9856;


        public static final int GifView_freezesAnimation = 9857;


        public static final int GifView_loopCount = 9858;


        public static final int GradientColor_android_centerColor = 9859;


        public static final int GradientColor_android_centerX = 9860;


        public static final int GradientColor_android_centerY = 9861;


        public static final int GradientColor_android_endColor = 9862;


        public static final int GradientColor_android_endX = 9863;


        public static final int GradientColor_android_endY = 9864;


        public static final int GradientColor_android_gradientRadius = 9865;


        public static final int GradientColor_android_startColor = 9866;


        public static final int GradientColor_android_startX = 9867;


        public static final int GradientColor_android_startY = 9868;


        public static final int GradientColor_android_tileMode = 9869;


        public static final int GradientColor_android_type = 9870;


        public static final int GradientColorItem_android_color = 9871;


        public static final int GradientColorItem_android_offset = 9872;


        public static final int HandWriteView_paintColor = 9873;


        public static final int HandWriteView_paintMaxWidth = 9874;


        public static final int HandWriteView_paintMinWidth = 9875;


        /**
         * Names are listed in character-code order, and uppercase letters sort before lowercase
         * ones. That is why IMGColorRadio_image_color gets 9876 ahead of ImageFilterView_altSrc at
         * 9878, and the numbers follow that listing order.
         */
        public static final int IMGColorRadio_image_color = 9876;


        public static final int IMGColorRadio_image_stroke_color = 9877;


        public static final int ImageFilterView_altSrc = 9878;


        public static final int ImageFilterView_brightness = 9879;


        public static final int ImageFilterView_contrast = 9880;


        public static final int ImageFilterView_crossfade = 9881;


        public static final int ImageFilterView_overlay = 9882;


        public static final int ImageFilterView_round = 9883;


        public static final int ImageFilterView_roundPercent = 9884;


        public static final int ImageFilterView_saturation = 9885;


        public static final int ImageFilterView_warmth = 9886;


        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9887;


        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9888;


        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9889;


        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9890;


        public static final int Insets_paddingBottomSystemWindowInsets = 9891;


        public static final int Insets_paddingLeftSystemWindowInsets = 9892;


        public static final int Insets_paddingRightSystemWindowInsets = 9893;


        public static final int Insets_paddingTopSystemWindowInsets = 9894;

        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups share many suffixes but never share a
         * value. For example, android_alpha is 9895 here, 9913 under KeyCycle and 9945 under
         * KeyTimeCycle. Always pick the constant by its full prefix.
         */
        public static final int KeyAttribute_android_alpha = 9895;

        public static final int KeyAttribute_android_elevation = 9896;

        public static final int KeyAttribute_android_rotation = 9897;

        public static final int KeyAttribute_android_rotationX = 9898;

        public static final int KeyAttribute_android_rotationY = 9899;

        public static final int KeyAttribute_android_scaleX = 9900;

        public static final int KeyAttribute_android_scaleY = 9901;

        public static final int KeyAttribute_android_transformPivotX = 9902;

        public static final int KeyAttribute_android_transformPivotY = 9903;

        public static final int KeyAttribute_android_translationX = 9904;

        public static final int KeyAttribute_android_translationY = 9905;

        public static final int KeyAttribute_android_translationZ = 9906;

        public static final int KeyAttribute_curveFit = 9907;

        public static final int KeyAttribute_framePosition = 9908;

        public static final int KeyAttribute_motionProgress = 9909;

        public static final int KeyAttribute_motionTarget = 9910;

        public static final int KeyAttribute_transitionEasing = 9911;

        public static final int KeyAttribute_transitionPathRotate = 9912;

        public static final int KeyCycle_android_alpha = 9913;

        public static final int KeyCycle_android_elevation = 9914;

        public static final int KeyCycle_android_rotation = 9915;

        public static final int KeyCycle_android_rotationX = 9916;

        public static final int KeyCycle_android_rotationY = 9917;

        public static final int KeyCycle_android_scaleX = 9918;

        public static final int KeyCycle_android_scaleY = 9919;

        public static final int KeyCycle_android_translationX = 9920;

        public static final int KeyCycle_android_translationY = 9921;

        public static final int KeyCycle_android_translationZ = 9922;

        public static final int KeyCycle_curveFit = 9923;

        public static final int KeyCycle_framePosition = 9924;

        public static final int KeyCycle_motionProgress = 9925;

        public static final int KeyCycle_motionTarget = 9926;

        public static final int KeyCycle_transitionEasing = 9927;

        public static final int KeyCycle_transitionPathRotate = 9928;

        public static final int KeyCycle_waveOffset = 9929;

        public static final int KeyCycle_wavePeriod = 9930;

        public static final int KeyCycle_waveShape = 9931;

        public static final int KeyCycle_waveVariesBy = 9932;

        public static final int KeyPosition_curveFit = 9933;

        public static final int KeyPosition_drawPath = 9934;

        public static final int KeyPosition_framePosition = 9935;

        public static final int KeyPosition_keyPositionType = 9936;

        public static final int KeyPosition_motionTarget = 9937;

        public static final int KeyPosition_pathMotionArc = 9938;

        public static final int KeyPosition_percentHeight = 9939;

        public static final int KeyPosition_percentWidth = 9940;

        public static final int KeyPosition_percentX = 9941;

        public static final int KeyPosition_percentY = 9942;

        public static final int KeyPosition_sizePercent = 9943;

        public static final int KeyPosition_transitionEasing = 9944;

        public static final int KeyTimeCycle_android_alpha = 9945;

        public static final int KeyTimeCycle_android_elevation = 9946;

        public static final int KeyTimeCycle_android_rotation = 9947;

        public static final int KeyTimeCycle_android_rotationX = 9948;

        public static final int KeyTimeCycle_android_rotationY = 9949;

        public static final int KeyTimeCycle_android_scaleX = 9950;

        public static final int KeyTimeCycle_android_scaleY = 9951;

        public static final int KeyTimeCycle_android_translationX = 9952;

        public static final int KeyTimeCycle_android_translationY = 9953;

        public static final int KeyTimeCycle_android_translationZ = 9954;

        public static final int KeyTimeCycle_curveFit = 9955;

        public static final int KeyTimeCycle_framePosition = 9956;

        public static final int KeyTimeCycle_motionProgress = 9957;

        public static final int KeyTimeCycle_motionTarget = 9958;

        public static final int KeyTimeCycle_transitionEasing = 9959;

        public static final int KeyTimeCycle_transitionPathRotate = 9960;

        public static final int KeyTimeCycle_waveDecay = 9961;

        public static final int KeyTimeCycle_waveOffset = 9962;

        public static final int KeyTimeCycle_wavePeriod = 9963;

        public static final int KeyTimeCycle_waveShape = 9964;

        public static final int KeyTrigger_framePosition = 9965;

        public static final int KeyTrigger_motionTarget = 9966;

        public static final int KeyTrigger_motion_postLayoutCollision = 9967;

        public static final int KeyTrigger_motion_triggerOnCollision = 9968;

        public static final int KeyTrigger_onCross = 9969;

        public static final int KeyTrigger_onNegativeCross = 9970;

        public static final int KeyTrigger_onPositiveCross = 9971;

        public static final int KeyTrigger_triggerId = 9972;

        public static final int KeyTrigger_triggerReceiver = 9973;

        public static final int KeyTrigger_triggerSlack = 9974;

        /**
         * Layout_android_layout_height is 9975, while
         * LinearLayoutCompat_Layout_android_layout_height is 10053. Using one in place of the
         * other would refer to a different entry.
         */
        public static final int Layout_android_layout_height = 9975;

        public static final int Layout_android_layout_marginBottom = 9976;

        public static final int Layout_android_layout_marginEnd = 9977;

        public static final int Layout_android_layout_marginLeft = 9978;

        public static final int Layout_android_layout_marginRight = 9979;

        public static final int Layout_android_layout_marginStart = 9980;

        public static final int Layout_android_layout_marginTop = 9981;

        public static final int Layout_android_layout_width = 9982;

        public static final int Layout_android_orientation = 9983;

        public static final int Layout_barrierAllowsGoneWidgets = 9984;

        public static final int Layout_barrierDirection = 9985;

        public static final int Layout_barrierMargin = 9986;

        public static final int Layout_chainUseRtl = 9987;

        public static final int Layout_constraint_referenced_ids = 9988;

        public static final int Layout_layout_constrainedHeight = 9989;

        public static final int Layout_layout_constrainedWidth = 9990;

        public static final int Layout_layout_constraintBaseline_creator = 9991;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9992;

        public static final int Layout_layout_constraintBottom_creator = 9993;

        public static final int Layout_layout_constraintBottom_toBottomOf = 9994;

        public static final int Layout_layout_constraintBottom_toTopOf = 9995;

        public static final int Layout_layout_constraintCircle = 9996;

        public static final int Layout_layout_constraintCircleAngle = 9997;

        public static final int Layout_layout_constraintCircleRadius = 9998;

        public static final int Layout_layout_constraintDimensionRatio = 9999;

        public static final int Layout_layout_constraintEnd_toEndOf = 10000;

        public static final int Layout_layout_constraintEnd_toStartOf = 10001;

        public static final int Layout_layout_constraintGuide_begin = 10002;

        public static final int Layout_layout_constraintGuide_end = 10003;

        public static final int Layout_layout_constraintGuide_percent = 10004;

        public static final int Layout_layout_constraintHeight_default = 10005;

        public static final int Layout_layout_constraintHeight_max = 10006;

        public static final int Layout_layout_constraintHeight_min = 10007;

        public static final int Layout_layout_constraintHeight_percent = 10008;

        public static final int Layout_layout_constraintHorizontal_bias = 10009;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 10010;

        public static final int Layout_layout_constraintHorizontal_weight = 10011;

        public static final int Layout_layout_constraintLeft_creator = 10012;

        public static final int Layout_layout_constraintLeft_toLeftOf = 10013;

        public static final int Layout_layout_constraintLeft_toRightOf = 10014;

        public static final int Layout_layout_constraintRight_creator = 10015;

        public static final int Layout_layout_constraintRight_toLeftOf = 10016;

        public static final int Layout_layout_constraintRight_toRightOf = 10017;

        public static final int Layout_layout_constraintStart_toEndOf = 10018;

        public static final int Layout_layout_constraintStart_toStartOf = 10019;

        public static final int Layout_layout_constraintTop_creator = 10020;

        public static final int Layout_layout_constraintTop_toBottomOf = 10021;

        public static final int Layout_layout_constraintTop_toTopOf = 10022;

        public static final int Layout_layout_constraintVertical_bias = 10023;

        public static final int Layout_layout_constraintVertical_chainStyle = 10024;

        public static final int Layout_layout_constraintVertical_weight = 10025;

        public static final int Layout_layout_constraintWidth_default = 10026;

        public static final int Layout_layout_constraintWidth_max = 10027;

        public static final int Layout_layout_constraintWidth_min = 10028;

        public static final int Layout_layout_constraintWidth_percent = 10029;

        public static final int Layout_layout_editor_absoluteX = 10030;

        public static final int Layout_layout_editor_absoluteY = 10031;

        public static final int Layout_layout_goneMarginBottom = 10032;

        public static final int Layout_layout_goneMarginEnd = 10033;

        public static final int Layout_layout_goneMarginLeft = 10034;

        public static final int Layout_layout_goneMarginRight = 10035;

        public static final int Layout_layout_goneMarginStart = 10036;

        public static final int Layout_layout_goneMarginTop = 10037;

        public static final int Layout_maxHeight = 10038;

        public static final int Layout_maxWidth = 10039;

        public static final int Layout_minHeight = 10040;

        public static final int Layout_minWidth = 10041;

        /**
         * The orientation suffix appears in three groups with three values: Layout is 9983,
         * LinearConstraintLayout is 10042 and LinearLayoutCompat is 10046.
         */
        public static final int LinearConstraintLayout_android_orientation = 10042;


        public static final int LinearLayoutCompat_android_baselineAligned = 10043;


        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10044;


        public static final int LinearLayoutCompat_android_gravity = 10045;


        public static final int LinearLayoutCompat_android_orientation = 10046;


        public static final int LinearLayoutCompat_android_weightSum = 10047;


        public static final int LinearLayoutCompat_divider = 10048;


        public static final int LinearLayoutCompat_dividerPadding = 10049;


        public static final int LinearLayoutCompat_measureWithLargestChild = 10050;


        public static final int LinearLayoutCompat_showDividers = 10051;


        /**
         * LinearLayoutCompat_Layout is a group of its own that starts at 10052, right after the
         * last LinearLayoutCompat constant at 10051. The longer prefix is not a sub-range of the
         * shorter one; it is listed after it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10052;


        public static final int LinearLayoutCompat_Layout_android_layout_height = 10053;


        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10054;


        public static final int LinearLayoutCompat_Layout_android_layout_width = 10055;


        public static final int LinearListView_android_entries = 10056;


        public static final int LinearListView_dividerThickness = 10057;


        public static final int LinearProgressIndicator_indeterminateAnimationType = 10058;


        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10059;


        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10060;


        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10061;


        public static final int MaterialAlertDialog_backgroundInsetBottom = 10062;


        public static final int MaterialAlertDialog_backgroundInsetEnd = 10063;


        public static final int MaterialAlertDialog_backgroundInsetStart = 10064;


        public static final int MaterialAlertDialog_backgroundInsetTop = 10065;


        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10066;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10067;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10068;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10069;


        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10070;


        public static final int MaterialAutoCompleteTextView_android_inputType = 10071;


        public static final int MaterialButton_android_background = 10072;


        public static final int MaterialButton_android_checkable = 10073;


        public static final int MaterialButton_android_insetBottom = 10074;


        public static final int MaterialButton_android_insetLeft = 10075;


        public static final int MaterialButton_android_insetRight = 10076;


        public static final int MaterialButton_android_insetTop = 10077;


        public static final int MaterialButton_backgroundTint = 10078;


        public static final int MaterialButton_backgroundTintMode = 10079;


        public static final int MaterialButton_cornerRadius = 10080;


        public static final int MaterialButton_elevation = 10081;


        public static final int MaterialButton_icon = 10082;


        public static final int MaterialButton_iconGravity = 10083;


        public static final int MaterialButton_iconPadding = 10084;


        public static final int MaterialButton_iconSize = 10085;


        public static final int MaterialButton_iconTint = 10086;


        public static final int MaterialButton_iconTintMode = 10087;


        /**
         * MaterialButton_rippleColor is 10088, but MaterialCardView_rippleColor further down is
         * 10122. The shared suffix does not mean a shared value.
         */
        public static final int MaterialButton_rippleColor = 10088;


        /**
         * shapeAppearance is 10089 under MaterialButton, 10123 under MaterialCardView and 10136
         * under MaterialShape. Likewise, shapeAppearanceOverlay is 10090, 10124 and 10137.
         */
        public static final int MaterialButton_shapeAppearance = 10089;


        public static final int MaterialButton_shapeAppearanceOverlay = 10090;


        public static final int MaterialButton_strokeColor = 10091;


        public static final int MaterialButton_strokeWidth = 10092;


        public static final int MaterialButtonToggleGroup_checkedButton = 10093;


        public static final int MaterialButtonToggleGroup_selectionRequired = 10094;


        public static final int MaterialButtonToggleGroup_singleSelection = 10095;


        public static final int MaterialCalendar_android_windowFullscreen = 10096;


        public static final int MaterialCalendar_dayInvalidStyle = 10097;


        public static final int MaterialCalendar_daySelectedStyle = 10098;


        public static final int MaterialCalendar_dayStyle = 10099;


        public static final int MaterialCalendar_dayTodayStyle = 10100;


        public static final int MaterialCalendar_nestedScrollable = 10101;


        public static final int MaterialCalendar_rangeFillColor = 10102;


        public static final int MaterialCalendar_yearSelectedStyle = 10103;


        public static final int MaterialCalendar_yearStyle = 10104;


        public static final int MaterialCalendar_yearTodayStyle = 10105;


        public static final int MaterialCalendarItem_android_insetBottom = 10106;


        public static final int MaterialCalendarItem_android_insetLeft = 10107;


        public static final int MaterialCalendarItem_android_insetRight = 10108;


        public static final int MaterialCalendarItem_android_insetTop = 10109;


        public static final int MaterialCalendarItem_itemFillColor = 10110;


        public static final int MaterialCalendarItem_itemShapeAppearance = 10111;


        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10112;


        public static final int MaterialCalendarItem_itemStrokeColor = 10113;


        public static final int MaterialCalendarItem_itemStrokeWidth = 10114;


        public static final int MaterialCalendarItem_itemTextColor = 10115;


        public static final int MaterialCardView_android_checkable = 10116;


        public static final int MaterialCardView_cardForegroundColor = 10117;


        public static final int MaterialCardView_checkedIcon = 10118;


        public static final int MaterialCardView_checkedIconMargin = 10119;


        public static final int MaterialCardView_checkedIconSize = 10120;


        public static final int MaterialCardView_checkedIconTint = 10121;


        public static final int MaterialCardView_rippleColor = 10122;


        public static final int MaterialCardView_shapeAppearance = 10123;


        public static final int MaterialCardView_shapeAppearanceOverlay = 10124;


        public static final int MaterialCardView_state_dragged = 10125;


        public static final int MaterialCardView_strokeColor = 10126;


        public static final int MaterialCardView_strokeWidth = 10127;


        /**
         * buttonTint is 10128 under MaterialCheckBox and 10134 under MaterialRadioButton. In the
         * same way, useMaterialThemeColors is 10129 and 10135.
         */
        public static final int MaterialCheckBox_buttonTint = 10128;


        public static final int MaterialCheckBox_useMaterialThemeColors = 10129;


        public static final int MaterialHeader_mhPrimaryColor = 10130;


        public static final int MaterialHeader_mhShadowColor = 10131;


        public static final int MaterialHeader_mhShadowRadius = 10132;


        public static final int MaterialHeader_mhShowBezierWave = 10133;


        public static final int MaterialRadioButton_buttonTint = 10134;


        public static final int MaterialRadioButton_useMaterialThemeColors = 10135;


        public static final int MaterialShape_shapeAppearance = 10136;


        public static final int MaterialShape_shapeAppearanceOverlay = 10137;


        /**
         * Inside one group, the android_ infix marks a separate constant, not an alias.
         * MaterialTextAppearance_android_lineHeight is 10139, while
         * MaterialTextAppearance_lineHeight is 10140. MaterialTextView repeats the pattern with
         * 10141 and 10143, and the two must not be merged.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10138;


        public static final int MaterialTextAppearance_android_lineHeight = 10139;


        public static final int MaterialTextAppearance_lineHeight = 10140;


        public static final int MaterialTextView_android_lineHeight = 10141;


        public static final int MaterialTextView_android_textAppearance = 10142;


        public static final int MaterialTextView_lineHeight = 10143;


        public static final int MaterialTimePicker_clockIcon = 10144;


        public static final int MaterialTimePicker_keyboardIcon = 10145;


        public static final int MaterialToolbar_navigationIconTint = 10146;


        public static final int MaterialToolbar_subtitleCentered = 10147;


        public static final int MaterialToolbar_titleCentered = 10148;

        /**
         * MenuGroup and MenuItem overlap on several suffixes with different numbers.
         * android_enabled is 10150 here against 10162 for MenuItem, and android_id is 10151
         * against 10164.
         */
        public static final int MenuGroup_android_checkableBehavior = 10149;

        public static final int MenuGroup_android_enabled = 10150;

        public static final int MenuGroup_android_id = 10151;

        public static final int MenuGroup_android_menuCategory = 10152;

        public static final int MenuGroup_android_orderInCategory = 10153;

        public static final int MenuGroup_android_visible = 10154;

        public static final int MenuItem_actionLayout = 10155;

        public static final int MenuItem_actionProviderClass = 10156;

        public static final int MenuItem_actionViewClass = 10157;

        public static final int MenuItem_alphabeticModifiers = 10158;

        public static final int MenuItem_android_alphabeticShortcut = 10159;

        public static final int MenuItem_android_checkable = 10160;

        public static final int MenuItem_android_checked = 10161;

        public static final int MenuItem_android_enabled = 10162;

        public static final int MenuItem_android_icon = 10163;

        public static final int MenuItem_android_id = 10164;

        public static final int MenuItem_android_menuCategory = 10165;

        /**
         * This is the highest value in the class, 10166, one more than
         * MenuItem_android_menuCategory at 10165.
         */
        public static final int MenuItem_android_numericShortcut = 10166;
    }
}
