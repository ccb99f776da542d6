package com.prinetra.campus.component_homework;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt too. A stale caller keeps the old number with no error at build time or run time.
 */
public final class R2 {

  /**
   * The nested class is named in lowercase as it stands, and callers reach it as R2.styleable.
   * Renaming it, or any field in it, breaks every reference by name. Because the fields are
   * constant expressions, callers may use them in switch case labels and annotation values. A
   * plain static int, without final or without a constant initializer, could not be used there.
   */
  public static final class styleable {

    /**
     * The values rise by exactly one per field in the order written, from 9885 here to 10239 on
     * the last field, which is 355 distinct values. No two fields share a number. That matters
     * wherever two of them appear as case labels in one switch, because duplicate labels fail to
     * compile.
     */
    public static final int FunGameView_fghTextLoading = 9885;

    public static final int FunGameView_fghTextLoadingFailed = 9886;

    public static final int FunGameView_fghTextLoadingFinished = 9887;

    /**
     * Each name is a group prefix, an underscore, and an attribute name. For example,
     * GenericDraweeHierarchy is the prefix and roundAsCircle the attribute. Fields with the same
     * prefix sit next to each other, and the groups appear in alphabetical order. Any new field
     * has to keep the numbering free of duplicates, not just keep the names in order.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9888;

    public static final int GenericDraweeHierarchy_backgroundImage = 9889;

    public static final int GenericDraweeHierarchy_fadeDuration = 9890;

    public static final int GenericDraweeHierarchy_failureImage = 9891;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 9892;

    public static final int GenericDraweeHierarchy_overlayImage = 9893;

    public static final int GenericDraweeHierarchy_placeholderImage = 9894;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9895;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9896;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9897;

    public static final int GenericDraweeHierarchy_progressBarImage = 9898;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9899;

    public static final int GenericDraweeHierarchy_retryImage = 9900;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 9901;

    public static final int GenericDraweeHierarchy_roundAsCircle = 9902;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 9903;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 9904;

    public static final int GenericDraweeHierarchy_roundBottomRight = 9905;

    public static final int GenericDraweeHierarchy_roundBottomStart = 9906;

    public static final int GenericDraweeHierarchy_roundTopEnd = 9907;

    public static final int GenericDraweeHierarchy_roundTopLeft = 9908;

    public static final int GenericDraweeHierarchy_roundTopRight = 9909;

    public static final int GenericDraweeHierarchy_roundTopStart = 9910;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9911;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9912;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 9913;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9914;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9915;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 9916;

    public static final int GifMoviewView_gif = 9917;

    public static final int GifMoviewView_paused = 9918;

    public static final int GifTextureView_gifSource = 9919;

    public static final int GifTextureView_isOpaque = 9920;

    public static final int GifView_freezesAnimation = 9921;

    public static final int GifView_loopCount = 9922;

    /**
     * An "android_" segment after the group prefix, as in GradientColor_android_centerColor,
     * follows the Android naming for attributes from the platform namespace. It marks a different
     * attribute from one with the same short name and no "android_" segment.
     */
    public static final int GradientColor_android_centerColor = 9923;

    public static final int GradientColor_android_centerX = 9924;

    public static final int GradientColor_android_centerY = 9925;

    public static final int GradientColor_android_endColor = 9926;

    public static final int GradientColor_android_endX = 9927;

    public static final int GradientColor_android_endY = 9928;

    public static final int GradientColor_android_gradientRadius = 9929;

    public static final int GradientColor_android_startColor = 9930;

    public static final int GradientColor_android_startX = 9931;

    public static final int GradientColor_android_startY = 9932;

    public static final int GradientColor_android_tileMode = 9933;

    public static final int GradientColor_android_type = 9934;

    public static final int GradientColorItem_android_color = 9935;

    public static final int GradientColorItem_android_offset = 9936;

    public static final int HandWriteView_paintColor = 9937;

    public static final int HandWriteView_paintMaxWidth = 9938;

    public static final int HandWriteView_paintMinWidth = 9939;

    public static final int IMGColorRadio_image_color = 9940;

    public static final int IMGColorRadio_image_stroke_color = 9941;

    public static final int ImageFilterView_altSrc = 9942;

    public static final int ImageFilterView_brightness = 9943;

    public static final int ImageFilterView_contrast = 9944;

    public static final int ImageFilterView_crossfade = 9945;

    public static final int ImageFilterView_overlay = 9946;

    public static final int ImageFilterView_round = 9947;

    public static final int ImageFilterView_roundPercent = 9948;

    public static final int ImageFilterView_saturation = 9949;

    public static final int ImageFilterView_warmth = 9950;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9951;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9952;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9953;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9954;

    public static final int Insets_paddingBottomSystemWindowInsets = 9955;

    public static final int Insets_paddingLeftSystemWindowInsets = 9956;

    public static final int Insets_paddingRightSystemWindowInsets = 9957;

    public static final int Insets_paddingTopSystemWindowInsets = 9958;

    public static final int KeyAttribute_android_alpha = 9959;

    public static final int KeyAttribute_android_elevation = 9960;

    public static final int KeyAttribute_android_rotation = 9961;

    public static final int KeyAttribute_android_rotationX = 9962;

    public static final int KeyAttribute_android_rotationY = 9963;

    public static final int KeyAttribute_android_scaleX = 9964;

    public static final int KeyAttribute_android_scaleY = 9965;

    public static final int KeyAttribute_android_transformPivotX = 9966;

    public static final int KeyAttribute_android_transformPivotY = 9967;

    public static final int KeyAttribute_android_translationX = 9968;

    public static final int KeyAttribute_android_translationY = 9969;

    public static final int KeyAttribute_android_translationZ = 9970;

    public static final int KeyAttribute_curveFit = 9971;

    public static final int KeyAttribute_framePosition = 9972;

    public static final int KeyAttribute_motionProgress = 9973;

    public static final int KeyAttribute_motionTarget = 9974;

    public static final int KeyAttribute_transitionEasing = 9975;

    public static final int KeyAttribute_transitionPathRotate = 9976;

    public static final int KeyCycle_android_alpha = 9977;

    public static final int KeyCycle_android_elevation = 9978;

    public static final int KeyCycle_android_rotation = 9979;

    public static final int KeyCycle_android_rotationX = 9980;

    public static final int KeyCycle_android_rotationY = 9981;

    public static final int KeyCycle_android_scaleX = 9982;

    public static final int KeyCycle_android_scaleY = 9983;

    public static final int KeyCycle_android_translationX = 9984;

    public static final int KeyCycle_android_translationY = 9985;

    public static final int KeyCycle_android_translationZ = 9986;

    public static final int KeyCycle_curveFit = 9987;

    public static final int KeyCycle_framePosition = 9988;

    public static final int KeyCycle_motionProgress = 9989;

    public static final int KeyCycle_motionTarget = 9990;

    public static final int KeyCycle_transitionEasing = 9991;

    public static final int KeyCycle_transitionPathRotate = 9992;

    public static final int KeyCycle_waveOffset = 9993;

    public static final int KeyCycle_wavePeriod = 9994;

    public static final int KeyCycle_waveShape = 9995;

    public static final int KeyCycle_waveVariesBy = 9996;

    public static final int KeyPosition_curveFit = 9997;

    public static final int KeyPosition_drawPath = 9998;

    public static final int KeyPosition_framePosition = 9999;

    public static final int KeyPosition_keyPositionType = 10000;

    public static final int KeyPosition_motionTarget = 10001;

    public static final int KeyPosition_pathMotionArc = 10002;

    public static final int KeyPosition_percentHeight = 10003;

    public static final int KeyPosition_percentWidth = 10004;

    public static final int KeyPosition_percentX = 10005;

    public static final int KeyPosition_percentY = 10006;

    public static final int KeyPosition_sizePercent = 10007;

    public static final int KeyPosition_transitionEasing = 10008;

    public static final int KeyTimeCycle_android_alpha = 10009;

    public static final int KeyTimeCycle_android_elevation = 10010;

    public static final int KeyTimeCycle_android_rotation = 10011;

    public static final int KeyTimeCycle_android_rotationX = 10012;

    public static final int KeyTimeCycle_android_rotationY = 10013;

    public static final int KeyTimeCycle_android_scaleX = 10014;

    public static final int KeyTimeCycle_android_scaleY = 10015;

    public static final int KeyTimeCycle_android_translationX = 10016;

    public static final int KeyTimeCycle_android_translationY = 10017;

    public static final int KeyTimeCycle_android_translationZ = 10018;

    public static final int KeyTimeCycle_curveFit = 10019;

    public static final int KeyTimeCycle_framePosition = 10020;

    public static final int KeyTimeCycle_motionProgress = 10021;

    public static final int KeyTimeCycle_motionTarget = 10022;

    public static final int KeyTimeCycle_transitionEasing = 10023;

    public static final int KeyTimeCycle_transitionPathRotate = 10024;

    public static final int KeyTimeCycle_waveDecay = 10025;

    public static final int KeyTimeCycle_waveOffset = 10026;

    public static final int KeyTimeCycle_wavePeriod = 10027;

    public static final int KeyTimeCycle_waveShape = 10028;

    public static final int KeyTrigger_framePosition = 10029;

    public static final int KeyTrigger_motionTarget = 10030;

    public static final int KeyTrigger_motion_postLayoutCollision = 10031;

    public static final int KeyTrigger_motion_triggerOnCollision = 10032;

    public static final int KeyTrigger_onCross = 10033;

    public static final int KeyTrigger_onNegativeCross = 10034;

    public static final int KeyTrigger_onPositiveCross = 10035;

    public static final int KeyTrigger_triggerId = 10036;

    public static final int KeyTrigger_triggerReceiver = 10037;

    public static final int KeyTrigger_triggerSlack = 10038;

    /**
     * The Layout group holds both "android_layout_width" and "layout_constraint..." forms. Each is
     * its own field with its own number, so code reading one will not see the other.
     */
    public static final int Layout_android_layout_height = 10039;

    public static final int Layout_android_layout_marginBottom = 10040;

    public static final int Layout_android_layout_marginEnd = 10041;

    public static final int Layout_android_layout_marginLeft = 10042;

    public static final int Layout_android_layout_marginRight = 10043;

    public static final int Layout_android_layout_marginStart = 10044;

    public static final int Layout_android_layout_marginTop = 10045;

    public static final int Layout_android_layout_width = 10046;

    public static final int Layout_android_orientation = 10047;

    public static final int Layout_barrierAllowsGoneWidgets = 10048;

    public static final int Layout_barrierDirection = 10049;

    public static final int Layout_barrierMargin = 10050;

    public static final int Layout_chainUseRtl = 10051;

    public static final int Layout_constraint_referenced_ids = 10052;

    public static final int Layout_layout_constrainedHeight = 10053;

    public static final int Layout_layout_constrainedWidth = 10054;

    public static final int Layout_layout_constraintBaseline_creator = 10055;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10056;

    public static final int Layout_layout_constraintBottom_creator = 10057;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10058;

    public static final int Layout_layout_constraintBottom_toTopOf = 10059;

    public static final int Layout_layout_constraintCircle = 10060;

    public static final int Layout_layout_constraintCircleAngle = 10061;

    public static final int Layout_layout_constraintCircleRadius = 10062;

    public static final int Layout_layout_constraintDimensionRatio = 10063;

    public static final int Layout_layout_constraintEnd_toEndOf = 10064;

    public static final int Layout_layout_constraintEnd_toStartOf = 10065;

    public static final int Layout_layout_constraintGuide_begin = 10066;

    public static final int Layout_layout_constraintGuide_end = 10067;

    public static final int Layout_layout_constraintGuide_percent = 10068;

    public static final int Layout_layout_constraintHeight_default = 10069;

    public static final int Layout_layout_constraintHeight_max = 10070;

    public static final int Layout_layout_constraintHeight_min = 10071;

    public static final int Layout_layout_constraintHeight_percent = 10072;

    public static final int Layout_layout_constraintHorizontal_bias = 10073;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10074;

    public static final int Layout_layout_constraintHorizontal_weight = 10075;

    public static final int Layout_layout_constraintLeft_creator = 10076;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10077;

    public static final int Layout_layout_constraintLeft_toRightOf = 10078;

    public static final int Layout_layout_constraintRight_creator = 10079;

    public static final int Layout_layout_constraintRight_toLeftOf = 10080;

    public static final int Layout_layout_constraintRight_toRightOf = 10081;

    public static final int Layout_layout_constraintStart_toEndOf = 10082;

    public static final int Layout_layout_constraintStart_toStartOf = 10083;

    public static final int Layout_layout_constraintTop_creator = 10084;

    public static final int Layout_layout_constraintTop_toBottomOf = 10085;

    public static final int Layout_layout_constraintTop_toTopOf = 10086;

    public static final int Layout_layout_constraintVertical_bias = 10087;

    public static final int Layout_layout_constraintVertical_chainStyle = 10088;

    public static final int Layout_layout_constraintVertical_weight = 10089;

    public static final int Layout_layout_constraintWidth_default = 10090;

    public static final int Layout_layout_constraintWidth_max = 10091;

    public static final int Layout_layout_constraintWidth_min = 10092;

    public static final int Layout_layout_constraintWidth_percent = 10093;

    public static final int Layout_layout_editor_absoluteX = 10094;

    public static final int Layout_layout_editor_absoluteY = 10095;

    public static final int Layout_layout_goneMarginBottom = 10096;

    public static final int Layout_layout_goneMarginEnd = 10097;

    public static final int Layout_layout_goneMarginLeft = 10098;

    public static final int Layout_layout_goneMarginRight = 10099;

    public static final int Layout_layout_goneMarginStart = 10100;

    public static final int Layout_layout_goneMarginTop = 10101;

    public static final int Layout_maxHeight = 10102;

    public static final int Layout_maxWidth = 10103;

    public static final int Layout_minHeight = 10104;

    public static final int Layout_minWidth = 10105;

    public static final int LinearConstraintLayout_android_orientation = 10106;

    public static final int LinearLayoutCompat_android_baselineAligned = 10107;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10108;

    public static final int LinearLayoutCompat_android_gravity = 10109;

    public static final int LinearLayoutCompat_android_orientation = 10110;

    public static final int LinearLayoutCompat_android_weightSum = 10111;

    public static final int LinearLayoutCompat_divider = 10112;

    public static final int LinearLayoutCompat_dividerPadding = 10113;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10114;

    public static final int LinearLayoutCompat_showDividers = 10115;

    /**
     * LinearLayoutCompat_Layout is a separate prefix from LinearLayoutCompat, even though one name
     * starts with the other. Its four fields carry their own numbers, 10116 to 10119, and do not
     * overlap with the numbers of the LinearLayoutCompat group above them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10116;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10117;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10118;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10119;

    public static final int LinearListView_android_entries = 10120;

    public static final int LinearListView_dividerThickness = 10121;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10122;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10123;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10124;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10125;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10126;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10127;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10128;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10129;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10130;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10131;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10132;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10133;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10134;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10135;

    public static final int MaterialButton_android_background = 10136;

    public static final int MaterialButton_android_checkable = 10137;

    public static final int MaterialButton_android_insetBottom = 10138;

    public static final int MaterialButton_android_insetLeft = 10139;

    public static final int MaterialButton_android_insetRight = 10140;

    public static final int MaterialButton_android_insetTop = 10141;

    public static final int MaterialButton_backgroundTint = 10142;

    public static final int MaterialButton_backgroundTintMode = 10143;

    public static final int MaterialButton_cornerRadius = 10144;

    public static final int MaterialButton_elevation = 10145;

    public static final int MaterialButton_icon = 10146;

    public static final int MaterialButton_iconGravity = 10147;

    public static final int MaterialButton_iconPadding = 10148;

    public static final int MaterialButton_iconSize = 10149;

    public static final int MaterialButton_iconTint = 10150;

    public static final int MaterialButton_iconTintMode = 10151;

    public static final int MaterialButton_rippleColor = 10152;

    public static final int MaterialButton_shapeAppearance = 10153;

    public static final int MaterialButton_shapeAppearanceOverlay = 10154;

    public static final int MaterialButton_strokeColor = 10155;

    public static final int MaterialButton_strokeWidth = 10156;

    public static final int MaterialButtonToggleGroup_checkedButton = 10157;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10158;

    public static final int MaterialButtonToggleGroup_singleSelection = 10159;

    public static final int MaterialCalendar_android_windowFullscreen = 10160;

    public static final int MaterialCalendar_dayInvalidStyle = 10161;

    public static final int MaterialCalendar_daySelectedStyle = 10162;

    public static final int MaterialCalendar_dayStyle = 10163;

    public static final int MaterialCalendar_dayTodayStyle = 10164;

    public static final int MaterialCalendar_nestedScrollable = 10165;

    public static final int MaterialCalendar_rangeFillColor = 10166;

    public static final int MaterialCalendar_yearSelectedStyle = 10167;

    public static final int MaterialCalendar_yearStyle = 10168;

    public static final int MaterialCalendar_yearTodayStyle = 10169;

    public static final int MaterialCalendarItem_android_insetBottom = 10170;

    public static final int MaterialCalendarItem_android_insetLeft = 10171;

    public static final int MaterialCalendarItem_android_insetRight = 10172;

    public static final int MaterialCalendarItem_android_insetTop = 10173;

    public static final int MaterialCalendarItem_itemFillColor = 10174;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10175;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10176;

    public static final int MaterialCalendarItem_itemStrokeColor = 10177;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10178;

    public static final int MaterialCalendarItem_itemTextColor = 10179;

    public static final int MaterialCardView_android_checkable = 10180;

    public static final int MaterialCardView_cardForegroundColor = 10181;

    public static final int MaterialCardView_checkedIcon = 10182;

    public static final int MaterialCardView_checkedIconMargin = 10183;

    public static final int MaterialCardView_checkedIconSize = 10184;

    public static final int MaterialCardView_checkedIconTint = 10185;

    public static final int MaterialCardView_rippleColor = 10186;

    public static final int MaterialCardView_shapeAppearance = 10187;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10188;

    public static final int MaterialCardView_state_dragged = 10189;

    public static final int MaterialCardView_strokeColor = 10190;

    public static final int MaterialCardView_strokeWidth = 10191;

    public static final int MaterialCheckBox_buttonTint = 10192;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10193;

    public static final int MaterialHeader_mhPrimaryColor = 10194;

    public static final int MaterialHeader_mhShadowColor = 10195;

    public static final int MaterialHeader_mhShadowRadius = 10196;

    public static final int MaterialHeader_mhShowBezierWave = 10197;

    public static final int MaterialRadioButton_buttonTint = 10198;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10199;

    public static final int MaterialShape_shapeAppearance = 10200;

    public static final int MaterialShape_shapeAppearanceOverlay = 10201;

    /**
     * MaterialTextAppearance_android_lineHeight and MaterialTextAppearance_lineHeight differ only
     * by the "android_" segment. They hold different values, 10203 and 10204, so swapping them in
     * a lookup reads a different attribute.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10202;

    public static final int MaterialTextAppearance_android_lineHeight = 10203;

    public static final int MaterialTextAppearance_lineHeight = 10204;

    /**
     * The same split appears here. MaterialTextView_android_lineHeight is 10205 and
     * MaterialTextView_lineHeight is 10207, with MaterialTextView_android_textAppearance between
     * them at 10206 in name order.
     */
    public static final int MaterialTextView_android_lineHeight = 10205;

    public static final int MaterialTextView_android_textAppearance = 10206;

    public static final int MaterialTextView_lineHeight = 10207;

    public static final int MaterialTimePicker_clockIcon = 10208;

    public static final int MaterialTimePicker_keyboardIcon = 10209;

    public static final int MaterialToolbar_navigationIconTint = 10210;

    public static final int MaterialToolbar_subtitleCentered = 10211;

    public static final int MaterialToolbar_titleCentered = 10212;

    public static final int MenuGroup_android_checkableBehavior = 10213;

    public static final int MenuGroup_android_enabled = 10214;

    public static final int MenuGroup_android_id = 10215;

    public static final int MenuGroup_android_menuCategory = 10216;

    public static final int MenuGroup_android_orderInCategory = 10217;

    public static final int MenuGroup_android_visible = 10218;

    public static final int MenuItem_actionLayout = 10219;

    public static final int MenuItem_actionProviderClass = 10220;

    public static final int MenuItem_actionViewClass = 10221;

    public static final int MenuItem_alphabeticModifiers = 10222;

    public static final int MenuItem_android_alphabeticShortcut = 10223;

    public static final int MenuItem_android_checkable = 10224;

    public static final int MenuItem_android_checked = 10225;

    public static final int MenuItem_android_enabled = 10226;

    public static final int MenuItem_android_icon = 10227;

    public static final int MenuItem_android_id = 10228;

    public static final int MenuItem_android_menuCategory = 10229;

    public static final int MenuItem_android_numericShortcut = 10230;

    public static final int MenuItem_android_onClick = 10231;

    public static final int MenuItem_android_orderInCategory = 10232;

    public static final int MenuItem_android_title = 10233;

    public static final int MenuItem_android_titleCondensed = 10234;

    public static final int MenuItem_android_visible = 10235;

    public static final int MenuItem_contentDescription = 10236;

    public static final int MenuItem_iconTint = 10237;

    public static final int MenuItem_iconTintMode = 10238;

    /**
     * This is the highest number in the class, 10239. Code that treats these values as a
     * contiguous range would have to change its bounds if a field is added or removed.
     */
    public static final int MenuItem_numericModifiers = 10239;
  }
}
