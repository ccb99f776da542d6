package com.prinetra.campus.component_campus;

/**
 * Every field is a compile-time constant (static final int set from a literal), so javac copies
 * the number into each class that reads it. Changing a value here without recompiling those
 * classes leaves them holding the old number. The same property lets these names appear as switch
 * case labels and annotation arguments, where only constant expressions compile.
 */
public final class R2 {
    /**
     * The values run from 9821 to 10172 in steps of exactly one, with no gaps and no number used
     * twice. They are ordered by group name, then by attribute name within the group. Adding or
     * removing a name in the middle means renumbering every later field to keep the run
     * contiguous. Two fields must never share a value.
     */
    public static final class styleable {
        /**
         * The FunGameView group spans 9821 to 9829, nine constants. The first value of the nested
         * class is the first of this group, so nothing earlier in the class sits below 9821.
         */
        public static final int FunGameView_fghMaskTextTop = 9821;
        public static final int FunGameView_fghMaskTextTopPull = 9822;
        public static final int FunGameView_fghMaskTextTopRelease = 9823;
        public static final int FunGameView_fghMiddleColor = 9824;
        public static final int FunGameView_fghRightColor = 9825;
        public static final int FunGameView_fghTextGameOver = 9826;
        public static final int FunGameView_fghTextLoading = 9827;
        public static final int FunGameView_fghTextLoadingFailed = 9828;
        public static final int FunGameView_fghTextLoadingFinished = 9829;
        /**
         * The GenericDraweeHierarchy group covers 9830 to 9858, which is 29 constants. A field's
         * distance from 9830 matches its alphabetical place in the group. For example,
         * viewAspectRatio is 9858 - 9830 = 28, the 29th and last name.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9830;
        public static final int GenericDraweeHierarchy_backgroundImage = 9831;
        public static final int GenericDraweeHierarchy_fadeDuration = 9832;
        public static final int GenericDraweeHierarchy_failureImage = 9833;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9834;
        public static final int GenericDraweeHierarchy_overlayImage = 9835;
        public static final int GenericDraweeHierarchy_placeholderImage = 9836;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9837;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9838;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9839;
        public static final int GenericDraweeHierarchy_progressBarImage = 9840;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9841;
        public static final int GenericDraweeHierarchy_retryImage = 9842;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9843;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9844;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9845;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9846;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9847;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9848;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9849;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9850;
        public static final int GenericDraweeHierarchy_roundTopRight = 9851;
        public static final int GenericDraweeHierarchy_roundTopStart = 9852;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9853;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9854;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9855;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9856;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9857;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9858;
        /**
         * GifMoviewView keeps its spelling as written. Correcting it would change its sort
         * position and shift every later number by the reordering.
         */
        public static final int GifMoviewView_gif = 9859;
        public static final int GifMoviewView_paused = 9860;
        public static final int GifTextureView_gifSource = 9861;
        public static final int GifTextureView_isOpaque = 9862;
        public static final int GifView_freezesAnimation = 9863;
        public static final int GifView_loopCount = 9864;
        /**
         * GradientColor is immediately followed by GradientColorItem at 9877. A group name that is
         * a prefix of another sorts first, so the shorter name gets the lower block.
         */
        public static final int GradientColor_android_centerColor = 9865;
        public static final int GradientColor_android_centerX = 9866;
        public static final int GradientColor_android_centerY = 9867;
        public static final int GradientColor_android_endColor = 9868;
        public static final int GradientColor_android_endX = 9869;
        public static final int GradientColor_android_endY = 9870;
        public static final int GradientColor_android_gradientRadius = 9871;
        public static final int GradientColor_android_startColor = 9872;
        public static final int GradientColor_android_startX = 9873;
        public static final int GradientColor_android_startY = 9874;
        public static final int GradientColor_android_tileMode = 9875;
        public static final int GradientColor_android_type = 9876;
        /**
         * GradientColorItem holds only two constants, 9877 and 9878, before HandWriteView resumes
         * the run at 9879.
         */
        public static final int GradientColorItem_android_color = 9877;
        public static final int GradientColorItem_android_offset = 9878;
        public static final int HandWriteView_paintColor = 9879;
        public static final int HandWriteView_paintMaxWidth = 9880;
        public static final int HandWriteView_paintMinWidth = 9881;
        public static final int IMGColorRadio_image_color = 9882;
        public static final int IMGColorRadio_image_stroke_color = 9883;
        public static final int ImageFilterView_altSrc = 9884;
        public static final int ImageFilterView_brightness = 9885;
        public static final int ImageFilterView_contrast = 9886;
        public static final int ImageFilterView_crossfade = 9887;
        public static final int ImageFilterView_overlay = 9888;
        public static final int ImageFilterView_round = 9889;
        public static final int ImageFilterView_roundPercent = 9890;
        public static final int ImageFilterView_saturation = 9891;
        public static final int ImageFilterView_warmth = 9892;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9893;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9894;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9895;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9896;
        public static final int Insets_paddingBottomSystemWindowInsets = 9897;
        public static final int Insets_paddingLeftSystemWindowInsets = 9898;
        public static final int Insets_paddingRightSystemWindowInsets = 9899;
        public static final int Insets_paddingTopSystemWindowInsets = 9900;
        /**
         * Within a group, names with the android_ prefix sort before curveFit and the rest only
         * because "an" precedes "c" and later letters. The order is plain alphabetical on the part
         * after the group name. KeyAttribute spans 9901 to 9918, 18 constants.
         */
        public static final int KeyAttribute_android_alpha = 9901;
        public static final int KeyAttribute_android_elevation = 9902;
        public static final int KeyAttribute_android_rotation = 9903;
        public static final int KeyAttribute_android_rotationX = 9904;
        public static final int KeyAttribute_android_rotationY = 9905;
        public static final int KeyAttribute_android_scaleX = 9906;
        public static final int KeyAttribute_android_scaleY = 9907;
        public static final int KeyAttribute_android_transformPivotX = 9908;
        public static final int KeyAttribute_android_transformPivotY = 9909;
        public static final int KeyAttribute_android_translationX = 9910;
        public static final int KeyAttribute_android_translationY = 9911;
        public static final int KeyAttribute_android_translationZ = 9912;
        public static final int KeyAttribute_curveFit = 9913;
        public static final int KeyAttribute_framePosition = 9914;
        public static final int KeyAttribute_motionProgress = 9915;
        public static final int KeyAttribute_motionTarget = 9916;
        public static final int KeyAttribute_transitionEasing = 9917;
        public static final int KeyAttribute_transitionPathRotate = 9918;
        /**
         * KeyCycle repeats many attribute names from KeyAttribute, such as android_alpha (9901
         * there, 9919 here). Same-named attributes in different groups are distinct constants and
         * cannot be swapped for each other. KeyCycle spans 9919 to 9938, 20 constants.
         */
        public static final int KeyCycle_android_alpha = 9919;
        public static final int KeyCycle_android_elevation = 9920;
        public static final int KeyCycle_android_rotation = 9921;
        public static final int KeyCycle_android_rotationX = 9922;
        public static final int KeyCycle_android_rotationY = 9923;
        public static final int KeyCycle_android_scaleX = 9924;
        public static final int KeyCycle_android_scaleY = 9925;
        public static final int KeyCycle_android_translationX = 9926;
        public static final int KeyCycle_android_translationY = 9927;
        public static final int KeyCycle_android_translationZ = 9928;
        public static final int KeyCycle_curveFit = 9929;
        public static final int KeyCycle_framePosition = 9930;
        public static final int KeyCycle_motionProgress = 9931;
        public static final int KeyCycle_motionTarget = 9932;
        public static final int KeyCycle_transitionEasing = 9933;
        public static final int KeyCycle_transitionPathRotate = 9934;
        public static final int KeyCycle_waveOffset = 9935;
        public static final int KeyCycle_wavePeriod = 9936;
        public static final int KeyCycle_waveShape = 9937;
        public static final int KeyCycle_waveVariesBy = 9938;
        /**
         * KeyPosition runs 9939 to 9950, 12 constants.
         */
        public static final int KeyPosition_curveFit = 9939;
        public static final int KeyPosition_drawPath = 9940;
        public static final int KeyPosition_framePosition = 9941;
        public static final int KeyPosition_keyPositionType = 9942;
        public static final int KeyPosition_motionTarget = 9943;
        public static final int KeyPosition_pathMotionArc = 9944;
        public static final int KeyPosition_percentHeight = 9945;
        public static final int KeyPosition_percentWidth = 9946;
        public static final int KeyPosition_percentX = 9947;
        public static final int KeyPosition_percentY = 9948;
        public static final int KeyPosition_sizePercent = 9949;
        public static final int KeyPosition_transitionEasing = 9950;
        /**
         * KeyTimeCycle runs 9951 to 9970, 20 constants. Its waveDecay has no counterpart in
         * KeyCycle, and KeyCycle's waveVariesBy has none here, so the two groups are not parallel
         * index for index.
         */
        public static final int KeyTimeCycle_android_alpha = 9951;
        public static final int KeyTimeCycle_android_elevation = 9952;
        public static final int KeyTimeCycle_android_rotation = 9953;
        public static final int KeyTimeCycle_android_rotationX = 9954;
        public static final int KeyTimeCycle_android_rotationY = 9955;
        public static final int KeyTimeCycle_android_scaleX = 9956;
        public static final int KeyTimeCycle_android_scaleY = 9957;
        public static final int KeyTimeCycle_android_translationX = 9958;
        public static final int KeyTimeCycle_android_translationY = 9959;
        public static final int KeyTimeCycle_android_translationZ = 9960;
        public static final int KeyTimeCycle_curveFit = 9961;
        public static final int KeyTimeCycle_framePosition = 9962;
        public static final int KeyTimeCycle_motionProgress = 9963;
        public static final int KeyTimeCycle_motionTarget = 9964;
        public static final int KeyTimeCycle_transitionEasing = 9965;
        public static final int KeyTimeCycle_transitionPathRotate = 9966;
        public static final int KeyTimeCycle_waveDecay = 9967;
        public static final int KeyTimeCycle_waveOffset = 9968;
        public static final int KeyTimeCycle_wavePeriod = 9969;
        public static final int KeyTimeCycle_waveShape = 9970;
        /**
         * KeyTrigger runs 9971 to 9980, 10 constants. motion_postLayoutCollision and
         * motion_triggerOnCollision sort before onCross because "m" precedes "o". The underscore
         * inside the name does not start a new group.
         */
        public static final int KeyTrigger_framePosition = 9971;
        public static final int KeyTrigger_motionTarget = 9972;
        public static final int KeyTrigger_motion_postLayoutCollision = 9973;
        public static final int KeyTrigger_motion_triggerOnCollision = 9974;
        public static final int KeyTrigger_onCross = 9975;
        public static final int KeyTrigger_onNegativeCross = 9976;
        public static final int KeyTrigger_onPositiveCross = 9977;
        public static final int KeyTrigger_triggerId = 9978;
        public static final int KeyTrigger_triggerReceiver = 9979;
        public static final int KeyTrigger_triggerSlack = 9980;
        /**
         * Layout is the largest group, 9981 to 10047, which is 67 constants. Code that assumes
         * four-digit values breaks inside this group: the run passes 9999 at
         * constraintBottom_creator and reaches 10000 on the next name.
         */
        public static final int Layout_android_layout_height = 9981;
        public static final int Layout_android_layout_marginBottom = 9982;
        public static final int Layout_android_layout_marginEnd = 9983;
        public static final int Layout_android_layout_marginLeft = 9984;
        public static final int Layout_android_layout_marginRight = 9985;
        public static final int Layout_android_layout_marginStart = 9986;
        public static final int Layout_android_layout_marginTop = 9987;
        public static final int Layout_android_layout_width = 9988;
        public static final int Layout_android_orientation = 9989;
        public static final int Layout_barrierAllowsGoneWidgets = 9990;
        public static final int Layout_barrierDirection = 9991;
        public static final int Layout_barrierMargin = 9992;
        public static final int Layout_chainUseRtl = 9993;
        public static final int Layout_constraint_referenced_ids = 9994;
        public static final int Layout_layout_constrainedHeight = 9995;
        public static final int Layout_layout_constrainedWidth = 9996;
        public static final int Layout_layout_constraintBaseline_creator = 9997;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9998;
        public static final int Layout_layout_constraintBottom_creator = 9999;
        /**
         * This is the first value with five digits, 10000, so any fixed-width formatting of these
         * numbers must allow for it.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 10000;
        public static final int Layout_layout_constraintBottom_toTopOf = 10001;
        public static final int Layout_layout_constraintCircle = 10002;
        public static final int Layout_layout_constraintCircleAngle = 10003;
        public static final int Layout_layout_constraintCircleRadius = 10004;
        public static final int Layout_layout_constraintDimensionRatio = 10005;
        public static final int Layout_layout_constraintEnd_toEndOf = 10006;
        public static final int Layout_layout_constraintEnd_toStartOf = 10007;
        public static final int Layout_layout_constraintGuide_begin = 10008;
        public static final int Layout_layout_constraintGuide_end = 10009;
        public static final int Layout_layout_constraintGuide_percent = 10010;
        public static final int Layout_layout_constraintHeight_default = 10011;
        public static final int Layout_layout_constraintHeight_max = 10012;
        public static final int Layout_layout_constraintHeight_min = 10013;
        public static final int Layout_layout_constraintHeight_percent = 10014;
        public static final int Layout_layout_constraintHorizontal_bias = 10015;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10016;
        public static final int Layout_layout_constraintHorizontal_weight = 10017;
        public static final int Layout_layout_constraintLeft_creator = 10018;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10019;
        public static final int Layout_layout_constraintLeft_toRightOf = 10020;
        public static final int Layout_layout_constraintRight_creator = 10021;
        public static final int Layout_layout_constraintRight_toLeftOf = 10022;
        public static final int Layout_layout_constraintRight_toRightOf = 10023;
        public static final int Layout_layout_constraintStart_toEndOf = 10024;
        public static final int Layout_layout_constraintStart_toStartOf = 10025;
        public static final int Layout_layout_constraintTop_creator = 10026;
        public static final int Layout_layout_constraintTop_toBottomOf = 10027;
        public static final int Layout_layout_constraintTop_toTopOf = 10028;
        public static final int Layout_layout_constraintVertical_bias = 10029;
        public static final int Layout_layout_constraintVertical_chainStyle = 10030;
        public static final int Layout_layout_constraintVertical_weight = 10031;
        public static final int Layout_layout_constraintWidth_default = 10032;
        public static final int Layout_layout_constraintWidth_max = 10033;
        public static final int Layout_layout_constraintWidth_min = 10034;
        public static final int Layout_layout_constraintWidth_percent = 10035;
        public static final int Layout_layout_editor_absoluteX = 10036;
        public static final int Layout_layout_editor_absoluteY = 10037;
        public static final int Layout_layout_goneMarginBottom = 10038;
        public static final int Layout_layout_goneMarginEnd = 10039;
        public static final int Layout_layout_goneMarginLeft = 10040;
        public static final int Layout_layout_goneMarginRight = 10041;
        public static final int Layout_layout_goneMarginStart = 10042;
        public static final int Layout_layout_goneMarginTop = 10043;
        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group because "m" sorts
         * after every "layout_" name before it.
         */
        public static final int Layout_maxHeight = 10044;
        public static final int Layout_maxWidth = 10045;
        public static final int Layout_minHeight = 10046;
        public static final int Layout_minWidth = 10047;
        /**
         * LinearConstraintLayout holds a single constant, 10048. Like Layout_android_orientation
         * at 9989, it has its own value despite the shared attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 10048;
        /**
         * LinearLayoutCompat (10049 to 10057) comes before LinearLayoutCompat_Layout (10058 to
         * 10061). The whole group name is compared first, and the shorter prefix wins, even though
         * "Layout" with a capital L would otherwise sort before "showDividers".
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10049;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10050;
        public static final int LinearLayoutCompat_android_gravity = 10051;
        public static final int LinearLayoutCompat_android_orientation = 10052;
        public static final int LinearLayoutCompat_android_weightSum = 10053;
        public static final int LinearLayoutCompat_divider = 10054;
        public static final int LinearLayoutCompat_dividerPadding = 10055;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10056;
        public static final int LinearLayoutCompat_showDividers = 10057;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10058;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10059;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10060;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10061;
        /**
         * LinearListView_android_entries sorts before dividerThickness because "a" precedes "d".
         */
        public static final int LinearListView_android_entries = 10062;
        public static final int LinearListView_dividerThickness = 10063;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10064;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10065;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10066;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10067;
        /**
         * MaterialAlertDialog (10068 to 10071) precedes MaterialAlertDialogTheme (10072 to 10076)
         * by the same rule that a shorter group name comes first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10068;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10069;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10070;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10071;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10072;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10073;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10074;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10075;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10076;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10077;
        /**
         * MaterialButton spans 10078 to 10098, 21 constants. Its android_ entries (10078 to 10083)
         * come first, and backgroundTint follows at 10084.
         */
        public static final int MaterialButton_android_background = 10078;
        public static final int MaterialButton_android_checkable = 10079;
        public static final int MaterialButton_android_insetBottom = 10080;
        public static final int MaterialButton_android_insetLeft = 10081;
        public static final int MaterialButton_android_insetRight = 10082;
        public static final int MaterialButton_android_insetTop = 10083;
        public static final int MaterialButton_backgroundTint = 10084;
        public static final int MaterialButton_backgroundTintMode = 10085;
        public static final int MaterialButton_cornerRadius = 10086;
        public static final int MaterialButton_elevation = 10087;
        public static final int MaterialButton_icon = 10088;
        public static final int MaterialButton_iconGravity = 10089;
        public static final int MaterialButton_iconPadding = 10090;
        public static final int MaterialButton_iconSize = 10091;
        public static final int MaterialButton_iconTint = 10092;
        public static final int MaterialButton_iconTintMode = 10093;
        /**
         * rippleColor, shapeAppearance, strokeColor and strokeWidth here are not the same
         * constants as the MaterialCardView fields of the same names. For example,
         * MaterialButton_rippleColor is 10094 while MaterialCardView_rippleColor is 10128.
         */
        public static final int MaterialButton_rippleColor = 10094;
        public static final int MaterialButton_shapeAppearance = 10095;
        public static final int MaterialButton_shapeAppearanceOverlay = 10096;
        public static final int MaterialButton_strokeColor = 10097;
        public static final int MaterialButton_strokeWidth = 10098;
        public static final int MaterialButtonToggleGroup_checkedButton = 10099;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10100;
        public static final int MaterialButtonToggleGroup_singleSelection = 10101;
        /**
         * MaterialCalendar runs 10102 to 10111. MaterialCalendarItem follows from 10112 because it
         * extends the shorter name.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10102;
        public static final int MaterialCalendar_dayInvalidStyle = 10103;
        public static final int MaterialCalendar_daySelectedStyle = 10104;
        public static final int MaterialCalendar_dayStyle = 10105;
        public static final int MaterialCalendar_dayTodayStyle = 10106;
        public static final int MaterialCalendar_nestedScrollable = 10107;
        public static final int MaterialCalendar_rangeFillColor = 10108;
        public static final int MaterialCalendar_yearSelectedStyle = 10109;
        public static final int MaterialCalendar_yearStyle = 10110;
        public static final int MaterialCalendar_yearTodayStyle = 10111;
        public static final int MaterialCalendarItem_android_insetBottom = 10112;
        public static final int MaterialCalendarItem_android_insetLeft = 10113;
        public static final int MaterialCalendarItem_android_insetRight = 10114;
        public static final int MaterialCalendarItem_android_insetTop = 10115;
        public static final int MaterialCalendarItem_itemFillColor = 10116;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10117;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10118;
        public static final int MaterialCalendarItem_itemStrokeColor = 10119;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10120;
        public static final int MaterialCalendarItem_itemTextColor = 10121;
        public static final int MaterialCardView_android_checkable = 10122;
        public static final int MaterialCardView_cardForegroundColor = 10123;
        public static final int MaterialCardView_checkedIcon = 10124;
        public static final int MaterialCardView_checkedIconMargin = 10125;
        public static final int MaterialCardView_checkedIconSize = 10126;
        public static final int MaterialCardView_checkedIconTint = 10127;
        public static final int MaterialCardView_rippleColor = 10128;
        public static final int MaterialCardView_shapeAppearance = 10129;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10130;
        public static final int MaterialCardView_state_dragged = 10131;
        public static final int MaterialCardView_strokeColor = 10132;
        public static final int MaterialCardView_strokeWidth = 10133;
        /**
         * MaterialCheckBox and MaterialRadioButton each hold buttonTint and useMaterialThemeColors
         * under different numbers (10134/10135 versus 10140/10141). Code reading one group cannot
         * reuse the other's constants.
         */
        public static final int MaterialCheckBox_buttonTint = 10134;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10135;
        public static final int MaterialHeader_mhPrimaryColor = 10136;
        public static final int MaterialHeader_mhShadowColor = 10137;
        public static final int MaterialHeader_mhShadowRadius = 10138;
        public static final int MaterialHeader_mhShowBezierWave = 10139;
        public static final int MaterialRadioButton_buttonTint = 10140;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10141;
        public static final int MaterialShape_shapeAppearance = 10142;
        public static final int MaterialShape_shapeAppearanceOverlay = 10143;
        /**
         * android_lineHeight (10145) and lineHeight (10146) are two separate constants in this
         * group. The same split recurs in MaterialTextView at 10147 and 10149, with
         * android_textAppearance at 10148 between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10144;
        public static final int MaterialTextAppearance_android_lineHeight = 10145;
        public static final int MaterialTextAppearance_lineHeight = 10146;
        public static final int MaterialTextView_android_lineHeight = 10147;
        public static final int MaterialTextView_android_textAppearance = 10148;
        public static final int MaterialTextView_lineHeight = 10149;
        public static final int MaterialTimePicker_clockIcon = 10150;
        public static final int MaterialTimePicker_keyboardIcon = 10151;
        /**
         * MaterialToolbar runs 10152 to 10154. subtitleCentered precedes titleCentered
         * alphabetically even though the title is the more prominent element.
         */
        public static final int MaterialToolbar_navigationIconTint = 10152;
        public static final int MaterialToolbar_subtitleCentered = 10153;
        public static final int MaterialToolbar_titleCentered = 10154;
        /**
         * MenuGroup and MenuItem both define android_enabled, android_id and android_menuCategory.
         * MenuGroup's copies (10156, 10157, 10158) differ from MenuItem's (10168, 10170, 10171).
         */
        public static final int MenuGroup_android_checkableBehavior = 10155;
        public static final int MenuGroup_android_enabled = 10156;
        public static final int MenuGroup_android_id = 10157;
        public static final int MenuGroup_android_menuCategory = 10158;
        public static final int MenuGroup_android_orderInCategory = 10159;
        public static final int MenuGroup_android_visible = 10160;
        /**
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers sort ahead of
         * the android_ names because "ac" and "al" both precede "an".
         */
        public static final int MenuItem_actionLayout = 10161;
        public static final int MenuItem_actionProviderClass = 10162;
        public static final int MenuItem_actionViewClass = 10163;
        public static final int MenuItem_alphabeticModifiers = 10164;
        public static final int MenuItem_android_alphabeticShortcut = 10165;
        public static final int MenuItem_android_checkable = 10166;
        public static final int MenuItem_android_checked = 10167;
        public static final int MenuItem_android_enabled = 10168;
        public static final int MenuItem_android_icon = 10169;
        public static final int MenuItem_android_id = 10170;
        public static final int MenuItem_android_menuCategory = 10171;
        /**
         * This is the highest value in the class, 10172. The last field starts 351 steps after the
         * first: 10172 - 9821 = 351, giving 352 constants in total.
         */
        public static final int MenuItem_android_numericShortcut = 10172;
    }
}
