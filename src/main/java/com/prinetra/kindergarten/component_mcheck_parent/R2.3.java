package com.prinetra.kindergarten.component_mcheck_parent;

/**
 * Holds only int constants in a nested static class, read as R2.styleable.NAME. Each field is
 * static final with a literal value, so it is a compile-time constant. Java copies the number into
 * every class that reads it, so a changed value reaches already compiled callers only after they
 * are recompiled. The same property lets these fields appear where Java demands a constant
 * expression, such as case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is a group, an underscore, then an attribute name, for example
   * FunGameView_fghMiddleColor. Every value here is distinct and the set runs without gaps from
   * 9822 to 10173. A duplicate value would break any switch that uses both fields as case labels,
   * because Java rejects two equal case constants. The fields are plain ints, so nothing stops a
   * caller from passing one where a different kind of int is expected.
   */
  public static final class styleable {
    public static final int FunGameView_fghMaskTextTop = 9822;
    public static final int FunGameView_fghMaskTextTopPull = 9823;
    public static final int FunGameView_fghMaskTextTopRelease = 9824;
    public static final int FunGameView_fghMiddleColor = 9825;
    public static final int FunGameView_fghRightColor = 9826;
    public static final int FunGameView_fghTextGameOver = 9827;
    public static final int FunGameView_fghTextLoading = 9828;
    public static final int FunGameView_fghTextLoadingFailed = 9829;
    public static final int FunGameView_fghTextLoadingFinished = 9830;
    /**
     * Entries are sorted by name using case-sensitive character order, in which uppercase letters
     * come before lowercase. That is why GenericDraweeHierarchy_roundWithOverlayColor (9854) comes
     * before GenericDraweeHierarchy_roundedCornerRadius (9855): 'W' sorts before 'e'.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9831;
    public static final int GenericDraweeHierarchy_backgroundImage = 9832;
    public static final int GenericDraweeHierarchy_fadeDuration = 9833;
    public static final int GenericDraweeHierarchy_failureImage = 9834;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9835;
    public static final int GenericDraweeHierarchy_overlayImage = 9836;
    public static final int GenericDraweeHierarchy_placeholderImage = 9837;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9838;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9839;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9840;
    public static final int GenericDraweeHierarchy_progressBarImage = 9841;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9842;
    public static final int GenericDraweeHierarchy_retryImage = 9843;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9844;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9845;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9846;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9847;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9848;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9849;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9850;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9851;
    public static final int GenericDraweeHierarchy_roundTopRight = 9852;
    public static final int GenericDraweeHierarchy_roundTopStart = 9853;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9854;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9855;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9856;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9857;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9858;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9859;
    public static final int GifMoviewView_gif = 9860;
    public static final int GifMoviewView_paused = 9861;
    public static final int GifTextureView_gifSource = 9862;
    public static final int GifTextureView_isOpaque = 9863;
    public static final int GifView_freezesAnimation = 9864;
    public static final int GifView_loopCount = 9865;
    /**
     * The android_ segment is part of the field name as written. Code that looks up an entry by
     * its name must include it, for example GradientColor_android_startColor rather than
     * GradientColor_startColor.
     */
    public static final int GradientColor_android_centerColor = 9866;
    public static final int GradientColor_android_centerX = 9867;
    public static final int GradientColor_android_centerY = 9868;
    public static final int GradientColor_android_endColor = 9869;
    public static final int GradientColor_android_endX = 9870;
    public static final int GradientColor_android_endY = 9871;
    public static final int GradientColor_android_gradientRadius = 9872;
    public static final int GradientColor_android_startColor = 9873;
    public static final int GradientColor_android_startX = 9874;
    public static final int GradientColor_android_startY = 9875;
    public static final int GradientColor_android_tileMode = 9876;
    public static final int GradientColor_android_type = 9877;
    public static final int GradientColorItem_android_color = 9878;
    public static final int GradientColorItem_android_offset = 9879;
    public static final int HandWriteView_paintColor = 9880;
    public static final int HandWriteView_paintMaxWidth = 9881;
    public static final int HandWriteView_paintMinWidth = 9882;
    public static final int IMGColorRadio_image_color = 9883;
    public static final int IMGColorRadio_image_stroke_color = 9884;
    public static final int ImageFilterView_altSrc = 9885;
    public static final int ImageFilterView_brightness = 9886;
    public static final int ImageFilterView_contrast = 9887;
    public static final int ImageFilterView_crossfade = 9888;
    public static final int ImageFilterView_overlay = 9889;
    public static final int ImageFilterView_round = 9890;
    public static final int ImageFilterView_roundPercent = 9891;
    public static final int ImageFilterView_saturation = 9892;
    public static final int ImageFilterView_warmth = 9893;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9894;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9895;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9896;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9897;
    public static final int Insets_paddingBottomSystemWindowInsets = 9898;
    public static final int Insets_paddingLeftSystemWindowInsets = 9899;
    public static final int Insets_paddingRightSystemWindowInsets = 9900;
    public static final int Insets_paddingTopSystemWindowInsets = 9901;
    public static final int KeyAttribute_android_alpha = 9902;
    public static final int KeyAttribute_android_elevation = 9903;
    public static final int KeyAttribute_android_rotation = 9904;
    public static final int KeyAttribute_android_rotationX = 9905;
    public static final int KeyAttribute_android_rotationY = 9906;
    public static final int KeyAttribute_android_scaleX = 9907;
    public static final int KeyAttribute_android_scaleY = 9908;
    public static final int KeyAttribute_android_transformPivotX = 9909;
    public static final int KeyAttribute_android_transformPivotY = 9910;
    public static final int KeyAttribute_android_translationX = 9911;
    public static final int KeyAttribute_android_translationY = 9912;
    public static final int KeyAttribute_android_translationZ = 9913;
    public static final int KeyAttribute_curveFit = 9914;
    public static final int KeyAttribute_framePosition = 9915;
    public static final int KeyAttribute_motionProgress = 9916;
    public static final int KeyAttribute_motionTarget = 9917;
    public static final int KeyAttribute_transitionEasing = 9918;
    public static final int KeyAttribute_transitionPathRotate = 9919;
    public static final int KeyCycle_android_alpha = 9920;
    public static final int KeyCycle_android_elevation = 9921;
    public static final int KeyCycle_android_rotation = 9922;
    public static final int KeyCycle_android_rotationX = 9923;
    public static final int KeyCycle_android_rotationY = 9924;
    public static final int KeyCycle_android_scaleX = 9925;
    public static final int KeyCycle_android_scaleY = 9926;
    public static final int KeyCycle_android_translationX = 9927;
    public static final int KeyCycle_android_translationY = 9928;
    public static final int KeyCycle_android_translationZ = 9929;
    public static final int KeyCycle_curveFit = 9930;
    public static final int KeyCycle_framePosition = 9931;
    public static final int KeyCycle_motionProgress = 9932;
    public static final int KeyCycle_motionTarget = 9933;
    public static final int KeyCycle_transitionEasing = 9934;
    public static final int KeyCycle_transitionPathRotate = 9935;
    public static final int KeyCycle_waveOffset = 9936;
    public static final int KeyCycle_wavePeriod = 9937;
    public static final int KeyCycle_waveShape = 9938;
    public static final int KeyCycle_waveVariesBy = 9939;
    public static final int KeyPosition_curveFit = 9940;
    public static final int KeyPosition_drawPath = 9941;
    public static final int KeyPosition_framePosition = 9942;
    public static final int KeyPosition_keyPositionType = 9943;
    public static final int KeyPosition_motionTarget = 9944;
    public static final int KeyPosition_pathMotionArc = 9945;
    public static final int KeyPosition_percentHeight = 9946;
    public static final int KeyPosition_percentWidth = 9947;
    public static final int KeyPosition_percentX = 9948;
    public static final int KeyPosition_percentY = 9949;
    public static final int KeyPosition_sizePercent = 9950;
    public static final int KeyPosition_transitionEasing = 9951;
    public static final int KeyTimeCycle_android_alpha = 9952;
    public static final int KeyTimeCycle_android_elevation = 9953;
    public static final int KeyTimeCycle_android_rotation = 9954;
    public static final int KeyTimeCycle_android_rotationX = 9955;
    public static final int KeyTimeCycle_android_rotationY = 9956;
    public static final int KeyTimeCycle_android_scaleX = 9957;
    public static final int KeyTimeCycle_android_scaleY = 9958;
    public static final int KeyTimeCycle_android_translationX = 9959;
    public static final int KeyTimeCycle_android_translationY = 9960;
    public static final int KeyTimeCycle_android_translationZ = 9961;
    public static final int KeyTimeCycle_curveFit = 9962;
    public static final int KeyTimeCycle_framePosition = 9963;
    public static final int KeyTimeCycle_motionProgress = 9964;
    public static final int KeyTimeCycle_motionTarget = 9965;
    public static final int KeyTimeCycle_transitionEasing = 9966;
    public static final int KeyTimeCycle_transitionPathRotate = 9967;
    public static final int KeyTimeCycle_waveDecay = 9968;
    public static final int KeyTimeCycle_waveOffset = 9969;
    public static final int KeyTimeCycle_wavePeriod = 9970;
    public static final int KeyTimeCycle_waveShape = 9971;
    public static final int KeyTrigger_framePosition = 9972;
    public static final int KeyTrigger_motionTarget = 9973;
    /**
     * Underscore sorts after uppercase letters, so motion_postLayoutCollision (9974) follows
     * motionTarget (9973). Within this group the order still matches the values.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 9974;
    public static final int KeyTrigger_motion_triggerOnCollision = 9975;
    public static final int KeyTrigger_onCross = 9976;
    public static final int KeyTrigger_onNegativeCross = 9977;
    public static final int KeyTrigger_onPositiveCross = 9978;
    public static final int KeyTrigger_triggerId = 9979;
    public static final int KeyTrigger_triggerReceiver = 9980;
    public static final int KeyTrigger_triggerSlack = 9981;
    /**
     * This group has 67 entries, from 9982 to 10048. Adding an entry in the middle would shift the
     * values of every later name by one, all the way to the end of the class.
     */
    public static final int Layout_android_layout_height = 9982;
    public static final int Layout_android_layout_marginBottom = 9983;
    public static final int Layout_android_layout_marginEnd = 9984;
    public static final int Layout_android_layout_marginLeft = 9985;
    public static final int Layout_android_layout_marginRight = 9986;
    public static final int Layout_android_layout_marginStart = 9987;
    public static final int Layout_android_layout_marginTop = 9988;
    public static final int Layout_android_layout_width = 9989;
    public static final int Layout_android_orientation = 9990;
    public static final int Layout_barrierAllowsGoneWidgets = 9991;
    public static final int Layout_barrierDirection = 9992;
    public static final int Layout_barrierMargin = 9993;
    public static final int Layout_chainUseRtl = 9994;
    public static final int Layout_constraint_referenced_ids = 9995;
    public static final int Layout_layout_constrainedHeight = 9996;
    public static final int Layout_layout_constrainedWidth = 9997;
    public static final int Layout_layout_constraintBaseline_creator = 9998;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9999;
    public static final int Layout_layout_constraintBottom_creator = 10000;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10001;
    public static final int Layout_layout_constraintBottom_toTopOf = 10002;
    public static final int Layout_layout_constraintCircle = 10003;
    public static final int Layout_layout_constraintCircleAngle = 10004;
    public static final int Layout_layout_constraintCircleRadius = 10005;
    public static final int Layout_layout_constraintDimensionRatio = 10006;
    public static final int Layout_layout_constraintEnd_toEndOf = 10007;
    public static final int Layout_layout_constraintEnd_toStartOf = 10008;
    public static final int Layout_layout_constraintGuide_begin = 10009;
    public static final int Layout_layout_constraintGuide_end = 10010;
    public static final int Layout_layout_constraintGuide_percent = 10011;
    public static final int Layout_layout_constraintHeight_default = 10012;
    public static final int Layout_layout_constraintHeight_max = 10013;
    public static final int Layout_layout_constraintHeight_min = 10014;
    public static final int Layout_layout_constraintHeight_percent = 10015;
    public static final int Layout_layout_constraintHorizontal_bias = 10016;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10017;
    public static final int Layout_layout_constraintHorizontal_weight = 10018;
    public static final int Layout_layout_constraintLeft_creator = 10019;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10020;
    public static final int Layout_layout_constraintLeft_toRightOf = 10021;
    public static final int Layout_layout_constraintRight_creator = 10022;
    public static final int Layout_layout_constraintRight_toLeftOf = 10023;
    public static final int Layout_layout_constraintRight_toRightOf = 10024;
    public static final int Layout_layout_constraintStart_toEndOf = 10025;
    public static final int Layout_layout_constraintStart_toStartOf = 10026;
    public static final int Layout_layout_constraintTop_creator = 10027;
    public static final int Layout_layout_constraintTop_toBottomOf = 10028;
    public static final int Layout_layout_constraintTop_toTopOf = 10029;
    public static final int Layout_layout_constraintVertical_bias = 10030;
    public static final int Layout_layout_constraintVertical_chainStyle = 10031;
    public static final int Layout_layout_constraintVertical_weight = 10032;
    public static final int Layout_layout_constraintWidth_default = 10033;
    public static final int Layout_layout_constraintWidth_max = 10034;
    public static final int Layout_layout_constraintWidth_min = 10035;
    public static final int Layout_layout_constraintWidth_percent = 10036;
    public static final int Layout_layout_editor_absoluteX = 10037;
    public static final int Layout_layout_editor_absoluteY = 10038;
    public static final int Layout_layout_goneMarginBottom = 10039;
    public static final int Layout_layout_goneMarginEnd = 10040;
    public static final int Layout_layout_goneMarginLeft = 10041;
    public static final int Layout_layout_goneMarginRight = 10042;
    public static final int Layout_layout_goneMarginStart = 10043;
    public static final int Layout_layout_goneMarginTop = 10044;
    public static final int Layout_maxHeight = 10045;
    public static final int Layout_maxWidth = 10046;
    public static final int Layout_minHeight = 10047;
    public static final int Layout_minWidth = 10048;
    /**
     * LinearConstraintLayout_android_orientation (10049) comes right after the last Layout value
     * (10048). The next value, 10050, does not appear on the line below; it appears further down.
     */
    public static final int LinearConstraintLayout_android_orientation = 10049;
    /**
     * This is the one spot where order by name and order by value disagree. The four
     * LinearLayoutCompat_Layout_* entries have values 10059–10062, yet they come before the
     * LinearLayoutCompat_android_* entries at 10050–10058, because 'L' sorts before 'a'. Do not
     * infer a value from a field's position. LinearLayoutCompat_android_baselineAligned = 10050
     * sits below LinearLayoutCompat_Layout_android_layout_width = 10062 but is smaller.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10059;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10060;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10061;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10062;
    public static final int LinearLayoutCompat_android_baselineAligned = 10050;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10051;
    public static final int LinearLayoutCompat_android_gravity = 10052;
    public static final int LinearLayoutCompat_android_orientation = 10053;
    public static final int LinearLayoutCompat_android_weightSum = 10054;
    public static final int LinearLayoutCompat_divider = 10055;
    public static final int LinearLayoutCompat_dividerPadding = 10056;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10057;
    public static final int LinearLayoutCompat_showDividers = 10058;
    /**
     * The count picks up at 10063, one past the highest value above (10062 on
     * LinearLayoutCompat_Layout_android_layout_width). It does not continue from the line directly
     * above, which holds 10058.
     */
    public static final int LinearListView_android_entries = 10063;
    public static final int LinearListView_dividerThickness = 10064;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10065;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10066;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10067;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10068;
    /**
     * MaterialAlertDialog_* (10069–10072) sorts before MaterialAlertDialogTheme_* (10073–10077)
     * because '_' is compared against 'T' only after the shared prefix. The shorter group name
     * does not always come first. That happens here only because '_' sorts after 'T', so the
     * comparison actually falls on the next differing character. When adding an entry, check its
     * place by full-string comparison.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10069;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10070;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10071;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10073;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10074;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10075;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10076;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10077;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10078;
    public static final int MaterialButton_android_background = 10079;
    public static final int MaterialButton_android_checkable = 10080;
    public static final int MaterialButton_android_insetBottom = 10081;
    public static final int MaterialButton_android_insetLeft = 10082;
    public static final int MaterialButton_android_insetRight = 10083;
    public static final int MaterialButton_android_insetTop = 10084;
    public static final int MaterialButton_backgroundTint = 10085;
    public static final int MaterialButton_backgroundTintMode = 10086;
    public static final int MaterialButton_cornerRadius = 10087;
    public static final int MaterialButton_elevation = 10088;
    public static final int MaterialButton_icon = 10089;
    public static final int MaterialButton_iconGravity = 10090;
    public static final int MaterialButton_iconPadding = 10091;
    public static final int MaterialButton_iconSize = 10092;
    public static final int MaterialButton_iconTint = 10093;
    public static final int MaterialButton_iconTintMode = 10094;
    public static final int MaterialButton_rippleColor = 10095;
    public static final int MaterialButton_shapeAppearance = 10096;
    public static final int MaterialButton_shapeAppearanceOverlay = 10097;
    public static final int MaterialButton_strokeColor = 10098;
    public static final int MaterialButton_strokeWidth = 10099;
    public static final int MaterialButtonToggleGroup_checkedButton = 10100;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10101;
    public static final int MaterialButtonToggleGroup_singleSelection = 10102;
    public static final int MaterialCalendar_android_windowFullscreen = 10103;
    public static final int MaterialCalendar_dayInvalidStyle = 10104;
    public static final int MaterialCalendar_daySelectedStyle = 10105;
    public static final int MaterialCalendar_dayStyle = 10106;
    public static final int MaterialCalendar_dayTodayStyle = 10107;
    public static final int MaterialCalendar_nestedScrollable = 10108;
    public static final int MaterialCalendar_rangeFillColor = 10109;
    public static final int MaterialCalendar_yearSelectedStyle = 10110;
    public static final int MaterialCalendar_yearStyle = 10111;
    public static final int MaterialCalendar_yearTodayStyle = 10112;
    public static final int MaterialCalendarItem_android_insetBottom = 10113;
    public static final int MaterialCalendarItem_android_insetLeft = 10114;
    public static final int MaterialCalendarItem_android_insetRight = 10115;
    public static final int MaterialCalendarItem_android_insetTop = 10116;
    public static final int MaterialCalendarItem_itemFillColor = 10117;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10118;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10119;
    public static final int MaterialCalendarItem_itemStrokeColor = 10120;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10121;
    public static final int MaterialCalendarItem_itemTextColor = 10122;
    public static final int MaterialCardView_android_checkable = 10123;
    public static final int MaterialCardView_cardForegroundColor = 10124;
    public static final int MaterialCardView_checkedIcon = 10125;
    public static final int MaterialCardView_checkedIconMargin = 10126;
    public static final int MaterialCardView_checkedIconSize = 10127;
    public static final int MaterialCardView_checkedIconTint = 10128;
    public static final int MaterialCardView_rippleColor = 10129;
    public static final int MaterialCardView_shapeAppearance = 10130;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10131;
    public static final int MaterialCardView_state_dragged = 10132;
    public static final int MaterialCardView_strokeColor = 10133;
    public static final int MaterialCardView_strokeWidth = 10134;
    public static final int MaterialCheckBox_buttonTint = 10135;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10136;
    public static final int MaterialHeader_mhPrimaryColor = 10137;
    public static final int MaterialHeader_mhShadowColor = 10138;
    public static final int MaterialHeader_mhShadowRadius = 10139;
    public static final int MaterialHeader_mhShowBezierWave = 10140;
    public static final int MaterialRadioButton_buttonTint = 10141;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10142;
    public static final int MaterialShape_shapeAppearance = 10143;
    public static final int MaterialShape_shapeAppearanceOverlay = 10144;
    /**
     * MaterialTextAppearance_android_lineHeight (10146) and MaterialTextAppearance_lineHeight
     * (10147) are different fields. So are the matching pair in MaterialTextView. Pick the one
     * whose name matches the attribute being read; the two values are not interchangeable.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10145;
    public static final int MaterialTextAppearance_android_lineHeight = 10146;
    public static final int MaterialTextAppearance_lineHeight = 10147;
    public static final int MaterialTextView_android_lineHeight = 10148;
    public static final int MaterialTextView_android_textAppearance = 10149;
    public static final int MaterialTextView_lineHeight = 10150;
    public static final int MaterialTimePicker_clockIcon = 10151;
    public static final int MaterialTimePicker_keyboardIcon = 10152;
    public static final int MaterialToolbar_navigationIconTint = 10153;
    public static final int MaterialToolbar_subtitleCentered = 10154;
    public static final int MaterialToolbar_titleCentered = 10155;
    public static final int MenuGroup_android_checkableBehavior = 10156;
    public static final int MenuGroup_android_enabled = 10157;
    public static final int MenuGroup_android_id = 10158;
    public static final int MenuGroup_android_menuCategory = 10159;
    public static final int MenuGroup_android_orderInCategory = 10160;
    public static final int MenuGroup_android_visible = 10161;
    /**
     * MenuItem_alphabeticModifiers (10165) comes before MenuItem_android_alphabeticShortcut
     * (10166) because "al" sorts before "an". Fields with and without the android_ segment are
     * therefore mixed together in this group and not kept in separate blocks.
     */
    public static final int MenuItem_actionLayout = 10162;
    public static final int MenuItem_actionProviderClass = 10163;
    public static final int MenuItem_actionViewClass = 10164;
    public static final int MenuItem_alphabeticModifiers = 10165;
    public static final int MenuItem_android_alphabeticShortcut = 10166;
    public static final int MenuItem_android_checkable = 10167;
    public static final int MenuItem_android_checked = 10168;
    public static final int MenuItem_android_enabled = 10169;
    public static final int MenuItem_android_icon = 10170;
    public static final int MenuItem_android_id = 10171;
    public static final int MenuItem_android_menuCategory = 10172;
    /**
     * 10173 is the highest value in the class. A new entry that sorts after this name would take
     * 10174.
     */
    public static final int MenuItem_android_numericShortcut = 10173;
  }
}
