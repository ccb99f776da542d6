package com.prinetra.campus.component_leave;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Such values can be used where Java demands a constant expression, such as annotation
 * attributes and switch case labels.
 */
public final class R2 {
  /**
   * Each name has the form Styleable_attribute. An attribute written with the android_ prefix is a
   * separate entry from the same attribute name without the prefix.
   */
  public static final class styleable {
    /**
     * Lines are sorted by name, and numbers mostly rise by one per line. The one exception is
     * MaterialCalendarItem below, so never derive a value from its position.
     */
    public static final int FunGameView_fghMiddleColor = 9863;
    public static final int FunGameView_fghRightColor = 9864;
    public static final int FunGameView_fghTextGameOver = 9865;
    public static final int FunGameView_fghTextLoading = 9866;
    public static final int FunGameView_fghTextLoadingFailed = 9867;
    public static final int FunGameView_fghTextLoadingFinished = 9868;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9869;
    public static final int GenericDraweeHierarchy_backgroundImage = 9870;
    public static final int GenericDraweeHierarchy_fadeDuration = 9871;
    public static final int GenericDraweeHierarchy_failureImage = 9872;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9873;
    public static final int GenericDraweeHierarchy_overlayImage = 9874;
    public static final int GenericDraweeHierarchy_placeholderImage = 9875;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9876;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9877;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9878;
    public static final int GenericDraweeHierarchy_progressBarImage = 9879;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9880;
    public static final int GenericDraweeHierarchy_retryImage = 9881;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9882;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9883;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9884;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9885;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9886;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9887;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9888;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9889;
    public static final int GenericDraweeHierarchy_roundTopRight = 9890;
    public static final int GenericDraweeHierarchy_roundTopStart = 9891;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9892;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9893;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9894;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9895;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9896;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9897;
    /**
     * The styleable prefix must match character for character, including its spelling, because the
     * constant name is how callers find it.
     */
    public static final int GifMoviewView_gif = 9898;
    public static final int GifMoviewView_paused = 9899;
    public static final int GifTextureView_gifSource = 9900;
    public static final int GifTextureView_isOpaque = 9901;
    public static final int GifView_freezesAnimation = 9902;
    public static final int GifView_loopCount = 9903;
    public static final int GradientColor_android_centerColor = 9904;
    public static final int GradientColor_android_centerX = 9905;
    public static final int GradientColor_android_centerY = 9906;
    public static final int GradientColor_android_endColor = 9907;
    public static final int GradientColor_android_endX = 9908;
    public static final int GradientColor_android_endY = 9909;
    public static final int GradientColor_android_gradientRadius = 9910;
    public static final int GradientColor_android_startColor = 9911;
    public static final int GradientColor_android_startX = 9912;
    public static final int GradientColor_android_startY = 9913;
    public static final int GradientColor_android_tileMode = 9914;
    public static final int GradientColor_android_type = 9915;
    public static final int GradientColorItem_android_color = 9916;
    public static final int GradientColorItem_android_offset = 9917;
    public static final int HandWriteView_paintColor = 9918;
    public static final int HandWriteView_paintMaxWidth = 9919;
    public static final int HandWriteView_paintMinWidth = 9920;
    public static final int IMGColorRadio_image_color = 9921;
    public static final int IMGColorRadio_image_stroke_color = 9922;
    public static final int ImageFilterView_altSrc = 9923;
    public static final int ImageFilterView_brightness = 9924;
    public static final int ImageFilterView_contrast = 9925;
    public static final int ImageFilterView_crossfade = 9926;
    public static final int ImageFilterView_overlay = 9927;
    public static final int ImageFilterView_round = 9928;
    public static final int ImageFilterView_roundPercent = 9929;
    public static final int ImageFilterView_saturation = 9930;
    public static final int ImageFilterView_warmth = 9931;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9932;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9933;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9934;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9935;
    public static final int Insets_paddingBottomSystemWindowInsets = 9936;
    public static final int Insets_paddingLeftSystemWindowInsets = 9937;
    public static final int Insets_paddingRightSystemWindowInsets = 9938;
    public static final int Insets_paddingTopSystemWindowInsets = 9939;
    /**
     * A constant identifies a styleable and attribute pair, not an attribute alone.
     * KeyAttribute_android_alpha is 9940, while KeyCycle_android_alpha further down is 9958 and
     * KeyTimeCycle_android_alpha is 9990.
     */
    public static final int KeyAttribute_android_alpha = 9940;
    public static final int KeyAttribute_android_elevation = 9941;
    public static final int KeyAttribute_android_rotation = 9942;
    public static final int KeyAttribute_android_rotationX = 9943;
    public static final int KeyAttribute_android_rotationY = 9944;
    public static final int KeyAttribute_android_scaleX = 9945;
    public static final int KeyAttribute_android_scaleY = 9946;
    public static final int KeyAttribute_android_transformPivotX = 9947;
    public static final int KeyAttribute_android_transformPivotY = 9948;
    public static final int KeyAttribute_android_translationX = 9949;
    public static final int KeyAttribute_android_translationY = 9950;
    public static final int KeyAttribute_android_translationZ = 9951;
    /**
     * curveFit, framePosition, motionTarget and transitionEasing appear under several Key*
     * styleables, each with its own number. Code handling more than one of these styleables cannot
     * share a single case label between them.
     */
    public static final int KeyAttribute_curveFit = 9952;
    public static final int KeyAttribute_framePosition = 9953;
    public static final int KeyAttribute_motionProgress = 9954;
    public static final int KeyAttribute_motionTarget = 9955;
    public static final int KeyAttribute_transitionEasing = 9956;
    public static final int KeyAttribute_transitionPathRotate = 9957;
    public static final int KeyCycle_android_alpha = 9958;
    public static final int KeyCycle_android_elevation = 9959;
    public static final int KeyCycle_android_rotation = 9960;
    public static final int KeyCycle_android_rotationX = 9961;
    public static final int KeyCycle_android_rotationY = 9962;
    public static final int KeyCycle_android_scaleX = 9963;
    public static final int KeyCycle_android_scaleY = 9964;
    public static final int KeyCycle_android_translationX = 9965;
    public static final int KeyCycle_android_translationY = 9966;
    public static final int KeyCycle_android_translationZ = 9967;
    public static final int KeyCycle_curveFit = 9968;
    public static final int KeyCycle_framePosition = 9969;
    public static final int KeyCycle_motionProgress = 9970;
    public static final int KeyCycle_motionTarget = 9971;
    public static final int KeyCycle_transitionEasing = 9972;
    public static final int KeyCycle_transitionPathRotate = 9973;
    public static final int KeyCycle_waveOffset = 9974;
    public static final int KeyCycle_wavePeriod = 9975;
    public static final int KeyCycle_waveShape = 9976;
    public static final int KeyCycle_waveVariesBy = 9977;
    public static final int KeyPosition_curveFit = 9978;
    public static final int KeyPosition_drawPath = 9979;
    public static final int KeyPosition_framePosition = 9980;
    public static final int KeyPosition_keyPositionType = 9981;
    public static final int KeyPosition_motionTarget = 9982;
    public static final int KeyPosition_pathMotionArc = 9983;
    public static final int KeyPosition_percentHeight = 9984;
    public static final int KeyPosition_percentWidth = 9985;
    public static final int KeyPosition_percentX = 9986;
    public static final int KeyPosition_percentY = 9987;
    public static final int KeyPosition_sizePercent = 9988;
    public static final int KeyPosition_transitionEasing = 9989;
    public static final int KeyTimeCycle_android_alpha = 9990;
    public static final int KeyTimeCycle_android_elevation = 9991;
    public static final int KeyTimeCycle_android_rotation = 9992;
    public static final int KeyTimeCycle_android_rotationX = 9993;
    public static final int KeyTimeCycle_android_rotationY = 9994;
    public static final int KeyTimeCycle_android_scaleX = 9995;
    public static final int KeyTimeCycle_android_scaleY = 9996;
    public static final int KeyTimeCycle_android_translationX = 9997;
    public static final int KeyTimeCycle_android_translationY = 9998;
    public static final int KeyTimeCycle_android_translationZ = 9999;
    public static final int KeyTimeCycle_curveFit = 10000;
    public static final int KeyTimeCycle_framePosition = 10001;
    public static final int KeyTimeCycle_motionProgress = 10002;
    public static final int KeyTimeCycle_motionTarget = 10003;
    public static final int KeyTimeCycle_transitionEasing = 10004;
    public static final int KeyTimeCycle_transitionPathRotate = 10005;
    public static final int KeyTimeCycle_waveDecay = 10006;
    public static final int KeyTimeCycle_waveOffset = 10007;
    public static final int KeyTimeCycle_wavePeriod = 10008;
    public static final int KeyTimeCycle_waveShape = 10009;
    public static final int KeyTrigger_framePosition = 10010;
    public static final int KeyTrigger_motionTarget = 10011;
    public static final int KeyTrigger_motion_postLayoutCollision = 10012;
    public static final int KeyTrigger_motion_triggerOnCollision = 10013;
    public static final int KeyTrigger_onCross = 10014;
    public static final int KeyTrigger_onNegativeCross = 10015;
    public static final int KeyTrigger_onPositiveCross = 10016;
    public static final int KeyTrigger_triggerId = 10017;
    public static final int KeyTrigger_triggerReceiver = 10018;
    public static final int KeyTrigger_triggerSlack = 10019;
    /**
     * Layout_android_orientation is 10028, LinearConstraintLayout_android_orientation is 10087 and
     * LinearLayoutCompat_android_orientation is 10091. They share an attribute name but are three
     * separate values.
     */
    public static final int Layout_android_layout_height = 10020;
    public static final int Layout_android_layout_marginBottom = 10021;
    public static final int Layout_android_layout_marginEnd = 10022;
    public static final int Layout_android_layout_marginLeft = 10023;
    public static final int Layout_android_layout_marginRight = 10024;
    public static final int Layout_android_layout_marginStart = 10025;
    public static final int Layout_android_layout_marginTop = 10026;
    public static final int Layout_android_layout_width = 10027;
    public static final int Layout_android_orientation = 10028;
    public static final int Layout_barrierAllowsGoneWidgets = 10029;
    public static final int Layout_barrierDirection = 10030;
    public static final int Layout_barrierMargin = 10031;
    public static final int Layout_chainUseRtl = 10032;
    public static final int Layout_constraint_referenced_ids = 10033;
    public static final int Layout_layout_constrainedHeight = 10034;
    public static final int Layout_layout_constrainedWidth = 10035;
    public static final int Layout_layout_constraintBaseline_creator = 10036;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10037;
    public static final int Layout_layout_constraintBottom_creator = 10038;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10039;
    public static final int Layout_layout_constraintBottom_toTopOf = 10040;
    public static final int Layout_layout_constraintCircle = 10041;
    public static final int Layout_layout_constraintCircleAngle = 10042;
    public static final int Layout_layout_constraintCircleRadius = 10043;
    public static final int Layout_layout_constraintDimensionRatio = 10044;
    public static final int Layout_layout_constraintEnd_toEndOf = 10045;
    public static final int Layout_layout_constraintEnd_toStartOf = 10046;
    public static final int Layout_layout_constraintGuide_begin = 10047;
    public static final int Layout_layout_constraintGuide_end = 10048;
    public static final int Layout_layout_constraintGuide_percent = 10049;
    public static final int Layout_layout_constraintHeight_default = 10050;
    public static final int Layout_layout_constraintHeight_max = 10051;
    public static final int Layout_layout_constraintHeight_min = 10052;
    public static final int Layout_layout_constraintHeight_percent = 10053;
    public static final int Layout_layout_constraintHorizontal_bias = 10054;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10055;
    public static final int Layout_layout_constraintHorizontal_weight = 10056;
    public static final int Layout_layout_constraintLeft_creator = 10057;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10058;
    public static final int Layout_layout_constraintLeft_toRightOf = 10059;
    public static final int Layout_layout_constraintRight_creator = 10060;
    public static final int Layout_layout_constraintRight_toLeftOf = 10061;
    public static final int Layout_layout_constraintRight_toRightOf = 10062;
    public static final int Layout_layout_constraintStart_toEndOf = 10063;
    public static final int Layout_layout_constraintStart_toStartOf = 10064;
    public static final int Layout_layout_constraintTop_creator = 10065;
    public static final int Layout_layout_constraintTop_toBottomOf = 10066;
    public static final int Layout_layout_constraintTop_toTopOf = 10067;
    public static final int Layout_layout_constraintVertical_bias = 10068;
    public static final int Layout_layout_constraintVertical_chainStyle = 10069;
    public static final int Layout_layout_constraintVertical_weight = 10070;
    public static final int Layout_layout_constraintWidth_default = 10071;
    public static final int Layout_layout_constraintWidth_max = 10072;
    public static final int Layout_layout_constraintWidth_min = 10073;
    public static final int Layout_layout_constraintWidth_percent = 10074;
    public static final int Layout_layout_editor_absoluteX = 10075;
    public static final int Layout_layout_editor_absoluteY = 10076;
    public static final int Layout_layout_goneMarginBottom = 10077;
    public static final int Layout_layout_goneMarginEnd = 10078;
    public static final int Layout_layout_goneMarginLeft = 10079;
    public static final int Layout_layout_goneMarginRight = 10080;
    public static final int Layout_layout_goneMarginStart = 10081;
    public static final int Layout_layout_goneMarginTop = 10082;
    public static final int Layout_maxHeight = 10083;
    public static final int Layout_maxWidth = 10084;
    public static final int Layout_minHeight = 10085;
    public static final int Layout_minWidth = 10086;
    public static final int LinearConstraintLayout_android_orientation = 10087;
    public static final int LinearLayoutCompat_android_baselineAligned = 10088;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10089;
    public static final int LinearLayoutCompat_android_gravity = 10090;
    public static final int LinearLayoutCompat_android_orientation = 10091;
    public static final int LinearLayoutCompat_android_weightSum = 10092;
    public static final int LinearLayoutCompat_divider = 10093;
    public static final int LinearLayoutCompat_dividerPadding = 10094;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10095;
    public static final int LinearLayoutCompat_showDividers = 10096;
    /**
     * The LinearLayoutCompat_Layout_ entries form their own styleable, distinct from the
     * LinearLayoutCompat_ entries above. The shared leading text does not make them part of the
     * same group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10097;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10098;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10099;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10100;
    public static final int LinearListView_android_entries = 10101;
    public static final int LinearListView_dividerThickness = 10102;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10103;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10104;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10105;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10106;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10107;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10108;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10109;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10110;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10111;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10112;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10113;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10114;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10115;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10116;
    public static final int MaterialButton_android_background = 10117;
    public static final int MaterialButton_android_checkable = 10118;
    public static final int MaterialButton_android_insetBottom = 10119;
    public static final int MaterialButton_android_insetLeft = 10120;
    public static final int MaterialButton_android_insetRight = 10121;
    public static final int MaterialButton_android_insetTop = 10122;
    /**
     * MaterialButton_rippleColor is 10133 while MaterialCardView_rippleColor is 10167. The
     * shapeAppearance, strokeColor and strokeWidth pairs differ between the two styleables in the
     * same way.
     */
    public static final int MaterialButton_backgroundTint = 10123;
    public static final int MaterialButton_backgroundTintMode = 10124;
    public static final int MaterialButton_cornerRadius = 10125;
    public static final int MaterialButton_elevation = 10126;
    public static final int MaterialButton_icon = 10127;
    public static final int MaterialButton_iconGravity = 10128;
    public static final int MaterialButton_iconPadding = 10129;
    public static final int MaterialButton_iconSize = 10130;
    public static final int MaterialButton_iconTint = 10131;
    public static final int MaterialButton_iconTintMode = 10132;
    public static final int MaterialButton_rippleColor = 10133;
    public static final int MaterialButton_shapeAppearance = 10134;
    public static final int MaterialButton_shapeAppearanceOverlay = 10135;
    public static final int MaterialButton_strokeColor = 10136;
    public static final int MaterialButton_strokeWidth = 10137;
    public static final int MaterialButtonToggleGroup_checkedButton = 10138;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10139;
    public static final int MaterialButtonToggleGroup_singleSelection = 10140;
    public static final int MaterialCalendar_android_windowFullscreen = 10141;
    public static final int MaterialCalendar_dayInvalidStyle = 10142;
    public static final int MaterialCalendar_daySelectedStyle = 10143;
    public static final int MaterialCalendar_dayStyle = 10144;
    public static final int MaterialCalendar_dayTodayStyle = 10145;
    public static final int MaterialCalendar_nestedScrollable = 10146;
    public static final int MaterialCalendar_rangeFillColor = 10147;
    public static final int MaterialCalendar_yearSelectedStyle = 10148;
    public static final int MaterialCalendar_yearStyle = 10149;
    public static final int MaterialCalendar_yearTodayStyle = 10150;
    /**
     * Within MaterialCalendarItem, numbers do not follow line order. The item* names listed first
     * hold 10155 to 10160, and the android_inset* names listed after them hold 10151 to 10154.
     * Re-sorting or renumbering this block by position would silently change the value behind a
     * name.
     */
    public static final int MaterialCalendarItem_itemFillColor = 10155;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10156;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10157;
    public static final int MaterialCalendarItem_itemStrokeColor = 10158;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10159;
    public static final int MaterialCalendarItem_itemTextColor = 10160;
    /**
     * The numbering picks up here at 10151, directly after MaterialCalendar_yearTodayStyle at
     * 10150. The block ends at 10154, which links it to the 10155 used by
     * MaterialCalendarItem_itemFillColor above.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10151;
    public static final int MaterialCalendarItem_android_insetLeft = 10152;
    public static final int MaterialCalendarItem_android_insetRight = 10153;
    public static final int MaterialCalendarItem_android_insetTop = 10154;
    /**
     * After MaterialCalendarItem the sequence resumes at 10161, one past the highest item* value
     * 10160. Names and numbers rise together again from here on.
     */
    public static final int MaterialCardView_android_checkable = 10161;
    public static final int MaterialCardView_cardForegroundColor = 10162;
    public static final int MaterialCardView_checkedIcon = 10163;
    public static final int MaterialCardView_checkedIconMargin = 10164;
    public static final int MaterialCardView_checkedIconSize = 10165;
    public static final int MaterialCardView_checkedIconTint = 10166;
    public static final int MaterialCardView_rippleColor = 10167;
    public static final int MaterialCardView_shapeAppearance = 10168;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10169;
    public static final int MaterialCardView_state_dragged = 10170;
    public static final int MaterialCardView_strokeColor = 10171;
    public static final int MaterialCardView_strokeWidth = 10172;
    /**
     * MaterialCheckBox and MaterialRadioButton each have their own buttonTint and
     * useMaterialThemeColors constants, at 10173/10174 and 10179/10180.
     */
    public static final int MaterialCheckBox_buttonTint = 10173;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10174;
    public static final int MaterialHeader_mhPrimaryColor = 10175;
    public static final int MaterialHeader_mhShadowColor = 10176;
    public static final int MaterialHeader_mhShadowRadius = 10177;
    public static final int MaterialHeader_mhShowBezierWave = 10178;
    public static final int MaterialRadioButton_buttonTint = 10179;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10180;
    public static final int MaterialShape_shapeAppearance = 10181;
    public static final int MaterialShape_shapeAppearanceOverlay = 10182;
    /**
     * The platform attribute and the same-named unprefixed attribute are separate entries here.
     * MaterialTextAppearance_android_lineHeight is 10184 and MaterialTextAppearance_lineHeight is
     * 10185, and MaterialTextView repeats the pair as 10186 and 10188.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10183;
    public static final int MaterialTextAppearance_android_lineHeight = 10184;
    public static final int MaterialTextAppearance_lineHeight = 10185;
    public static final int MaterialTextView_android_lineHeight = 10186;
    public static final int MaterialTextView_android_textAppearance = 10187;
    public static final int MaterialTextView_lineHeight = 10188;
    public static final int MaterialTimePicker_clockIcon = 10189;
    public static final int MaterialTimePicker_keyboardIcon = 10190;
    public static final int MaterialToolbar_navigationIconTint = 10191;
    public static final int MaterialToolbar_subtitleCentered = 10192;
    public static final int MaterialToolbar_titleCentered = 10193;
    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. For example, MenuGroup_android_id is 10196 and
     * MenuItem_android_id is 10209.
     */
    public static final int MenuGroup_android_checkableBehavior = 10194;
    public static final int MenuGroup_android_enabled = 10195;
    public static final int MenuGroup_android_id = 10196;
    public static final int MenuGroup_android_menuCategory = 10197;
    public static final int MenuGroup_android_orderInCategory = 10198;
    public static final int MenuGroup_android_visible = 10199;
    public static final int MenuItem_actionLayout = 10200;
    public static final int MenuItem_actionProviderClass = 10201;
    public static final int MenuItem_actionViewClass = 10202;
    public static final int MenuItem_alphabeticModifiers = 10203;
    public static final int MenuItem_android_alphabeticShortcut = 10204;
    public static final int MenuItem_android_checkable = 10205;
    public static final int MenuItem_android_checked = 10206;
    public static final int MenuItem_android_enabled = 10207;
    public static final int MenuItem_android_icon = 10208;
    public static final int MenuItem_android_id = 10209;
    public static final int MenuItem_android_menuCategory = 10210;
    public static final int MenuItem_android_numericShortcut = 10211;
    public static final int MenuItem_android_onClick = 10212;
    public static final int MenuItem_android_orderInCategory = 10213;
    public static final int MenuItem_android_title = 10214;
    public static final int MenuItem_android_titleCondensed = 10215;
    public static final int MenuItem_android_visible = 10216;
  }
}
