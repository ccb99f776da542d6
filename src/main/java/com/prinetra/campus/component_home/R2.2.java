package com.prinetra.campus.component_home;

/**
 * Holds nothing but int constants in a nested class. Each field is a compile-time constant, so
 * javac copies the literal into every class that reads it. A changed value reaches a caller only
 * when that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Keys are named group_attribute. A group name may itself hold an underscore, as in
   * CollapsingToolbarLayout_Layout and ConstraintLayout_Layout. Entries run in alphabetical order
   * of the full name, and each value is written out as a literal. Adding or removing one key
   * therefore renumbers none of the others.
   */
  public static final class styleable {
    /**
     * These fields are constant expressions rather than values read at run time. That lets them
     * serve as switch case labels and as annotation element values. Making a field non-final, or
     * assigning it from a method call, would break compilation wherever it is used that way.
     * Within an unbroken run, value equals the first value plus the position. For example,
     * CalendarView_calendar_height is 9166 because ten keys, 9156 through 9165, come before it.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9156;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9157;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9158;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9159;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9160;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9161;

    public static final int ButtonBarLayout_allowStacking = 9162;

    /**
     * Every value in this class is distinct. Two keys sharing a number could not be told apart by
     * code that maps a number back to a key. Two equal case labels in one switch do not compile.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9163;

    public static final int CalendarLayout_calendar_show_mode = 9164;

    public static final int CalendarLayout_default_status = 9165;

    public static final int CalendarView_calendar_height = 9166;

    public static final int CalendarView_current_day_lunar_text_color = 9167;

    public static final int CalendarView_current_day_text_color = 9168;

    public static final int CalendarView_current_month_lunar_text_color = 9169;

    public static final int CalendarView_current_month_text_color = 9170;

    public static final int CalendarView_day_text_size = 9171;

    public static final int CalendarView_lunar_text_size = 9172;

    public static final int CalendarView_max_year = 9173;

    public static final int CalendarView_max_year_month = 9174;

    public static final int CalendarView_min_year = 9175;

    public static final int CalendarView_min_year_month = 9176;

    public static final int CalendarView_month_view = 9177;

    public static final int CalendarView_month_view_scrollable = 9178;

    public static final int CalendarView_month_view_show_mode = 9179;

    public static final int CalendarView_other_month_lunar_text_color = 9180;

    public static final int CalendarView_other_month_text_color = 9181;

    public static final int CalendarView_scheme_lunar_text_color = 9182;

    public static final int CalendarView_scheme_month_text_color = 9183;

    public static final int CalendarView_scheme_text = 9184;

    public static final int CalendarView_scheme_text_color = 9185;

    public static final int CalendarView_scheme_theme_color = 9186;

    public static final int CalendarView_selected_lunar_text_color = 9187;

    public static final int CalendarView_selected_text_color = 9188;

    public static final int CalendarView_selected_theme_color = 9189;

    public static final int CalendarView_week_background = 9190;

    public static final int CalendarView_week_bar_height = 9191;

    public static final int CalendarView_week_bar_view = 9192;

    public static final int CalendarView_week_line_background = 9193;

    public static final int CalendarView_week_start_with = 9194;

    public static final int CalendarView_week_text_color = 9195;

    public static final int CalendarView_week_view = 9196;

    public static final int CalendarView_week_view_scrollable = 9197;

    public static final int CalendarView_year_view_background = 9198;

    public static final int CalendarView_year_view_day_text_color = 9199;

    public static final int CalendarView_year_view_day_text_size = 9200;

    public static final int CalendarView_year_view_month_text_color = 9201;

    public static final int CalendarView_year_view_month_text_size = 9202;

    public static final int CalendarView_year_view_scheme_color = 9203;

    public static final int CampusTabLayout_tabLayoutHeight = 9204;

    public static final int CampusTabLayout_tabLayoutSelectColor = 9205;

    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9206;

    /**
     * A name with android_ after the group, such as CardView_android_minHeight, names an attribute
     * from the android namespace. A name without it, such as CardView_cardCornerRadius, names an
     * app-level attribute. The two kinds are separate keys even when the attribute parts read
     * alike.
     */
    public static final int CardView_android_minHeight = 9207;

    public static final int CardView_android_minWidth = 9208;

    public static final int CardView_cardBackgroundColor = 9209;

    public static final int CardView_cardCornerRadius = 9210;

    public static final int CardView_cardElevation = 9211;

    public static final int CardView_cardMaxElevation = 9212;

    public static final int CardView_cardPreventCornerOverlap = 9213;

    public static final int CardView_cardUseCompatPadding = 9214;

    public static final int CardView_contentPadding = 9215;

    public static final int CardView_contentPaddingBottom = 9216;

    public static final int CardView_contentPaddingLeft = 9217;

    public static final int CardView_contentPaddingRight = 9218;

    public static final int CardView_contentPaddingTop = 9219;

    public static final int Chip_android_checkable = 9220;

    public static final int Chip_android_ellipsize = 9221;

    public static final int Chip_android_maxWidth = 9222;

    public static final int Chip_android_text = 9223;

    public static final int Chip_android_textAppearance = 9224;

    public static final int Chip_android_textColor = 9225;

    public static final int Chip_android_textSize = 9226;

    public static final int Chip_checkedIcon = 9227;

    public static final int Chip_checkedIconEnabled = 9228;

    public static final int Chip_checkedIconTint = 9229;

    public static final int Chip_checkedIconVisible = 9230;

    public static final int Chip_chipBackgroundColor = 9231;

    public static final int Chip_chipCornerRadius = 9232;

    public static final int Chip_chipEndPadding = 9233;

    public static final int Chip_chipIcon = 9234;

    public static final int Chip_chipIconEnabled = 9235;

    public static final int Chip_chipIconSize = 9236;

    public static final int Chip_chipIconTint = 9237;

    public static final int Chip_chipIconVisible = 9238;

    public static final int Chip_chipMinHeight = 9239;

    public static final int Chip_chipMinTouchTargetSize = 9240;

    public static final int Chip_chipStartPadding = 9241;

    public static final int Chip_chipStrokeColor = 9242;

    public static final int Chip_chipStrokeWidth = 9243;

    public static final int Chip_chipSurfaceColor = 9244;

    public static final int Chip_closeIcon = 9245;

    public static final int Chip_closeIconEnabled = 9246;

    public static final int Chip_closeIconEndPadding = 9247;

    public static final int Chip_closeIconSize = 9248;

    public static final int Chip_closeIconStartPadding = 9249;

    public static final int Chip_closeIconTint = 9250;

    public static final int Chip_closeIconVisible = 9251;

    public static final int Chip_ensureMinTouchTargetSize = 9252;

    public static final int Chip_hideMotionSpec = 9253;

    public static final int Chip_iconEndPadding = 9254;

    public static final int Chip_iconStartPadding = 9255;

    public static final int Chip_rippleColor = 9256;

    public static final int Chip_shapeAppearance = 9257;

    public static final int Chip_shapeAppearanceOverlay = 9258;

    public static final int Chip_showMotionSpec = 9259;

    public static final int Chip_textEndPadding = 9260;

    public static final int Chip_textStartPadding = 9261;

    public static final int ChipGroup_checkedChip = 9262;

    public static final int ChipGroup_chipSpacing = 9263;

    public static final int ChipGroup_chipSpacingHorizontal = 9264;

    public static final int ChipGroup_chipSpacingVertical = 9265;

    public static final int ChipGroup_selectionRequired = 9266;

    public static final int ChipGroup_singleLine = 9267;

    public static final int ChipGroup_singleSelection = 9268;

    public static final int CircleImageView_civ_border_color = 9269;

    public static final int CircleImageView_civ_border_overlay = 9270;

    public static final int CircleImageView_civ_border_width = 9271;

    public static final int CircleImageView_civ_circle_background_color = 9272;

    public static final int CircleImageView_civ_fill_color = 9273;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9274;

    public static final int CircularProgressIndicator_indicatorInset = 9275;

    public static final int CircularProgressIndicator_indicatorSize = 9276;

    public static final int ClassSelectView_automatic_load_class = 9277;

    public static final int ClassSelectView_load_all_class = 9278;

    public static final int ClassicsFooter_srlAccentColor = 9279;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9280;

    public static final int ClassicsFooter_srlDrawableArrow = 9281;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9282;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9283;

    public static final int ClassicsFooter_srlDrawableProgress = 9284;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9285;

    public static final int ClassicsFooter_srlDrawableSize = 9286;

    public static final int ClassicsFooter_srlFinishDuration = 9287;

    public static final int ClassicsFooter_srlPrimaryColor = 9288;

    public static final int ClassicsFooter_srlTextFailed = 9289;

    public static final int ClassicsFooter_srlTextFinish = 9290;

    public static final int ClassicsFooter_srlTextLoading = 9291;

    public static final int ClassicsFooter_srlTextNothing = 9292;

    public static final int ClassicsFooter_srlTextPulling = 9293;

    public static final int ClassicsFooter_srlTextRefreshing = 9294;

    public static final int ClassicsFooter_srlTextRelease = 9295;

    public static final int ClassicsFooter_srlTextSizeTitle = 9296;

    public static final int ClassicsHeader_srlAccentColor = 9297;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9298;

    public static final int ClassicsHeader_srlDrawableArrow = 9299;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9300;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9301;

    public static final int ClassicsHeader_srlDrawableProgress = 9302;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9303;

    public static final int ClassicsHeader_srlDrawableSize = 9304;

    public static final int ClassicsHeader_srlEnableLastTime = 9305;

    public static final int ClassicsHeader_srlFinishDuration = 9306;

    public static final int ClassicsHeader_srlPrimaryColor = 9307;

    public static final int ClassicsHeader_srlTextFailed = 9308;

    public static final int ClassicsHeader_srlTextFinish = 9309;

    public static final int ClassicsHeader_srlTextLoading = 9310;

    public static final int ClassicsHeader_srlTextPulling = 9311;

    public static final int ClassicsHeader_srlTextRefreshing = 9312;

    public static final int ClassicsHeader_srlTextRelease = 9313;

    public static final int ClassicsHeader_srlTextSecondary = 9314;

    public static final int ClassicsHeader_srlTextSizeTime = 9315;

    public static final int ClassicsHeader_srlTextSizeTitle = 9316;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9317;

    public static final int ClassicsHeader_srlTextUpdate = 9318;

    public static final int ClockFaceView_clockFaceBackgroundColor = 9319;

    public static final int ClockFaceView_clockNumberTextColor = 9320;

    public static final int ClockHandView_clockHandColor = 9321;

    public static final int ClockHandView_materialCircleRadius = 9322;

    public static final int ClockHandView_selectorSize = 9323;

    public static final int CodeView_animateOnStart = 9324;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9325;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9326;

    public static final int CollapsingToolbarLayout_contentScrim = 9327;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9328;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9329;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9330;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9331;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9332;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9333;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9334;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9335;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9336;

    public static final int CollapsingToolbarLayout_maxLines = 9337;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9338;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9339;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9340;

    public static final int CollapsingToolbarLayout_title = 9341;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9342;

    public static final int CollapsingToolbarLayout_titleEnabled = 9343;

    public static final int CollapsingToolbarLayout_toolbarId = 9344;

    /**
     * CollapsingToolbarLayout_Layout is a group of its own, distinct from CollapsingToolbarLayout
     * above. Its two keys, 9345 and 9346, are not part of that group and cannot be reached from
     * its values by offset.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9345;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9346;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two keys with two values,
     * 9347 and 9348. Code that handles one of them does not handle the other.
     */
    public static final int ColorStateListItem_alpha = 9347;

    public static final int ColorStateListItem_android_alpha = 9348;

    public static final int ColorStateListItem_android_color = 9349;

    public static final int CommonTabLayout_tl_divider_color = 9350;

    public static final int CommonTabLayout_tl_divider_padding = 9351;

    public static final int CommonTabLayout_tl_divider_width = 9352;

    public static final int CommonTabLayout_tl_iconGravity = 9353;

    public static final int CommonTabLayout_tl_iconHeight = 9354;

    public static final int CommonTabLayout_tl_iconMargin = 9355;

    public static final int CommonTabLayout_tl_iconVisible = 9356;

    public static final int CommonTabLayout_tl_iconWidth = 9357;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9358;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9359;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9360;

    public static final int CommonTabLayout_tl_indicator_color = 9361;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9362;

    public static final int CommonTabLayout_tl_indicator_gravity = 9363;

    public static final int CommonTabLayout_tl_indicator_height = 9364;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9365;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9366;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9367;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9368;

    public static final int CommonTabLayout_tl_indicator_style = 9369;

    public static final int CommonTabLayout_tl_indicator_width = 9370;

    public static final int CommonTabLayout_tl_tab_padding = 9371;

    public static final int CommonTabLayout_tl_tab_space_equal = 9372;

    public static final int CommonTabLayout_tl_tab_width = 9373;

    public static final int CommonTabLayout_tl_textAllCaps = 9374;

    public static final int CommonTabLayout_tl_textBold = 9375;

    public static final int CommonTabLayout_tl_textSelectColor = 9376;

    public static final int CommonTabLayout_tl_textUnSize = 9377;

    public static final int CommonTabLayout_tl_textUnselectColor = 9378;

    public static final int CommonTabLayout_tl_textsize = 9379;

    public static final int CommonTabLayout_tl_underline_color = 9380;

    public static final int CommonTabLayout_tl_underline_gravity = 9381;

    public static final int CommonTabLayout_tl_underline_height = 9382;

    /**
     * The attribute name title also appears as CollapsingToolbarLayout_title at 9341. Only the
     * group prefix tells the two apart, so the constants are not interchangeable.
     */
    public static final int CommonTopSearchView_title = 9383;

    public static final int CompoundButton_android_button = 9384;

    public static final int CompoundButton_buttonCompat = 9385;

    public static final int CompoundButton_buttonTint = 9386;

    public static final int CompoundButton_buttonTintMode = 9387;

    public static final int CompoundLayout_checked = 9388;

    /**
     * Numbering jumps here from 9388 to 9498, leaving 109 values, 9389 through 9497, unused in
     * this class. No key may be computed as an offset from a neighbour across this break. The
     * first run holds 233 keys (9156 to 9388) and the second holds 89 (9498 to 9586), for 322 in
     * all.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9498;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9499;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9500;

    public static final int ConstraintLayout_Layout_android_minHeight = 9501;

    public static final int ConstraintLayout_Layout_android_minWidth = 9502;

    public static final int ConstraintLayout_Layout_android_orientation = 9503;

    public static final int ConstraintLayout_Layout_android_padding = 9504;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9505;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9506;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9507;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9508;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9509;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9510;

    public static final int ConstraintLayout_Layout_android_visibility = 9511;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9512;

    public static final int ConstraintLayout_Layout_barrierDirection = 9513;

    public static final int ConstraintLayout_Layout_barrierMargin = 9514;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9515;

    public static final int ConstraintLayout_Layout_constraintSet = 9516;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9517;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9518;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9519;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9520;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9521;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9522;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9523;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9524;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9525;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9526;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9527;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9528;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9529;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9530;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9531;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9532;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9533;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9534;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9535;

    public static final int ConstraintLayout_Layout_layoutDescription = 9536;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9537;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9538;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9539;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9540;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9541;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9542;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9543;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9544;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9545;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9546;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9547;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9548;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9549;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9550;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9551;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9552;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9553;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9554;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9555;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9556;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9557;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9558;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9559;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9560;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9561;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9562;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9563;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9564;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9565;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9566;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9567;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9568;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9569;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9570;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9571;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9572;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9577;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9578;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9579;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9580;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9581;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9582;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9583;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9584;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9585;

    /**
     * 9586 is the highest value in this class. A key added after it in name order would take a
     * literal of its own rather than one derived from this one.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9586;
  }
}
