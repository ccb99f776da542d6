package com.prinetra.app.common_work;

/**
 * This final class holds only nested constants and no state, so reading any field has no side
 * effects and needs no instance.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java treats each one
     * as a compile-time constant. It may appear in annotation arguments and switch case labels,
     * and its value is copied into every class that reads it. A changed value therefore does not
     * reach already-compiled callers until they are rebuilt as well.
     */
    public static final class styleable {
        /**
         * The first value in the class is 0x1fe2 (8162). From here through
         * CardView_contentPaddingTop at 0x2020, each line is exactly one more than the previous,
         * giving 0x3e + 1 = 63 values.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x1fe2;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x1fe3;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x1fe4;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1fe5;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1fe6;
        public static final int ButtonBarLayout_allowStacking = 0x1fe7;
        public static final int CalendarLayout_calendar_content_view_id = 0x1fe8;
        public static final int CalendarLayout_calendar_show_mode = 0x1fe9;
        public static final int CalendarLayout_default_status = 0x1fea;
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
        public static final int CalendarView_scheme_theme_color = 0x1fff;
        /**
         * 0x1fff + 1 = 0x2000, that is 8191 to 8192, and the count carries on by one with no break
         * at this point.
         */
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
        public static final int CampusTabLayout_tabLayoutHeight = 0x2011;
        public static final int CampusTabLayout_tabLayoutSelectColor = 0x2012;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 0x2013;
        /**
         * Names containing _android_ are ordinary constants like the rest. Within each prefix they
         * sort ahead of the other suffixes, which is why CardView_android_minHeight takes the
         * block's first value, 0x2014.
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
         * Declarations follow a plain character sort of the names, and uppercase G sorts before
         * the underscore. That puts ChipGroup_checkedChip (0x204b) above Chip_android_checkable
         * (0x2021), although its value is 0x2a (42) higher. Find neighbouring or free numbers by
         * value, not by position in the file.
         */
        public static final int ChipGroup_checkedChip = 0x204b;
        public static final int ChipGroup_chipSpacing = 0x204c;
        public static final int ChipGroup_chipSpacingHorizontal = 0x204d;
        public static final int ChipGroup_chipSpacingVertical = 0x204e;
        public static final int ChipGroup_selectionRequired = 0x204f;
        public static final int ChipGroup_singleLine = 0x2050;
        public static final int ChipGroup_singleSelection = 0x2051;
        /**
         * The Chip_ entries form one unbroken run from 0x2021 to 0x204a, 42 values, one per line.
         * The run ends just below 0x204b, where the ChipGroup_ block listed above it begins.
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
         * From 0x2052 the values again rise by one per line up to CompoundLayout_checked at
         * 0x20c9, which is 0x77 + 1 = 120 values. Only the CollapsingToolbarLayout_ group is out
         * of listed order, since its two _Layout_ entries come first but hold the top two numbers.
         */
        public static final int CircleImageView_civ_border_color = 0x2052;
        public static final int CircleImageView_civ_border_overlay = 0x2053;
        public static final int CircleImageView_civ_border_width = 0x2054;
        public static final int CircleImageView_civ_circle_background_color = 0x2055;
        public static final int CircleImageView_civ_fill_color = 0x2056;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2057;
        public static final int CircularProgressIndicator_indicatorInset = 0x2058;
        public static final int CircularProgressIndicator_indicatorSize = 0x2059;
        public static final int ClassSelectView_automatic_load_class = 0x205a;
        public static final int ClassSelectView_load_all_class = 0x205b;
        /**
         * The ClassicsFooter_ and ClassicsHeader_ names share many suffixes, yet each is a
         * separate constant. For example, srlAccentColor is 0x205c here and 0x206e under
         * ClassicsHeader_, so code written for one prefix cannot use the other's field.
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
        public static final int ClassicsFooter_srlTextNothing = 0x2069;
        public static final int ClassicsFooter_srlTextPulling = 0x206a;
        public static final int ClassicsFooter_srlTextRefreshing = 0x206b;
        public static final int ClassicsFooter_srlTextRelease = 0x206c;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x206d;
        /**
         * This block starts at 0x206e, right after ClassicsFooter_srlTextSizeTitle (0x206d), and
         * runs to 0x2083. It has entries, such as srlEnableLastTime and srlTextSecondary, that the
         * footer block does not, so the offset of a suffix within the two blocks differs.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2084;
        public static final int ClockFaceView_clockNumberTextColor = 0x2085;
        public static final int ClockHandView_clockHandColor = 0x2086;
        public static final int ClockHandView_materialCircleRadius = 0x2087;
        public static final int ClockHandView_selectorSize = 0x2088;
        public static final int CodeView_animateOnStart = 0x2089;
        /**
         * The sort puts these two first because the uppercase L of _Layout_ comes before the
         * lowercase suffixes below. Their values (0x209e, 0x209f) still follow
         * CollapsingToolbarLayout_toolbarId (0x209d), the last of the block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x209e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x209f;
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
         * Two fields share the suffix title, CollapsingToolbarLayout_title here (0x209a) and
         * CommonTopSearchView_title (0x20c4). Pick the one whose prefix matches the call site,
         * because the values differ.
         */
        public static final int CollapsingToolbarLayout_title = 0x209a;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x209b;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x209c;
        public static final int CollapsingToolbarLayout_toolbarId = 0x209d;
        public static final int ColorStateListItem_alpha = 0x20a0;
        public static final int ColorStateListItem_android_alpha = 0x20a1;
        public static final int ColorStateListItem_android_color = 0x20a2;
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
        public static final int CommonTabLayout_tl_textUnSize = 0x20be;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x20bf;
        public static final int CommonTabLayout_tl_textsize = 0x20c0;
        public static final int CommonTabLayout_tl_underline_color = 0x20c1;
        public static final int CommonTabLayout_tl_underline_gravity = 0x20c2;
        public static final int CommonTabLayout_tl_underline_height = 0x20c3;
        public static final int CommonTopSearchView_title = 0x20c4;
        public static final int CompoundButton_android_button = 0x20c5;
        public static final int CompoundButton_buttonCompat = 0x20c6;
        public static final int CompoundButton_buttonTint = 0x20c7;
        public static final int CompoundButton_buttonTintMode = 0x20c8;
        /**
         * CompoundLayout_checked (0x20c9) is the highest value before the jump to 0x2137 on the
         * next line.
         */
        public static final int CompoundLayout_checked = 0x20c9;
        /**
         * Values jump here from 0x20c9 on the line above to 0x2137, a step of 0x6e (8393 to 8503,
         * so 110). The constants do not form one continuous range, so never derive one constant by
         * adding an offset to another.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2137;
        /**
         * From 0x2137 to 0x2190 the ConstraintLayout_Layout_ entries again rise by one per line,
         * 0x59 + 1 = 90 values in listed order.
         */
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
         * This is the last value, 0x2191 (8593). No two fields in this class share a value, which
         * keeps a switch over these names legal, since two equal case labels would fail to
         * compile. A new field must take a number not used above.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2191;
    }
}
