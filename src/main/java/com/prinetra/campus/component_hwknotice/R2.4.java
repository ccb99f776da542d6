package com.prinetra.campus.component_hwknotice;

/**
 * Holds only int constants. Each is static final with a literal initializer, so Java treats it as
 * a compile-time constant and copies the number into every class that reads it. Changing a value
 * here therefore does not reach callers that were already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * The values here cover 9848 through 10200 with no gaps and no repeats: 353 names for 353
     * numbers. Keep each one unique. Because these are constant expressions they can be used as
     * switch case labels and annotation arguments, and two equal values used as cases in one
     * switch will not compile.
     */
    public static final class styleable {
        /**
         * The first value is 9848, not zero, so a value cannot be used as a position counted from
         * the top of this list.
         */
        public static final int FunGameView_fghMiddleColor = 9848;
        public static final int FunGameView_fghRightColor = 9849;
        public static final int FunGameView_fghTextGameOver = 9850;
        public static final int FunGameView_fghTextLoading = 9851;
        public static final int FunGameView_fghTextLoadingFailed = 9852;
        public static final int FunGameView_fghTextLoadingFinished = 9853;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9854;
        public static final int GenericDraweeHierarchy_backgroundImage = 9855;
        public static final int GenericDraweeHierarchy_fadeDuration = 9856;
        public static final int GenericDraweeHierarchy_failureImage = 9857;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9858;
        public static final int GenericDraweeHierarchy_overlayImage = 9859;
        public static final int GenericDraweeHierarchy_placeholderImage = 9860;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9861;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9862;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9863;
        public static final int GenericDraweeHierarchy_progressBarImage = 9864;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9865;
        public static final int GenericDraweeHierarchy_retryImage = 9866;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9867;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9868;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9869;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9870;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9871;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9872;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9873;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9874;
        public static final int GenericDraweeHierarchy_roundTopRight = 9875;
        public static final int GenericDraweeHierarchy_roundTopStart = 9876;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9877;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9878;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9879;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9880;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9881;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9882;
        public static final int GifMoviewView_gif = 9883;
        public static final int GifMoviewView_paused = 9884;
        public static final int GifTextureView_gifSource = 9885;
        public static final int GifTextureView_isOpaque = 9886;
        public static final int GifView_freezesAnimation = 9887;
        public static final int GifView_loopCount = 9888;
        public static final int GradientColor_android_centerColor = 9889;
        public static final int GradientColor_android_centerX = 9890;
        public static final int GradientColor_android_centerY = 9891;
        public static final int GradientColor_android_endColor = 9892;
        public static final int GradientColor_android_endX = 9893;
        public static final int GradientColor_android_endY = 9894;
        public static final int GradientColor_android_gradientRadius = 9895;
        public static final int GradientColor_android_startColor = 9896;
        public static final int GradientColor_android_startX = 9897;
        public static final int GradientColor_android_startY = 9898;
        public static final int GradientColor_android_tileMode = 9899;
        public static final int GradientColor_android_type = 9900;
        public static final int GradientColorItem_android_color = 9901;
        public static final int GradientColorItem_android_offset = 9902;
        public static final int HandWriteView_paintColor = 9903;
        public static final int HandWriteView_paintMaxWidth = 9904;
        public static final int HandWriteView_paintMinWidth = 9905;
        public static final int IMGColorRadio_image_color = 9906;
        public static final int IMGColorRadio_image_stroke_color = 9907;
        public static final int ImageFilterView_altSrc = 9908;
        public static final int ImageFilterView_brightness = 9909;
        public static final int ImageFilterView_contrast = 9910;
        public static final int ImageFilterView_crossfade = 9911;
        public static final int ImageFilterView_overlay = 9912;
        public static final int ImageFilterView_round = 9913;
        public static final int ImageFilterView_roundPercent = 9914;
        public static final int ImageFilterView_saturation = 9915;
        public static final int ImageFilterView_warmth = 9916;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9917;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9918;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9919;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9920;
        public static final int Insets_paddingBottomSystemWindowInsets = 9921;
        public static final int Insets_paddingLeftSystemWindowInsets = 9922;
        public static final int Insets_paddingRightSystemWindowInsets = 9923;
        public static final int Insets_paddingTopSystemWindowInsets = 9924;
        public static final int KeyAttribute_android_alpha = 9925;
        public static final int KeyAttribute_android_elevation = 9926;
        public static final int KeyAttribute_android_rotation = 9927;
        public static final int KeyAttribute_android_rotationX = 9928;
        public static final int KeyAttribute_android_rotationY = 9929;
        public static final int KeyAttribute_android_scaleX = 9930;
        public static final int KeyAttribute_android_scaleY = 9931;
        public static final int KeyAttribute_android_transformPivotX = 9932;
        public static final int KeyAttribute_android_transformPivotY = 9933;
        public static final int KeyAttribute_android_translationX = 9934;
        public static final int KeyAttribute_android_translationY = 9935;
        public static final int KeyAttribute_android_translationZ = 9936;
        public static final int KeyAttribute_curveFit = 9937;
        public static final int KeyAttribute_framePosition = 9938;
        public static final int KeyAttribute_motionProgress = 9939;
        public static final int KeyAttribute_motionTarget = 9940;
        public static final int KeyAttribute_transitionEasing = 9941;
        public static final int KeyAttribute_transitionPathRotate = 9942;
        public static final int KeyCycle_android_alpha = 9943;
        public static final int KeyCycle_android_elevation = 9944;
        public static final int KeyCycle_android_rotation = 9945;
        public static final int KeyCycle_android_rotationX = 9946;
        public static final int KeyCycle_android_rotationY = 9947;
        public static final int KeyCycle_android_scaleX = 9948;
        public static final int KeyCycle_android_scaleY = 9949;
        public static final int KeyCycle_android_translationX = 9950;
        public static final int KeyCycle_android_translationY = 9951;
        public static final int KeyCycle_android_translationZ = 9952;
        public static final int KeyCycle_curveFit = 9953;
        public static final int KeyCycle_framePosition = 9954;
        public static final int KeyCycle_motionProgress = 9955;
        public static final int KeyCycle_motionTarget = 9956;
        public static final int KeyCycle_transitionEasing = 9957;
        public static final int KeyCycle_transitionPathRotate = 9958;
        public static final int KeyCycle_waveOffset = 9959;
        public static final int KeyCycle_wavePeriod = 9960;
        public static final int KeyCycle_waveShape = 9961;
        public static final int KeyCycle_waveVariesBy = 9962;
        public static final int KeyPosition_curveFit = 9963;
        public static final int KeyPosition_drawPath = 9964;
        public static final int KeyPosition_framePosition = 9965;
        public static final int KeyPosition_keyPositionType = 9966;
        public static final int KeyPosition_motionTarget = 9967;
        public static final int KeyPosition_pathMotionArc = 9968;
        public static final int KeyPosition_percentHeight = 9969;
        public static final int KeyPosition_percentWidth = 9970;
        public static final int KeyPosition_percentX = 9971;
        public static final int KeyPosition_percentY = 9972;
        public static final int KeyPosition_sizePercent = 9973;
        public static final int KeyPosition_transitionEasing = 9974;
        public static final int KeyTimeCycle_android_alpha = 9975;
        public static final int KeyTimeCycle_android_elevation = 9976;
        public static final int KeyTimeCycle_android_rotation = 9977;
        public static final int KeyTimeCycle_android_rotationX = 9978;
        public static final int KeyTimeCycle_android_rotationY = 9979;
        public static final int KeyTimeCycle_android_scaleX = 9980;
        public static final int KeyTimeCycle_android_scaleY = 9981;
        public static final int KeyTimeCycle_android_translationX = 9982;
        public static final int KeyTimeCycle_android_translationY = 9983;
        public static final int KeyTimeCycle_android_translationZ = 9984;
        public static final int KeyTimeCycle_curveFit = 9985;
        public static final int KeyTimeCycle_framePosition = 9986;
        public static final int KeyTimeCycle_motionProgress = 9987;
        public static final int KeyTimeCycle_motionTarget = 9988;
        public static final int KeyTimeCycle_transitionEasing = 9989;
        public static final int KeyTimeCycle_transitionPathRotate = 9990;
        public static final int KeyTimeCycle_waveDecay = 9991;
        public static final int KeyTimeCycle_waveOffset = 9992;
        public static final int KeyTimeCycle_wavePeriod = 9993;
        public static final int KeyTimeCycle_waveShape = 9994;
        public static final int KeyTrigger_framePosition = 9995;
        public static final int KeyTrigger_motionTarget = 9996;
        public static final int KeyTrigger_motion_postLayoutCollision = 9997;
        public static final int KeyTrigger_motion_triggerOnCollision = 9998;
        public static final int KeyTrigger_onCross = 9999;
        /**
         * Nothing changes where the values go from four to five digits. The sequence runs straight
         * on from 9999 in the entry above.
         */
        public static final int KeyTrigger_onNegativeCross = 10000;
        public static final int KeyTrigger_onPositiveCross = 10001;
        public static final int KeyTrigger_triggerId = 10002;
        public static final int KeyTrigger_triggerReceiver = 10003;
        public static final int KeyTrigger_triggerSlack = 10004;
        public static final int Layout_android_layout_height = 10005;
        public static final int Layout_android_layout_marginBottom = 10006;
        public static final int Layout_android_layout_marginEnd = 10007;
        public static final int Layout_android_layout_marginLeft = 10008;
        public static final int Layout_android_layout_marginRight = 10009;
        public static final int Layout_android_layout_marginStart = 10010;
        public static final int Layout_android_layout_marginTop = 10011;
        public static final int Layout_android_layout_width = 10012;
        public static final int Layout_android_orientation = 10013;
        public static final int Layout_barrierAllowsGoneWidgets = 10014;
        public static final int Layout_barrierDirection = 10015;
        public static final int Layout_barrierMargin = 10016;
        public static final int Layout_chainUseRtl = 10017;
        public static final int Layout_constraint_referenced_ids = 10018;
        public static final int Layout_layout_constrainedHeight = 10019;
        public static final int Layout_layout_constrainedWidth = 10020;
        public static final int Layout_layout_constraintBaseline_creator = 10021;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10022;
        public static final int Layout_layout_constraintBottom_creator = 10023;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10024;
        public static final int Layout_layout_constraintBottom_toTopOf = 10025;
        public static final int Layout_layout_constraintCircle = 10026;
        public static final int Layout_layout_constraintCircleAngle = 10027;
        public static final int Layout_layout_constraintCircleRadius = 10028;
        public static final int Layout_layout_constraintDimensionRatio = 10029;
        public static final int Layout_layout_constraintEnd_toEndOf = 10030;
        public static final int Layout_layout_constraintEnd_toStartOf = 10031;
        public static final int Layout_layout_constraintGuide_begin = 10032;
        public static final int Layout_layout_constraintGuide_end = 10033;
        public static final int Layout_layout_constraintGuide_percent = 10034;
        public static final int Layout_layout_constraintHeight_default = 10035;
        public static final int Layout_layout_constraintHeight_max = 10036;
        public static final int Layout_layout_constraintHeight_min = 10037;
        public static final int Layout_layout_constraintHeight_percent = 10038;
        public static final int Layout_layout_constraintHorizontal_bias = 10039;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10040;
        public static final int Layout_layout_constraintHorizontal_weight = 10041;
        public static final int Layout_layout_constraintLeft_creator = 10042;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10043;
        public static final int Layout_layout_constraintLeft_toRightOf = 10044;
        public static final int Layout_layout_constraintRight_creator = 10045;
        public static final int Layout_layout_constraintRight_toLeftOf = 10046;
        public static final int Layout_layout_constraintRight_toRightOf = 10047;
        public static final int Layout_layout_constraintStart_toEndOf = 10048;
        public static final int Layout_layout_constraintStart_toStartOf = 10049;
        public static final int Layout_layout_constraintTop_creator = 10050;
        public static final int Layout_layout_constraintTop_toBottomOf = 10051;
        public static final int Layout_layout_constraintTop_toTopOf = 10052;
        public static final int Layout_layout_constraintVertical_bias = 10053;
        public static final int Layout_layout_constraintVertical_chainStyle = 10054;
        public static final int Layout_layout_constraintVertical_weight = 10055;
        public static final int Layout_layout_constraintWidth_default = 10056;
        public static final int Layout_layout_constraintWidth_max = 10057;
        public static final int Layout_layout_constraintWidth_min = 10058;
        public static final int Layout_layout_constraintWidth_percent = 10059;
        public static final int Layout_layout_editor_absoluteX = 10060;
        public static final int Layout_layout_editor_absoluteY = 10061;
        public static final int Layout_layout_goneMarginBottom = 10062;
        public static final int Layout_layout_goneMarginEnd = 10063;
        public static final int Layout_layout_goneMarginLeft = 10064;
        public static final int Layout_layout_goneMarginRight = 10065;
        public static final int Layout_layout_goneMarginStart = 10066;
        public static final int Layout_layout_goneMarginTop = 10067;
        public static final int Layout_maxHeight = 10068;
        public static final int Layout_maxWidth = 10069;
        public static final int Layout_minHeight = 10070;
        public static final int Layout_minWidth = 10071;
        public static final int LinearConstraintLayout_android_orientation = 10072;
        /**
         * Source order and numeric order differ here. These four LinearLayoutCompat_Layout entries
         * hold 10082 to 10085, which is above the nine LinearLayoutCompat entries listed after
         * them (10073 to 10081). Never renumber by position in the file, because each value
         * belongs to its name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10082;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10083;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10084;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10085;
        /**
         * This run of nine, 10073 to 10081, starts right after
         * LinearConstraintLayout_android_orientation at 10072. It ends just below the
         * LinearLayoutCompat_Layout block above, which starts at 10082.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10073;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10074;
        public static final int LinearLayoutCompat_android_gravity = 10075;
        public static final int LinearLayoutCompat_android_orientation = 10076;
        public static final int LinearLayoutCompat_android_weightSum = 10077;
        public static final int LinearLayoutCompat_divider = 10078;
        public static final int LinearLayoutCompat_dividerPadding = 10079;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10080;
        public static final int LinearLayoutCompat_showDividers = 10081;
        /**
         * The sequence goes on at 10086, one past the highest LinearLayoutCompat_Layout value,
         * 10085. That is why the list skips from 10081 above to here.
         */
        public static final int LinearListView_android_entries = 10086;
        public static final int LinearListView_dividerThickness = 10087;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10088;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10089;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10090;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10091;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10092;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10093;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10094;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10100;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10101;
        /**
         * The same attribute name under different prefixes is a separate constant with its own
         * value. For example, android_checkable is 10103 here, 10146 under MaterialCardView and
         * 10190 under MenuItem. Always use the constant whose prefix matches the set being read.
         */
        public static final int MaterialButton_android_background = 10102;
        public static final int MaterialButton_android_checkable = 10103;
        public static final int MaterialButton_android_insetBottom = 10104;
        public static final int MaterialButton_android_insetLeft = 10105;
        public static final int MaterialButton_android_insetRight = 10106;
        public static final int MaterialButton_android_insetTop = 10107;
        public static final int MaterialButton_backgroundTint = 10108;
        public static final int MaterialButton_backgroundTintMode = 10109;
        public static final int MaterialButton_cornerRadius = 10110;
        public static final int MaterialButton_elevation = 10111;
        public static final int MaterialButton_icon = 10112;
        public static final int MaterialButton_iconGravity = 10113;
        public static final int MaterialButton_iconPadding = 10114;
        public static final int MaterialButton_iconSize = 10115;
        public static final int MaterialButton_iconTint = 10116;
        public static final int MaterialButton_iconTintMode = 10117;
        public static final int MaterialButton_rippleColor = 10118;
        public static final int MaterialButton_shapeAppearance = 10119;
        public static final int MaterialButton_shapeAppearanceOverlay = 10120;
        public static final int MaterialButton_strokeColor = 10121;
        public static final int MaterialButton_strokeWidth = 10122;
        public static final int MaterialButtonToggleGroup_checkedButton = 10123;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10124;
        public static final int MaterialButtonToggleGroup_singleSelection = 10125;
        public static final int MaterialCalendar_android_windowFullscreen = 10126;
        public static final int MaterialCalendar_dayInvalidStyle = 10127;
        public static final int MaterialCalendar_daySelectedStyle = 10128;
        public static final int MaterialCalendar_dayStyle = 10129;
        public static final int MaterialCalendar_dayTodayStyle = 10130;
        public static final int MaterialCalendar_nestedScrollable = 10131;
        public static final int MaterialCalendar_rangeFillColor = 10132;
        public static final int MaterialCalendar_yearSelectedStyle = 10133;
        public static final int MaterialCalendar_yearStyle = 10134;
        public static final int MaterialCalendar_yearTodayStyle = 10135;
        public static final int MaterialCalendarItem_android_insetBottom = 10136;
        public static final int MaterialCalendarItem_android_insetLeft = 10137;
        public static final int MaterialCalendarItem_android_insetRight = 10138;
        public static final int MaterialCalendarItem_android_insetTop = 10139;
        public static final int MaterialCalendarItem_itemFillColor = 10140;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10141;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10142;
        public static final int MaterialCalendarItem_itemStrokeColor = 10143;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10144;
        public static final int MaterialCalendarItem_itemTextColor = 10145;
        public static final int MaterialCardView_android_checkable = 10146;
        public static final int MaterialCardView_cardForegroundColor = 10147;
        public static final int MaterialCardView_checkedIcon = 10148;
        public static final int MaterialCardView_checkedIconMargin = 10149;
        public static final int MaterialCardView_checkedIconSize = 10150;
        public static final int MaterialCardView_checkedIconTint = 10151;
        /**
         * The same rule applies to rippleColor: 10152 here against 10118 under MaterialButton. The
         * shapeAppearance and strokeColor pairs of the two sets also differ by 34 each.
         */
        public static final int MaterialCardView_rippleColor = 10152;
        public static final int MaterialCardView_shapeAppearance = 10153;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10154;
        public static final int MaterialCardView_state_dragged = 10155;
        public static final int MaterialCardView_strokeColor = 10156;
        public static final int MaterialCardView_strokeWidth = 10157;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (10158, 10159)
         * and MaterialRadioButton (10164, 10165). The two pairs are not interchangeable.
         */
        public static final int MaterialCheckBox_buttonTint = 10158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10159;
        public static final int MaterialHeader_mhPrimaryColor = 10160;
        public static final int MaterialHeader_mhShadowColor = 10161;
        public static final int MaterialHeader_mhShadowRadius = 10162;
        public static final int MaterialHeader_mhShowBezierWave = 10163;
        public static final int MaterialRadioButton_buttonTint = 10164;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10165;
        public static final int MaterialShape_shapeAppearance = 10166;
        public static final int MaterialShape_shapeAppearanceOverlay = 10167;
        public static final int MaterialTextAppearance_android_letterSpacing = 10168;
        public static final int MaterialTextAppearance_android_lineHeight = 10169;
        /**
         * Names that differ only by the android_ part are different constants.
         * MaterialTextAppearance_android_lineHeight is 10169 and MaterialTextAppearance_lineHeight
         * is 10170.
         */
        public static final int MaterialTextAppearance_lineHeight = 10170;
        /**
         * MaterialTextView has the same split: android_lineHeight is 10171 and lineHeight is
         * 10173, with android_textAppearance at 10172 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 10171;
        public static final int MaterialTextView_android_textAppearance = 10172;
        public static final int MaterialTextView_lineHeight = 10173;
        public static final int MaterialTimePicker_clockIcon = 10174;
        public static final int MaterialTimePicker_keyboardIcon = 10175;
        public static final int MaterialToolbar_navigationIconTint = 10176;
        public static final int MaterialToolbar_subtitleCentered = 10177;
        public static final int MaterialToolbar_titleCentered = 10178;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory and
         * android_orderInCategory. The values differ, so MenuGroup_android_id (10181) and
         * MenuItem_android_id (10194) cannot stand in for each other.
         */
        public static final int MenuGroup_android_checkableBehavior = 10179;
        public static final int MenuGroup_android_enabled = 10180;
        public static final int MenuGroup_android_id = 10181;
        public static final int MenuGroup_android_menuCategory = 10182;
        public static final int MenuGroup_android_orderInCategory = 10183;
        public static final int MenuGroup_android_visible = 10184;
        public static final int MenuItem_actionLayout = 10185;
        public static final int MenuItem_actionProviderClass = 10186;
        public static final int MenuItem_actionViewClass = 10187;
        public static final int MenuItem_alphabeticModifiers = 10188;
        public static final int MenuItem_android_alphabeticShortcut = 10189;
        public static final int MenuItem_android_checkable = 10190;
        public static final int MenuItem_android_checked = 10191;
        public static final int MenuItem_android_enabled = 10192;
        public static final int MenuItem_android_icon = 10193;
        public static final int MenuItem_android_id = 10194;
        public static final int MenuItem_android_menuCategory = 10195;
        public static final int MenuItem_android_numericShortcut = 10196;
        public static final int MenuItem_android_onClick = 10197;
        public static final int MenuItem_android_orderInCategory = 10198;
        public static final int MenuItem_android_title = 10199;
        /**
         * This is the highest value in the list, 10200. A new entry must take a number not used
         * above, or the uniqueness the switch rule relies on is lost.
         */
        public static final int MenuItem_android_titleCondensed = 10200;
    }
}
