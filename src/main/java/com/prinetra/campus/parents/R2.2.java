package com.prinetra.campus.parents;

/**
 * Holds only compile-time int constants. Each is a constant variable, so javac copies its value
 * into every class that reads it. After a value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The fields are static final ints set from literals, so they can be used where Java demands
   * constants, such as switch case labels and annotation arguments. A plain runtime lookup could
   * not be used there. Every value here is distinct, so any two of them can sit in the same switch
   * without a duplicate-label compile error.
   */
  public static final class styleable {

    /**
     * The values run upward from 10901 but do not follow declaration order everywhere. Code should
     * compare these by name, never by their position in this file or by arithmetic on neighbouring
     * values.
     */
    public static final int ConstraintSet_layout_constraintBottom_creator = 10901;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10902;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10903;

    public static final int ConstraintSet_layout_constraintCircle = 10904;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10905;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10906;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10907;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10908;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10909;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10910;

    public static final int ConstraintSet_layout_constraintGuide_end = 10911;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10912;

    public static final int ConstraintSet_layout_constraintHeight_default = 10913;

    public static final int ConstraintSet_layout_constraintHeight_max = 10914;

    public static final int ConstraintSet_layout_constraintHeight_min = 10915;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10916;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10917;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10918;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10919;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10920;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10921;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10922;

    public static final int ConstraintSet_layout_constraintRight_creator = 10923;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10924;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10925;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10926;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10927;

    public static final int ConstraintSet_layout_constraintTop_creator = 10928;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10929;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10930;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10931;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10932;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10933;

    public static final int ConstraintSet_layout_constraintWidth_default = 10934;

    public static final int ConstraintSet_layout_constraintWidth_max = 10935;

    public static final int ConstraintSet_layout_constraintWidth_min = 10936;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10937;

    public static final int ConstraintSet_layout_editor_absoluteX = 10938;

    public static final int ConstraintSet_layout_editor_absoluteY = 10939;

    public static final int ConstraintSet_layout_goneMarginBottom = 10940;

    public static final int ConstraintSet_layout_goneMarginEnd = 10941;

    public static final int ConstraintSet_layout_goneMarginLeft = 10942;

    public static final int ConstraintSet_layout_goneMarginRight = 10943;

    public static final int ConstraintSet_layout_goneMarginStart = 10944;

    public static final int ConstraintSet_layout_goneMarginTop = 10945;

    /**
     * The CoordinatorLayout_Layout_* fields are declared before CoordinatorLayout_keylines because
     * uppercase sorts before lowercase. Their values, 10948 to 10954, still come after keylines
     * (10946) and statusBarBackground (10947).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10948;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10949;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10950;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10951;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10952;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10953;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10954;

    /**
     * This is declared after the Layout_* group but holds a lower value, 10946. Reordering the
     * source lines does not and must not change any number.
     */
    public static final int CoordinatorLayout_keylines = 10946;

    public static final int CoordinatorLayout_statusBarBackground = 10947;

    /**
     * The names can differ only in word order, yet they are separate constants. For example,
     * pixelSize_bottom_right is 10956 and pixelSize_right_bottom is 10958. Merging or renaming
     * either one changes what every reader of that name gets.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10955;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10956;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10957;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10958;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10959;

    public static final int CustomTheme_gifMoviewViewStyle = 10960;

    public static final int DefaultTimeBar_ad_marker_color = 10961;

    public static final int DefaultTimeBar_ad_marker_width = 10962;

    public static final int DefaultTimeBar_bar_height = 10963;

    public static final int DefaultTimeBar_buffered_color = 10964;

    public static final int DefaultTimeBar_played_ad_marker_color = 10965;

    public static final int DefaultTimeBar_played_color = 10966;

    public static final int DefaultTimeBar_scrubber_color = 10967;

    public static final int DefaultTimeBar_scrubber_disabled_size = 10968;

    public static final int DefaultTimeBar_scrubber_dragged_size = 10969;

    public static final int DefaultTimeBar_scrubber_drawable = 10970;

    public static final int DefaultTimeBar_scrubber_enabled_size = 10971;

    public static final int DefaultTimeBar_touch_target_height = 10972;

    public static final int DefaultTimeBar_unplayed_color = 10973;

    public static final int DividerView_dashGap = 10974;

    public static final int DividerView_dashLength = 10975;

    public static final int DividerView_dashThickness = 10976;

    public static final int DividerView_divider_line_color = 10977;

    public static final int DividerView_divider_orientation = 10978;

    public static final int DrawerArrowToggle_arrowHeadLength = 10979;

    public static final int DrawerArrowToggle_arrowShaftLength = 10980;

    public static final int DrawerArrowToggle_barLength = 10981;

    public static final int DrawerArrowToggle_color = 10982;

    public static final int DrawerArrowToggle_drawableSize = 10983;

    public static final int DrawerArrowToggle_gapBetweenBars = 10984;

    public static final int DrawerArrowToggle_spinBars = 10985;

    public static final int DrawerArrowToggle_thickness = 10986;

    public static final int DropBoxHeader_dhDrawable1 = 10987;

    public static final int DropBoxHeader_dhDrawable2 = 10988;

    public static final int DropBoxHeader_dhDrawable3 = 10989;

    /**
     * ExtendedFloatingActionButton_elevation (10990) and FloatingActionButton_elevation (11002)
     * share an attribute suffix but not a value. Each name takes its number from its own prefix,
     * so one must never stand in for the other.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10990;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10991;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10992;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10993;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10994;

    /**
     * The Behavior_Layout_ prefix makes this its own group, separate from the plain
     * ExtendedFloatingActionButton_ fields. Its numbers follow straight on from them: 10995 and
     * 10996 after 10994.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10995;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10996;

    public static final int Fade_fadingMode = 10997;

    public static final int FloatingActionButton_android_enabled = 10998;

    public static final int FloatingActionButton_backgroundTint = 10999;

    public static final int FloatingActionButton_backgroundTintMode = 11000;

    public static final int FloatingActionButton_borderWidth = 11001;

    public static final int FloatingActionButton_elevation = 11002;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11003;

    public static final int FloatingActionButton_fabCustomSize = 11004;

    public static final int FloatingActionButton_fabSize = 11005;

    public static final int FloatingActionButton_fab_colorDisabled = 11006;

    public static final int FloatingActionButton_fab_colorNormal = 11007;

    public static final int FloatingActionButton_fab_colorPressed = 11008;

    public static final int FloatingActionButton_fab_colorRipple = 11009;

    public static final int FloatingActionButton_fab_shadow = 11010;

    public static final int FloatingActionButton_fab_type = 11011;

    public static final int FloatingActionButton_hideMotionSpec = 11012;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11013;

    public static final int FloatingActionButton_maxImageSize = 11014;

    public static final int FloatingActionButton_pressedTranslationZ = 11015;

    public static final int FloatingActionButton_rippleColor = 11016;

    public static final int FloatingActionButton_shapeAppearance = 11017;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 11018;

    public static final int FloatingActionButton_showMotionSpec = 11019;

    public static final int FloatingActionButton_useCompatPadding = 11020;

    /**
     * The Behavior_Layout_ prefix again starts its own group with its own number, 11021. That
     * differs from the ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide field above,
     * which is 10995.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11021;

    public static final int FlowLayout_itemSpacing = 11022;

    public static final int FlowLayout_lineSpacing = 11023;

    public static final int FontFamily_fontProviderAuthority = 11024;

    public static final int FontFamily_fontProviderCerts = 11025;

    public static final int FontFamily_fontProviderFetchStrategy = 11026;

    public static final int FontFamily_fontProviderFetchTimeout = 11027;

    public static final int FontFamily_fontProviderPackage = 11028;

    public static final int FontFamily_fontProviderQuery = 11029;

    /**
     * The android_ fields in this group are declared alphabetically, but their values are not.
     * They run font 11030, fontWeight 11031, fontStyle 11032, ttcIndex 11033 and
     * fontVariationSettings 11034. The unprefixed fields that follow, 11035 to 11039, are in
     * alphabetical order again.
     */
    public static final int FontFamilyFont_android_font = 11030;

    /**
     * This is 11032, not 11031, even though it is the next line after android_font.
     * android_fontWeight below holds 11031.
     */
    public static final int FontFamilyFont_android_fontStyle = 11032;

    public static final int FontFamilyFont_android_fontVariationSettings = 11034;

    /**
     * It is declared after android_fontVariationSettings (11034) but holds the lower value 11031.
     */
    public static final int FontFamilyFont_android_fontWeight = 11031;

    public static final int FontFamilyFont_android_ttcIndex = 11033;

    public static final int FontFamilyFont_font = 11035;

    public static final int FontFamilyFont_fontStyle = 11036;

    public static final int FontFamilyFont_fontVariationSettings = 11037;

    public static final int FontFamilyFont_fontWeight = 11038;

    public static final int FontFamilyFont_ttcIndex = 11039;

    public static final int ForegroundLinearLayout_android_foreground = 11040;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 11041;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 11042;

    /**
     * This group is in value order, not name order. name is 11043, id is 11044 and tag is 11045,
     * even though id sorts first by name.
     */
    public static final int Fragment_android_name = 11043;

    public static final int Fragment_android_id = 11044;

    public static final int Fragment_android_tag = 11045;

    /**
     * FragmentContainerView_android_name (11046) and Fragment_android_name (11043) end in the same
     * attribute but keep separate numbers.
     */
    public static final int FragmentContainerView_android_name = 11046;

    public static final int FragmentContainerView_android_tag = 11047;

    public static final int FrameLayoutScale_fixedWidth = 11048;

    public static final int FrameLayoutScale_flScale_hwfactor = 11049;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 11050;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 11051;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 11052;

    public static final int FunGameView_fghBackColor = 11053;

    public static final int FunGameView_fghLeftColor = 11054;

    public static final int FunGameView_fghMaskTextBottom = 11055;

    public static final int FunGameView_fghMaskTextSizeBottom = 11056;

    public static final int FunGameView_fghMaskTextSizeTop = 11057;

    public static final int FunGameView_fghMaskTextTop = 11058;

    public static final int FunGameView_fghMaskTextTopPull = 11059;

    public static final int FunGameView_fghMaskTextTopRelease = 11060;

    public static final int FunGameView_fghMiddleColor = 11061;

    public static final int FunGameView_fghRightColor = 11062;

    public static final int FunGameView_fghTextGameOver = 11063;

    public static final int FunGameView_fghTextLoading = 11064;

    public static final int FunGameView_fghTextLoadingFailed = 11065;

    public static final int FunGameView_fghTextLoadingFinished = 11066;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 11067;

    public static final int GenericDraweeHierarchy_backgroundImage = 11068;

    public static final int GenericDraweeHierarchy_fadeDuration = 11069;

    public static final int GenericDraweeHierarchy_failureImage = 11070;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 11071;

    public static final int GenericDraweeHierarchy_overlayImage = 11072;

    public static final int GenericDraweeHierarchy_placeholderImage = 11073;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11074;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11075;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11076;

    public static final int GenericDraweeHierarchy_progressBarImage = 11077;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11078;

    public static final int GenericDraweeHierarchy_retryImage = 11079;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 11080;

    public static final int GenericDraweeHierarchy_roundAsCircle = 11081;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 11082;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 11083;

    public static final int GenericDraweeHierarchy_roundBottomRight = 11084;

    public static final int GenericDraweeHierarchy_roundBottomStart = 11085;

    public static final int GenericDraweeHierarchy_roundTopEnd = 11086;

    public static final int GenericDraweeHierarchy_roundTopLeft = 11087;

    public static final int GenericDraweeHierarchy_roundTopRight = 11088;

    public static final int GenericDraweeHierarchy_roundTopStart = 11089;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11090;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 11091;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 11092;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 11093;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 11094;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 11095;

    public static final int GifMoviewView_gif = 11096;

    public static final int GifMoviewView_paused = 11097;

    public static final int GifTextureView_gifSource = 11098;

    public static final int GifTextureView_isOpaque = 11099;

    public static final int GifView_freezesAnimation = 11100;

    public static final int GifView_loopCount = 11101;

    /**
     * The GradientColor_android_* fields are declared in value order, 11102 through 11113, not
     * alphabetically. Adding a field here means picking its number, not just its place in the
     * list.
     */
    public static final int GradientColor_android_startColor = 11102;

    public static final int GradientColor_android_endColor = 11103;

    public static final int GradientColor_android_type = 11104;

    public static final int GradientColor_android_centerX = 11105;

    public static final int GradientColor_android_centerY = 11106;

    public static final int GradientColor_android_gradientRadius = 11107;

    public static final int GradientColor_android_tileMode = 11108;

    public static final int GradientColor_android_centerColor = 11109;

    public static final int GradientColor_android_startX = 11110;

    public static final int GradientColor_android_startY = 11111;

    public static final int GradientColor_android_endX = 11112;

    public static final int GradientColor_android_endY = 11113;

    /**
     * GradientColorItem is its own prefix, so its values continue after GradientColor_android_endY
     * at 11114 and 11115.
     */
    public static final int GradientColorItem_android_color = 11114;

    public static final int GradientColorItem_android_offset = 11115;

    public static final int HandWriteView_paintColor = 11116;

    public static final int HandWriteView_paintMaxWidth = 11117;

    public static final int HandWriteView_paintMinWidth = 11118;

    public static final int IMGColorRadio_image_color = 11119;

    public static final int IMGColorRadio_image_stroke_color = 11120;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 11121;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 11122;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 11123;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 11124;

    public static final int Insets_paddingBottomSystemWindowInsets = 11125;

    public static final int Insets_paddingLeftSystemWindowInsets = 11126;

    public static final int Insets_paddingRightSystemWindowInsets = 11127;

    /**
     * LinearConstraintLayout_android_orientation (11128) and
     * LinearLayoutCompat_android_orientation (11130) share a suffix but not a number.
     */
    public static final int LinearConstraintLayout_android_orientation = 11128;

    public static final int LinearLayoutCompat_android_gravity = 11129;

    public static final int LinearLayoutCompat_android_orientation = 11130;

    public static final int LinearLayoutCompat_android_baselineAligned = 11131;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11132;

    public static final int LinearLayoutCompat_android_weightSum = 11133;

    public static final int LinearLayoutCompat_divider = 11134;

    public static final int LinearLayoutCompat_dividerPadding = 11135;

    public static final int LinearLayoutCompat_measureWithLargestChild = 11136;

    public static final int LinearLayoutCompat_showDividers = 11137;

    /**
     * LinearLayoutCompat_Layout_* follows the plain LinearLayoutCompat_* group, running from 11138
     * to 11141. Within the group the values follow gravity, width, height, weight rather than the
     * alphabet.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11138;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 11139;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 11140;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 11141;

    public static final int LinearListView_android_entries = 11142;

    public static final int LinearListView_dividerThickness = 11143;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11144;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 11145;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 11146;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 11147;

    public static final int MaterialAlertDialog_backgroundInsetStart = 11148;

    public static final int MaterialAlertDialog_backgroundInsetTop = 11149;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11150;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11151;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11152;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11153;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11154;

    public static final int MaterialAutoCompleteTextView_android_inputType = 11155;

    /**
     * The MaterialButton android_ fields are in value order, 11156 through 11161, rather than name
     * order. The insets run Left, Right, Top, Bottom.
     */
    public static final int MaterialButton_android_background = 11156;

    public static final int MaterialButton_android_insetLeft = 11157;

    public static final int MaterialButton_android_insetRight = 11158;

    public static final int MaterialButton_android_insetTop = 11159;

    public static final int MaterialButton_android_insetBottom = 11160;

    public static final int MaterialButton_android_checkable = 11161;

    public static final int MaterialButton_backgroundTint = 11162;

    public static final int MaterialButton_backgroundTintMode = 11163;

    public static final int MaterialButton_cornerRadius = 11164;

    public static final int MaterialButton_elevation = 11165;

    public static final int MaterialButton_icon = 11166;

    public static final int MaterialButton_iconGravity = 11167;

    public static final int MaterialButton_iconPadding = 11168;

    public static final int MaterialButton_iconSize = 11169;

    public static final int MaterialButton_iconTint = 11170;

    public static final int MaterialButton_iconTintMode = 11171;

    public static final int MaterialButton_rippleColor = 11172;

    public static final int MaterialButton_shapeAppearance = 11173;

    public static final int MaterialButton_shapeAppearanceOverlay = 11174;

    public static final int MaterialButton_strokeColor = 11175;

    public static final int MaterialButton_strokeWidth = 11176;

    public static final int MaterialButtonToggleGroup_checkedButton = 11177;

    public static final int MaterialButtonToggleGroup_selectionRequired = 11178;

    public static final int MaterialButtonToggleGroup_singleSelection = 11179;

    public static final int MaterialCalendar_android_windowFullscreen = 11180;

    public static final int MaterialCalendar_dayInvalidStyle = 11181;

    public static final int MaterialCalendar_daySelectedStyle = 11182;

    public static final int MaterialCalendar_dayStyle = 11183;

    public static final int MaterialCalendar_dayTodayStyle = 11184;

    public static final int MaterialCalendar_rangeFillColor = 11185;

    public static final int MaterialCalendar_yearSelectedStyle = 11186;

    public static final int MaterialCalendar_yearStyle = 11187;

    public static final int MaterialCalendar_yearTodayStyle = 11188;

    /**
     * MaterialCalendarItem repeats the same inset order as MaterialButton with its own numbers,
     * 11189 through 11192.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 11189;

    public static final int MaterialCalendarItem_android_insetRight = 11190;

    public static final int MaterialCalendarItem_android_insetTop = 11191;

    public static final int MaterialCalendarItem_android_insetBottom = 11192;

    public static final int MaterialCalendarItem_itemFillColor = 11193;

    public static final int MaterialCalendarItem_itemShapeAppearance = 11194;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11195;

    public static final int MaterialCalendarItem_itemStrokeColor = 11196;

    public static final int MaterialCalendarItem_itemStrokeWidth = 11197;

    public static final int MaterialCalendarItem_itemTextColor = 11198;

    public static final int MaterialCardView_android_checkable = 11199;

    public static final int MaterialCardView_cardForegroundColor = 11200;

    public static final int MaterialCardView_checkedIcon = 11201;

    public static final int MaterialCardView_checkedIconTint = 11202;

    public static final int MaterialCardView_rippleColor = 11203;

    public static final int MaterialCardView_shapeAppearance = 11204;

    public static final int MaterialCardView_shapeAppearanceOverlay = 11205;

    public static final int MaterialCardView_state_dragged = 11206;

    public static final int MaterialCardView_strokeColor = 11207;

    public static final int MaterialCardView_strokeWidth = 11208;

    public static final int MaterialCheckBox_buttonTint = 11209;

    public static final int MaterialCheckBox_useMaterialThemeColors = 11210;

    public static final int MaterialHeader_mhPrimaryColor = 11211;

    public static final int MaterialHeader_mhShadowColor = 11212;

    public static final int MaterialHeader_mhShadowRadius = 11213;

    public static final int MaterialHeader_mhShowBezierWave = 11214;

    /**
     * MaterialRadioButton_buttonTint (11215) and MaterialCheckBox_buttonTint (11209) share a
     * suffix but keep separate values, as do their useMaterialThemeColors fields.
     */
    public static final int MaterialRadioButton_buttonTint = 11215;

    public static final int MaterialRadioButton_useMaterialThemeColors = 11216;

    public static final int MaterialShape_shapeAppearance = 11217;

    public static final int MaterialShape_shapeAppearanceOverlay = 11218;

    /**
     * MaterialTextAppearance_android_lineHeight (11219) and MaterialTextAppearance_lineHeight
     * (11220) are different constants. One prefix does not imply one value.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 11219;

    public static final int MaterialTextAppearance_lineHeight = 11220;

    /**
     * The values need not be consecutive. This one is 11222, while the field before it is 11220.
     * Nothing here computes one constant from another, so a gap has no effect on readers.
     */
    public static final int MaterialTextView_android_lineHeight = 11222;
  }
}
