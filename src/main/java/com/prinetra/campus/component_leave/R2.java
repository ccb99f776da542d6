package com.prinetra.campus.component_leave;

/**
 * Every member here is a static final int named as ViewPrefix_attribute. There is no state and no
 * behaviour, so callers only ever read these numbers by name.
 */
public final class R2 {
/**
 * Holds the nested styleable class with integer attribute index constants for
 * layout, constraint and view components.
 */

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Such values can be used where Java demands a constant expression, such as annotation
 * attributes and switch case labels.
 */

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that uses them when that class is compiled. A class
 * compiled against an earlier value keeps the old number until it is rebuilt as well.
 */

/**
 * Holds only nested constant classes and no methods. Every field below is a compile-time constant,
 * so the Java compiler copies its number into each class that reads it. Editing a value here
 * changes nothing in classes compiled earlier until they are rebuilt too.
 */

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. A caller built
 * against one set of numbers keeps those numbers until it is itself recompiled, so changing a
 * value here means rebuilding every module that uses it, or old and new ids will disagree. Being
 * constants is also what lets these fields appear as annotation arguments and switch case labels,
 * where a non-final field would not compile.
 */

/*
 * Resource identifier constants, grouped by resource type.
 */

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal value, so it is a compile-time constant. Java copies its value into every class that
 * reads it, so changing a number here has no effect on those classes until they are recompiled
 * too.
 */

// Resource identifier class R2. The nested dimen and color classes map resource names to
// their numeric IDs.

// Nested holder classes that map color, boolean and attribute names to their
// integer resource identifiers.

  /**
   * Values rise down the file with no repeats. They run in two unbroken stretches: 9203 to 9434
   * (232 entries) and 9544 to 9634 (91 entries), one per line. Each initializer is a constant
   * expression, so Java copies the number into every class that reads it when that class is
   * compiled. Changing a value here does not reach callers that were already compiled until they
   * are rebuilt.
   */
    public static final class styleable {
    /**
     * This is the lowest value in the class. Nothing below 9203 is defined, so a lookup for a
     * smaller number finds no name here.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9203;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9204;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9205;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9206;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9207;

    public static final int ButtonBarLayout_allowStacking = 9208;

    public static final int CalendarLayout_calendar_content_view_id = 9209;

    public static final int CalendarLayout_calendar_show_mode = 9210;

    public static final int CalendarLayout_default_status = 9211;

    public static final int CalendarView_calendar_height = 9212;

    public static final int CalendarView_current_day_lunar_text_color = 9213;

    public static final int CalendarView_current_day_text_color = 9214;

    public static final int CalendarView_current_month_lunar_text_color = 9215;

    public static final int CalendarView_current_month_text_color = 9216;

    public static final int CalendarView_day_text_size = 9217;

    public static final int CalendarView_lunar_text_size = 9218;

    public static final int CalendarView_max_year = 9219;

    public static final int CalendarView_max_year_month = 9220;

    public static final int CalendarView_min_year = 9221;

    public static final int CalendarView_min_year_month = 9222;

    public static final int CalendarView_month_view = 9223;

    public static final int CalendarView_month_view_scrollable = 9224;

    public static final int CalendarView_month_view_show_mode = 9225;

    public static final int CalendarView_other_month_lunar_text_color = 9226;

    public static final int CalendarView_other_month_text_color = 9227;

    public static final int CalendarView_scheme_lunar_text_color = 9228;

    public static final int CalendarView_scheme_month_text_color = 9229;

    public static final int CalendarView_scheme_text = 9230;

    public static final int CalendarView_scheme_text_color = 9231;

    public static final int CalendarView_scheme_theme_color = 9232;

    public static final int CalendarView_selected_lunar_text_color = 9233;

    public static final int CalendarView_selected_text_color = 9234;

    public static final int CalendarView_selected_theme_color = 9235;

    public static final int CalendarView_week_background = 9236;

    public static final int CalendarView_week_bar_height = 9237;

    public static final int CalendarView_week_bar_view = 9238;

    public static final int CalendarView_week_line_background = 9239;

    public static final int CalendarView_week_start_with = 9240;

    public static final int CalendarView_week_text_color = 9241;

    public static final int CalendarView_week_view = 9242;

    public static final int CalendarView_week_view_scrollable = 9243;

    public static final int CalendarView_year_view_background = 9244;

    public static final int CalendarView_year_view_day_text_color = 9245;

    public static final int CalendarView_year_view_day_text_size = 9246;

    public static final int CalendarView_year_view_month_text_color = 9247;

    public static final int CalendarView_year_view_month_text_size = 9248;

    public static final int CalendarView_year_view_scheme_color = 9249;

    public static final int CampusTabLayout_tabLayoutHeight = 9250;

    public static final int CampusTabLayout_tabLayoutSelectColor = 9251;

    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9252;

    public static final int CardView_android_minHeight = 9253;

    public static final int CardView_android_minWidth = 9254;

    public static final int CardView_cardBackgroundColor = 9255;

    public static final int CardView_cardCornerRadius = 9256;

    public static final int CardView_cardElevation = 9257;

    public static final int CardView_cardMaxElevation = 9258;

    public static final int CardView_cardPreventCornerOverlap = 9259;

    public static final int CardView_cardUseCompatPadding = 9260;

    public static final int CardView_contentPadding = 9261;

    public static final int CardView_contentPaddingBottom = 9262;

    public static final int CardView_contentPaddingLeft = 9263;

    public static final int CardView_contentPaddingRight = 9264;

    public static final int CardView_contentPaddingTop = 9265;

    public static final int Chip_android_checkable = 9266;

    public static final int Chip_android_ellipsize = 9267;

    public static final int Chip_android_maxWidth = 9268;

    public static final int Chip_android_text = 9269;

    public static final int Chip_android_textAppearance = 9270;

    public static final int Chip_android_textColor = 9271;

    public static final int Chip_android_textSize = 9272;

    public static final int Chip_checkedIcon = 9273;

    public static final int Chip_checkedIconEnabled = 9274;

    public static final int Chip_checkedIconTint = 9275;

    public static final int Chip_checkedIconVisible = 9276;

    public static final int Chip_chipBackgroundColor = 9277;

    public static final int Chip_chipCornerRadius = 9278;

    public static final int Chip_chipEndPadding = 9279;

    public static final int Chip_chipIcon = 9280;

    public static final int Chip_chipIconEnabled = 9281;

    public static final int Chip_chipIconSize = 9282;

    public static final int Chip_chipIconTint = 9283;

    public static final int Chip_chipIconVisible = 9284;

    public static final int Chip_chipMinHeight = 9285;

    public static final int Chip_chipMinTouchTargetSize = 9286;

    public static final int Chip_chipStartPadding = 9287;

    public static final int Chip_chipStrokeColor = 9288;

    public static final int Chip_chipStrokeWidth = 9289;

    public static final int Chip_chipSurfaceColor = 9290;

    public static final int Chip_closeIcon = 9291;

    public static final int Chip_closeIconEnabled = 9292;

    public static final int Chip_closeIconEndPadding = 9293;

    public static final int Chip_closeIconSize = 9294;

    public static final int Chip_closeIconStartPadding = 9295;

    public static final int Chip_closeIconTint = 9296;

    public static final int Chip_closeIconVisible = 9297;

    public static final int Chip_ensureMinTouchTargetSize = 9298;

    public static final int Chip_hideMotionSpec = 9299;

    public static final int Chip_iconEndPadding = 9300;

    public static final int Chip_iconStartPadding = 9301;

    public static final int Chip_rippleColor = 9302;

    public static final int Chip_shapeAppearance = 9303;

    public static final int Chip_shapeAppearanceOverlay = 9304;

    public static final int Chip_showMotionSpec = 9305;

    public static final int Chip_textEndPadding = 9306;

    public static final int Chip_textStartPadding = 9307;

    public static final int ChipGroup_checkedChip = 9308;

    public static final int ChipGroup_chipSpacing = 9309;

    public static final int ChipGroup_chipSpacingHorizontal = 9310;

    public static final int ChipGroup_chipSpacingVertical = 9311;

    public static final int ChipGroup_selectionRequired = 9312;

    public static final int ChipGroup_singleLine = 9313;

    public static final int ChipGroup_singleSelection = 9314;

    public static final int CircleImageView_civ_border_color = 9315;

    public static final int CircleImageView_civ_border_overlay = 9316;

    public static final int CircleImageView_civ_border_width = 9317;

    public static final int CircleImageView_civ_circle_background_color = 9318;

    public static final int CircleImageView_civ_fill_color = 9319;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9320;

    public static final int CircularProgressIndicator_indicatorInset = 9321;

    public static final int CircularProgressIndicator_indicatorSize = 9322;

    public static final int ClassSelectView_automatic_load_class = 9323;

    public static final int ClassSelectView_load_all_class = 9324;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names but get separate numbers. For
     * example, srlAccentColor is 9325 here and 9343 for the header. That gap of 18 matches the
     * footer's entry count (9325 to 9342), but it cannot be used to translate one view's ids into
     * the other's. The header lacks srlTextNothing and has five names the footer lacks
     * (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate).
     * That gives 18 - 1 + 5 = 22 header entries, and from srlTextNothing onward the positions stop
     * matching.
     */
    public static final int ClassicsFooter_srlAccentColor = 9325;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9326;

    public static final int ClassicsFooter_srlDrawableArrow = 9327;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9328;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9329;

    public static final int ClassicsFooter_srlDrawableProgress = 9330;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9331;

    public static final int ClassicsFooter_srlDrawableSize = 9332;

    public static final int ClassicsFooter_srlFinishDuration = 9333;

    public static final int ClassicsFooter_srlPrimaryColor = 9334;

    public static final int ClassicsFooter_srlTextFailed = 9335;

    public static final int ClassicsFooter_srlTextFinish = 9336;

    public static final int ClassicsFooter_srlTextLoading = 9337;

    public static final int ClassicsFooter_srlTextNothing = 9338;

    public static final int ClassicsFooter_srlTextPulling = 9339;

    public static final int ClassicsFooter_srlTextRefreshing = 9340;

    public static final int ClassicsFooter_srlTextRelease = 9341;

    public static final int ClassicsFooter_srlTextSizeTitle = 9342;

    /**
     * The header group spans 9343 to 9364. When reading header attributes, always pick the
     * ClassicsHeader_ constant, even where a footer constant has the same suffix.
     */
    public static final int ClassicsHeader_srlAccentColor = 9343;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9344;

    public static final int ClassicsHeader_srlDrawableArrow = 9345;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9346;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9347;

    public static final int ClassicsHeader_srlDrawableProgress = 9348;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9349;

    public static final int ClassicsHeader_srlDrawableSize = 9350;

    public static final int ClassicsHeader_srlEnableLastTime = 9351;

    public static final int ClassicsHeader_srlFinishDuration = 9352;

    public static final int ClassicsHeader_srlPrimaryColor = 9353;

    public static final int ClassicsHeader_srlTextFailed = 9354;

    public static final int ClassicsHeader_srlTextFinish = 9355;

    public static final int ClassicsHeader_srlTextLoading = 9356;

    public static final int ClassicsHeader_srlTextPulling = 9357;

    public static final int ClassicsHeader_srlTextRefreshing = 9358;

    public static final int ClassicsHeader_srlTextRelease = 9359;

    public static final int ClassicsHeader_srlTextSecondary = 9360;

    public static final int ClassicsHeader_srlTextSizeTime = 9361;

    public static final int ClassicsHeader_srlTextSizeTitle = 9362;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9363;

    public static final int ClassicsHeader_srlTextUpdate = 9364;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9365;

    public static final int ClockFaceView_clockNumberTextColor = 9366;

    public static final int ClockHandView_clockHandColor = 9367;

    public static final int ClockHandView_materialCircleRadius = 9368;

    public static final int ClockHandView_selectorSize = 9369;

    /**
     * This prefix has a single entry. Any other attribute for it would need its own constant and
     * number.
     */
    public static final int CodeView_animateOnStart = 9370;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9371;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9372;

    public static final int CollapsingToolbarLayout_contentScrim = 9373;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9374;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9375;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9376;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9377;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9378;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9379;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9380;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9381;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9382;

    public static final int CollapsingToolbarLayout_maxLines = 9383;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9384;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9385;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9386;

    /**
     * The same attribute name can carry different numbers under different prefixes. Here title is
     * 9387, while CommonTopSearchView_title below is 9429. The prefix chooses the value, so a bare
     * attribute name is not enough to find a constant.
     */
    public static final int CollapsingToolbarLayout_title = 9387;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9388;

    public static final int CollapsingToolbarLayout_titleEnabled = 9389;

    public static final int CollapsingToolbarLayout_toolbarId = 9390;

    /**
     * The Layout-prefixed entries sit after toolbarId (9390) and continue the count at 9391 and
     * 9392. The order of names is not plain character order, so finding an entry by assuming
     * sorted names can land in the wrong place.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9391;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9392;

    public static final int ColorStateListItem_alpha = 9393;

    public static final int ColorStateListItem_android_alpha = 9394;

    public static final int ColorStateListItem_android_color = 9395;

    public static final int CommonTabLayout_tl_divider_color = 9396;

    public static final int CommonTabLayout_tl_divider_padding = 9397;

    public static final int CommonTabLayout_tl_divider_width = 9398;

    public static final int CommonTabLayout_tl_iconGravity = 9399;

    public static final int CommonTabLayout_tl_iconHeight = 9400;

    public static final int CommonTabLayout_tl_iconMargin = 9401;

    public static final int CommonTabLayout_tl_iconVisible = 9402;

    public static final int CommonTabLayout_tl_iconWidth = 9403;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9404;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9405;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9406;

    public static final int CommonTabLayout_tl_indicator_color = 9407;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9408;

    public static final int CommonTabLayout_tl_indicator_gravity = 9409;

    public static final int CommonTabLayout_tl_indicator_height = 9410;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9411;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9412;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9413;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9414;

    public static final int CommonTabLayout_tl_indicator_style = 9415;

    public static final int CommonTabLayout_tl_indicator_width = 9416;

    public static final int CommonTabLayout_tl_tab_padding = 9417;

    public static final int CommonTabLayout_tl_tab_space_equal = 9418;

    public static final int CommonTabLayout_tl_tab_width = 9419;

    public static final int CommonTabLayout_tl_textAllCaps = 9420;

    public static final int CommonTabLayout_tl_textBold = 9421;

    public static final int CommonTabLayout_tl_textSelectColor = 9422;

    public static final int CommonTabLayout_tl_textUnSize = 9423;

    public static final int CommonTabLayout_tl_textUnselectColor = 9424;

    public static final int CommonTabLayout_tl_textsize = 9425;

    public static final int CommonTabLayout_tl_underline_color = 9426;

    public static final int CommonTabLayout_tl_underline_gravity = 9427;

    public static final int CommonTabLayout_tl_underline_height = 9428;

    public static final int CommonTopSearchView_title = 9429;

    public static final int CompoundButton_android_button = 9430;

    public static final int CompoundButton_buttonCompat = 9431;

    public static final int CompoundButton_buttonTint = 9432;

    public static final int CompoundButton_buttonTintMode = 9433;

    /**
     * This is the last entry of the first run, at 9434.
     */
    public static final int CompoundLayout_checked = 9434;

    /**
     * The numbering jumps from 9434 to 9544 here, leaving the 109 values from 9435 to 9543 unused
     * in this class. The ids are therefore not one dense range. Deriving a constant by adding a
     * fixed offset to another, or iterating from 9203 with a counter, gives wrong results across
     * this point. For example, 9203 + 232 = 9435, which names nothing here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9544;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9545;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9546;

    public static final int ConstraintLayout_Layout_android_minHeight = 9547;

    public static final int ConstraintLayout_Layout_android_minWidth = 9548;

    public static final int ConstraintLayout_Layout_android_orientation = 9549;

    public static final int ConstraintLayout_Layout_android_padding = 9550;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9551;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9552;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9553;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9554;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9555;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9556;

    public static final int ConstraintLayout_Layout_android_visibility = 9557;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9558;

    public static final int ConstraintLayout_Layout_barrierDirection = 9559;

    public static final int ConstraintLayout_Layout_barrierMargin = 9560;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9561;

    public static final int ConstraintLayout_Layout_constraintSet = 9562;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9563;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9564;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9565;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9566;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9567;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9568;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9569;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9570;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9571;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9572;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9573;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9574;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9575;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9576;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9577;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9578;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9579;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9580;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9581;

    public static final int ConstraintLayout_Layout_layoutDescription = 9582;

    /**
     * Within this ConstraintLayout_Layout group, each value is exactly one more than the line
     * above. The group starts at 9544 and reaches 9633 at layout_optimizationLevel, so any entry's
     * number can be checked by counting from either end of the group.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9583;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9584;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9585;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9586;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9587;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9588;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9589;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9590;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9591;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9592;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9593;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9594;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9595;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9596;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9597;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9598;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9599;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9600;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9601;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9602;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9603;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9604;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9605;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9606;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9607;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9608;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9609;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9610;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9611;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9612;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9613;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9614;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9615;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9616;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9617;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9618;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9619;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9620;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9621;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9622;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9623;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9624;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9625;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9626;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9627;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9628;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9629;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9630;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9631;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9632;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9633;

    /**
     * This is the highest value in the class at 9634, one past the last ConstraintLayout_Layout
     * entry. It has a different prefix and belongs to a separate group, even though its number
     * continues the same run.
     */
    public static final int ConstraintLayout_placeholder_content = 9634;

  /**
   * Every field here is a static final int with a constant initializer, so Java copies the number
   * into each class that reads it. After a value changes, every class using it must be recompiled
   * or it keeps the old number. Because they are constants, these fields can also be used as
   * switch case labels and as annotation values.
   */


    /**
     * The Constraint group runs without a break from 9435 here to 9543 at
     * Constraint_visibilityMode, which makes 109 entries. Each entry's index is 9435 plus its
     * position in the group; for example, Constraint_android_id is third, so 9435 + 2 = 9437.
     */
    public static final int Constraint_android_alpha = 9435;

    public static final int Constraint_android_elevation = 9436;

    public static final int Constraint_android_id = 9437;

    public static final int Constraint_android_layout_height = 9438;

    public static final int Constraint_android_layout_marginBottom = 9439;

    public static final int Constraint_android_layout_marginEnd = 9440;

    public static final int Constraint_android_layout_marginLeft = 9441;

    public static final int Constraint_android_layout_marginRight = 9442;

    public static final int Constraint_android_layout_marginStart = 9443;

    public static final int Constraint_android_layout_marginTop = 9444;

    public static final int Constraint_android_layout_width = 9445;

    public static final int Constraint_android_maxHeight = 9446;

    public static final int Constraint_android_maxWidth = 9447;

    public static final int Constraint_android_minHeight = 9448;

    public static final int Constraint_android_minWidth = 9449;

    public static final int Constraint_android_orientation = 9450;

    public static final int Constraint_android_rotation = 9451;

    public static final int Constraint_android_rotationX = 9452;

    public static final int Constraint_android_rotationY = 9453;

    public static final int Constraint_android_scaleX = 9454;

    public static final int Constraint_android_scaleY = 9455;

    public static final int Constraint_android_transformPivotX = 9456;

    public static final int Constraint_android_transformPivotY = 9457;

    public static final int Constraint_android_translationX = 9458;

    public static final int Constraint_android_translationY = 9459;

    public static final int Constraint_android_translationZ = 9460;

    public static final int Constraint_android_visibility = 9461;

    public static final int Constraint_animate_relativeTo = 9462;

    public static final int Constraint_barrierAllowsGoneWidgets = 9463;

    public static final int Constraint_barrierDirection = 9464;

    public static final int Constraint_barrierMargin = 9465;

    public static final int Constraint_chainUseRtl = 9466;

    public static final int Constraint_constraint_referenced_ids = 9467;

    public static final int Constraint_drawPath = 9468;

    public static final int Constraint_flow_firstHorizontalBias = 9469;

    public static final int Constraint_flow_firstHorizontalStyle = 9470;

    public static final int Constraint_flow_firstVerticalBias = 9471;

    public static final int Constraint_flow_firstVerticalStyle = 9472;

    public static final int Constraint_flow_horizontalAlign = 9473;

    public static final int Constraint_flow_horizontalBias = 9474;

    public static final int Constraint_flow_horizontalGap = 9475;

    public static final int Constraint_flow_horizontalStyle = 9476;

    public static final int Constraint_flow_lastHorizontalBias = 9477;

    public static final int Constraint_flow_lastHorizontalStyle = 9478;

    public static final int Constraint_flow_lastVerticalBias = 9479;

    public static final int Constraint_flow_lastVerticalStyle = 9480;

    public static final int Constraint_flow_maxElementsWrap = 9481;

    public static final int Constraint_flow_verticalAlign = 9482;

    public static final int Constraint_flow_verticalBias = 9483;

    public static final int Constraint_flow_verticalGap = 9484;

    public static final int Constraint_flow_verticalStyle = 9485;

    public static final int Constraint_flow_wrapMode = 9486;

    public static final int Constraint_layout_constrainedHeight = 9487;

    public static final int Constraint_layout_constrainedWidth = 9488;

    public static final int Constraint_layout_constraintBaseline_creator = 9489;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9490;

    public static final int Constraint_layout_constraintBottom_creator = 9491;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9492;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9493;

    public static final int Constraint_layout_constraintCircle = 9494;

    public static final int Constraint_layout_constraintCircleAngle = 9495;

    public static final int Constraint_layout_constraintCircleRadius = 9496;

    public static final int Constraint_layout_constraintDimensionRatio = 9497;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9498;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9499;

    public static final int Constraint_layout_constraintGuide_begin = 9500;

    public static final int Constraint_layout_constraintGuide_end = 9501;

    public static final int Constraint_layout_constraintGuide_percent = 9502;

    public static final int Constraint_layout_constraintHeight_default = 9503;

    public static final int Constraint_layout_constraintHeight_max = 9504;

    public static final int Constraint_layout_constraintHeight_min = 9505;

    public static final int Constraint_layout_constraintHeight_percent = 9506;

    public static final int Constraint_layout_constraintHorizontal_bias = 9507;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9508;

    public static final int Constraint_layout_constraintHorizontal_weight = 9509;

    public static final int Constraint_layout_constraintLeft_creator = 9510;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 9511;

    public static final int Constraint_layout_constraintLeft_toRightOf = 9512;

    public static final int Constraint_layout_constraintRight_creator = 9513;

    public static final int Constraint_layout_constraintRight_toLeftOf = 9514;

    public static final int Constraint_layout_constraintRight_toRightOf = 9515;

    public static final int Constraint_layout_constraintStart_toEndOf = 9516;

    public static final int Constraint_layout_constraintStart_toStartOf = 9517;

    public static final int Constraint_layout_constraintTag = 9518;

    public static final int Constraint_layout_constraintTop_creator = 9519;

    public static final int Constraint_layout_constraintTop_toBottomOf = 9520;

    public static final int Constraint_layout_constraintTop_toTopOf = 9521;

    public static final int Constraint_layout_constraintVertical_bias = 9522;

    public static final int Constraint_layout_constraintVertical_chainStyle = 9523;

    public static final int Constraint_layout_constraintVertical_weight = 9524;

    public static final int Constraint_layout_constraintWidth_default = 9525;

    public static final int Constraint_layout_constraintWidth_max = 9526;

    public static final int Constraint_layout_constraintWidth_min = 9527;

    public static final int Constraint_layout_constraintWidth_percent = 9528;

    public static final int Constraint_layout_editor_absoluteX = 9529;

    public static final int Constraint_layout_editor_absoluteY = 9530;

    public static final int Constraint_layout_goneMarginBottom = 9531;

    public static final int Constraint_layout_goneMarginEnd = 9532;

    public static final int Constraint_layout_goneMarginLeft = 9533;

    public static final int Constraint_layout_goneMarginRight = 9534;

    public static final int Constraint_layout_goneMarginStart = 9535;

    public static final int Constraint_layout_goneMarginTop = 9536;

    public static final int Constraint_motionProgress = 9537;

    public static final int Constraint_motionStagger = 9538;

    public static final int Constraint_pathMotionArc = 9539;

    public static final int Constraint_pivotAnchor = 9540;

    public static final int Constraint_transitionEasing = 9541;

    public static final int Constraint_transitionPathRotate = 9542;

    /**
     * Constraint_visibilityMode has no ConstraintSet counterpart. ConstraintSet instead adds
     * pivotX, pivotY and deriveConstraintsFrom, so the two groups hold 109 and 111 entries.
     */
    public static final int Constraint_visibilityMode = 9543;

    /**
     * The numbering jumps here from 9543 to 9635. From this entry up to 9862, every value, read in
     * numeric order, is one more than the one before it.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9635;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9636;

    /**
     * The same attribute sits at a different index in each group, and the distance between them is
     * not fixed. android_alpha is 9435 against 9637, a gap of 202, but android_rotation is 9451
     * against 9655, a gap of 204. Always look an attribute up through its own group's constant,
     * never by adding an offset.
     */
    public static final int ConstraintSet_android_alpha = 9637;

    public static final int ConstraintSet_android_elevation = 9638;

    public static final int ConstraintSet_android_id = 9639;

    public static final int ConstraintSet_android_layout_height = 9640;

    public static final int ConstraintSet_android_layout_marginBottom = 9641;

    public static final int ConstraintSet_android_layout_marginEnd = 9642;

    public static final int ConstraintSet_android_layout_marginLeft = 9643;

    public static final int ConstraintSet_android_layout_marginRight = 9644;

    public static final int ConstraintSet_android_layout_marginStart = 9645;

    public static final int ConstraintSet_android_layout_marginTop = 9646;

    public static final int ConstraintSet_android_layout_width = 9647;

    public static final int ConstraintSet_android_maxHeight = 9648;

    public static final int ConstraintSet_android_maxWidth = 9649;

    public static final int ConstraintSet_android_minHeight = 9650;

    public static final int ConstraintSet_android_minWidth = 9651;

    public static final int ConstraintSet_android_orientation = 9652;

    /**
     * pivotX (9653) and pivotY (9654) have no Constraint_ match, which is why every later shared
     * name sits two further apart than android_alpha does.
     */
    public static final int ConstraintSet_android_pivotX = 9653;

    public static final int ConstraintSet_android_pivotY = 9654;

    public static final int ConstraintSet_android_rotation = 9655;

    public static final int ConstraintSet_android_rotationX = 9656;

    public static final int ConstraintSet_android_rotationY = 9657;

    public static final int ConstraintSet_android_scaleX = 9658;

    public static final int ConstraintSet_android_scaleY = 9659;

    public static final int ConstraintSet_android_transformPivotX = 9660;

    public static final int ConstraintSet_android_transformPivotY = 9661;

    public static final int ConstraintSet_android_translationX = 9662;

    public static final int ConstraintSet_android_translationY = 9663;

    public static final int ConstraintSet_android_translationZ = 9664;

    public static final int ConstraintSet_android_visibility = 9665;

    public static final int ConstraintSet_animate_relativeTo = 9666;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9667;

    public static final int ConstraintSet_barrierDirection = 9668;

    public static final int ConstraintSet_barrierMargin = 9669;

    public static final int ConstraintSet_chainUseRtl = 9670;

    public static final int ConstraintSet_constraint_referenced_ids = 9671;

    /**
     * This is the third entry with no Constraint_ match. After it the gap between shared names
     * grows to 205, for example drawPath at 9468 against 9673.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9672;

    public static final int ConstraintSet_drawPath = 9673;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9674;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9675;

    public static final int ConstraintSet_flow_firstVerticalBias = 9676;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9677;

    public static final int ConstraintSet_flow_horizontalAlign = 9678;

    public static final int ConstraintSet_flow_horizontalBias = 9679;

    public static final int ConstraintSet_flow_horizontalGap = 9680;

    public static final int ConstraintSet_flow_horizontalStyle = 9681;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9682;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9683;

    public static final int ConstraintSet_flow_lastVerticalBias = 9684;

    public static final int ConstraintSet_flow_lastVerticalStyle = 9685;

    public static final int ConstraintSet_flow_maxElementsWrap = 9686;

    public static final int ConstraintSet_flow_verticalAlign = 9687;

    public static final int ConstraintSet_flow_verticalBias = 9688;

    public static final int ConstraintSet_flow_verticalGap = 9689;

    public static final int ConstraintSet_flow_verticalStyle = 9690;

    public static final int ConstraintSet_flow_wrapMode = 9691;

    public static final int ConstraintSet_layout_constrainedHeight = 9692;

    public static final int ConstraintSet_layout_constrainedWidth = 9693;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 9694;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9695;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9696;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9697;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9698;

    public static final int ConstraintSet_layout_constraintCircle = 9699;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9700;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9701;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9702;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9703;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9704;

    public static final int ConstraintSet_layout_constraintGuide_begin = 9705;

    public static final int ConstraintSet_layout_constraintGuide_end = 9706;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9707;

    public static final int ConstraintSet_layout_constraintHeight_default = 9708;

    public static final int ConstraintSet_layout_constraintHeight_max = 9709;

    public static final int ConstraintSet_layout_constraintHeight_min = 9710;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9711;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9712;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9713;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9714;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9715;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9716;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9717;

    public static final int ConstraintSet_layout_constraintRight_creator = 9718;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9719;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9720;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9721;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9722;

    public static final int ConstraintSet_layout_constraintTag = 9723;

    public static final int ConstraintSet_layout_constraintTop_creator = 9724;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9725;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9726;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9727;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9728;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9729;

    public static final int ConstraintSet_layout_constraintWidth_default = 9730;

    public static final int ConstraintSet_layout_constraintWidth_max = 9731;

    public static final int ConstraintSet_layout_constraintWidth_min = 9732;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9733;

    public static final int ConstraintSet_layout_editor_absoluteX = 9734;

    public static final int ConstraintSet_layout_editor_absoluteY = 9735;

    public static final int ConstraintSet_layout_goneMarginBottom = 9736;

    public static final int ConstraintSet_layout_goneMarginEnd = 9737;

    public static final int ConstraintSet_layout_goneMarginLeft = 9738;

    public static final int ConstraintSet_layout_goneMarginRight = 9739;

    public static final int ConstraintSet_layout_goneMarginStart = 9740;

    public static final int ConstraintSet_layout_goneMarginTop = 9741;

    public static final int ConstraintSet_motionProgress = 9742;

    public static final int ConstraintSet_motionStagger = 9743;

    public static final int ConstraintSet_pathMotionArc = 9744;

    public static final int ConstraintSet_pivotAnchor = 9745;

    public static final int ConstraintSet_transitionEasing = 9746;

    /**
     * ConstraintSet ends here at 9747, which gives 111 entries counted from 9637.
     */
    public static final int ConstraintSet_transitionPathRotate = 9747;

    /**
     * Entries are listed in order of name, not value. These CoordinatorLayout_Layout_ entries
     * (9750 to 9756) come before CoordinatorLayout_keylines (9748) because uppercase 'L' sorts
     * before lowercase 'k'. Do not work out a value from its neighbour in the listing.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9750;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9751;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9752;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9753;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9754;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9755;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9756;

    /**
     * keylines and statusBarBackground take 9748 and 9749. These are the two numbers right after
     * ConstraintSet ends and before the Layout_ entries start at 9750.
     */
    public static final int CoordinatorLayout_keylines = 9748;

    public static final int CoordinatorLayout_statusBarBackground = 9749;

    /**
     * The corner names follow alphabetical order, not position around the shape: bottom_right is
     * 9758, left_top 9759, right_bottom 9760 and top_right 9761.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 9757;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9758;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9759;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9760;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9761;

    public static final int CustomAttribute_attributeName = 9762;

    public static final int CustomAttribute_customBoolean = 9763;

    public static final int CustomAttribute_customColorDrawableValue = 9764;

    public static final int CustomAttribute_customColorValue = 9765;

    public static final int CustomAttribute_customDimension = 9766;

    public static final int CustomAttribute_customFloatValue = 9767;

    public static final int CustomAttribute_customIntegerValue = 9768;

    public static final int CustomAttribute_customPixelDimension = 9769;

    public static final int CustomAttribute_customStringValue = 9770;

    public static final int CustomTheme_gifMoviewViewStyle = 9771;

    public static final int DesignTheme_bottomSheetDialogTheme = 9772;

    public static final int DesignTheme_bottomSheetStyle = 9773;

    public static final int DesignTheme_textColorError = 9774;

    public static final int DividerView_dashGap = 9775;

    public static final int DividerView_dashLength = 9776;

    public static final int DividerView_dashThickness = 9777;

    public static final int DividerView_divider_line_color = 9778;

    public static final int DividerView_divider_orientation = 9779;

    public static final int DrawerArrowToggle_arrowHeadLength = 9780;

    public static final int DrawerArrowToggle_arrowShaftLength = 9781;

    public static final int DrawerArrowToggle_barLength = 9782;

    public static final int DrawerArrowToggle_color = 9783;

    public static final int DrawerArrowToggle_drawableSize = 9784;

    public static final int DrawerArrowToggle_gapBetweenBars = 9785;

    public static final int DrawerArrowToggle_spinBars = 9786;

    public static final int DrawerArrowToggle_thickness = 9787;

    public static final int DropBoxHeader_dhDrawable1 = 9788;

    public static final int DropBoxHeader_dhDrawable2 = 9789;

    public static final int DropBoxHeader_dhDrawable3 = 9790;

    /**
     * These follow the same pattern as CoordinatorLayout. The Behavior_Layout_ entries are listed
     * first but hold the last two numbers of the group, 9797 and 9798, which come after
     * shrinkMotionSpec at 9796.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9797;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9798;

    public static final int ExtendedFloatingActionButton_collapsedSize = 9791;

    /**
     * This is a different index from FloatingActionButton_elevation (9803). An attribute array
     * read with one group's index cannot be read with the other's.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9792;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9793;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9794;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9795;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9796;

    /**
     * This entry is listed first but holds 9822, the highest value of the FloatingActionButton
     * group, which runs from 9799 to 9822.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9822;

    public static final int FloatingActionButton_android_enabled = 9799;

    public static final int FloatingActionButton_backgroundTint = 9800;

    public static final int FloatingActionButton_backgroundTintMode = 9801;

    public static final int FloatingActionButton_borderWidth = 9802;

    public static final int FloatingActionButton_elevation = 9803;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9804;

    public static final int FloatingActionButton_fabCustomSize = 9805;

    public static final int FloatingActionButton_fabSize = 9806;

    public static final int FloatingActionButton_fab_colorDisabled = 9807;

    public static final int FloatingActionButton_fab_colorNormal = 9808;

    public static final int FloatingActionButton_fab_colorPressed = 9809;

    public static final int FloatingActionButton_fab_colorRipple = 9810;

    public static final int FloatingActionButton_fab_shadow = 9811;

    public static final int FloatingActionButton_fab_type = 9812;

    public static final int FloatingActionButton_hideMotionSpec = 9813;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9814;

    public static final int FloatingActionButton_maxImageSize = 9815;

    public static final int FloatingActionButton_pressedTranslationZ = 9816;

    public static final int FloatingActionButton_rippleColor = 9817;

    public static final int FloatingActionButton_shapeAppearance = 9818;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 9819;

    public static final int FloatingActionButton_showMotionSpec = 9820;

    public static final int FloatingActionButton_useCompatPadding = 9821;

    public static final int FlowLayout_itemSpacing = 9823;

    public static final int FlowLayout_lineSpacing = 9824;

    /**
     * FontFamilyFont (9832 to 9841) is listed before FontFamily (9825 to 9831) because 'F' sorts
     * before '_'. In numeric order, FontFamily comes first.
     */
    public static final int FontFamilyFont_android_font = 9832;

    public static final int FontFamilyFont_android_fontStyle = 9833;

    public static final int FontFamilyFont_android_fontVariationSettings = 9834;

    public static final int FontFamilyFont_android_fontWeight = 9835;

    public static final int FontFamilyFont_android_ttcIndex = 9836;

    /**
     * The android_-prefixed and unprefixed forms of font, fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex are separate entries five apart. For example, android_fontWeight is
     * 9835 and fontWeight is 9840.
     */
    public static final int FontFamilyFont_font = 9837;

    public static final int FontFamilyFont_fontStyle = 9838;

    public static final int FontFamilyFont_fontVariationSettings = 9839;

    public static final int FontFamilyFont_fontWeight = 9840;

    public static final int FontFamilyFont_ttcIndex = 9841;

    public static final int FontFamily_fontProviderAuthority = 9825;

    public static final int FontFamily_fontProviderCerts = 9826;

    public static final int FontFamily_fontProviderFetchStrategy = 9827;

    public static final int FontFamily_fontProviderFetchTimeout = 9828;

    public static final int FontFamily_fontProviderPackage = 9829;

    public static final int FontFamily_fontProviderQuery = 9830;

    public static final int FontFamily_fontProviderSystemFontFamily = 9831;

    public static final int ForegroundLinearLayout_android_foreground = 9842;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9843;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9844;

    /**
     * Name order and value order split the same way here: FragmentContainerView takes 9848 and
     * 9849, after Fragment's 9845 to 9847, which are listed below.
     */
    public static final int FragmentContainerView_android_name = 9848;

    public static final int FragmentContainerView_android_tag = 9849;

    /**
     * Fragment_android_id (9845), Constraint_android_id (9437) and ConstraintSet_android_id (9639)
     * are three separate indices that share only their name suffix.
     */
    public static final int Fragment_android_id = 9845;

    public static final int Fragment_android_name = 9846;

    public static final int Fragment_android_tag = 9847;

    public static final int FrameLayoutScale_fixedWidth = 9850;

    public static final int FrameLayoutScale_flScale_hwfactor = 9851;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9852;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 9853;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9854;

    public static final int FunGameView_fghBackColor = 9855;

    public static final int FunGameView_fghLeftColor = 9856;

    public static final int FunGameView_fghMaskTextBottom = 9857;

    public static final int FunGameView_fghMaskTextSizeBottom = 9858;

    public static final int FunGameView_fghMaskTextSizeTop = 9859;

    public static final int FunGameView_fghMaskTextTop = 9860;

    public static final int FunGameView_fghMaskTextTopPull = 9861;

    /**
     * At 9862, this is the highest value in the class. No two fields share a value, so any value
     * maps back to exactly one name.
     */
    public static final int FunGameView_fghMaskTextTopRelease = 9862;

  /**
   * Each name has the form Styleable_attribute. An attribute written with the android_ prefix is a
   * separate entry from the same attribute name without the prefix.
   */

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



  /**
   * Each name is the owner, an underscore, then the attribute. Because the values are constants,
   * they can serve as switch case labels. Any two used in one switch must differ, or that switch
   * does not compile.
   */


    /**
     * The run starts at 10217 and rises by one per declaration. For example,
     * MenuView_android_headerBackground is six entries later and holds 10223.
     */
    public static final int MenuItem_contentDescription = 10217;

    public static final int MenuItem_iconTint = 10218;

    public static final int MenuItem_iconTintMode = 10219;

    public static final int MenuItem_numericModifiers = 10220;

    public static final int MenuItem_showAsAction = 10221;

    public static final int MenuItem_tooltipText = 10222;

    public static final int MenuView_android_headerBackground = 10223;

    public static final int MenuView_android_horizontalDivider = 10224;

    public static final int MenuView_android_itemBackground = 10225;

    public static final int MenuView_android_itemIconDisabledAlpha = 10226;

    public static final int MenuView_android_itemTextAppearance = 10227;

    public static final int MenuView_android_verticalDivider = 10228;

    public static final int MenuView_android_windowAnimationStyle = 10229;

    public static final int MenuView_preserveIconSpacing = 10230;

    public static final int MenuView_subMenuArrow = 10231;

    public static final int MockView_mock_diagonalsColor = 10232;

    public static final int MockView_mock_label = 10233;

    public static final int MockView_mock_labelBackgroundColor = 10234;

    public static final int MockView_mock_labelColor = 10235;

    public static final int MockView_mock_showDiagonals = 10236;

    public static final int MockView_mock_showLabel = 10237;

    public static final int Motion_animate_relativeTo = 10238;

    public static final int Motion_drawPath = 10239;

    public static final int Motion_motionPathRotate = 10240;

    public static final int Motion_motionStagger = 10241;

    public static final int Motion_pathMotionArc = 10242;

    public static final int Motion_transitionEasing = 10243;

    /**
     * MotionHelper comes after Motion, although plain character order would put it first. The
     * numbers follow the declared order, so a longer owner name that extends a shorter one sorts
     * after it. RefreshLayout_Layout and SmartRefreshLayout_Layout follow the same rule.
     */
    public static final int MotionHelper_onHide = 10244;

    public static final int MotionHelper_onShow = 10245;

    public static final int MotionLayout_applyMotionScene = 10246;

    public static final int MotionLayout_currentState = 10247;

    public static final int MotionLayout_layoutDescription = 10248;

    public static final int MotionLayout_motionDebug = 10249;

    public static final int MotionLayout_motionProgress = 10250;

    public static final int MotionLayout_showPaths = 10251;

    public static final int MotionScene_defaultDuration = 10252;

    public static final int MotionScene_layoutDuringTransition = 10253;

    public static final int MotionTelltales_telltales_tailColor = 10254;

    public static final int MotionTelltales_telltales_tailScale = 10255;

    public static final int MotionTelltales_telltales_velocityMode = 10256;

    public static final int MountainSceneView_msvPrimaryColor = 10257;

    public static final int MountainSceneView_msvViewportHeight = 10258;

    public static final int MsgView_mv_backgroundColor = 10259;

    public static final int MsgView_mv_cornerRadius = 10260;

    public static final int MsgView_mv_isRadiusHalfHeight = 10261;

    public static final int MsgView_mv_isWidthHeightEqual = 10262;

    public static final int MsgView_mv_strokeColor = 10263;

    public static final int MsgView_mv_strokeWidth = 10264;

    public static final int NavigationBarView_backgroundTint = 10265;

    /**
     * The same attribute name under a different owner is a separate constant with its own value.
     * Here NavigationBarView_itemBackground is 10267 and NavigationView_itemBackground is 10283. A
     * lookup must use the owner-qualified name.
     */
    public static final int NavigationBarView_elevation = 10266;

    public static final int NavigationBarView_itemBackground = 10267;

    public static final int NavigationBarView_itemIconSize = 10268;

    public static final int NavigationBarView_itemIconTint = 10269;

    public static final int NavigationBarView_itemRippleColor = 10270;

    public static final int NavigationBarView_itemTextAppearanceActive = 10271;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10272;

    public static final int NavigationBarView_itemTextColor = 10273;

    public static final int NavigationBarView_labelVisibilityMode = 10274;

    public static final int NavigationBarView_menu = 10275;

    public static final int NavigationRailView_headerLayout = 10276;

    public static final int NavigationRailView_menuGravity = 10277;

    public static final int NavigationView_android_background = 10278;

    public static final int NavigationView_android_fitsSystemWindows = 10279;

    public static final int NavigationView_android_maxWidth = 10280;

    public static final int NavigationView_elevation = 10281;

    public static final int NavigationView_headerLayout = 10282;

    public static final int NavigationView_itemBackground = 10283;

    public static final int NavigationView_itemHorizontalPadding = 10284;

    public static final int NavigationView_itemIconPadding = 10285;

    public static final int NavigationView_itemIconSize = 10286;

    public static final int NavigationView_itemIconTint = 10287;

    public static final int NavigationView_itemMaxLines = 10288;

    public static final int NavigationView_itemShapeAppearance = 10289;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10290;

    public static final int NavigationView_itemShapeFillColor = 10291;

    public static final int NavigationView_itemShapeInsetBottom = 10292;

    public static final int NavigationView_itemShapeInsetEnd = 10293;

    public static final int NavigationView_itemShapeInsetStart = 10294;

    public static final int NavigationView_itemShapeInsetTop = 10295;

    public static final int NavigationView_itemTextAppearance = 10296;

    public static final int NavigationView_itemTextColor = 10297;

    public static final int NavigationView_menu = 10298;

    public static final int NavigationView_shapeAppearance = 10299;

    public static final int NavigationView_shapeAppearanceOverlay = 10300;

    public static final int NumberEditView_nev_textSize = 10301;

    public static final int NumberEditView_nev_useOperation = 10302;

    public static final int OnClick_clickAction = 10303;

    public static final int OnClick_targetId = 10304;

    public static final int OnSwipe_dragDirection = 10305;

    public static final int OnSwipe_dragScale = 10306;

    public static final int OnSwipe_dragThreshold = 10307;

    public static final int OnSwipe_limitBoundsTo = 10308;

    public static final int OnSwipe_maxAcceleration = 10309;

    public static final int OnSwipe_maxVelocity = 10310;

    public static final int OnSwipe_moveWhenScrollAtTop = 10311;

    public static final int OnSwipe_nestedScrollFlags = 10312;

    public static final int OnSwipe_onTouchUp = 10313;

    public static final int OnSwipe_touchAnchorId = 10314;

    public static final int OnSwipe_touchAnchorSide = 10315;

    public static final int OnSwipe_touchRegionId = 10316;

    public static final int PhoenixHeader_phAccentColor = 10317;

    public static final int PhoenixHeader_phPrimaryColor = 10318;

    public static final int PopupWindow_android_popupAnimationStyle = 10319;

    public static final int PopupWindow_android_popupBackground = 10320;

    public static final int PopupWindow_overlapAnchor = 10321;

    /**
     * PopupWindowBackgroundState has this single entry, one above the last PopupWindow value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10322;

    public static final int ProgressText_proText_factor = 10323;

    public static final int ProgressText_proText_showText = 10324;

    public static final int ProgressText_proText_textColor = 10325;

    public static final int ProgressText_proText_textSize = 10326;

    public static final int PropertySet_android_alpha = 10327;

    public static final int PropertySet_android_visibility = 10328;

    public static final int PropertySet_layout_constraintTag = 10329;

    public static final int PropertySet_motionProgress = 10330;

    public static final int PropertySet_visibilityMode = 10331;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10332;

    public static final int PullRefreshView_pull_arrow = 10333;

    public static final int PullRefreshView_pull_class = 10334;

    public static final int PullRefreshView_state_fail_str = 10335;

    public static final int PullRefreshView_state_loading_str = 10336;

    public static final int PullRefreshView_state_normal_str = 10337;

    public static final int PullRefreshView_state_ready_str = 10338;

    public static final int PullRefreshView_state_success_str = 10339;

    public static final int QuoteView_buttonId = 10340;

    public static final int RadialViewGroup_materialCircleRadius = 10341;

    public static final int RadioLayoutGroup_checkedButton = 10342;

    public static final int RadioLayoutGroup_orientation = 10343;

    public static final int RangeSlider_minSeparation = 10344;

    public static final int RangeSlider_values = 10345;

    public static final int RecycleListView_paddingBottomNoButtons = 10346;

    public static final int RecycleListView_paddingTopNoTitle = 10347;

    /**
     * RecyclerView_android_clipToPadding is 10348 and SmartRefreshLayout_android_clipToPadding is
     * 10520. Swapping one for the other reads a different entry.
     */
    public static final int RecyclerView_android_clipToPadding = 10348;

    public static final int RecyclerView_android_descendantFocusability = 10349;

    public static final int RecyclerView_android_orientation = 10350;

    public static final int RecyclerView_fastScrollEnabled = 10351;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10352;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10353;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10354;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10355;

    public static final int RecyclerView_layoutManager = 10356;

    public static final int RecyclerView_reverseLayout = 10357;

    public static final int RecyclerView_spanCount = 10358;

    public static final int RecyclerView_stackFromEnd = 10359;

    public static final int RefreshLayout_refresh_enableFooter = 10360;

    public static final int RefreshLayout_refresh_enableHeader = 10361;

    public static final int RefreshLayout_Layout_refresh_view_type = 10362;

    public static final int RingProgressBar_max = 10363;

    public static final int RingProgressBar_ringColor = 10364;

    public static final int RingProgressBar_ringProgressColor = 10365;

    public static final int RingProgressBar_ringWidth = 10366;

    public static final int RingProgressBar_style = 10367;

    public static final int RingProgressBar_textColor = 10368;

    public static final int RingProgressBar_textIsShow = 10369;

    public static final int RingProgressBar_textSize = 10370;

    public static final int RoundColorView_roundcv_color = 10371;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10372;

    public static final int ScrollInfinityListView_infinityList_speed = 10373;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10374;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10375;

    public static final int SearchView_android_focusable = 10376;

    public static final int SearchView_android_imeOptions = 10377;

    public static final int SearchView_android_inputType = 10378;

    public static final int SearchView_android_maxWidth = 10379;

    public static final int SearchView_closeIcon = 10380;

    public static final int SearchView_commitIcon = 10381;

    public static final int SearchView_defaultQueryHint = 10382;

    public static final int SearchView_goIcon = 10383;

    public static final int SearchView_iconifiedByDefault = 10384;

    public static final int SearchView_layout = 10385;

    public static final int SearchView_queryBackground = 10386;

    public static final int SearchView_queryHint = 10387;

    public static final int SearchView_searchHintIcon = 10388;

    public static final int SearchView_searchIcon = 10389;

    public static final int SearchView_submitBackground = 10390;

    public static final int SearchView_suggestionRowLayout = 10391;

    public static final int SearchView_voiceIcon = 10392;

    /**
     * SegmentTabLayout and SlidingTabLayout share many attribute names but have separate values.
     * For example, tl_divider_color is 10396 here and 10493 in SlidingTabLayout, 97 apart. Code
     * shared by both layouts cannot reuse one set of numbers for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10393;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10394;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10395;

    public static final int SegmentTabLayout_tl_divider_color = 10396;

    public static final int SegmentTabLayout_tl_divider_padding = 10397;

    public static final int SegmentTabLayout_tl_divider_width = 10398;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10399;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10400;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10401;

    public static final int SegmentTabLayout_tl_indicator_color = 10402;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10403;

    public static final int SegmentTabLayout_tl_indicator_height = 10404;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10405;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10406;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10407;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10408;

    public static final int SegmentTabLayout_tl_tab_padding = 10409;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10410;

    public static final int SegmentTabLayout_tl_tab_width = 10411;

    public static final int SegmentTabLayout_tl_textAllCaps = 10412;

    public static final int SegmentTabLayout_tl_textBold = 10413;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10414;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10415;

    public static final int SegmentTabLayout_tl_textSelectColor = 10416;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10417;

    public static final int SegmentTabLayout_tl_textsize = 10418;

    public static final int ShapeAppearance_cornerFamily = 10419;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10420;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10421;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10422;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10423;

    public static final int ShapeAppearance_cornerSize = 10424;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10425;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10426;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10427;

    public static final int ShapeAppearance_cornerSizeTopRight = 10428;

    public static final int ShapeableImageView_contentPadding = 10429;

    public static final int ShapeableImageView_contentPaddingBottom = 10430;

    public static final int ShapeableImageView_contentPaddingEnd = 10431;

    public static final int ShapeableImageView_contentPaddingLeft = 10432;

    public static final int ShapeableImageView_contentPaddingRight = 10433;

    public static final int ShapeableImageView_contentPaddingStart = 10434;

    public static final int ShapeableImageView_contentPaddingTop = 10435;

    /**
     * ShapeableImageView_shapeAppearance is separate from the ShapeAppearance group above. It is
     * 10436, not one of 10419 to 10428.
     */
    public static final int ShapeableImageView_shapeAppearance = 10436;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10437;

    public static final int ShapeableImageView_strokeColor = 10438;

    public static final int ShapeableImageView_strokeWidth = 10439;

    public static final int SimpleDraweeView_actualImageResource = 10440;

    public static final int SimpleDraweeView_actualImageScaleType = 10441;

    public static final int SimpleDraweeView_actualImageUri = 10442;

    public static final int SimpleDraweeView_backgroundImage = 10443;

    public static final int SimpleDraweeView_fadeDuration = 10444;

    public static final int SimpleDraweeView_failureImage = 10445;

    public static final int SimpleDraweeView_failureImageScaleType = 10446;

    public static final int SimpleDraweeView_overlayImage = 10447;

    public static final int SimpleDraweeView_placeholderImage = 10448;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10449;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10450;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10451;

    public static final int SimpleDraweeView_progressBarImage = 10452;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10453;

    public static final int SimpleDraweeView_retryImage = 10454;

    public static final int SimpleDraweeView_retryImageScaleType = 10455;

    public static final int SimpleDraweeView_roundAsCircle = 10456;

    public static final int SimpleDraweeView_roundBottomEnd = 10457;

    public static final int SimpleDraweeView_roundBottomLeft = 10458;

    public static final int SimpleDraweeView_roundBottomRight = 10459;

    public static final int SimpleDraweeView_roundBottomStart = 10460;

    public static final int SimpleDraweeView_roundTopEnd = 10461;

    public static final int SimpleDraweeView_roundTopLeft = 10462;

    public static final int SimpleDraweeView_roundTopRight = 10463;

    public static final int SimpleDraweeView_roundTopStart = 10464;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10465;

    public static final int SimpleDraweeView_roundedCornerRadius = 10466;

    public static final int SimpleDraweeView_roundingBorderColor = 10467;

    public static final int SimpleDraweeView_roundingBorderPadding = 10468;

    public static final int SimpleDraweeView_roundingBorderWidth = 10469;

    public static final int SimpleDraweeView_viewAspectRatio = 10470;

    /**
     * Within Slider, the android_ entries take the lowest values, 10471 to 10475, and the others
     * follow from 10476.
     */
    public static final int Slider_android_enabled = 10471;

    public static final int Slider_android_stepSize = 10472;

    public static final int Slider_android_value = 10473;

    public static final int Slider_android_valueFrom = 10474;

    public static final int Slider_android_valueTo = 10475;

    public static final int Slider_haloColor = 10476;

    public static final int Slider_haloRadius = 10477;

    public static final int Slider_labelBehavior = 10478;

    public static final int Slider_labelStyle = 10479;

    public static final int Slider_thumbColor = 10480;

    public static final int Slider_thumbElevation = 10481;

    public static final int Slider_thumbRadius = 10482;

    public static final int Slider_thumbStrokeColor = 10483;

    public static final int Slider_thumbStrokeWidth = 10484;

    public static final int Slider_tickColor = 10485;

    public static final int Slider_tickColorActive = 10486;

    public static final int Slider_tickColorInactive = 10487;

    public static final int Slider_tickVisible = 10488;

    public static final int Slider_trackColor = 10489;

    public static final int Slider_trackColorActive = 10490;

    public static final int Slider_trackColorInactive = 10491;

    public static final int Slider_trackHeight = 10492;

    /**
     * This set is not identical to SegmentTabLayout's. Only this owner has tl_indicator_gravity,
     * tl_indicator_style, tl_indicator_width, tl_textUnSize and the underline entries.
     * SegmentTabLayout alone has the bar and anim entries.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10493;

    public static final int SlidingTabLayout_tl_divider_padding = 10494;

    public static final int SlidingTabLayout_tl_divider_width = 10495;

    public static final int SlidingTabLayout_tl_indicator_color = 10496;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10497;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10498;

    public static final int SlidingTabLayout_tl_indicator_height = 10499;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10500;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10501;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10502;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10503;

    public static final int SlidingTabLayout_tl_indicator_style = 10504;

    public static final int SlidingTabLayout_tl_indicator_width = 10505;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10506;

    public static final int SlidingTabLayout_tl_tab_padding = 10507;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10508;

    public static final int SlidingTabLayout_tl_tab_width = 10509;

    public static final int SlidingTabLayout_tl_textAllCaps = 10510;

    public static final int SlidingTabLayout_tl_textBold = 10511;

    public static final int SlidingTabLayout_tl_textSelectColor = 10512;

    public static final int SlidingTabLayout_tl_textUnSize = 10513;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10514;

    public static final int SlidingTabLayout_tl_textsize = 10515;

    public static final int SlidingTabLayout_tl_underline_color = 10516;

    public static final int SlidingTabLayout_tl_underline_gravity = 10517;

    public static final int SlidingTabLayout_tl_underline_height = 10518;

    public static final int SmartRefreshLayout_android_clipChildren = 10519;

    public static final int SmartRefreshLayout_android_clipToPadding = 10520;

    public static final int SmartRefreshLayout_srlAccentColor = 10521;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10522;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10523;

    public static final int SmartRefreshLayout_srlDragRate = 10524;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10525;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10526;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10527;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10528;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10529;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10530;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10531;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10532;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10533;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10534;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10535;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10536;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10537;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10538;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10539;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10540;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10541;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10542;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10543;

    public static final int SmartRefreshLayout_srlFooterHeight = 10544;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10545;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10546;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10547;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10548;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10549;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10550;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10551;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10552;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10553;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10554;

    public static final int SmartRefreshLayout_srlReboundDuration = 10555;

    /**
     * 10557 on the next line closes the contiguous run that began at 10217.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10556;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10557;

    /**
     * This run breaks here. 10558 to 10560 are not used in this class, and this entry holds 10562
     * while the next one declared holds 10561. Code that treats declaration order as numeric
     * order, or assumes the values have no gaps, gets this group wrong.
     */
    public static final int SnackbarLayout_android_maxWidth = 10562;

    /**
     * Within SnackbarLayout, this entry is numerically the first. The android_ entry above sits
     * one higher, even though it is declared first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10561;

    public static final int SnackbarLayout_animationMode = 10563;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10564;


  /**
   * Each entry is a static final int with a literal initializer. That makes it usable where Java
   * demands a constant expression, such as a switch case label or an annotation element, which a
   * non-final or computed field would not allow. Names are used as they stand; the code gives them
   * no meaning beyond their number.
   */

    /**
     * Values climb by one per line within a run, starting from 10558 here. Since each number
     * appears once, two constants never collide as case labels in the same switch. Adding a name
     * mid-run means either shifting every later value or reusing one already taken, and both break
     * code compiled against the old numbers.
     */
    public static final int Snackbar_snackbarButtonStyle = 10558;
    public static final int Snackbar_snackbarStyle = 10559;
    public static final int Snackbar_snackbarTextViewStyle = 10560;
    /**
     * Entries sharing the text before the first underscore sit together and take a contiguous
     * block. For example, SnackbarLayout_ runs from 10565 to 10568, which is four names.
     */
    public static final int SnackbarLayout_backgroundTint = 10565;
    public static final int SnackbarLayout_backgroundTintMode = 10566;
    public static final int SnackbarLayout_elevation = 10567;
    public static final int SnackbarLayout_maxActionInlineWidth = 10568;
    /**
     * Within a group, names are ordered by the part after the prefix. Android-prefixed attributes
     * are sorted in among the others rather than kept apart.
     */
    public static final int SpinKitView_SpinKit_Color = 10569;
    public static final int SpinKitView_SpinKit_Style = 10570;
    public static final int Spinner_android_dropDownWidth = 10571;
    public static final int Spinner_android_entries = 10572;
    public static final int Spinner_android_popupBackground = 10573;
    public static final int Spinner_android_prompt = 10574;
    public static final int Spinner_popupTheme = 10575;
    public static final int State_android_id = 10576;
    public static final int State_constraints = 10577;
    public static final int StateListDrawable_android_constantSize = 10578;
    public static final int StateListDrawable_android_dither = 10579;
    public static final int StateListDrawable_android_enterFadeDuration = 10580;
    public static final int StateListDrawable_android_exitFadeDuration = 10581;
    public static final int StateListDrawable_android_variablePadding = 10582;
    public static final int StateListDrawable_android_visible = 10583;
    /**
     * StateListDrawableItem_ is a separate prefix from StateListDrawable_ above and gets its own
     * one-entry block, 10584.
     */
    public static final int StateListDrawableItem_android_drawable = 10584;
    public static final int StateSet_defaultState = 10585;
    public static final int StoreHouseHeader_shhDropHeight = 10586;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10587;
    public static final int StoreHouseHeader_shhLineWidth = 10588;
    public static final int StoreHouseHeader_shhText = 10589;
    public static final int SubsamplingScaleImageView_assetName = 10590;
    public static final int SubsamplingScaleImageView_panEnabled = 10591;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10592;
    public static final int SubsamplingScaleImageView_src = 10593;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10594;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10595;
    /**
     * The SwipeLayout_ block runs from 10596 to 10602, seven names. SwipeMenuLayout_ follows
     * straight on at 10603 without any gap.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10596;
    public static final int SwipeLayout_clickToClose = 10597;
    public static final int SwipeLayout_drag_edge = 10598;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10599;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10600;
    public static final int SwipeLayout_show_mode = 10601;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10602;
    public static final int SwipeMenuLayout_ios = 10603;
    public static final int SwipeMenuLayout_leftSwipe = 10604;
    public static final int SwipeMenuLayout_swipeEnable = 10605;
    /**
     * SwitchCompat_ covers 10606 to 10619, fourteen values. The android_ entries come first only
     * because their names sort before showText.
     */
    public static final int SwitchCompat_android_textOff = 10606;
    public static final int SwitchCompat_android_textOn = 10607;
    public static final int SwitchCompat_android_thumb = 10608;
    public static final int SwitchCompat_showText = 10609;
    public static final int SwitchCompat_splitTrack = 10610;
    public static final int SwitchCompat_switchMinWidth = 10611;
    public static final int SwitchCompat_switchPadding = 10612;
    public static final int SwitchCompat_switchTextAppearance = 10613;
    public static final int SwitchCompat_thumbTextPadding = 10614;
    public static final int SwitchCompat_thumbTint = 10615;
    public static final int SwitchCompat_thumbTintMode = 10616;
    public static final int SwitchCompat_track = 10617;
    public static final int SwitchCompat_trackTint = 10618;
    public static final int SwitchCompat_trackTintMode = 10619;
    public static final int SwitchMaterial_useMaterialThemeColors = 10620;
    public static final int TabItem_android_icon = 10621;
    public static final int TabItem_android_layout = 10622;
    public static final int TabItem_android_text = 10623;
    /**
     * TabLayout_ spans 10624 to 10649, which is 10649 - 10624 + 1 = 26 constants, one per line
     * from tabBackground to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 10624;
    public static final int TabLayout_tabContentStart = 10625;
    public static final int TabLayout_tabGravity = 10626;
    public static final int TabLayout_tabIconTint = 10627;
    public static final int TabLayout_tabIconTintMode = 10628;
    public static final int TabLayout_tabIndicator = 10629;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10630;
    public static final int TabLayout_tabIndicatorAnimationMode = 10631;
    public static final int TabLayout_tabIndicatorColor = 10632;
    public static final int TabLayout_tabIndicatorFullWidth = 10633;
    public static final int TabLayout_tabIndicatorGravity = 10634;
    public static final int TabLayout_tabIndicatorHeight = 10635;
    public static final int TabLayout_tabInlineLabel = 10636;
    public static final int TabLayout_tabMaxWidth = 10637;
    public static final int TabLayout_tabMinWidth = 10638;
    public static final int TabLayout_tabMode = 10639;
    public static final int TabLayout_tabPadding = 10640;
    public static final int TabLayout_tabPaddingBottom = 10641;
    public static final int TabLayout_tabPaddingEnd = 10642;
    public static final int TabLayout_tabPaddingStart = 10643;
    public static final int TabLayout_tabPaddingTop = 10644;
    public static final int TabLayout_tabRippleColor = 10645;
    public static final int TabLayout_tabSelectedTextColor = 10646;
    public static final int TabLayout_tabTextAppearance = 10647;
    public static final int TabLayout_tabTextColor = 10648;
    public static final int TabLayout_tabUnboundedRipple = 10649;
    public static final int TaurusHeader_thPrimaryColor = 10650;
    /**
     * TextAppearance_android_fontFamily (10651) and TextAppearance_fontFamily (10663) are distinct
     * names with distinct values. Code that reads one does not see the other.
     */
    public static final int TextAppearance_android_fontFamily = 10651;
    public static final int TextAppearance_android_shadowColor = 10652;
    public static final int TextAppearance_android_shadowDx = 10653;
    public static final int TextAppearance_android_shadowDy = 10654;
    public static final int TextAppearance_android_shadowRadius = 10655;
    public static final int TextAppearance_android_textColor = 10656;
    public static final int TextAppearance_android_textColorHint = 10657;
    public static final int TextAppearance_android_textColorLink = 10658;
    public static final int TextAppearance_android_textFontWeight = 10659;
    public static final int TextAppearance_android_textSize = 10660;
    public static final int TextAppearance_android_textStyle = 10661;
    public static final int TextAppearance_android_typeface = 10662;
    public static final int TextAppearance_fontFamily = 10663;
    public static final int TextAppearance_fontVariationSettings = 10664;
    public static final int TextAppearance_textAllCaps = 10665;
    public static final int TextAppearance_textLocale = 10666;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10667;
    /**
     * TextInputLayout_ is one of the larger blocks, running from 10668 to 10732, which is 65
     * values. Removing any entry inside it would leave a hole unless all later numbers move down.
     */
    public static final int TextInputLayout_android_enabled = 10668;
    public static final int TextInputLayout_android_hint = 10669;
    public static final int TextInputLayout_android_maxWidth = 10670;
    public static final int TextInputLayout_android_minWidth = 10671;
    public static final int TextInputLayout_android_textColorHint = 10672;
    public static final int TextInputLayout_boxBackgroundColor = 10673;
    public static final int TextInputLayout_boxBackgroundMode = 10674;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10675;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10676;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10677;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10678;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10679;
    public static final int TextInputLayout_boxStrokeColor = 10680;
    public static final int TextInputLayout_boxStrokeErrorColor = 10681;
    public static final int TextInputLayout_boxStrokeWidth = 10682;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10683;
    public static final int TextInputLayout_counterEnabled = 10684;
    public static final int TextInputLayout_counterMaxLength = 10685;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10686;
    public static final int TextInputLayout_counterOverflowTextColor = 10687;
    public static final int TextInputLayout_counterTextAppearance = 10688;
    public static final int TextInputLayout_counterTextColor = 10689;
    public static final int TextInputLayout_endIconCheckable = 10690;
    public static final int TextInputLayout_endIconContentDescription = 10691;
    public static final int TextInputLayout_endIconDrawable = 10692;
    public static final int TextInputLayout_endIconMode = 10693;
    public static final int TextInputLayout_endIconTint = 10694;
    public static final int TextInputLayout_endIconTintMode = 10695;
    public static final int TextInputLayout_errorContentDescription = 10696;
    public static final int TextInputLayout_errorEnabled = 10697;
    public static final int TextInputLayout_errorIconDrawable = 10698;
    public static final int TextInputLayout_errorIconTint = 10699;
    public static final int TextInputLayout_errorIconTintMode = 10700;
    public static final int TextInputLayout_errorTextAppearance = 10701;
    public static final int TextInputLayout_errorTextColor = 10702;
    public static final int TextInputLayout_expandedHintEnabled = 10703;
    public static final int TextInputLayout_helperText = 10704;
    public static final int TextInputLayout_helperTextEnabled = 10705;
    public static final int TextInputLayout_helperTextTextAppearance = 10706;
    public static final int TextInputLayout_helperTextTextColor = 10707;
    public static final int TextInputLayout_hintAnimationEnabled = 10708;
    public static final int TextInputLayout_hintEnabled = 10709;
    public static final int TextInputLayout_hintTextAppearance = 10710;
    public static final int TextInputLayout_hintTextColor = 10711;
    public static final int TextInputLayout_passwordToggleContentDescription = 10712;
    public static final int TextInputLayout_passwordToggleDrawable = 10713;
    public static final int TextInputLayout_passwordToggleEnabled = 10714;
    public static final int TextInputLayout_passwordToggleTint = 10715;
    public static final int TextInputLayout_passwordToggleTintMode = 10716;
    public static final int TextInputLayout_placeholderText = 10717;
    public static final int TextInputLayout_placeholderTextAppearance = 10718;
    public static final int TextInputLayout_placeholderTextColor = 10719;
    public static final int TextInputLayout_prefixText = 10720;
    public static final int TextInputLayout_prefixTextAppearance = 10721;
    public static final int TextInputLayout_prefixTextColor = 10722;
    public static final int TextInputLayout_shapeAppearance = 10723;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10724;
    public static final int TextInputLayout_startIconCheckable = 10725;
    public static final int TextInputLayout_startIconContentDescription = 10726;
    public static final int TextInputLayout_startIconDrawable = 10727;
    public static final int TextInputLayout_startIconTint = 10728;
    public static final int TextInputLayout_startIconTintMode = 10729;
    public static final int TextInputLayout_suffixText = 10730;
    public static final int TextInputLayout_suffixTextAppearance = 10731;
    public static final int TextInputLayout_suffixTextColor = 10732;
    /**
     * Theme_ runs from 10733 to 10840, which is 10840 - 10733 + 1 = 108 constants. The two
     * android_ entries, at 10768 and 10769, sit in alphabetical position between alertDialogTheme
     * and autoCompleteTextViewStyle.
     */
    public static final int Theme_actionBarDivider = 10733;
    public static final int Theme_actionBarItemBackground = 10734;
    public static final int Theme_actionBarPopupTheme = 10735;
    public static final int Theme_actionBarSize = 10736;
    public static final int Theme_actionBarSplitStyle = 10737;
    public static final int Theme_actionBarStyle = 10738;
    public static final int Theme_actionBarTabBarStyle = 10739;
    public static final int Theme_actionBarTabStyle = 10740;
    public static final int Theme_actionBarTabTextStyle = 10741;
    public static final int Theme_actionBarTheme = 10742;
    public static final int Theme_actionBarWidgetTheme = 10743;
    public static final int Theme_actionButtonStyle = 10744;
    public static final int Theme_actionDropDownStyle = 10745;
    public static final int Theme_actionMenuTextAppearance = 10746;
    public static final int Theme_actionMenuTextColor = 10747;
    public static final int Theme_actionModeBackground = 10748;
    public static final int Theme_actionModeCloseButtonStyle = 10749;
    public static final int Theme_actionModeCloseDrawable = 10750;
    public static final int Theme_actionModeCopyDrawable = 10751;
    public static final int Theme_actionModeCutDrawable = 10752;
    public static final int Theme_actionModeFindDrawable = 10753;
    public static final int Theme_actionModePasteDrawable = 10754;
    public static final int Theme_actionModePopupWindowStyle = 10755;
    public static final int Theme_actionModeSelectAllDrawable = 10756;
    public static final int Theme_actionModeShareDrawable = 10757;
    public static final int Theme_actionModeSplitBackground = 10758;
    public static final int Theme_actionModeStyle = 10759;
    public static final int Theme_actionModeWebSearchDrawable = 10760;
    public static final int Theme_actionOverflowButtonStyle = 10761;
    public static final int Theme_actionOverflowMenuStyle = 10762;
    public static final int Theme_activityChooserViewStyle = 10763;
    public static final int Theme_alertDialogButtonGroupStyle = 10764;
    public static final int Theme_alertDialogCenterButtons = 10765;
    public static final int Theme_alertDialogStyle = 10766;
    public static final int Theme_alertDialogTheme = 10767;
    public static final int Theme_android_windowAnimationStyle = 10768;
    public static final int Theme_android_windowIsFloating = 10769;
    public static final int Theme_autoCompleteTextViewStyle = 10770;
    public static final int Theme_borderlessButtonStyle = 10771;
    public static final int Theme_buttonBarButtonStyle = 10772;
    public static final int Theme_buttonBarNegativeButtonStyle = 10773;
    public static final int Theme_buttonBarNeutralButtonStyle = 10774;
    public static final int Theme_buttonBarPositiveButtonStyle = 10775;
    public static final int Theme_buttonBarStyle = 10776;
    public static final int Theme_buttonStyle = 10777;
    public static final int Theme_buttonStyleSmall = 10778;
    public static final int Theme_checkboxStyle = 10779;
    public static final int Theme_checkedTextViewStyle = 10780;
    public static final int Theme_colorAccent = 10781;
    public static final int Theme_colorButtonNormal = 10782;
    public static final int Theme_colorControlActivated = 10783;
    public static final int Theme_colorControlHighlight = 10784;
    public static final int Theme_colorControlNormal = 10785;
    public static final int Theme_colorPrimary = 10786;
    public static final int Theme_colorPrimaryDark = 10787;
    public static final int Theme_colorSwitchThumbNormal = 10788;
    public static final int Theme_controlBackground = 10789;
    public static final int Theme_dialogPreferredPadding = 10790;
    public static final int Theme_dialogTheme = 10791;
    public static final int Theme_dividerHorizontal = 10792;
    public static final int Theme_dividerVertical = 10793;
    public static final int Theme_dropDownListViewStyle = 10794;
    public static final int Theme_dropdownListPreferredItemHeight = 10795;
    public static final int Theme_editTextBackground = 10796;
    public static final int Theme_editTextColor = 10797;
    public static final int Theme_editTextStyle = 10798;
    public static final int Theme_homeAsUpIndicator = 10799;
    public static final int Theme_listChoiceBackgroundIndicator = 10800;
    public static final int Theme_listDividerAlertDialog = 10801;
    public static final int Theme_listPopupWindowStyle = 10802;
    public static final int Theme_listPreferredItemHeight = 10803;
    public static final int Theme_listPreferredItemHeightLarge = 10804;
    public static final int Theme_listPreferredItemHeightSmall = 10805;
    public static final int Theme_listPreferredItemPaddingLeft = 10806;
    public static final int Theme_listPreferredItemPaddingRight = 10807;
    public static final int Theme_panelBackground = 10808;
    public static final int Theme_panelMenuListTheme = 10809;
    public static final int Theme_panelMenuListWidth = 10810;
    public static final int Theme_popupMenuStyle = 10811;
    public static final int Theme_popupWindowStyle = 10812;
    public static final int Theme_radioButtonStyle = 10813;
    public static final int Theme_ratingBarStyle = 10814;
    public static final int Theme_searchViewStyle = 10815;
    public static final int Theme_selectableItemBackground = 10816;
    public static final int Theme_selectableItemBackgroundBorderless = 10817;
    public static final int Theme_spinnerDropDownItemStyle = 10818;
    public static final int Theme_spinnerStyle = 10819;
    public static final int Theme_switchStyle = 10820;
    public static final int Theme_textAppearanceLargePopupMenu = 10821;
    public static final int Theme_textAppearanceListItem = 10822;
    public static final int Theme_textAppearanceListItemSmall = 10823;
    public static final int Theme_textAppearanceSearchResultSubtitle = 10824;
    public static final int Theme_textAppearanceSearchResultTitle = 10825;
    public static final int Theme_textAppearanceSmallPopupMenu = 10826;
    public static final int Theme_textColorAlertDialogListItem = 10827;
    public static final int Theme_textColorSearchUrl = 10828;
    public static final int Theme_toolbarNavigationButtonStyle = 10829;
    public static final int Theme_toolbarStyle = 10830;
    public static final int Theme_windowActionBar = 10831;
    public static final int Theme_windowActionBarOverlay = 10832;
    public static final int Theme_windowActionModeOverlay = 10833;
    public static final int Theme_windowFixedHeightMajor = 10834;
    public static final int Theme_windowFixedHeightMinor = 10835;
    public static final int Theme_windowFixedWidthMajor = 10836;
    public static final int Theme_windowFixedWidthMinor = 10837;
    public static final int Theme_windowMinWidthMajor = 10838;
    public static final int Theme_windowMinWidthMinor = 10839;
    public static final int Theme_windowNoTitle = 10840;
    /**
     * ThemeEnforcement_ begins right after Theme_windowNoTitle (10840), at 10841.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10841;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10842;
    public static final int ThemeEnforcement_enforceTextAppearance = 10843;
    public static final int Toolbar_android_gravity = 10844;
    public static final int Toolbar_android_minHeight = 10845;
    public static final int Toolbar_buttonGravity = 10846;
    public static final int Toolbar_collapseContentDescription = 10847;
    public static final int Toolbar_collapseIcon = 10848;
    public static final int Toolbar_contentInsetEnd = 10849;
    public static final int Toolbar_contentInsetEndWithActions = 10850;
    public static final int Toolbar_contentInsetLeft = 10851;
    public static final int Toolbar_contentInsetRight = 10852;
    public static final int Toolbar_contentInsetStart = 10853;
    public static final int Toolbar_contentInsetStartWithNavigation = 10854;
    public static final int Toolbar_logo = 10855;
    public static final int Toolbar_logoDescription = 10856;
    public static final int Toolbar_maxButtonHeight = 10857;
    public static final int Toolbar_menu = 10858;
    public static final int Toolbar_navigationContentDescription = 10859;
    public static final int Toolbar_navigationIcon = 10860;
    public static final int Toolbar_popupTheme = 10861;
    public static final int Toolbar_subtitle = 10862;
    public static final int Toolbar_subtitleTextAppearance = 10863;
    public static final int Toolbar_subtitleTextColor = 10864;
    public static final int Toolbar_title = 10865;
    public static final int Toolbar_titleMargin = 10866;
    public static final int Toolbar_titleMarginBottom = 10867;
    public static final int Toolbar_titleMarginEnd = 10868;
    public static final int Toolbar_titleMarginStart = 10869;
    public static final int Toolbar_titleMarginTop = 10870;
    public static final int Toolbar_titleMargins = 10871;
    public static final int Toolbar_titleTextAppearance = 10872;
    public static final int Toolbar_titleTextColor = 10873;
    /**
     * Tooltip_backgroundTint (10880) shares its attribute suffix with
     * SnackbarLayout_backgroundTint (10565) and ViewBackgroundHelper_backgroundTint (10922). The
     * prefix is part of the name, so each has its own number.
     */
    public static final int Tooltip_android_layout_margin = 10874;
    public static final int Tooltip_android_minHeight = 10875;
    public static final int Tooltip_android_minWidth = 10876;
    public static final int Tooltip_android_padding = 10877;
    public static final int Tooltip_android_text = 10878;
    public static final int Tooltip_android_textAppearance = 10879;
    public static final int Tooltip_backgroundTint = 10880;
    public static final int Transform_android_elevation = 10881;
    public static final int Transform_android_rotation = 10882;
    public static final int Transform_android_rotationX = 10883;
    public static final int Transform_android_rotationY = 10884;
    public static final int Transform_android_scaleX = 10885;
    public static final int Transform_android_scaleY = 10886;
    public static final int Transform_android_transformPivotX = 10887;
    public static final int Transform_android_transformPivotY = 10888;
    public static final int Transform_android_translationX = 10889;
    public static final int Transform_android_translationY = 10890;
    public static final int Transform_android_translationZ = 10891;
    /**
     * Transition_android_id (10892) is separate from State_android_id (10576) and the
     * ViewStubCompat_android_id entry. Matching suffixes never imply matching values.
     */
    public static final int Transition_android_id = 10892;
    public static final int Transition_autoTransition = 10893;
    public static final int Transition_constraintSetEnd = 10894;
    public static final int Transition_constraintSetStart = 10895;
    public static final int Transition_duration = 10896;
    public static final int Transition_layoutDuringTransition = 10897;
    public static final int Transition_motionInterpolator = 10898;
    public static final int Transition_pathMotionArc = 10899;
    public static final int Transition_staggered = 10900;
    public static final int Transition_transitionDisable = 10901;
    public static final int Transition_transitionFlags = 10902;
    /**
     * TwoLevelHeader_ holds six values, 10903 to 10908. Spellings such as srlFloorRage are kept
     * exactly as written, because any rename changes the field name callers compile against.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10903;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10904;
    public static final int TwoLevelHeader_srlFloorDuration = 10905;
    public static final int TwoLevelHeader_srlFloorRage = 10906;
    public static final int TwoLevelHeader_srlMaxRage = 10907;
    public static final int TwoLevelHeader_srlRefreshRage = 10908;
    public static final int UnderlineTextView_underline_color = 10909;
    public static final int UnderlineTextView_underline_height = 10910;
    public static final int Variant_constraints = 10911;
    public static final int Variant_region_heightLessThan = 10912;
    public static final int Variant_region_heightMoreThan = 10913;
    public static final int Variant_region_widthLessThan = 10914;
    public static final int Variant_region_widthMoreThan = 10915;
    /**
     * View_android_theme (10917) and View_theme (10920) are separate constants with separate
     * values.
     */
    public static final int View_android_focusable = 10916;
    public static final int View_android_theme = 10917;
    public static final int View_paddingEnd = 10918;
    public static final int View_paddingStart = 10919;
    public static final int View_theme = 10920;
    public static final int ViewBackgroundHelper_android_background = 10921;
    public static final int ViewBackgroundHelper_backgroundTint = 10922;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10923;
    /**
     * ViewPager2_ has a single entry. A one-name group still occupies exactly one number in the
     * sequence.
     */
    public static final int ViewPager2_android_orientation = 10924;
    public static final int ViewStubCompat_android_id = 10925;
    public static final int ViewStubCompat_android_inflatedId = 10926;
    public static final int ViewStubCompat_android_layout = 10927;
    public static final int WaveSwipeHeader_wshAccentColor = 10928;
    public static final int WaveSwipeHeader_wshPrimaryColor = 10929;
    public static final int WaveSwipeHeader_wshShadowColor = 10930;
    public static final int WaveSwipeHeader_wshShadowRadius = 10931;
    public static final int WheelHorizontalView_selectionDividerWidth = 10932;
    /**
     * Last and highest value in the class, 10933. Entries added after it would continue from 10934
     * so that no earlier number is disturbed.
     */
    public static final int WheelVerticalView_selectionDividerHeight = 10933;
  }

  /**
   * Layout ids, one per name, listed in alphabetical order of name. Values rise by exactly one
   * from 6671 to 6829, so the group holds 159 entries. Inserting a name in the middle while
   * keeping the sequence shifts every later value by one, which forces the full recompile
   * described on the class.
   */
    public static final class layout {
    /**
     * The lowest layout id; the contiguous layout run starts at 6671.
     */
    public static final int _xpopup_adapter_text = 6671;

    public static final int _xpopup_adapter_text_match = 6672;

    public static final int _xpopup_attach_impl_list = 6673;

    public static final int _xpopup_attach_popup_view = 6674;

    public static final int _xpopup_bottom_impl_list = 6675;

    public static final int _xpopup_bottom_popup_view = 6676;

    public static final int _xpopup_center_impl_confirm = 6677;

    public static final int _xpopup_center_impl_list = 6678;

    public static final int _xpopup_center_impl_loading = 6679;

    public static final int _xpopup_center_popup_view = 6680;

    public static final int _xpopup_divider = 6681;

    public static final int _xpopup_drawer_popup_view = 6682;

    public static final int _xpopup_image_viewer_popup_view = 6683;

    public static final int _xpopup_part_shadow_popup_view = 6684;

    public static final int abc_action_bar_title_item = 6685;

    public static final int abc_action_bar_up_container = 6686;

    public static final int abc_action_bar_view_list_nav_layout = 6687;

    public static final int abc_action_menu_item_layout = 6688;

    public static final int abc_action_menu_layout = 6689;

    public static final int abc_action_mode_bar = 6690;

    public static final int abc_action_mode_close_item_material = 6691;

    public static final int abc_activity_chooser_view = 6692;

    public static final int abc_activity_chooser_view_list_item = 6693;

    public static final int abc_alert_dialog_button_bar_material = 6694;

    public static final int abc_alert_dialog_material = 6695;

    public static final int abc_alert_dialog_title_material = 6696;

    public static final int abc_cascading_menu_item_layout = 6697;

    public static final int abc_dialog_title_material = 6698;

    public static final int abc_expanded_menu_layout = 6699;

    public static final int abc_list_menu_item_checkbox = 6700;

    public static final int abc_list_menu_item_icon = 6701;

    public static final int abc_list_menu_item_layout = 6702;

    public static final int abc_list_menu_item_radio = 6703;

    public static final int abc_popup_menu_header_item_layout = 6704;

    public static final int abc_popup_menu_item_layout = 6705;

    public static final int abc_screen_content_include = 6706;

    public static final int abc_screen_simple = 6707;

    public static final int abc_screen_simple_overlay_action_mode = 6708;

    public static final int abc_screen_toolbar = 6709;

    public static final int abc_search_dropdown_item_icons_2line = 6710;

    public static final int abc_search_view = 6711;

    public static final int abc_select_dialog_material = 6712;

    public static final int abc_tooltip = 6713;

    public static final int activity_camera_mix = 6714;

    public static final int activity_check_detail = 6715;

    public static final int activity_comment = 6716;

    public static final int activity_condition = 6717;

    public static final int activity_endisable_service = 6718;

    public static final int activity_main = 6719;

    public static final int activity_main1 = 6720;

    public static final int activity_main_browser = 6721;

    public static final int activity_picture_play_audio = 6722;

    public static final int activity_prelogin_test = 6723;

    public static final int activity_sign = 6724;

    public static final int activity_webbrowser = 6725;

    public static final int activity_webbrowserraw = 6726;

    public static final int activity_wxpay_call_back = 6727;

    public static final int bga_banner_item_image = 6728;

    public static final int bottomsheet_lv = 6729;

    public static final int br = 6730;

    public static final int brower_fragment_web = 6731;

    public static final int brower_raw_view_loading_video = 6732;

    public static final int brvah_quick_view_load_more = 6733;

    public static final int camera_item_time = 6734;

    public static final int camera_old = 6735;

    public static final int campus_home_recycler = 6736;

    public static final int campus_operation = 6737;

    public static final int check_box = 6738;

    public static final int check_layout_drop = 6739;

    public static final int check_layout_drop_2 = 6740;

    public static final int check_popup_time_selector = 6741;

    public static final int code_view = 6742;

    public static final int common_activity_audio_record = 6743;

    public static final int common_activity_check_tip = 6744;

    public static final int common_activity_condition_member = 6745;

    public static final int common_activity_file_url = 6746;

    public static final int common_activity_teacher_select_single = 6747;

    public static final int common_activity_video_play = 6748;

    public static final int common_bga_banner_item_image = 6749;

    public static final int common_campus_tab_layout = 6750;

    public static final int common_commondropdownpop = 6751;

    public static final int common_condition_status = 6752;

    public static final int common_confirm_dialog = 6753;

    public static final int common_confirm_dialog_2 = 6754;

    public static final int common_dialog_loading = 6755;

    public static final int common_dialog_open_service_tip = 6756;

    public static final int common_dialog_permission_declare = 6757;

    public static final int common_dialog_text_select = 6758;

    public static final int common_dialog_text_select_attach = 6759;

    public static final int common_dialog_text_select_center = 6760;

    public static final int common_eyeprotect = 6761;

    public static final int common_fragment_itemchooser = 6762;

    public static final int common_fragment_live_video_play = 6763;

    public static final int common_fragment_member_select = 6764;

    public static final int common_fragment_talk_list_content = 6765;

    public static final int common_fragment_talking = 6766;

    public static final int common_fragment_talking_content = 6767;

    public static final int common_fragment_talking_operate = 6768;

    public static final int common_fragment_teacher_select = 6769;

    public static final int common_include_choose = 6770;

    public static final int common_item_audio_play = 6771;

    public static final int common_item_chooser = 6772;

    public static final int common_item_commondropdownpop = 6773;

    public static final int common_item_commonmultiselectadapter = 6774;

    public static final int common_item_data_1_selector = 6775;

    public static final int common_item_data_2_selector = 6776;

    public static final int common_item_data_3_selector = 6777;

    public static final int common_item_data_4_selector = 6778;

    public static final int common_item_data_5_selector = 6779;

    public static final int common_item_data_6_selector = 6780;

    public static final int common_item_data_selector = 6781;

    public static final int common_item_domain = 6782;

    public static final int common_item_file_url = 6783;

    public static final int common_item_filter = 6784;

    public static final int common_item_permission_tip = 6785;

    public static final int common_item_popwindow_choose_type = 6786;

    public static final int common_item_text_select = 6787;

    public static final int common_item_text_select_2 = 6788;

    public static final int common_item_textforhtml = 6789;

    public static final int common_item_video_picture = 6790;

    public static final int common_layout_audio_play = 6791;

    public static final int common_layout_audio_record = 6792;

    public static final int common_layout_file_mix = 6793;

    public static final int common_layout_file_url = 6794;

    public static final int common_layout_privacy_state = 6795;

    public static final int common_list_style1 = 6796;

    public static final int common_mcheck = 6797;

    public static final int common_modify_domain = 6798;

    public static final int common_msg_item_msg_general = 6799;

    public static final int common_options_picker = 6800;

    public static final int common_pop_drop_select = 6801;

    public static final int common_pop_multiselect = 6802;

    public static final int common_popup_verify = 6803;

    public static final int common_popwindow_select_time = 6804;

    public static final int common_searcher = 6805;

    public static final int common_searcher_grey = 6806;

    public static final int common_time_picker = 6807;

    public static final int common_tips_dialog = 6808;

    public static final int common_topsearchview_style_one = 6809;

    public static final int common_topsearchview_style_two = 6810;

    public static final int common_update_manager_4_zt = 6811;

    public static final int common_view_drop_botton = 6812;

    public static final int condition_checktime_selector = 6813;

    public static final int condition_degree_selector = 6814;

    public static final int condition_time_selector = 6815;

    public static final int contact_item_contact = 6816;

    public static final int contact_item_teacher_chat = 6817;

    public static final int contact_popwindow = 6818;

    public static final int contact_popwindow_2 = 6819;

    public static final int contact_popwindow_withtalk = 6820;

    public static final int course_popwindow = 6821;

    public static final int custom_check_update_pop = 6822;

    public static final int custom_common_hint_pop = 6823;

    public static final int custom_datepicker = 6824;

    public static final int custom_datepicker_dialog = 6825;

    public static final int custom_dialog = 6826;

    public static final int custom_exercise_pop = 6827;

    public static final int custom_home_choose_child_pop = 6828;

    /**
     * This is the highest layout id, 6829. The next value used in this file is 7219 in menu, so
     * the layout run does not overlap any other group here.
     */
    public static final int custom_home_choose_function_pop = 6829;
  }


  /**
   * Menu ids run from 7219 to 7221, and the plurals group continues the same count at 7222. A new
   * menu entry in this run would land on the plurals value, so the two groups have to be moved
   * apart before either grows.
   */
    public static final class menu {
    public static final int image_menu_gallery = 7219;

    public static final int main = 7220;

    public static final int ucrop_menu_activity = 7221;
  }


  /**
   * This group holds a single plurals id. A plurals resource is chosen by quantity when it is
   * looked up, so it is not interchangeable with a string id. Here both are plain ints, and the
   * compiler will not catch a plurals id passed where a string id is expected, or the other way
   * round.
   */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 7222;
  }


  /**
   * String ids run from 7614 to 7934, which is 321 entries, again sorted by name with consecutive
   * values. The first name in this group is mtrl_picker_text_input_month_abbr, and the ordering
   * continues from there to xpopup_save.
   */
    public static final class string {
    /**
     * The lowest string id; the contiguous string run starts at 7614.
     */
    public static final int mtrl_picker_text_input_month_abbr = 7614;

    public static final int mtrl_picker_text_input_year_abbr = 7615;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7616;

    public static final int mtrl_picker_toggle_to_day_selection = 7617;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7618;

    public static final int mtrl_picker_toggle_to_year_selection = 7619;

    public static final int my_attention = 7620;

    public static final int my_classroom = 7621;

    public static final int my_wrong_title_this = 7622;

    public static final int nav_name = 7623;

    public static final int net_addr = 7624;

    public static final int net_port = 7625;

    public static final int net_reconnect = 7626;

    public static final int network_availd = 7627;

    public static final int network_availd_content = 7628;

    public static final int network_error = 7629;

    public static final int newest_status = 7630;

    public static final int next = 7631;

    public static final int no_check_info = 7632;

    public static final int no_choice = 7633;

    public static final int no_contact_info = 7634;

    public static final int no_exam_info = 7635;

    public static final int no_hwk_notice_history_info = 7636;

    public static final int no_hwk_notice_info = 7637;

    public static final int no_leave_info = 7638;

    public static final int no_notice_info = 7639;

    public static final int no_permission_update = 7640;

    public static final int no_permission_update_2 = 7641;

    public static final int no_school_info = 7642;

    public static final int no_update = 7643;

    public static final int notice_detail = 7644;

    public static final int notice_tip_file = 7645;

    public static final int notice_title = 7646;

    public static final int open_vip_pop_content1 = 7647;

    public static final int open_vip_pop_content2 = 7648;

    public static final int open_vip_pop_content3 = 7649;

    public static final int open_vip_pop_content4 = 7650;

    public static final int open_vip_pop_head = 7651;

    public static final int pannel_bianbei = 7652;

    public static final int pannel_bianjiao = 7653;

    public static final int password_toggle_content_description = 7654;

    public static final int path_password_eye = 7655;

    public static final int path_password_eye_mask_strike_through = 7656;

    public static final int path_password_eye_mask_visible = 7657;

    public static final int path_password_strike_through = 7658;

    public static final int pay_alipay = 7659;

    public static final int pay_exepress_info = 7660;

    public static final int pay_order_number = 7661;

    public static final int pay_send_address = 7662;

    public static final int pay_success = 7663;

    public static final int pay_success_and_start = 7664;

    public static final int pay_success_remake_card = 7665;

    public static final int pay_time = 7666;

    public static final int pay_type = 7667;

    public static final int pay_type_2 = 7668;

    public static final int pay_wechat = 7669;

    public static final int phone_jurisdiction = 7670;

    public static final int pickerview_cancel = 7671;

    public static final int pickerview_day = 7672;

    public static final int pickerview_hours = 7673;

    public static final int pickerview_minutes = 7674;

    public static final int pickerview_month = 7675;

    public static final int pickerview_seconds = 7676;

    public static final int pickerview_submit = 7677;

    public static final int pickerview_year = 7678;

    public static final int picture_all_audio = 7679;

    public static final int picture_audio = 7680;

    public static final int picture_audio_empty = 7681;

    public static final int picture_audio_error = 7682;

    public static final int picture_camera = 7683;

    public static final int picture_camera_roll = 7684;

    public static final int picture_cancel = 7685;

    public static final int picture_completed = 7686;

    public static final int picture_confirm = 7687;

    public static final int picture_done = 7688;

    public static final int picture_done_front_num = 7689;

    public static final int picture_empty = 7690;

    public static final int picture_empty_audio_title = 7691;

    public static final int picture_empty_title = 7692;

    public static final int picture_error = 7693;

    public static final int picture_jurisdiction = 7694;

    public static final int picture_long_chart = 7695;

    public static final int picture_message_max_num = 7696;

    public static final int picture_message_video_max_num = 7697;

    public static final int picture_min_img_num = 7698;

    public static final int picture_min_video_num = 7699;

    public static final int picture_pause_audio = 7700;

    public static final int picture_photograph = 7701;

    public static final int picture_play_audio = 7702;

    public static final int picture_please = 7703;

    public static final int picture_please_select = 7704;

    public static final int picture_preview = 7705;

    public static final int picture_prompt = 7706;

    public static final int picture_prompt_content = 7707;

    public static final int picture_quit_audio = 7708;

    public static final int picture_record_video = 7709;

    public static final int picture_rule = 7710;

    public static final int picture_save_error = 7711;

    public static final int picture_save_success = 7712;

    public static final int picture_stop_audio = 7713;

    public static final int picture_take_picture = 7714;

    public static final int picture_tape = 7715;

    public static final int picture_video_error = 7716;

    public static final int picture_video_toast = 7717;

    public static final int picture_warning = 7718;

    public static final int player_cached = 7719;

    public static final int player_cacheing = 7720;

    public static final int player_connect = 7721;

    public static final int player_connect_error = 7722;

    public static final int player_connected = 7723;

    public static final int player_error = 7724;

    public static final int player_reconn = 7725;

    public static final int player_reconn_error = 7726;

    public static final int please_add_head = 7727;

    public static final int please_handwriten_signature = 7728;

    public static final int privacy_statement = 7729;

    /**
     * Names are ordered by character, not by number. That is why privacy_statement10 (7730) and
     * privacy_statement13 (7731) come before privacy_statement2 (7732). Keep this rule when
     * placing a new name, or the values stop rising in name order.
     */
    public static final int privacy_statement10 = 7730;

    public static final int privacy_statement13 = 7731;

    public static final int privacy_statement2 = 7732;

    public static final int privacy_statement3 = 7733;

    public static final int push_cat_body = 7734;

    public static final int push_cat_head = 7735;

    public static final int recharge_card_destroy = 7736;

    public static final int recharge_card_lose = 7737;

    public static final int recharge_card_normal = 7738;

    public static final int register = 7739;

    public static final int register_book = 7740;

    public static final int register_child_privacy = 7741;

    public static final int register_code = 7742;

    public static final int register_code_hint = 7743;

    public static final int register_option = 7744;

    public static final int register_privacy = 7745;

    public static final int register_pwd_hint = 7746;

    public static final int register_send = 7747;

    public static final int register_tip = 7748;

    public static final int relogin = 7749;

    public static final int relpace_card_record_result_test = 7750;

    public static final int remake_add_head = 7751;

    public static final int remake_card = 7752;

    public static final int remake_card_pay = 7753;

    public static final int remake_card_pay_success = 7754;

    public static final int remake_card_preview = 7755;

    public static final int remake_card_price = 7756;

    public static final int remake_card_price_2 = 7757;

    public static final int remake_card_record = 7758;

    public static final int remake_card_send_address = 7759;

    public static final int remake_finished = 7760;

    public static final int remake_pay_success = 7761;

    public static final int remake_payed = 7762;

    public static final int remake_receive_card_time = 7763;

    public static final int remake_request_time = 7764;

    public static final int remake_request_time_2 = 7765;

    public static final int remaking_card = 7766;

    public static final int request_reason = 7767;

    public static final int sat = 7768;

    public static final int saturday = 7769;

    public static final int save = 7770;

    public static final int save_pwd = 7771;

    public static final int school = 7772;

    public static final int search = 7773;

    public static final int search_menu_title = 7774;

    public static final int search_result = 7775;

    public static final int seekbar_tip = 7776;

    public static final int server_ip = 7777;

    public static final int server_port = 7778;

    public static final int service_already_bind_child_title = 7779;

    public static final int service_already_open_title = 7780;

    public static final int service_center_cmcc_child = 7781;

    public static final int service_center_cmcc_fee = 7782;

    public static final int service_center_cmcc_number = 7783;

    public static final int service_center_complaints_reports = 7784;

    public static final int service_center_content = 7785;

    public static final int service_center_head1 = 7786;

    public static final int service_center_head2 = 7787;

    public static final int service_center_head3 = 7788;

    public static final int service_cmcc_pull_success = 7789;

    public static final int service_cmcc_pull_success_hint = 7790;

    public static final int service_cmcc_pulling = 7791;

    public static final int service_lose_card_title = 7792;

    public static final int service_new_bind_child = 7793;

    public static final int service_open = 7794;

    public static final int service_open_cmcc_btn = 7795;

    public static final int service_open_cmcc_title = 7796;

    public static final int service_open_fee = 7797;

    public static final int service_open_original_fee = 7798;

    public static final int service_open_request_success = 7799;

    public static final int service_open_tip_1 = 7800;

    public static final int service_open_valid_date = 7801;

    public static final int service_pay = 7802;

    public static final int service_pay_again = 7803;

    public static final int service_pay_background = 7804;

    public static final int service_pay_information_head1 = 7805;

    public static final int service_pay_information_head2 = 7806;

    public static final int service_pay_information_head3 = 7807;

    public static final int service_pay_information_normal_text2 = 7808;

    public static final int service_pay_information_normal_text3 = 7809;

    public static final int service_pay_information_normal_text4 = 7810;

    public static final int service_pay_information_normal_text5 = 7811;

    public static final int service_pay_information_title = 7812;

    public static final int service_pay_now = 7813;

    public static final int service_title = 7814;

    public static final int setting = 7815;

    public static final int setting_about_us = 7816;

    public static final int setting_cache = 7817;

    public static final int setting_cache_tip = 7818;

    public static final int setting_change_name = 7819;

    public static final int setting_gender = 7820;

    public static final int setting_name = 7821;

    public static final int setting_phone = 7822;

    public static final int setting_photo = 7823;

    public static final int setting_photo_exist = 7824;

    public static final int setting_pwd = 7825;

    public static final int setting_pwd_confirm = 7826;

    public static final int setting_pwd_new = 7827;

    public static final int setting_pwd_original = 7828;

    public static final int setting_update = 7829;

    public static final int settings = 7830;

    public static final int sheet_class_title = 7831;

    public static final int sheet_title = 7832;

    public static final int short_text = 7833;

    public static final int show_all = 7834;

    public static final int srl_component_falsify = 7835;

    public static final int srl_content_empty = 7836;

    public static final int srl_footer_failed = 7837;

    public static final int srl_footer_finish = 7838;

    public static final int srl_footer_loading = 7839;

    public static final int srl_footer_nothing = 7840;

    public static final int srl_footer_pulling = 7841;

    public static final int srl_footer_refreshing = 7842;

    public static final int srl_footer_release = 7843;

    public static final int srl_header_failed = 7844;

    public static final int srl_header_finish = 7845;

    public static final int srl_header_loading = 7846;

    public static final int srl_header_pulling = 7847;

    public static final int srl_header_refreshing = 7848;

    public static final int srl_header_release = 7849;

    public static final int srl_header_secondary = 7850;

    public static final int srl_header_update = 7851;

    public static final int ssdk_oks_cancel = 7852;

    public static final int ssdk_oks_confirm = 7853;

    public static final int ssdk_oks_contacts = 7854;

    public static final int ssdk_oks_multi_share = 7855;

    public static final int ssdk_oks_pull_to_refresh = 7856;

    public static final int ssdk_oks_refreshing = 7857;

    public static final int ssdk_oks_release_to_refresh = 7858;

    public static final int ssdk_oks_share = 7859;

    public static final int ssdk_oks_share_canceled = 7860;

    public static final int ssdk_oks_share_completed = 7861;

    public static final int ssdk_oks_share_failed = 7862;

    public static final int ssdk_oks_sharing = 7863;

    public static final int start_time = 7864;

    public static final int state_fly_mode = 7865;

    public static final int status_bar_notification_info_overflow = 7866;

    public static final int strNetworkTipsCancelBtn = 7867;

    public static final int strNetworkTipsConfirmBtn = 7868;

    public static final int strNetworkTipsMessage = 7869;

    public static final int strNetworkTipsTitle = 7870;

    public static final int strNotificationClickToContinue = 7871;

    public static final int strNotificationClickToInstall = 7872;

    public static final int strNotificationClickToRetry = 7873;

    public static final int strNotificationClickToView = 7874;

    public static final int strNotificationDownloadError = 7875;

    public static final int strNotificationDownloadSucc = 7876;

    public static final int strNotificationDownloading = 7877;

    public static final int strNotificationHaveNewVersion = 7878;

    public static final int strToastCheckUpgradeError = 7879;

    public static final int strToastCheckingUpgrade = 7880;

    public static final int strToastYourAreTheLatestVersion = 7881;

    public static final int strUpgradeDialogCancelBtn = 7882;

    public static final int strUpgradeDialogContinueBtn = 7883;

    public static final int strUpgradeDialogFeatureLabel = 7884;

    public static final int strUpgradeDialogFileSizeLabel = 7885;

    public static final int strUpgradeDialogInstallBtn = 7886;

    public static final int strUpgradeDialogRetryBtn = 7887;

    public static final int strUpgradeDialogUpdateTimeLabel = 7888;

    public static final int strUpgradeDialogUpgradeBtn = 7889;

    public static final int strUpgradeDialogVersionLabel = 7890;

    public static final int stub_line_content = 7891;

    public static final int stub_line_num = 7892;

    public static final int student_card_number = 7893;

    public static final int suggest_all = 7894;

    public static final int suggest_list = 7895;

    public static final int suggest_new = 7896;

    public static final int sun = 7897;

    public static final int sunday = 7898;

    public static final int sure = 7899;

    public static final int system_default_channel = 7900;

    public static final int thu = 7901;

    public static final int thursday = 7902;

    public static final int time_arrive_school = 7903;

    public static final int time_left_school = 7904;

    public static final int total_count = 7905;

    public static final int tue = 7906;

    public static final int tuesday = 7907;

    public static final int tv_preview = 7908;

    public static final int tv_upvote_student_info = 7909;

    public static final int ucrop_error_input_data_is_absent = 7910;

    public static final int ucrop_label_edit_photo = 7911;

    public static final int ucrop_label_original = 7912;

    public static final int ucrop_menu_crop = 7913;

    public static final int ucrop_mutate_exception_hint = 7914;

    /**
     * This constant and the next one are separate ids, 7915 and 7916. Code that reads one gets a
     * different resource from code that reads the other, so folding them into one name means
     * changing every caller of the name that goes away.
     */
    public static final int unknowError = 7915;

    public static final int unkownError = 7916;

    public static final int user_name = 7917;

    public static final int user_password = 7918;

    public static final int user_set = 7919;

    public static final int user_video = 7920;

    public static final int verify_access = 7921;

    public static final int verify_failed = 7922;

    public static final int video = 7923;

    public static final int video_wifi_notify_1 = 7924;

    public static final int video_wifi_notify_2 = 7925;

    public static final int video_wifi_notify_3 = 7926;

    public static final int vip_over_time = 7927;

    public static final int waiting_center_response = 7928;

    public static final int waiting_dev_response = 7929;

    public static final int wed = 7930;

    public static final int wednesday = 7931;

    public static final int xpopup_cancel = 7932;

    public static final int xpopup_ok = 7933;

    /**
     * This is the highest id in the file, 7934. A name that sorts after this one can take 7935
     * without moving any existing value, unlike an insertion in the middle of the run.
     */
    public static final int xpopup_save = 7934;
  }

  /**
   * Drawable identifiers. Every field here is a static final int with a constant initializer, so
   * each one is a compile-time constant. It can serve as a switch case label or an annotation
   * value, and it is copied into each referring class when that class is compiled. Editing a value
   * therefore does not reach callers that were already compiled; they keep the old number until
   * they are recompiled too.
   */
    public static final class drawable {
    /**
     * Each value is the previous one plus 1, and names are in character-code order: uppercase
     * letters, then '_', then lowercase. The drawable run goes from 0xdf0 to 0xe36, which is 0xe36
     * - 0xdf0 + 1 = 71 entries. Adjacent names have no free value between them. To add a name in
     * the middle and keep the run, every later value must shift by one, and every compiled user of
     * those values must be recompiled.
     */
    public static final int Plum = 0xdf0;

    public static final int Silver = 0xdf1;

    /**
     * Names starting with '_' sort after the capitalised Plum and Silver and before the abc_
     * names, because '_' lies between 'Z' and 'a'.
     */
    public static final int _xpopup_loading_bg = 0xdf2;

    public static final int _xpopup_round3_bg = 0xdf3;

    public static final int _xpopup_round3_dark_bg = 0xdf4;

    public static final int _xpopup_round3_top_bg = 0xdf5;

    public static final int _xpopup_round3_top_dark_bg = 0xdf6;

    public static final int _xpopup_shadow = 0xdf7;

    public static final int abc_ab_share_pack_mtrl_alpha = 0xdf8;

    public static final int abc_action_bar_item_background_material = 0xdf9;

    public static final int abc_btn_borderless_material = 0xdfa;

    public static final int abc_btn_check_material = 0xdfb;

    public static final int abc_btn_check_material_anim = 0xdfc;

    public static final int abc_btn_check_to_on_mtrl_000 = 0xdfd;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xdfe;

    public static final int abc_btn_colored_material = 0xdff;

    public static final int abc_btn_default_mtrl_shape = 0xe00;

    public static final int abc_btn_radio_material = 0xe01;

    public static final int abc_btn_radio_material_anim = 0xe02;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xe03;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xe04;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xe05;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xe06;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xe07;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xe08;

    public static final int abc_cab_background_internal_bg = 0xe09;

    public static final int abc_cab_background_top_material = 0xe0a;

    public static final int abc_cab_background_top_mtrl_alpha = 0xe0b;

    public static final int abc_control_background_material = 0xe0c;

    public static final int abc_dialog_material_background = 0xe0d;

    public static final int abc_dialog_material_background_dark = 0xe0e;

    public static final int abc_dialog_material_background_light = 0xe0f;

    public static final int abc_edit_text_material = 0xe10;

    public static final int abc_ic_ab_back_material = 0xe11;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xe12;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0xe13;

    public static final int abc_ic_clear_material = 0xe14;

    public static final int abc_ic_clear_mtrl_alpha = 0xe15;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xe16;

    public static final int abc_ic_go_search_api_material = 0xe17;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0xe18;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xe19;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xe1a;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xe1b;

    public static final int abc_ic_menu_overflow_material = 0xe1c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xe1d;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xe1e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xe1f;

    public static final int abc_ic_search_api_material = 0xe20;

    public static final int abc_ic_search_api_mtrl_alpha = 0xe21;

    public static final int abc_ic_star_black_16dp = 0xe22;

    public static final int abc_ic_star_black_36dp = 0xe23;

    public static final int abc_ic_star_black_48dp = 0xe24;

    public static final int abc_ic_star_half_black_16dp = 0xe25;

    public static final int abc_ic_star_half_black_36dp = 0xe26;

    public static final int abc_ic_star_half_black_48dp = 0xe27;

    public static final int abc_ic_voice_search_api_material = 0xe28;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xe29;

    public static final int abc_item_background_holo_dark = 0xe2a;

    public static final int abc_item_background_holo_light = 0xe2b;

    public static final int abc_list_divider_material = 0xe2c;

    public static final int abc_list_divider_mtrl_alpha = 0xe2d;

    public static final int abc_list_focused_holo = 0xe2e;

    public static final int abc_list_longpressed_holo = 0xe2f;

    public static final int abc_list_pressed_holo_dark = 0xe30;

    public static final int abc_list_pressed_holo_light = 0xe31;

    public static final int abc_list_selector_background_transition_holo_dark = 0xe32;

    public static final int abc_list_selector_background_transition_holo_light = 0xe33;

    public static final int abc_list_selector_disabled_holo_dark = 0xe34;

    public static final int abc_list_selector_disabled_holo_light = 0xe35;

    /**
     * abc_list_selector_holo_dark (0xe36) is the highest drawable value here. A further name
     * sorting after it would take 0xe37 to keep the run unbroken.
     */
    public static final int abc_list_selector_holo_dark = 0xe36;


  /**
   * Field names are in alphabetical order, and values rise by one with each name. They run without
   * gaps from 0x1300 to 0x13c4, which is 197 entries. Adding a name in the middle while keeping
   * this order shifts every later value by one. Any class compiled against the old numbers would
   * then point at a neighbouring entry.
   */

    /**
     * Two constants here must never share a value. A lookup or switch on these ints could not tell
     * them apart. Because they are constant expressions, they are valid as case labels and as
     * annotation arguments, and a duplicate case label fails to compile.
     */
    public static final int shape_rectangle_solid_secondtheme_corner_2=0x1300;

    public static final int shape_rectangle_solid_theme_corner_2=0x1301;

    public static final int shape_rectangle_solid_theme_corner_20=0x1302;

    public static final int shape_rectangle_solid_theme_corner_20dp=0x1303;

    public static final int shape_rectangle_solid_theme_corner_2_alpha_5=0x1304;

    public static final int shape_rectangle_solid_theme_corner_34=0x1305;

    public static final int shape_rectangle_solid_theme_corner_6=0x1306;

    public static final int shape_rectangle_solid_white_corner_10=0x1307;

    public static final int shape_rectangle_solid_white_corner_12=0x1308;

    public static final int shape_rectangle_solid_white_corner_2=0x1309;

    public static final int shape_rectangle_solid_white_corner_20=0x130a;

    public static final int shape_rectangle_solid_white_corner_30=0x130b;

    public static final int shape_rectangle_solid_white_corner_42=0x130c;

    public static final int shape_rectangle_solid_white_corner_6=0x130d;

    public static final int shape_rectangle_solid_white_corner_bottom30=0x130e;

    public static final int shape_rectangle_solid_white_corner_complete=0x130f;

    public static final int shape_rectangle_solid_white_corner_top30=0x1310;

    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6=0x1311;

    public static final int shape_rectangle_stroke_1dp_8a9199=0x1312;

    public static final int shape_rectangle_stroke_1dp_dcdcdc=0x1313;

    public static final int shape_rectangle_stroke_1px_47aefe=0x1314;

    public static final int shape_rectangle_stroke_1px_ff4545=0x1315;

    public static final int shape_rectangle_stroke_219eff_3_corner_complete=0x1316;

    public static final int shape_rectangle_stroke_219eff_9_corner_30=0x1317;

    public static final int shape_rectangle_stroke_2_corner_complete=0x1318;

    public static final int shape_rectangle_stroke_3_dddddd_corner_15=0x1319;

    public static final int shape_rectangle_stroke_color_primary_corner_10=0x131a;

    public static final int shape_rectangle_stroke_dddddd=0x131b;

    public static final int shape_rectangle_stroke_dddddd_corner_10=0x131c;

    public static final int shape_rectangle_topleft_topright_corner_10_solid_white=0x131d;

    public static final int shape_red_circle=0x131e;

    public static final int shape_ring_radius_13dp_solid_47aefe=0x131f;

    public static final int shape_ring_radius_4dp_solid_47aefe=0x1320;

    public static final int shape_triangle=0x1321;

    /**
     * The name is matched exactly by code that refers to it. Renaming it means changing every
     * reference in the same step.
     */
    public static final int shaple_line_transparent=0x1322;

    public static final int share_icon_qq=0x1323;

    public static final int share_icon_qzone=0x1324;

    public static final int share_icon_wechat=0x1325;

    public static final int share_icon_wechat_circle=0x1326;

    public static final int share_icon_weibo=0x1327;

    public static final int splash=0x1328;

    public static final int ssdk_oks_classic_accountkit=0x1329;

    public static final int ssdk_oks_classic_alipay=0x132a;

    public static final int ssdk_oks_classic_alipaymoments=0x132b;

    public static final int ssdk_oks_classic_bluetooth=0x132c;

    public static final int ssdk_oks_classic_check_checked=0x132d;

    public static final int ssdk_oks_classic_check_default=0x132e;

    public static final int ssdk_oks_classic_cmcc=0x132f;

    public static final int ssdk_oks_classic_dingding=0x1330;

    public static final int ssdk_oks_classic_douban=0x1331;

    public static final int ssdk_oks_classic_douyin=0x1332;

    public static final int ssdk_oks_classic_dropbox=0x1333;

    public static final int ssdk_oks_classic_email=0x1334;

    public static final int ssdk_oks_classic_evernote=0x1335;

    public static final int ssdk_oks_classic_facebook=0x1336;

    public static final int ssdk_oks_classic_facebookmessenger=0x1337;

    public static final int ssdk_oks_classic_flickr=0x1338;

    public static final int ssdk_oks_classic_foursquare=0x1339;

    public static final int ssdk_oks_classic_googleplus=0x133a;

    public static final int ssdk_oks_classic_honoraccount=0x133b;

    public static final int ssdk_oks_classic_hwaccount=0x133c;

    public static final int ssdk_oks_classic_instagram=0x133d;

    public static final int ssdk_oks_classic_instapaper=0x133e;

    public static final int ssdk_oks_classic_kaixin=0x133f;

    public static final int ssdk_oks_classic_kakaostory=0x1340;

    public static final int ssdk_oks_classic_kakaotalk=0x1341;

    public static final int ssdk_oks_classic_kuaishou=0x1342;

    public static final int ssdk_oks_classic_laiwang=0x1343;

    public static final int ssdk_oks_classic_laiwangmoments=0x1344;

    public static final int ssdk_oks_classic_line=0x1345;

    public static final int ssdk_oks_classic_linkedin=0x1346;

    public static final int ssdk_oks_classic_littleredbook=0x1347;

    public static final int ssdk_oks_classic_meipai=0x1348;

    public static final int ssdk_oks_classic_mingdao=0x1349;

    public static final int ssdk_oks_classic_oasis=0x134a;

    public static final int ssdk_oks_classic_pinterest=0x134b;

    public static final int ssdk_oks_classic_platform_cell_back=0x134c;

    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x134d;

    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x134e;

    public static final int ssdk_oks_classic_pocket=0x134f;

    public static final int ssdk_oks_classic_progressbar=0x1350;

    public static final int ssdk_oks_classic_qq=0x1351;

    public static final int ssdk_oks_classic_qzone=0x1352;

    public static final int ssdk_oks_classic_reddit=0x1353;

    public static final int ssdk_oks_classic_renren=0x1354;

    public static final int ssdk_oks_classic_shortmessage=0x1355;

    public static final int ssdk_oks_classic_sinaweibo=0x1356;

    public static final int ssdk_oks_classic_snapchat=0x1357;

    public static final int ssdk_oks_classic_taptap=0x1358;

    public static final int ssdk_oks_classic_telecom=0x1359;

    public static final int ssdk_oks_classic_telegram=0x135a;

    public static final int ssdk_oks_classic_tencentweibo=0x135b;

    public static final int ssdk_oks_classic_tiktok=0x135c;

    public static final int ssdk_oks_classic_tumblr=0x135d;

    public static final int ssdk_oks_classic_twitter=0x135e;

    public static final int ssdk_oks_classic_vkontakte=0x135f;

    public static final int ssdk_oks_classic_watermelonvideo=0x1360;

    public static final int ssdk_oks_classic_wechat=0x1361;

    public static final int ssdk_oks_classic_wechatfavorite=0x1362;

    public static final int ssdk_oks_classic_wechatmoments=0x1363;

    public static final int ssdk_oks_classic_wework=0x1364;

    public static final int ssdk_oks_classic_whatsapp=0x1365;

    public static final int ssdk_oks_classic_xmaccount=0x1366;

    public static final int ssdk_oks_classic_yinxiang=0x1367;

    public static final int ssdk_oks_classic_yixin=0x1368;

    public static final int ssdk_oks_classic_yixinmoments=0x1369;

    public static final int ssdk_oks_classic_youdao=0x136a;

    public static final int ssdk_oks_classic_youtube=0x136b;

    /**
     * This is the last of the ssdk_oks_ prefixed names. The tab_ names that follow continue the
     * same single-step sequence, so the value depends only on alphabetical position, not on the
     * prefix group.
     */
    public static final int ssdk_oks_ptr_ptr=0x136c;

    public static final int stat_sys_third_app_notify=0x136d;

    public static final int tab_contact_select=0x136e;

    public static final int tab_contact_unselect=0x136f;

    public static final int tab_date_close=0x1370;

    public static final int tab_date_default=0x1371;

    public static final int tab_date_selected=0x1372;

    public static final int tab_date_unenabled=0x1373;

    public static final int tab_home_select=0x1374;

    public static final int tab_home_unselect=0x1375;

    public static final int tab_more_select=0x1376;

    public static final int tab_more_unselect=0x1377;

    public static final int tab_speech_select=0x1378;

    public static final int tab_speech_unselect=0x1379;

    public static final int tab_triangle_default=0x137a;

    public static final int tab_triangle_selected=0x137b;

    public static final int tab_unselected_left=0x137c;

    public static final int tab_unselected_right=0x137d;

    public static final int tel_icon_arrow=0x137e;

    public static final int test_custom_background=0x137f;

    public static final int theme_menu_btn_quit_fg_normal0=0x1380;

    public static final int theme_toolbar_btn_back_fg_normal0=0x1381;

    public static final int theme_toolbar_btn_forward_fg_normal0=0x1382;

    public static final int theme_toolbar_btn_home_fg_normal2=0x1383;

    public static final int theme_toolbar_btn_menu_fg_normal=0x1384;

    public static final int tip_bg_administration=0x1385;

    public static final int tip_icon_agree=0x1386;

    public static final int tip_icon_disagree=0x1387;

    public static final int tip_icon_error=0x1388;

    public static final int tip_icon_success=0x1389;

    public static final int title_back_arrow=0x138a;

    public static final int title_bg=0x138b;

    public static final int titlebar=0x138c;

    public static final int toast_background=0x138d;

    public static final int toast_microphone=0x138e;

    public static final int toast_vol_1=0x138f;

    public static final int toast_vol_2=0x1390;

    public static final int toast_vol_3=0x1391;

    public static final int toast_vol_4=0x1392;

    public static final int toast_vol_5=0x1393;

    public static final int toast_vol_6=0x1394;

    public static final int toast_vol_7=0x1395;

    public static final int tooltip_frame_dark=0x1396;

    public static final int tooltip_frame_light=0x1397;

    public static final int ucrop_ic_angle=0x1398;

    public static final int ucrop_ic_crop=0x1399;

    public static final int ucrop_ic_cross=0x139a;

    public static final int ucrop_ic_delete_photo=0x139b;

    public static final int ucrop_ic_done=0x139c;

    public static final int ucrop_ic_next=0x139d;

    public static final int ucrop_ic_reset=0x139e;

    public static final int ucrop_ic_rotate=0x139f;

    public static final int ucrop_ic_scale=0x13a0;

    public static final int ucrop_oval_true=0x13a1;

    public static final int ucrop_shadow_upside=0x13a2;

    public static final int ucrop_vector_ic_crop=0x13a3;

    public static final int ucrop_vector_loader=0x13a4;

    public static final int ucrop_vector_loader_animated=0x13a5;

    public static final int up_btn=0x13a6;

    public static final int up_disable=0x13a7;

    public static final int up_normal=0x13a8;

    public static final int up_pressed=0x13a9;

    public static final int verify_icon_refresh=0x13aa;

    public static final int verify_img_arrow=0x13ab;

    public static final int verify_img_tick=0x13ac;

    public static final int video_fullscreen=0x13ad;

    public static final int video_icon=0x13ae;

    public static final int video_icon_play=0x13af;

    public static final int video_off_line=0x13b0;

    public static final int video_on_line=0x13b1;

    public static final int video_on_line_big=0x13b2;

    public static final int video_people=0x13b3;

    public static final int video_play_full=0x13b4;

    public static final int video_play_loading1=0x13b5;

    public static final int video_play_loading2=0x13b6;

    public static final int video_play_loading3=0x13b7;

    public static final int video_silent=0x13b8;

    public static final int video_sound=0x13b9;

    public static final int video_time=0x13ba;

    public static final int voice_close=0x13bb;

    /**
     * Short names such as wait, white and yellow follow the same single-step rule as the longer
     * ones. Their values come from where they sort, not from what they name.
     */
    public static final int wait=0x13bc;

    public static final int wechat=0x13bd;

    public static final int wechat2=0x13be;

    public static final int wechat_checked=0x13bf;

    public static final int weibosdk_common_shadow_top=0x13c0;

    public static final int weibosdk_empty_failed=0x13c1;

    /**
     * The name is matched exactly as written. The spelling differs from wechat_checked two entries
     * above, so each must be referenced by its own spelling.
     */
    public static final int weichat_unchecked=0x13c2;

    public static final int white=0x13c3;

    /**
     * Last drawable entry, so the range ends at 0x13c4. A new name that sorts after yellow would
     * take 0x13c5 and move no other value.
     */
    public static final int yellow=0x13c4;
  }


  /**
   * View id constants, from 0x1837 to 0x19ef with no gaps. That is 0x19ef - 0x1837 + 1 = 0x1b9 =
   * 441 entries. The range does not overlap the drawable range above, which ends at 0xe36. Within
   * this class no two ids share a value, so two of them can sit in one switch without a
   * duplicate-label error.
   */
    public static final class id {
    public static final int iv_empty = 10934;
    public static final int layout_empty = 10935;
    public static final int layout_newest = 10936;
    public static final int layout_parentMsg = 10937;
    public static final int layout_teacherMsg = 10938;
    public static final int leaveNewestStatusTv = 10939;
    public static final int leaveParentMsgTv = 10940;
    public static final int leavePersonTv = 10941;
    public static final int leaveReasonTv = 10942;
    public static final int leaveRecordRv = 10943;
    public static final int leaveStatus_parent = 10944;
    public static final int leaveStatus_teacher = 10945;
    public static final int leaveTeacherMsgTv = 10946;
    public static final int leaveTimeTv = 10947;
    public static final int leaveTime_exception = 10948;
    public static final int leaveTime_total = 10949;
    public static final int leaveTypeTv = 10950;
    public static final int refreshLayout = 10951;
    public static final int rv_notice_pics = 10952;

    public static final int showHome = 0x1837;

    public static final int showTitle = 0x1838;

    public static final int shrink = 0x1839;

    public static final int sign_view = 0x183a;

    public static final int sin = 0x183b;

    public static final int sl_download = 0x183c;

    public static final int slide = 0x183d;

    public static final int smallLabel = 0x183e;

    public static final int snackbar_action = 0x183f;

    public static final int snackbar_text = 0x1840;

    public static final int sortTv = 0x1841;

    public static final int spacer = 0x1842;

    public static final int special_effects_controller_view_tag = 0x1843;

    public static final int spline = 0x1844;

    public static final int split_action_bar = 0x1845;

    public static final int spread = 0x1846;

    public static final int spread_inside = 0x1847;

    public static final int square = 0x1848;

    public static final int src_atop = 0x1849;

    public static final int src_in = 0x184a;

    public static final int src_over = 0x184b;

    public static final int srl_bot = 0x184c;

    public static final int srl_classics_arrow = 0x184d;

    public static final int srl_classics_center = 0x184e;

    public static final int srl_classics_progress = 0x184f;

    public static final int srl_classics_title = 0x1850;

    public static final int srl_classics_update = 0x1851;

    public static final int srl_tag = 0x1852;

    public static final int srt = 0x1853;

    public static final int stack = 0x1854;

    public static final int standard = 0x1855;

    public static final int start = 0x1856;

    public static final int startHorizontal = 0x1857;

    public static final int startToEnd = 0x1858;

    public static final int startVertical = 0x1859;

    public static final int start_btn = 0x185a;

    public static final int state_aspect_ratio = 0x185b;

    public static final int state_rotate = 0x185c;

    public static final int state_scale = 0x185d;

    public static final int staticLayout = 0x185e;

    public static final int staticPostLayout = 0x185f;

    public static final int statusListLayout = 0x1860;

    public static final int status_bar_latest_event_content = 0x1861;

    public static final int stop = 0x1862;

    public static final int stretch = 0x1863;

    public static final int stuStatus = 0x1864;

    public static final int sublv_talk = 0x1865;

    public static final int submenuarrow = 0x1866;

    public static final int submit_area = 0x1867;

    public static final int submit_btn = 0x1868;

    public static final int sun = 0x1869;

    public static final int sv = 0x186a;

    public static final int tabMode = 0x186b;

    public static final int tag_accessibility_actions = 0x186c;

    public static final int tag_accessibility_clickable_spans = 0x186d;

    public static final int tag_accessibility_heading = 0x186e;

    public static final int tag_accessibility_pane_title = 0x186f;

    public static final int tag_first = 0x1870;

    public static final int tag_glide = 0x1871;

    public static final int tag_on_apply_window_listener = 0x1872;

    public static final int tag_on_receive_content_listener = 0x1873;

    public static final int tag_on_receive_content_mime_types = 0x1874;

    public static final int tag_screen_reader_focusable = 0x1875;

    public static final int tag_second = 0x1876;

    public static final int tag_state_description = 0x1877;

    public static final int tag_transition_group = 0x1878;

    public static final int tag_unhandled_key_event_manager = 0x1879;

    public static final int tag_unhandled_key_listeners = 0x187a;

    public static final int tag_window_insets_animation_callback = 0x187b;

    public static final int teacherTv = 0x187c;

    public static final int test_checkbox_android_button_tint = 0x187d;

    public static final int test_checkbox_app_button_tint = 0x187e;

    public static final int test_radiobutton_android_button_tint = 0x187f;

    public static final int test_radiobutton_app_button_tint = 0x1880;

    public static final int text = 0x1881;

    public static final int text2 = 0x1882;

    public static final int textSpacerNoButtons = 0x1883;

    public static final int textSpacerNoTitle = 0x1884;

    public static final int textTitle = 0x1885;

    public static final int textView = 0x1886;

    public static final int textWatcher = 0x1887;

    public static final int text_content = 0x1888;

    public static final int text_input_end_icon = 0x1889;

    public static final int text_input_error_icon = 0x188a;

    public static final int text_input_password_toggle = 0x188b;

    public static final int text_input_start_icon = 0x188c;

    public static final int text_title = 0x188d;

    public static final int text_view_rotate = 0x188e;

    public static final int text_view_scale = 0x188f;

    public static final int textinput_counter = 0x1890;

    public static final int textinput_error = 0x1891;

    public static final int textinput_helper_text = 0x1892;

    public static final int textinput_placeholder = 0x1893;

    public static final int textinput_prefix_text = 0x1894;

    public static final int textinput_suffix_text = 0x1895;

    public static final int time = 0x1896;

    public static final int timeLabel = 0x1897;

    public static final int timeLayout = 0x1898;

    public static final int timeTv = 0x1899;

    public static final int timepicker = 0x189a;

    public static final int tip = 0x189b;

    /**
     * title (0x189c), text_title (0x188d), textTitle (0x1885) and tv_title (0x1976) are four
     * unrelated values. Code holding one does not match any of the others.
     */
    public static final int title = 0x189c;

    public static final int titleDividerNoCustom = 0x189d;

    public static final int titleTabLayout = 0x189e;

    public static final int title_template = 0x189f;

    public static final int title_tv = 0x18a0;

    public static final int toolbar = 0x18a1;

    public static final int toolbar1 = 0x18a2;

    public static final int toolbar_title = 0x18a3;

    public static final int top = 0x18a4;

    public static final int topPanel = 0x18a5;

    public static final int totalTv = 0x18a6;

    public static final int touch_outside = 0x18a7;

    public static final int transition_current_scene = 0x18a8;

    public static final int transition_layout_save = 0x18a9;

    public static final int transition_position = 0x18aa;

    public static final int transition_scene_layoutid_cache = 0x18ab;

    public static final int transition_transform = 0x18ac;

    public static final int triangle = 0x18ad;

    public static final int tv = 0x18ae;

    /**
     * tvCheckRecordRvHead through tvTitle come before every tv_ name because an uppercase letter
     * after "tv" sorts ahead of '_'.
     */
    public static final int tvCheckRecordRvHead = 0x18af;

    public static final int tvLeftButton = 0x18b0;

    public static final int tvName = 0x18b1;

    public static final int tvPopItem = 0x18b2;

    public static final int tvRichpushTitle = 0x18b3;

    public static final int tvRightButton = 0x18b4;

    public static final int tvTime = 0x18b5;

    public static final int tvTitle = 0x18b6;

    /**
     * tv_PlayPause, tv_Quit and tv_Stop have a capital after the underscore, so they precede
     * tv_action and the other lowercase tv_ names.
     */
    public static final int tv_PlayPause = 0x18b7;

    public static final int tv_Quit = 0x18b8;

    public static final int tv_Stop = 0x18b9;

    public static final int tv_action = 0x18ba;

    public static final int tv_added = 0x18bb;

    public static final int tv_agree = 0x18bc;

    public static final int tv_album_folder = 0x18bd;

    public static final int tv_all = 0x18be;

    public static final int tv_approve = 0x18bf;

    public static final int tv_arrive = 0x18c0;

    public static final int tv_audio = 0x18c1;

    public static final int tv_audio_land = 0x18c2;

    public static final int tv_audio_status = 0x18c3;

    public static final int tv_auto = 0x18c4;

    public static final int tv_back = 0x18c5;

    public static final int tv_bit = 0x18c6;

    public static final int tv_bit_port = 0x18c7;

    /**
     * tv_bottom (0x18c8) and tv_botton (0x18c9) are different identifiers. Code using one does not
     * match the other.
     */
    public static final int tv_bottom = 0x18c8;

    public static final int tv_botton = 0x18c9;

    public static final int tv_brief = 0x18ca;

    /**
     * tv_cancal, tv_cancel and tv_cancle are three separate constants with the values 0x18cb,
     * 0x18cc and 0x18cd. An int compared with one of them never equals the other two.
     */
    public static final int tv_cancal = 0x18cb;

    public static final int tv_cancel = 0x18cc;

    public static final int tv_cancle = 0x18cd;

    public static final int tv_check_record_arrive_state = 0x18ce;

    public static final int tv_check_record_arrive_time = 0x18cf;

    public static final int tv_check_record_date = 0x18d0;

    public static final int tv_check_teacher = 0x18d1;

    public static final int tv_class_title = 0x18d2;

    public static final int tv_clear = 0x18d3;

    public static final int tv_clip_reset = 0x18d4;

    public static final int tv_commit = 0x18d5;

    public static final int tv_confirm = 0x18d6;

    public static final int tv_contact_call = 0x18d7;

    public static final int tv_contact_chat = 0x18d8;

    public static final int tv_contact_info = 0x18d9;

    public static final int tv_contact_msg = 0x18da;

    public static final int tv_content = 0x18db;

    public static final int tv_context = 0x18dc;

    public static final int tv_count = 0x18dd;

    public static final int tv_countdown = 0x18de;

    public static final int tv_course_name = 0x18df;

    public static final int tv_cur = 0x18e0;

    public static final int tv_curr_dur = 0x18e1;

    public static final int tv_curr_status = 0x18e2;

    public static final int tv_curtime = 0x18e3;

    public static final int tv_curtime_land = 0x18e4;

    public static final int tv_day = 0x18e5;

    public static final int tv_delete = 0x18e6;

    public static final int tv_deleteall = 0x18e7;

    public static final int tv_desc = 0x18e8;

    public static final int tv_dialog_content = 0x18e9;

    public static final int tv_dialog_title = 0x18ea;

    public static final int tv_dmbottom = 0x18eb;

    public static final int tv_dmfontl = 0x18ec;

    public static final int tv_dmfontm = 0x18ed;

    public static final int tv_dmfonts = 0x18ee;

    public static final int tv_dmroll = 0x18ef;

    public static final int tv_dmsend = 0x18f0;

    public static final int tv_dmsize = 0x18f1;

    public static final int tv_dmtop = 0x18f2;

    public static final int tv_dmtype = 0x18f3;

    public static final int tv_done = 0x18f4;

    public static final int tv_download = 0x18f5;

    public static final int tv_downloadall = 0x18f6;

    public static final int tv_downloaded = 0x18f7;

    public static final int tv_downloading = 0x18f8;

    public static final int tv_drop_text = 0x18f9;

    public static final int tv_duration = 0x18fa;

    public static final int tv_emoji = 0x18fb;

    public static final int tv_empty = 0x18fc;

    public static final int tv_end_time = 0x18fd;

    public static final int tv_ensure = 0x18fe;

    public static final int tv_exit = 0x18ff;

    public static final int tv_expand = 0x1900;

    public static final int tv_fail = 0x1901;

    public static final int tv_fit = 0x1902;

    public static final int tv_flu = 0x1903;

    public static final int tv_folder_name = 0x1904;

    public static final int tv_fourthree = 0x1905;

    public static final int tv_friday = 0x1906;

    public static final int tv_full = 0x1907;

    public static final int tv_guide = 0x1908;

    public static final int tv_hd = 0x1909;

    public static final int tv_head_description = 0x190a;

    public static final int tv_head_title = 0x190b;

    public static final int tv_hint = 0x190c;

    public static final int tv_home_operation = 0x190d;

    public static final int tv_img_num = 0x190e;

    public static final int tv_info = 0x190f;

    public static final int tv_intro = 0x1910;

    public static final int tv_isGif = 0x1911;

    public static final int tv_item_name = 0x1912;

    public static final int tv_jinxiao = 0x1913;

    public static final int tv_label = 0x1914;

    public static final int tv_learn = 0x1915;

    public static final int tv_left = 0x1916;

    public static final int tv_light = 0x1917;

    public static final int tv_line = 0x1918;

    public static final int tv_line_content = 0x1919;

    public static final int tv_line_diff = 0x191a;

    public static final int tv_line_num = 0x191b;

    public static final int tv_local = 0x191c;

    public static final int tv_login = 0x191d;

    public static final int tv_long_chart = 0x191e;

    public static final int tv_look_privacy = 0x191f;

    public static final int tv_menu = 0x1920;

    public static final int tv_monday = 0x1921;

    public static final int tv_money = 0x1922;

    public static final int tv_month = 0x1923;

    public static final int tv_more_load = 0x1924;

    public static final int tv_msg = 0x1925;

    public static final int tv_musicStatus = 0x1926;

    public static final int tv_musicTime = 0x1927;

    public static final int tv_musicTotal = 0x1928;

    public static final int tv_name = 0x1929;

    public static final int tv_network_status = 0x192a;

    public static final int tv_next_time = 0x192b;

    public static final int tv_noshow = 0x192c;

    public static final int tv_not_remind = 0x192d;

    public static final int tv_ok = 0x192e;

    public static final int tv_open_hint = 0x192f;

    public static final int tv_other = 0x1930;

    public static final int tv_pager_indicator = 0x1931;

    public static final int tv_pay_now = 0x1932;

    public static final int tv_perm_desc = 0x1933;

    public static final int tv_perm_name = 0x1934;

    public static final int tv_perm_tip = 0x1935;

    public static final int tv_perm_title = 0x1936;

    public static final int tv_phone = 0x1937;

    public static final int tv_picker_cancel = 0x1938;

    public static final int tv_picker_ensure = 0x1939;

    public static final int tv_picker_title = 0x193a;

    public static final int tv_play = 0x193b;

    public static final int tv_pop_course_name = 0x193c;

    public static final int tv_praise = 0x193d;

    public static final int tv_preview = 0x193e;

    public static final int tv_prompt = 0x193f;

    public static final int tv_refresh = 0x1940;

    public static final int tv_reload = 0x1941;

    public static final int tv_right = 0x1942;

    public static final int tv_rtsp = 0x1943;

    public static final int tv_save = 0x1944;

    public static final int tv_sc = 0x1945;

    public static final int tv_sch = 0x1946;

    public static final int tv_sd = 0x1947;

    public static final int tv_selbit = 0x1948;

    public static final int tv_send = 0x1949;

    public static final int tv_seri = 0x194a;

    public static final int tv_sign = 0x194b;

    public static final int tv_simple_detail = 0x194c;

    public static final int tv_simple_title = 0x194d;

    public static final int tv_sixteennine = 0x194e;

    public static final int tv_size = 0x194f;

    public static final int tv_sp = 0x1950;

    public static final int tv_speed = 0x1951;

    public static final int tv_speed05 = 0x1952;

    public static final int tv_speed10 = 0x1953;

    public static final int tv_speed12 = 0x1954;

    public static final int tv_speed15 = 0x1955;

    public static final int tv_speed20 = 0x1956;

    public static final int tv_srt1 = 0x1957;

    public static final int tv_srt2 = 0x1958;

    public static final int tv_srt3 = 0x1959;

    public static final int tv_srtnone = 0x195a;

    public static final int tv_start_time = 0x195b;

    public static final int tv_state = 0x195c;

    public static final int tv_status = 0x195d;

    public static final int tv_stu_class_name = 0x195e;

    public static final int tv_stu_school = 0x195f;

    public static final int tv_stu_type = 0x1960;

    public static final int tv_sub_title = 0x1961;

    public static final int tv_success = 0x1962;

    public static final int tv_sum = 0x1963;

    public static final int tv_sure = 0x1964;

    public static final int tv_tab_title = 0x1965;

    public static final int tv_take_camera = 0x1966;

    public static final int tv_talk = 0x1967;

    public static final int tv_teacher_name = 0x1968;

    public static final int tv_text = 0x1969;

    public static final int tv_text1 = 0x196a;

    public static final int tv_text2 = 0x196b;

    public static final int tv_three_month = 0x196c;

    public static final int tv_thursday = 0x196d;

    public static final int tv_time = 0x196e;

    public static final int tv_time_tag = 0x196f;

    public static final int tv_time_value = 0x1970;

    public static final int tv_tip = 0x1971;

    public static final int tv_tip_beforeWork = 0x1972;

    public static final int tv_tip_left = 0x1973;

    public static final int tv_tip_right = 0x1974;

    public static final int tv_tips = 0x1975;

    public static final int tv_title = 0x1976;

    public static final int tv_title_camera = 0x1977;

    public static final int tv_topBar_bottom_divider = 0x1978;

    public static final int tv_topic = 0x1979;

    public static final int tv_tottime = 0x197a;

    public static final int tv_tottime_land = 0x197b;

    public static final int tv_tuesday = 0x197c;

    public static final int tv_tv_teac = 0x197d;

    public static final int tv_type = 0x197e;

    public static final int tv_type_tag = 0x197f;

    public static final int tv_unread = 0x1980;

    public static final int tv_update = 0x1981;

    /**
     * tv_updateMSG (0x1982) and tv_update_msg (0x1983) are different identifiers, and each matches
     * only its own value.
     */
    public static final int tv_updateMSG = 0x1982;

    public static final int tv_update_msg = 0x1983;

    public static final int tv_update_now = 0x1984;

    public static final int tv_version_name = 0x1985;

    public static final int tv_video = 0x1986;

    public static final int tv_video_land = 0x1987;

    public static final int tv_volume = 0x1988;

    public static final int tv_waiting = 0x1989;

    public static final int tv_wednesday = 0x198a;

    public static final int tv_week = 0x198b;

    public static final int tv_wifi_continue = 0x198c;

    public static final int tv_wifi_notcontinue = 0x198d;

    public static final int tv_year = 0x198e;

    public static final int tv_yes = 0x198f;

    public static final int type1 = 0x1990;

    public static final int type2 = 0x1991;

    public static final int type3 = 0x1992;

    public static final int typeLabel = 0x1993;

    public static final int typeLayout = 0x1994;

    public static final int typeTv = 0x1995;

    public static final int ucrop = 0x1996;

    public static final int ucrop_frame = 0x1997;

    public static final int ucrop_mulit_photobox = 0x1998;

    public static final int ucrop_photobox = 0x1999;

    public static final int unchecked = 0x199a;

    public static final int uniform = 0x199b;

    public static final int unlabeled = 0x199c;

    public static final int up = 0x199d;

    public static final int up_btn = 0x199e;

    public static final int update_progress = 0x199f;

    public static final int useLogo = 0x19a0;

    public static final int userName = 0x19a1;

    public static final int userPwd = 0x19a2;

    public static final int user_iv = 0x19a3;

    public static final int user_login = 0x19a4;

    public static final int user_passWord = 0x19a5;

    public static final int user_tv = 0x19a6;

    /**
     * vLine (0x19a7) and v_line (0x19a8) are different identifiers, and each matches only its own
     * value.
     */
    public static final int vLine = 0x19a7;

    public static final int v_line = 0x19a8;

    public static final int v_middle = 0x19a9;

    public static final int v_scroll = 0x19aa;

    public static final int v_shadow_bottom_content = 0x19ab;

    public static final int v_shadow_bottom_line = 0x19ac;

    public static final int v_shadow_right = 0x19ad;

    public static final int v_tabline = 0x19ae;

    public static final int valueLayout = 0x19af;

    public static final int valueTv = 0x19b0;

    public static final int verifyView = 0x19b1;

    public static final int vertical = 0x19b2;

    public static final int video_error_content = 0x19b3;

    public static final int video_error_layout = 0x19b4;

    public static final int video_error_retry = 0x19b5;

    public static final int video_view = 0x19b6;

    public static final int viewCheckRecordAllLine = 0x19b7;

    public static final int viewCheckRecordBeforeLine = 0x19b8;

    public static final int viewCheckRecordLaterLine = 0x19b9;

    public static final int view_badge = 0x19ba;

    public static final int view_bg = 0x19bb;

    public static final int view_bg_bottom = 0x19bc;

    public static final int view_bg_top = 0x19bd;

    public static final int view_bottom = 0x19be;

    public static final int view_h = 0x19bf;

    public static final int view_layout = 0x19c0;

    public static final int view_layout_polyv = 0x19c1;

    public static final int view_line = 0x19c2;

    public static final int view_line_bottom = 0x19c3;

    public static final int view_offset_helper = 0x19c4;

    public static final int view_overlay = 0x19c5;

    public static final int view_tree_lifecycle_owner = 0x19c6;

    public static final int view_tree_saved_state_registry_owner = 0x19c7;

    public static final int view_tree_view_model_store_owner = 0x19c8;

    public static final int visible = 0x19c9;

    public static final int visible_removing_fragment_view_tag = 0x19ca;

    public static final int vp_calendar = 0x19cb;

    public static final int vp_contains = 0x19cc;

    public static final int vp_data = 0x19cd;

    public static final int vp_download = 0x19ce;

    public static final int vp_images = 0x19cf;

    public static final int vp_player = 0x19d0;

    public static final int vp_week = 0x19d1;

    public static final int vs_data = 0x19d2;

    public static final int vs_data_class = 0x19d3;

    public static final int vs_data_middle = 0x19d4;

    public static final int vs_date_selector = 0x19d5;

    public static final int vs_op = 0x19d6;

    public static final int vs_op_sub = 0x19d7;

    public static final int vs_operate_audio = 0x19d8;

    public static final int vs_tips_stub = 0x19d9;

    public static final int vv_video = 0x19da;

    public static final int waiting_text = 0x19db;

    public static final int webView = 0x19dc;

    public static final int webView1 = 0x19dd;

    public static final int week = 0x19de;

    public static final int withText = 0x19df;

    public static final int withinBounds = 0x19e0;

    /**
     * wrap (0x19e1) and wrap_content (0x19e2) are different identifiers, and each matches only its
     * own value.
     */
    public static final int wrap = 0x19e1;

    public static final int wrap_content = 0x19e2;

    public static final int wrapper_controls = 0x19e3;

    public static final int wrapper_reset_rotate = 0x19e4;

    public static final int wrapper_rotate_by_angle = 0x19e5;

    public static final int wrapper_states = 0x19e6;

    public static final int wvPopwin = 0x19e7;

    public static final int xpopup_divider = 0x19e8;

    public static final int xpopup_divider_h = 0x19e9;

    public static final int year = 0x19ea;

    public static final int zero_corner_chip = 0x19eb;

    public static final int zoom = 0x19ec;

    public static final int zoomCenter = 0x19ed;

    public static final int zoomFade = 0x19ee;

    /**
     * zoomStack (0x19ef) is the highest id value here. Any later id continuing the run would start
     * at 0x19f0.
     */
    public static final int zoomStack = 0x19ef;
  }


  /**
   * Same layout as the drawable class. Names are alphabetical and values are contiguous from 0x899
   * to 0x96c, which is 212 entries. This range ends below 0x1300, so no value here matches a
   * drawable value. Code that mixes the two kinds in one int can still tell them apart by value,
   * but only while neither range grows into the other.
   */
    public static final class dimen {
    /**
     * Values increase in the same order as the names. Inserting a name here, before the first
     * entry, would move all 212 values up by one.
     */
    public static final int abc_action_bar_content_inset_material=0x899;

    public static final int abc_action_bar_content_inset_with_nav=0x89a;

    public static final int abc_action_bar_default_height_material=0x89b;

    public static final int abc_action_bar_default_padding_end_material=0x89c;

    public static final int abc_action_bar_default_padding_start_material=0x89d;

    public static final int abc_action_bar_elevation_material=0x89e;

    public static final int abc_action_bar_icon_vertical_padding_material=0x89f;

    public static final int abc_action_bar_overflow_padding_end_material=0x8a0;

    public static final int abc_action_bar_overflow_padding_start_material=0x8a1;

    public static final int abc_action_bar_progress_bar_size=0x8a2;

    public static final int abc_action_bar_stacked_max_height=0x8a3;

    public static final int abc_action_bar_stacked_tab_max_width=0x8a4;

    public static final int abc_action_bar_subtitle_bottom_margin_material=0x8a5;

    public static final int abc_action_bar_subtitle_top_margin_material=0x8a6;

    public static final int abc_action_button_min_height_material=0x8a7;

    public static final int abc_action_button_min_width_material=0x8a8;

    public static final int abc_action_button_min_width_overflow_material=0x8a9;

    public static final int abc_alert_dialog_button_bar_height=0x8aa;

    public static final int abc_alert_dialog_button_dimen=0x8ab;

    public static final int abc_button_inset_horizontal_material=0x8ac;

    public static final int abc_button_inset_vertical_material=0x8ad;

    public static final int abc_button_padding_horizontal_material=0x8ae;

    public static final int abc_button_padding_vertical_material=0x8af;

    public static final int abc_cascading_menus_min_smallest_width=0x8b0;

    public static final int abc_config_prefDialogWidth=0x8b1;

    public static final int abc_control_corner_material=0x8b2;

    public static final int abc_control_inset_material=0x8b3;

    public static final int abc_control_padding_material=0x8b4;

    public static final int abc_dialog_corner_radius_material=0x8b5;

    public static final int abc_dialog_fixed_height_major=0x8b6;

    public static final int abc_dialog_fixed_height_minor=0x8b7;

    public static final int abc_dialog_fixed_width_major=0x8b8;

    public static final int abc_dialog_fixed_width_minor=0x8b9;

    public static final int abc_dialog_list_padding_bottom_no_buttons=0x8ba;

    public static final int abc_dialog_list_padding_top_no_title=0x8bb;

    public static final int abc_dialog_list_padding_vertical_material=0x8bc;

    public static final int abc_dialog_min_width_major=0x8bd;

    public static final int abc_dialog_min_width_minor=0x8be;

    public static final int abc_dialog_padding_material=0x8bf;

    public static final int abc_dialog_padding_top_material=0x8c0;

    public static final int abc_dialog_title_divider_material=0x8c1;

    public static final int abc_disabled_alpha_material_dark=0x8c2;

    public static final int abc_disabled_alpha_material_light=0x8c3;

    public static final int abc_dropdownitem_icon_width=0x8c4;

    public static final int abc_dropdownitem_text_padding_left=0x8c5;

    public static final int abc_dropdownitem_text_padding_right=0x8c6;

    public static final int abc_edit_text_inset_bottom_material=0x8c7;

    public static final int abc_edit_text_inset_horizontal_material=0x8c8;

    public static final int abc_edit_text_inset_top_material=0x8c9;

    public static final int abc_floating_window_z=0x8ca;

    public static final int abc_list_item_height_large_material=0x8cb;

    public static final int abc_list_item_height_material=0x8cc;

    public static final int abc_list_item_height_small_material=0x8cd;

    public static final int abc_list_item_padding_horizontal_material=0x8ce;

    public static final int abc_panel_menu_list_width=0x8cf;

    public static final int abc_progress_bar_height_material=0x8d0;

    public static final int abc_search_view_preferred_height=0x8d1;

    public static final int abc_search_view_preferred_width=0x8d2;

    public static final int abc_search_view_text_min_width=0x8d3;

    public static final int abc_seekbar_track_background_height_material=0x8d4;

    public static final int abc_seekbar_track_progress_height_material=0x8d5;

    public static final int abc_select_dialog_padding_start_material=0x8d6;

    public static final int abc_star_big=0x8d7;

    public static final int abc_star_medium=0x8d8;

    public static final int abc_star_small=0x8d9;

    public static final int abc_switch_padding=0x8da;

    public static final int abc_text_size_body_1_material=0x8db;

    public static final int abc_text_size_body_2_material=0x8dc;

    public static final int abc_text_size_button_material=0x8dd;

    public static final int abc_text_size_caption_material=0x8de;

    public static final int abc_text_size_display_1_material=0x8df;

    public static final int abc_text_size_display_2_material=0x8e0;

    public static final int abc_text_size_display_3_material=0x8e1;

    public static final int abc_text_size_display_4_material=0x8e2;

    public static final int abc_text_size_headline_material=0x8e3;

    public static final int abc_text_size_large_material=0x8e4;

    public static final int abc_text_size_medium_material=0x8e5;

    public static final int abc_text_size_menu_header_material=0x8e6;

    public static final int abc_text_size_menu_material=0x8e7;

    public static final int abc_text_size_small_material=0x8e8;

    public static final int abc_text_size_subhead_material=0x8e9;

    public static final int abc_text_size_subtitle_material_toolbar=0x8ea;

    public static final int abc_text_size_title_material=0x8eb;

    public static final int abc_text_size_title_material_toolbar=0x8ec;

    public static final int action_bar_size=0x8ed;

    public static final int action_button_height=0x8ee;

    public static final int action_button_min_width=0x8ef;

    public static final int action_button_padding_horizontal=0x8f0;

    public static final int action_button_text_size=0x8f1;

    public static final int activity_horizontal_margin=0x8f2;

    public static final int activity_vertical_margin=0x8f3;

    public static final int appcompat_dialog_background_inset=0x8f4;

    public static final int big_font_size=0x8f5;

    public static final int big_margin=0x8f6;

    public static final int bind_edit_full_height=0x8f7;

    public static final int bind_edit_height=0x8f8;

    public static final int bind_search_width=0x8f9;

    public static final int bind_select_width=0x8fa;

    /**
     * Mixed-case names such as bottomFunctionAreaHeight and cardPadding sort among the lowercase
     * names by their leading lowercase letters. The ordering and numbering rule is the same as for
     * the others.
     */
    public static final int bottomFunctionAreaHeight=0x8fb;

    public static final int bottom_layout_height=0x8fc;

    public static final int bottom_layout_height_l=0x8fd;

    public static final int bottom_layout_height_l_half=0x8fe;

    public static final int bottom_pb_height=0x8ff;

    public static final int bottom_pb_margin_bottom=0x900;

    public static final int bottom_pb_margin_bottom_l=0x901;

    public static final int bottom_right_margin_left=0x902;

    public static final int bottom_right_text_size=0x903;

    public static final int bottom_text_size=0x904;

    public static final int bottom_tv_margin_left=0x905;

    public static final int bottom_tv_margin_top=0x906;

    public static final int cardPadding=0x907;

    public static final int cardRadius=0x908;

    public static final int cardview_compat_inset_shadow=0x909;

    public static final int cardview_default_elevation=0x90a;

    public static final int cardview_default_radius=0x90b;

    public static final int center_bottom_margin_bottom=0x90c;

    public static final int center_bottom_margin_left=0x90d;

    public static final int center_bottom_margin_left_s=0x90e;

    public static final int center_bottom_margin_right=0x90f;

    public static final int center_bottom_margin_top=0x910;

    public static final int center_bottom_margin_top_m=0x911;

    public static final int center_bottom_margin_top_s=0x912;

    public static final int center_bottom_margin_top_s_s=0x913;

    public static final int center_bottom_sub_layout_width=0x914;

    public static final int center_bottom_text_size=0x915;

    public static final int center_bottom_text_size_l=0x916;

    public static final int center_bottom_text_size_s=0x917;

    public static final int center_bottom_tv_margin_left=0x918;

    public static final int center_layout_height=0x919;

    public static final int center_layout_height_l=0x91a;

    public static final int center_layout_width_l=0x91b;

    public static final int center_margin_right=0x91c;

    public static final int center_margin_right_s=0x91d;

    public static final int center_pb_width=0x91e;

    public static final int center_pb_width_l=0x91f;

    public static final int center_right_layout_height=0x920;

    public static final int center_right_margin_bottom=0x921;

    public static final int center_right_margin_right=0x922;

    public static final int center_right_text_size=0x923;

    public static final int center_right_text_size_l=0x924;

    public static final int center_right_tv_margin_left=0x925;

    public static final int center_tab_view_width=0x926;

    public static final int center_text_size=0x927;

    public static final int center_text_size_l=0x928;

    public static final int center_top_iv_height=0x929;

    public static final int center_top_iv_height_s=0x92a;

    public static final int center_top_iv_width=0x92b;

    public static final int center_top_iv_width_s=0x92c;

    public static final int center_top_margin_bottom=0x92d;

    public static final int center_tv_margin_left=0x92e;

    public static final int center_view_height=0x92f;

    public static final int center_view_height_l=0x930;

    public static final int center_view_width=0x931;

    public static final int clock_face_margin_start=0x932;

    public static final int common_margin_lr=0x933;

    public static final int common_margin_lr_reverse=0x934;

    public static final int common_margin_tb=0x935;

    public static final int common_margin_tb_reverse=0x936;

    public static final int common_sline_height=0x937;

    public static final int compat_button_inset_horizontal_material=0x938;

    public static final int compat_button_inset_vertical_material=0x939;

    public static final int compat_button_padding_horizontal_material=0x93a;

    public static final int compat_button_padding_vertical_material=0x93b;

    public static final int compat_control_corner_material=0x93c;

    public static final int compat_notification_large_icon_max_height=0x93d;

    public static final int compat_notification_large_icon_max_width=0x93e;

    /**
     * corner_12 through corner_60 sort as text, not by number. A name such as corner_8 would land
     * after corner_60 and shift every value from corners_common onward.
     */
    public static final int corner_12=0x93f;

    public static final int corner_24=0x940;

    public static final int corner_45=0x941;

    public static final int corner_60=0x942;

    public static final int corners_common=0x943;

    public static final int corners_common_l=0x944;

    public static final int corners_common_m=0x945;

    public static final int corners_common_s=0x946;

    public static final int cursor_common_width=0x947;

    public static final int def_height=0x948;

    public static final int default_dimension=0x949;

    public static final int default_font_size=0x94a;

    public static final int default_margin=0x94b;

    public static final int default_padding=0x94c;

    public static final int design_appbar_elevation=0x94d;

    public static final int design_bottom_navigation_active_item_max_width=0x94e;

    public static final int design_bottom_navigation_active_item_min_width=0x94f;

    public static final int design_bottom_navigation_active_text_size=0x950;

    public static final int design_bottom_navigation_elevation=0x951;

    public static final int design_bottom_navigation_height=0x952;

    public static final int design_bottom_navigation_icon_size=0x953;

    public static final int design_bottom_navigation_item_max_width=0x954;

    public static final int design_bottom_navigation_item_min_width=0x955;

    public static final int design_bottom_navigation_label_padding=0x956;

    public static final int design_bottom_navigation_margin=0x957;

    public static final int design_bottom_navigation_shadow_height=0x958;

    public static final int design_bottom_navigation_text_size=0x959;

    public static final int design_bottom_sheet_elevation=0x95a;

    public static final int design_bottom_sheet_modal_elevation=0x95b;

    public static final int design_bottom_sheet_peek_height_min=0x95c;

    public static final int design_fab_border_width=0x95d;

    public static final int design_fab_elevation=0x95e;

    public static final int design_fab_image_size=0x95f;

    public static final int design_fab_size_mini=0x960;

    public static final int design_fab_size_normal=0x961;

    public static final int design_fab_translation_z_hovered_focused=0x962;

    public static final int design_fab_translation_z_pressed=0x963;

    public static final int design_navigation_elevation=0x964;

    public static final int design_navigation_icon_padding=0x965;

    public static final int design_navigation_icon_size=0x966;

    public static final int design_navigation_item_horizontal_padding=0x967;

    public static final int design_navigation_item_icon_padding=0x968;

    public static final int design_navigation_max_width=0x969;

    public static final int design_navigation_padding_bottom=0x96a;

    public static final int design_navigation_separator_vertical_padding=0x96b;

    /**
     * Last dimen entry, at 0x96c. There are 0x1300 − 0x96d = 2451 free values before the drawable
     * range starts, so appending here cannot collide with it.
     */
    public static final int design_snackbar_action_inline_max_width=0x96c;


  /**
   * The IDs here run from 3352 to 3567 without a gap, one per field, 216 in all. The color range,
   * 1434 to 1702, ends well below 3352, so no dimen ID equals a color ID. If one did, the two
   * names would stand for the same int. A switch that used both as case labels would then fail to
   * compile on the duplicate label.
   */

    /**
     * Names are compared as strings, digit by digit, not by their numeric value. So spacing_255
     * (3352) comes before spacing_27 (3353), which comes before spacing_270 (3354). Placing these
     * by numeric size would break the one-step sequence of IDs.
     */
    public static final int spacing_255 = 3352;

    public static final int spacing_27 = 3353;

    public static final int spacing_270 = 3354;

    public static final int spacing_276 = 3355;

    public static final int spacing_279 = 3356;

    public static final int spacing_297 = 3357;

    /**
     * Here spacing_3 (3358) follows spacing_297 (3357) and comes before spacing_30 (3359). Under
     * string order, a shorter name that is a prefix of a longer one sorts first. For the same
     * reason spacing_5 (3372) lands between spacing_48 and spacing_501.
     */
    public static final int spacing_3 = 3358;

    public static final int spacing_30 = 3359;

    public static final int spacing_33 = 3360;

    public static final int spacing_345 = 3361;

    public static final int spacing_36 = 3362;

    public static final int spacing_363 = 3363;

    public static final int spacing_381 = 3364;

    public static final int spacing_39 = 3365;

    public static final int spacing_390 = 3366;

    public static final int spacing_417 = 3367;

    public static final int spacing_42 = 3368;

    public static final int spacing_45 = 3369;

    public static final int spacing_450 = 3370;

    public static final int spacing_48 = 3371;

    public static final int spacing_5 = 3372;

    public static final int spacing_501 = 3373;

    public static final int spacing_51 = 3374;

    public static final int spacing_510 = 3375;

    public static final int spacing_519 = 3376;

    public static final int spacing_54 = 3377;

    public static final int spacing_540 = 3378;

    public static final int spacing_57 = 3379;

    public static final int spacing_6 = 3380;

    public static final int spacing_60 = 3381;

    public static final int spacing_600 = 3382;

    public static final int spacing_627 = 3383;

    public static final int spacing_63 = 3384;

    public static final int spacing_66 = 3385;

    public static final int spacing_69 = 3386;

    public static final int spacing_72 = 3387;

    public static final int spacing_75 = 3388;

    public static final int spacing_81 = 3389;

    public static final int spacing_84 = 3390;

    public static final int spacing_840 = 3391;

    public static final int spacing_87 = 3392;

    public static final int spacing_9 = 3393;

    public static final int spacing_90 = 3394;

    public static final int spacing_900 = 3395;

    public static final int spacing_93 = 3396;

    public static final int spacing_96 = 3397;

    public static final int spacing_99 = 3398;

    public static final int subtitle_corner_radius = 3399;

    public static final int subtitle_outline_width = 3400;

    public static final int subtitle_shadow_offset = 3401;

    public static final int subtitle_shadow_radius = 3402;

    public static final int talk_common_margin = 3403;

    public static final int talk_common_margin_l = 3404;

    public static final int talk_common_margin_l_l = 3405;

    public static final int talk_et_margin_right = 3406;

    /**
     * The test_ names take their place in the ordinary alphabetical run, between talk_ and
     * tooltip_. Nothing in this class separates them from the other dimen IDs, so they are
     * numbered and used just like their neighbours.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3407;

    public static final int test_navigation_bar_active_item_max_width = 3408;

    public static final int test_navigation_bar_active_item_min_width = 3409;

    public static final int test_navigation_bar_active_text_size = 3410;

    public static final int test_navigation_bar_elevation = 3411;

    public static final int test_navigation_bar_height = 3412;

    public static final int test_navigation_bar_icon_size = 3413;

    public static final int test_navigation_bar_item_max_width = 3414;

    public static final int test_navigation_bar_item_min_width = 3415;

    public static final int test_navigation_bar_label_padding = 3416;

    public static final int test_navigation_bar_shadow_height = 3417;

    public static final int test_navigation_bar_text_size = 3418;

    public static final int tooltip_corner_radius = 3419;

    public static final int tooltip_horizontal_padding = 3420;

    public static final int tooltip_margin = 3421;

    public static final int tooltip_precise_anchor_extra_offset = 3422;

    public static final int tooltip_precise_anchor_threshold = 3423;

    public static final int tooltip_vertical_padding = 3424;

    public static final int tooltip_y_offset_non_touch = 3425;

    public static final int tooltip_y_offset_touch = 3426;

    public static final int top_bottom_margin_right = 3427;

    public static final int top_bottom_margin_top = 3428;

    public static final int top_center_iv_margin_right = 3429;

    public static final int top_center_iv_margin_right_l = 3430;

    public static final int top_center_margin_top = 3431;

    public static final int top_center_margin_top_s = 3432;

    public static final int top_center_player_height = 3433;

    public static final int top_center_sb_width = 3434;

    public static final int top_center_v_margin_right = 3435;

    public static final int top_center_v_width = 3436;

    public static final int top_dm_et_height = 3437;

    public static final int top_dm_iv_margin_right = 3438;

    public static final int top_dm_tv_margin_right = 3439;

    public static final int top_dm_tv_maring_bottom = 3440;

    public static final int top_layout_dm_height = 3441;

    public static final int top_layout_dm_height_half_reverse = 3442;

    public static final int top_layout_height = 3443;

    public static final int top_layout_height_l = 3444;

    public static final int top_layout_height_s = 3445;

    public static final int top_left_iv_height = 3446;

    public static final int top_left_iv_width = 3447;

    public static final int top_left_iv_width_l = 3448;

    public static final int top_left_layout_height = 3449;

    public static final int top_left_layout_width = 3450;

    public static final int top_right_text_size = 3451;

    public static final int top_text_size = 3452;

    public static final int top_text_size_l = 3453;

    /**
     * The ucrop_ names keep their spelling exactly as written, margit and stoke included. Code
     * refers to these fields by their exact identifiers, so a change of spelling means changing
     * every use. It also moves the field in the name order that the IDs follow.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 3454;

    public static final int ucrop_default_crop_grid_stoke_width = 3455;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3456;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3457;

    public static final int ucrop_default_crop_rect_min_size = 3458;

    public static final int ucrop_height_crop_aspect_ratio_text = 3459;

    public static final int ucrop_height_divider_shadow = 3460;

    public static final int ucrop_height_horizontal_wheel_progress_line = 3461;

    public static final int ucrop_height_wrapper_controls = 3462;

    public static final int ucrop_height_wrapper_states = 3463;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 3464;

    public static final int ucrop_margit_top_widget_text = 3465;

    public static final int ucrop_padding_crop_frame = 3466;

    public static final int ucrop_progress_size = 3467;

    public static final int ucrop_size_dot_scale_text_view = 3468;

    public static final int ucrop_size_wrapper_rotate_button = 3469;

    public static final int ucrop_text_size_widget_text = 3470;

    public static final int ucrop_width_horizontal_wheel_progress_line = 3471;

    /**
     * String order applies here too. view_height_102 (3472) is followed by view_height_1044 and
     * view_height_1074, and only then by view_height_120 (3475). Numeric size has no part in the
     * placement.
     */
    public static final int view_height_102 = 3472;

    public static final int view_height_1044 = 3473;

    public static final int view_height_1074 = 3474;

    public static final int view_height_120 = 3475;

    public static final int view_height_1209 = 3476;

    public static final int view_height_126 = 3477;

    public static final int view_height_132 = 3478;

    public static final int view_height_135 = 3479;

    public static final int view_height_1386 = 3480;

    public static final int view_height_144 = 3481;

    public static final int view_height_147 = 3482;

    public static final int view_height_15 = 3483;

    public static final int view_height_150 = 3484;

    public static final int view_height_1584 = 3485;

    public static final int view_height_159 = 3486;

    public static final int view_height_1590 = 3487;

    public static final int view_height_168 = 3488;

    public static final int view_height_18 = 3489;

    public static final int view_height_180 = 3490;

    public static final int view_height_183 = 3491;

    public static final int view_height_186 = 3492;

    public static final int view_height_198 = 3493;

    public static final int view_height_204 = 3494;

    public static final int view_height_210 = 3495;

    public static final int view_height_216 = 3496;

    public static final int view_height_231 = 3497;

    public static final int view_height_240 = 3498;

    public static final int view_height_252 = 3499;

    public static final int view_height_255 = 3500;

    public static final int view_height_261 = 3501;

    public static final int view_height_273 = 3502;

    public static final int view_height_276 = 3503;

    public static final int view_height_324 = 3504;

    public static final int view_height_330 = 3505;

    public static final int view_height_351 = 3506;

    public static final int view_height_360 = 3507;

    public static final int view_height_390 = 3508;

    public static final int view_height_402 = 3509;

    public static final int view_height_42 = 3510;

    public static final int view_height_420 = 3511;

    public static final int view_height_438 = 3512;

    public static final int view_height_444 = 3513;

    public static final int view_height_45 = 3514;

    public static final int view_height_456 = 3515;

    public static final int view_height_48 = 3516;

    public static final int view_height_495 = 3517;

    public static final int view_height_501 = 3518;

    public static final int view_height_54 = 3519;

    public static final int view_height_564 = 3520;

    public static final int view_height_57 = 3521;

    public static final int view_height_60 = 3522;

    public static final int view_height_612 = 3523;

    public static final int view_height_70 = 3524;

    public static final int view_height_759 = 3525;

    public static final int view_height_78 = 3526;

    public static final int view_height_81 = 3527;

    public static final int view_height_84 = 3528;

    public static final int view_height_840 = 3529;

    public static final int view_height_90 = 3530;

    /**
     * Every view_height_ name sorts before every view_width_ name, because 'h' comes before 'w'.
     * That is why the width IDs begin at 3531, one past view_height_90 (3530). They start with
     * view_width_1020, which by string order precedes view_width_111.
     */
    public static final int view_width_1020 = 3531;

    public static final int view_width_111 = 3532;

    public static final int view_width_126 = 3533;

    public static final int view_width_129 = 3534;

    public static final int view_width_135 = 3535;

    public static final int view_width_138 = 3536;

    public static final int view_width_141 = 3537;

    public static final int view_width_15 = 3538;

    public static final int view_width_159 = 3539;

    public static final int view_width_162 = 3540;

    public static final int view_width_171 = 3541;

    public static final int view_width_180 = 3542;

    public static final int view_width_192 = 3543;

    public static final int view_width_207 = 3544;

    public static final int view_width_225 = 3545;

    public static final int view_width_240 = 3546;

    public static final int view_width_246 = 3547;

    public static final int view_width_258 = 3548;

    public static final int view_width_291 = 3549;

    public static final int view_width_300 = 3550;

    public static final int view_width_339 = 3551;

    public static final int view_width_372 = 3552;

    public static final int view_width_375 = 3553;

    public static final int view_width_420 = 3554;

    public static final int view_width_462 = 3555;

    public static final int view_width_540 = 3556;

    public static final int view_width_60 = 3557;

    public static final int view_width_642 = 3558;

    public static final int view_width_720 = 3559;

    public static final int view_width_780 = 3560;

    public static final int view_width_81 = 3561;

    public static final int view_width_870 = 3562;

    public static final int view_width_90 = 3563;

    public static final int view_width_96 = 3564;

    public static final int view_width_960 = 3565;

    public static final int view_width_966 = 3566;

    public static final int view_width_99 = 3567;
  }

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that uses it, and never reads this field at run time.
   * Any class compiled against an older number keeps that number until it is recompiled. Because
   * they are constants, these fields can also serve as annotation arguments and as case labels in
   * a switch, which non-constant fields cannot.
   */
    public static final class color {
    /**
     * The numbers rise by exactly one per field, from 1434 to 1702, which makes 269 color IDs with
     * no gap and no repeat. They follow plain character-code order of the names, not
     * case-insensitive order. Upper-case letters sort first, then the underscore, then lower-case
     * letters. That is why Orange (1434) and White (1435) come before _b2000000 (1436), which
     * comes before abc_background_cache_hint_selector_material_dark (1443).
     */
    public static final int Orange = 1434;

    public static final int White = 1435;

    /**
     * Names that start with an underscore sit between the capitalised names and the lower-case
     * ones. The underscore's character code falls between the two letter ranges. A new underscore
     * name placed anywhere else would break the ascending order the numbering follows.
     */
    public static final int _b2000000 = 1436;

    public static final int _xpopup_content_color = 1437;

    public static final int _xpopup_dark_color = 1438;

    public static final int _xpopup_list_dark_divider = 1439;

    public static final int _xpopup_list_divider = 1440;

    public static final int _xpopup_title_color = 1441;

    public static final int _xpopup_white_color = 1442;

    public static final int abc_background_cache_hint_selector_material_dark = 1443;

    public static final int abc_background_cache_hint_selector_material_light = 1444;

    public static final int abc_btn_colored_borderless_text_material = 1445;

    public static final int abc_btn_colored_text_material = 1446;

    public static final int abc_color_highlight_material = 1447;

    public static final int abc_decor_view_status_guard = 1448;

    public static final int abc_decor_view_status_guard_light = 1449;

    public static final int abc_hint_foreground_material_dark = 1450;

    public static final int abc_hint_foreground_material_light = 1451;

    public static final int abc_input_method_navigation_guard = 1452;

    public static final int abc_primary_text_disable_only_material_dark = 1453;

    public static final int abc_primary_text_disable_only_material_light = 1454;

    public static final int abc_primary_text_material_dark = 1455;

    public static final int abc_primary_text_material_light = 1456;

    public static final int abc_search_url_text = 1457;

    public static final int abc_search_url_text_normal = 1458;

    public static final int abc_search_url_text_pressed = 1459;

    public static final int abc_search_url_text_selected = 1460;

    public static final int abc_secondary_text_material_dark = 1461;

    public static final int abc_secondary_text_material_light = 1462;

    public static final int abc_tint_btn_checkable = 1463;

    public static final int abc_tint_default = 1464;

    public static final int abc_tint_edittext = 1465;

    public static final int abc_tint_seek_thumb = 1466;

    public static final int abc_tint_spinner = 1467;

    public static final int abc_tint_switch_thumb = 1468;

    public static final int abc_tint_switch_track = 1469;

    public static final int accent_material_dark = 1470;

    public static final int accent_material_light = 1471;

    public static final int activity_color_translucence = 1472;

    public static final int aliceblue = 1473;

    public static final int androidx_core_ripple_material_light = 1474;

    public static final int androidx_core_secondary_text_default_material_light = 1475;

    public static final int antiquewhite = 1476;

    public static final int aqua = 1477;

    public static final int aquamarine = 1478;

    public static final int azure = 1479;

    public static final int background_floating_material_dark = 1480;

    public static final int background_floating_material_light = 1481;

    public static final int background_material_dark = 1482;

    public static final int background_material_light = 1483;

    public static final int bar_grey = 1484;

    public static final int bar_grey_90 = 1485;

    public static final int bc_8000000 = 1486;

    public static final int beige = 1487;

    /**
     * Fields starting with bg_ and fields starting with color_ are separate entries, even when the
     * text after the prefix is the same. For example, bg_5fb9ff is 1493 and color_5fb9ff is 1634.
     * Code that takes one for the other gets a different ID.
     */
    public static final int bg_1a219eff = 1488;

    public static final int bg_3d3d3d = 1489;

    public static final int bg_40cf70 = 1490;

    public static final int bg_4ab0ff = 1491;

    public static final int bg_4d000000 = 1492;

    public static final int bg_5fb9ff = 1493;

    public static final int bg_64e38f = 1494;

    public static final int bg_8a9199 = 1495;

    public static final int bg_EBFFF4 = 1496;

    public static final int bg_bbbbbb = 1497;

    public static final int bg_bbe0fd = 1498;

    public static final int bg_bcbcbc = 1499;

    public static final int bg_bcc1c7 = 1500;

    public static final int bg_cae6fc = 1501;

    public static final int bg_cbe8ff = 1502;

    public static final int bg_cccccc = 1503;

    public static final int bg_d4d4d4 = 1504;

    public static final int bg_dcdcdc = 1505;

    public static final int bg_dddddd = 1506;

    public static final int bg_e3e3e3 = 1507;

    public static final int bg_e4e4e4 = 1508;

    public static final int bg_e5e5e5 = 1509;

    public static final int bg_e9f5ff = 1510;

    public static final int bg_ebebeb = 1511;

    public static final int bg_ebf1ff = 1512;

    public static final int bg_ebf6ff = 1513;

    public static final int bg_eeeeee = 1514;

    public static final int bg_efeff4 = 1515;

    public static final int bg_f0f4f7 = 1516;

    public static final int bg_f0f8ff = 1517;

    public static final int bg_f16464 = 1518;

    public static final int bg_f2f4f7 = 1519;

    public static final int bg_f3f8ff = 1520;

    public static final int bg_f4f4f4 = 1521;

    public static final int bg_f5f5f5 = 1522;

    public static final int bg_f5f5f9 = 1523;

    public static final int bg_f6f6f6 = 1524;

    public static final int bg_f7f9fc = 1525;

    public static final int bg_f8f8f8 = 1526;

    public static final int bg_f99c04 = 1527;

    public static final int bg_f9f9f9 = 1528;

    public static final int bg_fafafa = 1529;

    public static final int bg_fb4242 = 1530;

    public static final int bg_ff4545 = 1531;

    public static final int bg_ff4e4e = 1532;

    public static final int bg_ff6666 = 1533;

    public static final int bg_ff7b7b = 1534;

    public static final int bg_ff8400 = 1535;

    public static final int bg_ff8944 = 1536;

    public static final int bg_ff8f45 = 1537;

    public static final int bg_ff9d00 = 1538;

    public static final int bg_ffb944 = 1539;

    public static final int bg_fff3cf = 1540;

    public static final int bg_ffffcd = 1541;

    public static final int bg_ffffff = 1542;

    /**
     * bg_white (1543) follows bg_ffffff (1542) because 'w' sorts after 'f'. It is its own field
     * with its own ID.
     */
    public static final int bg_white = 1543;

    public static final int bisque = 1544;

    public static final int black = 1545;

    public static final int black_de = 1546;

    public static final int blanchedalmond = 1547;

    public static final int blue = 1548;

    public static final int blueviolet = 1549;

    public static final int bottom_layout_color_blue = 1550;

    public static final int bright_foreground_disabled_material_dark = 1551;

    public static final int bright_foreground_disabled_material_light = 1552;

    public static final int bright_foreground_inverse_material_dark = 1553;

    public static final int bright_foreground_inverse_material_light = 1554;

    public static final int bright_foreground_material_dark = 1555;

    public static final int bright_foreground_material_light = 1556;

    public static final int brown = 1557;

    public static final int burlywood = 1558;

    public static final int button_material_dark = 1559;

    public static final int button_material_light = 1560;

    public static final int cadetblue = 1561;

    public static final int cardBodyColor = 1562;

    public static final int cardBodyColor_gray = 1563;

    public static final int cardShadowColor_1 = 1564;

    public static final int cardShadowColor_2 = 1565;

    public static final int cardShadowColor_3 = 1566;

    public static final int cardShadowColor_4 = 1567;

    public static final int cardShadowColor_5 = 1568;

    public static final int cardShadowColor_6 = 1569;

    public static final int cardShadowColor_7 = 1570;

    public static final int cardShadowColor_8 = 1571;

    public static final int card_background = 1572;

    public static final int card_shadow = 1573;

    public static final int cardview_dark_background = 1574;

    public static final int cardview_light_background = 1575;

    public static final int cardview_shadow_end_color = 1576;

    public static final int cardview_shadow_start_color = 1577;

    public static final int center_bottom_sb_pg_color_blue = 1578;

    public static final int center_bottom_sb_pg_color_blue_alpha = 1579;

    public static final int center_bottom_sb_sec_color_blue = 1580;

    public static final int center_bottom_text_color_blue = 1581;

    public static final int center_bottom_text_color_gray = 1582;

    public static final int center_bottom_text_color_red = 1583;

    public static final int center_layout_color_gray = 1584;

    public static final int center_layout_color_gray_deep = 1585;

    public static final int center_left_text_color_gray = 1586;

    public static final int center_right_botton_color_purple = 1587;

    public static final int center_right_text_color_black = 1588;

    public static final int center_right_text_color_green = 1589;

    public static final int center_view_color_blue = 1590;

    public static final int chartreuse = 1591;

    public static final int checkbox_themeable_attribute_color = 1592;

    public static final int chocolate = 1593;

    public static final int code_content = 1594;

    public static final int code_content_background = 1595;

    public static final int code_num = 1596;

    public static final int code_num_background = 1597;

    public static final int colorAccent = 1598;

    public static final int colorPrimary = 1599;

    public static final int colorPrimary10 = 1600;

    public static final int colorPrimaryDark = 1601;

    public static final int colorStatusBar = 1602;

    public static final int color_07aefe = 1603;

    public static final int color_19219eff = 1604;

    public static final int color_19333333 = 1605;

    public static final int color_19ffa000 = 1606;

    public static final int color_1afa6400 = 1607;

    public static final int color_1aff4e4e = 1608;

    public static final int color_1e9fff = 1609;

    public static final int color_219eff = 1610;

    public static final int color_22219eff = 1611;

    public static final int color_222222 = 1612;

    public static final int color_22cdfb = 1613;

    public static final int color_22da60 = 1614;

    /**
     * Digits sort before letters at the same position. So color_2FDC85 (1615) precedes
     * color_308ce3 (1616), and color_31DC72 (1617) follows that.
     */
    public static final int color_2FDC85 = 1615;

    public static final int color_308ce3 = 1616;

    public static final int color_31DC72 = 1617;

    public static final int color_333333 = 1618;

    public static final int color_373940 = 1619;

    public static final int color_3BC264 = 1620;

    /**
     * color_3F3F3F (1621) and color_3f3f3f (1623) are two separate fields with separate IDs. Java
     * identifiers are case-sensitive. color_3bc854 (1622) falls between them because 'F' has a
     * lower character code than 'b', and 'b' a lower one than 'f'.
     */
    public static final int color_3F3F3F = 1621;

    public static final int color_3bc854 = 1622;

    public static final int color_3f3f3f = 1623;

    public static final int color_444444 = 1624;

    public static final int color_4EB771 = 1625;

    /**
     * color_4d (1626) comes directly before color_4d000000 (1627) because it is a prefix of it.
     * Renaming either one moves it to a new place in the order, and its ID would no longer match
     * its neighbours.
     */
    public static final int color_4d = 1626;

    public static final int color_4d000000 = 1627;

    public static final int color_4fffffff = 1628;

    public static final int color_50219eff = 1629;

    public static final int color_53 = 1630;

    public static final int color_5C89FF = 1631;

    public static final int color_5ECA83 = 1632;

    public static final int color_5ad8a6 = 1633;

    public static final int color_5fb9ff = 1634;

    public static final int color_66000000 = 1635;

    public static final int color_666666 = 1636;

    public static final int color_66ff0000 = 1637;

    public static final int color_69 = 1638;

    public static final int color_70befa = 1639;

    public static final int color_7C6AF2 = 1640;

    public static final int color_7e8c93 = 1641;

    public static final int color_7f000000 = 1642;

    public static final int color_7f4500 = 1643;

    public static final int color_7fffffff = 1644;

    public static final int color_888888 = 1645;

    public static final int color_8A9199 = 1646;

    public static final int color_979797 = 1647;

    public static final int color_990000 = 1648;

    public static final int color_999999 = 1649;

    public static final int color_9d9d9d = 1650;

    public static final int color_A7D9B8 = 1651;

    public static final int color_AAAAAA = 1652;

    public static final int color_ABB1B8 = 1653;

    public static final int color_ADB2B7 = 1654;

    public static final int color_CBCFD5 = 1655;

    public static final int color_DCDCDC = 1656;

    public static final int color_EEEEEE = 1657;

    public static final int color_F4F4F4 = 1658;

    public static final int color_FF4545 = 1659;

    public static final int color_FF6383 = 1660;

    public static final int color_FF9F40 = 1661;

    public static final int color_FFF1D9 = 1662;

    public static final int color_FFF1DA = 1663;

    public static final int color_a1e1ff = 1664;

    public static final int color_a5a5a5 = 1665;

    public static final int color_aaaaaa = 1666;

    public static final int color_alpha5_theme = 1667;

    public static final int color_b0ffffff = 1668;

    public static final int color_b2000000 = 1669;

    public static final int color_b3ffffff = 1670;

    public static final int color_b8ddfb = 1671;

    public static final int color_c2c9d7 = 1672;

    public static final int color_c8333333 = 1673;

    public static final int color_cbcbcb = 1674;

    public static final int color_cccccc = 1675;

    public static final int color_cee7ff = 1676;

    public static final int color_d7d7d7 = 1677;

    public static final int color_d8d8d8 = 1678;

    public static final int color_dddddd = 1679;

    public static final int color_dee1e4 = 1680;

    public static final int color_e1e1e1 = 1681;

    public static final int color_e3e6ea = 1682;

    public static final int color_e6e6e6 = 1683;

    public static final int color_e7e9e8 = 1684;

    public static final int color_e9f5ff = 1685;

    public static final int color_e9f6ff = 1686;

    public static final int color_e9fff4 = 1687;

    public static final int color_eaeaea = 1688;

    public static final int color_eeeeee = 1689;

    public static final int color_f0 = 1690;

    public static final int color_f0f3f4 = 1691;

    public static final int color_f0f3f5 = 1692;

    public static final int color_f1f4f2 = 1693;

    public static final int color_f1f9ff = 1694;

    public static final int color_f2 = 1695;

    public static final int color_f4fdf8 = 1696;

    public static final int color_f5f5f5 = 1697;

    public static final int color_f6 = 1698;

    public static final int color_f66c6c = 1699;

    public static final int color_f6bd16 = 1700;

    public static final int color_f6f8fa = 1701;

    public static final int color_f8f7f7 = 1702;


  /**
   * This block covers only 2164 to 2200 and is also in ASCII name order. The field attr.color and
   * this nested class share a name, but they sit in separate scopes: R2.attr.color is an int,
   * while R2.color is this holder. Code can reference both without a clash.
   */

    public static final int thistle = 2164;

    public static final int title_bar_text = 2165;

    public static final int tomato = 2166;

    public static final int tooltip_background_dark = 2167;

    public static final int tooltip_background_light = 2168;

    public static final int top_layout_color_white = 2169;

    public static final int top_left_layout_color_black = 2170;

    public static final int top_left_layout_color_black_alpha = 2171;

    public static final int top_right_text_color_black = 2172;

    public static final int top_right_text_color_gray = 2173;

    public static final int top_sline_color_gray = 2174;

    public static final int top_text_color_black = 2175;

    public static final int transparent = 2176;

    public static final int transparent_db = 2177;

    public static final int transparent_white = 2178;

    public static final int turquoise = 2179;

    public static final int ucrop_color_crop_background = 2180;

    public static final int ucrop_color_default_crop_frame = 2181;

    public static final int ucrop_color_default_crop_grid = 2182;

    public static final int ucrop_color_default_dimmed = 2183;

    public static final int ucrop_color_default_logo = 2184;

    public static final int ucrop_color_grey = 2185;

    public static final int ucrop_color_progress_wheel_line = 2186;

    public static final int ucrop_color_statusbar = 2187;

    public static final int ucrop_color_toolbar = 2188;

    public static final int ucrop_color_toolbar_widget = 2189;

    public static final int ucrop_color_widget = 2190;

    public static final int ucrop_color_widget_active = 2191;

    public static final int ucrop_color_widget_background = 2192;

    public static final int ucrop_color_widget_text = 2193;

    public static final int ucrop_scale_text_view_selector = 2194;

    public static final int violet = 2195;

    public static final int wheat = 2196;

    public static final int white = 2197;

    public static final int whitesmoke = 2198;

    public static final int window_background = 2199;

    /**
     * This is the last color value, 2200. Any new color entry that sorts after it would take 2201
     * under the same ordering.
     */
    public static final int yellow = 2200;
  }


  /**
   * Each nested holder keeps its own contiguous block of values: bool runs from 1425 to 1433 with
   * no gaps, so its nine names take nine consecutive integers. The blocks of bool, attr and color
   * do not overlap, so a value identifies both its holder and its name. A new entry should take a
   * value that no holder already uses.
   */
    public static final class bool {
    /**
     * Every field in these holders is a static final int with a literal initializer, which makes
     * it a compile-time constant. The compiler copies the value into each class that reads it.
     * Changing a number here therefore takes effect only in classes that are recompiled, and other
     * classes keep the old number.
     */
    public static final int abc_action_bar_embed_tabs = 1425;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1426;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1427;

    public static final int abc_allow_stacked_button_bar = 1428;

    public static final int abc_config_actionMenuItemAllCaps = 1429;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1430;

    public static final int abc_config_closeDialogWhenTouchOutside = 1431;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1432;

    /**
     * This is the one bool name without the abc_ prefix. It still takes the next value, 1433,
     * because the 'm' in mtrl sorts after every abc_ name.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1433;
  }


  /**
   * Values here rise by one in case-sensitive ASCII name order, from 116 to 564, giving 449
   * entries. Uppercase letters sort before lowercase, and '_' sorts after every letter. That is
   * why SpinKitViewStyle (116) precedes SpinKit_Color (117), and animateOnStart (168) precedes
   * animate_relativeTo (169). Slotting a new name into this order while keeping the step of one
   * would shift every later value.
   */
    public static final class attr {
    /**
     * Because these are constant expressions, they can serve as case labels in a switch and as
     * annotation element values. This only works if no two constants read by the same switch share
     * a value, since a duplicate case label does not compile.
     */
    public static final int SpinKitViewStyle = 116;

    public static final int SpinKit_Color = 117;

    public static final int SpinKit_Style = 118;

    public static final int abstractWheelViewStyle = 119;

    public static final int actionBarDivider = 120;

    public static final int actionBarItemBackground = 121;

    public static final int actionBarPopupTheme = 122;

    public static final int actionBarSize = 123;

    public static final int actionBarSplitStyle = 124;

    public static final int actionBarStyle = 125;

    public static final int actionBarTabBarStyle = 126;

    public static final int actionBarTabStyle = 127;

    public static final int actionBarTabTextStyle = 128;

    public static final int actionBarTheme = 129;

    public static final int actionBarWidgetTheme = 130;

    public static final int actionButtonStyle = 131;

    public static final int actionDropDownStyle = 132;

    public static final int actionLayout = 133;

    public static final int actionMenuTextAppearance = 134;

    public static final int actionMenuTextColor = 135;

    public static final int actionModeBackground = 136;

    public static final int actionModeCloseButtonStyle = 137;

    public static final int actionModeCloseContentDescription = 138;

    public static final int actionModeCloseDrawable = 139;

    public static final int actionModeCopyDrawable = 140;

    public static final int actionModeCutDrawable = 141;

    public static final int actionModeFindDrawable = 142;

    public static final int actionModePasteDrawable = 143;

    public static final int actionModePopupWindowStyle = 144;

    public static final int actionModeSelectAllDrawable = 145;

    public static final int actionModeShareDrawable = 146;

    public static final int actionModeSplitBackground = 147;

    public static final int actionModeStyle = 148;

    public static final int actionModeTheme = 149;

    public static final int actionModeWebSearchDrawable = 150;

    public static final int actionOverflowButtonStyle = 151;

    public static final int actionOverflowMenuStyle = 152;

    public static final int actionProviderClass = 153;

    public static final int actionTextColorAlpha = 154;

    public static final int actionViewClass = 155;

    public static final int activityChooserViewStyle = 156;

    public static final int actualImageResource = 157;

    public static final int actualImageScaleType = 158;

    public static final int actualImageUri = 159;

    public static final int alertDialogButtonGroupStyle = 160;

    public static final int alertDialogCenterButtons = 161;

    public static final int alertDialogStyle = 162;

    public static final int alertDialogTheme = 163;

    public static final int allowStacking = 164;

    public static final int alpha = 165;

    public static final int alphabeticModifiers = 166;

    public static final int altSrc = 167;

    public static final int animateOnStart = 168;

    public static final int animate_relativeTo = 169;

    public static final int animationMode = 170;

    public static final int appBarLayoutStyle = 171;

    public static final int applyMotionScene = 172;

    public static final int arcMode = 173;

    public static final int arrowHeadLength = 174;

    public static final int arrowShaftLength = 175;

    public static final int assetName = 176;

    public static final int attributeName = 177;

    public static final int autoCompleteTextViewStyle = 178;

    public static final int autoSizeMaxTextSize = 179;

    public static final int autoSizeMinTextSize = 180;

    public static final int autoSizePresetSizes = 181;

    public static final int autoSizeStepGranularity = 182;

    public static final int autoSizeTextType = 183;

    public static final int autoTransition = 184;

    /**
     * The mixed naming styles here (camelCase, snake_case and prefixed groups such as banner_, fgh
     * and flow_) do not affect the numbering. Only the raw character order decides where a name
     * falls.
     */
    public static final int automatic_load_class = 185;

    public static final int background = 186;

    public static final int backgroundColor = 187;

    public static final int backgroundImage = 188;

    public static final int backgroundInsetBottom = 189;

    public static final int backgroundInsetEnd = 190;

    public static final int backgroundInsetStart = 191;

    public static final int backgroundInsetTop = 192;

    public static final int backgroundOverlayColorAlpha = 193;

    public static final int backgroundSplit = 194;

    public static final int backgroundStacked = 195;

    public static final int backgroundTint = 196;

    public static final int backgroundTintMode = 197;

    public static final int badgeGravity = 198;

    public static final int badgeStyle = 199;

    public static final int badgeTextColor = 200;

    public static final int banner_aspectRatio = 201;

    public static final int banner_contentBottomMargin = 202;

    public static final int banner_indicatorGravity = 203;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 204;

    public static final int banner_isNumberIndicator = 205;

    public static final int banner_numberIndicatorBackground = 206;

    public static final int banner_numberIndicatorTextColor = 207;

    public static final int banner_numberIndicatorTextSize = 208;

    public static final int banner_pageChangeDuration = 209;

    public static final int banner_placeholderDrawable = 210;

    public static final int banner_pointAutoPlayAble = 211;

    public static final int banner_pointAutoPlayInterval = 212;

    public static final int banner_pointContainerBackground = 213;

    public static final int banner_pointContainerLeftRightPadding = 214;

    public static final int banner_pointDrawable = 215;

    public static final int banner_pointLeftRightMargin = 216;

    public static final int banner_pointTopBottomMargin = 217;

    public static final int banner_tipTextColor = 218;

    public static final int banner_tipTextSize = 219;

    public static final int banner_transitionEffect = 220;

    public static final int barLength = 221;

    public static final int barrierAllowsGoneWidgets = 222;

    public static final int barrierDirection = 223;

    public static final int barrierMargin = 224;

    public static final int baseMaxHeight = 225;

    public static final int behavior_autoHide = 226;

    public static final int behavior_autoShrink = 227;

    public static final int behavior_draggable = 228;

    public static final int behavior_expandedOffset = 229;

    public static final int behavior_fitToContents = 230;

    public static final int behavior_halfExpandedRatio = 231;

    public static final int behavior_hideable = 232;

    public static final int behavior_overlapTop = 233;

    public static final int behavior_peekHeight = 234;

    public static final int behavior_saveFlags = 235;

    public static final int behavior_skipCollapsed = 236;

    public static final int borderWidth = 237;

    public static final int borderlessButtonStyle = 238;

    public static final int bottomAppBarStyle = 239;

    public static final int bottomEdgeSwipeOffset = 240;

    public static final int bottomNavigationStyle = 241;

    public static final int bottomSheetDialogTheme = 242;

    public static final int bottomSheetStyle = 243;

    public static final int boxBackgroundColor = 244;

    public static final int boxBackgroundMode = 245;

    public static final int boxCollapsedPaddingTop = 246;

    public static final int boxCornerRadiusBottomEnd = 247;

    public static final int boxCornerRadiusBottomStart = 248;

    public static final int boxCornerRadiusTopEnd = 249;

    public static final int boxCornerRadiusTopStart = 250;

    public static final int boxStrokeColor = 251;

    public static final int boxStrokeErrorColor = 252;

    public static final int boxStrokeWidth = 253;

    public static final int boxStrokeWidthFocused = 254;

    public static final int brightness = 255;

    public static final int buttonBarButtonStyle = 256;

    public static final int buttonBarNegativeButtonStyle = 257;

    public static final int buttonBarNeutralButtonStyle = 258;

    public static final int buttonBarPositiveButtonStyle = 259;

    public static final int buttonBarStyle = 260;

    public static final int buttonCompat = 261;

    public static final int buttonGravity = 262;

    public static final int buttonIconDimen = 263;

    public static final int buttonId = 264;

    public static final int buttonPanelSideLayout = 265;

    public static final int buttonStyle = 266;

    public static final int buttonStyleSmall = 267;

    public static final int buttonTint = 268;

    public static final int buttonTintMode = 269;

    public static final int calendar_content_view_id = 270;

    public static final int calendar_height = 271;

    public static final int calendar_show_mode = 272;

    public static final int cardBackgroundColor = 273;

    public static final int cardCornerRadius = 274;

    public static final int cardElevation = 275;

    public static final int cardForegroundColor = 276;

    public static final int cardMaxElevation = 277;

    public static final int cardPreventCornerOverlap = 278;

    public static final int cardUseCompatPadding = 279;

    public static final int cardViewStyle = 280;

    public static final int chainUseRtl = 281;

    public static final int checkboxStyle = 282;

    public static final int checked = 283;

    public static final int checkedButton = 284;

    public static final int checkedChip = 285;

    public static final int checkedIcon = 286;

    public static final int checkedIconEnabled = 287;

    public static final int checkedIconMargin = 288;

    public static final int checkedIconSize = 289;

    public static final int checkedIconTint = 290;

    public static final int checkedIconVisible = 291;

    public static final int checkedTextViewStyle = 292;

    public static final int chipBackgroundColor = 293;

    public static final int chipCornerRadius = 294;

    public static final int chipEndPadding = 295;

    public static final int chipGroupStyle = 296;

    public static final int chipIcon = 297;

    public static final int chipIconEnabled = 298;

    public static final int chipIconSize = 299;

    public static final int chipIconTint = 300;

    public static final int chipIconVisible = 301;

    public static final int chipMinHeight = 302;

    public static final int chipMinTouchTargetSize = 303;

    public static final int chipSpacing = 304;

    public static final int chipSpacingHorizontal = 305;

    public static final int chipSpacingVertical = 306;

    public static final int chipStandaloneStyle = 307;

    public static final int chipStartPadding = 308;

    public static final int chipStrokeColor = 309;

    public static final int chipStrokeWidth = 310;

    public static final int chipStyle = 311;

    public static final int chipSurfaceColor = 312;

    public static final int circleRadius = 313;

    public static final int circularProgressIndicatorStyle = 314;

    public static final int civ_border_color = 315;

    public static final int civ_border_overlay = 316;

    public static final int civ_border_width = 317;

    public static final int civ_circle_background_color = 318;

    public static final int civ_fill_color = 319;

    public static final int clickAction = 320;

    public static final int clickToClose = 321;

    public static final int clockFaceBackgroundColor = 322;

    public static final int clockHandColor = 323;

    public static final int clockIcon = 324;

    public static final int clockNumberTextColor = 325;

    public static final int closeIcon = 326;

    public static final int closeIconEnabled = 327;

    public static final int closeIconEndPadding = 328;

    public static final int closeIconSize = 329;

    public static final int closeIconStartPadding = 330;

    public static final int closeIconTint = 331;

    public static final int closeIconVisible = 332;

    public static final int closeItemLayout = 333;

    public static final int collapseContentDescription = 334;

    public static final int collapseIcon = 335;

    public static final int collapsedSize = 336;

    public static final int collapsedTitleGravity = 337;

    public static final int collapsedTitleTextAppearance = 338;

    public static final int collapsingToolbarLayoutStyle = 339;

    /**
     * The name color here is a field inside attr, with value 340. It is not the nested color class
     * further down, whose values start at 2164.
     */
    public static final int color = 340;

    public static final int colorAccent = 341;

    public static final int colorBackgroundFloating = 342;

    public static final int colorButtonNormal = 343;

    public static final int colorControlActivated = 344;

    public static final int colorControlHighlight = 345;

    public static final int colorControlNormal = 346;

    public static final int colorError = 347;

    public static final int colorOnBackground = 348;

    public static final int colorOnError = 349;

    public static final int colorOnPrimary = 350;

    public static final int colorOnPrimarySurface = 351;

    public static final int colorOnSecondary = 352;

    public static final int colorOnSurface = 353;

    public static final int colorPrimary = 354;

    public static final int colorPrimaryDark = 355;

    public static final int colorPrimarySurface = 356;

    public static final int colorPrimaryVariant = 357;

    public static final int colorSecondary = 358;

    public static final int colorSecondaryVariant = 359;

    public static final int colorSurface = 360;

    public static final int colorSwitchThumbNormal = 361;

    public static final int commitIcon = 362;

    public static final int constraintSet = 363;

    public static final int constraintSetEnd = 364;

    public static final int constraintSetStart = 365;

    public static final int constraint_referenced_ids = 366;

    public static final int constraints = 367;

    public static final int content = 368;

    public static final int contentDescription = 369;

    public static final int contentInsetEnd = 370;

    public static final int contentInsetEndWithActions = 371;

    public static final int contentInsetLeft = 372;

    public static final int contentInsetRight = 373;

    public static final int contentInsetStart = 374;

    public static final int contentInsetStartWithNavigation = 375;

    public static final int contentPadding = 376;

    public static final int contentPaddingBottom = 377;

    public static final int contentPaddingEnd = 378;

    public static final int contentPaddingLeft = 379;

    public static final int contentPaddingRight = 380;

    public static final int contentPaddingStart = 381;

    public static final int contentPaddingTop = 382;

    public static final int contentScrim = 383;

    public static final int contrast = 384;

    public static final int controlBackground = 385;

    public static final int coordinatorLayoutStyle = 386;

    public static final int cornerFamily = 387;

    public static final int cornerFamilyBottomLeft = 388;

    public static final int cornerFamilyBottomRight = 389;

    public static final int cornerFamilyTopLeft = 390;

    public static final int cornerFamilyTopRight = 391;

    public static final int cornerRadius = 392;

    public static final int cornerRadius_pixelSize = 393;

    public static final int cornerRadius_pixelSize_bottom_right = 394;

    public static final int cornerRadius_pixelSize_left_top = 395;

    public static final int cornerRadius_pixelSize_right_bottom = 396;

    public static final int cornerRadius_pixelSize_top_right = 397;

    public static final int cornerSize = 398;

    public static final int cornerSizeBottomLeft = 399;

    public static final int cornerSizeBottomRight = 400;

    public static final int cornerSizeTopLeft = 401;

    public static final int cornerSizeTopRight = 402;

    public static final int counterEnabled = 403;

    public static final int counterMaxLength = 404;

    public static final int counterOverflowTextAppearance = 405;

    public static final int counterOverflowTextColor = 406;

    public static final int counterTextAppearance = 407;

    public static final int counterTextColor = 408;

    public static final int crossfade = 409;

    public static final int currentState = 410;

    public static final int current_day_lunar_text_color = 411;

    public static final int current_day_text_color = 412;

    public static final int current_month_lunar_text_color = 413;

    public static final int current_month_text_color = 414;

    public static final int curveFit = 415;

    public static final int customBoolean = 416;

    public static final int customColorDrawableValue = 417;

    public static final int customColorValue = 418;

    public static final int customDimension = 419;

    public static final int customFloatValue = 420;

    public static final int customIntegerValue = 421;

    public static final int customNavigationLayout = 422;

    public static final int customPixelDimension = 423;

    public static final int customStringValue = 424;

    public static final int dashGap = 425;

    public static final int dashLength = 426;

    public static final int dashThickness = 427;

    public static final int dayInvalidStyle = 428;

    public static final int daySelectedStyle = 429;

    public static final int dayStyle = 430;

    public static final int dayTodayStyle = 431;

    public static final int day_text_size = 432;

    public static final int defaultDuration = 433;

    public static final int defaultQueryHint = 434;

    public static final int defaultState = 435;

    public static final int default_status = 436;

    public static final int deltaPolarAngle = 437;

    public static final int deltaPolarRadius = 438;

    public static final int deriveConstraintsFrom = 439;

    public static final int dhDrawable1 = 440;

    public static final int dhDrawable2 = 441;

    public static final int dhDrawable3 = 442;

    public static final int dialogCornerRadius = 443;

    public static final int dialogPreferredPadding = 444;

    public static final int dialogTheme = 445;

    public static final int displayOptions = 446;

    public static final int divider = 447;

    public static final int dividerHorizontal = 448;

    public static final int dividerPadding = 449;

    public static final int dividerThickness = 450;

    public static final int dividerVertical = 451;

    public static final int divider_line_color = 452;

    public static final int divider_orientation = 453;

    public static final int dragDirection = 454;

    public static final int dragScale = 455;

    public static final int dragThreshold = 456;

    public static final int drag_edge = 457;

    public static final int drawPath = 458;

    public static final int drawableBottomCompat = 459;

    public static final int drawableEndCompat = 460;

    public static final int drawableLeftCompat = 461;

    public static final int drawableRightCompat = 462;

    public static final int drawableSize = 463;

    public static final int drawableStartCompat = 464;

    public static final int drawableTint = 465;

    public static final int drawableTintMode = 466;

    public static final int drawableTopCompat = 467;

    public static final int drawerArrowStyle = 468;

    public static final int dropDownListViewStyle = 469;

    public static final int dropdownListPreferredItemHeight = 470;

    public static final int duration = 471;

    public static final int editTextBackground = 472;

    public static final int editTextColor = 473;

    public static final int editTextStyle = 474;

    public static final int elevation = 475;

    public static final int elevationOverlayColor = 476;

    public static final int elevationOverlayEnabled = 477;

    public static final int emptyVisibility = 478;

    public static final int enableEdgeToEdge = 479;

    public static final int endIconCheckable = 480;

    public static final int endIconContentDescription = 481;

    public static final int endIconDrawable = 482;

    public static final int endIconMode = 483;

    public static final int endIconTint = 484;

    public static final int endIconTintMode = 485;

    public static final int enforceMaterialTheme = 486;

    public static final int enforceTextAppearance = 487;

    public static final int ensureMinTouchTargetSize = 488;

    public static final int errorContentDescription = 489;

    public static final int errorEnabled = 490;

    public static final int errorIconDrawable = 491;

    public static final int errorIconTint = 492;

    public static final int errorIconTintMode = 493;

    public static final int errorTextAppearance = 494;

    public static final int errorTextColor = 495;

    public static final int expandActivityOverflowButtonDrawable = 496;

    public static final int expanded = 497;

    public static final int expandedHintEnabled = 498;

    public static final int expandedTitleGravity = 499;

    public static final int expandedTitleMargin = 500;

    public static final int expandedTitleMarginBottom = 501;

    public static final int expandedTitleMarginEnd = 502;

    public static final int expandedTitleMarginStart = 503;

    public static final int expandedTitleMarginTop = 504;

    public static final int expandedTitleTextAppearance = 505;

    public static final int extendMotionSpec = 506;

    public static final int extendedFloatingActionButtonStyle = 507;

    public static final int extraMultilineHeightEnabled = 508;

    public static final int fabAlignmentMode = 509;

    public static final int fabAnimationMode = 510;

    public static final int fabCradleMargin = 511;

    public static final int fabCradleRoundedCornerRadius = 512;

    public static final int fabCradleVerticalOffset = 513;

    public static final int fabCustomSize = 514;

    public static final int fabSize = 515;

    public static final int fab_colorDisabled = 516;

    public static final int fab_colorNormal = 517;

    public static final int fab_colorPressed = 518;

    public static final int fab_colorRipple = 519;

    public static final int fab_shadow = 520;

    public static final int fab_type = 521;

    public static final int fadeDuration = 522;

    public static final int failureImage = 523;

    public static final int failureImageScaleType = 524;

    public static final int fastScrollEnabled = 525;

    public static final int fastScrollHorizontalThumbDrawable = 526;

    public static final int fastScrollHorizontalTrackDrawable = 527;

    public static final int fastScrollVerticalThumbDrawable = 528;

    public static final int fastScrollVerticalTrackDrawable = 529;

    public static final int fghBackColor = 530;

    public static final int fghBallSpeed = 531;

    public static final int fghBlockHorizontalNum = 532;

    public static final int fghLeftColor = 533;

    public static final int fghMaskTextBottom = 534;

    public static final int fghMaskTextSizeBottom = 535;

    public static final int fghMaskTextSizeTop = 536;

    public static final int fghMaskTextTop = 537;

    public static final int fghMaskTextTopPull = 538;

    public static final int fghMaskTextTopRelease = 539;

    public static final int fghMiddleColor = 540;

    public static final int fghRightColor = 541;

    public static final int fghTextGameOver = 542;

    public static final int fghTextLoading = 543;

    public static final int fghTextLoadingFailed = 544;

    public static final int fghTextLoadingFinished = 545;

    public static final int firstBaselineToTopHeight = 546;

    public static final int fixedWidth = 547;

    public static final int flScale_hwfactor = 548;

    public static final int floatingActionButtonStyle = 549;

    public static final int flow_firstHorizontalBias = 550;

    public static final int flow_firstHorizontalStyle = 551;

    public static final int flow_firstVerticalBias = 552;

    public static final int flow_firstVerticalStyle = 553;

    public static final int flow_horizontalAlign = 554;

    public static final int flow_horizontalBias = 555;

    public static final int flow_horizontalGap = 556;

    public static final int flow_horizontalStyle = 557;

    public static final int flow_lastHorizontalBias = 558;

    public static final int flow_lastHorizontalStyle = 559;

    public static final int flow_lastVerticalBias = 560;

    public static final int flow_lastVerticalStyle = 561;

    public static final int flow_maxElementsWrap = 562;

    public static final int flow_padding = 563;

    /**
     * This is the last attr value, 564. Any new attr entry that sorts after it would take 565,
     * provided that number is not already used elsewhere.
     */
    public static final int flow_verticalAlign = 564;


  /**
   * Attribute resource ids, numbered 1064 to 1424 with no gaps, which makes 361 entries. The first
   * field is singleSelection and the last is zoomEnabled. Names keep their mixed casing and
   * prefixes as written, such as srl, tl_, ucrop_, wheelview_, wsh, week_ and year_view_. Because
   * sorting is by raw character code, tl_textUnSize (1319) sits before tl_textUnselectColor
   * (1320), and both sit before tl_textsize (1321). Generic names such as style (1166), theme
   * (1252), title (1273) and values (1374) are ordinary int fields here. They do not clash with
   * the like-named nested classes or platform members, but a static import of this class can
   * shadow local names that match. This class spaces "=" differently from anim and array. The
   * spacing does not change any value.
   */

    /**
     * @attr/singleSelection
     */
    public static final int singleSelection = 1064;

    /**
     * @attr/sizePercent
     */
    public static final int sizePercent = 1065;

    /**
     * @attr/sliderStyle
     */
    public static final int sliderStyle = 1066;

    /**
     * @attr/snackbarButtonStyle
     */
    public static final int snackbarButtonStyle = 1067;

    /**
     * @attr/snackbarStyle
     */
    public static final int snackbarStyle = 1068;

    /**
     * @attr/snackbarTextViewStyle
     */
    public static final int snackbarTextViewStyle = 1069;

    /**
     * @attr/spanCount
     */
    public static final int spanCount = 1070;

    /**
     * @attr/spinBars
     */
    public static final int spinBars = 1071;

    /**
     * @attr/spinnerDropDownItemStyle
     */
    public static final int spinnerDropDownItemStyle = 1072;

    /**
     * @attr/spinnerStyle
     */
    public static final int spinnerStyle = 1073;

    /**
     * @attr/splitTrack
     */
    public static final int splitTrack = 1074;

    /**
     * @attr/src
     */
    public static final int src = 1075;

    /**
     * @attr/srcCompat
     */
    public static final int srcCompat = 1076;

    /**
     * @attr/srlAccentColor
     */
    public static final int srlAccentColor = 1077;

    /**
     * @attr/srlAnimatingColor
     */
    public static final int srlAnimatingColor = 1078;

    /**
     * @attr/srlClassicsSpinnerStyle
     */
    public static final int srlClassicsSpinnerStyle = 1079;

    /**
     * @attr/srlDisableContentWhenLoading
     */
    public static final int srlDisableContentWhenLoading = 1080;

    /**
     * @attr/srlDisableContentWhenRefresh
     */
    public static final int srlDisableContentWhenRefresh = 1081;

    /**
     * @attr/srlDragRate
     */
    public static final int srlDragRate = 1082;

    /**
     * @attr/srlDrawableArrow
     */
    public static final int srlDrawableArrow = 1083;

    /**
     * @attr/srlDrawableArrowSize
     */
    public static final int srlDrawableArrowSize = 1084;

    /**
     * @attr/srlDrawableMarginRight
     */
    public static final int srlDrawableMarginRight = 1085;

    /**
     * @attr/srlDrawableProgress
     */
    public static final int srlDrawableProgress = 1086;

    /**
     * @attr/srlDrawableProgressSize
     */
    public static final int srlDrawableProgressSize = 1087;

    /**
     * @attr/srlDrawableSize
     */
    public static final int srlDrawableSize = 1088;

    /**
     * @attr/srlEnableAutoLoadMore
     */
    public static final int srlEnableAutoLoadMore = 1089;

    /**
     * @attr/srlEnableClipFooterWhenFixedBehind
     */
    public static final int srlEnableClipFooterWhenFixedBehind = 1090;

    /**
     * @attr/srlEnableClipHeaderWhenFixedBehind
     */
    public static final int srlEnableClipHeaderWhenFixedBehind = 1091;

    /**
     * @attr/srlEnableFooterFollowWhenLoadFinished
     */
    public static final int srlEnableFooterFollowWhenLoadFinished = 1092;

    /**
     * @attr/srlEnableFooterFollowWhenNoMoreData
     */
    public static final int srlEnableFooterFollowWhenNoMoreData = 1093;

    /**
     * @attr/srlEnableFooterTranslationContent
     */
    public static final int srlEnableFooterTranslationContent = 1094;

    /**
     * @attr/srlEnableHeaderTranslationContent
     */
    public static final int srlEnableHeaderTranslationContent = 1095;

    /**
     * @attr/srlEnableHorizontalDrag
     */
    public static final int srlEnableHorizontalDrag = 1096;

    /**
     * @attr/srlEnableLastTime
     */
    public static final int srlEnableLastTime = 1097;

    /**
     * @attr/srlEnableLoadMore
     */
    public static final int srlEnableLoadMore = 1098;

    /**
     * @attr/srlEnableLoadMoreWhenContentNotFull
     */
    public static final int srlEnableLoadMoreWhenContentNotFull = 1099;

    /**
     * @attr/srlEnableNestedScrolling
     */
    public static final int srlEnableNestedScrolling = 1100;

    /**
     * @attr/srlEnableOverScrollBounce
     */
    public static final int srlEnableOverScrollBounce = 1101;

    /**
     * @attr/srlEnableOverScrollDrag
     */
    public static final int srlEnableOverScrollDrag = 1102;

    /**
     * @attr/srlEnablePreviewInEditMode
     */
    public static final int srlEnablePreviewInEditMode = 1103;

    /**
     * @attr/srlEnablePullToCloseTwoLevel
     */
    public static final int srlEnablePullToCloseTwoLevel = 1104;

    /**
     * @attr/srlEnablePureScrollMode
     */
    public static final int srlEnablePureScrollMode = 1105;

    /**
     * @attr/srlEnableRefresh
     */
    public static final int srlEnableRefresh = 1106;

    /**
     * @attr/srlEnableScrollContentWhenLoaded
     */
    public static final int srlEnableScrollContentWhenLoaded = 1107;

    /**
     * @attr/srlEnableScrollContentWhenRefreshed
     */
    public static final int srlEnableScrollContentWhenRefreshed = 1108;

    /**
     * @attr/srlEnableTwoLevel
     */
    public static final int srlEnableTwoLevel = 1109;

    /**
     * @attr/srlFinishDuration
     */
    public static final int srlFinishDuration = 1110;

    /**
     * @attr/srlFixedFooterViewId
     */
    public static final int srlFixedFooterViewId = 1111;

    /**
     * @attr/srlFixedHeaderViewId
     */
    public static final int srlFixedHeaderViewId = 1112;

    /**
     * @attr/srlFloorDuration
     */
    public static final int srlFloorDuration = 1113;

    /**
     * @attr/srlFloorRage
     */
    public static final int srlFloorRage = 1114;

    /**
     * @attr/srlFooterHeight
     */
    public static final int srlFooterHeight = 1115;

    /**
     * @attr/srlFooterInsetStart
     */
    public static final int srlFooterInsetStart = 1116;

    /**
     * @attr/srlFooterMaxDragRate
     */
    public static final int srlFooterMaxDragRate = 1117;

    /**
     * @attr/srlFooterTranslationViewId
     */
    public static final int srlFooterTranslationViewId = 1118;

    /**
     * @attr/srlFooterTriggerRate
     */
    public static final int srlFooterTriggerRate = 1119;

    /**
     * @attr/srlHeaderHeight
     */
    public static final int srlHeaderHeight = 1120;

    /**
     * @attr/srlHeaderInsetStart
     */
    public static final int srlHeaderInsetStart = 1121;

    /**
     * @attr/srlHeaderMaxDragRate
     */
    public static final int srlHeaderMaxDragRate = 1122;

    /**
     * @attr/srlHeaderTranslationViewId
     */
    public static final int srlHeaderTranslationViewId = 1123;

    /**
     * @attr/srlHeaderTriggerRate
     */
    public static final int srlHeaderTriggerRate = 1124;

    /**
     * @attr/srlMaxRage
     */
    public static final int srlMaxRage = 1125;

    /**
     * @attr/srlNormalColor
     */
    public static final int srlNormalColor = 1126;

    /**
     * @attr/srlPrimaryColor
     */
    public static final int srlPrimaryColor = 1127;

    /**
     * @attr/srlReboundDuration
     */
    public static final int srlReboundDuration = 1128;

    /**
     * @attr/srlRefreshRage
     */
    public static final int srlRefreshRage = 1129;

    /**
     * @attr/srlStyle
     */
    public static final int srlStyle = 1130;

    /**
     * @attr/srlTextFailed
     */
    public static final int srlTextFailed = 1131;

    /**
     * @attr/srlTextFinish
     */
    public static final int srlTextFinish = 1132;

    /**
     * @attr/srlTextLoading
     */
    public static final int srlTextLoading = 1133;

    /**
     * @attr/srlTextNothing
     */
    public static final int srlTextNothing = 1134;

    /**
     * @attr/srlTextPulling
     */
    public static final int srlTextPulling = 1135;

    /**
     * @attr/srlTextRefreshing
     */
    public static final int srlTextRefreshing = 1136;

    /**
     * @attr/srlTextRelease
     */
    public static final int srlTextRelease = 1137;

    /**
     * @attr/srlTextSecondary
     */
    public static final int srlTextSecondary = 1138;

    /**
     * @attr/srlTextSizeTime
     */
    public static final int srlTextSizeTime = 1139;

    /**
     * @attr/srlTextSizeTitle
     */
    public static final int srlTextSizeTitle = 1140;

    /**
     * @attr/srlTextTimeMarginTop
     */
    public static final int srlTextTimeMarginTop = 1141;

    /**
     * @attr/srlTextUpdate
     */
    public static final int srlTextUpdate = 1142;

    /**
     * @attr/stackFromEnd
     */
    public static final int stackFromEnd = 1143;

    /**
     * @attr/staggered
     */
    public static final int staggered = 1144;

    /**
     * @attr/startIconCheckable
     */
    public static final int startIconCheckable = 1145;

    /**
     * @attr/startIconContentDescription
     */
    public static final int startIconContentDescription = 1146;

    /**
     * @attr/startIconDrawable
     */
    public static final int startIconDrawable = 1147;

    /**
     * @attr/startIconTint
     */
    public static final int startIconTint = 1148;

    /**
     * @attr/startIconTintMode
     */
    public static final int startIconTintMode = 1149;

    /**
     * @attr/state_above_anchor
     */
    public static final int state_above_anchor = 1150;

    /**
     * @attr/state_collapsed
     */
    public static final int state_collapsed = 1151;

    /**
     * @attr/state_collapsible
     */
    public static final int state_collapsible = 1152;

    /**
     * @attr/state_dragged
     */
    public static final int state_dragged = 1153;

    /**
     * @attr/state_fail_str
     */
    public static final int state_fail_str = 1154;

    /**
     * @attr/state_liftable
     */
    public static final int state_liftable = 1155;

    /**
     * @attr/state_lifted
     */
    public static final int state_lifted = 1156;

    /**
     * @attr/state_loading_str
     */
    public static final int state_loading_str = 1157;

    /**
     * @attr/state_normal_str
     */
    public static final int state_normal_str = 1158;

    /**
     * @attr/state_ready_str
     */
    public static final int state_ready_str = 1159;

    /**
     * @attr/state_success_str
     */
    public static final int state_success_str = 1160;

    /**
     * @attr/statusBarBackground
     */
    public static final int statusBarBackground = 1161;

    /**
     * @attr/statusBarForeground
     */
    public static final int statusBarForeground = 1162;

    /**
     * @attr/statusBarScrim
     */
    public static final int statusBarScrim = 1163;

    /**
     * @attr/strokeColor
     */
    public static final int strokeColor = 1164;

    /**
     * @attr/strokeWidth
     */
    public static final int strokeWidth = 1165;

    /**
     * @attr/style
     */
    public static final int style = 1166;

    /**
     * @attr/subMenuArrow
     */
    public static final int subMenuArrow = 1167;

    /**
     * @attr/submitBackground
     */
    public static final int submitBackground = 1168;

    /**
     * @attr/subtitle
     */
    public static final int subtitle = 1169;

    /**
     * @attr/subtitleCentered
     */
    public static final int subtitleCentered = 1170;

    /**
     * @attr/subtitleTextAppearance
     */
    public static final int subtitleTextAppearance = 1171;

    /**
     * @attr/subtitleTextColor
     */
    public static final int subtitleTextColor = 1172;

    /**
     * @attr/subtitleTextStyle
     */
    public static final int subtitleTextStyle = 1173;

    /**
     * @attr/suffixText
     */
    public static final int suffixText = 1174;

    /**
     * @attr/suffixTextAppearance
     */
    public static final int suffixTextAppearance = 1175;

    /**
     * @attr/suffixTextColor
     */
    public static final int suffixTextColor = 1176;

    /**
     * @attr/suggestionRowLayout
     */
    public static final int suggestionRowLayout = 1177;

    /**
     * @attr/swipeEnable
     */
    public static final int swipeEnable = 1178;

    /**
     * @attr/switchMinWidth
     */
    public static final int switchMinWidth = 1179;

    /**
     * @attr/switchPadding
     */
    public static final int switchPadding = 1180;

    /**
     * @attr/switchStyle
     */
    public static final int switchStyle = 1181;

    /**
     * @attr/switchTextAppearance
     */
    public static final int switchTextAppearance = 1182;

    /**
     * @attr/tabBackground
     */
    public static final int tabBackground = 1183;

    /**
     * @attr/tabContentStart
     */
    public static final int tabContentStart = 1184;

    /**
     * @attr/tabGravity
     */
    public static final int tabGravity = 1185;

    /**
     * @attr/tabIconTint
     */
    public static final int tabIconTint = 1186;

    /**
     * @attr/tabIconTintMode
     */
    public static final int tabIconTintMode = 1187;

    /**
     * @attr/tabIndicator
     */
    public static final int tabIndicator = 1188;

    /**
     * @attr/tabIndicatorAnimationDuration
     */
    public static final int tabIndicatorAnimationDuration = 1189;

    /**
     * @attr/tabIndicatorAnimationMode
     */
    public static final int tabIndicatorAnimationMode = 1190;

    /**
     * @attr/tabIndicatorColor
     */
    public static final int tabIndicatorColor = 1191;

    /**
     * @attr/tabIndicatorFullWidth
     */
    public static final int tabIndicatorFullWidth = 1192;

    /**
     * @attr/tabIndicatorGravity
     */
    public static final int tabIndicatorGravity = 1193;

    /**
     * @attr/tabIndicatorHeight
     */
    public static final int tabIndicatorHeight = 1194;

    /**
     * @attr/tabInlineLabel
     */
    public static final int tabInlineLabel = 1195;

    /**
     * @attr/tabLayoutHeight
     */
    public static final int tabLayoutHeight = 1196;

    /**
     * @attr/tabLayoutSelectColor
     */
    public static final int tabLayoutSelectColor = 1197;

    /**
     * @attr/tabLayoutUnSelectColor
     */
    public static final int tabLayoutUnSelectColor = 1198;

    /**
     * @attr/tabMaxWidth
     */
    public static final int tabMaxWidth = 1199;

    /**
     * @attr/tabMinWidth
     */
    public static final int tabMinWidth = 1200;

    /**
     * @attr/tabMode
     */
    public static final int tabMode = 1201;

    /**
     * @attr/tabPadding
     */
    public static final int tabPadding = 1202;

    /**
     * @attr/tabPaddingBottom
     */
    public static final int tabPaddingBottom = 1203;

    /**
     * @attr/tabPaddingEnd
     */
    public static final int tabPaddingEnd = 1204;

    /**
     * @attr/tabPaddingStart
     */
    public static final int tabPaddingStart = 1205;

    /**
     * @attr/tabPaddingTop
     */
    public static final int tabPaddingTop = 1206;

    /**
     * @attr/tabRippleColor
     */
    public static final int tabRippleColor = 1207;

    /**
     * @attr/tabSelectedTextColor
     */
    public static final int tabSelectedTextColor = 1208;

    /**
     * @attr/tabStyle
     */
    public static final int tabStyle = 1209;

    /**
     * @attr/tabTextAppearance
     */
    public static final int tabTextAppearance = 1210;

    /**
     * @attr/tabTextColor
     */
    public static final int tabTextColor = 1211;

    /**
     * @attr/tabUnboundedRipple
     */
    public static final int tabUnboundedRipple = 1212;

    /**
     * @attr/targetId
     */
    public static final int targetId = 1213;

    /**
     * @attr/telltales_tailColor
     */
    public static final int telltales_tailColor = 1214;

    /**
     * @attr/telltales_tailScale
     */
    public static final int telltales_tailScale = 1215;

    /**
     * @attr/telltales_velocityMode
     */
    public static final int telltales_velocityMode = 1216;

    /**
     * @attr/textAllCaps
     */
    public static final int textAllCaps = 1217;

    /**
     * @attr/textAppearanceBody1
     */
    public static final int textAppearanceBody1 = 1218;

    /**
     * @attr/textAppearanceBody2
     */
    public static final int textAppearanceBody2 = 1219;

    /**
     * @attr/textAppearanceButton
     */
    public static final int textAppearanceButton = 1220;

    /**
     * @attr/textAppearanceCaption
     */
    public static final int textAppearanceCaption = 1221;

    /**
     * @attr/textAppearanceHeadline1
     */
    public static final int textAppearanceHeadline1 = 1222;

    /**
     * @attr/textAppearanceHeadline2
     */
    public static final int textAppearanceHeadline2 = 1223;

    /**
     * @attr/textAppearanceHeadline3
     */
    public static final int textAppearanceHeadline3 = 1224;

    /**
     * @attr/textAppearanceHeadline4
     */
    public static final int textAppearanceHeadline4 = 1225;

    /**
     * @attr/textAppearanceHeadline5
     */
    public static final int textAppearanceHeadline5 = 1226;

    /**
     * @attr/textAppearanceHeadline6
     */
    public static final int textAppearanceHeadline6 = 1227;

    /**
     * @attr/textAppearanceLargePopupMenu
     */
    public static final int textAppearanceLargePopupMenu = 1228;

    /**
     * @attr/textAppearanceLineHeightEnabled
     */
    public static final int textAppearanceLineHeightEnabled = 1229;

    /**
     * @attr/textAppearanceListItem
     */
    public static final int textAppearanceListItem = 1230;

    /**
     * @attr/textAppearanceListItemSecondary
     */
    public static final int textAppearanceListItemSecondary = 1231;

    /**
     * @attr/textAppearanceListItemSmall
     */
    public static final int textAppearanceListItemSmall = 1232;

    /**
     * @attr/textAppearanceOverline
     */
    public static final int textAppearanceOverline = 1233;

    /**
     * @attr/textAppearancePopupMenuHeader
     */
    public static final int textAppearancePopupMenuHeader = 1234;

    /**
     * @attr/textAppearanceSearchResultSubtitle
     */
    public static final int textAppearanceSearchResultSubtitle = 1235;

    /**
     * @attr/textAppearanceSearchResultTitle
     */
    public static final int textAppearanceSearchResultTitle = 1236;

    /**
     * @attr/textAppearanceSmallPopupMenu
     */
    public static final int textAppearanceSmallPopupMenu = 1237;

    /**
     * @attr/textAppearanceSubtitle1
     */
    public static final int textAppearanceSubtitle1 = 1238;

    /**
     * @attr/textAppearanceSubtitle2
     */
    public static final int textAppearanceSubtitle2 = 1239;

    /**
     * @attr/textColor
     */
    public static final int textColor = 1240;

    /**
     * @attr/textColorAlertDialogListItem
     */
    public static final int textColorAlertDialogListItem = 1241;

    /**
     * @attr/textColorError
     */
    public static final int textColorError = 1242;

    /**
     * @attr/textColorSearchUrl
     */
    public static final int textColorSearchUrl = 1243;

    /**
     * @attr/textEndPadding
     */
    public static final int textEndPadding = 1244;

    /**
     * @attr/textInputLayoutFocusedRectEnabled
     */
    public static final int textInputLayoutFocusedRectEnabled = 1245;

    /**
     * @attr/textInputStyle
     */
    public static final int textInputStyle = 1246;

    /**
     * @attr/textIsShow
     */
    public static final int textIsShow = 1247;

    /**
     * @attr/textLocale
     */
    public static final int textLocale = 1248;

    /**
     * @attr/textSize
     */
    public static final int textSize = 1249;

    /**
     * @attr/textStartPadding
     */
    public static final int textStartPadding = 1250;

    /**
     * @attr/thPrimaryColor
     */
    public static final int thPrimaryColor = 1251;

    /**
     * @attr/theme
     */
    public static final int theme = 1252;

    /**
     * @attr/themeLineHeight
     */
    public static final int themeLineHeight = 1253;

    /**
     * @attr/thickness
     */
    public static final int thickness = 1254;

    /**
     * @attr/thumbColor
     */
    public static final int thumbColor = 1255;

    /**
     * @attr/thumbElevation
     */
    public static final int thumbElevation = 1256;

    /**
     * @attr/thumbRadius
     */
    public static final int thumbRadius = 1257;

    /**
     * @attr/thumbStrokeColor
     */
    public static final int thumbStrokeColor = 1258;

    /**
     * @attr/thumbStrokeWidth
     */
    public static final int thumbStrokeWidth = 1259;

    /**
     * @attr/thumbTextPadding
     */
    public static final int thumbTextPadding = 1260;

    /**
     * @attr/thumbTint
     */
    public static final int thumbTint = 1261;

    /**
     * @attr/thumbTintMode
     */
    public static final int thumbTintMode = 1262;

    /**
     * @attr/tickColor
     */
    public static final int tickColor = 1263;

    /**
     * @attr/tickColorActive
     */
    public static final int tickColorActive = 1264;

    /**
     * @attr/tickColorInactive
     */
    public static final int tickColorInactive = 1265;

    /**
     * @attr/tickMark
     */
    public static final int tickMark = 1266;

    /**
     * @attr/tickMarkTint
     */
    public static final int tickMarkTint = 1267;

    /**
     * @attr/tickMarkTintMode
     */
    public static final int tickMarkTintMode = 1268;

    /**
     * @attr/tickVisible
     */
    public static final int tickVisible = 1269;

    /**
     * @attr/tileBackgroundColor
     */
    public static final int tileBackgroundColor = 1270;

    /**
     * @attr/tint
     */
    public static final int tint = 1271;

    /**
     * @attr/tintMode
     */
    public static final int tintMode = 1272;

    /**
     * @attr/title
     */
    public static final int title = 1273;

    /**
     * @attr/titleCentered
     */
    public static final int titleCentered = 1274;

    /**
     * @attr/titleCollapseMode
     */
    public static final int titleCollapseMode = 1275;

    /**
     * @attr/titleEnabled
     */
    public static final int titleEnabled = 1276;

    /**
     * @attr/titleMargin
     */
    public static final int titleMargin = 1277;

    /**
     * @attr/titleMarginBottom
     */
    public static final int titleMarginBottom = 1278;

    /**
     * @attr/titleMarginEnd
     */
    public static final int titleMarginEnd = 1279;

    /**
     * @attr/titleMarginStart
     */
    public static final int titleMarginStart = 1280;

    /**
     * @attr/titleMarginTop
     */
    public static final int titleMarginTop = 1281;

    /**
     * @attr/titleMargins
     */
    public static final int titleMargins = 1282;

    /**
     * @attr/titleTextAppearance
     */
    public static final int titleTextAppearance = 1283;

    /**
     * @attr/titleTextColor
     */
    public static final int titleTextColor = 1284;

    /**
     * @attr/titleTextStyle
     */
    public static final int titleTextStyle = 1285;

    /**
     * @attr/tl_bar_color
     */
    public static final int tl_bar_color = 1286;

    /**
     * @attr/tl_bar_stroke_color
     */
    public static final int tl_bar_stroke_color = 1287;

    /**
     * @attr/tl_bar_stroke_width
     */
    public static final int tl_bar_stroke_width = 1288;

    /**
     * @attr/tl_divider_color
     */
    public static final int tl_divider_color = 1289;

    /**
     * @attr/tl_divider_padding
     */
    public static final int tl_divider_padding = 1290;

    /**
     * @attr/tl_divider_width
     */
    public static final int tl_divider_width = 1291;

    /**
     * @attr/tl_iconGravity
     */
    public static final int tl_iconGravity = 1292;

    /**
     * @attr/tl_iconHeight
     */
    public static final int tl_iconHeight = 1293;

    /**
     * @attr/tl_iconMargin
     */
    public static final int tl_iconMargin = 1294;

    /**
     * @attr/tl_iconVisible
     */
    public static final int tl_iconVisible = 1295;

    /**
     * @attr/tl_iconWidth
     */
    public static final int tl_iconWidth = 1296;

    /**
     * @attr/tl_indicator_anim_duration
     */
    public static final int tl_indicator_anim_duration = 1297;

    /**
     * @attr/tl_indicator_anim_enable
     */
    public static final int tl_indicator_anim_enable = 1298;

    /**
     * @attr/tl_indicator_bounce_enable
     */
    public static final int tl_indicator_bounce_enable = 1299;

    /**
     * @attr/tl_indicator_color
     */
    public static final int tl_indicator_color = 1300;

    /**
     * @attr/tl_indicator_corner_radius
     */
    public static final int tl_indicator_corner_radius = 1301;

    /**
     * @attr/tl_indicator_gravity
     */
    public static final int tl_indicator_gravity = 1302;

    /**
     * @attr/tl_indicator_height
     */
    public static final int tl_indicator_height = 1303;

    /**
     * @attr/tl_indicator_margin_bottom
     */
    public static final int tl_indicator_margin_bottom = 1304;

    /**
     * @attr/tl_indicator_margin_left
     */
    public static final int tl_indicator_margin_left = 1305;

    /**
     * @attr/tl_indicator_margin_right
     */
    public static final int tl_indicator_margin_right = 1306;

    /**
     * @attr/tl_indicator_margin_top
     */
    public static final int tl_indicator_margin_top = 1307;

    /**
     * @attr/tl_indicator_style
     */
    public static final int tl_indicator_style = 1308;

    /**
     * @attr/tl_indicator_width
     */
    public static final int tl_indicator_width = 1309;

    /**
     * @attr/tl_indicator_width_equal_title
     */
    public static final int tl_indicator_width_equal_title = 1310;

    /**
     * @attr/tl_tab_padding
     */
    public static final int tl_tab_padding = 1311;

    /**
     * @attr/tl_tab_space_equal
     */
    public static final int tl_tab_space_equal = 1312;

    /**
     * @attr/tl_tab_width
     */
    public static final int tl_tab_width = 1313;

    /**
     * @attr/tl_textAllCaps
     */
    public static final int tl_textAllCaps = 1314;

    /**
     * @attr/tl_textBold
     */
    public static final int tl_textBold = 1315;

    /**
     * @attr/tl_textDrawableOritation
     */
    public static final int tl_textDrawableOritation = 1316;

    /**
     * @attr/tl_textDrawablePadding
     */
    public static final int tl_textDrawablePadding = 1317;

    /**
     * @attr/tl_textSelectColor
     */
    public static final int tl_textSelectColor = 1318;

    /**
     * @attr/tl_textUnSize
     */
    public static final int tl_textUnSize = 1319;

    /**
     * @attr/tl_textUnselectColor
     */
    public static final int tl_textUnselectColor = 1320;

    /**
     * @attr/tl_textsize
     */
    public static final int tl_textsize = 1321;

    /**
     * @attr/tl_underline_color
     */
    public static final int tl_underline_color = 1322;

    /**
     * @attr/tl_underline_gravity
     */
    public static final int tl_underline_gravity = 1323;

    /**
     * @attr/tl_underline_height
     */
    public static final int tl_underline_height = 1324;

    /**
     * @attr/toolbarId
     */
    public static final int toolbarId = 1325;

    /**
     * @attr/toolbarNavigationButtonStyle
     */
    public static final int toolbarNavigationButtonStyle = 1326;

    /**
     * @attr/toolbarStyle
     */
    public static final int toolbarStyle = 1327;

    /**
     * @attr/tooltipForegroundColor
     */
    public static final int tooltipForegroundColor = 1328;

    /**
     * @attr/tooltipFrameBackground
     */
    public static final int tooltipFrameBackground = 1329;

    /**
     * @attr/tooltipStyle
     */
    public static final int tooltipStyle = 1330;

    /**
     * @attr/tooltipText
     */
    public static final int tooltipText = 1331;

    /**
     * @attr/topEdgeSwipeOffset
     */
    public static final int topEdgeSwipeOffset = 1332;

    /**
     * @attr/touchAnchorId
     */
    public static final int touchAnchorId = 1333;

    /**
     * @attr/touchAnchorSide
     */
    public static final int touchAnchorSide = 1334;

    /**
     * @attr/touchRegionId
     */
    public static final int touchRegionId = 1335;

    /**
     * @attr/track
     */
    public static final int track = 1336;

    /**
     * @attr/trackColor
     */
    public static final int trackColor = 1337;

    /**
     * @attr/trackColorActive
     */
    public static final int trackColorActive = 1338;

    /**
     * @attr/trackColorInactive
     */
    public static final int trackColorInactive = 1339;

    /**
     * @attr/trackCornerRadius
     */
    public static final int trackCornerRadius = 1340;

    /**
     * @attr/trackHeight
     */
    public static final int trackHeight = 1341;

    /**
     * @attr/trackThickness
     */
    public static final int trackThickness = 1342;

    /**
     * @attr/trackTint
     */
    public static final int trackTint = 1343;

    /**
     * @attr/trackTintMode
     */
    public static final int trackTintMode = 1344;

    /**
     * @attr/transitionDisable
     */
    public static final int transitionDisable = 1345;

    /**
     * @attr/transitionEasing
     */
    public static final int transitionEasing = 1346;

    /**
     * @attr/transitionFlags
     */
    public static final int transitionFlags = 1347;

    /**
     * @attr/transitionPathRotate
     */
    public static final int transitionPathRotate = 1348;

    /**
     * @attr/transitionShapeAppearance
     */
    public static final int transitionShapeAppearance = 1349;

    /**
     * @attr/triggerId
     */
    public static final int triggerId = 1350;

    /**
     * @attr/triggerReceiver
     */
    public static final int triggerReceiver = 1351;

    /**
     * @attr/triggerSlack
     */
    public static final int triggerSlack = 1352;

    /**
     * @attr/ttcIndex
     */
    public static final int ttcIndex = 1353;

    /**
     * @attr/ucrop_artv_ratio_title
     */
    public static final int ucrop_artv_ratio_title = 1354;

    /**
     * @attr/ucrop_artv_ratio_x
     */
    public static final int ucrop_artv_ratio_x = 1355;

    /**
     * @attr/ucrop_artv_ratio_y
     */
    public static final int ucrop_artv_ratio_y = 1356;

    /**
     * @attr/ucrop_aspect_ratio_x
     */
    public static final int ucrop_aspect_ratio_x = 1357;

    /**
     * @attr/ucrop_aspect_ratio_y
     */
    public static final int ucrop_aspect_ratio_y = 1358;

    /**
     * @attr/ucrop_circle_dimmed_layer
     */
    public static final int ucrop_circle_dimmed_layer = 1359;

    /**
     * @attr/ucrop_dimmed_color
     */
    public static final int ucrop_dimmed_color = 1360;

    /**
     * @attr/ucrop_frame_color
     */
    public static final int ucrop_frame_color = 1361;

    /**
     * @attr/ucrop_frame_stroke_size
     */
    public static final int ucrop_frame_stroke_size = 1362;

    /**
     * @attr/ucrop_grid_color
     */
    public static final int ucrop_grid_color = 1363;

    /**
     * @attr/ucrop_grid_column_count
     */
    public static final int ucrop_grid_column_count = 1364;

    /**
     * @attr/ucrop_grid_row_count
     */
    public static final int ucrop_grid_row_count = 1365;

    /**
     * @attr/ucrop_grid_stroke_size
     */
    public static final int ucrop_grid_stroke_size = 1366;

    /**
     * @attr/ucrop_show_frame
     */
    public static final int ucrop_show_frame = 1367;

    /**
     * @attr/ucrop_show_grid
     */
    public static final int ucrop_show_grid = 1368;

    /**
     * @attr/ucrop_show_oval_crop_frame
     */
    public static final int ucrop_show_oval_crop_frame = 1369;

    /**
     * @attr/underline_color
     */
    public static final int underline_color = 1370;

    /**
     * @attr/underline_height
     */
    public static final int underline_height = 1371;

    /**
     * @attr/useCompatPadding
     */
    public static final int useCompatPadding = 1372;

    /**
     * @attr/useMaterialThemeColors
     */
    public static final int useMaterialThemeColors = 1373;

    /**
     * @attr/values
     */
    public static final int values = 1374;

    /**
     * @attr/verticalOffset
     */
    public static final int verticalOffset = 1375;

    /**
     * @attr/viewAspectRatio
     */
    public static final int viewAspectRatio = 1376;

    /**
     * @attr/viewInflaterClass
     */
    public static final int viewInflaterClass = 1377;

    /**
     * @attr/visibilityMode
     */
    public static final int visibilityMode = 1378;

    /**
     * @attr/visibleItems
     */
    public static final int visibleItems = 1379;

    /**
     * @attr/voiceIcon
     */
    public static final int voiceIcon = 1380;

    /**
     * @attr/warmth
     */
    public static final int warmth = 1381;

    /**
     * @attr/waveDecay
     */
    public static final int waveDecay = 1382;

    /**
     * @attr/waveOffset
     */
    public static final int waveOffset = 1383;

    /**
     * @attr/wavePeriod
     */
    public static final int wavePeriod = 1384;

    /**
     * @attr/waveShape
     */
    public static final int waveShape = 1385;

    /**
     * @attr/waveVariesBy
     */
    public static final int waveVariesBy = 1386;

    /**
     * @attr/week_background
     */
    public static final int week_background = 1387;

    /**
     * @attr/week_bar_height
     */
    public static final int week_bar_height = 1388;

    /**
     * @attr/week_bar_view
     */
    public static final int week_bar_view = 1389;

    /**
     * @attr/week_line_background
     */
    public static final int week_line_background = 1390;

    /**
     * @attr/week_start_with
     */
    public static final int week_start_with = 1391;

    /**
     * @attr/week_text_color
     */
    public static final int week_text_color = 1392;

    /**
     * @attr/week_view
     */
    public static final int week_view = 1393;

    /**
     * @attr/week_view_scrollable
     */
    public static final int week_view_scrollable = 1394;

    /**
     * @attr/wheelview_dividerColor
     */
    public static final int wheelview_dividerColor = 1395;

    /**
     * @attr/wheelview_gravity
     */
    public static final int wheelview_gravity = 1396;

    /**
     * @attr/wheelview_lineSpacingMultiplier
     */
    public static final int wheelview_lineSpacingMultiplier = 1397;

    /**
     * @attr/wheelview_textColorCenter
     */
    public static final int wheelview_textColorCenter = 1398;

    /**
     * @attr/wheelview_textColorOut
     */
    public static final int wheelview_textColorOut = 1399;

    /**
     * @attr/wheelview_textSize
     */
    public static final int wheelview_textSize = 1400;

    /**
     * @attr/windowActionBar
     */
    public static final int windowActionBar = 1401;

    /**
     * @attr/windowActionBarOverlay
     */
    public static final int windowActionBarOverlay = 1402;

    /**
     * @attr/windowActionModeOverlay
     */
    public static final int windowActionModeOverlay = 1403;

    /**
     * @attr/windowFixedHeightMajor
     */
    public static final int windowFixedHeightMajor = 1404;

    /**
     * @attr/windowFixedHeightMinor
     */
    public static final int windowFixedHeightMinor = 1405;

    /**
     * @attr/windowFixedWidthMajor
     */
    public static final int windowFixedWidthMajor = 1406;

    /**
     * @attr/windowFixedWidthMinor
     */
    public static final int windowFixedWidthMinor = 1407;

    /**
     * @attr/windowMinWidthMajor
     */
    public static final int windowMinWidthMajor = 1408;

    /**
     * @attr/windowMinWidthMinor
     */
    public static final int windowMinWidthMinor = 1409;

    /**
     * @attr/windowNoTitle
     */
    public static final int windowNoTitle = 1410;

    /**
     * @attr/wshAccentColor
     */
    public static final int wshAccentColor = 1411;

    /**
     * @attr/wshPrimaryColor
     */
    public static final int wshPrimaryColor = 1412;

    /**
     * @attr/wshShadowColor
     */
    public static final int wshShadowColor = 1413;

    /**
     * @attr/wshShadowRadius
     */
    public static final int wshShadowRadius = 1414;

    /**
     * @attr/yearSelectedStyle
     */
    public static final int yearSelectedStyle = 1415;

    /**
     * @attr/yearStyle
     */
    public static final int yearStyle = 1416;

    /**
     * @attr/yearTodayStyle
     */
    public static final int yearTodayStyle = 1417;

    /**
     * @attr/year_view_background
     */
    public static final int year_view_background = 1418;

    /**
     * @attr/year_view_day_text_color
     */
    public static final int year_view_day_text_color = 1419;

    /**
     * @attr/year_view_day_text_size
     */
    public static final int year_view_day_text_size = 1420;

    /**
     * @attr/year_view_month_text_color
     */
    public static final int year_view_month_text_color = 1421;

    /**
     * @attr/year_view_month_text_size
     */
    public static final int year_view_month_text_size = 1422;

    /**
     * @attr/year_view_scheme_color
     */
    public static final int year_view_scheme_color = 1423;

    /**
     * @attr/zoomEnabled
     */
    public static final int zoomEnabled = 1424;
  }

  /**
   * Animation resource ids, numbered 1 to 96 with no gaps, which makes 96 entries. One field is
   * itself named anim, the same as this class, and Java allows it. It is read as R2.anim.anim and
   * has the value 15. Names that differ only by a prefix, such as fade_in (43) and abc_fade_in
   * (3), are separate constants with separate values. Do not treat one as an alias for the other.
   * The numbering carries on into the array class, so 96 here is followed by 97 there. A value
   * added at the end of this class would collide with default_monitor_data_entries unless the
   * array numbers move too.
   */
    public static final class anim {
    /**
     * @anim/a3
     */
    public static final int a3=1;

    /**
     * @anim/a5
     */
    public static final int a5=2;

    /**
     * @anim/abc_fade_in
     */
    public static final int abc_fade_in=3;

    /**
     * @anim/abc_fade_out
     */
    public static final int abc_fade_out=4;

    /**
     * @anim/abc_grow_fade_in_from_bottom
     */
    public static final int abc_grow_fade_in_from_bottom=5;

    /**
     * @anim/abc_popup_enter
     */
    public static final int abc_popup_enter=6;

    /**
     * @anim/abc_popup_exit
     */
    public static final int abc_popup_exit=7;

    /**
     * @anim/abc_shrink_fade_out_from_bottom
     */
    public static final int abc_shrink_fade_out_from_bottom=8;

    /**
     * @anim/abc_slide_in_bottom
     */
    public static final int abc_slide_in_bottom=9;

    /**
     * @anim/abc_slide_in_top
     */
    public static final int abc_slide_in_top=10;

    /**
     * @anim/abc_slide_out_bottom
     */
    public static final int abc_slide_out_bottom=11;

    /**
     * @anim/abc_slide_out_top
     */
    public static final int abc_slide_out_top=12;

    /**
     * @anim/abc_tooltip_enter
     */
    public static final int abc_tooltip_enter=13;

    /**
     * @anim/abc_tooltip_exit
     */
    public static final int abc_tooltip_exit=14;

    /**
     * @anim/anim
     */
    public static final int anim=15;

    /**
     * @anim/btn_checkbox_to_checked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    /**
     * @anim/btn_checkbox_to_checked_box_outer_merged_animation
     */
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    /**
     * @anim/btn_checkbox_to_checked_icon_null_animation
     */
    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    /**
     * @anim/btn_checkbox_to_unchecked_box_inner_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    /**
     * @anim/btn_checkbox_to_unchecked_check_path_merged_animation
     */
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    /**
     * @anim/btn_checkbox_to_unchecked_icon_null_animation
     */
    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    /**
     * @anim/btn_radio_to_off_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    /**
     * @anim/btn_radio_to_off_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    /**
     * @anim/btn_radio_to_off_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    /**
     * @anim/btn_radio_to_on_mtrl_dot_group_animation
     */
    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    /**
     * @anim/btn_radio_to_on_mtrl_ring_outer_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    /**
     * @anim/btn_radio_to_on_mtrl_ring_outer_path_animation
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    /**
     * @anim/campus_dialog_enter
     */
    public static final int campus_dialog_enter=28;

    /**
     * @anim/campus_dialog_enter_center
     */
    public static final int campus_dialog_enter_center=29;

    /**
     * @anim/campus_dialog_exit
     */
    public static final int campus_dialog_exit=30;

    /**
     * @anim/campus_dialog_exit_center
     */
    public static final int campus_dialog_exit_center=31;

    /**
     * @anim/common_top_popupwindow_slide_hide_anim
     */
    public static final int common_top_popupwindow_slide_hide_anim=32;

    /**
     * @anim/common_top_popupwindow_slide_show_anim
     */
    public static final int common_top_popupwindow_slide_show_anim=33;

    /**
     * @anim/design_bottom_sheet_slide_in
     */
    public static final int design_bottom_sheet_slide_in=34;

    /**
     * @anim/design_bottom_sheet_slide_out
     */
    public static final int design_bottom_sheet_slide_out=35;

    /**
     * @anim/design_snackbar_in
     */
    public static final int design_snackbar_in=36;

    /**
     * @anim/design_snackbar_out
     */
    public static final int design_snackbar_out=37;

    /**
     * @anim/dialog_enter
     */
    public static final int dialog_enter=38;

    /**
     * @anim/dialog_enter_center
     */
    public static final int dialog_enter_center=39;

    /**
     * @anim/dialog_exit
     */
    public static final int dialog_exit=40;

    /**
     * @anim/dialog_exit_center
     */
    public static final int dialog_exit_center=41;

    /**
     * @anim/down_out
     */
    public static final int down_out=42;

    /**
     * @anim/fade_in
     */
    public static final int fade_in=43;

    /**
     * @anim/fade_out
     */
    public static final int fade_out=44;

    /**
     * @anim/fragment_close_enter
     */
    public static final int fragment_close_enter=45;

    /**
     * @anim/fragment_close_exit
     */
    public static final int fragment_close_exit=46;

    /**
     * @anim/fragment_fade_enter
     */
    public static final int fragment_fade_enter=47;

    /**
     * @anim/fragment_fade_exit
     */
    public static final int fragment_fade_exit=48;

    /**
     * @anim/fragment_fast_out_extra_slow_in
     */
    public static final int fragment_fast_out_extra_slow_in=49;

    /**
     * @anim/fragment_open_enter
     */
    public static final int fragment_open_enter=50;

    /**
     * @anim/fragment_open_exit
     */
    public static final int fragment_open_exit=51;

    /**
     * @anim/image_dialog_enter
     */
    public static final int image_dialog_enter=52;

    /**
     * @anim/image_dialog_exit
     */
    public static final int image_dialog_exit=53;

    /**
     * @anim/image_fade_in
     */
    public static final int image_fade_in=54;

    /**
     * @anim/image_fade_out
     */
    public static final int image_fade_out=55;

    /**
     * @anim/in_from_left
     */
    public static final int in_from_left=56;

    /**
     * @anim/in_from_right
     */
    public static final int in_from_right=57;

    /**
     * @anim/login_dialog
     */
    public static final int login_dialog=58;

    /**
     * @anim/modal_in
     */
    public static final int modal_in=59;

    /**
     * @anim/modal_out
     */
    public static final int modal_out=60;

    /**
     * @anim/mtrl_bottom_sheet_slide_in
     */
    public static final int mtrl_bottom_sheet_slide_in=61;

    /**
     * @anim/mtrl_bottom_sheet_slide_out
     */
    public static final int mtrl_bottom_sheet_slide_out=62;

    /**
     * @anim/mtrl_card_lowers_interpolator
     */
    public static final int mtrl_card_lowers_interpolator=63;

    /**
     * @anim/out_from_left
     */
    public static final int out_from_left=64;

    /**
     * @anim/out_from_right
     */
    public static final int out_from_right=65;

    /**
     * @anim/photo_album_dismiss
     */
    public static final int photo_album_dismiss=66;

    /**
     * @anim/photo_album_show
     */
    public static final int photo_album_show=67;

    /**
     * @anim/photo_anticipate_interpolator
     */
    public static final int photo_anticipate_interpolator=68;

    /**
     * @anim/photo_overshoot_interpolator
     */
    public static final int photo_overshoot_interpolator=69;

    /**
     * @anim/pickerview_dialog_scale_in
     */
    public static final int pickerview_dialog_scale_in=70;

    /**
     * @anim/pickerview_dialog_scale_out
     */
    public static final int pickerview_dialog_scale_out=71;

    /**
     * @anim/pickerview_slide_in_bottom
     */
    public static final int pickerview_slide_in_bottom=72;

    /**
     * @anim/pickerview_slide_out_bottom
     */
    public static final int pickerview_slide_out_bottom=73;

    /**
     * @anim/polyv_activity_alpha_in
     */
    public static final int polyv_activity_alpha_in=74;

    /**
     * @anim/polyv_activity_alpha_out
     */
    public static final int polyv_activity_alpha_out=75;

    /**
     * @anim/polyv_collapse
     */
    public static final int polyv_collapse=76;

    /**
     * @anim/polyv_expand
     */
    public static final int polyv_expand=77;

    /**
     * @anim/polyv_iv_rotate
     */
    public static final int polyv_iv_rotate=78;

    /**
     * @anim/pop_in
     */
    public static final int pop_in=79;

    /**
     * @anim/pop_out
     */
    public static final int pop_out=80;

    /**
     * @anim/popup_scale_in
     */
    public static final int popup_scale_in=81;

    /**
     * @anim/popup_scale_out
     */
    public static final int popup_scale_out=82;

    /**
     * @anim/popupwindow_hide_anim
     */
    public static final int popupwindow_hide_anim=83;

    /**
     * @anim/popupwindow_show_anim
     */
    public static final int popupwindow_show_anim=84;

    /**
     * @anim/push_up_in
     */
    public static final int push_up_in=85;

    /**
     * @anim/push_up_out
     */
    public static final int push_up_out=86;

    /**
     * @anim/right_in
     */
    public static final int right_in=87;

    /**
     * @anim/right_out
     */
    public static final int right_out=88;

    /**
     * @anim/slide_in_from_bottom
     */
    public static final int slide_in_from_bottom=89;

    /**
     * @anim/slide_out_to_bottom
     */
    public static final int slide_out_to_bottom=90;

    /**
     * @anim/tooltip_enter
     */
    public static final int tooltip_enter=91;

    /**
     * @anim/tooltip_exit
     */
    public static final int tooltip_exit=92;

    /**
     * @anim/ucrop_close
     */
    public static final int ucrop_close=93;

    /**
     * @anim/ucrop_loader_circle_path
     */
    public static final int ucrop_loader_circle_path=94;

    /**
     * @anim/ucrop_loader_circle_scale
     */
    public static final int ucrop_loader_circle_scale=95;

    /**
     * @anim/up_in
     */
    public static final int up_in=96;
  }


  /**
   * Array resource ids, numbered 97 to 115 with no gaps, which makes 19 entries. The run starts
   * one past the last anim value, so no number here matches one in anim. Several entries come in
   * name/value pairs, such as line_name_list (102) with line_value_list (103) and
   * protocol_name_list (109) with protocol_value_list (110). Only their numbers are fixed here;
   * nothing in this class ties the lengths or element order of the two arrays in a pair together.
   * Code that reads a pair side by side has to get that agreement from the arrays themselves.
   */
    public static final class array {
    /**
     * @array/default_monitor_data_entries
     */
    public static final int default_monitor_data_entries=97;

    /**
     * @array/default_monitor_data_entries_value
     */
    public static final int default_monitor_data_entries_value=98;

    /**
     * @array/default_video_ratio_entries
     */
    public static final int default_video_ratio_entries=99;

    /**
     * @array/default_video_ratio_entries_value
     */
    public static final int default_video_ratio_entries_value=100;

    /**
     * @array/error_code_list
     */
    public static final int error_code_list=101;

    /**
     * @array/line_name_list
     */
    public static final int line_name_list=102;

    /**
     * @array/line_value_list
     */
    public static final int line_value_list=103;

    /**
     * @array/lunar_first_of_month
     */
    public static final int lunar_first_of_month=104;

    /**
     * @array/lunar_str
     */
    public static final int lunar_str=105;

    /**
     * @array/microphone_name_list
     */
    public static final int microphone_name_list=106;

    /**
     * @array/microphone_value_list
     */
    public static final int microphone_value_list=107;

    /**
     * @array/month_string_array
     */
    public static final int month_string_array=108;

    /**
     * @array/protocol_name_list
     */
    public static final int protocol_name_list=109;

    /**
     * @array/protocol_value_list
     */
    public static final int protocol_value_list=110;

    /**
     * @array/solar_festival
     */
    public static final int solar_festival=111;

    /**
     * @array/solar_term
     */
    public static final int solar_term=112;

    /**
     * @array/tradition_festival
     */
    public static final int tradition_festival=113;

    /**
     * @array/week_string_array
     */
    public static final int week_string_array=114;

    /**
     * @array/western_festival
     */
    public static final int western_festival=115;
  }
}
