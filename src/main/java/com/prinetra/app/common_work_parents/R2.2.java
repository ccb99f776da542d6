package com.prinetra.app.common_work_parents;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies such values into every class that reads them at compile time. A changed value therefore
 * reaches callers only once they are recompiled. Being constants, they are legal in annotation
 * elements and switch case labels.
 */
public final class R2 {
  /**
   * Entries are grouped by the name before the attribute part, then ordered by attribute name
   * within a group. The values climb by exactly one down the list, from 9795 to 10145, so no two
   * names share a value. A name added mid-list while keeping this rule renumbers every entry after
   * it.
   */
  public static final class styleable {
    public static final int FunGameView_fghMaskTextSizeTop = 9795;

    public static final int FunGameView_fghMaskTextTop = 9796;

    public static final int FunGameView_fghMaskTextTopPull = 9797;

    public static final int FunGameView_fghMaskTextTopRelease = 9798;

    public static final int FunGameView_fghMiddleColor = 9799;

    public static final int FunGameView_fghRightColor = 9800;

    public static final int FunGameView_fghTextGameOver = 9801;

    public static final int FunGameView_fghTextLoading = 9802;

    public static final int FunGameView_fghTextLoadingFailed = 9803;

    public static final int FunGameView_fghTextLoadingFinished = 9804;

    /**
     * Values come from one counter running through all groups, not from a count that restarts per
     * group. This first GenericDraweeHierarchy entry is 9805, not 0, so a value tells nothing
     * about an attribute's position inside its group.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9805;

    public static final int GenericDraweeHierarchy_backgroundImage = 9806;

    public static final int GenericDraweeHierarchy_fadeDuration = 9807;

    public static final int GenericDraweeHierarchy_failureImage = 9808;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 9809;

    public static final int GenericDraweeHierarchy_overlayImage = 9810;

    public static final int GenericDraweeHierarchy_placeholderImage = 9811;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9812;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9813;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9814;

    public static final int GenericDraweeHierarchy_progressBarImage = 9815;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9816;

    public static final int GenericDraweeHierarchy_retryImage = 9817;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 9818;

    public static final int GenericDraweeHierarchy_roundAsCircle = 9819;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 9820;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 9821;

    public static final int GenericDraweeHierarchy_roundBottomRight = 9822;

    public static final int GenericDraweeHierarchy_roundBottomStart = 9823;

    public static final int GenericDraweeHierarchy_roundTopEnd = 9824;

    public static final int GenericDraweeHierarchy_roundTopLeft = 9825;

    public static final int GenericDraweeHierarchy_roundTopRight = 9826;

    public static final int GenericDraweeHierarchy_roundTopStart = 9827;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9828;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9829;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 9830;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9831;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9832;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 9833;

    public static final int GifMoviewView_gif = 9834;

    public static final int GifMoviewView_paused = 9835;

    public static final int GifTextureView_gifSource = 9836;

    public static final int GifTextureView_isOpaque = 9837;

    public static final int GifView_freezesAnimation = 9838;

    public static final int GifView_loopCount = 9839;

    /**
     * The android_ segment is part of the attribute name. The GradientColor group keeps its own
     * run from 9840 through 9851, and GradientColorItem continues at 9852.
     */
    public static final int GradientColor_android_centerColor = 9840;

    public static final int GradientColor_android_centerX = 9841;

    public static final int GradientColor_android_centerY = 9842;

    public static final int GradientColor_android_endColor = 9843;

    public static final int GradientColor_android_endX = 9844;

    public static final int GradientColor_android_endY = 9845;

    public static final int GradientColor_android_gradientRadius = 9846;

    public static final int GradientColor_android_startColor = 9847;

    public static final int GradientColor_android_startX = 9848;

    public static final int GradientColor_android_startY = 9849;

    public static final int GradientColor_android_tileMode = 9850;

    public static final int GradientColor_android_type = 9851;

    public static final int GradientColorItem_android_color = 9852;

    public static final int GradientColorItem_android_offset = 9853;

    /**
     * The same attribute name under different groups gets different values. A constant taken from
     * one group cannot stand in for another group's.
     */
    public static final int HandWriteView_paintColor = 9854;

    public static final int HandWriteView_paintMaxWidth = 9855;

    public static final int HandWriteView_paintMinWidth = 9856;

    public static final int IMGColorRadio_image_color = 9857;

    public static final int IMGColorRadio_image_stroke_color = 9858;

    public static final int ImageFilterView_altSrc = 9859;

    public static final int ImageFilterView_brightness = 9860;

    public static final int ImageFilterView_contrast = 9861;

    public static final int ImageFilterView_crossfade = 9862;

    public static final int ImageFilterView_overlay = 9863;

    public static final int ImageFilterView_round = 9864;

    public static final int ImageFilterView_roundPercent = 9865;

    public static final int ImageFilterView_saturation = 9866;

    public static final int ImageFilterView_warmth = 9867;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9868;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9869;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9870;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9871;

    public static final int Insets_paddingBottomSystemWindowInsets = 9872;

    public static final int Insets_paddingLeftSystemWindowInsets = 9873;

    public static final int Insets_paddingRightSystemWindowInsets = 9874;

    public static final int Insets_paddingTopSystemWindowInsets = 9875;

    public static final int KeyAttribute_android_alpha = 9876;

    public static final int KeyAttribute_android_elevation = 9877;

    public static final int KeyAttribute_android_rotation = 9878;

    public static final int KeyAttribute_android_rotationX = 9879;

    public static final int KeyAttribute_android_rotationY = 9880;

    public static final int KeyAttribute_android_scaleX = 9881;

    public static final int KeyAttribute_android_scaleY = 9882;

    public static final int KeyAttribute_android_transformPivotX = 9883;

    public static final int KeyAttribute_android_transformPivotY = 9884;

    public static final int KeyAttribute_android_translationX = 9885;

    public static final int KeyAttribute_android_translationY = 9886;

    public static final int KeyAttribute_android_translationZ = 9887;

    public static final int KeyAttribute_curveFit = 9888;

    public static final int KeyAttribute_framePosition = 9889;

    public static final int KeyAttribute_motionProgress = 9890;

    public static final int KeyAttribute_motionTarget = 9891;

    public static final int KeyAttribute_transitionEasing = 9892;

    public static final int KeyAttribute_transitionPathRotate = 9893;

    public static final int KeyCycle_android_alpha = 9894;

    public static final int KeyCycle_android_elevation = 9895;

    public static final int KeyCycle_android_rotation = 9896;

    public static final int KeyCycle_android_rotationX = 9897;

    public static final int KeyCycle_android_rotationY = 9898;

    public static final int KeyCycle_android_scaleX = 9899;

    public static final int KeyCycle_android_scaleY = 9900;

    public static final int KeyCycle_android_translationX = 9901;

    public static final int KeyCycle_android_translationY = 9902;

    public static final int KeyCycle_android_translationZ = 9903;

    public static final int KeyCycle_curveFit = 9904;

    public static final int KeyCycle_framePosition = 9905;

    public static final int KeyCycle_motionProgress = 9906;

    public static final int KeyCycle_motionTarget = 9907;

    public static final int KeyCycle_transitionEasing = 9908;

    public static final int KeyCycle_transitionPathRotate = 9909;

    public static final int KeyCycle_waveOffset = 9910;

    public static final int KeyCycle_wavePeriod = 9911;

    public static final int KeyCycle_waveShape = 9912;

    public static final int KeyCycle_waveVariesBy = 9913;

    public static final int KeyPosition_curveFit = 9914;

    public static final int KeyPosition_drawPath = 9915;

    public static final int KeyPosition_framePosition = 9916;

    public static final int KeyPosition_keyPositionType = 9917;

    public static final int KeyPosition_motionTarget = 9918;

    public static final int KeyPosition_pathMotionArc = 9919;

    public static final int KeyPosition_percentHeight = 9920;

    public static final int KeyPosition_percentWidth = 9921;

    public static final int KeyPosition_percentX = 9922;

    public static final int KeyPosition_percentY = 9923;

    public static final int KeyPosition_sizePercent = 9924;

    public static final int KeyPosition_transitionEasing = 9925;

    public static final int KeyTimeCycle_android_alpha = 9926;

    public static final int KeyTimeCycle_android_elevation = 9927;

    public static final int KeyTimeCycle_android_rotation = 9928;

    public static final int KeyTimeCycle_android_rotationX = 9929;

    public static final int KeyTimeCycle_android_rotationY = 9930;

    public static final int KeyTimeCycle_android_scaleX = 9931;

    public static final int KeyTimeCycle_android_scaleY = 9932;

    public static final int KeyTimeCycle_android_translationX = 9933;

    public static final int KeyTimeCycle_android_translationY = 9934;

    public static final int KeyTimeCycle_android_translationZ = 9935;

    public static final int KeyTimeCycle_curveFit = 9936;

    public static final int KeyTimeCycle_framePosition = 9937;

    public static final int KeyTimeCycle_motionProgress = 9938;

    public static final int KeyTimeCycle_motionTarget = 9939;

    public static final int KeyTimeCycle_transitionEasing = 9940;

    public static final int KeyTimeCycle_transitionPathRotate = 9941;

    public static final int KeyTimeCycle_waveDecay = 9942;

    public static final int KeyTimeCycle_waveOffset = 9943;

    public static final int KeyTimeCycle_wavePeriod = 9944;

    public static final int KeyTimeCycle_waveShape = 9945;

    public static final int KeyTrigger_framePosition = 9946;

    public static final int KeyTrigger_motionTarget = 9947;

    public static final int KeyTrigger_motion_postLayoutCollision = 9948;

    public static final int KeyTrigger_motion_triggerOnCollision = 9949;

    public static final int KeyTrigger_onCross = 9950;

    public static final int KeyTrigger_onNegativeCross = 9951;

    public static final int KeyTrigger_onPositiveCross = 9952;

    public static final int KeyTrigger_triggerId = 9953;

    public static final int KeyTrigger_triggerReceiver = 9954;

    public static final int KeyTrigger_triggerSlack = 9955;

    /**
     * This group mixes android_-prefixed names with layout_ and plain names such as maxHeight. Its
     * run spans 9956 to 10022, which is 67 consecutive values.
     */
    public static final int Layout_android_layout_height = 9956;

    public static final int Layout_android_layout_marginBottom = 9957;

    public static final int Layout_android_layout_marginEnd = 9958;

    public static final int Layout_android_layout_marginLeft = 9959;

    public static final int Layout_android_layout_marginRight = 9960;

    public static final int Layout_android_layout_marginStart = 9961;

    public static final int Layout_android_layout_marginTop = 9962;

    public static final int Layout_android_layout_width = 9963;

    public static final int Layout_android_orientation = 9964;

    public static final int Layout_barrierAllowsGoneWidgets = 9965;

    public static final int Layout_barrierDirection = 9966;

    public static final int Layout_barrierMargin = 9967;

    public static final int Layout_chainUseRtl = 9968;

    public static final int Layout_constraint_referenced_ids = 9969;

    public static final int Layout_layout_constrainedHeight = 9970;

    public static final int Layout_layout_constrainedWidth = 9971;

    public static final int Layout_layout_constraintBaseline_creator = 9972;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9973;

    public static final int Layout_layout_constraintBottom_creator = 9974;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9975;

    public static final int Layout_layout_constraintBottom_toTopOf = 9976;

    public static final int Layout_layout_constraintCircle = 9977;

    public static final int Layout_layout_constraintCircleAngle = 9978;

    public static final int Layout_layout_constraintCircleRadius = 9979;

    public static final int Layout_layout_constraintDimensionRatio = 9980;

    public static final int Layout_layout_constraintEnd_toEndOf = 9981;

    public static final int Layout_layout_constraintEnd_toStartOf = 9982;

    public static final int Layout_layout_constraintGuide_begin = 9983;

    public static final int Layout_layout_constraintGuide_end = 9984;

    public static final int Layout_layout_constraintGuide_percent = 9985;

    public static final int Layout_layout_constraintHeight_default = 9986;

    public static final int Layout_layout_constraintHeight_max = 9987;

    public static final int Layout_layout_constraintHeight_min = 9988;

    public static final int Layout_layout_constraintHeight_percent = 9989;

    public static final int Layout_layout_constraintHorizontal_bias = 9990;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9991;

    public static final int Layout_layout_constraintHorizontal_weight = 9992;

    public static final int Layout_layout_constraintLeft_creator = 9993;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9994;

    public static final int Layout_layout_constraintLeft_toRightOf = 9995;

    public static final int Layout_layout_constraintRight_creator = 9996;

    public static final int Layout_layout_constraintRight_toLeftOf = 9997;

    public static final int Layout_layout_constraintRight_toRightOf = 9998;

    public static final int Layout_layout_constraintStart_toEndOf = 9999;

    /**
     * Crossing 10000 has no special meaning here. The counter simply continues by one from 9999.
     */
    public static final int Layout_layout_constraintStart_toStartOf = 10000;

    public static final int Layout_layout_constraintTop_creator = 10001;

    public static final int Layout_layout_constraintTop_toBottomOf = 10002;

    public static final int Layout_layout_constraintTop_toTopOf = 10003;

    public static final int Layout_layout_constraintVertical_bias = 10004;

    public static final int Layout_layout_constraintVertical_chainStyle = 10005;

    public static final int Layout_layout_constraintVertical_weight = 10006;

    public static final int Layout_layout_constraintWidth_default = 10007;

    public static final int Layout_layout_constraintWidth_max = 10008;

    public static final int Layout_layout_constraintWidth_min = 10009;

    public static final int Layout_layout_constraintWidth_percent = 10010;

    public static final int Layout_layout_editor_absoluteX = 10011;

    public static final int Layout_layout_editor_absoluteY = 10012;

    public static final int Layout_layout_goneMarginBottom = 10013;

    public static final int Layout_layout_goneMarginEnd = 10014;

    public static final int Layout_layout_goneMarginLeft = 10015;

    public static final int Layout_layout_goneMarginRight = 10016;

    public static final int Layout_layout_goneMarginStart = 10017;

    public static final int Layout_layout_goneMarginTop = 10018;

    public static final int Layout_maxHeight = 10019;

    public static final int Layout_maxWidth = 10020;

    public static final int Layout_minHeight = 10021;

    public static final int Layout_minWidth = 10022;

    public static final int LinearConstraintLayout_android_orientation = 10023;

    public static final int LinearLayoutCompat_android_baselineAligned = 10024;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10025;

    public static final int LinearLayoutCompat_android_gravity = 10026;

    public static final int LinearLayoutCompat_android_orientation = 10027;

    public static final int LinearLayoutCompat_android_weightSum = 10028;

    public static final int LinearLayoutCompat_divider = 10029;

    public static final int LinearLayoutCompat_dividerPadding = 10030;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10031;

    public static final int LinearLayoutCompat_showDividers = 10032;

    /**
     * LinearLayoutCompat_Layout is a separate group whose name itself contains an underscore. It
     * follows every LinearLayoutCompat entry, so its first field, 10033, comes right after
     * showDividers at 10032.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10033;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10034;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10035;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10036;

    public static final int LinearListView_android_entries = 10037;

    public static final int LinearListView_dividerThickness = 10038;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10039;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10040;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10041;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10042;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10043;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10044;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10045;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10046;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10047;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10048;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10049;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10050;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10051;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10052;

    public static final int MaterialButton_android_background = 10053;

    public static final int MaterialButton_android_checkable = 10054;

    public static final int MaterialButton_android_insetBottom = 10055;

    public static final int MaterialButton_android_insetLeft = 10056;

    public static final int MaterialButton_android_insetRight = 10057;

    public static final int MaterialButton_android_insetTop = 10058;

    /**
     * Some attributes appear both with and without the android_ segment across groups, for example
     * inset names here versus MaterialCalendarItem. Match the full name exactly when referencing a
     * field.
     */
    public static final int MaterialButton_backgroundTint = 10059;

    public static final int MaterialButton_backgroundTintMode = 10060;

    public static final int MaterialButton_cornerRadius = 10061;

    public static final int MaterialButton_elevation = 10062;

    public static final int MaterialButton_icon = 10063;

    public static final int MaterialButton_iconGravity = 10064;

    public static final int MaterialButton_iconPadding = 10065;

    public static final int MaterialButton_iconSize = 10066;

    public static final int MaterialButton_iconTint = 10067;

    public static final int MaterialButton_iconTintMode = 10068;

    public static final int MaterialButton_rippleColor = 10069;

    public static final int MaterialButton_shapeAppearance = 10070;

    public static final int MaterialButton_shapeAppearanceOverlay = 10071;

    public static final int MaterialButton_strokeColor = 10072;

    public static final int MaterialButton_strokeWidth = 10073;

    public static final int MaterialButtonToggleGroup_checkedButton = 10074;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10075;

    public static final int MaterialButtonToggleGroup_singleSelection = 10076;

    public static final int MaterialCalendar_android_windowFullscreen = 10077;

    public static final int MaterialCalendar_dayInvalidStyle = 10078;

    public static final int MaterialCalendar_daySelectedStyle = 10079;

    public static final int MaterialCalendar_dayStyle = 10080;

    public static final int MaterialCalendar_dayTodayStyle = 10081;

    public static final int MaterialCalendar_nestedScrollable = 10082;

    public static final int MaterialCalendar_rangeFillColor = 10083;

    public static final int MaterialCalendar_yearSelectedStyle = 10084;

    public static final int MaterialCalendar_yearStyle = 10085;

    public static final int MaterialCalendar_yearTodayStyle = 10086;

    public static final int MaterialCalendarItem_android_insetBottom = 10087;

    public static final int MaterialCalendarItem_android_insetLeft = 10088;

    public static final int MaterialCalendarItem_android_insetRight = 10089;

    public static final int MaterialCalendarItem_android_insetTop = 10090;

    public static final int MaterialCalendarItem_itemFillColor = 10091;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10092;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10093;

    public static final int MaterialCalendarItem_itemStrokeColor = 10094;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10095;

    public static final int MaterialCalendarItem_itemTextColor = 10096;

    public static final int MaterialCardView_android_checkable = 10097;

    public static final int MaterialCardView_cardForegroundColor = 10098;

    public static final int MaterialCardView_checkedIcon = 10099;

    public static final int MaterialCardView_checkedIconMargin = 10100;

    public static final int MaterialCardView_checkedIconSize = 10101;

    public static final int MaterialCardView_checkedIconTint = 10102;

    /**
     * MaterialCardView_rippleColor is 10103 while MaterialButton_rippleColor is 10069. Each group
     * owns its copy of the attribute name.
     */
    public static final int MaterialCardView_rippleColor = 10103;

    public static final int MaterialCardView_shapeAppearance = 10104;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10105;

    public static final int MaterialCardView_state_dragged = 10106;

    public static final int MaterialCardView_strokeColor = 10107;

    public static final int MaterialCardView_strokeWidth = 10108;

    public static final int MaterialCheckBox_buttonTint = 10109;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10110;

    public static final int MaterialHeader_mhPrimaryColor = 10111;

    public static final int MaterialHeader_mhShadowColor = 10112;

    public static final int MaterialHeader_mhShadowRadius = 10113;

    public static final int MaterialHeader_mhShowBezierWave = 10114;

    public static final int MaterialRadioButton_buttonTint = 10115;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10116;

    public static final int MaterialShape_shapeAppearance = 10117;

    public static final int MaterialShape_shapeAppearanceOverlay = 10118;

    public static final int MaterialTextAppearance_android_letterSpacing = 10119;

    /**
     * MaterialTextAppearance_android_lineHeight (10120) and MaterialTextAppearance_lineHeight
     * (10121) are distinct constants. The same split recurs in MaterialTextView at 10122 and
     * 10124, so picking the wrong one points at a different attribute.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10120;

    public static final int MaterialTextAppearance_lineHeight = 10121;

    public static final int MaterialTextView_android_lineHeight = 10122;

    public static final int MaterialTextView_android_textAppearance = 10123;

    public static final int MaterialTextView_lineHeight = 10124;

    public static final int MaterialTimePicker_clockIcon = 10125;

    public static final int MaterialTimePicker_keyboardIcon = 10126;

    public static final int MaterialToolbar_navigationIconTint = 10127;

    public static final int MaterialToolbar_subtitleCentered = 10128;

    public static final int MaterialToolbar_titleCentered = 10129;

    public static final int MenuGroup_android_checkableBehavior = 10130;

    public static final int MenuGroup_android_enabled = 10131;

    public static final int MenuGroup_android_id = 10132;

    public static final int MenuGroup_android_menuCategory = 10133;

    public static final int MenuGroup_android_orderInCategory = 10134;

    public static final int MenuGroup_android_visible = 10135;

    public static final int MenuItem_actionLayout = 10136;

    public static final int MenuItem_actionProviderClass = 10137;

    public static final int MenuItem_actionViewClass = 10138;

    public static final int MenuItem_alphabeticModifiers = 10139;

    /**
     * android_alphabeticShortcut sorts after alphabeticModifiers because the comparison is on the
     * full attribute text, and "al" comes before "an". Names that look alike are not adjacent by
     * meaning, only by spelling.
     */
    public static final int MenuItem_android_alphabeticShortcut = 10140;

    public static final int MenuItem_android_checkable = 10141;

    public static final int MenuItem_android_checked = 10142;

    public static final int MenuItem_android_enabled = 10143;

    public static final int MenuItem_android_icon = 10144;

    public static final int MenuItem_android_id = 10145;

  }
}
