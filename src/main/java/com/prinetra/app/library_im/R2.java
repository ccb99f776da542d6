package com.prinetra.app.library_im;

/**
 * R2 is final, so it cannot be subclassed. Its only member is a static nested class, so callers
 * write R2.styleable.NAME and never need an instance.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal initializer, which makes each one a
   * compile-time constant. Java copies such values into each class that reads them when that class
   * is compiled. After a value here changes, those classes keep the old number until they are
   * recompiled too. As constant expressions, these fields can also serve as switch case labels and
   * annotation element values.
   */
  public static final class styleable {
    /**
     * In this class values rise by one per declaration from 8301, with the exceptions noted below.
     * No two names share a value. Keep it that way: a duplicate would make two names
     * indistinguishable, and two of them used as labels in one switch would not compile.
     */
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8301;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8302;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8303;
    public static final int ButtonBarLayout_allowStacking = 8304;
    public static final int CalendarLayout_calendar_content_view_id = 8305;
    public static final int CalendarLayout_calendar_show_mode = 8306;
    public static final int CalendarLayout_default_status = 8307;
    public static final int CalendarView_calendar_height = 8308;
    public static final int CalendarView_current_day_lunar_text_color = 8309;
    public static final int CalendarView_current_day_text_color = 8310;
    public static final int CalendarView_current_month_lunar_text_color = 8311;
    public static final int CalendarView_current_month_text_color = 8312;
    public static final int CalendarView_day_text_size = 8313;
    public static final int CalendarView_lunar_text_size = 8314;
    public static final int CalendarView_max_year = 8315;
    public static final int CalendarView_max_year_month = 8316;
    public static final int CalendarView_min_year = 8317;
    public static final int CalendarView_min_year_month = 8318;
    public static final int CalendarView_month_view = 8319;
    public static final int CalendarView_month_view_scrollable = 8320;
    public static final int CalendarView_month_view_show_mode = 8321;
    public static final int CalendarView_other_month_lunar_text_color = 8322;
    public static final int CalendarView_other_month_text_color = 8323;
    public static final int CalendarView_scheme_lunar_text_color = 8324;
    public static final int CalendarView_scheme_month_text_color = 8325;
    public static final int CalendarView_scheme_text = 8326;
    public static final int CalendarView_scheme_text_color = 8327;
    public static final int CalendarView_scheme_theme_color = 8328;
    public static final int CalendarView_selected_lunar_text_color = 8329;
    public static final int CalendarView_selected_text_color = 8330;
    public static final int CalendarView_selected_theme_color = 8331;
    public static final int CalendarView_week_background = 8332;
    public static final int CalendarView_week_bar_height = 8333;
    public static final int CalendarView_week_bar_view = 8334;
    public static final int CalendarView_week_line_background = 8335;
    public static final int CalendarView_week_start_with = 8336;
    public static final int CalendarView_week_text_color = 8337;
    public static final int CalendarView_week_view = 8338;
    public static final int CalendarView_week_view_scrollable = 8339;
    public static final int CalendarView_year_view_background = 8340;
    public static final int CalendarView_year_view_day_text_color = 8341;
    public static final int CalendarView_year_view_day_text_size = 8342;
    public static final int CalendarView_year_view_month_text_color = 8343;
    public static final int CalendarView_year_view_month_text_size = 8344;
    public static final int CalendarView_year_view_scheme_color = 8345;
    public static final int CampusTabLayout_tabLayoutHeight = 8346;
    public static final int CampusTabLayout_tabLayoutSelectColor = 8347;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 8348;
    /**
     * The same suffix under different prefixes maps to different values. For example,
     * CardView_android_minHeight is 8349 while ConstraintLayout_Layout_android_minHeight is 8643.
     * A constant is only correct together with its own prefix and cannot stand in for another
     * prefix's.
     */
    public static final int CardView_android_minHeight = 8349;
    public static final int CardView_android_minWidth = 8350;
    public static final int CardView_cardBackgroundColor = 8351;
    public static final int CardView_cardCornerRadius = 8352;
    public static final int CardView_cardElevation = 8353;
    public static final int CardView_cardMaxElevation = 8354;
    public static final int CardView_cardPreventCornerOverlap = 8355;
    public static final int CardView_cardUseCompatPadding = 8356;
    public static final int CardView_contentPadding = 8357;
    public static final int CardView_contentPaddingBottom = 8358;
    public static final int CardView_contentPaddingLeft = 8359;
    public static final int CardView_contentPaddingRight = 8360;
    public static final int CardView_contentPaddingTop = 8361;
    public static final int Chip_android_checkable = 8362;
    public static final int Chip_android_ellipsize = 8363;
    public static final int Chip_android_maxWidth = 8364;
    public static final int Chip_android_text = 8365;
    public static final int Chip_android_textAppearance = 8366;
    public static final int Chip_android_textColor = 8367;
    public static final int Chip_android_textSize = 8368;
    public static final int Chip_checkedIcon = 8369;
    public static final int Chip_checkedIconEnabled = 8370;
    public static final int Chip_checkedIconTint = 8371;
    public static final int Chip_checkedIconVisible = 8372;
    public static final int Chip_chipBackgroundColor = 8373;
    public static final int Chip_chipCornerRadius = 8374;
    public static final int Chip_chipEndPadding = 8375;
    public static final int Chip_chipIcon = 8376;
    public static final int Chip_chipIconEnabled = 8377;
    public static final int Chip_chipIconSize = 8378;
    public static final int Chip_chipIconTint = 8379;
    public static final int Chip_chipIconVisible = 8380;
    public static final int Chip_chipMinHeight = 8381;
    public static final int Chip_chipMinTouchTargetSize = 8382;
    public static final int Chip_chipStartPadding = 8383;
    public static final int Chip_chipStrokeColor = 8384;
    public static final int Chip_chipStrokeWidth = 8385;
    public static final int Chip_chipSurfaceColor = 8386;
    public static final int Chip_closeIcon = 8387;
    public static final int Chip_closeIconEnabled = 8388;
    public static final int Chip_closeIconEndPadding = 8389;
    public static final int Chip_closeIconSize = 8390;
    public static final int Chip_closeIconStartPadding = 8391;
    public static final int Chip_closeIconTint = 8392;
    public static final int Chip_closeIconVisible = 8393;
    public static final int Chip_ensureMinTouchTargetSize = 8394;
    public static final int Chip_hideMotionSpec = 8395;
    public static final int Chip_iconEndPadding = 8396;
    public static final int Chip_iconStartPadding = 8397;
    public static final int Chip_rippleColor = 8398;
    public static final int Chip_shapeAppearance = 8399;
    public static final int Chip_shapeAppearanceOverlay = 8400;
    public static final int Chip_showMotionSpec = 8401;
    public static final int Chip_textEndPadding = 8402;
    public static final int Chip_textStartPadding = 8403;
    public static final int ChipGroup_checkedChip = 8404;
    public static final int ChipGroup_chipSpacing = 8405;
    public static final int ChipGroup_chipSpacingHorizontal = 8406;
    public static final int ChipGroup_chipSpacingVertical = 8407;
    public static final int ChipGroup_selectionRequired = 8408;
    public static final int ChipGroup_singleLine = 8409;
    public static final int ChipGroup_singleSelection = 8410;
    public static final int CircleImageView_civ_border_color = 8411;
    public static final int CircleImageView_civ_border_overlay = 8412;
    public static final int CircleImageView_civ_border_width = 8413;
    public static final int CircleImageView_civ_circle_background_color = 8414;
    public static final int CircleImageView_civ_fill_color = 8415;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8416;
    public static final int CircularProgressIndicator_indicatorInset = 8417;
    public static final int CircularProgressIndicator_indicatorSize = 8418;
    public static final int ClassSelectView_automatic_load_class = 8419;
    public static final int ClassSelectView_load_all_class = 8420;
    public static final int ClassicsFooter_srlAccentColor = 8421;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8422;
    public static final int ClassicsFooter_srlDrawableArrow = 8423;
    public static final int ClassicsFooter_srlDrawableArrowSize = 8424;
    public static final int ClassicsFooter_srlDrawableMarginRight = 8425;
    public static final int ClassicsFooter_srlDrawableProgress = 8426;
    public static final int ClassicsFooter_srlDrawableProgressSize = 8427;
    public static final int ClassicsFooter_srlDrawableSize = 8428;
    public static final int ClassicsFooter_srlFinishDuration = 8429;
    public static final int ClassicsFooter_srlPrimaryColor = 8430;
    public static final int ClassicsFooter_srlTextFailed = 8431;
    public static final int ClassicsFooter_srlTextFinish = 8432;
    public static final int ClassicsFooter_srlTextLoading = 8433;
    public static final int ClassicsFooter_srlTextNothing = 8434;
    public static final int ClassicsFooter_srlTextPulling = 8435;
    public static final int ClassicsFooter_srlTextRefreshing = 8436;
    public static final int ClassicsFooter_srlTextRelease = 8437;
    public static final int ClassicsFooter_srlTextSizeTitle = 8438;
    public static final int ClassicsHeader_srlAccentColor = 8439;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8440;
    public static final int ClassicsHeader_srlDrawableArrow = 8441;
    public static final int ClassicsHeader_srlDrawableArrowSize = 8442;
    public static final int ClassicsHeader_srlDrawableMarginRight = 8443;
    public static final int ClassicsHeader_srlDrawableProgress = 8444;
    public static final int ClassicsHeader_srlDrawableProgressSize = 8445;
    public static final int ClassicsHeader_srlDrawableSize = 8446;
    public static final int ClassicsHeader_srlEnableLastTime = 8447;
    public static final int ClassicsHeader_srlFinishDuration = 8448;
    public static final int ClassicsHeader_srlPrimaryColor = 8449;
    public static final int ClassicsHeader_srlTextFailed = 8450;
    public static final int ClassicsHeader_srlTextFinish = 8451;
    public static final int ClassicsHeader_srlTextLoading = 8452;
    public static final int ClassicsHeader_srlTextPulling = 8453;
    public static final int ClassicsHeader_srlTextRefreshing = 8454;
    public static final int ClassicsHeader_srlTextRelease = 8455;
    public static final int ClassicsHeader_srlTextSecondary = 8456;
    public static final int ClassicsHeader_srlTextSizeTime = 8457;
    public static final int ClassicsHeader_srlTextSizeTitle = 8458;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8459;
    public static final int ClassicsHeader_srlTextUpdate = 8460;
    public static final int ClockFaceView_clockFaceBackgroundColor = 8461;
    public static final int ClockFaceView_clockNumberTextColor = 8462;
    public static final int ClockHandView_clockHandColor = 8463;
    public static final int ClockHandView_materialCircleRadius = 8464;
    public static final int ClockHandView_selectorSize = 8465;
    public static final int CodeView_animateOnStart = 8466;
    /**
     * These two are declared before the CollapsingToolbarLayout_ run but hold 8487 and 8488, which
     * follow the 8486 given to toolbarId further down. Declaration order follows the names, not
     * the values. Do not derive one constant's value from its neighbour's by adding one.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8487;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8488;
    /**
     * The sequence picks up at 8467, right after CodeView_animateOnStart's 8466, and runs to 8486.
     * The two Layout_ entries above sit on top of that range.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8467;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8468;
    public static final int CollapsingToolbarLayout_contentScrim = 8469;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8470;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8471;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8472;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8473;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8474;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8475;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8476;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8477;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8478;
    public static final int CollapsingToolbarLayout_maxLines = 8479;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8480;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8481;
    public static final int CollapsingToolbarLayout_statusBarScrim = 8482;
    public static final int CollapsingToolbarLayout_title = 8483;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8484;
    public static final int CollapsingToolbarLayout_titleEnabled = 8485;
    public static final int CollapsingToolbarLayout_toolbarId = 8486;
    /**
     * 8489 continues from the 8488 given to
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier, not from the 8486 on the
     * line just above.
     */
    public static final int ColorStateListItem_alpha = 8489;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants, 8489
     * and 8490. The android_ part is part of the name, and dropping it selects a different value.
     */
    public static final int ColorStateListItem_android_alpha = 8490;
    public static final int ColorStateListItem_android_color = 8491;
    public static final int CommonTabLayout_tl_divider_color = 8492;
    public static final int CommonTabLayout_tl_divider_padding = 8493;
    public static final int CommonTabLayout_tl_divider_width = 8494;
    public static final int CommonTabLayout_tl_iconGravity = 8495;
    public static final int CommonTabLayout_tl_iconHeight = 8496;
    public static final int CommonTabLayout_tl_iconMargin = 8497;
    public static final int CommonTabLayout_tl_iconVisible = 8498;
    public static final int CommonTabLayout_tl_iconWidth = 8499;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 8500;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 8501;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 8502;
    public static final int CommonTabLayout_tl_indicator_color = 8503;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 8504;
    public static final int CommonTabLayout_tl_indicator_gravity = 8505;
    public static final int CommonTabLayout_tl_indicator_height = 8506;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 8507;
    public static final int CommonTabLayout_tl_indicator_margin_left = 8508;
    public static final int CommonTabLayout_tl_indicator_margin_right = 8509;
    public static final int CommonTabLayout_tl_indicator_margin_top = 8510;
    public static final int CommonTabLayout_tl_indicator_style = 8511;
    public static final int CommonTabLayout_tl_indicator_width = 8512;
    public static final int CommonTabLayout_tl_tab_padding = 8513;
    public static final int CommonTabLayout_tl_tab_space_equal = 8514;
    public static final int CommonTabLayout_tl_tab_width = 8515;
    public static final int CommonTabLayout_tl_textAllCaps = 8516;
    public static final int CommonTabLayout_tl_textBold = 8517;
    public static final int CommonTabLayout_tl_textSelectColor = 8518;
    public static final int CommonTabLayout_tl_textUnSize = 8519;
    public static final int CommonTabLayout_tl_textUnselectColor = 8520;
    public static final int CommonTabLayout_tl_textsize = 8521;
    public static final int CommonTabLayout_tl_underline_color = 8522;
    public static final int CommonTabLayout_tl_underline_gravity = 8523;
    public static final int CommonTabLayout_tl_underline_height = 8524;
    /**
     * CommonTopSearchView_title is 8525 and CollapsingToolbarLayout_title is 8483. Equal suffixes
     * never mean equal values here.
     */
    public static final int CommonTopSearchView_title = 8525;
    public static final int CompoundButton_android_button = 8526;
    public static final int CompoundButton_buttonCompat = 8527;
    public static final int CompoundButton_buttonTint = 8528;
    public static final int CompoundButton_buttonTintMode = 8529;
    public static final int CompoundLayout_checked = 8530;
    /**
     * Values jump from 8530, used by CompoundLayout_checked, to 8640. No name in this class uses
     * 8531 through 8639. The numbering is not contiguous, so a count of names does not give the
     * span of values. Any new constant must still avoid every value already present.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8640;
    public static final int ConstraintLayout_Layout_android_maxHeight = 8641;
    public static final int ConstraintLayout_Layout_android_maxWidth = 8642;
    public static final int ConstraintLayout_Layout_android_minHeight = 8643;
    public static final int ConstraintLayout_Layout_android_minWidth = 8644;
    public static final int ConstraintLayout_Layout_android_orientation = 8645;
    public static final int ConstraintLayout_Layout_android_padding = 8646;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8647;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8648;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8649;
    public static final int ConstraintLayout_Layout_android_paddingRight = 8650;
    public static final int ConstraintLayout_Layout_android_paddingStart = 8651;
    public static final int ConstraintLayout_Layout_android_paddingTop = 8652;
    public static final int ConstraintLayout_Layout_android_visibility = 8653;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8654;
    public static final int ConstraintLayout_Layout_barrierDirection = 8655;
    public static final int ConstraintLayout_Layout_barrierMargin = 8656;
    public static final int ConstraintLayout_Layout_chainUseRtl = 8657;
    public static final int ConstraintLayout_Layout_constraintSet = 8658;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8659;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8660;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8661;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8662;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8663;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8664;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8665;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8666;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8667;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8668;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8669;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8670;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8671;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8672;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8673;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 8674;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 8675;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8676;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 8677;
    public static final int ConstraintLayout_Layout_layoutDescription = 8678;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8679;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8680;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8681;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8682;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8683;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8684;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8685;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8686;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8687;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8688;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8689;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8690;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8691;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8692;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8693;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8694;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8695;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8696;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8697;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8698;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8699;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8700;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8701;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8702;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8703;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8704;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8705;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8706;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8707;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8708;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8709;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8710;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8711;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8712;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8713;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8714;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8715;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8716;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8717;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8718;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8719;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8720;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8721;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8722;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8723;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8724;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8725;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8726;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8727;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8728;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8729;
    /**
     * The ConstraintLayout_placeholder_ names continue at 8730, directly after 8729 from the last
     * ConstraintLayout_Layout_ entry. The numbering runs straight across prefix groups, so
     * inserting one name between existing ones shifts nothing only if it takes an unused value.
     */
    public static final int ConstraintLayout_placeholder_content = 8730;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8731;
    /**
     * This name differs from the one above only by the repeated word, yet it is a separate
     * constant with its own value. 8731 and 8732 must not be swapped or merged.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8732;
    /**
     * ConstraintSet_android_alpha is 8733 and ColorStateListItem_android_alpha is 8490. The prefix
     * decides the value, not the attribute word after it.
     */
    public static final int ConstraintSet_android_alpha = 8733;
    public static final int ConstraintSet_android_elevation = 8734;
    public static final int ConstraintSet_android_id = 8735;
    /**
     * 8736 is the highest value in this class. An added name needs a value that no field above
     * already holds, because the compiler does not reject two fields with equal values.
     */
    public static final int ConstraintSet_android_layout_height = 8736;
  }
}
