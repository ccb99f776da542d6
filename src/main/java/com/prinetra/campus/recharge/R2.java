package com.prinetra.campus.recharge;

/**
 * R2 is final and holds nothing but constants. Code refers to members through the nested class
 * exactly as named, for example R2.styleable.Chip_closeIcon.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant. javac copies the number into every class that reads it. A class compiled against
     * an older value keeps that older number until it is recompiled itself. The same property lets
     * these fields serve as annotation arguments and switch case labels, where an int that is not
     * a constant would be rejected.
     */
    public static final class styleable {
        /**
         * The values rise by one from 9193 through 9424, then resume at 9534 and run to 9624. No
         * two fields in this class share a number. Look values up by name, and never derive one
         * from a neighbour by adding an offset: the order of the lines and the order of the
         * numbers do not always agree.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9193;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9194;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9195;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9196;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9197;
        public static final int ButtonBarLayout_allowStacking = 9198;
        public static final int CalendarLayout_calendar_content_view_id = 9199;
        public static final int CalendarLayout_calendar_show_mode = 9200;
        public static final int CalendarLayout_default_status = 9201;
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
        public static final int ChipGroup_checkedChip = 9298;
        public static final int ChipGroup_chipSpacing = 9299;
        public static final int ChipGroup_chipSpacingHorizontal = 9300;
        public static final int ChipGroup_chipSpacingVertical = 9301;
        public static final int ChipGroup_selectionRequired = 9302;
        public static final int ChipGroup_singleLine = 9303;
        public static final int ChipGroup_singleSelection = 9304;
        public static final int CircleImageView_civ_border_color = 9305;
        public static final int CircleImageView_civ_border_overlay = 9306;
        public static final int CircleImageView_civ_border_width = 9307;
        public static final int CircleImageView_civ_circle_background_color = 9308;
        public static final int CircleImageView_civ_fill_color = 9309;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9310;
        public static final int CircularProgressIndicator_indicatorInset = 9311;
        public static final int CircularProgressIndicator_indicatorSize = 9312;
        public static final int ClassSelectView_automatic_load_class = 9313;
        public static final int ClassSelectView_load_all_class = 9314;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute suffixes but carry different
         * numbers. For example, srlAccentColor is 9315 for the footer and 9333 for the header, so
         * a footer constant cannot stand in for the header one. The two sets also differ. Only the
         * footer has srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 9355;
        public static final int ClockFaceView_clockNumberTextColor = 9356;
        public static final int ClockHandView_clockHandColor = 9357;
        public static final int ClockHandView_materialCircleRadius = 9358;
        public static final int ClockHandView_selectorSize = 9359;
        public static final int CodeView_animateOnStart = 9360;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries come first in the text but are
         * numbered 9381 and 9382. That places them after the CollapsingToolbarLayout_ block below,
         * which runs 9361 to 9380. The text is ordered by name, with uppercase L sorting ahead of
         * lowercase letters, but the numbers are not. Reordering these lines changes nothing,
         * while swapping their values would.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9381;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9382;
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
        /**
         * CollapsingToolbarLayout_title (9377) and CommonTopSearchView_title (9419) end in the
         * same word but hold different values. Only the prefix tells them apart, so keep the full
         * name when referring to either.
         */
        public static final int CollapsingToolbarLayout_title = 9377;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9378;
        public static final int CollapsingToolbarLayout_titleEnabled = 9379;
        public static final int CollapsingToolbarLayout_toolbarId = 9380;
        public static final int ColorStateListItem_alpha = 9383;
        public static final int ColorStateListItem_android_alpha = 9384;
        public static final int ColorStateListItem_android_color = 9385;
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
         * The numbering jumps here from 9424 (CompoundLayout_checked) to 9534, a step of 110. No
         * field in this class holds a value between those two.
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
         * ConstraintLayout_placeholder_content (9624) follows the last ConstraintLayout_Layout_
         * entry (9623). Here the text order and the numeric order agree, because uppercase L sorts
         * before lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 9624;
    }
}
