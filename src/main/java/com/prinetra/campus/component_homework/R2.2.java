package com.prinetra.campus.component_homework;

/**
 * Holds only int constants, grouped under the nested styleable class. No two constants here share
 * a value, so any of them can sit together as case labels in one switch without a duplicate-label
 * error.
 */
public final class R2 {
    /**
     * Each field is public static final with a literal initializer, which makes it a compile-time
     * constant. Java copies the number into every class that reads it and allows it in annotation
     * arguments and case labels. Changing a value here does not reach those readers until they are
     * recompiled as well.
     */
    public static final class styleable {
        /**
         * Within a group, values rise by exactly one per line in the order written, as in 0x2406,
         * 0x2407, 0x2408. The _Layout suffix is part of the prefix, so these belong to their own
         * group.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00002406;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00002407;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00002408;
        /**
         * Chip_shapeAppearance has the same suffix but a different value, 0x246A against 0x2409
         * here, so the two are not interchangeable. The same holds for the two
         * shapeAppearanceOverlay constants, 0x240A and 0x246B.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00002409;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0000240A;

        /**
         * A group with a single constant. CodeView_animateOnStart, CompoundLayout_checked and
         * CommonTopSearchView_title are likewise the only member of their prefix.
         */
        public static final int ButtonBarLayout_allowStacking = 0x0000240B;

        public static final int CalendarLayout_calendar_content_view_id = 0x0000240C;
        public static final int CalendarLayout_calendar_show_mode = 0x0000240D;
        public static final int CalendarLayout_default_status = 0x0000240E;

        /**
         * The CalendarView group has 38 entries, from 0x240F to 0x2434 (0x25 + 1). Paired names
         * such as min_year and min_year_month are separate constants with adjacent values, 0x2418
         * and 0x2419.
         */
        public static final int CalendarView_calendar_height = 0x0000240F;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002410;
        public static final int CalendarView_current_day_text_color = 0x00002411;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002412;
        public static final int CalendarView_current_month_text_color = 0x00002413;
        public static final int CalendarView_day_text_size = 0x00002414;
        public static final int CalendarView_lunar_text_size = 0x00002415;
        public static final int CalendarView_max_year = 0x00002416;
        public static final int CalendarView_max_year_month = 0x00002417;
        public static final int CalendarView_min_year = 0x00002418;
        public static final int CalendarView_min_year_month = 0x00002419;
        public static final int CalendarView_month_view = 0x0000241A;
        public static final int CalendarView_month_view_scrollable = 0x0000241B;
        public static final int CalendarView_month_view_show_mode = 0x0000241C;
        public static final int CalendarView_other_month_lunar_text_color = 0x0000241D;
        public static final int CalendarView_other_month_text_color = 0x0000241E;
        public static final int CalendarView_scheme_lunar_text_color = 0x0000241F;
        public static final int CalendarView_scheme_month_text_color = 0x00002420;
        public static final int CalendarView_scheme_text = 0x00002421;
        public static final int CalendarView_scheme_text_color = 0x00002422;
        public static final int CalendarView_scheme_theme_color = 0x00002423;
        public static final int CalendarView_selected_lunar_text_color = 0x00002424;
        public static final int CalendarView_selected_text_color = 0x00002425;
        public static final int CalendarView_selected_theme_color = 0x00002426;
        public static final int CalendarView_week_background = 0x00002427;
        public static final int CalendarView_week_bar_height = 0x00002428;
        public static final int CalendarView_week_bar_view = 0x00002429;
        public static final int CalendarView_week_line_background = 0x0000242A;
        public static final int CalendarView_week_start_with = 0x0000242B;
        public static final int CalendarView_week_text_color = 0x0000242C;
        public static final int CalendarView_week_view = 0x0000242D;
        public static final int CalendarView_week_view_scrollable = 0x0000242E;
        public static final int CalendarView_year_view_background = 0x0000242F;
        public static final int CalendarView_year_view_day_text_color = 0x00002430;
        public static final int CalendarView_year_view_day_text_size = 0x00002431;
        public static final int CalendarView_year_view_month_text_color = 0x00002432;
        public static final int CalendarView_year_view_month_text_size = 0x00002433;
        public static final int CalendarView_year_view_scheme_color = 0x00002434;

        public static final int CampusTabLayout_tabLayoutHeight = 0x00002435;
        public static final int CampusTabLayout_tabLayoutSelectColor = 0x00002436;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 0x00002437;

        /**
         * The CardView group has 13 entries, from 0x2438 to 0x2444. contentPadding (0x2440) and
         * the four side paddings after it each have their own value.
         */
        public static final int CardView_android_minHeight = 0x00002438;
        public static final int CardView_android_minWidth = 0x00002439;
        public static final int CardView_cardBackgroundColor = 0x0000243A;
        public static final int CardView_cardCornerRadius = 0x0000243B;
        public static final int CardView_cardElevation = 0x0000243C;
        public static final int CardView_cardMaxElevation = 0x0000243D;
        public static final int CardView_cardPreventCornerOverlap = 0x0000243E;
        public static final int CardView_cardUseCompatPadding = 0x0000243F;
        public static final int CardView_contentPadding = 0x00002440;
        public static final int CardView_contentPaddingBottom = 0x00002441;
        public static final int CardView_contentPaddingLeft = 0x00002442;
        public static final int CardView_contentPaddingRight = 0x00002443;
        public static final int CardView_contentPaddingTop = 0x00002444;

        /**
         * The Chip group has 42 entries, from 0x2445 to 0x246E. Its android_ names come first
         * because "android" sorts before "checkedIcon".
         */
        public static final int Chip_android_checkable = 0x00002445;
        public static final int Chip_android_ellipsize = 0x00002446;
        public static final int Chip_android_maxWidth = 0x00002447;
        public static final int Chip_android_text = 0x00002448;
        public static final int Chip_android_textAppearance = 0x00002449;
        public static final int Chip_android_textColor = 0x0000244A;
        public static final int Chip_android_textSize = 0x0000244B;
        public static final int Chip_checkedIcon = 0x0000244C;
        public static final int Chip_checkedIconEnabled = 0x0000244D;
        public static final int Chip_checkedIconTint = 0x0000244E;
        public static final int Chip_checkedIconVisible = 0x0000244F;
        public static final int Chip_chipBackgroundColor = 0x00002450;
        public static final int Chip_chipCornerRadius = 0x00002451;
        public static final int Chip_chipEndPadding = 0x00002452;
        public static final int Chip_chipIcon = 0x00002453;
        public static final int Chip_chipIconEnabled = 0x00002454;
        public static final int Chip_chipIconSize = 0x00002455;
        public static final int Chip_chipIconTint = 0x00002456;
        public static final int Chip_chipIconVisible = 0x00002457;
        public static final int Chip_chipMinHeight = 0x00002458;
        public static final int Chip_chipMinTouchTargetSize = 0x00002459;
        public static final int Chip_chipStartPadding = 0x0000245A;
        public static final int Chip_chipStrokeColor = 0x0000245B;
        public static final int Chip_chipStrokeWidth = 0x0000245C;
        public static final int Chip_chipSurfaceColor = 0x0000245D;
        public static final int Chip_closeIcon = 0x0000245E;
        public static final int Chip_closeIconEnabled = 0x0000245F;
        public static final int Chip_closeIconEndPadding = 0x00002460;
        public static final int Chip_closeIconSize = 0x00002461;
        public static final int Chip_closeIconStartPadding = 0x00002462;
        public static final int Chip_closeIconTint = 0x00002463;
        public static final int Chip_closeIconVisible = 0x00002464;
        public static final int Chip_ensureMinTouchTargetSize = 0x00002465;
        public static final int Chip_hideMotionSpec = 0x00002466;
        public static final int Chip_iconEndPadding = 0x00002467;
        public static final int Chip_iconStartPadding = 0x00002468;
        public static final int Chip_rippleColor = 0x00002469;
        public static final int Chip_shapeAppearance = 0x0000246A;
        public static final int Chip_shapeAppearanceOverlay = 0x0000246B;
        public static final int Chip_showMotionSpec = 0x0000246C;
        public static final int Chip_textEndPadding = 0x0000246D;
        public static final int Chip_textStartPadding = 0x0000246E;

        /**
         * The ChipGroup group has 7 entries, from 0x246F to 0x2475. chipSpacing and its Horizontal
         * and Vertical forms are three separate values.
         */
        public static final int ChipGroup_checkedChip = 0x0000246F;
        public static final int ChipGroup_chipSpacing = 0x00002470;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00002471;
        public static final int ChipGroup_chipSpacingVertical = 0x00002472;
        public static final int ChipGroup_selectionRequired = 0x00002473;
        public static final int ChipGroup_singleLine = 0x00002474;
        public static final int ChipGroup_singleSelection = 0x00002475;

        public static final int CircleImageView_civ_border_color = 0x00002476;
        public static final int CircleImageView_civ_border_overlay = 0x00002477;
        public static final int CircleImageView_civ_border_width = 0x00002478;
        public static final int CircleImageView_civ_circle_background_color = 0x00002479;
        public static final int CircleImageView_civ_fill_color = 0x0000247A;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x0000247B;
        public static final int CircularProgressIndicator_indicatorInset = 0x0000247C;
        public static final int CircularProgressIndicator_indicatorSize = 0x0000247D;

        public static final int ClassSelectView_automatic_load_class = 0x0000247E;
        public static final int ClassSelectView_load_all_class = 0x0000247F;

        /**
         * The ClassicsFooter group runs from 0x2480 to 0x2491 and is followed directly by the
         * header group at 0x2492.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00002480;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002481;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00002482;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002483;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002484;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00002485;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002486;
        public static final int ClassicsFooter_srlDrawableSize = 0x00002487;
        public static final int ClassicsFooter_srlFinishDuration = 0x00002488;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00002489;
        public static final int ClassicsFooter_srlTextFailed = 0x0000248A;
        public static final int ClassicsFooter_srlTextFinish = 0x0000248B;
        public static final int ClassicsFooter_srlTextLoading = 0x0000248C;
        public static final int ClassicsFooter_srlTextNothing = 0x0000248D;
        public static final int ClassicsFooter_srlTextPulling = 0x0000248E;
        public static final int ClassicsFooter_srlTextRefreshing = 0x0000248F;
        public static final int ClassicsFooter_srlTextRelease = 0x00002490;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00002491;

        /**
         * The header group repeats most of the footer names but has its own values. It runs from
         * 0x2492 to 0x24A7, 22 entries, against the footer's 18 from 0x2480 to 0x2491. It adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it has no srlTextNothing. Swapping a footer constant for a header one
         * with the same suffix gives a different number.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00002492;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002493;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00002494;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002495;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002496;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00002497;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002498;
        public static final int ClassicsHeader_srlDrawableSize = 0x00002499;
        public static final int ClassicsHeader_srlEnableLastTime = 0x0000249A;
        public static final int ClassicsHeader_srlFinishDuration = 0x0000249B;
        public static final int ClassicsHeader_srlPrimaryColor = 0x0000249C;
        public static final int ClassicsHeader_srlTextFailed = 0x0000249D;
        public static final int ClassicsHeader_srlTextFinish = 0x0000249E;
        public static final int ClassicsHeader_srlTextLoading = 0x0000249F;
        public static final int ClassicsHeader_srlTextPulling = 0x000024A0;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000024A1;
        public static final int ClassicsHeader_srlTextRelease = 0x000024A2;
        public static final int ClassicsHeader_srlTextSecondary = 0x000024A3;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000024A4;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000024A5;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000024A6;
        public static final int ClassicsHeader_srlTextUpdate = 0x000024A7;

        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000024A8;
        public static final int ClockFaceView_clockNumberTextColor = 0x000024A9;
        /**
         * A new prefix starts here with no blank line before it. Its values continue straight on
         * from ClockFaceView, going from 0x24A9 to 0x24AA.
         */
        public static final int ClockHandView_clockHandColor = 0x000024AA;
        public static final int ClockHandView_materialCircleRadius = 0x000024AB;
        public static final int ClockHandView_selectorSize = 0x000024AC;

        public static final int CodeView_animateOnStart = 0x000024AD;

        /**
         * The CollapsingToolbarLayout group has 20 entries, from 0x24AE to 0x24C1.
         * expandedTitleMargin and its four side variants are five distinct values, 0x24B2 to
         * 0x24B6.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000024AE;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000024AF;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000024B0;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000024B1;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000024B2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000024B3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000024B4;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000024B5;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000024B6;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000024B7;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000024B8;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000024B9;
        public static final int CollapsingToolbarLayout_maxLines = 0x000024BA;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000024BB;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000024BC;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000024BD;
        /**
         * CommonTopSearchView_title (0x24E8) shares this suffix but has a different value, so a
         * title constant is only correct together with its own prefix.
         */
        public static final int CollapsingToolbarLayout_title = 0x000024BE;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000024BF;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000024C0;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000024C1;

        /**
         * A separate prefix whose two values, 0x24C2 and 0x24C3, follow directly after
         * CollapsingToolbarLayout_toolbarId at 0x24C1.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000024C2;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000024C3;

        /**
         * alpha and android_alpha are two separate constants, 0x24C4 and 0x24C5. The android_ part
         * belongs to the name, and "alpha" sorts before "android_alpha" because 'l' comes before
         * 'n'.
         */
        public static final int ColorStateListItem_alpha = 0x000024C4;
        public static final int ColorStateListItem_android_alpha = 0x000024C5;
        public static final int ColorStateListItem_android_color = 0x000024C6;

        /**
         * The CommonTabLayout group has 33 entries, from 0x24C7 to 0x24E7.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000024C7;
        public static final int CommonTabLayout_tl_divider_padding = 0x000024C8;
        public static final int CommonTabLayout_tl_divider_width = 0x000024C9;
        public static final int CommonTabLayout_tl_iconGravity = 0x000024CA;
        public static final int CommonTabLayout_tl_iconHeight = 0x000024CB;
        public static final int CommonTabLayout_tl_iconMargin = 0x000024CC;
        public static final int CommonTabLayout_tl_iconVisible = 0x000024CD;
        public static final int CommonTabLayout_tl_iconWidth = 0x000024CE;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000024CF;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000024D0;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000024D1;
        public static final int CommonTabLayout_tl_indicator_color = 0x000024D2;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000024D3;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000024D4;
        public static final int CommonTabLayout_tl_indicator_height = 0x000024D5;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000024D6;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000024D7;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000024D8;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000024D9;
        public static final int CommonTabLayout_tl_indicator_style = 0x000024DA;
        public static final int CommonTabLayout_tl_indicator_width = 0x000024DB;
        public static final int CommonTabLayout_tl_tab_padding = 0x000024DC;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x000024DD;
        public static final int CommonTabLayout_tl_tab_width = 0x000024DE;
        public static final int CommonTabLayout_tl_textAllCaps = 0x000024DF;
        public static final int CommonTabLayout_tl_textBold = 0x000024E0;
        public static final int CommonTabLayout_tl_textSelectColor = 0x000024E1;
        /**
         * Names in a group follow ASCII order, where uppercase letters come before lowercase. So
         * tl_textUnSize (0x24E2) comes before tl_textUnselectColor (0x24E3), and tl_textsize
         * (0x24E4) follows both. A case-insensitive lookup would order these three differently
         * from their values.
         */
        public static final int CommonTabLayout_tl_textUnSize = 0x000024E2;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x000024E3;
        public static final int CommonTabLayout_tl_textsize = 0x000024E4;
        public static final int CommonTabLayout_tl_underline_color = 0x000024E5;
        public static final int CommonTabLayout_tl_underline_gravity = 0x000024E6;
        public static final int CommonTabLayout_tl_underline_height = 0x000024E7;

        public static final int CommonTopSearchView_title = 0x000024E8;

        public static final int CompoundButton_android_button = 0x000024E9;
        public static final int CompoundButton_buttonCompat = 0x000024EA;
        public static final int CompoundButton_buttonTint = 0x000024EB;
        public static final int CompoundButton_buttonTintMode = 0x000024EC;

        public static final int CompoundLayout_checked = 0x000024ED;

        /**
         * These two sit ahead of the ConstraintLayout_Layout group in the file but hold higher
         * values, 0x25B5 and 0x25B6, just past that group's last value of 0x25B4. Position in the
         * file does not give numeric order, so a free value cannot be picked by looking at
         * neighbouring lines.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000025B5;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000025B6;

        /**
         * This group starts at 0x255B rather than at 0x24EE, one past CompoundLayout_checked, so
         * no constant in this class uses 0x24EE through 0x255A. It runs from 0x255B to 0x25B4,
         * which is 0x59 + 1 = 90 entries, one per line below.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000255B;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000255C;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000255D;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000255E;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000255F;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002560;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002561;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002562;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002563;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002564;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002565;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002566;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002567;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002568;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002569;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000256A;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000256B;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000256C;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000256D;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000256E;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000256F;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002570;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002571;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002572;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002573;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002574;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002575;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002576;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002577;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002578;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002579;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000257A;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000257B;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000257C;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000257D;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000257E;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000257F;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002580;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002581;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002582;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002583;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002584;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002585;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002586;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002587;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002588;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002589;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000258A;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000258B;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000258C;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000258D;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000258E;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000258F;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002590;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002591;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002592;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00002593;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00002594;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00002595;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00002596;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00002597;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00002598;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002599;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000259A;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000259B;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000259C;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000259D;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000259E;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000259F;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000025A0;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000025A1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000025A2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000025A3;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000025A4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000025A5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000025A6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000025A7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000025A8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000025A9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000025AA;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000025AB;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000025AC;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000025AD;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000025AE;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000025AF;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000025B0;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000025B1;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000025B2;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000025B3;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000025B4;
    }
}
