package com.prinetra.app.common_work;

/**
 * Holds only int constants, in one nested group. The outer class is final, so it cannot be
 * subclassed. Every field below is a static final int with a literal value, which makes it a
 * compile-time constant. javac copies such values into every class that reads them, so changing a
 * number here does not reach those classes until they are recompiled as well. Because they are
 * constants, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name is a group name, then an underscore, then an attribute name. Attributes from the
   * android namespace keep an android_ part in the middle, as in GradientColor_android_startColor.
   * Each value is tied to the group as well as the attribute: the same attribute under different
   * groups gets different numbers.
   */
  public static final class styleable {
    /**
     * Values go up by exactly one per line, from 8823 here to 9176 at the end: 9176 - 8823 + 1 =
     * 354 entries. None repeats, so a value maps back to exactly one name. To add an entry in the
     * middle while keeping this order, every later value has to be renumbered, and every class
     * that reads them has to be recompiled.
     */
    public static final int FunGameView_fghRightColor = 8823;
    public static final int FunGameView_fghTextGameOver = 8824;
    public static final int FunGameView_fghTextLoading = 8825;
    public static final int FunGameView_fghTextLoadingFailed = 8826;
    public static final int FunGameView_fghTextLoadingFinished = 8827;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8828;
    public static final int GenericDraweeHierarchy_backgroundImage = 8829;
    public static final int GenericDraweeHierarchy_fadeDuration = 8830;
    public static final int GenericDraweeHierarchy_failureImage = 8831;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8832;
    public static final int GenericDraweeHierarchy_overlayImage = 8833;
    public static final int GenericDraweeHierarchy_placeholderImage = 8834;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8835;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8836;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8837;
    public static final int GenericDraweeHierarchy_progressBarImage = 8838;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8839;
    public static final int GenericDraweeHierarchy_retryImage = 8840;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8841;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8842;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8843;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8844;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8845;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8846;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8847;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8848;
    public static final int GenericDraweeHierarchy_roundTopRight = 8849;
    public static final int GenericDraweeHierarchy_roundTopStart = 8850;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8851;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8852;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8853;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8854;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8855;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8856;
    public static final int GifMoviewView_gif = 8857;
    public static final int GifMoviewView_paused = 8858;
    public static final int GifTextureView_gifSource = 8859;
    public static final int GifTextureView_isOpaque = 8860;
    public static final int GifView_freezesAnimation = 8861;
    public static final int GifView_loopCount = 8862;
    public static final int GradientColor_android_centerColor = 8863;
    public static final int GradientColor_android_centerX = 8864;
    public static final int GradientColor_android_centerY = 8865;
    public static final int GradientColor_android_endColor = 8866;
    public static final int GradientColor_android_endX = 8867;
    public static final int GradientColor_android_endY = 8868;
    public static final int GradientColor_android_gradientRadius = 8869;
    public static final int GradientColor_android_startColor = 8870;
    public static final int GradientColor_android_startX = 8871;
    public static final int GradientColor_android_startY = 8872;
    public static final int GradientColor_android_tileMode = 8873;
    public static final int GradientColor_android_type = 8874;
    public static final int GradientColorItem_android_color = 8875;
    public static final int GradientColorItem_android_offset = 8876;
    public static final int HandWriteView_paintColor = 8877;
    public static final int HandWriteView_paintMaxWidth = 8878;
    public static final int HandWriteView_paintMinWidth = 8879;
    public static final int IMGColorRadio_image_color = 8880;
    public static final int IMGColorRadio_image_stroke_color = 8881;
    public static final int ImageFilterView_altSrc = 8882;
    public static final int ImageFilterView_brightness = 8883;
    public static final int ImageFilterView_contrast = 8884;
    public static final int ImageFilterView_crossfade = 8885;
    public static final int ImageFilterView_overlay = 8886;
    public static final int ImageFilterView_round = 8887;
    public static final int ImageFilterView_roundPercent = 8888;
    public static final int ImageFilterView_saturation = 8889;
    public static final int ImageFilterView_warmth = 8890;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 8891;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 8892;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 8893;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 8894;
    public static final int Insets_paddingBottomSystemWindowInsets = 8895;
    public static final int Insets_paddingLeftSystemWindowInsets = 8896;
    public static final int Insets_paddingRightSystemWindowInsets = 8897;
    public static final int Insets_paddingTopSystemWindowInsets = 8898;
    /**
     * Attribute names recur across the Key groups with different numbers. android_alpha is 8899
     * under KeyAttribute, 8917 under KeyCycle and 8949 under KeyTimeCycle. Check that a constant
     * comes from the right group before using it.
     */
    public static final int KeyAttribute_android_alpha = 8899;
    public static final int KeyAttribute_android_elevation = 8900;
    public static final int KeyAttribute_android_rotation = 8901;
    public static final int KeyAttribute_android_rotationX = 8902;
    public static final int KeyAttribute_android_rotationY = 8903;
    public static final int KeyAttribute_android_scaleX = 8904;
    public static final int KeyAttribute_android_scaleY = 8905;
    public static final int KeyAttribute_android_transformPivotX = 8906;
    public static final int KeyAttribute_android_transformPivotY = 8907;
    public static final int KeyAttribute_android_translationX = 8908;
    public static final int KeyAttribute_android_translationY = 8909;
    public static final int KeyAttribute_android_translationZ = 8910;
    public static final int KeyAttribute_curveFit = 8911;
    public static final int KeyAttribute_framePosition = 8912;
    public static final int KeyAttribute_motionProgress = 8913;
    public static final int KeyAttribute_motionTarget = 8914;
    public static final int KeyAttribute_transitionEasing = 8915;
    public static final int KeyAttribute_transitionPathRotate = 8916;
    public static final int KeyCycle_android_alpha = 8917;
    public static final int KeyCycle_android_elevation = 8918;
    public static final int KeyCycle_android_rotation = 8919;
    public static final int KeyCycle_android_rotationX = 8920;
    public static final int KeyCycle_android_rotationY = 8921;
    public static final int KeyCycle_android_scaleX = 8922;
    public static final int KeyCycle_android_scaleY = 8923;
    public static final int KeyCycle_android_translationX = 8924;
    public static final int KeyCycle_android_translationY = 8925;
    public static final int KeyCycle_android_translationZ = 8926;
    public static final int KeyCycle_curveFit = 8927;
    public static final int KeyCycle_framePosition = 8928;
    public static final int KeyCycle_motionProgress = 8929;
    public static final int KeyCycle_motionTarget = 8930;
    public static final int KeyCycle_transitionEasing = 8931;
    public static final int KeyCycle_transitionPathRotate = 8932;
    public static final int KeyCycle_waveOffset = 8933;
    public static final int KeyCycle_wavePeriod = 8934;
    public static final int KeyCycle_waveShape = 8935;
    public static final int KeyCycle_waveVariesBy = 8936;
    public static final int KeyPosition_curveFit = 8937;
    public static final int KeyPosition_drawPath = 8938;
    public static final int KeyPosition_framePosition = 8939;
    public static final int KeyPosition_keyPositionType = 8940;
    public static final int KeyPosition_motionTarget = 8941;
    public static final int KeyPosition_pathMotionArc = 8942;
    public static final int KeyPosition_percentHeight = 8943;
    public static final int KeyPosition_percentWidth = 8944;
    public static final int KeyPosition_percentX = 8945;
    public static final int KeyPosition_percentY = 8946;
    public static final int KeyPosition_sizePercent = 8947;
    public static final int KeyPosition_transitionEasing = 8948;
    public static final int KeyTimeCycle_android_alpha = 8949;
    public static final int KeyTimeCycle_android_elevation = 8950;
    public static final int KeyTimeCycle_android_rotation = 8951;
    public static final int KeyTimeCycle_android_rotationX = 8952;
    public static final int KeyTimeCycle_android_rotationY = 8953;
    public static final int KeyTimeCycle_android_scaleX = 8954;
    public static final int KeyTimeCycle_android_scaleY = 8955;
    public static final int KeyTimeCycle_android_translationX = 8956;
    public static final int KeyTimeCycle_android_translationY = 8957;
    public static final int KeyTimeCycle_android_translationZ = 8958;
    public static final int KeyTimeCycle_curveFit = 8959;
    public static final int KeyTimeCycle_framePosition = 8960;
    public static final int KeyTimeCycle_motionProgress = 8961;
    public static final int KeyTimeCycle_motionTarget = 8962;
    public static final int KeyTimeCycle_transitionEasing = 8963;
    public static final int KeyTimeCycle_transitionPathRotate = 8964;
    public static final int KeyTimeCycle_waveDecay = 8965;
    public static final int KeyTimeCycle_waveOffset = 8966;
    public static final int KeyTimeCycle_wavePeriod = 8967;
    public static final int KeyTimeCycle_waveShape = 8968;
    public static final int KeyTrigger_framePosition = 8969;
    public static final int KeyTrigger_motionTarget = 8970;
    /**
     * The underscore in motion_postLayoutCollision sorts after the capital T in motionTarget, so
     * this entry comes after motionTarget. Attributes within a group follow character-code order,
     * not case-insensitive order.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 8971;
    public static final int KeyTrigger_motion_triggerOnCollision = 8972;
    public static final int KeyTrigger_onCross = 8973;
    public static final int KeyTrigger_onNegativeCross = 8974;
    public static final int KeyTrigger_onPositiveCross = 8975;
    public static final int KeyTrigger_triggerId = 8976;
    public static final int KeyTrigger_triggerReceiver = 8977;
    public static final int KeyTrigger_triggerSlack = 8978;
    /**
     * Layout_android_orientation (8987), LinearConstraintLayout_android_orientation (9046) and
     * LinearLayoutCompat_android_orientation (9050) share an attribute name but are three separate
     * values. Swapping one for another reads a different entry.
     */
    public static final int Layout_android_layout_height = 8979;
    public static final int Layout_android_layout_marginBottom = 8980;
    public static final int Layout_android_layout_marginEnd = 8981;
    public static final int Layout_android_layout_marginLeft = 8982;
    public static final int Layout_android_layout_marginRight = 8983;
    public static final int Layout_android_layout_marginStart = 8984;
    public static final int Layout_android_layout_marginTop = 8985;
    public static final int Layout_android_layout_width = 8986;
    public static final int Layout_android_orientation = 8987;
    public static final int Layout_barrierAllowsGoneWidgets = 8988;
    public static final int Layout_barrierDirection = 8989;
    public static final int Layout_barrierMargin = 8990;
    public static final int Layout_chainUseRtl = 8991;
    public static final int Layout_constraint_referenced_ids = 8992;
    public static final int Layout_layout_constrainedHeight = 8993;
    public static final int Layout_layout_constrainedWidth = 8994;
    public static final int Layout_layout_constraintBaseline_creator = 8995;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8996;
    public static final int Layout_layout_constraintBottom_creator = 8997;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8998;
    public static final int Layout_layout_constraintBottom_toTopOf = 8999;
    public static final int Layout_layout_constraintCircle = 9000;
    public static final int Layout_layout_constraintCircleAngle = 9001;
    public static final int Layout_layout_constraintCircleRadius = 9002;
    public static final int Layout_layout_constraintDimensionRatio = 9003;
    public static final int Layout_layout_constraintEnd_toEndOf = 9004;
    public static final int Layout_layout_constraintEnd_toStartOf = 9005;
    public static final int Layout_layout_constraintGuide_begin = 9006;
    public static final int Layout_layout_constraintGuide_end = 9007;
    public static final int Layout_layout_constraintGuide_percent = 9008;
    public static final int Layout_layout_constraintHeight_default = 9009;
    public static final int Layout_layout_constraintHeight_max = 9010;
    public static final int Layout_layout_constraintHeight_min = 9011;
    public static final int Layout_layout_constraintHeight_percent = 9012;
    public static final int Layout_layout_constraintHorizontal_bias = 9013;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9014;
    public static final int Layout_layout_constraintHorizontal_weight = 9015;
    public static final int Layout_layout_constraintLeft_creator = 9016;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9017;
    public static final int Layout_layout_constraintLeft_toRightOf = 9018;
    public static final int Layout_layout_constraintRight_creator = 9019;
    public static final int Layout_layout_constraintRight_toLeftOf = 9020;
    public static final int Layout_layout_constraintRight_toRightOf = 9021;
    public static final int Layout_layout_constraintStart_toEndOf = 9022;
    public static final int Layout_layout_constraintStart_toStartOf = 9023;
    public static final int Layout_layout_constraintTop_creator = 9024;
    public static final int Layout_layout_constraintTop_toBottomOf = 9025;
    public static final int Layout_layout_constraintTop_toTopOf = 9026;
    public static final int Layout_layout_constraintVertical_bias = 9027;
    public static final int Layout_layout_constraintVertical_chainStyle = 9028;
    public static final int Layout_layout_constraintVertical_weight = 9029;
    public static final int Layout_layout_constraintWidth_default = 9030;
    public static final int Layout_layout_constraintWidth_max = 9031;
    public static final int Layout_layout_constraintWidth_min = 9032;
    public static final int Layout_layout_constraintWidth_percent = 9033;
    public static final int Layout_layout_editor_absoluteX = 9034;
    public static final int Layout_layout_editor_absoluteY = 9035;
    public static final int Layout_layout_goneMarginBottom = 9036;
    public static final int Layout_layout_goneMarginEnd = 9037;
    public static final int Layout_layout_goneMarginLeft = 9038;
    public static final int Layout_layout_goneMarginRight = 9039;
    public static final int Layout_layout_goneMarginStart = 9040;
    public static final int Layout_layout_goneMarginTop = 9041;
    public static final int Layout_maxHeight = 9042;
    public static final int Layout_maxWidth = 9043;
    public static final int Layout_minHeight = 9044;
    public static final int Layout_minWidth = 9045;
    public static final int LinearConstraintLayout_android_orientation = 9046;
    public static final int LinearLayoutCompat_android_baselineAligned = 9047;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9048;
    public static final int LinearLayoutCompat_android_gravity = 9049;
    public static final int LinearLayoutCompat_android_orientation = 9050;
    public static final int LinearLayoutCompat_android_weightSum = 9051;
    public static final int LinearLayoutCompat_divider = 9052;
    public static final int LinearLayoutCompat_dividerPadding = 9053;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9054;
    public static final int LinearLayoutCompat_showDividers = 9055;
    /**
     * The group here is LinearLayoutCompat_Layout, and the group name itself contains an
     * underscore. Splitting a name at its first underscore would wrongly give LinearLayoutCompat
     * as the group. These four entries come after all plain LinearLayoutCompat entries, including
     * showDividers, because each group's entries are kept together instead of being sorted by full
     * name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9056;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9057;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9058;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9059;
    public static final int LinearListView_android_entries = 9060;
    public static final int LinearListView_dividerThickness = 9061;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9062;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9063;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9064;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9065;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9066;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9067;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9068;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9069;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9070;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9071;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9073;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9074;
    public static final int MaterialAutoCompleteTextView_android_inputType = 9075;
    /**
     * android_checkable is 9077 here, 9120 under MaterialCardView and 9164 under MenuItem. Code
     * that handles several of these groups has to compare against the constant for the group it is
     * reading.
     */
    public static final int MaterialButton_android_background = 9076;
    public static final int MaterialButton_android_checkable = 9077;
    public static final int MaterialButton_android_insetBottom = 9078;
    public static final int MaterialButton_android_insetLeft = 9079;
    public static final int MaterialButton_android_insetRight = 9080;
    public static final int MaterialButton_android_insetTop = 9081;
    public static final int MaterialButton_backgroundTint = 9082;
    public static final int MaterialButton_backgroundTintMode = 9083;
    public static final int MaterialButton_cornerRadius = 9084;
    public static final int MaterialButton_elevation = 9085;
    public static final int MaterialButton_icon = 9086;
    public static final int MaterialButton_iconGravity = 9087;
    public static final int MaterialButton_iconPadding = 9088;
    public static final int MaterialButton_iconSize = 9089;
    public static final int MaterialButton_iconTint = 9090;
    public static final int MaterialButton_iconTintMode = 9091;
    public static final int MaterialButton_rippleColor = 9092;
    public static final int MaterialButton_shapeAppearance = 9093;
    public static final int MaterialButton_shapeAppearanceOverlay = 9094;
    public static final int MaterialButton_strokeColor = 9095;
    public static final int MaterialButton_strokeWidth = 9096;
    public static final int MaterialButtonToggleGroup_checkedButton = 9097;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9098;
    public static final int MaterialButtonToggleGroup_singleSelection = 9099;
    public static final int MaterialCalendar_android_windowFullscreen = 9100;
    public static final int MaterialCalendar_dayInvalidStyle = 9101;
    public static final int MaterialCalendar_daySelectedStyle = 9102;
    public static final int MaterialCalendar_dayStyle = 9103;
    public static final int MaterialCalendar_dayTodayStyle = 9104;
    public static final int MaterialCalendar_nestedScrollable = 9105;
    public static final int MaterialCalendar_rangeFillColor = 9106;
    public static final int MaterialCalendar_yearSelectedStyle = 9107;
    public static final int MaterialCalendar_yearStyle = 9108;
    public static final int MaterialCalendar_yearTodayStyle = 9109;
    public static final int MaterialCalendarItem_android_insetBottom = 9110;
    public static final int MaterialCalendarItem_android_insetLeft = 9111;
    public static final int MaterialCalendarItem_android_insetRight = 9112;
    public static final int MaterialCalendarItem_android_insetTop = 9113;
    public static final int MaterialCalendarItem_itemFillColor = 9114;
    public static final int MaterialCalendarItem_itemShapeAppearance = 9115;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9116;
    public static final int MaterialCalendarItem_itemStrokeColor = 9117;
    public static final int MaterialCalendarItem_itemStrokeWidth = 9118;
    public static final int MaterialCalendarItem_itemTextColor = 9119;
    public static final int MaterialCardView_android_checkable = 9120;
    public static final int MaterialCardView_cardForegroundColor = 9121;
    public static final int MaterialCardView_checkedIcon = 9122;
    public static final int MaterialCardView_checkedIconMargin = 9123;
    public static final int MaterialCardView_checkedIconSize = 9124;
    public static final int MaterialCardView_checkedIconTint = 9125;
    public static final int MaterialCardView_rippleColor = 9126;
    public static final int MaterialCardView_shapeAppearance = 9127;
    public static final int MaterialCardView_shapeAppearanceOverlay = 9128;
    public static final int MaterialCardView_state_dragged = 9129;
    public static final int MaterialCardView_strokeColor = 9130;
    public static final int MaterialCardView_strokeWidth = 9131;
    public static final int MaterialCheckBox_buttonTint = 9132;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9133;
    public static final int MaterialHeader_mhPrimaryColor = 9134;
    public static final int MaterialHeader_mhShadowColor = 9135;
    public static final int MaterialHeader_mhShadowRadius = 9136;
    public static final int MaterialHeader_mhShowBezierWave = 9137;
    public static final int MaterialRadioButton_buttonTint = 9138;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9139;
    public static final int MaterialShape_shapeAppearance = 9140;
    public static final int MaterialShape_shapeAppearanceOverlay = 9141;
    /**
     * android_lineHeight and the plain lineHeight are separate entries in the same group: 9143 and
     * 9144 here, 9145 and 9147 under MaterialTextView. The android_ part is what tells them apart.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9142;
    public static final int MaterialTextAppearance_android_lineHeight = 9143;
    public static final int MaterialTextAppearance_lineHeight = 9144;
    public static final int MaterialTextView_android_lineHeight = 9145;
    public static final int MaterialTextView_android_textAppearance = 9146;
    public static final int MaterialTextView_lineHeight = 9147;
    public static final int MaterialTimePicker_clockIcon = 9148;
    public static final int MaterialTimePicker_keyboardIcon = 9149;
    public static final int MaterialToolbar_navigationIconTint = 9150;
    public static final int MaterialToolbar_subtitleCentered = 9151;
    public static final int MaterialToolbar_titleCentered = 9152;
    public static final int MenuGroup_android_checkableBehavior = 9153;
    public static final int MenuGroup_android_enabled = 9154;
    public static final int MenuGroup_android_id = 9155;
    public static final int MenuGroup_android_menuCategory = 9156;
    public static final int MenuGroup_android_orderInCategory = 9157;
    public static final int MenuGroup_android_visible = 9158;
    /**
     * MenuItem entries mix plain and android_ attributes in one run from 9159 to 9176. Ordering is
     * by the full attribute text, so android_alphabeticShortcut falls between alphabeticModifiers
     * and android_checkable, and contentDescription comes last.
     */
    public static final int MenuItem_actionLayout = 9159;
    public static final int MenuItem_actionProviderClass = 9160;
    public static final int MenuItem_actionViewClass = 9161;
    public static final int MenuItem_alphabeticModifiers = 9162;
    public static final int MenuItem_android_alphabeticShortcut = 9163;
    public static final int MenuItem_android_checkable = 9164;
    public static final int MenuItem_android_checked = 9165;
    public static final int MenuItem_android_enabled = 9166;
    public static final int MenuItem_android_icon = 9167;
    public static final int MenuItem_android_id = 9168;
    public static final int MenuItem_android_menuCategory = 9169;
    public static final int MenuItem_android_numericShortcut = 9170;
    public static final int MenuItem_android_onClick = 9171;
    public static final int MenuItem_android_orderInCategory = 9172;
    public static final int MenuItem_android_title = 9173;
    public static final int MenuItem_android_titleCondensed = 9174;
    public static final int MenuItem_android_visible = 9175;
    public static final int MenuItem_contentDescription = 9176;
  }
}
