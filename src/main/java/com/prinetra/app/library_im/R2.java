/*
 * Holds int constants named after layouts, strings, styles, menus, plurals, attributes, booleans,
 * colors and grouped styleable entries, split into nested static classes of R2. Nothing here runs:
 * there are no methods, no mutable state and no call order to keep. Every field is static final
 * with a literal initializer, so each is a compile-time constant that the compiler copies into any
 * class that reads it. Within each nested class the values rise in the sorted order of the names,
 * and the classes use separate number ranges that do not overlap.
 */
package com.prinetra.app.library_im;

/**
 * Callers reach every value through a nested class, as in R2.string.cancel or R2.layout.loading,
 * so the same field name can live in two nested classes without a clash. The ranges of the nested
 * classes, as listed, are attr 116 to 555, bool 1425 to 1433, color 2144 to 2195, layout 6173 to
 * 6649, menu 6650 to 6652, plurals 6653, string 6654 to 7035, style 7929 to 7972 and styleable
 * 8301 to 10046. Layout, menu, plurals and string together form one unbroken run from 6173 to
 * 7035.
 */
public final class R2 {


/**
 * A lone semicolon is a legal empty member declaration in a Java class body and adds no member, so
 * it has no effect on the constants around it.
 */
;






    /**
     * The entries are named as a group prefix, an underscore and an attribute name, such as
     * CardView_cardElevation. Values rise with the group name first and the attribute second, so a
     * group like CollapsingToolbarLayout numbers all its own entries before
     * CollapsingToolbarLayout_Layout starts. The listing itself sorts by the whole name, character
     * by character, so in a few places a line with a larger value sits above lines with smaller
     * ones. Decimal and hexadecimal literals are mixed, and Java treats both the same: 0x00002470
     * is 9328.
     */
    public static final class styleable {
    /**
     * The first group takes 8301 to 8303. The attribute paddingTopSystemWindowInsets appears again
     * under Insets with the value 9035, which shows that an attribute shared by two groups gets a
     * separate constant in each group.
     */
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8301;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8302;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8303;
    /**
     * ButtonBarLayout has one entry, 8304, which sits between the BottomSheetBehavior_Layout group
     * ending at 8303 and CalendarLayout starting at 8305.
     */
    public static final int ButtonBarLayout_allowStacking = 8304;
    /**
     * CalendarLayout takes 8305 to 8307. Its prefix sorts before CalendarView because the
     * characters match up to "Calendar" and 'L' comes before 'V'.
     */
    public static final int CalendarLayout_calendar_content_view_id = 8305;
    public static final int CalendarLayout_calendar_show_mode = 8306;
    public static final int CalendarLayout_default_status = 8307;
    /**
     * CalendarView is the largest group near the top, with 38 entries from 8308 to 8345. Names
     * that extend another name come right after it: max_year is 8315 and max_year_month is 8316,
     * and min_year 8317 is followed by min_year_month 8318.
     */
    public static final int CalendarView_calendar_height = 8308;
    public static final int CalendarView_current_day_lunar_text_color = 8309;
    public static final int CalendarView_current_day_text_color = 8310;
    public static final int CalendarView_current_month_lunar_text_color = 8311;
    public static final int CalendarView_current_month_text_color = 8312;
    public static final int CalendarView_day_text_size = 8313;
    public static final int CalendarView_lunar_text_size = 8314;
    public static final int CalendarView_max_year = 8315;
    public static final int CalendarView_max_year_month = 8316;
    public static final int CalendarView_min_year = 8317;
    public static final int CalendarView_min_year_month = 8318;
    public static final int CalendarView_month_view = 8319;
    public static final int CalendarView_month_view_scrollable = 8320;
    public static final int CalendarView_month_view_show_mode = 8321;
    public static final int CalendarView_other_month_lunar_text_color = 8322;
    public static final int CalendarView_other_month_text_color = 8323;
    public static final int CalendarView_scheme_lunar_text_color = 8324;
    public static final int CalendarView_scheme_month_text_color = 8325;
    public static final int CalendarView_scheme_text = 8326;
    public static final int CalendarView_scheme_text_color = 8327;
    public static final int CalendarView_scheme_theme_color = 8328;
    public static final int CalendarView_selected_lunar_text_color = 8329;
    public static final int CalendarView_selected_text_color = 8330;
    public static final int CalendarView_selected_theme_color = 8331;
    public static final int CalendarView_week_background = 8332;
    public static final int CalendarView_week_bar_height = 8333;
    public static final int CalendarView_week_bar_view = 8334;
    public static final int CalendarView_week_line_background = 8335;
    public static final int CalendarView_week_start_with = 8336;
    public static final int CalendarView_week_text_color = 8337;
    public static final int CalendarView_week_view = 8338;
    public static final int CalendarView_week_view_scrollable = 8339;
    public static final int CalendarView_year_view_background = 8340;
    public static final int CalendarView_year_view_day_text_color = 8341;
    public static final int CalendarView_year_view_day_text_size = 8342;
    public static final int CalendarView_year_view_month_text_color = 8343;
    public static final int CalendarView_year_view_month_text_size = 8344;
    public static final int CalendarView_year_view_scheme_color = 8345;
    /**
     * CampusTabLayout takes 8346 to 8348. Its three entries differ from the CommonTabLayout tl_
     * entries at 8492 onward because the groups are numbered separately.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 8346;
    public static final int CampusTabLayout_tabLayoutSelectColor = 8347;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 8348;
    /**
     * CardView takes 13 values from 8349 to 8361. The two android_ entries come first because
     * "android" sorts before "card" and "contentPadding".
     */
    public static final int CardView_android_minHeight = 8349;
    public static final int CardView_android_minWidth = 8350;
    public static final int CardView_cardBackgroundColor = 8351;
    public static final int CardView_cardCornerRadius = 8352;
    public static final int CardView_cardElevation = 8353;
    public static final int CardView_cardMaxElevation = 8354;
    public static final int CardView_cardPreventCornerOverlap = 8355;
    public static final int CardView_cardUseCompatPadding = 8356;
    public static final int CardView_contentPadding = 8357;
    /**
     * The four side-specific padding entries, 8358 to 8361, follow contentPadding 8357 because
     * each name extends it. The same five-way split appears under ShapeableImageView from 0x2535.
     */
    public static final int CardView_contentPaddingBottom = 8358;
    public static final int CardView_contentPaddingLeft = 8359;
    public static final int CardView_contentPaddingRight = 8360;
    public static final int CardView_contentPaddingTop = 8361;
    /**
     * Chip is the largest group in this stretch, with 42 entries from 8362 to 8403. Seven android_
     * entries, 8362 to 8368, lead, and checkedIcon 8369 comes before checkedIconEnabled 8370
     * because the shorter name is a prefix of the longer one.
     */
    public static final int Chip_android_checkable = 8362;
    public static final int Chip_android_ellipsize = 8363;
    public static final int Chip_android_maxWidth = 8364;
    public static final int Chip_android_text = 8365;
    public static final int Chip_android_textAppearance = 8366;
    public static final int Chip_android_textColor = 8367;
    public static final int Chip_android_textSize = 8368;
    public static final int Chip_checkedIcon = 8369;
    public static final int Chip_checkedIconEnabled = 8370;
    public static final int Chip_checkedIconTint = 8371;
    public static final int Chip_checkedIconVisible = 8372;
    public static final int Chip_chipBackgroundColor = 8373;
    public static final int Chip_chipCornerRadius = 8374;
    public static final int Chip_chipEndPadding = 8375;
    public static final int Chip_chipIcon = 8376;
    public static final int Chip_chipIconEnabled = 8377;
    public static final int Chip_chipIconSize = 8378;
    public static final int Chip_chipIconTint = 8379;
    public static final int Chip_chipIconVisible = 8380;
    public static final int Chip_chipMinHeight = 8381;
    public static final int Chip_chipMinTouchTargetSize = 8382;
    public static final int Chip_chipStartPadding = 8383;
    public static final int Chip_chipStrokeColor = 8384;
    public static final int Chip_chipStrokeWidth = 8385;
    public static final int Chip_chipSurfaceColor = 8386;
    /**
     * The closeIcon entries run from 8387 to 8393. closeIconEnabled 8388 sorts before
     * closeIconEndPadding 8389 because "Ena" and "End" first differ at their third letter, 'a' and
     * 'd'.
     */
    public static final int Chip_closeIcon = 8387;
    public static final int Chip_closeIconEnabled = 8388;
    public static final int Chip_closeIconEndPadding = 8389;
    public static final int Chip_closeIconSize = 8390;
    public static final int Chip_closeIconStartPadding = 8391;
    public static final int Chip_closeIconTint = 8392;
    public static final int Chip_closeIconVisible = 8393;
    public static final int Chip_ensureMinTouchTargetSize = 8394;
    public static final int Chip_hideMotionSpec = 8395;
    public static final int Chip_iconEndPadding = 8396;
    public static final int Chip_iconStartPadding = 8397;
    public static final int Chip_rippleColor = 8398;
    public static final int Chip_shapeAppearance = 8399;
    public static final int Chip_shapeAppearanceOverlay = 8400;
    public static final int Chip_showMotionSpec = 8401;
    public static final int Chip_textEndPadding = 8402;
    public static final int Chip_textStartPadding = 8403;
    /**
     * ChipGroup's seven entries, 8404 to 8410, follow directly after Chip_textStartPadding at
     * 8403, because its group name extends "Chip" and sorts after it.
     */
    public static final int ChipGroup_checkedChip = 8404;
    public static final int ChipGroup_chipSpacing = 8405;
    public static final int ChipGroup_chipSpacingHorizontal = 8406;
    public static final int ChipGroup_chipSpacingVertical = 8407;
    public static final int ChipGroup_selectionRequired = 8408;
    public static final int ChipGroup_singleLine = 8409;
    public static final int ChipGroup_singleSelection = 8410;
    /**
     * CircleImageView takes 8411 to 8415, all with the civ_ attribute prefix. The attr class holds
     * the same civ_ names as separate constants, 315 to 319.
     */
    public static final int CircleImageView_civ_border_color = 8411;
    public static final int CircleImageView_civ_border_overlay = 8412;
    public static final int CircleImageView_civ_border_width = 8413;
    public static final int CircleImageView_civ_circle_background_color = 8414;
    public static final int CircleImageView_civ_fill_color = 8415;
    /**
     * CircularProgressIndicator takes 8416 to 8418, and LinearProgressIndicator, numbered much
     * later, takes 9199 to 9200.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8416;
    public static final int CircularProgressIndicator_indicatorInset = 8417;
    public static final int CircularProgressIndicator_indicatorSize = 8418;
    /**
     * ClassSelectView takes 8419 and 8420. Its prefix sorts before ClassicsFooter because
     * uppercase 'S' precedes lowercase 'i' in character order.
     */
    public static final int ClassSelectView_automatic_load_class = 8419;
    public static final int ClassSelectView_load_all_class = 8420;
    /**
     * ClassicsFooter takes 18 values, 8421 to 8438, and ClassicsHeader takes 22, 8439 to 8460.
     * Attribute names shared by the two groups get distinct values: srlAccentColor is 8421 here
     * and 8439 in the header group.
     */
    public static final int ClassicsFooter_srlAccentColor = 8421;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8422;
    public static final int ClassicsFooter_srlDrawableArrow = 8423;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8424;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8425;
    public static final int ClassicsFooter_srlDrawableProgress = 8426;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8427;
    public static final int ClassicsFooter_srlDrawableSize = 8428;
    public static final int ClassicsFooter_srlFinishDuration = 8429;
    public static final int ClassicsFooter_srlPrimaryColor = 8430;
    public static final int ClassicsFooter_srlTextFailed = 8431;
    public static final int ClassicsFooter_srlTextFinish = 8432;
    public static final int ClassicsFooter_srlTextLoading = 8433;
    public static final int ClassicsFooter_srlTextNothing = 8434;
    public static final int ClassicsFooter_srlTextPulling = 8435;
    public static final int ClassicsFooter_srlTextRefreshing = 8436;
    public static final int ClassicsFooter_srlTextRelease = 8437;
    public static final int ClassicsFooter_srlTextSizeTitle = 8438;
    /**
     * ClassicsHeader has four entries the footer lacks, srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime and srlTextTimeMarginTop, but no srlTextNothing. That is why the header
     * group runs four entries longer than the footer group.
     */
    public static final int ClassicsHeader_srlAccentColor = 8439;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8440;
    public static final int ClassicsHeader_srlDrawableArrow = 8441;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8442;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8443;
    public static final int ClassicsHeader_srlDrawableProgress = 8444;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8445;
    public static final int ClassicsHeader_srlDrawableSize = 8446;
    public static final int ClassicsHeader_srlEnableLastTime = 8447;
    public static final int ClassicsHeader_srlFinishDuration = 8448;
    public static final int ClassicsHeader_srlPrimaryColor = 8449;
    public static final int ClassicsHeader_srlTextFailed = 8450;
    public static final int ClassicsHeader_srlTextFinish = 8451;
    public static final int ClassicsHeader_srlTextLoading = 8452;
    public static final int ClassicsHeader_srlTextPulling = 8453;
    public static final int ClassicsHeader_srlTextRefreshing = 8454;
    public static final int ClassicsHeader_srlTextRelease = 8455;
    public static final int ClassicsHeader_srlTextSecondary = 8456;
    public static final int ClassicsHeader_srlTextSizeTime = 8457;
    public static final int ClassicsHeader_srlTextSizeTitle = 8458;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8459;
    public static final int ClassicsHeader_srlTextUpdate = 8460;
    /**
     * ClockFaceView takes 8461 to 8462 and ClockHandView takes 8463 to 8465.
     * ClockHandView_materialCircleRadius 8464 and RadialViewGroup_materialCircleRadius 0x24dd,
     * which is 9437, are separate constants for the same attribute name.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 8461;
    public static final int ClockFaceView_clockNumberTextColor = 8462;
    public static final int ClockHandView_clockHandColor = 8463;
    public static final int ClockHandView_materialCircleRadius = 8464;
    public static final int ClockHandView_selectorSize = 8465;
    /**
     * CodeView_animateOnStart is 8466, the last value before the CollapsingToolbarLayout group
     * starts at 8467.
     */
    public static final int CodeView_animateOnStart = 8466;
    /**
     * Both CollapsingToolbarLayout_Layout entries are listed first because 'L' sorts before
     * lowercase letters. Their values, 8487 and 8488, still follow the whole
     * CollapsingToolbarLayout group at 8467 to 8486, since numbering orders by group name before
     * attribute.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8487;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8488;
    /**
     * CollapsingToolbarLayout takes 20 values, 8467 to 8486. The expandedTitleMargin entries, 8471
     * to 8475, follow the same pattern as the CardView padding entries: the shared stem first,
     * then Bottom, End, Start and Top in that order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8467;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8468;
    public static final int CollapsingToolbarLayout_contentScrim = 8469;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8470;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8471;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8472;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8473;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8474;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8475;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8476;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8477;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8478;
    public static final int CollapsingToolbarLayout_maxLines = 8479;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8480;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8481;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8482;
    public static final int CollapsingToolbarLayout_title = 8483;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8484;
    public static final int CollapsingToolbarLayout_titleEnabled = 8485;
    public static final int CollapsingToolbarLayout_toolbarId = 8486;
    /**
     * ColorStateListItem picks up right after the _Layout pair, at 8489 to 8491. Its alpha entry
     * 8489 precedes android_alpha 8490 because "alpha" is shorter and shares no later characters
     * with "android".
     */
    public static final int ColorStateListItem_alpha = 8489;
    public static final int ColorStateListItem_android_alpha = 8490;
    public static final int ColorStateListItem_android_color = 8491;
    /**
     * CommonTabLayout takes 33 values, 8492 to 8524, all with the tl_ attribute prefix.
     * SegmentTabLayout and SlidingTabLayout reuse many of the same tl_ names with their own
     * values: tl_indicator_color is 8503 here, 0x251a (9498) in SegmentTabLayout and 0x2578 (9592)
     * in SlidingTabLayout.
     */
    public static final int CommonTabLayout_tl_divider_color = 8492;
    public static final int CommonTabLayout_tl_divider_padding = 8493;
    public static final int CommonTabLayout_tl_divider_width = 8494;
    public static final int CommonTabLayout_tl_iconGravity = 8495;
    public static final int CommonTabLayout_tl_iconHeight = 8496;
    public static final int CommonTabLayout_tl_iconMargin = 8497;
    public static final int CommonTabLayout_tl_iconVisible = 8498;
    public static final int CommonTabLayout_tl_iconWidth = 8499;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8500;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8501;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8502;
    public static final int CommonTabLayout_tl_indicator_color = 8503;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8504;
    public static final int CommonTabLayout_tl_indicator_gravity = 8505;
    public static final int CommonTabLayout_tl_indicator_height = 8506;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8507;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8508;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8509;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8510;
    public static final int CommonTabLayout_tl_indicator_style = 8511;
    public static final int CommonTabLayout_tl_indicator_width = 8512;
    public static final int CommonTabLayout_tl_tab_padding = 8513;
    public static final int CommonTabLayout_tl_tab_space_equal = 8514;
    public static final int CommonTabLayout_tl_tab_width = 8515;
    public static final int CommonTabLayout_tl_textAllCaps = 8516;
    public static final int CommonTabLayout_tl_textBold = 8517;
    public static final int CommonTabLayout_tl_textSelectColor = 8518;
    /**
     * tl_textUnSize 8519 sorts before tl_textUnselectColor 8520 because uppercase 'S' precedes
     * lowercase 's', and tl_textsize 8521 comes after both for the same reason.
     */
    public static final int CommonTabLayout_tl_textUnSize = 8519;
    public static final int CommonTabLayout_tl_textUnselectColor = 8520;
    public static final int CommonTabLayout_tl_textsize = 8521;
    public static final int CommonTabLayout_tl_underline_color = 8522;
    public static final int CommonTabLayout_tl_underline_gravity = 8523;
    public static final int CommonTabLayout_tl_underline_height = 8524;
    /**
     * CommonTopSearchView_title is 8525. It carries the same attribute name as
     * CollapsingToolbarLayout_title 8483 and Toolbar_title 9961, yet each group keeps its own
     * value.
     */
    public static final int CommonTopSearchView_title = 8525;
    /**
     * CompoundButton takes 8526 to 8529, and CompoundLayout_checked is 8530, the end of this
     * unbroken stretch that began at 8301.
     */
    public static final int CompoundButton_android_button = 8526;
    public static final int CompoundButton_buttonCompat = 8527;
    public static final int CompoundButton_buttonTint = 8528;
    public static final int CompoundButton_buttonTintMode = 8529;
    public static final int CompoundLayout_checked = 8530;
    /**
     * Values jump from 8530 to 8640 here. ConstraintLayout_Layout holds 90 entries, 8640 to 8729,
     * in name order. The 14 android_ entries come first at 8640 to 8653, then barrier, flow_ and
     * layout_ entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8640;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8641;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8642;
    public static final int ConstraintLayout_Layout_android_minHeight = 8643;
    public static final int ConstraintLayout_Layout_android_minWidth = 8644;
    public static final int ConstraintLayout_Layout_android_orientation = 8645;
    public static final int ConstraintLayout_Layout_android_padding = 8646;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8647;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8648;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8649;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8650;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8651;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8652;
    public static final int ConstraintLayout_Layout_android_visibility = 8653;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8654;
    public static final int ConstraintLayout_Layout_barrierDirection = 8655;
    public static final int ConstraintLayout_Layout_barrierMargin = 8656;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8657;
    /**
     * constraintSet 8658 sorts before constraint_referenced_ids 8659 because uppercase 'S'
     * precedes '_' in character order.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 8658;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8659;
    /**
     * The flow_ entries run from 8660 to 8677, with first and last variants sorted by their own
     * names: flow_firstHorizontalBias 8660 comes well before flow_lastHorizontalBias 8668.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8660;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8661;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8662;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8663;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8664;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8665;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8666;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8667;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8668;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8669;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8670;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8671;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8672;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8673;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8674;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8675;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8676;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8677;
    /**
     * layoutDescription 8678 sorts ahead of every layout_ entry because 'D' precedes '_' in
     * character order. MotionLayout_layoutDescription holds the same name separately at 0x2480.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 8678;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8679;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8680;
    /**
     * The layout_constraint entries from 8681 to 8720 are ordered by side name: Baseline, Bottom,
     * Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top,
     * Vertical and Width.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8681;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8682;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8683;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8684;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8685;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8686;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8687;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8688;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8689;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8690;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8691;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8692;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8693;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8694;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8695;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8696;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8697;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8698;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8699;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8700;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8701;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8702;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8703;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8704;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8705;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8706;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8707;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8708;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8709;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8710;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8711;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8712;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8713;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8714;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8715;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8716;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8717;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8718;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8719;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8720;
    /**
     * layout_editor_absoluteX 8721 and absoluteY 8722 come after every layout_constraint name
     * because "e" sorts after "c". The layout_goneMargin entries 8723 to 8728 follow.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8721;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8722;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8723;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8724;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8725;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8726;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8727;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8728;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8729;
    /**
     * ConstraintLayout_placeholder takes 8730 to 8732, after the _Layout group. Group order
     * decides this, since "ConstraintLayout_Layout" sorts before "ConstraintLayout_placeholder"
     * with 'L' ahead of 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 8730;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8731;
    /**
     * The doubled word in placeholder_placeholder_emptyVisibility is part of the name as it
     * stands. It holds 8732 and is distinct from placeholder_emptyVisibility 8731.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8732;
    /**
     * ConstraintSet starts at 8733 with four android_ entries listed through 8736, numbered after
     * every ConstraintLayout entry because its group name sorts later.
     */
    public static final int ConstraintSet_android_alpha = 8733;
    public static final int ConstraintSet_android_elevation = 8734;
    public static final int ConstraintSet_android_id = 8735;
    public static final int ConstraintSet_android_layout_height = 8736;


        /**
         * Values jump to 8969 here and the indentation deepens, but the fields are still members
         * of the styleable class. GenericDraweeHierarchy takes 25 values, 8969 to 8993.
         * SimpleDraweeView from 0x2540 repeats these attribute names with separate values.
         */
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8969;
        public static final int GenericDraweeHierarchy_overlayImage = 8970;
        public static final int GenericDraweeHierarchy_placeholderImage = 8971;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8972;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8973;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8974;
        public static final int GenericDraweeHierarchy_progressBarImage = 8975;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8976;
        public static final int GenericDraweeHierarchy_retryImage = 8977;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8978;
        /**
         * The round entries, 8979 to 8992, sort with roundAsCircle first, then the Bottom and Top
         * corner variants, then roundWithOverlayColor, roundedCornerRadius and the roundingBorder
         * trio. That order holds because uppercase letters sort before lowercase ones.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 8979;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8980;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8981;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8982;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8983;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8984;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8985;
        public static final int GenericDraweeHierarchy_roundTopRight = 8986;
        public static final int GenericDraweeHierarchy_roundTopStart = 8987;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8988;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8989;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8990;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8991;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8992;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8993;
        /**
         * Three Gif groups follow one another in name order: GifMoviewView 8994 to 8995,
         * GifTextureView 8996 to 8997 and GifView 8998 to 8999. GifMoviewView is spelled as it
         * stands.
         */
        public static final int GifMoviewView_gif = 8994;
        public static final int GifMoviewView_paused = 8995;
        public static final int GifTextureView_gifSource = 8996;
        public static final int GifTextureView_isOpaque = 8997;
        public static final int GifView_freezesAnimation = 8998;
        public static final int GifView_loopCount = 8999;
        /**
         * GradientColor takes 12 android_ entries, 9000 to 9011, and GradientColorItem follows at
         * 9012 to 9013 because its group name extends GradientColor.
         */
        public static final int GradientColor_android_centerColor = 9000;
        public static final int GradientColor_android_centerX = 9001;
        public static final int GradientColor_android_centerY = 9002;
        public static final int GradientColor_android_endColor = 9003;
        public static final int GradientColor_android_endX = 9004;
        public static final int GradientColor_android_endY = 9005;
        public static final int GradientColor_android_gradientRadius = 9006;
        public static final int GradientColor_android_startColor = 9007;
        public static final int GradientColor_android_startX = 9008;
        public static final int GradientColor_android_startY = 9009;
        public static final int GradientColor_android_tileMode = 9010;
        public static final int GradientColor_android_type = 9011;
        public static final int GradientColorItem_android_color = 9012;
        public static final int GradientColorItem_android_offset = 9013;
        /**
         * HandWriteView takes 9014 to 9016. paintMaxWidth 9015 comes before paintMinWidth 9016
         * because 'a' precedes 'i'.
         */
        public static final int HandWriteView_paintColor = 9014;
        public static final int HandWriteView_paintMaxWidth = 9015;
        public static final int HandWriteView_paintMinWidth = 9016;
        /**
         * IMGColorRadio at 9017 to 9018 sits before ImageFilterView at 9019 because uppercase 'M'
         * precedes lowercase 'm' in character order, even though a case-blind sort would reverse
         * them.
         */
        public static final int IMGColorRadio_image_color = 9017;
        public static final int IMGColorRadio_image_stroke_color = 9018;
        /**
         * ImageFilterView holds nine entries, 9019 to 9027. round 9024 precedes roundPercent 9025
         * because it is a prefix of the longer name.
         */
        public static final int ImageFilterView_altSrc = 9019;
        public static final int ImageFilterView_brightness = 9020;
        public static final int ImageFilterView_contrast = 9021;
        public static final int ImageFilterView_crossfade = 9022;
        public static final int ImageFilterView_overlay = 9023;
        public static final int ImageFilterView_round = 9024;
        public static final int ImageFilterView_roundPercent = 9025;
        public static final int ImageFilterView_saturation = 9026;
        public static final int ImageFilterView_warmth = 9027;
        /**
         * InfinityHorizontalScrollView takes 9028 to 9029 and InfinityNestedScrollView 9030 to
         * 9031. Each uses its own attribute prefix, so the speed and timeUnit names do not collide
         * even apart from the group.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9028;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9029;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9030;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9031;
        /**
         * Insets takes 9032 to 9035. Its paddingTopSystemWindowInsets at 9035 and
         * BottomSheetBehavior_Layout_paddingTopSystemWindowInsets at 8301 hold the same attribute
         * name.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9032;
        public static final int Insets_paddingLeftSystemWindowInsets = 9033;
        public static final int Insets_paddingRightSystemWindowInsets = 9034;
        public static final int Insets_paddingTopSystemWindowInsets = 9035;
        /**
         * KeyAttribute takes 18 values, 9036 to 9053. Its 12 android_ entries, 9036 to 9047,
         * include transformPivotX and transformPivotY.
         */
        public static final int KeyAttribute_android_alpha = 9036;
        public static final int KeyAttribute_android_elevation = 9037;
        public static final int KeyAttribute_android_rotation = 9038;
        public static final int KeyAttribute_android_rotationX = 9039;
        public static final int KeyAttribute_android_rotationY = 9040;
        public static final int KeyAttribute_android_scaleX = 9041;
        public static final int KeyAttribute_android_scaleY = 9042;
        public static final int KeyAttribute_android_transformPivotX = 9043;
        public static final int KeyAttribute_android_transformPivotY = 9044;
        public static final int KeyAttribute_android_translationX = 9045;
        public static final int KeyAttribute_android_translationY = 9046;
        public static final int KeyAttribute_android_translationZ = 9047;
        public static final int KeyAttribute_curveFit = 9048;
        public static final int KeyAttribute_framePosition = 9049;
        public static final int KeyAttribute_motionProgress = 9050;
        public static final int KeyAttribute_motionTarget = 9051;
        public static final int KeyAttribute_transitionEasing = 9052;
        public static final int KeyAttribute_transitionPathRotate = 9053;
        /**
         * KeyCycle takes 20 values, 9054 to 9073. Its android_ run is ten entries, 9054 to 9063,
         * and it ends with four wave entries. waveOffset 9070 precedes wavePeriod 9071 in letter
         * order.
         */
        public static final int KeyCycle_android_alpha = 9054;
        public static final int KeyCycle_android_elevation = 9055;
        public static final int KeyCycle_android_rotation = 9056;
        public static final int KeyCycle_android_rotationX = 9057;
        public static final int KeyCycle_android_rotationY = 9058;
        public static final int KeyCycle_android_scaleX = 9059;
        public static final int KeyCycle_android_scaleY = 9060;
        public static final int KeyCycle_android_translationX = 9061;
        public static final int KeyCycle_android_translationY = 9062;
        public static final int KeyCycle_android_translationZ = 9063;
        public static final int KeyCycle_curveFit = 9064;
        public static final int KeyCycle_framePosition = 9065;
        public static final int KeyCycle_motionProgress = 9066;
        public static final int KeyCycle_motionTarget = 9067;
        public static final int KeyCycle_transitionEasing = 9068;
        public static final int KeyCycle_transitionPathRotate = 9069;
        public static final int KeyCycle_waveOffset = 9070;
        public static final int KeyCycle_wavePeriod = 9071;
        public static final int KeyCycle_waveShape = 9072;
        public static final int KeyCycle_waveVariesBy = 9073;
        /**
         * KeyPosition holds 12 entries, 9074 to 9085, all without an android_ prefix.
         * percentHeight 9080 precedes percentWidth 9081, then percentX and percentY follow,
         * because 'H' sorts before 'W', 'X' and 'Y'.
         */
        public static final int KeyPosition_curveFit = 9074;
        public static final int KeyPosition_drawPath = 9075;
        public static final int KeyPosition_framePosition = 9076;
        public static final int KeyPosition_keyPositionType = 9077;
        public static final int KeyPosition_motionTarget = 9078;
        public static final int KeyPosition_pathMotionArc = 9079;
        public static final int KeyPosition_percentHeight = 9080;
        public static final int KeyPosition_percentWidth = 9081;
        public static final int KeyPosition_percentX = 9082;
        public static final int KeyPosition_percentY = 9083;
        public static final int KeyPosition_sizePercent = 9084;
        public static final int KeyPosition_transitionEasing = 9085;
        /**
         * KeyTimeCycle takes 20 values, 9086 to 9105. Compared with KeyCycle it has waveDecay 9102
         * in place of waveVariesBy, so it keeps the same total of 20.
         */
        public static final int KeyTimeCycle_android_alpha = 9086;
        public static final int KeyTimeCycle_android_elevation = 9087;
        public static final int KeyTimeCycle_android_rotation = 9088;
        public static final int KeyTimeCycle_android_rotationX = 9089;
        public static final int KeyTimeCycle_android_rotationY = 9090;
        public static final int KeyTimeCycle_android_scaleX = 9091;
        public static final int KeyTimeCycle_android_scaleY = 9092;
        public static final int KeyTimeCycle_android_translationX = 9093;
        public static final int KeyTimeCycle_android_translationY = 9094;
        public static final int KeyTimeCycle_android_translationZ = 9095;
        public static final int KeyTimeCycle_curveFit = 9096;
        public static final int KeyTimeCycle_framePosition = 9097;
        public static final int KeyTimeCycle_motionProgress = 9098;
        public static final int KeyTimeCycle_motionTarget = 9099;
        public static final int KeyTimeCycle_transitionEasing = 9100;
        public static final int KeyTimeCycle_transitionPathRotate = 9101;
        public static final int KeyTimeCycle_waveDecay = 9102;
        public static final int KeyTimeCycle_waveOffset = 9103;
        public static final int KeyTimeCycle_wavePeriod = 9104;
        public static final int KeyTimeCycle_waveShape = 9105;
        /**
         * KeyTrigger takes ten values, 9106 to 9115. motionTarget 9107 sorts before
         * motion_postLayoutCollision 9108 because 'T' precedes '_'.
         */
        public static final int KeyTrigger_framePosition = 9106;
        public static final int KeyTrigger_motionTarget = 9107;
        public static final int KeyTrigger_motion_postLayoutCollision = 9108;
        public static final int KeyTrigger_motion_triggerOnCollision = 9109;
        public static final int KeyTrigger_onCross = 9110;
        public static final int KeyTrigger_onNegativeCross = 9111;
        public static final int KeyTrigger_onPositiveCross = 9112;
        public static final int KeyTrigger_triggerId = 9113;
        public static final int KeyTrigger_triggerReceiver = 9114;
        public static final int KeyTrigger_triggerSlack = 9115;
        /**
         * Layout takes 67 values, 9116 to 9182. Many attribute names match ConstraintLayout_Layout
         * with different values: layout_constraintTop_toTopOf is 9163 here and 8713 there, so a
         * lookup must use the constant from the right group.
         */
        public static final int Layout_android_layout_height = 9116;
        public static final int Layout_android_layout_marginBottom = 9117;
        public static final int Layout_android_layout_marginEnd = 9118;
        public static final int Layout_android_layout_marginLeft = 9119;
        public static final int Layout_android_layout_marginRight = 9120;
        public static final int Layout_android_layout_marginStart = 9121;
        public static final int Layout_android_layout_marginTop = 9122;
        public static final int Layout_android_layout_width = 9123;
        public static final int Layout_android_orientation = 9124;
        public static final int Layout_barrierAllowsGoneWidgets = 9125;
        public static final int Layout_barrierDirection = 9126;
        public static final int Layout_barrierMargin = 9127;
        public static final int Layout_chainUseRtl = 9128;
        public static final int Layout_constraint_referenced_ids = 9129;
        public static final int Layout_layout_constrainedHeight = 9130;
        public static final int Layout_layout_constrainedWidth = 9131;
        public static final int Layout_layout_constraintBaseline_creator = 9132;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9133;
        public static final int Layout_layout_constraintBottom_creator = 9134;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9135;
        public static final int Layout_layout_constraintBottom_toTopOf = 9136;
        public static final int Layout_layout_constraintCircle = 9137;
        public static final int Layout_layout_constraintCircleAngle = 9138;
        public static final int Layout_layout_constraintCircleRadius = 9139;
        public static final int Layout_layout_constraintDimensionRatio = 9140;
        public static final int Layout_layout_constraintEnd_toEndOf = 9141;
        public static final int Layout_layout_constraintEnd_toStartOf = 9142;
        public static final int Layout_layout_constraintGuide_begin = 9143;
        public static final int Layout_layout_constraintGuide_end = 9144;
        public static final int Layout_layout_constraintGuide_percent = 9145;
        public static final int Layout_layout_constraintHeight_default = 9146;
        public static final int Layout_layout_constraintHeight_max = 9147;
        public static final int Layout_layout_constraintHeight_min = 9148;
        public static final int Layout_layout_constraintHeight_percent = 9149;
        public static final int Layout_layout_constraintHorizontal_bias = 9150;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9151;
        public static final int Layout_layout_constraintHorizontal_weight = 9152;
        public static final int Layout_layout_constraintLeft_creator = 9153;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9154;
        public static final int Layout_layout_constraintLeft_toRightOf = 9155;
        public static final int Layout_layout_constraintRight_creator = 9156;
        public static final int Layout_layout_constraintRight_toLeftOf = 9157;
        public static final int Layout_layout_constraintRight_toRightOf = 9158;
        public static final int Layout_layout_constraintStart_toEndOf = 9159;
        public static final int Layout_layout_constraintStart_toStartOf = 9160;
        public static final int Layout_layout_constraintTop_creator = 9161;
        public static final int Layout_layout_constraintTop_toBottomOf = 9162;
        public static final int Layout_layout_constraintTop_toTopOf = 9163;
        public static final int Layout_layout_constraintVertical_bias = 9164;
        public static final int Layout_layout_constraintVertical_chainStyle = 9165;
        public static final int Layout_layout_constraintVertical_weight = 9166;
        public static final int Layout_layout_constraintWidth_default = 9167;
        public static final int Layout_layout_constraintWidth_max = 9168;
        public static final int Layout_layout_constraintWidth_min = 9169;
        public static final int Layout_layout_constraintWidth_percent = 9170;
        public static final int Layout_layout_editor_absoluteX = 9171;
        public static final int Layout_layout_editor_absoluteY = 9172;
        public static final int Layout_layout_goneMarginBottom = 9173;
        public static final int Layout_layout_goneMarginEnd = 9174;
        public static final int Layout_layout_goneMarginLeft = 9175;
        public static final int Layout_layout_goneMarginRight = 9176;
        public static final int Layout_layout_goneMarginStart = 9177;
        public static final int Layout_layout_goneMarginTop = 9178;
        /**
         * The four size entries maxHeight, maxWidth, minHeight and minWidth close the Layout group
         * at 9179 to 9182. They sort after every layout_ name because 'm' follows 'l'.
         */
        public static final int Layout_maxHeight = 9179;
        public static final int Layout_maxWidth = 9180;
        public static final int Layout_minHeight = 9181;
        public static final int Layout_minWidth = 9182;
        /**
         * LinearConstraintLayout_android_orientation, 9183, is a group of one, and it sorts before
         * LinearLayoutCompat because 'C' precedes 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation = 9183;
        /**
         * LinearLayoutCompat takes nine values, 9184 to 9192, and LinearLayoutCompat_Layout
         * follows at 9193 to 9196. Here the listing agrees with the numbering, unlike the
         * CollapsingToolbarLayout pair near 8487.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9184;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9185;
        public static final int LinearLayoutCompat_android_gravity = 9186;
        public static final int LinearLayoutCompat_android_orientation = 9187;
        public static final int LinearLayoutCompat_android_weightSum = 9188;
        public static final int LinearLayoutCompat_divider = 9189;
        public static final int LinearLayoutCompat_dividerPadding = 9190;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9191;
        public static final int LinearLayoutCompat_showDividers = 9192;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9193;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9194;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9195;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9196;
        /**
         * LinearListView 9197 to 9198, LinearProgressIndicator 9199 to 9200 and ListPopupWindow
         * 9201 to 9202 follow one another. "Linear" sorts before "List" because 'n' precedes 's'.
         */
        public static final int LinearListView_android_entries = 9197;
        public static final int LinearListView_dividerThickness = 9198;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9199;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9200;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9201;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9202;
        /**
         * MaterialAlertDialog takes 9203 to 9206 and MaterialAlertDialogTheme 9207 to 9211. The
         * longer group name follows the shorter, consistent with group-first numbering.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9203;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9204;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9205;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9206;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9207;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9208;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9209;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9210;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9211;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 9212. SearchView_android_inputType
         * holds the same attribute name separately at 0x2502, which is 9474.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9212;
        /**
         * MaterialButton takes 21 values, 9213 to 9233. Its android_background 9213 precedes
         * android_checkable 9214, and backgroundTint 9219 follows all six android_ entries.
         */
        public static final int MaterialButton_android_background = 9213;
        public static final int MaterialButton_android_checkable = 9214;
        public static final int MaterialButton_android_insetBottom = 9215;
        public static final int MaterialButton_android_insetLeft = 9216;
        public static final int MaterialButton_android_insetRight = 9217;
        public static final int MaterialButton_android_insetTop = 9218;
        public static final int MaterialButton_backgroundTint = 9219;
        public static final int MaterialButton_backgroundTintMode = 9220;
        public static final int MaterialButton_cornerRadius = 9221;
        public static final int MaterialButton_elevation = 9222;
        public static final int MaterialButton_icon = 9223;
        public static final int MaterialButton_iconGravity = 9224;
        public static final int MaterialButton_iconPadding = 9225;
        public static final int MaterialButton_iconSize = 9226;
        public static final int MaterialButton_iconTint = 9227;
        public static final int MaterialButton_iconTintMode = 9228;
        public static final int MaterialButton_rippleColor = 9229;
        public static final int MaterialButton_shapeAppearance = 9230;
        public static final int MaterialButton_shapeAppearanceOverlay = 9231;
        public static final int MaterialButton_strokeColor = 9232;
        public static final int MaterialButton_strokeWidth = 9233;
        /**
         * MaterialButtonToggleGroup takes 9234 to 9236. Its checkedButton and
         * RadioLayoutGroup_checkedButton at 0x24de, which is 9438, are separate constants.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9234;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9235;
        public static final int MaterialButtonToggleGroup_singleSelection = 9236;
        /**
         * MaterialCalendar takes ten values, 9237 to 9246, and MaterialCalendarItem another ten,
         * 9247 to 9256. Both groups have android_ inset entries, but only the item group numbers
         * four of them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9237;
        public static final int MaterialCalendar_dayInvalidStyle = 9238;
        public static final int MaterialCalendar_daySelectedStyle = 9239;
        public static final int MaterialCalendar_dayStyle = 9240;
        public static final int MaterialCalendar_dayTodayStyle = 9241;
        public static final int MaterialCalendar_nestedScrollable = 9242;
        public static final int MaterialCalendar_rangeFillColor = 9243;
        public static final int MaterialCalendar_yearSelectedStyle = 9244;
        public static final int MaterialCalendar_yearStyle = 9245;
        public static final int MaterialCalendar_yearTodayStyle = 9246;
        public static final int MaterialCalendarItem_android_insetBottom = 9247;
        public static final int MaterialCalendarItem_android_insetLeft = 9248;
        public static final int MaterialCalendarItem_android_insetRight = 9249;
        public static final int MaterialCalendarItem_android_insetTop = 9250;
        public static final int MaterialCalendarItem_itemFillColor = 9251;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9252;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9253;
        public static final int MaterialCalendarItem_itemStrokeColor = 9254;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9255;
        public static final int MaterialCalendarItem_itemTextColor = 9256;
        /**
         * MaterialCardView holds 12 values, 9257 to 9268. rippleColor 9263 here,
         * MaterialButton_rippleColor 9229 and Chip_rippleColor 8398 are three different constants
         * for one attribute name.
         */
        public static final int MaterialCardView_android_checkable = 9257;
        public static final int MaterialCardView_cardForegroundColor = 9258;
        public static final int MaterialCardView_checkedIcon = 9259;
        public static final int MaterialCardView_checkedIconMargin = 9260;
        public static final int MaterialCardView_checkedIconSize = 9261;
        public static final int MaterialCardView_checkedIconTint = 9262;
        public static final int MaterialCardView_rippleColor = 9263;
        public static final int MaterialCardView_shapeAppearance = 9264;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9265;
        public static final int MaterialCardView_state_dragged = 9266;
        public static final int MaterialCardView_strokeColor = 9267;
        public static final int MaterialCardView_strokeWidth = 9268;
        /**
         * MaterialCheckBox takes 9269 to 9270 and MaterialHeader 9271 to 9274. MaterialRadioButton
         * then repeats the buttonTint and useMaterialThemeColors pair at 9275 to 9276.
         */
        public static final int MaterialCheckBox_buttonTint = 9269;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9270;
        public static final int MaterialHeader_mhPrimaryColor = 9271;
        public static final int MaterialHeader_mhShadowColor = 9272;
        public static final int MaterialHeader_mhShadowRadius = 9273;
        public static final int MaterialHeader_mhShowBezierWave = 9274;
        public static final int MaterialRadioButton_buttonTint = 9275;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9276;
        /**
         * MaterialShape 9277 to 9278, MaterialTextAppearance 9279 to 9281 and MaterialTextView
         * 9282 to 9284 follow in name order. android_lineHeight and plain lineHeight are separate
         * entries in each text group.
         */
        public static final int MaterialShape_shapeAppearance = 9277;
        public static final int MaterialShape_shapeAppearanceOverlay = 9278;
        public static final int MaterialTextAppearance_android_letterSpacing = 9279;
        public static final int MaterialTextAppearance_android_lineHeight = 9280;
        public static final int MaterialTextAppearance_lineHeight = 9281;
        public static final int MaterialTextView_android_lineHeight = 9282;
        public static final int MaterialTextView_android_textAppearance = 9283;
        public static final int MaterialTextView_lineHeight = 9284;
        /**
         * MaterialTimePicker takes 9285 to 9286 and MaterialToolbar 9287 to 9289, the last
         * Material groups before MenuGroup.
         */
        public static final int MaterialTimePicker_clockIcon = 9285;
        public static final int MaterialTimePicker_keyboardIcon = 9286;
        public static final int MaterialToolbar_navigationIconTint = 9287;
        public static final int MaterialToolbar_subtitleCentered = 9288;
        public static final int MaterialToolbar_titleCentered = 9289;
        /**
         * MenuGroup takes six android_ values, 9290 to 9295, and numbers before MenuItem because
         * 'G' precedes 'I'.
         */
        public static final int MenuGroup_android_checkableBehavior = 9290;
        public static final int MenuGroup_android_enabled = 9291;
        public static final int MenuGroup_android_id = 9292;
        public static final int MenuGroup_android_menuCategory = 9293;
        public static final int MenuGroup_android_orderInCategory = 9294;
        public static final int MenuGroup_android_visible = 9295;
        /**
         * MenuItem takes 23 values, 9296 to 9318. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ run at 9300 to 9312,
         * since "al" precedes "an".
         */
        public static final int MenuItem_actionLayout = 9296;
        public static final int MenuItem_actionProviderClass = 9297;
        public static final int MenuItem_actionViewClass = 9298;
        public static final int MenuItem_alphabeticModifiers = 9299;
        public static final int MenuItem_android_alphabeticShortcut = 9300;
        public static final int MenuItem_android_checkable = 9301;
        public static final int MenuItem_android_checked = 9302;
        public static final int MenuItem_android_enabled = 9303;
        public static final int MenuItem_android_icon = 9304;
        public static final int MenuItem_android_id = 9305;
        public static final int MenuItem_android_menuCategory = 9306;
        public static final int MenuItem_android_numericShortcut = 9307;
        public static final int MenuItem_android_onClick = 9308;
        public static final int MenuItem_android_orderInCategory = 9309;
        public static final int MenuItem_android_title = 9310;
        public static final int MenuItem_android_titleCondensed = 9311;
        public static final int MenuItem_android_visible = 9312;
        public static final int MenuItem_contentDescription = 9313;
        public static final int MenuItem_iconTint = 9314;
        public static final int MenuItem_iconTintMode = 9315;
        public static final int MenuItem_numericModifiers = 9316;
        public static final int MenuItem_showAsAction = 9317;
        public static final int MenuItem_tooltipText = 9318;
        /**
         * MenuView takes nine values, 9319 to 9327. It is the last group written in decimal before
         * the hexadecimal run begins.
         */
        public static final int MenuView_android_headerBackground = 9319;
        public static final int MenuView_android_horizontalDivider = 9320;
        public static final int MenuView_android_itemBackground = 9321;
        public static final int MenuView_android_itemIconDisabledAlpha = 9322;
        public static final int MenuView_android_itemTextAppearance = 9323;
        public static final int MenuView_android_verticalDivider = 9324;
        public static final int MenuView_android_windowAnimationStyle = 9325;
        public static final int MenuView_preserveIconSpacing = 9326;
        public static final int MenuView_subMenuArrow = 9327;


    /**
     * The hexadecimal run starts here. 0x00002470 works out as 2×4096 + 4×256 + 7×16 = 9328, one
     * past MenuView_subMenuArrow 9327, so the sequence stays unbroken across the change of
     * notation. MockView takes 9328 to 9333.
     */
    public static final int MockView_mock_diagonalsColor=0x00002470;
    public static final int MockView_mock_label=0x00002471;
    public static final int MockView_mock_labelBackgroundColor=0x00002472;
    public static final int MockView_mock_labelColor=0x00002473;
    public static final int MockView_mock_showDiagonals=0x00002474;
    public static final int MockView_mock_showLabel=0x00002475;
    /**
     * Motion takes 0x2476 to 0x247b, which is 9334 to 9339, and numbers ahead of the MotionHelper,
     * MotionLayout, MotionScene and MotionTelltales groups because the bare name is a prefix of
     * each.
     */
    public static final int Motion_animate_relativeTo = 0x00002476;
    public static final int Motion_drawPath = 0x00002477;
    public static final int Motion_motionPathRotate = 0x00002478;
    public static final int Motion_motionStagger = 0x00002479;
    public static final int Motion_pathMotionArc = 0x0000247a;
    public static final int Motion_transitionEasing = 0x0000247b;
    /**
     * MotionHelper is 9340 to 9341, MotionLayout 9342 to 9347 and MotionScene 9348 to 9349.
     * MotionLayout_motionProgress at 0x2482 is separate from KeyAttribute_motionProgress 9050.
     */
    public static final int MotionHelper_onHide = 0x0000247c;
    public static final int MotionHelper_onShow = 0x0000247d;
    public static final int MotionLayout_applyMotionScene = 0x0000247e;
    public static final int MotionLayout_currentState = 0x0000247f;
    public static final int MotionLayout_layoutDescription = 0x00002480;
    public static final int MotionLayout_motionDebug = 0x00002481;
    public static final int MotionLayout_motionProgress = 0x00002482;
    public static final int MotionLayout_showPaths = 0x00002483;
    public static final int MotionScene_defaultDuration = 0x00002484;
    public static final int MotionScene_layoutDuringTransition = 0x00002485;
    /**
     * MotionTelltales takes 0x2486 to 0x2488, which is 9350 to 9352. The next group,
     * MountainSceneView, starts at 0x2489.
     */
    public static final int MotionTelltales_telltales_tailColor = 0x00002486;
    public static final int MotionTelltales_telltales_tailScale = 0x00002487;
    public static final int MotionTelltales_telltales_velocityMode = 0x00002488;
    /**
     * MountainSceneView takes 9353 to 9354 and MsgView 9355 to 9360. "Mountain" precedes "Msg"
     * because 'o' precedes 's'.
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x00002489;
    public static final int MountainSceneView_msvViewportHeight = 0x0000248a;
    public static final int MsgView_mv_backgroundColor = 0x0000248b;
    public static final int MsgView_mv_cornerRadius = 0x0000248c;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x0000248d;
    public static final int MsgView_mv_isWidthHeightEqual = 0x0000248e;
    public static final int MsgView_mv_strokeColor = 0x0000248f;
    public static final int MsgView_mv_strokeWidth = 0x00002490;
    /**
     * NavigationBarView holds 11 values, 0x2491 to 0x249b, which is 9361 to 9371. Its
     * backgroundTint at 9361 differs from MaterialButton_backgroundTint 9219.
     */
    public static final int NavigationBarView_backgroundTint = 0x00002491;
    public static final int NavigationBarView_elevation = 0x00002492;
    public static final int NavigationBarView_itemBackground = 0x00002493;
    public static final int NavigationBarView_itemIconSize = 0x00002494;
    public static final int NavigationBarView_itemIconTint = 0x00002495;
    public static final int NavigationBarView_itemRippleColor = 0x00002496;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x00002497;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002498;
    public static final int NavigationBarView_itemTextColor = 0x00002499;
    public static final int NavigationBarView_labelVisibilityMode = 0x0000249a;
    public static final int NavigationBarView_menu = 0x0000249b;
    /**
     * NavigationRailView takes 0x249c to 0x249d, 9372 to 9373, and precedes NavigationView because
     * 'R' precedes 'V'.
     */
    public static final int NavigationRailView_headerLayout = 0x0000249c;
    public static final int NavigationRailView_menuGravity = 0x0000249d;
    /**
     * NavigationView takes 23 values, 0x249e to 0x24b4, which is 9374 to 9396. Both
     * NavigationView_headerLayout at 0x24a2 and NavigationRailView_headerLayout at 0x249c exist as
     * distinct constants.
     */
    public static final int NavigationView_android_background = 0x0000249e;
    public static final int NavigationView_android_fitsSystemWindows = 0x0000249f;
    public static final int NavigationView_android_maxWidth = 0x000024a0;
    public static final int NavigationView_elevation = 0x000024a1;
    public static final int NavigationView_headerLayout = 0x000024a2;
    public static final int NavigationView_itemBackground = 0x000024a3;
    public static final int NavigationView_itemHorizontalPadding = 0x000024a4;
    public static final int NavigationView_itemIconPadding = 0x000024a5;
    public static final int NavigationView_itemIconSize = 0x000024a6;
    public static final int NavigationView_itemIconTint = 0x000024a7;
    public static final int NavigationView_itemMaxLines = 0x000024a8;
    public static final int NavigationView_itemShapeAppearance = 0x000024a9;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x000024aa;
    public static final int NavigationView_itemShapeFillColor = 0x000024ab;
    public static final int NavigationView_itemShapeInsetBottom = 0x000024ac;
    public static final int NavigationView_itemShapeInsetEnd = 0x000024ad;
    public static final int NavigationView_itemShapeInsetStart = 0x000024ae;
    public static final int NavigationView_itemShapeInsetTop = 0x000024af;
    public static final int NavigationView_itemTextAppearance = 0x000024b0;
    public static final int NavigationView_itemTextColor = 0x000024b1;
    public static final int NavigationView_menu = 0x000024b2;
    public static final int NavigationView_shapeAppearance = 0x000024b3;
    public static final int NavigationView_shapeAppearanceOverlay = 0x000024b4;
    /**
     * NumberEditView is 9397 to 9398 and OnClick 9399 to 9400. OnClick sorts before OnSwipe
     * because 'C' precedes 'S'.
     */
    public static final int NumberEditView_nev_textSize = 0x000024b5;
    public static final int NumberEditView_nev_useOperation = 0x000024b6;
    public static final int OnClick_clickAction = 0x000024b7;
    public static final int OnClick_targetId = 0x000024b8;
    /**
     * OnSwipe holds 12 values, 0x24b9 to 0x24c4, which is 9401 to 9412, ordered by attribute name
     * from dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 0x000024b9;
    public static final int OnSwipe_dragScale = 0x000024ba;
    public static final int OnSwipe_dragThreshold = 0x000024bb;
    public static final int OnSwipe_limitBoundsTo = 0x000024bc;
    public static final int OnSwipe_maxAcceleration = 0x000024bd;
    public static final int OnSwipe_maxVelocity = 0x000024be;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x000024bf;
    public static final int OnSwipe_nestedScrollFlags = 0x000024c0;
    public static final int OnSwipe_onTouchUp = 0x000024c1;
    public static final int OnSwipe_touchAnchorId = 0x000024c2;
    public static final int OnSwipe_touchAnchorSide = 0x000024c3;
    public static final int OnSwipe_touchRegionId = 0x000024c4;
    /**
     * PhoenixHeader takes 0x24c5 to 0x24c6, 9413 to 9414.
     */
    public static final int PhoenixHeader_phAccentColor = 0x000024c5;
    public static final int PhoenixHeader_phPrimaryColor = 0x000024c6;
    /**
     * Listed first because 'B' sorts before '_', PopupWindowBackgroundState_state_above_anchor
     * still takes 0x24ca, which is 9418. That is after the three PopupWindow entries at 0x24c7 to
     * 0x24c9, since the shorter group name numbers first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x000024ca;
    public static final int PopupWindow_android_popupAnimationStyle = 0x000024c7;
    public static final int PopupWindow_android_popupBackground = 0x000024c8;
    public static final int PopupWindow_overlapAnchor = 0x000024c9;
    /**
     * ProgressText takes 9419 to 9422 and PropertySet 9423 to 9427.
     * PropertySet_layout_constraintTag at 0x24d1 is separate from
     * ConstraintLayout_Layout_layout_constraintTag 8710 and Layout_layout_constraintTag absent
     * from the Layout group.
     */
    public static final int ProgressText_proText_factor = 0x000024cb;
    public static final int ProgressText_proText_showText = 0x000024cc;
    public static final int ProgressText_proText_textColor = 0x000024cd;
    public static final int ProgressText_proText_textSize = 0x000024ce;
    public static final int PropertySet_android_alpha = 0x000024cf;
    public static final int PropertySet_android_visibility = 0x000024d0;
    public static final int PropertySet_layout_constraintTag = 0x000024d1;
    public static final int PropertySet_motionProgress = 0x000024d2;
    public static final int PropertySet_visibilityMode = 0x000024d3;
    /**
     * PullOutLinearLayout_Layout_pullout_header is 0x24d4, which is 9428. PullRefreshView follows
     * at 9429 to 9435, and its five state_ strings sort as fail, loading, normal, ready and
     * success.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 0x000024d4;
    public static final int PullRefreshView_pull_arrow = 0x000024d5;
    public static final int PullRefreshView_pull_class = 0x000024d6;
    public static final int PullRefreshView_state_fail_str = 0x000024d7;
    public static final int PullRefreshView_state_loading_str = 0x000024d8;
    public static final int PullRefreshView_state_normal_str = 0x000024d9;
    public static final int PullRefreshView_state_ready_str = 0x000024da;
    public static final int PullRefreshView_state_success_str = 0x000024db;
    /**
     * QuoteView 9436, RadialViewGroup 9437, RadioLayoutGroup 9438 to 9439 and RangeSlider 9440 to
     * 9441 follow one another. "Radial" sorts before "Radio" because 'a' precedes 'o'.
     */
    public static final int QuoteView_buttonId = 0x000024dc;
    public static final int RadialViewGroup_materialCircleRadius = 0x000024dd;
    public static final int RadioLayoutGroup_checkedButton = 0x000024de;
    public static final int RadioLayoutGroup_orientation = 0x000024df;
    public static final int RangeSlider_minSeparation = 0x000024e0;
    public static final int RangeSlider_values = 0x000024e1;
    /**
     * RecycleListView takes 0x24e2 to 0x24e3, 9442 to 9443, ahead of RecyclerView. The names split
     * at "Recycle" plus 'L' against 'r', and uppercase sorts first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x000024e2;
    public static final int RecycleListView_paddingTopNoTitle = 0x000024e3;
    /**
     * RecyclerView takes 12 values, 0x24e4 to 0x24ef, which is 9444 to 9455, with three android_
     * entries first and stackFromEnd last.
     */
    public static final int RecyclerView_android_clipToPadding = 0x000024e4;
    public static final int RecyclerView_android_descendantFocusability = 0x000024e5;
    public static final int RecyclerView_android_orientation = 0x000024e6;
    public static final int RecyclerView_fastScrollEnabled = 0x000024e7;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000024e8;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000024e9;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000024ea;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000024eb;
    public static final int RecyclerView_layoutManager = 0x000024ec;
    public static final int RecyclerView_reverseLayout = 0x000024ed;
    public static final int RecyclerView_spanCount = 0x000024ee;
    public static final int RecyclerView_stackFromEnd = 0x000024ef;
    /**
     * RefreshLayout_Layout_refresh_view_type is listed before the two refresh_enable entries
     * because 'L' precedes 'r'. Its value 0x24f2, which is 9458, still follows them at 0x24f0 and
     * 0x24f1.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 0x000024f2;
    public static final int RefreshLayout_refresh_enableFooter = 0x000024f0;
    public static final int RefreshLayout_refresh_enableHeader = 0x000024f1;
    /**
     * RingProgressBar holds eight values, 0x24f3 to 0x24fa, which is 9459 to 9466. Its max, style
     * and textColor entries are separate from any same-named entry elsewhere in this class.
     */
    public static final int RingProgressBar_max = 0x000024f3;
    public static final int RingProgressBar_ringColor = 0x000024f4;
    public static final int RingProgressBar_ringProgressColor = 0x000024f5;
    public static final int RingProgressBar_ringWidth = 0x000024f6;
    public static final int RingProgressBar_style = 0x000024f7;
    public static final int RingProgressBar_textColor = 0x000024f8;
    public static final int RingProgressBar_textIsShow = 0x000024f9;
    public static final int RingProgressBar_textSize = 0x000024fa;
    /**
     * RoundColorView 9467, ScrimInsetsFrameLayout 9468, ScrollInfinityListView 9469 and
     * ScrollInfinityRecyclerView 9470 each hold one value. ScrollInfinity sorts before
     * ScrollingViewBehavior because 'I' precedes 'i'.
     */
    public static final int RoundColorView_roundcv_color = 0x000024fb;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x000024fc;
    public static final int ScrollInfinityListView_infinityList_speed = 0x000024fd;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 0x000024fe;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x24ff, which is 9471. The attr constant
     * behavior_overlapTop is 233 in its own class.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000024ff;
    /**
     * SearchView takes 17 values, 0x2500 to 0x2510, which is 9472 to 9488. 0x2500 is 2×4096 +
     * 5×256 = 9472, one past the 0x24ff above.
     */
    public static final int SearchView_android_focusable = 0x00002500;
    public static final int SearchView_android_imeOptions = 0x00002501;
    public static final int SearchView_android_inputType = 0x00002502;
    public static final int SearchView_android_maxWidth = 0x00002503;
    public static final int SearchView_closeIcon = 0x00002504;
    public static final int SearchView_commitIcon = 0x00002505;
    public static final int SearchView_defaultQueryHint = 0x00002506;
    public static final int SearchView_goIcon = 0x00002507;
    public static final int SearchView_iconifiedByDefault = 0x00002508;
    public static final int SearchView_layout = 0x00002509;
    public static final int SearchView_queryBackground = 0x0000250a;
    public static final int SearchView_queryHint = 0x0000250b;
    public static final int SearchView_searchHintIcon = 0x0000250c;
    public static final int SearchView_searchIcon = 0x0000250d;
    public static final int SearchView_submitBackground = 0x0000250e;
    public static final int SearchView_suggestionRowLayout = 0x0000250f;
    public static final int SearchView_voiceIcon = 0x00002510;
    /**
     * SegmentTabLayout holds 26 values, 0x2511 to 0x252a, which is 9489 to 9514. It has the bar
     * and textDrawable entries that CommonTabLayout lacks, and no indicator_gravity,
     * indicator_style or underline entries.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x00002511;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00002512;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002513;
    public static final int SegmentTabLayout_tl_divider_color = 0x00002514;
    public static final int SegmentTabLayout_tl_divider_padding = 0x00002515;
    public static final int SegmentTabLayout_tl_divider_width = 0x00002516;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00002517;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00002518;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00002519;
    public static final int SegmentTabLayout_tl_indicator_color = 0x0000251a;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x0000251b;
    public static final int SegmentTabLayout_tl_indicator_height = 0x0000251c;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000251d;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000251e;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000251f;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00002520;
    public static final int SegmentTabLayout_tl_tab_padding = 0x00002521;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x00002522;
    public static final int SegmentTabLayout_tl_tab_width = 0x00002523;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x00002524;
    public static final int SegmentTabLayout_tl_textBold = 0x00002525;
    /**
     * tl_textDrawableOritation is spelled as it stands. It is 0x2526, 9510, and sorts before
     * tl_textDrawablePadding at 0x2527.
     */
    public static final int SegmentTabLayout_tl_textDrawableOritation = 0x00002526;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 0x00002527;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x00002528;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002529;
    public static final int SegmentTabLayout_tl_textsize = 0x0000252a;
    /**
     * ShapeAppearance takes ten values, 0x252b to 0x2534, which is 9515 to 9524. cornerFamily and
     * cornerSize each come first in their run of five, followed by the corners BottomLeft,
     * BottomRight, TopLeft and TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 0x0000252b;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0000252c;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000252d;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000252e;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000252f;
    public static final int ShapeAppearance_cornerSize = 0x00002530;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002531;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002532;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002533;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00002534;
    /**
     * ShapeableImageView holds 11 values, 0x2535 to 0x253f, which is 9525 to 9535. It repeats
     * CardView's contentPadding names and adds End and Start variants, so contentPaddingEnd at
     * 0x2537 has no CardView counterpart.
     */
    public static final int ShapeableImageView_contentPadding = 0x00002535;
    public static final int ShapeableImageView_contentPaddingBottom = 0x00002536;
    public static final int ShapeableImageView_contentPaddingEnd = 0x00002537;
    public static final int ShapeableImageView_contentPaddingLeft = 0x00002538;
    public static final int ShapeableImageView_contentPaddingRight = 0x00002539;
    public static final int ShapeableImageView_contentPaddingStart = 0x0000253a;
    public static final int ShapeableImageView_contentPaddingTop = 0x0000253b;
    public static final int ShapeableImageView_shapeAppearance = 0x0000253c;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000253d;
    public static final int ShapeableImageView_strokeColor = 0x0000253e;
    public static final int ShapeableImageView_strokeWidth = 0x0000253f;
    /**
     * SimpleDraweeView takes 31 values, 0x2540 to 0x255e, which is 9536 to 9566. It carries every
     * GenericDraweeHierarchy attribute plus actualImageResource, actualImageScaleType and
     * actualImageUri, so roundAsCircle is 0x2550 (9552) here but 8979 in GenericDraweeHierarchy.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x00002540;
    public static final int SimpleDraweeView_actualImageScaleType = 0x00002541;
    public static final int SimpleDraweeView_actualImageUri = 0x00002542;
    public static final int SimpleDraweeView_backgroundImage = 0x00002543;
    public static final int SimpleDraweeView_fadeDuration = 0x00002544;
    public static final int SimpleDraweeView_failureImage = 0x00002545;
    public static final int SimpleDraweeView_failureImageScaleType = 0x00002546;
    public static final int SimpleDraweeView_overlayImage = 0x00002547;
    public static final int SimpleDraweeView_placeholderImage = 0x00002548;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002549;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x0000254a;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000254b;
    public static final int SimpleDraweeView_progressBarImage = 0x0000254c;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x0000254d;
    public static final int SimpleDraweeView_retryImage = 0x0000254e;
    public static final int SimpleDraweeView_retryImageScaleType = 0x0000254f;
    public static final int SimpleDraweeView_roundAsCircle = 0x00002550;
    public static final int SimpleDraweeView_roundBottomEnd = 0x00002551;
    public static final int SimpleDraweeView_roundBottomLeft = 0x00002552;
    public static final int SimpleDraweeView_roundBottomRight = 0x00002553;
    public static final int SimpleDraweeView_roundBottomStart = 0x00002554;
    public static final int SimpleDraweeView_roundTopEnd = 0x00002555;
    public static final int SimpleDraweeView_roundTopLeft = 0x00002556;
    public static final int SimpleDraweeView_roundTopRight = 0x00002557;
    public static final int SimpleDraweeView_roundTopStart = 0x00002558;
    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002559;
    public static final int SimpleDraweeView_roundedCornerRadius = 0x0000255a;
    public static final int SimpleDraweeView_roundingBorderColor = 0x0000255b;
    public static final int SimpleDraweeView_roundingBorderPadding = 0x0000255c;
    public static final int SimpleDraweeView_roundingBorderWidth = 0x0000255d;
    public static final int SimpleDraweeView_viewAspectRatio = 0x0000255e;
    /**
     * Slider holds 22 values, 0x255f to 0x2574, which is 9567 to 9588. Its five android_ entries
     * come first, then halo, label, thumb, tick and track entries in that letter order.
     */
    public static final int Slider_android_enabled = 0x0000255f;
    public static final int Slider_android_stepSize = 0x00002560;
    public static final int Slider_android_value = 0x00002561;
    public static final int Slider_android_valueFrom = 0x00002562;
    public static final int Slider_android_valueTo = 0x00002563;
    public static final int Slider_haloColor = 0x00002564;
    public static final int Slider_haloRadius = 0x00002565;
    public static final int Slider_labelBehavior = 0x00002566;
    public static final int Slider_labelStyle = 0x00002567;
    public static final int Slider_thumbColor = 0x00002568;
    public static final int Slider_thumbElevation = 0x00002569;
    public static final int Slider_thumbRadius = 0x0000256a;
    public static final int Slider_thumbStrokeColor = 0x0000256b;
    public static final int Slider_thumbStrokeWidth = 0x0000256c;
    public static final int Slider_tickColor = 0x0000256d;
    public static final int Slider_tickColorActive = 0x0000256e;
    public static final int Slider_tickColorInactive = 0x0000256f;
    public static final int Slider_tickVisible = 0x00002570;
    public static final int Slider_trackColor = 0x00002571;
    public static final int Slider_trackColorActive = 0x00002572;
    public static final int Slider_trackColorInactive = 0x00002573;
    public static final int Slider_trackHeight = 0x00002574;
    /**
     * SlidingTabLayout takes 26 values, 0x2575 to 0x258e, which is 9589 to 9614. Unlike
     * CommonTabLayout it has tl_indicator_width_equal_title at 0x2582, and unlike both other tab
     * groups it has no tl_indicator_anim entries.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x00002575;
    public static final int SlidingTabLayout_tl_divider_padding = 0x00002576;
    public static final int SlidingTabLayout_tl_divider_width = 0x00002577;
    public static final int SlidingTabLayout_tl_indicator_color = 0x00002578;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002579;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x0000257a;
    public static final int SlidingTabLayout_tl_indicator_height = 0x0000257b;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x0000257c;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x0000257d;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x0000257e;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000257f;
    public static final int SlidingTabLayout_tl_indicator_style = 0x00002580;
    public static final int SlidingTabLayout_tl_indicator_width = 0x00002581;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002582;
    public static final int SlidingTabLayout_tl_tab_padding = 0x00002583;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002584;
    public static final int SlidingTabLayout_tl_tab_width = 0x00002585;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x00002586;
    public static final int SlidingTabLayout_tl_textBold = 0x00002587;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x00002588;
    public static final int SlidingTabLayout_tl_textUnSize = 0x00002589;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x0000258a;
    public static final int SlidingTabLayout_tl_textsize = 0x0000258b;
    public static final int SlidingTabLayout_tl_underline_color = 0x0000258c;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x0000258d;
    public static final int SlidingTabLayout_tl_underline_height = 0x0000258e;
    /**
     * The two SmartRefreshLayout_Layout entries are listed above the android_ entries because 'L'
     * precedes 'a'. Their values 0x25b4 and 0x25b5, which are 9652 and 9653, still come after the
     * last SmartRefreshLayout entry at 0x25b3.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000025b4;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000025b5;
    /**
     * SmartRefreshLayout takes 37 values, 0x258f to 0x25b3, which is 9615 to 9651. Its
     * srlAccentColor at 0x2591 and srlPrimaryColor at 0x25b2 are distinct from the same names in
     * the ClassicsFooter and ClassicsHeader groups.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000258f;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00002590;
    public static final int SmartRefreshLayout_srlAccentColor = 0x00002591;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002592;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002593;
    public static final int SmartRefreshLayout_srlDragRate = 0x00002594;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002595;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002596;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002597;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002598;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002599;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000259a;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000259b;
    /**
     * srlEnableLoadMore 0x259c precedes srlEnableLoadMoreWhenContentNotFull 0x259d, the longer
     * name that extends it, and srlEnableNestedScrolling follows at 0x259e.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000259c;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000259d;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000259e;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000259f;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000025a0;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000025a1;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000025a2;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000025a3;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000025a4;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000025a5;
    /**
     * The srlFixed, srlFooter and srlHeader entries sort Fixed before Footer before Header, so the
     * footer block 0x25a8 to 0x25ac numbers before the header block 0x25ad to 0x25b1.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000025a6;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000025a7;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x000025a8;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000025a9;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000025aa;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000025ab;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000025ac;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x000025ad;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000025ae;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000025af;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000025b0;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000025b1;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x000025b2;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000025b3;
    /**
     * SnackbarLayout is listed before Snackbar_ because 'L' precedes '_', yet its eight values
     * 0x25b9 to 0x25c0, 9657 to 9664, follow Snackbar's three at 0x25b6 to 0x25b8.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x000025b9;
    public static final int SnackbarLayout_android_maxWidth = 0x000025ba;
    public static final int SnackbarLayout_animationMode = 0x000025bb;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000025bc;
    public static final int SnackbarLayout_backgroundTint = 0x000025bd;
    public static final int SnackbarLayout_backgroundTintMode = 0x000025be;
    public static final int SnackbarLayout_elevation = 0x000025bf;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x000025c0;
    /**
     * Snackbar takes 0x25b6 to 0x25b8, which is 9654 to 9656, directly after the
     * SmartRefreshLayout_Layout pair ending at 0x25b5.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x000025b6;
    public static final int Snackbar_snackbarStyle = 0x000025b7;
    public static final int Snackbar_snackbarTextViewStyle = 0x000025b8;
    /**
     * SpinKitView takes 0x25c1 to 0x25c2 and Spinner 0x25c3 to 0x25c7, which is 9665 to 9671.
     * SpinKit_Color and SpinKit_Style in the attr class are different constants, 117 and 118.
     */
    public static final int SpinKitView_SpinKit_Color = 0x000025c1;
    public static final int SpinKitView_SpinKit_Style = 0x000025c2;
    public static final int Spinner_android_dropDownWidth = 0x000025c3;
    public static final int Spinner_android_entries = 0x000025c4;
    public static final int Spinner_android_popupBackground = 0x000025c5;
    public static final int Spinner_android_prompt = 0x000025c6;
    public static final int Spinner_popupTheme = 0x000025c7;
    /**
     * StateListDrawableItem_android_drawable is 0x25d0, which is 9680. It is listed above
     * StateListDrawable because 'I' precedes '_', but it numbers after all six StateListDrawable
     * entries, 9674 to 9679.
     */
    public static final int StateListDrawableItem_android_drawable = 0x000025d0;
    /**
     * StateListDrawable starts here at 0x25ca, which is 9674, and runs through 0x25cc at 9676. The
     * next three entries continue it in decimal.
     */
    public static final int StateListDrawable_android_constantSize = 0x000025ca;
    public static final int StateListDrawable_android_dither = 0x000025cb;
    public static final int StateListDrawable_android_enterFadeDuration = 0x000025cc;


        /**
         * The notation returns to decimal here without a break in value: 9677 follows 0x25cc,
         * which is 9676. StateListDrawable ends at 9679 with android_visible.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 9677;

        public static final int StateListDrawable_android_variablePadding = 9678;

        public static final int StateListDrawable_android_visible = 9679;

        /**
         * StateSet_defaultState is 9681, after StateListDrawableItem at 9680, because "StateS"
         * sorts after "StateL". It is listed before State_ because 'S' precedes '_'.
         */
        public static final int StateSet_defaultState = 9681;

        /**
         * State_android_id 9672 and State_constraints 9673 sit between Spinner_popupTheme at 9671
         * and StateListDrawable at 9674. They number ahead of the longer "StateListDrawable" and
         * "StateSet" group names even though they are listed after both.
         */
        public static final int State_android_id = 9672;

        /**
         * State_constraints 9673 and Variant_constraints 10007 are separate constants for one
         * attribute name, and the attr constant constraints is 367.
         */
        public static final int State_constraints = 9673;

        /**
         * StoreHouseHeader holds four values, 9682 to 9685, with shhDropHeight first and shhText
         * last.
         */
        public static final int StoreHouseHeader_shhDropHeight = 9682;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9683;

        public static final int StoreHouseHeader_shhLineWidth = 9684;

        public static final int StoreHouseHeader_shhText = 9685;

        /**
         * SubsamplingScaleImageView takes six values, 9686 to 9691. Its src entry at 9689 sorts
         * after quickScaleEnabled because 's' follows 'q'.
         */
        public static final int SubsamplingScaleImageView_assetName = 9686;

        public static final int SubsamplingScaleImageView_panEnabled = 9687;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 9688;

        public static final int SubsamplingScaleImageView_src = 9689;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 9690;

        public static final int SubsamplingScaleImageView_zoomEnabled = 9691;

        /**
         * SwipeLayout takes seven values, 9692 to 9698. clickToClose 9693 precedes drag_edge 9694,
         * and the Edge offsets come in bottom, left, right, top order with show_mode between right
         * and top.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 9692;

        public static final int SwipeLayout_clickToClose = 9693;

        public static final int SwipeLayout_drag_edge = 9694;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 9695;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 9696;

        public static final int SwipeLayout_show_mode = 9697;

        public static final int SwipeLayout_topEdgeSwipeOffset = 9698;

        /**
         * SwipeMenuLayout takes 9699 to 9701 and sorts after SwipeLayout because 'M' follows 'L'.
         */
        public static final int SwipeMenuLayout_ios = 9699;

        public static final int SwipeMenuLayout_leftSwipe = 9700;

        public static final int SwipeMenuLayout_swipeEnable = 9701;

        /**
         * SwitchCompat holds 14 values, 9702 to 9715. Its three android_ entries come first, then
         * showText and splitTrack, then the switch, thumb and track entries.
         */
        public static final int SwitchCompat_android_textOff = 9702;

        public static final int SwitchCompat_android_textOn = 9703;

        public static final int SwitchCompat_android_thumb = 9704;

        public static final int SwitchCompat_showText = 9705;

        public static final int SwitchCompat_splitTrack = 9706;

        public static final int SwitchCompat_switchMinWidth = 9707;

        public static final int SwitchCompat_switchPadding = 9708;

        public static final int SwitchCompat_switchTextAppearance = 9709;

        public static final int SwitchCompat_thumbTextPadding = 9710;

        public static final int SwitchCompat_thumbTint = 9711;

        public static final int SwitchCompat_thumbTintMode = 9712;

        public static final int SwitchCompat_track = 9713;

        public static final int SwitchCompat_trackTint = 9714;

        public static final int SwitchCompat_trackTintMode = 9715;

        /**
         * SwitchMaterial_useMaterialThemeColors is 9716. MaterialCheckBox and MaterialRadioButton
         * each hold their own constant for the same attribute name.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9716;

        /**
         * TabItem takes 9717 to 9719 with three android_ entries and sorts before TabLayout
         * because 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 9717;

        public static final int TabItem_android_layout = 9718;

        public static final int TabItem_android_text = 9719;

        /**
         * TabLayout holds 26 values, 9720 to 9745, all beginning with tab. tabIndicator 9725
         * precedes its six extensions through tabIndicatorHeight 9731.
         */
        public static final int TabLayout_tabBackground = 9720;

        public static final int TabLayout_tabContentStart = 9721;

        public static final int TabLayout_tabGravity = 9722;

        public static final int TabLayout_tabIconTint = 9723;

        public static final int TabLayout_tabIconTintMode = 9724;

        public static final int TabLayout_tabIndicator = 9725;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9726;

        public static final int TabLayout_tabIndicatorAnimationMode = 9727;

        public static final int TabLayout_tabIndicatorColor = 9728;

        public static final int TabLayout_tabIndicatorFullWidth = 9729;

        public static final int TabLayout_tabIndicatorGravity = 9730;

        public static final int TabLayout_tabIndicatorHeight = 9731;

        public static final int TabLayout_tabInlineLabel = 9732;

        public static final int TabLayout_tabMaxWidth = 9733;

        public static final int TabLayout_tabMinWidth = 9734;

        public static final int TabLayout_tabMode = 9735;

        /**
         * tabPadding 9736 precedes tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
         * tabPaddingTop, 9737 to 9740, the same stem-first pattern seen in the CardView and
         * ShapeableImageView padding runs.
         */
        public static final int TabLayout_tabPadding = 9736;

        public static final int TabLayout_tabPaddingBottom = 9737;

        public static final int TabLayout_tabPaddingEnd = 9738;

        public static final int TabLayout_tabPaddingStart = 9739;

        public static final int TabLayout_tabPaddingTop = 9740;

        public static final int TabLayout_tabRippleColor = 9741;

        public static final int TabLayout_tabSelectedTextColor = 9742;

        public static final int TabLayout_tabTextAppearance = 9743;

        public static final int TabLayout_tabTextColor = 9744;

        public static final int TabLayout_tabUnboundedRipple = 9745;

        /**
         * TaurusHeader_thPrimaryColor, 9746, is a group of one.
         */
        public static final int TaurusHeader_thPrimaryColor = 9746;

        /**
         * TextAppearance takes 16 values, 9747 to 9762. Twelve android_ entries come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily 9747
         * and fontFamily 9759 are separate entries.
         */
        public static final int TextAppearance_android_fontFamily = 9747;

        public static final int TextAppearance_android_shadowColor = 9748;

        public static final int TextAppearance_android_shadowDx = 9749;

        public static final int TextAppearance_android_shadowDy = 9750;

        public static final int TextAppearance_android_shadowRadius = 9751;

        public static final int TextAppearance_android_textColor = 9752;

        public static final int TextAppearance_android_textColorHint = 9753;

        public static final int TextAppearance_android_textColorLink = 9754;

        public static final int TextAppearance_android_textFontWeight = 9755;

        public static final int TextAppearance_android_textSize = 9756;

        public static final int TextAppearance_android_textStyle = 9757;

        public static final int TextAppearance_android_typeface = 9758;

        public static final int TextAppearance_fontFamily = 9759;

        public static final int TextAppearance_fontVariationSettings = 9760;

        public static final int TextAppearance_textAllCaps = 9761;

        public static final int TextAppearance_textLocale = 9762;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 9763, and it sorts before
         * TextInputLayout because 'E' precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9763;

        /**
         * TextInputLayout is the second largest group, with 65 values from 9764 to 9828. Five
         * android_ entries lead, then box, counter, endIcon, error, expandedHint, helper, hint,
         * passwordToggle, placeholder, prefix, shape, startIcon and suffix runs.
         */
        public static final int TextInputLayout_android_enabled = 9764;

        public static final int TextInputLayout_android_hint = 9765;

        public static final int TextInputLayout_android_maxWidth = 9766;

        public static final int TextInputLayout_android_minWidth = 9767;

        public static final int TextInputLayout_android_textColorHint = 9768;

        public static final int TextInputLayout_boxBackgroundColor = 9769;

        public static final int TextInputLayout_boxBackgroundMode = 9770;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 9771;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9772;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9773;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9774;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 9775;

        public static final int TextInputLayout_boxStrokeColor = 9776;

        public static final int TextInputLayout_boxStrokeErrorColor = 9777;

        public static final int TextInputLayout_boxStrokeWidth = 9778;

        public static final int TextInputLayout_boxStrokeWidthFocused = 9779;

        public static final int TextInputLayout_counterEnabled = 9780;

        public static final int TextInputLayout_counterMaxLength = 9781;

        public static final int TextInputLayout_counterOverflowTextAppearance = 9782;

        public static final int TextInputLayout_counterOverflowTextColor = 9783;

        public static final int TextInputLayout_counterTextAppearance = 9784;

        public static final int TextInputLayout_counterTextColor = 9785;

        /**
         * The endIcon entries, 9786 to 9791, and the startIcon entries, 9821 to 9825, share
         * attribute suffixes but the end run has one extra, endIconMode at 9789.
         */
        public static final int TextInputLayout_endIconCheckable = 9786;

        public static final int TextInputLayout_endIconContentDescription = 9787;

        public static final int TextInputLayout_endIconDrawable = 9788;

        public static final int TextInputLayout_endIconMode = 9789;

        public static final int TextInputLayout_endIconTint = 9790;

        public static final int TextInputLayout_endIconTintMode = 9791;

        public static final int TextInputLayout_errorContentDescription = 9792;

        public static final int TextInputLayout_errorEnabled = 9793;

        public static final int TextInputLayout_errorIconDrawable = 9794;

        public static final int TextInputLayout_errorIconTint = 9795;

        public static final int TextInputLayout_errorIconTintMode = 9796;

        public static final int TextInputLayout_errorTextAppearance = 9797;

        public static final int TextInputLayout_errorTextColor = 9798;

        public static final int TextInputLayout_expandedHintEnabled = 9799;

        public static final int TextInputLayout_helperText = 9800;

        public static final int TextInputLayout_helperTextEnabled = 9801;

        public static final int TextInputLayout_helperTextTextAppearance = 9802;

        public static final int TextInputLayout_helperTextTextColor = 9803;

        public static final int TextInputLayout_hintAnimationEnabled = 9804;

        public static final int TextInputLayout_hintEnabled = 9805;

        public static final int TextInputLayout_hintTextAppearance = 9806;

        public static final int TextInputLayout_hintTextColor = 9807;

        /**
         * The passwordToggle entries take 9808 to 9812. The three text-decoration runs that
         * follow, placeholder, prefix and suffix, each have Text, TextAppearance and TextColor in
         * that order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9808;

        public static final int TextInputLayout_passwordToggleDrawable = 9809;

        public static final int TextInputLayout_passwordToggleEnabled = 9810;

        public static final int TextInputLayout_passwordToggleTint = 9811;

        public static final int TextInputLayout_passwordToggleTintMode = 9812;

        public static final int TextInputLayout_placeholderText = 9813;

        public static final int TextInputLayout_placeholderTextAppearance = 9814;

        public static final int TextInputLayout_placeholderTextColor = 9815;

        public static final int TextInputLayout_prefixText = 9816;

        public static final int TextInputLayout_prefixTextAppearance = 9817;

        public static final int TextInputLayout_prefixTextColor = 9818;

        public static final int TextInputLayout_shapeAppearance = 9819;

        public static final int TextInputLayout_shapeAppearanceOverlay = 9820;

        public static final int TextInputLayout_startIconCheckable = 9821;

        public static final int TextInputLayout_startIconContentDescription = 9822;

        public static final int TextInputLayout_startIconDrawable = 9823;

        public static final int TextInputLayout_startIconTint = 9824;

        public static final int TextInputLayout_startIconTintMode = 9825;

        public static final int TextInputLayout_suffixText = 9826;

        public static final int TextInputLayout_suffixTextAppearance = 9827;

        public static final int TextInputLayout_suffixTextColor = 9828;

        /**
         * ThemeEnforcement is listed above Theme_ because 'E' precedes '_'. Its three values, 9937
         * to 9939, still come after the whole Theme_ group, which ends at 9936.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9937;

        public static final int ThemeEnforcement_enforceMaterialTheme = 9938;

        public static final int ThemeEnforcement_enforceTextAppearance = 9939;

        /**
         * Theme_ is the largest group, with 108 values from 9829 to 9936. Many names match attr
         * constants with different values: Theme_colorAccent is 9877 while attr colorAccent is
         * 341.
         */
        public static final int Theme_actionBarDivider = 9829;

        public static final int Theme_actionBarItemBackground = 9830;

        public static final int Theme_actionBarPopupTheme = 9831;

        public static final int Theme_actionBarSize = 9832;

        public static final int Theme_actionBarSplitStyle = 9833;

        public static final int Theme_actionBarStyle = 9834;

        public static final int Theme_actionBarTabBarStyle = 9835;

        public static final int Theme_actionBarTabStyle = 9836;

        public static final int Theme_actionBarTabTextStyle = 9837;

        public static final int Theme_actionBarTheme = 9838;

        public static final int Theme_actionBarWidgetTheme = 9839;

        public static final int Theme_actionButtonStyle = 9840;

        public static final int Theme_actionDropDownStyle = 9841;

        public static final int Theme_actionMenuTextAppearance = 9842;

        public static final int Theme_actionMenuTextColor = 9843;

        public static final int Theme_actionModeBackground = 9844;

        public static final int Theme_actionModeCloseButtonStyle = 9845;

        public static final int Theme_actionModeCloseDrawable = 9846;

        public static final int Theme_actionModeCopyDrawable = 9847;

        public static final int Theme_actionModeCutDrawable = 9848;

        public static final int Theme_actionModeFindDrawable = 9849;

        public static final int Theme_actionModePasteDrawable = 9850;

        public static final int Theme_actionModePopupWindowStyle = 9851;

        public static final int Theme_actionModeSelectAllDrawable = 9852;

        public static final int Theme_actionModeShareDrawable = 9853;

        public static final int Theme_actionModeSplitBackground = 9854;

        public static final int Theme_actionModeStyle = 9855;

        public static final int Theme_actionModeWebSearchDrawable = 9856;

        public static final int Theme_actionOverflowButtonStyle = 9857;

        public static final int Theme_actionOverflowMenuStyle = 9858;

        public static final int Theme_activityChooserViewStyle = 9859;

        public static final int Theme_alertDialogButtonGroupStyle = 9860;

        public static final int Theme_alertDialogCenterButtons = 9861;

        public static final int Theme_alertDialogStyle = 9862;

        public static final int Theme_alertDialogTheme = 9863;

        /**
         * Theme_android_windowAnimationStyle 9864 and Theme_android_windowIsFloating 9865 sit
         * between alertDialogTheme and autoCompleteTextViewStyle, since "an" sorts after "al" and
         * before "au".
         */
        public static final int Theme_android_windowAnimationStyle = 9864;

        public static final int Theme_android_windowIsFloating = 9865;

        public static final int Theme_autoCompleteTextViewStyle = 9866;

        public static final int Theme_borderlessButtonStyle = 9867;

        public static final int Theme_buttonBarButtonStyle = 9868;

        public static final int Theme_buttonBarNegativeButtonStyle = 9869;

        public static final int Theme_buttonBarNeutralButtonStyle = 9870;

        public static final int Theme_buttonBarPositiveButtonStyle = 9871;

        public static final int Theme_buttonBarStyle = 9872;

        public static final int Theme_buttonStyle = 9873;

        public static final int Theme_buttonStyleSmall = 9874;

        public static final int Theme_checkboxStyle = 9875;

        public static final int Theme_checkedTextViewStyle = 9876;

        /**
         * The color entries run from 9877 to 9884 in letter order: colorAccent, colorButtonNormal,
         * three colorControl entries, colorPrimary, colorPrimaryDark and colorSwitchThumbNormal.
         */
        public static final int Theme_colorAccent = 9877;

        public static final int Theme_colorButtonNormal = 9878;

        public static final int Theme_colorControlActivated = 9879;

        public static final int Theme_colorControlHighlight = 9880;

        public static final int Theme_colorControlNormal = 9881;

        public static final int Theme_colorPrimary = 9882;

        public static final int Theme_colorPrimaryDark = 9883;

        public static final int Theme_colorSwitchThumbNormal = 9884;

        public static final int Theme_controlBackground = 9885;

        public static final int Theme_dialogPreferredPadding = 9886;

        public static final int Theme_dialogTheme = 9887;

        public static final int Theme_dividerHorizontal = 9888;

        public static final int Theme_dividerVertical = 9889;

        public static final int Theme_dropDownListViewStyle = 9890;

        public static final int Theme_dropdownListPreferredItemHeight = 9891;

        public static final int Theme_editTextBackground = 9892;

        public static final int Theme_editTextColor = 9893;

        public static final int Theme_editTextStyle = 9894;

        public static final int Theme_homeAsUpIndicator = 9895;

        public static final int Theme_listChoiceBackgroundIndicator = 9896;

        public static final int Theme_listDividerAlertDialog = 9897;

        public static final int Theme_listPopupWindowStyle = 9898;

        /**
         * listPreferredItemHeight 9899 precedes its Large and Small variants at 9900 and 9901,
         * then the two padding entries at 9902 and 9903.
         */
        public static final int Theme_listPreferredItemHeight = 9899;

        public static final int Theme_listPreferredItemHeightLarge = 9900;

        public static final int Theme_listPreferredItemHeightSmall = 9901;

        public static final int Theme_listPreferredItemPaddingLeft = 9902;

        public static final int Theme_listPreferredItemPaddingRight = 9903;

        public static final int Theme_panelBackground = 9904;

        public static final int Theme_panelMenuListTheme = 9905;

        public static final int Theme_panelMenuListWidth = 9906;

        public static final int Theme_popupMenuStyle = 9907;

        public static final int Theme_popupWindowStyle = 9908;

        public static final int Theme_radioButtonStyle = 9909;

        public static final int Theme_ratingBarStyle = 9910;

        public static final int Theme_searchViewStyle = 9911;

        public static final int Theme_selectableItemBackground = 9912;

        public static final int Theme_selectableItemBackgroundBorderless = 9913;

        public static final int Theme_spinnerDropDownItemStyle = 9914;

        public static final int Theme_spinnerStyle = 9915;

        public static final int Theme_switchStyle = 9916;

        public static final int Theme_textAppearanceLargePopupMenu = 9917;

        public static final int Theme_textAppearanceListItem = 9918;

        public static final int Theme_textAppearanceListItemSmall = 9919;

        public static final int Theme_textAppearanceSearchResultSubtitle = 9920;

        public static final int Theme_textAppearanceSearchResultTitle = 9921;

        public static final int Theme_textAppearanceSmallPopupMenu = 9922;

        public static final int Theme_textColorAlertDialogListItem = 9923;

        public static final int Theme_textColorSearchUrl = 9924;

        public static final int Theme_toolbarNavigationButtonStyle = 9925;

        public static final int Theme_toolbarStyle = 9926;

        /**
         * The window entries close the group from 9927 to 9936. The four windowFixed entries
         * precede the two windowMinWidth entries, and windowNoTitle is last.
         */
        public static final int Theme_windowActionBar = 9927;

        public static final int Theme_windowActionBarOverlay = 9928;

        public static final int Theme_windowActionModeOverlay = 9929;

        public static final int Theme_windowFixedHeightMajor = 9930;

        public static final int Theme_windowFixedHeightMinor = 9931;

        public static final int Theme_windowFixedWidthMajor = 9932;

        public static final int Theme_windowFixedWidthMinor = 9933;

        public static final int Theme_windowMinWidthMajor = 9934;

        public static final int Theme_windowMinWidthMinor = 9935;

        public static final int Theme_windowNoTitle = 9936;

        /**
         * Toolbar takes 30 values, 9940 to 9969. Its titleMargin 9962 precedes the four side
         * variants and then titleMargins 9967, since the plural extends the shorter name.
         */
        public static final int Toolbar_android_gravity = 9940;

        public static final int Toolbar_android_minHeight = 9941;

        public static final int Toolbar_buttonGravity = 9942;

        public static final int Toolbar_collapseContentDescription = 9943;

        public static final int Toolbar_collapseIcon = 9944;

        public static final int Toolbar_contentInsetEnd = 9945;

        public static final int Toolbar_contentInsetEndWithActions = 9946;

        public static final int Toolbar_contentInsetLeft = 9947;

        public static final int Toolbar_contentInsetRight = 9948;

        public static final int Toolbar_contentInsetStart = 9949;

        public static final int Toolbar_contentInsetStartWithNavigation = 9950;

        public static final int Toolbar_logo = 9951;

        public static final int Toolbar_logoDescription = 9952;

        public static final int Toolbar_maxButtonHeight = 9953;

        public static final int Toolbar_menu = 9954;

        public static final int Toolbar_navigationContentDescription = 9955;

        public static final int Toolbar_navigationIcon = 9956;

        public static final int Toolbar_popupTheme = 9957;

        public static final int Toolbar_subtitle = 9958;

        public static final int Toolbar_subtitleTextAppearance = 9959;

        public static final int Toolbar_subtitleTextColor = 9960;

        public static final int Toolbar_title = 9961;

        public static final int Toolbar_titleMargin = 9962;

        public static final int Toolbar_titleMarginBottom = 9963;

        public static final int Toolbar_titleMarginEnd = 9964;

        public static final int Toolbar_titleMarginStart = 9965;

        public static final int Toolbar_titleMarginTop = 9966;

        public static final int Toolbar_titleMargins = 9967;

        public static final int Toolbar_titleTextAppearance = 9968;

        public static final int Toolbar_titleTextColor = 9969;

        /**
         * Tooltip holds seven values, 9970 to 9976, with six android_ entries and backgroundTint
         * last.
         */
        public static final int Tooltip_android_layout_margin = 9970;

        public static final int Tooltip_android_minHeight = 9971;

        public static final int Tooltip_android_minWidth = 9972;

        public static final int Tooltip_android_padding = 9973;

        public static final int Tooltip_android_text = 9974;

        public static final int Tooltip_android_textAppearance = 9975;

        public static final int Tooltip_backgroundTint = 9976;

        /**
         * Transform takes 11 android_ values, 9977 to 9987. Its android_translationZ at 9987 and
         * KeyAttribute_android_translationZ at 9047 are separate constants.
         */
        public static final int Transform_android_elevation = 9977;

        public static final int Transform_android_rotation = 9978;

        public static final int Transform_android_rotationX = 9979;

        public static final int Transform_android_rotationY = 9980;

        public static final int Transform_android_scaleX = 9981;

        public static final int Transform_android_scaleY = 9982;

        public static final int Transform_android_transformPivotX = 9983;

        public static final int Transform_android_transformPivotY = 9984;

        public static final int Transform_android_translationX = 9985;

        public static final int Transform_android_translationY = 9986;

        public static final int Transform_android_translationZ = 9987;

        /**
         * Transition takes 11 values, 9988 to 9998. constraintSetEnd 9990 precedes
         * constraintSetStart 9991, and Transition_layoutDuringTransition differs from
         * MotionScene_layoutDuringTransition at 0x2485.
         */
        public static final int Transition_android_id = 9988;

        public static final int Transition_autoTransition = 9989;

        public static final int Transition_constraintSetEnd = 9990;

        public static final int Transition_constraintSetStart = 9991;

        public static final int Transition_duration = 9992;

        public static final int Transition_layoutDuringTransition = 9993;

        public static final int Transition_motionInterpolator = 9994;

        public static final int Transition_pathMotionArc = 9995;

        public static final int Transition_staggered = 9996;

        public static final int Transition_transitionDisable = 9997;

        public static final int Transition_transitionFlags = 9998;

        /**
         * TwoLevelHeader holds six values, 9999 to 10004. The next entry, 10005, is the first
         * value in this class to need five digits. The names ending in Rage are used as they
         * stand.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9999;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10000;

        public static final int TwoLevelHeader_srlFloorDuration = 10001;

        public static final int TwoLevelHeader_srlFloorRage = 10002;

        public static final int TwoLevelHeader_srlMaxRage = 10003;

        public static final int TwoLevelHeader_srlRefreshRage = 10004;

        /**
         * UnderlineTextView takes 10005 to 10006 and Variant follows at 10007 to 10011 with four
         * region_ entries after constraints.
         */
        public static final int UnderlineTextView_underline_color = 10005;

        public static final int UnderlineTextView_underline_height = 10006;

        public static final int Variant_constraints = 10007;

        public static final int Variant_region_heightLessThan = 10008;

        public static final int Variant_region_heightMoreThan = 10009;

        public static final int Variant_region_widthLessThan = 10010;

        public static final int Variant_region_widthMoreThan = 10011;

        /**
         * View takes five values, 10012 to 10016. View_android_theme 10013 and View_theme 10016
         * are distinct entries, and ViewBackgroundHelper, ViewPager2 and ViewStubCompat follow in
         * name order through 10023.
         */
        public static final int View_android_focusable = 10012;

        public static final int View_android_theme = 10013;

        public static final int View_paddingEnd = 10014;

        public static final int View_paddingStart = 10015;

        public static final int View_theme = 10016;

        public static final int ViewBackgroundHelper_android_background = 10017;

        public static final int ViewBackgroundHelper_backgroundTint = 10018;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10019;

        public static final int ViewPager2_android_orientation = 10020;

        public static final int ViewStubCompat_android_id = 10021;

        public static final int ViewStubCompat_android_inflatedId = 10022;

        public static final int ViewStubCompat_android_layout = 10023;

        /**
         * WaveSwipeHeader takes four values, 10024 to 10027. WheelHorizontalView 10028 and
         * WheelVerticalView 10029 follow because "Wh" sorts after "Wa".
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10024;

        public static final int WaveSwipeHeader_wshPrimaryColor = 10025;

        public static final int WaveSwipeHeader_wshShadowColor = 10026;

        public static final int WaveSwipeHeader_wshShadowRadius = 10027;

        public static final int WheelHorizontalView_selectionDividerWidth = 10028;

        public static final int WheelVerticalView_selectionDividerHeight = 10029;

        /**
         * The pickerview_wheelview group starts with a lowercase letter, so it numbers after every
         * uppercase group name, at 10030 to 10035.
         */
        public static final int pickerview_wheelview_dividerColor = 10030;

        public static final int pickerview_wheelview_gravity = 10031;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 10032;

        public static final int pickerview_wheelview_textColorCenter = 10033;

        public static final int pickerview_wheelview_textColorOut = 10034;

        public static final int pickerview_wheelview_textSize = 10035;

        /**
         * The ucrop_ groups come last because 'u' follows 'p'. ucrop_AspectRatioTextView takes
         * 10036 to 10038 and ucrop_UCropView starts at 10039.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10036;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10037;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10038;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10039;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10040;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10041;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 10042;

        public static final int ucrop_UCropView_ucrop_frame_color = 10043;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10044;

        public static final int ucrop_UCropView_ucrop_grid_color = 10045;

        /**
         * ucrop_UCropView_ucrop_grid_column_count, 10046, is the largest value listed in styleable
         * and in the whole of R2.
         */
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10046;
  }


      /**
       * The menu class holds three values, 6650 to 6652. They fall between the last layout value,
       * 6649, and plurals at 6653, so the three classes share one unbroken number line.
       */
      public static final class menu {
        public static final int image_menu_gallery = 6650;
        public static final int main = 6651;
        public static final int ucrop_menu_activity = 6652;
  }


      /**
       * The string class holds 382 values, 6654 to 7035, one per line with no gaps: 7035 − 6654 +
       * 1 = 382. Names sort character by character, so uppercase names come before lowercase ones.
       */
      public static final class string {
        /**
         * IDS_ERROR_PROMPT is the only name in the class that starts with uppercase letters, which
         * is why it holds the lowest value, 6654.
         */
        public static final int IDS_ERROR_PROMPT = 6654;
        /**
         * The abc_ strings run from 6655 to 6695. abc_action_bar_home_description 6655 precedes
         * its _format variant 6656 because the longer name extends the shorter.
         */
        public static final int abc_action_bar_home_description = 6655;
        public static final int abc_action_bar_home_description_format = 6656;
        public static final int abc_action_bar_home_subtitle_description_format = 6657;
        public static final int abc_action_bar_up_description = 6658;
        public static final int abc_action_menu_overflow_description = 6659;
        public static final int abc_action_mode_done = 6660;
        public static final int abc_activity_chooser_view_see_all = 6661;
        public static final int abc_activitychooserview_choose_application = 6662;
        public static final int abc_capital_off = 6663;
        public static final int abc_capital_on = 6664;
        public static final int abc_font_family_body_1_material = 6665;
        public static final int abc_font_family_body_2_material = 6666;
        public static final int abc_font_family_button_material = 6667;
        public static final int abc_font_family_caption_material = 6668;
        public static final int abc_font_family_display_1_material = 6669;
        public static final int abc_font_family_display_2_material = 6670;
        public static final int abc_font_family_display_3_material = 6671;
        public static final int abc_font_family_display_4_material = 6672;
        public static final int abc_font_family_headline_material = 6673;
        public static final int abc_font_family_menu_material = 6674;
        public static final int abc_font_family_subhead_material = 6675;
        public static final int abc_font_family_title_material = 6676;
        public static final int abc_menu_alt_shortcut_label = 6677;
        public static final int abc_menu_ctrl_shortcut_label = 6678;
        public static final int abc_menu_delete_shortcut_label = 6679;
        public static final int abc_menu_enter_shortcut_label = 6680;
        public static final int abc_menu_function_shortcut_label = 6681;
        public static final int abc_menu_meta_shortcut_label = 6682;
        public static final int abc_menu_shift_shortcut_label = 6683;
        public static final int abc_menu_space_shortcut_label = 6684;
        public static final int abc_menu_sym_shortcut_label = 6685;
        public static final int abc_prepend_shortcut_label = 6686;
        public static final int abc_search_hint = 6687;
        public static final int abc_searchview_description_clear = 6688;
        public static final int abc_searchview_description_query = 6689;
        public static final int abc_searchview_description_search = 6690;
        public static final int abc_searchview_description_submit = 6691;
        public static final int abc_searchview_description_voice = 6692;
        public static final int abc_shareactionprovider_share_with = 6693;
        public static final int abc_shareactionprovider_share_with_application = 6694;
        public static final int abc_toolbar_collapse_description = 6695;
        /**
         * action_settings 6696 comes right after the abc_ run. The answer_ trio follows at 6697 to
         * 6699 with right, skip and wrong in letter order.
         */
        public static final int action_settings = 6696;
        public static final int answer_right = 6697;
        public static final int answer_skip = 6698;
        public static final int answer_wrong = 6699;
        public static final int app_name = 6700;
        public static final int app_parents = 6701;
        public static final int app_school = 6702;
        public static final int appbar_scrolling_view_behavior = 6703;
        public static final int auto_log = 6704;
        public static final int auto_login = 6705;
        public static final int back = 6706;
        public static final int back_parent = 6707;
        public static final int bind_sch_search_hint = 6708;
        public static final int bottom_sheet_behavior = 6709;
        public static final int bottomsheet_action_expand_halfway = 6710;
        /**
         * The brvah_ strings take 6711 to 6714. load_complete, load_end and load_failed precede
         * loading because '_' sorts before 'i'.
         */
        public static final int brvah_load_complete = 6711;
        public static final int brvah_load_end = 6712;
        public static final int brvah_load_failed = 6713;
        public static final int brvah_loading = 6714;
        public static final int campus_loading_title = 6715;
        public static final int cancel = 6716;
        /**
         * The channel_ strings take 6717 to 6722. channel_reconnect 6720 precedes
         * channel_reconnect_error_text 6721, the longer name that extends it.
         */
        public static final int channel_connect_error_text = 6717;
        public static final int channel_heartbit_error_text = 6718;
        public static final int channel_offline = 6719;
        public static final int channel_reconnect = 6720;
        public static final int channel_reconnect_error_text = 6721;
        public static final int channel_to_view = 6722;
        public static final int character_counter_content_description = 6723;
        public static final int character_counter_overflowed_content_description = 6724;
        public static final int character_counter_pattern = 6725;
        public static final int chip_text = 6726;
        public static final int choose_end_time_error = 6727;
        public static final int choose_start_time_error = 6728;
        public static final int clear = 6729;
        public static final int clear_text_end_icon_content_description = 6730;
        public static final int collapse = 6731;
        public static final int color_theme = 6732;
        public static final int commit = 6733;
        /**
         * The common_ strings take 6734 to 6741 and come after commit at 6733, since "commi" sorts
         * before "commo".
         */
        public static final int common_comment = 6734;
        public static final int common_no_data = 6735;
        public static final int common_pay_ali = 6736;
        public static final int common_pay_liantong = 6737;
        public static final int common_pay_wechat = 6738;
        public static final int common_praise = 6739;
        public static final int common_share = 6740;
        public static final int common_tip_notice_url = 6741;
        public static final int confirm = 6742;
        public static final int contact_call = 6743;
        public static final int contact_chat = 6744;
        public static final int contact_message = 6745;
        public static final int cv_app_name = 6746;
        /**
         * default_error_code 6747 and define_FloatingActionButton 6748 sort by their fourth
         * letter, 'a' against 'i'. The dev_ and device_ strings follow from 6749 to 6753.
         */
        public static final int default_error_code = 6747;
        public static final int define_FloatingActionButton = 6748;
        public static final int dev_abnormal = 6749;
        public static final int dev_normal = 6750;
        public static final int dev_offline = 6751;
        public static final int device_client_outline = 6752;
        public static final int device_error = 6753;
        /**
         * The dialogutil_ strings take 6754 to 6759, with the three btn entries first and the
         * three ing entries after in letter order.
         */
        public static final int dialogutil_btn_cancel = 6754;
        public static final int dialogutil_btn_neutral = 6755;
        public static final int dialogutil_btn_sure = 6756;
        public static final int dialogutil_downloading = 6757;
        public static final int dialogutil_loading = 6758;
        public static final int dialogutil_uploading = 6759;
        public static final int dots = 6760;
        public static final int error_icon_content_description = 6761;
        public static final int expand = 6762;
        public static final int exposed_dropdown_menu_content_description = 6763;
        public static final int fab_transformation_scrim_behavior = 6764;
        public static final int fab_transformation_sheet_behavior = 6765;
        /**
         * The fgh_ strings take 6766 to 6772. The attr class has fgh entries under a different
         * naming pattern, fghTextLoading at 543, which are separate constants.
         */
        public static final int fgh_mask_bottom = 6766;
        public static final int fgh_mask_top_pull = 6767;
        public static final int fgh_mask_top_release = 6768;
        public static final int fgh_text_game_over = 6769;
        public static final int fgh_text_loading = 6770;
        public static final int fgh_text_loading_failed = 6771;
        public static final int fgh_text_loading_finish = 6772;
        public static final int fly_mode_content = 6773;
        public static final int fri = 6774;
        public static final int gif_tag = 6775;
        public static final int hello_blank_fragment = 6776;
        public static final int hello_world = 6777;
        public static final int hide_bottom_view_on_scroll_behavior = 6778;
        public static final int icon_content_description = 6779;
        public static final int ijkplayer_dummy = 6780;
        public static final int im_app_name = 6781;
        /**
         * The image_ strings take 6782 to 6796. image_mosaic 6789 precedes image_mosaic_tip 6790
         * because the shorter name is a prefix of the longer.
         */
        public static final int image_all_photo = 6782;
        public static final int image_cancel = 6783;
        public static final int image_clip = 6784;
        public static final int image_done = 6785;
        public static final int image_doodle = 6786;
        public static final int image_enable_storage_permission = 6787;
        public static final int image_enable_storage_tips = 6788;
        public static final int image_mosaic = 6789;
        public static final int image_mosaic_tip = 6790;
        public static final int image_original = 6791;
        public static final int image_preview = 6792;
        public static final int image_reset = 6793;
        public static final int image_rotate = 6794;
        public static final int image_text = 6795;
        public static final int image_undo = 6796;
        public static final int item_view_role_description = 6797;
        public static final int json_error = 6798;
        /**
         * The nine library_FloatingActionButton_ strings, 6799 to 6807, sort by the part after the
         * group name, from author to repositoryLink.
         */
        public static final int library_FloatingActionButton_author = 6799;
        public static final int library_FloatingActionButton_authorWebsite = 6800;
        public static final int library_FloatingActionButton_isOpenSource = 6801;
        public static final int library_FloatingActionButton_libraryDescription = 6802;
        public static final int library_FloatingActionButton_libraryName = 6803;
        public static final int library_FloatingActionButton_libraryVersion = 6804;
        public static final int library_FloatingActionButton_libraryWebsite = 6805;
        public static final int library_FloatingActionButton_licenseId = 6806;
        public static final int library_FloatingActionButton_repositoryLink = 6807;
        public static final int log_Setting = 6808;
        public static final int login = 6809;
        public static final int login_agress_tip = 6810;
        public static final int loging = 6811;
        public static final int long_text = 6812;
        /**
         * The material_ strings take 6813 to 6832. material_clock_display_divider here is 6813,
         * while the layout class holds the same name as 0x192f, which is 6447; the two never clash
         * because each is read through its own nested class.
         */
        public static final int material_clock_display_divider = 6813;
        public static final int material_clock_toggle_content_description = 6814;
        public static final int material_hour_selection = 6815;
        public static final int material_hour_suffix = 6816;
        public static final int material_minute_selection = 6817;
        public static final int material_minute_suffix = 6818;
        public static final int material_motion_easing_accelerated = 6819;
        public static final int material_motion_easing_decelerated = 6820;
        public static final int material_motion_easing_emphasized = 6821;
        public static final int material_motion_easing_linear = 6822;
        public static final int material_motion_easing_standard = 6823;
        public static final int material_slider_range_end = 6824;
        public static final int material_slider_range_start = 6825;
        public static final int material_timepicker_am = 6826;
        public static final int material_timepicker_clock_mode_description = 6827;
        public static final int material_timepicker_hour = 6828;
        public static final int material_timepicker_minute = 6829;
        public static final int material_timepicker_pm = 6830;
        public static final int material_timepicker_select_time = 6831;
        public static final int material_timepicker_text_input_mode_description = 6832;
        public static final int mcheck_dialog_value = 6833;
        public static final int mon = 6834;
        public static final int monitor_data_busying = 6835;
        public static final int monitor_data_cacheing = 6836;
        public static final int monitor_data_error = 6837;
        public static final int monitor_data_idle = 6838;
        public static final int monitor_data_init = 6839;
        /**
         * The mtrl_ strings take 6840 to 6874, with badge, chip and exceed entries before the 31
         * mtrl_picker_ entries at 6844 to 6874.
         */
        public static final int mtrl_badge_numberless_content_description = 6840;
        public static final int mtrl_chip_close_icon_content_description = 6841;
        public static final int mtrl_exceed_max_badge_number_content_description = 6842;
        public static final int mtrl_exceed_max_badge_number_suffix = 6843;
        public static final int mtrl_picker_a11y_next_month = 6844;
        public static final int mtrl_picker_a11y_prev_month = 6845;
        public static final int mtrl_picker_announce_current_selection = 6846;
        public static final int mtrl_picker_cancel = 6847;
        public static final int mtrl_picker_confirm = 6848;
        public static final int mtrl_picker_date_header_selected = 6849;
        public static final int mtrl_picker_date_header_title = 6850;
        public static final int mtrl_picker_date_header_unselected = 6851;
        public static final int mtrl_picker_day_of_week_column_header = 6852;
        public static final int mtrl_picker_invalid_format = 6853;
        public static final int mtrl_picker_invalid_format_example = 6854;
        public static final int mtrl_picker_invalid_format_use = 6855;
        public static final int mtrl_picker_invalid_range = 6856;
        public static final int mtrl_picker_navigate_to_year_description = 6857;
        public static final int mtrl_picker_out_of_range = 6858;
        public static final int mtrl_picker_range_header_only_end_selected = 6859;
        public static final int mtrl_picker_range_header_only_start_selected = 6860;
        public static final int mtrl_picker_range_header_selected = 6861;
        public static final int mtrl_picker_range_header_title = 6862;
        public static final int mtrl_picker_range_header_unselected = 6863;
        public static final int mtrl_picker_save = 6864;
        public static final int mtrl_picker_text_input_date_hint = 6865;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6866;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6867;
        public static final int mtrl_picker_text_input_day_abbr = 6868;
        public static final int mtrl_picker_text_input_month_abbr = 6869;
        public static final int mtrl_picker_text_input_year_abbr = 6870;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6871;
        public static final int mtrl_picker_toggle_to_day_selection = 6872;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6873;
        public static final int mtrl_picker_toggle_to_year_selection = 6874;
        public static final int nav_name = 6875;
        public static final int net_addr = 6876;
        public static final int net_port = 6877;
        public static final int net_reconnect = 6878;
        public static final int network_availd = 6879;
        public static final int network_availd_content = 6880;
        public static final int network_error = 6881;
        public static final int no_check_info = 6882;
        public static final int no_choice = 6883;
        public static final int no_update = 6884;
        public static final int notice_tip_file = 6885;
        public static final int pannel_bianbei = 6886;
        public static final int pannel_bianjiao = 6887;
        public static final int password_toggle_content_description = 6888;
        public static final int path_password_eye = 6889;
        public static final int path_password_eye_mask_strike_through = 6890;
        public static final int path_password_eye_mask_visible = 6891;
        public static final int path_password_strike_through = 6892;
        /**
         * The pickerview_ strings take 6893 to 6900. The layout class has pickerview_options,
         * pickerview_time and pickerview_week as separate constants in the 0x197d to 0x197f range.
         */
        public static final int pickerview_cancel = 6893;
        public static final int pickerview_day = 6894;
        public static final int pickerview_hours = 6895;
        public static final int pickerview_minutes = 6896;
        public static final int pickerview_month = 6897;
        public static final int pickerview_seconds = 6898;
        public static final int pickerview_submit = 6899;
        public static final int pickerview_year = 6900;
        /**
         * The picture_ strings take 6901 to 6940. picture_empty here is 6912, while the layout
         * picture_empty is 0x1986, which is 6534.
         */
        public static final int picture_all_audio = 6901;
        public static final int picture_audio = 6902;
        public static final int picture_audio_empty = 6903;
        public static final int picture_audio_error = 6904;
        public static final int picture_camera = 6905;
        public static final int picture_camera_roll = 6906;
        public static final int picture_cancel = 6907;
        public static final int picture_completed = 6908;
        public static final int picture_confirm = 6909;
        public static final int picture_done = 6910;
        public static final int picture_done_front_num = 6911;
        public static final int picture_empty = 6912;
        public static final int picture_empty_audio_title = 6913;
        public static final int picture_empty_title = 6914;
        public static final int picture_error = 6915;
        public static final int picture_jurisdiction = 6916;
        public static final int picture_long_chart = 6917;
        public static final int picture_message_max_num = 6918;
        public static final int picture_message_video_max_num = 6919;
        public static final int picture_min_img_num = 6920;
        public static final int picture_min_video_num = 6921;
        public static final int picture_pause_audio = 6922;
        public static final int picture_photograph = 6923;
        public static final int picture_play_audio = 6924;
        public static final int picture_please = 6925;
        public static final int picture_please_select = 6926;
        public static final int picture_preview = 6927;
        public static final int picture_prompt = 6928;
        public static final int picture_prompt_content = 6929;
        public static final int picture_quit_audio = 6930;
        public static final int picture_record_video = 6931;
        public static final int picture_rule = 6932;
        public static final int picture_save_error = 6933;
        public static final int picture_save_success = 6934;
        public static final int picture_stop_audio = 6935;
        public static final int picture_take_picture = 6936;
        public static final int picture_tape = 6937;
        public static final int picture_video_error = 6938;
        public static final int picture_video_toast = 6939;
        public static final int picture_warning = 6940;
        /**
         * The player_ strings take 6941 to 6948. player_connect 6943 precedes player_connect_error
         * 6944 and then player_connected 6945, since '_' sorts before 'e'.
         */
        public static final int player_cached = 6941;
        public static final int player_cacheing = 6942;
        public static final int player_connect = 6943;
        public static final int player_connect_error = 6944;
        public static final int player_connected = 6945;
        public static final int player_error = 6946;
        public static final int player_reconn = 6947;
        public static final int player_reconn_error = 6948;
        public static final int please_handwriten_signature = 6949;
        /**
         * The privacy_statement strings sort by characters, not by number: privacy_statement 6950,
         * then statement10 6951, statement13 6952, statement2 6953 and statement3 6954, because
         * "1" sorts before "2" whatever digits follow.
         */
        public static final int privacy_statement = 6950;
        public static final int privacy_statement10 = 6951;
        public static final int privacy_statement13 = 6952;
        public static final int privacy_statement2 = 6953;
        public static final int privacy_statement3 = 6954;
        public static final int register_send = 6955;
        public static final int relogin = 6956;
        public static final int relpace_card_record_result_test = 6957;
        public static final int sat = 6958;
        public static final int save_pwd = 6959;
        public static final int search_menu_title = 6960;
        public static final int seekbar_tip = 6961;
        /**
         * server_ip 6962 and server_port 6963 belong to the string class. A layout named
         * server_port also exists at 0x19ce, which is 6606, as a separate constant.
         */
        public static final int server_ip = 6962;
        public static final int server_port = 6963;
        public static final int setting = 6964;
        public static final int short_text = 6965;
        public static final int show_all = 6966;
        /**
         * The srl_ strings take 6967 to 6983. The seven footer entries at 6969 to 6975 precede the
         * eight header entries at 6976 to 6983.
         */
        public static final int srl_component_falsify = 6967;
        public static final int srl_content_empty = 6968;
        public static final int srl_footer_failed = 6969;
        public static final int srl_footer_finish = 6970;
        public static final int srl_footer_loading = 6971;
        public static final int srl_footer_nothing = 6972;
        public static final int srl_footer_pulling = 6973;
        public static final int srl_footer_refreshing = 6974;
        public static final int srl_footer_release = 6975;
        public static final int srl_header_failed = 6976;
        public static final int srl_header_finish = 6977;
        public static final int srl_header_loading = 6978;
        public static final int srl_header_pulling = 6979;
        public static final int srl_header_refreshing = 6980;
        public static final int srl_header_release = 6981;
        public static final int srl_header_secondary = 6982;
        public static final int srl_header_update = 6983;
        public static final int state_fly_mode = 6984;
        public static final int status_bar_notification_info_overflow = 6985;
        /**
         * The strNetwork, strNotification, strToast and strUpgrade names take 6986 to 7009. They
         * sort after state_fly_mode and status_bar_notification_info_overflow because "str"
         * follows "sta".
         */
        public static final int strNetworkTipsCancelBtn = 6986;
        public static final int strNetworkTipsConfirmBtn = 6987;
        public static final int strNetworkTipsMessage = 6988;
        public static final int strNetworkTipsTitle = 6989;
        public static final int strNotificationClickToContinue = 6990;
        public static final int strNotificationClickToInstall = 6991;
        public static final int strNotificationClickToRetry = 6992;
        public static final int strNotificationClickToView = 6993;
        public static final int strNotificationDownloadError = 6994;
        public static final int strNotificationDownloadSucc = 6995;
        public static final int strNotificationDownloading = 6996;
        public static final int strNotificationHaveNewVersion = 6997;
        public static final int strToastCheckUpgradeError = 6998;
        public static final int strToastCheckingUpgrade = 6999;
        public static final int strToastYourAreTheLatestVersion = 7000;
        public static final int strUpgradeDialogCancelBtn = 7001;
        public static final int strUpgradeDialogContinueBtn = 7002;
        public static final int strUpgradeDialogFeatureLabel = 7003;
        public static final int strUpgradeDialogFileSizeLabel = 7004;
        public static final int strUpgradeDialogInstallBtn = 7005;
        public static final int strUpgradeDialogRetryBtn = 7006;
        public static final int strUpgradeDialogUpdateTimeLabel = 7007;
        public static final int strUpgradeDialogUpgradeBtn = 7008;
        public static final int strUpgradeDialogVersionLabel = 7009;
        public static final int stub_line_content = 7010;
        public static final int stub_line_num = 7011;
        /**
         * The day names sun, thu and tue sit at 7012, 7014 and 7015 amid other names, with sure at
         * 7013 between sun and thu, because the class sorts purely by characters.
         */
        public static final int sun = 7012;
        public static final int sure = 7013;
        public static final int thu = 7014;
        public static final int tue = 7015;
        public static final int ucrop_error_input_data_is_absent = 7016;
        public static final int ucrop_label_edit_photo = 7017;
        public static final int ucrop_label_original = 7018;
        public static final int ucrop_menu_crop = 7019;
        public static final int ucrop_mutate_exception_hint = 7020;
        /**
         * unknowError 7021 and unkownError 7022 are two separate constants with distinct values;
         * each name is used as it stands.
         */
        public static final int unknowError = 7021;
        public static final int unkownError = 7022;
        public static final int user_name = 7023;
        public static final int user_password = 7024;
        public static final int user_set = 7025;
        public static final int user_video = 7026;
        public static final int verify_access = 7027;
        public static final int verify_failed = 7028;
        public static final int video = 7029;
        public static final int waiting_center_response = 7030;
        public static final int waiting_dev_response = 7031;
        public static final int wed = 7032;
        /**
         * The xpopup_ strings end the class at 7033 to 7035. The layout class also holds _xpopup_
         * names, at 6173 onward, as separate constants.
         */
        public static final int xpopup_cancel = 7033;
        public static final int xpopup_ok = 7034;
        public static final int xpopup_save = 7035;
  }


      /**
       * The plurals class holds one value, 6653. It sits between menu, which ends at 6652, and
       * string, which starts at 6654.
       */
      public static final class plurals {
        public static final int mtrl_badge_content_description = 6653;
  }


      /**
       * The style class holds 44 values, 7929 to 7972, one per line with no gaps. Its names sort
       * character by character, with ucrop_ names last.
       */
      public static final class style {
        /**
         * hideKeyboardTheme 7929 leads the class. panKeyboardTheme 7953 and resizeKeyboardTheme
         * 7960 are spread through it, since the class sorts by the whole name.
         */
        public static final int hideKeyboardTheme = 7929;
        public static final int im_progress_rotation = 7930;
        public static final int iv_click_commom = 7931;
        public static final int iv_click_controller_land_bottom = 7932;
        public static final int iv_click_controller_land_center = 7933;
        public static final int iv_click_controller_land_top = 7934;
        public static final int iv_click_controller_land_top_dm = 7935;
        public static final int iv_click_controller_land_top_l = 7936;
        public static final int iv_click_controller_port_bottom = 7937;
        public static final int line_h = 7938;
        public static final int line_horizontal = 7939;
        public static final int line_v = 7940;
        public static final int line_vertical = 7941;
        public static final int line_xu_h = 7942;
        public static final int listview_item_account = 7943;
        public static final int listview_item_state = 7944;
        public static final int lo_click_commom = 7945;
        public static final int lo_download_commom = 7946;
        public static final int lo_intr_commom = 7947;
        public static final int lv_commom = 7948;
        public static final int my_dialog = 7949;
        public static final int mystyle = 7950;
        public static final int normal_click_ripple = 7951;
        public static final int notitle = 7952;
        public static final int panKeyboardTheme = 7953;
        public static final int picker_view_scale_anim = 7954;
        public static final int picker_view_slide_anim = 7955;
        /**
         * picture_alert_dialog 7956 also appears as a layout at 0x1983, which is 6531. The values
         * differ and the names never clash because callers read each through its own nested class.
         */
        public static final int picture_alert_dialog = 7956;
        public static final int picture_default_style = 7957;
        public static final int picture_white_style = 7958;
        public static final int popupwindow = 7959;
        public static final int resizeKeyboardTheme = 7960;
        public static final int selbit_text = 7961;
        public static final int title_text = 7962;
        public static final int tv_click_controller_land_bottom = 7963;
        public static final int tv_click_controller_land_center = 7964;
        public static final int tv_click_controller_land_center_not_click = 7965;
        public static final int tv_click_controller_land_center_s = 7966;
        public static final int tv_click_controller_land_center_s_padding_tb = 7967;
        /**
         * The five ucrop_ style names, 7968 to 7972, start with uppercase after the prefix, so
         * ucrop_ImageViewWidgetIcon precedes ucrop_TextView entries and ucrop_WrapperIconState
         * comes last.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7968;
        public static final int ucrop_TextViewCropAspectRatio = 7969;
        public static final int ucrop_TextViewWidgetText = 7970;
        public static final int ucrop_WrapperIconState = 7971;
        public static final int ucrop_WrapperRotateButton = 7972;
  }


      /**
       * The layout class holds 477 values, 6173 to 6649, with no gaps: 35 in decimal, 6173 to
       * 6207, then 442 in hexadecimal, 0x1840 to 0x19f9.
       */
      public static final class layout {
        /**
         * _xpopup_adapter_text is the smallest layout value, 6173, because '_' sorts before any
         * lowercase letter. The 14 _xpopup_ names run through 6186.
         */
        public static final int _xpopup_adapter_text = 6173;
        public static final int _xpopup_adapter_text_match = 6174;
        public static final int _xpopup_attach_impl_list = 6175;
        public static final int _xpopup_attach_popup_view = 6176;
        public static final int _xpopup_bottom_impl_list = 6177;
        public static final int _xpopup_bottom_popup_view = 6178;
        public static final int _xpopup_center_impl_confirm = 6179;
        public static final int _xpopup_center_impl_list = 6180;
        public static final int _xpopup_center_impl_loading = 6181;
        public static final int _xpopup_center_popup_view = 6182;
        public static final int _xpopup_divider = 6183;
        public static final int _xpopup_drawer_popup_view = 6184;
        public static final int _xpopup_image_viewer_popup_view = 6185;
        public static final int _xpopup_part_shadow_popup_view = 6186;
        /**
         * The abc_ layouts written in decimal end with abc_popup_menu_item_layout at 6207. The
         * next abc_ name, written in hex, continues at 0x1840.
         */
        public static final int abc_action_bar_title_item = 6187;
        public static final int abc_action_bar_up_container = 6188;
        public static final int abc_action_bar_view_list_nav_layout = 6189;
        public static final int abc_action_menu_item_layout = 6190;
        public static final int abc_action_menu_layout = 6191;
        public static final int abc_action_mode_bar = 6192;
        public static final int abc_action_mode_close_item_material = 6193;
        public static final int abc_activity_chooser_view = 6194;
        public static final int abc_activity_chooser_view_list_item = 6195;
        public static final int abc_alert_dialog_button_bar_material = 6196;
        public static final int abc_alert_dialog_material = 6197;
        public static final int abc_alert_dialog_title_material = 6198;
        public static final int abc_cascading_menu_item_layout = 6199;
        public static final int abc_dialog_title_material = 6200;
        public static final int abc_expanded_menu_layout = 6201;
        public static final int abc_list_menu_item_checkbox = 6202;
        public static final int abc_list_menu_item_icon = 6203;
        public static final int abc_list_menu_item_layout = 6204;
        public static final int abc_list_menu_item_radio = 6205;
        public static final int abc_popup_menu_header_item_layout = 6206;
        public static final int abc_popup_menu_item_layout = 6207;



        /**
         * 0x00001840 works out as 4096 + 8×256 + 4×16 = 6208, one past the decimal run ending at
         * 6207. The hex run continues to 0x19f9, which is 6649.
         */
        public static final int abc_screen_content_include = 0x00001840;
        public static final int abc_screen_simple = 0x00001841;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001842;
        public static final int abc_screen_toolbar = 0x00001843;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001844;
        public static final int abc_search_view = 0x00001845;
        public static final int abc_select_dialog_material = 0x00001846;
        public static final int abc_tooltip = 0x00001847;
        /**
         * activity_camera_mix at 0x1848, which is 6216, starts the activity_ names, which run to
         * 0x184e. bga_banner_item_image follows at 0x184f.
         */
        public static final int activity_camera_mix = 0x00001848;
        public static final int activity_comment = 0x00001849;
        public static final int activity_main = 0x0000184a;
        public static final int activity_main1 = 0x0000184b;
        public static final int activity_main_browser = 0x0000184c;
        public static final int activity_picture_play_audio = 0x0000184d;
        public static final int activity_wxpay_call_back = 0x0000184e;
        public static final int bga_banner_item_image = 0x0000184f;
        public static final int bottomsheet_lv = 0x00001850;
        public static final int br = 0x00001851;
        public static final int brower_fragment_web = 0x00001852;
        public static final int brower_raw_view_loading_video = 0x00001853;
        public static final int brvah_quick_view_load_more = 0x00001854;
        public static final int camera_item_time = 0x00001855;
        public static final int camera_old = 0x00001856;
        public static final int check_box = 0x00001857;
        public static final int check_layout_drop = 0x00001858;
        public static final int check_layout_drop_2 = 0x00001859;
        public static final int check_popup_time_selector = 0x0000185a;
        public static final int code_view = 0x0000185b;
        /**
         * The common_ layouts take 0x185c to 0x189a, which is 6236 to 6298.
         * common_activity_audio_record comes first and common_update_manager_4_zt last.
         */
        public static final int common_activity_audio_record = 0x0000185c;
        public static final int common_activity_check_tip = 0x0000185d;
        public static final int common_activity_condition_member = 0x0000185e;
        public static final int common_activity_file_url = 0x0000185f;
        public static final int common_activity_video_play = 0x00001860;
        public static final int common_bga_banner_item_image = 0x00001861;
        public static final int common_campus_tab_layout = 0x00001862;
        public static final int common_commondropdownpop = 0x00001863;
        public static final int common_condition_status = 0x00001864;
        public static final int common_confirm_dialog = 0x00001865;
        public static final int common_confirm_dialog_2 = 0x00001866;
        public static final int common_dialog_loading = 0x00001867;
        public static final int common_dialog_permission_declare = 0x00001868;
        public static final int common_dialog_text_select = 0x00001869;
        public static final int common_dialog_text_select_attach = 0x0000186a;
        public static final int common_dialog_text_select_center = 0x0000186b;
        public static final int common_eyeprotect = 0x0000186c;
        public static final int common_fragment_itemchooser = 0x0000186d;
        public static final int common_fragment_live_video_play = 0x0000186e;
        public static final int common_fragment_member_select = 0x0000186f;
        public static final int common_fragment_talk_list_content = 0x00001870;
        public static final int common_fragment_talking = 0x00001871;
        public static final int common_fragment_talking_content = 0x00001872;
        public static final int common_fragment_talking_operate = 0x00001873;
        public static final int common_include_choose = 0x00001874;
        public static final int common_item_audio_play = 0x00001875;
        public static final int common_item_chooser = 0x00001876;
        public static final int common_item_commondropdownpop = 0x00001877;
        public static final int common_item_commonmultiselectadapter = 0x00001878;
        /**
         * common_item_data_1_selector through common_item_data_6_selector take 0x1879 to 0x187e.
         * common_item_data_selector follows at 0x187f because '_' sorts after the digits.
         */
        public static final int common_item_data_1_selector = 0x00001879;
        public static final int common_item_data_2_selector = 0x0000187a;
        public static final int common_item_data_3_selector = 0x0000187b;
        public static final int common_item_data_4_selector = 0x0000187c;
        public static final int common_item_data_5_selector = 0x0000187d;
        public static final int common_item_data_6_selector = 0x0000187e;
        public static final int common_item_data_selector = 0x0000187f;
        public static final int common_item_domain = 0x00001880;
        public static final int common_item_file_url = 0x00001881;
        public static final int common_item_filter = 0x00001882;
        public static final int common_item_permission_tip = 0x00001883;
        public static final int common_item_popwindow_choose_type = 0x00001884;
        public static final int common_item_text_select = 0x00001885;
        public static final int common_item_text_select_2 = 0x00001886;
        public static final int common_item_textforhtml = 0x00001887;
        public static final int common_item_video_picture = 0x00001888;
        public static final int common_layout_audio_play = 0x00001889;
        public static final int common_layout_audio_record = 0x0000188a;
        public static final int common_layout_file_mix = 0x0000188b;
        public static final int common_layout_file_url = 0x0000188c;
        public static final int common_layout_privacy_state = 0x0000188d;
        public static final int common_list_style1 = 0x0000188e;
        public static final int common_mcheck = 0x0000188f;
        public static final int common_modify_domain = 0x00001890;
        public static final int common_msg_item_msg_general = 0x00001891;
        public static final int common_options_picker = 0x00001892;
        public static final int common_pop_multiselect = 0x00001893;
        public static final int common_popup_verify = 0x00001894;
        public static final int common_popwindow_select_time = 0x00001895;
        public static final int common_time_picker = 0x00001896;
        public static final int common_tips_dialog = 0x00001897;
        public static final int common_topsearchview_style_one = 0x00001898;
        public static final int common_topsearchview_style_two = 0x00001899;
        public static final int common_update_manager_4_zt = 0x0000189a;
        public static final int condition_degree_selector = 0x0000189b;
        public static final int condition_time_selector = 0x0000189c;
        public static final int contact_popwindow = 0x0000189d;
        public static final int contact_popwindow_2 = 0x0000189e;
        public static final int contact_popwindow_withtalk = 0x0000189f;
        public static final int course_popwindow = 0x000018a0;
        public static final int custom_datepicker = 0x000018a1;
        public static final int custom_datepicker_dialog = 0x000018a2;
        public static final int custom_dialog = 0x000018a3;
        public static final int custom_month_day_datepicker = 0x000018a4;
        public static final int custom_month_day_datepicker_dialog = 0x000018a5;
        public static final int cv_item_list_year = 0x000018a6;
        public static final int cv_layout_calendar_view = 0x000018a7;
        public static final int cv_week_bar = 0x000018a8;
        public static final int data_level2_selector = 0x000018a9;
        public static final int date_calendar_selector = 0x000018aa;
        public static final int date_month_selector = 0x000018ab;
        public static final int date_week_selector = 0x000018ac;
        public static final int default_quote_view = 0x000018ad;
        /**
         * The design_ layouts take 0x18ae to 0x18bd, which is 6318 to 6333. design_navigation_item
         * precedes its header, separator and subheader variants.
         */
        public static final int design_bottom_navigation_item = 0x000018ae;
        public static final int design_bottom_sheet_dialog = 0x000018af;
        public static final int design_layout_snackbar = 0x000018b0;
        public static final int design_layout_snackbar_include = 0x000018b1;
        public static final int design_layout_tab_icon = 0x000018b2;
        public static final int design_layout_tab_text = 0x000018b3;
        public static final int design_menu_item_action_area = 0x000018b4;
        public static final int design_navigation_item = 0x000018b5;
        public static final int design_navigation_item_header = 0x000018b6;
        public static final int design_navigation_item_separator = 0x000018b7;
        public static final int design_navigation_item_subheader = 0x000018b8;
        public static final int design_navigation_menu = 0x000018b9;
        public static final int design_navigation_menu_item = 0x000018ba;
        public static final int design_text_input_end_icon = 0x000018bb;
        public static final int design_text_input_password_icon = 0x000018bc;
        public static final int design_text_input_start_icon = 0x000018bd;
        public static final int device_item = 0x000018be;
        public static final int device_items = 0x000018bf;
        public static final int device_list_items = 0x000018c0;
        /**
         * The dialog_ layouts take 0x18c1 to 0x18cf, which is 6337 to 6351. dialog_ios_alert
         * precedes dialog_ios_alert_bottom and dialog_ios_alert_vertical.
         */
        public static final int dialog_bottom_list_item_style_1 = 0x000018c1;
        public static final int dialog_bottom_list_style_1 = 0x000018c2;
        public static final int dialog_check_stu_par = 0x000018c3;
        public static final int dialog_choose_pic_type = 0x000018c4;
        public static final int dialog_comment_pop = 0x000018c5;
        public static final int dialog_confirm = 0x000018c6;
        public static final int dialog_ios_alert = 0x000018c7;
        public static final int dialog_ios_alert_bottom = 0x000018c8;
        public static final int dialog_ios_alert_vertical = 0x000018c9;
        public static final int dialog_ios_center_item = 0x000018ca;
        public static final int dialog_share_pop = 0x000018cb;
        public static final int dialog_share_pop_wechat_and_moment = 0x000018cc;
        public static final int dialog_simpletext_chooser = 0x000018cd;
        public static final int dialog_text_chooser = 0x000018ce;
        public static final int dialog_warming_two_btn = 0x000018cf;
        public static final int dialogutil_md_input = 0x000018d0;
        public static final int dropdown_spinner = 0x000018d1;
        public static final int dropdown_spinner_popup = 0x000018d2;
        public static final int emoji_grid = 0x000018d3;
        public static final int emoji_item = 0x000018d4;
        public static final int emoji_popup = 0x000018d5;
        public static final int ezviz_fragment_real_play = 0x000018d6;
        public static final int find_emo_grid = 0x000018d7;
        public static final int find_emo_popup = 0x000018d8;
        public static final int fragment_browser = 0x000018d9;
        public static final int fragment_browser_raw = 0x000018da;
        public static final int fragment_camera_show = 0x000018db;
        public static final int fragment_course = 0x000018dc;
        public static final int fragment_main_browser = 0x000018dd;
        public static final int fragment_video = 0x000018de;
        public static final int fragment_video_play = 0x000018df;
        public static final int gv_filter_image = 0x000018e0;
        public static final int gv_filter_image_2 = 0x000018e1;
        public static final int gv_filter_image_3 = 0x000018e2;
        public static final int hikviz_fragment_preview = 0x000018e3;
        public static final int im_fragment_imgroup_name_edit = 0x000018e4;
        public static final int im_fragment_talking_group_manage = 0x000018e5;
        public static final int im_item_contact = 0x000018e6;
        public static final int im_item_data_2_selector = 0x000018e7;
        public static final int im_layout_ht_common_label_item = 0x000018e8;
        public static final int im_layout_search_grey = 0x000018e9;
        /**
         * The image_ layouts take 0x18ea to 0x18f7, which is 6378 to 6391.
         * image_activity_img_handle is first because "ac" sorts before "co" in image_color_layout.
         */
        public static final int image_activity_img_handle = 0x000018ea;
        public static final int image_color_layout = 0x000018eb;
        public static final int image_edit_activity = 0x000018ec;
        public static final int image_edit_clip_layout = 0x000018ed;
        public static final int image_edit_opt_layout = 0x000018ee;
        public static final int image_edit_ready = 0x000018ef;
        public static final int image_fragment_item = 0x000018f0;
        public static final int image_gallery_activity = 0x000018f1;
        public static final int image_inc_gallery_request_permission = 0x000018f2;
        public static final int image_item_img = 0x000018f3;
        public static final int image_layout_gallery_menu_item = 0x000018f4;
        public static final int image_layout_gallery_pop = 0x000018f5;
        public static final int image_layout_image = 0x000018f6;
        public static final int image_text_dialog = 0x000018f7;
        public static final int include_common_headshow = 0x000018f8;
        public static final int include_empty = 0x000018f9;
        public static final int include_empty_common = 0x000018fa;
        public static final int include_head_total2 = 0x000018fb;
        public static final int include_pickerview_topbar = 0x000018fc;
        public static final int interact_emo_item = 0x000018fd;
        /**
         * The item_ layouts take 0x18fe to 0x1918, which is 6398 to 6424. item_date_week 0x1909
         * precedes item_date_week_selector 0x190a, the longer name that extends it.
         */
        public static final int item_blank = 0x000018fe;
        public static final int item_bottomsheet_gv = 0x000018ff;
        public static final int item_bottomsheet_lv = 0x00001900;
        public static final int item_btn_bottomalert = 0x00001901;
        public static final int item_choose_pay_type = 0x00001902;
        public static final int item_code_diff = 0x00001903;
        public static final int item_code_line = 0x00001904;
        public static final int item_common_image = 0x00001905;
        public static final int item_course_view = 0x00001906;
        public static final int item_date_calendar_selector = 0x00001907;
        public static final int item_date_month_selector = 0x00001908;
        public static final int item_date_week = 0x00001909;
        public static final int item_date_week_selector = 0x0000190a;
        public static final int item_date_year_month_selector = 0x0000190b;
        public static final int item_date_year_selector = 0x0000190c;
        public static final int item_drop_top = 0x0000190d;
        public static final int item_exam_selector = 0x0000190e;
        public static final int item_grid_img = 0x0000190f;
        public static final int item_md_choose_multi = 0x00001910;
        public static final int item_md_choose_single = 0x00001911;
        public static final int item_news_normal = 0x00001912;
        public static final int item_news_pic = 0x00001913;
        public static final int item_recyclerview = 0x00001914;
        public static final int item_tab_simple = 0x00001915;
        public static final int item_table_bean = 0x00001916;
        public static final int item_table_blank = 0x00001917;
        public static final int item_text = 0x00001918;
        /**
         * The layout_ names take 0x1919 to 0x192a, which is 6425 to 6442. layout_tab precedes
         * layout_tab_bottom and the other tab variants.
         */
        public static final int layout_base_toolbar = 0x00001919;
        public static final int layout_basepickerview = 0x0000191a;
        public static final int layout_choose_money = 0x0000191b;
        public static final int layout_code_view = 0x0000191c;
        public static final int layout_im_operate = 0x0000191d;
        public static final int layout_material_dialog = 0x0000191e;
        public static final int layout_my_container = 0x0000191f;
        public static final int layout_search_grey = 0x00001920;
        public static final int layout_search_theme = 0x00001921;
        public static final int layout_single_choose = 0x00001922;
        public static final int layout_tab = 0x00001923;
        public static final int layout_tab_bottom = 0x00001924;
        public static final int layout_tab_left = 0x00001925;
        public static final int layout_tab_right = 0x00001926;
        public static final int layout_tab_segment = 0x00001927;
        public static final int layout_tab_top = 0x00001928;
        public static final int layout_week_btn = 0x00001929;
        public static final int layout_week_btn2 = 0x0000192a;
        public static final int loading = 0x0000192b;
        public static final int login_head = 0x0000192c;
        /**
         * The material_ layouts take 0x192d to 0x193a, which is 6445 to 6458.
         * material_clock_display 0x192e precedes material_clock_display_divider 0x192f.
         */
        public static final int material_chip_input_combo = 0x0000192d;
        public static final int material_clock_display = 0x0000192e;
        public static final int material_clock_display_divider = 0x0000192f;
        public static final int material_clock_period_toggle = 0x00001930;
        public static final int material_clock_period_toggle_land = 0x00001931;
        public static final int material_clockface_textview = 0x00001932;
        public static final int material_clockface_view = 0x00001933;
        public static final int material_radial_view_group = 0x00001934;
        public static final int material_textinput_timepicker = 0x00001935;
        public static final int material_time_chip = 0x00001936;
        public static final int material_time_input = 0x00001937;
        public static final int material_timepicker = 0x00001938;
        public static final int material_timepicker_dialog = 0x00001939;
        public static final int material_timepicker_textinput_display = 0x0000193a;
        /**
         * The monitor names take 0x193b to 0x1940. monitor precedes monitor_container, which
         * precedes monitor_container_old and monitor_container_rtsp.
         */
        public static final int monitor = 0x0000193b;
        public static final int monitor_container = 0x0000193c;
        public static final int monitor_container_old = 0x0000193d;
        public static final int monitor_container_rtsp = 0x0000193e;
        public static final int monitor_frame_layout = 0x0000193f;
        public static final int monitor_rtsp_back = 0x00001940;
        public static final int msg_activity_talking_group_members = 0x00001941;
        public static final int msg_item_bubble_myself = 0x00001942;
        public static final int msg_item_bubble_other = 0x00001943;
        public static final int msg_item_im_bubble_tip = 0x00001944;
        public static final int msg_item_im_loading_top = 0x00001945;
        public static final int msg_layout_touch_state = 0x00001946;
        /**
         * The mtrl_ layouts take 0x1947 to 0x1963, which is 6471 to 6499, running from
         * mtrl_alert_dialog through mtrl_picker_text_input_date_range.
         */
        public static final int mtrl_alert_dialog = 0x00001947;
        public static final int mtrl_alert_dialog_actions = 0x00001948;
        public static final int mtrl_alert_dialog_title = 0x00001949;
        public static final int mtrl_alert_select_dialog_item = 0x0000194a;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0000194b;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0000194c;
        public static final int mtrl_calendar_day = 0x0000194d;
        public static final int mtrl_calendar_day_of_week = 0x0000194e;
        public static final int mtrl_calendar_days_of_week = 0x0000194f;
        public static final int mtrl_calendar_horizontal = 0x00001950;
        public static final int mtrl_calendar_month = 0x00001951;
        public static final int mtrl_calendar_month_labeled = 0x00001952;
        public static final int mtrl_calendar_month_navigation = 0x00001953;
        public static final int mtrl_calendar_months = 0x00001954;
        public static final int mtrl_calendar_vertical = 0x00001955;
        public static final int mtrl_calendar_year = 0x00001956;
        public static final int mtrl_layout_snackbar = 0x00001957;
        public static final int mtrl_layout_snackbar_include = 0x00001958;
        public static final int mtrl_navigation_rail_item = 0x00001959;
        public static final int mtrl_picker_actions = 0x0000195a;
        public static final int mtrl_picker_dialog = 0x0000195b;
        public static final int mtrl_picker_fullscreen = 0x0000195c;
        public static final int mtrl_picker_header_dialog = 0x0000195d;
        public static final int mtrl_picker_header_fullscreen = 0x0000195e;
        public static final int mtrl_picker_header_selection_text = 0x0000195f;
        public static final int mtrl_picker_header_title_text = 0x00001960;
        public static final int mtrl_picker_header_toggle = 0x00001961;
        public static final int mtrl_picker_text_input_date = 0x00001962;
        public static final int mtrl_picker_text_input_date_range = 0x00001963;
        public static final int navigator_bar = 0x00001964;
        public static final int net_server_setting = 0x00001965;
        public static final int net_set = 0x00001966;
        /**
         * The notification_ layouts take 0x1967 to 0x1976, which is 6503 to 6518.
         * notification_template_big_media precedes its custom and narrow variants.
         */
        public static final int notification_action = 0x00001967;
        public static final int notification_action_tombstone = 0x00001968;
        public static final int notification_media_action = 0x00001969;
        public static final int notification_media_cancel_action = 0x0000196a;
        public static final int notification_template_big_media = 0x0000196b;
        public static final int notification_template_big_media_custom = 0x0000196c;
        public static final int notification_template_big_media_narrow = 0x0000196d;
        public static final int notification_template_big_media_narrow_custom = 0x0000196e;
        public static final int notification_template_custom_big = 0x0000196f;
        public static final int notification_template_icon_group = 0x00001970;
        public static final int notification_template_lines = 0x00001971;
        public static final int notification_template_lines_media = 0x00001972;
        public static final int notification_template_media = 0x00001973;
        public static final int notification_template_media_custom = 0x00001974;
        public static final int notification_template_part_chronometer = 0x00001975;
        public static final int notification_template_part_time = 0x00001976;
        public static final int old_custom_datepicker = 0x00001977;
        public static final int old_custom_datepicker_dialog = 0x00001978;
        public static final int pannel_center = 0x00001979;
        public static final int pannel_control = 0x0000197a;
        public static final int pannel_left = 0x0000197b;
        public static final int pannel_right = 0x0000197c;
        public static final int pickerview_options = 0x0000197d;
        public static final int pickerview_time = 0x0000197e;
        public static final int pickerview_week = 0x0000197f;
        /**
         * The picture_ layouts take 0x1980 to 0x198e, which is 6528 to 6542. picture_empty at
         * 0x1986 shares its name with string picture_empty 6912.
         */
        public static final int picture_activity_external_preview = 0x00001980;
        public static final int picture_activity_video_play = 0x00001981;
        public static final int picture_album_folder_item = 0x00001982;
        public static final int picture_alert_dialog = 0x00001983;
        public static final int picture_audio_dialog = 0x00001984;
        public static final int picture_camera_pop_layout = 0x00001985;
        public static final int picture_empty = 0x00001986;
        public static final int picture_image_grid_item = 0x00001987;
        public static final int picture_image_preview = 0x00001988;
        public static final int picture_item_camera = 0x00001989;
        public static final int picture_preview = 0x0000198a;
        public static final int picture_selector = 0x0000198b;
        public static final int picture_title_bar = 0x0000198c;
        public static final int picture_wind_base_dialog_xml = 0x0000198d;
        public static final int picture_window_folder = 0x0000198e;
        /**
         * The block of 46 names sharing the next prefix takes 0x198f to 0x19bd, which is 6543 to
         * 6589. Their activity, answer, bottom, center, controller, fragment, gridview, listview,
         * player, popupwindow, simple and tick sub-prefixes sort in letter order.
         */
        public static final int polyv_activity_downlaod = 0x0000198f;
        public static final int polyv_activity_main = 0x00001990;
        public static final int polyv_activity_online_video = 0x00001991;
        public static final int polyv_activity_player = 0x00001992;
        public static final int polyv_activity_talk_edittext = 0x00001993;
        public static final int polyv_activity_talk_send = 0x00001994;
        public static final int polyv_activity_upload = 0x00001995;
        public static final int polyv_answer_choice_item = 0x00001996;
        public static final int polyv_bottom_loadmorelayout = 0x00001997;
        public static final int polyv_center_loadlayout = 0x00001998;
        public static final int polyv_controller_media = 0x00001999;
        public static final int polyv_controller_media_center_bit = 0x0000199a;
        public static final int polyv_controller_media_center_danmu = 0x0000199b;
        public static final int polyv_controller_media_center_set = 0x0000199c;
        public static final int polyv_controller_media_center_share = 0x0000199d;
        public static final int polyv_controller_media_center_speed = 0x0000199e;
        public static final int polyv_controller_media_land = 0x0000199f;
        public static final int polyv_controller_media_port = 0x000019a0;
        public static final int polyv_fragment_download = 0x000019a1;
        public static final int polyv_fragment_player_danmu = 0x000019a2;
        public static final int polyv_fragment_player_tab = 0x000019a3;
        public static final int polyv_fragment_player_top = 0x000019a4;
        public static final int polyv_fragment_player_viewpager = 0x000019a5;
        public static final int polyv_fragment_tab_cur = 0x000019a6;
        public static final int polyv_fragment_tab_sum = 0x000019a7;
        public static final int polyv_fragment_tab_talk = 0x000019a8;
        public static final int polyv_gridview_hc_item = 0x000019a9;
        public static final int polyv_listview_cur_item = 0x000019aa;
        public static final int polyv_listview_download_item = 0x000019ab;
        public static final int polyv_listview_online_item = 0x000019ac;
        public static final int polyv_listview_talk_item = 0x000019ad;
        public static final int polyv_listview_talk_item_bottom = 0x000019ae;
        public static final int polyv_listview_talk_sub_item = 0x000019af;
        public static final int polyv_listview_upload_item = 0x000019b0;
        public static final int polyv_player_audio_cover = 0x000019b1;
        public static final int polyv_player_audition_view = 0x000019b2;
        public static final int polyv_player_auxiliary_view = 0x000019b3;
        public static final int polyv_player_media_center_light = 0x000019b4;
        public static final int polyv_player_media_center_progress = 0x000019b5;
        public static final int polyv_player_media_center_volume = 0x000019b6;
        public static final int polyv_player_preview_view = 0x000019b7;
        public static final int polyv_player_question_view = 0x000019b8;
        public static final int polyv_player_question_view_refactor = 0x000019b9;
        public static final int polyv_popupwindow_cur_bit = 0x000019ba;
        public static final int polyv_popupwindow_player_share = 0x000019bb;
        public static final int polyv_simple_desc = 0x000019bc;
        public static final int polyv_tick_tips = 0x000019bd;
        /**
         * The popup_ layouts take 0x19be to 0x19c3, which is 6590 to 6595. popup_date_selector
         * precedes its _with_sure and _wrap variants.
         */
        public static final int popup_date_selector = 0x000019be;
        public static final int popup_date_selector_with_sure = 0x000019bf;
        public static final int popup_date_selector_wrap = 0x000019c0;
        public static final int popup_day_selector = 0x000019c1;
        public static final int popup_day_selector_with_sure = 0x000019c2;
        public static final int popup_time_selector_with_sure = 0x000019c3;
        public static final int progressview_wrapconent = 0x000019c4;
        public static final int pullrefresh_header = 0x000019c5;
        public static final int pullrefresh_header_loader = 0x000019c6;
        public static final int rate_select = 0x000019c7;
        public static final int recyclerview_more_loader = 0x000019c8;
        public static final int root_device_list = 0x000019c9;
        public static final int rtsp_main = 0x000019ca;
        public static final int select_dialog_item_material = 0x000019cb;
        public static final int select_dialog_multichoice_material = 0x000019cc;
        public static final int select_dialog_singlechoice_material = 0x000019cd;
        /**
         * layout server_port is 0x19ce, which is 6606, distinct from string server_port 6963.
         * server_setting follows at 0x19cf.
         */
        public static final int server_port = 0x000019ce;
        public static final int server_setting = 0x000019cf;
        public static final int simple_spinner_list_item = 0x000019d0;
        public static final int softupdate_progress = 0x000019d1;
        public static final int splash = 0x000019d2;
        public static final int srl_classics_footer = 0x000019d3;
        public static final int srl_classics_header = 0x000019d4;
        public static final int support_simple_spinner_dropdown_item = 0x000019d5;
        public static final int swipelayout_menu_item = 0x000019d6;
        /**
         * The test_ layouts take 0x19d7 to 0x19e2, which is 6615 to 6626. test_toolbar precedes
         * its three custom_background, elevation and surface variants.
         */
        public static final int test_action_chip = 0x000019d7;
        public static final int test_activity = 0x000019d8;
        public static final int test_chip_zero_corner_radius = 0x000019d9;
        public static final int test_design_checkbox = 0x000019da;
        public static final int test_design_radiobutton = 0x000019db;
        public static final int test_item = 0x000019dc;
        public static final int test_navigation_bar_item_layout = 0x000019dd;
        public static final int test_reflow_chipgroup = 0x000019de;
        public static final int test_toolbar = 0x000019df;
        public static final int test_toolbar_custom_background = 0x000019e0;
        public static final int test_toolbar_elevation = 0x000019e1;
        public static final int test_toolbar_surface = 0x000019e2;
        public static final int text_view_with_line_height_from_appearance = 0x000019e3;
        public static final int text_view_with_line_height_from_layout = 0x000019e4;
        public static final int text_view_with_line_height_from_style = 0x000019e5;
        public static final int text_view_with_theme_line_height = 0x000019e6;
        public static final int text_view_without_line_height = 0x000019e7;
        public static final int title_common = 0x000019e8;
        public static final int toast_style_img = 0x000019e9;
        public static final int toast_style_text = 0x000019ea;
        public static final int toolbar_title = 0x000019eb;
        public static final int toolbar_title_blue = 0x000019ec;
        public static final int toolbar_title_search = 0x000019ed;
        public static final int tooltip = 0x000019ee;
        /**
         * The ucrop_ layouts take 0x19ef to 0x19f6, which is 6639 to 6646. ucrop_view closes the
         * group because 'v' follows the other second words.
         */
        public static final int ucrop_activity_photobox = 0x000019ef;
        public static final int ucrop_aspect_ratio = 0x000019f0;
        public static final int ucrop_controls = 0x000019f1;
        public static final int ucrop_layout_rotate_wheel = 0x000019f2;
        public static final int ucrop_layout_scale_wheel = 0x000019f3;
        public static final int ucrop_picture_activity_multi_cutting = 0x000019f4;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x000019f5;
        public static final int ucrop_view = 0x000019f6;
        public static final int user_login_input = 0x000019f7;
        public static final int video_stream_rtsp = 0x000019f8;
        /**
         * wait_login at 0x19f9 is 4096 + 9×256 + 15×16 + 9 = 6649, the largest layout value and
         * one below menu's first value, 6650.
         */
        public static final int wait_login = 0x000019f9;
  }

    /**
     * The attr class holds 440 values, 116 to 555, with no gaps: 555 − 116 + 1 = 440. Many names
     * also appear as the attribute part of styleable entries, but the values are unrelated: attr
     * alpha is 165 while ColorStateListItem_alpha is 8489.
     */
    public static final class attr {
    /**
     * SpinKitViewStyle 116 precedes SpinKit_Color 117 because 'V' sorts before '_'. Both uppercase
     * names come before every lowercase name, which is why they hold the lowest values.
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
    /**
     * alpha 165 precedes alphabeticModifiers 166 because the shorter name is a prefix of the
     * longer.
     */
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
    /**
     * The banner_ attributes take 201 to 220. banner_pointAutoPlayAble 211 precedes
     * banner_pointAutoPlayInterval 212 because 'A' sorts before 'I'.
     */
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
    /**
     * The behavior_ attributes take 226 to 236, from behavior_autoHide to behavior_skipCollapsed
     * in letter order.
     */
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
    /**
     * The box attributes take 244 to 254, matching the TextInputLayout box entries at 9769 to 9779
     * by name but not by value.
     */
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
    /**
     * The chip attributes take 293 to 312. chipGroupStyle 296 sits between chipEndPadding 295 and
     * chipIcon 297 because 'G' precedes 'I'.
     */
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
    /**
     * circleRadius 313 precedes circularProgressIndicatorStyle 314 because "circl" sorts before
     * "circu".
     */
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
    public static final int color = 340;
    /**
     * The color attributes take 340 to 361. colorOnBackground through colorOnSurface, 348 to 353,
     * precede colorPrimary 354 because 'O' sorts before 'P'.
     */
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
    /**
     * cornerRadius 392 precedes the five cornerRadius_pixelSize names, 393 to 397, since the
     * shorter name is a prefix and '_' sorts after letters.
     */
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
    /**
     * The custom attributes take 416 to 424, from customBoolean to customStringValue in letter
     * order.
     */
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
    /**
     * dhDrawable1 through dhDrawable3 take 440 to 442 and sort before dialogCornerRadius 443
     * because 'h' precedes 'i'.
     */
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
    /**
     * The fab_ attributes take 516 to 521 and come after fabAlignmentMode through fabSize, 509 to
     * 515, because '_' sorts after letters.
     */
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
    /**
     * The fgh attributes take 530 to 545, from fghBackColor to fghTextLoadingFinished in letter
     * order.
     */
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
    /**
     * The flow_ attributes listed here run from 550 to 555; flow_horizontalBias at 555 is the
     * largest attr value.
     */
    public static final int flow_firstHorizontalBias = 550;
    public static final int flow_firstHorizontalStyle = 551;
    public static final int flow_firstVerticalBias = 552;
    public static final int flow_firstVerticalStyle = 553;
    public static final int flow_horizontalAlign = 554;
    public static final int flow_horizontalBias = 555;
  }

    /**
     * The bool class holds nine values, 1425 to 1433, with eight abc_ names first and
     * mtrl_btn_textappearance_all_caps last.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1425;
    /**
     * abc_action_bar_embed_tabs 1425 precedes abc_action_bar_embed_tabs_pre_jb 1426, the longer
     * name that extends it.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1426;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1427;
    public static final int abc_allow_stacked_button_bar = 1428;
    public static final int abc_config_actionMenuItemAllCaps = 1429;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1430;
    public static final int abc_config_closeDialogWhenTouchOutside = 1431;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1432;
    public static final int mtrl_btn_textappearance_all_caps = 1433;
  }

    /**
     * The color class holds 52 values, 2144 to 2195, one per line with no gaps: 2195 − 2144 + 1 =
     * 52. The names sort character by character, from tc_ names to yellow.
     */
    public static final class color {
    public static final int tc_ebf1ff = 2144;
    public static final int tc_fa6400 = 2145;
    public static final int tc_ff4545 = 2146;
    public static final int tc_ff4e4e = 2147;
    public static final int tc_ff835d = 2148;
    public static final int tc_ffa000 = 2149;
    public static final int tc_ffb000 = 2150;
    public static final int tc_ffcc00 = 2151;
    public static final int tc_ffffff = 2152;
    /**
     * tc_home_gray 2153 and tc_home_title_2 2154 follow the tc_ names that start with digits or
     * the letter f, since those characters sort before 'h'.
     */
    public static final int tc_home_gray = 2153;
    public static final int tc_home_title_2 = 2154;
    public static final int teal = 2155;
    /**
     * test_mtrl_calendar_day 2156 precedes test_mtrl_calendar_day_selected 2157, and the third_,
     * thistle and title_ names follow in letter order.
     */
    public static final int test_mtrl_calendar_day = 2156;
    public static final int test_mtrl_calendar_day_selected = 2157;
    public static final int third_colorPrimary = 2158;
    public static final int thistle = 2159;
    public static final int title_bar_text = 2160;
    public static final int tomato = 2161;
    public static final int tooltip_background_dark = 2162;
    public static final int tooltip_background_light = 2163;
    /**
     * The top_ colors take 2164 to 2170. top_layout precedes top_left because "la" sorts before
     * "le".
     */
    public static final int top_layout_color_white = 2164;
    public static final int top_left_layout_color_black = 2165;
    public static final int top_left_layout_color_black_alpha = 2166;
    public static final int top_right_text_color_black = 2167;
    public static final int top_right_text_color_gray = 2168;
    public static final int top_sline_color_gray = 2169;
    public static final int top_text_color_black = 2170;
    /**
     * transparent 2171 precedes transparent_db 2172 and transparent_white 2173, since the bare
     * name is a prefix of both.
     */
    public static final int transparent = 2171;
    public static final int transparent_db = 2172;
    public static final int transparent_white = 2173;
    public static final int turquoise = 2174;
    /**
     * The ucrop_ colors take 2175 to 2189. ucrop_scale_text_view_selector at 2189 comes after
     * every ucrop_color_ name because 's' follows 'c'.
     */
    public static final int ucrop_color_crop_background = 2175;
    public static final int ucrop_color_default_crop_frame = 2176;
    public static final int ucrop_color_default_crop_grid = 2177;
    public static final int ucrop_color_default_dimmed = 2178;
    public static final int ucrop_color_default_logo = 2179;
    public static final int ucrop_color_grey = 2180;
    public static final int ucrop_color_progress_wheel_line = 2181;
    public static final int ucrop_color_statusbar = 2182;
    public static final int ucrop_color_toolbar = 2183;
    public static final int ucrop_color_toolbar_widget = 2184;
    public static final int ucrop_color_widget = 2185;
    public static final int ucrop_color_widget_active = 2186;
    public static final int ucrop_color_widget_background = 2187;
    public static final int ucrop_color_widget_text = 2188;
    public static final int ucrop_scale_text_view_selector = 2189;
    public static final int violet = 2190;
    public static final int wheat = 2191;
    public static final int white = 2192;
    public static final int whitesmoke = 2193;
    public static final int window_background = 2194;
    /**
     * yellow at 2195 is the largest color value and the last constant in R2.
     */
    public static final int yellow = 2195;
  }
}
