package com.prinetra.campus.component_study;

/**
 * Every field in this class is a static final int with a constant initializer. Java therefore
 * treats each one as a compile-time constant and copies its value into any class that reads it.
 * Changing a number here has no effect on callers that are already compiled until they are
 * recompiled.
 */
public final class R2 {
  /**
   * Because these fields are final constants, they can serve where Java demands a constant
   * expression, such as switch case labels and annotation element values. Two constants with the
   * same value would make a switch over both fail to compile, so every value in this class must
   * stay unique.
   */
  public static final class styleable {
    /**
     * Values start at 9819 and rise by exactly one per line in the order listed, ending at 10170
     * on the last entry. That gives 10170 - 9819 + 1 = 352 constants with no gaps or repeats.
     * Adding a name in the middle while keeping the run contiguous would shift every value after
     * it.
     */
    public static final int FunGameView_fghMaskTextTop = 9819;
    public static final int FunGameView_fghMaskTextTopPull = 9820;
    public static final int FunGameView_fghMaskTextTopRelease = 9821;
    public static final int FunGameView_fghMiddleColor = 9822;
    public static final int FunGameView_fghRightColor = 9823;
    public static final int FunGameView_fghTextGameOver = 9824;
    public static final int FunGameView_fghTextLoading = 9825;
    public static final int FunGameView_fghTextLoadingFailed = 9826;
    public static final int FunGameView_fghTextLoadingFinished = 9827;
    /**
     * The GenericDraweeHierarchy entries occupy 9828 through 9856, which is 29 values, directly
     * after the last FunGameView entry at 9827.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9828;
    public static final int GenericDraweeHierarchy_backgroundImage = 9829;
    public static final int GenericDraweeHierarchy_fadeDuration = 9830;
    public static final int GenericDraweeHierarchy_failureImage = 9831;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9832;
    public static final int GenericDraweeHierarchy_overlayImage = 9833;
    public static final int GenericDraweeHierarchy_placeholderImage = 9834;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9835;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9836;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9837;
    public static final int GenericDraweeHierarchy_progressBarImage = 9838;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9839;
    public static final int GenericDraweeHierarchy_retryImage = 9840;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9841;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9842;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9843;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9844;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9845;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9846;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9847;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9848;
    public static final int GenericDraweeHierarchy_roundTopRight = 9849;
    public static final int GenericDraweeHierarchy_roundTopStart = 9850;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9851;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9852;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9853;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9854;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9855;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9856;
    /**
     * GifMoviewView, GifTextureView and GifView are three separate prefixes, each with its own
     * values from 9857 to 9862. A suffix such as _gif or _gifSource only has meaning together with
     * its prefix.
     */
    public static final int GifMoviewView_gif = 9857;
    public static final int GifMoviewView_paused = 9858;
    public static final int GifTextureView_gifSource = 9859;
    public static final int GifTextureView_isOpaque = 9860;
    public static final int GifView_freezesAnimation = 9861;
    public static final int GifView_loopCount = 9862;
    /**
     * The GradientColor entries run from 9863 to 9874, 12 values in all. GradientColorItem follows
     * as its own two-entry prefix at 9875 and 9876.
     */
    public static final int GradientColor_android_centerColor = 9863;
    public static final int GradientColor_android_centerX = 9864;
    public static final int GradientColor_android_centerY = 9865;
    public static final int GradientColor_android_endColor = 9866;
    public static final int GradientColor_android_endX = 9867;
    public static final int GradientColor_android_endY = 9868;
    public static final int GradientColor_android_gradientRadius = 9869;
    public static final int GradientColor_android_startColor = 9870;
    public static final int GradientColor_android_startX = 9871;
    public static final int GradientColor_android_startY = 9872;
    public static final int GradientColor_android_tileMode = 9873;
    public static final int GradientColor_android_type = 9874;
    public static final int GradientColorItem_android_color = 9875;
    public static final int GradientColorItem_android_offset = 9876;
    public static final int HandWriteView_paintColor = 9877;
    public static final int HandWriteView_paintMaxWidth = 9878;
    public static final int HandWriteView_paintMinWidth = 9879;
    public static final int IMGColorRadio_image_color = 9880;
    public static final int IMGColorRadio_image_stroke_color = 9881;
    public static final int ImageFilterView_altSrc = 9882;
    public static final int ImageFilterView_brightness = 9883;
    public static final int ImageFilterView_contrast = 9884;
    public static final int ImageFilterView_crossfade = 9885;
    public static final int ImageFilterView_overlay = 9886;
    public static final int ImageFilterView_round = 9887;
    public static final int ImageFilterView_roundPercent = 9888;
    public static final int ImageFilterView_saturation = 9889;
    public static final int ImageFilterView_warmth = 9890;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9891;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9892;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9893;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9894;
    public static final int Insets_paddingBottomSystemWindowInsets = 9895;
    public static final int Insets_paddingLeftSystemWindowInsets = 9896;
    public static final int Insets_paddingRightSystemWindowInsets = 9897;
    public static final int Insets_paddingTopSystemWindowInsets = 9898;
    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger repeat many of the same
     * suffixes, yet each gets its own values. For example, KeyAttribute_framePosition is 9912,
     * KeyCycle_framePosition is 9928 and KeyTrigger_framePosition is 9969. KeyAttribute spans 9899
     * to 9916, which is 18 values.
     */
    public static final int KeyAttribute_android_alpha = 9899;
    public static final int KeyAttribute_android_elevation = 9900;
    public static final int KeyAttribute_android_rotation = 9901;
    public static final int KeyAttribute_android_rotationX = 9902;
    public static final int KeyAttribute_android_rotationY = 9903;
    public static final int KeyAttribute_android_scaleX = 9904;
    public static final int KeyAttribute_android_scaleY = 9905;
    public static final int KeyAttribute_android_transformPivotX = 9906;
    public static final int KeyAttribute_android_transformPivotY = 9907;
    public static final int KeyAttribute_android_translationX = 9908;
    public static final int KeyAttribute_android_translationY = 9909;
    public static final int KeyAttribute_android_translationZ = 9910;
    public static final int KeyAttribute_curveFit = 9911;
    public static final int KeyAttribute_framePosition = 9912;
    public static final int KeyAttribute_motionProgress = 9913;
    public static final int KeyAttribute_motionTarget = 9914;
    public static final int KeyAttribute_transitionEasing = 9915;
    public static final int KeyAttribute_transitionPathRotate = 9916;
    /**
     * KeyCycle spans 9917 to 9936, which is 20 values. Its wave entries (waveOffset through
     * waveVariesBy) come at the end of the block.
     */
    public static final int KeyCycle_android_alpha = 9917;
    public static final int KeyCycle_android_elevation = 9918;
    public static final int KeyCycle_android_rotation = 9919;
    public static final int KeyCycle_android_rotationX = 9920;
    public static final int KeyCycle_android_rotationY = 9921;
    public static final int KeyCycle_android_scaleX = 9922;
    public static final int KeyCycle_android_scaleY = 9923;
    public static final int KeyCycle_android_translationX = 9924;
    public static final int KeyCycle_android_translationY = 9925;
    public static final int KeyCycle_android_translationZ = 9926;
    public static final int KeyCycle_curveFit = 9927;
    public static final int KeyCycle_framePosition = 9928;
    public static final int KeyCycle_motionProgress = 9929;
    public static final int KeyCycle_motionTarget = 9930;
    public static final int KeyCycle_transitionEasing = 9931;
    public static final int KeyCycle_transitionPathRotate = 9932;
    public static final int KeyCycle_waveOffset = 9933;
    public static final int KeyCycle_wavePeriod = 9934;
    public static final int KeyCycle_waveShape = 9935;
    public static final int KeyCycle_waveVariesBy = 9936;
    public static final int KeyPosition_curveFit = 9937;
    public static final int KeyPosition_drawPath = 9938;
    public static final int KeyPosition_framePosition = 9939;
    public static final int KeyPosition_keyPositionType = 9940;
    public static final int KeyPosition_motionTarget = 9941;
    public static final int KeyPosition_pathMotionArc = 9942;
    public static final int KeyPosition_percentHeight = 9943;
    public static final int KeyPosition_percentWidth = 9944;
    public static final int KeyPosition_percentX = 9945;
    public static final int KeyPosition_percentY = 9946;
    public static final int KeyPosition_sizePercent = 9947;
    public static final int KeyPosition_transitionEasing = 9948;
    /**
     * KeyTimeCycle also spans 20 values, 9949 to 9968, but it has waveDecay where KeyCycle has
     * waveVariesBy. The two blocks do not map onto each other one for one.
     */
    public static final int KeyTimeCycle_android_alpha = 9949;
    public static final int KeyTimeCycle_android_elevation = 9950;
    public static final int KeyTimeCycle_android_rotation = 9951;
    public static final int KeyTimeCycle_android_rotationX = 9952;
    public static final int KeyTimeCycle_android_rotationY = 9953;
    public static final int KeyTimeCycle_android_scaleX = 9954;
    public static final int KeyTimeCycle_android_scaleY = 9955;
    public static final int KeyTimeCycle_android_translationX = 9956;
    public static final int KeyTimeCycle_android_translationY = 9957;
    public static final int KeyTimeCycle_android_translationZ = 9958;
    public static final int KeyTimeCycle_curveFit = 9959;
    public static final int KeyTimeCycle_framePosition = 9960;
    public static final int KeyTimeCycle_motionProgress = 9961;
    public static final int KeyTimeCycle_motionTarget = 9962;
    public static final int KeyTimeCycle_transitionEasing = 9963;
    public static final int KeyTimeCycle_transitionPathRotate = 9964;
    public static final int KeyTimeCycle_waveDecay = 9965;
    public static final int KeyTimeCycle_waveOffset = 9966;
    public static final int KeyTimeCycle_wavePeriod = 9967;
    public static final int KeyTimeCycle_waveShape = 9968;
    public static final int KeyTrigger_framePosition = 9969;
    public static final int KeyTrigger_motionTarget = 9970;
    public static final int KeyTrigger_motion_postLayoutCollision = 9971;
    public static final int KeyTrigger_motion_triggerOnCollision = 9972;
    public static final int KeyTrigger_onCross = 9973;
    public static final int KeyTrigger_onNegativeCross = 9974;
    public static final int KeyTrigger_onPositiveCross = 9975;
    public static final int KeyTrigger_triggerId = 9976;
    public static final int KeyTrigger_triggerReceiver = 9977;
    public static final int KeyTrigger_triggerSlack = 9978;
    /**
     * Layout is the largest prefix here, running from 9979 to 10045, which is 67 values. The
     * numbering crosses from four to five digits inside it at Layout_layout_constraintCircle =
     * 10000.
     */
    public static final int Layout_android_layout_height = 9979;
    public static final int Layout_android_layout_marginBottom = 9980;
    public static final int Layout_android_layout_marginEnd = 9981;
    public static final int Layout_android_layout_marginLeft = 9982;
    public static final int Layout_android_layout_marginRight = 9983;
    public static final int Layout_android_layout_marginStart = 9984;
    public static final int Layout_android_layout_marginTop = 9985;
    public static final int Layout_android_layout_width = 9986;
    public static final int Layout_android_orientation = 9987;
    public static final int Layout_barrierAllowsGoneWidgets = 9988;
    public static final int Layout_barrierDirection = 9989;
    public static final int Layout_barrierMargin = 9990;
    public static final int Layout_chainUseRtl = 9991;
    public static final int Layout_constraint_referenced_ids = 9992;
    public static final int Layout_layout_constrainedHeight = 9993;
    public static final int Layout_layout_constrainedWidth = 9994;
    public static final int Layout_layout_constraintBaseline_creator = 9995;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9996;
    public static final int Layout_layout_constraintBottom_creator = 9997;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9998;
    public static final int Layout_layout_constraintBottom_toTopOf = 9999;
    public static final int Layout_layout_constraintCircle = 10000;
    public static final int Layout_layout_constraintCircleAngle = 10001;
    public static final int Layout_layout_constraintCircleRadius = 10002;
    public static final int Layout_layout_constraintDimensionRatio = 10003;
    public static final int Layout_layout_constraintEnd_toEndOf = 10004;
    public static final int Layout_layout_constraintEnd_toStartOf = 10005;
    public static final int Layout_layout_constraintGuide_begin = 10006;
    public static final int Layout_layout_constraintGuide_end = 10007;
    public static final int Layout_layout_constraintGuide_percent = 10008;
    public static final int Layout_layout_constraintHeight_default = 10009;
    public static final int Layout_layout_constraintHeight_max = 10010;
    public static final int Layout_layout_constraintHeight_min = 10011;
    public static final int Layout_layout_constraintHeight_percent = 10012;
    public static final int Layout_layout_constraintHorizontal_bias = 10013;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10014;
    public static final int Layout_layout_constraintHorizontal_weight = 10015;
    public static final int Layout_layout_constraintLeft_creator = 10016;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10017;
    public static final int Layout_layout_constraintLeft_toRightOf = 10018;
    public static final int Layout_layout_constraintRight_creator = 10019;
    public static final int Layout_layout_constraintRight_toLeftOf = 10020;
    public static final int Layout_layout_constraintRight_toRightOf = 10021;
    public static final int Layout_layout_constraintStart_toEndOf = 10022;
    public static final int Layout_layout_constraintStart_toStartOf = 10023;
    public static final int Layout_layout_constraintTop_creator = 10024;
    public static final int Layout_layout_constraintTop_toBottomOf = 10025;
    public static final int Layout_layout_constraintTop_toTopOf = 10026;
    public static final int Layout_layout_constraintVertical_bias = 10027;
    public static final int Layout_layout_constraintVertical_chainStyle = 10028;
    public static final int Layout_layout_constraintVertical_weight = 10029;
    public static final int Layout_layout_constraintWidth_default = 10030;
    public static final int Layout_layout_constraintWidth_max = 10031;
    public static final int Layout_layout_constraintWidth_min = 10032;
    public static final int Layout_layout_constraintWidth_percent = 10033;
    public static final int Layout_layout_editor_absoluteX = 10034;
    public static final int Layout_layout_editor_absoluteY = 10035;
    public static final int Layout_layout_goneMarginBottom = 10036;
    public static final int Layout_layout_goneMarginEnd = 10037;
    public static final int Layout_layout_goneMarginLeft = 10038;
    public static final int Layout_layout_goneMarginRight = 10039;
    public static final int Layout_layout_goneMarginStart = 10040;
    public static final int Layout_layout_goneMarginTop = 10041;
    public static final int Layout_maxHeight = 10042;
    public static final int Layout_maxWidth = 10043;
    public static final int Layout_minHeight = 10044;
    public static final int Layout_minWidth = 10045;
    /**
     * LinearConstraintLayout_android_orientation is 10046. It differs from
     * Layout_android_orientation (9987) and LinearLayoutCompat_android_orientation (10050), even
     * though all three share the same suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 10046;
    public static final int LinearLayoutCompat_android_baselineAligned = 10047;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10048;
    public static final int LinearLayoutCompat_android_gravity = 10049;
    public static final int LinearLayoutCompat_android_orientation = 10050;
    public static final int LinearLayoutCompat_android_weightSum = 10051;
    public static final int LinearLayoutCompat_divider = 10052;
    public static final int LinearLayoutCompat_dividerPadding = 10053;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10054;
    public static final int LinearLayoutCompat_showDividers = 10055;
    /**
     * LinearLayoutCompat_Layout is a separate prefix. Its four entries (10056 to 10059) come after
     * LinearLayoutCompat_showDividers in the listed order even though the uppercase "Layout" would
     * sort earlier by character code. The values follow the listed order, not character order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10056;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10057;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10058;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10059;
    public static final int LinearListView_android_entries = 10060;
    public static final int LinearListView_dividerThickness = 10061;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10062;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10063;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10064;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10065;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10066;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10067;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10068;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10069;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10070;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10071;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10073;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10074;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10075;
    /**
     * MaterialButton spans 10076 to 10096, which is 21 values. It includes both android_-prefixed
     * entries and plain ones, and those are distinct constants.
     */
    public static final int MaterialButton_android_background = 10076;
    public static final int MaterialButton_android_checkable = 10077;
    public static final int MaterialButton_android_insetBottom = 10078;
    public static final int MaterialButton_android_insetLeft = 10079;
    public static final int MaterialButton_android_insetRight = 10080;
    public static final int MaterialButton_android_insetTop = 10081;
    public static final int MaterialButton_backgroundTint = 10082;
    public static final int MaterialButton_backgroundTintMode = 10083;
    public static final int MaterialButton_cornerRadius = 10084;
    public static final int MaterialButton_elevation = 10085;
    public static final int MaterialButton_icon = 10086;
    public static final int MaterialButton_iconGravity = 10087;
    public static final int MaterialButton_iconPadding = 10088;
    public static final int MaterialButton_iconSize = 10089;
    public static final int MaterialButton_iconTint = 10090;
    public static final int MaterialButton_iconTintMode = 10091;
    public static final int MaterialButton_rippleColor = 10092;
    public static final int MaterialButton_shapeAppearance = 10093;
    public static final int MaterialButton_shapeAppearanceOverlay = 10094;
    public static final int MaterialButton_strokeColor = 10095;
    public static final int MaterialButton_strokeWidth = 10096;
    public static final int MaterialButtonToggleGroup_checkedButton = 10097;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10098;
    public static final int MaterialButtonToggleGroup_singleSelection = 10099;
    public static final int MaterialCalendar_android_windowFullscreen = 10100;
    public static final int MaterialCalendar_dayInvalidStyle = 10101;
    public static final int MaterialCalendar_daySelectedStyle = 10102;
    public static final int MaterialCalendar_dayStyle = 10103;
    public static final int MaterialCalendar_dayTodayStyle = 10104;
    public static final int MaterialCalendar_nestedScrollable = 10105;
    public static final int MaterialCalendar_rangeFillColor = 10106;
    public static final int MaterialCalendar_yearSelectedStyle = 10107;
    public static final int MaterialCalendar_yearStyle = 10108;
    public static final int MaterialCalendar_yearTodayStyle = 10109;
    /**
     * MaterialCalendarItem (10110 to 10119) directly follows MaterialCalendar (10100 to 10109).
     * Each has exactly ten entries, and they share no values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10110;
    public static final int MaterialCalendarItem_android_insetLeft = 10111;
    public static final int MaterialCalendarItem_android_insetRight = 10112;
    public static final int MaterialCalendarItem_android_insetTop = 10113;
    public static final int MaterialCalendarItem_itemFillColor = 10114;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10115;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10116;
    public static final int MaterialCalendarItem_itemStrokeColor = 10117;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10118;
    public static final int MaterialCalendarItem_itemTextColor = 10119;
    public static final int MaterialCardView_android_checkable = 10120;
    public static final int MaterialCardView_cardForegroundColor = 10121;
    public static final int MaterialCardView_checkedIcon = 10122;
    public static final int MaterialCardView_checkedIconMargin = 10123;
    public static final int MaterialCardView_checkedIconSize = 10124;
    public static final int MaterialCardView_checkedIconTint = 10125;
    /**
     * MaterialCardView_rippleColor is 10126 and MaterialButton_rippleColor is 10092. A constant
     * taken from one prefix cannot stand in for the same-named one from another.
     */
    public static final int MaterialCardView_rippleColor = 10126;
    public static final int MaterialCardView_shapeAppearance = 10127;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10128;
    public static final int MaterialCardView_state_dragged = 10129;
    public static final int MaterialCardView_strokeColor = 10130;
    public static final int MaterialCardView_strokeWidth = 10131;
    public static final int MaterialCheckBox_buttonTint = 10132;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10133;
    public static final int MaterialHeader_mhPrimaryColor = 10134;
    public static final int MaterialHeader_mhShadowColor = 10135;
    public static final int MaterialHeader_mhShadowRadius = 10136;
    public static final int MaterialHeader_mhShowBezierWave = 10137;
    /**
     * MaterialRadioButton_buttonTint is 10138 and MaterialCheckBox_buttonTint is 10132. The same
     * holds for useMaterialThemeColors, which is 10139 here and 10133 there.
     */
    public static final int MaterialRadioButton_buttonTint = 10138;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10139;
    public static final int MaterialShape_shapeAppearance = 10140;
    public static final int MaterialShape_shapeAppearanceOverlay = 10141;
    /**
     * MaterialTextAppearance_android_lineHeight (10143) and MaterialTextAppearance_lineHeight
     * (10144) are two different constants. The same split appears in MaterialTextView at 10145 and
     * 10147, so keep the android_ part when choosing one.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10142;
    public static final int MaterialTextAppearance_android_lineHeight = 10143;
    public static final int MaterialTextAppearance_lineHeight = 10144;
    public static final int MaterialTextView_android_lineHeight = 10145;
    public static final int MaterialTextView_android_textAppearance = 10146;
    public static final int MaterialTextView_lineHeight = 10147;
    public static final int MaterialTimePicker_clockIcon = 10148;
    public static final int MaterialTimePicker_keyboardIcon = 10149;
    public static final int MaterialToolbar_navigationIconTint = 10150;
    public static final int MaterialToolbar_subtitleCentered = 10151;
    public static final int MaterialToolbar_titleCentered = 10152;
    /**
     * MenuGroup takes 10153 to 10158. MenuItem starts right after at 10159, and its last entry
     * here, android_numericShortcut, is 10170.
     */
    public static final int MenuGroup_android_checkableBehavior = 10153;
    public static final int MenuGroup_android_enabled = 10154;
    public static final int MenuGroup_android_id = 10155;
    public static final int MenuGroup_android_menuCategory = 10156;
    public static final int MenuGroup_android_orderInCategory = 10157;
    public static final int MenuGroup_android_visible = 10158;
    /**
     * Within MenuItem, entries without the android_ part (actionLayout through
     * alphabeticModifiers) come before the android_ ones. The numbers follow that same order.
     */
    public static final int MenuItem_actionLayout = 10159;
    public static final int MenuItem_actionProviderClass = 10160;
    public static final int MenuItem_actionViewClass = 10161;
    public static final int MenuItem_alphabeticModifiers = 10162;
    public static final int MenuItem_android_alphabeticShortcut = 10163;
    public static final int MenuItem_android_checkable = 10164;
    public static final int MenuItem_android_checked = 10165;
    public static final int MenuItem_android_enabled = 10166;
    public static final int MenuItem_android_icon = 10167;
    public static final int MenuItem_android_id = 10168;
    public static final int MenuItem_android_menuCategory = 10169;
    public static final int MenuItem_android_numericShortcut = 10170;
  }
}
