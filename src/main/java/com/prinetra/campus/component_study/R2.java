/*
 * Maps resource names to fixed int values, grouped by resource kind into nested static classes of
 * R2: styleable, drawable, bool, color, attr, anim, array and id. Each member is a public static
 * final int set from a literal, so Java treats it as a compile-time constant and copies the number
 * into every class that reads it. Editing a value here therefore changes nothing in
 * already-compiled readers until they are rebuilt. The nested classes share no state and need no
 * call order. Their ranges lie side by side without overlap, from anim starting at 1 to id ending
 * at 10915.
 */
package com.prinetra.campus.component_study;

/**
 * Declared final, so no subclass can add or shadow constants. The body holds only nested classes,
 * and readers reach a value by a qualified name such as R2.id.tv_name, never through an instance.
 */
public final class R2 {


// This file is one section of the R2 class, which holds resource id constants.
// This section covers the styleable constants from MenuItem through SmartRefreshLayout.






      public static final class styleable {
        /**
         * The styleable values start at 9161 here and rise by one per entry to 10886 at the last
         * ViewStubCompat line. Each name joins a group name and an attribute name with
         * underscores. This first group, BottomSheetBehavior_Layout, takes 9161 to 9166.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9161;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9162;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9163;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9164;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9165;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9166;
        /**
         * A one-entry group, 9167. Groups of any size take a plain run of consecutive numbers,
         * with no reserved spacing between them.
         */
        public static final int ButtonBarLayout_allowStacking = 9167;
        /**
         * CalendarLayout takes 9168 to 9170, three entries. CalendarView follows straight on from
         * 9171.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9168;
        public static final int CalendarLayout_calendar_show_mode = 9169;
        public static final int CalendarLayout_default_status = 9170;
        /**
         * CalendarView runs from 9171 to 9208, which is 38 entries. Its names are in snake case,
         * unlike most other groups, and code must use them exactly as written.
         */
        public static final int CalendarView_calendar_height = 9171;
        public static final int CalendarView_current_day_lunar_text_color = 9172;
        public static final int CalendarView_current_day_text_color = 9173;
        public static final int CalendarView_current_month_lunar_text_color = 9174;
        public static final int CalendarView_current_month_text_color = 9175;
        public static final int CalendarView_day_text_size = 9176;
        public static final int CalendarView_lunar_text_size = 9177;
        public static final int CalendarView_max_year = 9178;
        public static final int CalendarView_max_year_month = 9179;
        public static final int CalendarView_min_year = 9180;
        public static final int CalendarView_min_year_month = 9181;
        public static final int CalendarView_month_view = 9182;
        public static final int CalendarView_month_view_scrollable = 9183;
        public static final int CalendarView_month_view_show_mode = 9184;
        public static final int CalendarView_other_month_lunar_text_color = 9185;
        public static final int CalendarView_other_month_text_color = 9186;
        public static final int CalendarView_scheme_lunar_text_color = 9187;
        public static final int CalendarView_scheme_month_text_color = 9188;
        public static final int CalendarView_scheme_text = 9189;
        public static final int CalendarView_scheme_text_color = 9190;
        public static final int CalendarView_scheme_theme_color = 9191;
        public static final int CalendarView_selected_lunar_text_color = 9192;
        public static final int CalendarView_selected_text_color = 9193;
        public static final int CalendarView_selected_theme_color = 9194;
        public static final int CalendarView_week_background = 9195;
        public static final int CalendarView_week_bar_height = 9196;
        public static final int CalendarView_week_bar_view = 9197;
        public static final int CalendarView_week_line_background = 9198;
        public static final int CalendarView_week_start_with = 9199;
        public static final int CalendarView_week_text_color = 9200;
        public static final int CalendarView_week_view = 9201;
        public static final int CalendarView_week_view_scrollable = 9202;
        public static final int CalendarView_year_view_background = 9203;
        public static final int CalendarView_year_view_day_text_color = 9204;
        public static final int CalendarView_year_view_day_text_size = 9205;
        public static final int CalendarView_year_view_month_text_color = 9206;
        public static final int CalendarView_year_view_month_text_size = 9207;
        public static final int CalendarView_year_view_scheme_color = 9208;
        /**
         * Three entries, 9209 to 9211, for select and unselect colours and a height.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9209;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9210;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9211;
        /**
         * CardView takes 9212 to 9224, thirteen entries. Its two entries with android_ after the
         * group name come first in the group, ahead of the plain attribute names.
         */
        public static final int CardView_android_minHeight = 9212;
        public static final int CardView_android_minWidth = 9213;
        public static final int CardView_cardBackgroundColor = 9214;
        public static final int CardView_cardCornerRadius = 9215;
        public static final int CardView_cardElevation = 9216;
        public static final int CardView_cardMaxElevation = 9217;
        public static final int CardView_cardPreventCornerOverlap = 9218;
        public static final int CardView_cardUseCompatPadding = 9219;
        public static final int CardView_contentPadding = 9220;
        public static final int CardView_contentPaddingBottom = 9221;
        public static final int CardView_contentPaddingLeft = 9222;
        public static final int CardView_contentPaddingRight = 9223;
        public static final int CardView_contentPaddingTop = 9224;
        /**
         * Chip runs from 9225 to 9266, 42 entries. Its seven android_ entries come first, 9225 to
         * 9231, and the other attributes follow in name order.
         */
        public static final int Chip_android_checkable = 9225;
        public static final int Chip_android_ellipsize = 9226;
        public static final int Chip_android_maxWidth = 9227;
        public static final int Chip_android_text = 9228;
        public static final int Chip_android_textAppearance = 9229;
        public static final int Chip_android_textColor = 9230;
        public static final int Chip_android_textSize = 9231;
        public static final int Chip_checkedIcon = 9232;
        public static final int Chip_checkedIconEnabled = 9233;
        public static final int Chip_checkedIconTint = 9234;
        public static final int Chip_checkedIconVisible = 9235;
        public static final int Chip_chipBackgroundColor = 9236;
        public static final int Chip_chipCornerRadius = 9237;
        public static final int Chip_chipEndPadding = 9238;
        public static final int Chip_chipIcon = 9239;
        public static final int Chip_chipIconEnabled = 9240;
        public static final int Chip_chipIconSize = 9241;
        public static final int Chip_chipIconTint = 9242;
        public static final int Chip_chipIconVisible = 9243;
        public static final int Chip_chipMinHeight = 9244;
        public static final int Chip_chipMinTouchTargetSize = 9245;
        public static final int Chip_chipStartPadding = 9246;
        public static final int Chip_chipStrokeColor = 9247;
        public static final int Chip_chipStrokeWidth = 9248;
        public static final int Chip_chipSurfaceColor = 9249;
        public static final int Chip_closeIcon = 9250;
        public static final int Chip_closeIconEnabled = 9251;
        public static final int Chip_closeIconEndPadding = 9252;
        public static final int Chip_closeIconSize = 9253;
        public static final int Chip_closeIconStartPadding = 9254;
        public static final int Chip_closeIconTint = 9255;
        public static final int Chip_closeIconVisible = 9256;
        public static final int Chip_ensureMinTouchTargetSize = 9257;
        public static final int Chip_hideMotionSpec = 9258;
        public static final int Chip_iconEndPadding = 9259;
        public static final int Chip_iconStartPadding = 9260;
        public static final int Chip_rippleColor = 9261;
        public static final int Chip_shapeAppearance = 9262;
        public static final int Chip_shapeAppearanceOverlay = 9263;
        public static final int Chip_showMotionSpec = 9264;
        public static final int Chip_textEndPadding = 9265;
        public static final int Chip_textStartPadding = 9266;
        /**
         * ChipGroup takes 9267 to 9273. checkedChip is 9267 and singleSelection is 9273.
         */
        public static final int ChipGroup_checkedChip = 9267;
        public static final int ChipGroup_chipSpacing = 9268;
        public static final int ChipGroup_chipSpacingHorizontal = 9269;
        public static final int ChipGroup_chipSpacingVertical = 9270;
        public static final int ChipGroup_selectionRequired = 9271;
        public static final int ChipGroup_singleLine = 9272;
        public static final int ChipGroup_singleSelection = 9273;
        /**
         * CircleImageView takes 9274 to 9278. Every entry keeps its civ_ prefix as part of the
         * attribute name.
         */
        public static final int CircleImageView_civ_border_color = 9274;
        public static final int CircleImageView_civ_border_overlay = 9275;
        public static final int CircleImageView_civ_border_width = 9276;
        public static final int CircleImageView_civ_circle_background_color = 9277;
        public static final int CircleImageView_civ_fill_color = 9278;
        /**
         * Three entries, 9279 to 9281, directly after the previous group with no gap.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9279;
        public static final int CircularProgressIndicator_indicatorInset = 9280;
        public static final int CircularProgressIndicator_indicatorSize = 9281;
        /**
         * Two entries, 9282 and 9283, both named in snake case.
         */
        public static final int ClassSelectView_automatic_load_class = 9282;
        public static final int ClassSelectView_load_all_class = 9283;
        /**
         * ClassicsFooter runs from 9284 to 9301, 18 entries. ClassicsHeader at 9302 has four more,
         * because it adds EnableLastTime, TextSecondary, TextSizeTime, TextTimeMarginTop and
         * TextUpdate and drops TextNothing: 18 + 5 - 1 = 22.
         */
        public static final int ClassicsFooter_srlAccentColor = 9284;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9285;
        public static final int ClassicsFooter_srlDrawableArrow = 9286;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9287;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9288;
        public static final int ClassicsFooter_srlDrawableProgress = 9289;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9290;
        public static final int ClassicsFooter_srlDrawableSize = 9291;
        public static final int ClassicsFooter_srlFinishDuration = 9292;
        public static final int ClassicsFooter_srlPrimaryColor = 9293;
        public static final int ClassicsFooter_srlTextFailed = 9294;
        public static final int ClassicsFooter_srlTextFinish = 9295;
        public static final int ClassicsFooter_srlTextLoading = 9296;
        public static final int ClassicsFooter_srlTextNothing = 9297;
        public static final int ClassicsFooter_srlTextPulling = 9298;
        public static final int ClassicsFooter_srlTextRefreshing = 9299;
        public static final int ClassicsFooter_srlTextRelease = 9300;
        public static final int ClassicsFooter_srlTextSizeTitle = 9301;
        /**
         * ClassicsHeader runs from 9302 to 9323. Suffixes shared with the footer get different
         * numbers: srlAccentColor is 9284 in the footer and 9302 here. The two groups' constants
         * cannot stand in for each other.
         */
        public static final int ClassicsHeader_srlAccentColor = 9302;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9303;
        public static final int ClassicsHeader_srlDrawableArrow = 9304;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9305;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9306;
        public static final int ClassicsHeader_srlDrawableProgress = 9307;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9308;
        public static final int ClassicsHeader_srlDrawableSize = 9309;
        public static final int ClassicsHeader_srlEnableLastTime = 9310;
        public static final int ClassicsHeader_srlFinishDuration = 9311;
        public static final int ClassicsHeader_srlPrimaryColor = 9312;
        public static final int ClassicsHeader_srlTextFailed = 9313;
        public static final int ClassicsHeader_srlTextFinish = 9314;
        public static final int ClassicsHeader_srlTextLoading = 9315;
        public static final int ClassicsHeader_srlTextPulling = 9316;
        public static final int ClassicsHeader_srlTextRefreshing = 9317;
        public static final int ClassicsHeader_srlTextRelease = 9318;
        public static final int ClassicsHeader_srlTextSecondary = 9319;
        public static final int ClassicsHeader_srlTextSizeTime = 9320;
        public static final int ClassicsHeader_srlTextSizeTitle = 9321;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9322;
        public static final int ClassicsHeader_srlTextUpdate = 9323;
        /**
         * ClockFaceView takes 9324 to 9325 and ClockHandView takes 9326 to 9328.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9324;
        public static final int ClockFaceView_clockNumberTextColor = 9325;
        public static final int ClockHandView_clockHandColor = 9326;
        public static final int ClockHandView_materialCircleRadius = 9327;
        public static final int ClockHandView_selectorSize = 9328;
        /**
         * A single entry, 9329.
         */
        public static final int CodeView_animateOnStart = 9329;
        /**
         * CollapsingToolbarLayout runs from 9330 to 9349, twenty entries. Its nested _Layout group
         * follows at once.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9330;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9331;
        public static final int CollapsingToolbarLayout_contentScrim = 9332;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9333;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9334;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9335;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9336;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9337;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9338;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9339;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9340;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9341;
        public static final int CollapsingToolbarLayout_maxLines = 9342;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9343;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9344;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9345;
        public static final int CollapsingToolbarLayout_title = 9346;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9347;
        public static final int CollapsingToolbarLayout_titleEnabled = 9348;
        public static final int CollapsingToolbarLayout_toolbarId = 9349;
        /**
         * The CollapsingToolbarLayout_Layout group takes 9350 and 9351, right after toolbarId
         * 9349. Here the listing order and the number order agree.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9350;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9351;
        /**
         * alpha at 9352 and android_alpha at 9353 are separate constants with separate values.
         * Code that reads one does not pick up the other.
         */
        public static final int ColorStateListItem_alpha = 9352;
        public static final int ColorStateListItem_android_alpha = 9353;
        public static final int ColorStateListItem_android_color = 9354;
        /**
         * CommonTabLayout runs from 9355 to 9387, 33 entries, each with a tl_ prefix. The same tl_
         * suffixes appear again under SegmentTabLayout and SlidingTabLayout with other numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 9355;
        public static final int CommonTabLayout_tl_divider_padding = 9356;
        public static final int CommonTabLayout_tl_divider_width = 9357;
        public static final int CommonTabLayout_tl_iconGravity = 9358;
        public static final int CommonTabLayout_tl_iconHeight = 9359;
        public static final int CommonTabLayout_tl_iconMargin = 9360;
        public static final int CommonTabLayout_tl_iconVisible = 9361;
        public static final int CommonTabLayout_tl_iconWidth = 9362;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9363;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9364;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9365;
        public static final int CommonTabLayout_tl_indicator_color = 9366;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9367;
        public static final int CommonTabLayout_tl_indicator_gravity = 9368;
        public static final int CommonTabLayout_tl_indicator_height = 9369;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9370;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9371;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9372;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9373;
        public static final int CommonTabLayout_tl_indicator_style = 9374;
        public static final int CommonTabLayout_tl_indicator_width = 9375;
        public static final int CommonTabLayout_tl_tab_padding = 9376;
        public static final int CommonTabLayout_tl_tab_space_equal = 9377;
        public static final int CommonTabLayout_tl_tab_width = 9378;
        public static final int CommonTabLayout_tl_textAllCaps = 9379;
        public static final int CommonTabLayout_tl_textBold = 9380;
        public static final int CommonTabLayout_tl_textSelectColor = 9381;
        public static final int CommonTabLayout_tl_textUnSize = 9382;
        public static final int CommonTabLayout_tl_textUnselectColor = 9383;
        public static final int CommonTabLayout_tl_textsize = 9384;
        public static final int CommonTabLayout_tl_underline_color = 9385;
        public static final int CommonTabLayout_tl_underline_gravity = 9386;
        public static final int CommonTabLayout_tl_underline_height = 9387;
        /**
         * CommonTopSearchView_title is 9388. It shares the suffix title with
         * CollapsingToolbarLayout_title (9346) and Toolbar_title (10824), yet each has its own
         * value.
         */
        public static final int CommonTopSearchView_title = 9388;
        /**
         * CompoundButton takes 9389 to 9392. CompoundLayout_checked is 9393, the last value before
         * the Constraint group's run.
         */
        public static final int CompoundButton_android_button = 9389;
        public static final int CompoundButton_buttonCompat = 9390;
        public static final int CompoundButton_buttonTint = 9391;
        public static final int CompoundButton_buttonTintMode = 9392;
        public static final int CompoundLayout_checked = 9393;
        /**
         * ConstraintLayout_Layout starts at 9503, not at 9394, which would come next after 9393.
         * The 109 values from 9394 to 9502 belong to the Constraint_ entries listed further down.
         * A value therefore cannot be guessed from a line's position.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9503;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9504;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9505;
        public static final int ConstraintLayout_Layout_android_minHeight = 9506;
        public static final int ConstraintLayout_Layout_android_minWidth = 9507;
        public static final int ConstraintLayout_Layout_android_orientation = 9508;
        public static final int ConstraintLayout_Layout_android_padding = 9509;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9510;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9511;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9512;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9513;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9514;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9515;
        public static final int ConstraintLayout_Layout_android_visibility = 9516;
        /**
         * Barrier, chain and flow entries continue the count without a break.
         * barrierAllowsGoneWidgets is 9517 and flow_wrapMode is 9540.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9517;
        public static final int ConstraintLayout_Layout_barrierDirection = 9518;
        public static final int ConstraintLayout_Layout_barrierMargin = 9519;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9520;
        public static final int ConstraintLayout_Layout_constraintSet = 9521;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9522;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9523;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9524;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9525;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9526;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9527;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9528;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9529;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9530;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9531;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9532;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9533;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9534;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9535;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9536;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9537;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9538;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9539;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9540;
        public static final int ConstraintLayout_Layout_layoutDescription = 9541;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9542;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9543;
        /**
         * Each edge has a creator entry next to its target entries. For example,
         * constraintBottom_creator is 9546 and the toBottomOf and toTopOf entries follow at 9547
         * and 9548.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9544;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9545;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9546;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9547;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9548;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9549;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9550;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9551;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9552;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9553;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9554;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9555;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9556;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9557;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9558;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9559;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9560;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9561;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9562;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9563;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9564;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9565;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9566;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9567;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9568;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9569;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9570;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9571;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9572;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9573;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9574;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9575;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9576;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9577;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9578;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9579;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9580;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9581;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9582;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9583;
        /**
         * The editor_absolute and goneMargin entries close the layout_ run, at 9584 to 9591.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9584;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9585;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9586;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9587;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9588;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9589;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9590;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9591;



        /**
         * The count goes on across the blank lines: optimizationLevel is 9592, one past
         * goneMarginTop at 9591. The group ConstraintLayout_Layout therefore spans 9503 to 9592.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9592;
        /**
         * ConstraintLayout_placeholder takes 9593 to 9595. emptyVisibility and
         * placeholder_emptyVisibility are two distinct constants.
         */
        public static final int ConstraintLayout_placeholder_content = 9593;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9594;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9595;
        /**
         * ConstraintSet runs from 9596 to 9706, 111 entries. Compared with the Constraint_ group's
         * 109, it adds android_pivotX, android_pivotY and deriveConstraintsFrom and lacks
         * visibilityMode: 109 + 3 - 1 = 111.
         */
        public static final int ConstraintSet_android_alpha = 9596;
        public static final int ConstraintSet_android_elevation = 9597;
        public static final int ConstraintSet_android_id = 9598;
        public static final int ConstraintSet_android_layout_height = 9599;
        public static final int ConstraintSet_android_layout_marginBottom = 9600;
        public static final int ConstraintSet_android_layout_marginEnd = 9601;
        public static final int ConstraintSet_android_layout_marginLeft = 9602;
        public static final int ConstraintSet_android_layout_marginRight = 9603;
        public static final int ConstraintSet_android_layout_marginStart = 9604;
        public static final int ConstraintSet_android_layout_marginTop = 9605;
        public static final int ConstraintSet_android_layout_width = 9606;
        public static final int ConstraintSet_android_maxHeight = 9607;
        public static final int ConstraintSet_android_maxWidth = 9608;
        public static final int ConstraintSet_android_minHeight = 9609;
        public static final int ConstraintSet_android_minWidth = 9610;
        public static final int ConstraintSet_android_orientation = 9611;
        public static final int ConstraintSet_android_pivotX = 9612;
        public static final int ConstraintSet_android_pivotY = 9613;
        public static final int ConstraintSet_android_rotation = 9614;
        public static final int ConstraintSet_android_rotationX = 9615;
        public static final int ConstraintSet_android_rotationY = 9616;
        public static final int ConstraintSet_android_scaleX = 9617;
        public static final int ConstraintSet_android_scaleY = 9618;
        public static final int ConstraintSet_android_transformPivotX = 9619;
        public static final int ConstraintSet_android_transformPivotY = 9620;
        public static final int ConstraintSet_android_translationX = 9621;
        public static final int ConstraintSet_android_translationY = 9622;
        public static final int ConstraintSet_android_translationZ = 9623;
        public static final int ConstraintSet_android_visibility = 9624;
        public static final int ConstraintSet_animate_relativeTo = 9625;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9626;
        public static final int ConstraintSet_barrierDirection = 9627;
        public static final int ConstraintSet_barrierMargin = 9628;
        public static final int ConstraintSet_chainUseRtl = 9629;
        public static final int ConstraintSet_constraint_referenced_ids = 9630;
        public static final int ConstraintSet_deriveConstraintsFrom = 9631;
        public static final int ConstraintSet_drawPath = 9632;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9633;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9634;
        public static final int ConstraintSet_flow_firstVerticalBias = 9635;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9636;
        public static final int ConstraintSet_flow_horizontalAlign = 9637;
        public static final int ConstraintSet_flow_horizontalBias = 9638;
        public static final int ConstraintSet_flow_horizontalGap = 9639;
        public static final int ConstraintSet_flow_horizontalStyle = 9640;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9641;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9642;
        public static final int ConstraintSet_flow_lastVerticalBias = 9643;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9644;
        public static final int ConstraintSet_flow_maxElementsWrap = 9645;
        public static final int ConstraintSet_flow_verticalAlign = 9646;
        public static final int ConstraintSet_flow_verticalBias = 9647;
        public static final int ConstraintSet_flow_verticalGap = 9648;
        public static final int ConstraintSet_flow_verticalStyle = 9649;
        public static final int ConstraintSet_flow_wrapMode = 9650;
        /**
         * ConstraintSet's layout_ entries run from 9651 to 9700, in the same name order as the
         * matching Constraint_ and ConstraintLayout_Layout entries. Each group numbers them
         * separately.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 9651;
        public static final int ConstraintSet_layout_constrainedWidth = 9652;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9653;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9654;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9655;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9656;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9657;
        public static final int ConstraintSet_layout_constraintCircle = 9658;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9659;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9660;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9661;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9662;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9663;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9664;
        public static final int ConstraintSet_layout_constraintGuide_end = 9665;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9666;
        public static final int ConstraintSet_layout_constraintHeight_default = 9667;
        public static final int ConstraintSet_layout_constraintHeight_max = 9668;
        public static final int ConstraintSet_layout_constraintHeight_min = 9669;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9670;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9671;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9672;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9673;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9674;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9675;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9676;
        public static final int ConstraintSet_layout_constraintRight_creator = 9677;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9678;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9679;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9680;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9681;
        public static final int ConstraintSet_layout_constraintTag = 9682;
        public static final int ConstraintSet_layout_constraintTop_creator = 9683;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9684;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9685;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9686;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9687;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9688;
        public static final int ConstraintSet_layout_constraintWidth_default = 9689;
        public static final int ConstraintSet_layout_constraintWidth_max = 9690;
        public static final int ConstraintSet_layout_constraintWidth_min = 9691;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9692;
        public static final int ConstraintSet_layout_editor_absoluteX = 9693;
        public static final int ConstraintSet_layout_editor_absoluteY = 9694;
        public static final int ConstraintSet_layout_goneMarginBottom = 9695;
        public static final int ConstraintSet_layout_goneMarginEnd = 9696;
        public static final int ConstraintSet_layout_goneMarginLeft = 9697;
        public static final int ConstraintSet_layout_goneMarginRight = 9698;
        public static final int ConstraintSet_layout_goneMarginStart = 9699;
        public static final int ConstraintSet_layout_goneMarginTop = 9700;
        /**
         * The motion and transition entries end the ConstraintSet group at 9706.
         * CoordinatorLayout_keylines takes the next number, 9707.
         */
        public static final int ConstraintSet_motionProgress = 9701;
        public static final int ConstraintSet_motionStagger = 9702;
        public static final int ConstraintSet_pathMotionArc = 9703;
        public static final int ConstraintSet_pivotAnchor = 9704;
        public static final int ConstraintSet_transitionEasing = 9705;
        public static final int ConstraintSet_transitionPathRotate = 9706;
        /**
         * Constraint_ entries hold 9394 to 9502, yet they are listed after ConstraintSet (9596 to
         * 9706). Sorting these lines by value would move this whole block up to sit between
         * CompoundLayout_checked and ConstraintLayout_Layout.
         */
        public static final int Constraint_android_alpha = 9394;
        public static final int Constraint_android_elevation = 9395;
        public static final int Constraint_android_id = 9396;
        public static final int Constraint_android_layout_height = 9397;
        public static final int Constraint_android_layout_marginBottom = 9398;
        public static final int Constraint_android_layout_marginEnd = 9399;
        public static final int Constraint_android_layout_marginLeft = 9400;
        public static final int Constraint_android_layout_marginRight = 9401;
        public static final int Constraint_android_layout_marginStart = 9402;
        public static final int Constraint_android_layout_marginTop = 9403;
        public static final int Constraint_android_layout_width = 9404;
        public static final int Constraint_android_maxHeight = 9405;
        public static final int Constraint_android_maxWidth = 9406;
        public static final int Constraint_android_minHeight = 9407;
        public static final int Constraint_android_minWidth = 9408;
        public static final int Constraint_android_orientation = 9409;
        public static final int Constraint_android_rotation = 9410;
        public static final int Constraint_android_rotationX = 9411;
        public static final int Constraint_android_rotationY = 9412;
        public static final int Constraint_android_scaleX = 9413;
        public static final int Constraint_android_scaleY = 9414;
        public static final int Constraint_android_transformPivotX = 9415;
        public static final int Constraint_android_transformPivotY = 9416;
        public static final int Constraint_android_translationX = 9417;
        public static final int Constraint_android_translationY = 9418;
        public static final int Constraint_android_translationZ = 9419;
        public static final int Constraint_android_visibility = 9420;
        public static final int Constraint_animate_relativeTo = 9421;
        public static final int Constraint_barrierAllowsGoneWidgets = 9422;
        public static final int Constraint_barrierDirection = 9423;
        public static final int Constraint_barrierMargin = 9424;
        public static final int Constraint_chainUseRtl = 9425;
        public static final int Constraint_constraint_referenced_ids = 9426;
        public static final int Constraint_drawPath = 9427;
        public static final int Constraint_flow_firstHorizontalBias = 9428;
        public static final int Constraint_flow_firstHorizontalStyle = 9429;
        public static final int Constraint_flow_firstVerticalBias = 9430;
        public static final int Constraint_flow_firstVerticalStyle = 9431;
        public static final int Constraint_flow_horizontalAlign = 9432;
        public static final int Constraint_flow_horizontalBias = 9433;
        public static final int Constraint_flow_horizontalGap = 9434;
        public static final int Constraint_flow_horizontalStyle = 9435;
        public static final int Constraint_flow_lastHorizontalBias = 9436;
        public static final int Constraint_flow_lastHorizontalStyle = 9437;
        public static final int Constraint_flow_lastVerticalBias = 9438;
        public static final int Constraint_flow_lastVerticalStyle = 9439;
        public static final int Constraint_flow_maxElementsWrap = 9440;
        public static final int Constraint_flow_verticalAlign = 9441;
        public static final int Constraint_flow_verticalBias = 9442;
        public static final int Constraint_flow_verticalGap = 9443;
        public static final int Constraint_flow_verticalStyle = 9444;
        public static final int Constraint_flow_wrapMode = 9445;
        /**
         * Constraint_ numbers its layout_ entries from 9446 to 9495. Adding 205 gives the
         * same-named ConstraintSet entry: constrainedHeight 9446 becomes 9651. The offset holds
         * only because both groups list the same names in the same order.
         */
        public static final int Constraint_layout_constrainedHeight = 9446;
        public static final int Constraint_layout_constrainedWidth = 9447;
        public static final int Constraint_layout_constraintBaseline_creator = 9448;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9449;
        public static final int Constraint_layout_constraintBottom_creator = 9450;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9451;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9452;
        public static final int Constraint_layout_constraintCircle = 9453;
        public static final int Constraint_layout_constraintCircleAngle = 9454;
        public static final int Constraint_layout_constraintCircleRadius = 9455;
        public static final int Constraint_layout_constraintDimensionRatio = 9456;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9457;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9458;
        public static final int Constraint_layout_constraintGuide_begin = 9459;
        public static final int Constraint_layout_constraintGuide_end = 9460;
        public static final int Constraint_layout_constraintGuide_percent = 9461;
        public static final int Constraint_layout_constraintHeight_default = 9462;
        public static final int Constraint_layout_constraintHeight_max = 9463;
        public static final int Constraint_layout_constraintHeight_min = 9464;
        public static final int Constraint_layout_constraintHeight_percent = 9465;
        public static final int Constraint_layout_constraintHorizontal_bias = 9466;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9467;
        public static final int Constraint_layout_constraintHorizontal_weight = 9468;
        public static final int Constraint_layout_constraintLeft_creator = 9469;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9470;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9471;
        public static final int Constraint_layout_constraintRight_creator = 9472;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9473;
        public static final int Constraint_layout_constraintRight_toRightOf = 9474;
        public static final int Constraint_layout_constraintStart_toEndOf = 9475;
        public static final int Constraint_layout_constraintStart_toStartOf = 9476;
        public static final int Constraint_layout_constraintTag = 9477;
        public static final int Constraint_layout_constraintTop_creator = 9478;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9479;
        public static final int Constraint_layout_constraintTop_toTopOf = 9480;
        public static final int Constraint_layout_constraintVertical_bias = 9481;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9482;
        public static final int Constraint_layout_constraintVertical_weight = 9483;
        public static final int Constraint_layout_constraintWidth_default = 9484;
        public static final int Constraint_layout_constraintWidth_max = 9485;
        public static final int Constraint_layout_constraintWidth_min = 9486;
        public static final int Constraint_layout_constraintWidth_percent = 9487;
        public static final int Constraint_layout_editor_absoluteX = 9488;
        public static final int Constraint_layout_editor_absoluteY = 9489;
        public static final int Constraint_layout_goneMarginBottom = 9490;
        public static final int Constraint_layout_goneMarginEnd = 9491;
        public static final int Constraint_layout_goneMarginLeft = 9492;
        public static final int Constraint_layout_goneMarginRight = 9493;
        public static final int Constraint_layout_goneMarginStart = 9494;
        public static final int Constraint_layout_goneMarginTop = 9495;
        public static final int Constraint_motionProgress = 9496;
        public static final int Constraint_motionStagger = 9497;
        public static final int Constraint_pathMotionArc = 9498;
        public static final int Constraint_pivotAnchor = 9499;
        public static final int Constraint_transitionEasing = 9500;
        public static final int Constraint_transitionPathRotate = 9501;
        /**
         * visibilityMode, 9502, has no ConstraintSet entry, which is one reason that group is not
         * a simple copy of this one.
         */
        public static final int Constraint_visibilityMode = 9502;
        /**
         * CoordinatorLayout_Layout takes 9709 to 9715. It is listed before
         * CoordinatorLayout_keylines (9707) and statusBarBackground (9708), whose numbers come
         * first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9709;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9710;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9711;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9712;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9713;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9714;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9715;
        /**
         * The plain CoordinatorLayout group has two entries, 9707 and 9708, which sit between
         * ConstraintSet's 9706 and the nested _Layout group's 9709.
         */
        public static final int CoordinatorLayout_keylines = 9707;
        public static final int CoordinatorLayout_statusBarBackground = 9708;
        /**
         * CornerLayout takes 9716 to 9720. Its four per-corner names keep their mixed corner
         * wording, such as left_top and right_bottom, exactly as written.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9716;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9717;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9718;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9719;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9720;
        /**
         * CustomAttribute takes 9721 to 9729, nine entries, one per kind of stored custom value
         * plus attributeName.
         */
        public static final int CustomAttribute_attributeName = 9721;
        public static final int CustomAttribute_customBoolean = 9722;
        public static final int CustomAttribute_customColorDrawableValue = 9723;
        public static final int CustomAttribute_customColorValue = 9724;
        public static final int CustomAttribute_customDimension = 9725;
        public static final int CustomAttribute_customFloatValue = 9726;
        public static final int CustomAttribute_customIntegerValue = 9727;
        public static final int CustomAttribute_customPixelDimension = 9728;
        public static final int CustomAttribute_customStringValue = 9729;
        /**
         * One entry, 9730. The spelling in its name must be kept in any reference.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9730;
        /**
         * DesignTheme takes 9731 to 9733.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9731;
        public static final int DesignTheme_bottomSheetStyle = 9732;
        public static final int DesignTheme_textColorError = 9733;
        /**
         * DividerView takes 9734 to 9738. It mixes camel case (dashGap) and snake case
         * (divider_line_color) names.
         */
        public static final int DividerView_dashGap = 9734;
        public static final int DividerView_dashLength = 9735;
        public static final int DividerView_dashThickness = 9736;
        public static final int DividerView_divider_line_color = 9737;
        public static final int DividerView_divider_orientation = 9738;
        /**
         * DrawerArrowToggle takes 9739 to 9746, eight entries.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9739;
        public static final int DrawerArrowToggle_arrowShaftLength = 9740;
        public static final int DrawerArrowToggle_barLength = 9741;
        public static final int DrawerArrowToggle_color = 9742;
        public static final int DrawerArrowToggle_drawableSize = 9743;
        public static final int DrawerArrowToggle_gapBetweenBars = 9744;
        public static final int DrawerArrowToggle_spinBars = 9745;
        public static final int DrawerArrowToggle_thickness = 9746;
        /**
         * Three numbered drawable entries, 9747 to 9749, one apart. So dhDrawable2 = dhDrawable1 +
         * 1 in the shown values.
         */
        public static final int DropBoxHeader_dhDrawable1 = 9747;
        public static final int DropBoxHeader_dhDrawable2 = 9748;
        public static final int DropBoxHeader_dhDrawable3 = 9749;
        /**
         * The _Behavior_Layout entries are 9756 and 9757, listed before the plain
         * ExtendedFloatingActionButton entries (9750 to 9755), which have the lower numbers.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9756;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9757;
        /**
         * The plain ExtendedFloatingActionButton group takes 9750 to 9755, six entries, ending
         * just before the Behavior_Layout pair.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9750;
        public static final int ExtendedFloatingActionButton_elevation = 9751;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9752;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9753;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9754;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9755;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9781, one past
         * useCompatPadding 9780, even though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9781;
        /**
         * The plain FloatingActionButton group runs from 9758 to 9780, 23 entries. elevation is
         * 9762 here but 9751 in the extended group.
         */
        public static final int FloatingActionButton_android_enabled = 9758;
        public static final int FloatingActionButton_backgroundTint = 9759;
        public static final int FloatingActionButton_backgroundTintMode = 9760;
        public static final int FloatingActionButton_borderWidth = 9761;
        public static final int FloatingActionButton_elevation = 9762;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9763;
        public static final int FloatingActionButton_fabCustomSize = 9764;
        public static final int FloatingActionButton_fabSize = 9765;
        public static final int FloatingActionButton_fab_colorDisabled = 9766;
        public static final int FloatingActionButton_fab_colorNormal = 9767;
        public static final int FloatingActionButton_fab_colorPressed = 9768;
        public static final int FloatingActionButton_fab_colorRipple = 9769;
        public static final int FloatingActionButton_fab_shadow = 9770;
        public static final int FloatingActionButton_fab_type = 9771;
        public static final int FloatingActionButton_hideMotionSpec = 9772;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9773;
        public static final int FloatingActionButton_maxImageSize = 9774;
        public static final int FloatingActionButton_pressedTranslationZ = 9775;
        public static final int FloatingActionButton_rippleColor = 9776;
        public static final int FloatingActionButton_shapeAppearance = 9777;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9778;
        public static final int FloatingActionButton_showMotionSpec = 9779;
        public static final int FloatingActionButton_useCompatPadding = 9780;
        /**
         * FlowLayout takes 9782 and 9783.
         */
        public static final int FlowLayout_itemSpacing = 9782;
        public static final int FlowLayout_lineSpacing = 9783;
        /**
         * FontFamilyFont takes 9791 to 9800 but is listed before FontFamily (9784 to 9790). Its
         * five android_ entries come first, and each plain twin is 5 higher: android_font 9791
         * pairs with font 9796.
         */
        public static final int FontFamilyFont_android_font = 9791;
        public static final int FontFamilyFont_android_fontStyle = 9792;
        public static final int FontFamilyFont_android_fontVariationSettings = 9793;
        public static final int FontFamilyFont_android_fontWeight = 9794;
        public static final int FontFamilyFont_android_ttcIndex = 9795;
        public static final int FontFamilyFont_font = 9796;
        public static final int FontFamilyFont_fontStyle = 9797;
        public static final int FontFamilyFont_fontVariationSettings = 9798;
        public static final int FontFamilyFont_fontWeight = 9799;
        public static final int FontFamilyFont_ttcIndex = 9800;
        /**
         * FontFamily takes 9784 to 9790, seven entries, all carrying the fontProvider prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 9784;
        public static final int FontFamily_fontProviderCerts = 9785;
        public static final int FontFamily_fontProviderFetchStrategy = 9786;
        public static final int FontFamily_fontProviderFetchTimeout = 9787;
        public static final int FontFamily_fontProviderPackage = 9788;
        public static final int FontFamily_fontProviderQuery = 9789;
        public static final int FontFamily_fontProviderSystemFontFamily = 9790;
        /**
         * ForegroundLinearLayout takes 9801 to 9803.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9801;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9802;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9803;
        /**
         * Fragment takes 9804 to 9806 and FragmentContainerView takes 9807 and 9808. android_name
         * and android_tag exist in both groups with different numbers.
         */
        public static final int Fragment_android_id = 9804;
        public static final int Fragment_android_name = 9805;
        public static final int Fragment_android_tag = 9806;
        public static final int FragmentContainerView_android_name = 9807;
        public static final int FragmentContainerView_android_tag = 9808;
        /**
         * FrameLayoutScale takes 9809 and 9810, and FreeDrawerLayout takes 9811.
         */
        public static final int FrameLayoutScale_fixedWidth = 9809;
        public static final int FrameLayoutScale_flScale_hwfactor = 9810;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9811;
        /**
         * FunGameHitBlockHeader takes 9812 and 9813. FunGameView goes on from 9814 to 9827.
         * Together they are the 16 fgh entries, matching the 16 fgh attr values 530 to 545.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9812;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9813;
        public static final int FunGameView_fghBackColor = 9814;
        public static final int FunGameView_fghLeftColor = 9815;
        public static final int FunGameView_fghMaskTextBottom = 9816;
        public static final int FunGameView_fghMaskTextSizeBottom = 9817;
        public static final int FunGameView_fghMaskTextSizeTop = 9818;


    /**
     * The FunGameView count continues at 9819 despite the change of indentation. These lines are
     * still members of the styleable class.
     */
    public static final int FunGameView_fghMaskTextTop = 9819;
    public static final int FunGameView_fghMaskTextTopPull = 9820;
    public static final int FunGameView_fghMaskTextTopRelease = 9821;
    public static final int FunGameView_fghMiddleColor = 9822;
    public static final int FunGameView_fghRightColor = 9823;
    public static final int FunGameView_fghTextGameOver = 9824;
    public static final int FunGameView_fghTextLoading = 9825;
    public static final int FunGameView_fghTextLoadingFailed = 9826;
    public static final int FunGameView_fghTextLoadingFinished = 9827;
    /**
     * GenericDraweeHierarchy runs from 9828 to 9856, 29 entries. SimpleDraweeView reuses all 29
     * names with other numbers, for example fadeDuration 9830 here against 10403 there.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9828;
    public static final int GenericDraweeHierarchy_backgroundImage = 9829;
    public static final int GenericDraweeHierarchy_fadeDuration = 9830;
    public static final int GenericDraweeHierarchy_failureImage = 9831;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9832;
    public static final int GenericDraweeHierarchy_overlayImage = 9833;
    public static final int GenericDraweeHierarchy_placeholderImage = 9834;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9835;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9836;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9837;
    public static final int GenericDraweeHierarchy_progressBarImage = 9838;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9839;
    public static final int GenericDraweeHierarchy_retryImage = 9840;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9841;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9842;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9843;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9844;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9845;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9846;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9847;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9848;
    public static final int GenericDraweeHierarchy_roundTopRight = 9849;
    public static final int GenericDraweeHierarchy_roundTopStart = 9850;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9851;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9852;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9853;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9854;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9855;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9856;
    /**
     * GifMoviewView takes 9857 and 9858, GifTextureView takes 9859 and 9860, and GifView takes
     * 9861 and 9862.
     */
    public static final int GifMoviewView_gif = 9857;
    public static final int GifMoviewView_paused = 9858;
    public static final int GifTextureView_gifSource = 9859;
    public static final int GifTextureView_isOpaque = 9860;
    public static final int GifView_freezesAnimation = 9861;
    public static final int GifView_loopCount = 9862;
    /**
     * GradientColor takes 9863 to 9874, twelve entries, all android_. GradientColorItem adds color
     * and offset at 9875 and 9876.
     */
    public static final int GradientColor_android_centerColor = 9863;
    public static final int GradientColor_android_centerX = 9864;
    public static final int GradientColor_android_centerY = 9865;
    public static final int GradientColor_android_endColor = 9866;
    public static final int GradientColor_android_endX = 9867;
    public static final int GradientColor_android_endY = 9868;
    public static final int GradientColor_android_gradientRadius = 9869;
    public static final int GradientColor_android_startColor = 9870;
    public static final int GradientColor_android_startX = 9871;
    public static final int GradientColor_android_startY = 9872;
    public static final int GradientColor_android_tileMode = 9873;
    public static final int GradientColor_android_type = 9874;
    public static final int GradientColorItem_android_color = 9875;
    public static final int GradientColorItem_android_offset = 9876;
    /**
     * HandWriteView takes 9877 to 9879.
     */
    public static final int HandWriteView_paintColor = 9877;
    public static final int HandWriteView_paintMaxWidth = 9878;
    public static final int HandWriteView_paintMinWidth = 9879;
    /**
     * Two entries, 9880 and 9881. The group name keeps its capitals.
     */
    public static final int IMGColorRadio_image_color = 9880;
    public static final int IMGColorRadio_image_stroke_color = 9881;
    /**
     * ImageFilterView takes 9882 to 9890, nine entries.
     */
    public static final int ImageFilterView_altSrc = 9882;
    public static final int ImageFilterView_brightness = 9883;
    public static final int ImageFilterView_contrast = 9884;
    public static final int ImageFilterView_crossfade = 9885;
    public static final int ImageFilterView_overlay = 9886;
    public static final int ImageFilterView_round = 9887;
    public static final int ImageFilterView_roundPercent = 9888;
    public static final int ImageFilterView_saturation = 9889;
    public static final int ImageFilterView_warmth = 9890;
    /**
     * The horizontal and nested groups each hold a speed and a timeUnit entry: 9891 and 9892, then
     * 9893 and 9894.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9891;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9892;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9893;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9894;
    /**
     * Insets takes 9895 to 9898. These are the same four inset padding names as
     * BottomSheetBehavior_Layout at 9161 to 9164, with their own numbers.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9895;
    public static final int Insets_paddingLeftSystemWindowInsets = 9896;
    public static final int Insets_paddingRightSystemWindowInsets = 9897;
    public static final int Insets_paddingTopSystemWindowInsets = 9898;
    /**
     * KeyAttribute runs from 9899 to 9916, 18 entries.
     */
    public static final int KeyAttribute_android_alpha = 9899;
    public static final int KeyAttribute_android_elevation = 9900;
    public static final int KeyAttribute_android_rotation = 9901;
    public static final int KeyAttribute_android_rotationX = 9902;
    public static final int KeyAttribute_android_rotationY = 9903;
    public static final int KeyAttribute_android_scaleX = 9904;
    public static final int KeyAttribute_android_scaleY = 9905;
    public static final int KeyAttribute_android_transformPivotX = 9906;
    public static final int KeyAttribute_android_transformPivotY = 9907;
    public static final int KeyAttribute_android_translationX = 9908;
    public static final int KeyAttribute_android_translationY = 9909;
    public static final int KeyAttribute_android_translationZ = 9910;
    public static final int KeyAttribute_curveFit = 9911;
    public static final int KeyAttribute_framePosition = 9912;
    public static final int KeyAttribute_motionProgress = 9913;
    public static final int KeyAttribute_motionTarget = 9914;
    public static final int KeyAttribute_transitionEasing = 9915;
    public static final int KeyAttribute_transitionPathRotate = 9916;
    /**
     * KeyCycle runs from 9917 to 9936, 20 entries. It lacks the two transformPivot entries of
     * KeyAttribute and adds four wave entries: 18 - 2 + 4 = 20.
     */
    public static final int KeyCycle_android_alpha = 9917;
    public static final int KeyCycle_android_elevation = 9918;
    public static final int KeyCycle_android_rotation = 9919;
    public static final int KeyCycle_android_rotationX = 9920;
    public static final int KeyCycle_android_rotationY = 9921;
    public static final int KeyCycle_android_scaleX = 9922;
    public static final int KeyCycle_android_scaleY = 9923;
    public static final int KeyCycle_android_translationX = 9924;
    public static final int KeyCycle_android_translationY = 9925;
    public static final int KeyCycle_android_translationZ = 9926;
    public static final int KeyCycle_curveFit = 9927;
    public static final int KeyCycle_framePosition = 9928;
    public static final int KeyCycle_motionProgress = 9929;
    public static final int KeyCycle_motionTarget = 9930;
    public static final int KeyCycle_transitionEasing = 9931;
    public static final int KeyCycle_transitionPathRotate = 9932;
    public static final int KeyCycle_waveOffset = 9933;
    public static final int KeyCycle_wavePeriod = 9934;
    public static final int KeyCycle_waveShape = 9935;
    public static final int KeyCycle_waveVariesBy = 9936;
    /**
     * KeyPosition takes 9937 to 9948, twelve entries.
     */
    public static final int KeyPosition_curveFit = 9937;
    public static final int KeyPosition_drawPath = 9938;
    public static final int KeyPosition_framePosition = 9939;
    public static final int KeyPosition_keyPositionType = 9940;
    public static final int KeyPosition_motionTarget = 9941;
    public static final int KeyPosition_pathMotionArc = 9942;
    public static final int KeyPosition_percentHeight = 9943;
    public static final int KeyPosition_percentWidth = 9944;
    public static final int KeyPosition_percentX = 9945;
    public static final int KeyPosition_percentY = 9946;
    public static final int KeyPosition_sizePercent = 9947;
    public static final int KeyPosition_transitionEasing = 9948;
    /**
     * KeyTimeCycle runs from 9949 to 9968, also 20 entries. It swaps KeyCycle's waveVariesBy for
     * waveDecay.
     */
    public static final int KeyTimeCycle_android_alpha = 9949;
    public static final int KeyTimeCycle_android_elevation = 9950;
    public static final int KeyTimeCycle_android_rotation = 9951;
    public static final int KeyTimeCycle_android_rotationX = 9952;
    public static final int KeyTimeCycle_android_rotationY = 9953;
    public static final int KeyTimeCycle_android_scaleX = 9954;
    public static final int KeyTimeCycle_android_scaleY = 9955;
    public static final int KeyTimeCycle_android_translationX = 9956;
    public static final int KeyTimeCycle_android_translationY = 9957;
    public static final int KeyTimeCycle_android_translationZ = 9958;
    public static final int KeyTimeCycle_curveFit = 9959;
    public static final int KeyTimeCycle_framePosition = 9960;
    public static final int KeyTimeCycle_motionProgress = 9961;
    public static final int KeyTimeCycle_motionTarget = 9962;
    public static final int KeyTimeCycle_transitionEasing = 9963;
    public static final int KeyTimeCycle_transitionPathRotate = 9964;
    public static final int KeyTimeCycle_waveDecay = 9965;
    public static final int KeyTimeCycle_waveOffset = 9966;
    public static final int KeyTimeCycle_wavePeriod = 9967;
    public static final int KeyTimeCycle_waveShape = 9968;
    /**
     * KeyTrigger takes 9969 to 9978, ten entries.
     */
    public static final int KeyTrigger_framePosition = 9969;
    public static final int KeyTrigger_motionTarget = 9970;
    public static final int KeyTrigger_motion_postLayoutCollision = 9971;
    public static final int KeyTrigger_motion_triggerOnCollision = 9972;
    public static final int KeyTrigger_onCross = 9973;
    public static final int KeyTrigger_onNegativeCross = 9974;
    public static final int KeyTrigger_onPositiveCross = 9975;
    public static final int KeyTrigger_triggerId = 9976;
    public static final int KeyTrigger_triggerReceiver = 9977;
    public static final int KeyTrigger_triggerSlack = 9978;
    /**
     * Layout runs from 9979 to 10045, 67 entries. It crosses 10000 at layout_constraintCircle, and
     * the numbers keep rising by one past that point.
     */
    public static final int Layout_android_layout_height = 9979;
    public static final int Layout_android_layout_marginBottom = 9980;
    public static final int Layout_android_layout_marginEnd = 9981;
    public static final int Layout_android_layout_marginLeft = 9982;
    public static final int Layout_android_layout_marginRight = 9983;
    public static final int Layout_android_layout_marginStart = 9984;
    public static final int Layout_android_layout_marginTop = 9985;
    public static final int Layout_android_layout_width = 9986;
    public static final int Layout_android_orientation = 9987;
    public static final int Layout_barrierAllowsGoneWidgets = 9988;
    public static final int Layout_barrierDirection = 9989;
    public static final int Layout_barrierMargin = 9990;
    public static final int Layout_chainUseRtl = 9991;
    public static final int Layout_constraint_referenced_ids = 9992;
    public static final int Layout_layout_constrainedHeight = 9993;
    public static final int Layout_layout_constrainedWidth = 9994;
    public static final int Layout_layout_constraintBaseline_creator = 9995;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9996;
    public static final int Layout_layout_constraintBottom_creator = 9997;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9998;
    public static final int Layout_layout_constraintBottom_toTopOf = 9999;
    public static final int Layout_layout_constraintCircle = 10000;
    public static final int Layout_layout_constraintCircleAngle = 10001;
    public static final int Layout_layout_constraintCircleRadius = 10002;
    public static final int Layout_layout_constraintDimensionRatio = 10003;
    public static final int Layout_layout_constraintEnd_toEndOf = 10004;
    public static final int Layout_layout_constraintEnd_toStartOf = 10005;
    public static final int Layout_layout_constraintGuide_begin = 10006;
    public static final int Layout_layout_constraintGuide_end = 10007;
    public static final int Layout_layout_constraintGuide_percent = 10008;
    public static final int Layout_layout_constraintHeight_default = 10009;
    public static final int Layout_layout_constraintHeight_max = 10010;
    public static final int Layout_layout_constraintHeight_min = 10011;
    public static final int Layout_layout_constraintHeight_percent = 10012;
    public static final int Layout_layout_constraintHorizontal_bias = 10013;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10014;
    public static final int Layout_layout_constraintHorizontal_weight = 10015;
    public static final int Layout_layout_constraintLeft_creator = 10016;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10017;
    public static final int Layout_layout_constraintLeft_toRightOf = 10018;
    public static final int Layout_layout_constraintRight_creator = 10019;
    public static final int Layout_layout_constraintRight_toLeftOf = 10020;
    public static final int Layout_layout_constraintRight_toRightOf = 10021;
    public static final int Layout_layout_constraintStart_toEndOf = 10022;
    public static final int Layout_layout_constraintStart_toStartOf = 10023;
    public static final int Layout_layout_constraintTop_creator = 10024;
    public static final int Layout_layout_constraintTop_toBottomOf = 10025;
    public static final int Layout_layout_constraintTop_toTopOf = 10026;
    public static final int Layout_layout_constraintVertical_bias = 10027;
    public static final int Layout_layout_constraintVertical_chainStyle = 10028;
    public static final int Layout_layout_constraintVertical_weight = 10029;
    public static final int Layout_layout_constraintWidth_default = 10030;
    public static final int Layout_layout_constraintWidth_max = 10031;
    public static final int Layout_layout_constraintWidth_min = 10032;
    public static final int Layout_layout_constraintWidth_percent = 10033;
    public static final int Layout_layout_editor_absoluteX = 10034;
    public static final int Layout_layout_editor_absoluteY = 10035;
    public static final int Layout_layout_goneMarginBottom = 10036;
    public static final int Layout_layout_goneMarginEnd = 10037;
    public static final int Layout_layout_goneMarginLeft = 10038;
    public static final int Layout_layout_goneMarginRight = 10039;
    public static final int Layout_layout_goneMarginStart = 10040;
    public static final int Layout_layout_goneMarginTop = 10041;
    /**
     * The four size limits close the Layout group: maxHeight 10042 to minWidth 10045.
     */
    public static final int Layout_maxHeight = 10042;
    public static final int Layout_maxWidth = 10043;
    public static final int Layout_minHeight = 10044;
    public static final int Layout_minWidth = 10045;
    /**
     * LinearConstraintLayout has a single entry, 10046. LinearLayoutCompat follows from 10047.
     */
    public static final int LinearConstraintLayout_android_orientation = 10046;
    public static final int LinearLayoutCompat_android_baselineAligned = 10047;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10048;
    public static final int LinearLayoutCompat_android_gravity = 10049;
    public static final int LinearLayoutCompat_android_orientation = 10050;
    public static final int LinearLayoutCompat_android_weightSum = 10051;
    public static final int LinearLayoutCompat_divider = 10052;
    public static final int LinearLayoutCompat_dividerPadding = 10053;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10054;
    public static final int LinearLayoutCompat_showDividers = 10055;
    /**
     * LinearLayoutCompat_Layout takes 10056 to 10059, right after showDividers 10055. The listing
     * order and the number order agree here.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10056;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10057;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10058;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10059;
    /**
     * LinearListView takes 10060 and 10061, LinearProgressIndicator takes 10062 and 10063, and
     * ListPopupWindow takes 10064 and 10065.
     */
    public static final int LinearListView_android_entries = 10060;
    public static final int LinearListView_dividerThickness = 10061;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10062;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10063;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10064;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10065;
    /**
     * MaterialAlertDialog takes 10066 to 10069 and MaterialAlertDialogTheme takes 10070 to 10074.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10066;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10067;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10068;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10069;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10070;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10071;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10073;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10074;
    /**
     * A single entry, 10075.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10075;
    /**
     * MaterialButton runs from 10076 to 10096, 21 entries. MaterialButtonToggleGroup follows at
     * 10097 to 10099.
     */
    public static final int MaterialButton_android_background = 10076;
    public static final int MaterialButton_android_checkable = 10077;
    public static final int MaterialButton_android_insetBottom = 10078;
    public static final int MaterialButton_android_insetLeft = 10079;
    public static final int MaterialButton_android_insetRight = 10080;
    public static final int MaterialButton_android_insetTop = 10081;
    public static final int MaterialButton_backgroundTint = 10082;
    public static final int MaterialButton_backgroundTintMode = 10083;
    public static final int MaterialButton_cornerRadius = 10084;
    public static final int MaterialButton_elevation = 10085;
    public static final int MaterialButton_icon = 10086;
    public static final int MaterialButton_iconGravity = 10087;
    public static final int MaterialButton_iconPadding = 10088;
    public static final int MaterialButton_iconSize = 10089;
    public static final int MaterialButton_iconTint = 10090;
    public static final int MaterialButton_iconTintMode = 10091;
    public static final int MaterialButton_rippleColor = 10092;
    public static final int MaterialButton_shapeAppearance = 10093;
    public static final int MaterialButton_shapeAppearanceOverlay = 10094;
    public static final int MaterialButton_strokeColor = 10095;
    public static final int MaterialButton_strokeWidth = 10096;
    public static final int MaterialButtonToggleGroup_checkedButton = 10097;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10098;
    public static final int MaterialButtonToggleGroup_singleSelection = 10099;
    /**
     * MaterialCalendar takes 10100 to 10109 and MaterialCalendarItem takes 10110 to 10119.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10100;
    public static final int MaterialCalendar_dayInvalidStyle = 10101;
    public static final int MaterialCalendar_daySelectedStyle = 10102;
    public static final int MaterialCalendar_dayStyle = 10103;
    public static final int MaterialCalendar_dayTodayStyle = 10104;
    public static final int MaterialCalendar_nestedScrollable = 10105;
    public static final int MaterialCalendar_rangeFillColor = 10106;
    public static final int MaterialCalendar_yearSelectedStyle = 10107;
    public static final int MaterialCalendar_yearStyle = 10108;
    public static final int MaterialCalendar_yearTodayStyle = 10109;
    public static final int MaterialCalendarItem_android_insetBottom = 10110;
    public static final int MaterialCalendarItem_android_insetLeft = 10111;
    public static final int MaterialCalendarItem_android_insetRight = 10112;
    public static final int MaterialCalendarItem_android_insetTop = 10113;
    public static final int MaterialCalendarItem_itemFillColor = 10114;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10115;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10116;
    public static final int MaterialCalendarItem_itemStrokeColor = 10117;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10118;
    public static final int MaterialCalendarItem_itemTextColor = 10119;
    /**
     * MaterialCardView takes 10120 to 10131. rippleColor here is 10126, against 10092 under
     * MaterialButton.
     */
    public static final int MaterialCardView_android_checkable = 10120;
    public static final int MaterialCardView_cardForegroundColor = 10121;
    public static final int MaterialCardView_checkedIcon = 10122;
    public static final int MaterialCardView_checkedIconMargin = 10123;
    public static final int MaterialCardView_checkedIconSize = 10124;
    public static final int MaterialCardView_checkedIconTint = 10125;
    public static final int MaterialCardView_rippleColor = 10126;
    public static final int MaterialCardView_shapeAppearance = 10127;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10128;
    public static final int MaterialCardView_state_dragged = 10129;
    public static final int MaterialCardView_strokeColor = 10130;
    public static final int MaterialCardView_strokeWidth = 10131;
    /**
     * MaterialCheckBox, MaterialHeader and MaterialRadioButton take 10132 to 10139 in turn. The
     * check box and the radio button each hold buttonTint and useMaterialThemeColors with their
     * own values.
     */
    public static final int MaterialCheckBox_buttonTint = 10132;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10133;
    public static final int MaterialHeader_mhPrimaryColor = 10134;
    public static final int MaterialHeader_mhShadowColor = 10135;
    public static final int MaterialHeader_mhShadowRadius = 10136;
    public static final int MaterialHeader_mhShowBezierWave = 10137;
    public static final int MaterialRadioButton_buttonTint = 10138;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10139;
    /**
     * MaterialShape takes 10140 and 10141. MaterialTextAppearance and MaterialTextView each keep
     * lineHeight apart from android_lineHeight, for example 10143 against 10144.
     */
    public static final int MaterialShape_shapeAppearance = 10140;
    public static final int MaterialShape_shapeAppearanceOverlay = 10141;
    public static final int MaterialTextAppearance_android_letterSpacing = 10142;
    public static final int MaterialTextAppearance_android_lineHeight = 10143;
    public static final int MaterialTextAppearance_lineHeight = 10144;
    public static final int MaterialTextView_android_lineHeight = 10145;
    public static final int MaterialTextView_android_textAppearance = 10146;
    public static final int MaterialTextView_lineHeight = 10147;
    /**
     * MaterialTimePicker takes 10148 and 10149 and MaterialToolbar takes 10150 to 10152.
     */
    public static final int MaterialTimePicker_clockIcon = 10148;
    public static final int MaterialTimePicker_keyboardIcon = 10149;
    public static final int MaterialToolbar_navigationIconTint = 10150;
    public static final int MaterialToolbar_subtitleCentered = 10151;
    public static final int MaterialToolbar_titleCentered = 10152;
    /**
     * MenuGroup takes 10153 to 10158, all android_ entries.
     */
    public static final int MenuGroup_android_checkableBehavior = 10153;
    public static final int MenuGroup_android_enabled = 10154;
    public static final int MenuGroup_android_id = 10155;
    public static final int MenuGroup_android_menuCategory = 10156;
    public static final int MenuGroup_android_orderInCategory = 10157;
    public static final int MenuGroup_android_visible = 10158;
    /**
     * MenuItem runs from 10159 to 10181, 23 entries. The group carries on across the blank lines
     * and the change of spacing below.
     */
    public static final int MenuItem_actionLayout = 10159;
    public static final int MenuItem_actionProviderClass = 10160;
    public static final int MenuItem_actionViewClass = 10161;
    public static final int MenuItem_alphabeticModifiers = 10162;
    public static final int MenuItem_android_alphabeticShortcut = 10163;
    public static final int MenuItem_android_checkable = 10164;
    public static final int MenuItem_android_checked = 10165;
    public static final int MenuItem_android_enabled = 10166;
    public static final int MenuItem_android_icon = 10167;
    public static final int MenuItem_android_id = 10168;
    public static final int MenuItem_android_menuCategory = 10169;
    public static final int MenuItem_android_numericShortcut = 10170;



		/**
		 * The count continues at 10171 after numericShortcut 10170. The missing spaces around =
		 * make no difference to Java.
		 */
		public static final int MenuItem_android_onClick=10171;
		public static final int MenuItem_android_orderInCategory=10172;
		public static final int MenuItem_android_title=10173;
		public static final int MenuItem_android_titleCondensed=10174;
		public static final int MenuItem_android_visible=10175;
		public static final int MenuItem_contentDescription=10176;
		public static final int MenuItem_iconTint=10177;
		public static final int MenuItem_iconTintMode=10178;
		public static final int MenuItem_numericModifiers=10179;
		public static final int MenuItem_showAsAction=10180;
		public static final int MenuItem_tooltipText=10181;
		/**
		 * MenuView takes 10182 to 10190.
		 */
		public static final int MenuView_android_headerBackground=10182;
		public static final int MenuView_android_horizontalDivider=10183;
		public static final int MenuView_android_itemBackground=10184;
		public static final int MenuView_android_itemIconDisabledAlpha=10185;
		public static final int MenuView_android_itemTextAppearance=10186;
		public static final int MenuView_android_verticalDivider=10187;
		public static final int MenuView_android_windowAnimationStyle=10188;
		public static final int MenuView_preserveIconSpacing=10189;
		public static final int MenuView_subMenuArrow=10190;
		/**
		 * MockView takes 10191 to 10196, each with a mock_ prefix.
		 */
		public static final int MockView_mock_diagonalsColor=10191;
		public static final int MockView_mock_label=10192;
		public static final int MockView_mock_labelBackgroundColor=10193;
		public static final int MockView_mock_labelColor=10194;
		public static final int MockView_mock_showDiagonals=10195;
		public static final int MockView_mock_showLabel=10196;
		/**
		 * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales take 10197 to 10215
		 * in that order. motionProgress is 10209 under MotionLayout.
		 */
		public static final int Motion_animate_relativeTo=10197;
		public static final int Motion_drawPath=10198;
		public static final int Motion_motionPathRotate=10199;
		public static final int Motion_motionStagger=10200;
		public static final int Motion_pathMotionArc=10201;
		public static final int Motion_transitionEasing=10202;
		public static final int MotionHelper_onHide=10203;
		public static final int MotionHelper_onShow=10204;
		public static final int MotionLayout_applyMotionScene=10205;
		public static final int MotionLayout_currentState=10206;
		public static final int MotionLayout_layoutDescription=10207;
		public static final int MotionLayout_motionDebug=10208;
		public static final int MotionLayout_motionProgress=10209;
		public static final int MotionLayout_showPaths=10210;
		public static final int MotionScene_defaultDuration=10211;
		public static final int MotionScene_layoutDuringTransition=10212;
		public static final int MotionTelltales_telltales_tailColor=10213;
		public static final int MotionTelltales_telltales_tailScale=10214;
		public static final int MotionTelltales_telltales_velocityMode=10215;
		/**
		 * MountainSceneView takes 10216 and 10217 and MsgView takes 10218 to 10223.
		 */
		public static final int MountainSceneView_msvPrimaryColor=10216;
		public static final int MountainSceneView_msvViewportHeight=10217;
		public static final int MsgView_mv_backgroundColor=10218;
		public static final int MsgView_mv_cornerRadius=10219;
		public static final int MsgView_mv_isRadiusHalfHeight=10220;
		public static final int MsgView_mv_isWidthHeightEqual=10221;
		public static final int MsgView_mv_strokeColor=10222;
		public static final int MsgView_mv_strokeWidth=10223;
		/**
		 * NavigationBarView takes 10224 to 10234 and NavigationRailView takes 10235 and 10236.
		 */
		public static final int NavigationBarView_backgroundTint=10224;
		public static final int NavigationBarView_elevation=10225;
		public static final int NavigationBarView_itemBackground=10226;
		public static final int NavigationBarView_itemIconSize=10227;
		public static final int NavigationBarView_itemIconTint=10228;
		public static final int NavigationBarView_itemRippleColor=10229;
		public static final int NavigationBarView_itemTextAppearanceActive=10230;
		public static final int NavigationBarView_itemTextAppearanceInactive=10231;
		public static final int NavigationBarView_itemTextColor=10232;
		public static final int NavigationBarView_labelVisibilityMode=10233;
		public static final int NavigationBarView_menu=10234;
		public static final int NavigationRailView_headerLayout=10235;
		public static final int NavigationRailView_menuGravity=10236;
		/**
		 * NavigationView runs from 10237 to 10259, 23 entries. headerLayout is 10241 here but
		 * 10235 under NavigationRailView.
		 */
		public static final int NavigationView_android_background=10237;
		public static final int NavigationView_android_fitsSystemWindows=10238;
		public static final int NavigationView_android_maxWidth=10239;
		public static final int NavigationView_elevation=10240;
		public static final int NavigationView_headerLayout=10241;
		public static final int NavigationView_itemBackground=10242;
		public static final int NavigationView_itemHorizontalPadding=10243;
		public static final int NavigationView_itemIconPadding=10244;
		public static final int NavigationView_itemIconSize=10245;
		public static final int NavigationView_itemIconTint=10246;
		public static final int NavigationView_itemMaxLines=10247;
		public static final int NavigationView_itemShapeAppearance=10248;
		public static final int NavigationView_itemShapeAppearanceOverlay=10249;
		public static final int NavigationView_itemShapeFillColor=10250;
		public static final int NavigationView_itemShapeInsetBottom=10251;
		public static final int NavigationView_itemShapeInsetEnd=10252;
		public static final int NavigationView_itemShapeInsetStart=10253;
		public static final int NavigationView_itemShapeInsetTop=10254;
		public static final int NavigationView_itemTextAppearance=10255;
		public static final int NavigationView_itemTextColor=10256;
		public static final int NavigationView_menu=10257;
		public static final int NavigationView_shapeAppearance=10258;
		public static final int NavigationView_shapeAppearanceOverlay=10259;
		/**
		 * NumberEditView takes 10260 and 10261 and OnClick takes 10262 and 10263.
		 */
		public static final int NumberEditView_nev_textSize=10260;
		public static final int NumberEditView_nev_useOperation=10261;
		public static final int OnClick_clickAction=10262;
		public static final int OnClick_targetId=10263;
		/**
		 * OnSwipe takes 10264 to 10275, twelve entries.
		 */
		public static final int OnSwipe_dragDirection=10264;
		public static final int OnSwipe_dragScale=10265;
		public static final int OnSwipe_dragThreshold=10266;
		public static final int OnSwipe_limitBoundsTo=10267;
		public static final int OnSwipe_maxAcceleration=10268;
		public static final int OnSwipe_maxVelocity=10269;
		public static final int OnSwipe_moveWhenScrollAtTop=10270;
		public static final int OnSwipe_nestedScrollFlags=10271;
		public static final int OnSwipe_onTouchUp=10272;
		public static final int OnSwipe_touchAnchorId=10273;
		public static final int OnSwipe_touchAnchorSide=10274;
		public static final int OnSwipe_touchRegionId=10275;
		/**
		 * PhoenixHeader takes 10276 and 10277, PopupWindow takes 10278 to 10280, and
		 * PopupWindowBackgroundState takes 10281.
		 */
		public static final int PhoenixHeader_phAccentColor=10276;
		public static final int PhoenixHeader_phPrimaryColor=10277;
		public static final int PopupWindow_android_popupAnimationStyle=10278;
		public static final int PopupWindow_android_popupBackground=10279;
		public static final int PopupWindow_overlapAnchor=10280;
		public static final int PopupWindowBackgroundState_state_above_anchor=10281;
		/**
		 * ProgressText takes 10282 to 10285 and PropertySet takes 10286 to 10290.
		 */
		public static final int ProgressText_proText_factor=10282;
		public static final int ProgressText_proText_showText=10283;
		public static final int ProgressText_proText_textColor=10284;
		public static final int ProgressText_proText_textSize=10285;
		public static final int PropertySet_android_alpha=10286;
		public static final int PropertySet_android_visibility=10287;
		public static final int PropertySet_layout_constraintTag=10288;
		public static final int PropertySet_motionProgress=10289;
		public static final int PropertySet_visibilityMode=10290;
		/**
		 * PullOutLinearLayout_Layout has one entry, 10291. PullRefreshView takes 10292 to 10298,
		 * including five state string entries.
		 */
		public static final int PullOutLinearLayout_Layout_pullout_header=10291;
		public static final int PullRefreshView_pull_arrow=10292;
		public static final int PullRefreshView_pull_class=10293;
		public static final int PullRefreshView_state_fail_str=10294;
		public static final int PullRefreshView_state_loading_str=10295;
		public static final int PullRefreshView_state_normal_str=10296;
		public static final int PullRefreshView_state_ready_str=10297;
		public static final int PullRefreshView_state_success_str=10298;
		/**
		 * Five small groups share 10299 to 10306. materialCircleRadius is 10300 here and 9327
		 * under ClockHandView.
		 */
		public static final int QuoteView_buttonId=10299;
		public static final int RadialViewGroup_materialCircleRadius=10300;
		public static final int RadioLayoutGroup_checkedButton=10301;
		public static final int RadioLayoutGroup_orientation=10302;
		public static final int RangeSlider_minSeparation=10303;
		public static final int RangeSlider_values=10304;
		public static final int RecycleListView_paddingBottomNoButtons=10305;
		public static final int RecycleListView_paddingTopNoTitle=10306;
		/**
		 * RecyclerView takes 10307 to 10318, twelve entries.
		 */
		public static final int RecyclerView_android_clipToPadding=10307;
		public static final int RecyclerView_android_descendantFocusability=10308;
		public static final int RecyclerView_android_orientation=10309;
		public static final int RecyclerView_fastScrollEnabled=10310;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10311;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10312;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=10313;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=10314;
		public static final int RecyclerView_layoutManager=10315;
		public static final int RecyclerView_reverseLayout=10316;
		public static final int RecyclerView_spanCount=10317;
		public static final int RecyclerView_stackFromEnd=10318;
		/**
		 * RefreshLayout takes 10319 and 10320, and its _Layout entry is 10321. The listing order
		 * and the number order agree here.
		 */
		public static final int RefreshLayout_refresh_enableFooter=10319;
		public static final int RefreshLayout_refresh_enableHeader=10320;
		public static final int RefreshLayout_Layout_refresh_view_type=10321;
		/**
		 * RingProgressBar takes 10322 to 10329, eight entries.
		 */
		public static final int RingProgressBar_max=10322;
		public static final int RingProgressBar_ringColor=10323;
		public static final int RingProgressBar_ringProgressColor=10324;
		public static final int RingProgressBar_ringWidth=10325;
		public static final int RingProgressBar_style=10326;
		public static final int RingProgressBar_textColor=10327;
		public static final int RingProgressBar_textIsShow=10328;
		public static final int RingProgressBar_textSize=10329;
		/**
		 * Four one-entry groups take 10330 to 10333. ScrollingViewBehavior_Layout takes 10334.
		 */
		public static final int RoundColorView_roundcv_color=10330;
		public static final int ScrimInsetsFrameLayout_insetForeground=10331;
		public static final int ScrollInfinityListView_infinityList_speed=10332;
		public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=10333;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10334;
		/**
		 * SearchView runs from 10335 to 10351, 17 entries.
		 */
		public static final int SearchView_android_focusable=10335;
		public static final int SearchView_android_imeOptions=10336;
		public static final int SearchView_android_inputType=10337;
		public static final int SearchView_android_maxWidth=10338;
		public static final int SearchView_closeIcon=10339;
		public static final int SearchView_commitIcon=10340;
		public static final int SearchView_defaultQueryHint=10341;
		public static final int SearchView_goIcon=10342;
		public static final int SearchView_iconifiedByDefault=10343;
		public static final int SearchView_layout=10344;
		public static final int SearchView_queryBackground=10345;
		public static final int SearchView_queryHint=10346;
		public static final int SearchView_searchHintIcon=10347;
		public static final int SearchView_searchIcon=10348;
		public static final int SearchView_submitBackground=10349;
		public static final int SearchView_suggestionRowLayout=10350;
		public static final int SearchView_voiceIcon=10351;
		/**
		 * SegmentTabLayout runs from 10352 to 10377, 26 entries. tl_textsize here is 10377,
		 * compared with 9384 in CommonTabLayout and 10474 in SlidingTabLayout.
		 */
		public static final int SegmentTabLayout_tl_bar_color=10352;
		public static final int SegmentTabLayout_tl_bar_stroke_color=10353;
		public static final int SegmentTabLayout_tl_bar_stroke_width=10354;
		public static final int SegmentTabLayout_tl_divider_color=10355;
		public static final int SegmentTabLayout_tl_divider_padding=10356;
		public static final int SegmentTabLayout_tl_divider_width=10357;
		public static final int SegmentTabLayout_tl_indicator_anim_duration=10358;
		public static final int SegmentTabLayout_tl_indicator_anim_enable=10359;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable=10360;
		public static final int SegmentTabLayout_tl_indicator_color=10361;
		public static final int SegmentTabLayout_tl_indicator_corner_radius=10362;
		public static final int SegmentTabLayout_tl_indicator_height=10363;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom=10364;
		public static final int SegmentTabLayout_tl_indicator_margin_left=10365;
		public static final int SegmentTabLayout_tl_indicator_margin_right=10366;
		public static final int SegmentTabLayout_tl_indicator_margin_top=10367;
		public static final int SegmentTabLayout_tl_tab_padding=10368;
		public static final int SegmentTabLayout_tl_tab_space_equal=10369;
		public static final int SegmentTabLayout_tl_tab_width=10370;
		public static final int SegmentTabLayout_tl_textAllCaps=10371;
		public static final int SegmentTabLayout_tl_textBold=10372;
		public static final int SegmentTabLayout_tl_textDrawableOritation=10373;
		public static final int SegmentTabLayout_tl_textDrawablePadding=10374;
		public static final int SegmentTabLayout_tl_textSelectColor=10375;
		public static final int SegmentTabLayout_tl_textUnselectColor=10376;
		public static final int SegmentTabLayout_tl_textsize=10377;
		/**
		 * ShapeAppearance takes 10378 to 10387, five corner families and then five corner sizes.
		 */
		public static final int ShapeAppearance_cornerFamily=10378;
		public static final int ShapeAppearance_cornerFamilyBottomLeft=10379;
		public static final int ShapeAppearance_cornerFamilyBottomRight=10380;
		public static final int ShapeAppearance_cornerFamilyTopLeft=10381;
		public static final int ShapeAppearance_cornerFamilyTopRight=10382;
		public static final int ShapeAppearance_cornerSize=10383;
		public static final int ShapeAppearance_cornerSizeBottomLeft=10384;
		public static final int ShapeAppearance_cornerSizeBottomRight=10385;
		public static final int ShapeAppearance_cornerSizeTopLeft=10386;
		public static final int ShapeAppearance_cornerSizeTopRight=10387;
		/**
		 * ShapeableImageView takes 10388 to 10398, eleven entries.
		 */
		public static final int ShapeableImageView_contentPadding=10388;
		public static final int ShapeableImageView_contentPaddingBottom=10389;
		public static final int ShapeableImageView_contentPaddingEnd=10390;
		public static final int ShapeableImageView_contentPaddingLeft=10391;
		public static final int ShapeableImageView_contentPaddingRight=10392;
		public static final int ShapeableImageView_contentPaddingStart=10393;
		public static final int ShapeableImageView_contentPaddingTop=10394;
		public static final int ShapeableImageView_shapeAppearance=10395;
		public static final int ShapeableImageView_shapeAppearanceOverlay=10396;
		public static final int ShapeableImageView_strokeColor=10397;
		public static final int ShapeableImageView_strokeWidth=10398;
		/**
		 * SimpleDraweeView runs from 10399 to 10429, 31 entries. These are
		 * GenericDraweeHierarchy's 29 names plus actualImageResource and actualImageUri: 29 + 2 =
		 * 31.
		 */
		public static final int SimpleDraweeView_actualImageResource=10399;
		public static final int SimpleDraweeView_actualImageScaleType=10400;
		public static final int SimpleDraweeView_actualImageUri=10401;
		public static final int SimpleDraweeView_backgroundImage=10402;
		public static final int SimpleDraweeView_fadeDuration=10403;
		public static final int SimpleDraweeView_failureImage=10404;
		public static final int SimpleDraweeView_failureImageScaleType=10405;
		public static final int SimpleDraweeView_overlayImage=10406;
		public static final int SimpleDraweeView_placeholderImage=10407;
		public static final int SimpleDraweeView_placeholderImageScaleType=10408;
		public static final int SimpleDraweeView_pressedStateOverlayImage=10409;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval=10410;
		public static final int SimpleDraweeView_progressBarImage=10411;
		public static final int SimpleDraweeView_progressBarImageScaleType=10412;
		public static final int SimpleDraweeView_retryImage=10413;
		public static final int SimpleDraweeView_retryImageScaleType=10414;
		public static final int SimpleDraweeView_roundAsCircle=10415;
		public static final int SimpleDraweeView_roundBottomEnd=10416;
		public static final int SimpleDraweeView_roundBottomLeft=10417;
		public static final int SimpleDraweeView_roundBottomRight=10418;
		public static final int SimpleDraweeView_roundBottomStart=10419;
		public static final int SimpleDraweeView_roundTopEnd=10420;
		public static final int SimpleDraweeView_roundTopLeft=10421;
		public static final int SimpleDraweeView_roundTopRight=10422;
		public static final int SimpleDraweeView_roundTopStart=10423;
		public static final int SimpleDraweeView_roundWithOverlayColor=10424;
		public static final int SimpleDraweeView_roundedCornerRadius=10425;
		public static final int SimpleDraweeView_roundingBorderColor=10426;
		public static final int SimpleDraweeView_roundingBorderPadding=10427;
		public static final int SimpleDraweeView_roundingBorderWidth=10428;
		public static final int SimpleDraweeView_viewAspectRatio=10429;
		/**
		 * Slider runs from 10430 to 10451, 22 entries.
		 */
		public static final int Slider_android_enabled=10430;
		public static final int Slider_android_stepSize=10431;
		public static final int Slider_android_value=10432;
		public static final int Slider_android_valueFrom=10433;
		public static final int Slider_android_valueTo=10434;
		public static final int Slider_haloColor=10435;
		public static final int Slider_haloRadius=10436;
		public static final int Slider_labelBehavior=10437;
		public static final int Slider_labelStyle=10438;
		public static final int Slider_thumbColor=10439;
		public static final int Slider_thumbElevation=10440;
		public static final int Slider_thumbRadius=10441;
		public static final int Slider_thumbStrokeColor=10442;
		public static final int Slider_thumbStrokeWidth=10443;
		public static final int Slider_tickColor=10444;
		public static final int Slider_tickColorActive=10445;
		public static final int Slider_tickColorInactive=10446;
		public static final int Slider_tickVisible=10447;
		public static final int Slider_trackColor=10448;
		public static final int Slider_trackColorActive=10449;
		public static final int Slider_trackColorInactive=10450;
		public static final int Slider_trackHeight=10451;
		/**
		 * SlidingTabLayout runs from 10452 to 10477, 26 entries.
		 */
		public static final int SlidingTabLayout_tl_divider_color=10452;
		public static final int SlidingTabLayout_tl_divider_padding=10453;
		public static final int SlidingTabLayout_tl_divider_width=10454;
		public static final int SlidingTabLayout_tl_indicator_color=10455;
		public static final int SlidingTabLayout_tl_indicator_corner_radius=10456;
		public static final int SlidingTabLayout_tl_indicator_gravity=10457;
		public static final int SlidingTabLayout_tl_indicator_height=10458;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom=10459;
		public static final int SlidingTabLayout_tl_indicator_margin_left=10460;
		public static final int SlidingTabLayout_tl_indicator_margin_right=10461;
		public static final int SlidingTabLayout_tl_indicator_margin_top=10462;
		public static final int SlidingTabLayout_tl_indicator_style=10463;
		public static final int SlidingTabLayout_tl_indicator_width=10464;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title=10465;
		public static final int SlidingTabLayout_tl_tab_padding=10466;
		public static final int SlidingTabLayout_tl_tab_space_equal=10467;
		public static final int SlidingTabLayout_tl_tab_width=10468;
		public static final int SlidingTabLayout_tl_textAllCaps=10469;
		public static final int SlidingTabLayout_tl_textBold=10470;
		public static final int SlidingTabLayout_tl_textSelectColor=10471;
		public static final int SlidingTabLayout_tl_textUnSize=10472;
		public static final int SlidingTabLayout_tl_textUnselectColor=10473;
		public static final int SlidingTabLayout_tl_textsize=10474;
		public static final int SlidingTabLayout_tl_underline_color=10475;
		public static final int SlidingTabLayout_tl_underline_gravity=10476;
		public static final int SlidingTabLayout_tl_underline_height=10477;
		/**
		 * SmartRefreshLayout_Layout takes 10515 and 10516, after the whole plain group. It is
		 * listed before android_clipChildren at 10478, which opens that group.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10515;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10516;
		/**
		 * The plain SmartRefreshLayout group runs from 10478 to 10514, 37 entries. Its last entry
		 * is srlReboundDuration, listed after the blank lines below.
		 */
		public static final int SmartRefreshLayout_android_clipChildren=10478;
		public static final int SmartRefreshLayout_android_clipToPadding=10479;
		public static final int SmartRefreshLayout_srlAccentColor=10480;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10481;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10482;
		public static final int SmartRefreshLayout_srlDragRate=10483;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10484;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10485;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10486;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10487;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10488;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10489;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10490;
		public static final int SmartRefreshLayout_srlEnableLoadMore=10491;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10492;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=10493;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10494;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10495;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10496;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=10497;
		public static final int SmartRefreshLayout_srlEnableRefresh=10498;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10499;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10500;
		public static final int SmartRefreshLayout_srlFixedFooterViewId=10501;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=10502;
		public static final int SmartRefreshLayout_srlFooterHeight=10503;
		public static final int SmartRefreshLayout_srlFooterInsetStart=10504;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=10505;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId=10506;
		public static final int SmartRefreshLayout_srlFooterTriggerRate=10507;
		public static final int SmartRefreshLayout_srlHeaderHeight=10508;
		public static final int SmartRefreshLayout_srlHeaderInsetStart=10509;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10510;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10511;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate=10512;
		public static final int SmartRefreshLayout_srlPrimaryColor=10513;
	



        /**
         * 10514 follows srlPrimaryColor 10513 and ends the plain SmartRefreshLayout group. The
         * blank lines and the change of spacing above it do not break the sequence.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 10514;
        /**
         * SnackbarLayout takes 10520 to 10527 and is listed before Snackbar (10517 to 10519),
         * which has the lower numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10520;
        public static final int SnackbarLayout_android_maxWidth = 10521;
        public static final int SnackbarLayout_animationMode = 10522;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10523;
        public static final int SnackbarLayout_backgroundTint = 10524;
        public static final int SnackbarLayout_backgroundTintMode = 10525;
        public static final int SnackbarLayout_elevation = 10526;
        public static final int SnackbarLayout_maxActionInlineWidth = 10527;
        /**
         * The plain Snackbar group takes 10517 to 10519, directly after
         * SmartRefreshLayout_Layout's 10516.
         */
        public static final int Snackbar_snackbarButtonStyle = 10517;
        public static final int Snackbar_snackbarStyle = 10518;
        public static final int Snackbar_snackbarTextViewStyle = 10519;
        /**
         * SpinKitView takes 10528 and 10529 and Spinner takes 10530 to 10534.
         */
        public static final int SpinKitView_SpinKit_Color = 10528;
        public static final int SpinKitView_SpinKit_Style = 10529;
        public static final int Spinner_android_dropDownWidth = 10530;
        public static final int Spinner_android_entries = 10531;
        public static final int Spinner_android_popupBackground = 10532;
        public static final int Spinner_android_prompt = 10533;
        public static final int Spinner_popupTheme = 10534;
        /**
         * StateListDrawableItem is 10543, listed before StateListDrawable (10537 to 10542).
         * StateSet is 10544, and State (10535 and 10536) comes last in the listing but first by
         * number.
         */
        public static final int StateListDrawableItem_android_drawable = 10543;
        public static final int StateListDrawable_android_constantSize = 10537;
        public static final int StateListDrawable_android_dither = 10538;
        public static final int StateListDrawable_android_enterFadeDuration = 10539;
        public static final int StateListDrawable_android_exitFadeDuration = 10540;
        public static final int StateListDrawable_android_variablePadding = 10541;
        public static final int StateListDrawable_android_visible = 10542;
        public static final int StateSet_defaultState = 10544;
        public static final int State_android_id = 10535;
        public static final int State_constraints = 10536;
        /**
         * StoreHouseHeader takes 10545 to 10548.
         */
        public static final int StoreHouseHeader_shhDropHeight = 10545;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10546;
        public static final int StoreHouseHeader_shhLineWidth = 10547;
        public static final int StoreHouseHeader_shhText = 10548;
        /**
         * SubsamplingScaleImageView takes 10549 to 10554.
         */
        public static final int SubsamplingScaleImageView_assetName = 10549;
        public static final int SubsamplingScaleImageView_panEnabled = 10550;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10551;
        public static final int SubsamplingScaleImageView_src = 10552;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10553;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10554;
        /**
         * SwipeLayout takes 10555 to 10561 and SwipeMenuLayout takes 10562 to 10564.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10555;
        public static final int SwipeLayout_clickToClose = 10556;
        public static final int SwipeLayout_drag_edge = 10557;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10558;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10559;
        public static final int SwipeLayout_show_mode = 10560;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10561;
        public static final int SwipeMenuLayout_ios = 10562;
        public static final int SwipeMenuLayout_leftSwipe = 10563;
        public static final int SwipeMenuLayout_swipeEnable = 10564;
        /**
         * SwitchCompat runs from 10565 to 10578, 14 entries. SwitchMaterial follows with one entry
         * at 10579.
         */
        public static final int SwitchCompat_android_textOff = 10565;
        public static final int SwitchCompat_android_textOn = 10566;
        public static final int SwitchCompat_android_thumb = 10567;
        public static final int SwitchCompat_showText = 10568;
        public static final int SwitchCompat_splitTrack = 10569;
        public static final int SwitchCompat_switchMinWidth = 10570;
        public static final int SwitchCompat_switchPadding = 10571;
        public static final int SwitchCompat_switchTextAppearance = 10572;
        public static final int SwitchCompat_thumbTextPadding = 10573;
        public static final int SwitchCompat_thumbTint = 10574;
        public static final int SwitchCompat_thumbTintMode = 10575;
        public static final int SwitchCompat_track = 10576;
        public static final int SwitchCompat_trackTint = 10577;
        public static final int SwitchCompat_trackTintMode = 10578;
        public static final int SwitchMaterial_useMaterialThemeColors = 10579;
        /**
         * TabItem takes 10580 to 10582. TabLayout follows from 10583.
         */
        public static final int TabItem_android_icon = 10580;
        public static final int TabItem_android_layout = 10581;
        public static final int TabItem_android_text = 10582;
        /**
         * TabLayout runs from 10583 to 10608, 26 entries, each with a tab prefix rather than tl_.
         */
        public static final int TabLayout_tabBackground = 10583;
        public static final int TabLayout_tabContentStart = 10584;
        public static final int TabLayout_tabGravity = 10585;
        public static final int TabLayout_tabIconTint = 10586;
        public static final int TabLayout_tabIconTintMode = 10587;
        public static final int TabLayout_tabIndicator = 10588;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10589;
        public static final int TabLayout_tabIndicatorAnimationMode = 10590;
        public static final int TabLayout_tabIndicatorColor = 10591;
        public static final int TabLayout_tabIndicatorFullWidth = 10592;
        public static final int TabLayout_tabIndicatorGravity = 10593;
        public static final int TabLayout_tabIndicatorHeight = 10594;
        public static final int TabLayout_tabInlineLabel = 10595;
        public static final int TabLayout_tabMaxWidth = 10596;
        public static final int TabLayout_tabMinWidth = 10597;
        public static final int TabLayout_tabMode = 10598;
        public static final int TabLayout_tabPadding = 10599;
        public static final int TabLayout_tabPaddingBottom = 10600;
        public static final int TabLayout_tabPaddingEnd = 10601;
        public static final int TabLayout_tabPaddingStart = 10602;
        public static final int TabLayout_tabPaddingTop = 10603;
        public static final int TabLayout_tabRippleColor = 10604;
        public static final int TabLayout_tabSelectedTextColor = 10605;
        public static final int TabLayout_tabTextAppearance = 10606;
        public static final int TabLayout_tabTextColor = 10607;
        public static final int TabLayout_tabUnboundedRipple = 10608;
        /**
         * TaurusHeader is 10609. TextAppearance runs from 10610 to 10625, 16 entries.
         */
        public static final int TaurusHeader_thPrimaryColor = 10609;
        public static final int TextAppearance_android_fontFamily = 10610;
        public static final int TextAppearance_android_shadowColor = 10611;
        public static final int TextAppearance_android_shadowDx = 10612;
        public static final int TextAppearance_android_shadowDy = 10613;
        public static final int TextAppearance_android_shadowRadius = 10614;
        public static final int TextAppearance_android_textColor = 10615;
        public static final int TextAppearance_android_textColorHint = 10616;
        public static final int TextAppearance_android_textColorLink = 10617;
        public static final int TextAppearance_android_textFontWeight = 10618;
        public static final int TextAppearance_android_textSize = 10619;
        public static final int TextAppearance_android_textStyle = 10620;
        public static final int TextAppearance_android_typeface = 10621;
        public static final int TextAppearance_fontFamily = 10622;
        public static final int TextAppearance_fontVariationSettings = 10623;
        public static final int TextAppearance_textAllCaps = 10624;
        public static final int TextAppearance_textLocale = 10625;
        /**
         * TextInputEditText is 10626. TextInputLayout then runs from 10627 to 10691, 65 entries,
         * the largest run in this stretch.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10626;
        public static final int TextInputLayout_android_enabled = 10627;
        public static final int TextInputLayout_android_hint = 10628;
        public static final int TextInputLayout_android_maxWidth = 10629;
        public static final int TextInputLayout_android_minWidth = 10630;
        public static final int TextInputLayout_android_textColorHint = 10631;
        public static final int TextInputLayout_boxBackgroundColor = 10632;
        public static final int TextInputLayout_boxBackgroundMode = 10633;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10634;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10635;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10636;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10637;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10638;
        public static final int TextInputLayout_boxStrokeColor = 10639;
        public static final int TextInputLayout_boxStrokeErrorColor = 10640;
        public static final int TextInputLayout_boxStrokeWidth = 10641;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10642;
        public static final int TextInputLayout_counterEnabled = 10643;
        public static final int TextInputLayout_counterMaxLength = 10644;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10645;
        public static final int TextInputLayout_counterOverflowTextColor = 10646;
        public static final int TextInputLayout_counterTextAppearance = 10647;
        public static final int TextInputLayout_counterTextColor = 10648;
        public static final int TextInputLayout_endIconCheckable = 10649;
        public static final int TextInputLayout_endIconContentDescription = 10650;
        public static final int TextInputLayout_endIconDrawable = 10651;
        public static final int TextInputLayout_endIconMode = 10652;
        public static final int TextInputLayout_endIconTint = 10653;
        public static final int TextInputLayout_endIconTintMode = 10654;
        public static final int TextInputLayout_errorContentDescription = 10655;
        public static final int TextInputLayout_errorEnabled = 10656;
        public static final int TextInputLayout_errorIconDrawable = 10657;
        public static final int TextInputLayout_errorIconTint = 10658;
        public static final int TextInputLayout_errorIconTintMode = 10659;
        public static final int TextInputLayout_errorTextAppearance = 10660;
        public static final int TextInputLayout_errorTextColor = 10661;
        public static final int TextInputLayout_expandedHintEnabled = 10662;
        public static final int TextInputLayout_helperText = 10663;
        public static final int TextInputLayout_helperTextEnabled = 10664;
        public static final int TextInputLayout_helperTextTextAppearance = 10665;
        public static final int TextInputLayout_helperTextTextColor = 10666;
        public static final int TextInputLayout_hintAnimationEnabled = 10667;
        public static final int TextInputLayout_hintEnabled = 10668;
        public static final int TextInputLayout_hintTextAppearance = 10669;
        public static final int TextInputLayout_hintTextColor = 10670;
        public static final int TextInputLayout_passwordToggleContentDescription = 10671;
        public static final int TextInputLayout_passwordToggleDrawable = 10672;
        public static final int TextInputLayout_passwordToggleEnabled = 10673;
        public static final int TextInputLayout_passwordToggleTint = 10674;
        public static final int TextInputLayout_passwordToggleTintMode = 10675;
        public static final int TextInputLayout_placeholderText = 10676;
        public static final int TextInputLayout_placeholderTextAppearance = 10677;
        public static final int TextInputLayout_placeholderTextColor = 10678;
        public static final int TextInputLayout_prefixText = 10679;
        public static final int TextInputLayout_prefixTextAppearance = 10680;
        public static final int TextInputLayout_prefixTextColor = 10681;
        public static final int TextInputLayout_shapeAppearance = 10682;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10683;
        public static final int TextInputLayout_startIconCheckable = 10684;
        public static final int TextInputLayout_startIconContentDescription = 10685;
        public static final int TextInputLayout_startIconDrawable = 10686;
        public static final int TextInputLayout_startIconTint = 10687;
        public static final int TextInputLayout_startIconTintMode = 10688;
        public static final int TextInputLayout_suffixText = 10689;
        public static final int TextInputLayout_suffixTextAppearance = 10690;
        public static final int TextInputLayout_suffixTextColor = 10691;
        /**
         * ThemeEnforcement takes 10800 to 10802 but is listed before Theme (10692 to 10799), which
         * is numbered first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10800;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10801;
        public static final int ThemeEnforcement_enforceTextAppearance = 10802;
        /**
         * Theme runs from 10692 to 10799, 108 entries. Its names match many attr entries, but the
         * numbers differ: Theme_colorPrimary is 10745 while attr colorPrimary is 354.
         */
        public static final int Theme_actionBarDivider = 10692;
        public static final int Theme_actionBarItemBackground = 10693;
        public static final int Theme_actionBarPopupTheme = 10694;
        public static final int Theme_actionBarSize = 10695;
        public static final int Theme_actionBarSplitStyle = 10696;
        public static final int Theme_actionBarStyle = 10697;
        public static final int Theme_actionBarTabBarStyle = 10698;
        public static final int Theme_actionBarTabStyle = 10699;
        public static final int Theme_actionBarTabTextStyle = 10700;
        public static final int Theme_actionBarTheme = 10701;
        public static final int Theme_actionBarWidgetTheme = 10702;
        public static final int Theme_actionButtonStyle = 10703;
        public static final int Theme_actionDropDownStyle = 10704;
        public static final int Theme_actionMenuTextAppearance = 10705;
        public static final int Theme_actionMenuTextColor = 10706;
        public static final int Theme_actionModeBackground = 10707;
        public static final int Theme_actionModeCloseButtonStyle = 10708;
        public static final int Theme_actionModeCloseDrawable = 10709;
        public static final int Theme_actionModeCopyDrawable = 10710;
        public static final int Theme_actionModeCutDrawable = 10711;
        public static final int Theme_actionModeFindDrawable = 10712;
        public static final int Theme_actionModePasteDrawable = 10713;
        public static final int Theme_actionModePopupWindowStyle = 10714;
        public static final int Theme_actionModeSelectAllDrawable = 10715;
        public static final int Theme_actionModeShareDrawable = 10716;
        public static final int Theme_actionModeSplitBackground = 10717;
        public static final int Theme_actionModeStyle = 10718;
        public static final int Theme_actionModeWebSearchDrawable = 10719;
        public static final int Theme_actionOverflowButtonStyle = 10720;
        public static final int Theme_actionOverflowMenuStyle = 10721;
        public static final int Theme_activityChooserViewStyle = 10722;
        public static final int Theme_alertDialogButtonGroupStyle = 10723;
        public static final int Theme_alertDialogCenterButtons = 10724;
        public static final int Theme_alertDialogStyle = 10725;
        public static final int Theme_alertDialogTheme = 10726;
        public static final int Theme_android_windowAnimationStyle = 10727;
        public static final int Theme_android_windowIsFloating = 10728;
        public static final int Theme_autoCompleteTextViewStyle = 10729;
        public static final int Theme_borderlessButtonStyle = 10730;
        public static final int Theme_buttonBarButtonStyle = 10731;
        public static final int Theme_buttonBarNegativeButtonStyle = 10732;
        public static final int Theme_buttonBarNeutralButtonStyle = 10733;
        public static final int Theme_buttonBarPositiveButtonStyle = 10734;
        public static final int Theme_buttonBarStyle = 10735;
        public static final int Theme_buttonStyle = 10736;
        public static final int Theme_buttonStyleSmall = 10737;
        public static final int Theme_checkboxStyle = 10738;
        public static final int Theme_checkedTextViewStyle = 10739;
        public static final int Theme_colorAccent = 10740;
        public static final int Theme_colorButtonNormal = 10741;
        public static final int Theme_colorControlActivated = 10742;
        public static final int Theme_colorControlHighlight = 10743;
        public static final int Theme_colorControlNormal = 10744;
        public static final int Theme_colorPrimary = 10745;
        public static final int Theme_colorPrimaryDark = 10746;
        public static final int Theme_colorSwitchThumbNormal = 10747;
        public static final int Theme_controlBackground = 10748;
        public static final int Theme_dialogPreferredPadding = 10749;
        public static final int Theme_dialogTheme = 10750;
        public static final int Theme_dividerHorizontal = 10751;
        public static final int Theme_dividerVertical = 10752;
        public static final int Theme_dropDownListViewStyle = 10753;
        public static final int Theme_dropdownListPreferredItemHeight = 10754;
        public static final int Theme_editTextBackground = 10755;
        public static final int Theme_editTextColor = 10756;
        public static final int Theme_editTextStyle = 10757;
        public static final int Theme_homeAsUpIndicator = 10758;
        public static final int Theme_listChoiceBackgroundIndicator = 10759;
        public static final int Theme_listDividerAlertDialog = 10760;
        public static final int Theme_listPopupWindowStyle = 10761;
        public static final int Theme_listPreferredItemHeight = 10762;
        public static final int Theme_listPreferredItemHeightLarge = 10763;
        public static final int Theme_listPreferredItemHeightSmall = 10764;
        public static final int Theme_listPreferredItemPaddingLeft = 10765;
        public static final int Theme_listPreferredItemPaddingRight = 10766;
        public static final int Theme_panelBackground = 10767;
        public static final int Theme_panelMenuListTheme = 10768;
        public static final int Theme_panelMenuListWidth = 10769;
        public static final int Theme_popupMenuStyle = 10770;
        public static final int Theme_popupWindowStyle = 10771;
        public static final int Theme_radioButtonStyle = 10772;
        public static final int Theme_ratingBarStyle = 10773;
        public static final int Theme_searchViewStyle = 10774;
        public static final int Theme_selectableItemBackground = 10775;
        public static final int Theme_selectableItemBackgroundBorderless = 10776;
        public static final int Theme_spinnerDropDownItemStyle = 10777;
        public static final int Theme_spinnerStyle = 10778;
        public static final int Theme_switchStyle = 10779;
        public static final int Theme_textAppearanceLargePopupMenu = 10780;
        public static final int Theme_textAppearanceListItem = 10781;
        public static final int Theme_textAppearanceListItemSmall = 10782;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10783;
        public static final int Theme_textAppearanceSearchResultTitle = 10784;
        public static final int Theme_textAppearanceSmallPopupMenu = 10785;
        public static final int Theme_textColorAlertDialogListItem = 10786;
        public static final int Theme_textColorSearchUrl = 10787;
        public static final int Theme_toolbarNavigationButtonStyle = 10788;
        public static final int Theme_toolbarStyle = 10789;
        public static final int Theme_windowActionBar = 10790;
        public static final int Theme_windowActionBarOverlay = 10791;
        public static final int Theme_windowActionModeOverlay = 10792;
        public static final int Theme_windowFixedHeightMajor = 10793;
        public static final int Theme_windowFixedHeightMinor = 10794;
        public static final int Theme_windowFixedWidthMajor = 10795;
        public static final int Theme_windowFixedWidthMinor = 10796;
        public static final int Theme_windowMinWidthMajor = 10797;
        public static final int Theme_windowMinWidthMinor = 10798;
        public static final int Theme_windowNoTitle = 10799;
        /**
         * Toolbar runs from 10803 to 10832, 30 entries, right after ThemeEnforcement's 10802.
         */
        public static final int Toolbar_android_gravity = 10803;
        public static final int Toolbar_android_minHeight = 10804;
        public static final int Toolbar_buttonGravity = 10805;
        public static final int Toolbar_collapseContentDescription = 10806;
        public static final int Toolbar_collapseIcon = 10807;
        public static final int Toolbar_contentInsetEnd = 10808;
        public static final int Toolbar_contentInsetEndWithActions = 10809;
        public static final int Toolbar_contentInsetLeft = 10810;
        public static final int Toolbar_contentInsetRight = 10811;
        public static final int Toolbar_contentInsetStart = 10812;
        public static final int Toolbar_contentInsetStartWithNavigation = 10813;
        public static final int Toolbar_logo = 10814;
        public static final int Toolbar_logoDescription = 10815;
        public static final int Toolbar_maxButtonHeight = 10816;
        public static final int Toolbar_menu = 10817;
        public static final int Toolbar_navigationContentDescription = 10818;
        public static final int Toolbar_navigationIcon = 10819;
        public static final int Toolbar_popupTheme = 10820;
        public static final int Toolbar_subtitle = 10821;
        public static final int Toolbar_subtitleTextAppearance = 10822;
        public static final int Toolbar_subtitleTextColor = 10823;
        public static final int Toolbar_title = 10824;
        public static final int Toolbar_titleMargin = 10825;
        public static final int Toolbar_titleMarginBottom = 10826;
        public static final int Toolbar_titleMarginEnd = 10827;
        public static final int Toolbar_titleMarginStart = 10828;
        public static final int Toolbar_titleMarginTop = 10829;
        public static final int Toolbar_titleMargins = 10830;
        public static final int Toolbar_titleTextAppearance = 10831;
        public static final int Toolbar_titleTextColor = 10832;
        /**
         * Tooltip takes 10833 to 10839, Transform takes 10840 to 10850, and Transition takes 10851
         * to 10861.
         */
        public static final int Tooltip_android_layout_margin = 10833;
        public static final int Tooltip_android_minHeight = 10834;
        public static final int Tooltip_android_minWidth = 10835;
        public static final int Tooltip_android_padding = 10836;
        public static final int Tooltip_android_text = 10837;
        public static final int Tooltip_android_textAppearance = 10838;
        public static final int Tooltip_backgroundTint = 10839;
        public static final int Transform_android_elevation = 10840;
        public static final int Transform_android_rotation = 10841;
        public static final int Transform_android_rotationX = 10842;
        public static final int Transform_android_rotationY = 10843;
        public static final int Transform_android_scaleX = 10844;
        public static final int Transform_android_scaleY = 10845;
        public static final int Transform_android_transformPivotX = 10846;
        public static final int Transform_android_transformPivotY = 10847;
        public static final int Transform_android_translationX = 10848;
        public static final int Transform_android_translationY = 10849;
        public static final int Transform_android_translationZ = 10850;
        public static final int Transition_android_id = 10851;
        public static final int Transition_autoTransition = 10852;
        public static final int Transition_constraintSetEnd = 10853;
        public static final int Transition_constraintSetStart = 10854;
        public static final int Transition_duration = 10855;
        public static final int Transition_layoutDuringTransition = 10856;
        public static final int Transition_motionInterpolator = 10857;
        public static final int Transition_pathMotionArc = 10858;
        public static final int Transition_staggered = 10859;
        public static final int Transition_transitionDisable = 10860;
        public static final int Transition_transitionFlags = 10861;
        /**
         * TwoLevelHeader takes 10862 to 10867. The Rage spelling in three names must be kept as
         * written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10862;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10863;
        public static final int TwoLevelHeader_srlFloorDuration = 10864;
        public static final int TwoLevelHeader_srlFloorRage = 10865;
        public static final int TwoLevelHeader_srlMaxRage = 10866;
        public static final int TwoLevelHeader_srlRefreshRage = 10867;
        /**
         * UnderlineTextView takes 10868 and 10869 and Variant takes 10870 to 10874.
         */
        public static final int UnderlineTextView_underline_color = 10868;
        public static final int UnderlineTextView_underline_height = 10869;
        public static final int Variant_constraints = 10870;
        public static final int Variant_region_heightLessThan = 10871;
        public static final int Variant_region_heightMoreThan = 10872;
        public static final int Variant_region_widthLessThan = 10873;
        public static final int Variant_region_widthMoreThan = 10874;
        /**
         * View takes 10875 to 10879. View_android_theme at 10876 and View_theme at 10879 are
         * separate constants.
         */
        public static final int View_android_focusable = 10875;
        public static final int View_android_theme = 10876;
        public static final int View_paddingEnd = 10877;
        public static final int View_paddingStart = 10878;
        public static final int View_theme = 10879;
        /**
         * ViewBackgroundHelper takes 10880 to 10882 and ViewPager2 takes 10883. ViewStubCompat
         * takes 10884 to 10886, the last styleable value; the id class picks up at 10887.
         */
        public static final int ViewBackgroundHelper_android_background = 10880;
        public static final int ViewBackgroundHelper_backgroundTint = 10881;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10882;
        public static final int ViewPager2_android_orientation = 10883;
        public static final int ViewStubCompat_android_id = 10884;
        public static final int ViewStubCompat_android_inflatedId = 10885;
        public static final int ViewStubCompat_android_layout = 10886;
  }


      /**
       * The drawable values are written in hex and run from 0x1017 (4119) to 0x11e8 (4584), rising
       * by one per line over 466 lines. The other classes use decimal, but hex is only notation,
       * and these compare as ordinary ints.
       */
      public static final class drawable {
        public static final int im_icon_search = 0x1017;
        public static final int im_loading = 0x1018;
        public static final int im_loading_progress = 0x1019;
        public static final int im_man = 0x101a;
        public static final int im_null_message = 0x101b;
        public static final int im_pic_default = 0x101c;
        public static final int im_selector_check = 0x101d;
        public static final int im_switch_off = 0x101e;
        public static final int im_switch_on = 0x101f;
        public static final int im_woman = 0x1020;
        public static final int image_bg_bottom = 0x1021;
        public static final int image_bg_top = 0x1022;
        public static final int image_btn_cancel = 0x1023;
        public static final int image_btn_clip = 0x1024;
        public static final int image_btn_doodle = 0x1025;
        public static final int image_btn_mosaic = 0x1026;
        public static final int image_btn_ok = 0x1027;
        public static final int image_btn_rotate = 0x1028;
        public static final int image_btn_text = 0x1029;
        public static final int image_btn_undo = 0x102a;
        public static final int image_placeholder = 0x102b;
        /**
         * 0x102c sits directly before the twelve numbered frames. Each frame's value is 0x102c
         * plus its number: iosloading001 is 0x102d and iosloading012 is 0x1038.
         */
        public static final int ios_loading_center_gif = 0x102c;
        public static final int iosloading001 = 0x102d;
        public static final int iosloading002 = 0x102e;
        public static final int iosloading003 = 0x102f;
        public static final int iosloading004 = 0x1030;
        public static final int iosloading005 = 0x1031;
        public static final int iosloading006 = 0x1032;
        public static final int iosloading007 = 0x1033;
        public static final int iosloading008 = 0x1034;
        public static final int iosloading009 = 0x1035;
        public static final int iosloading010 = 0x1036;
        public static final int iosloading011 = 0x1037;
        public static final int iosloading012 = 0x1038;
        public static final int item_select = 0x1039;
        public static final int item_select_bg = 0x103a;
        /**
         * The nine entries from 0x103b to 0x1043 share one prefix and are adjacent, so the group
         * spans 0x1043 - 0x103b + 1 = 9 values.
         */
        public static final int jpush_btn_blue_bg = 0x103b;
        public static final int jpush_btn_grey_bg = 0x103c;
        public static final int jpush_cancel_btn_bg = 0x103d;
        public static final int jpush_close = 0x103e;
        public static final int jpush_ic_richpush_actionbar_back = 0x103f;
        public static final int jpush_ic_richpush_actionbar_divider = 0x1040;
        public static final int jpush_interstitial_bg = 0x1041;
        public static final int jpush_richpush_btn_selector = 0x1042;
        public static final int jpush_richpush_progressbar = 0x1043;
        public static final int kaoqin = 0x1044;
        public static final int kaoqin_checked = 0x1045;
        public static final int kprogresshud_spinner = 0x1046;
        public static final int layer_list_219eff_e1e1e1 = 0x1047;
        public static final int layer_list_progress_drawable = 0x1048;
        /**
         * Each button set is adjacent and ordered as the button first, then disable, normal and
         * pressed: 0x1049 to 0x104c. The same layout recurs for minus, plus and right, but listen
         * and recording spell the state disabled.
         */
        public static final int left_btn = 0x1049;
        public static final int left_disable = 0x104a;
        public static final int left_normal = 0x104b;
        public static final int left_pressed = 0x104c;
        public static final int lightgray = 0x104d;
        public static final int list_divider = 0x104e;
        public static final int list_shape = 0x104f;
        public static final int listen_btn = 0x1050;
        public static final int listen_disabled = 0x1051;
        public static final int listen_normal = 0x1052;
        public static final int listen_pressed = 0x1053;
        public static final int listivew_selected_bg = 0x1054;
        public static final int loading = 0x1055;
        public static final int loading_progressbar = 0x1056;
        public static final int lock_pwd = 0x1057;
        public static final int login_icon_account = 0x1058;
        public static final int login_icon_password = 0x1059;
        public static final int login_input = 0x105a;
        public static final int logo = 0x105b;
        public static final int logo_small = 0x105c;
        public static final int magenta = 0x105d;
        public static final int material_card = 0x105e;
        public static final int material_cursor_drawable = 0x105f;
        public static final int material_dialog_window = 0x1060;
        /**
         * The material_ic entries take 0x1061 to 0x1069, nine icons.
         */
        public static final int material_ic_calendar_black_24dp = 0x1061;
        public static final int material_ic_clear_black_24dp = 0x1062;
        public static final int material_ic_edit_black_24dp = 0x1063;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1064;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1065;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1066;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1067;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1068;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x1069;
        public static final int menu_more_default = 0x106a;
        public static final int menu_more_selected = 0x106b;
        /**
         * The message_ entries run from 0x106c to 0x1082, 23 drawables.
         */
        public static final int message_album = 0x106c;
        public static final int message_bus = 0x106d;
        public static final int message_card = 0x106e;
        public static final int message_check = 0x106f;
        public static final int message_class_live = 0x1070;
        public static final int message_consume = 0x1071;
        public static final int message_dorm = 0x1072;
        public static final int message_electric = 0x1073;
        public static final int message_guest_sys = 0x1074;
        public static final int message_health_upload = 0x1075;
        public static final int message_hwk = 0x1076;
        public static final int message_icon_system = 0x1077;
        public static final int message_leave = 0x1078;
        public static final int message_morning_check = 0x1079;
        public static final int message_notice = 0x107a;
        public static final int message_pay = 0x107b;
        public static final int message_reading_recommended = 0x107c;
        public static final int message_red_dot_20px = 0x107d;
        public static final int message_remind_icon_staydormitory = 0x107e;
        public static final int message_service = 0x107f;
        public static final int message_tel = 0x1080;
        public static final int message_testscore = 0x1081;
        public static final int message_vip_benefits = 0x1082;
        public static final int mgr_photo_default = 0x1083;
        public static final int mine = 0x1084;
        public static final int mine_bar_arrow = 0x1085;
        public static final int mine_checked = 0x1086;
        public static final int mine_jump_key = 0x1087;
        public static final int mine_photo_bg = 0x1088;
        public static final int mine_setting = 0x1089;
        public static final int mine_switch_icon_normal = 0x108a;
        public static final int mine_switch_icon_selected = 0x108b;
        public static final int mine_switchkids_kidhead_frame = 0x108c;
        public static final int minus_btn = 0x108d;
        public static final int minus_disable = 0x108e;
        public static final int minus_normal = 0x108f;
        public static final int minus_pressed = 0x1090;
        public static final int monitor_background_little = 0x1091;
        public static final int more_1x = 0x1092;
        public static final int mp_background = 0x1093;
        public static final int mp_background_disabled = 0x1094;
        /**
         * The msg_ entries take 0x1095 to 0x109d. They are a different prefix from the message_
         * block above.
         */
        public static final int msg_bubble_green = 0x1095;
        public static final int msg_bubble_white = 0x1096;
        public static final int msg_icon_expression = 0x1097;
        public static final int msg_icon_groupchat = 0x1098;
        public static final int msg_icon_more = 0x1099;
        public static final int msg_icon_more_picture = 0x109a;
        public static final int msg_icon_more_shot = 0x109b;
        public static final int msg_icon_send_fail = 0x109c;
        public static final int msg_icon_voice = 0x109d;
        /**
         * The mtrl_ entries take 0x109e to 0x10a7, ten drawables.
         */
        public static final int mtrl_dialog_background = 0x109e;
        public static final int mtrl_dropdown_arrow = 0x109f;
        public static final int mtrl_ic_arrow_drop_down = 0x10a0;
        public static final int mtrl_ic_arrow_drop_up = 0x10a1;
        public static final int mtrl_ic_cancel = 0x10a2;
        public static final int mtrl_ic_error = 0x10a3;
        public static final int mtrl_navigation_bar_item_background = 0x10a4;
        public static final int mtrl_popupmenu_background = 0x10a5;
        public static final int mtrl_popupmenu_background_dark = 0x10a6;
        public static final int mtrl_tabs_default_indicator = 0x10a7;
        /**
         * The nav_ entries take 0x10a8 to 0x10b3. nav_icon_sacn must be referenced with that
         * spelling.
         */
        public static final int nav_bar = 0x10a8;
        public static final int nav_icon_add = 0x10a9;
        public static final int nav_icon_add_black = 0x10aa;
        public static final int nav_icon_add_black_2 = 0x10ab;
        public static final int nav_icon_back = 0x10ac;
        public static final int nav_icon_choose = 0x10ad;
        public static final int nav_icon_classcircle = 0x10ae;
        public static final int nav_icon_classhistory = 0x10af;
        public static final int nav_icon_edit = 0x10b0;
        public static final int nav_icon_more = 0x10b1;
        public static final int nav_icon_sacn = 0x10b2;
        public static final int nav_icon_share = 0x10b3;
        public static final int navigation_empty_icon = 0x10b4;
        public static final int net = 0x10b5;
        public static final int news_list_pic = 0x10b6;
        public static final int no_check = 0x10b7;
        public static final int no_contact = 0x10b8;
        public static final int no_notice = 0x10b9;
        public static final int no_school = 0x10ba;
        public static final int normal = 0x10bb;
        public static final int notice = 0x10bc;
        public static final int notice_checked = 0x10bd;
        public static final int notice_inform_icon_explain = 0x10be;
        public static final int notice_publish_pic = 0x10bf;
        public static final int notice_publish_record = 0x10c0;
        public static final int notice_publish_url = 0x10c1;
        public static final int notice_publish_video = 0x10c2;
        public static final int notice_tabbar_img_shadow = 0x10c3;
        /**
         * The notification_ entries take 0x10c4 to 0x10ce, and notify_panel_notification_icon_bg
         * follows at 0x10cf.
         */
        public static final int notification_action_background = 0x10c4;
        public static final int notification_bg = 0x10c5;
        public static final int notification_bg_low = 0x10c6;
        public static final int notification_bg_low_normal = 0x10c7;
        public static final int notification_bg_low_pressed = 0x10c8;
        public static final int notification_bg_normal = 0x10c9;
        public static final int notification_bg_normal_pressed = 0x10ca;
        public static final int notification_icon_background = 0x10cb;
        public static final int notification_template_icon_bg = 0x10cc;
        public static final int notification_template_icon_low_bg = 0x10cd;
        public static final int notification_tile_bg = 0x10ce;
        public static final int notify_panel_notification_icon_bg = 0x10cf;
        /**
         * The null_ entries take 0x10d0 to 0x10d6, seven drawables.
         */
        public static final int null_all = 0x10d0;
        public static final int null_error = 0x10d1;
        public static final int null_network = 0x10d2;
        public static final int null_not_open = 0x10d3;
        public static final int null_overload = 0x10d4;
        public static final int null_search_result = 0x10d5;
        public static final int null_system_remain = 0x10d6;
        public static final int num_oval = 0x10d7;
        public static final int onlineclass = 0x10d8;
        public static final int onlineclass_checked = 0x10d9;
        public static final int openvip_icon_selected = 0x10da;
        public static final int openvip_icon_unselected = 0x10db;
        public static final int orange_arrow_down = 0x10dc;
        public static final int orange_arrow_up = 0x10dd;
        public static final int orange_oval = 0x10de;
        public static final int p_seekbar_thumb_normal = 0x10df;
        public static final int p_seekbar_thumb_pressed = 0x10e0;
        public static final int pannel_control_background = 0x10e1;
        public static final int pannel_portrait_background1 = 0x10e2;
        public static final int pannel_portrait_divider = 0x10e3;
        public static final int person_icon = 0x10e4;
        public static final int pic_icon_dele = 0x10e5;
        public static final int picture_audio = 0x10e6;
        public static final int picture_back = 0x10e7;
        public static final int picture_btn_music_shape = 0x10e8;
        public static final int picture_checkbox_selector = 0x10e9;
        public static final int picture_layer_progress = 0x10ea;
        public static final int picture_sb_thumb = 0x10eb;
        public static final int picture_warning = 0x10ec;
        public static final int plus_btn = 0x10ed;
        public static final int plus_disable = 0x10ee;
        public static final int plus_normal = 0x10ef;
        public static final int plus_pressed = 0x10f0;
        /**
         * One shared prefix covers 0x10f1 to 0x1177, which is 0x87 = 135 drawables, the largest
         * block in this class.
         */
        public static final int polyv_answer_back = 0x10f1;
        public static final int polyv_answer_choice_normal = 0x10f2;
        public static final int polyv_answer_choice_select = 0x10f3;
        public static final int polyv_answer_choice_selector = 0x10f4;
        public static final int polyv_answer_right = 0x10f5;
        public static final int polyv_answer_wrong = 0x10f6;
        public static final int polyv_avatar_def = 0x10f7;
        public static final int polyv_bg_cover_default = 0x10f8;
        public static final int polyv_bg_dm = 0x10f9;
        public static final int polyv_black_click_to_gray = 0x10fa;
        public static final int polyv_blue = 0x10fb;
        public static final int polyv_blue_click_to_gray = 0x10fc;
        public static final int polyv_blue_sel = 0x10fd;
        public static final int polyv_border_m = 0x10fe;
        public static final int polyv_border_s = 0x10ff;
        public static final int polyv_bt_dm_set = 0x1100;
        public static final int polyv_btn_back = 0x1101;
        public static final int polyv_btn_back_s = 0x1102;
        public static final int polyv_btn_close = 0x1103;
        public static final int polyv_btn_dlpause = 0x1104;
        public static final int polyv_btn_dm_off = 0x1105;
        public static final int polyv_btn_dm_on = 0x1106;
        public static final int polyv_btn_dmsettings = 0x1107;
        public static final int polyv_btn_download = 0x1108;
        public static final int polyv_btn_exitfulls = 0x1109;
        public static final int polyv_btn_fullscreen = 0x110a;
        public static final int polyv_btn_keyboard = 0x110b;
        public static final int polyv_btn_pause = 0x110c;
        public static final int polyv_btn_pause_port = 0x110d;
        public static final int polyv_btn_play = 0x110e;
        public static final int polyv_btn_play_port = 0x110f;
        public static final int polyv_btn_play_s = 0x1110;
        public static final int polyv_btn_reply = 0x1111;
        public static final int polyv_btn_screenshot = 0x1112;
        public static final int polyv_btn_senddm = 0x1113;
        public static final int polyv_btn_settings = 0x1114;
        public static final int polyv_btn_share = 0x1115;
        public static final int polyv_btn_share_s = 0x1116;
        public static final int polyv_btn_slider = 0x1117;
        public static final int polyv_btn_slider_settings = 0x1118;
        public static final int polyv_btn_upload = 0x1119;
        public static final int polyv_cling_arrow_up = 0x111a;
        public static final int polyv_commom_click_color_gray = 0x111b;
        public static final int polyv_demo = 0x111c;
        public static final int polyv_dm_blue = 0x111d;
        public static final int polyv_dm_green = 0x111e;
        public static final int polyv_dm_purple = 0x111f;
        public static final int polyv_dm_red = 0x1120;
        public static final int polyv_dm_switch = 0x1121;
        public static final int polyv_dm_white = 0x1122;
        public static final int polyv_dm_yellow = 0x1123;
        public static final int polyv_error_back = 0x1124;
        public static final int polyv_et_corners = 0x1125;
        public static final int polyv_et_corners_l = 0x1126;
        public static final int polyv_et_cursor_color = 0x1127;
        public static final int polyv_green = 0x1128;
        public static final int polyv_green_sel = 0x1129;
        public static final int polyv_ic_cache = 0x112a;
        public static final int polyv_ic_disc = 0x112b;
        public static final int polyv_ic_download = 0x112c;
        public static final int polyv_ic_launcher = 0x112d;
        public static final int polyv_ic_left = 0x112e;
        public static final int polyv_ic_light = 0x112f;
        public static final int polyv_ic_light_b = 0x1130;
        public static final int polyv_ic_light_s = 0x1131;
        public static final int polyv_ic_right = 0x1132;
        public static final int polyv_ic_upload = 0x1133;
        public static final int polyv_ic_volume = 0x1134;
        public static final int polyv_ic_volume_b = 0x1135;
        public static final int polyv_ic_volume_s = 0x1136;
        public static final int polyv_icon_empty = 0x1137;
        public static final int polyv_icon_mic_off = 0x1138;
        public static final int polyv_icon_mic_on = 0x1139;
        public static final int polyv_icon_video_off = 0x113a;
        public static final int polyv_icon_video_on = 0x113b;
        public static final int polyv_iv_corners = 0x113c;
        public static final int polyv_iv_corners_normal = 0x113d;
        public static final int polyv_iv_corners_press = 0x113e;
        public static final int polyv_iv_frame = 0x113f;
        public static final int polyv_iv_mic_selector = 0x1140;
        public static final int polyv_iv_video_selector = 0x1141;
        public static final int polyv_ll_corners = 0x1142;
        public static final int polyv_ll_shade = 0x1143;
        public static final int polyv_logo = 0x1144;
        public static final int polyv_pb_pg_drawable = 0x1145;
        public static final int polyv_pic_def = 0x1146;
        public static final int polyv_pic_demo = 0x1147;
        public static final int polyv_play_bt_pic = 0x1148;
        public static final int polyv_play_bt_pic_port = 0x1149;
        public static final int polyv_purple = 0x114a;
        public static final int polyv_purple_sel = 0x114b;
        public static final int polyv_qq = 0x114c;
        public static final int polyv_qq_s = 0x114d;
        public static final int polyv_red = 0x114e;
        public static final int polyv_red_sel = 0x114f;
        public static final int polyv_rl_corners = 0x1150;
        public static final int polyv_rotate_cover_default = 0x1151;
        public static final int polyv_sb_pg_drawable = 0x1152;
        public static final int polyv_sb_thumb = 0x1153;
        public static final int polyv_sel_def = 0x1154;
        public static final int polyv_sel_ed = 0x1155;
        public static final int polyv_select_pic = 0x1156;
        public static final int polyv_start_bg = 0x1157;
        public static final int polyv_tag_dling = 0x1158;
        public static final int polyv_tag_dlpause = 0x1159;
        public static final int polyv_tag_ldfinish = 0x115a;
        public static final int polyv_tag_ulfinish = 0x115b;
        public static final int polyv_tag_uling = 0x115c;
        public static final int polyv_tag_ulpause = 0x115d;
        public static final int polyv_tag_video = 0x115e;
        public static final int polyv_tick_seek = 0x115f;
        public static final int polyv_time = 0x1160;
        public static final int polyv_tips_corners = 0x1161;
        public static final int polyv_top_cache = 0x1162;
        public static final int polyv_top_upload = 0x1163;
        public static final int polyv_top_videolist = 0x1164;
        public static final int polyv_trash = 0x1165;
        public static final int polyv_tv_corners = 0x1166;
        public static final int polyv_tv_corners_normal = 0x1167;
        public static final int polyv_tv_corners_press = 0x1168;
        public static final int polyv_tv_radius_blue = 0x1169;
        public static final int polyv_tv_radius_green = 0x116a;
        public static final int polyv_tv_radius_normal_blue = 0x116b;
        public static final int polyv_tv_radius_normal_green = 0x116c;
        public static final int polyv_tv_radius_press = 0x116d;
        public static final int polyv_wechat = 0x116e;
        public static final int polyv_wechat_s = 0x116f;
        public static final int polyv_weibo = 0x1170;
        public static final int polyv_weibo_s = 0x1171;
        public static final int polyv_white = 0x1172;
        public static final int polyv_white_click_to_gray = 0x1173;
        public static final int polyv_white_click_to_white = 0x1174;
        public static final int polyv_white_sel = 0x1175;
        public static final int polyv_yellow = 0x1176;
        public static final int polyv_yellow_sel = 0x1177;
        /**
         * The pop_ entries take 0x1178 to 0x117e. popup_icon_close is a separate name at 0x117f.
         */
        public static final int pop_btn_check_update = 0x1178;
        public static final int pop_check_update_icon = 0x1179;
        public static final int pop_choose_type_not_selected = 0x117a;
        public static final int pop_icon_close = 0x117b;
        public static final int pop_protect_eye = 0x117c;
        public static final int pop_title_bg = 0x117d;
        public static final int pop_type_selected = 0x117e;
        public static final int popup_icon_close = 0x117f;
        public static final int port = 0x1180;
        public static final int pressed = 0x1181;
        public static final int progressstyleshape = 0x1182;
        /**
         * The four ptz_ backgrounds take 0x1183 to 0x1186, listed in name order: down, left,
         * right, up.
         */
        public static final int ptz_down_pressed_background = 0x1183;
        public static final int ptz_left_pressed_background = 0x1184;
        public static final int ptz_right_pressed_background = 0x1185;
        public static final int ptz_up_pressed_background = 0x1186;
        public static final int push_pure_close = 0x1187;
        public static final int recharge_pay_btn_default = 0x1188;
        public static final int recharge_pay_card_bg_default = 0x1189;
        public static final int recharge_pay_type_not_selected = 0x118a;
        public static final int recharge_pay_type_selected = 0x118b;
        public static final int recording_btn = 0x118c;
        public static final int recording_disabled = 0x118d;
        public static final int recording_normal = 0x118e;
        public static final int recording_pressed = 0x118f;
        public static final int red = 0x1190;
        public static final int remark_selected_all = 0x1191;
        public static final int remark_unselected_all = 0x1192;
        public static final int retry_btn_default = 0x1193;
        public static final int retry_btn_press = 0x1194;
        public static final int retry_btn_selector = 0x1195;
        public static final int right_btn = 0x1196;
        public static final int right_disable = 0x1197;
        public static final int right_normal = 0x1198;
        public static final int right_pressed = 0x1199;
        public static final int round = 0x119a;
        /**
         * The search entries take 0x119b to 0x119e, and seekbar_layer_normal and
         * seekbar_layer_success follow at 0x119f and 0x11a0.
         */
        public static final int search_icon = 0x119b;
        public static final int search_icon_close = 0x119c;
        public static final int search_icon_grey = 0x119d;
        public static final int searchbar_icon_filtrate = 0x119e;
        public static final int seekbar_layer_normal = 0x119f;
        public static final int seekbar_layer_success = 0x11a0;
        public static final int sel = 0x11a1;
        public static final int sel_qq = 0x11a2;
        public static final int select_gou_gray = 0x11a3;
        public static final int select_gou_lucency = 0x11a4;
        public static final int select_gou_selected = 0x11a5;
        /**
         * The selector_ entries run from 0x11a6 to the last drawable, 0x11e8, which is 0x43 = 67
         * values. Any colour-like parts in these names are only part of the identifier.
         */
        public static final int selector_19333333_thirdcolorprimary = 0x11a6;
        public static final int selector_add_2 = 0x11a7;
        public static final int selector_arrow_2 = 0x11a8;
        public static final int selector_arrow_drop = 0x11a9;
        public static final int selector_arrows = 0x11aa;
        public static final int selector_bg_1 = 0x11ab;
        public static final int selector_bg_2 = 0x11ac;
        public static final int selector_btn_enable = 0x11ad;
        public static final int selector_btn_press_all = 0x11ae;
        public static final int selector_btn_press_all_bottom = 0x11af;
        public static final int selector_btn_press_all_top = 0x11b0;
        public static final int selector_btn_press_left_bottom = 0x11b1;
        public static final int selector_btn_press_no_corner = 0x11b2;
        public static final int selector_btn_press_right_bottom = 0x11b3;
        public static final int selector_btn_shade_bg = 0x11b4;
        public static final int selector_check = 0x11b5;
        public static final int selector_collect_icon = 0x11b6;
        public static final int selector_comment_bg = 0x11b7;
        public static final int selector_common_check = 0x11b8;
        public static final int selector_common_check_2 = 0x11b9;
        public static final int selector_date_bg = 0x11ba;
        public static final int selector_date_mark = 0x11bb;
        public static final int selector_date_month = 0x11bc;
        public static final int selector_dropdown_arrow = 0x11bd;
        public static final int selector_feedback_choose = 0x11be;
        public static final int selector_feedback_choose_left = 0x11bf;
        public static final int selector_feedback_choose_middle = 0x11c0;
        public static final int selector_feedback_choose_right = 0x11c1;
        public static final int selector_ffffff_f6f6f6 = 0x11c2;
        public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x11c3;
        public static final int selector_hwk_status_tab = 0x11c4;
        public static final int selector_image_add = 0x11c5;
        public static final int selector_image_minus = 0x11c6;
        public static final int selector_left_raduis = 0x11c7;
        public static final int selector_mcheck_status = 0x11c8;
        public static final int selector_mcheck_tag = 0x11c9;
        public static final int selector_mcheck_tag_normal = 0x11ca;
        public static final int selector_pay_radio_button = 0x11cb;
        public static final int selector_pickerview_btn = 0x11cc;
        public static final int selector_pop_choose_child = 0x11cd;
        public static final int selector_pop_time_calendar = 0x11ce;
        public static final int selector_pop_type = 0x11cf;
        public static final int selector_radio_button = 0x11d0;
        public static final int selector_radio_button_2 = 0x11d1;
        public static final int selector_rectangle_corner_10dp_ffffff = 0x11d2;
        public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x11d3;
        public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x11d4;
        public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x11d5;
        public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x11d6;
        public static final int selector_rectangle_corner_8dp_ffffff = 0x11d7;
        public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x11d8;
        public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x11d9;
        public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x11da;
        public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x11db;
        public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x11dc;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x11dd;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x11de;
        public static final int selector_remark_all = 0x11df;
        public static final int selector_right_raduis = 0x11e0;
        public static final int selector_shadow = 0x11e1;
        public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x11e2;
        public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 0x11e3;
        public static final int selector_stu_mark = 0x11e4;
        public static final int selector_switch_child = 0x11e5;
        public static final int selector_tab_indicator = 0x11e6;
        public static final int selector_tab_indicator_2 = 0x11e7;
        public static final int selector_tab_indicator_3 = 0x11e8;
  }


      /**
       * The bool values take 1425 to 1433, nine entries. They begin one past attr's last value,
       * zoomEnabled at 1424.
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
       * The color values run from 2168 to 2200, 33 entries, in name order.
       */
      public static final class color {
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
        /**
         * Fifteen entries sharing one prefix take 2180 to 2194. 2194 is a selector name, yet it is
         * numbered in this same color run.
         */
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
        public static final int yellow = 2200;
  }


      /**
       * The attr values start at 116, one past the array class's 115. Names rise with values in
       * character-code order, so uppercase comes before lowercase and '_' comes after uppercase
       * letters.
       */
      public static final class attr {
        /**
         * SpinKitViewStyle is 116, ahead of abstractWheelViewStyle at 119, because 'S' (0x53)
         * sorts before 'a' (0x61). The three S entries therefore take the first three values.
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
         * alpha is 165 in attr, while ColorStateListItem_alpha is 9352 in styleable. A shared
         * suffix says nothing about a shared value.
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
         * The banner_ entries run from 201 to 220, twenty attributes with no styleable group shown
         * under that name.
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
        /**
         * The five civ_ attr entries take 315 to 319, in the same order as the CircleImageView
         * styleable entries at 9274 to 9278.
         */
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
         * cornerRadius at 392 comes just before cornerRadius_pixelSize at 393, because a name that
         * is a prefix of another sorts first. The four per-corner variants follow up to 397.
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
        /**
         * day_text_size is 432, after dayTodayStyle at 431, because 'T' (0x54) sorts before '_'
         * (0x5F).
         */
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
        /**
         * The fab_ entries at 516 to 521 come after fabSize at 515 under the same rule.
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
         * The sixteen fgh entries take 530 to 545, one for each fgh styleable entry under
         * FunGameHitBlockHeader and FunGameView.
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



        /**
         * sliderStyle is 1066, and the attr values then rise by one per line to 1424 at
         * zoomEnabled.
         */
        public static final int sliderStyle = 1066;
        public static final int snackbarButtonStyle = 1067;
        public static final int snackbarStyle = 1068;
        public static final int snackbarTextViewStyle = 1069;
        public static final int spanCount = 1070;
        public static final int spinBars = 1071;
        public static final int spinnerDropDownItemStyle = 1072;
        public static final int spinnerStyle = 1073;
        public static final int splitTrack = 1074;
        public static final int src = 1075;
        public static final int srcCompat = 1076;
        /**
         * The srl entries run from 1077 to 1142, 66 attributes. Their suffixes recur in the
         * ClassicsFooter, ClassicsHeader, SmartRefreshLayout and TwoLevelHeader styleable groups.
         */
        public static final int srlAccentColor = 1077;
        public static final int srlAnimatingColor = 1078;
        public static final int srlClassicsSpinnerStyle = 1079;
        public static final int srlDisableContentWhenLoading = 1080;
        public static final int srlDisableContentWhenRefresh = 1081;
        public static final int srlDragRate = 1082;
        public static final int srlDrawableArrow = 1083;
        public static final int srlDrawableArrowSize = 1084;
        public static final int srlDrawableMarginRight = 1085;
        public static final int srlDrawableProgress = 1086;
        public static final int srlDrawableProgressSize = 1087;
        public static final int srlDrawableSize = 1088;
        public static final int srlEnableAutoLoadMore = 1089;
        public static final int srlEnableClipFooterWhenFixedBehind = 1090;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1091;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1092;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1093;
        public static final int srlEnableFooterTranslationContent = 1094;
        public static final int srlEnableHeaderTranslationContent = 1095;
        public static final int srlEnableHorizontalDrag = 1096;
        public static final int srlEnableLastTime = 1097;
        public static final int srlEnableLoadMore = 1098;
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
        /**
         * The state_ entries take 1150 to 1160. They mix drawable-state names with the five string
         * entries also listed under PullRefreshView.
         */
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
         * The tl_ entries run from 1286 to 1324, 39 attributes. These are the suffixes used by the
         * three tab layout styleable groups.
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
         * Sixteen entries sharing one prefix take 1354 to 1369.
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
        /**
         * The week_ entries take 1387 to 1394 and the wheelview_ entries take 1395 to 1400. 'e'
         * sorts before 'h', so week comes first.
         */
        public static final int week_background = 1387;
        public static final int week_bar_height = 1388;
        public static final int week_bar_view = 1389;
        public static final int week_line_background = 1390;
        public static final int week_start_with = 1391;
        public static final int week_text_color = 1392;
        public static final int week_view = 1393;
        public static final int week_view_scrollable = 1394;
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
        /**
         * The four wsh entries take 1411 to 1414.
         */
        public static final int wshAccentColor = 1411;
        public static final int wshPrimaryColor = 1412;
        public static final int wshShadowColor = 1413;
        public static final int wshShadowRadius = 1414;
        public static final int yearSelectedStyle = 1415;
        public static final int yearStyle = 1416;
        public static final int yearTodayStyle = 1417;
        /**
         * The year_view_ entries at 1418 to 1423 come after yearTodayStyle at 1417, since '_'
         * sorts after uppercase 'T'.
         */
        public static final int year_view_background = 1418;
        public static final int year_view_day_text_color = 1419;
        public static final int year_view_day_text_size = 1420;
        public static final int year_view_month_text_color = 1421;
        public static final int year_view_month_text_size = 1422;
        public static final int year_view_scheme_color = 1423;
        public static final int zoomEnabled = 1424;
  }


      /**
       * The anim values start at 1, the lowest number in R2, and rise by one to 96. The array
       * class continues from 97.
       */
      public static final class anim {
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
         * The dialog enter and exit entries sit next to each other, with their _center variants:
         * 28 to 31 and again 38 to 41 under a shorter prefix.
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
        /**
         * The fragment_ entries take 45 to 51, seven values in name order, so close and open pairs
         * are not adjacent to fade.
         */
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
        public static final int up_in = 96;
  }


      /**
       * The array values take 97 to 115, nineteen entries, ending one below attr's first value of
       * 116.
       */
      public static final class array {
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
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
   * The id values run from 10887 to 10915, 29 entries, starting one past the last styleable value
   * 10886. They are still declared as a nested class of R2 despite the lighter indentation.
   */
  public static final class id {
    public static final int btn_analyse_achieve = 10887;
    public static final int btn_analyse_exam = 10888;
    public static final int iv_empty = 10889;
    public static final int layout_empty = 10890;
    public static final int layout_mark = 10891;
    public static final int ll_container = 10892;
    public static final int ll_container_2 = 10893;
    public static final int ll_content = 10894;
    public static final int refreshLayout = 10895;
    /**
     * The two recycler view ids are adjacent, 10896 and 10897, in name order.
     */
    public static final int rv_achievementData = 10896;
    public static final int rv_achievementDetail = 10897;
    /**
     * The achievement text ids take 10898 to 10904 in name order, not screen order.
     */
    public static final int tv_achieve_date = 10898;
    public static final int tv_achieve_mark = 10899;
    public static final int tv_achieve_subjectName = 10900;
    public static final int tv_achieve_subjectScore = 10901;
    public static final int tv_achieve_title = 10902;
    public static final int tv_achieve_totalRank = 10903;
    public static final int tv_achieve_totalScore = 10904;
    public static final int tv_course_name = 10905;
    public static final int tv_empty = 10906;
    public static final int tv_friday = 10907;
    /**
     * The weekday ids follow name order, not week order: tv_friday is 10907, tv_monday 10908,
     * tv_thursday 10912, tv_tuesday 10914 and tv_wednesday 10915. Adding an offset to tv_monday
     * cannot reach another day.
     */
    public static final int tv_monday = 10908;
    public static final int tv_name = 10909;
    public static final int tv_pop_course_name = 10910;
    public static final int tv_teacher_name = 10911;
    public static final int tv_thursday = 10912;
    public static final int tv_time = 10913;
    public static final int tv_tuesday = 10914;
    public static final int tv_wednesday = 10915;
  }
}
