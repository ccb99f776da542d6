package com.prinetra.campus.component_consumption;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into every class that reads them, so changing a value here reaches a class
 * compiled against the old value only once that class is rebuilt. Being constant expressions, they
 * can also serve as switch case labels and annotation arguments, which a computed or non-final
 * field could not.
 */
public final class R2 {

    /**
     * Each name is a prefix naming a view or layout, then an underscore and an attribute name, and
     * entries sharing a prefix sit together. The values shown run from 9251 to 9684 across 325
     * constants. No two are equal, and each is one more than the entry above it apart from the
     * single jump before ConstraintLayout_Layout_android_elevation.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9251;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9252;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9253;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9254;
        public static final int ButtonBarLayout_allowStacking = 9255;
        public static final int CalendarLayout_calendar_content_view_id = 9256;
        public static final int CalendarLayout_calendar_show_mode = 9257;
        public static final int CalendarLayout_default_status = 9258;
        public static final int CalendarView_calendar_height = 9259;
        public static final int CalendarView_current_day_lunar_text_color = 9260;
        public static final int CalendarView_current_day_text_color = 9261;
        public static final int CalendarView_current_month_lunar_text_color = 9262;
        public static final int CalendarView_current_month_text_color = 9263;
        public static final int CalendarView_day_text_size = 9264;
        public static final int CalendarView_lunar_text_size = 9265;
        public static final int CalendarView_max_year = 9266;
        public static final int CalendarView_max_year_month = 9267;
        public static final int CalendarView_min_year = 9268;
        public static final int CalendarView_min_year_month = 9269;
        public static final int CalendarView_month_view = 9270;
        public static final int CalendarView_month_view_scrollable = 9271;
        public static final int CalendarView_month_view_show_mode = 9272;
        public static final int CalendarView_other_month_lunar_text_color = 9273;
        public static final int CalendarView_other_month_text_color = 9274;
        public static final int CalendarView_scheme_lunar_text_color = 9275;
        public static final int CalendarView_scheme_month_text_color = 9276;
        public static final int CalendarView_scheme_text = 9277;
        public static final int CalendarView_scheme_text_color = 9278;
        public static final int CalendarView_scheme_theme_color = 9279;
        public static final int CalendarView_selected_lunar_text_color = 9280;
        public static final int CalendarView_selected_text_color = 9281;
        public static final int CalendarView_selected_theme_color = 9282;
        public static final int CalendarView_week_background = 9283;
        public static final int CalendarView_week_bar_height = 9284;
        public static final int CalendarView_week_bar_view = 9285;
        public static final int CalendarView_week_line_background = 9286;
        public static final int CalendarView_week_start_with = 9287;
        public static final int CalendarView_week_text_color = 9288;
        public static final int CalendarView_week_view = 9289;
        public static final int CalendarView_week_view_scrollable = 9290;
        public static final int CalendarView_year_view_background = 9291;
        public static final int CalendarView_year_view_day_text_color = 9292;
        public static final int CalendarView_year_view_day_text_size = 9293;
        public static final int CalendarView_year_view_month_text_color = 9294;
        public static final int CalendarView_year_view_month_text_size = 9295;
        public static final int CalendarView_year_view_scheme_color = 9296;
        public static final int CampusTabLayout_tabLayoutHeight = 9297;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9298;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9299;
        /**
         * A shared suffix does not mean a shared value. CardView_android_minHeight is 9300 while
         * ConstraintLayout_Layout_android_minHeight is 9594, so always pick the constant by its
         * full name, prefix included.
         */
        public static final int CardView_android_minHeight = 9300;
        public static final int CardView_android_minWidth = 9301;
        public static final int CardView_cardBackgroundColor = 9302;
        public static final int CardView_cardCornerRadius = 9303;
        public static final int CardView_cardElevation = 9304;
        public static final int CardView_cardMaxElevation = 9305;
        public static final int CardView_cardPreventCornerOverlap = 9306;
        public static final int CardView_cardUseCompatPadding = 9307;
        public static final int CardView_contentPadding = 9308;
        public static final int CardView_contentPaddingBottom = 9309;
        public static final int CardView_contentPaddingLeft = 9310;
        public static final int CardView_contentPaddingRight = 9311;
        public static final int CardView_contentPaddingTop = 9312;
        public static final int Chip_android_checkable = 9313;
        public static final int Chip_android_ellipsize = 9314;
        public static final int Chip_android_maxWidth = 9315;
        public static final int Chip_android_text = 9316;
        public static final int Chip_android_textAppearance = 9317;
        public static final int Chip_android_textColor = 9318;
        public static final int Chip_android_textSize = 9319;
        public static final int Chip_checkedIcon = 9320;
        public static final int Chip_checkedIconEnabled = 9321;
        public static final int Chip_checkedIconTint = 9322;
        public static final int Chip_checkedIconVisible = 9323;
        public static final int Chip_chipBackgroundColor = 9324;
        public static final int Chip_chipCornerRadius = 9325;
        public static final int Chip_chipEndPadding = 9326;
        public static final int Chip_chipIcon = 9327;
        public static final int Chip_chipIconEnabled = 9328;
        public static final int Chip_chipIconSize = 9329;
        public static final int Chip_chipIconTint = 9330;
        public static final int Chip_chipIconVisible = 9331;
        public static final int Chip_chipMinHeight = 9332;
        public static final int Chip_chipMinTouchTargetSize = 9333;
        public static final int Chip_chipStartPadding = 9334;
        public static final int Chip_chipStrokeColor = 9335;
        public static final int Chip_chipStrokeWidth = 9336;
        public static final int Chip_chipSurfaceColor = 9337;
        public static final int Chip_closeIcon = 9338;
        public static final int Chip_closeIconEnabled = 9339;
        public static final int Chip_closeIconEndPadding = 9340;
        public static final int Chip_closeIconSize = 9341;
        public static final int Chip_closeIconStartPadding = 9342;
        public static final int Chip_closeIconTint = 9343;
        public static final int Chip_closeIconVisible = 9344;
        public static final int Chip_ensureMinTouchTargetSize = 9345;
        public static final int Chip_hideMotionSpec = 9346;
        public static final int Chip_iconEndPadding = 9347;
        public static final int Chip_iconStartPadding = 9348;
        public static final int Chip_rippleColor = 9349;
        public static final int Chip_shapeAppearance = 9350;
        public static final int Chip_shapeAppearanceOverlay = 9351;
        public static final int Chip_showMotionSpec = 9352;
        public static final int Chip_textEndPadding = 9353;
        public static final int Chip_textStartPadding = 9354;
        /**
         * ChipGroup_ entries start at 9355, directly after the last Chip_ entry (9354). The longer
         * prefix is its own group, so ChipGroup_ attributes are never looked up through Chip_
         * names.
         */
        public static final int ChipGroup_checkedChip = 9355;
        public static final int ChipGroup_chipSpacing = 9356;
        public static final int ChipGroup_chipSpacingHorizontal = 9357;
        public static final int ChipGroup_chipSpacingVertical = 9358;
        public static final int ChipGroup_selectionRequired = 9359;
        public static final int ChipGroup_singleLine = 9360;
        public static final int ChipGroup_singleSelection = 9361;
        public static final int CircleImageView_civ_border_color = 9362;
        public static final int CircleImageView_civ_border_overlay = 9363;
        public static final int CircleImageView_civ_border_width = 9364;
        public static final int CircleImageView_civ_circle_background_color = 9365;
        public static final int CircleImageView_civ_fill_color = 9366;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9367;
        public static final int CircularProgressIndicator_indicatorInset = 9368;
        public static final int CircularProgressIndicator_indicatorSize = 9369;
        public static final int ClassSelectView_automatic_load_class = 9370;
        public static final int ClassSelectView_load_all_class = 9371;
        public static final int ClassicsFooter_srlAccentColor = 9372;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9373;
        public static final int ClassicsFooter_srlDrawableArrow = 9374;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9375;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9376;
        public static final int ClassicsFooter_srlDrawableProgress = 9377;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9378;
        public static final int ClassicsFooter_srlDrawableSize = 9379;
        public static final int ClassicsFooter_srlFinishDuration = 9380;
        public static final int ClassicsFooter_srlPrimaryColor = 9381;
        public static final int ClassicsFooter_srlTextFailed = 9382;
        public static final int ClassicsFooter_srlTextFinish = 9383;
        public static final int ClassicsFooter_srlTextLoading = 9384;
        public static final int ClassicsFooter_srlTextNothing = 9385;
        public static final int ClassicsFooter_srlTextPulling = 9386;
        public static final int ClassicsFooter_srlTextRefreshing = 9387;
        public static final int ClassicsFooter_srlTextRelease = 9388;
        public static final int ClassicsFooter_srlTextSizeTitle = 9389;
        /**
         * ClassicsHeader repeats most ClassicsFooter attribute names under its own values. For
         * example, srlAccentColor is 9372 for the footer and 9390 for the header, so a footer
         * constant cannot stand in for the matching header one. The two sets also differ: only the
         * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, and only the footer has srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 9390;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9391;
        public static final int ClassicsHeader_srlDrawableArrow = 9392;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9393;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9394;
        public static final int ClassicsHeader_srlDrawableProgress = 9395;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9396;
        public static final int ClassicsHeader_srlDrawableSize = 9397;
        public static final int ClassicsHeader_srlEnableLastTime = 9398;
        public static final int ClassicsHeader_srlFinishDuration = 9399;
        public static final int ClassicsHeader_srlPrimaryColor = 9400;
        public static final int ClassicsHeader_srlTextFailed = 9401;
        public static final int ClassicsHeader_srlTextFinish = 9402;
        public static final int ClassicsHeader_srlTextLoading = 9403;
        public static final int ClassicsHeader_srlTextPulling = 9404;
        public static final int ClassicsHeader_srlTextRefreshing = 9405;
        public static final int ClassicsHeader_srlTextRelease = 9406;
        public static final int ClassicsHeader_srlTextSecondary = 9407;
        public static final int ClassicsHeader_srlTextSizeTime = 9408;
        public static final int ClassicsHeader_srlTextSizeTitle = 9409;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9410;
        public static final int ClassicsHeader_srlTextUpdate = 9411;
        public static final int ClockFaceView_clockFaceBackgroundColor = 9412;
        public static final int ClockFaceView_clockNumberTextColor = 9413;
        public static final int ClockHandView_clockHandColor = 9414;
        public static final int ClockHandView_materialCircleRadius = 9415;
        public static final int ClockHandView_selectorSize = 9416;
        public static final int CodeView_animateOnStart = 9417;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9418;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9419;
        public static final int CollapsingToolbarLayout_contentScrim = 9420;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9421;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9422;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9423;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9424;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9425;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9426;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9427;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9428;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9429;
        public static final int CollapsingToolbarLayout_maxLines = 9430;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9431;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9432;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9433;
        public static final int CollapsingToolbarLayout_title = 9434;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9435;
        public static final int CollapsingToolbarLayout_titleEnabled = 9436;
        public static final int CollapsingToolbarLayout_toolbarId = 9437;
        /**
         * The CollapsingToolbarLayout_Layout_ entries form their own group, numbered 9438 and
         * 9439, and follow all the CollapsingToolbarLayout_ entries. That holds even though Layout
         * would sort before title and toolbarId by character code.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9438;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9439;
        /**
         * ColorStateListItem_alpha (9440) and ColorStateListItem_android_alpha (9441) are separate
         * constants even though both end in alpha. Replacing one with the other changes the value
         * passed on by one.
         */
        public static final int ColorStateListItem_alpha = 9440;
        public static final int ColorStateListItem_android_alpha = 9441;
        public static final int ColorStateListItem_android_color = 9442;
        public static final int CommonTabLayout_tl_divider_color = 9443;
        public static final int CommonTabLayout_tl_divider_padding = 9444;
        public static final int CommonTabLayout_tl_divider_width = 9445;
        public static final int CommonTabLayout_tl_iconGravity = 9446;
        public static final int CommonTabLayout_tl_iconHeight = 9447;
        public static final int CommonTabLayout_tl_iconMargin = 9448;
        public static final int CommonTabLayout_tl_iconVisible = 9449;
        public static final int CommonTabLayout_tl_iconWidth = 9450;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9451;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9452;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9453;
        public static final int CommonTabLayout_tl_indicator_color = 9454;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9455;
        public static final int CommonTabLayout_tl_indicator_gravity = 9456;
        public static final int CommonTabLayout_tl_indicator_height = 9457;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9458;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9459;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9460;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9461;
        public static final int CommonTabLayout_tl_indicator_style = 9462;
        public static final int CommonTabLayout_tl_indicator_width = 9463;
        public static final int CommonTabLayout_tl_tab_padding = 9464;
        public static final int CommonTabLayout_tl_tab_space_equal = 9465;
        public static final int CommonTabLayout_tl_tab_width = 9466;
        public static final int CommonTabLayout_tl_textAllCaps = 9467;
        public static final int CommonTabLayout_tl_textBold = 9468;
        public static final int CommonTabLayout_tl_textSelectColor = 9469;
        public static final int CommonTabLayout_tl_textUnSize = 9470;
        public static final int CommonTabLayout_tl_textUnselectColor = 9471;
        /**
         * Within a prefix the attribute names follow case-sensitive character order, so
         * tl_textsize, with a lowercase s, comes after tl_textUnSize and tl_textUnselectColor. The
         * listing position is therefore not a plain alphabetical lookup.
         */
        public static final int CommonTabLayout_tl_textsize = 9472;
        public static final int CommonTabLayout_tl_underline_color = 9473;
        public static final int CommonTabLayout_tl_underline_gravity = 9474;
        public static final int CommonTabLayout_tl_underline_height = 9475;
        public static final int CommonTopSearchView_title = 9476;
        public static final int CompoundButton_android_button = 9477;
        public static final int CompoundButton_buttonCompat = 9478;
        public static final int CompoundButton_buttonTint = 9479;
        public static final int CompoundButton_buttonTintMode = 9480;
        /**
         * CompoundLayout_checked is 9481, the highest value before the jump. A new entry given the
         * next value would land inside the unused 9482 to 9590 run.
         */
        public static final int CompoundLayout_checked = 9481;
        /**
         * The numbering jumps here from 9481 (CompoundLayout_checked) to 9591, so the 109 values
         * 9482 through 9590 belong to no name in this class. Code that treats these constants as
         * one consecutive run is off by 109 from this entry onward.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9591;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9592;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9593;
        public static final int ConstraintLayout_Layout_android_minHeight = 9594;
        public static final int ConstraintLayout_Layout_android_minWidth = 9595;
        public static final int ConstraintLayout_Layout_android_orientation = 9596;
        public static final int ConstraintLayout_Layout_android_padding = 9597;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9598;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9599;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9600;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9601;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9602;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9603;
        public static final int ConstraintLayout_Layout_android_visibility = 9604;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9605;
        public static final int ConstraintLayout_Layout_barrierDirection = 9606;
        public static final int ConstraintLayout_Layout_barrierMargin = 9607;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9608;
        public static final int ConstraintLayout_Layout_constraintSet = 9609;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9610;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9611;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9612;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9613;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9614;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9615;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9616;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9617;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9618;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9619;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9620;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9621;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9622;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9623;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9624;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9625;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9626;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9627;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9628;
        public static final int ConstraintLayout_Layout_layoutDescription = 9629;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9630;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9631;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9632;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9633;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9634;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9635;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9636;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9637;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9638;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9639;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9640;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9641;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9642;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9643;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9644;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9645;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9646;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9647;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9648;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9649;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9650;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9651;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9652;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9653;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9654;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9655;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9656;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9657;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9658;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9659;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9660;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9661;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9662;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9663;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9664;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9665;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9666;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9667;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9668;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9669;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9670;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9671;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9672;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9673;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9674;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9675;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9676;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9677;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9678;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9679;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9680;
        /**
         * The placeholder entries carry the ConstraintLayout_ prefix but stand outside the
         * ConstraintLayout_Layout_ group. placeholder_emptyVisibility (9682) and
         * placeholder_placeholder_emptyVisibility (9683) are distinct constants despite the
         * repeated word.
         */
        public static final int ConstraintLayout_placeholder_content = 9681;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9682;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9683;
        /**
         * ConstraintSet_android_alpha takes 9684, one past the last ConstraintLayout_ entry
         * (9683), and opens the ConstraintSet_ prefix.
         */
        public static final int ConstraintSet_android_alpha = 9684;
    }
}
