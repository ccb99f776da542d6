package com.prinetra.campus.component_login;

/**
 * This class only holds int constants; nothing in it is instantiated or computed at runtime. Every
 * field is static final with a literal initializer, so Java treats each one as a compile-time
 * constant and copies the number into any class that reads it. A changed value here does not reach
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name joins a group and a member with an underscore, as in CardView_cardCornerRadius.
     * Members whose part begins with android_, such as CardView_android_minHeight, sit beside the
     * unprefixed ones and get their own numbers. Every value shown is distinct. Callers that use
     * these as switch case labels depend on that, since two equal constants in one switch fail to
     * compile.
     */
    public static final class styleable {
        /**
         * The shown values start at 9226 and rise by one per line within each run. For example,
         * CardView_contentPadding is 9284 and CardView_contentPaddingBottom is 9285.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9226;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9227;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9228;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9229;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9230;
        public static final int ButtonBarLayout_allowStacking = 9231;
        public static final int CalendarLayout_calendar_content_view_id = 9232;
        public static final int CalendarLayout_calendar_show_mode = 9233;
        public static final int CalendarLayout_default_status = 9234;
        public static final int CalendarView_calendar_height = 9235;
        public static final int CalendarView_current_day_lunar_text_color = 9236;
        public static final int CalendarView_current_day_text_color = 9237;
        public static final int CalendarView_current_month_lunar_text_color = 9238;
        public static final int CalendarView_current_month_text_color = 9239;
        public static final int CalendarView_day_text_size = 9240;
        public static final int CalendarView_lunar_text_size = 9241;
        public static final int CalendarView_max_year = 9242;
        public static final int CalendarView_max_year_month = 9243;
        public static final int CalendarView_min_year = 9244;
        public static final int CalendarView_min_year_month = 9245;
        public static final int CalendarView_month_view = 9246;
        public static final int CalendarView_month_view_scrollable = 9247;
        public static final int CalendarView_month_view_show_mode = 9248;
        public static final int CalendarView_other_month_lunar_text_color = 9249;
        public static final int CalendarView_other_month_text_color = 9250;
        public static final int CalendarView_scheme_lunar_text_color = 9251;
        public static final int CalendarView_scheme_month_text_color = 9252;
        public static final int CalendarView_scheme_text = 9253;
        public static final int CalendarView_scheme_text_color = 9254;
        public static final int CalendarView_scheme_theme_color = 9255;
        public static final int CalendarView_selected_lunar_text_color = 9256;
        public static final int CalendarView_selected_text_color = 9257;
        public static final int CalendarView_selected_theme_color = 9258;
        public static final int CalendarView_week_background = 9259;
        public static final int CalendarView_week_bar_height = 9260;
        public static final int CalendarView_week_bar_view = 9261;
        public static final int CalendarView_week_line_background = 9262;
        public static final int CalendarView_week_start_with = 9263;
        public static final int CalendarView_week_text_color = 9264;
        public static final int CalendarView_week_view = 9265;
        public static final int CalendarView_week_view_scrollable = 9266;
        public static final int CalendarView_year_view_background = 9267;
        public static final int CalendarView_year_view_day_text_color = 9268;
        public static final int CalendarView_year_view_day_text_size = 9269;
        public static final int CalendarView_year_view_month_text_color = 9270;
        public static final int CalendarView_year_view_month_text_size = 9271;
        public static final int CalendarView_year_view_scheme_color = 9272;
        public static final int CampusTabLayout_tabLayoutHeight = 9273;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9274;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9275;
        /**
         * The android_ members keep the alphabetical slot of their full name, so
         * CardView_android_minHeight (9276) comes before CardView_cardBackgroundColor (9278). They
         * are not collected at the end of their group.
         */
        public static final int CardView_android_minHeight = 9276;
        public static final int CardView_android_minWidth = 9277;
        public static final int CardView_cardBackgroundColor = 9278;
        public static final int CardView_cardCornerRadius = 9279;
        public static final int CardView_cardElevation = 9280;
        public static final int CardView_cardMaxElevation = 9281;
        public static final int CardView_cardPreventCornerOverlap = 9282;
        public static final int CardView_cardUseCompatPadding = 9283;
        public static final int CardView_contentPadding = 9284;
        public static final int CardView_contentPaddingBottom = 9285;
        public static final int CardView_contentPaddingLeft = 9286;
        public static final int CardView_contentPaddingRight = 9287;
        public static final int CardView_contentPaddingTop = 9288;
        public static final int Chip_android_checkable = 9289;
        public static final int Chip_android_ellipsize = 9290;
        public static final int Chip_android_maxWidth = 9291;
        public static final int Chip_android_text = 9292;
        public static final int Chip_android_textAppearance = 9293;
        public static final int Chip_android_textColor = 9294;
        public static final int Chip_android_textSize = 9295;
        public static final int Chip_checkedIcon = 9296;
        public static final int Chip_checkedIconEnabled = 9297;
        public static final int Chip_checkedIconTint = 9298;
        public static final int Chip_checkedIconVisible = 9299;
        public static final int Chip_chipBackgroundColor = 9300;
        public static final int Chip_chipCornerRadius = 9301;
        public static final int Chip_chipEndPadding = 9302;
        public static final int Chip_chipIcon = 9303;
        public static final int Chip_chipIconEnabled = 9304;
        public static final int Chip_chipIconSize = 9305;
        public static final int Chip_chipIconTint = 9306;
        public static final int Chip_chipIconVisible = 9307;
        public static final int Chip_chipMinHeight = 9308;
        public static final int Chip_chipMinTouchTargetSize = 9309;
        public static final int Chip_chipStartPadding = 9310;
        public static final int Chip_chipStrokeColor = 9311;
        public static final int Chip_chipStrokeWidth = 9312;
        public static final int Chip_chipSurfaceColor = 9313;
        public static final int Chip_closeIcon = 9314;
        public static final int Chip_closeIconEnabled = 9315;
        public static final int Chip_closeIconEndPadding = 9316;
        public static final int Chip_closeIconSize = 9317;
        public static final int Chip_closeIconStartPadding = 9318;
        public static final int Chip_closeIconTint = 9319;
        public static final int Chip_closeIconVisible = 9320;
        public static final int Chip_ensureMinTouchTargetSize = 9321;
        public static final int Chip_hideMotionSpec = 9322;
        public static final int Chip_iconEndPadding = 9323;
        public static final int Chip_iconStartPadding = 9324;
        public static final int Chip_rippleColor = 9325;
        public static final int Chip_shapeAppearance = 9326;
        public static final int Chip_shapeAppearanceOverlay = 9327;
        public static final int Chip_showMotionSpec = 9328;
        public static final int Chip_textEndPadding = 9329;
        public static final int Chip_textStartPadding = 9330;
        public static final int ChipGroup_checkedChip = 9331;
        public static final int ChipGroup_chipSpacing = 9332;
        public static final int ChipGroup_chipSpacingHorizontal = 9333;
        public static final int ChipGroup_chipSpacingVertical = 9334;
        public static final int ChipGroup_selectionRequired = 9335;
        public static final int ChipGroup_singleLine = 9336;
        public static final int ChipGroup_singleSelection = 9337;
        public static final int CircleImageView_civ_border_color = 9338;
        public static final int CircleImageView_civ_border_overlay = 9339;
        public static final int CircleImageView_civ_border_width = 9340;
        public static final int CircleImageView_civ_circle_background_color = 9341;
        public static final int CircleImageView_civ_fill_color = 9342;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9343;
        public static final int CircularProgressIndicator_indicatorInset = 9344;
        public static final int CircularProgressIndicator_indicatorSize = 9345;
        public static final int ClassSelectView_automatic_load_class = 9346;
        public static final int ClassSelectView_load_all_class = 9347;
        public static final int ClassicsFooter_srlAccentColor = 9348;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9349;
        public static final int ClassicsFooter_srlDrawableArrow = 9350;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9351;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9352;
        public static final int ClassicsFooter_srlDrawableProgress = 9353;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9354;
        public static final int ClassicsFooter_srlDrawableSize = 9355;
        public static final int ClassicsFooter_srlFinishDuration = 9356;
        public static final int ClassicsFooter_srlPrimaryColor = 9357;
        public static final int ClassicsFooter_srlTextFailed = 9358;
        public static final int ClassicsFooter_srlTextFinish = 9359;
        public static final int ClassicsFooter_srlTextLoading = 9360;
        public static final int ClassicsFooter_srlTextNothing = 9361;
        public static final int ClassicsFooter_srlTextPulling = 9362;
        public static final int ClassicsFooter_srlTextRefreshing = 9363;
        public static final int ClassicsFooter_srlTextRelease = 9364;
        public static final int ClassicsFooter_srlTextSizeTitle = 9365;
        public static final int ClassicsHeader_srlAccentColor = 9366;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9367;
        public static final int ClassicsHeader_srlDrawableArrow = 9368;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9369;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9370;
        public static final int ClassicsHeader_srlDrawableProgress = 9371;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9372;
        public static final int ClassicsHeader_srlDrawableSize = 9373;
        public static final int ClassicsHeader_srlEnableLastTime = 9374;
        public static final int ClassicsHeader_srlFinishDuration = 9375;
        public static final int ClassicsHeader_srlPrimaryColor = 9376;
        public static final int ClassicsHeader_srlTextFailed = 9377;
        public static final int ClassicsHeader_srlTextFinish = 9378;
        public static final int ClassicsHeader_srlTextLoading = 9379;
        public static final int ClassicsHeader_srlTextPulling = 9380;
        public static final int ClassicsHeader_srlTextRefreshing = 9381;
        public static final int ClassicsHeader_srlTextRelease = 9382;
        public static final int ClassicsHeader_srlTextSecondary = 9383;
        public static final int ClassicsHeader_srlTextSizeTime = 9384;
        public static final int ClassicsHeader_srlTextSizeTitle = 9385;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9386;
        public static final int ClassicsHeader_srlTextUpdate = 9387;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9388;
        public static final int ClockFaceView_clockNumberTextColor = 9389;
        public static final int ClockHandView_clockHandColor = 9390;
        public static final int ClockHandView_materialCircleRadius = 9391;
        public static final int ClockHandView_selectorSize = 9392;
        public static final int CodeView_animateOnStart = 9393;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9394;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9395;
        public static final int CollapsingToolbarLayout_contentScrim = 9396;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9397;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9398;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9399;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9402;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9403;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9404;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9405;
        public static final int CollapsingToolbarLayout_maxLines = 9406;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9407;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9408;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9409;
        public static final int CollapsingToolbarLayout_title = 9410;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9411;
        public static final int CollapsingToolbarLayout_titleEnabled = 9412;
        public static final int CollapsingToolbarLayout_toolbarId = 9413;
        /**
         * A name may contain more than one underscore. Here CollapsingToolbarLayout_Layout is its
         * own group, numbered straight after CollapsingToolbarLayout_toolbarId (9413, then 9414).
         * Splitting a name at the first underscore would put these under the wrong group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9414;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9415;
        public static final int ColorStateListItem_alpha = 9416;
        /**
         * alpha and android_alpha are separate constants, 9416 and 9417, and one cannot stand in
         * for the other. Use the one whose name is meant.
         */
        public static final int ColorStateListItem_android_alpha = 9417;
        public static final int ColorStateListItem_android_color = 9418;
        public static final int CommonTabLayout_tl_divider_color = 9419;
        public static final int CommonTabLayout_tl_divider_padding = 9420;
        public static final int CommonTabLayout_tl_divider_width = 9421;
        public static final int CommonTabLayout_tl_iconGravity = 9422;
        public static final int CommonTabLayout_tl_iconHeight = 9423;
        public static final int CommonTabLayout_tl_iconMargin = 9424;
        public static final int CommonTabLayout_tl_iconVisible = 9425;
        public static final int CommonTabLayout_tl_iconWidth = 9426;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9427;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9428;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9429;
        public static final int CommonTabLayout_tl_indicator_color = 9430;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9431;
        public static final int CommonTabLayout_tl_indicator_gravity = 9432;
        public static final int CommonTabLayout_tl_indicator_height = 9433;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9434;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9435;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9436;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9437;
        public static final int CommonTabLayout_tl_indicator_style = 9438;
        public static final int CommonTabLayout_tl_indicator_width = 9439;
        public static final int CommonTabLayout_tl_tab_padding = 9440;
        public static final int CommonTabLayout_tl_tab_space_equal = 9441;
        public static final int CommonTabLayout_tl_tab_width = 9442;
        public static final int CommonTabLayout_tl_textAllCaps = 9443;
        public static final int CommonTabLayout_tl_textBold = 9444;
        public static final int CommonTabLayout_tl_textSelectColor = 9445;
        public static final int CommonTabLayout_tl_textUnSize = 9446;
        public static final int CommonTabLayout_tl_textUnselectColor = 9447;
        public static final int CommonTabLayout_tl_textsize = 9448;
        public static final int CommonTabLayout_tl_underline_color = 9449;
        public static final int CommonTabLayout_tl_underline_gravity = 9450;
        public static final int CommonTabLayout_tl_underline_height = 9451;
        public static final int CommonTopSearchView_title = 9452;
        public static final int CompoundButton_android_button = 9453;
        public static final int CompoundButton_buttonCompat = 9454;
        public static final int CompoundButton_buttonTint = 9455;
        public static final int CompoundButton_buttonTintMode = 9456;
        public static final int CompoundLayout_checked = 9457;
        /**
         * The numbering jumps here from 9457 to 9567, so the values do not form one contiguous
         * run. Do not derive one constant from another by adding an offset. Do not walk a numeric
         * range expecting every number in between to have a name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9567;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9568;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9569;
        public static final int ConstraintLayout_Layout_android_minHeight = 9570;
        public static final int ConstraintLayout_Layout_android_minWidth = 9571;
        public static final int ConstraintLayout_Layout_android_orientation = 9572;
        public static final int ConstraintLayout_Layout_android_padding = 9573;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9574;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9575;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9576;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9577;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9578;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9579;
        public static final int ConstraintLayout_Layout_android_visibility = 9580;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9581;
        public static final int ConstraintLayout_Layout_barrierDirection = 9582;
        public static final int ConstraintLayout_Layout_barrierMargin = 9583;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9584;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9586;
        /**
         * This value, 9585, is one less than the line above it (9586), so declaration order does
         * not match numeric order. Where order matters, sort by value rather than by position in
         * this file.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9585;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9587;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9588;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9589;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9590;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9591;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9592;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9593;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9594;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9595;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9596;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9597;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9598;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9599;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9600;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9601;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9602;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9603;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9604;
        public static final int ConstraintLayout_Layout_layoutDescription = 9605;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9606;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9607;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9608;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9609;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9610;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9611;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9612;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9613;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9614;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9615;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9616;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9617;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9618;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9619;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9620;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9621;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9622;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9623;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9624;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9625;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9626;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9627;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9628;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9629;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9630;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9631;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9632;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9633;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9634;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9635;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9636;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9637;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9638;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9639;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9640;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9641;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9642;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9643;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9644;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9645;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9646;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9647;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9648;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9649;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9650;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9651;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9652;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9653;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9654;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9655;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9656;
        /**
         * This is the highest value shown, 9657. ConstraintLayout_placeholder_content belongs to a
         * different group from the ConstraintLayout_Layout names above it, even though the
         * numbering continues without a gap.
         */
        public static final int ConstraintLayout_placeholder_content = 9657;
    }
}
