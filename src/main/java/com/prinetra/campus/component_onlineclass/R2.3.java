package com.prinetra.campus.component_onlineclass;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. The compiler copies the value into every class that reads it. Changing a number here
 * has no effect on callers that were already compiled until they are rebuilt. Because the fields
 * are final, they can also be used as switch case labels and annotation arguments; a non-final
 * field could not.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. Entries are ordered by
   * group first, then by attribute name in case-sensitive character order, and within a run the
   * value goes up by one per entry. Inserting a name in the middle of a run would shift every
   * later value in that run if the numbering is kept consecutive.
   */
  public static final class styleable {
    public static final int FontFamily_fontProviderAuthority = 10159;
    public static final int FontFamily_fontProviderCerts = 10160;
    public static final int FontFamily_fontProviderFetchStrategy = 10161;
    public static final int FontFamily_fontProviderFetchTimeout = 10162;
    public static final int FontFamily_fontProviderPackage = 10163;
    public static final int FontFamily_fontProviderQuery = 10164;
    /**
     * The numbering jumps here: 10165 is followed by 10176, a step of 11 rather than 1. A constant
     * cannot be computed from another by adding an offset across groups; read each one by name.
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 10165;
    public static final int ForegroundLinearLayout_android_foreground = 10176;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10177;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10178;
    public static final int Fragment_android_id = 10179;
    public static final int Fragment_android_name = 10180;
    public static final int Fragment_android_tag = 10181;
    /**
     * FragmentContainerView is a separate group listed after Fragment. Its android_name is 10182,
     * while Fragment_android_name is 10180. The two are not interchangeable even though the
     * attribute part of the names matches.
     */
    public static final int FragmentContainerView_android_name = 10182;
    public static final int FragmentContainerView_android_tag = 10183;
    public static final int FrameLayoutScale_fixedWidth = 10184;
    public static final int FrameLayoutScale_flScale_hwfactor = 10185;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10186;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10187;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10188;
    public static final int FunGameView_fghBackColor = 10189;
    public static final int FunGameView_fghLeftColor = 10190;
    public static final int FunGameView_fghMaskTextBottom = 10191;
    public static final int FunGameView_fghMaskTextSizeBottom = 10192;
    public static final int FunGameView_fghMaskTextSizeTop = 10193;
    public static final int FunGameView_fghMaskTextTop = 10194;
    public static final int FunGameView_fghMaskTextTopPull = 10195;
    public static final int FunGameView_fghMaskTextTopRelease = 10196;
    public static final int FunGameView_fghMiddleColor = 10197;
    public static final int FunGameView_fghRightColor = 10198;
    public static final int FunGameView_fghTextGameOver = 10199;
    public static final int FunGameView_fghTextLoading = 10200;
    public static final int FunGameView_fghTextLoadingFailed = 10201;
    public static final int FunGameView_fghTextLoadingFinished = 10202;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10203;
    public static final int GenericDraweeHierarchy_backgroundImage = 10204;
    public static final int GenericDraweeHierarchy_fadeDuration = 10205;
    public static final int GenericDraweeHierarchy_failureImage = 10206;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10207;
    public static final int GenericDraweeHierarchy_overlayImage = 10208;
    public static final int GenericDraweeHierarchy_placeholderImage = 10209;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10210;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10211;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10212;
    public static final int GenericDraweeHierarchy_progressBarImage = 10213;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10214;
    public static final int GenericDraweeHierarchy_retryImage = 10215;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10216;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10217;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10218;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10219;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10220;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10221;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10222;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10223;
    public static final int GenericDraweeHierarchy_roundTopRight = 10224;
    public static final int GenericDraweeHierarchy_roundTopStart = 10225;
    /**
     * Uppercase sorts before lowercase. That is why roundWithOverlayColor (10226) comes before
     * roundedCornerRadius (10227), even though a case-insensitive sort would put them the other
     * way round.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10226;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10227;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10228;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10229;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10230;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10231;
    public static final int GifMoviewView_gif = 10232;
    public static final int GifMoviewView_paused = 10233;
    public static final int GifTextureView_gifSource = 10234;
    public static final int GifTextureView_isOpaque = 10235;
    public static final int GifView_freezesAnimation = 10236;
    public static final int GifView_loopCount = 10237;
    public static final int GradientColor_android_centerColor = 10238;
    public static final int GradientColor_android_centerX = 10239;
    public static final int GradientColor_android_centerY = 10240;
    public static final int GradientColor_android_endColor = 10241;
    public static final int GradientColor_android_endX = 10242;
    public static final int GradientColor_android_endY = 10243;
    public static final int GradientColor_android_gradientRadius = 10244;
    public static final int GradientColor_android_startColor = 10245;
    public static final int GradientColor_android_startX = 10246;
    public static final int GradientColor_android_startY = 10247;
    public static final int GradientColor_android_tileMode = 10248;
    public static final int GradientColor_android_type = 10249;
    public static final int GradientColorItem_android_color = 10250;
    public static final int GradientColorItem_android_offset = 10251;
    public static final int HandWriteView_paintColor = 10252;
    public static final int HandWriteView_paintMaxWidth = 10253;
    public static final int HandWriteView_paintMinWidth = 10254;
    public static final int IMGColorRadio_image_color = 10255;
    public static final int IMGColorRadio_image_stroke_color = 10256;
    public static final int ImageFilterView_altSrc = 10257;
    public static final int ImageFilterView_brightness = 10258;
    public static final int ImageFilterView_contrast = 10259;
    public static final int ImageFilterView_crossfade = 10260;
    public static final int ImageFilterView_overlay = 10261;
    public static final int ImageFilterView_round = 10262;
    public static final int ImageFilterView_roundPercent = 10263;
    public static final int ImageFilterView_saturation = 10264;
    public static final int ImageFilterView_warmth = 10265;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10266;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10267;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10268;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10269;
    public static final int Insets_paddingBottomSystemWindowInsets = 10270;
    public static final int Insets_paddingLeftSystemWindowInsets = 10271;
    public static final int Insets_paddingRightSystemWindowInsets = 10272;
    public static final int Insets_paddingTopSystemWindowInsets = 10273;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but not values. For
     * example, android_alpha is 10274 here, 10292 in KeyCycle and 10324 in KeyTimeCycle. Always
     * use the constant whose prefix matches the group being read.
     */
    public static final int KeyAttribute_android_alpha = 10274;
    public static final int KeyAttribute_android_elevation = 10275;
    public static final int KeyAttribute_android_rotation = 10276;
    public static final int KeyAttribute_android_rotationX = 10277;
    public static final int KeyAttribute_android_rotationY = 10278;
    public static final int KeyAttribute_android_scaleX = 10279;
    public static final int KeyAttribute_android_scaleY = 10280;
    public static final int KeyAttribute_android_transformPivotX = 10281;
    public static final int KeyAttribute_android_transformPivotY = 10282;
    public static final int KeyAttribute_android_translationX = 10283;
    public static final int KeyAttribute_android_translationY = 10284;
    public static final int KeyAttribute_android_translationZ = 10285;
    public static final int KeyAttribute_curveFit = 10286;
    public static final int KeyAttribute_framePosition = 10287;
    public static final int KeyAttribute_motionProgress = 10288;
    public static final int KeyAttribute_motionTarget = 10289;
    public static final int KeyAttribute_transitionEasing = 10290;
    public static final int KeyAttribute_transitionPathRotate = 10291;
    public static final int KeyCycle_android_alpha = 10292;
    public static final int KeyCycle_android_elevation = 10293;
    public static final int KeyCycle_android_rotation = 10294;
    public static final int KeyCycle_android_rotationX = 10295;
    public static final int KeyCycle_android_rotationY = 10296;
    public static final int KeyCycle_android_scaleX = 10297;
    public static final int KeyCycle_android_scaleY = 10298;
    public static final int KeyCycle_android_translationX = 10299;
    public static final int KeyCycle_android_translationY = 10300;
    public static final int KeyCycle_android_translationZ = 10301;
    public static final int KeyCycle_curveFit = 10302;
    public static final int KeyCycle_framePosition = 10303;
    public static final int KeyCycle_motionProgress = 10304;
    public static final int KeyCycle_motionTarget = 10305;
    public static final int KeyCycle_transitionEasing = 10306;
    public static final int KeyCycle_transitionPathRotate = 10307;
    public static final int KeyCycle_waveOffset = 10308;
    public static final int KeyCycle_wavePeriod = 10309;
    public static final int KeyCycle_waveShape = 10310;
    public static final int KeyCycle_waveVariesBy = 10311;
    public static final int KeyPosition_curveFit = 10312;
    public static final int KeyPosition_drawPath = 10313;
    public static final int KeyPosition_framePosition = 10314;
    public static final int KeyPosition_keyPositionType = 10315;
    public static final int KeyPosition_motionTarget = 10316;
    public static final int KeyPosition_pathMotionArc = 10317;
    public static final int KeyPosition_percentHeight = 10318;
    public static final int KeyPosition_percentWidth = 10319;
    public static final int KeyPosition_percentX = 10320;
    public static final int KeyPosition_percentY = 10321;
    public static final int KeyPosition_sizePercent = 10322;
    public static final int KeyPosition_transitionEasing = 10323;
    public static final int KeyTimeCycle_android_alpha = 10324;
    public static final int KeyTimeCycle_android_elevation = 10325;
    public static final int KeyTimeCycle_android_rotation = 10326;
    public static final int KeyTimeCycle_android_rotationX = 10327;
    public static final int KeyTimeCycle_android_rotationY = 10328;
    public static final int KeyTimeCycle_android_scaleX = 10329;
    public static final int KeyTimeCycle_android_scaleY = 10330;
    public static final int KeyTimeCycle_android_translationX = 10331;
    public static final int KeyTimeCycle_android_translationY = 10332;
    public static final int KeyTimeCycle_android_translationZ = 10333;
    public static final int KeyTimeCycle_curveFit = 10334;
    public static final int KeyTimeCycle_framePosition = 10335;
    public static final int KeyTimeCycle_motionProgress = 10336;
    public static final int KeyTimeCycle_motionTarget = 10337;
    public static final int KeyTimeCycle_transitionEasing = 10338;
    public static final int KeyTimeCycle_transitionPathRotate = 10339;
    public static final int KeyTimeCycle_waveDecay = 10340;
    public static final int KeyTimeCycle_waveOffset = 10341;
    public static final int KeyTimeCycle_wavePeriod = 10342;
    public static final int KeyTimeCycle_waveShape = 10343;
    public static final int KeyTrigger_framePosition = 10344;
    public static final int KeyTrigger_motionTarget = 10345;
    /**
     * Case-sensitive order places motionTarget (10345) before motion_postLayoutCollision (10346),
     * because 'T' sorts before '_'.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 10346;
    public static final int KeyTrigger_motion_triggerOnCollision = 10347;
    public static final int KeyTrigger_onCross = 10348;
    public static final int KeyTrigger_onNegativeCross = 10349;
    public static final int KeyTrigger_onPositiveCross = 10350;
    public static final int KeyTrigger_triggerId = 10351;
    public static final int KeyTrigger_triggerReceiver = 10352;
    public static final int KeyTrigger_triggerSlack = 10353;
    public static final int Layout_android_layout_height = 10354;
    public static final int Layout_android_layout_marginBottom = 10355;
    public static final int Layout_android_layout_marginEnd = 10356;
    public static final int Layout_android_layout_marginLeft = 10357;
    public static final int Layout_android_layout_marginRight = 10358;
    public static final int Layout_android_layout_marginStart = 10359;
    public static final int Layout_android_layout_marginTop = 10360;
    public static final int Layout_android_layout_width = 10361;
    public static final int Layout_android_orientation = 10362;
    public static final int Layout_barrierAllowsGoneWidgets = 10363;
    public static final int Layout_barrierDirection = 10364;
    public static final int Layout_barrierMargin = 10365;
    public static final int Layout_chainUseRtl = 10366;
    public static final int Layout_constraint_referenced_ids = 10367;
    public static final int Layout_layout_constrainedHeight = 10368;
    public static final int Layout_layout_constrainedWidth = 10369;
    public static final int Layout_layout_constraintBaseline_creator = 10370;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10371;
    public static final int Layout_layout_constraintBottom_creator = 10372;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10373;
    public static final int Layout_layout_constraintBottom_toTopOf = 10374;
    public static final int Layout_layout_constraintCircle = 10375;
    public static final int Layout_layout_constraintCircleAngle = 10376;
    public static final int Layout_layout_constraintCircleRadius = 10377;
    public static final int Layout_layout_constraintDimensionRatio = 10378;
    public static final int Layout_layout_constraintEnd_toEndOf = 10379;
    public static final int Layout_layout_constraintEnd_toStartOf = 10380;
    public static final int Layout_layout_constraintGuide_begin = 10381;
    public static final int Layout_layout_constraintGuide_end = 10382;
    public static final int Layout_layout_constraintGuide_percent = 10383;
    public static final int Layout_layout_constraintHeight_default = 10384;
    public static final int Layout_layout_constraintHeight_max = 10385;
    public static final int Layout_layout_constraintHeight_min = 10386;
    public static final int Layout_layout_constraintHeight_percent = 10387;
    public static final int Layout_layout_constraintHorizontal_bias = 10388;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10389;
    public static final int Layout_layout_constraintHorizontal_weight = 10390;
    public static final int Layout_layout_constraintLeft_creator = 10391;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10392;
    public static final int Layout_layout_constraintLeft_toRightOf = 10393;
    public static final int Layout_layout_constraintRight_creator = 10394;
    public static final int Layout_layout_constraintRight_toLeftOf = 10395;
    public static final int Layout_layout_constraintRight_toRightOf = 10396;
    public static final int Layout_layout_constraintStart_toEndOf = 10397;
    public static final int Layout_layout_constraintStart_toStartOf = 10398;
    public static final int Layout_layout_constraintTop_creator = 10399;
    public static final int Layout_layout_constraintTop_toBottomOf = 10400;
    public static final int Layout_layout_constraintTop_toTopOf = 10401;
    public static final int Layout_layout_constraintVertical_bias = 10402;
    public static final int Layout_layout_constraintVertical_chainStyle = 10403;
    public static final int Layout_layout_constraintVertical_weight = 10404;
    public static final int Layout_layout_constraintWidth_default = 10405;
    public static final int Layout_layout_constraintWidth_max = 10406;
    public static final int Layout_layout_constraintWidth_min = 10407;
    public static final int Layout_layout_constraintWidth_percent = 10408;
    public static final int Layout_layout_editor_absoluteX = 10409;
    public static final int Layout_layout_editor_absoluteY = 10410;
    public static final int Layout_layout_goneMarginBottom = 10411;
    public static final int Layout_layout_goneMarginEnd = 10412;
    public static final int Layout_layout_goneMarginLeft = 10413;
    public static final int Layout_layout_goneMarginRight = 10414;
    public static final int Layout_layout_goneMarginStart = 10415;
    public static final int Layout_layout_goneMarginTop = 10416;
    public static final int Layout_maxHeight = 10417;
    public static final int Layout_maxWidth = 10418;
    public static final int Layout_minHeight = 10419;
    public static final int Layout_minWidth = 10420;
    public static final int LinearConstraintLayout_android_orientation = 10421;
    public static final int LinearLayoutCompat_android_baselineAligned = 10422;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10423;
    public static final int LinearLayoutCompat_android_gravity = 10424;
    public static final int LinearLayoutCompat_android_orientation = 10425;
    public static final int LinearLayoutCompat_android_weightSum = 10426;
    public static final int LinearLayoutCompat_divider = 10427;
    public static final int LinearLayoutCompat_dividerPadding = 10428;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10429;
    public static final int LinearLayoutCompat_showDividers = 10430;
    /**
     * LinearLayoutCompat_Layout is its own group, placed after the whole LinearLayoutCompat run.
     * It follows showDividers (10430) even though 'L' would sort before 's' in a single flat list.
     * Ordering is by group name first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10431;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10432;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10433;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10434;
    public static final int LinearListView_android_entries = 10435;
    public static final int LinearListView_dividerThickness = 10436;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10437;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10438;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10439;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10440;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10441;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10442;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10443;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10444;
    /**
     * MaterialAlertDialogTheme is a separate group that follows MaterialAlertDialog. Its values
     * continue from 10444 rather than sharing that group's range.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10445;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10446;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10447;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10448;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10449;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10450;
    public static final int MaterialButton_android_background = 10451;
    public static final int MaterialButton_android_checkable = 10452;
    public static final int MaterialButton_android_insetBottom = 10453;
    public static final int MaterialButton_android_insetLeft = 10454;
    public static final int MaterialButton_android_insetRight = 10455;
    public static final int MaterialButton_android_insetTop = 10456;
    public static final int MaterialButton_backgroundTint = 10457;
    public static final int MaterialButton_backgroundTintMode = 10458;
    public static final int MaterialButton_cornerRadius = 10459;
    public static final int MaterialButton_elevation = 10460;
    public static final int MaterialButton_icon = 10461;
    public static final int MaterialButton_iconGravity = 10462;
    public static final int MaterialButton_iconPadding = 10463;
    public static final int MaterialButton_iconSize = 10464;
    public static final int MaterialButton_iconTint = 10465;
    public static final int MaterialButton_iconTintMode = 10466;
    /**
     * rippleColor also appears under MaterialCardView with value 10501. The two differ by 34, so
     * passing one where the other is expected reads a different attribute.
     */
    public static final int MaterialButton_rippleColor = 10467;
    public static final int MaterialButton_shapeAppearance = 10468;
    public static final int MaterialButton_shapeAppearanceOverlay = 10469;
    public static final int MaterialButton_strokeColor = 10470;
    public static final int MaterialButton_strokeWidth = 10471;
    public static final int MaterialButtonToggleGroup_checkedButton = 10472;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10473;
    public static final int MaterialButtonToggleGroup_singleSelection = 10474;
    public static final int MaterialCalendar_android_windowFullscreen = 10475;
    public static final int MaterialCalendar_dayInvalidStyle = 10476;
    public static final int MaterialCalendar_daySelectedStyle = 10477;
    public static final int MaterialCalendar_dayStyle = 10478;
    public static final int MaterialCalendar_dayTodayStyle = 10479;
    public static final int MaterialCalendar_nestedScrollable = 10480;
    public static final int MaterialCalendar_rangeFillColor = 10481;
    public static final int MaterialCalendar_yearSelectedStyle = 10482;
    public static final int MaterialCalendar_yearStyle = 10483;
    public static final int MaterialCalendar_yearTodayStyle = 10484;
    public static final int MaterialCalendarItem_android_insetBottom = 10485;
    public static final int MaterialCalendarItem_android_insetLeft = 10486;
    public static final int MaterialCalendarItem_android_insetRight = 10487;
    public static final int MaterialCalendarItem_android_insetTop = 10488;
    public static final int MaterialCalendarItem_itemFillColor = 10489;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10490;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10491;
    public static final int MaterialCalendarItem_itemStrokeColor = 10492;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10493;
    public static final int MaterialCalendarItem_itemTextColor = 10494;
    public static final int MaterialCardView_android_checkable = 10495;
    public static final int MaterialCardView_cardForegroundColor = 10496;
    public static final int MaterialCardView_checkedIcon = 10497;
    public static final int MaterialCardView_checkedIconMargin = 10498;
    public static final int MaterialCardView_checkedIconSize = 10499;
    public static final int MaterialCardView_checkedIconTint = 10500;
    public static final int MaterialCardView_rippleColor = 10501;
    public static final int MaterialCardView_shapeAppearance = 10502;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10503;
    public static final int MaterialCardView_state_dragged = 10504;
    public static final int MaterialCardView_strokeColor = 10505;
    public static final int MaterialCardView_strokeWidth = 10506;
    /**
     * buttonTint and useMaterialThemeColors repeat under MaterialRadioButton as 10513 and 10514.
     * The values differ by 6 from these, so the constants for the two groups cannot be swapped.
     */
    public static final int MaterialCheckBox_buttonTint = 10507;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10508;
    public static final int MaterialHeader_mhPrimaryColor = 10509;
    public static final int MaterialHeader_mhShadowColor = 10510;
    public static final int MaterialHeader_mhShadowRadius = 10511;
    public static final int MaterialHeader_mhShowBezierWave = 10512;
    public static final int MaterialRadioButton_buttonTint = 10513;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10514;
    /**
     * MaterialShape_shapeAppearance also appears under MaterialButton (10468) and MaterialCardView
     * (10502). Each group keeps its own value.
     */
    public static final int MaterialShape_shapeAppearance = 10515;
    /**
     * This is the highest value listed, 10516, and the lowest is 10159 on the first entry. All
     * values are positive and fit easily in an int.
     */
    public static final int MaterialShape_shapeAppearanceOverlay = 10516;
  }
}
