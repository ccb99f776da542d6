package com.prinetra.campus.component_notice;

/**
 * This file is an excerpt of the generated resource-id class R2. It holds the
 * styleable constant block, covering attribute sets from BottomSheetBehavior
 * through the early ConstraintLayout entries.
 */
public final class R2 {
  /**
   * Every field here is static final with a literal initializer, which makes it a constant
   * variable. Java copies such a value into each class that reads it and allows it as a case label
   * or annotation argument. Editing a value here does not change classes already built against the
   * old one until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * From here to CompoundLayout_checked, each field is one higher than the one before. That
     * covers 9166 through 9398, 233 constants in all.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9166;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9167;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9168;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9169;

    /**
     * An attribute name can recur in several sets with a different value each time:
     * shapeAppearance is 9170 here and 9267 under Chip. A constant identifies an attribute within
     * one set, so one set's constant must not be used for another set.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9170;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9171;

    public static final int ButtonBarLayout_allowStacking = 9172;

    public static final int CalendarLayout_calendar_content_view_id = 9173;

    public static final int CalendarLayout_calendar_show_mode = 9174;

    public static final int CalendarLayout_default_status = 9175;

    public static final int CalendarView_calendar_height = 9176;

    public static final int CalendarView_current_day_lunar_text_color = 9177;

    public static final int CalendarView_current_day_text_color = 9178;

    public static final int CalendarView_current_month_lunar_text_color = 9179;

    public static final int CalendarView_current_month_text_color = 9180;

    public static final int CalendarView_day_text_size = 9181;

    public static final int CalendarView_lunar_text_size = 9182;

    public static final int CalendarView_max_year = 9183;

    public static final int CalendarView_max_year_month = 9184;

    public static final int CalendarView_min_year = 9185;

    public static final int CalendarView_min_year_month = 9186;

    public static final int CalendarView_month_view = 9187;

    public static final int CalendarView_month_view_scrollable = 9188;

    public static final int CalendarView_month_view_show_mode = 9189;

    public static final int CalendarView_other_month_lunar_text_color = 9190;

    public static final int CalendarView_other_month_text_color = 9191;

    public static final int CalendarView_scheme_lunar_text_color = 9192;

    public static final int CalendarView_scheme_month_text_color = 9193;

    public static final int CalendarView_scheme_text = 9194;

    public static final int CalendarView_scheme_text_color = 9195;

    public static final int CalendarView_scheme_theme_color = 9196;

    public static final int CalendarView_selected_lunar_text_color = 9197;

    public static final int CalendarView_selected_text_color = 9198;

    public static final int CalendarView_selected_theme_color = 9199;

    public static final int CalendarView_week_background = 9200;

    public static final int CalendarView_week_bar_height = 9201;

    public static final int CalendarView_week_bar_view = 9202;

    public static final int CalendarView_week_line_background = 9203;

    public static final int CalendarView_week_start_with = 9204;

    public static final int CalendarView_week_text_color = 9205;

    public static final int CalendarView_week_view = 9206;

    public static final int CalendarView_week_view_scrollable = 9207;

    public static final int CalendarView_year_view_background = 9208;

    public static final int CalendarView_year_view_day_text_color = 9209;

    public static final int CalendarView_year_view_day_text_size = 9210;

    public static final int CalendarView_year_view_month_text_color = 9211;

    public static final int CalendarView_year_view_month_text_size = 9212;

    public static final int CalendarView_year_view_scheme_color = 9213;

    public static final int CampusTabLayout_tabLayoutHeight = 9214;

    public static final int CampusTabLayout_tabLayoutSelectColor = 9215;

    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9216;

    /**
     * Attributes prefixed android_ get no separate place in the order. They sort with the rest by
     * name, so android_minHeight comes before cardBackgroundColor because 'a' precedes 'c'.
     */
    public static final int CardView_android_minHeight = 9217;

    public static final int CardView_android_minWidth = 9218;

    public static final int CardView_cardBackgroundColor = 9219;

    public static final int CardView_cardCornerRadius = 9220;

    public static final int CardView_cardElevation = 9221;

    public static final int CardView_cardMaxElevation = 9222;

    public static final int CardView_cardPreventCornerOverlap = 9223;

    public static final int CardView_cardUseCompatPadding = 9224;

    public static final int CardView_contentPadding = 9225;

    public static final int CardView_contentPaddingBottom = 9226;

    public static final int CardView_contentPaddingLeft = 9227;

    public static final int CardView_contentPaddingRight = 9228;

    public static final int CardView_contentPaddingTop = 9229;

    public static final int Chip_android_checkable = 9230;

    public static final int Chip_android_ellipsize = 9231;

    public static final int Chip_android_maxWidth = 9232;

    public static final int Chip_android_text = 9233;

    public static final int Chip_android_textAppearance = 9234;

    public static final int Chip_android_textColor = 9235;

    public static final int Chip_android_textSize = 9236;

    public static final int Chip_checkedIcon = 9237;

    public static final int Chip_checkedIconEnabled = 9238;

    public static final int Chip_checkedIconTint = 9239;

    public static final int Chip_checkedIconVisible = 9240;

    public static final int Chip_chipBackgroundColor = 9241;

    public static final int Chip_chipCornerRadius = 9242;

    public static final int Chip_chipEndPadding = 9243;

    public static final int Chip_chipIcon = 9244;

    public static final int Chip_chipIconEnabled = 9245;

    public static final int Chip_chipIconSize = 9246;

    public static final int Chip_chipIconTint = 9247;

    public static final int Chip_chipIconVisible = 9248;

    public static final int Chip_chipMinHeight = 9249;

    public static final int Chip_chipMinTouchTargetSize = 9250;

    public static final int Chip_chipStartPadding = 9251;

    public static final int Chip_chipStrokeColor = 9252;

    public static final int Chip_chipStrokeWidth = 9253;

    public static final int Chip_chipSurfaceColor = 9254;

    public static final int Chip_closeIcon = 9255;

    public static final int Chip_closeIconEnabled = 9256;

    public static final int Chip_closeIconEndPadding = 9257;

    public static final int Chip_closeIconSize = 9258;

    public static final int Chip_closeIconStartPadding = 9259;

    public static final int Chip_closeIconTint = 9260;

    public static final int Chip_closeIconVisible = 9261;

    public static final int Chip_ensureMinTouchTargetSize = 9262;

    public static final int Chip_hideMotionSpec = 9263;

    public static final int Chip_iconEndPadding = 9264;

    public static final int Chip_iconStartPadding = 9265;

    public static final int Chip_rippleColor = 9266;

    public static final int Chip_shapeAppearance = 9267;

    public static final int Chip_shapeAppearanceOverlay = 9268;

    public static final int Chip_showMotionSpec = 9269;

    public static final int Chip_textEndPadding = 9270;

    public static final int Chip_textStartPadding = 9271;

    /**
     * ChipGroup comes after every Chip_ entry, even though 'G' sorts before '_' in ASCII. Sets are
     * ordered by set name first, and attributes by name only within a set.
     */
    public static final int ChipGroup_checkedChip = 9272;

    public static final int ChipGroup_chipSpacing = 9273;

    public static final int ChipGroup_chipSpacingHorizontal = 9274;

    public static final int ChipGroup_chipSpacingVertical = 9275;

    public static final int ChipGroup_selectionRequired = 9276;

    public static final int ChipGroup_singleLine = 9277;

    public static final int ChipGroup_singleSelection = 9278;

    public static final int CircleImageView_civ_border_color = 9279;

    public static final int CircleImageView_civ_border_overlay = 9280;

    public static final int CircleImageView_civ_border_width = 9281;

    public static final int CircleImageView_civ_circle_background_color = 9282;

    public static final int CircleImageView_civ_fill_color = 9283;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9284;

    public static final int CircularProgressIndicator_indicatorInset = 9285;

    public static final int CircularProgressIndicator_indicatorSize = 9286;

    public static final int ClassSelectView_automatic_load_class = 9287;

    public static final int ClassSelectView_load_all_class = 9288;

    /**
     * The ClassicsFooter set runs from 9289 to 9306, which is 18 entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 9289;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9290;

    public static final int ClassicsFooter_srlDrawableArrow = 9291;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9292;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9293;

    public static final int ClassicsFooter_srlDrawableProgress = 9294;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9295;

    public static final int ClassicsFooter_srlDrawableSize = 9296;

    public static final int ClassicsFooter_srlFinishDuration = 9297;

    public static final int ClassicsFooter_srlPrimaryColor = 9298;

    public static final int ClassicsFooter_srlTextFailed = 9299;

    public static final int ClassicsFooter_srlTextFinish = 9300;

    public static final int ClassicsFooter_srlTextLoading = 9301;

    public static final int ClassicsFooter_srlTextNothing = 9302;

    public static final int ClassicsFooter_srlTextPulling = 9303;

    public static final int ClassicsFooter_srlTextRefreshing = 9304;

    public static final int ClassicsFooter_srlTextRelease = 9305;

    public static final int ClassicsFooter_srlTextSizeTitle = 9306;

    /**
     * The ClassicsHeader set runs from 9307 to 9328, which is 22 entries. That is the footer's 18,
     * minus srlTextNothing, plus five that only the header has: srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Names shared with
     * the footer still get new values, for example srlAccentColor is 9289 there and 9307 here.
     * Code that handles both sets must pick the constant that matches the set.
     */
    public static final int ClassicsHeader_srlAccentColor = 9307;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9308;

    public static final int ClassicsHeader_srlDrawableArrow = 9309;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9310;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9311;

    public static final int ClassicsHeader_srlDrawableProgress = 9312;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9313;

    public static final int ClassicsHeader_srlDrawableSize = 9314;

    public static final int ClassicsHeader_srlEnableLastTime = 9315;

    public static final int ClassicsHeader_srlFinishDuration = 9316;

    public static final int ClassicsHeader_srlPrimaryColor = 9317;

    public static final int ClassicsHeader_srlTextFailed = 9318;

    public static final int ClassicsHeader_srlTextFinish = 9319;

    public static final int ClassicsHeader_srlTextLoading = 9320;

    public static final int ClassicsHeader_srlTextPulling = 9321;

    public static final int ClassicsHeader_srlTextRefreshing = 9322;

    public static final int ClassicsHeader_srlTextRelease = 9323;

    public static final int ClassicsHeader_srlTextSecondary = 9324;

    public static final int ClassicsHeader_srlTextSizeTime = 9325;

    public static final int ClassicsHeader_srlTextSizeTitle = 9326;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9327;

    public static final int ClassicsHeader_srlTextUpdate = 9328;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9329;

    public static final int ClockFaceView_clockNumberTextColor = 9330;

    public static final int ClockHandView_clockHandColor = 9331;

    public static final int ClockHandView_materialCircleRadius = 9332;

    public static final int ClockHandView_selectorSize = 9333;

    public static final int CodeView_animateOnStart = 9334;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9335;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9336;

    public static final int CollapsingToolbarLayout_contentScrim = 9337;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9338;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9339;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9340;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9341;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9342;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9343;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9344;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9345;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9346;

    public static final int CollapsingToolbarLayout_maxLines = 9347;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9348;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9349;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9350;

    /**
     * title also appears as CommonTopSearchView_title with the value 9393. The two constants are
     * not interchangeable.
     */
    public static final int CollapsingToolbarLayout_title = 9351;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9352;

    public static final int CollapsingToolbarLayout_titleEnabled = 9353;

    public static final int CollapsingToolbarLayout_toolbarId = 9354;

    /**
     * The set name here is CollapsingToolbarLayout_Layout, which itself contains an underscore.
     * Splitting a field name at its first underscore therefore does not separate set from
     * attribute. This set follows toolbarId as a set of its own, rather than being sorted among
     * the parent's attributes under "Layout".
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9355;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9356;

    /**
     * alpha and android_alpha are separate constants, 9357 and 9358. alpha sorts first because
     * "al" precedes "an".
     */
    public static final int ColorStateListItem_alpha = 9357;

    public static final int ColorStateListItem_android_alpha = 9358;

    public static final int ColorStateListItem_android_color = 9359;

    public static final int CommonTabLayout_tl_divider_color = 9360;

    public static final int CommonTabLayout_tl_divider_padding = 9361;

    public static final int CommonTabLayout_tl_divider_width = 9362;

    public static final int CommonTabLayout_tl_iconGravity = 9363;

    public static final int CommonTabLayout_tl_iconHeight = 9364;

    public static final int CommonTabLayout_tl_iconMargin = 9365;

    public static final int CommonTabLayout_tl_iconVisible = 9366;

    public static final int CommonTabLayout_tl_iconWidth = 9367;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9368;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9369;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9370;

    public static final int CommonTabLayout_tl_indicator_color = 9371;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9372;

    public static final int CommonTabLayout_tl_indicator_gravity = 9373;

    public static final int CommonTabLayout_tl_indicator_height = 9374;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9375;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9376;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9377;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9378;

    public static final int CommonTabLayout_tl_indicator_style = 9379;

    public static final int CommonTabLayout_tl_indicator_width = 9380;

    public static final int CommonTabLayout_tl_tab_padding = 9381;

    public static final int CommonTabLayout_tl_tab_space_equal = 9382;

    public static final int CommonTabLayout_tl_tab_width = 9383;

    public static final int CommonTabLayout_tl_textAllCaps = 9384;

    public static final int CommonTabLayout_tl_textBold = 9385;

    public static final int CommonTabLayout_tl_textSelectColor = 9386;

    /**
     * Attribute order within a set is case-sensitive ASCII. tl_textUnSize (9387) comes before
     * tl_textUnselectColor (9388) because 'S' is 0x53 and 's' is 0x73. For the same reason
     * tl_textsize (9389) comes after both.
     */
    public static final int CommonTabLayout_tl_textUnSize = 9387;

    public static final int CommonTabLayout_tl_textUnselectColor = 9388;

    public static final int CommonTabLayout_tl_textsize = 9389;

    public static final int CommonTabLayout_tl_underline_color = 9390;

    public static final int CommonTabLayout_tl_underline_gravity = 9391;

    public static final int CommonTabLayout_tl_underline_height = 9392;

    public static final int CommonTopSearchView_title = 9393;

    public static final int CompoundButton_android_button = 9394;

    public static final int CompoundButton_buttonCompat = 9395;

    public static final int CompoundButton_buttonTint = 9396;

    public static final int CompoundButton_buttonTintMode = 9397;

    public static final int CompoundLayout_checked = 9398;

    /**
     * The numbering jumps here from 9398 to 9508, so the 109 values 9399 through 9507 belong to no
     * field in this block. Never derive a constant by adding to or subtracting from a neighbour's
     * value. From this line the values rise by one again up to 9596, which is 89 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9508;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9509;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9510;

    public static final int ConstraintLayout_Layout_android_minHeight = 9511;

    public static final int ConstraintLayout_Layout_android_minWidth = 9512;

    public static final int ConstraintLayout_Layout_android_orientation = 9513;

    public static final int ConstraintLayout_Layout_android_padding = 9514;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9515;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9516;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9517;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9518;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9519;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9520;

    public static final int ConstraintLayout_Layout_android_visibility = 9521;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9522;

    public static final int ConstraintLayout_Layout_barrierDirection = 9523;

    public static final int ConstraintLayout_Layout_barrierMargin = 9524;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9525;

    public static final int ConstraintLayout_Layout_constraintSet = 9526;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9527;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9528;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9529;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9530;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9531;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9532;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9533;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9534;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9535;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9536;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9537;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9538;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9539;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9540;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9541;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9542;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9543;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9544;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9545;

    public static final int ConstraintLayout_Layout_layoutDescription = 9546;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9547;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9548;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9549;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9550;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9551;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9552;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9553;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9554;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9555;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9556;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9557;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9558;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9559;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9560;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9561;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9562;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9563;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9564;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9565;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9566;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9567;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9568;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9569;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9570;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9571;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9572;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9577;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9578;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9579;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9580;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9581;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9582;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9583;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9584;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9585;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9586;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9587;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9588;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9589;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9590;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9591;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9592;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9593;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9594;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9595;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9596;
  }
}
