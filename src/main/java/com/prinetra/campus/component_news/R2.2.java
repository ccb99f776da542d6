package com.prinetra.campus.component_news;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies the literal into every class that reads it instead of looking it up at run
 * time. A class compiled against an old value keeps that old value until it is rebuilt. Being
 * constant expressions, these fields can also appear in annotation arguments and in switch case
 * labels, where non-final fields cannot be used.
 */
public final class R2 {
  /**
   * Each name has the form Owner_attribute, for example GenericDraweeHierarchy_fadeDuration.
   * Entries are sorted by name, and each value is one more than the one before. That keeps every
   * value in this class distinct, which matters if several are used as case labels in one switch,
   * since duplicate case constants do not compile.
   */
  public static final class styleable {

    /**
     * The run starts at 9801 here and ends at 10151 on MenuItem_android_id, so it covers 10151 -
     * 9801 + 1 = 351 entries. Any entry added or removed in the middle breaks the step-of-one
     * pattern unless the following values are renumbered too.
     */
    public static final int FunGameView_fghMaskTextSizeTop = 9801;

    public static final int FunGameView_fghMaskTextTop = 9802;

    public static final int FunGameView_fghMaskTextTopPull = 9803;

    public static final int FunGameView_fghMaskTextTopRelease = 9804;

    public static final int FunGameView_fghMiddleColor = 9805;

    public static final int FunGameView_fghRightColor = 9806;

    public static final int FunGameView_fghTextGameOver = 9807;

    public static final int FunGameView_fghTextLoading = 9808;

    public static final int FunGameView_fghTextLoadingFailed = 9809;

    public static final int FunGameView_fghTextLoadingFinished = 9810;

    /**
     * The GenericDraweeHierarchy group holds 29 consecutive values, 9811 through 9839. Its members
     * can be recognised by value range as well as by name prefix.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9811;

    public static final int GenericDraweeHierarchy_backgroundImage = 9812;

    public static final int GenericDraweeHierarchy_fadeDuration = 9813;

    public static final int GenericDraweeHierarchy_failureImage = 9814;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 9815;

    public static final int GenericDraweeHierarchy_overlayImage = 9816;

    public static final int GenericDraweeHierarchy_placeholderImage = 9817;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9818;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9819;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9820;

    public static final int GenericDraweeHierarchy_progressBarImage = 9821;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9822;

    public static final int GenericDraweeHierarchy_retryImage = 9823;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 9824;

    public static final int GenericDraweeHierarchy_roundAsCircle = 9825;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 9826;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 9827;

    public static final int GenericDraweeHierarchy_roundBottomRight = 9828;

    public static final int GenericDraweeHierarchy_roundBottomStart = 9829;

    public static final int GenericDraweeHierarchy_roundTopEnd = 9830;

    public static final int GenericDraweeHierarchy_roundTopLeft = 9831;

    public static final int GenericDraweeHierarchy_roundTopRight = 9832;

    public static final int GenericDraweeHierarchy_roundTopStart = 9833;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9834;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9835;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 9836;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9837;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9838;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 9839;

    public static final int GifMoviewView_gif = 9840;

    public static final int GifMoviewView_paused = 9841;

    public static final int GifTextureView_gifSource = 9842;

    public static final int GifTextureView_isOpaque = 9843;

    public static final int GifView_freezesAnimation = 9844;

    public static final int GifView_loopCount = 9845;

    /**
     * Names that keep an android_ segment, such as GradientColor_android_centerColor, are separate
     * constants from similarly named ones without it. For example,
     * MaterialTextView_android_lineHeight is 10128 and MaterialTextView_lineHeight is 10130. Code
     * must use the exact name it means.
     */
    public static final int GradientColor_android_centerColor = 9846;

    public static final int GradientColor_android_centerX = 9847;

    public static final int GradientColor_android_centerY = 9848;

    public static final int GradientColor_android_endColor = 9849;

    public static final int GradientColor_android_endX = 9850;

    public static final int GradientColor_android_endY = 9851;

    public static final int GradientColor_android_gradientRadius = 9852;

    public static final int GradientColor_android_startColor = 9853;

    public static final int GradientColor_android_startX = 9854;

    public static final int GradientColor_android_startY = 9855;

    public static final int GradientColor_android_tileMode = 9856;

    public static final int GradientColor_android_type = 9857;

    public static final int GradientColorItem_android_color = 9858;

    public static final int GradientColorItem_android_offset = 9859;

    public static final int HandWriteView_paintColor = 9860;

    public static final int HandWriteView_paintMaxWidth = 9861;

    public static final int HandWriteView_paintMinWidth = 9862;

    public static final int IMGColorRadio_image_color = 9863;

    public static final int IMGColorRadio_image_stroke_color = 9864;

    public static final int ImageFilterView_altSrc = 9865;

    public static final int ImageFilterView_brightness = 9866;

    public static final int ImageFilterView_contrast = 9867;

    public static final int ImageFilterView_crossfade = 9868;

    public static final int ImageFilterView_overlay = 9869;

    public static final int ImageFilterView_round = 9870;

    public static final int ImageFilterView_roundPercent = 9871;

    public static final int ImageFilterView_saturation = 9872;

    public static final int ImageFilterView_warmth = 9873;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9874;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9875;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9876;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9877;

    public static final int Insets_paddingBottomSystemWindowInsets = 9878;

    public static final int Insets_paddingLeftSystemWindowInsets = 9879;

    public static final int Insets_paddingRightSystemWindowInsets = 9880;

    public static final int Insets_paddingTopSystemWindowInsets = 9881;

    public static final int KeyAttribute_android_alpha = 9882;

    public static final int KeyAttribute_android_elevation = 9883;

    public static final int KeyAttribute_android_rotation = 9884;

    public static final int KeyAttribute_android_rotationX = 9885;

    public static final int KeyAttribute_android_rotationY = 9886;

    public static final int KeyAttribute_android_scaleX = 9887;

    public static final int KeyAttribute_android_scaleY = 9888;

    public static final int KeyAttribute_android_transformPivotX = 9889;

    public static final int KeyAttribute_android_transformPivotY = 9890;

    public static final int KeyAttribute_android_translationX = 9891;

    public static final int KeyAttribute_android_translationY = 9892;

    public static final int KeyAttribute_android_translationZ = 9893;

    public static final int KeyAttribute_curveFit = 9894;

    public static final int KeyAttribute_framePosition = 9895;

    public static final int KeyAttribute_motionProgress = 9896;

    public static final int KeyAttribute_motionTarget = 9897;

    public static final int KeyAttribute_transitionEasing = 9898;

    public static final int KeyAttribute_transitionPathRotate = 9899;

    public static final int KeyCycle_android_alpha = 9900;

    public static final int KeyCycle_android_elevation = 9901;

    public static final int KeyCycle_android_rotation = 9902;

    public static final int KeyCycle_android_rotationX = 9903;

    public static final int KeyCycle_android_rotationY = 9904;

    public static final int KeyCycle_android_scaleX = 9905;

    public static final int KeyCycle_android_scaleY = 9906;

    public static final int KeyCycle_android_translationX = 9907;

    public static final int KeyCycle_android_translationY = 9908;

    public static final int KeyCycle_android_translationZ = 9909;

    public static final int KeyCycle_curveFit = 9910;

    public static final int KeyCycle_framePosition = 9911;

    public static final int KeyCycle_motionProgress = 9912;

    public static final int KeyCycle_motionTarget = 9913;

    public static final int KeyCycle_transitionEasing = 9914;

    public static final int KeyCycle_transitionPathRotate = 9915;

    public static final int KeyCycle_waveOffset = 9916;

    public static final int KeyCycle_wavePeriod = 9917;

    public static final int KeyCycle_waveShape = 9918;

    public static final int KeyCycle_waveVariesBy = 9919;

    public static final int KeyPosition_curveFit = 9920;

    public static final int KeyPosition_drawPath = 9921;

    public static final int KeyPosition_framePosition = 9922;

    public static final int KeyPosition_keyPositionType = 9923;

    public static final int KeyPosition_motionTarget = 9924;

    public static final int KeyPosition_pathMotionArc = 9925;

    public static final int KeyPosition_percentHeight = 9926;

    public static final int KeyPosition_percentWidth = 9927;

    public static final int KeyPosition_percentX = 9928;

    public static final int KeyPosition_percentY = 9929;

    public static final int KeyPosition_sizePercent = 9930;

    public static final int KeyPosition_transitionEasing = 9931;

    public static final int KeyTimeCycle_android_alpha = 9932;

    public static final int KeyTimeCycle_android_elevation = 9933;

    public static final int KeyTimeCycle_android_rotation = 9934;

    public static final int KeyTimeCycle_android_rotationX = 9935;

    public static final int KeyTimeCycle_android_rotationY = 9936;

    public static final int KeyTimeCycle_android_scaleX = 9937;

    public static final int KeyTimeCycle_android_scaleY = 9938;

    public static final int KeyTimeCycle_android_translationX = 9939;

    public static final int KeyTimeCycle_android_translationY = 9940;

    public static final int KeyTimeCycle_android_translationZ = 9941;

    public static final int KeyTimeCycle_curveFit = 9942;

    public static final int KeyTimeCycle_framePosition = 9943;

    public static final int KeyTimeCycle_motionProgress = 9944;

    public static final int KeyTimeCycle_motionTarget = 9945;

    public static final int KeyTimeCycle_transitionEasing = 9946;

    public static final int KeyTimeCycle_transitionPathRotate = 9947;

    public static final int KeyTimeCycle_waveDecay = 9948;

    public static final int KeyTimeCycle_waveOffset = 9949;

    public static final int KeyTimeCycle_wavePeriod = 9950;

    public static final int KeyTimeCycle_waveShape = 9951;

    public static final int KeyTrigger_framePosition = 9952;

    public static final int KeyTrigger_motionTarget = 9953;

    public static final int KeyTrigger_motion_postLayoutCollision = 9954;

    public static final int KeyTrigger_motion_triggerOnCollision = 9955;

    public static final int KeyTrigger_onCross = 9956;

    public static final int KeyTrigger_onNegativeCross = 9957;

    public static final int KeyTrigger_onPositiveCross = 9958;

    public static final int KeyTrigger_triggerId = 9959;

    public static final int KeyTrigger_triggerReceiver = 9960;

    public static final int KeyTrigger_triggerSlack = 9961;

    /**
     * The Layout group is the largest block here, running from 9962 to 10028 (67 entries). The
     * sequence carries straight across 9999 to 10000 with no gap.
     */
    public static final int Layout_android_layout_height = 9962;

    public static final int Layout_android_layout_marginBottom = 9963;

    public static final int Layout_android_layout_marginEnd = 9964;

    public static final int Layout_android_layout_marginLeft = 9965;

    public static final int Layout_android_layout_marginRight = 9966;

    public static final int Layout_android_layout_marginStart = 9967;

    public static final int Layout_android_layout_marginTop = 9968;

    public static final int Layout_android_layout_width = 9969;

    public static final int Layout_android_orientation = 9970;

    public static final int Layout_barrierAllowsGoneWidgets = 9971;

    public static final int Layout_barrierDirection = 9972;

    public static final int Layout_barrierMargin = 9973;

    public static final int Layout_chainUseRtl = 9974;

    public static final int Layout_constraint_referenced_ids = 9975;

    public static final int Layout_layout_constrainedHeight = 9976;

    public static final int Layout_layout_constrainedWidth = 9977;

    public static final int Layout_layout_constraintBaseline_creator = 9978;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9979;

    public static final int Layout_layout_constraintBottom_creator = 9980;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9981;

    public static final int Layout_layout_constraintBottom_toTopOf = 9982;

    public static final int Layout_layout_constraintCircle = 9983;

    public static final int Layout_layout_constraintCircleAngle = 9984;

    public static final int Layout_layout_constraintCircleRadius = 9985;

    public static final int Layout_layout_constraintDimensionRatio = 9986;

    public static final int Layout_layout_constraintEnd_toEndOf = 9987;

    public static final int Layout_layout_constraintEnd_toStartOf = 9988;

    public static final int Layout_layout_constraintGuide_begin = 9989;

    public static final int Layout_layout_constraintGuide_end = 9990;

    public static final int Layout_layout_constraintGuide_percent = 9991;

    public static final int Layout_layout_constraintHeight_default = 9992;

    public static final int Layout_layout_constraintHeight_max = 9993;

    public static final int Layout_layout_constraintHeight_min = 9994;

    public static final int Layout_layout_constraintHeight_percent = 9995;

    public static final int Layout_layout_constraintHorizontal_bias = 9996;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9997;

    public static final int Layout_layout_constraintHorizontal_weight = 9998;

    public static final int Layout_layout_constraintLeft_creator = 9999;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10000;

    public static final int Layout_layout_constraintLeft_toRightOf = 10001;

    public static final int Layout_layout_constraintRight_creator = 10002;

    public static final int Layout_layout_constraintRight_toLeftOf = 10003;

    public static final int Layout_layout_constraintRight_toRightOf = 10004;

    public static final int Layout_layout_constraintStart_toEndOf = 10005;

    public static final int Layout_layout_constraintStart_toStartOf = 10006;

    public static final int Layout_layout_constraintTop_creator = 10007;

    public static final int Layout_layout_constraintTop_toBottomOf = 10008;

    public static final int Layout_layout_constraintTop_toTopOf = 10009;

    public static final int Layout_layout_constraintVertical_bias = 10010;

    public static final int Layout_layout_constraintVertical_chainStyle = 10011;

    public static final int Layout_layout_constraintVertical_weight = 10012;

    public static final int Layout_layout_constraintWidth_default = 10013;

    public static final int Layout_layout_constraintWidth_max = 10014;

    public static final int Layout_layout_constraintWidth_min = 10015;

    public static final int Layout_layout_constraintWidth_percent = 10016;

    public static final int Layout_layout_editor_absoluteX = 10017;

    public static final int Layout_layout_editor_absoluteY = 10018;

    public static final int Layout_layout_goneMarginBottom = 10019;

    public static final int Layout_layout_goneMarginEnd = 10020;

    public static final int Layout_layout_goneMarginLeft = 10021;

    public static final int Layout_layout_goneMarginRight = 10022;

    public static final int Layout_layout_goneMarginStart = 10023;

    public static final int Layout_layout_goneMarginTop = 10024;

    public static final int Layout_maxHeight = 10025;

    public static final int Layout_maxWidth = 10026;

    public static final int Layout_minHeight = 10027;

    public static final int Layout_minWidth = 10028;

    public static final int LinearConstraintLayout_android_orientation = 10029;

    public static final int LinearLayoutCompat_android_baselineAligned = 10030;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10031;

    public static final int LinearLayoutCompat_android_gravity = 10032;

    public static final int LinearLayoutCompat_android_orientation = 10033;

    public static final int LinearLayoutCompat_android_weightSum = 10034;

    public static final int LinearLayoutCompat_divider = 10035;

    public static final int LinearLayoutCompat_dividerPadding = 10036;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10037;

    public static final int LinearLayoutCompat_showDividers = 10038;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10039;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10040;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10041;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10042;

    public static final int LinearListView_android_entries = 10043;

    public static final int LinearListView_dividerThickness = 10044;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10045;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10046;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10047;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10048;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10049;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10050;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10051;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10052;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10053;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10054;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10055;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10056;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10057;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10058;

    public static final int MaterialButton_android_background = 10059;

    public static final int MaterialButton_android_checkable = 10060;

    public static final int MaterialButton_android_insetBottom = 10061;

    public static final int MaterialButton_android_insetLeft = 10062;

    public static final int MaterialButton_android_insetRight = 10063;

    public static final int MaterialButton_android_insetTop = 10064;

    /**
     * The same attribute suffix under different owners gets a different value.
     * MaterialButton_rippleColor is 10075 while MaterialCardView_rippleColor is 10109, and
     * MaterialButton_shapeAppearance is 10076 while MaterialShape_shapeAppearance is 10123.
     * Swapping one owner's constant for another's compiles but yields a different number.
     */
    public static final int MaterialButton_backgroundTint = 10065;

    public static final int MaterialButton_backgroundTintMode = 10066;

    public static final int MaterialButton_cornerRadius = 10067;

    public static final int MaterialButton_elevation = 10068;

    public static final int MaterialButton_icon = 10069;

    public static final int MaterialButton_iconGravity = 10070;

    public static final int MaterialButton_iconPadding = 10071;

    public static final int MaterialButton_iconSize = 10072;

    public static final int MaterialButton_iconTint = 10073;

    public static final int MaterialButton_iconTintMode = 10074;

    public static final int MaterialButton_rippleColor = 10075;

    public static final int MaterialButton_shapeAppearance = 10076;

    public static final int MaterialButton_shapeAppearanceOverlay = 10077;

    public static final int MaterialButton_strokeColor = 10078;

    public static final int MaterialButton_strokeWidth = 10079;

    public static final int MaterialButtonToggleGroup_checkedButton = 10080;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10081;

    public static final int MaterialButtonToggleGroup_singleSelection = 10082;

    public static final int MaterialCalendar_android_windowFullscreen = 10083;

    public static final int MaterialCalendar_dayInvalidStyle = 10084;

    public static final int MaterialCalendar_daySelectedStyle = 10085;

    public static final int MaterialCalendar_dayStyle = 10086;

    public static final int MaterialCalendar_dayTodayStyle = 10087;

    public static final int MaterialCalendar_nestedScrollable = 10088;

    public static final int MaterialCalendar_rangeFillColor = 10089;

    public static final int MaterialCalendar_yearSelectedStyle = 10090;

    public static final int MaterialCalendar_yearStyle = 10091;

    public static final int MaterialCalendar_yearTodayStyle = 10092;

    public static final int MaterialCalendarItem_android_insetBottom = 10093;

    public static final int MaterialCalendarItem_android_insetLeft = 10094;

    public static final int MaterialCalendarItem_android_insetRight = 10095;

    public static final int MaterialCalendarItem_android_insetTop = 10096;

    public static final int MaterialCalendarItem_itemFillColor = 10097;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10098;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10099;

    public static final int MaterialCalendarItem_itemStrokeColor = 10100;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10101;

    public static final int MaterialCalendarItem_itemTextColor = 10102;

    public static final int MaterialCardView_android_checkable = 10103;

    public static final int MaterialCardView_cardForegroundColor = 10104;

    public static final int MaterialCardView_checkedIcon = 10105;

    public static final int MaterialCardView_checkedIconMargin = 10106;

    public static final int MaterialCardView_checkedIconSize = 10107;

    public static final int MaterialCardView_checkedIconTint = 10108;

    public static final int MaterialCardView_rippleColor = 10109;

    public static final int MaterialCardView_shapeAppearance = 10110;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10111;

    public static final int MaterialCardView_state_dragged = 10112;

    public static final int MaterialCardView_strokeColor = 10113;

    public static final int MaterialCardView_strokeWidth = 10114;

    public static final int MaterialCheckBox_buttonTint = 10115;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10116;

    public static final int MaterialHeader_mhPrimaryColor = 10117;

    public static final int MaterialHeader_mhShadowColor = 10118;

    public static final int MaterialHeader_mhShadowRadius = 10119;

    public static final int MaterialHeader_mhShowBezierWave = 10120;

    public static final int MaterialRadioButton_buttonTint = 10121;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10122;

    public static final int MaterialShape_shapeAppearance = 10123;

    public static final int MaterialShape_shapeAppearanceOverlay = 10124;

    /**
     * MaterialTextAppearance_android_lineHeight (10126) and MaterialTextAppearance_lineHeight
     * (10127) sit next to each other and differ by one. An off-by-one mix-up between them gives no
     * compile error.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10125;

    public static final int MaterialTextAppearance_android_lineHeight = 10126;

    public static final int MaterialTextAppearance_lineHeight = 10127;

    public static final int MaterialTextView_android_lineHeight = 10128;

    public static final int MaterialTextView_android_textAppearance = 10129;

    public static final int MaterialTextView_lineHeight = 10130;

    public static final int MaterialTimePicker_clockIcon = 10131;

    public static final int MaterialTimePicker_keyboardIcon = 10132;

    public static final int MaterialToolbar_navigationIconTint = 10133;

    public static final int MaterialToolbar_subtitleCentered = 10134;

    public static final int MaterialToolbar_titleCentered = 10135;

    public static final int MenuGroup_android_checkableBehavior = 10136;

    public static final int MenuGroup_android_enabled = 10137;

    public static final int MenuGroup_android_id = 10138;

    public static final int MenuGroup_android_menuCategory = 10139;

    public static final int MenuGroup_android_orderInCategory = 10140;

    public static final int MenuGroup_android_visible = 10141;

    public static final int MenuItem_actionLayout = 10142;

    public static final int MenuItem_actionProviderClass = 10143;

    public static final int MenuItem_actionViewClass = 10144;

    public static final int MenuItem_alphabeticModifiers = 10145;

    public static final int MenuItem_android_alphabeticShortcut = 10146;

    public static final int MenuItem_android_checkable = 10147;

    public static final int MenuItem_android_checked = 10148;

    public static final int MenuItem_android_enabled = 10149;

    public static final int MenuItem_android_icon = 10150;

    public static final int MenuItem_android_id = 10151;
  }
}
