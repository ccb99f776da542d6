package com.prinetra.campus.component_mine;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets the names appear as case labels in a switch and as annotation
 * arguments. It also means the compiler copies the number into every class that uses it. If a
 * value changes here, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Fields are grouped by the prefix before the first underscore. Each group has its own run of
   * numbers, and each group's values go up by one in the order its fields are listed. The listing
   * order of groups does not always follow their numbers, so read a group's range from its values,
   * not from where it sits in the file.
   */
  public static final class styleable {
    /**
     * The FontFamily group runs from 9978 to 9983. The next group starts at 9994, so the numbers
     * between 9983 and 9994 belong to no field here. Nothing in this class needs the numbers to be
     * contiguous from one group to the next.
     */
    public static final int FontFamily_fontProviderCerts = 9978;
    public static final int FontFamily_fontProviderFetchStrategy = 9979;
    public static final int FontFamily_fontProviderFetchTimeout = 9980;
    public static final int FontFamily_fontProviderPackage = 9981;
    public static final int FontFamily_fontProviderQuery = 9982;
    public static final int FontFamily_fontProviderSystemFontFamily = 9983;
    /**
     * No two fields in this class share a number. That matters if two of these names are ever used
     * as case labels in the same switch: equal values would be a duplicate label and stop
     * compilation. Keep every value unique when adding or changing an entry.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9994;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9995;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9996;
    public static final int Fragment_android_id = 9997;
    public static final int Fragment_android_name = 9998;
    public static final int Fragment_android_tag = 9999;
    public static final int FragmentContainerView_android_name = 10000;
    public static final int FragmentContainerView_android_tag = 10001;
    public static final int FrameLayoutScale_fixedWidth = 10002;
    public static final int FrameLayoutScale_flScale_hwfactor = 10003;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10004;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10005;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10006;
    public static final int FunGameView_fghBackColor = 10007;
    public static final int FunGameView_fghLeftColor = 10008;
    public static final int FunGameView_fghMaskTextBottom = 10009;
    public static final int FunGameView_fghMaskTextSizeBottom = 10010;
    public static final int FunGameView_fghMaskTextSizeTop = 10011;
    public static final int FunGameView_fghMaskTextTop = 10012;
    public static final int FunGameView_fghMaskTextTopPull = 10013;
    public static final int FunGameView_fghMaskTextTopRelease = 10014;
    public static final int FunGameView_fghMiddleColor = 10015;
    public static final int FunGameView_fghRightColor = 10016;
    public static final int FunGameView_fghTextGameOver = 10017;
    public static final int FunGameView_fghTextLoading = 10018;
    public static final int FunGameView_fghTextLoadingFailed = 10019;
    public static final int FunGameView_fghTextLoadingFinished = 10020;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10021;
    public static final int GenericDraweeHierarchy_backgroundImage = 10022;
    public static final int GenericDraweeHierarchy_fadeDuration = 10023;
    public static final int GenericDraweeHierarchy_failureImage = 10024;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10025;
    public static final int GenericDraweeHierarchy_overlayImage = 10026;
    public static final int GenericDraweeHierarchy_placeholderImage = 10027;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10028;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10029;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10030;
    public static final int GenericDraweeHierarchy_progressBarImage = 10031;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10032;
    public static final int GenericDraweeHierarchy_retryImage = 10033;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10034;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10035;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10036;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10037;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10038;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10039;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10040;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10041;
    public static final int GenericDraweeHierarchy_roundTopRight = 10042;
    public static final int GenericDraweeHierarchy_roundTopStart = 10043;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10044;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10045;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10046;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10047;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10048;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10049;
    /**
     * The group prefix is spelled exactly as used here. Code that refers to these fields must
     * match that spelling.
     */
    public static final int GifMoviewView_gif = 10050;
    public static final int GifMoviewView_paused = 10051;
    public static final int GifTextureView_gifSource = 10052;
    public static final int GifTextureView_isOpaque = 10053;
    public static final int GifView_freezesAnimation = 10054;
    public static final int GifView_loopCount = 10055;
    public static final int GradientColor_android_centerColor = 10056;
    public static final int GradientColor_android_centerX = 10057;
    public static final int GradientColor_android_centerY = 10058;
    public static final int GradientColor_android_endColor = 10059;
    public static final int GradientColor_android_endX = 10060;
    public static final int GradientColor_android_endY = 10061;
    public static final int GradientColor_android_gradientRadius = 10062;
    public static final int GradientColor_android_startColor = 10063;
    public static final int GradientColor_android_startX = 10064;
    public static final int GradientColor_android_startY = 10065;
    public static final int GradientColor_android_tileMode = 10066;
    public static final int GradientColor_android_type = 10067;
    public static final int GradientColorItem_android_color = 10068;
    public static final int GradientColorItem_android_offset = 10069;
    public static final int HandWriteView_paintColor = 10070;
    public static final int HandWriteView_paintMaxWidth = 10071;
    public static final int HandWriteView_paintMinWidth = 10072;
    public static final int IMGColorRadio_image_color = 10073;
    public static final int IMGColorRadio_image_stroke_color = 10074;
    public static final int ImageFilterView_altSrc = 10075;
    public static final int ImageFilterView_brightness = 10076;
    public static final int ImageFilterView_contrast = 10077;
    public static final int ImageFilterView_crossfade = 10078;
    public static final int ImageFilterView_overlay = 10079;
    public static final int ImageFilterView_round = 10080;
    public static final int ImageFilterView_roundPercent = 10081;
    public static final int ImageFilterView_saturation = 10082;
    public static final int ImageFilterView_warmth = 10083;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10084;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10085;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10086;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10087;
    public static final int Insets_paddingBottomSystemWindowInsets = 10088;
    public static final int Insets_paddingLeftSystemWindowInsets = 10089;
    public static final int Insets_paddingRightSystemWindowInsets = 10090;
    public static final int Insets_paddingTopSystemWindowInsets = 10091;
    public static final int KeyAttribute_android_alpha = 10092;
    public static final int KeyAttribute_android_elevation = 10093;
    public static final int KeyAttribute_android_rotation = 10094;
    public static final int KeyAttribute_android_rotationX = 10095;
    public static final int KeyAttribute_android_rotationY = 10096;
    public static final int KeyAttribute_android_scaleX = 10097;
    public static final int KeyAttribute_android_scaleY = 10098;
    public static final int KeyAttribute_android_transformPivotX = 10099;
    public static final int KeyAttribute_android_transformPivotY = 10100;
    public static final int KeyAttribute_android_translationX = 10101;
    public static final int KeyAttribute_android_translationY = 10102;
    public static final int KeyAttribute_android_translationZ = 10103;
    public static final int KeyAttribute_curveFit = 10104;
    public static final int KeyAttribute_framePosition = 10105;
    public static final int KeyAttribute_motionProgress = 10106;
    public static final int KeyAttribute_motionTarget = 10107;
    public static final int KeyAttribute_transitionEasing = 10108;
    public static final int KeyAttribute_transitionPathRotate = 10109;
    public static final int KeyCycle_android_alpha = 10110;
    public static final int KeyCycle_android_elevation = 10111;
    public static final int KeyCycle_android_rotation = 10112;
    public static final int KeyCycle_android_rotationX = 10113;
    public static final int KeyCycle_android_rotationY = 10114;
    public static final int KeyCycle_android_scaleX = 10115;
    public static final int KeyCycle_android_scaleY = 10116;
    public static final int KeyCycle_android_translationX = 10117;
    public static final int KeyCycle_android_translationY = 10118;
    public static final int KeyCycle_android_translationZ = 10119;
    public static final int KeyCycle_curveFit = 10120;
    public static final int KeyCycle_framePosition = 10121;
    public static final int KeyCycle_motionProgress = 10122;
    public static final int KeyCycle_motionTarget = 10123;
    public static final int KeyCycle_transitionEasing = 10124;
    public static final int KeyCycle_transitionPathRotate = 10125;
    public static final int KeyCycle_waveOffset = 10126;
    public static final int KeyCycle_wavePeriod = 10127;
    public static final int KeyCycle_waveShape = 10128;
    public static final int KeyCycle_waveVariesBy = 10129;
    public static final int KeyPosition_curveFit = 10130;
    public static final int KeyPosition_drawPath = 10131;
    public static final int KeyPosition_framePosition = 10132;
    public static final int KeyPosition_keyPositionType = 10133;
    public static final int KeyPosition_motionTarget = 10134;
    public static final int KeyPosition_pathMotionArc = 10135;
    public static final int KeyPosition_percentHeight = 10136;
    public static final int KeyPosition_percentWidth = 10137;
    public static final int KeyPosition_percentX = 10138;
    public static final int KeyPosition_percentY = 10139;
    public static final int KeyPosition_sizePercent = 10140;
    public static final int KeyPosition_transitionEasing = 10141;
    public static final int KeyTimeCycle_android_alpha = 10142;
    public static final int KeyTimeCycle_android_elevation = 10143;
    public static final int KeyTimeCycle_android_rotation = 10144;
    public static final int KeyTimeCycle_android_rotationX = 10145;
    public static final int KeyTimeCycle_android_rotationY = 10146;
    public static final int KeyTimeCycle_android_scaleX = 10147;
    public static final int KeyTimeCycle_android_scaleY = 10148;
    public static final int KeyTimeCycle_android_translationX = 10149;
    public static final int KeyTimeCycle_android_translationY = 10150;
    public static final int KeyTimeCycle_android_translationZ = 10151;
    public static final int KeyTimeCycle_curveFit = 10152;
    public static final int KeyTimeCycle_framePosition = 10153;
    public static final int KeyTimeCycle_motionProgress = 10154;
    public static final int KeyTimeCycle_motionTarget = 10155;
    public static final int KeyTimeCycle_transitionEasing = 10156;
    public static final int KeyTimeCycle_transitionPathRotate = 10157;
    public static final int KeyTimeCycle_waveDecay = 10158;
    public static final int KeyTimeCycle_waveOffset = 10159;
    public static final int KeyTimeCycle_wavePeriod = 10160;
    public static final int KeyTimeCycle_waveShape = 10161;
    public static final int KeyTrigger_framePosition = 10162;
    public static final int KeyTrigger_motionTarget = 10163;
    public static final int KeyTrigger_motion_postLayoutCollision = 10164;
    public static final int KeyTrigger_motion_triggerOnCollision = 10165;
    public static final int KeyTrigger_onCross = 10166;
    public static final int KeyTrigger_onNegativeCross = 10167;
    public static final int KeyTrigger_onPositiveCross = 10168;
    public static final int KeyTrigger_triggerId = 10169;
    public static final int KeyTrigger_triggerReceiver = 10170;
    public static final int KeyTrigger_triggerSlack = 10171;
    /**
     * The Layout group takes 10172 to 10238, 67 consecutive values. Its entries with the android_
     * prefix come first, then the others in alphabetical order, and the numbers follow that order.
     */
    public static final int Layout_android_layout_height = 10172;
    public static final int Layout_android_layout_marginBottom = 10173;
    public static final int Layout_android_layout_marginEnd = 10174;
    public static final int Layout_android_layout_marginLeft = 10175;
    public static final int Layout_android_layout_marginRight = 10176;
    public static final int Layout_android_layout_marginStart = 10177;
    public static final int Layout_android_layout_marginTop = 10178;
    public static final int Layout_android_layout_width = 10179;
    public static final int Layout_android_orientation = 10180;
    public static final int Layout_barrierAllowsGoneWidgets = 10181;
    public static final int Layout_barrierDirection = 10182;
    public static final int Layout_barrierMargin = 10183;
    public static final int Layout_chainUseRtl = 10184;
    public static final int Layout_constraint_referenced_ids = 10185;
    public static final int Layout_layout_constrainedHeight = 10186;
    public static final int Layout_layout_constrainedWidth = 10187;
    public static final int Layout_layout_constraintBaseline_creator = 10188;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10189;
    public static final int Layout_layout_constraintBottom_creator = 10190;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10191;
    public static final int Layout_layout_constraintBottom_toTopOf = 10192;
    public static final int Layout_layout_constraintCircle = 10193;
    public static final int Layout_layout_constraintCircleAngle = 10194;
    public static final int Layout_layout_constraintCircleRadius = 10195;
    public static final int Layout_layout_constraintDimensionRatio = 10196;
    public static final int Layout_layout_constraintEnd_toEndOf = 10197;
    public static final int Layout_layout_constraintEnd_toStartOf = 10198;
    public static final int Layout_layout_constraintGuide_begin = 10199;
    public static final int Layout_layout_constraintGuide_end = 10200;
    public static final int Layout_layout_constraintGuide_percent = 10201;
    public static final int Layout_layout_constraintHeight_default = 10202;
    public static final int Layout_layout_constraintHeight_max = 10203;
    public static final int Layout_layout_constraintHeight_min = 10204;
    public static final int Layout_layout_constraintHeight_percent = 10205;
    public static final int Layout_layout_constraintHorizontal_bias = 10206;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10207;
    public static final int Layout_layout_constraintHorizontal_weight = 10208;
    public static final int Layout_layout_constraintLeft_creator = 10209;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10210;
    public static final int Layout_layout_constraintLeft_toRightOf = 10211;
    public static final int Layout_layout_constraintRight_creator = 10212;
    public static final int Layout_layout_constraintRight_toLeftOf = 10213;
    public static final int Layout_layout_constraintRight_toRightOf = 10214;
    public static final int Layout_layout_constraintStart_toEndOf = 10215;
    public static final int Layout_layout_constraintStart_toStartOf = 10216;
    public static final int Layout_layout_constraintTop_creator = 10217;
    public static final int Layout_layout_constraintTop_toBottomOf = 10218;
    public static final int Layout_layout_constraintTop_toTopOf = 10219;
    public static final int Layout_layout_constraintVertical_bias = 10220;
    public static final int Layout_layout_constraintVertical_chainStyle = 10221;
    public static final int Layout_layout_constraintVertical_weight = 10222;
    public static final int Layout_layout_constraintWidth_default = 10223;
    public static final int Layout_layout_constraintWidth_max = 10224;
    public static final int Layout_layout_constraintWidth_min = 10225;
    public static final int Layout_layout_constraintWidth_percent = 10226;
    public static final int Layout_layout_editor_absoluteX = 10227;
    public static final int Layout_layout_editor_absoluteY = 10228;
    public static final int Layout_layout_goneMarginBottom = 10229;
    public static final int Layout_layout_goneMarginEnd = 10230;
    public static final int Layout_layout_goneMarginLeft = 10231;
    public static final int Layout_layout_goneMarginRight = 10232;
    public static final int Layout_layout_goneMarginStart = 10233;
    public static final int Layout_layout_goneMarginTop = 10234;
    public static final int Layout_maxHeight = 10235;
    public static final int Layout_maxWidth = 10236;
    public static final int Layout_minHeight = 10237;
    public static final int Layout_minWidth = 10238;
    public static final int LinearConstraintLayout_android_orientation = 10239;
    public static final int LinearLayoutCompat_android_baselineAligned = 10240;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10241;
    public static final int LinearLayoutCompat_android_gravity = 10242;
    public static final int LinearLayoutCompat_android_orientation = 10243;
    public static final int LinearLayoutCompat_android_weightSum = 10244;
    public static final int LinearLayoutCompat_divider = 10245;
    public static final int LinearLayoutCompat_dividerPadding = 10246;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10247;
    public static final int LinearLayoutCompat_showDividers = 10248;
    /**
     * LinearLayoutCompat_Layout continues straight on from LinearLayoutCompat, at 10249 right
     * after 10248. The two prefixes share a leading word, but they form separate groups with
     * separate ranges.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10249;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10250;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10251;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10252;
    public static final int LinearListView_android_entries = 10253;
    public static final int LinearListView_dividerThickness = 10254;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10255;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10256;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10257;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10258;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10259;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10260;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10261;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10262;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10263;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10264;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10265;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10266;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10267;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10268;
    /**
     * MaterialButtonToggleGroup is listed before MaterialButton, but its values, 10290 to 10292,
     * come after MaterialButton's last value, 10289. New MaterialButton entries cannot simply take
     * the next number after the last line above this one, 10268, or after 10289. Both of those
     * numbers are already used.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10290;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10291;
    public static final int MaterialButtonToggleGroup_singleSelection = 10292;
    /**
     * MaterialButton covers 10269 to 10289, directly after MaterialAutoCompleteTextView's 10268,
     * even though it appears lower in the file.
     */
    public static final int MaterialButton_android_background = 10269;
    public static final int MaterialButton_android_checkable = 10270;
    public static final int MaterialButton_android_insetBottom = 10271;
    public static final int MaterialButton_android_insetLeft = 10272;
    public static final int MaterialButton_android_insetRight = 10273;
    public static final int MaterialButton_android_insetTop = 10274;
    public static final int MaterialButton_backgroundTint = 10275;
    public static final int MaterialButton_backgroundTintMode = 10276;
    public static final int MaterialButton_cornerRadius = 10277;
    public static final int MaterialButton_elevation = 10278;
    public static final int MaterialButton_icon = 10279;
    public static final int MaterialButton_iconGravity = 10280;
    public static final int MaterialButton_iconPadding = 10281;
    public static final int MaterialButton_iconSize = 10282;
    public static final int MaterialButton_iconTint = 10283;
    public static final int MaterialButton_iconTintMode = 10284;
    public static final int MaterialButton_rippleColor = 10285;
    public static final int MaterialButton_shapeAppearance = 10286;
    public static final int MaterialButton_shapeAppearanceOverlay = 10287;
    public static final int MaterialButton_strokeColor = 10288;
    public static final int MaterialButton_strokeWidth = 10289;
    /**
     * MaterialCalendarItem, 10303 to 10312, is listed before MaterialCalendar, 10293 to 10302, but
     * numbered after it. The ranges meet at 10302 and 10303 without overlapping.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10303;
    public static final int MaterialCalendarItem_android_insetLeft = 10304;
    public static final int MaterialCalendarItem_android_insetRight = 10305;
    public static final int MaterialCalendarItem_android_insetTop = 10306;
    public static final int MaterialCalendarItem_itemFillColor = 10307;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10308;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10309;
    public static final int MaterialCalendarItem_itemStrokeColor = 10310;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10311;
    public static final int MaterialCalendarItem_itemTextColor = 10312;
    /**
     * MaterialCalendar's range starts at 10293, the number right after MaterialButtonToggleGroup's
     * last value, 10292. MaterialCardView then continues from 10313, after MaterialCalendarItem.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10293;
    public static final int MaterialCalendar_dayInvalidStyle = 10294;
    public static final int MaterialCalendar_daySelectedStyle = 10295;
    public static final int MaterialCalendar_dayStyle = 10296;
    public static final int MaterialCalendar_dayTodayStyle = 10297;
    public static final int MaterialCalendar_nestedScrollable = 10298;
    public static final int MaterialCalendar_rangeFillColor = 10299;
    public static final int MaterialCalendar_yearSelectedStyle = 10300;
    public static final int MaterialCalendar_yearStyle = 10301;
    public static final int MaterialCalendar_yearTodayStyle = 10302;
    public static final int MaterialCardView_android_checkable = 10313;
    public static final int MaterialCardView_cardForegroundColor = 10314;
    public static final int MaterialCardView_checkedIcon = 10315;
    public static final int MaterialCardView_checkedIconMargin = 10316;
    public static final int MaterialCardView_checkedIconSize = 10317;
    public static final int MaterialCardView_checkedIconTint = 10318;
    public static final int MaterialCardView_rippleColor = 10319;
    public static final int MaterialCardView_shapeAppearance = 10320;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10321;
    public static final int MaterialCardView_state_dragged = 10322;
    public static final int MaterialCardView_strokeColor = 10323;
    public static final int MaterialCardView_strokeWidth = 10324;
    public static final int MaterialCheckBox_buttonTint = 10325;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10326;
    /**
     * MaterialHeader ends at 10329, the highest value in this class. A new entry placed after it
     * without renumbering anything would take 10330 or higher.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10327;
    public static final int MaterialHeader_mhShadowColor = 10328;
    public static final int MaterialHeader_mhShadowRadius = 10329;
  }
}
