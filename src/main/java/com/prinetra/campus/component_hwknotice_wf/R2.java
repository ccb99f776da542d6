package com.prinetra.campus.component_hwknotice_wf;

/**
 * Holds only int constants. Each one is a compile-time constant, so classes that use it copy the
 * number in when they are compiled. Changing a value here does not reach callers that are already
 * compiled until they are rebuilt too.
 */
public final class R2 {

  /**
   * Each name is an owner prefix and an attribute name, joined by an underscore. The same
   * attribute under two prefixes gets two different numbers, so code must use the constant with
   * the right prefix.
   */
  public static final class styleable {

    /**
     * The values shown never repeat. They run unbroken from 9188 to 9419, then from 9529 to 9619.
     * They are constant expressions, so they can be switch case labels and annotation arguments. A
     * switch with two labels of the same value does not compile, so a new entry needs a number not
     * used here.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9188;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9189;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9190;
    /**
     * This is a different number from Chip_shapeAppearance (9288), even though the attribute name
     * is the same.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9191;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9192;

    public static final int ButtonBarLayout_allowStacking = 9193;

    public static final int CalendarLayout_calendar_content_view_id = 9194;
    public static final int CalendarLayout_calendar_show_mode = 9195;
    public static final int CalendarLayout_default_status = 9196;

    public static final int CalendarView_calendar_height = 9197;
    public static final int CalendarView_current_day_lunar_text_color = 9198;
    public static final int CalendarView_current_day_text_color = 9199;
    public static final int CalendarView_current_month_lunar_text_color = 9200;
    public static final int CalendarView_current_month_text_color = 9201;
    public static final int CalendarView_day_text_size = 9202;
    public static final int CalendarView_lunar_text_size = 9203;
    public static final int CalendarView_max_year = 9204;
    public static final int CalendarView_max_year_month = 9205;
    public static final int CalendarView_min_year = 9206;
    public static final int CalendarView_min_year_month = 9207;
    public static final int CalendarView_month_view = 9208;
    public static final int CalendarView_month_view_scrollable = 9209;
    public static final int CalendarView_month_view_show_mode = 9210;
    public static final int CalendarView_other_month_lunar_text_color = 9211;
    public static final int CalendarView_other_month_text_color = 9212;
    public static final int CalendarView_scheme_lunar_text_color = 9213;
    public static final int CalendarView_scheme_month_text_color = 9214;
    public static final int CalendarView_scheme_text = 9215;
    public static final int CalendarView_scheme_text_color = 9216;
    public static final int CalendarView_scheme_theme_color = 9217;
    public static final int CalendarView_selected_lunar_text_color = 9218;
    public static final int CalendarView_selected_text_color = 9219;
    public static final int CalendarView_selected_theme_color = 9220;
    public static final int CalendarView_week_background = 9221;
    public static final int CalendarView_week_bar_height = 9222;
    public static final int CalendarView_week_bar_view = 9223;
    public static final int CalendarView_week_line_background = 9224;
    public static final int CalendarView_week_start_with = 9225;
    public static final int CalendarView_week_text_color = 9226;
    public static final int CalendarView_week_view = 9227;
    public static final int CalendarView_week_view_scrollable = 9228;
    public static final int CalendarView_year_view_background = 9229;
    public static final int CalendarView_year_view_day_text_color = 9230;
    public static final int CalendarView_year_view_day_text_size = 9231;
    public static final int CalendarView_year_view_month_text_color = 9232;
    public static final int CalendarView_year_view_month_text_size = 9233;
    public static final int CalendarView_year_view_scheme_color = 9234;

    public static final int CampusTabLayout_tabLayoutHeight = 9235;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9236;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9237;

    public static final int CardView_android_minHeight = 9238;
    public static final int CardView_android_minWidth = 9239;
    public static final int CardView_cardBackgroundColor = 9240;
    public static final int CardView_cardCornerRadius = 9241;
    public static final int CardView_cardElevation = 9242;
    public static final int CardView_cardMaxElevation = 9243;
    public static final int CardView_cardPreventCornerOverlap = 9244;
    public static final int CardView_cardUseCompatPadding = 9245;
    public static final int CardView_contentPadding = 9246;
    public static final int CardView_contentPaddingBottom = 9247;
    public static final int CardView_contentPaddingLeft = 9248;
    public static final int CardView_contentPaddingRight = 9249;
    public static final int CardView_contentPaddingTop = 9250;

    public static final int Chip_android_checkable = 9251;
    public static final int Chip_android_ellipsize = 9252;
    public static final int Chip_android_maxWidth = 9253;
    public static final int Chip_android_text = 9254;
    public static final int Chip_android_textAppearance = 9255;
    public static final int Chip_android_textColor = 9256;
    public static final int Chip_android_textSize = 9257;
    public static final int Chip_checkedIcon = 9258;
    public static final int Chip_checkedIconEnabled = 9259;
    public static final int Chip_checkedIconTint = 9260;
    public static final int Chip_checkedIconVisible = 9261;
    public static final int Chip_chipBackgroundColor = 9262;
    public static final int Chip_chipCornerRadius = 9263;
    public static final int Chip_chipEndPadding = 9264;
    public static final int Chip_chipIcon = 9265;
    public static final int Chip_chipIconEnabled = 9266;
    public static final int Chip_chipIconSize = 9267;
    public static final int Chip_chipIconTint = 9268;
    public static final int Chip_chipIconVisible = 9269;
    public static final int Chip_chipMinHeight = 9270;
    public static final int Chip_chipMinTouchTargetSize = 9271;
    public static final int Chip_chipStartPadding = 9272;
    public static final int Chip_chipStrokeColor = 9273;
    public static final int Chip_chipStrokeWidth = 9274;
    public static final int Chip_chipSurfaceColor = 9275;
    public static final int Chip_closeIcon = 9276;
    public static final int Chip_closeIconEnabled = 9277;
    public static final int Chip_closeIconEndPadding = 9278;
    public static final int Chip_closeIconSize = 9279;
    public static final int Chip_closeIconStartPadding = 9280;
    public static final int Chip_closeIconTint = 9281;
    public static final int Chip_closeIconVisible = 9282;
    public static final int Chip_ensureMinTouchTargetSize = 9283;
    public static final int Chip_hideMotionSpec = 9284;
    public static final int Chip_iconEndPadding = 9285;
    public static final int Chip_iconStartPadding = 9286;
    public static final int Chip_rippleColor = 9287;
    public static final int Chip_shapeAppearance = 9288;
    public static final int Chip_shapeAppearanceOverlay = 9289;
    public static final int Chip_showMotionSpec = 9290;
    public static final int Chip_textEndPadding = 9291;
    public static final int Chip_textStartPadding = 9292;

    public static final int ChipGroup_checkedChip = 9293;
    public static final int ChipGroup_chipSpacing = 9294;
    public static final int ChipGroup_chipSpacingHorizontal = 9295;
    public static final int ChipGroup_chipSpacingVertical = 9296;
    public static final int ChipGroup_selectionRequired = 9297;
    public static final int ChipGroup_singleLine = 9298;
    public static final int ChipGroup_singleSelection = 9299;

    public static final int CircleImageView_civ_border_color = 9300;
    public static final int CircleImageView_civ_border_overlay = 9301;
    public static final int CircleImageView_civ_border_width = 9302;
    public static final int CircleImageView_civ_circle_background_color = 9303;
    public static final int CircleImageView_civ_fill_color = 9304;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9305;
    public static final int CircularProgressIndicator_indicatorInset = 9306;
    public static final int CircularProgressIndicator_indicatorSize = 9307;

    public static final int ClassSelectView_automatic_load_class = 9308;
    public static final int ClassSelectView_load_all_class = 9309;

    /**
     * The footer and header groups share many attribute names but not their numbers. For example,
     * srlAccentColor is 9310 here and 9328 in the header group. Code that handles both must check
     * both constants.
     */
    public static final int ClassicsFooter_srlAccentColor = 9310;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9311;
    public static final int ClassicsFooter_srlDrawableArrow = 9312;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9313;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9314;
    public static final int ClassicsFooter_srlDrawableProgress = 9315;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9316;
    public static final int ClassicsFooter_srlDrawableSize = 9317;
    public static final int ClassicsFooter_srlFinishDuration = 9318;
    public static final int ClassicsFooter_srlPrimaryColor = 9319;
    public static final int ClassicsFooter_srlTextFailed = 9320;
    public static final int ClassicsFooter_srlTextFinish = 9321;
    public static final int ClassicsFooter_srlTextLoading = 9322;
    public static final int ClassicsFooter_srlTextNothing = 9323;
    public static final int ClassicsFooter_srlTextPulling = 9324;
    public static final int ClassicsFooter_srlTextRefreshing = 9325;
    public static final int ClassicsFooter_srlTextRelease = 9326;
    public static final int ClassicsFooter_srlTextSizeTitle = 9327;

    /**
     * The header group is not the footer group shifted by a fixed amount. It has entries the
     * footer lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate, and the footer
     * has srlTextNothing, which this group lacks. So srlDrawableArrow differs by 18 (9312 vs
     * 9330), but srlFinishDuration differs by 19 (9318 vs 9337). Don't turn a footer constant into
     * a header one by adding an offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 9328;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9329;
    public static final int ClassicsHeader_srlDrawableArrow = 9330;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9331;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9332;
    public static final int ClassicsHeader_srlDrawableProgress = 9333;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9334;
    public static final int ClassicsHeader_srlDrawableSize = 9335;
    public static final int ClassicsHeader_srlEnableLastTime = 9336;
    public static final int ClassicsHeader_srlFinishDuration = 9337;
    public static final int ClassicsHeader_srlPrimaryColor = 9338;
    public static final int ClassicsHeader_srlTextFailed = 9339;
    public static final int ClassicsHeader_srlTextFinish = 9340;
    public static final int ClassicsHeader_srlTextLoading = 9341;
    public static final int ClassicsHeader_srlTextPulling = 9342;
    public static final int ClassicsHeader_srlTextRefreshing = 9343;
    public static final int ClassicsHeader_srlTextRelease = 9344;
    public static final int ClassicsHeader_srlTextSecondary = 9345;
    public static final int ClassicsHeader_srlTextSizeTime = 9346;
    public static final int ClassicsHeader_srlTextSizeTitle = 9347;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9348;
    public static final int ClassicsHeader_srlTextUpdate = 9349;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9350;
    public static final int ClockFaceView_clockNumberTextColor = 9351;

    public static final int ClockHandView_clockHandColor = 9352;
    public static final int ClockHandView_materialCircleRadius = 9353;
    public static final int ClockHandView_selectorSize = 9354;

    public static final int CodeView_animateOnStart = 9355;

    /**
     * These two come first in the file but are numbered after the whole CollapsingToolbarLayout_
     * block below: 9376 and 9377 follow toolbarId at 9375. Position in the file does not show
     * numeric order, so read the value itself.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9376;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9377;

    /**
     * This block runs from 9356 to 9375 with no gaps. The two Layout_ entries above continue it at
     * 9376.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9356;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9357;
    public static final int CollapsingToolbarLayout_contentScrim = 9358;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9359;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9360;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9361;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9362;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9363;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9364;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9365;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9366;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9367;
    public static final int CollapsingToolbarLayout_maxLines = 9368;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9369;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9370;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9371;
    /**
     * The attribute name title also appears as CommonTopSearchView_title (9414), with a different
     * number. Match on the prefixed constant, not the attribute name.
     */
    public static final int CollapsingToolbarLayout_title = 9372;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9373;
    public static final int CollapsingToolbarLayout_titleEnabled = 9374;
    public static final int CollapsingToolbarLayout_toolbarId = 9375;

    /**
     * alpha and android_alpha are two separate entries (9378 and 9379). Code that reads either one
     * must use the constant it means.
     */
    public static final int ColorStateListItem_alpha = 9378;
    public static final int ColorStateListItem_android_alpha = 9379;
    public static final int ColorStateListItem_android_color = 9380;

    public static final int CommonTabLayout_tl_divider_color = 9381;
    public static final int CommonTabLayout_tl_divider_padding = 9382;
    public static final int CommonTabLayout_tl_divider_width = 9383;
    public static final int CommonTabLayout_tl_iconGravity = 9384;
    public static final int CommonTabLayout_tl_iconHeight = 9385;
    public static final int CommonTabLayout_tl_iconMargin = 9386;
    public static final int CommonTabLayout_tl_iconVisible = 9387;
    public static final int CommonTabLayout_tl_iconWidth = 9388;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9389;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9390;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9391;
    public static final int CommonTabLayout_tl_indicator_color = 9392;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9393;
    public static final int CommonTabLayout_tl_indicator_gravity = 9394;
    public static final int CommonTabLayout_tl_indicator_height = 9395;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9396;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9397;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9398;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9399;
    public static final int CommonTabLayout_tl_indicator_style = 9400;
    public static final int CommonTabLayout_tl_indicator_width = 9401;
    public static final int CommonTabLayout_tl_tab_padding = 9402;
    public static final int CommonTabLayout_tl_tab_space_equal = 9403;
    public static final int CommonTabLayout_tl_tab_width = 9404;
    public static final int CommonTabLayout_tl_textAllCaps = 9405;
    public static final int CommonTabLayout_tl_textBold = 9406;
    public static final int CommonTabLayout_tl_textSelectColor = 9407;
    public static final int CommonTabLayout_tl_textUnSize = 9408;
    public static final int CommonTabLayout_tl_textUnselectColor = 9409;
    public static final int CommonTabLayout_tl_textsize = 9410;
    public static final int CommonTabLayout_tl_underline_color = 9411;
    public static final int CommonTabLayout_tl_underline_gravity = 9412;
    public static final int CommonTabLayout_tl_underline_height = 9413;

    /**
     * This group has just one entry. Its title is not the same constant as
     * CollapsingToolbarLayout_title (9372).
     */
    public static final int CommonTopSearchView_title = 9414;

    public static final int CompoundButton_android_button = 9415;
    public static final int CompoundButton_buttonCompat = 9416;
    public static final int CompoundButton_buttonTint = 9417;
    public static final int CompoundButton_buttonTintMode = 9418;

    public static final int CompoundLayout_checked = 9419;

    /**
     * The ConstraintLayout_Layout_ block runs from 9529 to 9618 without a break.
     * ConstraintLayout_placeholder_content follows at 9619.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9529;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9530;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9531;
    public static final int ConstraintLayout_Layout_android_minHeight = 9532;
    public static final int ConstraintLayout_Layout_android_minWidth = 9533;
    public static final int ConstraintLayout_Layout_android_orientation = 9534;
    public static final int ConstraintLayout_Layout_android_padding = 9535;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9536;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9537;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9538;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9539;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9540;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9541;
    public static final int ConstraintLayout_Layout_android_visibility = 9542;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9543;
    public static final int ConstraintLayout_Layout_barrierDirection = 9544;
    public static final int ConstraintLayout_Layout_barrierMargin = 9545;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9546;
    public static final int ConstraintLayout_Layout_constraintSet = 9547;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9548;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9549;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9550;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9551;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9552;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9553;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9554;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9555;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9556;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9557;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9558;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9559;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9560;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9561;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9562;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9563;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9564;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9565;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9566;
    public static final int ConstraintLayout_Layout_layoutDescription = 9567;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9568;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9569;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9570;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9571;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9572;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9573;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9574;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9575;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9576;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9577;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9578;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9579;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9580;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9581;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9582;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9583;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9584;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9585;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9586;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9587;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9588;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9589;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9590;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9591;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9592;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9593;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9594;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9595;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9596;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9597;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9598;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9599;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9600;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9601;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9602;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9603;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9604;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9605;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9606;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9607;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9608;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9609;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9610;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9611;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9612;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9613;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9614;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9615;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9616;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9617;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9618;

    public static final int ConstraintLayout_placeholder_content = 9619;
  }
}
