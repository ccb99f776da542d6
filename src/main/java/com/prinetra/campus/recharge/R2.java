/*
 * Gathers named int constants into nine static nested classes: styleable, style, layout, integer,
 * id, drawable, attr, bool and color. Code elsewhere can then write a qualified name such as
 * R2.layout.splash instead of a bare number. Nothing here runs or computes. Every field is a
 * static final int with a literal initializer, so Java treats each one as a compile-time constant.
 * It can serve as a switch case label or an annotation value, and its number is copied into each
 * class that reads it when that class is compiled. Within a class, values mostly come in runs that
 * climb by one per line, but line order and value order do not always agree, so read a value off
 * its own line.
 */
package com.prinetra.campus.recharge;

/**
 * Declared final and given no constructor, so Java supplies a public no-argument one, but there
 * are no instance fields and every nested class is static; callers reach constants as
 * R2.<class>.<name> without creating anything. Java enforces no uniqueness among these numbers.
 * Two fields in one class, or in different classes, may hold the same int and still compile, so
 * any distinctness that callers depend on must be kept by hand when values are edited.
 */
public final class R2 {

// Holds a nested class of resource-style integer constants for view attributes,
// from MenuItem through SnackbarLayout.



;



// Nested resource ID constant classes for colors, booleans and attributes.

      public static final class styleable {
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9193;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9194;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9195;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9196;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9197;
        /**
         * ButtonBarLayout has a single entry, 9198. It sits between the five
         * BottomSheetBehavior_Layout_ entries (9193 to 9197) above it and the CalendarLayout_
         * block below, with no number skipped on either side.
         */
        public static final int ButtonBarLayout_allowStacking = 9198;
        /**
         * The three CalendarLayout_ entries take 9199 to 9201. The CalendarView_ block that
         * follows starts at 9202 with no gap, so both prefixes form one unbroken stretch of
         * numbers.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9199;
        public static final int CalendarLayout_calendar_show_mode = 9200;
        public static final int CalendarLayout_default_status = 9201;
        /**
         * The CalendarView_ block has 38 entries, 9202 to 9239, in line order. The distance in
         * value equals the distance in lines. For example, week_view at 9232 is 30 above
         * calendar_height's 9202 and sits 30 lines lower (27 to 57). That holds only while no
         * entry is inserted or removed between them.
         */
        public static final int CalendarView_calendar_height = 9202;
        public static final int CalendarView_current_day_lunar_text_color = 9203;
        public static final int CalendarView_current_day_text_color = 9204;
        public static final int CalendarView_current_month_lunar_text_color = 9205;
        public static final int CalendarView_current_month_text_color = 9206;
        public static final int CalendarView_day_text_size = 9207;
        public static final int CalendarView_lunar_text_size = 9208;
        public static final int CalendarView_max_year = 9209;
        public static final int CalendarView_max_year_month = 9210;
        public static final int CalendarView_min_year = 9211;
        public static final int CalendarView_min_year_month = 9212;
        public static final int CalendarView_month_view = 9213;
        public static final int CalendarView_month_view_scrollable = 9214;
        public static final int CalendarView_month_view_show_mode = 9215;
        public static final int CalendarView_other_month_lunar_text_color = 9216;
        public static final int CalendarView_other_month_text_color = 9217;
        public static final int CalendarView_scheme_lunar_text_color = 9218;
        public static final int CalendarView_scheme_month_text_color = 9219;
        public static final int CalendarView_scheme_text = 9220;
        public static final int CalendarView_scheme_text_color = 9221;
        public static final int CalendarView_scheme_theme_color = 9222;
        public static final int CalendarView_selected_lunar_text_color = 9223;
        public static final int CalendarView_selected_text_color = 9224;
        public static final int CalendarView_selected_theme_color = 9225;
        public static final int CalendarView_week_background = 9226;
        public static final int CalendarView_week_bar_height = 9227;
        public static final int CalendarView_week_bar_view = 9228;
        public static final int CalendarView_week_line_background = 9229;
        public static final int CalendarView_week_start_with = 9230;
        public static final int CalendarView_week_text_color = 9231;
        public static final int CalendarView_week_view = 9232;
        public static final int CalendarView_week_view_scrollable = 9233;
        public static final int CalendarView_year_view_background = 9234;
        public static final int CalendarView_year_view_day_text_color = 9235;
        public static final int CalendarView_year_view_day_text_size = 9236;
        public static final int CalendarView_year_view_month_text_color = 9237;
        public static final int CalendarView_year_view_month_text_size = 9238;
        public static final int CalendarView_year_view_scheme_color = 9239;
        /**
         * Three CampusTabLayout_ entries (9240 to 9242) come next. They are followed by thirteen
         * CardView_ entries (9243 to 9255), whose two android_-prefixed names take the lowest two
         * numbers of that block.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9240;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9241;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9242;
        public static final int CardView_android_minHeight = 9243;
        public static final int CardView_android_minWidth = 9244;
        public static final int CardView_cardBackgroundColor = 9245;
        public static final int CardView_cardCornerRadius = 9246;
        public static final int CardView_cardElevation = 9247;
        public static final int CardView_cardMaxElevation = 9248;
        public static final int CardView_cardPreventCornerOverlap = 9249;
        public static final int CardView_cardUseCompatPadding = 9250;
        public static final int CardView_contentPadding = 9251;
        public static final int CardView_contentPaddingBottom = 9252;
        public static final int CardView_contentPaddingLeft = 9253;
        public static final int CardView_contentPaddingRight = 9254;
        public static final int CardView_contentPaddingTop = 9255;
        /**
         * The Chip_ block runs from 9256 to 9297, 42 entries in line order. The seven
         * android_-prefixed names come first (9256 to 9262), ahead of the checkedIcon, chip,
         * closeIcon and other suffixes.
         */
        public static final int Chip_android_checkable = 9256;
        public static final int Chip_android_ellipsize = 9257;
        public static final int Chip_android_maxWidth = 9258;
        public static final int Chip_android_text = 9259;
        public static final int Chip_android_textAppearance = 9260;
        public static final int Chip_android_textColor = 9261;
        public static final int Chip_android_textSize = 9262;
        public static final int Chip_checkedIcon = 9263;
        public static final int Chip_checkedIconEnabled = 9264;
        public static final int Chip_checkedIconTint = 9265;
        public static final int Chip_checkedIconVisible = 9266;
        public static final int Chip_chipBackgroundColor = 9267;
        public static final int Chip_chipCornerRadius = 9268;
        public static final int Chip_chipEndPadding = 9269;
        public static final int Chip_chipIcon = 9270;
        public static final int Chip_chipIconEnabled = 9271;
        public static final int Chip_chipIconSize = 9272;
        public static final int Chip_chipIconTint = 9273;
        public static final int Chip_chipIconVisible = 9274;
        public static final int Chip_chipMinHeight = 9275;
        public static final int Chip_chipMinTouchTargetSize = 9276;
        public static final int Chip_chipStartPadding = 9277;
        public static final int Chip_chipStrokeColor = 9278;
        public static final int Chip_chipStrokeWidth = 9279;
        public static final int Chip_chipSurfaceColor = 9280;
        public static final int Chip_closeIcon = 9281;
        public static final int Chip_closeIconEnabled = 9282;
        public static final int Chip_closeIconEndPadding = 9283;
        public static final int Chip_closeIconSize = 9284;
        public static final int Chip_closeIconStartPadding = 9285;
        public static final int Chip_closeIconTint = 9286;
        public static final int Chip_closeIconVisible = 9287;
        public static final int Chip_ensureMinTouchTargetSize = 9288;
        public static final int Chip_hideMotionSpec = 9289;
        public static final int Chip_iconEndPadding = 9290;
        public static final int Chip_iconStartPadding = 9291;
        public static final int Chip_rippleColor = 9292;
        public static final int Chip_shapeAppearance = 9293;
        public static final int Chip_shapeAppearanceOverlay = 9294;
        public static final int Chip_showMotionSpec = 9295;
        public static final int Chip_textEndPadding = 9296;
        public static final int Chip_textStartPadding = 9297;
        /**
         * The ChipGroup_ entries (9298 to 9304) continue straight after Chip_textStartPadding's
         * 9297. They are declared after the Chip_ block even though the character G sorts before
         * the underscore. Position in the file therefore does not follow plain character order, so
         * look fields up by name.
         */
        public static final int ChipGroup_checkedChip = 9298;
        public static final int ChipGroup_chipSpacing = 9299;
        public static final int ChipGroup_chipSpacingHorizontal = 9300;
        public static final int ChipGroup_chipSpacingVertical = 9301;
        public static final int ChipGroup_selectionRequired = 9302;
        public static final int ChipGroup_singleLine = 9303;
        public static final int ChipGroup_singleSelection = 9304;
        /**
         * CircleImageView_ takes five values (9305 to 9309) and CircularProgressIndicator_ takes
         * three (9310 to 9312). Together they continue the unbroken count from ChipGroup_.
         */
        public static final int CircleImageView_civ_border_color = 9305;
        public static final int CircleImageView_civ_border_overlay = 9306;
        public static final int CircleImageView_civ_border_width = 9307;
        public static final int CircleImageView_civ_circle_background_color = 9308;
        public static final int CircleImageView_civ_fill_color = 9309;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9310;
        public static final int CircularProgressIndicator_indicatorInset = 9311;
        public static final int CircularProgressIndicator_indicatorSize = 9312;
        /**
         * The two ClassSelectView_ entries take 9313 and 9314, just before the ClassicsFooter_
         * block opens at 9315.
         */
        public static final int ClassSelectView_automatic_load_class = 9313;
        public static final int ClassSelectView_load_all_class = 9314;
        /**
         * The ClassicsFooter_ block has 18 entries, 9315 to 9332. Its srlTextNothing entry has no
         * ClassicsHeader_ counterpart below.
         */
        public static final int ClassicsFooter_srlAccentColor = 9315;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9316;
        public static final int ClassicsFooter_srlDrawableArrow = 9317;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9318;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9319;
        public static final int ClassicsFooter_srlDrawableProgress = 9320;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9321;
        public static final int ClassicsFooter_srlDrawableSize = 9322;
        public static final int ClassicsFooter_srlFinishDuration = 9323;
        public static final int ClassicsFooter_srlPrimaryColor = 9324;
        public static final int ClassicsFooter_srlTextFailed = 9325;
        public static final int ClassicsFooter_srlTextFinish = 9326;
        public static final int ClassicsFooter_srlTextLoading = 9327;
        public static final int ClassicsFooter_srlTextNothing = 9328;
        public static final int ClassicsFooter_srlTextPulling = 9329;
        public static final int ClassicsFooter_srlTextRefreshing = 9330;
        public static final int ClassicsFooter_srlTextRelease = 9331;
        public static final int ClassicsFooter_srlTextSizeTitle = 9332;
        /**
         * The ClassicsHeader_ block has 22 entries, 9333 to 9354. It shares 17 suffixes with the
         * footer and adds five of its own: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate (17 + 5 = 22). A shared suffix does not share a
         * number: srlAccentColor is 9315 for the footer and 9333 here. A footer constant cannot
         * stand in for the header one.
         */
        public static final int ClassicsHeader_srlAccentColor = 9333;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9334;
        public static final int ClassicsHeader_srlDrawableArrow = 9335;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9336;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9337;
        public static final int ClassicsHeader_srlDrawableProgress = 9338;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9339;
        public static final int ClassicsHeader_srlDrawableSize = 9340;
        public static final int ClassicsHeader_srlEnableLastTime = 9341;
        public static final int ClassicsHeader_srlFinishDuration = 9342;
        public static final int ClassicsHeader_srlPrimaryColor = 9343;
        public static final int ClassicsHeader_srlTextFailed = 9344;
        public static final int ClassicsHeader_srlTextFinish = 9345;
        public static final int ClassicsHeader_srlTextLoading = 9346;
        public static final int ClassicsHeader_srlTextPulling = 9347;
        public static final int ClassicsHeader_srlTextRefreshing = 9348;
        public static final int ClassicsHeader_srlTextRelease = 9349;
        public static final int ClassicsHeader_srlTextSecondary = 9350;
        public static final int ClassicsHeader_srlTextSizeTime = 9351;
        public static final int ClassicsHeader_srlTextSizeTitle = 9352;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9353;
        public static final int ClassicsHeader_srlTextUpdate = 9354;
        /**
         * ClockFaceView_ takes 9355 and 9356, and ClockHandView_ takes 9357 to 9359.
         * CodeView_animateOnStart at 9360 closes this stretch before the CollapsingToolbarLayout_
         * entries.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9355;
        public static final int ClockFaceView_clockNumberTextColor = 9356;
        public static final int ClockHandView_clockHandColor = 9357;
        public static final int ClockHandView_materialCircleRadius = 9358;
        public static final int ClockHandView_selectorSize = 9359;
        public static final int CodeView_animateOnStart = 9360;
        /**
         * Line order and value order part here. The two _Layout_ entries written first hold 9381
         * and 9382. The twenty plain entries written below them hold 9361 to 9380. So
         * layout_collapseMode (9381) sits above collapsedTitleGravity (9361) in the file but 20
         * above it in value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9381;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9382;
        /**
         * The plain CollapsingToolbarLayout_ entries are consecutive: collapsedTitleGravity 9361
         * through toolbarId 9380, twenty lines for twenty values. The _Layout_ pair above
         * continues from 9381.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9361;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9362;
        public static final int CollapsingToolbarLayout_contentScrim = 9363;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9364;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9365;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9366;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9367;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9368;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9369;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9370;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9371;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9372;
        public static final int CollapsingToolbarLayout_maxLines = 9373;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9374;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9375;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9376;
        public static final int CollapsingToolbarLayout_title = 9377;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9378;
        public static final int CollapsingToolbarLayout_titleEnabled = 9379;
        public static final int CollapsingToolbarLayout_toolbarId = 9380;
        /**
         * ColorStateListItem_ resumes the count at 9383, one past the second _Layout_ entry at
         * 9382. It has three entries; its plain alpha and android_alpha are separate fields with
         * separate values (9383 and 9384).
         */
        public static final int ColorStateListItem_alpha = 9383;
        public static final int ColorStateListItem_android_alpha = 9384;
        public static final int ColorStateListItem_android_color = 9385;
        /**
         * The CommonTabLayout_ block has 33 entries, 9386 to 9418. SegmentTabLayout_ and
         * SlidingTabLayout_ further down reuse many tl_ suffixes but number them separately.
         * tl_divider_color is 9386 here, 10386 for SegmentTabLayout_ and 10483 for
         * SlidingTabLayout_.
         */
        public static final int CommonTabLayout_tl_divider_color = 9386;
        public static final int CommonTabLayout_tl_divider_padding = 9387;
        public static final int CommonTabLayout_tl_divider_width = 9388;
        public static final int CommonTabLayout_tl_iconGravity = 9389;
        public static final int CommonTabLayout_tl_iconHeight = 9390;
        public static final int CommonTabLayout_tl_iconMargin = 9391;
        public static final int CommonTabLayout_tl_iconVisible = 9392;
        public static final int CommonTabLayout_tl_iconWidth = 9393;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9394;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9395;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9396;
        public static final int CommonTabLayout_tl_indicator_color = 9397;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9398;
        public static final int CommonTabLayout_tl_indicator_gravity = 9399;
        public static final int CommonTabLayout_tl_indicator_height = 9400;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9401;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9402;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9403;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9404;
        public static final int CommonTabLayout_tl_indicator_style = 9405;
        public static final int CommonTabLayout_tl_indicator_width = 9406;
        public static final int CommonTabLayout_tl_tab_padding = 9407;
        public static final int CommonTabLayout_tl_tab_space_equal = 9408;
        public static final int CommonTabLayout_tl_tab_width = 9409;
        public static final int CommonTabLayout_tl_textAllCaps = 9410;
        public static final int CommonTabLayout_tl_textBold = 9411;
        public static final int CommonTabLayout_tl_textSelectColor = 9412;
        public static final int CommonTabLayout_tl_textUnSize = 9413;
        public static final int CommonTabLayout_tl_textUnselectColor = 9414;
        public static final int CommonTabLayout_tl_textsize = 9415;
        public static final int CommonTabLayout_tl_underline_color = 9416;
        public static final int CommonTabLayout_tl_underline_gravity = 9417;
        public static final int CommonTabLayout_tl_underline_height = 9418;
        public static final int CommonTopSearchView_title = 9419;
        public static final int CompoundButton_android_button = 9420;
        public static final int CompoundButton_buttonCompat = 9421;
        public static final int CompoundButton_buttonTint = 9422;
        public static final int CompoundButton_buttonTintMode = 9423;
        public static final int CompoundLayout_checked = 9424;
        /**
         * The ConstraintLayout_Layout_ block has 90 entries, 9534 to 9623. It starts one past
         * Constraint_visibilityMode's 9533, even though that field is declared 314 lines below.
         * Its flow_ entries have no flow_padding, unlike the attr class at the end of the file, so
         * the two classes do not list the same names.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9534;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9535;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9536;
        public static final int ConstraintLayout_Layout_android_minHeight = 9537;
        public static final int ConstraintLayout_Layout_android_minWidth = 9538;
        public static final int ConstraintLayout_Layout_android_orientation = 9539;
        public static final int ConstraintLayout_Layout_android_padding = 9540;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9541;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9542;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9543;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9544;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9545;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9546;
        public static final int ConstraintLayout_Layout_android_visibility = 9547;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9548;
        public static final int ConstraintLayout_Layout_barrierDirection = 9549;
        public static final int ConstraintLayout_Layout_barrierMargin = 9550;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9551;
        public static final int ConstraintLayout_Layout_constraintSet = 9552;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9553;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9554;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9555;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9556;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9557;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9558;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9559;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9560;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9561;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9562;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9563;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9564;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9565;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9566;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9567;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9568;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9569;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9570;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9571;
        public static final int ConstraintLayout_Layout_layoutDescription = 9572;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9573;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9574;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9575;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9581;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9583;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9584;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9585;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9586;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9587;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9588;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9589;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9590;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9591;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9592;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9593;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9594;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9595;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9596;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9597;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9598;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9599;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9600;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9601;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9602;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9603;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9604;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9605;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9606;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9607;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9608;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9609;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9610;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9611;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9612;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9613;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9614;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9615;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9616;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9617;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9618;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9619;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9620;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9621;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9622;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9623;
        /**
         * The three placeholder entries take 9624, 9625 and 9626; the blank lines between them
         * change nothing. ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are distinct fields with
         * distinct values, so one is not a spelling of the other.
         */
        public static final int ConstraintLayout_placeholder_content = 9624;


        public static final int ConstraintLayout_placeholder_emptyVisibility = 9625;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9626;
        /**
         * The ConstraintSet_ block has 111 entries, 9627 to 9737, starting right after the
         * placeholder entries. Across Constraint_ (9425 to 9533), ConstraintLayout_Layout_ (9534
         * to 9623), placeholder (9624 to 9626) and ConstraintSet_, every number from 9425 to 9737
         * is used exactly once.
         */
        public static final int ConstraintSet_android_alpha = 9627;
        public static final int ConstraintSet_android_elevation = 9628;
        public static final int ConstraintSet_android_id = 9629;
        public static final int ConstraintSet_android_layout_height = 9630;
        public static final int ConstraintSet_android_layout_marginBottom = 9631;
        public static final int ConstraintSet_android_layout_marginEnd = 9632;
        public static final int ConstraintSet_android_layout_marginLeft = 9633;
        public static final int ConstraintSet_android_layout_marginRight = 9634;
        public static final int ConstraintSet_android_layout_marginStart = 9635;
        public static final int ConstraintSet_android_layout_marginTop = 9636;
        public static final int ConstraintSet_android_layout_width = 9637;
        public static final int ConstraintSet_android_maxHeight = 9638;
        public static final int ConstraintSet_android_maxWidth = 9639;
        public static final int ConstraintSet_android_minHeight = 9640;
        public static final int ConstraintSet_android_minWidth = 9641;
        public static final int ConstraintSet_android_orientation = 9642;
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY, which the Constraint_ block lacks.
         * Because of them, shared suffixes sit at different offsets in the two blocks.
         * android_rotation is 18 past 9627 here (9645) but 16 past 9425 in Constraint_ (9441).
         * Offsets from one block cannot be reused in the other.
         */
        public static final int ConstraintSet_android_pivotX = 9643;
        public static final int ConstraintSet_android_pivotY = 9644;
        public static final int ConstraintSet_android_rotation = 9645;
        public static final int ConstraintSet_android_rotationX = 9646;
        public static final int ConstraintSet_android_rotationY = 9647;
        public static final int ConstraintSet_android_scaleX = 9648;
        public static final int ConstraintSet_android_scaleY = 9649;
        public static final int ConstraintSet_android_transformPivotX = 9650;
        public static final int ConstraintSet_android_transformPivotY = 9651;
        public static final int ConstraintSet_android_translationX = 9652;
        public static final int ConstraintSet_android_translationY = 9653;
        public static final int ConstraintSet_android_translationZ = 9654;
        public static final int ConstraintSet_android_visibility = 9655;
        public static final int ConstraintSet_animate_relativeTo = 9656;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9657;
        public static final int ConstraintSet_barrierDirection = 9658;
        public static final int ConstraintSet_barrierMargin = 9659;
        public static final int ConstraintSet_chainUseRtl = 9660;
        public static final int ConstraintSet_constraint_referenced_ids = 9661;
        /**
         * deriveConstraintsFrom exists only in ConstraintSet_, while visibilityMode exists only in
         * Constraint_. With the pivot pair above, that accounts for the size gap: Constraint_'s
         * 109 entries, plus the two pivots, plus this one, minus visibilityMode, gives
         * ConstraintSet_'s 111.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9662;
        public static final int ConstraintSet_drawPath = 9663;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9664;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9665;
        public static final int ConstraintSet_flow_firstVerticalBias = 9666;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9667;
        public static final int ConstraintSet_flow_horizontalAlign = 9668;
        public static final int ConstraintSet_flow_horizontalBias = 9669;
        public static final int ConstraintSet_flow_horizontalGap = 9670;
        public static final int ConstraintSet_flow_horizontalStyle = 9671;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9672;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9673;
        public static final int ConstraintSet_flow_lastVerticalBias = 9674;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9675;
        public static final int ConstraintSet_flow_maxElementsWrap = 9676;
        public static final int ConstraintSet_flow_verticalAlign = 9677;
        public static final int ConstraintSet_flow_verticalBias = 9678;
        public static final int ConstraintSet_flow_verticalGap = 9679;
        public static final int ConstraintSet_flow_verticalStyle = 9680;
        public static final int ConstraintSet_flow_wrapMode = 9681;
        public static final int ConstraintSet_layout_constrainedHeight = 9682;
        public static final int ConstraintSet_layout_constrainedWidth = 9683;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9684;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9685;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9686;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9687;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9688;
        public static final int ConstraintSet_layout_constraintCircle = 9689;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9690;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9691;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9692;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9693;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9694;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9695;
        public static final int ConstraintSet_layout_constraintGuide_end = 9696;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9697;
        public static final int ConstraintSet_layout_constraintHeight_default = 9698;
        public static final int ConstraintSet_layout_constraintHeight_max = 9699;
        public static final int ConstraintSet_layout_constraintHeight_min = 9700;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9701;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9702;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9703;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9704;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9705;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9706;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9707;
        public static final int ConstraintSet_layout_constraintRight_creator = 9708;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9709;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9710;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9711;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9712;
        public static final int ConstraintSet_layout_constraintTag = 9713;
        public static final int ConstraintSet_layout_constraintTop_creator = 9714;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9715;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9716;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9717;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9718;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9719;
        public static final int ConstraintSet_layout_constraintWidth_default = 9720;
        public static final int ConstraintSet_layout_constraintWidth_max = 9721;
        public static final int ConstraintSet_layout_constraintWidth_min = 9722;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9723;
        public static final int ConstraintSet_layout_editor_absoluteX = 9724;
        public static final int ConstraintSet_layout_editor_absoluteY = 9725;
        public static final int ConstraintSet_layout_goneMarginBottom = 9726;
        public static final int ConstraintSet_layout_goneMarginEnd = 9727;
        public static final int ConstraintSet_layout_goneMarginLeft = 9728;
        public static final int ConstraintSet_layout_goneMarginRight = 9729;
        public static final int ConstraintSet_layout_goneMarginStart = 9730;
        public static final int ConstraintSet_layout_goneMarginTop = 9731;
        public static final int ConstraintSet_motionProgress = 9732;
        public static final int ConstraintSet_motionStagger = 9733;
        public static final int ConstraintSet_pathMotionArc = 9734;
        public static final int ConstraintSet_pivotAnchor = 9735;
        public static final int ConstraintSet_transitionEasing = 9736;
        public static final int ConstraintSet_transitionPathRotate = 9737;
        public static final int Constraint_android_alpha = 9425;
        public static final int Constraint_android_elevation = 9426;
        public static final int Constraint_android_id = 9427;
        public static final int Constraint_android_layout_height = 9428;
        public static final int Constraint_android_layout_marginBottom = 9429;
        public static final int Constraint_android_layout_marginEnd = 9430;
        public static final int Constraint_android_layout_marginLeft = 9431;
        public static final int Constraint_android_layout_marginRight = 9432;
        public static final int Constraint_android_layout_marginStart = 9433;
        public static final int Constraint_android_layout_marginTop = 9434;
        public static final int Constraint_android_layout_width = 9435;
        public static final int Constraint_android_maxHeight = 9436;
        public static final int Constraint_android_maxWidth = 9437;
        public static final int Constraint_android_minHeight = 9438;
        public static final int Constraint_android_minWidth = 9439;
        public static final int Constraint_android_orientation = 9440;
        public static final int Constraint_android_rotation = 9441;
        public static final int Constraint_android_rotationX = 9442;
        public static final int Constraint_android_rotationY = 9443;
        public static final int Constraint_android_scaleX = 9444;
        public static final int Constraint_android_scaleY = 9445;
        public static final int Constraint_android_transformPivotX = 9446;
        public static final int Constraint_android_transformPivotY = 9447;
        public static final int Constraint_android_translationX = 9448;
        public static final int Constraint_android_translationY = 9449;
        public static final int Constraint_android_translationZ = 9450;
        public static final int Constraint_android_visibility = 9451;
        public static final int Constraint_animate_relativeTo = 9452;
        public static final int Constraint_barrierAllowsGoneWidgets = 9453;
        public static final int Constraint_barrierDirection = 9454;
        public static final int Constraint_barrierMargin = 9455;
        public static final int Constraint_chainUseRtl = 9456;
        public static final int Constraint_constraint_referenced_ids = 9457;
        public static final int Constraint_drawPath = 9458;
        public static final int Constraint_flow_firstHorizontalBias = 9459;
        public static final int Constraint_flow_firstHorizontalStyle = 9460;
        public static final int Constraint_flow_firstVerticalBias = 9461;
        public static final int Constraint_flow_firstVerticalStyle = 9462;
        public static final int Constraint_flow_horizontalAlign = 9463;
        public static final int Constraint_flow_horizontalBias = 9464;
        public static final int Constraint_flow_horizontalGap = 9465;
        public static final int Constraint_flow_horizontalStyle = 9466;
        public static final int Constraint_flow_lastHorizontalBias = 9467;
        public static final int Constraint_flow_lastHorizontalStyle = 9468;
        public static final int Constraint_flow_lastVerticalBias = 9469;
        public static final int Constraint_flow_lastVerticalStyle = 9470;
        public static final int Constraint_flow_maxElementsWrap = 9471;
        public static final int Constraint_flow_verticalAlign = 9472;
        public static final int Constraint_flow_verticalBias = 9473;
        public static final int Constraint_flow_verticalGap = 9474;
        public static final int Constraint_flow_verticalStyle = 9475;
        public static final int Constraint_flow_wrapMode = 9476;
        public static final int Constraint_layout_constrainedHeight = 9477;
        public static final int Constraint_layout_constrainedWidth = 9478;
        public static final int Constraint_layout_constraintBaseline_creator = 9479;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9480;
        public static final int Constraint_layout_constraintBottom_creator = 9481;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9482;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9483;
        public static final int Constraint_layout_constraintCircle = 9484;
        public static final int Constraint_layout_constraintCircleAngle = 9485;
        public static final int Constraint_layout_constraintCircleRadius = 9486;
        public static final int Constraint_layout_constraintDimensionRatio = 9487;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9488;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9489;
        public static final int Constraint_layout_constraintGuide_begin = 9490;
        public static final int Constraint_layout_constraintGuide_end = 9491;
        public static final int Constraint_layout_constraintGuide_percent = 9492;
        public static final int Constraint_layout_constraintHeight_default = 9493;
        public static final int Constraint_layout_constraintHeight_max = 9494;
        public static final int Constraint_layout_constraintHeight_min = 9495;
        public static final int Constraint_layout_constraintHeight_percent = 9496;
        public static final int Constraint_layout_constraintHorizontal_bias = 9497;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9498;
        public static final int Constraint_layout_constraintHorizontal_weight = 9499;
        public static final int Constraint_layout_constraintLeft_creator = 9500;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9501;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9502;
        public static final int Constraint_layout_constraintRight_creator = 9503;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9504;
        public static final int Constraint_layout_constraintRight_toRightOf = 9505;
        public static final int Constraint_layout_constraintStart_toEndOf = 9506;
        public static final int Constraint_layout_constraintStart_toStartOf = 9507;
        public static final int Constraint_layout_constraintTag = 9508;
        public static final int Constraint_layout_constraintTop_creator = 9509;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9510;
        public static final int Constraint_layout_constraintTop_toTopOf = 9511;
        public static final int Constraint_layout_constraintVertical_bias = 9512;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9513;
        public static final int Constraint_layout_constraintVertical_weight = 9514;
        public static final int Constraint_layout_constraintWidth_default = 9515;
        public static final int Constraint_layout_constraintWidth_max = 9516;
        public static final int Constraint_layout_constraintWidth_min = 9517;
        public static final int Constraint_layout_constraintWidth_percent = 9518;
        public static final int Constraint_layout_editor_absoluteX = 9519;
        public static final int Constraint_layout_editor_absoluteY = 9520;
        public static final int Constraint_layout_goneMarginBottom = 9521;
        public static final int Constraint_layout_goneMarginEnd = 9522;
        public static final int Constraint_layout_goneMarginLeft = 9523;
        public static final int Constraint_layout_goneMarginRight = 9524;
        public static final int Constraint_layout_goneMarginStart = 9525;
        public static final int Constraint_layout_goneMarginTop = 9526;
        public static final int Constraint_motionProgress = 9527;
        public static final int Constraint_motionStagger = 9528;
        public static final int Constraint_pathMotionArc = 9529;
        public static final int Constraint_pivotAnchor = 9530;
        public static final int Constraint_transitionEasing = 9531;
        public static final int Constraint_transitionPathRotate = 9532;
        public static final int Constraint_visibilityMode = 9533;
        /**
         * As with CollapsingToolbarLayout_, the seven _Layout_ entries come first in the file but
         * last in value (9740 to 9746). keylines (9738) and statusBarBackground (9739) follow them
         * in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9740;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9741;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9742;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9743;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9744;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9745;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9746;
        public static final int CoordinatorLayout_keylines = 9738;
        public static final int CoordinatorLayout_statusBarBackground = 9739;
        /**
         * The five CornerLayout_ entries take 9747 to 9751, carrying on from the highest
         * CoordinatorLayout_ value, 9746. Each pixelSize suffix variant is its own field with its
         * own number.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9747;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9748;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9749;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9750;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9751;
        /**
         * CustomAttribute_ holds nine consecutive values, 9752 to 9760, ordered by suffix as
         * written. attributeName takes the lowest number and customStringValue the highest.
         */
        public static final int CustomAttribute_attributeName = 9752;
        public static final int CustomAttribute_customBoolean = 9753;
        public static final int CustomAttribute_customColorDrawableValue = 9754;
        public static final int CustomAttribute_customColorValue = 9755;
        public static final int CustomAttribute_customDimension = 9756;
        public static final int CustomAttribute_customFloatValue = 9757;
        public static final int CustomAttribute_customIntegerValue = 9758;
        public static final int CustomAttribute_customPixelDimension = 9759;
        public static final int CustomAttribute_customStringValue = 9760;
        /**
         * CustomTheme_ has one entry, 9761, and DesignTheme_ takes the next three, 9762 to 9764.
         * The DividerView_ block follows without a gap.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9761;
        public static final int DesignTheme_bottomSheetDialogTheme = 9762;
        public static final int DesignTheme_bottomSheetStyle = 9763;
        public static final int DesignTheme_textColorError = 9764;
        /**
         * DividerView_ takes five values, 9765 to 9769. DrawerArrowToggle_ follows with eight
         * (9770 to 9777), still one step per line.
         */
        public static final int DividerView_dashGap = 9765;
        public static final int DividerView_dashLength = 9766;
        public static final int DividerView_dashThickness = 9767;
        public static final int DividerView_divider_line_color = 9768;
        public static final int DividerView_divider_orientation = 9769;
        public static final int DrawerArrowToggle_arrowHeadLength = 9770;
        public static final int DrawerArrowToggle_arrowShaftLength = 9771;
        public static final int DrawerArrowToggle_barLength = 9772;
        public static final int DrawerArrowToggle_color = 9773;
        public static final int DrawerArrowToggle_drawableSize = 9774;
        public static final int DrawerArrowToggle_gapBetweenBars = 9775;
        public static final int DrawerArrowToggle_spinBars = 9776;
        public static final int DrawerArrowToggle_thickness = 9777;
        /**
         * The three DropBoxHeader_ entries, 9778 to 9780, differ only in their trailing digit, and
         * their values rise in that same order.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9778;
        public static final int DropBoxHeader_dhDrawable2 = 9779;
        public static final int DropBoxHeader_dhDrawable3 = 9780;
        /**
         * ExtendedFloatingActionButton_ repeats the Layout-first pattern. The two
         * _Behavior_Layout_ entries written first hold 9787 and 9788. The six plain entries below
         * hold 9781 to 9786.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9787;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9788;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9781;
        public static final int ExtendedFloatingActionButton_elevation = 9782;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9783;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9784;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9785;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9786;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 9812,
         * the highest FloatingActionButton_ value. The 23 plain entries below run from 9789 to
         * 9811. The same behavior_autoHide suffix is 9787 in the block above, so the two are not
         * interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9812;
        public static final int FloatingActionButton_android_enabled = 9789;
        public static final int FloatingActionButton_backgroundTint = 9790;
        public static final int FloatingActionButton_backgroundTintMode = 9791;
        public static final int FloatingActionButton_borderWidth = 9792;
        public static final int FloatingActionButton_elevation = 9793;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9794;
        public static final int FloatingActionButton_fabCustomSize = 9795;
        public static final int FloatingActionButton_fabSize = 9796;
        public static final int FloatingActionButton_fab_colorDisabled = 9797;
        public static final int FloatingActionButton_fab_colorNormal = 9798;
        public static final int FloatingActionButton_fab_colorPressed = 9799;
        public static final int FloatingActionButton_fab_colorRipple = 9800;
        public static final int FloatingActionButton_fab_shadow = 9801;
        public static final int FloatingActionButton_fab_type = 9802;
        public static final int FloatingActionButton_hideMotionSpec = 9803;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9804;
        public static final int FloatingActionButton_maxImageSize = 9805;
        public static final int FloatingActionButton_pressedTranslationZ = 9806;
        public static final int FloatingActionButton_rippleColor = 9807;
        public static final int FloatingActionButton_shapeAppearance = 9808;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9809;
        public static final int FloatingActionButton_showMotionSpec = 9810;
        public static final int FloatingActionButton_useCompatPadding = 9811;
        public static final int FlowLayout_itemSpacing = 9813;
        public static final int FlowLayout_lineSpacing = 9814;
        /**
         * The FontFamilyFont_ block is written before FontFamily_ but holds the higher values,
         * 9822 to 9831. It pairs an android_ and a plain form of five suffixes, each with its own
         * number: android_font 9822 and font 9827 are five apart.
         */
        public static final int FontFamilyFont_android_font = 9822;
        public static final int FontFamilyFont_android_fontStyle = 9823;
        public static final int FontFamilyFont_android_fontVariationSettings = 9824;
        public static final int FontFamilyFont_android_fontWeight = 9825;
        public static final int FontFamilyFont_android_ttcIndex = 9826;
        public static final int FontFamilyFont_font = 9827;
        public static final int FontFamilyFont_fontStyle = 9828;
        public static final int FontFamilyFont_fontVariationSettings = 9829;
        public static final int FontFamilyFont_fontWeight = 9830;
        public static final int FontFamilyFont_ttcIndex = 9831;
        /**
         * The seven FontFamily_ entries take 9815 to 9821. They fill the span between
         * FlowLayout_'s 9814 and FontFamilyFont_'s 9822 above.
         */
        public static final int FontFamily_fontProviderAuthority = 9815;
        public static final int FontFamily_fontProviderCerts = 9816;
        public static final int FontFamily_fontProviderFetchStrategy = 9817;
        public static final int FontFamily_fontProviderFetchTimeout = 9818;
        public static final int FontFamily_fontProviderPackage = 9819;
        public static final int FontFamily_fontProviderQuery = 9820;
        public static final int FontFamily_fontProviderSystemFontFamily = 9821;
        /**
         * ForegroundLinearLayout_ takes three values, 9832 to 9834, resuming after
         * FontFamilyFont_ttcIndex's 9831.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9832;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9833;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9834;
        /**
         * Fragment_ (9835 to 9837) is written before FragmentContainerView_ (9838 and 9839). Here
         * line order and value order agree, even though character order would put C before the
         * underscore.
         */
        public static final int Fragment_android_id = 9835;
        public static final int Fragment_android_name = 9836;
        public static final int Fragment_android_tag = 9837;
        public static final int FragmentContainerView_android_name = 9838;
        public static final int FragmentContainerView_android_tag = 9839;
        /**
         * FrameLayoutScale_ takes 9840 and 9841, FreeDrawerLayout_ takes 9842, and
         * FunGameHitBlockHeader_ takes 9843 and 9844.
         */
        public static final int FrameLayoutScale_fixedWidth = 9840;
        public static final int FrameLayoutScale_flScale_hwfactor = 9841;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9842;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9843;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9844;
        /**
         * FunGameView_ ends this run at 9853 with its ninth entry, fghMiddleColor. No field of
         * this class holds a number from 9854 to 10207.
         */
        public static final int FunGameView_fghBackColor = 9845;
        public static final int FunGameView_fghLeftColor = 9846;
        public static final int FunGameView_fghMaskTextBottom = 9847;
        public static final int FunGameView_fghMaskTextSizeBottom = 9848;
        public static final int FunGameView_fghMaskTextSizeTop = 9849;
        public static final int FunGameView_fghMaskTextTop = 9850;
        public static final int FunGameView_fghMaskTextTopPull = 9851;
        public static final int FunGameView_fghMaskTextTopRelease = 9852;
        public static final int FunGameView_fghMiddleColor = 9853;


    public static final int MenuItem_iconTint = 10208;

    public static final int MenuItem_iconTintMode = 10209;

    public static final int MenuItem_numericModifiers = 10210;

    public static final int MenuItem_showAsAction = 10211;

    public static final int MenuItem_tooltipText = 10212;

    /**
     * MenuView_ has nine entries, 10213 to 10221. The seven android_-prefixed ones come first,
     * then preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10213;

    public static final int MenuView_android_horizontalDivider = 10214;

    public static final int MenuView_android_itemBackground = 10215;

    public static final int MenuView_android_itemIconDisabledAlpha = 10216;

    public static final int MenuView_android_itemTextAppearance = 10217;

    public static final int MenuView_android_verticalDivider = 10218;

    public static final int MenuView_android_windowAnimationStyle = 10219;

    public static final int MenuView_preserveIconSpacing = 10220;

    public static final int MenuView_subMenuArrow = 10221;

    /**
     * MockView_ takes six values, 10222 to 10227, each suffix prefixed mock_.
     */
    public static final int MockView_mock_diagonalsColor = 10222;

    public static final int MockView_mock_label = 10223;

    public static final int MockView_mock_labelBackgroundColor = 10224;

    public static final int MockView_mock_labelColor = 10225;

    public static final int MockView_mock_showDiagonals = 10226;

    public static final int MockView_mock_showLabel = 10227;

    /**
     * Motion_ (six values, 10228 to 10233) is written before MotionHelper_, MotionLayout_,
     * MotionScene_ and MotionTelltales_, which continue the count to 10246. Across these five
     * prefixes, numbers follow line order with no gaps.
     */
    public static final int Motion_animate_relativeTo = 10228;

    public static final int Motion_drawPath = 10229;

    public static final int Motion_motionPathRotate = 10230;

    public static final int Motion_motionStagger = 10231;

    public static final int Motion_pathMotionArc = 10232;

    public static final int Motion_transitionEasing = 10233;

    /**
     * The two MotionHelper_ entries are 10234 and 10235. The six MotionLayout_ entries that follow
     * run from 10236 to 10241.
     */
    public static final int MotionHelper_onHide = 10234;

    public static final int MotionHelper_onShow = 10235;

    public static final int MotionLayout_applyMotionScene = 10236;

    public static final int MotionLayout_currentState = 10237;

    public static final int MotionLayout_layoutDescription = 10238;

    public static final int MotionLayout_motionDebug = 10239;

    public static final int MotionLayout_motionProgress = 10240;

    public static final int MotionLayout_showPaths = 10241;

    /**
     * MotionScene_ holds 10242 and 10243. MotionTelltales_ follows with three values, 10244 to
     * 10246.
     */
    public static final int MotionScene_defaultDuration = 10242;

    public static final int MotionScene_layoutDuringTransition = 10243;

    public static final int MotionTelltales_telltales_tailColor = 10244;

    public static final int MotionTelltales_telltales_tailScale = 10245;

    public static final int MotionTelltales_telltales_velocityMode = 10246;

    /**
     * MountainSceneView_ takes 10247 and 10248. MsgView_ follows with six mv_-prefixed values,
     * 10249 to 10254.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10247;

    public static final int MountainSceneView_msvViewportHeight = 10248;

    public static final int MsgView_mv_backgroundColor = 10249;

    public static final int MsgView_mv_cornerRadius = 10250;

    public static final int MsgView_mv_isRadiusHalfHeight = 10251;

    public static final int MsgView_mv_isWidthHeightEqual = 10252;

    public static final int MsgView_mv_strokeColor = 10253;

    public static final int MsgView_mv_strokeWidth = 10254;

    /**
     * NavigationBarView_ has eleven entries, 10255 to 10265. NavigationRailView_ (10266, 10267)
     * and NavigationView_ (23 entries, 10268 to 10290) follow in line order.
     */
    public static final int NavigationBarView_backgroundTint = 10255;

    public static final int NavigationBarView_elevation = 10256;

    public static final int NavigationBarView_itemBackground = 10257;

    public static final int NavigationBarView_itemIconSize = 10258;

    public static final int NavigationBarView_itemIconTint = 10259;

    public static final int NavigationBarView_itemRippleColor = 10260;

    public static final int NavigationBarView_itemTextAppearanceActive = 10261;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10262;

    public static final int NavigationBarView_itemTextColor = 10263;

    public static final int NavigationBarView_labelVisibilityMode = 10264;

    public static final int NavigationBarView_menu = 10265;

    /**
     * NavigationRailView_headerLayout (10266) and NavigationView_headerLayout (10272) share a
     * suffix but not a value. Code reading one view's values must use that view's own field.
     */
    public static final int NavigationRailView_headerLayout = 10266;

    public static final int NavigationRailView_menuGravity = 10267;

    /**
     * The NavigationView_ block runs from 10268 to 10290. Its three android_ entries come first
     * and menu, shapeAppearance and shapeAppearanceOverlay come last.
     */
    public static final int NavigationView_android_background = 10268;

    public static final int NavigationView_android_fitsSystemWindows = 10269;

    public static final int NavigationView_android_maxWidth = 10270;

    public static final int NavigationView_elevation = 10271;

    public static final int NavigationView_headerLayout = 10272;

    public static final int NavigationView_itemBackground = 10273;

    public static final int NavigationView_itemHorizontalPadding = 10274;

    public static final int NavigationView_itemIconPadding = 10275;

    public static final int NavigationView_itemIconSize = 10276;

    public static final int NavigationView_itemIconTint = 10277;

    public static final int NavigationView_itemMaxLines = 10278;

    public static final int NavigationView_itemShapeAppearance = 10279;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10280;

    public static final int NavigationView_itemShapeFillColor = 10281;

    public static final int NavigationView_itemShapeInsetBottom = 10282;

    public static final int NavigationView_itemShapeInsetEnd = 10283;

    public static final int NavigationView_itemShapeInsetStart = 10284;

    public static final int NavigationView_itemShapeInsetTop = 10285;

    public static final int NavigationView_itemTextAppearance = 10286;

    public static final int NavigationView_itemTextColor = 10287;

    public static final int NavigationView_menu = 10288;

    public static final int NavigationView_shapeAppearance = 10289;

    public static final int NavigationView_shapeAppearanceOverlay = 10290;

    /**
     * NumberEditView_ (10291, 10292) and OnClick_ (10293, 10294) each hold two values. OnSwipe_
     * then takes twelve, 10295 to 10306.
     */
    public static final int NumberEditView_nev_textSize = 10291;

    public static final int NumberEditView_nev_useOperation = 10292;

    public static final int OnClick_clickAction = 10293;

    public static final int OnClick_targetId = 10294;

    /**
     * The twelve OnSwipe_ entries climb one per line from dragDirection at 10295 to touchRegionId
     * at 10306.
     */
    public static final int OnSwipe_dragDirection = 10295;

    public static final int OnSwipe_dragScale = 10296;

    public static final int OnSwipe_dragThreshold = 10297;

    public static final int OnSwipe_limitBoundsTo = 10298;

    public static final int OnSwipe_maxAcceleration = 10299;

    public static final int OnSwipe_maxVelocity = 10300;

    public static final int OnSwipe_moveWhenScrollAtTop = 10301;

    public static final int OnSwipe_nestedScrollFlags = 10302;

    public static final int OnSwipe_onTouchUp = 10303;

    public static final int OnSwipe_touchAnchorId = 10304;

    public static final int OnSwipe_touchAnchorSide = 10305;

    public static final int OnSwipe_touchRegionId = 10306;

    /**
     * PhoenixHeader_ holds 10307 and 10308, and PopupWindow_ holds three values, 10309 to 10311.
     */
    public static final int PhoenixHeader_phAccentColor = 10307;

    public static final int PhoenixHeader_phPrimaryColor = 10308;

    public static final int PopupWindow_android_popupAnimationStyle = 10309;

    public static final int PopupWindow_android_popupBackground = 10310;

    public static final int PopupWindow_overlapAnchor = 10311;

    /**
     * PopupWindowBackgroundState_ has a single entry, 10312, written right after
     * PopupWindow_overlapAnchor (10311). Its value follows the PopupWindow_ block.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10312;

    /**
     * ProgressText_ takes four values, 10313 to 10316. PropertySet_ follows with five, 10317 to
     * 10321.
     */
    public static final int ProgressText_proText_factor = 10313;

    public static final int ProgressText_proText_showText = 10314;

    public static final int ProgressText_proText_textColor = 10315;

    public static final int ProgressText_proText_textSize = 10316;

    public static final int PropertySet_android_alpha = 10317;

    public static final int PropertySet_android_visibility = 10318;

    public static final int PropertySet_layout_constraintTag = 10319;

    public static final int PropertySet_motionProgress = 10320;

    public static final int PropertySet_visibilityMode = 10321;

    /**
     * PullOutLinearLayout_Layout_ has one entry, 10322. PullRefreshView_ follows with seven, 10323
     * to 10329, from pull_arrow through state_success_str.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10322;

    public static final int PullRefreshView_pull_arrow = 10323;

    public static final int PullRefreshView_pull_class = 10324;

    public static final int PullRefreshView_state_fail_str = 10325;

    public static final int PullRefreshView_state_loading_str = 10326;

    public static final int PullRefreshView_state_normal_str = 10327;

    public static final int PullRefreshView_state_ready_str = 10328;

    public static final int PullRefreshView_state_success_str = 10329;

    /**
     * QuoteView_, RadialViewGroup_, RadioLayoutGroup_, RangeSlider_ and RecycleListView_ take
     * 10330 to 10337 with no gaps, one to two entries per prefix.
     */
    public static final int QuoteView_buttonId = 10330;

    public static final int RadialViewGroup_materialCircleRadius = 10331;

    public static final int RadioLayoutGroup_checkedButton = 10332;

    public static final int RadioLayoutGroup_orientation = 10333;

    public static final int RangeSlider_minSeparation = 10334;

    public static final int RangeSlider_values = 10335;

    public static final int RecycleListView_paddingBottomNoButtons = 10336;

    public static final int RecycleListView_paddingTopNoTitle = 10337;

    /**
     * RecyclerView_ has twelve entries, 10338 to 10349. The three android_ entries come first and
     * stackFromEnd closes the block.
     */
    public static final int RecyclerView_android_clipToPadding = 10338;

    public static final int RecyclerView_android_descendantFocusability = 10339;

    public static final int RecyclerView_android_orientation = 10340;

    public static final int RecyclerView_fastScrollEnabled = 10341;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10342;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10343;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10344;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10345;

    public static final int RecyclerView_layoutManager = 10346;

    public static final int RecyclerView_reverseLayout = 10347;

    public static final int RecyclerView_spanCount = 10348;

    public static final int RecyclerView_stackFromEnd = 10349;

    /**
     * Unlike CollapsingToolbarLayout_ and CoordinatorLayout_, here the _Layout_ entry comes after
     * the plain ones in both line and value. enableFooter and enableHeader take 10350 and 10351,
     * and RefreshLayout_Layout_refresh_view_type takes 10352.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10350;

    public static final int RefreshLayout_refresh_enableHeader = 10351;

    public static final int RefreshLayout_Layout_refresh_view_type = 10352;

    /**
     * RingProgressBar_ holds eight values, 10353 to 10360. max, style and textColor are bare
     * suffixes here, distinct from any similarly named fields elsewhere in this class.
     */
    public static final int RingProgressBar_max = 10353;

    public static final int RingProgressBar_ringColor = 10354;

    public static final int RingProgressBar_ringProgressColor = 10355;

    public static final int RingProgressBar_ringWidth = 10356;

    public static final int RingProgressBar_style = 10357;

    public static final int RingProgressBar_textColor = 10358;

    public static final int RingProgressBar_textIsShow = 10359;

    public static final int RingProgressBar_textSize = 10360;

    /**
     * RoundColorView_, ScrimInsetsFrameLayout_, ScrollInfinityListView_,
     * ScrollInfinityRecyclerView_ and ScrollingViewBehavior_Layout_ each have one entry. They take
     * 10361 to 10365 in line order.
     */
    public static final int RoundColorView_roundcv_color = 10361;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10362;

    public static final int ScrollInfinityListView_infinityList_speed = 10363;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10364;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10365;

    /**
     * The SearchView_ block has seventeen entries, 10366 to 10382. Its four android_ entries are
     * the lowest numbers, and voiceIcon is the highest.
     */
    public static final int SearchView_android_focusable = 10366;

    public static final int SearchView_android_imeOptions = 10367;

    public static final int SearchView_android_inputType = 10368;

    public static final int SearchView_android_maxWidth = 10369;

    public static final int SearchView_closeIcon = 10370;

    public static final int SearchView_commitIcon = 10371;

    public static final int SearchView_defaultQueryHint = 10372;

    public static final int SearchView_goIcon = 10373;

    public static final int SearchView_iconifiedByDefault = 10374;

    public static final int SearchView_layout = 10375;

    public static final int SearchView_queryBackground = 10376;

    public static final int SearchView_queryHint = 10377;

    public static final int SearchView_searchHintIcon = 10378;

    public static final int SearchView_searchIcon = 10379;

    public static final int SearchView_submitBackground = 10380;

    public static final int SearchView_suggestionRowLayout = 10381;

    public static final int SearchView_voiceIcon = 10382;

    /**
     * SegmentTabLayout_ holds 26 values, 10383 to 10408. It starts with three tl_bar_ entries that
     * CommonTabLayout_ and SlidingTabLayout_ do not have.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10383;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10384;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10385;

    public static final int SegmentTabLayout_tl_divider_color = 10386;

    public static final int SegmentTabLayout_tl_divider_padding = 10387;

    public static final int SegmentTabLayout_tl_divider_width = 10388;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10389;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10390;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10391;

    public static final int SegmentTabLayout_tl_indicator_color = 10392;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10393;

    public static final int SegmentTabLayout_tl_indicator_height = 10394;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10395;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10396;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10397;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10398;

    public static final int SegmentTabLayout_tl_tab_padding = 10399;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10400;

    public static final int SegmentTabLayout_tl_tab_width = 10401;

    public static final int SegmentTabLayout_tl_textAllCaps = 10402;

    public static final int SegmentTabLayout_tl_textBold = 10403;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10404;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10405;

    public static final int SegmentTabLayout_tl_textSelectColor = 10406;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10407;

    public static final int SegmentTabLayout_tl_textsize = 10408;

    /**
     * ShapeAppearance_ takes ten values, 10409 to 10418: five cornerFamily entries, then five
     * cornerSize entries.
     */
    public static final int ShapeAppearance_cornerFamily = 10409;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10410;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10411;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10412;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10413;

    public static final int ShapeAppearance_cornerSize = 10414;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10415;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10416;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10417;

    public static final int ShapeAppearance_cornerSizeTopRight = 10418;

    /**
     * ShapeableImageView_ takes eleven values, 10419 to 10429. Its contentPadding suffixes match
     * CardView_'s but hold separate numbers: contentPadding is 9251 in CardView_ and 10419 here.
     */
    public static final int ShapeableImageView_contentPadding = 10419;

    public static final int ShapeableImageView_contentPaddingBottom = 10420;

    public static final int ShapeableImageView_contentPaddingEnd = 10421;

    public static final int ShapeableImageView_contentPaddingLeft = 10422;

    public static final int ShapeableImageView_contentPaddingRight = 10423;

    public static final int ShapeableImageView_contentPaddingStart = 10424;

    public static final int ShapeableImageView_contentPaddingTop = 10425;

    public static final int ShapeableImageView_shapeAppearance = 10426;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10427;

    public static final int ShapeableImageView_strokeColor = 10428;

    public static final int ShapeableImageView_strokeWidth = 10429;

    /**
     * SimpleDraweeView_ is a 31-entry block, 10430 to 10460. It runs one per line from
     * actualImageResource to viewAspectRatio.
     */
    public static final int SimpleDraweeView_actualImageResource = 10430;

    public static final int SimpleDraweeView_actualImageScaleType = 10431;

    public static final int SimpleDraweeView_actualImageUri = 10432;

    public static final int SimpleDraweeView_backgroundImage = 10433;

    public static final int SimpleDraweeView_fadeDuration = 10434;

    public static final int SimpleDraweeView_failureImage = 10435;

    public static final int SimpleDraweeView_failureImageScaleType = 10436;

    public static final int SimpleDraweeView_overlayImage = 10437;

    public static final int SimpleDraweeView_placeholderImage = 10438;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10439;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10440;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10441;

    public static final int SimpleDraweeView_progressBarImage = 10442;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10443;

    public static final int SimpleDraweeView_retryImage = 10444;

    public static final int SimpleDraweeView_retryImageScaleType = 10445;

    public static final int SimpleDraweeView_roundAsCircle = 10446;

    public static final int SimpleDraweeView_roundBottomEnd = 10447;

    public static final int SimpleDraweeView_roundBottomLeft = 10448;

    public static final int SimpleDraweeView_roundBottomRight = 10449;

    public static final int SimpleDraweeView_roundBottomStart = 10450;

    public static final int SimpleDraweeView_roundTopEnd = 10451;

    public static final int SimpleDraweeView_roundTopLeft = 10452;

    public static final int SimpleDraweeView_roundTopRight = 10453;

    public static final int SimpleDraweeView_roundTopStart = 10454;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10455;

    public static final int SimpleDraweeView_roundedCornerRadius = 10456;

    public static final int SimpleDraweeView_roundingBorderColor = 10457;

    public static final int SimpleDraweeView_roundingBorderPadding = 10458;

    public static final int SimpleDraweeView_roundingBorderWidth = 10459;

    public static final int SimpleDraweeView_viewAspectRatio = 10460;

    /**
     * Slider_ holds 22 values, 10461 to 10482, with the five android_ entries first. The
     * RangeSlider_ entries above (10334, 10335) are separate fields with lower numbers.
     */
    public static final int Slider_android_enabled = 10461;

    public static final int Slider_android_stepSize = 10462;

    public static final int Slider_android_value = 10463;

    public static final int Slider_android_valueFrom = 10464;

    public static final int Slider_android_valueTo = 10465;

    public static final int Slider_haloColor = 10466;

    public static final int Slider_haloRadius = 10467;

    public static final int Slider_labelBehavior = 10468;

    public static final int Slider_labelStyle = 10469;

    public static final int Slider_thumbColor = 10470;

    public static final int Slider_thumbElevation = 10471;

    public static final int Slider_thumbRadius = 10472;

    public static final int Slider_thumbStrokeColor = 10473;

    public static final int Slider_thumbStrokeWidth = 10474;

    public static final int Slider_tickColor = 10475;

    public static final int Slider_tickColorActive = 10476;

    public static final int Slider_tickColorInactive = 10477;

    public static final int Slider_tickVisible = 10478;

    public static final int Slider_trackColor = 10479;

    public static final int Slider_trackColorActive = 10480;

    public static final int Slider_trackColorInactive = 10481;

    public static final int Slider_trackHeight = 10482;

    /**
     * SlidingTabLayout_ has 26 entries, 10483 to 10508. It shares most tl_ suffixes with
     * CommonTabLayout_ but numbers them about a thousand higher. tl_textsize is 9415 there and
     * 10505 here.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10483;

    public static final int SlidingTabLayout_tl_divider_padding = 10484;

    public static final int SlidingTabLayout_tl_divider_width = 10485;

    public static final int SlidingTabLayout_tl_indicator_color = 10486;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10487;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10488;

    public static final int SlidingTabLayout_tl_indicator_height = 10489;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10490;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10491;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10492;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10493;

    public static final int SlidingTabLayout_tl_indicator_style = 10494;

    public static final int SlidingTabLayout_tl_indicator_width = 10495;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10496;

    public static final int SlidingTabLayout_tl_tab_padding = 10497;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10498;

    public static final int SlidingTabLayout_tl_tab_width = 10499;

    public static final int SlidingTabLayout_tl_textAllCaps = 10500;

    public static final int SlidingTabLayout_tl_textBold = 10501;

    public static final int SlidingTabLayout_tl_textSelectColor = 10502;

    public static final int SlidingTabLayout_tl_textUnSize = 10503;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10504;

    public static final int SlidingTabLayout_tl_textsize = 10505;

    public static final int SlidingTabLayout_tl_underline_color = 10506;

    public static final int SlidingTabLayout_tl_underline_gravity = 10507;

    public static final int SlidingTabLayout_tl_underline_height = 10508;

    /**
     * SmartRefreshLayout_ is a 37-entry block, 10509 to 10545. Its two android_ entries take the
     * lowest values and srlReboundDuration the highest.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10509;

    public static final int SmartRefreshLayout_android_clipToPadding = 10510;

    public static final int SmartRefreshLayout_srlAccentColor = 10511;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10512;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10513;

    public static final int SmartRefreshLayout_srlDragRate = 10514;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10515;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10516;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10517;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10518;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10519;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10520;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10521;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10522;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10523;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10524;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10525;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10526;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10527;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10528;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10529;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10530;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10531;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10532;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10533;

    public static final int SmartRefreshLayout_srlFooterHeight = 10534;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10535;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10536;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10537;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10538;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10539;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10540;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10541;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10542;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10543;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10544;

    public static final int SmartRefreshLayout_srlReboundDuration = 10545;

    /**
     * The two SmartRefreshLayout_Layout_ entries follow the plain block in both line and value, at
     * 10546 and 10547.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10546;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10547;

    /**
     * SnackbarLayout_ is split in two. These five lines hold 10551 to 10555, and its remaining
     * three, 10556 to 10558, come after the three Snackbar_ entries below. Those Snackbar_ entries
     * hold the lower numbers 10548 to 10550.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10551;

    public static final int SnackbarLayout_android_maxWidth = 10552;

    public static final int SnackbarLayout_animationMode = 10553;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10554;

    public static final int SnackbarLayout_backgroundTint = 10555;


        /**
         * The three Snackbar_ entries hold 10548 to 10550. They fill the gap between
         * SmartRefreshLayout_Layout_'s 10547 and the first SnackbarLayout_ value, 10551, though
         * they are written after five SnackbarLayout_ lines.
         */
        public static final int Snackbar_snackbarButtonStyle = 10548;
        public static final int Snackbar_snackbarStyle = 10549;
        public static final int Snackbar_snackbarTextViewStyle = 10550;
        public static final int SnackbarLayout_backgroundTintMode = 10556;
        public static final int SnackbarLayout_elevation = 10557;
        public static final int SnackbarLayout_maxActionInlineWidth = 10558;
        /**
         * SpinKitView_ holds 10559 and 10560. Spinner_ follows with five values, 10561 to 10565,
         * with popupTheme last.
         */
        public static final int SpinKitView_SpinKit_Color = 10559;
        public static final int SpinKitView_SpinKit_Style = 10560;
        public static final int Spinner_android_dropDownWidth = 10561;
        public static final int Spinner_android_entries = 10562;
        public static final int Spinner_android_popupBackground = 10563;
        public static final int Spinner_android_prompt = 10564;
        public static final int Spinner_popupTheme = 10565;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ take 10566 to 10575 in
         * line order: two, six, one and one entries.
         */
        public static final int State_android_id = 10566;
        public static final int State_constraints = 10567;
        public static final int StateListDrawable_android_constantSize = 10568;
        public static final int StateListDrawable_android_dither = 10569;
        public static final int StateListDrawable_android_enterFadeDuration = 10570;
        public static final int StateListDrawable_android_exitFadeDuration = 10571;
        public static final int StateListDrawable_android_variablePadding = 10572;
        public static final int StateListDrawable_android_visible = 10573;
        public static final int StateListDrawableItem_android_drawable = 10574;
        public static final int StateSet_defaultState = 10575;
        /**
         * StoreHouseHeader_ takes four values, 10576 to 10579, and SubsamplingScaleImageView_
         * takes six, 10580 to 10585.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10576;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10577;
        public static final int StoreHouseHeader_shhLineWidth = 10578;
        public static final int StoreHouseHeader_shhText = 10579;
        public static final int SubsamplingScaleImageView_assetName = 10580;
        public static final int SubsamplingScaleImageView_panEnabled = 10581;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10582;
        public static final int SubsamplingScaleImageView_src = 10583;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10584;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10585;
        /**
         * SwipeLayout_ holds seven values, 10586 to 10592, and SwipeMenuLayout_ holds three, 10593
         * to 10595.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10586;
        public static final int SwipeLayout_clickToClose = 10587;
        public static final int SwipeLayout_drag_edge = 10588;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10589;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10590;
        public static final int SwipeLayout_show_mode = 10591;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10592;
        public static final int SwipeMenuLayout_ios = 10593;
        public static final int SwipeMenuLayout_leftSwipe = 10594;
        public static final int SwipeMenuLayout_swipeEnable = 10595;
        /**
         * SwitchCompat_ is a fourteen-entry block, 10596 to 10609, with its three android_ entries
         * first. SwitchMaterial_ adds one more at 10610.
         */
        public static final int SwitchCompat_android_textOff = 10596;
        public static final int SwitchCompat_android_textOn = 10597;
        public static final int SwitchCompat_android_thumb = 10598;
        public static final int SwitchCompat_showText = 10599;
        public static final int SwitchCompat_splitTrack = 10600;
        public static final int SwitchCompat_switchMinWidth = 10601;
        public static final int SwitchCompat_switchPadding = 10602;
        public static final int SwitchCompat_switchTextAppearance = 10603;
        public static final int SwitchCompat_thumbTextPadding = 10604;
        public static final int SwitchCompat_thumbTint = 10605;
        public static final int SwitchCompat_thumbTintMode = 10606;
        public static final int SwitchCompat_track = 10607;
        public static final int SwitchCompat_trackTint = 10608;
        public static final int SwitchCompat_trackTintMode = 10609;
        public static final int SwitchMaterial_useMaterialThemeColors = 10610;
        /**
         * TabItem_ takes three android_ values, 10611 to 10613. TabLayout_ follows with 26 values,
         * 10614 to 10639, from tabBackground to tabUnboundedRipple.
         */
        public static final int TabItem_android_icon = 10611;
        public static final int TabItem_android_layout = 10612;
        public static final int TabItem_android_text = 10613;
        public static final int TabLayout_tabBackground = 10614;
        public static final int TabLayout_tabContentStart = 10615;
        public static final int TabLayout_tabGravity = 10616;
        public static final int TabLayout_tabIconTint = 10617;
        public static final int TabLayout_tabIconTintMode = 10618;
        public static final int TabLayout_tabIndicator = 10619;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10620;
        public static final int TabLayout_tabIndicatorAnimationMode = 10621;
        public static final int TabLayout_tabIndicatorColor = 10622;
        public static final int TabLayout_tabIndicatorFullWidth = 10623;
        public static final int TabLayout_tabIndicatorGravity = 10624;
        public static final int TabLayout_tabIndicatorHeight = 10625;
        public static final int TabLayout_tabInlineLabel = 10626;
        public static final int TabLayout_tabMaxWidth = 10627;
        public static final int TabLayout_tabMinWidth = 10628;
        public static final int TabLayout_tabMode = 10629;
        public static final int TabLayout_tabPadding = 10630;
        public static final int TabLayout_tabPaddingBottom = 10631;
        public static final int TabLayout_tabPaddingEnd = 10632;
        public static final int TabLayout_tabPaddingStart = 10633;
        public static final int TabLayout_tabPaddingTop = 10634;
        public static final int TabLayout_tabRippleColor = 10635;
        public static final int TabLayout_tabSelectedTextColor = 10636;
        public static final int TabLayout_tabTextAppearance = 10637;
        public static final int TabLayout_tabTextColor = 10638;
        public static final int TabLayout_tabUnboundedRipple = 10639;
        /**
         * TaurusHeader_ has one entry, 10640. TextAppearance_ follows with sixteen, 10641 to
         * 10656: twelve android_ entries, then four plain ones.
         */
        public static final int TaurusHeader_thPrimaryColor = 10640;
        public static final int TextAppearance_android_fontFamily = 10641;
        public static final int TextAppearance_android_shadowColor = 10642;
        public static final int TextAppearance_android_shadowDx = 10643;
        public static final int TextAppearance_android_shadowDy = 10644;
        public static final int TextAppearance_android_shadowRadius = 10645;
        public static final int TextAppearance_android_textColor = 10646;
        public static final int TextAppearance_android_textColorHint = 10647;
        public static final int TextAppearance_android_textColorLink = 10648;
        public static final int TextAppearance_android_textFontWeight = 10649;
        public static final int TextAppearance_android_textSize = 10650;
        public static final int TextAppearance_android_textStyle = 10651;
        public static final int TextAppearance_android_typeface = 10652;
        /**
         * TextAppearance_fontFamily (10653) and TextAppearance_android_fontFamily (10641) are
         * separate fields twelve apart. Choosing between them picks a different number.
         */
        public static final int TextAppearance_fontFamily = 10653;
        public static final int TextAppearance_fontVariationSettings = 10654;
        public static final int TextAppearance_textAllCaps = 10655;
        public static final int TextAppearance_textLocale = 10656;
        /**
         * TextInputEditText_ has one entry, 10657. TextInputLayout_ follows with 65 entries, 10658
         * to 10722, the largest block in this run after Theme_.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10657;
        public static final int TextInputLayout_android_enabled = 10658;
        public static final int TextInputLayout_android_hint = 10659;
        public static final int TextInputLayout_android_maxWidth = 10660;
        public static final int TextInputLayout_android_minWidth = 10661;
        public static final int TextInputLayout_android_textColorHint = 10662;
        public static final int TextInputLayout_boxBackgroundColor = 10663;
        public static final int TextInputLayout_boxBackgroundMode = 10664;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10665;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10666;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10667;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10668;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10669;
        public static final int TextInputLayout_boxStrokeColor = 10670;
        public static final int TextInputLayout_boxStrokeErrorColor = 10671;
        public static final int TextInputLayout_boxStrokeWidth = 10672;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10673;
        public static final int TextInputLayout_counterEnabled = 10674;
        public static final int TextInputLayout_counterMaxLength = 10675;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10676;
        public static final int TextInputLayout_counterOverflowTextColor = 10677;
        public static final int TextInputLayout_counterTextAppearance = 10678;
        public static final int TextInputLayout_counterTextColor = 10679;
        /**
         * Within TextInputLayout_, the endIcon entries (10680 to 10685) and startIcon entries
         * (10715 to 10719) hold unrelated numbers. Each must be read from its own field, not
         * computed from the other.
         */
        public static final int TextInputLayout_endIconCheckable = 10680;
        public static final int TextInputLayout_endIconContentDescription = 10681;
        public static final int TextInputLayout_endIconDrawable = 10682;
        public static final int TextInputLayout_endIconMode = 10683;
        public static final int TextInputLayout_endIconTint = 10684;
        public static final int TextInputLayout_endIconTintMode = 10685;
        public static final int TextInputLayout_errorContentDescription = 10686;
        public static final int TextInputLayout_errorEnabled = 10687;
        public static final int TextInputLayout_errorIconDrawable = 10688;
        public static final int TextInputLayout_errorIconTint = 10689;
        public static final int TextInputLayout_errorIconTintMode = 10690;
        public static final int TextInputLayout_errorTextAppearance = 10691;
        public static final int TextInputLayout_errorTextColor = 10692;
        public static final int TextInputLayout_expandedHintEnabled = 10693;
        public static final int TextInputLayout_helperText = 10694;
        public static final int TextInputLayout_helperTextEnabled = 10695;
        public static final int TextInputLayout_helperTextTextAppearance = 10696;
        public static final int TextInputLayout_helperTextTextColor = 10697;
        public static final int TextInputLayout_hintAnimationEnabled = 10698;
        public static final int TextInputLayout_hintEnabled = 10699;
        public static final int TextInputLayout_hintTextAppearance = 10700;
        public static final int TextInputLayout_hintTextColor = 10701;
        public static final int TextInputLayout_passwordToggleContentDescription = 10702;
        public static final int TextInputLayout_passwordToggleDrawable = 10703;
        public static final int TextInputLayout_passwordToggleEnabled = 10704;
        public static final int TextInputLayout_passwordToggleTint = 10705;
        public static final int TextInputLayout_passwordToggleTintMode = 10706;
        public static final int TextInputLayout_placeholderText = 10707;
        public static final int TextInputLayout_placeholderTextAppearance = 10708;
        public static final int TextInputLayout_placeholderTextColor = 10709;
        public static final int TextInputLayout_prefixText = 10710;
        public static final int TextInputLayout_prefixTextAppearance = 10711;
        public static final int TextInputLayout_prefixTextColor = 10712;
        public static final int TextInputLayout_shapeAppearance = 10713;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10714;
        public static final int TextInputLayout_startIconCheckable = 10715;
        public static final int TextInputLayout_startIconContentDescription = 10716;
        public static final int TextInputLayout_startIconDrawable = 10717;
        public static final int TextInputLayout_startIconTint = 10718;
        public static final int TextInputLayout_startIconTintMode = 10719;
        public static final int TextInputLayout_suffixText = 10720;
        public static final int TextInputLayout_suffixTextAppearance = 10721;
        public static final int TextInputLayout_suffixTextColor = 10722;
        /**
         * Theme_ is the largest block in this class: 108 entries, 10723 to 10830. It climbs one
         * per line from actionBarDivider to windowNoTitle, so any entry's value is 10723 plus its
         * line's distance below this one.
         */
        public static final int Theme_actionBarDivider = 10723;
        public static final int Theme_actionBarItemBackground = 10724;
        public static final int Theme_actionBarPopupTheme = 10725;
        public static final int Theme_actionBarSize = 10726;
        public static final int Theme_actionBarSplitStyle = 10727;
        public static final int Theme_actionBarStyle = 10728;
        public static final int Theme_actionBarTabBarStyle = 10729;
        public static final int Theme_actionBarTabStyle = 10730;
        public static final int Theme_actionBarTabTextStyle = 10731;
        public static final int Theme_actionBarTheme = 10732;
        public static final int Theme_actionBarWidgetTheme = 10733;
        public static final int Theme_actionButtonStyle = 10734;
        public static final int Theme_actionDropDownStyle = 10735;
        public static final int Theme_actionMenuTextAppearance = 10736;
        public static final int Theme_actionMenuTextColor = 10737;
        public static final int Theme_actionModeBackground = 10738;
        public static final int Theme_actionModeCloseButtonStyle = 10739;
        public static final int Theme_actionModeCloseDrawable = 10740;
        public static final int Theme_actionModeCopyDrawable = 10741;
        public static final int Theme_actionModeCutDrawable = 10742;
        public static final int Theme_actionModeFindDrawable = 10743;
        public static final int Theme_actionModePasteDrawable = 10744;
        public static final int Theme_actionModePopupWindowStyle = 10745;
        public static final int Theme_actionModeSelectAllDrawable = 10746;
        public static final int Theme_actionModeShareDrawable = 10747;
        public static final int Theme_actionModeSplitBackground = 10748;
        public static final int Theme_actionModeStyle = 10749;
        public static final int Theme_actionModeWebSearchDrawable = 10750;
        public static final int Theme_actionOverflowButtonStyle = 10751;
        public static final int Theme_actionOverflowMenuStyle = 10752;
        public static final int Theme_activityChooserViewStyle = 10753;
        public static final int Theme_alertDialogButtonGroupStyle = 10754;
        public static final int Theme_alertDialogCenterButtons = 10755;
        public static final int Theme_alertDialogStyle = 10756;
        public static final int Theme_alertDialogTheme = 10757;
        /**
         * Theme_android_windowAnimationStyle (10758) sits among the a-names in mid-block, not at
         * the start. Here android_ entries are not grouped ahead of the rest as they are in other
         * blocks.
         */
        public static final int Theme_android_windowAnimationStyle = 10758;
        public static final int Theme_android_windowIsFloating = 10759;
        public static final int Theme_autoCompleteTextViewStyle = 10760;
        public static final int Theme_borderlessButtonStyle = 10761;
        public static final int Theme_buttonBarButtonStyle = 10762;
        public static final int Theme_buttonBarNegativeButtonStyle = 10763;
        public static final int Theme_buttonBarNeutralButtonStyle = 10764;
        public static final int Theme_buttonBarPositiveButtonStyle = 10765;
        public static final int Theme_buttonBarStyle = 10766;
        public static final int Theme_buttonStyle = 10767;
        public static final int Theme_buttonStyleSmall = 10768;
        public static final int Theme_checkboxStyle = 10769;
        public static final int Theme_checkedTextViewStyle = 10770;
        public static final int Theme_colorAccent = 10771;
        public static final int Theme_colorButtonNormal = 10772;
        public static final int Theme_colorControlActivated = 10773;
        public static final int Theme_colorControlHighlight = 10774;
        public static final int Theme_colorControlNormal = 10775;
        public static final int Theme_colorPrimary = 10776;
        public static final int Theme_colorPrimaryDark = 10777;
        public static final int Theme_colorSwitchThumbNormal = 10778;
        public static final int Theme_controlBackground = 10779;
        public static final int Theme_dialogPreferredPadding = 10780;
        public static final int Theme_dialogTheme = 10781;
        public static final int Theme_dividerHorizontal = 10782;
        public static final int Theme_dividerVertical = 10783;
        public static final int Theme_dropDownListViewStyle = 10784;
        public static final int Theme_dropdownListPreferredItemHeight = 10785;
        public static final int Theme_editTextBackground = 10786;
        public static final int Theme_editTextColor = 10787;
        public static final int Theme_editTextStyle = 10788;
        public static final int Theme_homeAsUpIndicator = 10789;
        public static final int Theme_listChoiceBackgroundIndicator = 10790;
        public static final int Theme_listDividerAlertDialog = 10791;
        public static final int Theme_listPopupWindowStyle = 10792;
        public static final int Theme_listPreferredItemHeight = 10793;
        public static final int Theme_listPreferredItemHeightLarge = 10794;
        public static final int Theme_listPreferredItemHeightSmall = 10795;
        public static final int Theme_listPreferredItemPaddingLeft = 10796;
        public static final int Theme_listPreferredItemPaddingRight = 10797;
        public static final int Theme_panelBackground = 10798;
        public static final int Theme_panelMenuListTheme = 10799;
        public static final int Theme_panelMenuListWidth = 10800;
        public static final int Theme_popupMenuStyle = 10801;
        public static final int Theme_popupWindowStyle = 10802;
        public static final int Theme_radioButtonStyle = 10803;
        public static final int Theme_ratingBarStyle = 10804;
        public static final int Theme_searchViewStyle = 10805;
        public static final int Theme_selectableItemBackground = 10806;
        public static final int Theme_selectableItemBackgroundBorderless = 10807;
        public static final int Theme_spinnerDropDownItemStyle = 10808;
        public static final int Theme_spinnerStyle = 10809;
        public static final int Theme_switchStyle = 10810;
        public static final int Theme_textAppearanceLargePopupMenu = 10811;
        public static final int Theme_textAppearanceListItem = 10812;
        public static final int Theme_textAppearanceListItemSmall = 10813;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10814;
        public static final int Theme_textAppearanceSearchResultTitle = 10815;
        public static final int Theme_textAppearanceSmallPopupMenu = 10816;
        public static final int Theme_textColorAlertDialogListItem = 10817;
        public static final int Theme_textColorSearchUrl = 10818;
        public static final int Theme_toolbarNavigationButtonStyle = 10819;
        public static final int Theme_toolbarStyle = 10820;
        public static final int Theme_windowActionBar = 10821;
        public static final int Theme_windowActionBarOverlay = 10822;
        public static final int Theme_windowActionModeOverlay = 10823;
        public static final int Theme_windowFixedHeightMajor = 10824;
        public static final int Theme_windowFixedHeightMinor = 10825;
        public static final int Theme_windowFixedWidthMajor = 10826;
        public static final int Theme_windowFixedWidthMinor = 10827;
        public static final int Theme_windowMinWidthMajor = 10828;
        public static final int Theme_windowMinWidthMinor = 10829;
        public static final int Theme_windowNoTitle = 10830;
        /**
         * ThemeEnforcement_ holds three values, 10831 to 10833, continuing one past
         * Theme_windowNoTitle.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10831;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10832;
        public static final int ThemeEnforcement_enforceTextAppearance = 10833;
        /**
         * Toolbar_ is a 30-entry block, 10834 to 10863, with its two android_ entries first and
         * titleTextColor last.
         */
        public static final int Toolbar_android_gravity = 10834;
        public static final int Toolbar_android_minHeight = 10835;
        public static final int Toolbar_buttonGravity = 10836;
        public static final int Toolbar_collapseContentDescription = 10837;
        public static final int Toolbar_collapseIcon = 10838;
        public static final int Toolbar_contentInsetEnd = 10839;
        public static final int Toolbar_contentInsetEndWithActions = 10840;
        public static final int Toolbar_contentInsetLeft = 10841;
        public static final int Toolbar_contentInsetRight = 10842;
        public static final int Toolbar_contentInsetStart = 10843;
        public static final int Toolbar_contentInsetStartWithNavigation = 10844;
        public static final int Toolbar_logo = 10845;
        public static final int Toolbar_logoDescription = 10846;
        public static final int Toolbar_maxButtonHeight = 10847;
        public static final int Toolbar_menu = 10848;
        public static final int Toolbar_navigationContentDescription = 10849;
        public static final int Toolbar_navigationIcon = 10850;
        public static final int Toolbar_popupTheme = 10851;
        public static final int Toolbar_subtitle = 10852;
        public static final int Toolbar_subtitleTextAppearance = 10853;
        public static final int Toolbar_subtitleTextColor = 10854;
        public static final int Toolbar_title = 10855;
        public static final int Toolbar_titleMargin = 10856;
        public static final int Toolbar_titleMarginBottom = 10857;
        public static final int Toolbar_titleMarginEnd = 10858;
        public static final int Toolbar_titleMarginStart = 10859;
        public static final int Toolbar_titleMarginTop = 10860;
        public static final int Toolbar_titleMargins = 10861;
        public static final int Toolbar_titleTextAppearance = 10862;
        public static final int Toolbar_titleTextColor = 10863;
        /**
         * Tooltip_ takes seven values, 10864 to 10870. Transform_ follows with eleven android_
         * values, 10871 to 10881.
         */
        public static final int Tooltip_android_layout_margin = 10864;
        public static final int Tooltip_android_minHeight = 10865;
        public static final int Tooltip_android_minWidth = 10866;
        public static final int Tooltip_android_padding = 10867;
        public static final int Tooltip_android_text = 10868;
        public static final int Tooltip_android_textAppearance = 10869;
        public static final int Tooltip_backgroundTint = 10870;
        public static final int Transform_android_elevation = 10871;
        public static final int Transform_android_rotation = 10872;
        public static final int Transform_android_rotationX = 10873;
        public static final int Transform_android_rotationY = 10874;
        public static final int Transform_android_scaleX = 10875;
        public static final int Transform_android_scaleY = 10876;
        public static final int Transform_android_transformPivotX = 10877;
        public static final int Transform_android_transformPivotY = 10878;
        public static final int Transform_android_translationX = 10879;
        public static final int Transform_android_translationY = 10880;
        public static final int Transform_android_translationZ = 10881;
        /**
         * Transition_ holds eleven values, 10882 to 10892. Its pathMotionArc is separate from the
         * Constraint_, ConstraintSet_ and Motion_ fields with the same suffix, which hold 9529,
         * 9734 and 10232.
         */
        public static final int Transition_android_id = 10882;
        public static final int Transition_autoTransition = 10883;
        public static final int Transition_constraintSetEnd = 10884;
        public static final int Transition_constraintSetStart = 10885;
        public static final int Transition_duration = 10886;
        public static final int Transition_layoutDuringTransition = 10887;
        public static final int Transition_motionInterpolator = 10888;
        public static final int Transition_pathMotionArc = 10889;
        public static final int Transition_staggered = 10890;
        public static final int Transition_transitionDisable = 10891;
        public static final int Transition_transitionFlags = 10892;
        /**
         * TwoLevelHeader_ takes six values, 10893 to 10898. UnderlineTextView_ follows with 10899
         * and 10900.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10893;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10894;
        public static final int TwoLevelHeader_srlFloorDuration = 10895;
        public static final int TwoLevelHeader_srlFloorRage = 10896;
        public static final int TwoLevelHeader_srlMaxRage = 10897;
        public static final int TwoLevelHeader_srlRefreshRage = 10898;
        public static final int UnderlineTextView_underline_color = 10899;
        public static final int UnderlineTextView_underline_height = 10900;
        /**
         * Variant_ holds five values, 10901 to 10905. View_ holds the next five, 10906 to 10910,
         * where android_theme and theme are different fields.
         */
        public static final int Variant_constraints = 10901;
        public static final int Variant_region_heightLessThan = 10902;
        public static final int Variant_region_heightMoreThan = 10903;
        public static final int Variant_region_widthLessThan = 10904;
        public static final int Variant_region_widthMoreThan = 10905;
        public static final int View_android_focusable = 10906;
        public static final int View_android_theme = 10907;
        public static final int View_paddingEnd = 10908;
        public static final int View_paddingStart = 10909;
        public static final int View_theme = 10910;
        /**
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ take 10911 to 10917 in line
         * order: three, one and three entries.
         */
        public static final int ViewBackgroundHelper_android_background = 10911;
        public static final int ViewBackgroundHelper_backgroundTint = 10912;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10913;
        public static final int ViewPager2_android_orientation = 10914;
        public static final int ViewStubCompat_android_id = 10915;
        public static final int ViewStubCompat_android_inflatedId = 10916;
        public static final int ViewStubCompat_android_layout = 10917;
        /**
         * WaveSwipeHeader_ holds four values, 10918 to 10921. WheelHorizontalView_ and
         * WheelVerticalView_ take 10922 and 10923.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 10918;
        public static final int WaveSwipeHeader_wshPrimaryColor = 10919;
        public static final int WaveSwipeHeader_wshShadowColor = 10920;
        public static final int WaveSwipeHeader_wshShadowRadius = 10921;
        public static final int WheelHorizontalView_selectionDividerWidth = 10922;
        public static final int WheelVerticalView_selectionDividerHeight = 10923;
        public static final int pickerview_wheelview_dividerColor = 10924;


    public static final int pickerview_wheelview_gravity = 10925;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 10926;
    public static final int pickerview_wheelview_textColorCenter = 10927;
    public static final int pickerview_wheelview_textColorOut = 10928;
    public static final int pickerview_wheelview_textSize = 10929;
    /**
     * The ucrop_ prefixes close the styleable class: three AspectRatioTextView entries (10930 to
     * 10932), then thirteen UCropView entries. The last, ucrop_show_oval_crop_frame, holds 10945,
     * the highest value in this class.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10930;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10931;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10932;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10933;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10934;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10935;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10936;
    public static final int ucrop_UCropView_ucrop_frame_color = 10937;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10938;
    public static final int ucrop_UCropView_ucrop_grid_color = 10939;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10940;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10941;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10942;
    public static final int ucrop_UCropView_ucrop_show_frame = 10943;
    public static final int ucrop_UCropView_ucrop_show_grid = 10944;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10945;
  }
;
    public static final class style {
    public static final int ActionButton = 7924;
    public static final int ActivityTranslucent = 7925;
    public static final int AlertDialog_AppCompat = 7926;
    public static final int AlertDialog_AppCompat_Light = 7927;
    public static final int AndroidThemeColorAccentYellow = 7928;
    public static final int Anim1ActivityTheme = 7929;
    public static final int Animation_AppCompat_Dialog = 7930;
    public static final int Animation_AppCompat_DropDownUp = 7931;
    public static final int Animation_AppCompat_Tooltip = 7932;
    public static final int Animation_Design_BottomSheetDialog = 7933;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7934;
    /**
     * The AppTheme names show that line order follows characters, not words. AppThemeFullScreen
     * (7938) comes before AppTheme_Base (7939) because F sorts before the underscore.
     */
    public static final int AppBaseTheme = 7935;
    public static final int AppInitStyle = 7936;
    public static final int AppTheme = 7937;
    public static final int AppThemeFullScreen = 7938;
    public static final int AppTheme_Base = 7939;
    public static final int AutoMatch = 7940;
    public static final int AutoMatch_Horizontal = 7941;
    public static final int AutoMatch_Vertical = 7942;
    public static final int AutoWrap = 7943;
    public static final int AutoWrap_Horizontal = 7944;
    public static final int AutoWrap_Vertical = 7945;
    public static final int BDAlertDialog = 7946;
    public static final int BannerDefaultStyle = 7947;
    public static final int Base_AlertDialog_AppCompat = 7948;
    public static final int Base_AlertDialog_AppCompat_Light = 7949;
    public static final int Base_Animation_AppCompat_Dialog = 7950;
    public static final int Base_Animation_AppCompat_DropDownUp = 7951;
    public static final int Base_Animation_AppCompat_Tooltip = 7952;
    public static final int Base_CardView = 7953;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7954;
    public static final int Base_DialogWindowTitle_AppCompat = 7955;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7956;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7957;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7958;
    public static final int Base_TextAppearance_AppCompat = 7959;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7960;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7961;
    public static final int Base_TextAppearance_AppCompat_Button = 7962;
    public static final int Base_TextAppearance_AppCompat_Caption = 7963;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7964;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7965;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7966;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7967;
    public static final int Base_TextAppearance_AppCompat_Headline = 7968;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7969;
    public static final int Base_TextAppearance_AppCompat_Large = 7970;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7971;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7972;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7973;
    public static final int Base_TextAppearance_AppCompat_Medium = 7974;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7975;
    public static final int Base_TextAppearance_AppCompat_Menu = 7976;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7977;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7978;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7979;
    public static final int Base_TextAppearance_AppCompat_Small = 7980;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7981;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7982;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7983;
    public static final int Base_TextAppearance_AppCompat_Title = 7984;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7985;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7987;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7988;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7989;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7990;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7991;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7992;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7993;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7994;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7995;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7996;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7997;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7998;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7999;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8000;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8001;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8002;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8003;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8004;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8005;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8006;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8007;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8008;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8009;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8010;
    public static final int Base_ThemeOverlay_AppCompat = 8011;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8012;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8013;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8014;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8015;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8016;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8017;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8018;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8019;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8020;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8021;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8022;
    public static final int Base_Theme_AppCompat = 8023;
    public static final int Base_Theme_AppCompat_CompactMenu = 8024;
    public static final int Base_Theme_AppCompat_Dialog = 8025;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8026;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8027;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8028;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8029;
    public static final int Base_Theme_AppCompat_Light = 8030;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8031;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8032;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8033;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8034;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8035;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8036;
    public static final int Base_Theme_MaterialComponents = 8037;
    public static final int Base_Theme_MaterialComponents_Bridge = 8038;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8039;
    public static final int Base_Theme_MaterialComponents_Dialog = 8040;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8041;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8042;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8043;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8044;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8045;
    public static final int Base_Theme_MaterialComponents_Light = 8046;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8047;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8048;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8049;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8050;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8052;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8053;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8054;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8055;
    public static final int Base_Translucent = 8056;
    /**
     * Version-tagged Base_ names run from 8057 to 8104, 48 entries. They are ordered by character,
     * so V7 lands after V28 (8097 after 8096). Do not assume the tags appear in numeric order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8057;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8058;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8059;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8060;
    public static final int Base_V12_Widget_AppCompat_EditText = 8061;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8062;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8063;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8064;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8065;
    public static final int Base_V14_Theme_MaterialComponents = 8066;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8067;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8068;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8069;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8070;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8071;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8072;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8073;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8074;
    public static final int Base_V14_Widget_Design_AppBarLayout = 8075;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8076;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8077;
    public static final int Base_V21_Theme_AppCompat = 8078;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8079;
    public static final int Base_V21_Theme_AppCompat_Light = 8080;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8081;
    public static final int Base_V21_Theme_MaterialComponents = 8082;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8083;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8084;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8085;
    public static final int Base_V21_Widget_Design_AppBarLayout = 8086;
    public static final int Base_V22_Theme_AppCompat = 8087;
    public static final int Base_V22_Theme_AppCompat_Light = 8088;
    public static final int Base_V23_Theme_AppCompat = 8089;
    public static final int Base_V23_Theme_AppCompat_Light = 8090;
    public static final int Base_V26_Theme_AppCompat = 8091;
    public static final int Base_V26_Theme_AppCompat_Light = 8092;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8093;
    public static final int Base_V26_Widget_Design_AppBarLayout = 8094;
    public static final int Base_V28_Theme_AppCompat = 8095;
    public static final int Base_V28_Theme_AppCompat_Light = 8096;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8097;
    public static final int Base_V7_Theme_AppCompat = 8098;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8099;
    public static final int Base_V7_Theme_AppCompat_Light = 8100;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8101;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8102;
    public static final int Base_V7_Widget_AppCompat_EditText = 8103;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8104;
    public static final int Base_Widget_AppCompat_ActionBar = 8105;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8106;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8107;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8108;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8109;
    public static final int Base_Widget_AppCompat_ActionButton = 8110;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8111;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8112;
    public static final int Base_Widget_AppCompat_ActionMode = 8113;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8114;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8115;
    public static final int Base_Widget_AppCompat_Button = 8116;
    public static final int Base_Widget_AppCompat_ButtonBar = 8117;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8118;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8119;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8120;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8121;
    public static final int Base_Widget_AppCompat_Button_Colored = 8122;
    public static final int Base_Widget_AppCompat_Button_Small = 8123;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8124;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8125;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8126;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8127;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8128;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8129;
    public static final int Base_Widget_AppCompat_EditText = 8130;
    public static final int Base_Widget_AppCompat_ImageButton = 8131;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8132;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8133;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8134;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8135;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8136;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8137;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8138;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8139;
    public static final int Base_Widget_AppCompat_ListMenuView = 8140;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8141;
    public static final int Base_Widget_AppCompat_ListView = 8142;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8143;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8144;
    public static final int Base_Widget_AppCompat_PopupMenu = 8145;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8146;
    public static final int Base_Widget_AppCompat_PopupWindow = 8147;
    public static final int Base_Widget_AppCompat_ProgressBar = 8148;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8149;
    public static final int Base_Widget_AppCompat_RatingBar = 8150;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8151;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8152;
    public static final int Base_Widget_AppCompat_SearchView = 8153;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8154;
    public static final int Base_Widget_AppCompat_SeekBar = 8155;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8156;
    public static final int Base_Widget_AppCompat_Spinner = 8157;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8158;
    public static final int Base_Widget_AppCompat_TextView = 8159;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8160;
    public static final int Base_Widget_AppCompat_Toolbar = 8161;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8162;
    public static final int Base_Widget_Design_AppBarLayout = 8163;
    public static final int Base_Widget_Design_TabLayout = 8164;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8165;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8166;
    public static final int Base_Widget_MaterialComponents_Chip = 8167;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8168;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8169;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8170;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8171;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8172;
    public static final int Base_Widget_MaterialComponents_Slider = 8173;
    public static final int Base_Widget_MaterialComponents_Snackbar = 8174;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8175;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8176;
    public static final int Base_Widget_MaterialComponents_TextView = 8177;
    /**
     * After the Base_ block come 21 application-level names, 8178 to 8198, from BlackBlackTheme to
     * ImageTextDialog.
     */
    public static final int BlackBlackTheme = 8178;
    public static final int BlackWhiteTheme = 8179;
    public static final int BlueTheme = 8180;
    public static final int BottomDialog = 8181;
    public static final int BottomDialog_AnimationStyle = 8182;
    public static final int CampusAppTheme = 8183;
    public static final int CardView = 8184;
    public static final int CardView_Dark = 8185;
    public static final int CardView_Light = 8186;
    public static final int CustomDialog = 8187;
    public static final int DialogWindowStyle = 8188;
    public static final int Dialog_Audio_StyleAnim = 8189;
    public static final int Dialog_Style = 8190;
    public static final int EditTextStyle = 8191;
    public static final int EmptyTheme = 8192;
    public static final int FeelyouWindowAnimTheme = 8193;
    public static final int FullTheme = 8194;
    public static final int ImageDialogAnimation = 8195;
    public static final int ImageEditTheme = 8196;
    public static final int ImageGalleryTheme = 8197;
    public static final int ImageTextDialog = 8198;
  }

    public static final class layout {
    public static final int contact_popwindow_2=0x00001a86;
    public static final int contact_popwindow_withtalk=0x00001a87;
    public static final int course_popwindow=0x00001a88;
    public static final int custom_check_update_pop=0x00001a89;
    public static final int custom_common_hint_pop=0x00001a8a;
    public static final int custom_datepicker=0x00001a8b;
    public static final int custom_datepicker_dialog=0x00001a8c;
    public static final int custom_dialog=0x00001a8d;
    public static final int custom_exercise_pop=0x00001a8e;
    public static final int custom_home_choose_child_pop=0x00001a8f;
    public static final int custom_home_choose_function_pop=0x00001a90;
    public static final int custom_home_info_add_pop=0x00001a91;
    public static final int custom_home_service_overtime_pop=0x00001a92;
    public static final int custom_month_day_datepicker=0x00001a93;
    public static final int custom_month_day_datepicker_dialog=0x00001a94;
    public static final int custom_userinfo_protect_guide_pop=0x00001a95;
    public static final int cv_item_list_year=0x00001a96;
    public static final int cv_layout_calendar_view=0x00001a97;
    public static final int cv_week_bar=0x00001a98;
    public static final int data_level2_selector=0x00001a99;
    public static final int date_calendar_selector=0x00001a9a;
    public static final int date_month_selector=0x00001a9b;
    public static final int date_week_selector=0x00001a9c;
    public static final int default_quote_view=0x00001a9d;
    /**
     * The design_ layouts take sixteen consecutive values, 0x1a9e to 0x1aad, from
     * design_bottom_navigation_item to design_text_input_start_icon.
     */
    public static final int design_bottom_navigation_item=0x00001a9e;
    public static final int design_bottom_sheet_dialog=0x00001a9f;
    public static final int design_layout_snackbar=0x00001aa0;
    public static final int design_layout_snackbar_include=0x00001aa1;
    public static final int design_layout_tab_icon=0x00001aa2;
    public static final int design_layout_tab_text=0x00001aa3;
    public static final int design_menu_item_action_area=0x00001aa4;
    public static final int design_navigation_item=0x00001aa5;
    public static final int design_navigation_item_header=0x00001aa6;
    public static final int design_navigation_item_separator=0x00001aa7;
    public static final int design_navigation_item_subheader=0x00001aa8;
    public static final int design_navigation_menu=0x00001aa9;
    public static final int design_navigation_menu_item=0x00001aaa;
    public static final int design_text_input_end_icon=0x00001aab;
    public static final int design_text_input_password_icon=0x00001aac;
    public static final int design_text_input_start_icon=0x00001aad;
    public static final int device_item=0x00001aae;
    public static final int device_items=0x00001aaf;
    public static final int device_list_items=0x00001ab0;
    public static final int dialog_bottom_list_item_style_1=0x00001ab1;
    public static final int dialog_bottom_list_style_1=0x00001ab2;
    public static final int dialog_check_stu_par=0x00001ab3;
    public static final int dialog_choose_pic_type=0x00001ab4;
    public static final int dialog_comment_pop=0x00001ab5;
    public static final int dialog_confirm=0x00001ab6;
    public static final int dialog_ios_alert=0x00001ab7;
    public static final int dialog_ios_alert_bottom=0x00001ab8;
    public static final int dialog_ios_alert_vertical=0x00001ab9;
    public static final int dialog_ios_center_item=0x00001aba;
    public static final int dialog_share_pop=0x00001abb;
    public static final int dialog_share_pop_wechat_and_moment=0x00001abc;
    public static final int dialog_simpletext_chooser=0x00001abd;
    public static final int dialog_text_chooser=0x00001abe;
    public static final int dialog_warming_two_btn=0x00001abf;
    public static final int dialogutil_md_input=0x00001ac0;
    public static final int dropdown_spinner=0x00001ac1;
    public static final int dropdown_spinner_popup=0x00001ac2;
    public static final int emoji_grid=0x00001ac3;
    public static final int emoji_item=0x00001ac4;
    public static final int emoji_popup=0x00001ac5;
    public static final int ezviz_fragment_real_play=0x00001ac6;
    public static final int find_emo_grid=0x00001ac7;
    public static final int find_emo_popup=0x00001ac8;
    public static final int fragment_attendance_checking=0x00001ac9;
    public static final int fragment_browser=0x00001aca;
    public static final int fragment_browser_raw=0x00001acb;
    public static final int fragment_camera_show=0x00001acc;
    public static final int fragment_course=0x00001acd;
    public static final int fragment_main_browser=0x00001ace;
    public static final int fragment_video=0x00001acf;
    public static final int fragment_video_play=0x00001ad0;
    public static final int gv_filter_image=0x00001ad1;
    public static final int gv_filter_image_2=0x00001ad2;
    public static final int gv_filter_image_3=0x00001ad3;
    public static final int hikviz_fragment_preview=0x00001ad4;
    public static final int hwpush_trans_activity=0x00001ad5;
    public static final int im_fragment_imgroup_name_edit=0x00001ad6;
    public static final int im_fragment_talking_group_manage=0x00001ad7;
    public static final int im_item_contact=0x00001ad8;
    public static final int im_item_data_2_selector=0x00001ad9;
    public static final int im_layout_ht_common_label_item=0x00001ada;
    public static final int im_layout_search_grey=0x00001adb;
    /**
     * The image_ layouts take fourteen values, 0x1adc to 0x1ae9. image_text_dialog is the last of
     * them, just before include_common_headshow at 0x1aea.
     */
    public static final int image_activity_img_handle=0x00001adc;
    public static final int image_color_layout=0x00001add;
    public static final int image_edit_activity=0x00001ade;
    public static final int image_edit_clip_layout=0x00001adf;
    public static final int image_edit_opt_layout=0x00001ae0;
    public static final int image_edit_ready=0x00001ae1;
    public static final int image_fragment_item=0x00001ae2;
    public static final int image_gallery_activity=0x00001ae3;
    public static final int image_inc_gallery_request_permission=0x00001ae4;
    public static final int image_item_img=0x00001ae5;
    public static final int image_layout_gallery_menu_item=0x00001ae6;
    public static final int image_layout_gallery_pop=0x00001ae7;
    public static final int image_layout_image=0x00001ae8;
    public static final int image_text_dialog=0x00001ae9;
    public static final int include_common_headshow=0x00001aea;
    public static final int include_empty=0x00001aeb;
    public static final int include_empty_common=0x00001aec;
    public static final int include_head_total2=0x00001aed;
    public static final int include_pickerview_topbar=0x00001aee;
    public static final int interact_emo_item=0x00001aef;
    /**
     * The item_ layouts form a 38-entry run, 0x1af0 to 0x1b15, from item_blank to item_text.
     */
    public static final int item_blank=0x00001af0;
    public static final int item_bottomsheet_gv=0x00001af1;
    public static final int item_bottomsheet_lv=0x00001af2;
    public static final int item_btn_bottomalert=0x00001af3;
    public static final int item_check_record_timeline=0x00001af4;
    public static final int item_check_record_timeline_normal=0x00001af5;
    public static final int item_check_status_head=0x00001af6;
    public static final int item_check_timeline_child_item=0x00001af7;
    public static final int item_check_today=0x00001af8;
    public static final int item_choose_pay_type=0x00001af9;
    public static final int item_code_diff=0x00001afa;
    public static final int item_code_line=0x00001afb;
    public static final int item_common_image=0x00001afc;
    public static final int item_common_pop_drop_select=0x00001afd;
    public static final int item_course_view=0x00001afe;
    public static final int item_date_calendar_selector=0x00001aff;
    public static final int item_date_month_selector=0x00001b00;
    public static final int item_date_week=0x00001b01;
    public static final int item_date_week_selector=0x00001b02;
    public static final int item_date_year_month_selector=0x00001b03;
    public static final int item_date_year_selector=0x00001b04;
    public static final int item_drop_top=0x00001b05;
    public static final int item_exam_selector=0x00001b06;
    public static final int item_grid_img=0x00001b07;
    public static final int item_home_choose_child_pop=0x00001b08;
    public static final int item_home_choose_function_pop=0x00001b09;
    public static final int item_home_service_overtime=0x00001b0a;
    public static final int item_md_choose_multi=0x00001b0b;
    public static final int item_md_choose_single=0x00001b0c;
    public static final int item_news_normal=0x00001b0d;
    public static final int item_news_pic=0x00001b0e;
    public static final int item_popwindow=0x00001b0f;
    public static final int item_recyclerview=0x00001b10;
    public static final int item_switch_child=0x00001b11;
    public static final int item_tab_simple=0x00001b12;
    public static final int item_table_bean=0x00001b13;
    public static final int item_table_blank=0x00001b14;
    public static final int item_text=0x00001b15;
    /**
     * The six jpush_ layouts take 0x1b16 to 0x1b1b, directly after item_text.
     */
    public static final int jpush_activity_open=0x00001b16;
    public static final int jpush_banner=0x00001b17;
    public static final int jpush_full=0x00001b18;
    public static final int jpush_interstitial=0x00001b19;
    public static final int jpush_popwin_layout=0x00001b1a;
    public static final int jpush_webview_layout=0x00001b1b;
    public static final int layout_base_toolbar=0x00001b1c;
    public static final int layout_basepickerview=0x00001b1d;
    public static final int layout_choose_money=0x00001b1e;
    public static final int layout_code_view=0x00001b1f;
    public static final int layout_im_operate=0x00001b20;
    public static final int layout_material_dialog=0x00001b21;
    public static final int layout_my_container=0x00001b22;
    public static final int layout_search_grey=0x00001b23;
    public static final int layout_search_theme=0x00001b24;
    public static final int layout_single_choose=0x00001b25;
    public static final int layout_tab=0x00001b26;
    public static final int layout_tab_bottom=0x00001b27;
    public static final int layout_tab_left=0x00001b28;
    public static final int layout_tab_right=0x00001b29;
    public static final int layout_tab_segment=0x00001b2a;
    public static final int layout_tab_top=0x00001b2b;
    public static final int layout_week_btn=0x00001b2c;
    public static final int layout_week_btn2=0x00001b2d;
    public static final int loading=0x00001b2e;
    public static final int login_head=0x00001b2f;
    public static final int material_chip_input_combo=0x00001b30;
    public static final int material_clock_display=0x00001b31;
    public static final int material_clock_display_divider=0x00001b32;
    public static final int material_clock_period_toggle=0x00001b33;
    public static final int material_clock_period_toggle_land=0x00001b34;
    public static final int material_clockface_textview=0x00001b35;
    public static final int material_clockface_view=0x00001b36;
    public static final int material_radial_view_group=0x00001b37;
    public static final int material_textinput_timepicker=0x00001b38;
    public static final int material_time_chip=0x00001b39;
    public static final int material_time_input=0x00001b3a;
    public static final int material_timepicker=0x00001b3b;
    public static final int material_timepicker_dialog=0x00001b3c;
    public static final int material_timepicker_textinput_display=0x00001b3d;
    public static final int monitor=0x00001b3e;
    public static final int monitor_container=0x00001b3f;
    public static final int monitor_container_old=0x00001b40;
    public static final int monitor_container_rtsp=0x00001b41;
    public static final int monitor_frame_layout=0x00001b42;
    public static final int monitor_rtsp_back=0x00001b43;
    public static final int msg_activity_talking_group_members=0x00001b44;
    public static final int msg_item_bubble_myself=0x00001b45;
    public static final int msg_item_bubble_other=0x00001b46;
    public static final int msg_item_im_bubble_tip=0x00001b47;
    public static final int msg_item_im_loading_top=0x00001b48;
    public static final int msg_layout_touch_state=0x00001b49;
    /**
     * The mtrl_ layouts take 29 values, 0x1b4a to 0x1b66, from mtrl_alert_dialog to
     * mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog=0x00001b4a;
    public static final int mtrl_alert_dialog_actions=0x00001b4b;
    public static final int mtrl_alert_dialog_title=0x00001b4c;
    public static final int mtrl_alert_select_dialog_item=0x00001b4d;
    public static final int mtrl_alert_select_dialog_multichoice=0x00001b4e;
    public static final int mtrl_alert_select_dialog_singlechoice=0x00001b4f;
    public static final int mtrl_calendar_day=0x00001b50;
    public static final int mtrl_calendar_day_of_week=0x00001b51;
    public static final int mtrl_calendar_days_of_week=0x00001b52;
    public static final int mtrl_calendar_horizontal=0x00001b53;
    public static final int mtrl_calendar_month=0x00001b54;
    public static final int mtrl_calendar_month_labeled=0x00001b55;
    public static final int mtrl_calendar_month_navigation=0x00001b56;
    public static final int mtrl_calendar_months=0x00001b57;
    public static final int mtrl_calendar_vertical=0x00001b58;
    public static final int mtrl_calendar_year=0x00001b59;
    public static final int mtrl_layout_snackbar=0x00001b5a;
    public static final int mtrl_layout_snackbar_include=0x00001b5b;
    public static final int mtrl_navigation_rail_item=0x00001b5c;
    public static final int mtrl_picker_actions=0x00001b5d;
    public static final int mtrl_picker_dialog=0x00001b5e;
    public static final int mtrl_picker_fullscreen=0x00001b5f;
    public static final int mtrl_picker_header_dialog=0x00001b60;
    public static final int mtrl_picker_header_fullscreen=0x00001b61;
    public static final int mtrl_picker_header_selection_text=0x00001b62;
    public static final int mtrl_picker_header_title_text=0x00001b63;
    public static final int mtrl_picker_header_toggle=0x00001b64;
    public static final int mtrl_picker_text_input_date=0x00001b65;
    public static final int mtrl_picker_text_input_date_range=0x00001b66;
    public static final int navigator_bar=0x00001b67;
    public static final int net_server_setting=0x00001b68;
    public static final int net_set=0x00001b69;
    /**
     * The notification_ layouts take sixteen values, 0x1b6a to 0x1b79, from notification_action to
     * notification_template_part_time.
     */
    public static final int notification_action=0x00001b6a;
    public static final int notification_action_tombstone=0x00001b6b;
    public static final int notification_media_action=0x00001b6c;
    public static final int notification_media_cancel_action=0x00001b6d;
    public static final int notification_template_big_media=0x00001b6e;
    public static final int notification_template_big_media_custom=0x00001b6f;
    public static final int notification_template_big_media_narrow=0x00001b70;
    public static final int notification_template_big_media_narrow_custom=0x00001b71;
    public static final int notification_template_custom_big=0x00001b72;
    public static final int notification_template_icon_group=0x00001b73;
    public static final int notification_template_lines=0x00001b74;
    public static final int notification_template_lines_media=0x00001b75;
    public static final int notification_template_media=0x00001b76;
    public static final int notification_template_media_custom=0x00001b77;
    public static final int notification_template_part_chronometer=0x00001b78;
    public static final int notification_template_part_time=0x00001b79;
    public static final int old_custom_datepicker=0x00001b7a;
    public static final int old_custom_datepicker_dialog=0x00001b7b;
    public static final int pannel_center=0x00001b7c;
    public static final int pannel_control=0x00001b7d;
    public static final int pannel_left=0x00001b7e;
    public static final int pannel_right=0x00001b7f;
    public static final int pickerview_options=0x00001b80;
    public static final int pickerview_time=0x00001b81;
    public static final int pickerview_week=0x00001b82;
    /**
     * The fifteen picture_ layouts hold 0x1b83 to 0x1b91.
     */
    public static final int picture_activity_external_preview=0x00001b83;
    public static final int picture_activity_video_play=0x00001b84;
    public static final int picture_album_folder_item=0x00001b85;
    public static final int picture_alert_dialog=0x00001b86;
    public static final int picture_audio_dialog=0x00001b87;
    public static final int picture_camera_pop_layout=0x00001b88;
    public static final int picture_empty=0x00001b89;
    public static final int picture_image_grid_item=0x00001b8a;
    public static final int picture_image_preview=0x00001b8b;
    public static final int picture_item_camera=0x00001b8c;
    public static final int picture_preview=0x00001b8d;
    public static final int picture_selector=0x00001b8e;
    public static final int picture_title_bar=0x00001b8f;
    public static final int picture_wind_base_dialog_xml=0x00001b90;
    public static final int picture_window_folder=0x00001b91;
    /**
     * The polyv_ layouts are a 47-entry run, 0x1b92 to 0x1bc0, running from
     * polyv_activity_downlaod through polyv_tick_tips. The names are used exactly as spelled,
     * downlaod included.
     */
    public static final int polyv_activity_downlaod=0x00001b92;
    public static final int polyv_activity_main=0x00001b93;
    public static final int polyv_activity_online_video=0x00001b94;
    public static final int polyv_activity_player=0x00001b95;
    public static final int polyv_activity_talk_edittext=0x00001b96;
    public static final int polyv_activity_talk_send=0x00001b97;
    public static final int polyv_activity_upload=0x00001b98;
    public static final int polyv_answer_choice_item=0x00001b99;
    public static final int polyv_bottom_loadmorelayout=0x00001b9a;
    public static final int polyv_center_loadlayout=0x00001b9b;
    public static final int polyv_controller_media=0x00001b9c;
    public static final int polyv_controller_media_center_bit=0x00001b9d;
    public static final int polyv_controller_media_center_danmu=0x00001b9e;
    public static final int polyv_controller_media_center_set=0x00001b9f;
    public static final int polyv_controller_media_center_share=0x00001ba0;
    public static final int polyv_controller_media_center_speed=0x00001ba1;
    public static final int polyv_controller_media_land=0x00001ba2;
    public static final int polyv_controller_media_port=0x00001ba3;
    public static final int polyv_fragment_download=0x00001ba4;
    public static final int polyv_fragment_player_danmu=0x00001ba5;
    public static final int polyv_fragment_player_tab=0x00001ba6;
    public static final int polyv_fragment_player_top=0x00001ba7;
    public static final int polyv_fragment_player_viewpager=0x00001ba8;
    public static final int polyv_fragment_tab_cur=0x00001ba9;
    public static final int polyv_fragment_tab_sum=0x00001baa;
    public static final int polyv_fragment_tab_talk=0x00001bab;
    public static final int polyv_gridview_hc_item=0x00001bac;
    public static final int polyv_listview_cur_item=0x00001bad;
    public static final int polyv_listview_download_item=0x00001bae;
    public static final int polyv_listview_online_item=0x00001baf;
    public static final int polyv_listview_talk_item=0x00001bb0;
    public static final int polyv_listview_talk_item_bottom=0x00001bb1;
    public static final int polyv_listview_talk_sub_item=0x00001bb2;
    public static final int polyv_listview_upload_item=0x00001bb3;
    public static final int polyv_player_audio_cover=0x00001bb4;
    public static final int polyv_player_audition_view=0x00001bb5;
    public static final int polyv_player_auxiliary_view=0x00001bb6;
    public static final int polyv_player_media_center_light=0x00001bb7;
    public static final int polyv_player_media_center_progress=0x00001bb8;
    public static final int polyv_player_media_center_volume=0x00001bb9;
    public static final int polyv_player_preview_view=0x00001bba;
    public static final int polyv_player_question_view=0x00001bbb;
    public static final int polyv_player_question_view_refactor=0x00001bbc;
    public static final int polyv_popupwindow_cur_bit=0x00001bbd;
    public static final int polyv_popupwindow_player_share=0x00001bbe;
    public static final int polyv_simple_desc=0x00001bbf;
    public static final int polyv_tick_tips=0x00001bc0;
    public static final int pop_switch_child=0x00001bc1;
    public static final int popup_date_selector=0x00001bc2;
    public static final int popup_date_selector_with_sure=0x00001bc3;
    public static final int popup_date_selector_wrap=0x00001bc4;
    public static final int popup_day_selector=0x00001bc5;
    public static final int popup_day_selector_with_sure=0x00001bc6;
    public static final int popup_time_selector_with_sure=0x00001bc7;
    public static final int popwindow_with_arrow=0x00001bc8;
    public static final int popwindow_with_arrow_left=0x00001bc9;
    public static final int progressview_wrapconent=0x00001bca;
    public static final int pullrefresh_header=0x00001bcb;
    public static final int pullrefresh_header_loader=0x00001bcc;
    public static final int push_expandable_big_image_notification=0x00001bcd;
    public static final int push_expandable_big_text_notification=0x00001bce;
    public static final int push_pure_pic_notification_f6=0x00001bcf;
    public static final int push_pure_pic_notification_f7=0x00001bd0;
    public static final int push_pure_pic_notification_f8=0x00001bd1;
    public static final int push_pure_pic_notification_f9=0x00001bd2;
    public static final int push_pure_pic_notification_f9_275=0x00001bd3;
    public static final int push_pure_pic_notification_f9_337=0x00001bd4;
    public static final int rate_select=0x00001bd5;
    /**
     * The thirteen recharge_ layouts hold 0x1bd6 to 0x1be2. They sit directly after rate_select
     * (0x1bd5) and before recyclerview_more_loader (0x1be3).
     */
    public static final int recharge_activity_recharge_home=0x00001bd6;
    public static final int recharge_activity_recharge_pay_dialog=0x00001bd7;
    public static final int recharge_activity_recharge_pay_information=0x00001bd8;
    public static final int recharge_activity_recharge_pay_success=0x00001bd9;
    public static final int recharge_activity_recharge_payment_detail=0x00001bda;
    public static final int recharge_activity_recharge_payment_history=0x00001bdb;
    public static final int recharge_include_child_card=0x00001bdc;
    public static final int recharge_item_choose_money=0x00001bdd;
    public static final int recharge_item_choose_money_edittext=0x00001bde;
    public static final int recharge_item_home_list=0x00001bdf;
    public static final int recharge_item_info_key_value_list=0x00001be0;
    public static final int recharge_item_payment_history=0x00001be1;
    public static final int recharge_layout_choose_money=0x00001be2;
    public static final int recyclerview_more_loader=0x00001be3;
    public static final int roboto_calendar_day_of_the_month_layout=0x00001be4;
    public static final int roboto_calendar_month_layout=0x00001be5;
    public static final int roboto_calendar_picker_layout=0x00001be6;
    public static final int roboto_calendar_week_layout=0x00001be7;
    public static final int root_device_list=0x00001be8;
    public static final int rtsp_main=0x00001be9;
    public static final int select_dialog_item_material=0x00001bea;
    public static final int select_dialog_multichoice_material=0x00001beb;
    public static final int select_dialog_singlechoice_material=0x00001bec;
    public static final int server_port=0x00001bed;
    public static final int server_setting=0x00001bee;
    public static final int service_pop_open_hint=0x00001bef;
    public static final int simple_spinner_list_item=0x00001bf0;
    public static final int softupdate_progress=0x00001bf1;
    public static final int splash=0x00001bf2;
    public static final int srl_classics_footer=0x00001bf3;
    public static final int srl_classics_header=0x00001bf4;
    public static final int support_simple_spinner_dropdown_item=0x00001bf5;
    public static final int swipelayout_menu_item=0x00001bf6;
    public static final int tel_activity_tel_select_relationship=0x00001bf7;
    public static final int tel_item_choose_relationship=0x00001bf8;
    /**
     * The test_ layouts take twelve values, 0x1bf9 to 0x1c04.
     */
    public static final int test_action_chip=0x00001bf9;
    public static final int test_activity=0x00001bfa;
    public static final int test_chip_zero_corner_radius=0x00001bfb;
    public static final int test_design_checkbox=0x00001bfc;
    public static final int test_design_radiobutton=0x00001bfd;
    public static final int test_item=0x00001bfe;
    public static final int test_navigation_bar_item_layout=0x00001bff;
    public static final int test_reflow_chipgroup=0x00001c00;
    public static final int test_toolbar=0x00001c01;
    public static final int test_toolbar_custom_background=0x00001c02;
    public static final int test_toolbar_elevation=0x00001c03;
    public static final int test_toolbar_surface=0x00001c04;
    public static final int text_view_with_line_height_from_appearance=0x00001c05;
    public static final int text_view_with_line_height_from_layout=0x00001c06;
    public static final int text_view_with_line_height_from_style=0x00001c07;
    public static final int text_view_with_theme_line_height=0x00001c08;
    public static final int text_view_without_line_height=0x00001c09;
    public static final int title_common=0x00001c0a;
    public static final int toast_style_img=0x00001c0b;
    public static final int toast_style_text=0x00001c0c;
    public static final int toolbar_title=0x00001c0d;
    public static final int toolbar_title_blue=0x00001c0e;
    public static final int toolbar_title_search=0x00001c0f;
    public static final int tooltip=0x00001c10;
    /**
     * The ucrop_ layouts take eight values, 0x1c11 to 0x1c18. After them come user_login_input,
     * video_stream_rtsp and wait_login, the last of which holds 0x1c1b.
     */
    public static final int ucrop_activity_photobox=0x00001c11;
    public static final int ucrop_aspect_ratio=0x00001c12;
    public static final int ucrop_controls=0x00001c13;
    public static final int ucrop_layout_rotate_wheel=0x00001c14;
    public static final int ucrop_layout_scale_wheel=0x00001c15;
    public static final int ucrop_picture_activity_multi_cutting=0x00001c16;
    public static final int ucrop_picture_gf_adapter_edit_list=0x00001c17;
    public static final int ucrop_view=0x00001c18;
    public static final int user_login_input=0x00001c19;
    public static final int video_stream_rtsp=0x00001c1a;
    public static final int wait_login=0x00001c1b;
  }

    public static final class integer {
    public static final int abc_config_activityDefaultDur=0x000019d3;
    public static final int abc_config_activityShortDur=0x000019d4;
    public static final int abc_max_action_buttons=0x000019d5;
    public static final int animation_default_duration=0x000019d6;
    public static final int app_bar_elevation_anim_duration=0x000019d7;
    public static final int bottom_sheet_slide_duration=0x000019d8;
    public static final int cancel_button_image_alpha=0x000019d9;
    public static final int config_tooltipAnimTime=0x000019da;
    public static final int design_snackbar_text_max_lines=0x000019db;
    public static final int design_tab_indicator_anim_duration_ms=0x000019dc;
    public static final int hide_password_duration=0x000019dd;
    /**
     * The six material_motion_duration_ entries (0x19de to 0x19e3) come before
     * material_motion_path (0x19e4). Their order follows the long, medium, short suffix spelling,
     * not the size of any duration.
     */
    public static final int material_motion_duration_long_1=0x000019de;
    public static final int material_motion_duration_long_2=0x000019df;
    public static final int material_motion_duration_medium_1=0x000019e0;
    public static final int material_motion_duration_medium_2=0x000019e1;
    public static final int material_motion_duration_short_1=0x000019e2;
    public static final int material_motion_duration_short_2=0x000019e3;
    public static final int material_motion_path=0x000019e4;
    public static final int mtrl_badge_max_character_count=0x000019e5;
    public static final int mtrl_btn_anim_delay_ms=0x000019e6;
    public static final int mtrl_btn_anim_duration_ms=0x000019e7;
    public static final int mtrl_calendar_header_orientation=0x000019e8;
    public static final int mtrl_calendar_selection_text_lines=0x000019e9;
    public static final int mtrl_calendar_year_selector_span=0x000019ea;
    public static final int mtrl_card_anim_delay_ms=0x000019eb;
    public static final int mtrl_card_anim_duration_ms=0x000019ec;
    public static final int mtrl_chip_anim_duration=0x000019ed;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x000019ee;
    /**
     * show_password_duration (0x19ef) sits well away from hide_password_duration (0x19dd) because
     * entries follow name order. The two are eighteen apart.
     */
    public static final int show_password_duration=0x000019ef;
    public static final int status_bar_notification_info_maxnum=0x000019f0;
    public static final int ucrop_progress_loading_anim_time=0x000019f1;
  }

    public static final class id {
    public static final int BLOCK=0x000013ce;
    public static final int BOTH=0x000013cf;
    public static final int BOTTOM=0x000013d0;
    public static final int BOTTOM_END=0x000013d1;
    public static final int BOTTOM_START=0x000013d2;
    /**
     * The four BaseQuickAdapter_ ids take 0x13d3 to 0x13d6. They are ordinary int constants like
     * the rest; their underscores and mixed case are just part of the Java names.
     */
    public static final int BaseQuickAdapter_databinding_support=0x000013d3;
    public static final int BaseQuickAdapter_dragging_support=0x000013d4;
    public static final int BaseQuickAdapter_swiping_support=0x000013d5;
    public static final int BaseQuickAdapter_viewholder_support=0x000013d6;
    public static final int ChasingDots=0x000013d7;
    public static final int Circle=0x000013d8;
    public static final int CubeGrid=0x000013d9;




        public static final int smallLabel = 6187;

        public static final int snackbar_action = 6188;

        public static final int snackbar_text = 6189;

        public static final int sortTv = 6190;

        public static final int spacer = 6191;

        public static final int special_effects_controller_view_tag = 6192;

        public static final int spline = 6193;

        public static final int split_action_bar = 6194;

        public static final int spread = 6195;

        public static final int spread_inside = 6196;

        public static final int square = 6197;

        public static final int src_atop = 6198;

        public static final int src_in = 6199;

        public static final int src_over = 6200;

        public static final int srl_bot = 6201;

        public static final int srl_classics_arrow = 6202;

        public static final int srl_classics_center = 6203;

        public static final int srl_classics_progress = 6204;

        public static final int srl_classics_title = 6205;

        public static final int srl_classics_update = 6206;

        public static final int srl_tag = 6207;

        public static final int srt = 6208;

        public static final int stack = 6209;

        public static final int standard = 6210;

        public static final int start = 6211;

        public static final int startHorizontal = 6212;

        public static final int startToEnd = 6213;

        public static final int startVertical = 6214;

        public static final int start_btn = 6215;

        public static final int state_aspect_ratio = 6216;

        public static final int state_rotate = 6217;

        public static final int state_scale = 6218;

        public static final int staticLayout = 6219;

        public static final int staticPostLayout = 6220;

        public static final int status_bar_latest_event_content = 6221;

        public static final int stop = 6222;

        public static final int stretch = 6223;

        public static final int sublv_talk = 6224;

        public static final int submenuarrow = 6225;

        public static final int submit_area = 6226;

        public static final int submit_btn = 6227;

        public static final int sun = 6228;

        public static final int sv = 6229;

        public static final int tabMode = 6230;

        /**
         * The fifteen tag_ ids run from 6231 to 6245. Being plain ints, they can be compared or
         * switched on like any other id.
         */
        public static final int tag_accessibility_actions = 6231;

        public static final int tag_accessibility_clickable_spans = 6232;

        public static final int tag_accessibility_heading = 6233;

        public static final int tag_accessibility_pane_title = 6234;

        public static final int tag_first = 6235;

        public static final int tag_glide = 6236;

        public static final int tag_on_apply_window_listener = 6237;

        public static final int tag_on_receive_content_listener = 6238;

        public static final int tag_on_receive_content_mime_types = 6239;

        public static final int tag_screen_reader_focusable = 6240;

        public static final int tag_second = 6241;

        public static final int tag_state_description = 6242;

        public static final int tag_transition_group = 6243;

        public static final int tag_unhandled_key_event_manager = 6244;

        public static final int tag_unhandled_key_listeners = 6245;

        public static final int tag_window_insets_animation_callback = 6246;

        /**
         * The four test_ ids hold 6247 to 6250. text at 6251 follows directly.
         */
        public static final int test_checkbox_android_button_tint = 6247;

        public static final int test_checkbox_app_button_tint = 6248;

        public static final int test_radiobutton_android_button_tint = 6249;

        public static final int test_radiobutton_app_button_tint = 6250;

        public static final int text = 6251;

        public static final int text2 = 6252;

        public static final int textSpacerNoButtons = 6253;

        public static final int textSpacerNoTitle = 6254;

        public static final int textTitle = 6255;

        public static final int textView = 6256;

        public static final int textWatcher = 6257;

        public static final int text_content = 6258;

        public static final int text_input_end_icon = 6259;

        public static final int text_input_error_icon = 6260;

        public static final int text_input_password_toggle = 6261;

        public static final int text_input_start_icon = 6262;

        public static final int text_title = 6263;

        public static final int text_view_rotate = 6264;

        public static final int text_view_scale = 6265;

        public static final int textinput_counter = 6266;

        public static final int textinput_error = 6267;

        public static final int textinput_helper_text = 6268;

        public static final int textinput_placeholder = 6269;

        public static final int textinput_prefix_text = 6270;

        public static final int textinput_suffix_text = 6271;

        public static final int time = 6272;

        public static final int timepicker = 6273;

        public static final int tip = 6274;

        public static final int title = 6275;

        public static final int titleDividerNoCustom = 6276;

        public static final int titleTabLayout = 6277;

        public static final int title_template = 6278;

        public static final int title_tv = 6279;

        public static final int toolbar = 6280;

        public static final int toolbar1 = 6281;

        public static final int toolbar_title = 6282;

        public static final int top = 6283;

        public static final int topPanel = 6284;

        public static final int touch_outside = 6285;

        public static final int transition_current_scene = 6286;

        public static final int transition_layout_save = 6287;

        public static final int transition_position = 6288;

        public static final int transition_scene_layoutid_cache = 6289;

        public static final int transition_transform = 6290;

        public static final int triangle = 6291;

        public static final int tv = 6292;

        public static final int tvCheckRecordRvHead = 6293;

        public static final int tvLeftButton = 6294;

        public static final int tvName = 6295;

        public static final int tvPopItem = 6296;

        public static final int tvRichpushTitle = 6297;

        public static final int tvRightButton = 6298;

        public static final int tvTime = 6299;

        public static final int tvTitle = 6300;

        public static final int tv_PlayPause = 6301;

        public static final int tv_Quit = 6302;

        public static final int tv_Stop = 6303;

        public static final int tv_action = 6304;

        public static final int tv_added = 6305;

        public static final int tv_agree = 6306;

        public static final int tv_album_folder = 6307;

        public static final int tv_all = 6308;

        public static final int tv_arrive = 6309;

        public static final int tv_audio = 6310;

        public static final int tv_audio_land = 6311;

        public static final int tv_audio_status = 6312;

        public static final int tv_auto = 6313;

        public static final int tv_back = 6314;

        public static final int tv_bit = 6315;

        public static final int tv_bit_port = 6316;

        public static final int tv_bottom = 6317;

        public static final int tv_botton = 6318;

        public static final int tv_brief = 6319;

        public static final int tv_cancal = 6320;

        public static final int tv_cancel = 6321;

        public static final int tv_cancle = 6322;

        public static final int tv_check_record_arrive_state = 6323;

        public static final int tv_check_record_arrive_time = 6324;

        public static final int tv_check_record_date = 6325;

        public static final int tv_class_title = 6326;

        public static final int tv_clear = 6327;

        public static final int tv_clip_reset = 6328;

        public static final int tv_commit = 6329;

        public static final int tv_confirm = 6330;

        public static final int tv_contact_call = 6331;

        public static final int tv_contact_chat = 6332;

        public static final int tv_contact_info = 6333;

        public static final int tv_contact_msg = 6334;

        public static final int tv_content = 6335;

        public static final int tv_context = 6336;

        public static final int tv_count = 6337;

        public static final int tv_countdown = 6338;

        public static final int tv_course_name = 6339;

        public static final int tv_cur = 6340;

        public static final int tv_curr_dur = 6341;

        public static final int tv_curr_status = 6342;

        public static final int tv_curtime = 6343;

        public static final int tv_curtime_land = 6344;

        public static final int tv_day = 6345;

        public static final int tv_delete = 6346;

        public static final int tv_deleteall = 6347;

        public static final int tv_desc = 6348;

        public static final int tv_dialog_content = 6349;

        public static final int tv_dialog_title = 6350;

        public static final int tv_dmbottom = 6351;

        public static final int tv_dmfontl = 6352;

        public static final int tv_dmfontm = 6353;

        public static final int tv_dmfonts = 6354;

        public static final int tv_dmroll = 6355;

        public static final int tv_dmsend = 6356;

        public static final int tv_dmsize = 6357;

        public static final int tv_dmtop = 6358;

        public static final int tv_dmtype = 6359;

        public static final int tv_done = 6360;

        public static final int tv_download = 6361;

        public static final int tv_downloadall = 6362;

        public static final int tv_downloaded = 6363;

        public static final int tv_downloading = 6364;

        public static final int tv_drop_text = 6365;

        public static final int tv_duration = 6366;

        public static final int tv_emoji = 6367;

        public static final int tv_empty = 6368;

        public static final int tv_end_time = 6369;

        public static final int tv_ensure = 6370;

        public static final int tv_exit = 6371;

        public static final int tv_expand = 6372;

        public static final int tv_fail = 6373;

        public static final int tv_fit = 6374;

        public static final int tv_flu = 6375;

        public static final int tv_folder_name = 6376;

        public static final int tv_fourthree = 6377;

        public static final int tv_friday = 6378;

        public static final int tv_full = 6379;

        public static final int tv_guide = 6380;

        public static final int tv_hd = 6381;

        public static final int tv_head_description = 6382;

        public static final int tv_head_title = 6383;

        public static final int tv_hint = 6384;

        public static final int tv_home_operation = 6385;

        public static final int tv_img_num = 6386;

        public static final int tv_info = 6387;

        public static final int tv_intro = 6388;

        public static final int tv_isGif = 6389;

        public static final int tv_item_name = 6390;

        public static final int tv_jinxiao = 6391;

        public static final int tv_label = 6392;

        public static final int tv_learn = 6393;

        public static final int tv_left = 6394;

        public static final int tv_light = 6395;

        public static final int tv_line = 6396;

        public static final int tv_line_content = 6397;

        public static final int tv_line_diff = 6398;

        public static final int tv_line_num = 6399;

        public static final int tv_local = 6400;

        public static final int tv_login = 6401;

        public static final int tv_long_chart = 6402;

        public static final int tv_look = 6403;

        public static final int tv_look_privacy = 6404;

        public static final int tv_menu = 6405;

        public static final int tv_monday = 6406;

        public static final int tv_money = 6407;

        public static final int tv_month = 6408;

        public static final int tv_more_load = 6409;

        public static final int tv_msg = 6410;

        public static final int tv_musicStatus = 6411;

        public static final int tv_musicTime = 6412;

        public static final int tv_musicTotal = 6413;

        public static final int tv_name = 6414;

        public static final int tv_network_status = 6415;

        public static final int tv_next_time = 6416;

        public static final int tv_noshow = 6417;

        public static final int tv_not_remind = 6418;

        public static final int tv_ok = 6419;

        public static final int tv_open_hint = 6420;

        public static final int tv_other = 6421;

        public static final int tv_pager_indicator = 6422;

        public static final int tv_pay = 6423;

        public static final int tv_pay_now = 6424;

        public static final int tv_perm_desc = 6425;

        public static final int tv_perm_name = 6426;

        public static final int tv_perm_tip = 6427;

        public static final int tv_perm_title = 6428;

        public static final int tv_phone = 6429;

        public static final int tv_picker_cancel = 6430;

        public static final int tv_picker_ensure = 6431;

        public static final int tv_picker_title = 6432;

        public static final int tv_play = 6433;

        public static final int tv_pop_course_name = 6434;

        public static final int tv_praise = 6435;

        public static final int tv_preview = 6436;

        public static final int tv_price = 6437;

        public static final int tv_prompt = 6438;

        public static final int tv_refresh = 6439;

        public static final int tv_reload = 6440;

        public static final int tv_renminbi = 6441;

        public static final int tv_right = 6442;

        public static final int tv_rtsp = 6443;

        public static final int tv_save = 6444;

        public static final int tv_sc = 6445;

        public static final int tv_sch = 6446;

        public static final int tv_sd = 6447;

        public static final int tv_selbit = 6448;

        public static final int tv_send = 6449;

        public static final int tv_seri = 6450;

        public static final int tv_sign = 6451;

        public static final int tv_simple_detail = 6452;

        public static final int tv_simple_title = 6453;

        public static final int tv_sixteennine = 6454;

        public static final int tv_size = 6455;

        public static final int tv_sp = 6456;

        public static final int tv_speed = 6457;

        /**
         * The five tv_speed ids hold 6458 to 6462 in the order their digit suffixes are written.
         * The digits are part of each name and play no role in the value.
         */
        public static final int tv_speed05 = 6458;

        public static final int tv_speed10 = 6459;

        public static final int tv_speed12 = 6460;

        public static final int tv_speed15 = 6461;

        public static final int tv_speed20 = 6462;

        public static final int tv_srt1 = 6463;

        public static final int tv_srt2 = 6464;

        public static final int tv_srt3 = 6465;

        public static final int tv_srtnone = 6466;

        public static final int tv_start_time = 6467;

        public static final int tv_state = 6468;

        public static final int tv_status = 6469;

        public static final int tv_stu_class_name = 6470;

        public static final int tv_stu_school = 6471;

        public static final int tv_stu_type = 6472;

        public static final int tv_sub_title = 6473;

        public static final int tv_success = 6474;

        public static final int tv_sum = 6475;

        public static final int tv_sure = 6476;

        public static final int tv_tab_title = 6477;

        public static final int tv_take_camera = 6478;

        public static final int tv_talk = 6479;

        public static final int tv_teacher_name = 6480;

        public static final int tv_text = 6481;

        public static final int tv_text1 = 6482;

        public static final int tv_text2 = 6483;

        public static final int tv_three_month = 6484;

        public static final int tv_thursday = 6485;

        public static final int tv_time = 6486;

        public static final int tv_time_tag = 6487;

        public static final int tv_time_value = 6488;

        public static final int tv_tip = 6489;

        public static final int tv_tip_beforeWork = 6490;

        public static final int tv_tip_left = 6491;

        public static final int tv_tip_right = 6492;

        public static final int tv_tips = 6493;

        public static final int tv_title = 6494;

        public static final int tv_title_camera = 6495;

        public static final int tv_topBar_bottom_divider = 6496;

        public static final int tv_topic = 6497;

        public static final int tv_tottime = 6498;

        public static final int tv_tottime_land = 6499;

        public static final int tv_tuesday = 6500;

        public static final int tv_tv_teac = 6501;

        public static final int tv_type = 6502;

        public static final int tv_type_tag = 6503;

        public static final int tv_unread = 6504;

        public static final int tv_update = 6505;

        public static final int tv_updateMSG = 6506;

        public static final int tv_update_msg = 6507;

        public static final int tv_update_now = 6508;

        public static final int tv_version_name = 6509;

        public static final int tv_video = 6510;

        public static final int tv_video_land = 6511;

        public static final int tv_volume = 6512;

        public static final int tv_waiting = 6513;

        public static final int tv_wednesday = 6514;

        public static final int tv_week = 6515;

        public static final int tv_wifi_continue = 6516;

        public static final int tv_wifi_notcontinue = 6517;

        public static final int tv_year = 6518;

        public static final int tv_yes = 6519;

        /**
         * The four ucrop ids take 6520 to 6523, directly after tv_yes.
         */
        public static final int ucrop = 6520;

        public static final int ucrop_frame = 6521;

        public static final int ucrop_mulit_photobox = 6522;

        public static final int ucrop_photobox = 6523;

        public static final int unchecked = 6524;

        public static final int uniform = 6525;

        public static final int unlabeled = 6526;

        public static final int up = 6527;

        public static final int up_btn = 6528;

        public static final int update_progress = 6529;

        public static final int useLogo = 6530;

        public static final int userName = 6531;

        public static final int userPwd = 6532;

        public static final int user_iv = 6533;

        public static final int user_login = 6534;

        public static final int user_passWord = 6535;

        public static final int user_tv = 6536;

        public static final int vLine = 6537;

        public static final int v_line = 6538;

        public static final int v_middle = 6539;

        public static final int v_scroll = 6540;

        public static final int v_shadow_bottom_content = 6541;

        public static final int v_shadow_bottom_line = 6542;

        public static final int v_shadow_right = 6543;

        public static final int v_tabline = 6544;

        public static final int valueLayout = 6545;

        public static final int valueTv = 6546;

        public static final int verifyView = 6547;

        public static final int vertical = 6548;

        public static final int video_error_content = 6549;

        public static final int video_error_layout = 6550;

        public static final int video_error_retry = 6551;

        public static final int video_view = 6552;

        public static final int viewCheckRecordAllLine = 6553;

        public static final int viewCheckRecordBeforeLine = 6554;

        public static final int viewCheckRecordLaterLine = 6555;

        public static final int view_badge = 6556;

        public static final int view_bg = 6557;

        public static final int view_bg_bottom = 6558;

        public static final int view_bg_top = 6559;

        public static final int view_bottom = 6560;

        public static final int view_h = 6561;

        public static final int view_layout = 6562;

        public static final int view_layout_polyv = 6563;

        public static final int view_line = 6564;

        public static final int view_line_bottom = 6565;

        public static final int view_offset_helper = 6566;

        public static final int view_overlay = 6567;

        public static final int view_red_point = 6568;

        public static final int view_tree_lifecycle_owner = 6569;

        public static final int view_tree_saved_state_registry_owner = 6570;

        public static final int view_tree_view_model_store_owner = 6571;

        public static final int visible = 6572;

        public static final int visible_removing_fragment_view_tag = 6573;

        /**
         * The vp_ ids (6574 to 6580) and vs_ ids (6581 to 6588) form one unbroken run. The first
         * vs_ value follows the last vp_ value.
         */
        public static final int vp_calendar = 6574;

        public static final int vp_contains = 6575;

        public static final int vp_data = 6576;

        public static final int vp_download = 6577;

        public static final int vp_images = 6578;

        public static final int vp_player = 6579;

        public static final int vp_week = 6580;

        public static final int vs_data = 6581;

        public static final int vs_data_class = 6582;

        public static final int vs_data_middle = 6583;

        public static final int vs_date_selector = 6584;

        public static final int vs_op = 6585;

        public static final int vs_op_sub = 6586;

        public static final int vs_operate_audio = 6587;

        public static final int vs_tips_stub = 6588;

        public static final int vv_video = 6589;

        public static final int waiting_text = 6590;

        public static final int webView = 6591;

        public static final int webView1 = 6592;

        public static final int week = 6593;

        public static final int withText = 6594;

        public static final int withinBounds = 6595;

        public static final int wrap = 6596;

        public static final int wrap_content = 6597;

        public static final int wrapper_controls = 6598;

        public static final int wrapper_reset_rotate = 6599;

        public static final int wrapper_rotate_by_angle = 6600;

        public static final int wrapper_states = 6601;

        public static final int wvPopwin = 6602;

        public static final int xpopup_divider = 6603;

        public static final int xpopup_divider_h = 6604;

        public static final int year = 6605;

        public static final int zero_corner_chip = 6606;

        public static final int zoom = 6607;

        public static final int zoomCenter = 6608;

        public static final int zoomFade = 6609;

        /**
         * zoomStack holds 6610, the highest id value. The integer class above starts at 6611,
         * which Java does not relate to this field in any way.
         */
        public static final int zoomStack = 6610;
  }


      /**
       * The drawable class holds 80 values, 3571 to 3650, one on every other line. Plum and Silver
       * take the two lowest numbers, ahead of the names that begin with an underscore.
       */
      public static final class drawable {

        public static final int Plum = 3571;

        public static final int Silver = 3572;

        /**
         * These six names begin with an underscore, which Java allows in identifiers. They take
         * 3573 to 3578, after the capitalised names and before the abc_ run.
         */
        public static final int _xpopup_loading_bg = 3573;

        public static final int _xpopup_round3_bg = 3574;

        public static final int _xpopup_round3_dark_bg = 3575;

        public static final int _xpopup_round3_top_bg = 3576;

        public static final int _xpopup_round3_top_dark_bg = 3577;

        public static final int _xpopup_shadow = 3578;

        /**
         * The abc_ drawables form a 72-entry run, 3579 to 3650, through
         * abc_scrubber_control_to_pressed_mtrl_000. Numeric tails such as _000, _015 and _00012
         * are part of the names and do not affect the value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3579;

        public static final int abc_action_bar_item_background_material = 3580;

        public static final int abc_btn_borderless_material = 3581;

        public static final int abc_btn_check_material = 3582;

        public static final int abc_btn_check_material_anim = 3583;

        public static final int abc_btn_check_to_on_mtrl_000 = 3584;

        public static final int abc_btn_check_to_on_mtrl_015 = 3585;

        public static final int abc_btn_colored_material = 3586;

        public static final int abc_btn_default_mtrl_shape = 3587;

        public static final int abc_btn_radio_material = 3588;

        public static final int abc_btn_radio_material_anim = 3589;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3590;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3591;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3592;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3593;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3594;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3595;

        public static final int abc_cab_background_internal_bg = 3596;

        public static final int abc_cab_background_top_material = 3597;

        public static final int abc_cab_background_top_mtrl_alpha = 3598;

        public static final int abc_control_background_material = 3599;

        public static final int abc_dialog_material_background = 3600;

        public static final int abc_dialog_material_background_dark = 3601;

        public static final int abc_dialog_material_background_light = 3602;

        public static final int abc_edit_text_material = 3603;

        public static final int abc_ic_ab_back_material = 3604;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3605;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3606;

        public static final int abc_ic_clear_material = 3607;

        public static final int abc_ic_clear_mtrl_alpha = 3608;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3609;

        public static final int abc_ic_go_search_api_material = 3610;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3611;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3612;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3613;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3614;

        public static final int abc_ic_menu_overflow_material = 3615;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3616;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3617;

        public static final int abc_ic_menu_share_mtrl_alpha = 3618;

        public static final int abc_ic_search_api_material = 3619;

        public static final int abc_ic_search_api_mtrl_alpha = 3620;

        public static final int abc_ic_star_black_16dp = 3621;

        public static final int abc_ic_star_black_36dp = 3622;

        public static final int abc_ic_star_black_48dp = 3623;

        public static final int abc_ic_star_half_black_16dp = 3624;

        public static final int abc_ic_star_half_black_36dp = 3625;

        public static final int abc_ic_star_half_black_48dp = 3626;

        public static final int abc_ic_voice_search_api_material = 3627;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3628;

        public static final int abc_item_background_holo_dark = 3629;

        public static final int abc_item_background_holo_light = 3630;

        public static final int abc_list_divider_material = 3631;

        public static final int abc_list_divider_mtrl_alpha = 3632;

        public static final int abc_list_focused_holo = 3633;

        public static final int abc_list_longpressed_holo = 3634;

        public static final int abc_list_pressed_holo_dark = 3635;

        public static final int abc_list_pressed_holo_light = 3636;

        public static final int abc_list_selector_background_transition_holo_dark = 3637;

        public static final int abc_list_selector_background_transition_holo_light = 3638;

        public static final int abc_list_selector_disabled_holo_dark = 3639;

        public static final int abc_list_selector_disabled_holo_light = 3640;

        public static final int abc_list_selector_holo_dark = 3641;

        public static final int abc_list_selector_holo_light = 3642;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3643;

        public static final int abc_popup_background_mtrl_mult = 3644;

        public static final int abc_ratingbar_full_material = 3645;

        public static final int abc_ratingbar_indicator_material = 3646;

        public static final int abc_ratingbar_material = 3647;

        public static final int abc_ratingbar_small_material = 3648;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3649;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3650;
  }

    /**
     * The attr class holds 449 consecutive values, 116 to 564, one per line. The numbers are
     * unrelated to the styleable class. SpinKit_Color is 117 here, while SpinKitView_SpinKit_Color
     * in styleable is 10559, so a value from one class cannot be used where the other is expected.
     */
    public static final class attr {
    /**
     * The three capitalised SpinKit names take the lowest values, 116 to 118, ahead of every
     * lowercase name.
     */
    public static final int SpinKitViewStyle=116;
    public static final int SpinKit_Color=117;
    public static final int SpinKit_Style=118;
    public static final int abstractWheelViewStyle=119;
    public static final int actionBarDivider=120;
    public static final int actionBarItemBackground=121;
    public static final int actionBarPopupTheme=122;
    public static final int actionBarSize=123;
    public static final int actionBarSplitStyle=124;
    public static final int actionBarStyle=125;
    public static final int actionBarTabBarStyle=126;
    public static final int actionBarTabStyle=127;
    public static final int actionBarTabTextStyle=128;
    public static final int actionBarTheme=129;
    public static final int actionBarWidgetTheme=130;
    public static final int actionButtonStyle=131;
    public static final int actionDropDownStyle=132;
    public static final int actionLayout=133;
    public static final int actionMenuTextAppearance=134;
    public static final int actionMenuTextColor=135;
    public static final int actionModeBackground=136;
    public static final int actionModeCloseButtonStyle=137;
    public static final int actionModeCloseContentDescription=138;
    public static final int actionModeCloseDrawable=139;
    public static final int actionModeCopyDrawable=140;
    public static final int actionModeCutDrawable=141;
    public static final int actionModeFindDrawable=142;
    public static final int actionModePasteDrawable=143;
    public static final int actionModePopupWindowStyle=144;
    public static final int actionModeSelectAllDrawable=145;
    public static final int actionModeShareDrawable=146;
    public static final int actionModeSplitBackground=147;
    public static final int actionModeStyle=148;
    public static final int actionModeTheme=149;
    public static final int actionModeWebSearchDrawable=150;
    public static final int actionOverflowButtonStyle=151;
    public static final int actionOverflowMenuStyle=152;
    public static final int actionProviderClass=153;
    public static final int actionTextColorAlpha=154;
    public static final int actionViewClass=155;
    public static final int activityChooserViewStyle=156;
    public static final int actualImageResource=157;
    public static final int actualImageScaleType=158;
    public static final int actualImageUri=159;
    public static final int alertDialogButtonGroupStyle=160;
    public static final int alertDialogCenterButtons=161;
    public static final int alertDialogStyle=162;
    public static final int alertDialogTheme=163;
    public static final int allowStacking=164;
    public static final int alpha=165;
    public static final int alphabeticModifiers=166;
    public static final int altSrc=167;
    public static final int animateOnStart=168;
    public static final int animate_relativeTo=169;
    public static final int animationMode=170;
    public static final int appBarLayoutStyle=171;
    public static final int applyMotionScene=172;
    public static final int arcMode=173;
    public static final int arrowHeadLength=174;
    public static final int arrowShaftLength=175;
    public static final int assetName=176;
    public static final int attributeName=177;
    public static final int autoCompleteTextViewStyle=178;
    public static final int autoSizeMaxTextSize=179;
    public static final int autoSizeMinTextSize=180;
    public static final int autoSizePresetSizes=181;
    public static final int autoSizeStepGranularity=182;
    public static final int autoSizeTextType=183;
    public static final int autoTransition=184;
    public static final int automatic_load_class=185;
    public static final int background=186;
    public static final int backgroundColor=187;
    public static final int backgroundImage=188;
    public static final int backgroundInsetBottom=189;
    public static final int backgroundInsetEnd=190;
    public static final int backgroundInsetStart=191;
    public static final int backgroundInsetTop=192;
    public static final int backgroundOverlayColorAlpha=193;
    public static final int backgroundSplit=194;
    public static final int backgroundStacked=195;
    public static final int backgroundTint=196;
    public static final int backgroundTintMode=197;
    public static final int badgeGravity=198;
    public static final int badgeStyle=199;
    public static final int badgeTextColor=200;
    /**
     * The banner_ attributes take twenty values, 201 to 220, from banner_aspectRatio to
     * banner_transitionEffect.
     */
    public static final int banner_aspectRatio=201;
    public static final int banner_contentBottomMargin=202;
    public static final int banner_indicatorGravity=203;
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;
    public static final int banner_isNumberIndicator=205;
    public static final int banner_numberIndicatorBackground=206;
    public static final int banner_numberIndicatorTextColor=207;
    public static final int banner_numberIndicatorTextSize=208;
    public static final int banner_pageChangeDuration=209;
    public static final int banner_placeholderDrawable=210;
    public static final int banner_pointAutoPlayAble=211;
    public static final int banner_pointAutoPlayInterval=212;
    public static final int banner_pointContainerBackground=213;
    public static final int banner_pointContainerLeftRightPadding=214;
    public static final int banner_pointDrawable=215;
    public static final int banner_pointLeftRightMargin=216;
    public static final int banner_pointTopBottomMargin=217;
    public static final int banner_tipTextColor=218;
    public static final int banner_tipTextSize=219;
    public static final int banner_transitionEffect=220;
    public static final int barLength=221;
    public static final int barrierAllowsGoneWidgets=222;
    public static final int barrierDirection=223;
    public static final int barrierMargin=224;
    public static final int baseMaxHeight=225;
    /**
     * The eleven behavior_ attributes hold 226 to 236. In styleable, behavior_autoHide appears
     * twice, with 9787 and 9812; here the same suffix has the single value 226.
     */
    public static final int behavior_autoHide=226;
    public static final int behavior_autoShrink=227;
    public static final int behavior_draggable=228;
    public static final int behavior_expandedOffset=229;
    public static final int behavior_fitToContents=230;
    public static final int behavior_halfExpandedRatio=231;
    public static final int behavior_hideable=232;
    public static final int behavior_overlapTop=233;
    public static final int behavior_peekHeight=234;
    public static final int behavior_saveFlags=235;
    public static final int behavior_skipCollapsed=236;
    public static final int borderWidth=237;
    public static final int borderlessButtonStyle=238;
    public static final int bottomAppBarStyle=239;
    public static final int bottomEdgeSwipeOffset=240;
    public static final int bottomNavigationStyle=241;
    public static final int bottomSheetDialogTheme=242;
    public static final int bottomSheetStyle=243;
    public static final int boxBackgroundColor=244;
    public static final int boxBackgroundMode=245;
    public static final int boxCollapsedPaddingTop=246;
    public static final int boxCornerRadiusBottomEnd=247;
    public static final int boxCornerRadiusBottomStart=248;
    public static final int boxCornerRadiusTopEnd=249;
    public static final int boxCornerRadiusTopStart=250;
    public static final int boxStrokeColor=251;
    public static final int boxStrokeErrorColor=252;
    public static final int boxStrokeWidth=253;
    public static final int boxStrokeWidthFocused=254;
    public static final int brightness=255;
    public static final int buttonBarButtonStyle=256;
    public static final int buttonBarNegativeButtonStyle=257;
    public static final int buttonBarNeutralButtonStyle=258;
    public static final int buttonBarPositiveButtonStyle=259;
    public static final int buttonBarStyle=260;
    public static final int buttonCompat=261;
    public static final int buttonGravity=262;
    public static final int buttonIconDimen=263;
    public static final int buttonId=264;
    public static final int buttonPanelSideLayout=265;
    public static final int buttonStyle=266;
    public static final int buttonStyleSmall=267;
    public static final int buttonTint=268;
    public static final int buttonTintMode=269;
    public static final int calendar_content_view_id=270;
    public static final int calendar_height=271;
    public static final int calendar_show_mode=272;
    public static final int cardBackgroundColor=273;
    public static final int cardCornerRadius=274;
    public static final int cardElevation=275;
    public static final int cardForegroundColor=276;
    public static final int cardMaxElevation=277;
    public static final int cardPreventCornerOverlap=278;
    public static final int cardUseCompatPadding=279;
    public static final int cardViewStyle=280;
    public static final int chainUseRtl=281;
    public static final int checkboxStyle=282;
    public static final int checked=283;
    public static final int checkedButton=284;
    public static final int checkedChip=285;
    public static final int checkedIcon=286;
    public static final int checkedIconEnabled=287;
    public static final int checkedIconMargin=288;
    public static final int checkedIconSize=289;
    public static final int checkedIconTint=290;
    public static final int checkedIconVisible=291;
    public static final int checkedTextViewStyle=292;
    public static final int chipBackgroundColor=293;
    public static final int chipCornerRadius=294;
    public static final int chipEndPadding=295;
    public static final int chipGroupStyle=296;
    public static final int chipIcon=297;
    public static final int chipIconEnabled=298;
    public static final int chipIconSize=299;
    public static final int chipIconTint=300;
    public static final int chipIconVisible=301;
    public static final int chipMinHeight=302;
    public static final int chipMinTouchTargetSize=303;
    public static final int chipSpacing=304;
    public static final int chipSpacingHorizontal=305;
    public static final int chipSpacingVertical=306;
    public static final int chipStandaloneStyle=307;
    public static final int chipStartPadding=308;
    public static final int chipStrokeColor=309;
    public static final int chipStrokeWidth=310;
    public static final int chipStyle=311;
    public static final int chipSurfaceColor=312;
    public static final int circleRadius=313;
    public static final int circularProgressIndicatorStyle=314;
    /**
     * The five civ_ attributes take 315 to 319. The matching CircleImageView_ styleable entries
     * hold 9305 to 9309, a separate numbering.
     */
    public static final int civ_border_color=315;
    public static final int civ_border_overlay=316;
    public static final int civ_border_width=317;
    public static final int civ_circle_background_color=318;
    public static final int civ_fill_color=319;
    public static final int clickAction=320;
    public static final int clickToClose=321;
    public static final int clockFaceBackgroundColor=322;
    public static final int clockHandColor=323;
    public static final int clockIcon=324;
    public static final int clockNumberTextColor=325;
    public static final int closeIcon=326;
    public static final int closeIconEnabled=327;
    public static final int closeIconEndPadding=328;
    public static final int closeIconSize=329;
    public static final int closeIconStartPadding=330;
    public static final int closeIconTint=331;
    public static final int closeIconVisible=332;
    public static final int closeItemLayout=333;
    public static final int collapseContentDescription=334;
    public static final int collapseIcon=335;
    public static final int collapsedSize=336;
    public static final int collapsedTitleGravity=337;
    public static final int collapsedTitleTextAppearance=338;
    public static final int collapsingToolbarLayoutStyle=339;
    public static final int color=340;
    public static final int colorAccent=341;
    public static final int colorBackgroundFloating=342;
    public static final int colorButtonNormal=343;
    public static final int colorControlActivated=344;
    public static final int colorControlHighlight=345;
    public static final int colorControlNormal=346;
    public static final int colorError=347;
    public static final int colorOnBackground=348;
    public static final int colorOnError=349;
    public static final int colorOnPrimary=350;
    public static final int colorOnPrimarySurface=351;
    public static final int colorOnSecondary=352;
    public static final int colorOnSurface=353;
    public static final int colorPrimary=354;
    public static final int colorPrimaryDark=355;
    public static final int colorPrimarySurface=356;
    public static final int colorPrimaryVariant=357;
    public static final int colorSecondary=358;
    public static final int colorSecondaryVariant=359;
    public static final int colorSurface=360;
    public static final int colorSwitchThumbNormal=361;
    public static final int commitIcon=362;
    public static final int constraintSet=363;
    public static final int constraintSetEnd=364;
    public static final int constraintSetStart=365;
    public static final int constraint_referenced_ids=366;
    public static final int constraints=367;
    public static final int content=368;
    public static final int contentDescription=369;
    public static final int contentInsetEnd=370;
    public static final int contentInsetEndWithActions=371;
    public static final int contentInsetLeft=372;
    public static final int contentInsetRight=373;
    public static final int contentInsetStart=374;
    public static final int contentInsetStartWithNavigation=375;
    public static final int contentPadding=376;
    public static final int contentPaddingBottom=377;
    public static final int contentPaddingEnd=378;
    public static final int contentPaddingLeft=379;
    public static final int contentPaddingRight=380;
    public static final int contentPaddingStart=381;
    public static final int contentPaddingTop=382;
    public static final int contentScrim=383;
    public static final int contrast=384;
    public static final int controlBackground=385;
    public static final int coordinatorLayoutStyle=386;
    public static final int cornerFamily=387;
    public static final int cornerFamilyBottomLeft=388;
    public static final int cornerFamilyBottomRight=389;
    public static final int cornerFamilyTopLeft=390;
    public static final int cornerFamilyTopRight=391;
    public static final int cornerRadius=392;
    public static final int cornerRadius_pixelSize=393;
    public static final int cornerRadius_pixelSize_bottom_right=394;
    public static final int cornerRadius_pixelSize_left_top=395;
    public static final int cornerRadius_pixelSize_right_bottom=396;
    public static final int cornerRadius_pixelSize_top_right=397;
    public static final int cornerSize=398;
    public static final int cornerSizeBottomLeft=399;
    public static final int cornerSizeBottomRight=400;
    public static final int cornerSizeTopLeft=401;
    public static final int cornerSizeTopRight=402;
    public static final int counterEnabled=403;
    public static final int counterMaxLength=404;
    public static final int counterOverflowTextAppearance=405;
    public static final int counterOverflowTextColor=406;
    public static final int counterTextAppearance=407;
    public static final int counterTextColor=408;
    public static final int crossfade=409;
    public static final int currentState=410;
    public static final int current_day_lunar_text_color=411;
    public static final int current_day_text_color=412;
    public static final int current_month_lunar_text_color=413;
    public static final int current_month_text_color=414;
    public static final int curveFit=415;
    public static final int customBoolean=416;
    public static final int customColorDrawableValue=417;
    public static final int customColorValue=418;
    public static final int customDimension=419;
    public static final int customFloatValue=420;
    public static final int customIntegerValue=421;
    public static final int customNavigationLayout=422;
    public static final int customPixelDimension=423;
    public static final int customStringValue=424;
    public static final int dashGap=425;
    public static final int dashLength=426;
    public static final int dashThickness=427;
    public static final int dayInvalidStyle=428;
    public static final int daySelectedStyle=429;
    public static final int dayStyle=430;
    public static final int dayTodayStyle=431;
    public static final int day_text_size=432;
    public static final int defaultDuration=433;
    public static final int defaultQueryHint=434;
    public static final int defaultState=435;
    public static final int default_status=436;
    public static final int deltaPolarAngle=437;
    public static final int deltaPolarRadius=438;
    public static final int deriveConstraintsFrom=439;
    public static final int dhDrawable1=440;
    public static final int dhDrawable2=441;
    public static final int dhDrawable3=442;
    public static final int dialogCornerRadius=443;
    public static final int dialogPreferredPadding=444;
    public static final int dialogTheme=445;
    public static final int displayOptions=446;
    public static final int divider=447;
    public static final int dividerHorizontal=448;
    public static final int dividerPadding=449;
    public static final int dividerThickness=450;
    public static final int dividerVertical=451;
    public static final int divider_line_color=452;
    public static final int divider_orientation=453;
    public static final int dragDirection=454;
    public static final int dragScale=455;
    public static final int dragThreshold=456;
    public static final int drag_edge=457;
    public static final int drawPath=458;
    public static final int drawableBottomCompat=459;
    public static final int drawableEndCompat=460;
    public static final int drawableLeftCompat=461;
    public static final int drawableRightCompat=462;
    public static final int drawableSize=463;
    public static final int drawableStartCompat=464;
    public static final int drawableTint=465;
    public static final int drawableTintMode=466;
    public static final int drawableTopCompat=467;
    public static final int drawerArrowStyle=468;
    public static final int dropDownListViewStyle=469;
    public static final int dropdownListPreferredItemHeight=470;
    public static final int duration=471;
    public static final int editTextBackground=472;
    public static final int editTextColor=473;
    public static final int editTextStyle=474;
    public static final int elevation=475;
    public static final int elevationOverlayColor=476;
    public static final int elevationOverlayEnabled=477;
    public static final int emptyVisibility=478;
    public static final int enableEdgeToEdge=479;
    public static final int endIconCheckable=480;
    public static final int endIconContentDescription=481;
    public static final int endIconDrawable=482;
    public static final int endIconMode=483;
    public static final int endIconTint=484;
    public static final int endIconTintMode=485;
    public static final int enforceMaterialTheme=486;
    public static final int enforceTextAppearance=487;
    public static final int ensureMinTouchTargetSize=488;
    public static final int errorContentDescription=489;
    public static final int errorEnabled=490;
    public static final int errorIconDrawable=491;
    public static final int errorIconTint=492;
    public static final int errorIconTintMode=493;
    public static final int errorTextAppearance=494;
    public static final int errorTextColor=495;
    public static final int expandActivityOverflowButtonDrawable=496;
    public static final int expanded=497;
    public static final int expandedHintEnabled=498;
    public static final int expandedTitleGravity=499;
    public static final int expandedTitleMargin=500;
    public static final int expandedTitleMarginBottom=501;
    public static final int expandedTitleMarginEnd=502;
    public static final int expandedTitleMarginStart=503;
    public static final int expandedTitleMarginTop=504;
    public static final int expandedTitleTextAppearance=505;
    public static final int extendMotionSpec=506;
    public static final int extendedFloatingActionButtonStyle=507;
    public static final int extraMultilineHeightEnabled=508;
    public static final int fabAlignmentMode=509;
    public static final int fabAnimationMode=510;
    public static final int fabCradleMargin=511;
    public static final int fabCradleRoundedCornerRadius=512;
    public static final int fabCradleVerticalOffset=513;
    public static final int fabCustomSize=514;
    public static final int fabSize=515;
    /**
     * The six fab_ attributes hold 516 to 521. They sit just after fabSize (515) because the names
     * after fab differ in case and in the underscore.
     */
    public static final int fab_colorDisabled=516;
    public static final int fab_colorNormal=517;
    public static final int fab_colorPressed=518;
    public static final int fab_colorRipple=519;
    public static final int fab_shadow=520;
    public static final int fab_type=521;
    public static final int fadeDuration=522;
    public static final int failureImage=523;
    public static final int failureImageScaleType=524;
    public static final int fastScrollEnabled=525;
    public static final int fastScrollHorizontalThumbDrawable=526;
    public static final int fastScrollHorizontalTrackDrawable=527;
    public static final int fastScrollVerticalThumbDrawable=528;
    public static final int fastScrollVerticalTrackDrawable=529;
    /**
     * The fgh attributes are a sixteen-entry run, 530 to 545. It goes past fghMiddleColor to
     * fghRightColor and four fghText entries.
     */
    public static final int fghBackColor=530;
    public static final int fghBallSpeed=531;
    public static final int fghBlockHorizontalNum=532;
    public static final int fghLeftColor=533;
    public static final int fghMaskTextBottom=534;
    public static final int fghMaskTextSizeBottom=535;
    public static final int fghMaskTextSizeTop=536;
    public static final int fghMaskTextTop=537;
    public static final int fghMaskTextTopPull=538;
    public static final int fghMaskTextTopRelease=539;
    public static final int fghMiddleColor=540;
    public static final int fghRightColor=541;
    public static final int fghTextGameOver=542;
    public static final int fghTextLoading=543;
    public static final int fghTextLoadingFailed=544;
    public static final int fghTextLoadingFinished=545;
    public static final int firstBaselineToTopHeight=546;
    public static final int fixedWidth=547;
    public static final int flScale_hwfactor=548;
    public static final int floatingActionButtonStyle=549;
    /**
     * The flow_ attributes take fifteen values, 550 to 564, and include flow_padding at 563.
     * flow_verticalAlign at 564 is the highest attr value.
     */
    public static final int flow_firstHorizontalBias=550;
    public static final int flow_firstHorizontalStyle=551;
    public static final int flow_firstVerticalBias=552;
    public static final int flow_firstVerticalStyle=553;
    public static final int flow_horizontalAlign=554;
    public static final int flow_horizontalBias=555;
    public static final int flow_horizontalGap=556;
    public static final int flow_horizontalStyle=557;
    public static final int flow_lastHorizontalBias=558;
    public static final int flow_lastHorizontalStyle=559;
    public static final int flow_lastVerticalBias=560;
    public static final int flow_lastVerticalStyle=561;
    public static final int flow_maxElementsWrap=562;
    public static final int flow_padding=563;
    public static final int flow_verticalAlign=564;
  }

    /**
     * The bool class holds nine consecutive values, 1425 to 1433. Eight start with abc_ and the
     * last is mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1425;
    public static final int abc_action_bar_embed_tabs_pre_jb=1426;
    public static final int abc_action_bar_expanded_action_views_exclusive=1427;
    public static final int abc_allow_stacked_button_bar=1428;
    public static final int abc_config_actionMenuItemAllCaps=1429;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1430;
    public static final int abc_config_closeDialogWhenTouchOutside=1431;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1432;
    public static final int mtrl_btn_textappearance_all_caps=1433;
  }

    /**
     * The color class holds 37 consecutive values, 2167 to 2203, from thistle to yellow. Names for
     * plain colours and for widget parts share one numbering.
     */
    public static final class color {
    public static final int thistle=2167;
    public static final int title_bar_text=2168;
    public static final int tomato=2169;
    public static final int tooltip_background_dark=2170;
    public static final int tooltip_background_light=2171;
    public static final int top_layout_color_white=2172;
    public static final int top_left_layout_color_black=2173;
    public static final int top_left_layout_color_black_alpha=2174;
    public static final int top_right_text_color_black=2175;
    public static final int top_right_text_color_gray=2176;
    public static final int top_sline_color_gray=2177;
    public static final int top_text_color_black=2178;
    public static final int transparent=2179;
    public static final int transparent_db=2180;
    public static final int transparent_white=2181;
    public static final int turquoise=2182;
    /**
     * The fifteen ucrop_color_ entries and ucrop_scale_text_view_selector hold 2183 to 2197. The
     * selector at 2197 closes the run, just before violet at 2198.
     */
    public static final int ucrop_color_crop_background=2183;
    public static final int ucrop_color_default_crop_frame=2184;
    public static final int ucrop_color_default_crop_grid=2185;
    public static final int ucrop_color_default_dimmed=2186;
    public static final int ucrop_color_default_logo=2187;
    public static final int ucrop_color_grey=2188;
    public static final int ucrop_color_progress_wheel_line=2189;
    public static final int ucrop_color_statusbar=2190;
    public static final int ucrop_color_toolbar=2191;
    public static final int ucrop_color_toolbar_widget=2192;
    public static final int ucrop_color_widget=2193;
    public static final int ucrop_color_widget_active=2194;
    public static final int ucrop_color_widget_background=2195;
    public static final int ucrop_color_widget_text=2196;
    public static final int ucrop_scale_text_view_selector=2197;
    public static final int violet=2198;
    public static final int wheat=2199;
    public static final int white=2200;
    public static final int whitesmoke=2201;
    public static final int window_background=2202;
    public static final int yellow=2203;
  }
}
