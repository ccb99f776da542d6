/*
 * Holds more than two thousand named int constants sorted into ten nested static classes
 * (styleable, style, layout, integer, id, drawable, dimen, attr, bool, color), with no methods, no
 * mutable state and no call order to respect. Every field is public static final with a literal
 * initializer, which makes it a constant variable in Java. Readers get the value copied in at
 * compile time, and the field may stand wherever a constant expression is required, such as an
 * annotation element or a switch case label. Callers reach a value through the two-level name, so
 * R2.layout.loading yields 6944 and R2.color.white yields 2197. The number ranges of the ten
 * classes do not overlap in any shown field, so no two constants in different classes share a
 * value.
 */
package com.prinetra.campus.component_message;

/**
 * Declared final and given no constructor, so the compiler supplies a public no-argument one; an
 * instance would carry nothing because every member is static. Because the nested classes are
 * static as well, a read such as R2.bool.abc_action_bar_embed_tabs (1425) needs no object. Reading
 * a constant variable does not even cause the nested class to be initialized, since the value
 * already sits in the caller. If a value here changes, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {


/**
 * The annotation applies to the styleable class below despite the blank lines between them, and it
 * only silences diagnostics; it changes no value. Every member of styleable is a single int with a
 * literal, and the class has no array fields. The values cover 9183 to 9841 and then 10912 to
 * 10935, with nothing in between. Source order and numeric order differ in several places in this
 * class, so callers must pick an entry by its full name, never by counting positions.
 */
@SuppressWarnings("all")



      public static final class styleable {
        /**
         * Smallest styleable value. The five BottomSheetBehavior_Layout entries take 9183 through
         * 9187 in the order listed, which leaves 9188 for the single ButtonBarLayout entry that
         * follows.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9183;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9184;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9185;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9186;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9187;
        /**
         * A group with one entry. Its 9188 sits between the bottom-sheet run ending at 9187 and
         * the CalendarLayout run starting at 9189.
         */
        public static final int ButtonBarLayout_allowStacking = 9188;
        /**
         * CalendarLayout has three consecutive values, 9189 to 9191, and the CalendarView run that
         * follows picks up at 9192 with no gap.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9189;
        public static final int CalendarLayout_calendar_show_mode = 9190;
        public static final int CalendarLayout_default_status = 9191;
        /**
         * CalendarView is one of the larger runs, with 38 entries from 9192 here to 9229 at
         * year_view_scheme_color. Each entry is one higher than the line above, so listed order
         * and numeric order agree for the whole run.
         */
        public static final int CalendarView_calendar_height = 9192;
        public static final int CalendarView_current_day_lunar_text_color = 9193;
        public static final int CalendarView_current_day_text_color = 9194;
        public static final int CalendarView_current_month_lunar_text_color = 9195;
        public static final int CalendarView_current_month_text_color = 9196;
        public static final int CalendarView_day_text_size = 9197;
        public static final int CalendarView_lunar_text_size = 9198;
        /**
         * The year bounds are four separate constants, 9199 to 9202, and each month-qualified form
         * comes right after its plain form. No value is computed from another, so swapping
         * max_year for max_year_month in a caller quietly changes 9199 to 9200 and still compiles.
         */
        public static final int CalendarView_max_year = 9199;
        public static final int CalendarView_max_year_month = 9200;
        public static final int CalendarView_min_year = 9201;
        public static final int CalendarView_min_year_month = 9202;
        /**
         * The three month_view entries share a prefix and get adjacent values, 9203 to 9205.
         * Adjacency comes only from list position, not from any relation the code states.
         */
        public static final int CalendarView_month_view = 9203;
        public static final int CalendarView_month_view_scrollable = 9204;
        public static final int CalendarView_month_view_show_mode = 9205;
        public static final int CalendarView_other_month_lunar_text_color = 9206;
        public static final int CalendarView_other_month_text_color = 9207;
        public static final int CalendarView_scheme_lunar_text_color = 9208;
        public static final int CalendarView_scheme_month_text_color = 9209;
        public static final int CalendarView_scheme_text = 9210;
        public static final int CalendarView_scheme_text_color = 9211;
        public static final int CalendarView_scheme_theme_color = 9212;
        public static final int CalendarView_selected_lunar_text_color = 9213;
        public static final int CalendarView_selected_text_color = 9214;
        public static final int CalendarView_selected_theme_color = 9215;
        /**
         * The eight week_ entries hold 9216 through 9223 without interruption. The year_view_
         * entries that follow take the last six CalendarView values, 9224 through 9229.
         */
        public static final int CalendarView_week_background = 9216;
        public static final int CalendarView_week_bar_height = 9217;
        public static final int CalendarView_week_bar_view = 9218;
        public static final int CalendarView_week_line_background = 9219;
        public static final int CalendarView_week_start_with = 9220;
        public static final int CalendarView_week_text_color = 9221;
        public static final int CalendarView_week_view = 9222;
        public static final int CalendarView_week_view_scrollable = 9223;
        public static final int CalendarView_year_view_background = 9224;
        public static final int CalendarView_year_view_day_text_color = 9225;
        public static final int CalendarView_year_view_day_text_size = 9226;
        public static final int CalendarView_year_view_month_text_color = 9227;
        public static final int CalendarView_year_view_month_text_size = 9228;
        public static final int CalendarView_year_view_scheme_color = 9229;
        /**
         * CampusTabLayout adds three values, 9230 to 9232, and CardView continues at 9233.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9230;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9231;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9232;
        /**
         * CardView has thirteen entries, 9233 to 9245. The two android_-prefixed names come first,
         * at 9233 and 9234, ahead of the unprefixed ones. Both kinds are plain ints, and only the
         * name tells them apart.
         */
        public static final int CardView_android_minHeight = 9233;
        public static final int CardView_android_minWidth = 9234;
        public static final int CardView_cardBackgroundColor = 9235;
        public static final int CardView_cardCornerRadius = 9236;
        public static final int CardView_cardElevation = 9237;
        public static final int CardView_cardMaxElevation = 9238;
        public static final int CardView_cardPreventCornerOverlap = 9239;
        public static final int CardView_cardUseCompatPadding = 9240;
        public static final int CardView_contentPadding = 9241;
        public static final int CardView_contentPaddingBottom = 9242;
        public static final int CardView_contentPaddingLeft = 9243;
        public static final int CardView_contentPaddingRight = 9244;
        public static final int CardView_contentPaddingTop = 9245;
        /**
         * Chip is the second-largest run before the constraint groups, with 42 entries from 9246
         * to 9287. Its seven android_-prefixed names fill 9246 to 9252, and the unprefixed names
         * continue from Chip_checkedIcon at 9253.
         */
        public static final int Chip_android_checkable = 9246;
        public static final int Chip_android_ellipsize = 9247;
        public static final int Chip_android_maxWidth = 9248;
        public static final int Chip_android_text = 9249;
        public static final int Chip_android_textAppearance = 9250;
        public static final int Chip_android_textColor = 9251;
        public static final int Chip_android_textSize = 9252;
        public static final int Chip_checkedIcon = 9253;
        public static final int Chip_checkedIconEnabled = 9254;
        public static final int Chip_checkedIconTint = 9255;
        public static final int Chip_checkedIconVisible = 9256;
        public static final int Chip_chipBackgroundColor = 9257;
        public static final int Chip_chipCornerRadius = 9258;
        public static final int Chip_chipEndPadding = 9259;
        public static final int Chip_chipIcon = 9260;
        public static final int Chip_chipIconEnabled = 9261;
        public static final int Chip_chipIconSize = 9262;
        public static final int Chip_chipIconTint = 9263;
        public static final int Chip_chipIconVisible = 9264;
        public static final int Chip_chipMinHeight = 9265;
        public static final int Chip_chipMinTouchTargetSize = 9266;
        public static final int Chip_chipStartPadding = 9267;
        public static final int Chip_chipStrokeColor = 9268;
        public static final int Chip_chipStrokeWidth = 9269;
        public static final int Chip_chipSurfaceColor = 9270;
        public static final int Chip_closeIcon = 9271;
        public static final int Chip_closeIconEnabled = 9272;
        public static final int Chip_closeIconEndPadding = 9273;
        public static final int Chip_closeIconSize = 9274;
        public static final int Chip_closeIconStartPadding = 9275;
        public static final int Chip_closeIconTint = 9276;
        public static final int Chip_closeIconVisible = 9277;
        public static final int Chip_ensureMinTouchTargetSize = 9278;
        public static final int Chip_hideMotionSpec = 9279;
        public static final int Chip_iconEndPadding = 9280;
        public static final int Chip_iconStartPadding = 9281;
        /**
         * The suffix rippleColor also appears as FloatingActionButton_rippleColor at 9797. Here it
         * is 9282, so the prefix, not the suffix, decides which number a caller gets.
         */
        public static final int Chip_rippleColor = 9282;
        /**
         * The same shapeAppearance suffix has three unrelated values in this class: 9186 for the
         * bottom-sheet entry, 9283 here, and 9798 under FloatingActionButton.
         */
        public static final int Chip_shapeAppearance = 9283;
        public static final int Chip_shapeAppearanceOverlay = 9284;
        public static final int Chip_showMotionSpec = 9285;
        public static final int Chip_textEndPadding = 9286;
        public static final int Chip_textStartPadding = 9287;
        /**
         * ChipGroup follows Chip with no gap, taking seven values from 9288 to 9294.
         */
        public static final int ChipGroup_checkedChip = 9288;
        public static final int ChipGroup_chipSpacing = 9289;
        public static final int ChipGroup_chipSpacingHorizontal = 9290;
        public static final int ChipGroup_chipSpacingVertical = 9291;
        public static final int ChipGroup_selectionRequired = 9292;
        public static final int ChipGroup_singleLine = 9293;
        public static final int ChipGroup_singleSelection = 9294;
        /**
         * CircleImageView has five entries, 9295 to 9299. The civ_ segment is kept as written in
         * both this prefix form and the plain attr form, where civ_border_color is 315.
         */
        public static final int CircleImageView_civ_border_color = 9295;
        public static final int CircleImageView_civ_border_overlay = 9296;
        public static final int CircleImageView_civ_border_width = 9297;
        public static final int CircleImageView_civ_circle_background_color = 9298;
        public static final int CircleImageView_civ_fill_color = 9299;
        /**
         * CircularProgressIndicator takes three values, 9300 to 9302, and ClassSelectView
         * continues at 9303.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9300;
        public static final int CircularProgressIndicator_indicatorInset = 9301;
        public static final int CircularProgressIndicator_indicatorSize = 9302;
        /**
         * The two ClassSelectView entries are 9303 and 9304. The attr class has its own
         * automatic_load_class at 185, so the two fields with that suffix are not interchangeable.
         */
        public static final int ClassSelectView_automatic_load_class = 9303;
        public static final int ClassSelectView_load_all_class = 9304;
        /**
         * ClassicsFooter has 18 entries, 9305 to 9322. ClassicsHeader shares 17 of its suffixes,
         * and srlTextNothing is the one footer suffix the header lacks. The header adds five of
         * its own, which gives 17 + 5 = 22 header entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 9305;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9306;
        public static final int ClassicsFooter_srlDrawableArrow = 9307;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9308;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9309;
        public static final int ClassicsFooter_srlDrawableProgress = 9310;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9311;
        public static final int ClassicsFooter_srlDrawableSize = 9312;
        /**
         * Footer and header values for a shared suffix do not sit a fixed distance apart.
         * srlAccentColor is 9305 against 9323, a difference of 18. srlFinishDuration is 9313
         * against 9332, a difference of 19, because the header puts srlEnableLastTime (9331)
         * before it. Translating a footer constant into a header one therefore needs the name, not
         * arithmetic.
         */
        public static final int ClassicsFooter_srlFinishDuration = 9313;
        public static final int ClassicsFooter_srlPrimaryColor = 9314;
        public static final int ClassicsFooter_srlTextFailed = 9315;
        public static final int ClassicsFooter_srlTextFinish = 9316;
        public static final int ClassicsFooter_srlTextLoading = 9317;
        /**
         * srlTextNothing (9318) exists only under ClassicsFooter. Code written against it has no
         * same-named header field to switch to.
         */
        public static final int ClassicsFooter_srlTextNothing = 9318;
        public static final int ClassicsFooter_srlTextPulling = 9319;
        public static final int ClassicsFooter_srlTextRefreshing = 9320;
        public static final int ClassicsFooter_srlTextRelease = 9321;
        public static final int ClassicsFooter_srlTextSizeTitle = 9322;
        /**
         * ClassicsHeader runs from 9323 to 9344, directly after the footer's last value, 9322.
         */
        public static final int ClassicsHeader_srlAccentColor = 9323;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9324;
        public static final int ClassicsHeader_srlDrawableArrow = 9325;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9326;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9327;
        public static final int ClassicsHeader_srlDrawableProgress = 9328;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9329;
        public static final int ClassicsHeader_srlDrawableSize = 9330;
        /**
         * srlEnableLastTime (9331) is one of the five header-only suffixes. It is the one that
         * shifts every later shared suffix by an extra step compared with the footer.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9331;
        public static final int ClassicsHeader_srlFinishDuration = 9332;
        public static final int ClassicsHeader_srlPrimaryColor = 9333;
        public static final int ClassicsHeader_srlTextFailed = 9334;
        public static final int ClassicsHeader_srlTextFinish = 9335;
        public static final int ClassicsHeader_srlTextLoading = 9336;
        public static final int ClassicsHeader_srlTextPulling = 9337;
        public static final int ClassicsHeader_srlTextRefreshing = 9338;
        public static final int ClassicsHeader_srlTextRelease = 9339;
        /**
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate are the
         * remaining header-only suffixes. With srlEnableLastTime they account for the header's
         * four extra entries beyond the footer's 18.
         */
        public static final int ClassicsHeader_srlTextSecondary = 9340;
        public static final int ClassicsHeader_srlTextSizeTime = 9341;
        public static final int ClassicsHeader_srlTextSizeTitle = 9342;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9343;
        public static final int ClassicsHeader_srlTextUpdate = 9344;
        /**
         * ClockFaceView holds 9345 and 9346, and ClockHandView continues with 9347 to 9349.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9345;
        public static final int ClockFaceView_clockNumberTextColor = 9346;
        public static final int ClockHandView_clockHandColor = 9347;
        public static final int ClockHandView_materialCircleRadius = 9348;
        public static final int ClockHandView_selectorSize = 9349;
        /**
         * CodeView has one entry, 9350. The attr class holds a separate animateOnStart at 168.
         */
        public static final int CodeView_animateOnStart = 9350;
        /**
         * CollapsingToolbarLayout has twenty entries, 9351 to 9370, followed by its Layout sub-run
         * at 9371 and 9372.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9351;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9352;
        public static final int CollapsingToolbarLayout_contentScrim = 9353;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9354;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9355;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9356;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9357;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9358;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9359;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9360;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9361;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9362;
        public static final int CollapsingToolbarLayout_maxLines = 9363;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9364;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9365;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9366;
        /**
         * CollapsingToolbarLayout_title is 9367, and CommonTopSearchView_title further down is
         * 9409. Two fields with the same last segment never share a number here.
         */
        public static final int CollapsingToolbarLayout_title = 9367;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9368;
        public static final int CollapsingToolbarLayout_titleEnabled = 9369;
        public static final int CollapsingToolbarLayout_toolbarId = 9370;
        /**
         * The Layout sub-run continues straight on from toolbarId (9370), so the entries under
         * CollapsingToolbarLayout, including this sub-run, form one unbroken stretch of 22 values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9371;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9372;
        /**
         * ColorStateListItem has three values, 9373 to 9375. alpha (9373) and android_alpha (9374)
         * are distinct fields, so using one where the other was meant changes the number by one
         * without any compile error.
         */
        public static final int ColorStateListItem_alpha = 9373;
        public static final int ColorStateListItem_android_alpha = 9374;
        public static final int ColorStateListItem_android_color = 9375;
        /**
         * CommonTabLayout has 33 entries, 9376 to 9408, all with the tl_ segment as written.
         */
        public static final int CommonTabLayout_tl_divider_color = 9376;
        public static final int CommonTabLayout_tl_divider_padding = 9377;
        public static final int CommonTabLayout_tl_divider_width = 9378;
        public static final int CommonTabLayout_tl_iconGravity = 9379;
        public static final int CommonTabLayout_tl_iconHeight = 9380;
        public static final int CommonTabLayout_tl_iconMargin = 9381;
        public static final int CommonTabLayout_tl_iconVisible = 9382;
        public static final int CommonTabLayout_tl_iconWidth = 9383;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9384;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9385;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9386;
        public static final int CommonTabLayout_tl_indicator_color = 9387;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9388;
        public static final int CommonTabLayout_tl_indicator_gravity = 9389;
        public static final int CommonTabLayout_tl_indicator_height = 9390;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9391;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9392;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9393;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9394;
        public static final int CommonTabLayout_tl_indicator_style = 9395;
        public static final int CommonTabLayout_tl_indicator_width = 9396;
        public static final int CommonTabLayout_tl_tab_padding = 9397;
        public static final int CommonTabLayout_tl_tab_space_equal = 9398;
        public static final int CommonTabLayout_tl_tab_width = 9399;
        public static final int CommonTabLayout_tl_textAllCaps = 9400;
        public static final int CommonTabLayout_tl_textBold = 9401;
        public static final int CommonTabLayout_tl_textSelectColor = 9402;
        /**
         * Java names are case-sensitive. tl_textUnSize (9403) and tl_textsize (9405) are different
         * fields from any camel-cased spelling, and only the spellings shown here exist in this
         * run.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9403;
        public static final int CommonTabLayout_tl_textUnselectColor = 9404;
        public static final int CommonTabLayout_tl_textsize = 9405;
        public static final int CommonTabLayout_tl_underline_color = 9406;
        public static final int CommonTabLayout_tl_underline_gravity = 9407;
        public static final int CommonTabLayout_tl_underline_height = 9408;
        /**
         * A single-entry group at 9409, between the tab-layout run ending at 9408 and
         * CompoundButton starting at 9410.
         */
        public static final int CommonTopSearchView_title = 9409;
        /**
         * CompoundButton takes 9410 to 9413, and CompoundLayout_checked takes 9414. The next line
         * listed does not continue at 9415.
         */
        public static final int CompoundButton_android_button = 9410;
        public static final int CompoundButton_buttonCompat = 9411;
        public static final int CompoundButton_buttonTint = 9412;
        public static final int CompoundButton_buttonTintMode = 9413;
        public static final int CompoundLayout_checked = 9414;
        /**
         * ConstraintLayout_Layout starts at 9524, not 9415. The 109 values from 9415 to 9523
         * belong to the Constraint_ run listed further down. This run has 90 entries and ends at
         * 9613.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9524;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9525;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9526;
        public static final int ConstraintLayout_Layout_android_minHeight = 9527;
        public static final int ConstraintLayout_Layout_android_minWidth = 9528;
        public static final int ConstraintLayout_Layout_android_orientation = 9529;
        public static final int ConstraintLayout_Layout_android_padding = 9530;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9531;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9532;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9533;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9534;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9535;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9536;
        public static final int ConstraintLayout_Layout_android_visibility = 9537;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9538;
        public static final int ConstraintLayout_Layout_barrierDirection = 9539;
        public static final int ConstraintLayout_Layout_barrierMargin = 9540;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9541;
        public static final int ConstraintLayout_Layout_constraintSet = 9542;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9543;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9544;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9545;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9546;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9547;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9548;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9549;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9550;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9551;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9552;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9553;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9554;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9555;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9556;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9557;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9558;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9559;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9560;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9561;
        public static final int ConstraintLayout_Layout_layoutDescription = 9562;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9563;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9564;
        /**
         * The creator and toBaselineOf entries come in adjacent pairs (9565 and 9566 here). The
         * pattern repeats for Bottom, Left, Right and Top, so neighbours in the list are
         * neighbours in value as well.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9574;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9575;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9583;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9585;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9586;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9588;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9589;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9591;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9592;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9593;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9594;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9595;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9596;
        /**
         * The suffix layout_constraintTop_toTopOf has three values across the constraint runs:
         * 9597 here, 9706 under ConstraintSet_ and 9501 under Constraint_. Swapping one prefix for
         * another compiles and silently yields a different number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9597;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9598;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9600;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9601;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9604;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9605;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9606;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9607;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9608;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9609;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9610;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9611;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9612;
        /**
         * Last ConstraintLayout_Layout entry, 9613. The placeholder entries below continue at
         * 9614.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9613;


        /**
         * The placeholder entries hold 9614 to 9616. ConstraintLayout_placeholder_emptyVisibility
         * (9615) and ConstraintLayout_placeholder_placeholder_emptyVisibility (9616) are separate
         * fields that differ only by the repeated segment.
         */
        public static final int ConstraintLayout_placeholder_content = 9614;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9615;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9616;
        /**
         * ConstraintSet has 111 entries, 9617 to 9727. It shares most suffixes with the 109
         * Constraint_ entries, adds android_pivotX, android_pivotY and deriveConstraintsFrom, and
         * leaves out visibilityMode, which gives 109 − 1 + 3 = 111.
         */
        public static final int ConstraintSet_android_alpha = 9617;
        public static final int ConstraintSet_android_elevation = 9618;
        public static final int ConstraintSet_android_id = 9619;
        public static final int ConstraintSet_android_layout_height = 9620;
        public static final int ConstraintSet_android_layout_marginBottom = 9621;
        public static final int ConstraintSet_android_layout_marginEnd = 9622;
        public static final int ConstraintSet_android_layout_marginLeft = 9623;
        public static final int ConstraintSet_android_layout_marginRight = 9624;
        public static final int ConstraintSet_android_layout_marginStart = 9625;
        public static final int ConstraintSet_android_layout_marginTop = 9626;
        public static final int ConstraintSet_android_layout_width = 9627;
        public static final int ConstraintSet_android_maxHeight = 9628;
        public static final int ConstraintSet_android_maxWidth = 9629;
        public static final int ConstraintSet_android_minHeight = 9630;
        public static final int ConstraintSet_android_minWidth = 9631;
        public static final int ConstraintSet_android_orientation = 9632;
        /**
         * android_pivotX (9633) and android_pivotY (9634) appear only in this run. Because of them
         * the later shared suffixes drift further apart: android_rotation is 9635 here but 9431
         * under Constraint_.
         */
        public static final int ConstraintSet_android_pivotX = 9633;
        public static final int ConstraintSet_android_pivotY = 9634;
        public static final int ConstraintSet_android_rotation = 9635;
        public static final int ConstraintSet_android_rotationX = 9636;
        public static final int ConstraintSet_android_rotationY = 9637;
        public static final int ConstraintSet_android_scaleX = 9638;
        public static final int ConstraintSet_android_scaleY = 9639;
        public static final int ConstraintSet_android_transformPivotX = 9640;
        public static final int ConstraintSet_android_transformPivotY = 9641;
        public static final int ConstraintSet_android_translationX = 9642;
        public static final int ConstraintSet_android_translationY = 9643;
        public static final int ConstraintSet_android_translationZ = 9644;
        public static final int ConstraintSet_android_visibility = 9645;
        public static final int ConstraintSet_animate_relativeTo = 9646;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9647;
        public static final int ConstraintSet_barrierDirection = 9648;
        public static final int ConstraintSet_barrierMargin = 9649;
        public static final int ConstraintSet_chainUseRtl = 9650;
        public static final int ConstraintSet_constraint_referenced_ids = 9651;
        /**
         * deriveConstraintsFrom (9652) has no Constraint_ counterpart, so code built against this
         * field cannot switch to the other prefix by name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9652;
        public static final int ConstraintSet_drawPath = 9653;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9654;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9655;
        public static final int ConstraintSet_flow_firstVerticalBias = 9656;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9657;
        public static final int ConstraintSet_flow_horizontalAlign = 9658;
        public static final int ConstraintSet_flow_horizontalBias = 9659;
        public static final int ConstraintSet_flow_horizontalGap = 9660;
        public static final int ConstraintSet_flow_horizontalStyle = 9661;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9662;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9663;
        public static final int ConstraintSet_flow_lastVerticalBias = 9664;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9665;
        public static final int ConstraintSet_flow_maxElementsWrap = 9666;
        public static final int ConstraintSet_flow_verticalAlign = 9667;
        public static final int ConstraintSet_flow_verticalBias = 9668;
        public static final int ConstraintSet_flow_verticalGap = 9669;
        public static final int ConstraintSet_flow_verticalStyle = 9670;
        public static final int ConstraintSet_flow_wrapMode = 9671;
        public static final int ConstraintSet_layout_constrainedHeight = 9672;
        public static final int ConstraintSet_layout_constrainedWidth = 9673;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9674;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9675;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9676;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9677;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9678;
        public static final int ConstraintSet_layout_constraintCircle = 9679;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9680;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9681;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9682;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9683;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9684;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9685;
        public static final int ConstraintSet_layout_constraintGuide_end = 9686;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9687;
        public static final int ConstraintSet_layout_constraintHeight_default = 9688;
        public static final int ConstraintSet_layout_constraintHeight_max = 9689;
        public static final int ConstraintSet_layout_constraintHeight_min = 9690;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9691;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9692;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9693;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9694;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9695;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9696;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9697;
        public static final int ConstraintSet_layout_constraintRight_creator = 9698;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9699;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9700;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9701;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9702;
        public static final int ConstraintSet_layout_constraintTag = 9703;
        public static final int ConstraintSet_layout_constraintTop_creator = 9704;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9705;
        /**
         * Same suffix as the ConstraintLayout_Layout entry at 9597 and the Constraint_ entry at
         * 9501. Here it is 9706, and none of the three is derived from another.
         */
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9706;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9707;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9708;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9709;
        public static final int ConstraintSet_layout_constraintWidth_default = 9710;
        public static final int ConstraintSet_layout_constraintWidth_max = 9711;
        public static final int ConstraintSet_layout_constraintWidth_min = 9712;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9713;
        public static final int ConstraintSet_layout_editor_absoluteX = 9714;
        public static final int ConstraintSet_layout_editor_absoluteY = 9715;
        public static final int ConstraintSet_layout_goneMarginBottom = 9716;
        public static final int ConstraintSet_layout_goneMarginEnd = 9717;
        public static final int ConstraintSet_layout_goneMarginLeft = 9718;
        public static final int ConstraintSet_layout_goneMarginRight = 9719;
        public static final int ConstraintSet_layout_goneMarginStart = 9720;
        public static final int ConstraintSet_layout_goneMarginTop = 9721;
        public static final int ConstraintSet_motionProgress = 9722;
        public static final int ConstraintSet_motionStagger = 9723;
        public static final int ConstraintSet_pathMotionArc = 9724;
        public static final int ConstraintSet_pivotAnchor = 9725;
        public static final int ConstraintSet_transitionEasing = 9726;
        /**
         * Last ConstraintSet entry, 9727. CoordinatorLayout_keylines, listed further down, takes
         * 9728.
         */
        public static final int ConstraintSet_transitionPathRotate = 9727;
        /**
         * Constraint_ holds 9415 to 9523. It is listed after ConstraintSet_ but numbered before
         * ConstraintLayout_Layout, so within the constraint block the order is Constraint_, then
         * ConstraintLayout_Layout and placeholder, then ConstraintSet_, regardless of where the
         * lines sit.
         */
        public static final int Constraint_android_alpha = 9415;
        public static final int Constraint_android_elevation = 9416;
        public static final int Constraint_android_id = 9417;
        public static final int Constraint_android_layout_height = 9418;
        public static final int Constraint_android_layout_marginBottom = 9419;
        public static final int Constraint_android_layout_marginEnd = 9420;
        public static final int Constraint_android_layout_marginLeft = 9421;
        public static final int Constraint_android_layout_marginRight = 9422;
        public static final int Constraint_android_layout_marginStart = 9423;
        public static final int Constraint_android_layout_marginTop = 9424;
        public static final int Constraint_android_layout_width = 9425;
        public static final int Constraint_android_maxHeight = 9426;
        public static final int Constraint_android_maxWidth = 9427;
        public static final int Constraint_android_minHeight = 9428;
        public static final int Constraint_android_minWidth = 9429;
        public static final int Constraint_android_orientation = 9430;
        /**
         * Constraint_android_rotation is 9431, four below the ConstraintSet_ value for the same
         * suffix minus the pivot entries. The two runs are separate tables and must not be mixed.
         */
        public static final int Constraint_android_rotation = 9431;
        public static final int Constraint_android_rotationX = 9432;
        public static final int Constraint_android_rotationY = 9433;
        public static final int Constraint_android_scaleX = 9434;
        public static final int Constraint_android_scaleY = 9435;
        public static final int Constraint_android_transformPivotX = 9436;
        public static final int Constraint_android_transformPivotY = 9437;
        public static final int Constraint_android_translationX = 9438;
        public static final int Constraint_android_translationY = 9439;
        public static final int Constraint_android_translationZ = 9440;
        public static final int Constraint_android_visibility = 9441;
        public static final int Constraint_animate_relativeTo = 9442;
        public static final int Constraint_barrierAllowsGoneWidgets = 9443;
        public static final int Constraint_barrierDirection = 9444;
        public static final int Constraint_barrierMargin = 9445;
        public static final int Constraint_chainUseRtl = 9446;
        public static final int Constraint_constraint_referenced_ids = 9447;
        public static final int Constraint_drawPath = 9448;
        public static final int Constraint_flow_firstHorizontalBias = 9449;
        public static final int Constraint_flow_firstHorizontalStyle = 9450;
        public static final int Constraint_flow_firstVerticalBias = 9451;
        public static final int Constraint_flow_firstVerticalStyle = 9452;
        public static final int Constraint_flow_horizontalAlign = 9453;
        public static final int Constraint_flow_horizontalBias = 9454;
        public static final int Constraint_flow_horizontalGap = 9455;
        public static final int Constraint_flow_horizontalStyle = 9456;
        public static final int Constraint_flow_lastHorizontalBias = 9457;
        public static final int Constraint_flow_lastHorizontalStyle = 9458;
        public static final int Constraint_flow_lastVerticalBias = 9459;
        public static final int Constraint_flow_lastVerticalStyle = 9460;
        public static final int Constraint_flow_maxElementsWrap = 9461;
        public static final int Constraint_flow_verticalAlign = 9462;
        public static final int Constraint_flow_verticalBias = 9463;
        public static final int Constraint_flow_verticalGap = 9464;
        public static final int Constraint_flow_verticalStyle = 9465;
        public static final int Constraint_flow_wrapMode = 9466;
        public static final int Constraint_layout_constrainedHeight = 9467;
        public static final int Constraint_layout_constrainedWidth = 9468;
        public static final int Constraint_layout_constraintBaseline_creator = 9469;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9470;
        public static final int Constraint_layout_constraintBottom_creator = 9471;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9472;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9473;
        public static final int Constraint_layout_constraintCircle = 9474;
        public static final int Constraint_layout_constraintCircleAngle = 9475;
        public static final int Constraint_layout_constraintCircleRadius = 9476;
        public static final int Constraint_layout_constraintDimensionRatio = 9477;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9478;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9479;
        public static final int Constraint_layout_constraintGuide_begin = 9480;
        public static final int Constraint_layout_constraintGuide_end = 9481;
        public static final int Constraint_layout_constraintGuide_percent = 9482;
        public static final int Constraint_layout_constraintHeight_default = 9483;
        public static final int Constraint_layout_constraintHeight_max = 9484;
        public static final int Constraint_layout_constraintHeight_min = 9485;
        public static final int Constraint_layout_constraintHeight_percent = 9486;
        public static final int Constraint_layout_constraintHorizontal_bias = 9487;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9488;
        public static final int Constraint_layout_constraintHorizontal_weight = 9489;
        public static final int Constraint_layout_constraintLeft_creator = 9490;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9491;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9492;
        public static final int Constraint_layout_constraintRight_creator = 9493;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9494;
        public static final int Constraint_layout_constraintRight_toRightOf = 9495;
        public static final int Constraint_layout_constraintStart_toEndOf = 9496;
        public static final int Constraint_layout_constraintStart_toStartOf = 9497;
        public static final int Constraint_layout_constraintTag = 9498;
        public static final int Constraint_layout_constraintTop_creator = 9499;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9500;
        public static final int Constraint_layout_constraintTop_toTopOf = 9501;
        public static final int Constraint_layout_constraintVertical_bias = 9502;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9503;
        public static final int Constraint_layout_constraintVertical_weight = 9504;
        public static final int Constraint_layout_constraintWidth_default = 9505;
        public static final int Constraint_layout_constraintWidth_max = 9506;
        public static final int Constraint_layout_constraintWidth_min = 9507;
        public static final int Constraint_layout_constraintWidth_percent = 9508;
        public static final int Constraint_layout_editor_absoluteX = 9509;
        public static final int Constraint_layout_editor_absoluteY = 9510;
        public static final int Constraint_layout_goneMarginBottom = 9511;
        public static final int Constraint_layout_goneMarginEnd = 9512;
        public static final int Constraint_layout_goneMarginLeft = 9513;
        public static final int Constraint_layout_goneMarginRight = 9514;
        public static final int Constraint_layout_goneMarginStart = 9515;
        public static final int Constraint_layout_goneMarginTop = 9516;
        public static final int Constraint_motionProgress = 9517;
        public static final int Constraint_motionStagger = 9518;
        public static final int Constraint_pathMotionArc = 9519;
        public static final int Constraint_pivotAnchor = 9520;
        public static final int Constraint_transitionEasing = 9521;
        public static final int Constraint_transitionPathRotate = 9522;
        /**
         * visibilityMode (9523) exists only under Constraint_. The next value, 9524, is the first
         * ConstraintLayout_Layout entry listed far above.
         */
        public static final int Constraint_visibilityMode = 9523;
        /**
         * The seven CoordinatorLayout_Layout entries, 9730 to 9736, are listed before keylines
         * (9728) and statusBarBackground (9729). By value the two plain entries come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9730;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9731;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9732;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9733;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9734;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9735;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9736;
        /**
         * keylines takes 9728, directly after ConstraintSet's last value.
         */
        public static final int CoordinatorLayout_keylines = 9728;
        public static final int CoordinatorLayout_statusBarBackground = 9729;
        /**
         * CornerLayout has five entries, 9737 to 9741. Its corner names mix word orders (left_top,
         * top_right, right_bottom, bottom_right), and each spelling is a separate field.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9737;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9738;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9739;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9740;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9741;
        /**
         * CustomAttribute has nine entries, 9742 to 9750. Each suffix also exists as a plain attr
         * field with an unrelated number, for example attributeName, which is 177 there.
         */
        public static final int CustomAttribute_attributeName = 9742;
        public static final int CustomAttribute_customBoolean = 9743;
        public static final int CustomAttribute_customColorDrawableValue = 9744;
        public static final int CustomAttribute_customColorValue = 9745;
        public static final int CustomAttribute_customDimension = 9746;
        public static final int CustomAttribute_customFloatValue = 9747;
        public static final int CustomAttribute_customIntegerValue = 9748;
        public static final int CustomAttribute_customPixelDimension = 9749;
        public static final int CustomAttribute_customStringValue = 9750;
        /**
         * CustomTheme has one entry, 9751, and DesignTheme follows with three, 9752 to 9754.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9751;
        public static final int DesignTheme_bottomSheetDialogTheme = 9752;
        public static final int DesignTheme_bottomSheetStyle = 9753;
        public static final int DesignTheme_textColorError = 9754;
        /**
         * DividerView holds 9755 to 9759. The matching plain attr names sit much lower, for
         * example dashGap at 425.
         */
        public static final int DividerView_dashGap = 9755;
        public static final int DividerView_dashLength = 9756;
        public static final int DividerView_dashThickness = 9757;
        public static final int DividerView_divider_line_color = 9758;
        public static final int DividerView_divider_orientation = 9759;
        /**
         * DrawerArrowToggle has eight entries, 9760 to 9767, in listed order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9760;
        public static final int DrawerArrowToggle_arrowShaftLength = 9761;
        public static final int DrawerArrowToggle_barLength = 9762;
        public static final int DrawerArrowToggle_color = 9763;
        public static final int DrawerArrowToggle_drawableSize = 9764;
        public static final int DrawerArrowToggle_gapBetweenBars = 9765;
        public static final int DrawerArrowToggle_spinBars = 9766;
        public static final int DrawerArrowToggle_thickness = 9767;
        /**
         * DropBoxHeader holds 9768 to 9770. attr.dhDrawable1 is 440, which shows again that
         * prefixed and plain forms are unrelated numbers.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9768;
        public static final int DropBoxHeader_dhDrawable2 = 9769;
        public static final int DropBoxHeader_dhDrawable3 = 9770;
        /**
         * The Behavior_Layout entries of ExtendedFloatingActionButton, 9777 and 9778, are listed
         * before the group's own six entries, which hold 9771 to 9776. Value order puts them last.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9777;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9778;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9771;
        /**
         * elevation appears three times with three values: 9772 here, 9783 under
         * FloatingActionButton and 475 in attr.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9772;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9773;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9774;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9775;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9776;
        /**
         * FloatingActionButton covers 24 values, 9779 to 9802. Its Behavior_Layout entry is listed
         * first but holds the highest of them, 9802.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9802;
        public static final int FloatingActionButton_android_enabled = 9779;
        public static final int FloatingActionButton_backgroundTint = 9780;
        public static final int FloatingActionButton_backgroundTintMode = 9781;
        public static final int FloatingActionButton_borderWidth = 9782;
        public static final int FloatingActionButton_elevation = 9783;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9784;
        public static final int FloatingActionButton_fabCustomSize = 9785;
        public static final int FloatingActionButton_fabSize = 9786;
        public static final int FloatingActionButton_fab_colorDisabled = 9787;
        public static final int FloatingActionButton_fab_colorNormal = 9788;
        public static final int FloatingActionButton_fab_colorPressed = 9789;
        public static final int FloatingActionButton_fab_colorRipple = 9790;
        public static final int FloatingActionButton_fab_shadow = 9791;
        public static final int FloatingActionButton_fab_type = 9792;
        public static final int FloatingActionButton_hideMotionSpec = 9793;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9794;
        public static final int FloatingActionButton_maxImageSize = 9795;
        public static final int FloatingActionButton_pressedTranslationZ = 9796;
        public static final int FloatingActionButton_rippleColor = 9797;
        public static final int FloatingActionButton_shapeAppearance = 9798;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9799;
        public static final int FloatingActionButton_showMotionSpec = 9800;
        public static final int FloatingActionButton_useCompatPadding = 9801;
        /**
         * FlowLayout holds 9803 and 9804, directly after FloatingActionButton's highest value.
         */
        public static final int FlowLayout_itemSpacing = 9803;
        public static final int FlowLayout_lineSpacing = 9804;
        /**
         * FontFamilyFont's ten entries, 9812 to 9821, are listed ahead of FontFamily's seven, 9805
         * to 9811. By value FontFamily comes first.
         */
        public static final int FontFamilyFont_android_font = 9812;
        public static final int FontFamilyFont_android_fontStyle = 9813;
        public static final int FontFamilyFont_android_fontVariationSettings = 9814;
        public static final int FontFamilyFont_android_fontWeight = 9815;
        public static final int FontFamilyFont_android_ttcIndex = 9816;
        /**
         * Each unprefixed FontFamilyFont suffix is exactly 5 above its android_ twin. For example,
         * font is 9817 against android_font at 9812, and fontWeight is 9820 against 9815, because
         * the five android_ entries come first in sequence.
         */
        public static final int FontFamilyFont_font = 9817;
        public static final int FontFamilyFont_fontStyle = 9818;
        public static final int FontFamilyFont_fontVariationSettings = 9819;
        public static final int FontFamilyFont_fontWeight = 9820;
        public static final int FontFamilyFont_ttcIndex = 9821;
        /**
         * FontFamily holds 9805 to 9811, the stretch between FlowLayout's 9804 and
         * FontFamilyFont's 9812.
         */
        public static final int FontFamily_fontProviderAuthority = 9805;
        public static final int FontFamily_fontProviderCerts = 9806;
        public static final int FontFamily_fontProviderFetchStrategy = 9807;
        public static final int FontFamily_fontProviderFetchTimeout = 9808;
        public static final int FontFamily_fontProviderPackage = 9809;
        public static final int FontFamily_fontProviderQuery = 9810;
        public static final int FontFamily_fontProviderSystemFontFamily = 9811;
        /**
         * ForegroundLinearLayout takes 9822 to 9824, continuing after the font entries' 9821.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9822;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9823;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9824;
        /**
         * Fragment holds 9825 to 9827, and FragmentContainerView follows with 9828 and 9829.
         * android_name is 9826 in the first and 9828 in the second.
         */
        public static final int Fragment_android_id = 9825;
        public static final int Fragment_android_name = 9826;
        public static final int Fragment_android_tag = 9827;
        public static final int FragmentContainerView_android_name = 9828;
        public static final int FragmentContainerView_android_tag = 9829;
        /**
         * FrameLayoutScale holds 9830 and 9831, and FreeDrawerLayout's single entry is 9832.
         */
        public static final int FrameLayoutScale_fixedWidth = 9830;
        public static final int FrameLayoutScale_flScale_hwfactor = 9831;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9832;
        /**
         * FunGameHitBlockHeader has two entries, 9833 and 9834.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9833;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9834;
        /**
         * FunGameView runs from 9835 to 9841 and ends at fghMaskTextTopPull, the highest value
         * before the jump. The attr class also lists fghMaskTextTopRelease (539), fghMiddleColor
         * (540) and others, which have no FunGameView_ entry in this class.
         */
        public static final int FunGameView_fghBackColor = 9835;
        public static final int FunGameView_fghLeftColor = 9836;
        public static final int FunGameView_fghMaskTextBottom = 9837;
        public static final int FunGameView_fghMaskTextSizeBottom = 9838;
        public static final int FunGameView_fghMaskTextSizeTop = 9839;
        public static final int FunGameView_fghMaskTextTop = 9840;
        public static final int FunGameView_fghMaskTextTopPull = 9841;



        /**
         * The ucrop entries hold 10920 to 10935, sixteen values, and 10935 is the largest number
         * in styleable. Nothing in this class holds 9842 through 10911.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10920;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10921;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10922;
        /**
         * ucrop_UCropView_ucrop_aspect_ratio_x (10923) and
         * ucrop_AspectRatioTextView_ucrop_artv_ratio_x (10921) are separate fields two apart, so
         * the middle segment decides the value.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10923;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10924;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10925;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10926;
        public static final int ucrop_UCropView_ucrop_frame_color = 10927;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10928;
        public static final int ucrop_UCropView_ucrop_grid_color = 10929;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10930;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10931;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10932;
        public static final int ucrop_UCropView_ucrop_show_frame = 10933;
        public static final int ucrop_UCropView_ucrop_show_grid = 10934;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10935;
        /**
         * The pickerview entries hold 10914 to 10919. They are listed after the ucrop run but are
         * numerically below it.
         */
        public static final int pickerview_wheelview_dividerColor = 10914;
        public static final int pickerview_wheelview_gravity = 10915;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 10916;
        public static final int pickerview_wheelview_textColorCenter = 10917;
        public static final int pickerview_wheelview_textColorOut = 10918;
        public static final int pickerview_wheelview_textSize = 10919;
        /**
         * The two Wheel entries, 10912 and 10913, are the lowest of the upper stretch, although
         * they are the last lines of the class.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 10912;
        public static final int WheelVerticalView_selectionDividerHeight = 10913;
  }


    /**
     * Style resources
     */
      public static final class style {
        /**
         * The 271 entries hold 7915 to 8185 with no gaps, each one above the line before. The
         * names are sorted by character code, so uppercase letters sort before the underscore and
         * the underscore sorts before lowercase letters.
         */
        public static final int ActionButton = 7915;
        public static final int ActivityTranslucent = 7916;
        public static final int AlertDialog_AppCompat = 7917;
        public static final int AlertDialog_AppCompat_Light = 7918;
        public static final int AndroidThemeColorAccentYellow = 7919;
        public static final int Anim1ActivityTheme = 7920;
        public static final int Animation_AppCompat_Dialog = 7921;
        public static final int Animation_AppCompat_DropDownUp = 7922;
        public static final int Animation_AppCompat_Tooltip = 7923;
        public static final int Animation_Design_BottomSheetDialog = 7924;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7925;
        public static final int AppBaseTheme = 7926;
        public static final int AppInitStyle = 7927;
        public static final int AppTheme = 7928;
        public static final int AppThemeFullScreen = 7929;
        /**
         * AppTheme_Base (7930) comes after AppThemeFullScreen (7929) because uppercase F sorts
         * before the underscore.
         */
        public static final int AppTheme_Base = 7930;
        public static final int AutoMatch = 7931;
        public static final int AutoMatch_Horizontal = 7932;
        public static final int AutoMatch_Vertical = 7933;
        public static final int AutoWrap = 7934;
        public static final int AutoWrap_Horizontal = 7935;
        public static final int AutoWrap_Vertical = 7936;
        /**
         * BDAlertDialog (7937) precedes BannerDefaultStyle (7938) because uppercase D sorts before
         * lowercase a.
         */
        public static final int BDAlertDialog = 7937;
        public static final int BannerDefaultStyle = 7938;
        public static final int Base_AlertDialog_AppCompat = 7939;
        public static final int Base_AlertDialog_AppCompat_Light = 7940;
        public static final int Base_Animation_AppCompat_Dialog = 7941;
        public static final int Base_Animation_AppCompat_DropDownUp = 7942;
        public static final int Base_Animation_AppCompat_Tooltip = 7943;
        public static final int Base_CardView = 7944;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (7945) precedes
         * Base_DialogWindowTitle_AppCompat (7946): at the first difference, uppercase B sorts
         * before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7945;
        public static final int Base_DialogWindowTitle_AppCompat = 7946;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7947;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7948;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7949;
        public static final int Base_TextAppearance_AppCompat = 7950;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7951;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7952;
        public static final int Base_TextAppearance_AppCompat_Button = 7953;
        public static final int Base_TextAppearance_AppCompat_Caption = 7954;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7955;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7956;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7957;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7958;
        public static final int Base_TextAppearance_AppCompat_Headline = 7959;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7960;
        public static final int Base_TextAppearance_AppCompat_Large = 7961;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7962;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7963;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7964;
        public static final int Base_TextAppearance_AppCompat_Medium = 7965;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7966;
        public static final int Base_TextAppearance_AppCompat_Menu = 7967;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7968;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7969;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7970;
        public static final int Base_TextAppearance_AppCompat_Small = 7971;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7972;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7973;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7974;
        public static final int Base_TextAppearance_AppCompat_Title = 7975;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7976;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7979;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7980;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7981;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7982;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7983;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7984;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7985;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7986;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7987;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7988;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7989;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7990;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7991;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7992;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7993;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7994;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7995;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7996;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7997;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7998;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7999;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8000;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8001;
        /**
         * Base_ThemeOverlay entries (8002 onward) precede Base_Theme_ entries (8014 onward)
         * because uppercase O sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8002;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8003;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8004;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8005;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8006;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8007;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8008;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8009;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8010;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8011;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8012;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8013;
        public static final int Base_Theme_AppCompat = 8014;
        public static final int Base_Theme_AppCompat_CompactMenu = 8015;
        public static final int Base_Theme_AppCompat_Dialog = 8016;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8017;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8018;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8019;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8020;
        public static final int Base_Theme_AppCompat_Light = 8021;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8022;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8023;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8024;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8025;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8026;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8027;
        public static final int Base_Theme_MaterialComponents = 8028;
        public static final int Base_Theme_MaterialComponents_Bridge = 8029;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8030;
        public static final int Base_Theme_MaterialComponents_Dialog = 8031;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8032;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8033;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8034;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8035;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8036;
        public static final int Base_Theme_MaterialComponents_Light = 8037;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8038;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8039;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8040;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8041;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8042;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8043;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8044;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8045;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8046;
        public static final int Base_Translucent = 8047;
        /**
         * The Base_V entries are ordered by text, not by the number in the name: V11 is 8048 and
         * V28 is 8087, and both come before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8048;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8049;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8050;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8051;
        public static final int Base_V12_Widget_AppCompat_EditText = 8052;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8053;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8054;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8055;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8056;
        public static final int Base_V14_Theme_MaterialComponents = 8057;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8058;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8059;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8060;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8061;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8062;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8063;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8064;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8065;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8066;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8067;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8068;
        public static final int Base_V21_Theme_AppCompat = 8069;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8070;
        public static final int Base_V21_Theme_AppCompat_Light = 8071;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8072;
        public static final int Base_V21_Theme_MaterialComponents = 8073;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8074;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8075;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8076;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8077;
        public static final int Base_V22_Theme_AppCompat = 8078;
        public static final int Base_V22_Theme_AppCompat_Light = 8079;
        public static final int Base_V23_Theme_AppCompat = 8080;
        public static final int Base_V23_Theme_AppCompat_Light = 8081;
        public static final int Base_V26_Theme_AppCompat = 8082;
        public static final int Base_V26_Theme_AppCompat_Light = 8083;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8084;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8085;
        public static final int Base_V28_Theme_AppCompat = 8086;
        public static final int Base_V28_Theme_AppCompat_Light = 8087;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 8088, one above the last Base_V28 entry.
         * Character comparison puts 2 before 7, so V28 sorts ahead of V7.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8088;
        public static final int Base_V7_Theme_AppCompat = 8089;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8090;
        public static final int Base_V7_Theme_AppCompat_Light = 8091;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8092;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8093;
        public static final int Base_V7_Widget_AppCompat_EditText = 8094;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8095;
        public static final int Base_Widget_AppCompat_ActionBar = 8096;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8097;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8098;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8099;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8100;
        public static final int Base_Widget_AppCompat_ActionButton = 8101;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8102;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8103;
        public static final int Base_Widget_AppCompat_ActionMode = 8104;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8105;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8106;
        public static final int Base_Widget_AppCompat_Button = 8107;
        public static final int Base_Widget_AppCompat_ButtonBar = 8108;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8109;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8110;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8111;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8112;
        public static final int Base_Widget_AppCompat_Button_Colored = 8113;
        public static final int Base_Widget_AppCompat_Button_Small = 8114;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8115;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8116;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8117;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8118;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8119;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8120;
        public static final int Base_Widget_AppCompat_EditText = 8121;
        public static final int Base_Widget_AppCompat_ImageButton = 8122;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8123;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8124;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8125;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8126;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8127;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8128;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8129;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8130;
        public static final int Base_Widget_AppCompat_ListMenuView = 8131;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8132;
        public static final int Base_Widget_AppCompat_ListView = 8133;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8134;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8135;
        public static final int Base_Widget_AppCompat_PopupMenu = 8136;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8137;
        public static final int Base_Widget_AppCompat_PopupWindow = 8138;
        public static final int Base_Widget_AppCompat_ProgressBar = 8139;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8140;
        public static final int Base_Widget_AppCompat_RatingBar = 8141;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8142;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8143;
        public static final int Base_Widget_AppCompat_SearchView = 8144;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8145;
        public static final int Base_Widget_AppCompat_SeekBar = 8146;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8147;
        public static final int Base_Widget_AppCompat_Spinner = 8148;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8149;
        public static final int Base_Widget_AppCompat_TextView = 8150;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8151;
        public static final int Base_Widget_AppCompat_Toolbar = 8152;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8153;
        public static final int Base_Widget_Design_AppBarLayout = 8154;
        public static final int Base_Widget_Design_TabLayout = 8155;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8156;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8157;
        public static final int Base_Widget_MaterialComponents_Chip = 8158;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8159;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8160;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8161;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8162;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8163;
        public static final int Base_Widget_MaterialComponents_Slider = 8164;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8165;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8166;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8167;
        public static final int Base_Widget_MaterialComponents_TextView = 8168;
        /**
         * BlackBlackTheme (8169) follows the last Base_ entry (8168). The l after B sorts after
         * the a of Base.
         */
        public static final int BlackBlackTheme = 8169;
        public static final int BlackWhiteTheme = 8170;
        public static final int BlueTheme = 8171;
        public static final int BottomDialog = 8172;
        public static final int BottomDialog_AnimationStyle = 8173;
        public static final int CampusAppTheme = 8174;
        /**
         * style.CardView (8175) and its two variants (8176, 8177) are separate from the styleable
         * CardView_ entries at 9233 to 9245. The nested class in the qualified name picks the
         * number.
         */
        public static final int CardView = 8175;
        public static final int CardView_Dark = 8176;
        public static final int CardView_Light = 8177;
        public static final int CustomDialog = 8178;
        /**
         * DialogWindowStyle (8179) precedes Dialog_Audio_StyleAnim (8180) because uppercase W
         * sorts before the underscore.
         */
        public static final int DialogWindowStyle = 8179;
        public static final int Dialog_Audio_StyleAnim = 8180;
        public static final int Dialog_Style = 8181;
        public static final int EditTextStyle = 8182;
        public static final int EmptyTheme = 8183;
        public static final int FeelyouWindowAnimTheme = 8184;
        /**
         * Last style entry, 8185. No shown field holds 8186 through 9182, and styleable starts at
         * 9183.
         */
        public static final int FullTheme = 8185;
  }


    /**
     * Like the annotation on styleable, this one only silences diagnostics. The layout class has
     * 415 entries, 6769 to 7183, consecutive and in listed order.
     */
    @SuppressWarnings("all")
      public static final class layout {

        /**
         * First layout value, 6769. The integer class ends at 6627, and no shown field holds the
         * numbers in between.
         */
        public static final int common_view_drop_botton = 6769;
        public static final int condition_checktime_selector = 6770;
        public static final int condition_degree_selector = 6771;
        public static final int condition_time_selector = 6772;
        public static final int contact_item_contact = 6773;
        public static final int contact_item_teacher_chat = 6774;
        public static final int contact_popwindow = 6775;
        public static final int contact_popwindow_2 = 6776;
        public static final int contact_popwindow_withtalk = 6777;
        public static final int course_popwindow = 6778;
        public static final int custom_check_update_pop = 6779;
        public static final int custom_common_hint_pop = 6780;
        /**
         * When one name is a prefix of another, the shorter comes first: custom_datepicker is 6781
         * and custom_datepicker_dialog is 6782.
         */
        public static final int custom_datepicker = 6781;
        public static final int custom_datepicker_dialog = 6782;
        public static final int custom_dialog = 6783;
        public static final int custom_exercise_pop = 6784;
        public static final int custom_home_choose_child_pop = 6785;
        public static final int custom_home_choose_function_pop = 6786;
        public static final int custom_home_info_add_pop = 6787;
        public static final int custom_home_service_overtime_pop = 6788;
        public static final int custom_month_day_datepicker = 6789;
        public static final int custom_month_day_datepicker_dialog = 6790;
        public static final int custom_userinfo_protect_guide_pop = 6791;
        public static final int cv_item_list_year = 6792;
        public static final int cv_layout_calendar_view = 6793;
        public static final int cv_week_bar = 6794;
        public static final int data_level2_selector = 6795;
        public static final int date_calendar_selector = 6796;
        public static final int date_month_selector = 6797;
        public static final int date_week_selector = 6798;
        public static final int default_quote_view = 6799;
        /**
         * The design_ entries are sixteen consecutive values, 6800 to 6815.
         */
        public static final int design_bottom_navigation_item = 6800;
        public static final int design_bottom_sheet_dialog = 6801;
        public static final int design_layout_snackbar = 6802;
        public static final int design_layout_snackbar_include = 6803;
        public static final int design_layout_tab_icon = 6804;
        public static final int design_layout_tab_text = 6805;
        public static final int design_menu_item_action_area = 6806;
        public static final int design_navigation_item = 6807;
        public static final int design_navigation_item_header = 6808;
        public static final int design_navigation_item_separator = 6809;
        public static final int design_navigation_item_subheader = 6810;
        public static final int design_navigation_menu = 6811;
        public static final int design_navigation_menu_item = 6812;
        public static final int design_text_input_end_icon = 6813;
        public static final int design_text_input_password_icon = 6814;
        public static final int design_text_input_start_icon = 6815;
        public static final int device_item = 6816;
        public static final int device_items = 6817;
        public static final int device_list_items = 6818;
        public static final int dialog_bottom_list_item_style_1 = 6819;
        public static final int dialog_bottom_list_style_1 = 6820;
        public static final int dialog_check_stu_par = 6821;
        public static final int dialog_choose_pic_type = 6822;
        public static final int dialog_comment_pop = 6823;
        public static final int dialog_confirm = 6824;
        /**
         * dialog_ios_alert (6825) is followed by its _bottom (6826) and _vertical (6827) forms, by
         * the same shorter-name-first rule.
         */
        public static final int dialog_ios_alert = 6825;
        public static final int dialog_ios_alert_bottom = 6826;
        public static final int dialog_ios_alert_vertical = 6827;
        public static final int dialog_ios_center_item = 6828;
        public static final int dialog_share_pop = 6829;
        public static final int dialog_share_pop_wechat_and_moment = 6830;
        public static final int dialog_simpletext_chooser = 6831;
        public static final int dialog_text_chooser = 6832;
        public static final int dialog_warming_two_btn = 6833;
        public static final int dialogutil_md_input = 6834;
        public static final int dropdown_spinner = 6835;
        public static final int dropdown_spinner_popup = 6836;
        public static final int emoji_grid = 6837;
        public static final int emoji_item = 6838;
        public static final int emoji_popup = 6839;
        public static final int ezviz_fragment_real_play = 6840;
        public static final int find_emo_grid = 6841;
        public static final int find_emo_popup = 6842;
        public static final int fragment_attendance_checking = 6843;
        public static final int fragment_browser = 6844;
        public static final int fragment_browser_raw = 6845;
        public static final int fragment_camera_show = 6846;
        public static final int fragment_course = 6847;
        public static final int fragment_main_browser = 6848;
        public static final int fragment_video = 6849;
        public static final int fragment_video_play = 6850;
        public static final int gv_filter_image = 6851;
        public static final int gv_filter_image_2 = 6852;
        public static final int gv_filter_image_3 = 6853;
        public static final int hikviz_fragment_preview = 6854;
        public static final int hwpush_trans_activity = 6855;
        public static final int im_fragment_imgroup_name_edit = 6856;
        public static final int im_fragment_talking_group_manage = 6857;
        public static final int im_item_contact = 6858;
        public static final int im_item_data_2_selector = 6859;
        public static final int im_layout_ht_common_label_item = 6860;
        public static final int im_layout_search_grey = 6861;
        /**
         * The image_ entries hold fourteen consecutive values, 6862 to 6875.
         */
        public static final int image_activity_img_handle = 6862;
        public static final int image_color_layout = 6863;
        public static final int image_edit_activity = 6864;
        public static final int image_edit_clip_layout = 6865;
        public static final int image_edit_opt_layout = 6866;
        public static final int image_edit_ready = 6867;
        public static final int image_fragment_item = 6868;
        public static final int image_gallery_activity = 6869;
        public static final int image_inc_gallery_request_permission = 6870;
        public static final int image_item_img = 6871;
        public static final int image_layout_gallery_menu_item = 6872;
        public static final int image_layout_gallery_pop = 6873;
        public static final int image_layout_image = 6874;
        public static final int image_text_dialog = 6875;
        public static final int include_common_headshow = 6876;
        public static final int include_empty = 6877;
        public static final int include_empty_common = 6878;
        public static final int include_head_total2 = 6879;
        public static final int include_pickerview_topbar = 6880;
        public static final int interact_emo_item = 6881;
        /**
         * The item_ entries are the largest same-prefix stretch in layout: 38 values from 6882 to
         * 6919.
         */
        public static final int item_blank = 6882;
        public static final int item_bottomsheet_gv = 6883;
        public static final int item_bottomsheet_lv = 6884;
        public static final int item_btn_bottomalert = 6885;
        public static final int item_check_record_timeline = 6886;
        public static final int item_check_record_timeline_normal = 6887;
        public static final int item_check_status_head = 6888;
        public static final int item_check_timeline_child_item = 6889;
        public static final int item_check_today = 6890;
        public static final int item_choose_pay_type = 6891;
        public static final int item_code_diff = 6892;
        public static final int item_code_line = 6893;
        public static final int item_common_image = 6894;
        public static final int item_common_pop_drop_select = 6895;
        public static final int item_course_view = 6896;
        public static final int item_date_calendar_selector = 6897;
        public static final int item_date_month_selector = 6898;
        public static final int item_date_week = 6899;
        public static final int item_date_week_selector = 6900;
        public static final int item_date_year_month_selector = 6901;
        public static final int item_date_year_selector = 6902;
        public static final int item_drop_top = 6903;
        public static final int item_exam_selector = 6904;
        public static final int item_grid_img = 6905;
        public static final int item_home_choose_child_pop = 6906;
        public static final int item_home_choose_function_pop = 6907;
        public static final int item_home_service_overtime = 6908;
        public static final int item_md_choose_multi = 6909;
        public static final int item_md_choose_single = 6910;
        public static final int item_news_normal = 6911;
        public static final int item_news_pic = 6912;
        public static final int item_popwindow = 6913;
        public static final int item_recyclerview = 6914;
        public static final int item_switch_child = 6915;
        public static final int item_tab_simple = 6916;
        public static final int item_table_bean = 6917;
        public static final int item_table_blank = 6918;
        public static final int item_text = 6919;
        public static final int jpush_activity_open = 6920;
        public static final int jpush_banner = 6921;
        public static final int jpush_full = 6922;
        public static final int jpush_interstitial = 6923;
        public static final int jpush_popwin_layout = 6924;
        public static final int jpush_webview_layout = 6925;
        public static final int layout_base_toolbar = 6926;
        public static final int layout_basepickerview = 6927;
        public static final int layout_choose_money = 6928;
        public static final int layout_code_view = 6929;
        public static final int layout_im_operate = 6930;
        public static final int layout_material_dialog = 6931;
        public static final int layout_my_container = 6932;
        public static final int layout_search_grey = 6933;
        public static final int layout_search_theme = 6934;
        public static final int layout_single_choose = 6935;
        public static final int layout_tab = 6936;
        public static final int layout_tab_bottom = 6937;
        public static final int layout_tab_left = 6938;
        public static final int layout_tab_right = 6939;
        public static final int layout_tab_segment = 6940;
        public static final int layout_tab_top = 6941;
        public static final int layout_week_btn = 6942;
        public static final int layout_week_btn2 = 6943;
        public static final int loading = 6944;
        public static final int login_head = 6945;
        public static final int material_chip_input_combo = 6946;
        public static final int material_clock_display = 6947;
        public static final int material_clock_display_divider = 6948;
        public static final int material_clock_period_toggle = 6949;
        public static final int material_clock_period_toggle_land = 6950;
        public static final int material_clockface_textview = 6951;
        public static final int material_clockface_view = 6952;
        public static final int material_radial_view_group = 6953;
        public static final int material_textinput_timepicker = 6954;
        public static final int material_time_chip = 6955;
        public static final int material_time_input = 6956;
        public static final int material_timepicker = 6957;
        public static final int material_timepicker_dialog = 6958;
        public static final int material_timepicker_textinput_display = 6959;
        /**
         * The message_ entries take 6960 to 6973. The msg_ entries come later, at 6980 to 6985,
         * because the monitor entries sort between them.
         */
        public static final int message_activity_group_name_edit = 6960;
        public static final int message_activity_message_detail = 6961;
        public static final int message_activity_sys_list = 6962;
        public static final int message_activity_talking = 6963;
        public static final int message_activity_talking_group_manage = 6964;
        public static final int message_activity_test_nessage = 6965;
        public static final int message_fragment_message = 6966;
        public static final int message_fragment_message_general = 6967;
        public static final int message_fragment_message_main = 6968;
        public static final int message_fragment_talk_list = 6969;
        public static final int message_item_detail = 6970;
        public static final int message_item_list = 6971;
        public static final int message_item_list_general = 6972;
        public static final int message_item_sys = 6973;
        public static final int monitor = 6974;
        public static final int monitor_container = 6975;
        public static final int monitor_container_old = 6976;
        public static final int monitor_container_rtsp = 6977;
        public static final int monitor_frame_layout = 6978;
        public static final int monitor_rtsp_back = 6979;
        public static final int msg_activity_talking_group_members = 6980;
        public static final int msg_item_bubble_myself = 6981;
        public static final int msg_item_bubble_other = 6982;
        public static final int msg_item_im_bubble_tip = 6983;
        public static final int msg_item_im_loading_top = 6984;
        public static final int msg_layout_touch_state = 6985;
        /**
         * The mtrl_ entries take 29 consecutive values, 6986 to 7014.
         */
        public static final int mtrl_alert_dialog = 6986;
        public static final int mtrl_alert_dialog_actions = 6987;
        public static final int mtrl_alert_dialog_title = 6988;
        public static final int mtrl_alert_select_dialog_item = 6989;
        public static final int mtrl_alert_select_dialog_multichoice = 6990;
        public static final int mtrl_alert_select_dialog_singlechoice = 6991;
        public static final int mtrl_calendar_day = 6992;
        public static final int mtrl_calendar_day_of_week = 6993;
        public static final int mtrl_calendar_days_of_week = 6994;
        public static final int mtrl_calendar_horizontal = 6995;
        public static final int mtrl_calendar_month = 6996;
        public static final int mtrl_calendar_month_labeled = 6997;
        public static final int mtrl_calendar_month_navigation = 6998;
        public static final int mtrl_calendar_months = 6999;
        public static final int mtrl_calendar_vertical = 7000;
        public static final int mtrl_calendar_year = 7001;
        public static final int mtrl_layout_snackbar = 7002;
        public static final int mtrl_layout_snackbar_include = 7003;
        public static final int mtrl_navigation_rail_item = 7004;
        public static final int mtrl_picker_actions = 7005;
        public static final int mtrl_picker_dialog = 7006;
        public static final int mtrl_picker_fullscreen = 7007;
        public static final int mtrl_picker_header_dialog = 7008;
        public static final int mtrl_picker_header_fullscreen = 7009;
        public static final int mtrl_picker_header_selection_text = 7010;
        public static final int mtrl_picker_header_title_text = 7011;
        public static final int mtrl_picker_header_toggle = 7012;
        public static final int mtrl_picker_text_input_date = 7013;
        public static final int mtrl_picker_text_input_date_range = 7014;
        public static final int navigator_bar = 7015;
        public static final int net_server_setting = 7016;
        public static final int net_set = 7017;
        /**
         * The notification_ entries take sixteen values, 7018 to 7033.
         */
        public static final int notification_action = 7018;
        public static final int notification_action_tombstone = 7019;
        public static final int notification_media_action = 7020;
        public static final int notification_media_cancel_action = 7021;
        public static final int notification_template_big_media = 7022;
        public static final int notification_template_big_media_custom = 7023;
        public static final int notification_template_big_media_narrow = 7024;
        public static final int notification_template_big_media_narrow_custom = 7025;
        public static final int notification_template_custom_big = 7026;
        public static final int notification_template_icon_group = 7027;
        public static final int notification_template_lines = 7028;
        public static final int notification_template_lines_media = 7029;
        public static final int notification_template_media = 7030;
        public static final int notification_template_media_custom = 7031;
        public static final int notification_template_part_chronometer = 7032;
        public static final int notification_template_part_time = 7033;
        public static final int old_custom_datepicker = 7034;
        public static final int old_custom_datepicker_dialog = 7035;
        public static final int pannel_center = 7036;
        public static final int pannel_control = 7037;
        public static final int pannel_left = 7038;
        public static final int pannel_right = 7039;
        public static final int pickerview_options = 7040;
        public static final int pickerview_time = 7041;
        public static final int pickerview_week = 7042;
        /**
         * The picture_ entries hold fifteen values, 7043 to 7057, and the polyv_ run begins right
         * after at 7058.
         */
        public static final int picture_activity_external_preview = 7043;
        public static final int picture_activity_video_play = 7044;
        public static final int picture_album_folder_item = 7045;
        public static final int picture_alert_dialog = 7046;
        public static final int picture_audio_dialog = 7047;
        public static final int picture_camera_pop_layout = 7048;
        public static final int picture_empty = 7049;
        public static final int picture_image_grid_item = 7050;
        public static final int picture_image_preview = 7051;
        public static final int picture_item_camera = 7052;
        public static final int picture_preview = 7053;
        public static final int picture_selector = 7054;
        public static final int picture_title_bar = 7055;
        public static final int picture_wind_base_dialog_xml = 7056;
        public static final int picture_window_folder = 7057;
        /**
         * The polyv_ entries are 47 consecutive values, 7058 to 7104, with the name spellings kept
         * exactly as written.
         */
        public static final int polyv_activity_downlaod = 7058;
        public static final int polyv_activity_main = 7059;
        public static final int polyv_activity_online_video = 7060;
        public static final int polyv_activity_player = 7061;
        public static final int polyv_activity_talk_edittext = 7062;
        public static final int polyv_activity_talk_send = 7063;
        public static final int polyv_activity_upload = 7064;
        public static final int polyv_answer_choice_item = 7065;
        public static final int polyv_bottom_loadmorelayout = 7066;
        public static final int polyv_center_loadlayout = 7067;
        public static final int polyv_controller_media = 7068;
        public static final int polyv_controller_media_center_bit = 7069;
        public static final int polyv_controller_media_center_danmu = 7070;
        public static final int polyv_controller_media_center_set = 7071;
        public static final int polyv_controller_media_center_share = 7072;
        public static final int polyv_controller_media_center_speed = 7073;
        public static final int polyv_controller_media_land = 7074;
        public static final int polyv_controller_media_port = 7075;
        public static final int polyv_fragment_download = 7076;
        public static final int polyv_fragment_player_danmu = 7077;
        public static final int polyv_fragment_player_tab = 7078;
        public static final int polyv_fragment_player_top = 7079;
        public static final int polyv_fragment_player_viewpager = 7080;
        public static final int polyv_fragment_tab_cur = 7081;
        public static final int polyv_fragment_tab_sum = 7082;
        public static final int polyv_fragment_tab_talk = 7083;
        public static final int polyv_gridview_hc_item = 7084;
        public static final int polyv_listview_cur_item = 7085;
        public static final int polyv_listview_download_item = 7086;
        public static final int polyv_listview_online_item = 7087;
        public static final int polyv_listview_talk_item = 7088;
        public static final int polyv_listview_talk_item_bottom = 7089;
        public static final int polyv_listview_talk_sub_item = 7090;
        public static final int polyv_listview_upload_item = 7091;
        public static final int polyv_player_audio_cover = 7092;
        public static final int polyv_player_audition_view = 7093;
        public static final int polyv_player_auxiliary_view = 7094;
        public static final int polyv_player_media_center_light = 7095;
        public static final int polyv_player_media_center_progress = 7096;
        public static final int polyv_player_media_center_volume = 7097;
        public static final int polyv_player_preview_view = 7098;
        public static final int polyv_player_question_view = 7099;
        public static final int polyv_player_question_view_refactor = 7100;
        public static final int polyv_popupwindow_cur_bit = 7101;
        public static final int polyv_popupwindow_player_share = 7102;
        public static final int polyv_simple_desc = 7103;
        public static final int polyv_tick_tips = 7104;
        public static final int pop_switch_child = 7105;
        public static final int popup_date_selector = 7106;
        public static final int popup_date_selector_with_sure = 7107;
        public static final int popup_date_selector_wrap = 7108;
        public static final int popup_day_selector = 7109;
        public static final int popup_day_selector_with_sure = 7110;
        public static final int popup_time_selector_with_sure = 7111;
        public static final int popwindow_with_arrow = 7112;
        public static final int popwindow_with_arrow_left = 7113;
        public static final int progressview_wrapconent = 7114;
        public static final int pullrefresh_header = 7115;
        public static final int pullrefresh_header_loader = 7116;
        public static final int push_expandable_big_image_notification = 7117;
        public static final int push_expandable_big_text_notification = 7118;
        /**
         * The f6 to f9 entries run 7119 to 7122, and the two suffixed f9 forms follow at 7123 and
         * 7124, by the shorter-name-first rule.
         */
        public static final int push_pure_pic_notification_f6 = 7119;
        public static final int push_pure_pic_notification_f7 = 7120;
        public static final int push_pure_pic_notification_f8 = 7121;
        public static final int push_pure_pic_notification_f9 = 7122;
        public static final int push_pure_pic_notification_f9_275 = 7123;
        public static final int push_pure_pic_notification_f9_337 = 7124;
        public static final int rate_select = 7125;
        public static final int recharge_include_child_card = 7126;
        public static final int recyclerview_more_loader = 7127;
        public static final int roboto_calendar_day_of_the_month_layout = 7128;
        public static final int roboto_calendar_month_layout = 7129;
        public static final int roboto_calendar_picker_layout = 7130;
        public static final int roboto_calendar_week_layout = 7131;
        public static final int root_device_list = 7132;
        public static final int rtsp_main = 7133;
        public static final int select_dialog_item_material = 7134;
        public static final int select_dialog_multichoice_material = 7135;
        public static final int select_dialog_singlechoice_material = 7136;
        public static final int server_port = 7137;
        public static final int server_setting = 7138;
        public static final int service_pop_open_hint = 7139;
        public static final int simple_spinner_list_item = 7140;
        public static final int softupdate_progress = 7141;
        /**
         * layout.splash is 7142, while drawable.splash is 0x132b, which is 4907. Two fields with
         * the same simple name differ by their enclosing class.
         */
        public static final int splash = 7142;
        public static final int srl_classics_footer = 7143;
        public static final int srl_classics_header = 7144;
        public static final int support_simple_spinner_dropdown_item = 7145;
        public static final int swipelayout_menu_item = 7146;
        public static final int tel_activity_tel_select_relationship = 7147;
        public static final int tel_item_choose_relationship = 7148;
        /**
         * The test_ entries hold twelve values, 7149 to 7160.
         */
        public static final int test_action_chip = 7149;
        public static final int test_activity = 7150;
        public static final int test_chip_zero_corner_radius = 7151;
        public static final int test_design_checkbox = 7152;
        public static final int test_design_radiobutton = 7153;
        public static final int test_item = 7154;
        public static final int test_navigation_bar_item_layout = 7155;
        public static final int test_reflow_chipgroup = 7156;
        public static final int test_toolbar = 7157;
        public static final int test_toolbar_custom_background = 7158;
        public static final int test_toolbar_elevation = 7159;
        public static final int test_toolbar_surface = 7160;
        public static final int text_view_with_line_height_from_appearance = 7161;
        public static final int text_view_with_line_height_from_layout = 7162;
        public static final int text_view_with_line_height_from_style = 7163;
        public static final int text_view_with_theme_line_height = 7164;
        public static final int text_view_without_line_height = 7165;
        public static final int title_common = 7166;
        public static final int toast_style_img = 7167;
        public static final int toast_style_text = 7168;
        public static final int toolbar_title = 7169;
        public static final int toolbar_title_blue = 7170;
        public static final int toolbar_title_search = 7171;
        public static final int tooltip = 7172;
        /**
         * The ucrop_ layout entries are eight values, 7173 to 7180. They do not overlap the ucrop
         * drawables or the ucrop styleable entries.
         */
        public static final int ucrop_activity_photobox = 7173;
        public static final int ucrop_aspect_ratio = 7174;
        public static final int ucrop_controls = 7175;
        public static final int ucrop_layout_rotate_wheel = 7176;
        public static final int ucrop_layout_scale_wheel = 7177;
        public static final int ucrop_picture_activity_multi_cutting = 7178;
        public static final int ucrop_picture_gf_adapter_edit_list = 7179;
        public static final int ucrop_view = 7180;
        public static final int user_login_input = 7181;
        public static final int video_stream_rtsp = 7182;
        /**
         * Last layout value, 7183. No shown field holds 7184 through 7914, and the style class
         * starts at 7915.
         */
        public static final int wait_login = 7183;
  }


    /**
     * The integer class has 31 entries, 6597 to 6627, in listed order. Its names mention
     * durations, counts and alphas, but each field holds only the literal shown.
     */
    @SuppressWarnings("all")
      public static final class integer {

        public static final int abc_config_activityDefaultDur = 6597;
        public static final int abc_config_activityShortDur = 6598;
        public static final int abc_max_action_buttons = 6599;
        /**
         * animation_default_duration holds 6600. Nothing here relates that number to a length of
         * time, so a caller gets 6600 and nothing more.
         */
        public static final int animation_default_duration = 6600;
        public static final int app_bar_elevation_anim_duration = 6601;
        public static final int bottom_sheet_slide_duration = 6602;
        public static final int cancel_button_image_alpha = 6603;
        public static final int config_tooltipAnimTime = 6604;
        public static final int design_snackbar_text_max_lines = 6605;
        public static final int design_tab_indicator_anim_duration_ms = 6606;
        public static final int hide_password_duration = 6607;
        public static final int material_motion_duration_long_1 = 6608;
        public static final int material_motion_duration_long_2 = 6609;
        public static final int material_motion_duration_medium_1 = 6610;
        public static final int material_motion_duration_medium_2 = 6611;
        public static final int material_motion_duration_short_1 = 6612;
        public static final int material_motion_duration_short_2 = 6613;
        public static final int material_motion_path = 6614;
        /**
         * mtrl_badge_max_character_count holds 6615. The name's count is not encoded anywhere in
         * the value.
         */
        public static final int mtrl_badge_max_character_count = 6615;
        public static final int mtrl_btn_anim_delay_ms = 6616;
        public static final int mtrl_btn_anim_duration_ms = 6617;
        public static final int mtrl_calendar_header_orientation = 6618;
        public static final int mtrl_calendar_selection_text_lines = 6619;
        public static final int mtrl_calendar_year_selector_span = 6620;
        public static final int mtrl_card_anim_delay_ms = 6621;
        public static final int mtrl_card_anim_duration_ms = 6622;
        public static final int mtrl_chip_anim_duration = 6623;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6624;
        public static final int show_password_duration = 6625;
        public static final int status_bar_notification_info_maxnum = 6626;
        /**
         * Last integer value, 6627. Layout begins at 6769.
         */
        public static final int ucrop_progress_loading_anim_time = 6627;
  }


    /**
     * Like the other annotations, this one only silences diagnostics. The id class has seven
     * entries in two runs: 5064 to 5069 and, on its own, 10936.
     */
    @SuppressWarnings("all")
      public static final class id {
    /**
     * toolbar holds 10936, one above the largest styleable value (10935) and far from the other id
     * values. It is the highest number in any class here.
     */
    public static final int toolbar = 10936;


        /**
         * BLOCK is 5064, one above drawable's last value (0x13c7, which is 5063). BLOCK to
         * BOTTOM_START take 5064 to 5068 in listed order.
         */
        public static final int BLOCK = 5064;
        public static final int BOTH = 5065;
        public static final int BOTTOM = 5066;
        public static final int BOTTOM_END = 5067;
        public static final int BOTTOM_START = 5068;

        /**
         * BaseQuickAdapter_databinding_support (5069) comes after BOTTOM_START (5068) because
         * uppercase O sorts before lowercase a.
         */
        public static final int BaseQuickAdapter_databinding_support = 5069;
  }

    /**
     * The drawable values are written in hexadecimal, which changes only the notation, not the
     * int. The 192 entries run from 0x1308 to 0x13c7, that is 4872 to 5063. Unlike styleable,
     * layout, integer and id, this class carries no annotation, which has no effect on its values.
     */
    public static final class drawable {
    /**
     * 0x1308 is 1×4096 + 3×256 + 0×16 + 8 = 4872, the lowest drawable value. Each following line
     * adds one.
     */
    public static final int shape_rectangle_solid_theme_corner_34=0x1308;
    public static final int shape_rectangle_solid_theme_corner_6=0x1309;
    public static final int shape_rectangle_solid_white_corner_10=0x130a;
    public static final int shape_rectangle_solid_white_corner_12=0x130b;
    public static final int shape_rectangle_solid_white_corner_2=0x130c;
    public static final int shape_rectangle_solid_white_corner_20=0x130d;
    public static final int shape_rectangle_solid_white_corner_30=0x130e;
    public static final int shape_rectangle_solid_white_corner_42=0x130f;
    public static final int shape_rectangle_solid_white_corner_6=0x1310;
    public static final int shape_rectangle_solid_white_corner_bottom30=0x1311;
    public static final int shape_rectangle_solid_white_corner_complete=0x1312;
    public static final int shape_rectangle_solid_white_corner_top30=0x1313;
    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6=0x1314;
    public static final int shape_rectangle_stroke_1dp_8a9199=0x1315;
    public static final int shape_rectangle_stroke_1dp_dcdcdc=0x1316;
    public static final int shape_rectangle_stroke_1px_47aefe=0x1317;
    public static final int shape_rectangle_stroke_1px_ff4545=0x1318;
    public static final int shape_rectangle_stroke_219eff_3_corner_complete=0x1319;
    public static final int shape_rectangle_stroke_219eff_9_corner_30=0x131a;
    public static final int shape_rectangle_stroke_2_corner_complete=0x131b;
    public static final int shape_rectangle_stroke_3_dddddd_corner_15=0x131c;
    public static final int shape_rectangle_stroke_color_primary_corner_10=0x131d;
    public static final int shape_rectangle_stroke_dddddd=0x131e;
    public static final int shape_rectangle_stroke_dddddd_corner_10=0x131f;
    public static final int shape_rectangle_topleft_topright_corner_10_solid_white=0x1320;
    public static final int shape_red_circle=0x1321;
    public static final int shape_ring_radius_13dp_solid_47aefe=0x1322;
    public static final int shape_ring_radius_4dp_solid_47aefe=0x1323;
    public static final int shape_triangle=0x1324;
    public static final int shaple_line_transparent=0x1325;
    /**
     * The share_icon_ entries hold 0x1326 to 0x132a, which is 4902 to 4906.
     */
    public static final int share_icon_qq=0x1326;
    public static final int share_icon_qzone=0x1327;
    public static final int share_icon_wechat=0x1328;
    public static final int share_icon_wechat_circle=0x1329;
    public static final int share_icon_weibo=0x132a;
    /**
     * drawable.splash is 0x132b, which is 4907. A caller wanting layout.splash (7142) must name
     * the layout class.
     */
    public static final int splash=0x132b;
    /**
     * The ssdk_oks_ entries are 67 consecutive values, 0x132c to 0x136e, which is 4908 to 4974,
     * with the spellings kept as written.
     */
    public static final int ssdk_oks_classic_accountkit=0x132c;
    public static final int ssdk_oks_classic_alipay=0x132d;
    public static final int ssdk_oks_classic_alipaymoments=0x132e;
    public static final int ssdk_oks_classic_bluetooth=0x132f;
    public static final int ssdk_oks_classic_check_checked=0x1330;
    public static final int ssdk_oks_classic_check_default=0x1331;
    public static final int ssdk_oks_classic_cmcc=0x1332;
    public static final int ssdk_oks_classic_dingding=0x1333;
    public static final int ssdk_oks_classic_douban=0x1334;
    public static final int ssdk_oks_classic_douyin=0x1335;
    public static final int ssdk_oks_classic_dropbox=0x1336;
    public static final int ssdk_oks_classic_email=0x1337;
    public static final int ssdk_oks_classic_evernote=0x1338;
    public static final int ssdk_oks_classic_facebook=0x1339;
    public static final int ssdk_oks_classic_facebookmessenger=0x133a;
    public static final int ssdk_oks_classic_flickr=0x133b;
    public static final int ssdk_oks_classic_foursquare=0x133c;
    public static final int ssdk_oks_classic_googleplus=0x133d;
    public static final int ssdk_oks_classic_honoraccount=0x133e;
    public static final int ssdk_oks_classic_hwaccount=0x133f;
    public static final int ssdk_oks_classic_instagram=0x1340;
    public static final int ssdk_oks_classic_instapaper=0x1341;
    public static final int ssdk_oks_classic_kaixin=0x1342;
    public static final int ssdk_oks_classic_kakaostory=0x1343;
    public static final int ssdk_oks_classic_kakaotalk=0x1344;
    public static final int ssdk_oks_classic_kuaishou=0x1345;
    public static final int ssdk_oks_classic_laiwang=0x1346;
    public static final int ssdk_oks_classic_laiwangmoments=0x1347;
    public static final int ssdk_oks_classic_line=0x1348;
    public static final int ssdk_oks_classic_linkedin=0x1349;
    public static final int ssdk_oks_classic_littleredbook=0x134a;
    public static final int ssdk_oks_classic_meipai=0x134b;
    public static final int ssdk_oks_classic_mingdao=0x134c;
    public static final int ssdk_oks_classic_oasis=0x134d;
    public static final int ssdk_oks_classic_pinterest=0x134e;
    public static final int ssdk_oks_classic_platform_cell_back=0x134f;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x1350;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x1351;
    public static final int ssdk_oks_classic_pocket=0x1352;
    public static final int ssdk_oks_classic_progressbar=0x1353;
    public static final int ssdk_oks_classic_qq=0x1354;
    public static final int ssdk_oks_classic_qzone=0x1355;
    public static final int ssdk_oks_classic_reddit=0x1356;
    public static final int ssdk_oks_classic_renren=0x1357;
    public static final int ssdk_oks_classic_shortmessage=0x1358;
    public static final int ssdk_oks_classic_sinaweibo=0x1359;
    public static final int ssdk_oks_classic_snapchat=0x135a;
    public static final int ssdk_oks_classic_taptap=0x135b;
    public static final int ssdk_oks_classic_telecom=0x135c;
    public static final int ssdk_oks_classic_telegram=0x135d;
    public static final int ssdk_oks_classic_tencentweibo=0x135e;
    public static final int ssdk_oks_classic_tiktok=0x135f;
    public static final int ssdk_oks_classic_tumblr=0x1360;
    public static final int ssdk_oks_classic_twitter=0x1361;
    public static final int ssdk_oks_classic_vkontakte=0x1362;
    public static final int ssdk_oks_classic_watermelonvideo=0x1363;
    public static final int ssdk_oks_classic_wechat=0x1364;
    public static final int ssdk_oks_classic_wechatfavorite=0x1365;
    public static final int ssdk_oks_classic_wechatmoments=0x1366;
    public static final int ssdk_oks_classic_wework=0x1367;
    public static final int ssdk_oks_classic_whatsapp=0x1368;
    public static final int ssdk_oks_classic_xmaccount=0x1369;
    public static final int ssdk_oks_classic_yinxiang=0x136a;
    public static final int ssdk_oks_classic_yixin=0x136b;
    public static final int ssdk_oks_classic_yixinmoments=0x136c;
    public static final int ssdk_oks_classic_youdao=0x136d;
    public static final int ssdk_oks_classic_youtube=0x136e;
    public static final int ssdk_oks_ptr_ptr=0x136f;
    public static final int stat_sys_third_app_notify=0x1370;
    public static final int tab_contact_select=0x1371;
    public static final int tab_contact_unselect=0x1372;
    public static final int tab_date_close=0x1373;
    public static final int tab_date_default=0x1374;
    public static final int tab_date_selected=0x1375;
    public static final int tab_date_unenabled=0x1376;
    public static final int tab_home_select=0x1377;
    public static final int tab_home_unselect=0x1378;
    public static final int tab_more_select=0x1379;
    public static final int tab_more_unselect=0x137a;
    public static final int tab_speech_select=0x137b;
    public static final int tab_speech_unselect=0x137c;
    public static final int tab_triangle_default=0x137d;
    public static final int tab_triangle_selected=0x137e;
    public static final int tab_unselected_left=0x137f;
    public static final int tab_unselected_right=0x1380;
    public static final int tel_icon_arrow=0x1381;
    public static final int test_custom_background=0x1382;
    public static final int theme_menu_btn_quit_fg_normal0=0x1383;
    public static final int theme_toolbar_btn_back_fg_normal0=0x1384;
    public static final int theme_toolbar_btn_forward_fg_normal0=0x1385;
    public static final int theme_toolbar_btn_home_fg_normal2=0x1386;
    public static final int theme_toolbar_btn_menu_fg_normal=0x1387;
    public static final int tip_bg_administration=0x1388;
    public static final int tip_icon_agree=0x1389;
    public static final int tip_icon_disagree=0x138a;
    public static final int tip_icon_error=0x138b;
    public static final int tip_icon_success=0x138c;
    public static final int title_back_arrow=0x138d;
    public static final int title_bg=0x138e;
    public static final int titlebar=0x138f;
    public static final int toast_background=0x1390;
    public static final int toast_microphone=0x1391;
    public static final int toast_vol_1=0x1392;
    public static final int toast_vol_2=0x1393;
    public static final int toast_vol_3=0x1394;
    public static final int toast_vol_4=0x1395;
    public static final int toast_vol_5=0x1396;
    public static final int toast_vol_6=0x1397;
    public static final int toast_vol_7=0x1398;
    public static final int tooltip_frame_dark=0x1399;
    public static final int tooltip_frame_light=0x139a;
    /**
     * The ucrop_ drawables hold fourteen values, 0x139b to 0x13a8, which is 5019 to 5032.
     */
    public static final int ucrop_ic_angle=0x139b;
    public static final int ucrop_ic_crop=0x139c;
    public static final int ucrop_ic_cross=0x139d;
    public static final int ucrop_ic_delete_photo=0x139e;
    public static final int ucrop_ic_done=0x139f;
    public static final int ucrop_ic_next=0x13a0;
    public static final int ucrop_ic_reset=0x13a1;
    public static final int ucrop_ic_rotate=0x13a2;
    public static final int ucrop_ic_scale=0x13a3;
    public static final int ucrop_oval_true=0x13a4;
    public static final int ucrop_shadow_upside=0x13a5;
    public static final int ucrop_vector_ic_crop=0x13a6;
    public static final int ucrop_vector_loader=0x13a7;
    public static final int ucrop_vector_loader_animated=0x13a8;
    public static final int up_btn=0x13a9;
    public static final int up_disable=0x13aa;
    public static final int up_normal=0x13ab;
    public static final int up_pressed=0x13ac;
    public static final int verify_icon_refresh=0x13ad;
    public static final int verify_img_arrow=0x13ae;
    public static final int verify_img_tick=0x13af;
    public static final int video_fullscreen=0x13b0;
    public static final int video_icon=0x13b1;
    public static final int video_icon_play=0x13b2;
    public static final int video_off_line=0x13b3;
    public static final int video_on_line=0x13b4;
    public static final int video_on_line_big=0x13b5;
    public static final int video_people=0x13b6;
    public static final int video_play_full=0x13b7;
    public static final int video_play_loading1=0x13b8;
    public static final int video_play_loading2=0x13b9;
    public static final int video_play_loading3=0x13ba;
    public static final int video_silent=0x13bb;
    public static final int video_sound=0x13bc;
    public static final int video_time=0x13bd;
    public static final int voice_close=0x13be;
    public static final int wait=0x13bf;
    public static final int wechat=0x13c0;
    public static final int wechat2=0x13c1;
    public static final int wechat_checked=0x13c2;
    public static final int weibosdk_common_shadow_top=0x13c3;
    public static final int weibosdk_empty_failed=0x13c4;
    public static final int weichat_unchecked=0x13c5;
    /**
     * drawable.white is 0x13c6, which is 5062. color.white is 2197, so the class in the reference
     * decides which number is used.
     */
    public static final int white=0x13c6;
    /**
     * drawable.yellow is 0x13c7, which is 5063, the highest drawable value. id.BLOCK takes the
     * next number, 5064.
     */
    public static final int yellow=0x13c7;
  }

    /**
     * The dimen class also uses hexadecimal: 218 entries from 0x0899 to 0x0972, which is 2201 to
     * 2418, in listed order.
     */
    public static final class dimen {
    /**
     * 0x0899 is 8×256 + 9×16 + 9 = 2201, one above color.yellow (2200). The leading zero is
     * harmless after the 0x prefix. Without the x, a literal such as 0899 would not compile,
     * because Java would read it as octal.
     */
    public static final int abc_action_bar_content_inset_material=0x0899;
    public static final int abc_action_bar_content_inset_with_nav=0x089a;
    public static final int abc_action_bar_default_height_material=0x089b;
    public static final int abc_action_bar_default_padding_end_material=0x089c;
    public static final int abc_action_bar_default_padding_start_material=0x089d;
    public static final int abc_action_bar_elevation_material=0x089e;
    public static final int abc_action_bar_icon_vertical_padding_material=0x089f;
    public static final int abc_action_bar_overflow_padding_end_material=0x08a0;
    public static final int abc_action_bar_overflow_padding_start_material=0x08a1;
    public static final int abc_action_bar_progress_bar_size=0x08a2;
    public static final int abc_action_bar_stacked_max_height=0x08a3;
    public static final int abc_action_bar_stacked_tab_max_width=0x08a4;
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x08a5;
    public static final int abc_action_bar_subtitle_top_margin_material=0x08a6;
    public static final int abc_action_button_min_height_material=0x08a7;
    public static final int abc_action_button_min_width_material=0x08a8;
    public static final int abc_action_button_min_width_overflow_material=0x08a9;
    public static final int abc_alert_dialog_button_bar_height=0x08aa;
    public static final int abc_alert_dialog_button_dimen=0x08ab;
    public static final int abc_button_inset_horizontal_material=0x08ac;
    public static final int abc_button_inset_vertical_material=0x08ad;
    public static final int abc_button_padding_horizontal_material=0x08ae;
    public static final int abc_button_padding_vertical_material=0x08af;
    public static final int abc_cascading_menus_min_smallest_width=0x08b0;
    public static final int abc_config_prefDialogWidth=0x08b1;
    public static final int abc_control_corner_material=0x08b2;
    public static final int abc_control_inset_material=0x08b3;
    public static final int abc_control_padding_material=0x08b4;
    public static final int abc_dialog_corner_radius_material=0x08b5;
    public static final int abc_dialog_fixed_height_major=0x08b6;
    public static final int abc_dialog_fixed_height_minor=0x08b7;
    public static final int abc_dialog_fixed_width_major=0x08b8;
    public static final int abc_dialog_fixed_width_minor=0x08b9;
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x08ba;
    public static final int abc_dialog_list_padding_top_no_title=0x08bb;
    public static final int abc_dialog_list_padding_vertical_material=0x08bc;
    public static final int abc_dialog_min_width_major=0x08bd;
    public static final int abc_dialog_min_width_minor=0x08be;
    public static final int abc_dialog_padding_material=0x08bf;
    public static final int abc_dialog_padding_top_material=0x08c0;
    public static final int abc_dialog_title_divider_material=0x08c1;
    public static final int abc_disabled_alpha_material_dark=0x08c2;
    public static final int abc_disabled_alpha_material_light=0x08c3;
    public static final int abc_dropdownitem_icon_width=0x08c4;
    public static final int abc_dropdownitem_text_padding_left=0x08c5;
    public static final int abc_dropdownitem_text_padding_right=0x08c6;
    public static final int abc_edit_text_inset_bottom_material=0x08c7;
    public static final int abc_edit_text_inset_horizontal_material=0x08c8;
    public static final int abc_edit_text_inset_top_material=0x08c9;
    public static final int abc_floating_window_z=0x08ca;
    public static final int abc_list_item_height_large_material=0x08cb;
    public static final int abc_list_item_height_material=0x08cc;
    public static final int abc_list_item_height_small_material=0x08cd;
    public static final int abc_list_item_padding_horizontal_material=0x08ce;
    public static final int abc_panel_menu_list_width=0x08cf;
    public static final int abc_progress_bar_height_material=0x08d0;
    public static final int abc_search_view_preferred_height=0x08d1;
    public static final int abc_search_view_preferred_width=0x08d2;
    public static final int abc_search_view_text_min_width=0x08d3;
    public static final int abc_seekbar_track_background_height_material=0x08d4;
    public static final int abc_seekbar_track_progress_height_material=0x08d5;
    public static final int abc_select_dialog_padding_start_material=0x08d6;
    public static final int abc_star_big=0x08d7;
    public static final int abc_star_medium=0x08d8;
    public static final int abc_star_small=0x08d9;
    public static final int abc_switch_padding=0x08da;
    public static final int abc_text_size_body_1_material=0x08db;
    public static final int abc_text_size_body_2_material=0x08dc;
    public static final int abc_text_size_button_material=0x08dd;
    public static final int abc_text_size_caption_material=0x08de;
    public static final int abc_text_size_display_1_material=0x08df;
    public static final int abc_text_size_display_2_material=0x08e0;
    public static final int abc_text_size_display_3_material=0x08e1;
    public static final int abc_text_size_display_4_material=0x08e2;
    public static final int abc_text_size_headline_material=0x08e3;
    public static final int abc_text_size_large_material=0x08e4;
    public static final int abc_text_size_medium_material=0x08e5;
    public static final int abc_text_size_menu_header_material=0x08e6;
    public static final int abc_text_size_menu_material=0x08e7;
    public static final int abc_text_size_small_material=0x08e8;
    public static final int abc_text_size_subhead_material=0x08e9;
    public static final int abc_text_size_subtitle_material_toolbar=0x08ea;
    public static final int abc_text_size_title_material=0x08eb;
    public static final int abc_text_size_title_material_toolbar=0x08ec;
    /**
     * action_bar_size is 0x08ed, which is 2285. attr.actionBarSize is 123, and the two fields are
     * unrelated despite similar names.
     */
    public static final int action_bar_size=0x08ed;
    public static final int action_button_height=0x08ee;
    public static final int action_button_min_width=0x08ef;
    public static final int action_button_padding_horizontal=0x08f0;
    public static final int action_button_text_size=0x08f1;
    public static final int activity_horizontal_margin=0x08f2;
    public static final int activity_vertical_margin=0x08f3;
    public static final int appcompat_dialog_background_inset=0x08f4;
    public static final int big_font_size=0x08f5;
    public static final int big_margin=0x08f6;
    public static final int bind_edit_full_height=0x08f7;
    public static final int bind_edit_height=0x08f8;
    public static final int bind_search_width=0x08f9;
    public static final int bind_select_width=0x08fa;
    public static final int bottomFunctionAreaHeight=0x08fb;
    public static final int bottom_layout_height=0x08fc;
    public static final int bottom_layout_height_l=0x08fd;
    public static final int bottom_layout_height_l_half=0x08fe;
    public static final int bottom_pb_height=0x08ff;
    public static final int bottom_pb_margin_bottom=0x0900;
    public static final int bottom_pb_margin_bottom_l=0x0901;
    public static final int bottom_right_margin_left=0x0902;
    public static final int bottom_right_text_size=0x0903;
    public static final int bottom_text_size=0x0904;
    public static final int bottom_tv_margin_left=0x0905;
    public static final int bottom_tv_margin_top=0x0906;
    public static final int cardPadding=0x0907;
    public static final int cardRadius=0x0908;
    public static final int cardview_compat_inset_shadow=0x0909;
    public static final int cardview_default_elevation=0x090a;
    public static final int cardview_default_radius=0x090b;
    public static final int center_bottom_margin_bottom=0x090c;
    public static final int center_bottom_margin_left=0x090d;
    public static final int center_bottom_margin_left_s=0x090e;
    public static final int center_bottom_margin_right=0x090f;
    public static final int center_bottom_margin_top=0x0910;
    public static final int center_bottom_margin_top_m=0x0911;
    public static final int center_bottom_margin_top_s=0x0912;
    public static final int center_bottom_margin_top_s_s=0x0913;
    public static final int center_bottom_sub_layout_width=0x0914;
    public static final int center_bottom_text_size=0x0915;
    public static final int center_bottom_text_size_l=0x0916;
    public static final int center_bottom_text_size_s=0x0917;
    public static final int center_bottom_tv_margin_left=0x0918;
    public static final int center_layout_height=0x0919;
    public static final int center_layout_height_l=0x091a;
    public static final int center_layout_width_l=0x091b;
    public static final int center_margin_right=0x091c;
    public static final int center_margin_right_s=0x091d;
    public static final int center_pb_width=0x091e;
    public static final int center_pb_width_l=0x091f;
    public static final int center_right_layout_height=0x0920;
    public static final int center_right_margin_bottom=0x0921;
    public static final int center_right_margin_right=0x0922;
    public static final int center_right_text_size=0x0923;
    public static final int center_right_text_size_l=0x0924;
    public static final int center_right_tv_margin_left=0x0925;
    public static final int center_tab_view_width=0x0926;
    public static final int center_text_size=0x0927;
    public static final int center_text_size_l=0x0928;
    public static final int center_top_iv_height=0x0929;
    public static final int center_top_iv_height_s=0x092a;
    public static final int center_top_iv_width=0x092b;
    public static final int center_top_iv_width_s=0x092c;
    public static final int center_top_margin_bottom=0x092d;
    public static final int center_tv_margin_left=0x092e;
    public static final int center_view_height=0x092f;
    public static final int center_view_height_l=0x0930;
    public static final int center_view_width=0x0931;
    public static final int clock_face_margin_start=0x0932;
    public static final int common_margin_lr=0x0933;
    public static final int common_margin_lr_reverse=0x0934;
    public static final int common_margin_tb=0x0935;
    public static final int common_margin_tb_reverse=0x0936;
    public static final int common_sline_height=0x0937;
    public static final int compat_button_inset_horizontal_material=0x0938;
    public static final int compat_button_inset_vertical_material=0x0939;
    public static final int compat_button_padding_horizontal_material=0x093a;
    public static final int compat_button_padding_vertical_material=0x093b;
    public static final int compat_control_corner_material=0x093c;
    public static final int compat_notification_large_icon_max_height=0x093d;
    public static final int compat_notification_large_icon_max_width=0x093e;
    /**
     * corner_12 holds 0x093f, which is 2367. The 12 in the name plays no part in the number, and
     * the same is true for corner_24, corner_45 and corner_60.
     */
    public static final int corner_12=0x093f;
    public static final int corner_24=0x0940;
    public static final int corner_45=0x0941;
    public static final int corner_60=0x0942;
    public static final int corners_common=0x0943;
    public static final int corners_common_l=0x0944;
    public static final int corners_common_m=0x0945;
    public static final int corners_common_s=0x0946;
    public static final int cursor_common_width=0x0947;
    public static final int def_height=0x0948;
    public static final int default_dimension=0x0949;
    public static final int default_font_size=0x094a;
    public static final int default_margin=0x094b;
    public static final int default_padding=0x094c;
    public static final int design_appbar_elevation=0x094d;
    public static final int design_bottom_navigation_active_item_max_width=0x094e;
    public static final int design_bottom_navigation_active_item_min_width=0x094f;
    public static final int design_bottom_navigation_active_text_size=0x0950;
    public static final int design_bottom_navigation_elevation=0x0951;
    public static final int design_bottom_navigation_height=0x0952;
    public static final int design_bottom_navigation_icon_size=0x0953;
    public static final int design_bottom_navigation_item_max_width=0x0954;
    public static final int design_bottom_navigation_item_min_width=0x0955;
    public static final int design_bottom_navigation_label_padding=0x0956;
    public static final int design_bottom_navigation_margin=0x0957;
    public static final int design_bottom_navigation_shadow_height=0x0958;
    public static final int design_bottom_navigation_text_size=0x0959;
    public static final int design_bottom_sheet_elevation=0x095a;
    public static final int design_bottom_sheet_modal_elevation=0x095b;
    public static final int design_bottom_sheet_peek_height_min=0x095c;
    public static final int design_fab_border_width=0x095d;
    public static final int design_fab_elevation=0x095e;
    public static final int design_fab_image_size=0x095f;
    public static final int design_fab_size_mini=0x0960;
    public static final int design_fab_size_normal=0x0961;
    public static final int design_fab_translation_z_hovered_focused=0x0962;
    public static final int design_fab_translation_z_pressed=0x0963;
    public static final int design_navigation_elevation=0x0964;
    public static final int design_navigation_icon_padding=0x0965;
    public static final int design_navigation_icon_size=0x0966;
    public static final int design_navigation_item_horizontal_padding=0x0967;
    public static final int design_navigation_item_icon_padding=0x0968;
    public static final int design_navigation_max_width=0x0969;
    public static final int design_navigation_padding_bottom=0x096a;
    public static final int design_navigation_separator_vertical_padding=0x096b;
    public static final int design_snackbar_action_inline_max_width=0x096c;
    public static final int design_snackbar_action_text_color_alpha=0x096d;
    public static final int design_snackbar_background_corner_radius=0x096e;
    public static final int design_snackbar_elevation=0x096f;
    public static final int design_snackbar_extra_spacing_horizontal=0x0970;
    public static final int design_snackbar_max_width=0x0971;
    /**
     * Last dimen value, 0x0972, which is 2418. The values between it and drawable's 4872 are not
     * held by any shown field.
     */
    public static final int design_snackbar_min_width=0x0972;
  }


      /**
       * The attr class has 454 entries covering 116 to 569, the lowest numbers in R2. The names
       * follow the same character-code order as the style class.
       */
      public static final class attr {
        /**
         * SpinKit_Color is listed first but holds 117. SpinKitViewStyle, listed two lines below,
         * holds 116 because uppercase V sorts before the underscore.
         */
        public static final int SpinKit_Color = 117;
        public static final int SpinKit_Style = 118;
        public static final int SpinKitViewStyle = 116;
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
         * attr.alpha is 165. ColorStateListItem_alpha in styleable is 9373, so the same word maps
         * to different numbers depending on the class named.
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
        /**
         * calendar_content_view_id is 270 here. The styleable entry with the same suffix under
         * CalendarLayout is 9189.
         */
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
        /**
         * attr.checked is 283, while CompoundLayout_checked in styleable is 9414.
         */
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
        /**
         * cornerRadius (392) comes right before cornerRadius_pixelSize (393) by the
         * shorter-name-first rule. The four corner variants follow at 394 to 397.
         */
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
        /**
         * divider_line_color (452) comes after dividerVertical (451) because uppercase V sorts
         * before the underscore.
         */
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
         * fab_colorDisabled (516) comes after fabSize (515) because uppercase S sorts before the
         * underscore.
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
        /**
         * Last attr value, 569. The bool class starts at 1425.
         */
        public static final int font = 569;
  }


      /**
       * The bool class holds nine entries, 1425 to 1433. Each is an int literal, not a true or
       * false value, whatever the name suggests.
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
       * The color class holds 32 entries, 2169 to 2200, in listed order.
       */
      public static final class color {
        public static final int top_layout_color_white = 2169;
        public static final int top_left_layout_color_black = 2170;
        public static final int top_left_layout_color_black_alpha = 2171;
        public static final int top_right_text_color_black = 2172;
        public static final int top_right_text_color_gray = 2173;
        public static final int top_sline_color_gray = 2174;
        public static final int top_text_color_black = 2175;
        /**
         * transparent holds 2176. No colour components are written for it or for any other entry
         * here, so only the number is available to callers.
         */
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
        /**
         * color.white is 2197, distinct from drawable.white at 5062.
         */
        public static final int white = 2197;
        public static final int whitesmoke = 2198;
        public static final int window_background = 2199;
        /**
         * color.yellow is 2200, the highest color value. dimen's first entry, 0x0899, is 2201.
         */
        public static final int yellow = 2200;
  }
}
