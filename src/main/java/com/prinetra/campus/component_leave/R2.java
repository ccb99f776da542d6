package com.prinetra.campus.component_leave;

/**
 * Every member here is a static final int named as ViewPrefix_attribute. There is no state and no
 * behaviour, so callers only ever read these numbers by name.
 */
public final class R2 {
  /**
   * Values rise down the file with no repeats. They run in two unbroken stretches: 9203 to 9434
   * (232 entries) and 9544 to 9634 (91 entries), one per line. Each initializer is a constant
   * expression, so Java copies the number into every class that reads it when that class is
   * compiled. Changing a value here does not reach callers that were already compiled until they
   * are rebuilt.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Nothing below 9203 is defined, so a lookup for a
     * smaller number finds no name here.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9203;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9204;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9205;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9206;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9207;

    public static final int ButtonBarLayout_allowStacking = 9208;

    public static final int CalendarLayout_calendar_content_view_id = 9209;

    public static final int CalendarLayout_calendar_show_mode = 9210;

    public static final int CalendarLayout_default_status = 9211;

    public static final int CalendarView_calendar_height = 9212;

    public static final int CalendarView_current_day_lunar_text_color = 9213;

    public static final int CalendarView_current_day_text_color = 9214;

    public static final int CalendarView_current_month_lunar_text_color = 9215;

    public static final int CalendarView_current_month_text_color = 9216;

    public static final int CalendarView_day_text_size = 9217;

    public static final int CalendarView_lunar_text_size = 9218;

    public static final int CalendarView_max_year = 9219;

    public static final int CalendarView_max_year_month = 9220;

    public static final int CalendarView_min_year = 9221;

    public static final int CalendarView_min_year_month = 9222;

    public static final int CalendarView_month_view = 9223;

    public static final int CalendarView_month_view_scrollable = 9224;

    public static final int CalendarView_month_view_show_mode = 9225;

    public static final int CalendarView_other_month_lunar_text_color = 9226;

    public static final int CalendarView_other_month_text_color = 9227;

    public static final int CalendarView_scheme_lunar_text_color = 9228;

    public static final int CalendarView_scheme_month_text_color = 9229;

    public static final int CalendarView_scheme_text = 9230;

    public static final int CalendarView_scheme_text_color = 9231;

    public static final int CalendarView_scheme_theme_color = 9232;

    public static final int CalendarView_selected_lunar_text_color = 9233;

    public static final int CalendarView_selected_text_color = 9234;

    public static final int CalendarView_selected_theme_color = 9235;

    public static final int CalendarView_week_background = 9236;

    public static final int CalendarView_week_bar_height = 9237;

    public static final int CalendarView_week_bar_view = 9238;

    public static final int CalendarView_week_line_background = 9239;

    public static final int CalendarView_week_start_with = 9240;

    public static final int CalendarView_week_text_color = 9241;

    public static final int CalendarView_week_view = 9242;

    public static final int CalendarView_week_view_scrollable = 9243;

    public static final int CalendarView_year_view_background = 9244;

    public static final int CalendarView_year_view_day_text_color = 9245;

    public static final int CalendarView_year_view_day_text_size = 9246;

    public static final int CalendarView_year_view_month_text_color = 9247;

    public static final int CalendarView_year_view_month_text_size = 9248;

    public static final int CalendarView_year_view_scheme_color = 9249;

    public static final int CampusTabLayout_tabLayoutHeight = 9250;

    public static final int CampusTabLayout_tabLayoutSelectColor = 9251;

    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9252;

    public static final int CardView_android_minHeight = 9253;

    public static final int CardView_android_minWidth = 9254;

    public static final int CardView_cardBackgroundColor = 9255;

    public static final int CardView_cardCornerRadius = 9256;

    public static final int CardView_cardElevation = 9257;

    public static final int CardView_cardMaxElevation = 9258;

    public static final int CardView_cardPreventCornerOverlap = 9259;

    public static final int CardView_cardUseCompatPadding = 9260;

    public static final int CardView_contentPadding = 9261;

    public static final int CardView_contentPaddingBottom = 9262;

    public static final int CardView_contentPaddingLeft = 9263;

    public static final int CardView_contentPaddingRight = 9264;

    public static final int CardView_contentPaddingTop = 9265;

    public static final int Chip_android_checkable = 9266;

    public static final int Chip_android_ellipsize = 9267;

    public static final int Chip_android_maxWidth = 9268;

    public static final int Chip_android_text = 9269;

    public static final int Chip_android_textAppearance = 9270;

    public static final int Chip_android_textColor = 9271;

    public static final int Chip_android_textSize = 9272;

    public static final int Chip_checkedIcon = 9273;

    public static final int Chip_checkedIconEnabled = 9274;

    public static final int Chip_checkedIconTint = 9275;

    public static final int Chip_checkedIconVisible = 9276;

    public static final int Chip_chipBackgroundColor = 9277;

    public static final int Chip_chipCornerRadius = 9278;

    public static final int Chip_chipEndPadding = 9279;

    public static final int Chip_chipIcon = 9280;

    public static final int Chip_chipIconEnabled = 9281;

    public static final int Chip_chipIconSize = 9282;

    public static final int Chip_chipIconTint = 9283;

    public static final int Chip_chipIconVisible = 9284;

    public static final int Chip_chipMinHeight = 9285;

    public static final int Chip_chipMinTouchTargetSize = 9286;

    public static final int Chip_chipStartPadding = 9287;

    public static final int Chip_chipStrokeColor = 9288;

    public static final int Chip_chipStrokeWidth = 9289;

    public static final int Chip_chipSurfaceColor = 9290;

    public static final int Chip_closeIcon = 9291;

    public static final int Chip_closeIconEnabled = 9292;

    public static final int Chip_closeIconEndPadding = 9293;

    public static final int Chip_closeIconSize = 9294;

    public static final int Chip_closeIconStartPadding = 9295;

    public static final int Chip_closeIconTint = 9296;

    public static final int Chip_closeIconVisible = 9297;

    public static final int Chip_ensureMinTouchTargetSize = 9298;

    public static final int Chip_hideMotionSpec = 9299;

    public static final int Chip_iconEndPadding = 9300;

    public static final int Chip_iconStartPadding = 9301;

    public static final int Chip_rippleColor = 9302;

    public static final int Chip_shapeAppearance = 9303;

    public static final int Chip_shapeAppearanceOverlay = 9304;

    public static final int Chip_showMotionSpec = 9305;

    public static final int Chip_textEndPadding = 9306;

    public static final int Chip_textStartPadding = 9307;

    public static final int ChipGroup_checkedChip = 9308;

    public static final int ChipGroup_chipSpacing = 9309;

    public static final int ChipGroup_chipSpacingHorizontal = 9310;

    public static final int ChipGroup_chipSpacingVertical = 9311;

    public static final int ChipGroup_selectionRequired = 9312;

    public static final int ChipGroup_singleLine = 9313;

    public static final int ChipGroup_singleSelection = 9314;

    public static final int CircleImageView_civ_border_color = 9315;

    public static final int CircleImageView_civ_border_overlay = 9316;

    public static final int CircleImageView_civ_border_width = 9317;

    public static final int CircleImageView_civ_circle_background_color = 9318;

    public static final int CircleImageView_civ_fill_color = 9319;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9320;

    public static final int CircularProgressIndicator_indicatorInset = 9321;

    public static final int CircularProgressIndicator_indicatorSize = 9322;

    public static final int ClassSelectView_automatic_load_class = 9323;

    public static final int ClassSelectView_load_all_class = 9324;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names but get separate numbers. For
     * example, srlAccentColor is 9325 here and 9343 for the header. That gap of 18 matches the
     * footer's entry count (9325 to 9342), but it cannot be used to translate one view's ids into
     * the other's. The header lacks srlTextNothing and has five names the footer lacks
     * (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate).
     * That gives 18 - 1 + 5 = 22 header entries, and from srlTextNothing onward the positions stop
     * matching.
     */
    public static final int ClassicsFooter_srlAccentColor = 9325;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9326;

    public static final int ClassicsFooter_srlDrawableArrow = 9327;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9328;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9329;

    public static final int ClassicsFooter_srlDrawableProgress = 9330;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9331;

    public static final int ClassicsFooter_srlDrawableSize = 9332;

    public static final int ClassicsFooter_srlFinishDuration = 9333;

    public static final int ClassicsFooter_srlPrimaryColor = 9334;

    public static final int ClassicsFooter_srlTextFailed = 9335;

    public static final int ClassicsFooter_srlTextFinish = 9336;

    public static final int ClassicsFooter_srlTextLoading = 9337;

    public static final int ClassicsFooter_srlTextNothing = 9338;

    public static final int ClassicsFooter_srlTextPulling = 9339;

    public static final int ClassicsFooter_srlTextRefreshing = 9340;

    public static final int ClassicsFooter_srlTextRelease = 9341;

    public static final int ClassicsFooter_srlTextSizeTitle = 9342;

    /**
     * The header group spans 9343 to 9364. When reading header attributes, always pick the
     * ClassicsHeader_ constant, even where a footer constant has the same suffix.
     */
    public static final int ClassicsHeader_srlAccentColor = 9343;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9344;

    public static final int ClassicsHeader_srlDrawableArrow = 9345;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9346;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9347;

    public static final int ClassicsHeader_srlDrawableProgress = 9348;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9349;

    public static final int ClassicsHeader_srlDrawableSize = 9350;

    public static final int ClassicsHeader_srlEnableLastTime = 9351;

    public static final int ClassicsHeader_srlFinishDuration = 9352;

    public static final int ClassicsHeader_srlPrimaryColor = 9353;

    public static final int ClassicsHeader_srlTextFailed = 9354;

    public static final int ClassicsHeader_srlTextFinish = 9355;

    public static final int ClassicsHeader_srlTextLoading = 9356;

    public static final int ClassicsHeader_srlTextPulling = 9357;

    public static final int ClassicsHeader_srlTextRefreshing = 9358;

    public static final int ClassicsHeader_srlTextRelease = 9359;

    public static final int ClassicsHeader_srlTextSecondary = 9360;

    public static final int ClassicsHeader_srlTextSizeTime = 9361;

    public static final int ClassicsHeader_srlTextSizeTitle = 9362;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9363;

    public static final int ClassicsHeader_srlTextUpdate = 9364;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9365;

    public static final int ClockFaceView_clockNumberTextColor = 9366;

    public static final int ClockHandView_clockHandColor = 9367;

    public static final int ClockHandView_materialCircleRadius = 9368;

    public static final int ClockHandView_selectorSize = 9369;

    /**
     * This prefix has a single entry. Any other attribute for it would need its own constant and
     * number.
     */
    public static final int CodeView_animateOnStart = 9370;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9371;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9372;

    public static final int CollapsingToolbarLayout_contentScrim = 9373;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9374;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9375;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9376;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9377;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9378;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9379;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9380;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9381;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9382;

    public static final int CollapsingToolbarLayout_maxLines = 9383;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9384;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9385;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9386;

    /**
     * The same attribute name can carry different numbers under different prefixes. Here title is
     * 9387, while CommonTopSearchView_title below is 9429. The prefix chooses the value, so a bare
     * attribute name is not enough to find a constant.
     */
    public static final int CollapsingToolbarLayout_title = 9387;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9388;

    public static final int CollapsingToolbarLayout_titleEnabled = 9389;

    public static final int CollapsingToolbarLayout_toolbarId = 9390;

    /**
     * The Layout-prefixed entries sit after toolbarId (9390) and continue the count at 9391 and
     * 9392. The order of names is not plain character order, so finding an entry by assuming
     * sorted names can land in the wrong place.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9391;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9392;

    public static final int ColorStateListItem_alpha = 9393;

    public static final int ColorStateListItem_android_alpha = 9394;

    public static final int ColorStateListItem_android_color = 9395;

    public static final int CommonTabLayout_tl_divider_color = 9396;

    public static final int CommonTabLayout_tl_divider_padding = 9397;

    public static final int CommonTabLayout_tl_divider_width = 9398;

    public static final int CommonTabLayout_tl_iconGravity = 9399;

    public static final int CommonTabLayout_tl_iconHeight = 9400;

    public static final int CommonTabLayout_tl_iconMargin = 9401;

    public static final int CommonTabLayout_tl_iconVisible = 9402;

    public static final int CommonTabLayout_tl_iconWidth = 9403;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9404;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9405;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9406;

    public static final int CommonTabLayout_tl_indicator_color = 9407;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9408;

    public static final int CommonTabLayout_tl_indicator_gravity = 9409;

    public static final int CommonTabLayout_tl_indicator_height = 9410;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9411;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9412;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9413;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9414;

    public static final int CommonTabLayout_tl_indicator_style = 9415;

    public static final int CommonTabLayout_tl_indicator_width = 9416;

    public static final int CommonTabLayout_tl_tab_padding = 9417;

    public static final int CommonTabLayout_tl_tab_space_equal = 9418;

    public static final int CommonTabLayout_tl_tab_width = 9419;

    public static final int CommonTabLayout_tl_textAllCaps = 9420;

    public static final int CommonTabLayout_tl_textBold = 9421;

    public static final int CommonTabLayout_tl_textSelectColor = 9422;

    public static final int CommonTabLayout_tl_textUnSize = 9423;

    public static final int CommonTabLayout_tl_textUnselectColor = 9424;

    public static final int CommonTabLayout_tl_textsize = 9425;

    public static final int CommonTabLayout_tl_underline_color = 9426;

    public static final int CommonTabLayout_tl_underline_gravity = 9427;

    public static final int CommonTabLayout_tl_underline_height = 9428;

    public static final int CommonTopSearchView_title = 9429;

    public static final int CompoundButton_android_button = 9430;

    public static final int CompoundButton_buttonCompat = 9431;

    public static final int CompoundButton_buttonTint = 9432;

    public static final int CompoundButton_buttonTintMode = 9433;

    /**
     * This is the last entry of the first run, at 9434.
     */
    public static final int CompoundLayout_checked = 9434;

    /**
     * The numbering jumps from 9434 to 9544 here, leaving the 109 values from 9435 to 9543 unused
     * in this class. The ids are therefore not one dense range. Deriving a constant by adding a
     * fixed offset to another, or iterating from 9203 with a counter, gives wrong results across
     * this point. For example, 9203 + 232 = 9435, which names nothing here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9544;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9545;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9546;

    public static final int ConstraintLayout_Layout_android_minHeight = 9547;

    public static final int ConstraintLayout_Layout_android_minWidth = 9548;

    public static final int ConstraintLayout_Layout_android_orientation = 9549;

    public static final int ConstraintLayout_Layout_android_padding = 9550;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9551;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9552;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9553;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9554;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9555;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9556;

    public static final int ConstraintLayout_Layout_android_visibility = 9557;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9558;

    public static final int ConstraintLayout_Layout_barrierDirection = 9559;

    public static final int ConstraintLayout_Layout_barrierMargin = 9560;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9561;

    public static final int ConstraintLayout_Layout_constraintSet = 9562;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9563;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9564;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9565;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9566;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9567;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9568;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9569;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9570;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9571;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9572;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9573;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9574;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9575;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9576;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9577;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9578;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9579;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9580;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9581;

    public static final int ConstraintLayout_Layout_layoutDescription = 9582;

    /**
     * Within this ConstraintLayout_Layout group, each value is exactly one more than the line
     * above. The group starts at 9544 and reaches 9633 at layout_optimizationLevel, so any entry's
     * number can be checked by counting from either end of the group.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9583;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9584;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9585;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9586;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9587;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9588;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9589;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9590;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9591;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9592;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9593;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9594;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9595;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9596;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9597;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9598;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9599;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9600;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9601;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9602;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9603;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9604;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9605;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9606;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9607;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9608;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9609;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9610;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9611;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9612;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9613;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9614;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9615;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9616;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9617;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9618;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9619;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9620;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9621;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9622;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9623;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9624;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9625;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9626;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9627;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9628;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9629;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9630;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9631;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9632;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9633;

    /**
     * This is the highest value in the class at 9634, one past the last ConstraintLayout_Layout
     * entry. It has a different prefix and belongs to a separate group, even though its number
     * continues the same run.
     */
    public static final int ConstraintLayout_placeholder_content = 9634;
  }
}
