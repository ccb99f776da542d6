package com.prinetra.campus.component_login;

/**
 * Every field in this class is a static final int set to a constant, so javac inlines each value
 * into any class that reads it. A change here only reaches callers once they are recompiled as
 * well. Because they are compile-time constants, they can also be used as annotation values and as
 * case labels in a switch, which a value read at run time could not. The class is final and only
 * holds constants, so it is never meant to be extended.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute with an underscore. That is why the same
     * attribute appears more than once with different values. For example,
     * MaterialButton_rippleColor is 10156 and MaterialCardView_rippleColor is 10190. The values
     * here run from 9887 to 10241 with no gaps and no repeats: 355 names for 355 numbers. Any edit
     * has to keep each number used exactly once.
     */
    public static final class styleable {
        /**
         * This block starts at 9887, and the numbering continues upward from here. A new entry
         * needs a number outside 9887 to 10241, or the later entries must be shifted, or two names
         * will compare equal.
         */
        public static final int FunGameView_fghRightColor = 9887;
        public static final int FunGameView_fghTextGameOver = 9888;
        public static final int FunGameView_fghTextLoading = 9889;
        public static final int FunGameView_fghTextLoadingFailed = 9890;
        public static final int FunGameView_fghTextLoadingFinished = 9891;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9892;
        public static final int GenericDraweeHierarchy_backgroundImage = 9893;
        public static final int GenericDraweeHierarchy_fadeDuration = 9894;
        public static final int GenericDraweeHierarchy_failureImage = 9895;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9896;
        public static final int GenericDraweeHierarchy_overlayImage = 9897;
        public static final int GenericDraweeHierarchy_placeholderImage = 9898;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9899;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9900;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9901;
        public static final int GenericDraweeHierarchy_progressBarImage = 9902;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9903;
        public static final int GenericDraweeHierarchy_retryImage = 9904;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9905;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9906;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9907;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9908;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9909;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9910;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9911;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9912;
        public static final int GenericDraweeHierarchy_roundTopRight = 9913;
        public static final int GenericDraweeHierarchy_roundTopStart = 9914;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9915;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9916;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9917;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9918;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9919;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9920;
        public static final int GifMoviewView_gif = 9921;
        public static final int GifMoviewView_paused = 9922;
        public static final int GifTextureView_gifSource = 9923;
        public static final int GifTextureView_isOpaque = 9924;
        public static final int GifView_freezesAnimation = 9925;
        public static final int GifView_loopCount = 9926;
        /**
         * Names containing android_ and names without it count as separate entries.
         * GradientColor_android_centerColor (9927) and a plain attribute of the same group would
         * still need different numbers.
         */
        public static final int GradientColor_android_centerColor = 9927;
        public static final int GradientColor_android_centerX = 9928;
        public static final int GradientColor_android_centerY = 9929;
        public static final int GradientColor_android_endColor = 9930;
        public static final int GradientColor_android_endX = 9931;
        public static final int GradientColor_android_endY = 9932;
        public static final int GradientColor_android_gradientRadius = 9933;
        public static final int GradientColor_android_startColor = 9934;
        public static final int GradientColor_android_startX = 9935;
        public static final int GradientColor_android_startY = 9936;
        public static final int GradientColor_android_tileMode = 9937;
        public static final int GradientColor_android_type = 9938;
        public static final int GradientColorItem_android_color = 9939;
        public static final int GradientColorItem_android_offset = 9940;
        public static final int HandWriteView_paintColor = 9941;
        public static final int HandWriteView_paintMaxWidth = 9942;
        public static final int HandWriteView_paintMinWidth = 9943;
        public static final int IMGColorRadio_image_color = 9944;
        public static final int IMGColorRadio_image_stroke_color = 9945;
        public static final int ImageFilterView_altSrc = 9946;
        public static final int ImageFilterView_brightness = 9947;
        public static final int ImageFilterView_contrast = 9948;
        public static final int ImageFilterView_crossfade = 9949;
        public static final int ImageFilterView_overlay = 9950;
        public static final int ImageFilterView_round = 9951;
        public static final int ImageFilterView_roundPercent = 9952;
        public static final int ImageFilterView_saturation = 9953;
        public static final int ImageFilterView_warmth = 9954;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9955;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9956;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9957;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9958;
        public static final int Insets_paddingBottomSystemWindowInsets = 9959;
        public static final int Insets_paddingLeftSystemWindowInsets = 9960;
        public static final int Insets_paddingRightSystemWindowInsets = 9961;
        public static final int Insets_paddingTopSystemWindowInsets = 9962;
        public static final int KeyAttribute_android_alpha = 9963;
        public static final int KeyAttribute_android_elevation = 9964;
        public static final int KeyAttribute_android_rotation = 9965;
        public static final int KeyAttribute_android_rotationX = 9966;
        public static final int KeyAttribute_android_rotationY = 9967;
        public static final int KeyAttribute_android_scaleX = 9968;
        public static final int KeyAttribute_android_scaleY = 9969;
        public static final int KeyAttribute_android_transformPivotX = 9970;
        public static final int KeyAttribute_android_transformPivotY = 9971;
        public static final int KeyAttribute_android_translationX = 9972;
        public static final int KeyAttribute_android_translationY = 9973;
        public static final int KeyAttribute_android_translationZ = 9974;
        public static final int KeyAttribute_curveFit = 9975;
        public static final int KeyAttribute_framePosition = 9976;
        public static final int KeyAttribute_motionProgress = 9977;
        public static final int KeyAttribute_motionTarget = 9978;
        public static final int KeyAttribute_transitionEasing = 9979;
        public static final int KeyAttribute_transitionPathRotate = 9980;
        public static final int KeyCycle_android_alpha = 9981;
        public static final int KeyCycle_android_elevation = 9982;
        public static final int KeyCycle_android_rotation = 9983;
        public static final int KeyCycle_android_rotationX = 9984;
        public static final int KeyCycle_android_rotationY = 9985;
        public static final int KeyCycle_android_scaleX = 9986;
        public static final int KeyCycle_android_scaleY = 9987;
        public static final int KeyCycle_android_translationX = 9988;
        public static final int KeyCycle_android_translationY = 9989;
        public static final int KeyCycle_android_translationZ = 9990;
        public static final int KeyCycle_curveFit = 9991;
        public static final int KeyCycle_framePosition = 9992;
        public static final int KeyCycle_motionProgress = 9993;
        public static final int KeyCycle_motionTarget = 9994;
        public static final int KeyCycle_transitionEasing = 9995;
        public static final int KeyCycle_transitionPathRotate = 9996;
        public static final int KeyCycle_waveOffset = 9997;
        public static final int KeyCycle_wavePeriod = 9998;
        public static final int KeyCycle_waveShape = 9999;
        /**
         * The numbering passes from four to five digits here (9999 to 10000) with no break in
         * sequence. Nothing in this class treats 10000 specially.
         */
        public static final int KeyCycle_waveVariesBy = 10000;
        public static final int KeyPosition_curveFit = 10001;
        public static final int KeyPosition_drawPath = 10002;
        public static final int KeyPosition_framePosition = 10003;
        public static final int KeyPosition_keyPositionType = 10004;
        public static final int KeyPosition_motionTarget = 10005;
        public static final int KeyPosition_pathMotionArc = 10006;
        public static final int KeyPosition_percentHeight = 10007;
        public static final int KeyPosition_percentWidth = 10008;
        public static final int KeyPosition_percentX = 10009;
        public static final int KeyPosition_percentY = 10010;
        public static final int KeyPosition_sizePercent = 10011;
        public static final int KeyPosition_transitionEasing = 10012;
        public static final int KeyTimeCycle_android_alpha = 10013;
        public static final int KeyTimeCycle_android_elevation = 10014;
        public static final int KeyTimeCycle_android_rotation = 10015;
        public static final int KeyTimeCycle_android_rotationX = 10016;
        public static final int KeyTimeCycle_android_rotationY = 10017;
        public static final int KeyTimeCycle_android_scaleX = 10018;
        public static final int KeyTimeCycle_android_scaleY = 10019;
        public static final int KeyTimeCycle_android_translationX = 10020;
        public static final int KeyTimeCycle_android_translationY = 10021;
        public static final int KeyTimeCycle_android_translationZ = 10022;
        public static final int KeyTimeCycle_curveFit = 10023;
        public static final int KeyTimeCycle_framePosition = 10024;
        public static final int KeyTimeCycle_motionProgress = 10025;
        public static final int KeyTimeCycle_motionTarget = 10026;
        public static final int KeyTimeCycle_transitionEasing = 10027;
        public static final int KeyTimeCycle_transitionPathRotate = 10028;
        public static final int KeyTimeCycle_waveDecay = 10029;
        public static final int KeyTimeCycle_waveOffset = 10030;
        public static final int KeyTimeCycle_wavePeriod = 10031;
        public static final int KeyTimeCycle_waveShape = 10032;
        public static final int KeyTrigger_framePosition = 10033;
        public static final int KeyTrigger_motionTarget = 10034;
        public static final int KeyTrigger_motion_postLayoutCollision = 10035;
        public static final int KeyTrigger_motion_triggerOnCollision = 10036;
        public static final int KeyTrigger_onCross = 10037;
        public static final int KeyTrigger_onNegativeCross = 10038;
        public static final int KeyTrigger_onPositiveCross = 10039;
        public static final int KeyTrigger_triggerId = 10040;
        public static final int KeyTrigger_triggerReceiver = 10041;
        public static final int KeyTrigger_triggerSlack = 10042;
        /**
         * Layout covers 10043 to 10109, which is 67 entries. Since they are consecutive, the value
         * for any one name is the group start plus its position. For example,
         * Layout_android_layout_width is 10043 + 7 = 10050.
         */
        public static final int Layout_android_layout_height = 10043;
        public static final int Layout_android_layout_marginBottom = 10044;
        public static final int Layout_android_layout_marginEnd = 10045;
        public static final int Layout_android_layout_marginLeft = 10046;
        public static final int Layout_android_layout_marginRight = 10047;
        public static final int Layout_android_layout_marginStart = 10048;
        public static final int Layout_android_layout_marginTop = 10049;
        public static final int Layout_android_layout_width = 10050;
        public static final int Layout_android_orientation = 10051;
        public static final int Layout_barrierAllowsGoneWidgets = 10052;
        public static final int Layout_barrierDirection = 10053;
        public static final int Layout_barrierMargin = 10054;
        public static final int Layout_chainUseRtl = 10055;
        public static final int Layout_constraint_referenced_ids = 10056;
        public static final int Layout_layout_constrainedHeight = 10057;
        public static final int Layout_layout_constrainedWidth = 10058;
        public static final int Layout_layout_constraintBaseline_creator = 10059;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10060;
        public static final int Layout_layout_constraintBottom_creator = 10061;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10062;
        public static final int Layout_layout_constraintBottom_toTopOf = 10063;
        public static final int Layout_layout_constraintCircle = 10064;
        public static final int Layout_layout_constraintCircleAngle = 10065;
        public static final int Layout_layout_constraintCircleRadius = 10066;
        public static final int Layout_layout_constraintDimensionRatio = 10067;
        public static final int Layout_layout_constraintEnd_toEndOf = 10068;
        public static final int Layout_layout_constraintEnd_toStartOf = 10069;
        public static final int Layout_layout_constraintGuide_begin = 10070;
        public static final int Layout_layout_constraintGuide_end = 10071;
        public static final int Layout_layout_constraintGuide_percent = 10072;
        public static final int Layout_layout_constraintHeight_default = 10073;
        public static final int Layout_layout_constraintHeight_max = 10074;
        public static final int Layout_layout_constraintHeight_min = 10075;
        public static final int Layout_layout_constraintHeight_percent = 10076;
        public static final int Layout_layout_constraintHorizontal_bias = 10077;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10078;
        public static final int Layout_layout_constraintHorizontal_weight = 10079;
        public static final int Layout_layout_constraintLeft_creator = 10080;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10081;
        public static final int Layout_layout_constraintLeft_toRightOf = 10082;
        public static final int Layout_layout_constraintRight_creator = 10083;
        public static final int Layout_layout_constraintRight_toLeftOf = 10084;
        public static final int Layout_layout_constraintRight_toRightOf = 10085;
        public static final int Layout_layout_constraintStart_toEndOf = 10086;
        public static final int Layout_layout_constraintStart_toStartOf = 10087;
        public static final int Layout_layout_constraintTop_creator = 10088;
        public static final int Layout_layout_constraintTop_toBottomOf = 10089;
        public static final int Layout_layout_constraintTop_toTopOf = 10090;
        public static final int Layout_layout_constraintVertical_bias = 10091;
        public static final int Layout_layout_constraintVertical_chainStyle = 10092;
        public static final int Layout_layout_constraintVertical_weight = 10093;
        public static final int Layout_layout_constraintWidth_default = 10094;
        public static final int Layout_layout_constraintWidth_max = 10095;
        public static final int Layout_layout_constraintWidth_min = 10096;
        public static final int Layout_layout_constraintWidth_percent = 10097;
        public static final int Layout_layout_editor_absoluteX = 10098;
        public static final int Layout_layout_editor_absoluteY = 10099;
        public static final int Layout_layout_goneMarginBottom = 10100;
        public static final int Layout_layout_goneMarginEnd = 10101;
        public static final int Layout_layout_goneMarginLeft = 10102;
        public static final int Layout_layout_goneMarginRight = 10103;
        public static final int Layout_layout_goneMarginStart = 10104;
        public static final int Layout_layout_goneMarginTop = 10105;
        public static final int Layout_maxHeight = 10106;
        public static final int Layout_maxWidth = 10107;
        public static final int Layout_minHeight = 10108;
        public static final int Layout_minWidth = 10109;
        public static final int LinearConstraintLayout_android_orientation = 10110;
        public static final int LinearLayoutCompat_android_baselineAligned = 10111;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10112;
        public static final int LinearLayoutCompat_android_gravity = 10113;
        public static final int LinearLayoutCompat_android_orientation = 10114;
        public static final int LinearLayoutCompat_android_weightSum = 10115;
        public static final int LinearLayoutCompat_divider = 10116;
        public static final int LinearLayoutCompat_dividerPadding = 10117;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10118;
        public static final int LinearLayoutCompat_showDividers = 10119;
        /**
         * LinearLayoutCompat_Layout is its own group (10120 to 10123) even though it shares the
         * LinearLayoutCompat prefix. Its values continue straight on from
         * LinearLayoutCompat_showDividers at 10119.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10120;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10121;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10122;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10123;
        public static final int LinearListView_android_entries = 10124;
        public static final int LinearListView_dividerThickness = 10125;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10126;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10127;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10128;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10129;
        /**
         * These five values (10134 to 10138) come after the four MaterialAlertDialog values below
         * (10130 to 10133), though they are listed first. The numbers, not the line order, are
         * what callers see. So sorting or moving these lines changes nothing, but renumbering them
         * does.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10134;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10135;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10136;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10137;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10138;
        /**
         * These four entries take 10130 to 10133, the gap left between ListPopupWindow (10129) and
         * the MaterialAlertDialogTheme block (10134). Reusing any of them would make two names
         * share one value.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10130;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10131;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10132;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10133;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10139;
        /**
         * These three entries (10161 to 10163) also sit ahead of a block with lower numbers.
         * MaterialButton holds the 21 values from 10140 to 10160, and the toggle group starts at
         * the next free value after it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10161;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10162;
        public static final int MaterialButtonToggleGroup_singleSelection = 10163;
        /**
         * MaterialButton holds 10140 through 10160, which is 21 entries with no gaps. Adding an
         * entry here without shifting the later blocks would collide with
         * MaterialButtonToggleGroup_checkedButton at 10161.
         */
        public static final int MaterialButton_android_background = 10140;
        public static final int MaterialButton_android_checkable = 10141;
        public static final int MaterialButton_android_insetBottom = 10142;
        public static final int MaterialButton_android_insetLeft = 10143;
        public static final int MaterialButton_android_insetRight = 10144;
        public static final int MaterialButton_android_insetTop = 10145;
        public static final int MaterialButton_backgroundTint = 10146;
        public static final int MaterialButton_backgroundTintMode = 10147;
        public static final int MaterialButton_cornerRadius = 10148;
        public static final int MaterialButton_elevation = 10149;
        public static final int MaterialButton_icon = 10150;
        public static final int MaterialButton_iconGravity = 10151;
        public static final int MaterialButton_iconPadding = 10152;
        public static final int MaterialButton_iconSize = 10153;
        public static final int MaterialButton_iconTint = 10154;
        public static final int MaterialButton_iconTintMode = 10155;
        public static final int MaterialButton_rippleColor = 10156;
        public static final int MaterialButton_shapeAppearance = 10157;
        public static final int MaterialButton_shapeAppearanceOverlay = 10158;
        public static final int MaterialButton_strokeColor = 10159;
        public static final int MaterialButton_strokeWidth = 10160;
        public static final int MaterialCalendar_android_windowFullscreen = 10164;
        public static final int MaterialCalendar_dayInvalidStyle = 10165;
        public static final int MaterialCalendar_daySelectedStyle = 10166;
        public static final int MaterialCalendar_dayStyle = 10167;
        public static final int MaterialCalendar_dayTodayStyle = 10168;
        public static final int MaterialCalendar_nestedScrollable = 10169;
        public static final int MaterialCalendar_rangeFillColor = 10170;
        public static final int MaterialCalendar_yearSelectedStyle = 10171;
        public static final int MaterialCalendar_yearStyle = 10172;
        public static final int MaterialCalendar_yearTodayStyle = 10173;
        public static final int MaterialCalendarItem_android_insetBottom = 10174;
        public static final int MaterialCalendarItem_android_insetLeft = 10175;
        public static final int MaterialCalendarItem_android_insetRight = 10176;
        public static final int MaterialCalendarItem_android_insetTop = 10177;
        public static final int MaterialCalendarItem_itemFillColor = 10178;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10179;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10180;
        public static final int MaterialCalendarItem_itemStrokeColor = 10181;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10182;
        public static final int MaterialCalendarItem_itemTextColor = 10183;
        public static final int MaterialCardView_android_checkable = 10184;
        public static final int MaterialCardView_cardForegroundColor = 10185;
        public static final int MaterialCardView_checkedIcon = 10186;
        public static final int MaterialCardView_checkedIconMargin = 10187;
        public static final int MaterialCardView_checkedIconSize = 10188;
        public static final int MaterialCardView_checkedIconTint = 10189;
        public static final int MaterialCardView_rippleColor = 10190;
        public static final int MaterialCardView_shapeAppearance = 10191;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10192;
        public static final int MaterialCardView_state_dragged = 10193;
        public static final int MaterialCardView_strokeColor = 10194;
        public static final int MaterialCardView_strokeWidth = 10195;
        public static final int MaterialCheckBox_buttonTint = 10196;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10197;
        public static final int MaterialHeader_mhPrimaryColor = 10198;
        public static final int MaterialHeader_mhShadowColor = 10199;
        public static final int MaterialHeader_mhShadowRadius = 10200;
        public static final int MaterialHeader_mhShowBezierWave = 10201;
        public static final int MaterialRadioButton_buttonTint = 10202;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10203;
        public static final int MaterialShape_shapeAppearance = 10204;
        public static final int MaterialShape_shapeAppearanceOverlay = 10205;
        public static final int MaterialTextAppearance_android_letterSpacing = 10206;
        public static final int MaterialTextAppearance_android_lineHeight = 10207;
        public static final int MaterialTextAppearance_lineHeight = 10208;
        public static final int MaterialTextView_android_lineHeight = 10209;
        public static final int MaterialTextView_android_textAppearance = 10210;
        public static final int MaterialTextView_lineHeight = 10211;
        public static final int MaterialTimePicker_clockIcon = 10212;
        public static final int MaterialTimePicker_keyboardIcon = 10213;
        public static final int MaterialToolbar_navigationIconTint = 10214;
        public static final int MaterialToolbar_subtitleCentered = 10215;
        public static final int MaterialToolbar_titleCentered = 10216;
        public static final int MenuGroup_android_checkableBehavior = 10217;
        public static final int MenuGroup_android_enabled = 10218;
        public static final int MenuGroup_android_id = 10219;
        public static final int MenuGroup_android_menuCategory = 10220;
        public static final int MenuGroup_android_orderInCategory = 10221;
        public static final int MenuGroup_android_visible = 10222;
        public static final int MenuItem_actionLayout = 10223;
        public static final int MenuItem_actionProviderClass = 10224;
        public static final int MenuItem_actionViewClass = 10225;
        public static final int MenuItem_alphabeticModifiers = 10226;
        public static final int MenuItem_android_alphabeticShortcut = 10227;
        public static final int MenuItem_android_checkable = 10228;
        public static final int MenuItem_android_checked = 10229;
        public static final int MenuItem_android_enabled = 10230;
        public static final int MenuItem_android_icon = 10231;
        public static final int MenuItem_android_id = 10232;
        public static final int MenuItem_android_menuCategory = 10233;
        public static final int MenuItem_android_numericShortcut = 10234;
        public static final int MenuItem_android_onClick = 10235;
        public static final int MenuItem_android_orderInCategory = 10236;
        public static final int MenuItem_android_title = 10237;
        public static final int MenuItem_android_titleCondensed = 10238;
        public static final int MenuItem_android_visible = 10239;
        public static final int MenuItem_contentDescription = 10240;
        /**
         * 10241 is the highest value in this class. A new entry added after it would take 10242
         * unless the existing numbers are changed.
         */
        public static final int MenuItem_iconTint = 10241;
    }
}
