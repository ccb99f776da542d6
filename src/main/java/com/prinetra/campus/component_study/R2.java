package com.prinetra.campus.component_study;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them,
 * so a changed number reaches callers only after those callers are recompiled too. Declared final
 * so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Each name pairs a view or layout type with one of its attributes. Because every field is
     * static final and initialised with a literal, each one is a constant expression. That means
     * any of them can serve as a switch case label or an annotation argument.
     */
    public static final class styleable {
        /**
         * The constants ascend by one in name order and are unique across this listing. Nothing in
         * this class relies on that order, but a duplicate value would make two case labels in one
         * switch clash at compile time.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9161;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9162;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9163;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9164;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9165;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9166;
        public static final int ButtonBarLayout_allowStacking = 9167;
        public static final int CalendarLayout_calendar_content_view_id = 9168;
        public static final int CalendarLayout_calendar_show_mode = 9169;
        public static final int CalendarLayout_default_status = 9170;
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
        public static final int CampusTabLayout_tabLayoutHeight = 9209;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9210;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9211;
        /**
         * Names with an android_ segment sit next to names without one under the same type. They
         * are still separate constants with separate values, so one cannot stand in for the other.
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
        public static final int ChipGroup_checkedChip = 9267;
        public static final int ChipGroup_chipSpacing = 9268;
        public static final int ChipGroup_chipSpacingHorizontal = 9269;
        public static final int ChipGroup_chipSpacingVertical = 9270;
        public static final int ChipGroup_selectionRequired = 9271;
        public static final int ChipGroup_singleLine = 9272;
        public static final int ChipGroup_singleSelection = 9273;
        public static final int CircleImageView_civ_border_color = 9274;
        public static final int CircleImageView_civ_border_overlay = 9275;
        public static final int CircleImageView_civ_border_width = 9276;
        public static final int CircleImageView_civ_circle_background_color = 9277;
        public static final int CircleImageView_civ_fill_color = 9278;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9279;
        public static final int CircularProgressIndicator_indicatorInset = 9280;
        public static final int CircularProgressIndicator_indicatorSize = 9281;
        public static final int ClassSelectView_automatic_load_class = 9282;
        public static final int ClassSelectView_load_all_class = 9283;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute suffixes but have
         * different numbers. For example, ClassicsFooter_srlAccentColor is 9284 and
         * ClassicsHeader_srlAccentColor is 9302, so a footer constant never matches a header one.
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
        public static final int ClassicsHeader_srlAccentColor = 9302;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9303;
        public static final int ClassicsHeader_srlDrawableArrow = 9304;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9305;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9306;
        public static final int ClassicsHeader_srlDrawableProgress = 9307;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9308;
        public static final int ClassicsHeader_srlDrawableSize = 9309;
        /**
         * ClassicsHeader_srlEnableLastTime and the time-related names that follow have no
         * ClassicsFooter counterpart here. From this point the header numbering no longer lines up
         * with the footer list entry for entry.
         */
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9324;
        public static final int ClockFaceView_clockNumberTextColor = 9325;
        public static final int ClockHandView_clockHandColor = 9326;
        public static final int ClockHandView_materialCircleRadius = 9327;
        public static final int ClockHandView_selectorSize = 9328;
        public static final int CodeView_animateOnStart = 9329;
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
        /**
         * The bare suffix title appears under several types, here and again under
         * CommonTopSearchView_title. Each prefix gives its own value (9346 versus 9388), so the
         * full name has to be used.
         */
        public static final int CollapsingToolbarLayout_title = 9346;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9347;
        public static final int CollapsingToolbarLayout_titleEnabled = 9348;
        public static final int CollapsingToolbarLayout_toolbarId = 9349;
        /**
         * CollapsingToolbarLayout_Layout_ names form their own run after the
         * CollapsingToolbarLayout_ names. Splitting a name at the first underscore does not
         * recover the group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9350;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9351;
        /**
         * ColorStateListItem_alpha (9352) and ColorStateListItem_android_alpha (9353) are distinct
         * constants. Code that handles both has to test both values.
         */
        public static final int ColorStateListItem_alpha = 9352;
        public static final int ColorStateListItem_android_alpha = 9353;
        public static final int ColorStateListItem_android_color = 9354;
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
        /**
         * CommonTabLayout_tl_textUnSize and CommonTabLayout_tl_textsize differ only in spelling
         * and case. They hold different values, 9382 and 9384, so a slip between them compiles
         * without complaint.
         */
        public static final int CommonTabLayout_tl_textUnSize = 9382;
        public static final int CommonTabLayout_tl_textUnselectColor = 9383;
        public static final int CommonTabLayout_tl_textsize = 9384;
        public static final int CommonTabLayout_tl_underline_color = 9385;
        public static final int CommonTabLayout_tl_underline_gravity = 9386;
        public static final int CommonTabLayout_tl_underline_height = 9387;
        public static final int CommonTopSearchView_title = 9388;
        public static final int CompoundButton_android_button = 9389;
        public static final int CompoundButton_buttonCompat = 9390;
        public static final int CompoundButton_buttonTint = 9391;
        public static final int CompoundButton_buttonTintMode = 9392;
        /**
         * CompoundLayout_checked ends one run at 9393. The next constant starts at 9503. Only
         * these fields are declared in this class, so no value between the two resolves to a field
         * here.
         */
        public static final int CompoundLayout_checked = 9393;
        /**
         * ConstraintLayout_Layout_ names carry on consecutively from 9503 to 9591. Inserting a
         * field in the middle by hand and renumbering the rest would change every later value, and
         * callers compiled earlier would keep the old numbers.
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
         * The _creator names are declared as separate constants alongside the matching _toXOf
         * names, each with its own number.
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
         * The layout_editor_absoluteX and layout_editor_absoluteY names are ordinary constants
         * like the others. Nothing in this class treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9584;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9585;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9586;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9587;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9588;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9589;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9590;
        /**
         * This is the last field and the highest value in the class, at 9591. Any new constant
         * gets a number only by being declared here; the class does not derive values.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9591;
    }

}
