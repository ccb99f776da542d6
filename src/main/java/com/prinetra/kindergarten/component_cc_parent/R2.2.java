package com.prinetra.kindergarten.component_cc_parent;

/**
 * Every field here is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Classes compiled against one set of values keep those numbers until they
 * are rebuilt, even if this file changes. Rebuild every user together with any change to a value.
 */
public final class R2 {
  /**
   * Each name is an owner, an underscore, then an attribute, and each name has its own int.
   * Entries for one owner sit in one unbroken run, and the values rise as the file goes down.
   * Since every field is a constant expression, it can be used as a switch case label or an
   * annotation value, where a non-final field would not compile.
   */
  public static final class styleable {
    /**
     * The shown values start at 0x23c0 and go up by one per line until CompoundLayout_checked at
     * 0x24a8. The next value, at ConstraintLayout_Layout_android_elevation, jumps to 0x2516.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x23c0;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x23c1;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x23c2;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x23c3;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x23c4;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x23c5;
    public static final int ButtonBarLayout_allowStacking = 0x23c6;
    /**
     * CalendarLayout and CalendarView are separate owners. CalendarLayout has three entries,
     * 0x23c7 to 0x23c9, and CalendarView starts at 0x23ca.
     */
    public static final int CalendarLayout_calendar_content_view_id = 0x23c7;
    public static final int CalendarLayout_calendar_show_mode = 0x23c8;
    public static final int CalendarLayout_default_status = 0x23c9;
    public static final int CalendarView_calendar_height = 0x23ca;
    public static final int CalendarView_current_day_lunar_text_color = 0x23cb;
    public static final int CalendarView_current_day_text_color = 0x23cc;
    public static final int CalendarView_current_month_lunar_text_color = 0x23cd;
    public static final int CalendarView_current_month_text_color = 0x23ce;
    public static final int CalendarView_day_text_size = 0x23cf;
    public static final int CalendarView_lunar_text_size = 0x23d0;
    public static final int CalendarView_max_year = 0x23d1;
    public static final int CalendarView_max_year_month = 0x23d2;
    public static final int CalendarView_min_year = 0x23d3;
    public static final int CalendarView_min_year_month = 0x23d4;
    public static final int CalendarView_month_view = 0x23d5;
    public static final int CalendarView_month_view_scrollable = 0x23d6;
    public static final int CalendarView_month_view_show_mode = 0x23d7;
    public static final int CalendarView_other_month_lunar_text_color = 0x23d8;
    public static final int CalendarView_other_month_text_color = 0x23d9;
    public static final int CalendarView_scheme_lunar_text_color = 0x23da;
    public static final int CalendarView_scheme_month_text_color = 0x23db;
    public static final int CalendarView_scheme_text = 0x23dc;
    public static final int CalendarView_scheme_text_color = 0x23dd;
    public static final int CalendarView_scheme_theme_color = 0x23de;
    public static final int CalendarView_selected_lunar_text_color = 0x23df;
    public static final int CalendarView_selected_text_color = 0x23e0;
    public static final int CalendarView_selected_theme_color = 0x23e1;
    public static final int CalendarView_week_background = 0x23e2;
    public static final int CalendarView_week_bar_height = 0x23e3;
    public static final int CalendarView_week_bar_view = 0x23e4;
    public static final int CalendarView_week_line_background = 0x23e5;
    public static final int CalendarView_week_start_with = 0x23e6;
    public static final int CalendarView_week_text_color = 0x23e7;
    public static final int CalendarView_week_view = 0x23e8;
    public static final int CalendarView_week_view_scrollable = 0x23e9;
    public static final int CalendarView_year_view_background = 0x23ea;
    public static final int CalendarView_year_view_day_text_color = 0x23eb;
    public static final int CalendarView_year_view_day_text_size = 0x23ec;
    public static final int CalendarView_year_view_month_text_color = 0x23ed;
    public static final int CalendarView_year_view_month_text_size = 0x23ee;
    public static final int CalendarView_year_view_scheme_color = 0x23ef;
    public static final int CampusTabLayout_tabLayoutHeight = 0x23f0;
    public static final int CampusTabLayout_tabLayoutSelectColor = 0x23f1;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 0x23f2;
    /**
     * CardView has both android_minHeight and android_minWidth as entries of their own. Chip and
     * ConstraintLayout_Layout also have names with android_ in them. Each of these is an ordinary
     * int here, numbered in the same run as the other names of its owner.
     */
    public static final int CardView_android_minHeight = 0x23f3;
    public static final int CardView_android_minWidth = 0x23f4;
    public static final int CardView_cardBackgroundColor = 0x23f5;
    public static final int CardView_cardCornerRadius = 0x23f6;
    public static final int CardView_cardElevation = 0x23f7;
    public static final int CardView_cardMaxElevation = 0x23f8;
    public static final int CardView_cardPreventCornerOverlap = 0x23f9;
    public static final int CardView_cardUseCompatPadding = 0x23fa;
    public static final int CardView_contentPadding = 0x23fb;
    public static final int CardView_contentPaddingBottom = 0x23fc;
    public static final int CardView_contentPaddingLeft = 0x23fd;
    public static final int CardView_contentPaddingRight = 0x23fe;
    public static final int CardView_contentPaddingTop = 0x23ff;
    /**
     * Nothing special happens at 0x2400. The count just goes on from CardView_contentPaddingTop at
     * 0x23ff.
     */
    public static final int Chip_android_checkable = 0x2400;
    public static final int Chip_android_ellipsize = 0x2401;
    public static final int Chip_android_maxWidth = 0x2402;
    public static final int Chip_android_text = 0x2403;
    public static final int Chip_android_textAppearance = 0x2404;
    public static final int Chip_android_textColor = 0x2405;
    public static final int Chip_android_textSize = 0x2406;
    public static final int Chip_checkedIcon = 0x2407;
    public static final int Chip_checkedIconEnabled = 0x2408;
    public static final int Chip_checkedIconTint = 0x2409;
    public static final int Chip_checkedIconVisible = 0x240a;
    public static final int Chip_chipBackgroundColor = 0x240b;
    public static final int Chip_chipCornerRadius = 0x240c;
    public static final int Chip_chipEndPadding = 0x240d;
    public static final int Chip_chipIcon = 0x240e;
    public static final int Chip_chipIconEnabled = 0x240f;
    public static final int Chip_chipIconSize = 0x2410;
    public static final int Chip_chipIconTint = 0x2411;
    public static final int Chip_chipIconVisible = 0x2412;
    public static final int Chip_chipMinHeight = 0x2413;
    public static final int Chip_chipMinTouchTargetSize = 0x2414;
    public static final int Chip_chipStartPadding = 0x2415;
    public static final int Chip_chipStrokeColor = 0x2416;
    public static final int Chip_chipStrokeWidth = 0x2417;
    public static final int Chip_chipSurfaceColor = 0x2418;
    public static final int Chip_closeIcon = 0x2419;
    public static final int Chip_closeIconEnabled = 0x241a;
    public static final int Chip_closeIconEndPadding = 0x241b;
    public static final int Chip_closeIconSize = 0x241c;
    public static final int Chip_closeIconStartPadding = 0x241d;
    public static final int Chip_closeIconTint = 0x241e;
    public static final int Chip_closeIconVisible = 0x241f;
    public static final int Chip_ensureMinTouchTargetSize = 0x2420;
    public static final int Chip_hideMotionSpec = 0x2421;
    public static final int Chip_iconEndPadding = 0x2422;
    public static final int Chip_iconStartPadding = 0x2423;
    public static final int Chip_rippleColor = 0x2424;
    public static final int Chip_shapeAppearance = 0x2425;
    public static final int Chip_shapeAppearanceOverlay = 0x2426;
    public static final int Chip_showMotionSpec = 0x2427;
    public static final int Chip_textEndPadding = 0x2428;
    public static final int Chip_textStartPadding = 0x2429;
    /**
     * ChipGroup is an owner apart from Chip, with its own run from 0x242a to 0x2430. It starts
     * right after Chip_textStartPadding at 0x2429.
     */
    public static final int ChipGroup_checkedChip = 0x242a;
    public static final int ChipGroup_chipSpacing = 0x242b;
    public static final int ChipGroup_chipSpacingHorizontal = 0x242c;
    public static final int ChipGroup_chipSpacingVertical = 0x242d;
    public static final int ChipGroup_selectionRequired = 0x242e;
    public static final int ChipGroup_singleLine = 0x242f;
    public static final int ChipGroup_singleSelection = 0x2430;
    public static final int CircleImageView_civ_border_color = 0x2431;
    public static final int CircleImageView_civ_border_overlay = 0x2432;
    public static final int CircleImageView_civ_border_width = 0x2433;
    public static final int CircleImageView_civ_circle_background_color = 0x2434;
    public static final int CircleImageView_civ_fill_color = 0x2435;
    /**
     * CircularProgressIndicator has only three entries, 0x2436 to 0x2438. Its neighbours are
     * CircleImageView before it and ClassSelectView after it.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2436;
    public static final int CircularProgressIndicator_indicatorInset = 0x2437;
    public static final int CircularProgressIndicator_indicatorSize = 0x2438;
    public static final int ClassSelectView_automatic_load_class = 0x2439;
    public static final int ClassSelectView_load_all_class = 0x243a;
    /**
     * ClassicsFooter and ClassicsHeader use many of the same attribute names but get separate
     * values. ClassicsFooter_srlAccentColor is 0x243b and ClassicsHeader_srlAccentColor is 0x244d.
     * The 18 between them matches the 18 footer entries. Always use the constant whose owner
     * matches the view being read; the header one will not stand in for the footer one.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x243b;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x243c;
    public static final int ClassicsFooter_srlDrawableArrow = 0x243d;
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x243e;
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x243f;
    public static final int ClassicsFooter_srlDrawableProgress = 0x2440;
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2441;
    public static final int ClassicsFooter_srlDrawableSize = 0x2442;
    public static final int ClassicsFooter_srlFinishDuration = 0x2443;
    public static final int ClassicsFooter_srlPrimaryColor = 0x2444;
    public static final int ClassicsFooter_srlTextFailed = 0x2445;
    public static final int ClassicsFooter_srlTextFinish = 0x2446;
    public static final int ClassicsFooter_srlTextLoading = 0x2447;
    public static final int ClassicsFooter_srlTextNothing = 0x2448;
    public static final int ClassicsFooter_srlTextPulling = 0x2449;
    public static final int ClassicsFooter_srlTextRefreshing = 0x244a;
    public static final int ClassicsFooter_srlTextRelease = 0x244b;
    public static final int ClassicsFooter_srlTextSizeTitle = 0x244c;
    /**
     * The header block has attributes the footer lacks, such as srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has
     * srlTextNothing, which the header lacks. So the two runs differ in length: 22 here against 18
     * above. Offsets taken in one block do not carry over to the other.
     */
    public static final int ClassicsHeader_srlAccentColor = 0x244d;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x244e;
    public static final int ClassicsHeader_srlDrawableArrow = 0x244f;
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2450;
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2451;
    public static final int ClassicsHeader_srlDrawableProgress = 0x2452;
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2453;
    public static final int ClassicsHeader_srlDrawableSize = 0x2454;
    public static final int ClassicsHeader_srlEnableLastTime = 0x2455;
    public static final int ClassicsHeader_srlFinishDuration = 0x2456;
    public static final int ClassicsHeader_srlPrimaryColor = 0x2457;
    public static final int ClassicsHeader_srlTextFailed = 0x2458;
    public static final int ClassicsHeader_srlTextFinish = 0x2459;
    public static final int ClassicsHeader_srlTextLoading = 0x245a;
    public static final int ClassicsHeader_srlTextPulling = 0x245b;
    public static final int ClassicsHeader_srlTextRefreshing = 0x245c;
    public static final int ClassicsHeader_srlTextRelease = 0x245d;
    public static final int ClassicsHeader_srlTextSecondary = 0x245e;
    public static final int ClassicsHeader_srlTextSizeTime = 0x245f;
    public static final int ClassicsHeader_srlTextSizeTitle = 0x2460;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2461;
    public static final int ClassicsHeader_srlTextUpdate = 0x2462;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2463;
    public static final int ClockFaceView_clockNumberTextColor = 0x2464;
    public static final int ClockHandView_clockHandColor = 0x2465;
    public static final int ClockHandView_materialCircleRadius = 0x2466;
    public static final int ClockHandView_selectorSize = 0x2467;
    /**
     * CodeView_animateOnStart is the only CodeView entry shown. It sits alone at 0x2468, between
     * ClockHandView_selectorSize at 0x2467 and the CollapsingToolbarLayout run starting at 0x2469.
     */
    public static final int CodeView_animateOnStart = 0x2468;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2469;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x246a;
    public static final int CollapsingToolbarLayout_contentScrim = 0x246b;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x246c;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x246d;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x246e;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x246f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2470;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2471;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2472;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2473;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2474;
    public static final int CollapsingToolbarLayout_maxLines = 0x2475;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2476;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2477;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2478;
    public static final int CollapsingToolbarLayout_title = 0x2479;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x247a;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x247b;
    public static final int CollapsingToolbarLayout_toolbarId = 0x247c;
    /**
     * CollapsingToolbarLayout_Layout is an owner of its own, separate from
     * CollapsingToolbarLayout. Its two entries follow straight after the CollapsingToolbarLayout
     * run, at 0x247d and 0x247e.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x247d;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x247e;
    /**
     * ColorStateListItem has both alpha and android_alpha, at 0x247f and 0x2480. They are two
     * separate entries with two separate values. Code reading one will not pick up the other.
     */
    public static final int ColorStateListItem_alpha = 0x247f;
    public static final int ColorStateListItem_android_alpha = 0x2480;
    public static final int ColorStateListItem_android_color = 0x2481;
    /**
     * CommonTabLayout has 33 entries, 0x2482 to 0x24a2. Its text size is split into two names,
     * tl_textUnSize and tl_textsize, and they have different values. Keep the spelling and case of
     * each name exactly as it is, since a renamed field would not compile in any class that uses
     * the old name.
     */
    public static final int CommonTabLayout_tl_divider_color = 0x2482;
    public static final int CommonTabLayout_tl_divider_padding = 0x2483;
    public static final int CommonTabLayout_tl_divider_width = 0x2484;
    public static final int CommonTabLayout_tl_iconGravity = 0x2485;
    public static final int CommonTabLayout_tl_iconHeight = 0x2486;
    public static final int CommonTabLayout_tl_iconMargin = 0x2487;
    public static final int CommonTabLayout_tl_iconVisible = 0x2488;
    public static final int CommonTabLayout_tl_iconWidth = 0x2489;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 0x248a;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 0x248b;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x248c;
    public static final int CommonTabLayout_tl_indicator_color = 0x248d;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 0x248e;
    public static final int CommonTabLayout_tl_indicator_gravity = 0x248f;
    public static final int CommonTabLayout_tl_indicator_height = 0x2490;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x2491;
    public static final int CommonTabLayout_tl_indicator_margin_left = 0x2492;
    public static final int CommonTabLayout_tl_indicator_margin_right = 0x2493;
    public static final int CommonTabLayout_tl_indicator_margin_top = 0x2494;
    public static final int CommonTabLayout_tl_indicator_style = 0x2495;
    public static final int CommonTabLayout_tl_indicator_width = 0x2496;
    public static final int CommonTabLayout_tl_tab_padding = 0x2497;
    public static final int CommonTabLayout_tl_tab_space_equal = 0x2498;
    public static final int CommonTabLayout_tl_tab_width = 0x2499;
    public static final int CommonTabLayout_tl_textAllCaps = 0x249a;
    public static final int CommonTabLayout_tl_textBold = 0x249b;
    public static final int CommonTabLayout_tl_textSelectColor = 0x249c;
    public static final int CommonTabLayout_tl_textUnSize = 0x249d;
    public static final int CommonTabLayout_tl_textUnselectColor = 0x249e;
    public static final int CommonTabLayout_tl_textsize = 0x249f;
    public static final int CommonTabLayout_tl_underline_color = 0x24a0;
    public static final int CommonTabLayout_tl_underline_gravity = 0x24a1;
    public static final int CommonTabLayout_tl_underline_height = 0x24a2;
    /**
     * This title is not CollapsingToolbarLayout_title. That one is 0x2479 and this one is 0x24a3.
     * A suffix shared by two owners never means a shared value.
     */
    public static final int CommonTopSearchView_title = 0x24a3;
    public static final int CompoundButton_android_button = 0x24a4;
    public static final int CompoundButton_buttonCompat = 0x24a5;
    public static final int CompoundButton_buttonTint = 0x24a6;
    public static final int CompoundButton_buttonTintMode = 0x24a7;
    /**
     * CompoundLayout_checked, at 0x24a8, is the last value before the hole that ends at 0x2516.
     */
    public static final int CompoundLayout_checked = 0x24a8;
    /**
     * The run is broken just above this line. 0x2516 minus 0x24a8 is 0x6e, which is 110, so the
     * 109 values 0x24a9 through 0x2515 belong to no name shown here. Code that gets one constant
     * by adding an offset to another would land in that hole if it crossed this boundary. Look
     * each constant up by its own name instead.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2516;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2517;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2518;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2519;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x251a;
    public static final int ConstraintLayout_Layout_android_orientation = 0x251b;
    public static final int ConstraintLayout_Layout_android_padding = 0x251c;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x251d;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x251e;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x251f;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2520;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2521;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2522;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2523;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2524;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2525;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2526;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2527;
    public static final int ConstraintLayout_Layout_constraintSet = 0x2528;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2529;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x252a;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x252b;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x252c;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x252d;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x252e;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x252f;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2530;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2531;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2532;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2533;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2534;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2535;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2536;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2537;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2538;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2539;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x253a;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x253b;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x253c;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x253d;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x253e;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x253f;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2540;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2541;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2542;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2543;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2544;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2545;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2546;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2547;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2548;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2549;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x254a;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x254b;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x254c;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x254d;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x254e;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x254f;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2550;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2551;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2552;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2553;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2554;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2555;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2556;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2557;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2558;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2559;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x255a;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x255b;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x255c;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x255d;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x255e;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x255f;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2560;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2561;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2562;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2563;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2564;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2565;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2566;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2567;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2568;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2569;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x256a;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x256b;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x256c;
    /**
     * This block runs from 0x2516 to 0x256d. That is 0x58, or 88, values, one for each of the 88
     * ConstraintLayout_Layout lines, with no holes inside it.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x256d;
  }
}
