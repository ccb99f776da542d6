/*
 * Gives int identifier constants names, grouped into static nested classes by resource kind:
 * styleable, style, menu, plurals, string, integer, id, color, dimen, attr, bool, array and anim.
 * Nothing here runs. There are no methods and no mutable state, and R2 has no fields of its own.
 * Every member of a nested class is a public static final int set from a literal, so it is a
 * constant variable that javac copies into each class that reads it. The ranges do not overlap
 * between classes: anim 1..96, array 97..115, attr from 116, bool 1425..1433, color from 1434, and
 * so on up to styleable at 9914.
 */
package com.prinetra.app.common_work;

/**
 * R2 is final and its only members are static nested classes, so callers read values as
 * R2.string.cancel or R2.id.back and never need an R2 object. Because each value is a compile-time
 * constant, it is legal as a switch case label or an annotation element value. A changed number
 * only reaches a caller once that caller is recompiled.
 */
public final class R2 {



/**
 * Resource ID constants for styles, strings, plurals and menus.
 */





// Resource identifier constants for the attr, array and anim groups.

      public static final class styleable {
        /**
         * Every constant from here to the closing brace of the styleable class belongs to
         * styleable, including the decimal-written block further down. The
         * BottomSheetBehavior_Layout_ run covers five values, from 0x1fe2 (8162, the smallest
         * styleable value) up to 0x1fe6 (8166). Each next group starts one above the previous
         * group's last value.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x1fe2;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x1fe3;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x1fe4;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1fe5;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1fe6;
        /**
         * The single ButtonBarLayout entry takes 0x1fe7, one past
         * BottomSheetBehavior_Layout_shapeAppearanceOverlay at 0x1fe6, so the numbering runs
         * straight on from one prefix to the next.
         */
        public static final int ButtonBarLayout_allowStacking = 0x1fe7;
        /**
         * The three CalendarLayout entries occupy 0x1fe8 to 0x1fea. calendar_show_mode and
         * default_status here are separate numbers from attr.calendar_show_mode (272) and
         * attr.default_status (436).
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x1fe8;
        public static final int CalendarLayout_calendar_show_mode = 0x1fe9;
        public static final int CalendarLayout_default_status = 0x1fea;
        /**
         * The CalendarView group holds 38 entries, 0x1feb to 0x2010 (8171 to 8208). 0x2010 minus
         * 0x1feb is 37, plus one for the first entry.
         */
        public static final int CalendarView_calendar_height = 0x1feb;
        public static final int CalendarView_current_day_lunar_text_color = 0x1fec;
        public static final int CalendarView_current_day_text_color = 0x1fed;
        public static final int CalendarView_current_month_lunar_text_color = 0x1fee;
        public static final int CalendarView_current_month_text_color = 0x1fef;
        public static final int CalendarView_day_text_size = 0x1ff0;
        public static final int CalendarView_lunar_text_size = 0x1ff1;
        public static final int CalendarView_max_year = 0x1ff2;
        public static final int CalendarView_max_year_month = 0x1ff3;
        public static final int CalendarView_min_year = 0x1ff4;
        public static final int CalendarView_min_year_month = 0x1ff5;
        public static final int CalendarView_month_view = 0x1ff6;
        public static final int CalendarView_month_view_scrollable = 0x1ff7;
        public static final int CalendarView_month_view_show_mode = 0x1ff8;
        public static final int CalendarView_other_month_lunar_text_color = 0x1ff9;
        public static final int CalendarView_other_month_text_color = 0x1ffa;
        public static final int CalendarView_scheme_lunar_text_color = 0x1ffb;
        public static final int CalendarView_scheme_month_text_color = 0x1ffc;
        public static final int CalendarView_scheme_text = 0x1ffd;
        public static final int CalendarView_scheme_text_color = 0x1ffe;
        /**
         * scheme_theme_color is 0x1fff (8191) and the next entry is 0x2000 (8192). Three hex
         * digits change at once, but the step is still exactly one.
         */
        public static final int CalendarView_scheme_theme_color = 0x1fff;
        public static final int CalendarView_selected_lunar_text_color = 0x2000;
        public static final int CalendarView_selected_text_color = 0x2001;
        public static final int CalendarView_selected_theme_color = 0x2002;
        public static final int CalendarView_week_background = 0x2003;
        public static final int CalendarView_week_bar_height = 0x2004;
        public static final int CalendarView_week_bar_view = 0x2005;
        public static final int CalendarView_week_line_background = 0x2006;
        public static final int CalendarView_week_start_with = 0x2007;
        public static final int CalendarView_week_text_color = 0x2008;
        public static final int CalendarView_week_view = 0x2009;
        public static final int CalendarView_week_view_scrollable = 0x200a;
        public static final int CalendarView_year_view_background = 0x200b;
        public static final int CalendarView_year_view_day_text_color = 0x200c;
        public static final int CalendarView_year_view_day_text_size = 0x200d;
        public static final int CalendarView_year_view_month_text_color = 0x200e;
        public static final int CalendarView_year_view_month_text_size = 0x200f;
        public static final int CalendarView_year_view_scheme_color = 0x2010;
        /**
         * The three CampusTabLayout entries take 0x2011 to 0x2013. Their attribute names match
         * attr.tabLayoutHeight, attr.tabLayoutSelectColor and attr.tabLayoutUnSelectColor (1196 to
         * 1198), but the numbers differ, so the two cannot be swapped.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 0x2011;
        public static final int CampusTabLayout_tabLayoutSelectColor = 0x2012;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 0x2013;
        /**
         * The CardView group has thirteen entries, 0x2014 to 0x2020. CardView_contentPadding
         * (0x201c) is its own constant, apart from the four side paddings that follow it.
         * ShapeableImageView_contentPadding is 0x24ac, so the shared name does not mean a shared
         * value.
         */
        public static final int CardView_android_minHeight = 0x2014;
        public static final int CardView_android_minWidth = 0x2015;
        public static final int CardView_cardBackgroundColor = 0x2016;
        public static final int CardView_cardCornerRadius = 0x2017;
        public static final int CardView_cardElevation = 0x2018;
        public static final int CardView_cardMaxElevation = 0x2019;
        public static final int CardView_cardPreventCornerOverlap = 0x201a;
        public static final int CardView_cardUseCompatPadding = 0x201b;
        public static final int CardView_contentPadding = 0x201c;
        public static final int CardView_contentPaddingBottom = 0x201d;
        public static final int CardView_contentPaddingLeft = 0x201e;
        public static final int CardView_contentPaddingRight = 0x201f;
        public static final int CardView_contentPaddingTop = 0x2020;
        /**
         * The ChipGroup entries appear before the Chip_ entries, yet their values 0x204b to 0x2051
         * are higher than Chip_'s 0x2021 to 0x204a. The names compare 'G' (71) against '_' (95),
         * which puts ChipGroup first in text, while the numbering puts Chip_ first. Going further
         * down the class does not guarantee a larger value.
         */
        public static final int ChipGroup_checkedChip = 0x204b;
        public static final int ChipGroup_chipSpacing = 0x204c;
        public static final int ChipGroup_chipSpacingHorizontal = 0x204d;
        public static final int ChipGroup_chipSpacingVertical = 0x204e;
        public static final int ChipGroup_selectionRequired = 0x204f;
        public static final int ChipGroup_singleLine = 0x2050;
        public static final int ChipGroup_singleSelection = 0x2051;
        /**
         * The Chip_ group spans 42 values: 0x204a minus 0x2021 is 41, plus one. Its last entry,
         * textStartPadding at 0x204a, sits directly below ChipGroup_checkedChip at 0x204b.
         */
        public static final int Chip_android_checkable = 0x2021;
        public static final int Chip_android_ellipsize = 0x2022;
        public static final int Chip_android_maxWidth = 0x2023;
        public static final int Chip_android_text = 0x2024;
        public static final int Chip_android_textAppearance = 0x2025;
        public static final int Chip_android_textColor = 0x2026;
        public static final int Chip_android_textSize = 0x2027;
        public static final int Chip_checkedIcon = 0x2028;
        public static final int Chip_checkedIconEnabled = 0x2029;
        public static final int Chip_checkedIconTint = 0x202a;
        public static final int Chip_checkedIconVisible = 0x202b;
        public static final int Chip_chipBackgroundColor = 0x202c;
        public static final int Chip_chipCornerRadius = 0x202d;
        public static final int Chip_chipEndPadding = 0x202e;
        public static final int Chip_chipIcon = 0x202f;
        public static final int Chip_chipIconEnabled = 0x2030;
        public static final int Chip_chipIconSize = 0x2031;
        public static final int Chip_chipIconTint = 0x2032;
        public static final int Chip_chipIconVisible = 0x2033;
        public static final int Chip_chipMinHeight = 0x2034;
        public static final int Chip_chipMinTouchTargetSize = 0x2035;
        public static final int Chip_chipStartPadding = 0x2036;
        public static final int Chip_chipStrokeColor = 0x2037;
        public static final int Chip_chipStrokeWidth = 0x2038;
        public static final int Chip_chipSurfaceColor = 0x2039;
        public static final int Chip_closeIcon = 0x203a;
        public static final int Chip_closeIconEnabled = 0x203b;
        public static final int Chip_closeIconEndPadding = 0x203c;
        public static final int Chip_closeIconSize = 0x203d;
        public static final int Chip_closeIconStartPadding = 0x203e;
        public static final int Chip_closeIconTint = 0x203f;
        public static final int Chip_closeIconVisible = 0x2040;
        public static final int Chip_ensureMinTouchTargetSize = 0x2041;
        public static final int Chip_hideMotionSpec = 0x2042;
        public static final int Chip_iconEndPadding = 0x2043;
        public static final int Chip_iconStartPadding = 0x2044;
        public static final int Chip_rippleColor = 0x2045;
        public static final int Chip_shapeAppearance = 0x2046;
        public static final int Chip_shapeAppearanceOverlay = 0x2047;
        public static final int Chip_showMotionSpec = 0x2048;
        public static final int Chip_textEndPadding = 0x2049;
        public static final int Chip_textStartPadding = 0x204a;
        /**
         * The five CircleImageView entries, 0x2052 to 0x2056, continue straight on from
         * ChipGroup_singleSelection at 0x2051. That shows the ChipGroup run ends the chip
         * numbering.
         */
        public static final int CircleImageView_civ_border_color = 0x2052;
        public static final int CircleImageView_civ_border_overlay = 0x2053;
        public static final int CircleImageView_civ_border_width = 0x2054;
        public static final int CircleImageView_civ_circle_background_color = 0x2055;
        public static final int CircleImageView_civ_fill_color = 0x2056;
        /**
         * The three CircularProgressIndicator entries take 0x2057 to 0x2059.
         * indicatorDirectionCircular here and LinearProgressIndicator_indicatorDirectionLinear
         * (9063) are separate entries with separate numbers.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2057;
        public static final int CircularProgressIndicator_indicatorInset = 0x2058;
        public static final int CircularProgressIndicator_indicatorSize = 0x2059;
        /**
         * The two ClassSelectView entries take 0x205a and 0x205b, in name order:
         * automatic_load_class comes before load_all_class.
         */
        public static final int ClassSelectView_automatic_load_class = 0x205a;
        public static final int ClassSelectView_load_all_class = 0x205b;
        /**
         * The ClassicsFooter group has 18 entries, 0x205c to 0x206d. ClassicsHeader repeats many
         * of the same attribute names under its own numbers. For example, srlAccentColor is 0x205c
         * here and 0x206e for ClassicsHeader, eighteen apart, so one prefix's constant cannot
         * stand in for the other's.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x205c;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x205d;
        public static final int ClassicsFooter_srlDrawableArrow = 0x205e;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x205f;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x2060;
        public static final int ClassicsFooter_srlDrawableProgress = 0x2061;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x2062;
        public static final int ClassicsFooter_srlDrawableSize = 0x2063;
        public static final int ClassicsFooter_srlFinishDuration = 0x2064;
        public static final int ClassicsFooter_srlPrimaryColor = 0x2065;
        public static final int ClassicsFooter_srlTextFailed = 0x2066;
        public static final int ClassicsFooter_srlTextFinish = 0x2067;
        public static final int ClassicsFooter_srlTextLoading = 0x2068;
        /**
         * srlTextNothing has no ClassicsHeader counterpart. It is why the footer has one name the
         * header does not.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x2069;
        public static final int ClassicsFooter_srlTextPulling = 0x206a;
        public static final int ClassicsFooter_srlTextRefreshing = 0x206b;
        public static final int ClassicsFooter_srlTextRelease = 0x206c;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x206d;
        /**
         * The ClassicsHeader group has 22 entries, 0x206e to 0x2083. It lacks the footer's
         * srlTextNothing and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate: 18 minus 1 plus 5 gives 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x206e;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x206f;
        public static final int ClassicsHeader_srlDrawableArrow = 0x2070;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x2071;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x2072;
        public static final int ClassicsHeader_srlDrawableProgress = 0x2073;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x2074;
        public static final int ClassicsHeader_srlDrawableSize = 0x2075;
        public static final int ClassicsHeader_srlEnableLastTime = 0x2076;
        public static final int ClassicsHeader_srlFinishDuration = 0x2077;
        public static final int ClassicsHeader_srlPrimaryColor = 0x2078;
        public static final int ClassicsHeader_srlTextFailed = 0x2079;
        public static final int ClassicsHeader_srlTextFinish = 0x207a;
        public static final int ClassicsHeader_srlTextLoading = 0x207b;
        public static final int ClassicsHeader_srlTextPulling = 0x207c;
        public static final int ClassicsHeader_srlTextRefreshing = 0x207d;
        public static final int ClassicsHeader_srlTextRelease = 0x207e;
        public static final int ClassicsHeader_srlTextSecondary = 0x207f;
        public static final int ClassicsHeader_srlTextSizeTime = 0x2080;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x2081;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2082;
        public static final int ClassicsHeader_srlTextUpdate = 0x2083;
        /**
         * The two ClockFaceView entries take 0x2084 and 0x2085. The three ClockHandView entries
         * then continue at 0x2086.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2084;
        public static final int ClockFaceView_clockNumberTextColor = 0x2085;
        public static final int ClockHandView_clockHandColor = 0x2086;
        /**
         * ClockHandView_materialCircleRadius is 0x2087. RadialViewGroup_materialCircleRadius
         * further down is 0x2454, so an entry is tied to its prefix, not to the attribute name
         * alone.
         */
        public static final int ClockHandView_materialCircleRadius = 0x2087;
        public static final int ClockHandView_selectorSize = 0x2088;
        /**
         * CodeView has one entry, 0x2089. The CollapsingToolbarLayout base group then starts at
         * 0x208a, not at the two _Layout_ entries written just below.
         */
        public static final int CodeView_animateOnStart = 0x2089;
        /**
         * These two _Layout_ entries (0x209e, 0x209f) are written before the twenty base entries
         * but numbered after them. The text order follows name comparison, where 'L' (76) sorts
         * before any lowercase letter. 0x209f is followed by ColorStateListItem_alpha at 0x20a0.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x209e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x209f;
        /**
         * The base CollapsingToolbarLayout group has twenty entries, 0x208a to 0x209d. 0x209d
         * minus 0x208a is 19, plus one.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x208a;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x208b;
        public static final int CollapsingToolbarLayout_contentScrim = 0x208c;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x208d;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x208e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x208f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2090;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2091;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2092;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2093;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2094;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2095;
        public static final int CollapsingToolbarLayout_maxLines = 0x2096;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2097;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2098;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2099;
        /**
         * CollapsingToolbarLayout_title (0x209a) and CommonTopSearchView_title (0x20c4) share an
         * attribute name but not a value. Neither equals attr.title (1273).
         */
        public static final int CollapsingToolbarLayout_title = 0x209a;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x209b;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x209c;
        public static final int CollapsingToolbarLayout_toolbarId = 0x209d;
        /**
         * ColorStateListItem_alpha (0x20a0) and ColorStateListItem_android_alpha (0x20a1) are two
         * entries. Mixing them up reads the neighbouring value.
         */
        public static final int ColorStateListItem_alpha = 0x20a0;
        public static final int ColorStateListItem_android_alpha = 0x20a1;
        public static final int ColorStateListItem_android_color = 0x20a2;
        /**
         * The CommonTabLayout group has 33 entries, 0x20a3 to 0x20c3. The tl_ names recur under
         * SegmentTabLayout and SlidingTabLayout with other numbers. For example, tl_divider_color
         * is 0x20a3 here, 0x248b under SegmentTabLayout and 0x24ec under SlidingTabLayout.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x20a3;
        public static final int CommonTabLayout_tl_divider_padding = 0x20a4;
        public static final int CommonTabLayout_tl_divider_width = 0x20a5;
        public static final int CommonTabLayout_tl_iconGravity = 0x20a6;
        public static final int CommonTabLayout_tl_iconHeight = 0x20a7;
        public static final int CommonTabLayout_tl_iconMargin = 0x20a8;
        public static final int CommonTabLayout_tl_iconVisible = 0x20a9;
        public static final int CommonTabLayout_tl_iconWidth = 0x20aa;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x20ab;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x20ac;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x20ad;
        public static final int CommonTabLayout_tl_indicator_color = 0x20ae;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x20af;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x20b0;
        public static final int CommonTabLayout_tl_indicator_height = 0x20b1;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x20b2;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x20b3;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x20b4;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x20b5;
        public static final int CommonTabLayout_tl_indicator_style = 0x20b6;
        public static final int CommonTabLayout_tl_indicator_width = 0x20b7;
        public static final int CommonTabLayout_tl_tab_padding = 0x20b8;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x20b9;
        public static final int CommonTabLayout_tl_tab_width = 0x20ba;
        public static final int CommonTabLayout_tl_textAllCaps = 0x20bb;
        public static final int CommonTabLayout_tl_textBold = 0x20bc;
        public static final int CommonTabLayout_tl_textSelectColor = 0x20bd;
        /**
         * The tl_text names sort case-sensitively. tl_textUnSize (0x20be) comes before
         * tl_textUnselectColor (0x20bf) because 'S' (83) is below 's' (115). The all-lowercase
         * tl_textsize (0x20c0) comes after both because 'U' (85) is below 's'.
         */
        public static final int CommonTabLayout_tl_textUnSize = 0x20be;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x20bf;
        public static final int CommonTabLayout_tl_textsize = 0x20c0;
        public static final int CommonTabLayout_tl_underline_color = 0x20c1;
        public static final int CommonTabLayout_tl_underline_gravity = 0x20c2;
        public static final int CommonTabLayout_tl_underline_height = 0x20c3;
        public static final int CommonTopSearchView_title = 0x20c4;
        /**
         * The four CompoundButton entries take 0x20c5 to 0x20c8. CompoundLayout_checked then takes
         * 0x20c9, a different number from attr.checked (283).
         */
        public static final int CompoundButton_android_button = 0x20c5;
        public static final int CompoundButton_buttonCompat = 0x20c6;
        public static final int CompoundButton_buttonTint = 0x20c7;
        public static final int CompoundButton_buttonTintMode = 0x20c8;
        public static final int CompoundLayout_checked = 0x20c9;
        /**
         * The ConstraintLayout_Layout_ group has 90 entries, 0x2137 to 0x2190 (8503 to 8592). The
         * Layout_ group further down reuses many of the same attribute names under its own
         * numbers, from 8979.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2137;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2138;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2139;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x213a;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x213b;
        public static final int ConstraintLayout_Layout_android_orientation = 0x213c;
        public static final int ConstraintLayout_Layout_android_padding = 0x213d;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x213e;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x213f;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2140;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2141;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2142;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2143;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2144;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2145;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2146;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2147;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2148;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2149;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x214a;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x214b;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x214c;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x214d;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x214e;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x214f;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2150;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2151;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2152;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2153;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2154;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2155;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2156;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2157;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2158;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2159;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x215a;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x215b;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x215c;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x215d;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x215e;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x215f;
        /**
         * ConstraintLayout_Layout_layout_constraintBaseline_creator is 0x2160 (8544).
         * Layout_layout_constraintBaseline_creator is 8995, so the two constraint groups never
         * share an entry.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2160;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2161;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2162;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2163;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2164;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2165;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2166;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2167;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2168;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2169;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x216a;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x216b;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x216c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x216d;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x216e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x216f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2170;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2171;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2172;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2173;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2174;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2175;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2176;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2177;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2178;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2179;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x217a;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x217b;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x217c;
        /**
         * layout_constraintTag here is 0x217d. PropertySet_layout_constraintTag is 0x2448, and the
         * Layout_ group has no constraintTag entry.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x217d;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x217e;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x217f;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2180;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2181;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2182;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2183;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2184;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2185;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2186;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2187;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2188;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2189;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x218a;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x218b;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x218c;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x218d;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x218e;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x218f;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2190;
        /**
         * placeholder_content is 0x2191 (8593), one past layout_optimizationLevel. Its lowercase
         * 'p' sorts after the uppercase 'L' of Layout, so it closes the ConstraintLayout prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2191;


    /**
     * From here on, styleable values are written in decimal with a shallower indent, but they are
     * still inside the styleable class. The literal form does not change the number:
     * FunGameView_fghRightColor, 8823, is the same int as 0x2277. The FunGameView run ends at
     * 8827.
     */
    public static final int FunGameView_fghRightColor = 8823;
    public static final int FunGameView_fghTextGameOver = 8824;
    public static final int FunGameView_fghTextLoading = 8825;
    public static final int FunGameView_fghTextLoadingFailed = 8826;
    public static final int FunGameView_fghTextLoadingFinished = 8827;
    /**
     * The GenericDraweeHierarchy group has 29 entries, 8828 to 8856. SimpleDraweeView further down
     * repeats all 29 attribute names, adds actualImageResource and actualImageUri, and numbers its
     * 31 entries 0x24b7 to 0x24d5. fadeDuration, for example, is 8830 here and 0x24bb there.
     */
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
    /**
     * The round entries sort case-sensitively. roundWithOverlayColor (8851) precedes
     * roundedCornerRadius (8852) because 'W' (87) is below 'e' (101), and the roundingBorder names
     * follow because 'i' is above 'e'.
     */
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
    /**
     * The three Gif prefixes number back to back: GifMoviewView takes 8857 and 8858,
     * GifTextureView 8859 and 8860, and GifView 8861 and 8862.
     */
    public static final int GifMoviewView_gif = 8857;
    public static final int GifMoviewView_paused = 8858;
    public static final int GifTextureView_gifSource = 8859;
    public static final int GifTextureView_isOpaque = 8860;
    public static final int GifView_freezesAnimation = 8861;
    public static final int GifView_loopCount = 8862;
    /**
     * The GradientColor group has twelve entries, 8863 to 8874. The two-entry GradientColorItem
     * group follows at 8875 and 8876, and its android_color is a different number from
     * ColorStateListItem_android_color (0x20a2).
     */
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
    /**
     * The three HandWriteView entries take 8877 to 8879. IMGColorRadio follows at 8880 because 'M'
     * (77) sorts before the 'm' (109) of ImageFilterView.
     */
    public static final int HandWriteView_paintColor = 8877;
    public static final int HandWriteView_paintMaxWidth = 8878;
    public static final int HandWriteView_paintMinWidth = 8879;
    public static final int IMGColorRadio_image_color = 8880;
    public static final int IMGColorRadio_image_stroke_color = 8881;
    /**
     * The nine ImageFilterView entries take 8882 to 8890. Names such as brightness, contrast and
     * warmth here are separate from attr.brightness (255), attr.contrast (384) and attr.warmth
     * (1381).
     */
    public static final int ImageFilterView_altSrc = 8882;
    public static final int ImageFilterView_brightness = 8883;
    public static final int ImageFilterView_contrast = 8884;
    public static final int ImageFilterView_crossfade = 8885;
    public static final int ImageFilterView_overlay = 8886;
    public static final int ImageFilterView_round = 8887;
    public static final int ImageFilterView_roundPercent = 8888;
    public static final int ImageFilterView_saturation = 8889;
    public static final int ImageFilterView_warmth = 8890;
    /**
     * The two Infinity scroll prefixes take two entries each, 8891 to 8894. Each prefix has its
     * own speed and timeUnit pair, so the horizontal and nested variants never share a number.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 8891;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 8892;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 8893;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 8894;
    /**
     * The four Insets entries take 8895 to 8898. Insets_paddingLeftSystemWindowInsets is 8896,
     * while BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets is 0x1fe2 (8162), so the
     * shared attribute name does not imply a shared value.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8895;
    public static final int Insets_paddingLeftSystemWindowInsets = 8896;
    public static final int Insets_paddingRightSystemWindowInsets = 8897;
    public static final int Insets_paddingTopSystemWindowInsets = 8898;
    /**
     * The KeyAttribute group has 18 entries, 8899 to 8916. curveFit shows the pattern across the
     * key prefixes: it is 8911 here, 8927 for KeyCycle, 8937 for KeyPosition and 8959 for
     * KeyTimeCycle.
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
    /**
     * The KeyCycle group has twenty entries, 8917 to 8936. It has waveVariesBy, which KeyTimeCycle
     * lacks, while KeyTimeCycle has waveDecay, so both groups still come to twenty.
     */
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
    /**
     * The KeyPosition group has twelve entries, 8937 to 8948. KeyPosition_drawPath (8938) and
     * Motion_drawPath (0x23ee) are distinct.
     */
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
    /**
     * The KeyTimeCycle group has twenty entries, 8949 to 8968. Its waveDecay at 8965 pushes
     * waveOffset to 8966, whereas KeyCycle_waveOffset is 8933.
     */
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
    /**
     * The KeyTrigger group has ten entries, 8969 to 8978. The Layout_ group then starts at 8979
     * with Layout_android_layout_height.
     */
    public static final int KeyTrigger_framePosition = 8969;
    public static final int KeyTrigger_motionTarget = 8970;
    public static final int KeyTrigger_motion_postLayoutCollision = 8971;
    public static final int KeyTrigger_motion_triggerOnCollision = 8972;
    public static final int KeyTrigger_onCross = 8973;
    public static final int KeyTrigger_onNegativeCross = 8974;
    public static final int KeyTrigger_onPositiveCross = 8975;
    public static final int KeyTrigger_triggerId = 8976;
    public static final int KeyTrigger_triggerReceiver = 8977;
    public static final int KeyTrigger_triggerSlack = 8978;
    /**
     * The Layout_ group has 67 entries, 8979 to 9045. It repeats most ConstraintLayout_Layout_
     * attribute names under lower-cased-prefix-free numbers of its own, and adds maxHeight,
     * maxWidth, minHeight and minWidth at 9042 to 9045.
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
    /**
     * Layout_maxHeight (9042) is a separate entry from ConstraintLayout_Layout_android_maxHeight
     * (0x2138), so the android_ prefixed and unprefixed names do not share a value.
     */
    public static final int Layout_maxHeight = 9042;
    public static final int Layout_maxWidth = 9043;
    public static final int Layout_minHeight = 9044;
    public static final int Layout_minWidth = 9045;
    /**
     * LinearConstraintLayout has one entry, 9046. Its android_orientation is not
     * Layout_android_orientation (8987) and not LinearLayoutCompat_android_orientation (9050).
     */
    public static final int LinearConstraintLayout_android_orientation = 9046;
    /**
     * The nine LinearLayoutCompat entries take 9047 to 9055. Its _Layout entries follow directly
     * at 9056 to 9059. Here the _Layout group is written after the base group, unlike the
     * CollapsingToolbarLayout prefix above, but in both places the base group holds the lower
     * numbers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9047;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9048;
    public static final int LinearLayoutCompat_android_gravity = 9049;
    public static final int LinearLayoutCompat_android_orientation = 9050;
    public static final int LinearLayoutCompat_android_weightSum = 9051;
    public static final int LinearLayoutCompat_divider = 9052;
    public static final int LinearLayoutCompat_dividerPadding = 9053;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9054;
    public static final int LinearLayoutCompat_showDividers = 9055;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9056;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9057;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9058;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9059;
    /**
     * The two LinearListView entries take 9060 and 9061. The two LinearProgressIndicator entries
     * follow at 9062 and 9063.
     */
    public static final int LinearListView_android_entries = 9060;
    public static final int LinearListView_dividerThickness = 9061;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9062;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9063;
    /**
     * The two ListPopupWindow entries take 9064 and 9065. The MaterialAlertDialog group then
     * starts at 9066.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9064;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9065;
    /**
     * The four MaterialAlertDialog entries take 9066 to 9069. The five MaterialAlertDialogTheme
     * entries come right after at 9070 to 9074, so in this block the shorter prefix is both
     * written and numbered first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9066;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9067;
    public static final int MaterialAlertDialog_backgroundInsetStart = 9068;
    public static final int MaterialAlertDialog_backgroundInsetTop = 9069;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9070;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9071;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9073;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9074;
    /**
     * MaterialAutoCompleteTextView has one entry, 9075, which is not SearchView_android_inputType
     * (0x2479).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 9075;
    /**
     * The MaterialButton group has 21 entries, 9076 to 9096. MaterialButton_cornerRadius (9084) is
     * not attr.cornerRadius (392).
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
    /**
     * The three MaterialButtonToggleGroup entries take 9097 to 9099. checkedButton here is 9097,
     * while RadioLayoutGroup_checkedButton is 0x2455.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9097;
    public static final int MaterialButtonToggleGroup_selectionRequired = 9098;
    public static final int MaterialButtonToggleGroup_singleSelection = 9099;
    /**
     * The MaterialCalendar and MaterialCalendarItem groups take ten entries each: 9100 to 9109 and
     * 9110 to 9119.
     */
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
    /**
     * The MaterialCardView group has twelve entries, 9120 to 9131. checkedIcon here (9122) is not
     * Chip_checkedIcon (0x2028).
     */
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
    /**
     * The two MaterialCheckBox entries take 9132 and 9133. MaterialRadioButton repeats the same
     * two names at 9138 and 9139.
     */
    public static final int MaterialCheckBox_buttonTint = 9132;
    public static final int MaterialCheckBox_useMaterialThemeColors = 9133;
    /**
     * The four MaterialHeader entries take 9134 to 9137. MaterialRadioButton follows, then
     * MaterialShape at 9140 and 9141.
     */
    public static final int MaterialHeader_mhPrimaryColor = 9134;
    public static final int MaterialHeader_mhShadowColor = 9135;
    public static final int MaterialHeader_mhShadowRadius = 9136;
    public static final int MaterialHeader_mhShowBezierWave = 9137;
    public static final int MaterialRadioButton_buttonTint = 9138;
    public static final int MaterialRadioButton_useMaterialThemeColors = 9139;
    public static final int MaterialShape_shapeAppearance = 9140;
    public static final int MaterialShape_shapeAppearanceOverlay = 9141;
    /**
     * MaterialTextAppearance has both android_lineHeight (9143) and lineHeight (9144).
     * MaterialTextView repeats that pair as 9145 and 9147, with android_textAppearance between
     * them at 9146.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 9142;
    public static final int MaterialTextAppearance_android_lineHeight = 9143;
    public static final int MaterialTextAppearance_lineHeight = 9144;
    public static final int MaterialTextView_android_lineHeight = 9145;
    public static final int MaterialTextView_android_textAppearance = 9146;
    public static final int MaterialTextView_lineHeight = 9147;
    /**
     * The two MaterialTimePicker entries take 9148 and 9149. The three MaterialToolbar entries
     * follow at 9150 to 9152.
     */
    public static final int MaterialTimePicker_clockIcon = 9148;
    public static final int MaterialTimePicker_keyboardIcon = 9149;
    public static final int MaterialToolbar_navigationIconTint = 9150;
    public static final int MaterialToolbar_subtitleCentered = 9151;
    public static final int MaterialToolbar_titleCentered = 9152;
    /**
     * The six MenuGroup entries take 9153 to 9158. android_id here is 9155, and
     * MenuItem_android_id is 9168.
     */
    public static final int MenuGroup_android_checkableBehavior = 9153;
    public static final int MenuGroup_android_enabled = 9154;
    public static final int MenuGroup_android_id = 9155;
    public static final int MenuGroup_android_menuCategory = 9156;
    public static final int MenuGroup_android_orderInCategory = 9157;
    public static final int MenuGroup_android_visible = 9158;
    /**
     * MenuItem starts at 9159. Its first 18 entries, up to contentDescription at 9176, are in
     * decimal, and the rest continue below in hex.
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



    /**
     * 0x23d9 is 9177, one past MenuItem_contentDescription at 9176. The switch back to hex does
     * not break the run, and MenuItem ends at 0x23dd (9181), 23 entries in all.
     */
    public static final int MenuItem_iconTint = 0x23d9;

    public static final int MenuItem_iconTintMode = 0x23da;

    public static final int MenuItem_numericModifiers = 0x23db;

    public static final int MenuItem_showAsAction = 0x23dc;

    public static final int MenuItem_tooltipText = 0x23dd;

    /**
     * The nine MenuView entries take 0x23de to 0x23e6 (9182 to 9190). The blank lines between
     * constants here have no effect on the values.
     */
    public static final int MenuView_android_headerBackground = 0x23de;

    public static final int MenuView_android_horizontalDivider = 0x23df;

    public static final int MenuView_android_itemBackground = 0x23e0;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x23e1;

    public static final int MenuView_android_itemTextAppearance = 0x23e2;

    public static final int MenuView_android_verticalDivider = 0x23e3;

    public static final int MenuView_android_windowAnimationStyle = 0x23e4;

    public static final int MenuView_preserveIconSpacing = 0x23e5;

    public static final int MenuView_subMenuArrow = 0x23e6;

    /**
     * The six MockView entries take 0x23e7 to 0x23ec, one per mock_ attribute in name order.
     */
    public static final int MockView_mock_diagonalsColor = 0x23e7;

    public static final int MockView_mock_label = 0x23e8;

    public static final int MockView_mock_labelBackgroundColor = 0x23e9;

    public static final int MockView_mock_labelColor = 0x23ea;

    public static final int MockView_mock_showDiagonals = 0x23eb;

    public static final int MockView_mock_showLabel = 0x23ec;

    /**
     * The six Motion entries take 0x23ed to 0x23f2. Motion_transitionEasing is 0x23f2, which
     * differs from KeyAttribute_transitionEasing (8915) and attr.transitionEasing (1346).
     */
    public static final int Motion_animate_relativeTo = 0x23ed;

    public static final int Motion_drawPath = 0x23ee;

    public static final int Motion_motionPathRotate = 0x23ef;

    public static final int Motion_motionStagger = 0x23f0;

    public static final int Motion_pathMotionArc = 0x23f1;

    public static final int Motion_transitionEasing = 0x23f2;

    /**
     * The two MotionHelper entries take 0x23f3 and 0x23f4. MotionLayout follows at 0x23f5.
     */
    public static final int MotionHelper_onHide = 0x23f3;

    public static final int MotionHelper_onShow = 0x23f4;

    /**
     * The six MotionLayout entries take 0x23f5 to 0x23fa. motionProgress here is 0x23f9, compared
     * with KeyAttribute_motionProgress at 8913 and PropertySet_motionProgress at 0x2449.
     */
    public static final int MotionLayout_applyMotionScene = 0x23f5;

    public static final int MotionLayout_currentState = 0x23f6;

    /**
     * MotionLayout_layoutDescription (0x23f7) and ConstraintLayout_Layout_layoutDescription
     * (0x215d) are different entries.
     */
    public static final int MotionLayout_layoutDescription = 0x23f7;

    public static final int MotionLayout_motionDebug = 0x23f8;

    public static final int MotionLayout_motionProgress = 0x23f9;

    public static final int MotionLayout_showPaths = 0x23fa;

    /**
     * The two MotionScene entries take 0x23fb and 0x23fc. The three MotionTelltales entries then
     * take 0x23fd to 0x23ff.
     */
    public static final int MotionScene_defaultDuration = 0x23fb;

    public static final int MotionScene_layoutDuringTransition = 0x23fc;

    public static final int MotionTelltales_telltales_tailColor = 0x23fd;

    public static final int MotionTelltales_telltales_tailScale = 0x23fe;

    public static final int MotionTelltales_telltales_velocityMode = 0x23ff;

    /**
     * 0x2400 is 9216, directly after MotionTelltales_telltales_velocityMode at 0x23ff (9215), even
     * though the hex digits roll over.
     */
    public static final int MountainSceneView_msvPrimaryColor = 0x2400;

    public static final int MountainSceneView_msvViewportHeight = 0x2401;

    /**
     * The six MsgView entries take 0x2402 to 0x2407. MsgView_mv_strokeColor is not
     * MaterialButton_strokeColor (9095).
     */
    public static final int MsgView_mv_backgroundColor = 0x2402;

    public static final int MsgView_mv_cornerRadius = 0x2403;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x2404;

    public static final int MsgView_mv_isWidthHeightEqual = 0x2405;

    public static final int MsgView_mv_strokeColor = 0x2406;

    public static final int MsgView_mv_strokeWidth = 0x2407;

    /**
     * The NavigationBarView group has eleven entries, 0x2408 to 0x2412. NavigationBarView_menu is
     * 0x2412 and NavigationView_menu is 0x2429.
     */
    public static final int NavigationBarView_backgroundTint = 0x2408;

    public static final int NavigationBarView_elevation = 0x2409;

    public static final int NavigationBarView_itemBackground = 0x240a;

    public static final int NavigationBarView_itemIconSize = 0x240b;

    public static final int NavigationBarView_itemIconTint = 0x240c;

    public static final int NavigationBarView_itemRippleColor = 0x240d;

    public static final int NavigationBarView_itemTextAppearanceActive = 0x240e;

    public static final int NavigationBarView_itemTextAppearanceInactive = 0x240f;

    public static final int NavigationBarView_itemTextColor = 0x2410;

    public static final int NavigationBarView_labelVisibilityMode = 0x2411;

    public static final int NavigationBarView_menu = 0x2412;

    /**
     * The two NavigationRailView entries take 0x2413 and 0x2414. Its headerLayout (0x2413) differs
     * from NavigationView_headerLayout (0x2419).
     */
    public static final int NavigationRailView_headerLayout = 0x2413;

    public static final int NavigationRailView_menuGravity = 0x2414;

    /**
     * The NavigationView group has 23 entries, 0x2415 to 0x242b. 0x242b minus 0x2415 is 0x16, or
     * 22, plus one.
     */
    public static final int NavigationView_android_background = 0x2415;

    public static final int NavigationView_android_fitsSystemWindows = 0x2416;

    public static final int NavigationView_android_maxWidth = 0x2417;

    public static final int NavigationView_elevation = 0x2418;

    public static final int NavigationView_headerLayout = 0x2419;

    public static final int NavigationView_itemBackground = 0x241a;

    public static final int NavigationView_itemHorizontalPadding = 0x241b;

    public static final int NavigationView_itemIconPadding = 0x241c;

    public static final int NavigationView_itemIconSize = 0x241d;

    public static final int NavigationView_itemIconTint = 0x241e;

    public static final int NavigationView_itemMaxLines = 0x241f;

    public static final int NavigationView_itemShapeAppearance = 0x2420;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2421;

    public static final int NavigationView_itemShapeFillColor = 0x2422;

    public static final int NavigationView_itemShapeInsetBottom = 0x2423;

    public static final int NavigationView_itemShapeInsetEnd = 0x2424;

    public static final int NavigationView_itemShapeInsetStart = 0x2425;

    public static final int NavigationView_itemShapeInsetTop = 0x2426;

    public static final int NavigationView_itemTextAppearance = 0x2427;

    public static final int NavigationView_itemTextColor = 0x2428;

    public static final int NavigationView_menu = 0x2429;

    public static final int NavigationView_shapeAppearance = 0x242a;

    public static final int NavigationView_shapeAppearanceOverlay = 0x242b;

    /**
     * The two NumberEditView entries take 0x242c and 0x242d. The two OnClick entries follow at
     * 0x242e and 0x242f.
     */
    public static final int NumberEditView_nev_textSize = 0x242c;

    public static final int NumberEditView_nev_useOperation = 0x242d;

    public static final int OnClick_clickAction = 0x242e;

    public static final int OnClick_targetId = 0x242f;

    /**
     * The OnSwipe group has twelve entries, 0x2430 to 0x243b, sorted by attribute name from
     * dragDirection to touchRegionId.
     */
    public static final int OnSwipe_dragDirection = 0x2430;

    public static final int OnSwipe_dragScale = 0x2431;

    public static final int OnSwipe_dragThreshold = 0x2432;

    public static final int OnSwipe_limitBoundsTo = 0x2433;

    public static final int OnSwipe_maxAcceleration = 0x2434;

    public static final int OnSwipe_maxVelocity = 0x2435;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x2436;

    public static final int OnSwipe_nestedScrollFlags = 0x2437;

    public static final int OnSwipe_onTouchUp = 0x2438;

    public static final int OnSwipe_touchAnchorId = 0x2439;

    public static final int OnSwipe_touchAnchorSide = 0x243a;

    public static final int OnSwipe_touchRegionId = 0x243b;

    /**
     * The two PhoenixHeader entries take 0x243c and 0x243d. The three PopupWindow entries follow
     * at 0x243e to 0x2440.
     */
    public static final int PhoenixHeader_phAccentColor = 0x243c;

    public static final int PhoenixHeader_phPrimaryColor = 0x243d;

    public static final int PopupWindow_android_popupAnimationStyle = 0x243e;

    public static final int PopupWindow_android_popupBackground = 0x243f;

    public static final int PopupWindow_overlapAnchor = 0x2440;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 0x2441. That is a separate number from
     * attr.state_above_anchor (1150).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2441;

    /**
     * The four ProgressText entries take 0x2442 to 0x2445. The five PropertySet entries follow at
     * 0x2446 to 0x244a.
     */
    public static final int ProgressText_proText_factor = 0x2442;

    public static final int ProgressText_proText_showText = 0x2443;

    public static final int ProgressText_proText_textColor = 0x2444;

    public static final int ProgressText_proText_textSize = 0x2445;

    public static final int PropertySet_android_alpha = 0x2446;

    public static final int PropertySet_android_visibility = 0x2447;

    public static final int PropertySet_layout_constraintTag = 0x2448;

    public static final int PropertySet_motionProgress = 0x2449;

    public static final int PropertySet_visibilityMode = 0x244a;

    /**
     * PullOutLinearLayout_Layout has one entry, 0x244b. The seven PullRefreshView entries follow
     * at 0x244c to 0x2452.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 0x244b;

    public static final int PullRefreshView_pull_arrow = 0x244c;

    public static final int PullRefreshView_pull_class = 0x244d;

    public static final int PullRefreshView_state_fail_str = 0x244e;

    public static final int PullRefreshView_state_loading_str = 0x244f;

    public static final int PullRefreshView_state_normal_str = 0x2450;

    public static final int PullRefreshView_state_ready_str = 0x2451;

    public static final int PullRefreshView_state_success_str = 0x2452;

    /**
     * QuoteView_buttonId (0x2453) and attr.buttonId (264) do not share a value.
     */
    public static final int QuoteView_buttonId = 0x2453;

    /**
     * RadialViewGroup has one entry, 0x2454. Its attribute name also appears under ClockHandView,
     * but there it is 0x2087.
     */
    public static final int RadialViewGroup_materialCircleRadius = 0x2454;

    /**
     * The two RadioLayoutGroup entries take 0x2455 and 0x2456. RangeSlider then takes 0x2457 and
     * 0x2458, and RecycleListView takes 0x2459 and 0x245a.
     */
    public static final int RadioLayoutGroup_checkedButton = 0x2455;

    public static final int RadioLayoutGroup_orientation = 0x2456;

    public static final int RangeSlider_minSeparation = 0x2457;

    public static final int RangeSlider_values = 0x2458;

    public static final int RecycleListView_paddingBottomNoButtons = 0x2459;

    public static final int RecycleListView_paddingTopNoTitle = 0x245a;

    /**
     * The RecyclerView group has twelve entries, 0x245b to 0x2466.
     * RecyclerView_android_orientation is yet another orientation number, apart from those of the
     * Layout prefixes above.
     */
    public static final int RecyclerView_android_clipToPadding = 0x245b;

    public static final int RecyclerView_android_descendantFocusability = 0x245c;

    public static final int RecyclerView_android_orientation = 0x245d;

    public static final int RecyclerView_fastScrollEnabled = 0x245e;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x245f;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2460;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2461;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2462;

    public static final int RecyclerView_layoutManager = 0x2463;

    public static final int RecyclerView_reverseLayout = 0x2464;

    public static final int RecyclerView_spanCount = 0x2465;

    public static final int RecyclerView_stackFromEnd = 0x2466;

    /**
     * The two RefreshLayout entries take 0x2467 and 0x2468. RefreshLayout_Layout follows at
     * 0x2469, so here the _Layout entry comes after the base group in both text and value.
     */
    public static final int RefreshLayout_refresh_enableFooter = 0x2467;

    public static final int RefreshLayout_refresh_enableHeader = 0x2468;

    public static final int RefreshLayout_Layout_refresh_view_type = 0x2469;

    /**
     * The eight RingProgressBar entries take 0x246a to 0x2471. RingProgressBar_textColor (0x246f)
     * is not attr.textColor (1240).
     */
    public static final int RingProgressBar_max = 0x246a;

    public static final int RingProgressBar_ringColor = 0x246b;

    public static final int RingProgressBar_ringProgressColor = 0x246c;

    public static final int RingProgressBar_ringWidth = 0x246d;

    public static final int RingProgressBar_style = 0x246e;

    public static final int RingProgressBar_textColor = 0x246f;

    public static final int RingProgressBar_textIsShow = 0x2470;

    public static final int RingProgressBar_textSize = 0x2471;

    /**
     * From RoundColorView through ScrollingViewBehavior_Layout, each prefix has one entry, 0x2472
     * to 0x2476 in turn.
     */
    public static final int RoundColorView_roundcv_color = 0x2472;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2473;

    public static final int ScrollInfinityListView_infinityList_speed = 0x2474;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 0x2475;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2476;

    /**
     * The SearchView group has 17 entries, 0x2477 to 0x2487. SearchView_closeIcon (0x247b) and
     * Chip_closeIcon (0x203a) are separate.
     */
    public static final int SearchView_android_focusable = 0x2477;

    public static final int SearchView_android_imeOptions = 0x2478;

    public static final int SearchView_android_inputType = 0x2479;

    public static final int SearchView_android_maxWidth = 0x247a;

    public static final int SearchView_closeIcon = 0x247b;

    public static final int SearchView_commitIcon = 0x247c;

    public static final int SearchView_defaultQueryHint = 0x247d;

    public static final int SearchView_goIcon = 0x247e;

    public static final int SearchView_iconifiedByDefault = 0x247f;

    public static final int SearchView_layout = 0x2480;

    public static final int SearchView_queryBackground = 0x2481;

    public static final int SearchView_queryHint = 0x2482;

    public static final int SearchView_searchHintIcon = 0x2483;

    public static final int SearchView_searchIcon = 0x2484;

    public static final int SearchView_submitBackground = 0x2485;

    public static final int SearchView_suggestionRowLayout = 0x2486;

    public static final int SearchView_voiceIcon = 0x2487;

    /**
     * The SegmentTabLayout group has 26 entries, 0x2488 to 0x24a1. It adds tl_bar_ and
     * tl_textDrawable entries that CommonTabLayout lacks, which moves its shared names to other
     * offsets.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x2488;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x2489;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x248a;

    public static final int SegmentTabLayout_tl_divider_color = 0x248b;

    public static final int SegmentTabLayout_tl_divider_padding = 0x248c;

    public static final int SegmentTabLayout_tl_divider_width = 0x248d;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x248e;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x248f;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x2490;

    public static final int SegmentTabLayout_tl_indicator_color = 0x2491;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x2492;

    public static final int SegmentTabLayout_tl_indicator_height = 0x2493;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x2494;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2495;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x2496;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x2497;

    public static final int SegmentTabLayout_tl_tab_padding = 0x2498;

    public static final int SegmentTabLayout_tl_tab_space_equal = 0x2499;

    public static final int SegmentTabLayout_tl_tab_width = 0x249a;

    public static final int SegmentTabLayout_tl_textAllCaps = 0x249b;

    public static final int SegmentTabLayout_tl_textBold = 0x249c;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 0x249d;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 0x249e;

    public static final int SegmentTabLayout_tl_textSelectColor = 0x249f;

    public static final int SegmentTabLayout_tl_textUnselectColor = 0x24a0;

    public static final int SegmentTabLayout_tl_textsize = 0x24a1;

    /**
     * The ten ShapeAppearance entries take 0x24a2 to 0x24ab. The cornerFamily names sort before
     * the cornerSize names because 'F' is below 'S'.
     */
    public static final int ShapeAppearance_cornerFamily = 0x24a2;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x24a3;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x24a4;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x24a5;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x24a6;

    public static final int ShapeAppearance_cornerSize = 0x24a7;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x24a8;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x24a9;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x24aa;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x24ab;

    /**
     * The ShapeableImageView group has eleven entries, 0x24ac to 0x24b6. Its shapeAppearance
     * (0x24b3) is not MaterialShape_shapeAppearance (9140).
     */
    public static final int ShapeableImageView_contentPadding = 0x24ac;

    public static final int ShapeableImageView_contentPaddingBottom = 0x24ad;

    public static final int ShapeableImageView_contentPaddingEnd = 0x24ae;

    public static final int ShapeableImageView_contentPaddingLeft = 0x24af;

    public static final int ShapeableImageView_contentPaddingRight = 0x24b0;

    public static final int ShapeableImageView_contentPaddingStart = 0x24b1;

    public static final int ShapeableImageView_contentPaddingTop = 0x24b2;

    public static final int ShapeableImageView_shapeAppearance = 0x24b3;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x24b4;

    public static final int ShapeableImageView_strokeColor = 0x24b5;

    public static final int ShapeableImageView_strokeWidth = 0x24b6;

    /**
     * The SimpleDraweeView group has 31 entries, 0x24b7 to 0x24d5. It is the
     * GenericDraweeHierarchy set plus actualImageResource (0x24b7) and actualImageUri (0x24b9).
     */
    public static final int SimpleDraweeView_actualImageResource = 0x24b7;

    public static final int SimpleDraweeView_actualImageScaleType = 0x24b8;

    public static final int SimpleDraweeView_actualImageUri = 0x24b9;

    public static final int SimpleDraweeView_backgroundImage = 0x24ba;

    public static final int SimpleDraweeView_fadeDuration = 0x24bb;

    public static final int SimpleDraweeView_failureImage = 0x24bc;

    public static final int SimpleDraweeView_failureImageScaleType = 0x24bd;

    public static final int SimpleDraweeView_overlayImage = 0x24be;

    public static final int SimpleDraweeView_placeholderImage = 0x24bf;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x24c0;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x24c1;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x24c2;

    public static final int SimpleDraweeView_progressBarImage = 0x24c3;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x24c4;

    public static final int SimpleDraweeView_retryImage = 0x24c5;

    public static final int SimpleDraweeView_retryImageScaleType = 0x24c6;

    public static final int SimpleDraweeView_roundAsCircle = 0x24c7;

    public static final int SimpleDraweeView_roundBottomEnd = 0x24c8;

    public static final int SimpleDraweeView_roundBottomLeft = 0x24c9;

    public static final int SimpleDraweeView_roundBottomRight = 0x24ca;

    public static final int SimpleDraweeView_roundBottomStart = 0x24cb;

    public static final int SimpleDraweeView_roundTopEnd = 0x24cc;

    public static final int SimpleDraweeView_roundTopLeft = 0x24cd;

    public static final int SimpleDraweeView_roundTopRight = 0x24ce;

    public static final int SimpleDraweeView_roundTopStart = 0x24cf;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x24d0;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x24d1;

    public static final int SimpleDraweeView_roundingBorderColor = 0x24d2;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x24d3;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x24d4;

    public static final int SimpleDraweeView_viewAspectRatio = 0x24d5;

    /**
     * The Slider group has 22 entries, 0x24d6 to 0x24eb. 0x24eb minus 0x24d6 is 21, plus one.
     */
    public static final int Slider_android_enabled = 0x24d6;

    public static final int Slider_android_stepSize = 0x24d7;

    public static final int Slider_android_value = 0x24d8;

    public static final int Slider_android_valueFrom = 0x24d9;

    public static final int Slider_android_valueTo = 0x24da;

    public static final int Slider_haloColor = 0x24db;

    public static final int Slider_haloRadius = 0x24dc;

    public static final int Slider_labelBehavior = 0x24dd;

    public static final int Slider_labelStyle = 0x24de;

    public static final int Slider_thumbColor = 0x24df;

    public static final int Slider_thumbElevation = 0x24e0;

    public static final int Slider_thumbRadius = 0x24e1;

    public static final int Slider_thumbStrokeColor = 0x24e2;

    public static final int Slider_thumbStrokeWidth = 0x24e3;

    public static final int Slider_tickColor = 0x24e4;

    public static final int Slider_tickColorActive = 0x24e5;

    public static final int Slider_tickColorInactive = 0x24e6;

    public static final int Slider_tickVisible = 0x24e7;

    public static final int Slider_trackColor = 0x24e8;

    public static final int Slider_trackColorActive = 0x24e9;

    public static final int Slider_trackColorInactive = 0x24ea;

    public static final int Slider_trackHeight = 0x24eb;

    /**
     * The SlidingTabLayout group has 26 entries, 0x24ec to 0x2505. It carries
     * tl_indicator_width_equal_title, which CommonTabLayout lacks.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x24ec;

    public static final int SlidingTabLayout_tl_divider_padding = 0x24ed;

    public static final int SlidingTabLayout_tl_divider_width = 0x24ee;

    public static final int SlidingTabLayout_tl_indicator_color = 0x24ef;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x24f0;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x24f1;

    public static final int SlidingTabLayout_tl_indicator_height = 0x24f2;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x24f3;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x24f4;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x24f5;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x24f6;

    public static final int SlidingTabLayout_tl_indicator_style = 0x24f7;

    public static final int SlidingTabLayout_tl_indicator_width = 0x24f8;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x24f9;

    public static final int SlidingTabLayout_tl_tab_padding = 0x24fa;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x24fb;

    public static final int SlidingTabLayout_tl_tab_width = 0x24fc;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x24fd;

    public static final int SlidingTabLayout_tl_textBold = 0x24fe;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x24ff;

    public static final int SlidingTabLayout_tl_textUnSize = 0x2500;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x2501;

    public static final int SlidingTabLayout_tl_textsize = 0x2502;

    public static final int SlidingTabLayout_tl_underline_color = 0x2503;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x2504;

    public static final int SlidingTabLayout_tl_underline_height = 0x2505;

    /**
     * These two SmartRefreshLayout_Layout_ entries (0x252b, 0x252c) are written before the base
     * group but numbered after it. The base group ends at 0x252a.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x252b;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x252c;

    /**
     * The base SmartRefreshLayout group has 37 entries, 0x2506 to 0x252a. 0x252a minus 0x2506 is
     * 0x24, or 36, plus one.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x2506;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x2507;

    public static final int SmartRefreshLayout_srlAccentColor = 0x2508;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2509;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x250a;

    public static final int SmartRefreshLayout_srlDragRate = 0x250b;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x250c;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x250d;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x250e;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x250f;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2510;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2511;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2512;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2513;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2514;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2515;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2516;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2517;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2518;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2519;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x251a;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x251b;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x251c;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x251d;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x251e;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x251f;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2520;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2521;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2522;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2523;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2524;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2525;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2526;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2527;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2528;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2529;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x252a;

    /**
     * The five SnackbarLayout entries take 0x2530 to 0x2534 (9520 to 9524).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2530;

    public static final int SnackbarLayout_android_maxWidth = 0x2531;

    public static final int SnackbarLayout_animationMode = 0x2532;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2533;

    public static final int SnackbarLayout_backgroundTint = 0x2534;




    /**
     * The lowercase pickerview_ and ucrop_ prefixes come after every uppercase prefix, as 'p' and
     * 'u' are above 'Z'. The decimal literals pick up again here. The pickerview_wheelview_
     * entries take 9894 to 9898.
     */
    public static final int pickerview_wheelview_gravity = 9894;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 9895;
    public static final int pickerview_wheelview_textColorCenter = 9896;
    public static final int pickerview_wheelview_textColorOut = 9897;
    public static final int pickerview_wheelview_textSize = 9898;
    /**
     * The three ucrop_AspectRatioTextView entries take 9899 to 9901. Their names match
     * attr.ucrop_artv_ratio_title (1354) and the next two attrs, but the numbers differ.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9899;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9900;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9901;
    /**
     * The ucrop_UCropView group has thirteen entries, 9902 to 9914. 9914 is the highest value in
     * the file.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9902;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9903;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9904;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 9905;
    public static final int ucrop_UCropView_ucrop_frame_color = 9906;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9907;
    public static final int ucrop_UCropView_ucrop_grid_color = 9908;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 9909;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 9910;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9911;
    public static final int ucrop_UCropView_ucrop_show_frame = 9912;
    public static final int ucrop_UCropView_ucrop_show_grid = 9913;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9914;
  }


    /**
     * The style class holds values 6900 to 7835. 6900 is one past xpopup_save (6899), the last
     * string constant, so style and string numbers never meet.
     */
    public static final class style {

    /**
     * The run from ActionButton (6900) to AutoMatch (6916) has seventeen entries. The blank line
     * that follows does not skip a number: AutoMatch_Horizontal is 6917.
     */
    public static final int ActionButton = 6900;
    public static final int ActivityTranslucent = 6901;
    public static final int AlertDialog_AppCompat = 6902;
    public static final int AlertDialog_AppCompat_Light = 6903;
    public static final int AndroidThemeColorAccentYellow = 6904;
    public static final int Anim1ActivityTheme = 6905;
    public static final int Animation_AppCompat_Dialog = 6906;
    public static final int Animation_AppCompat_DropDownUp = 6907;
    public static final int Animation_AppCompat_Tooltip = 6908;
    public static final int Animation_Design_BottomSheetDialog = 6909;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6910;
    public static final int AppBaseTheme = 6911;
    public static final int AppInitStyle = 6912;
    public static final int AppTheme = 6913;
    public static final int AppThemeFullScreen = 6914;
    public static final int AppTheme_Base = 6915;
    public static final int AutoMatch = 6916;

    public static final int AutoMatch_Horizontal = 6917;
    public static final int AutoMatch_Vertical = 6918;
    public static final int AutoWrap = 6919;
    public static final int AutoWrap_Horizontal = 6920;
    public static final int AutoWrap_Vertical = 6921;
    /**
     * BDAlertDialog (6922) precedes BannerDefaultStyle (6923) because uppercase 'D' (68) is below
     * lowercase 'a' (97).
     */
    public static final int BDAlertDialog = 6922;
    public static final int BannerDefaultStyle = 6923;
    /**
     * The Base_ styles run from 6924 (Base_AlertDialog_AppCompat) to 7152
     * (Base_Widget_MaterialComponents_TextView), numbered by name, so related styles can sit far
     * apart.
     */
    public static final int Base_AlertDialog_AppCompat = 6924;
    public static final int Base_AlertDialog_AppCompat_Light = 6925;
    public static final int Base_Animation_AppCompat_Dialog = 6926;
    public static final int Base_Animation_AppCompat_DropDownUp = 6927;
    public static final int Base_Animation_AppCompat_Tooltip = 6928;
    public static final int Base_CardView = 6929;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6930;
    public static final int Base_DialogWindowTitle_AppCompat = 6931;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6932;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6933;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6934;
    public static final int Base_TextAppearance_AppCompat = 6935;
    public static final int Base_TextAppearance_AppCompat_Body1 = 6936;
    public static final int Base_TextAppearance_AppCompat_Body2 = 6937;
    public static final int Base_TextAppearance_AppCompat_Button = 6938;
    public static final int Base_TextAppearance_AppCompat_Caption = 6939;
    public static final int Base_TextAppearance_AppCompat_Display1 = 6940;
    public static final int Base_TextAppearance_AppCompat_Display2 = 6941;
    public static final int Base_TextAppearance_AppCompat_Display3 = 6942;
    public static final int Base_TextAppearance_AppCompat_Display4 = 6943;
    public static final int Base_TextAppearance_AppCompat_Headline = 6944;
    public static final int Base_TextAppearance_AppCompat_Inverse = 6945;
    public static final int Base_TextAppearance_AppCompat_Large = 6946;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6947;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6948;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6949;
    public static final int Base_TextAppearance_AppCompat_Medium = 6950;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6951;
    public static final int Base_TextAppearance_AppCompat_Menu = 6952;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6953;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6954;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6955;
    public static final int Base_TextAppearance_AppCompat_Small = 6956;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6957;
    public static final int Base_TextAppearance_AppCompat_Subhead = 6958;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6959;
    public static final int Base_TextAppearance_AppCompat_Title = 6960;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6961;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6962;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6963;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6964;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6965;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6966;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6967;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6968;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6969;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6970;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6971;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6972;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6973;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6974;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6975;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6976;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6977;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6978;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6979;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6980;
    public static final int Base_TextAppearance_MaterialComponents_Button = 6981;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6982;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6983;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6984;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6985;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6986;
    /**
     * Base_ThemeOverlay_ styles (from 6987) come before Base_Theme_ styles (from 6999) because 'O'
     * (79) is below '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 6987;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6988;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6989;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6990;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6991;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6992;
    public static final int Base_ThemeOverlay_AppCompat_Light = 6993;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6994;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6995;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6996;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6997;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6998;
    public static final int Base_Theme_AppCompat = 6999;
    public static final int Base_Theme_AppCompat_CompactMenu = 7000;
    public static final int Base_Theme_AppCompat_Dialog = 7001;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7002;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7003;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7004;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7005;
    public static final int Base_Theme_AppCompat_Light = 7006;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7007;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7008;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7009;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7010;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7011;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7012;
    public static final int Base_Theme_MaterialComponents = 7013;
    public static final int Base_Theme_MaterialComponents_Bridge = 7014;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7015;
    public static final int Base_Theme_MaterialComponents_Dialog = 7016;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7017;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7018;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7019;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7020;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7021;
    public static final int Base_Theme_MaterialComponents_Light = 7022;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7023;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7024;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7025;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7026;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7027;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7028;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7029;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7030;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7031;
    /**
     * The version tags sort as text, not as numbers. Base_V11 starts at 7032, Base_V28 ends at
     * 7071 and Base_V7 comes last at 7072 to 7079, since '1' and '2' are below '7'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7032;
    public static final int Base_V11_Theme_AppCompat_Dialog = 7033;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7034;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7035;
    public static final int Base_V12_Widget_AppCompat_EditText = 7036;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7037;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7038;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7039;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7040;
    public static final int Base_V14_Theme_MaterialComponents = 7041;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7042;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7043;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7044;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7045;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7046;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7047;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7048;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7049;
    public static final int Base_V14_Widget_Design_AppBarLayout = 7050;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7051;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7052;
    public static final int Base_V21_Theme_AppCompat = 7053;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7054;
    public static final int Base_V21_Theme_AppCompat_Light = 7055;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7056;
    public static final int Base_V21_Theme_MaterialComponents = 7057;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7058;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7059;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7060;
    public static final int Base_V21_Widget_Design_AppBarLayout = 7061;
    public static final int Base_V22_Theme_AppCompat = 7062;
    public static final int Base_V22_Theme_AppCompat_Light = 7063;
    public static final int Base_V23_Theme_AppCompat = 7064;
    public static final int Base_V23_Theme_AppCompat_Light = 7065;
    public static final int Base_V26_Theme_AppCompat = 7066;
    public static final int Base_V26_Theme_AppCompat_Light = 7067;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7068;
    public static final int Base_V26_Widget_Design_AppBarLayout = 7069;
    public static final int Base_V28_Theme_AppCompat = 7070;
    public static final int Base_V28_Theme_AppCompat_Light = 7071;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7072;
    public static final int Base_V7_Theme_AppCompat = 7073;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7074;
    public static final int Base_V7_Theme_AppCompat_Light = 7075;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7076;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7077;
    public static final int Base_V7_Widget_AppCompat_EditText = 7078;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7079;
    /**
     * The Base_Widget_AppCompat styles take 7080 to 7137. The Design and MaterialComponents widget
     * bases follow at 7138 to 7152.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7080;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7081;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7082;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7083;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7084;
    public static final int Base_Widget_AppCompat_ActionButton = 7085;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7086;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7087;
    public static final int Base_Widget_AppCompat_ActionMode = 7088;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7089;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7090;
    public static final int Base_Widget_AppCompat_Button = 7091;
    public static final int Base_Widget_AppCompat_ButtonBar = 7092;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7093;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7094;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7095;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7096;
    public static final int Base_Widget_AppCompat_Button_Colored = 7097;
    public static final int Base_Widget_AppCompat_Button_Small = 7098;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7099;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7100;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7101;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7102;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7103;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7104;
    public static final int Base_Widget_AppCompat_EditText = 7105;
    public static final int Base_Widget_AppCompat_ImageButton = 7106;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7107;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7108;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7109;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7110;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7111;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7112;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7113;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7114;
    public static final int Base_Widget_AppCompat_ListMenuView = 7115;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7116;
    public static final int Base_Widget_AppCompat_ListView = 7117;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7118;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7119;
    public static final int Base_Widget_AppCompat_PopupMenu = 7120;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7121;
    public static final int Base_Widget_AppCompat_PopupWindow = 7122;
    public static final int Base_Widget_AppCompat_ProgressBar = 7123;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7124;
    public static final int Base_Widget_AppCompat_RatingBar = 7125;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7126;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7127;
    public static final int Base_Widget_AppCompat_SearchView = 7128;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7129;
    public static final int Base_Widget_AppCompat_SeekBar = 7130;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7131;
    public static final int Base_Widget_AppCompat_Spinner = 7132;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7133;
    public static final int Base_Widget_AppCompat_TextView = 7134;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7135;
    public static final int Base_Widget_AppCompat_Toolbar = 7136;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7137;
    public static final int Base_Widget_Design_AppBarLayout = 7138;
    public static final int Base_Widget_Design_TabLayout = 7139;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7140;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7141;
    public static final int Base_Widget_MaterialComponents_Chip = 7142;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7143;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7144;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7145;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7146;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7147;
    public static final int Base_Widget_MaterialComponents_Slider = 7148;
    public static final int Base_Widget_MaterialComponents_Snackbar = 7149;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7150;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7151;
    public static final int Base_Widget_MaterialComponents_TextView = 7152;
    /**
     * BlackBlackTheme (7153) through MatchAuto (7174) number straight on from the last Base_ style
     * at 7152.
     */
    public static final int BlackBlackTheme = 7153;
    public static final int BlackWhiteTheme = 7154;
    public static final int BlueTheme = 7155;
    public static final int BottomDialog = 7156;
    public static final int BottomDialog_AnimationStyle = 7157;
    public static final int CampusAppTheme = 7158;
    /**
     * style.CardView (7159) is a style number. The CardView_ entries in styleable are separate
     * values, from 0x2014 up.
     */
    public static final int CardView = 7159;
    public static final int CardView_Dark = 7160;
    public static final int CardView_Light = 7161;
    public static final int CustomDialog = 7162;
    public static final int DialogWindowStyle = 7163;
    public static final int Dialog_Audio_StyleAnim = 7164;
    public static final int Dialog_Style = 7165;
    public static final int EditTextStyle = 7166;
    public static final int EmptyTheme = 7167;
    public static final int FeelyouWindowAnimTheme = 7168;
    public static final int FullTheme = 7169;
    public static final int ImageDialogAnimation = 7170;
    public static final int ImageEditTheme = 7171;
    public static final int ImageGalleryTheme = 7172;
    public static final int ImageTextDialog = 7173;
    public static final int MatchAuto = 7174;



        /**
         * This block takes 7759 to 7835, seventy-seven entries. Within it, each value is one above
         * the one before.
         */
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7759;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7760;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7761;
        public static final int Widget_MaterialComponents_Toolbar = 7762;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7763;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7764;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7765;
        public static final int Widget_MaterialComponents_Tooltip = 7766;
        public static final int Widget_Support_CoordinatorLayout = 7767;
        public static final int WindowStyle = 7768;
        /**
         * The nine Wrap styles take 7769 to 7777, with the plain name first and then _Horizontal
         * and _Vertical.
         */
        public static final int WrapAuto = 7769;
        public static final int WrapAuto_Horizontal = 7770;
        public static final int WrapAuto_Vertical = 7771;
        public static final int WrapMatch = 7772;
        public static final int WrapMatch_Horizontal = 7773;
        public static final int WrapMatch_Vertical = 7774;
        public static final int WrapWrap = 7775;
        public static final int WrapWrap_Horizontal = 7776;
        public static final int WrapWrap_Vertical = 7777;
        /**
         * The leading underscore puts _XPopup_TransparentDialog (7778) after every uppercase name
         * and before alert (7779): '_' (95) is above 'Z' (90) and below 'a' (97).
         */
        public static final int _XPopup_TransparentDialog = 7778;
        public static final int alert = 7779;
        public static final int ani_bottom = 7780;
        public static final int at_talk_et = 7781;
        public static final int common_list = 7782;
        public static final int common_pop_top_slide_anim = 7783;
        public static final int custom_dialog2 = 7784;
        public static final int default_popupWindow_anim_style = 7785;
        public static final int dialog = 7786;
        public static final int dialogGrayStyle = 7787;
        public static final int dialogStyle = 7788;
        public static final int dialog_activity_style = 7789;
        public static final int dialog_center = 7790;
        public static final int dialogutil_dialog_activity_style = 7791;
        public static final int dialogutil_md_innput = 7792;
        public static final int hideKeyboardTheme = 7793;
        /**
         * The seven iv_click_ styles take 7794 to 7800. land_top_dm (7798) comes before land_top_l
         * (7799) because 'd' is below 'l'.
         */
        public static final int iv_click_commom = 7794;
        public static final int iv_click_controller_land_bottom = 7795;
        public static final int iv_click_controller_land_center = 7796;
        public static final int iv_click_controller_land_top = 7797;
        public static final int iv_click_controller_land_top_dm = 7798;
        public static final int iv_click_controller_land_top_l = 7799;
        public static final int iv_click_controller_port_bottom = 7800;
        public static final int line_h = 7801;
        public static final int line_horizontal = 7802;
        public static final int line_v = 7803;
        public static final int line_vertical = 7804;
        public static final int line_xu_h = 7805;
        public static final int listview_item_account = 7806;
        public static final int listview_item_state = 7807;
        public static final int lo_click_commom = 7808;
        public static final int lo_download_commom = 7809;
        public static final int lo_intr_commom = 7810;
        public static final int lv_commom = 7811;
        public static final int my_dialog = 7812;
        public static final int mystyle = 7813;
        public static final int normal_click_ripple = 7814;
        public static final int notitle = 7815;
        public static final int panKeyboardTheme = 7816;
        public static final int picker_view_scale_anim = 7817;
        public static final int picker_view_slide_anim = 7818;
        public static final int picture_alert_dialog = 7819;
        public static final int picture_default_style = 7820;
        public static final int picture_white_style = 7821;
        public static final int popupwindow = 7822;
        public static final int resizeKeyboardTheme = 7823;
        public static final int selbit_text = 7824;
        public static final int title_text = 7825;
        public static final int tv_click_controller_land_bottom = 7826;
        public static final int tv_click_controller_land_center = 7827;
        public static final int tv_click_controller_land_center_not_click = 7828;
        public static final int tv_click_controller_land_center_s = 7829;
        public static final int tv_click_controller_land_center_s_padding_tb = 7830;
        /**
         * The five ucrop_ styles take 7831 to 7835, the last style values.
         */
        public static final int ucrop_ImageViewWidgetIcon = 7831;
        public static final int ucrop_TextViewCropAspectRatio = 7832;
        public static final int ucrop_TextViewWidgetText = 7833;
        public static final int ucrop_WrapperIconState = 7834;
        public static final int ucrop_WrapperRotateButton = 7835;
  }


      /**
       * The three menu values 6515 to 6517 come directly before plurals (6518) and string (6519),
       * so menu, plurals, string and style form one unbroken run from 6515 to 7835.
       */
      public static final class menu {
        public static final int image_menu_gallery = 6515;
        public static final int main = 6516;
        public static final int ucrop_menu_activity = 6517;
  }


      /**
       * The plurals class has a single entry, 6518. It sits between the last menu value and the
       * first string value.
       */
      public static final class plurals {
        public static final int mtrl_badge_content_description = 6518;
  }


      /**
       * The string class has 381 entries, 6519 to 6899, sorted by name with uppercase before
       * lowercase.
       */
      public static final class string {
        /**
         * IDS_ERROR_PROMPT takes the first string value, 6519, because uppercase 'I' sorts before
         * every lowercase initial.
         */
        public static final int IDS_ERROR_PROMPT = 6519;
        public static final int abc_action_bar_home_description = 6520;
        public static final int abc_action_bar_home_description_format = 6521;
        public static final int abc_action_bar_home_subtitle_description_format = 6522;
        public static final int abc_action_bar_up_description = 6523;
        public static final int abc_action_menu_overflow_description = 6524;
        public static final int abc_action_mode_done = 6525;
        public static final int abc_activity_chooser_view_see_all = 6526;
        public static final int abc_activitychooserview_choose_application = 6527;
        public static final int abc_capital_off = 6528;
        public static final int abc_capital_on = 6529;
        public static final int abc_font_family_body_1_material = 6530;
        public static final int abc_font_family_body_2_material = 6531;
        public static final int abc_font_family_button_material = 6532;
        public static final int abc_font_family_caption_material = 6533;
        public static final int abc_font_family_display_1_material = 6534;
        public static final int abc_font_family_display_2_material = 6535;
        public static final int abc_font_family_display_3_material = 6536;
        public static final int abc_font_family_display_4_material = 6537;
        public static final int abc_font_family_headline_material = 6538;
        public static final int abc_font_family_menu_material = 6539;
        public static final int abc_font_family_subhead_material = 6540;
        public static final int abc_font_family_title_material = 6541;
        public static final int abc_menu_alt_shortcut_label = 6542;
        public static final int abc_menu_ctrl_shortcut_label = 6543;
        public static final int abc_menu_delete_shortcut_label = 6544;
        public static final int abc_menu_enter_shortcut_label = 6545;
        public static final int abc_menu_function_shortcut_label = 6546;
        public static final int abc_menu_meta_shortcut_label = 6547;
        public static final int abc_menu_shift_shortcut_label = 6548;
        public static final int abc_menu_space_shortcut_label = 6549;
        public static final int abc_menu_sym_shortcut_label = 6550;
        public static final int abc_prepend_shortcut_label = 6551;
        public static final int abc_search_hint = 6552;
        public static final int abc_searchview_description_clear = 6553;
        public static final int abc_searchview_description_query = 6554;
        public static final int abc_searchview_description_search = 6555;
        public static final int abc_searchview_description_submit = 6556;
        public static final int abc_searchview_description_voice = 6557;
        public static final int abc_shareactionprovider_share_with = 6558;
        public static final int abc_shareactionprovider_share_with_application = 6559;
        public static final int abc_toolbar_collapse_description = 6560;
        /**
         * string.action_settings is 6561 and id.action_settings is 0x12c8 (4808). The same simple
         * name in two nested classes gives two unrelated numbers.
         */
        public static final int action_settings = 6561;
        public static final int answer_right = 6562;
        public static final int answer_skip = 6563;
        public static final int answer_wrong = 6564;
        public static final int app_name = 6565;
        public static final int app_parents = 6566;
        public static final int app_school = 6567;
        public static final int appbar_scrolling_view_behavior = 6568;
        public static final int auto_log = 6569;
        public static final int auto_login = 6570;
        /**
         * string.back is 6571, while id.back is 0x1305 (4869).
         */
        public static final int back = 6571;
        public static final int back_parent = 6572;
        public static final int bind_sch_search_hint = 6573;
        public static final int bottom_sheet_behavior = 6574;
        public static final int bottomsheet_action_expand_halfway = 6575;
        public static final int brvah_load_complete = 6576;
        public static final int brvah_load_end = 6577;
        public static final int brvah_load_failed = 6578;
        public static final int brvah_loading = 6579;
        public static final int campus_loading_title = 6580;
        public static final int cancel = 6581;
        public static final int channel_connect_error_text = 6582;
        public static final int channel_heartbit_error_text = 6583;
        public static final int channel_offline = 6584;
        public static final int channel_reconnect = 6585;
        public static final int channel_reconnect_error_text = 6586;
        public static final int channel_to_view = 6587;
        public static final int character_counter_content_description = 6588;
        public static final int character_counter_overflowed_content_description = 6589;
        public static final int character_counter_pattern = 6590;
        public static final int chip_text = 6591;
        public static final int choose_end_time_error = 6592;
        public static final int choose_start_time_error = 6593;
        public static final int clear = 6594;
        public static final int clear_text_end_icon_content_description = 6595;
        public static final int collapse = 6596;
        public static final int color_theme = 6597;
        public static final int commit = 6598;
        public static final int common_comment = 6599;
        public static final int common_no_data = 6600;
        public static final int common_pay_ali = 6601;
        public static final int common_pay_liantong = 6602;
        public static final int common_pay_wechat = 6603;
        public static final int common_praise = 6604;
        public static final int common_share = 6605;
        public static final int common_tip_notice_url = 6606;
        public static final int confirm = 6607;
        public static final int contact_call = 6608;
        public static final int contact_chat = 6609;
        public static final int contact_message = 6610;
        public static final int cv_app_name = 6611;
        public static final int default_error_code = 6612;
        public static final int define_FloatingActionButton = 6613;
        public static final int dev_abnormal = 6614;
        public static final int dev_normal = 6615;
        public static final int dev_offline = 6616;
        public static final int device_client_outline = 6617;
        public static final int device_error = 6618;
        public static final int dialogutil_btn_cancel = 6619;
        public static final int dialogutil_btn_neutral = 6620;
        public static final int dialogutil_btn_sure = 6621;
        public static final int dialogutil_downloading = 6622;
        public static final int dialogutil_loading = 6623;
        public static final int dialogutil_uploading = 6624;
        public static final int dots = 6625;
        public static final int error_icon_content_description = 6626;
        public static final int expand = 6627;
        public static final int exposed_dropdown_menu_content_description = 6628;
        public static final int fab_transformation_scrim_behavior = 6629;
        public static final int fab_transformation_sheet_behavior = 6630;
        public static final int fgh_mask_bottom = 6631;
        public static final int fgh_mask_top_pull = 6632;
        public static final int fgh_mask_top_release = 6633;
        public static final int fgh_text_game_over = 6634;
        public static final int fgh_text_loading = 6635;
        public static final int fgh_text_loading_failed = 6636;
        public static final int fgh_text_loading_finish = 6637;
        public static final int fly_mode_content = 6638;
        /**
         * The weekday strings are spread out by name order: fri 6639, mon 6698, sat 6822, sun
         * 6876, thu 6878, tue 6879, wed 6896. No offset from one gives another.
         */
        public static final int fri = 6639;
        public static final int gif_tag = 6640;
        public static final int hello_blank_fragment = 6641;
        public static final int hello_world = 6642;
        public static final int hide_bottom_view_on_scroll_behavior = 6643;
        public static final int icon_content_description = 6644;
        public static final int ijkplayer_dummy = 6645;
        public static final int image_all_photo = 6646;
        public static final int image_cancel = 6647;
        public static final int image_clip = 6648;
        public static final int image_done = 6649;
        public static final int image_doodle = 6650;
        public static final int image_enable_storage_permission = 6651;
        public static final int image_enable_storage_tips = 6652;
        public static final int image_mosaic = 6653;
        public static final int image_mosaic_tip = 6654;
        public static final int image_original = 6655;
        public static final int image_preview = 6656;
        public static final int image_reset = 6657;
        public static final int image_rotate = 6658;
        public static final int image_text = 6659;
        public static final int image_undo = 6660;
        public static final int item_view_role_description = 6661;
        public static final int json_error = 6662;
        /**
         * The nine library_FloatingActionButton_ strings take 6663 to 6671 in name order.
         */
        public static final int library_FloatingActionButton_author = 6663;
        public static final int library_FloatingActionButton_authorWebsite = 6664;
        public static final int library_FloatingActionButton_isOpenSource = 6665;
        public static final int library_FloatingActionButton_libraryDescription = 6666;
        public static final int library_FloatingActionButton_libraryName = 6667;
        public static final int library_FloatingActionButton_libraryVersion = 6668;
        public static final int library_FloatingActionButton_libraryWebsite = 6669;
        public static final int library_FloatingActionButton_licenseId = 6670;
        public static final int library_FloatingActionButton_repositoryLink = 6671;
        public static final int log_Setting = 6672;
        public static final int login = 6673;
        public static final int login_agress_tip = 6674;
        public static final int loging = 6675;
        public static final int long_text = 6676;
        public static final int material_clock_display_divider = 6677;
        public static final int material_clock_toggle_content_description = 6678;
        public static final int material_hour_selection = 6679;
        public static final int material_hour_suffix = 6680;
        public static final int material_minute_selection = 6681;
        public static final int material_minute_suffix = 6682;
        public static final int material_motion_easing_accelerated = 6683;
        public static final int material_motion_easing_decelerated = 6684;
        public static final int material_motion_easing_emphasized = 6685;
        public static final int material_motion_easing_linear = 6686;
        public static final int material_motion_easing_standard = 6687;
        public static final int material_slider_range_end = 6688;
        public static final int material_slider_range_start = 6689;
        public static final int material_timepicker_am = 6690;
        public static final int material_timepicker_clock_mode_description = 6691;
        public static final int material_timepicker_hour = 6692;
        public static final int material_timepicker_minute = 6693;
        public static final int material_timepicker_pm = 6694;
        public static final int material_timepicker_select_time = 6695;
        public static final int material_timepicker_text_input_mode_description = 6696;
        public static final int mcheck_dialog_value = 6697;
        public static final int mon = 6698;
        public static final int monitor_data_busying = 6699;
        public static final int monitor_data_cacheing = 6700;
        public static final int monitor_data_error = 6701;
        public static final int monitor_data_idle = 6702;
        public static final int monitor_data_init = 6703;
        public static final int mtrl_badge_numberless_content_description = 6704;
        public static final int mtrl_chip_close_icon_content_description = 6705;
        public static final int mtrl_exceed_max_badge_number_content_description = 6706;
        public static final int mtrl_exceed_max_badge_number_suffix = 6707;
        public static final int mtrl_picker_a11y_next_month = 6708;
        public static final int mtrl_picker_a11y_prev_month = 6709;
        public static final int mtrl_picker_announce_current_selection = 6710;
        public static final int mtrl_picker_cancel = 6711;
        public static final int mtrl_picker_confirm = 6712;
        public static final int mtrl_picker_date_header_selected = 6713;
        public static final int mtrl_picker_date_header_title = 6714;
        public static final int mtrl_picker_date_header_unselected = 6715;
        public static final int mtrl_picker_day_of_week_column_header = 6716;
        public static final int mtrl_picker_invalid_format = 6717;
        public static final int mtrl_picker_invalid_format_example = 6718;
        public static final int mtrl_picker_invalid_format_use = 6719;
        public static final int mtrl_picker_invalid_range = 6720;
        public static final int mtrl_picker_navigate_to_year_description = 6721;
        public static final int mtrl_picker_out_of_range = 6722;
        public static final int mtrl_picker_range_header_only_end_selected = 6723;
        public static final int mtrl_picker_range_header_only_start_selected = 6724;
        public static final int mtrl_picker_range_header_selected = 6725;
        public static final int mtrl_picker_range_header_title = 6726;
        public static final int mtrl_picker_range_header_unselected = 6727;
        public static final int mtrl_picker_save = 6728;
        public static final int mtrl_picker_text_input_date_hint = 6729;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6730;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6731;
        public static final int mtrl_picker_text_input_day_abbr = 6732;
        public static final int mtrl_picker_text_input_month_abbr = 6733;
        public static final int mtrl_picker_text_input_year_abbr = 6734;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6735;
        public static final int mtrl_picker_toggle_to_day_selection = 6736;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6737;
        public static final int mtrl_picker_toggle_to_year_selection = 6738;
        public static final int nav_name = 6739;
        public static final int net_addr = 6740;
        /**
         * string.net_port is 6741, while id.net_port is 5440.
         */
        public static final int net_port = 6741;
        public static final int net_reconnect = 6742;
        public static final int network_availd = 6743;
        public static final int network_availd_content = 6744;
        public static final int network_error = 6745;
        public static final int no_check_info = 6746;
        public static final int no_choice = 6747;
        public static final int no_update = 6748;
        public static final int notice_tip_file = 6749;
        public static final int pannel_bianbei = 6750;
        public static final int pannel_bianjiao = 6751;
        public static final int password_toggle_content_description = 6752;
        public static final int path_password_eye = 6753;
        public static final int path_password_eye_mask_strike_through = 6754;
        public static final int path_password_eye_mask_visible = 6755;
        public static final int path_password_strike_through = 6756;
        /**
         * The eight pickerview_ strings take 6757 to 6764, sorted by name (cancel, day, hours,
         * minutes, month, seconds, submit, year), not by time unit.
         */
        public static final int pickerview_cancel = 6757;
        public static final int pickerview_day = 6758;
        public static final int pickerview_hours = 6759;
        public static final int pickerview_minutes = 6760;
        public static final int pickerview_month = 6761;
        public static final int pickerview_seconds = 6762;
        public static final int pickerview_submit = 6763;
        public static final int pickerview_year = 6764;
        public static final int picture_all_audio = 6765;
        public static final int picture_audio = 6766;
        public static final int picture_audio_empty = 6767;
        public static final int picture_audio_error = 6768;
        public static final int picture_camera = 6769;
        public static final int picture_camera_roll = 6770;
        public static final int picture_cancel = 6771;
        public static final int picture_completed = 6772;
        public static final int picture_confirm = 6773;
        public static final int picture_done = 6774;
        public static final int picture_done_front_num = 6775;
        public static final int picture_empty = 6776;
        public static final int picture_empty_audio_title = 6777;
        public static final int picture_empty_title = 6778;
        public static final int picture_error = 6779;
        public static final int picture_jurisdiction = 6780;
        public static final int picture_long_chart = 6781;
        public static final int picture_message_max_num = 6782;
        public static final int picture_message_video_max_num = 6783;
        public static final int picture_min_img_num = 6784;
        public static final int picture_min_video_num = 6785;
        public static final int picture_pause_audio = 6786;
        public static final int picture_photograph = 6787;
        public static final int picture_play_audio = 6788;
        public static final int picture_please = 6789;
        public static final int picture_please_select = 6790;
        public static final int picture_preview = 6791;
        public static final int picture_prompt = 6792;
        public static final int picture_prompt_content = 6793;
        public static final int picture_quit_audio = 6794;
        public static final int picture_record_video = 6795;
        public static final int picture_rule = 6796;
        public static final int picture_save_error = 6797;
        public static final int picture_save_success = 6798;
        public static final int picture_stop_audio = 6799;
        public static final int picture_take_picture = 6800;
        public static final int picture_tape = 6801;
        public static final int picture_video_error = 6802;
        public static final int picture_video_toast = 6803;
        public static final int picture_warning = 6804;
        public static final int player_cached = 6805;
        public static final int player_cacheing = 6806;
        public static final int player_connect = 6807;
        public static final int player_connect_error = 6808;
        public static final int player_connected = 6809;
        public static final int player_error = 6810;
        public static final int player_reconn = 6811;
        public static final int player_reconn_error = 6812;
        public static final int please_handwriten_signature = 6813;
        /**
         * The privacy_statement suffixes sort as text: the bare name is 6814, then 10 is 6815, 13
         * is 6816, 2 is 6817 and 3 is 6818. Suffix 2 is not two above the bare name.
         */
        public static final int privacy_statement = 6814;
        public static final int privacy_statement10 = 6815;
        public static final int privacy_statement13 = 6816;
        public static final int privacy_statement2 = 6817;
        public static final int privacy_statement3 = 6818;
        public static final int register_send = 6819;
        public static final int relogin = 6820;
        public static final int relpace_card_record_result_test = 6821;
        public static final int sat = 6822;
        public static final int save_pwd = 6823;
        public static final int search_menu_title = 6824;
        public static final int seekbar_tip = 6825;
        public static final int server_ip = 6826;
        public static final int server_port = 6827;
        public static final int setting = 6828;
        public static final int short_text = 6829;
        public static final int show_all = 6830;
        /**
         * The seventeen srl_ strings take 6831 to 6847. The footer and header names interleave by
         * text: srl_footer_ entries come first, then srl_header_.
         */
        public static final int srl_component_falsify = 6831;
        public static final int srl_content_empty = 6832;
        public static final int srl_footer_failed = 6833;
        public static final int srl_footer_finish = 6834;
        public static final int srl_footer_loading = 6835;
        public static final int srl_footer_nothing = 6836;
        public static final int srl_footer_pulling = 6837;
        public static final int srl_footer_refreshing = 6838;
        public static final int srl_footer_release = 6839;
        public static final int srl_header_failed = 6840;
        public static final int srl_header_finish = 6841;
        public static final int srl_header_loading = 6842;
        public static final int srl_header_pulling = 6843;
        public static final int srl_header_refreshing = 6844;
        public static final int srl_header_release = 6845;
        public static final int srl_header_secondary = 6846;
        public static final int srl_header_update = 6847;
        public static final int state_fly_mode = 6848;
        public static final int status_bar_notification_info_overflow = 6849;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog strings take 6850 to
         * 6873. Capital letters inside the names decide the order: Network before Notification.
         */
        public static final int strNetworkTipsCancelBtn = 6850;
        public static final int strNetworkTipsConfirmBtn = 6851;
        public static final int strNetworkTipsMessage = 6852;
        public static final int strNetworkTipsTitle = 6853;
        public static final int strNotificationClickToContinue = 6854;
        public static final int strNotificationClickToInstall = 6855;
        public static final int strNotificationClickToRetry = 6856;
        public static final int strNotificationClickToView = 6857;
        public static final int strNotificationDownloadError = 6858;
        public static final int strNotificationDownloadSucc = 6859;
        public static final int strNotificationDownloading = 6860;
        public static final int strNotificationHaveNewVersion = 6861;
        public static final int strToastCheckUpgradeError = 6862;
        public static final int strToastCheckingUpgrade = 6863;
        public static final int strToastYourAreTheLatestVersion = 6864;
        public static final int strUpgradeDialogCancelBtn = 6865;
        public static final int strUpgradeDialogContinueBtn = 6866;
        public static final int strUpgradeDialogFeatureLabel = 6867;
        public static final int strUpgradeDialogFileSizeLabel = 6868;
        public static final int strUpgradeDialogInstallBtn = 6869;
        public static final int strUpgradeDialogRetryBtn = 6870;
        public static final int strUpgradeDialogUpdateTimeLabel = 6871;
        public static final int strUpgradeDialogUpgradeBtn = 6872;
        public static final int strUpgradeDialogVersionLabel = 6873;
        public static final int stub_line_content = 6874;
        public static final int stub_line_num = 6875;
        public static final int sun = 6876;
        public static final int sure = 6877;
        public static final int thu = 6878;
        public static final int tue = 6879;
        public static final int ucrop_error_input_data_is_absent = 6880;
        public static final int ucrop_label_edit_photo = 6881;
        public static final int ucrop_label_original = 6882;
        public static final int ucrop_menu_crop = 6883;
        public static final int ucrop_mutate_exception_hint = 6884;
        /**
         * unknowError (6885) and unkownError (6886) are two different constants. Each one selects
         * its own value.
         */
        public static final int unknowError = 6885;
        public static final int unkownError = 6886;
        public static final int user_name = 6887;
        public static final int user_password = 6888;
        public static final int user_set = 6889;
        public static final int user_video = 6890;
        public static final int verify_access = 6891;
        public static final int verify_failed = 6892;
        public static final int video = 6893;
        public static final int waiting_center_response = 6894;
        public static final int waiting_dev_response = 6895;
        public static final int wed = 6896;
        /**
         * The three xpopup_ strings take 6897 to 6899, ending the string range.
         */
        public static final int xpopup_cancel = 6897;
        public static final int xpopup_ok = 6898;
        public static final int xpopup_save = 6899;
  }

    /**
     * The integer class holds 31 values, 0x178b to 0x17a9 (6027 to 6057), written in hex with no
     * spaces around the equals sign.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=0x178b;
    public static final int abc_config_activityShortDur=0x178c;
    public static final int abc_max_action_buttons=0x178d;
    public static final int animation_default_duration=0x178e;
    public static final int app_bar_elevation_anim_duration=0x178f;
    public static final int bottom_sheet_slide_duration=0x1790;
    public static final int cancel_button_image_alpha=0x1791;
    public static final int config_tooltipAnimTime=0x1792;
    public static final int design_snackbar_text_max_lines=0x1793;
    public static final int design_tab_indicator_anim_duration_ms=0x1794;
    public static final int hide_password_duration=0x1795;
    /**
     * The six material_motion_duration_ entries take 0x1796 to 0x179b. long sorts before medium,
     * and medium before short.
     */
    public static final int material_motion_duration_long_1=0x1796;
    public static final int material_motion_duration_long_2=0x1797;
    public static final int material_motion_duration_medium_1=0x1798;
    public static final int material_motion_duration_medium_2=0x1799;
    public static final int material_motion_duration_short_1=0x179a;
    public static final int material_motion_duration_short_2=0x179b;
    public static final int material_motion_path=0x179c;
    public static final int mtrl_badge_max_character_count=0x179d;
    public static final int mtrl_btn_anim_delay_ms=0x179e;
    public static final int mtrl_btn_anim_duration_ms=0x179f;
    public static final int mtrl_calendar_header_orientation=0x17a0;
    public static final int mtrl_calendar_selection_text_lines=0x17a1;
    public static final int mtrl_calendar_year_selector_span=0x17a2;
    public static final int mtrl_card_anim_delay_ms=0x17a3;
    public static final int mtrl_card_anim_duration_ms=0x17a4;
    public static final int mtrl_chip_anim_duration=0x17a5;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x17a6;
    public static final int show_password_duration=0x17a7;
    public static final int status_bar_notification_info_maxnum=0x17a8;
    public static final int ucrop_progress_loading_anim_time=0x17a9;
  }


    /**
     * The id class starts at 0x1264 (4708). It runs in hex to layout_center (0x1461, 5217), then
     * continues in decimal from layout_check (5218).
     */
    public static final class id {
    /**
     * The uppercase names take 0x1264 to 0x1291 before the first lowercase name, accelerate, at
     * 0x1292.
     */
    public static final int BLOCK=0x1264;
    public static final int BOTH=0x1265;
    public static final int BOTTOM=0x1266;
    public static final int BOTTOM_END=0x1267;
    public static final int BOTTOM_START=0x1268;
    public static final int BaseQuickAdapter_databinding_support=0x1269;
    public static final int BaseQuickAdapter_dragging_support=0x126a;
    public static final int BaseQuickAdapter_swiping_support=0x126b;
    public static final int BaseQuickAdapter_viewholder_support=0x126c;
    public static final int ChasingDots=0x126d;
    public static final int Circle=0x126e;
    public static final int CubeGrid=0x126f;
    public static final int DoubleBounce=0x1270;
    public static final int FILL=0x1271;
    public static final int FadingCircle=0x1272;
    public static final int FixedBehind=0x1273;
    public static final int FixedFront=0x1274;
    public static final int FoldingCube=0x1275;
    public static final int ItemImage=0x1276;
    public static final int ItemTitle=0x1277;
    /**
     * id.LEFT is 0x1278 (4728), but id.left is 5258. Java names are case-sensitive, so each pair
     * that differs only in case (LEFT/left, RIGHT/right, TOP/top, NONE/none, FILL/fill) holds two
     * values.
     */
    public static final int LEFT=0x1278;
    public static final int MatchLayout=0x1279;
    public static final int MultiplePulse=0x127a;
    public static final int MultiplePulseRing=0x127b;
    public static final int NONE=0x127c;
    public static final int NORMAL=0x127d;
    public static final int NO_DEBUG=0x127e;
    public static final int Pulse=0x127f;
    public static final int PulseRing=0x1280;
    public static final int RIGHT=0x1281;
    public static final int RotatingCircle=0x1282;
    public static final int RotatingPlane=0x1283;
    public static final int SELECT=0x1284;
    public static final int SHOW_ALL=0x1285;
    public static final int SHOW_PATH=0x1286;
    public static final int SHOW_PROGRESS=0x1287;
    public static final int STROKE=0x1288;
    public static final int Scale=0x1289;
    public static final int TOP=0x128a;
    public static final int TOP_END=0x128b;
    public static final int TOP_START=0x128c;
    public static final int TRIANGLE=0x128d;
    public static final int ThreeBounce=0x128e;
    public static final int Translate=0x128f;
    public static final int WanderingCubes=0x1290;
    public static final int Wave=0x1291;
    public static final int accelerate=0x1292;
    public static final int access=0x1293;
    public static final int accessText=0x1294;
    public static final int accessibility_action_clickable_span=0x1295;
    /**
     * The accessibility_custom_action_ suffixes sort as text. _0 is 0x1296, _1 is 0x1297 and _10
     * is 0x1298, while _2 is 0x12a2, which is _0 plus 12. Adding the suffix to the _0 value gives
     * the wrong id.
     */
    public static final int accessibility_custom_action_0=0x1296;
    public static final int accessibility_custom_action_1=0x1297;
    public static final int accessibility_custom_action_10=0x1298;
    public static final int accessibility_custom_action_11=0x1299;
    public static final int accessibility_custom_action_12=0x129a;
    public static final int accessibility_custom_action_13=0x129b;
    public static final int accessibility_custom_action_14=0x129c;
    public static final int accessibility_custom_action_15=0x129d;
    public static final int accessibility_custom_action_16=0x129e;
    public static final int accessibility_custom_action_17=0x129f;
    public static final int accessibility_custom_action_18=0x12a0;
    public static final int accessibility_custom_action_19=0x12a1;
    public static final int accessibility_custom_action_2=0x12a2;
    public static final int accessibility_custom_action_20=0x12a3;
    public static final int accessibility_custom_action_21=0x12a4;
    public static final int accessibility_custom_action_22=0x12a5;
    public static final int accessibility_custom_action_23=0x12a6;
    public static final int accessibility_custom_action_24=0x12a7;
    public static final int accessibility_custom_action_25=0x12a8;
    public static final int accessibility_custom_action_26=0x12a9;
    public static final int accessibility_custom_action_27=0x12aa;
    public static final int accessibility_custom_action_28=0x12ab;
    public static final int accessibility_custom_action_29=0x12ac;
    public static final int accessibility_custom_action_3=0x12ad;
    public static final int accessibility_custom_action_30=0x12ae;
    public static final int accessibility_custom_action_31=0x12af;
    public static final int accessibility_custom_action_4=0x12b0;
    public static final int accessibility_custom_action_5=0x12b1;
    public static final int accessibility_custom_action_6=0x12b2;
    public static final int accessibility_custom_action_7=0x12b3;
    public static final int accessibility_custom_action_8=0x12b4;
    public static final int accessibility_custom_action_9=0x12b5;
    public static final int accordion=0x12b6;
    public static final int action0=0x12b7;
    public static final int action_bar=0x12b8;
    public static final int action_bar_activity_content=0x12b9;
    public static final int action_bar_container=0x12ba;
    public static final int action_bar_root=0x12bb;
    public static final int action_bar_spinner=0x12bc;
    public static final int action_bar_subtitle=0x12bd;
    public static final int action_bar_title=0x12be;
    public static final int action_container=0x12bf;
    public static final int action_context_bar=0x12c0;
    public static final int action_divider=0x12c1;
    public static final int action_image=0x12c2;
    public static final int action_menu_divider=0x12c3;
    public static final int action_menu_presenter=0x12c4;
    public static final int action_mode_bar=0x12c5;
    public static final int action_mode_bar_stub=0x12c6;
    public static final int action_mode_close_button=0x12c7;
    public static final int action_settings=0x12c8;
    public static final int action_text=0x12c9;
    public static final int actions=0x12ca;
    public static final int activity_chooser_view_content=0x12cb;
    public static final int add=0x12cc;
    public static final int advertisement_image=0x12cd;
    public static final int advertisement_start_btn=0x12ce;
    public static final int alertTitle=0x12cf;
    public static final int aligned=0x12d0;
    public static final int alpha=0x12d1;
    public static final int always=0x12d2;
    public static final int ampm=0x12d3;
    public static final int animateToEnd=0x12d4;
    public static final int animateToStart=0x12d5;
    public static final int animationImg=0x12d6;
    /**
     * The answer_ ids take 0x12d7 to 0x12f3. With single-digit suffixes, answer_check_1 to
     * answer_check_4 are consecutive at 0x12d9 to 0x12dc.
     */
    public static final int answer_bottom_layout=0x12d7;
    public static final int answer_check=0x12d8;
    public static final int answer_check_1=0x12d9;
    public static final int answer_check_2=0x12da;
    public static final int answer_check_3=0x12db;
    public static final int answer_check_4=0x12dc;
    public static final int answer_check_layout_1=0x12dd;
    public static final int answer_check_layout_2=0x12de;
    public static final int answer_check_layout_3=0x12df;
    public static final int answer_check_layout_4=0x12e0;
    public static final int answer_content=0x12e1;
    public static final int answer_content_layout=0x12e2;
    public static final int answer_illustration=0x12e3;
    public static final int answer_item_layout=0x12e4;
    public static final int answer_konw=0x12e5;
    public static final int answer_list=0x12e6;
    public static final int answer_radio_1=0x12e7;
    public static final int answer_radio_2=0x12e8;
    public static final int answer_radio_3=0x12e9;
    public static final int answer_radio_4=0x12ea;
    public static final int answer_radio_layout_1=0x12eb;
    public static final int answer_radio_layout_2=0x12ec;
    public static final int answer_radio_layout_3=0x12ed;
    public static final int answer_radio_layout_4=0x12ee;
    public static final int answer_response_content=0x12ef;
    public static final int answer_response_scroll=0x12f0;
    public static final int answer_tip_img=0x12f1;
    public static final int answer_tip_layout=0x12f2;
    public static final int answer_title=0x12f3;
    public static final int app_set=0x12f4;
    public static final int app_version=0x12f5;
    public static final int arc=0x12f6;
    public static final int asConfigured=0x12f7;
    public static final int async=0x12f8;
    public static final int attachPopupContainer=0x12f9;
    public static final int audition_pass_btn=0x12fa;
    public static final int audition_play_pause=0x12fb;
    public static final int audition_progress=0x12fc;
    public static final int audition_progress_total_text=0x12fd;
    public static final int auto=0x12fe;
    public static final int autoComplete=0x12ff;
    public static final int autoCompleteToEnd=0x1300;
    public static final int autoCompleteToStart=0x1301;
    public static final int autoLogin=0x1302;
    public static final int auto_log=0x1303;
    public static final int auxiliary_loading_progress=0x1304;
    public static final int back=0x1305;
    public static final int back_btn=0x1306;
    public static final int back_iv=0x1307;
    public static final int back_tv=0x1308;
    public static final int banner_indicatorId=0x1309;
    public static final int barrier=0x130a;
    public static final int baseline=0x130b;
    public static final int beginning=0x130c;
    public static final int blocking=0x130d;
    public static final int body=0x130e;
    public static final int both_month_week_view=0x130f;
    public static final int bottom=0x1310;
    public static final int bottomPopupContainer=0x1311;
    public static final int bounce=0x1312;
    public static final int btn=0x1313;
    public static final int btnBack1=0x1314;
    public static final int btnCancel=0x1315;
    public static final int btnExit1=0x1316;
    public static final int btnForward1=0x1317;
    public static final int btnGo1=0x1318;
    public static final int btnHome1=0x1319;
    public static final int btnLayout=0x131a;
    public static final int btnMore=0x131b;
    public static final int btnSubmit=0x131c;
    /**
     * btn_1_vertical (0x131e) sits between btn_1 (0x131d) and btn_2 (0x131f), so btn_2 is not
     * btn_1 plus one.
     */
    public static final int btn_1=0x131d;
    public static final int btn_1_vertical=0x131e;
    public static final int btn_2=0x131f;
    public static final int btn_2_vertical=0x1320;
    public static final int btn_3=0x1321;
    public static final int btn_3_vertical=0x1322;
    public static final int btn_bottom=0x1323;
    public static final int btn_cancel=0x1324;
    public static final int btn_clip=0x1325;
    public static final int btn_commit=0x1326;
    public static final int btn_dianping=0x1327;
    public static final int btn_ensure=0x1328;
    public static final int btn_log=0x1329;
    public static final int btn_n=0x132a;
    public static final int btn_p=0x132b;
    public static final int btn_save=0x132c;
    public static final int btn_setting=0x132d;
    public static final int btn_str=0x132e;
    public static final int btn_text=0x132f;
    public static final int btn_undo=0x1330;
    public static final int btv_more_tip=0x1331;
    public static final int button=0x1332;
    public static final int buttonLayout=0x1333;
    public static final int buttonPanel=0x1334;
    public static final int calligraphy_tag_id=0x1335;
    public static final int camera=0x1336;
    public static final int camera_old=0x1337;
    public static final int campus_tablayout=0x1338;
    public static final int cancel_action=0x1339;
    public static final int cancel_button=0x133a;
    public static final int captcha=0x133b;
    public static final int catch_btn=0x133c;
    public static final int cb_box=0x133d;
    public static final int cb_original=0x133e;
    public static final int cdp=0x133f;
    public static final int center=0x1340;
    public static final int centerCrop=0x1341;
    public static final int centerInside=0x1342;
    public static final int centerPopupContainer=0x1343;
    public static final int cg_colors=0x1344;
    public static final int chain=0x1345;
    public static final int check=0x1346;
    public static final int checkTxt=0x1347;
    public static final int check_box=0x1348;
    public static final int check_view=0x1349;
    public static final int checkbox=0x134a;
    public static final int checked=0x134b;
    public static final int chip=0x134c;
    public static final int chip1=0x134d;
    public static final int chip2=0x134e;
    public static final int chip3=0x134f;
    public static final int chip_group=0x1350;
    public static final int choices_check_layout=0x1351;
    public static final int choices_radio_layout=0x1352;
    public static final int chronometer=0x1353;
    public static final int circle_center=0x1354;
    public static final int cl_01=0x1355;
    public static final int cl_02=0x1356;
    public static final int clear_text=0x1357;
    public static final int clockwise=0x1358;
    public static final int close=0x1359;
    public static final int collapseActionView=0x135a;
    public static final int confirm_button=0x135b;
    public static final int container=0x135c;
    public static final int content=0x135d;
    public static final int contentPanel=0x135e;
    public static final int contentView=0x135f;
    public static final int content_container=0x1360;
    public static final int contiguous=0x1361;
    public static final int continue_open=0x1362;
    public static final int control_pannel=0x1363;
    public static final int coordinator=0x1364;
    public static final int cos=0x1365;
    public static final int count_down=0x1366;
    public static final int counterclockwise=0x1367;
    public static final int cr_red=0x1368;
    public static final int cr_white=0x1369;
    public static final int cube=0x136a;
    public static final int custom=0x136b;
    public static final int customPanel=0x136c;
    public static final int cut=0x136d;
    public static final int dataBinding=0x136e;
    public static final int date_picker_actions=0x136f;
    public static final int day=0x1370;
    public static final int decelerate=0x1371;
    public static final int decelerateAndComplete=0x1372;
    public static final int decor_content_parent=0x1373;
    public static final int defaultEffect=0x1374;
    public static final int default_activity_button=0x1375;
    public static final int deltaRelative=0x1376;
    public static final int depth=0x1377;
    public static final int design_bottom_sheet=0x1378;
    public static final int design_menu_item_action_area=0x1379;
    public static final int design_menu_item_action_area_stub=0x137a;
    public static final int design_menu_item_text=0x137b;
    public static final int design_navigation_view=0x137c;
    public static final int devState=0x137d;
    public static final int device_list=0x137e;
    public static final int device_name=0x137f;
    public static final int dialog_button=0x1380;
    public static final int disableHome=0x1381;
    public static final int disjoint=0x1382;
    public static final int down_btn=0x1383;
    public static final int dragDown=0x1384;
    public static final int dragEnd=0x1385;
    public static final int dragLeft=0x1386;
    public static final int dragRight=0x1387;
    public static final int dragStart=0x1388;
    public static final int dragUp=0x1389;
    public static final int drawerContentContainer=0x138a;
    public static final int drawerLayout=0x138b;
    public static final int dropdown_menu=0x138c;
    public static final int dv_danmaku=0x138d;
    public static final int easeIn=0x138e;
    public static final int easeInOut=0x138f;
    public static final int easeOut=0x1390;
    public static final int editUrl1=0x1391;
    public static final int edit_query=0x1392;
    public static final int elastic=0x1393;
    public static final int emoGv=0x1394;
    public static final int end=0x1395;
    public static final int endToStart=0x1396;
    public static final int end_padder=0x1397;
    public static final int et_1=0x1398;
    public static final int et_2=0x1399;
    public static final int et_content=0x139a;
    public static final int et_degree_end=0x139b;
    public static final int et_degree_start=0x139c;
    public static final int et_dmedit=0x139d;
    public static final int et_input=0x139e;
    public static final int et_key=0x139f;
    public static final int et_msg=0x13a0;
    public static final int et_search=0x13a1;
    public static final int et_talk=0x13a2;
    public static final int et_text=0x13a3;
    public static final int et_title=0x13a4;
    public static final int et_topic=0x13a5;
    public static final int et_url=0x13a6;
    public static final int expand=0x13a7;
    public static final int expand_activities_button=0x13a8;
    public static final int expanded_menu=0x13a9;
    public static final int fade=0x13aa;
    public static final int fill=0x13ab;
    public static final int filled=0x13ac;
    public static final int filter_chip=0x13ad;
    public static final int first_image=0x13ae;
    public static final int fitBottomStart=0x13af;
    public static final int fitCenter=0x13b0;
    public static final int fitEnd=0x13b1;
    public static final int fitStart=0x13b2;
    public static final int fitXY=0x13b3;
    public static final int fiv=0x13b4;
    public static final int fixed=0x13b5;
    public static final int fl_content=0x13b6;
    public static final int fl_cover=0x13b7;
    public static final int fl_danmu=0x13b8;
    public static final int fl_start=0x13b9;
    public static final int fl_tab=0x13ba;
    public static final int fl_top=0x13bb;
    public static final int fl_tt=0x13bc;
    public static final int fl_viewpager=0x13bd;
    public static final int flip=0x13be;
    public static final int floating=0x13bf;
    public static final int focusCrop=0x13c0;
    public static final int folder_list=0x13c1;
    public static final int forever=0x13c2;
    public static final int fragment_container_view_tag=0x13c3;
    public static final int frameContent=0x13c4;
    public static final int frame_txt=0x13c5;
    public static final int frame_txt_=0x13c6;
    public static final int ghost_view=0x13c7;
    public static final int ghost_view_holder=0x13c8;
    public static final int glide_custom_view_target_tag=0x13c9;
    public static final int glide_tag_id=0x13ca;
    public static final int gone=0x13cb;
    public static final int grid=0x13cc;
    public static final int group_divider=0x13cd;
    public static final int guideline=0x13ce;
    public static final int gv_hc=0x13cf;
    public static final int header_title=0x13d0;
    public static final int home=0x13d1;
    public static final int homeAsUp=0x13d2;
    public static final int honorRequest=0x13d3;
    public static final int horizontal=0x13d4;
    public static final int hour=0x13d5;
    public static final int htjy_view_tablayout=0x13d6;
    public static final int ib_clip_cancel=0x13d7;
    public static final int ib_clip_done=0x13d8;
    public static final int ib_clip_rotate=0x13d9;
    public static final int icon=0x13da;
    public static final int icon_group=0x13db;
    public static final int id_ll_ok=0x13dc;
    public static final int id_ll_root=0x13dd;
    public static final int id_switch_tab_ll=0x13de;
    public static final int id_titleBar=0x13df;
    public static final int ifRoom=0x13e0;
    public static final int ignore=0x13e1;
    public static final int ignoreRequest=0x13e2;
    public static final int image=0x13e3;
    public static final int imageButton=0x13e4;
    public static final int imageView=0x13e5;
    public static final int image_btn_enable=0x13e6;
    public static final int image_canvas=0x13e7;
    public static final int image_menu_done=0x13e8;
    public static final int image_num=0x13e9;
    public static final int image_rv_menu=0x13ea;
    public static final int image_txt=0x13eb;
    public static final int image_view_crop=0x13ec;
    public static final int image_view_state_aspect_ratio=0x13ed;
    public static final int image_view_state_rotate=0x13ee;
    public static final int image_view_state_scale=0x13ef;
    public static final int immersion_fits_layout_overlap=0x13f0;
    public static final int immersion_navigation_bar_view=0x13f1;
    public static final int immersion_status_bar_view=0x13f2;
    public static final int info=0x13f3;
    public static final int invisible=0x13f4;
    public static final int inward=0x13f5;
    public static final int italic=0x13f6;
    public static final int item_touch_helper_previous_elevation=0x13f7;
    public static final int iv=0x13f8;
    public static final int ivClose=0x13f9;
    public static final int iv_arrow=0x13fa;
    public static final int iv_arrow_left=0x13fb;
    public static final int iv_arrow_right=0x13fc;
    public static final int iv_audio=0x13fd;
    public static final int iv_audio_cover=0x13fe;
    public static final int iv_audio_cover_m=0x13ff;
    public static final int iv_audio_land=0x1400;
    public static final int iv_avatar=0x1401;
    public static final int iv_back=0x1402;
    public static final int iv_cancel=0x1403;
    public static final int iv_changeStatus=0x1404;
    public static final int iv_close=0x1405;
    public static final int iv_close_bit=0x1406;
    public static final int iv_close_set=0x1407;
    public static final int iv_close_share=0x1408;
    public static final int iv_close_speed=0x1409;
    public static final int iv_cover=0x140a;
    public static final int iv_danmu=0x140b;
    public static final int iv_def=0x140c;
    public static final int iv_del=0x140d;
    public static final int iv_delete=0x140e;
    public static final int iv_demo=0x140f;
    public static final int iv_dmblue=0x1410;
    public static final int iv_dmgreen=0x1411;
    public static final int iv_dmpurple=0x1412;
    public static final int iv_dmred=0x1413;
    public static final int iv_dmset=0x1414;
    public static final int iv_dmswitch=0x1415;
    public static final int iv_dmwhite=0x1416;
    public static final int iv_dmyellow=0x1417;
    public static final int iv_done=0x1418;
    public static final int iv_dot=0x1419;
    public static final int iv_download=0x141a;
    public static final int iv_dropdown=0x141b;
    public static final int iv_emoji=0x141c;
    public static final int iv_empty=0x141d;
    public static final int iv_ensure=0x141e;
    public static final int iv_file_explain=0x141f;
    public static final int iv_finish=0x1420;
    public static final int iv_finish_danmu=0x1421;
    public static final int iv_head=0x1422;
    public static final int iv_icon=0x1423;
    public static final int iv_image=0x1424;
    public static final int iv_land=0x1425;
    public static final int iv_left=0x1426;
    public static final int iv_loading=0x1427;
    public static final int iv_logo=0x1428;
    public static final int iv_one=0x1429;
    public static final int iv_online=0x142a;
    public static final int iv_perm_icon=0x142b;
    public static final int iv_photo=0x142c;
    public static final int iv_pic=0x142d;
    public static final int iv_picture=0x142e;
    public static final int iv_play=0x142f;
    public static final int iv_play_land=0x1430;
    public static final int iv_port=0x1431;
    public static final int iv_preview=0x1432;
    public static final int iv_publish_pic=0x1433;
    public static final int iv_publish_record=0x1434;
    public static final int iv_publish_url=0x1435;
    public static final int iv_publish_video=0x1436;
    public static final int iv_refresh=0x1437;
    public static final int iv_reverse=0x1438;
    public static final int iv_right=0x1439;
    public static final int iv_screens=0x143a;
    public static final int iv_search=0x143b;
    public static final int iv_seek=0x143c;
    public static final int iv_sel=0x143d;
    public static final int iv_set=0x143e;
    public static final int iv_share=0x143f;
    public static final int iv_shareqq=0x1440;
    public static final int iv_sharewechat=0x1441;
    public static final int iv_shareweibo=0x1442;
    public static final int iv_standard=0x1443;
    public static final int iv_start=0x1444;
    public static final int iv_status=0x1445;
    public static final int iv_tab_icon=0x1446;
    public static final int iv_tab_image=0x1447;
    public static final int iv_three=0x1448;
    public static final int iv_top_bg=0x1449;
    public static final int iv_trash=0x144a;
    public static final int iv_two=0x144b;
    public static final int iv_update=0x144c;
    public static final int iv_upload=0x144d;
    public static final int iv_video=0x144e;
    public static final int iv_video_land=0x144f;
    public static final int iv_vlms_cover=0x1450;
    public static final int iv_waiting=0x1451;
    public static final int jdtTvJd=0x1452;
    public static final int jdtTvZs=0x1453;
    public static final int jumpToEnd=0x1454;
    public static final int jumpToStart=0x1455;
    public static final int labeled=0x1456;
    public static final int largeLabel=0x1457;
    public static final int lay_down=0x1458;
    public static final int layout=0x1459;
    public static final int layout2=0x145a;
    public static final int layout_appBarLayout=0x145b;
    public static final int layout_aspect_ratio=0x145c;
    public static final int layout_audio_record=0x145d;
    public static final int layout_blank=0x145e;
    public static final int layout_cancel=0x145f;
    public static final int layout_capture=0x1460;
    /**
     * layout_center is 0x1461 (5217). The run continues with layout_check at 5218, written in
     * decimal further down.
     */
    public static final int layout_center=0x1461;



        /**
         * top through transition_transform (5759 to 5766) are written here but follow
         * toolbar_title (5758), which closes this class in text. Text order and value order part
         * at this point.
         */
        public static final int top = 5759;
        public static final int topPanel = 5760;
        public static final int touch_outside = 5761;
        public static final int transition_current_scene = 5762;
        public static final int transition_layout_save = 5763;
        public static final int transition_position = 5764;
        public static final int transition_scene_layoutid_cache = 5765;
        public static final int transition_transform = 5766;
        /**
         * layout_check is 5218, one past layout_center (0x1461, 5217). The numbering carries
         * across the change from hex to decimal.
         */
        public static final int layout_check = 5218;
        public static final int layout_code_stream = 5219;
        public static final int layout_content = 5220;
        public static final int layout_control_time = 5221;
        public static final int layout_control_time_land = 5222;
        public static final int layout_drop = 5223;
        public static final int layout_duration = 5224;
        public static final int layout_empty = 5225;
        public static final int layout_end_time = 5226;
        public static final int layout_file_url = 5227;
        public static final int layout_focus = 5228;
        public static final int layout_footer = 5229;
        public static final int layout_frame = 5230;
        public static final int layout_header = 5231;
        public static final int layout_header2 = 5232;
        public static final int layout_item = 5233;
        public static final int layout_left = 5234;
        public static final int layout_menu = 5235;
        public static final int layout_middle = 5236;
        public static final int layout_moment = 5237;
        public static final int layout_multiple = 5238;
        public static final int layout_op_sub = 5239;
        public static final int layout_operate = 5240;
        public static final int layout_qq = 5241;
        public static final int layout_qzone = 5242;
        public static final int layout_refresh = 5243;
        public static final int layout_right = 5244;
        public static final int layout_rotate_wheel = 5245;
        public static final int layout_scale_wheel = 5246;
        public static final int layout_seekbar = 5247;
        public static final int layout_seekbar_land = 5248;
        public static final int layout_show = 5249;
        public static final int layout_simple_desc = 5250;
        public static final int layout_standard = 5251;
        public static final int layout_start_time = 5252;
        public static final int layout_update = 5253;
        public static final int layout_video = 5254;
        public static final int layout_wechat = 5255;
        public static final int layout_weibo = 5256;
        public static final int layout_wifi = 5257;
        /**
         * id.left is 5258, while id.LEFT is 0x1278 (4728).
         */
        public static final int left = 5258;
        public static final int leftToRight = 5259;
        public static final int left_back = 5260;
        public static final int left_btn = 5261;
        public static final int line = 5262;
        public static final int line1 = 5263;
        public static final int line3 = 5264;
        public static final int line_btn2 = 5265;
        public static final int line_btn2_vertical = 5266;
        public static final int line_btn3 = 5267;
        public static final int line_btn3_vertical = 5268;
        public static final int linear = 5269;
        public static final int listMode = 5270;
        public static final int listView = 5271;
        public static final int list_item = 5272;
        public static final int list_title = 5273;
        public static final int listen_btn = 5274;
        public static final int ll_account_type = 5275;
        public static final int ll_adaptive_mode = 5276;
        public static final int ll_bg = 5277;
        public static final int ll_center = 5278;
        public static final int ll_check = 5279;
        public static final int ll_choose = 5280;
        public static final int ll_comment = 5281;
        public static final int ll_container = 5282;
        public static final int ll_container_2 = 5283;
        public static final int ll_container_horizontal = 5284;
        public static final int ll_container_vertical = 5285;
        public static final int ll_content = 5286;
        public static final int ll_deleteall = 5287;
        public static final int ll_dmcolor = 5288;
        public static final int ll_dmtype = 5289;
        public static final int ll_download = 5290;
        public static final int ll_downloadall = 5291;
        public static final int ll_extra = 5292;
        public static final int ll_image = 5293;
        public static final int ll_item = 5294;
        public static final int ll_left_side = 5295;
        public static final int ll_left_side_land = 5296;
        public static final int ll_left_side_t = 5297;
        public static final int ll_left_side_t_land = 5298;
        public static final int ll_line_footer = 5299;
        public static final int ll_loadmore = 5300;
        public static final int ll_praise = 5301;
        public static final int ll_right = 5302;
        public static final int ll_root = 5303;
        public static final int ll_selbit = 5304;
        public static final int ll_share = 5305;
        public static final int ll_shareqq = 5306;
        public static final int ll_sharewechat = 5307;
        public static final int ll_shareweibo = 5308;
        public static final int ll_side = 5309;
        public static final int ll_state_show = 5310;
        public static final int ll_subtitle = 5311;
        public static final int ll_subtitle_b = 5312;
        public static final int ll_tap = 5313;
        public static final int ll_top = 5314;
        public static final int ll_type = 5315;
        public static final int ll_week = 5316;
        public static final int load_more_load_complete_view = 5317;
        public static final int load_more_load_end_view = 5318;
        public static final int load_more_load_fail_view = 5319;
        public static final int load_more_loading_view = 5320;
        public static final int loading = 5321;
        public static final int loading_msg = 5322;
        public static final int loading_progress = 5323;
        public static final int loading_text = 5324;
        public static final int loadv_go = 5325;
        public static final int logLayout = 5326;
        public static final int logName = 5327;
        public static final int logPwd = 5328;
        public static final int logView1 = 5329;
        public static final int log_set = 5330;
        public static final int login = 5331;
        public static final int login_head = 5332;
        public static final int logo = 5333;
        public static final int longImg = 5334;
        public static final int lv = 5335;
        public static final int lv_cur = 5336;
        public static final int lv_download = 5337;
        public static final int lv_online = 5338;
        public static final int lv_talk = 5339;
        public static final int lv_upload = 5340;
        public static final int mBottomDivider = 5341;
        public static final int mLayoutCenter = 5342;
        public static final int mLayoutLeft = 5343;
        public static final int mLayoutRight = 5344;
        public static final int mRootView = 5345;
        public static final int mTitleTextView = 5346;
        public static final int masked = 5347;
        public static final int material_background = 5348;
        public static final int material_clock_display = 5349;
        public static final int material_clock_face = 5350;
        public static final int material_clock_hand = 5351;
        public static final int material_clock_period_am_button = 5352;
        public static final int material_clock_period_pm_button = 5353;
        public static final int material_clock_period_toggle = 5354;
        public static final int material_hour_text_input = 5355;
        public static final int material_hour_tv = 5356;
        public static final int material_label = 5357;
        public static final int material_minute_text_input = 5358;
        public static final int material_minute_tv = 5359;
        public static final int material_textinput_timepicker = 5360;
        public static final int material_timepicker_cancel_button = 5361;
        public static final int material_timepicker_container = 5362;
        public static final int material_timepicker_edit_text = 5363;
        public static final int material_timepicker_mode_button = 5364;
        public static final int material_timepicker_ok_button = 5365;
        public static final int material_timepicker_view = 5366;
        public static final int material_value_index = 5367;
        public static final int media_actions = 5368;
        public static final int menu_crop = 5369;
        public static final int menu_iv = 5370;
        public static final int menu_iv2 = 5371;
        public static final int menu_iv_left = 5372;
        public static final int menu_loader = 5373;
        public static final int menu_tv = 5374;
        public static final int message = 5375;
        public static final int message_content_root = 5376;
        public static final int message_content_view = 5377;
        public static final int middle = 5378;
        public static final int min = 5379;
        public static final int mini = 5380;
        public static final int minus_btn = 5381;
        public static final int minus_focus_btn = 5382;
        public static final int minus_multiple_btn = 5383;
        public static final int mode_all = 5384;
        public static final int mode_fix = 5385;
        public static final int mode_only_current = 5386;
        /**
         * id.mon is 5387, while string.mon is 6698.
         */
        public static final int mon = 5387;
        public static final int monitor = 5388;
        public static final int monitor_background = 5389;
        public static final int monitor_frame = 5390;
        public static final int monitor_rtdp_back = 5391;
        public static final int monitor_type = 5392;
        public static final int month = 5393;
        public static final int month_grid = 5394;
        public static final int month_navigation_bar = 5395;
        public static final int month_navigation_fragment_toggle = 5396;
        public static final int month_navigation_next = 5397;
        public static final int month_navigation_previous = 5398;
        public static final int month_title = 5399;
        public static final int motion_base = 5400;
        public static final int mtrl_anchor_parent = 5401;
        public static final int mtrl_calendar_day_selector_frame = 5402;
        public static final int mtrl_calendar_days_of_week = 5403;
        public static final int mtrl_calendar_frame = 5404;
        public static final int mtrl_calendar_main_pane = 5405;
        public static final int mtrl_calendar_months = 5406;
        public static final int mtrl_calendar_selection_frame = 5407;
        public static final int mtrl_calendar_text_input_frame = 5408;
        public static final int mtrl_calendar_year_selector_frame = 5409;
        public static final int mtrl_card_checked_layer_id = 5410;
        public static final int mtrl_child_content_container = 5411;
        public static final int mtrl_internal_children_alpha_tag = 5412;
        public static final int mtrl_motion_snapshot_view = 5413;
        public static final int mtrl_picker_fullscreen = 5414;
        public static final int mtrl_picker_header = 5415;
        public static final int mtrl_picker_header_selection_text = 5416;
        public static final int mtrl_picker_header_title_and_selection = 5417;
        public static final int mtrl_picker_header_toggle = 5418;
        public static final int mtrl_picker_text_input_date = 5419;
        public static final int mtrl_picker_text_input_range_end = 5420;
        public static final int mtrl_picker_text_input_range_start = 5421;
        public static final int mtrl_picker_title_text = 5422;
        public static final int mtrl_view_tag_bottom_padding = 5423;
        public static final int multiply = 5424;
        public static final int musicSeekBar = 5425;
        public static final int name = 5426;
        public static final int name_layout = 5427;
        public static final int nav_bar = 5428;
        public static final int naviBtn = 5429;
        public static final int naviSet = 5430;
        public static final int navigation1 = 5431;
        public static final int navigation_bar = 5432;
        public static final int navigation_bar_item_icon_view = 5433;
        public static final int navigation_bar_item_labels_group = 5434;
        public static final int navigation_bar_item_large_label_view = 5435;
        public static final int navigation_bar_item_small_label_view = 5436;
        public static final int navigation_header_container = 5437;
        public static final int netLayout = 5438;
        public static final int net_ip = 5439;
        public static final int net_port = 5440;
        public static final int net_set = 5441;
        public static final int never = 5442;
        public static final int nonVideoLayout = 5443;
        /**
         * id.none is 5444, while id.NONE is 0x127c (4732).
         */
        public static final int none = 5444;
        public static final int normal = 5445;
        public static final int notification_background = 5446;
        public static final int notification_main_column = 5447;
        public static final int notification_main_column_container = 5448;
        public static final int off = 5449;
        public static final int oldTablayout = 5450;
        public static final int on = 5451;
        public static final int onAttachStateChangeListener = 5452;
        public static final int onDateChanged = 5453;
        public static final int only_month_view = 5454;
        public static final int only_week_view = 5455;
        public static final int options1 = 5456;
        public static final int options2 = 5457;
        public static final int options3 = 5458;
        public static final int optionspicker = 5459;
        public static final int outline = 5460;
        public static final int outmost_container = 5461;
        public static final int outward = 5462;
        public static final int packed = 5463;
        public static final int pager = 5464;
        public static final int pannel = 5465;
        public static final int pannel_1to4_btn = 5466;
        public static final int parallax = 5467;
        public static final int parent = 5468;
        public static final int parentLayout = 5469;
        public static final int parentPanel = 5470;
        public static final int parentRelative = 5471;
        public static final int parent_matrix = 5472;
        public static final int pass_btn = 5473;
        public static final int pass_layout = 5474;
        public static final int password = 5475;
        public static final int password_toggle = 5476;
        public static final int path = 5477;
        public static final int pathRelative = 5478;
        public static final int pb_loading = 5479;
        public static final int pb_more_load = 5480;
        public static final int pb_progress = 5481;
        public static final int pb_rtsp = 5482;
        public static final int percent = 5483;
        public static final int photoViewContainer = 5484;
        public static final int picture_id_preview = 5485;
        public static final int picture_left_back = 5486;
        public static final int picture_recycler = 5487;
        public static final int picture_right = 5488;
        public static final int picture_title = 5489;
        public static final int picture_tv_cancel = 5490;
        public static final int picture_tv_img_num = 5491;
        public static final int picture_tv_ok = 5492;
        public static final int picture_tv_photo = 5493;
        public static final int picture_tv_video = 5494;
        public static final int pin = 5495;
        public static final int placeholderView = 5496;
        public static final int plus_btn = 5497;
        public static final int plus_focus_btn = 5498;
        public static final int plus_multiple_btn = 5499;
        public static final int polyv_answer_skip = 5500;
        public static final int polyv_answer_submit = 5501;
        public static final int polyv_answer_tip_content = 5502;
        public static final int polyv_auxiliary_video_view = 5503;
        public static final int polyv_cover_view = 5504;
        public static final int polyv_marquee_view = 5505;
        public static final int polyv_player_audition_view = 5506;
        public static final int polyv_player_auxiliary_view = 5507;
        public static final int polyv_player_first_start_view = 5508;
        public static final int polyv_player_light_view = 5509;
        public static final int polyv_player_media_controller = 5510;
        public static final int polyv_player_progress_view = 5511;
        public static final int polyv_player_question_view = 5512;
        public static final int polyv_player_volume_view = 5513;
        public static final int polyv_video_view = 5514;
        public static final int port = 5515;
        public static final int position = 5516;
        public static final int postLayout = 5517;
        public static final int preview_image = 5518;
        public static final int preview_pager = 5519;
        public static final int progressBar = 5520;
        public static final int progressBar1 = 5521;
        public static final int progressBar_video = 5522;
        public static final int progress_circular = 5523;
        public static final int progress_horizontal = 5524;
        public static final int pull_out = 5525;
        public static final int question_layout = 5526;
        public static final int radio = 5527;
        public static final int radio_better = 5528;
        public static final int radio_group = 5529;
        public static final int radio_high = 5530;
        public static final int radio_stand = 5531;
        public static final int rb_doodle = 5532;
        public static final int rb_mosaic = 5533;
        public static final int rb_select = 5534;
        public static final int rcv = 5535;
        public static final int realplay_sv = 5536;
        public static final int recording_btn = 5537;
        public static final int recording_status_img = 5538;
        public static final int recording_status_txt = 5539;
        public static final int rectangles = 5540;
        public static final int recyclerView = 5541;
        public static final int remPwd = 5542;
        public static final int reverseSawtooth = 5543;
        public static final int rg_modes = 5544;
        /**
         * id.right is 5545, while id.RIGHT is 0x1281 (4737).
         */
        public static final int right = 5545;
        public static final int rightToLeft = 5546;
        public static final int right_btn = 5547;
        public static final int right_icon = 5548;
        public static final int right_side = 5549;
        public static final int rl_bot = 5550;
        public static final int rl_bottom = 5551;
        public static final int rl_botton = 5552;
        public static final int rl_center = 5553;
        public static final int rl_center_bit = 5554;
        public static final int rl_center_danmu = 5555;
        public static final int rl_center_light = 5556;
        public static final int rl_center_progress = 5557;
        public static final int rl_center_set = 5558;
        public static final int rl_center_share = 5559;
        public static final int rl_center_speed = 5560;
        public static final int rl_center_volume = 5561;
        public static final int rl_content = 5562;
        public static final int rl_dmbot = 5563;
        public static final int rl_dmtop = 5564;
        public static final int rl_drop = 5565;
        public static final int rl_end_time = 5566;
        public static final int rl_first_image = 5567;
        public static final int rl_head = 5568;
        public static final int rl_land = 5569;
        public static final int rl_month = 5570;
        public static final int rl_picture_title = 5571;
        public static final int rl_port = 5572;
        public static final int rl_refresh_pic = 5573;
        public static final int rl_start_time = 5574;
        public static final int rl_tab = 5575;
        public static final int rl_three_month = 5576;
        public static final int rl_title = 5577;
        public static final int rl_toolbar = 5578;
        public static final int rl_top = 5579;
        public static final int rl_week = 5580;
        public static final int rotate = 5581;
        public static final int rotate_scroll_wheel = 5582;
        public static final int rounded = 5583;
        public static final int row_index_key = 5584;
        public static final int rtsp_container = 5585;
        public static final int rtsp_frame = 5586;
        public static final int rtsp_monitor = 5587;
        public static final int rtv_msg_tip = 5588;
        public static final int rv = 5589;
        public static final int rv_account_type = 5590;
        public static final int rv_audio = 5591;
        public static final int rv_code_content = 5592;
        public static final int rv_data = 5593;
        public static final int rv_data_left = 5594;
        public static final int rv_data_month = 5595;
        public static final int rv_data_right = 5596;
        public static final int rv_data_week = 5597;
        public static final int rv_data_year = 5598;
        public static final int rv_extra = 5599;
        public static final int rv_images = 5600;
        public static final int rv_money = 5601;
        public static final int rv_operations = 5602;
        public static final int rv_perm_list = 5603;
        public static final int rv_singleChoose = 5604;
        public static final int rv_topbar = 5605;
        public static final int rv_type = 5606;
        public static final int rv_url = 5607;
        public static final int rv_video_picture = 5608;
        public static final int sat = 5609;
        public static final int save_image_matrix = 5610;
        public static final int save_non_transition_alpha = 5611;
        public static final int save_overlay_view = 5612;
        public static final int save_pwd = 5613;
        public static final int save_scale_type = 5614;
        public static final int sawtooth = 5615;
        public static final int sb_light = 5616;
        public static final int sb_play = 5617;
        public static final int sb_play_land = 5618;
        public static final int sb_volume = 5619;
        public static final int scale = 5620;
        public static final int scale_scroll_wheel = 5621;
        public static final int screen = 5622;
        public static final int scrollIndicatorDown = 5623;
        public static final int scrollIndicatorUp = 5624;
        public static final int scrollView = 5625;
        public static final int scrollable = 5626;
        public static final int sdv_image = 5627;
        public static final int search_badge = 5628;
        public static final int search_bar = 5629;
        public static final int search_button = 5630;
        public static final int search_close_btn = 5631;
        public static final int search_edit_frame = 5632;
        public static final int search_go_btn = 5633;
        public static final int search_mag_icon = 5634;
        public static final int search_plate = 5635;
        public static final int search_src_text = 5636;
        public static final int search_voice_btn = 5637;
        public static final int second = 5638;
        public static final int seekbar = 5639;
        public static final int selectLayout = 5640;
        public static final int selectView = 5641;
        public static final int select_bar_layout = 5642;
        public static final int select_dialog_listview = 5643;
        public static final int selected = 5644;
        public static final int selection_type = 5645;
        public static final int serverIP = 5646;
        public static final int serverPort = 5647;
        public static final int server_ip = 5648;
        public static final int server_ip_layout = 5649;
        public static final int server_name = 5650;
        public static final int server_port = 5651;
        public static final int server_port_layout = 5652;
        public static final int setting = 5653;
        public static final int setting_user_login_input = 5654;
        public static final int sg_info = 5655;
        public static final int sg_monitor = 5656;
        public static final int sg_progress = 5657;
        public static final int shape_id = 5658;
        public static final int shortcut = 5659;
        public static final int showCustom = 5660;
        public static final int showHome = 5661;
        public static final int showTitle = 5662;
        public static final int shrink = 5663;
        public static final int sin = 5664;
        public static final int sl_download = 5665;
        public static final int slide = 5666;
        public static final int smallLabel = 5667;
        public static final int snackbar_action = 5668;
        public static final int snackbar_text = 5669;
        public static final int spacer = 5670;
        public static final int special_effects_controller_view_tag = 5671;
        public static final int spline = 5672;
        public static final int split_action_bar = 5673;
        public static final int spread = 5674;
        public static final int spread_inside = 5675;
        public static final int square = 5676;
        public static final int src_atop = 5677;
        public static final int src_in = 5678;
        public static final int src_over = 5679;
        /**
         * The seven srl_ ids take 5680 to 5686. They do not line up with the srl_ string numbers
         * from 6831.
         */
        public static final int srl_bot = 5680;
        public static final int srl_classics_arrow = 5681;
        public static final int srl_classics_center = 5682;
        public static final int srl_classics_progress = 5683;
        public static final int srl_classics_title = 5684;
        public static final int srl_classics_update = 5685;
        public static final int srl_tag = 5686;
        public static final int srt = 5687;
        public static final int stack = 5688;
        public static final int standard = 5689;
        public static final int start = 5690;
        public static final int startHorizontal = 5691;
        public static final int startToEnd = 5692;
        public static final int startVertical = 5693;
        public static final int start_btn = 5694;
        public static final int state_aspect_ratio = 5695;
        public static final int state_rotate = 5696;
        public static final int state_scale = 5697;
        public static final int staticLayout = 5698;
        public static final int staticPostLayout = 5699;
        public static final int status_bar_latest_event_content = 5700;
        public static final int stop = 5701;
        public static final int stretch = 5702;
        public static final int sublv_talk = 5703;
        public static final int submenuarrow = 5704;
        public static final int submit_area = 5705;
        public static final int submit_btn = 5706;
        public static final int sun = 5707;
        public static final int sv = 5708;
        public static final int tabMode = 5709;
        public static final int tag_accessibility_actions = 5710;
        public static final int tag_accessibility_clickable_spans = 5711;
        public static final int tag_accessibility_heading = 5712;
        public static final int tag_accessibility_pane_title = 5713;
        public static final int tag_first = 5714;
        public static final int tag_glide = 5715;
        public static final int tag_on_apply_window_listener = 5716;
        public static final int tag_on_receive_content_listener = 5717;
        public static final int tag_on_receive_content_mime_types = 5718;
        public static final int tag_screen_reader_focusable = 5719;
        public static final int tag_second = 5720;
        public static final int tag_state_description = 5721;
        public static final int tag_transition_group = 5722;
        public static final int tag_unhandled_key_event_manager = 5723;
        public static final int tag_unhandled_key_listeners = 5724;
        public static final int tag_window_insets_animation_callback = 5725;
        public static final int test_checkbox_android_button_tint = 5726;
        public static final int test_checkbox_app_button_tint = 5727;
        public static final int test_radiobutton_android_button_tint = 5728;
        public static final int test_radiobutton_app_button_tint = 5729;
        public static final int text = 5730;
        public static final int text2 = 5731;
        public static final int textSpacerNoButtons = 5732;
        public static final int textSpacerNoTitle = 5733;
        public static final int textTitle = 5734;
        public static final int textWatcher = 5735;
        public static final int text_input_end_icon = 5736;
        public static final int text_input_error_icon = 5737;
        public static final int text_input_password_toggle = 5738;
        public static final int text_input_start_icon = 5739;
        public static final int text_view_rotate = 5740;
        public static final int text_view_scale = 5741;
        public static final int textinput_counter = 5742;
        public static final int textinput_error = 5743;
        public static final int textinput_helper_text = 5744;
        public static final int textinput_placeholder = 5745;
        public static final int textinput_prefix_text = 5746;
        public static final int textinput_suffix_text = 5747;
        public static final int time = 5748;
        public static final int timepicker = 5749;
        public static final int tip = 5750;
        public static final int title = 5751;
        public static final int titleDividerNoCustom = 5752;
        public static final int titleTabLayout = 5753;
        public static final int title_template = 5754;
        public static final int title_tv = 5755;
        /**
         * toolbar_title (5758) is the last id in text, but top (5759) and the transition_ ids up
         * to 5766 continue past it.
         */
        public static final int toolbar = 5756;
        public static final int toolbar1 = 5757;
        public static final int toolbar_title = 5758;
  }

      /**
       * The color class starts at 1434, one past the last bool value (1433). Its shown entries run
       * to 1749.
       */
      public static final class color {
        public static final int Orange = 1434;
        public static final int White = 1435;
        /**
         * The leading underscore places _b2000000 (1436) and the _xpopup_ colors (1437 to 1442)
         * after the uppercase Orange and White (1434, 1435) and before abc_ (from 1443).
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
         * In the bg_ names, digits sort before uppercase and uppercase before lowercase. bg_8a9199
         * is 1495, bg_EBFFF4 is 1496 and bg_bbbbbb is 1497.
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
        /**
         * color.colorAccent is 1598 and attr.colorAccent is 341. color.colorPrimary (1599) and
         * attr.colorPrimary (354) differ in the same way.
         */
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
        public static final int color_2FDC85 = 1615;
        public static final int color_308ce3 = 1616;
        public static final int color_31DC72 = 1617;
        public static final int color_333333 = 1618;
        public static final int color_373940 = 1619;
        public static final int color_3BC264 = 1620;
        /**
         * color_3F3F3F (1621) and color_3f3f3f (1623) are distinct, with color_3bc854 (1622)
         * between them: 'F' (70) is below 'b' (98), which is below 'f' (102).
         */
        public static final int color_3F3F3F = 1621;
        public static final int color_3bc854 = 1622;
        public static final int color_3f3f3f = 1623;
        public static final int color_444444 = 1624;
        public static final int color_4EB771 = 1625;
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
        /**
         * color_AAAAAA (1652) and color_aaaaaa (1666) are fourteen values apart because every
         * lowercase suffix sorts after every uppercase one.
         */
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
        public static final int color_f8faf9 = 1703;
        public static final int color_f96565 = 1704;
        public static final int color_fa = 1705;
        public static final int color_fa6400_10 = 1706;
        public static final int color_fd481f = 1707;
        public static final int color_ff4f4f = 1708;
        public static final int color_ff7777 = 1709;
        public static final int color_ff7d04 = 1710;
        public static final int color_ff8a24 = 1711;
        public static final int color_ffa000 = 1712;
        public static final int color_ffb944 = 1713;
        public static final int color_ffe6e6 = 1714;
        public static final int color_ffe9e9 = 1715;
        public static final int color_orange = 1716;
        public static final int color_tab_red = 1717;
        public static final int commom_click_color_gray = 1718;
        public static final int commom_click_color_gray_half = 1719;
        public static final int commom_dialog_color_gray = 1720;
        public static final int commom_sline_color_gray = 1721;
        public static final int coral = 1722;
        public static final int cornflowerblue = 1723;
        public static final int cornsilk = 1724;
        public static final int course_bg = 1725;
        public static final int crimson = 1726;
        public static final int cyan = 1727;
        public static final int darkblue = 1728;
        public static final int darkcyan = 1729;
        public static final int darkgoldenrod = 1730;
        public static final int darkgray = 1731;
        public static final int darkgreen = 1732;
        public static final int darkkhaki = 1733;
        public static final int darkmagenta = 1734;
        public static final int darkolivegreen = 1735;
        public static final int darkorange = 1736;
        public static final int darkorchid = 1737;
        public static final int darkred = 1738;
        public static final int darksalmon = 1739;
        public static final int darkseagreen = 1740;
        public static final int darkslateblue = 1741;
        public static final int darkslategray = 1742;
        public static final int darkturquoise = 1743;
        public static final int darkviolet = 1744;
        public static final int deeppink = 1745;
        public static final int deepskyblue = 1746;
        public static final int design_bottom_navigation_shadow_color = 1747;
        public static final int design_box_stroke_color = 1748;
        /**
         * design_dark_default_color_background (1749) is the last color entry in this class.
         */
        public static final int design_dark_default_color_background = 1749;
  }


      /**
       * The dimen class holds 3395 to 3562 here, from subtitle_outline_width to view_width_99,
       * each one above the last.
       */
      public static final class dimen {
        public static final int subtitle_outline_width = 3395;
        public static final int subtitle_shadow_offset = 3396;
        public static final int subtitle_shadow_radius = 3397;
        public static final int talk_common_margin = 3398;
        public static final int talk_common_margin_l = 3399;
        public static final int talk_common_margin_l_l = 3400;
        public static final int talk_et_margin_right = 3401;
        /**
         * The eleven test_ dimensions take 3402 to 3413, with test_mtrl_calendar_day_cornerSize
         * first because 'm' is below 'n'.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3402;
        public static final int test_navigation_bar_active_item_max_width = 3403;
        public static final int test_navigation_bar_active_item_min_width = 3404;
        public static final int test_navigation_bar_active_text_size = 3405;
        public static final int test_navigation_bar_elevation = 3406;
        public static final int test_navigation_bar_height = 3407;
        public static final int test_navigation_bar_icon_size = 3408;
        public static final int test_navigation_bar_item_max_width = 3409;
        public static final int test_navigation_bar_item_min_width = 3410;
        public static final int test_navigation_bar_label_padding = 3411;
        public static final int test_navigation_bar_shadow_height = 3412;
        public static final int test_navigation_bar_text_size = 3413;
        public static final int tooltip_corner_radius = 3414;
        public static final int tooltip_horizontal_padding = 3415;
        public static final int tooltip_margin = 3416;
        public static final int tooltip_precise_anchor_extra_offset = 3417;
        public static final int tooltip_precise_anchor_threshold = 3418;
        public static final int tooltip_vertical_padding = 3419;
        public static final int tooltip_y_offset_non_touch = 3420;
        public static final int tooltip_y_offset_touch = 3421;
        public static final int top_bottom_margin_right = 3422;
        public static final int top_bottom_margin_top = 3423;
        public static final int top_center_iv_margin_right = 3424;
        public static final int top_center_iv_margin_right_l = 3425;
        public static final int top_center_margin_top = 3426;
        public static final int top_center_margin_top_s = 3427;
        public static final int top_center_player_height = 3428;
        public static final int top_center_sb_width = 3429;
        public static final int top_center_v_margin_right = 3430;
        public static final int top_center_v_width = 3431;
        public static final int top_dm_et_height = 3432;
        public static final int top_dm_iv_margin_right = 3433;
        public static final int top_dm_tv_margin_right = 3434;
        public static final int top_dm_tv_maring_bottom = 3435;
        public static final int top_layout_dm_height = 3436;
        public static final int top_layout_dm_height_half_reverse = 3437;
        public static final int top_layout_height = 3438;
        public static final int top_layout_height_l = 3439;
        public static final int top_layout_height_s = 3440;
        public static final int top_left_iv_height = 3441;
        public static final int top_left_iv_width = 3442;
        public static final int top_left_iv_width_l = 3443;
        public static final int top_left_layout_height = 3444;
        public static final int top_left_layout_width = 3445;
        public static final int top_right_text_size = 3446;
        public static final int top_text_size = 3447;
        public static final int top_text_size_l = 3448;
        public static final int ucrop_default_crop_frame_stoke_width = 3449;
        public static final int ucrop_default_crop_grid_stoke_width = 3450;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3451;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3452;
        public static final int ucrop_default_crop_rect_min_size = 3453;
        public static final int ucrop_height_crop_aspect_ratio_text = 3454;
        public static final int ucrop_height_divider_shadow = 3455;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3456;
        public static final int ucrop_height_wrapper_controls = 3457;
        public static final int ucrop_height_wrapper_states = 3458;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3459;
        public static final int ucrop_margit_top_widget_text = 3460;
        public static final int ucrop_padding_crop_frame = 3461;
        public static final int ucrop_progress_size = 3462;
        public static final int ucrop_size_dot_scale_text_view = 3463;
        public static final int ucrop_size_wrapper_rotate_button = 3464;
        public static final int ucrop_text_size_widget_text = 3465;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3466;
        /**
         * The view_height_ suffixes sort as text, not as sizes. 102 is 3467, 1044 is 3468, 1074 is
         * 3469 and 120 is 3470. The group has 59 entries, ending at 3525.
         */
        public static final int view_height_102 = 3467;
        public static final int view_height_1044 = 3468;
        public static final int view_height_1074 = 3469;
        public static final int view_height_120 = 3470;
        public static final int view_height_1209 = 3471;
        public static final int view_height_126 = 3472;
        public static final int view_height_132 = 3473;
        public static final int view_height_135 = 3474;
        public static final int view_height_1386 = 3475;
        public static final int view_height_144 = 3476;
        public static final int view_height_147 = 3477;
        /**
         * view_height_15 is 3478. It falls between view_height_147 (3477) and view_height_150
         * (3479) under text ordering.
         */
        public static final int view_height_15 = 3478;
        public static final int view_height_150 = 3479;
        public static final int view_height_1584 = 3480;
        public static final int view_height_159 = 3481;
        public static final int view_height_1590 = 3482;
        public static final int view_height_168 = 3483;
        public static final int view_height_18 = 3484;
        public static final int view_height_180 = 3485;
        public static final int view_height_183 = 3486;
        public static final int view_height_186 = 3487;
        public static final int view_height_198 = 3488;
        public static final int view_height_204 = 3489;
        public static final int view_height_210 = 3490;
        public static final int view_height_216 = 3491;
        public static final int view_height_231 = 3492;
        public static final int view_height_240 = 3493;
        public static final int view_height_252 = 3494;
        public static final int view_height_255 = 3495;
        public static final int view_height_261 = 3496;
        public static final int view_height_273 = 3497;
        public static final int view_height_276 = 3498;
        public static final int view_height_324 = 3499;
        public static final int view_height_330 = 3500;
        public static final int view_height_351 = 3501;
        public static final int view_height_360 = 3502;
        public static final int view_height_390 = 3503;
        public static final int view_height_402 = 3504;
        public static final int view_height_42 = 3505;
        public static final int view_height_420 = 3506;
        public static final int view_height_438 = 3507;
        public static final int view_height_444 = 3508;
        public static final int view_height_45 = 3509;
        public static final int view_height_456 = 3510;
        public static final int view_height_48 = 3511;
        public static final int view_height_495 = 3512;
        public static final int view_height_501 = 3513;
        public static final int view_height_54 = 3514;
        public static final int view_height_564 = 3515;
        public static final int view_height_57 = 3516;
        public static final int view_height_60 = 3517;
        public static final int view_height_612 = 3518;
        public static final int view_height_70 = 3519;
        public static final int view_height_759 = 3520;
        public static final int view_height_78 = 3521;
        public static final int view_height_81 = 3522;
        public static final int view_height_84 = 3523;
        public static final int view_height_840 = 3524;
        public static final int view_height_90 = 3525;
        /**
         * The view_width_ group has 37 entries, 3526 to 3562, with the same text ordering:
         * view_width_1020 comes first and view_width_99 last.
         */
        public static final int view_width_1020 = 3526;
        public static final int view_width_111 = 3527;
        public static final int view_width_126 = 3528;
        public static final int view_width_129 = 3529;
        public static final int view_width_135 = 3530;
        public static final int view_width_138 = 3531;
        public static final int view_width_141 = 3532;
        public static final int view_width_15 = 3533;
        public static final int view_width_159 = 3534;
        public static final int view_width_162 = 3535;
        public static final int view_width_171 = 3536;
        public static final int view_width_180 = 3537;
        public static final int view_width_192 = 3538;
        public static final int view_width_207 = 3539;
        public static final int view_width_225 = 3540;
        public static final int view_width_240 = 3541;
        public static final int view_width_246 = 3542;
        public static final int view_width_258 = 3543;
        public static final int view_width_291 = 3544;
        public static final int view_width_300 = 3545;
        public static final int view_width_339 = 3546;
        public static final int view_width_372 = 3547;
        public static final int view_width_375 = 3548;
        public static final int view_width_420 = 3549;
        public static final int view_width_462 = 3550;
        public static final int view_width_540 = 3551;
        public static final int view_width_60 = 3552;
        public static final int view_width_642 = 3553;
        public static final int view_width_720 = 3554;
        public static final int view_width_780 = 3555;
        public static final int view_width_81 = 3556;
        public static final int view_width_870 = 3557;
        public static final int view_width_90 = 3558;
        public static final int view_width_96 = 3559;
        public static final int view_width_960 = 3560;
        public static final int view_width_966 = 3561;
        public static final int view_width_99 = 3562;
  }

      /**
       * The attr class starts at 116, one past the last array value (115). Its shown entries end
       * at 1424, one below the first bool value.
       */
      public static final class attr {
        /**
         * SpinKitViewStyle (116) precedes SpinKit_Color (117) because 'V' (86) is below '_' (95).
         * Both uppercase-initial names come before abstractWheelViewStyle (119).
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
         * attr.alpha is 165. id.alpha is 0x12d1 and styleable.ColorStateListItem_alpha is 0x20a0,
         * so three constants named alpha hold three numbers.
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
         * The twenty banner_ attrs take 201 to 220 in name order, from banner_aspectRatio to
         * banner_transitionEffect.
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
         * attr.color (340) has the same simple name as the nested class color. Java keeps field
         * and type names apart, so R2.attr.color is an int while R2.color is a type.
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
        /**
         * The cornerRadius_pixelSize_ names take 393 to 397, after cornerRadius (392) and before
         * cornerSize (398), since '_' (95) is below 'S' and 's'.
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
        /**
         * The fgh attrs take 530 to 545. attr.fghRightColor is 541, while
         * styleable.FunGameView_fghRightColor is 8823.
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
        public static final int flow_verticalAlign = 564;
        public static final int flow_verticalBias = 565;
        public static final int flow_verticalGap = 566;
        public static final int flow_verticalStyle = 567;
        public static final int flow_wrapMode = 568;
        public static final int font = 569;
        public static final int fontFamily = 570;
        public static final int fontPath = 571;
        public static final int fontProviderAuthority = 572;
        public static final int fontProviderCerts = 573;
        public static final int fontProviderFetchStrategy = 574;
        public static final int fontProviderFetchTimeout = 575;
        public static final int fontProviderPackage = 576;
        public static final int fontProviderQuery = 577;
        public static final int fontProviderSystemFontFamily = 578;
        public static final int fontStyle = 579;
        public static final int fontVariationSettings = 580;
        public static final int fontWeight = 581;
        public static final int forceApplySystemWindowInsetTop = 582;
        public static final int foregroundInsidePadding = 583;
        public static final int framePosition = 584;
        public static final int freeDL_contentMoveFactor = 585;
        public static final int freezesAnimation = 586;
        public static final int gapBetweenBars = 587;
        public static final int gestureInsetBottomIgnored = 588;
        public static final int gif = 589;
        public static final int gifMoviewViewStyle = 590;
        public static final int gifSource = 591;
        public static final int goIcon = 592;
        public static final int haloColor = 593;
        public static final int haloRadius = 594;
        public static final int headerLayout = 595;
        public static final int height = 596;
        public static final int helperText = 597;
        public static final int helperTextEnabled = 598;
        public static final int helperTextTextAppearance = 599;
        public static final int helperTextTextColor = 600;
        public static final int hideAnimationBehavior = 601;
        public static final int hideMotionSpec = 602;
        public static final int hideOnContentScroll = 603;
        public static final int hideOnScroll = 604;
        public static final int hintAnimationEnabled = 605;
        /**
         * hintEnabled (606) is the last entry before the srl block written next.
         */
        public static final int hintEnabled = 606;



        /**
         * attr.srlEnableLoadMoreWhenContentNotFull is 1099. The matching styleable entry,
         * SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull, is 0x2514.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull = 1099;
        public static final int srlEnableNestedScrolling = 1100;
        public static final int srlEnableOverScrollBounce = 1101;
        public static final int srlEnableOverScrollDrag = 1102;
        public static final int srlEnablePreviewInEditMode = 1103;
        public static final int srlEnablePullToCloseTwoLevel = 1104;
        public static final int srlEnablePureScrollMode = 1105;
        public static final int srlEnableRefresh = 1106;
        public static final int srlEnableScrollContentWhenLoaded = 1107;
        public static final int srlEnableScrollContentWhenRefreshed = 1108;
        public static final int srlEnableTwoLevel = 1109;
        public static final int srlFinishDuration = 1110;
        public static final int srlFixedFooterViewId = 1111;
        public static final int srlFixedHeaderViewId = 1112;
        public static final int srlFloorDuration = 1113;
        public static final int srlFloorRage = 1114;
        public static final int srlFooterHeight = 1115;
        public static final int srlFooterInsetStart = 1116;
        public static final int srlFooterMaxDragRate = 1117;
        public static final int srlFooterTranslationViewId = 1118;
        public static final int srlFooterTriggerRate = 1119;
        public static final int srlHeaderHeight = 1120;
        public static final int srlHeaderInsetStart = 1121;
        public static final int srlHeaderMaxDragRate = 1122;
        public static final int srlHeaderTranslationViewId = 1123;
        public static final int srlHeaderTriggerRate = 1124;
        public static final int srlMaxRage = 1125;
        public static final int srlNormalColor = 1126;
        public static final int srlPrimaryColor = 1127;
        public static final int srlReboundDuration = 1128;
        public static final int srlRefreshRage = 1129;
        public static final int srlStyle = 1130;
        public static final int srlTextFailed = 1131;
        public static final int srlTextFinish = 1132;
        public static final int srlTextLoading = 1133;
        public static final int srlTextNothing = 1134;
        public static final int srlTextPulling = 1135;
        public static final int srlTextRefreshing = 1136;
        public static final int srlTextRelease = 1137;
        public static final int srlTextSecondary = 1138;
        public static final int srlTextSizeTime = 1139;
        public static final int srlTextSizeTitle = 1140;
        public static final int srlTextTimeMarginTop = 1141;
        public static final int srlTextUpdate = 1142;
        public static final int stackFromEnd = 1143;
        public static final int staggered = 1144;
        public static final int startIconCheckable = 1145;
        public static final int startIconContentDescription = 1146;
        public static final int startIconDrawable = 1147;
        public static final int startIconTint = 1148;
        public static final int startIconTintMode = 1149;
        public static final int state_above_anchor = 1150;
        public static final int state_collapsed = 1151;
        public static final int state_collapsible = 1152;
        public static final int state_dragged = 1153;
        public static final int state_fail_str = 1154;
        public static final int state_liftable = 1155;
        public static final int state_lifted = 1156;
        public static final int state_loading_str = 1157;
        public static final int state_normal_str = 1158;
        public static final int state_ready_str = 1159;
        public static final int state_success_str = 1160;
        public static final int statusBarBackground = 1161;
        public static final int statusBarForeground = 1162;
        public static final int statusBarScrim = 1163;
        public static final int strokeColor = 1164;
        public static final int strokeWidth = 1165;
        public static final int style = 1166;
        public static final int subMenuArrow = 1167;
        public static final int submitBackground = 1168;
        public static final int subtitle = 1169;
        public static final int subtitleCentered = 1170;
        public static final int subtitleTextAppearance = 1171;
        public static final int subtitleTextColor = 1172;
        public static final int subtitleTextStyle = 1173;
        public static final int suffixText = 1174;
        public static final int suffixTextAppearance = 1175;
        public static final int suffixTextColor = 1176;
        public static final int suggestionRowLayout = 1177;
        public static final int swipeEnable = 1178;
        public static final int switchMinWidth = 1179;
        public static final int switchPadding = 1180;
        public static final int switchStyle = 1181;
        public static final int switchTextAppearance = 1182;
        public static final int tabBackground = 1183;
        public static final int tabContentStart = 1184;
        public static final int tabGravity = 1185;
        public static final int tabIconTint = 1186;
        public static final int tabIconTintMode = 1187;
        public static final int tabIndicator = 1188;
        public static final int tabIndicatorAnimationDuration = 1189;
        public static final int tabIndicatorAnimationMode = 1190;
        public static final int tabIndicatorColor = 1191;
        public static final int tabIndicatorFullWidth = 1192;
        public static final int tabIndicatorGravity = 1193;
        public static final int tabIndicatorHeight = 1194;
        public static final int tabInlineLabel = 1195;
        public static final int tabLayoutHeight = 1196;
        public static final int tabLayoutSelectColor = 1197;
        public static final int tabLayoutUnSelectColor = 1198;
        public static final int tabMaxWidth = 1199;
        public static final int tabMinWidth = 1200;
        public static final int tabMode = 1201;
        public static final int tabPadding = 1202;
        public static final int tabPaddingBottom = 1203;
        public static final int tabPaddingEnd = 1204;
        public static final int tabPaddingStart = 1205;
        public static final int tabPaddingTop = 1206;
        public static final int tabRippleColor = 1207;
        public static final int tabSelectedTextColor = 1208;
        public static final int tabStyle = 1209;
        public static final int tabTextAppearance = 1210;
        public static final int tabTextColor = 1211;
        public static final int tabUnboundedRipple = 1212;
        public static final int targetId = 1213;
        public static final int telltales_tailColor = 1214;
        public static final int telltales_tailScale = 1215;
        public static final int telltales_velocityMode = 1216;
        public static final int textAllCaps = 1217;
        public static final int textAppearanceBody1 = 1218;
        public static final int textAppearanceBody2 = 1219;
        public static final int textAppearanceButton = 1220;
        public static final int textAppearanceCaption = 1221;
        public static final int textAppearanceHeadline1 = 1222;
        public static final int textAppearanceHeadline2 = 1223;
        public static final int textAppearanceHeadline3 = 1224;
        public static final int textAppearanceHeadline4 = 1225;
        public static final int textAppearanceHeadline5 = 1226;
        public static final int textAppearanceHeadline6 = 1227;
        public static final int textAppearanceLargePopupMenu = 1228;
        public static final int textAppearanceLineHeightEnabled = 1229;
        public static final int textAppearanceListItem = 1230;
        public static final int textAppearanceListItemSecondary = 1231;
        public static final int textAppearanceListItemSmall = 1232;
        public static final int textAppearanceOverline = 1233;
        public static final int textAppearancePopupMenuHeader = 1234;
        public static final int textAppearanceSearchResultSubtitle = 1235;
        public static final int textAppearanceSearchResultTitle = 1236;
        public static final int textAppearanceSmallPopupMenu = 1237;
        public static final int textAppearanceSubtitle1 = 1238;
        public static final int textAppearanceSubtitle2 = 1239;
        public static final int textColor = 1240;
        public static final int textColorAlertDialogListItem = 1241;
        public static final int textColorError = 1242;
        public static final int textColorSearchUrl = 1243;
        public static final int textEndPadding = 1244;
        public static final int textInputLayoutFocusedRectEnabled = 1245;
        public static final int textInputStyle = 1246;
        public static final int textIsShow = 1247;
        public static final int textLocale = 1248;
        public static final int textSize = 1249;
        public static final int textStartPadding = 1250;
        public static final int thPrimaryColor = 1251;
        public static final int theme = 1252;
        public static final int themeLineHeight = 1253;
        public static final int thickness = 1254;
        public static final int thumbColor = 1255;
        public static final int thumbElevation = 1256;
        public static final int thumbRadius = 1257;
        public static final int thumbStrokeColor = 1258;
        public static final int thumbStrokeWidth = 1259;
        public static final int thumbTextPadding = 1260;
        public static final int thumbTint = 1261;
        public static final int thumbTintMode = 1262;
        public static final int tickColor = 1263;
        public static final int tickColorActive = 1264;
        public static final int tickColorInactive = 1265;
        public static final int tickMark = 1266;
        public static final int tickMarkTint = 1267;
        public static final int tickMarkTintMode = 1268;
        public static final int tickVisible = 1269;
        public static final int tileBackgroundColor = 1270;
        public static final int tint = 1271;
        public static final int tintMode = 1272;
        public static final int title = 1273;
        public static final int titleCentered = 1274;
        public static final int titleCollapseMode = 1275;
        public static final int titleEnabled = 1276;
        public static final int titleMargin = 1277;
        public static final int titleMarginBottom = 1278;
        public static final int titleMarginEnd = 1279;
        public static final int titleMarginStart = 1280;
        public static final int titleMarginTop = 1281;
        public static final int titleMargins = 1282;
        public static final int titleTextAppearance = 1283;
        public static final int titleTextColor = 1284;
        public static final int titleTextStyle = 1285;
        /**
         * The tl_ attrs take 1286 to 1324, 39 entries, numbered once each. The styleable tab
         * prefixes instead repeat these names under their own numbers.
         */
        public static final int tl_bar_color = 1286;
        public static final int tl_bar_stroke_color = 1287;
        public static final int tl_bar_stroke_width = 1288;
        public static final int tl_divider_color = 1289;
        public static final int tl_divider_padding = 1290;
        public static final int tl_divider_width = 1291;
        public static final int tl_iconGravity = 1292;
        public static final int tl_iconHeight = 1293;
        public static final int tl_iconMargin = 1294;
        public static final int tl_iconVisible = 1295;
        public static final int tl_iconWidth = 1296;
        public static final int tl_indicator_anim_duration = 1297;
        public static final int tl_indicator_anim_enable = 1298;
        public static final int tl_indicator_bounce_enable = 1299;
        public static final int tl_indicator_color = 1300;
        public static final int tl_indicator_corner_radius = 1301;
        public static final int tl_indicator_gravity = 1302;
        public static final int tl_indicator_height = 1303;
        public static final int tl_indicator_margin_bottom = 1304;
        public static final int tl_indicator_margin_left = 1305;
        public static final int tl_indicator_margin_right = 1306;
        public static final int tl_indicator_margin_top = 1307;
        public static final int tl_indicator_style = 1308;
        public static final int tl_indicator_width = 1309;
        public static final int tl_indicator_width_equal_title = 1310;
        public static final int tl_tab_padding = 1311;
        public static final int tl_tab_space_equal = 1312;
        public static final int tl_tab_width = 1313;
        public static final int tl_textAllCaps = 1314;
        public static final int tl_textBold = 1315;
        public static final int tl_textDrawableOritation = 1316;
        public static final int tl_textDrawablePadding = 1317;
        public static final int tl_textSelectColor = 1318;
        public static final int tl_textUnSize = 1319;
        public static final int tl_textUnselectColor = 1320;
        public static final int tl_textsize = 1321;
        public static final int tl_underline_color = 1322;
        public static final int tl_underline_gravity = 1323;
        public static final int tl_underline_height = 1324;
        public static final int toolbarId = 1325;
        public static final int toolbarNavigationButtonStyle = 1326;
        public static final int toolbarStyle = 1327;
        public static final int tooltipForegroundColor = 1328;
        public static final int tooltipFrameBackground = 1329;
        public static final int tooltipStyle = 1330;
        public static final int tooltipText = 1331;
        public static final int topEdgeSwipeOffset = 1332;
        public static final int touchAnchorId = 1333;
        public static final int touchAnchorSide = 1334;
        public static final int touchRegionId = 1335;
        public static final int track = 1336;
        public static final int trackColor = 1337;
        public static final int trackColorActive = 1338;
        public static final int trackColorInactive = 1339;
        public static final int trackCornerRadius = 1340;
        public static final int trackHeight = 1341;
        public static final int trackThickness = 1342;
        public static final int trackTint = 1343;
        public static final int trackTintMode = 1344;
        public static final int transitionDisable = 1345;
        public static final int transitionEasing = 1346;
        public static final int transitionFlags = 1347;
        public static final int transitionPathRotate = 1348;
        public static final int transitionShapeAppearance = 1349;
        public static final int triggerId = 1350;
        public static final int triggerReceiver = 1351;
        public static final int triggerSlack = 1352;
        public static final int ttcIndex = 1353;
        /**
         * The sixteen ucrop_ attrs take 1354 to 1369. The styleable ucrop_ prefixes hold sixteen
         * entries too, but at 9899 to 9914.
         */
        public static final int ucrop_artv_ratio_title = 1354;
        public static final int ucrop_artv_ratio_x = 1355;
        public static final int ucrop_artv_ratio_y = 1356;
        public static final int ucrop_aspect_ratio_x = 1357;
        public static final int ucrop_aspect_ratio_y = 1358;
        public static final int ucrop_circle_dimmed_layer = 1359;
        public static final int ucrop_dimmed_color = 1360;
        public static final int ucrop_frame_color = 1361;
        public static final int ucrop_frame_stroke_size = 1362;
        public static final int ucrop_grid_color = 1363;
        public static final int ucrop_grid_column_count = 1364;
        public static final int ucrop_grid_row_count = 1365;
        public static final int ucrop_grid_stroke_size = 1366;
        public static final int ucrop_show_frame = 1367;
        public static final int ucrop_show_grid = 1368;
        public static final int ucrop_show_oval_crop_frame = 1369;
        public static final int underline_color = 1370;
        public static final int underline_height = 1371;
        public static final int useCompatPadding = 1372;
        public static final int useMaterialThemeColors = 1373;
        public static final int values = 1374;
        public static final int verticalOffset = 1375;
        public static final int viewAspectRatio = 1376;
        public static final int viewInflaterClass = 1377;
        public static final int visibilityMode = 1378;
        public static final int visibleItems = 1379;
        public static final int voiceIcon = 1380;
        public static final int warmth = 1381;
        public static final int waveDecay = 1382;
        public static final int waveOffset = 1383;
        public static final int wavePeriod = 1384;
        public static final int waveShape = 1385;
        public static final int waveVariesBy = 1386;
        public static final int week_background = 1387;
        public static final int week_bar_height = 1388;
        public static final int week_bar_view = 1389;
        public static final int week_line_background = 1390;
        public static final int week_start_with = 1391;
        public static final int week_text_color = 1392;
        public static final int week_view = 1393;
        public static final int week_view_scrollable = 1394;
        /**
         * The wheelview_ attrs take 1395 to 1400. attr.wheelview_gravity is 1396, while
         * styleable.pickerview_wheelview_gravity is 9894.
         */
        public static final int wheelview_dividerColor = 1395;
        public static final int wheelview_gravity = 1396;
        public static final int wheelview_lineSpacingMultiplier = 1397;
        public static final int wheelview_textColorCenter = 1398;
        public static final int wheelview_textColorOut = 1399;
        public static final int wheelview_textSize = 1400;
        public static final int windowActionBar = 1401;
        public static final int windowActionBarOverlay = 1402;
        public static final int windowActionModeOverlay = 1403;
        public static final int windowFixedHeightMajor = 1404;
        public static final int windowFixedHeightMinor = 1405;
        public static final int windowFixedWidthMajor = 1406;
        public static final int windowFixedWidthMinor = 1407;
        public static final int windowMinWidthMajor = 1408;
        public static final int windowMinWidthMinor = 1409;
        public static final int windowNoTitle = 1410;
        public static final int wshAccentColor = 1411;
        public static final int wshPrimaryColor = 1412;
        public static final int wshShadowColor = 1413;
        public static final int wshShadowRadius = 1414;
        public static final int yearSelectedStyle = 1415;
        public static final int yearStyle = 1416;
        public static final int yearTodayStyle = 1417;
        public static final int year_view_background = 1418;
        public static final int year_view_day_text_color = 1419;
        public static final int year_view_day_text_size = 1420;
        public static final int year_view_month_text_color = 1421;
        public static final int year_view_month_text_size = 1422;
        public static final int year_view_scheme_color = 1423;
        /**
         * zoomEnabled (1424) ends attr. The next value, 1425, opens the bool class.
         */
        public static final int zoomEnabled = 1424;
  }

      /**
       * The bool class has nine entries, 1425 to 1433. The color class then continues at 1434.
       */
      public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1425;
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
       * The array class has nineteen entries, 97 to 115. It sits between anim (ending at 96) and
       * attr (starting at 116).
       */
      public static final class array {
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        /**
         * lunar_first_of_month (104) sorts before lunar_str (105) because 'f' is below 's'.
         */
        public static final int lunar_first_of_month = 104;
        public static final int lunar_str = 105;
        public static final int microphone_name_list = 106;
        public static final int microphone_value_list = 107;
        public static final int month_string_array = 108;
        public static final int protocol_name_list = 109;
        public static final int protocol_value_list = 110;
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int tradition_festival = 113;
        public static final int week_string_array = 114;
        public static final int western_festival = 115;
  }


      /**
       * The anim class has 96 entries, 1 to 96. Across the classes, values continue in the
       * alphabetical order of the class names: anim, array, attr, bool, color.
       */
      public static final class anim {
        /**
         * a3 takes 1, the smallest value in the file. No constant here is 0.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The four campus_dialog_ anims take 28 to 31. Each _center variant directly follows its
         * plain name.
         */
        public static final int campus_dialog_enter = 28;
        public static final int campus_dialog_enter_center = 29;
        public static final int campus_dialog_exit = 30;
        public static final int campus_dialog_exit_center = 31;
        public static final int common_top_popupwindow_slide_hide_anim = 32;
        public static final int common_top_popupwindow_slide_show_anim = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_enter_center = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_center = 41;
        public static final int down_out = 42;
        public static final int fade_in = 43;
        public static final int fade_out = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int image_dialog_enter = 52;
        public static final int image_dialog_exit = 53;
        public static final int image_fade_in = 54;
        public static final int image_fade_out = 55;
        public static final int in_from_left = 56;
        public static final int in_from_right = 57;
        public static final int login_dialog = 58;
        public static final int modal_in = 59;
        public static final int modal_out = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int out_from_left = 64;
        public static final int out_from_right = 65;
        public static final int photo_album_dismiss = 66;
        public static final int photo_album_show = 67;
        public static final int photo_anticipate_interpolator = 68;
        public static final int photo_overshoot_interpolator = 69;
        public static final int pickerview_dialog_scale_in = 70;
        public static final int pickerview_dialog_scale_out = 71;
        public static final int pickerview_slide_in_bottom = 72;
        public static final int pickerview_slide_out_bottom = 73;
        public static final int polyv_activity_alpha_in = 74;
        public static final int polyv_activity_alpha_out = 75;
        public static final int polyv_collapse = 76;
        public static final int polyv_expand = 77;
        public static final int polyv_iv_rotate = 78;
        public static final int pop_in = 79;
        public static final int pop_out = 80;
        public static final int popup_scale_in = 81;
        public static final int popup_scale_out = 82;
        public static final int popupwindow_hide_anim = 83;
        public static final int popupwindow_show_anim = 84;
        public static final int push_up_in = 85;
        public static final int push_up_out = 86;
        public static final int right_in = 87;
        public static final int right_out = 88;
        public static final int slide_in_from_bottom = 89;
        public static final int slide_out_to_bottom = 90;
        public static final int tooltip_enter = 91;
        public static final int tooltip_exit = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_loader_circle_path = 94;
        public static final int ucrop_loader_circle_scale = 95;
        /**
         * up_in ends anim at 96. array begins at 97.
         */
        public static final int up_in = 96;
  }
}
