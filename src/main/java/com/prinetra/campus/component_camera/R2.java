/*
 * Groups named integer constants into nested static classes, one for each kind of entry:
 * styleable, style, integer, layout, id, drawable, attr, bool, color, anim and array. There are no
 * methods and no mutable state, so callers read a value by its qualified name, such as
 * R2.layout.splash. Each field is a static final int set from a literal, which means the compiler
 * copies the number into every class that reads it. Changing a value here therefore does not reach
 * callers until they are recompiled. Within a class the values mostly rise by one per field, but a
 * few blocks are declared out of numeric order and some are written in hexadecimal, and the ranges
 * of different classes follow on from one another without overlapping.
 */
package com.prinetra.campus.component_camera;

/**
 * Styleable index constants for a range of views and layouts.
 */
public final class R2 {

/**
 * Plain integer identifiers for theme and widget styles.
 */







    public static final class styleable {
    /**
     * Styleable values start here at 9164 and rise by exactly one per field, so the
     * BottomSheetBehavior_Layout_ group holds 9164 through 9169. Every field is a compile-time
     * constant, so it can be used as a switch case label or an annotation element value, which a
     * field assigned at run time could not.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9164;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9165;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9166;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9167;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9168;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9169;

    /**
     * ButtonBarLayout_allowStacking takes 9170, one past the last BottomSheetBehavior_Layout_
     * entry at 9169. Each group starts where the group declared before it stops, until the
     * Constraint groups further down break that pattern.
     */
    public static final int ButtonBarLayout_allowStacking = 9170;

    /**
     * The three CalendarLayout_ entries are 9171, 9172 and 9173. They are separate from the
     * CalendarView_ group that follows, even where their suffixes look related.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9171;

    public static final int CalendarLayout_calendar_show_mode = 9172;

    public static final int CalendarLayout_default_status = 9173;

    /**
     * CalendarView_ fills 9174 to 9211, 38 values in a row. Several suffixes also appear as attr
     * fields with unrelated numbers. For example, CalendarView_week_start_with is 9202 while
     * attr.week_start_with is 1391, so both the group prefix and the nested class must match when
     * choosing a constant.
     */
    public static final int CalendarView_calendar_height = 9174;

    public static final int CalendarView_current_day_lunar_text_color = 9175;

    public static final int CalendarView_current_day_text_color = 9176;

    public static final int CalendarView_current_month_lunar_text_color = 9177;

    public static final int CalendarView_current_month_text_color = 9178;

    public static final int CalendarView_day_text_size = 9179;

    public static final int CalendarView_lunar_text_size = 9180;

    public static final int CalendarView_max_year = 9181;

    public static final int CalendarView_max_year_month = 9182;

    public static final int CalendarView_min_year = 9183;

    public static final int CalendarView_min_year_month = 9184;

    public static final int CalendarView_month_view = 9185;

    public static final int CalendarView_month_view_scrollable = 9186;

    public static final int CalendarView_month_view_show_mode = 9187;

    public static final int CalendarView_other_month_lunar_text_color = 9188;

    public static final int CalendarView_other_month_text_color = 9189;

    public static final int CalendarView_scheme_lunar_text_color = 9190;

    public static final int CalendarView_scheme_month_text_color = 9191;

    public static final int CalendarView_scheme_text = 9192;

    public static final int CalendarView_scheme_text_color = 9193;

    public static final int CalendarView_scheme_theme_color = 9194;

    public static final int CalendarView_selected_lunar_text_color = 9195;

    public static final int CalendarView_selected_text_color = 9196;

    public static final int CalendarView_selected_theme_color = 9197;

    public static final int CalendarView_week_background = 9198;

    public static final int CalendarView_week_bar_height = 9199;

    public static final int CalendarView_week_bar_view = 9200;

    public static final int CalendarView_week_line_background = 9201;

    public static final int CalendarView_week_start_with = 9202;

    public static final int CalendarView_week_text_color = 9203;

    public static final int CalendarView_week_view = 9204;

    public static final int CalendarView_week_view_scrollable = 9205;

    public static final int CalendarView_year_view_background = 9206;

    public static final int CalendarView_year_view_day_text_color = 9207;

    public static final int CalendarView_year_view_day_text_size = 9208;

    public static final int CalendarView_year_view_month_text_color = 9209;

    public static final int CalendarView_year_view_month_text_size = 9210;

    public static final int CalendarView_year_view_scheme_color = 9211;

    /**
     * CampusTabLayout_ holds 9212 to 9214. The attr class has tabLayoutHeight as well, but there
     * it is 1196, so R2.styleable and R2.attr must not be mixed up.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 9212;

    public static final int CampusTabLayout_tabLayoutSelectColor = 9213;

    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9214;

    /**
     * CardView_ runs from 9215 to 9227. Its two android_ entries come first at 9215 and 9216,
     * ahead of cardBackgroundColor at 9217, so inside this group the numbering follows the part of
     * the name after the group prefix.
     */
    public static final int CardView_android_minHeight = 9215;

    public static final int CardView_android_minWidth = 9216;

    public static final int CardView_cardBackgroundColor = 9217;

    public static final int CardView_cardCornerRadius = 9218;

    public static final int CardView_cardElevation = 9219;

    public static final int CardView_cardMaxElevation = 9220;

    public static final int CardView_cardPreventCornerOverlap = 9221;

    public static final int CardView_cardUseCompatPadding = 9222;

    public static final int CardView_contentPadding = 9223;

    public static final int CardView_contentPaddingBottom = 9224;

    public static final int CardView_contentPaddingLeft = 9225;

    public static final int CardView_contentPaddingRight = 9226;

    public static final int CardView_contentPaddingTop = 9227;

    /**
     * Chip_ covers 9228 to 9269, 42 values. Suffixes repeat in other groups with other numbers:
     * Chip_hideMotionSpec is 9261, ExtendedFloatingActionButton_hideMotionSpec is 9756 and
     * FloatingActionButton_hideMotionSpec is 9775.
     */
    public static final int Chip_android_checkable = 9228;

    public static final int Chip_android_ellipsize = 9229;

    public static final int Chip_android_maxWidth = 9230;

    public static final int Chip_android_text = 9231;

    public static final int Chip_android_textAppearance = 9232;

    public static final int Chip_android_textColor = 9233;

    public static final int Chip_android_textSize = 9234;

    public static final int Chip_checkedIcon = 9235;

    public static final int Chip_checkedIconEnabled = 9236;

    public static final int Chip_checkedIconTint = 9237;

    public static final int Chip_checkedIconVisible = 9238;

    public static final int Chip_chipBackgroundColor = 9239;

    public static final int Chip_chipCornerRadius = 9240;

    public static final int Chip_chipEndPadding = 9241;

    public static final int Chip_chipIcon = 9242;

    public static final int Chip_chipIconEnabled = 9243;

    public static final int Chip_chipIconSize = 9244;

    public static final int Chip_chipIconTint = 9245;

    public static final int Chip_chipIconVisible = 9246;

    public static final int Chip_chipMinHeight = 9247;

    public static final int Chip_chipMinTouchTargetSize = 9248;

    public static final int Chip_chipStartPadding = 9249;

    public static final int Chip_chipStrokeColor = 9250;

    public static final int Chip_chipStrokeWidth = 9251;

    public static final int Chip_chipSurfaceColor = 9252;

    public static final int Chip_closeIcon = 9253;

    public static final int Chip_closeIconEnabled = 9254;

    public static final int Chip_closeIconEndPadding = 9255;

    public static final int Chip_closeIconSize = 9256;

    public static final int Chip_closeIconStartPadding = 9257;

    public static final int Chip_closeIconTint = 9258;

    public static final int Chip_closeIconVisible = 9259;

    public static final int Chip_ensureMinTouchTargetSize = 9260;

    public static final int Chip_hideMotionSpec = 9261;

    public static final int Chip_iconEndPadding = 9262;

    public static final int Chip_iconStartPadding = 9263;

    public static final int Chip_rippleColor = 9264;

    public static final int Chip_shapeAppearance = 9265;

    public static final int Chip_shapeAppearanceOverlay = 9266;

    public static final int Chip_showMotionSpec = 9267;

    public static final int Chip_textEndPadding = 9268;

    public static final int Chip_textStartPadding = 9269;

    /**
     * ChipGroup_ begins at 9270, directly after Chip_textStartPadding at 9269. Every Chip_ value
     * is therefore lower than every ChipGroup_ value, even though both names begin with Chip.
     */
    public static final int ChipGroup_checkedChip = 9270;

    public static final int ChipGroup_chipSpacing = 9271;

    public static final int ChipGroup_chipSpacingHorizontal = 9272;

    public static final int ChipGroup_chipSpacingVertical = 9273;

    public static final int ChipGroup_selectionRequired = 9274;

    public static final int ChipGroup_singleLine = 9275;

    public static final int ChipGroup_singleSelection = 9276;

    /**
     * CircleImageView_ takes 9277 to 9281. The attr field with the same suffix, civ_border_color,
     * is the much smaller 315.
     */
    public static final int CircleImageView_civ_border_color = 9277;

    public static final int CircleImageView_civ_border_overlay = 9278;

    public static final int CircleImageView_civ_border_width = 9279;

    public static final int CircleImageView_civ_circle_background_color = 9280;

    public static final int CircleImageView_civ_fill_color = 9281;

    /**
     * CircularProgressIndicator_ holds the three values 9282, 9283 and 9284.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9282;

    public static final int CircularProgressIndicator_indicatorInset = 9283;

    public static final int CircularProgressIndicator_indicatorSize = 9284;

    /**
     * ClassSelectView_ holds 9285 and 9286, while attr.automatic_load_class is 185.
     */
    public static final int ClassSelectView_automatic_load_class = 9285;

    public static final int ClassSelectView_load_all_class = 9286;

    /**
     * ClassicsFooter_ spans 9287 to 9304, 18 values, and the ClassicsHeader_ group below spans 22.
     * The two groups share many suffixes but not all of them, so a shared suffix sits at a
     * different offset in each: srlTextFailed is 9287 + 10 = 9297 here and 9305 + 11 = 9316 in the
     * header group.
     */
    public static final int ClassicsFooter_srlAccentColor = 9287;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9288;

    public static final int ClassicsFooter_srlDrawableArrow = 9289;

    public static final int ClassicsFooter_srlDrawableArrowSize = 9290;

    public static final int ClassicsFooter_srlDrawableMarginRight = 9291;

    public static final int ClassicsFooter_srlDrawableProgress = 9292;

    public static final int ClassicsFooter_srlDrawableProgressSize = 9293;

    public static final int ClassicsFooter_srlDrawableSize = 9294;

    public static final int ClassicsFooter_srlFinishDuration = 9295;

    public static final int ClassicsFooter_srlPrimaryColor = 9296;

    public static final int ClassicsFooter_srlTextFailed = 9297;

    public static final int ClassicsFooter_srlTextFinish = 9298;

    public static final int ClassicsFooter_srlTextLoading = 9299;

    public static final int ClassicsFooter_srlTextNothing = 9300;

    public static final int ClassicsFooter_srlTextPulling = 9301;

    public static final int ClassicsFooter_srlTextRefreshing = 9302;

    public static final int ClassicsFooter_srlTextRelease = 9303;

    public static final int ClassicsFooter_srlTextSizeTitle = 9304;

    /**
     * ClassicsHeader_ runs from 9305 to 9326. It has entries such as srlEnableLastTime and
     * srlTextUpdate that the footer group lacks, and it lacks srlTextNothing. That is why header
     * and footer offsets drift apart after the first few names.
     */
    public static final int ClassicsHeader_srlAccentColor = 9305;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9306;

    public static final int ClassicsHeader_srlDrawableArrow = 9307;

    public static final int ClassicsHeader_srlDrawableArrowSize = 9308;

    public static final int ClassicsHeader_srlDrawableMarginRight = 9309;

    public static final int ClassicsHeader_srlDrawableProgress = 9310;

    public static final int ClassicsHeader_srlDrawableProgressSize = 9311;

    public static final int ClassicsHeader_srlDrawableSize = 9312;

    public static final int ClassicsHeader_srlEnableLastTime = 9313;

    public static final int ClassicsHeader_srlFinishDuration = 9314;

    public static final int ClassicsHeader_srlPrimaryColor = 9315;

    public static final int ClassicsHeader_srlTextFailed = 9316;

    public static final int ClassicsHeader_srlTextFinish = 9317;

    public static final int ClassicsHeader_srlTextLoading = 9318;

    public static final int ClassicsHeader_srlTextPulling = 9319;

    public static final int ClassicsHeader_srlTextRefreshing = 9320;

    public static final int ClassicsHeader_srlTextRelease = 9321;

    public static final int ClassicsHeader_srlTextSecondary = 9322;

    public static final int ClassicsHeader_srlTextSizeTime = 9323;

    public static final int ClassicsHeader_srlTextSizeTitle = 9324;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 9325;

    public static final int ClassicsHeader_srlTextUpdate = 9326;

    /**
     * ClockFaceView_ takes 9327 and 9328, and ClockHandView_ continues with 9329 to 9331.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9327;

    public static final int ClockFaceView_clockNumberTextColor = 9328;

    public static final int ClockHandView_clockHandColor = 9329;

    public static final int ClockHandView_materialCircleRadius = 9330;

    public static final int ClockHandView_selectorSize = 9331;

    /**
     * CodeView_animateOnStart is the only entry of its group, at 9332. The attr field
     * animateOnStart is a different constant, 168.
     */
    public static final int CodeView_animateOnStart = 9332;

    /**
     * CollapsingToolbarLayout_ spans 9333 to 9352. Its title entry is 9349, which differs from
     * CommonTopSearchView_title at 9391 and from attr.title at 1273.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9333;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9334;

    public static final int CollapsingToolbarLayout_contentScrim = 9335;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9336;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9337;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9338;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9339;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9340;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9341;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9342;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9343;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9344;

    public static final int CollapsingToolbarLayout_maxLines = 9345;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9346;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9347;

    public static final int CollapsingToolbarLayout_statusBarScrim = 9348;

    public static final int CollapsingToolbarLayout_title = 9349;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 9350;

    public static final int CollapsingToolbarLayout_titleEnabled = 9351;

    public static final int CollapsingToolbarLayout_toolbarId = 9352;

    /**
     * The CollapsingToolbarLayout_Layout_ group gets 9353 and 9354, right after
     * CollapsingToolbarLayout_toolbarId at 9352. This is the same pattern seen elsewhere, where a
     * group named X_Layout is numbered after group X.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9353;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9354;

    /**
     * ColorStateListItem_alpha (9355) and ColorStateListItem_android_alpha (9356) are two distinct
     * constants. Choosing one where the other is meant yields a different number with no compile
     * error.
     */
    public static final int ColorStateListItem_alpha = 9355;

    public static final int ColorStateListItem_android_alpha = 9356;

    public static final int ColorStateListItem_android_color = 9357;

    /**
     * CommonTabLayout_ holds 9358 to 9390, 33 values. The attr class has a parallel set of tl_
     * fields, but with low numbers; for example, attr.tl_divider_color is 1289 against 9358 here.
     */
    public static final int CommonTabLayout_tl_divider_color = 9358;

    public static final int CommonTabLayout_tl_divider_padding = 9359;

    public static final int CommonTabLayout_tl_divider_width = 9360;

    public static final int CommonTabLayout_tl_iconGravity = 9361;

    public static final int CommonTabLayout_tl_iconHeight = 9362;

    public static final int CommonTabLayout_tl_iconMargin = 9363;

    public static final int CommonTabLayout_tl_iconVisible = 9364;

    public static final int CommonTabLayout_tl_iconWidth = 9365;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 9366;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9367;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9368;

    public static final int CommonTabLayout_tl_indicator_color = 9369;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 9370;

    public static final int CommonTabLayout_tl_indicator_gravity = 9371;

    public static final int CommonTabLayout_tl_indicator_height = 9372;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9373;

    public static final int CommonTabLayout_tl_indicator_margin_left = 9374;

    public static final int CommonTabLayout_tl_indicator_margin_right = 9375;

    public static final int CommonTabLayout_tl_indicator_margin_top = 9376;

    public static final int CommonTabLayout_tl_indicator_style = 9377;

    public static final int CommonTabLayout_tl_indicator_width = 9378;

    public static final int CommonTabLayout_tl_tab_padding = 9379;

    public static final int CommonTabLayout_tl_tab_space_equal = 9380;

    public static final int CommonTabLayout_tl_tab_width = 9381;

    public static final int CommonTabLayout_tl_textAllCaps = 9382;

    public static final int CommonTabLayout_tl_textBold = 9383;

    public static final int CommonTabLayout_tl_textSelectColor = 9384;

    public static final int CommonTabLayout_tl_textUnSize = 9385;

    public static final int CommonTabLayout_tl_textUnselectColor = 9386;

    public static final int CommonTabLayout_tl_textsize = 9387;

    public static final int CommonTabLayout_tl_underline_color = 9388;

    public static final int CommonTabLayout_tl_underline_gravity = 9389;

    public static final int CommonTabLayout_tl_underline_height = 9390;

    /**
     * CommonTopSearchView_title, 9391, is a one-entry group.
     */
    public static final int CommonTopSearchView_title = 9391;

    /**
     * CompoundButton_ covers 9392 to 9395.
     */
    public static final int CompoundButton_android_button = 9392;

    public static final int CompoundButton_buttonCompat = 9393;

    public static final int CompoundButton_buttonTint = 9394;

    public static final int CompoundButton_buttonTintMode = 9395;

    /**
     * CompoundLayout_checked is 9396, and the next field declared jumps to 9506. The 109 values in
     * between, 9397 to 9505, belong to the Constraint_ group declared much further down, so in
     * this class declaration order is not numeric order.
     */
    public static final int CompoundLayout_checked = 9396;

    /**
     * ConstraintLayout_Layout_ starts at 9506 and ends at 9595 with layout_optimizationLevel, 90
     * values. Many suffixes recur in the Constraint_ and ConstraintSet_ groups with different
     * numbers: barrierDirection is 9521 here, 9630 in ConstraintSet_ and 9426 in Constraint_.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9506;

    public static final int ConstraintLayout_Layout_android_maxHeight = 9507;

    public static final int ConstraintLayout_Layout_android_maxWidth = 9508;

    public static final int ConstraintLayout_Layout_android_minHeight = 9509;

    public static final int ConstraintLayout_Layout_android_minWidth = 9510;

    public static final int ConstraintLayout_Layout_android_orientation = 9511;

    public static final int ConstraintLayout_Layout_android_padding = 9512;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 9513;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 9514;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 9515;

    public static final int ConstraintLayout_Layout_android_paddingRight = 9516;

    public static final int ConstraintLayout_Layout_android_paddingStart = 9517;

    public static final int ConstraintLayout_Layout_android_paddingTop = 9518;

    public static final int ConstraintLayout_Layout_android_visibility = 9519;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9520;

    public static final int ConstraintLayout_Layout_barrierDirection = 9521;

    public static final int ConstraintLayout_Layout_barrierMargin = 9522;

    public static final int ConstraintLayout_Layout_chainUseRtl = 9523;

    public static final int ConstraintLayout_Layout_constraintSet = 9524;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9525;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9526;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9527;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9528;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9529;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9530;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9531;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9532;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9533;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9534;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9535;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9536;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9537;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9538;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9539;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 9540;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9541;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9542;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9543;

    public static final int ConstraintLayout_Layout_layoutDescription = 9544;

    /**
     * The layout_constraint entries that follow are ordered by suffix, so a name's neighbours
     * share its prefix but not its meaning. For example, layout_constraintBottom_toBottomOf at
     * 9550 and layout_constraintBottom_toTopOf at 9551 differ by one.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9545;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9546;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9547;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9548;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9549;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9550;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9551;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9552;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9553;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9554;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9555;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9556;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9557;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9558;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9559;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9560;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9561;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9562;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9563;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9564;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9565;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9566;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9567;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9568;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9569;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9570;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9571;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9572;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9573;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9574;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9575;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9576;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9577;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9578;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9579;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9580;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9581;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9582;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9583;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9584;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9585;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9586;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY, 9587 and 9588, have counterparts in
     * ConstraintSet_ (9696, 9697) and Constraint_ (9491, 9492).
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9587;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9588;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9589;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9590;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9591;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9592;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9593;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9594;


        /**
         * From this field on the declarations are indented more deeply. Indentation has no effect
         * on the values, which keep rising by one: 9595 here and 9596 for the first placeholder
         * entry.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9595;

        /**
         * The ConstraintLayout_placeholder_ group holds 9596 to 9598.
         * ConstraintLayout_placeholder_emptyVisibility (9597) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (9598) are separate constants,
         * and the doubled word is part of the name as written.
         */
        public static final int ConstraintLayout_placeholder_content = 9596;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 9597;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9598;

        /**
         * ConstraintSet_ spans 9599 to 9709, 111 values. That is two more than Constraint_,
         * because it has android_pivotX and android_pivotY (9615, 9616) in addition. Those extra
         * entries shift later offsets, so android_rotation is 9599 + 18 = 9617 here but 9397 + 16
         * = 9413 in Constraint_.
         */
        public static final int ConstraintSet_android_alpha = 9599;

        public static final int ConstraintSet_android_elevation = 9600;

        public static final int ConstraintSet_android_id = 9601;

        public static final int ConstraintSet_android_layout_height = 9602;

        public static final int ConstraintSet_android_layout_marginBottom = 9603;

        public static final int ConstraintSet_android_layout_marginEnd = 9604;

        public static final int ConstraintSet_android_layout_marginLeft = 9605;

        public static final int ConstraintSet_android_layout_marginRight = 9606;

        public static final int ConstraintSet_android_layout_marginStart = 9607;

        public static final int ConstraintSet_android_layout_marginTop = 9608;

        public static final int ConstraintSet_android_layout_width = 9609;

        public static final int ConstraintSet_android_maxHeight = 9610;

        public static final int ConstraintSet_android_maxWidth = 9611;

        public static final int ConstraintSet_android_minHeight = 9612;

        public static final int ConstraintSet_android_minWidth = 9613;

        public static final int ConstraintSet_android_orientation = 9614;

        public static final int ConstraintSet_android_pivotX = 9615;

        public static final int ConstraintSet_android_pivotY = 9616;

        public static final int ConstraintSet_android_rotation = 9617;

        public static final int ConstraintSet_android_rotationX = 9618;

        public static final int ConstraintSet_android_rotationY = 9619;

        public static final int ConstraintSet_android_scaleX = 9620;

        public static final int ConstraintSet_android_scaleY = 9621;

        public static final int ConstraintSet_android_transformPivotX = 9622;

        public static final int ConstraintSet_android_transformPivotY = 9623;

        public static final int ConstraintSet_android_translationX = 9624;

        public static final int ConstraintSet_android_translationY = 9625;

        public static final int ConstraintSet_android_translationZ = 9626;

        public static final int ConstraintSet_android_visibility = 9627;

        public static final int ConstraintSet_animate_relativeTo = 9628;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9629;

        public static final int ConstraintSet_barrierDirection = 9630;

        public static final int ConstraintSet_barrierMargin = 9631;

        public static final int ConstraintSet_chainUseRtl = 9632;

        public static final int ConstraintSet_constraint_referenced_ids = 9633;

        /**
         * ConstraintSet_deriveConstraintsFrom (9634) has no Constraint_ counterpart in this class,
         * which is one more reason offsets between the two groups cannot be reused.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 9634;

        public static final int ConstraintSet_drawPath = 9635;

        public static final int ConstraintSet_flow_firstHorizontalBias = 9636;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 9637;

        public static final int ConstraintSet_flow_firstVerticalBias = 9638;

        public static final int ConstraintSet_flow_firstVerticalStyle = 9639;

        public static final int ConstraintSet_flow_horizontalAlign = 9640;

        public static final int ConstraintSet_flow_horizontalBias = 9641;

        public static final int ConstraintSet_flow_horizontalGap = 9642;

        public static final int ConstraintSet_flow_horizontalStyle = 9643;

        public static final int ConstraintSet_flow_lastHorizontalBias = 9644;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 9645;

        public static final int ConstraintSet_flow_lastVerticalBias = 9646;

        public static final int ConstraintSet_flow_lastVerticalStyle = 9647;

        public static final int ConstraintSet_flow_maxElementsWrap = 9648;

        public static final int ConstraintSet_flow_verticalAlign = 9649;

        public static final int ConstraintSet_flow_verticalBias = 9650;

        public static final int ConstraintSet_flow_verticalGap = 9651;

        public static final int ConstraintSet_flow_verticalStyle = 9652;

        public static final int ConstraintSet_flow_wrapMode = 9653;

        public static final int ConstraintSet_layout_constrainedHeight = 9654;

        public static final int ConstraintSet_layout_constrainedWidth = 9655;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 9656;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9657;

        public static final int ConstraintSet_layout_constraintBottom_creator = 9658;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9659;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9660;

        public static final int ConstraintSet_layout_constraintCircle = 9661;

        public static final int ConstraintSet_layout_constraintCircleAngle = 9662;

        public static final int ConstraintSet_layout_constraintCircleRadius = 9663;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 9664;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9665;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9666;

        public static final int ConstraintSet_layout_constraintGuide_begin = 9667;

        public static final int ConstraintSet_layout_constraintGuide_end = 9668;

        public static final int ConstraintSet_layout_constraintGuide_percent = 9669;

        public static final int ConstraintSet_layout_constraintHeight_default = 9670;

        public static final int ConstraintSet_layout_constraintHeight_max = 9671;

        public static final int ConstraintSet_layout_constraintHeight_min = 9672;

        public static final int ConstraintSet_layout_constraintHeight_percent = 9673;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9674;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9675;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9676;

        public static final int ConstraintSet_layout_constraintLeft_creator = 9677;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9678;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9679;

        public static final int ConstraintSet_layout_constraintRight_creator = 9680;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9681;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9682;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9683;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9684;

        public static final int ConstraintSet_layout_constraintTag = 9685;

        public static final int ConstraintSet_layout_constraintTop_creator = 9686;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9687;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9688;

        public static final int ConstraintSet_layout_constraintVertical_bias = 9689;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9690;

        public static final int ConstraintSet_layout_constraintVertical_weight = 9691;

        public static final int ConstraintSet_layout_constraintWidth_default = 9692;

        public static final int ConstraintSet_layout_constraintWidth_max = 9693;

        public static final int ConstraintSet_layout_constraintWidth_min = 9694;

        public static final int ConstraintSet_layout_constraintWidth_percent = 9695;

        public static final int ConstraintSet_layout_editor_absoluteX = 9696;

        public static final int ConstraintSet_layout_editor_absoluteY = 9697;

        public static final int ConstraintSet_layout_goneMarginBottom = 9698;

        public static final int ConstraintSet_layout_goneMarginEnd = 9699;

        public static final int ConstraintSet_layout_goneMarginLeft = 9700;

        public static final int ConstraintSet_layout_goneMarginRight = 9701;

        public static final int ConstraintSet_layout_goneMarginStart = 9702;

        public static final int ConstraintSet_layout_goneMarginTop = 9703;

        public static final int ConstraintSet_motionProgress = 9704;

        public static final int ConstraintSet_motionStagger = 9705;

        public static final int ConstraintSet_pathMotionArc = 9706;

        public static final int ConstraintSet_pivotAnchor = 9707;

        public static final int ConstraintSet_transitionEasing = 9708;

        /**
         * ConstraintSet_transitionPathRotate, 9709, is the highest value of the Constraint groups.
         * The next number in sequence, 9710, is given to CoordinatorLayout_keylines below, not to
         * the field declared next.
         */
        public static final int ConstraintSet_transitionPathRotate = 9709;

        /**
         * The Constraint_ group is declared after ConstraintSet_ yet holds the lower values 9397
         * to 9505. These exactly fill the range between CompoundLayout_checked (9396) and
         * ConstraintLayout_Layout_android_elevation (9506), so the numbering ranks group
         * Constraint before ConstraintLayout_Layout and ConstraintSet.
         */
        public static final int Constraint_android_alpha = 9397;

        public static final int Constraint_android_elevation = 9398;

        public static final int Constraint_android_id = 9399;

        public static final int Constraint_android_layout_height = 9400;

        public static final int Constraint_android_layout_marginBottom = 9401;

        public static final int Constraint_android_layout_marginEnd = 9402;

        public static final int Constraint_android_layout_marginLeft = 9403;

        public static final int Constraint_android_layout_marginRight = 9404;

        public static final int Constraint_android_layout_marginStart = 9405;

        public static final int Constraint_android_layout_marginTop = 9406;

        public static final int Constraint_android_layout_width = 9407;

        public static final int Constraint_android_maxHeight = 9408;

        public static final int Constraint_android_maxWidth = 9409;

        public static final int Constraint_android_minHeight = 9410;

        public static final int Constraint_android_minWidth = 9411;

        public static final int Constraint_android_orientation = 9412;

        /**
         * Constraint_android_rotation sits at offset 16 from the group's first value, two less
         * than its ConstraintSet_ twin, because this group has no pivotX or pivotY entries.
         */
        public static final int Constraint_android_rotation = 9413;

        public static final int Constraint_android_rotationX = 9414;

        public static final int Constraint_android_rotationY = 9415;

        public static final int Constraint_android_scaleX = 9416;

        public static final int Constraint_android_scaleY = 9417;

        public static final int Constraint_android_transformPivotX = 9418;

        public static final int Constraint_android_transformPivotY = 9419;

        public static final int Constraint_android_translationX = 9420;

        public static final int Constraint_android_translationY = 9421;

        public static final int Constraint_android_translationZ = 9422;

        public static final int Constraint_android_visibility = 9423;

        public static final int Constraint_animate_relativeTo = 9424;

        public static final int Constraint_barrierAllowsGoneWidgets = 9425;

        public static final int Constraint_barrierDirection = 9426;

        public static final int Constraint_barrierMargin = 9427;

        public static final int Constraint_chainUseRtl = 9428;

        public static final int Constraint_constraint_referenced_ids = 9429;

        public static final int Constraint_drawPath = 9430;

        public static final int Constraint_flow_firstHorizontalBias = 9431;

        public static final int Constraint_flow_firstHorizontalStyle = 9432;

        public static final int Constraint_flow_firstVerticalBias = 9433;

        public static final int Constraint_flow_firstVerticalStyle = 9434;

        public static final int Constraint_flow_horizontalAlign = 9435;

        public static final int Constraint_flow_horizontalBias = 9436;

        public static final int Constraint_flow_horizontalGap = 9437;

        public static final int Constraint_flow_horizontalStyle = 9438;

        public static final int Constraint_flow_lastHorizontalBias = 9439;

        public static final int Constraint_flow_lastHorizontalStyle = 9440;

        public static final int Constraint_flow_lastVerticalBias = 9441;

        public static final int Constraint_flow_lastVerticalStyle = 9442;

        public static final int Constraint_flow_maxElementsWrap = 9443;

        public static final int Constraint_flow_verticalAlign = 9444;

        public static final int Constraint_flow_verticalBias = 9445;

        public static final int Constraint_flow_verticalGap = 9446;

        public static final int Constraint_flow_verticalStyle = 9447;

        public static final int Constraint_flow_wrapMode = 9448;

        public static final int Constraint_layout_constrainedHeight = 9449;

        public static final int Constraint_layout_constrainedWidth = 9450;

        public static final int Constraint_layout_constraintBaseline_creator = 9451;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9452;

        public static final int Constraint_layout_constraintBottom_creator = 9453;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 9454;

        public static final int Constraint_layout_constraintBottom_toTopOf = 9455;

        public static final int Constraint_layout_constraintCircle = 9456;

        public static final int Constraint_layout_constraintCircleAngle = 9457;

        public static final int Constraint_layout_constraintCircleRadius = 9458;

        public static final int Constraint_layout_constraintDimensionRatio = 9459;

        public static final int Constraint_layout_constraintEnd_toEndOf = 9460;

        public static final int Constraint_layout_constraintEnd_toStartOf = 9461;

        public static final int Constraint_layout_constraintGuide_begin = 9462;

        public static final int Constraint_layout_constraintGuide_end = 9463;

        public static final int Constraint_layout_constraintGuide_percent = 9464;

        public static final int Constraint_layout_constraintHeight_default = 9465;

        public static final int Constraint_layout_constraintHeight_max = 9466;

        public static final int Constraint_layout_constraintHeight_min = 9467;

        public static final int Constraint_layout_constraintHeight_percent = 9468;

        public static final int Constraint_layout_constraintHorizontal_bias = 9469;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9470;

        public static final int Constraint_layout_constraintHorizontal_weight = 9471;

        public static final int Constraint_layout_constraintLeft_creator = 9472;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 9473;

        public static final int Constraint_layout_constraintLeft_toRightOf = 9474;

        public static final int Constraint_layout_constraintRight_creator = 9475;

        public static final int Constraint_layout_constraintRight_toLeftOf = 9476;

        public static final int Constraint_layout_constraintRight_toRightOf = 9477;

        public static final int Constraint_layout_constraintStart_toEndOf = 9478;

        public static final int Constraint_layout_constraintStart_toStartOf = 9479;

        public static final int Constraint_layout_constraintTag = 9480;

        public static final int Constraint_layout_constraintTop_creator = 9481;

        public static final int Constraint_layout_constraintTop_toBottomOf = 9482;

        public static final int Constraint_layout_constraintTop_toTopOf = 9483;

        public static final int Constraint_layout_constraintVertical_bias = 9484;

        public static final int Constraint_layout_constraintVertical_chainStyle = 9485;

        public static final int Constraint_layout_constraintVertical_weight = 9486;

        public static final int Constraint_layout_constraintWidth_default = 9487;

        public static final int Constraint_layout_constraintWidth_max = 9488;

        public static final int Constraint_layout_constraintWidth_min = 9489;

        public static final int Constraint_layout_constraintWidth_percent = 9490;

        public static final int Constraint_layout_editor_absoluteX = 9491;

        public static final int Constraint_layout_editor_absoluteY = 9492;

        public static final int Constraint_layout_goneMarginBottom = 9493;

        public static final int Constraint_layout_goneMarginEnd = 9494;

        public static final int Constraint_layout_goneMarginLeft = 9495;

        public static final int Constraint_layout_goneMarginRight = 9496;

        public static final int Constraint_layout_goneMarginStart = 9497;

        public static final int Constraint_layout_goneMarginTop = 9498;

        public static final int Constraint_motionProgress = 9499;

        public static final int Constraint_motionStagger = 9500;

        public static final int Constraint_pathMotionArc = 9501;

        public static final int Constraint_pivotAnchor = 9502;

        public static final int Constraint_transitionEasing = 9503;

        public static final int Constraint_transitionPathRotate = 9504;

        /**
         * Constraint_visibilityMode (9505) is the last Constraint_ value. It has no ConstraintSet_
         * counterpart in this class, and attr.visibilityMode is the unrelated 1378.
         */
        public static final int Constraint_visibilityMode = 9505;

        /**
         * CoordinatorLayout_Layout_ is declared before CoordinatorLayout_keylines but holds the
         * higher numbers, 9712 to 9718. As with Chip and ChipGroup, the shorter group name
         * CoordinatorLayout receives its values first, 9710 and 9711.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9712;

        public static final int CoordinatorLayout_Layout_layout_anchor = 9713;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9714;

        public static final int CoordinatorLayout_Layout_layout_behavior = 9715;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9716;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9717;

        public static final int CoordinatorLayout_Layout_layout_keyline = 9718;

        /**
         * CoordinatorLayout_keylines takes 9710, one past ConstraintSet_transitionPathRotate
         * (9709), and statusBarBackground takes 9711. The _Layout_ entries declared just above
         * then continue the run at 9712.
         */
        public static final int CoordinatorLayout_keylines = 9710;

        public static final int CoordinatorLayout_statusBarBackground = 9711;

        /**
         * CornerLayout_ resumes plain ascending order at 9719, one past the last
         * CoordinatorLayout_Layout_ value (9718), and ends at 9723.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 9719;

        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 9720;

        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 9721;

        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 9722;

        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 9723;

        /**
         * CustomAttribute_ holds 9724 to 9732. The attr fields with the same suffixes start at
         * customBoolean = 416.
         */
        public static final int CustomAttribute_attributeName = 9724;

        public static final int CustomAttribute_customBoolean = 9725;

        public static final int CustomAttribute_customColorDrawableValue = 9726;

        public static final int CustomAttribute_customColorValue = 9727;

        public static final int CustomAttribute_customDimension = 9728;

        public static final int CustomAttribute_customFloatValue = 9729;

        public static final int CustomAttribute_customIntegerValue = 9730;

        public static final int CustomAttribute_customPixelDimension = 9731;

        public static final int CustomAttribute_customStringValue = 9732;

        /**
         * CustomTheme_gifMoviewViewStyle is 9733. The style class has a Widget_GifMoviewView
         * entry, which is a different constant (8649) in a different nested class.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 9733;

        /**
         * DesignTheme_ covers 9734 to 9736. Its textColorError entry (9736) is distinct from
         * attr.textColorError (1242).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9734;

        public static final int DesignTheme_bottomSheetStyle = 9735;

        public static final int DesignTheme_textColorError = 9736;

        /**
         * DividerView_ takes 9737 to 9741.
         */
        public static final int DividerView_dashGap = 9737;

        public static final int DividerView_dashLength = 9738;

        public static final int DividerView_dashThickness = 9739;

        public static final int DividerView_divider_line_color = 9740;

        public static final int DividerView_divider_orientation = 9741;

        /**
         * DrawerArrowToggle_ spans 9742 to 9749. The style constant
         * Widget_AppCompat_DrawerArrowToggle is 8582 and lives in R2.style.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9742;

        public static final int DrawerArrowToggle_arrowShaftLength = 9743;

        public static final int DrawerArrowToggle_barLength = 9744;

        public static final int DrawerArrowToggle_color = 9745;

        public static final int DrawerArrowToggle_drawableSize = 9746;

        public static final int DrawerArrowToggle_gapBetweenBars = 9747;

        public static final int DrawerArrowToggle_spinBars = 9748;

        public static final int DrawerArrowToggle_thickness = 9749;

        /**
         * DropBoxHeader_ holds 9750, 9751 and 9752, matching attr.dhDrawable1 to dhDrawable3 only
         * in suffix (440 to 442 there).
         */
        public static final int DropBoxHeader_dhDrawable1 = 9750;

        public static final int DropBoxHeader_dhDrawable2 = 9751;

        public static final int DropBoxHeader_dhDrawable3 = 9752;

        /**
         * ExtendedFloatingActionButton_ holds 9753 to 9758, and its _Behavior_Layout_ group
         * follows with 9759 and 9760.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9753;

        public static final int ExtendedFloatingActionButton_elevation = 9754;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9755;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9756;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 9757;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9758;

        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 9759, while the
         * FloatingActionButton_ version below is 9784 and attr.behavior_autoHide is 226. The
         * suffix alone never picks a single constant.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9759;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9760;

        /**
         * FloatingActionButton_ spans 9761 to 9783, 23 values. Its elevation entry (9765) differs
         * from ExtendedFloatingActionButton_elevation (9754).
         */
        public static final int FloatingActionButton_android_enabled = 9761;

        public static final int FloatingActionButton_backgroundTint = 9762;

        public static final int FloatingActionButton_backgroundTintMode = 9763;

        public static final int FloatingActionButton_borderWidth = 9764;

        public static final int FloatingActionButton_elevation = 9765;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9766;

        public static final int FloatingActionButton_fabCustomSize = 9767;

        public static final int FloatingActionButton_fabSize = 9768;

        public static final int FloatingActionButton_fab_colorDisabled = 9769;

        public static final int FloatingActionButton_fab_colorNormal = 9770;

        public static final int FloatingActionButton_fab_colorPressed = 9771;

        public static final int FloatingActionButton_fab_colorRipple = 9772;

        public static final int FloatingActionButton_fab_shadow = 9773;

        public static final int FloatingActionButton_fab_type = 9774;

        public static final int FloatingActionButton_hideMotionSpec = 9775;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9776;

        public static final int FloatingActionButton_maxImageSize = 9777;

        public static final int FloatingActionButton_pressedTranslationZ = 9778;

        public static final int FloatingActionButton_rippleColor = 9779;

        public static final int FloatingActionButton_shapeAppearance = 9780;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 9781;

        public static final int FloatingActionButton_showMotionSpec = 9782;

        public static final int FloatingActionButton_useCompatPadding = 9783;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is a one-entry group at 9784.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9784;

        /**
         * FlowLayout_ takes 9785 and 9786.
         */
        public static final int FlowLayout_itemSpacing = 9785;

        public static final int FlowLayout_lineSpacing = 9786;

        /**
         * FontFamily_ holds 9787 to 9793, and the FontFamilyFont_ group that follows holds 9794 to
         * 9803.
         */
        public static final int FontFamily_fontProviderAuthority = 9787;

        public static final int FontFamily_fontProviderCerts = 9788;

        public static final int FontFamily_fontProviderFetchStrategy = 9789;

        public static final int FontFamily_fontProviderFetchTimeout = 9790;

        public static final int FontFamily_fontProviderPackage = 9791;

        public static final int FontFamily_fontProviderQuery = 9792;

        public static final int FontFamily_fontProviderSystemFontFamily = 9793;

        /**
         * In FontFamilyFont_, each android_ entry has a twin without the prefix. For example,
         * android_fontStyle is 9795 and fontStyle is 9800, five apart because all five android_
         * names come first.
         */
        public static final int FontFamilyFont_android_font = 9794;

        public static final int FontFamilyFont_android_fontStyle = 9795;

        public static final int FontFamilyFont_android_fontVariationSettings = 9796;

        public static final int FontFamilyFont_android_fontWeight = 9797;

        public static final int FontFamilyFont_android_ttcIndex = 9798;

        public static final int FontFamilyFont_font = 9799;

        public static final int FontFamilyFont_fontStyle = 9800;

        public static final int FontFamilyFont_fontVariationSettings = 9801;

        public static final int FontFamilyFont_fontWeight = 9802;

        public static final int FontFamilyFont_ttcIndex = 9803;

        /**
         * ForegroundLinearLayout_ takes 9804 to 9806.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9804;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 9805;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9806;

        /**
         * Fragment_ holds 9807 to 9809 and FragmentContainerView_ holds 9810 and 9811.
         * Fragment_android_name (9808) and FragmentContainerView_android_name (9810) are different
         * constants.
         */
        public static final int Fragment_android_id = 9807;

        public static final int Fragment_android_name = 9808;

        public static final int Fragment_android_tag = 9809;

        public static final int FragmentContainerView_android_name = 9810;

        public static final int FragmentContainerView_android_tag = 9811;

        /**
         * FrameLayoutScale_ holds 9812 and 9813, and FreeDrawerLayout_freeDL_contentMoveFactor
         * follows at 9814.
         */
        public static final int FrameLayoutScale_fixedWidth = 9812;

        public static final int FrameLayoutScale_flScale_hwfactor = 9813;

        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 9814;

        /**
         * FunGameHitBlockHeader_ takes 9815 and 9816.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 9815;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9816;

        /**
         * FunGameView_ holds 9817 to 9821. The attr class has further fgh fields, such as
         * fghMaskTextTop at 537, that have no FunGameView_ entry in this class.
         */
        public static final int FunGameView_fghBackColor = 9817;

        public static final int FunGameView_fghLeftColor = 9818;

        public static final int FunGameView_fghMaskTextBottom = 9819;

        public static final int FunGameView_fghMaskTextSizeBottom = 9820;

        /**
         * FunGameView_fghMaskTextSizeTop, 9821, is the highest styleable value. The first id
         * field, back_iv, continues the count at 9822.
         */
        public static final int FunGameView_fghMaskTextSizeTop = 9821;
  }

      /**
       * Style constants span 8466 to 8750. The first three fields declared hold 8558, 8559 and
       * 8557, values from the middle of that span, so a field's position in this class says
       * nothing about its number.
       */
      public static final class style {

    /**
     * TranslucentStyle (8558) and WhiteWhiteTheme (8559) sit between Theme_dialog (8557) and
     * Widget_AppCompat_ActionBar (8560). Spacing around the equals sign varies between fields and
     * has no effect.
     */
    public static final int TranslucentStyle=8558;

    public static final int WhiteWhiteTheme=8559;


    /**
     * Theme_dialog is 8557, one past Theme_MaterialComponents_NoActionBar_Bridge (8556). It is not
     * the same as Theme_AppCompat_Dialog (8489) or Theme_MaterialComponents_Dialog (8528), since
     * Java names are case-sensitive and exact.
     */
    public static final int Theme_dialog = 8557;

    /**
     * The ThemeOverlay_ block holds the lowest style values, 8466 to 8478, 13 in all.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8466;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8467;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8468;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8469;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8470;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8471;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8472;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8473;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8474;

    public static final int ThemeOverlay_MaterialComponents_TimePicker=8475;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8476;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8477;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8478;

    /**
     * ThemeSignView is 8479, between the last ThemeOverlay_ value (8478) and Theme_AppCompat
     * (8480).
     */
    public static final int ThemeSignView=8479;

    /**
     * Theme_AppCompat entries run from 8480 to 8501, 22 values.
     */
    public static final int Theme_AppCompat=8480;

    public static final int Theme_AppCompat_CompactMenu=8481;

    public static final int Theme_AppCompat_DayNight=8482;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=8483;

    public static final int Theme_AppCompat_DayNight_Dialog=8484;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8485;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8486;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8487;

    public static final int Theme_AppCompat_DayNight_NoActionBar=8488;

    public static final int Theme_AppCompat_Dialog=8489;

    public static final int Theme_AppCompat_DialogWhenLarge=8490;

    public static final int Theme_AppCompat_Dialog_Alert=8491;

    public static final int Theme_AppCompat_Dialog_MinWidth=8492;

    public static final int Theme_AppCompat_Empty=8493;

    public static final int Theme_AppCompat_Light=8494;

    public static final int Theme_AppCompat_Light_DarkActionBar=8495;

    public static final int Theme_AppCompat_Light_Dialog=8496;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=8497;

    public static final int Theme_AppCompat_Light_Dialog_Alert=8498;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=8499;

    public static final int Theme_AppCompat_Light_NoActionBar=8500;

    public static final int Theme_AppCompat_NoActionBar=8501;

    /**
     * Theme_Design entries take 8502 to 8507.
     */
    public static final int Theme_Design=8502;

    public static final int Theme_Design_BottomSheetDialog=8503;

    public static final int Theme_Design_Light=8504;

    public static final int Theme_Design_Light_BottomSheetDialog=8505;

    public static final int Theme_Design_Light_NoActionBar=8506;

    public static final int Theme_Design_NoActionBar=8507;

    /**
     * Theme_MaterialComponents entries span 8508 to 8556, 49 values. A Bridge variant is not
     * always next to its base name: Theme_MaterialComponents_Light is 8537 but
     * Theme_MaterialComponents_Light_Bridge is 8540, with BarSize and BottomSheetDialog between
     * them.
     */
    public static final int Theme_MaterialComponents=8508;

    public static final int Theme_MaterialComponents_BottomSheetDialog=8509;

    public static final int Theme_MaterialComponents_Bridge=8510;

    public static final int Theme_MaterialComponents_CompactMenu=8511;

    public static final int Theme_MaterialComponents_DayNight=8512;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8513;

    public static final int Theme_MaterialComponents_DayNight_Bridge=8514;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8515;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8516;

    public static final int Theme_MaterialComponents_DayNight_Dialog=8517;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8518;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8519;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8520;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8521;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8522;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8523;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8524;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8525;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8526;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8527;

    public static final int Theme_MaterialComponents_Dialog=8528;

    public static final int Theme_MaterialComponents_DialogWhenLarge=8529;

    public static final int Theme_MaterialComponents_Dialog_Alert=8530;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8531;

    public static final int Theme_MaterialComponents_Dialog_Bridge=8532;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=8533;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8534;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=8535;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8536;

    public static final int Theme_MaterialComponents_Light=8537;

    public static final int Theme_MaterialComponents_Light_BarSize=8538;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8539;

    public static final int Theme_MaterialComponents_Light_Bridge=8540;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=8541;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8542;

    public static final int Theme_MaterialComponents_Light_Dialog=8543;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8544;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8545;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8546;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8547;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8548;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8549;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8550;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8551;

    public static final int Theme_MaterialComponents_Light_LargeTouch=8552;

    public static final int Theme_MaterialComponents_Light_NoActionBar=8553;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8554;

    public static final int Theme_MaterialComponents_NoActionBar=8555;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8556;

    /**
     * Widget_AppCompat_ entries span 8560 to 8634, 75 values.
     */
    public static final int Widget_AppCompat_ActionBar=8560;

    public static final int Widget_AppCompat_ActionBar_Solid=8561;

    public static final int Widget_AppCompat_ActionBar_TabBar=8562;

    public static final int Widget_AppCompat_ActionBar_TabText=8563;

    public static final int Widget_AppCompat_ActionBar_TabView=8564;

    public static final int Widget_AppCompat_ActionButton=8565;

    public static final int Widget_AppCompat_ActionButton_CloseMode=8566;

    public static final int Widget_AppCompat_ActionButton_Overflow=8567;

    public static final int Widget_AppCompat_ActionMode=8568;

    public static final int Widget_AppCompat_ActivityChooserView=8569;

    public static final int Widget_AppCompat_AutoCompleteTextView=8570;

    public static final int Widget_AppCompat_Button=8571;

    public static final int Widget_AppCompat_ButtonBar=8572;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8573;

    public static final int Widget_AppCompat_Button_Borderless=8574;

    public static final int Widget_AppCompat_Button_Borderless_Colored=8575;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8576;

    public static final int Widget_AppCompat_Button_Colored=8577;

    public static final int Widget_AppCompat_Button_Small=8578;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=8579;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=8580;

    public static final int Widget_AppCompat_CompoundButton_Switch=8581;

    public static final int Widget_AppCompat_DrawerArrowToggle=8582;

    public static final int Widget_AppCompat_DropDownItem_Spinner=8583;

    public static final int Widget_AppCompat_EditText=8584;

    public static final int Widget_AppCompat_ImageButton=8585;

    /**
     * The Widget_AppCompat_Light_ names start at 8586 and are mixed into the Widget_AppCompat_ run
     * by name, so a Light entry is not a fixed distance from its non-Light counterpart.
     */
    public static final int Widget_AppCompat_Light_ActionBar=8586;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=8587;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8588;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8589;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8590;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=8591;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8592;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=8593;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=8594;

    public static final int Widget_AppCompat_Light_ActionButton=8595;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=8596;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=8597;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=8598;

    public static final int Widget_AppCompat_Light_ActivityChooserView=8599;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=8600;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=8601;

    public static final int Widget_AppCompat_Light_ListPopupWindow=8602;

    public static final int Widget_AppCompat_Light_ListView_DropDown=8603;

    public static final int Widget_AppCompat_Light_PopupMenu=8604;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=8605;

    public static final int Widget_AppCompat_Light_SearchView=8606;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=8607;

    public static final int Widget_AppCompat_ListMenuView=8608;

    public static final int Widget_AppCompat_ListPopupWindow=8609;

    public static final int Widget_AppCompat_ListView=8610;

    public static final int Widget_AppCompat_ListView_DropDown=8611;

    public static final int Widget_AppCompat_ListView_Menu=8612;

    public static final int Widget_AppCompat_NotificationActionContainer=8613;

    public static final int Widget_AppCompat_NotificationActionText=8614;

    public static final int Widget_AppCompat_PopupMenu=8615;

    public static final int Widget_AppCompat_PopupMenu_Overflow=8616;

    public static final int Widget_AppCompat_PopupWindow=8617;

    public static final int Widget_AppCompat_ProgressBar=8618;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=8619;

    public static final int Widget_AppCompat_RatingBar=8620;

    public static final int Widget_AppCompat_RatingBar_Indicator=8621;

    public static final int Widget_AppCompat_RatingBar_Small=8622;

    public static final int Widget_AppCompat_SearchView=8623;

    public static final int Widget_AppCompat_SearchView_ActionBar=8624;

    public static final int Widget_AppCompat_SeekBar=8625;

    public static final int Widget_AppCompat_SeekBar_Discrete=8626;

    public static final int Widget_AppCompat_Spinner=8627;

    public static final int Widget_AppCompat_Spinner_DropDown=8628;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8629;

    public static final int Widget_AppCompat_Spinner_Underlined=8630;

    public static final int Widget_AppCompat_TextView=8631;

    public static final int Widget_AppCompat_TextView_SpinnerItem=8632;

    public static final int Widget_AppCompat_Toolbar=8633;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8634;

    /**
     * Widget_Compat_ holds 8635 and 8636. Widget_Compat_NotificationActionContainer (8635) is a
     * different constant from Widget_AppCompat_NotificationActionContainer (8613).
     */
    public static final int Widget_Compat_NotificationActionContainer=8635;

    public static final int Widget_Compat_NotificationActionText=8636;

    /**
     * Widget_Design_ takes 8637 to 8648.
     */
    public static final int Widget_Design_AppBarLayout=8637;

    public static final int Widget_Design_BottomNavigationView=8638;

    public static final int Widget_Design_BottomSheet_Modal=8639;

    public static final int Widget_Design_CollapsingToolbar=8640;

    public static final int Widget_Design_CoordinatorLayout=8641;

    public static final int Widget_Design_FloatingActionButton=8642;

    public static final int Widget_Design_NavigationView=8643;

    public static final int Widget_Design_ScrimInsetsFrameLayout=8644;

    public static final int Widget_Design_Snackbar=8645;

    public static final int Widget_Design_TabLayout=8646;

    public static final int Widget_Design_TextInputEditText=8647;

    public static final int Widget_Design_TextInputLayout=8648;

    /**
     * Widget_GifMoviewView is 8649. The similarly named styleable CustomTheme_gifMoviewViewStyle
     * is 9733 in R2.styleable.
     */
    public static final int Widget_GifMoviewView=8649;

    /**
     * Widget_MaterialComponents_ is the largest style block, 8650 to 8750, 101 values.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=8650;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8651;

    public static final int Widget_MaterialComponents_ActionBar_Solid=8652;

    public static final int Widget_MaterialComponents_ActionBar_Surface=8653;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8654;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8655;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8656;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8657;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8658;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8659;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8660;

    public static final int Widget_MaterialComponents_Badge=8661;

    public static final int Widget_MaterialComponents_BottomAppBar=8662;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8663;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8664;

    public static final int Widget_MaterialComponents_BottomNavigationView=8665;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8666;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8667;

    public static final int Widget_MaterialComponents_BottomSheet=8668;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=8669;

    public static final int Widget_MaterialComponents_Button=8670;

    public static final int Widget_MaterialComponents_Button_Icon=8671;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=8672;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8673;

    public static final int Widget_MaterialComponents_Button_TextButton=8674;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8675;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8676;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8677;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8678;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8679;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8680;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8681;

    public static final int Widget_MaterialComponents_CardView=8682;

    public static final int Widget_MaterialComponents_CheckedTextView=8683;

    public static final int Widget_MaterialComponents_ChipGroup=8684;

    public static final int Widget_MaterialComponents_Chip_Action=8685;

    public static final int Widget_MaterialComponents_Chip_Choice=8686;

    public static final int Widget_MaterialComponents_Chip_Entry=8687;

    public static final int Widget_MaterialComponents_Chip_Filter=8688;

    public static final int Widget_MaterialComponents_CircularProgressIndicator=8689;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8690;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8691;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8692;

    public static final int Widget_MaterialComponents_CollapsingToolbar=8693;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8694;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8695;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=8696;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8697;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8698;

    public static final int Widget_MaterialComponents_FloatingActionButton=8699;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8700;

    public static final int Widget_MaterialComponents_LinearProgressIndicator=8701;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8702;

    public static final int Widget_MaterialComponents_MaterialCalendar=8703;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8704;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8705;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8706;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8707;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8708;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8709;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8710;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8711;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8712;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8713;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8714;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8715;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8716;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8717;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8718;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8719;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8720;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8721;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8722;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8723;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8724;

    public static final int Widget_MaterialComponents_NavigationRailView=8725;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored=8726;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8727;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact=8728;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8729;

    public static final int Widget_MaterialComponents_NavigationView=8730;

    public static final int Widget_MaterialComponents_PopupMenu=8731;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8732;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8733;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8734;

    public static final int Widget_MaterialComponents_ProgressIndicator=8735;

    public static final int Widget_MaterialComponents_ShapeableImageView=8736;

    public static final int Widget_MaterialComponents_Slider=8737;

    public static final int Widget_MaterialComponents_Snackbar=8738;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8739;

    public static final int Widget_MaterialComponents_Snackbar_TextView=8740;

    public static final int Widget_MaterialComponents_TabLayout=8741;

    public static final int Widget_MaterialComponents_TabLayout_Colored=8742;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8743;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8744;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8745;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8746;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8747;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8748;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8749;

    /**
     * Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu, 8750, is the
     * highest style value.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8750;
  }


      /**
       * Integer constants take 6602 to 6632, 31 values, with one field per number in name order.
       */
      public static final class integer {

        /**
         * abc_config_activityDefaultDur is the first integer value, 6602.
         */
        public static final int abc_config_activityDefaultDur = 6602;

        public static final int abc_config_activityShortDur = 6603;

        public static final int abc_max_action_buttons = 6604;

        public static final int animation_default_duration = 6605;

        public static final int app_bar_elevation_anim_duration = 6606;

        public static final int bottom_sheet_slide_duration = 6607;

        public static final int cancel_button_image_alpha = 6608;

        public static final int config_tooltipAnimTime = 6609;

        public static final int design_snackbar_text_max_lines = 6610;

        public static final int design_tab_indicator_anim_duration_ms = 6611;

        public static final int hide_password_duration = 6612;

        /**
         * The material_motion_ entries are consecutive, from 6613 to 6619.
         */
        public static final int material_motion_duration_long_1 = 6613;

        public static final int material_motion_duration_long_2 = 6614;

        public static final int material_motion_duration_medium_1 = 6615;

        public static final int material_motion_duration_medium_2 = 6616;

        public static final int material_motion_duration_short_1 = 6617;

        public static final int material_motion_duration_short_2 = 6618;

        public static final int material_motion_path = 6619;

        /**
         * The mtrl_ integer entries run from 6620 to 6629.
         */
        public static final int mtrl_badge_max_character_count = 6620;

        public static final int mtrl_btn_anim_delay_ms = 6621;

        public static final int mtrl_btn_anim_duration_ms = 6622;

        public static final int mtrl_calendar_header_orientation = 6623;

        public static final int mtrl_calendar_selection_text_lines = 6624;

        public static final int mtrl_calendar_year_selector_span = 6625;

        public static final int mtrl_card_anim_delay_ms = 6626;

        public static final int mtrl_card_anim_duration_ms = 6627;

        public static final int mtrl_chip_anim_duration = 6628;

        public static final int mtrl_tab_indicator_anim_duration_ms = 6629;

        public static final int show_password_duration = 6630;

        public static final int status_bar_notification_info_maxnum = 6631;

        /**
         * ucrop_progress_loading_anim_time, 6632, is the last integer value.
         */
        public static final int ucrop_progress_loading_anim_time = 6632;
  }


      /**
       * Layout constants take 6778 to 7180, 403 values, rising by one per field with no hex
       * literals. Several names also exist in R2.id with other numbers, so the nested class has to
       * be part of every reference.
       */
      public static final class layout {

        /**
         * common_topsearchview_style_two is the lowest layout value, 6778.
         */
        public static final int common_topsearchview_style_two = 6778;

        public static final int common_update_manager_4_zt = 6779;

        public static final int common_view_drop_botton = 6780;

        public static final int condition_checktime_selector = 6781;

        public static final int condition_degree_selector = 6782;

        public static final int condition_time_selector = 6783;

        public static final int contact_item_contact = 6784;

        public static final int contact_item_teacher_chat = 6785;

        public static final int contact_popwindow = 6786;

        public static final int contact_popwindow_2 = 6787;

        public static final int contact_popwindow_withtalk = 6788;

        public static final int course_popwindow = 6789;

        public static final int custom_check_update_pop = 6790;

        public static final int custom_common_hint_pop = 6791;

        public static final int custom_datepicker = 6792;

        public static final int custom_datepicker_dialog = 6793;

        public static final int custom_dialog = 6794;

        public static final int custom_exercise_pop = 6795;

        public static final int custom_home_choose_child_pop = 6796;

        public static final int custom_home_choose_function_pop = 6797;

        public static final int custom_home_info_add_pop = 6798;

        public static final int custom_home_service_overtime_pop = 6799;

        public static final int custom_month_day_datepicker = 6800;

        public static final int custom_month_day_datepicker_dialog = 6801;

        public static final int custom_userinfo_protect_guide_pop = 6802;

        public static final int cv_item_list_year = 6803;

        public static final int cv_layout_calendar_view = 6804;

        public static final int cv_week_bar = 6805;

        public static final int data_level2_selector = 6806;

        public static final int date_calendar_selector = 6807;

        public static final int date_month_selector = 6808;

        public static final int date_week_selector = 6809;

        public static final int default_quote_view = 6810;

        /**
         * design_ layouts run from 6811 to 6826.
         */
        public static final int design_bottom_navigation_item = 6811;

        public static final int design_bottom_sheet_dialog = 6812;

        public static final int design_layout_snackbar = 6813;

        public static final int design_layout_snackbar_include = 6814;

        public static final int design_layout_tab_icon = 6815;

        public static final int design_layout_tab_text = 6816;

        public static final int design_menu_item_action_area = 6817;

        public static final int design_navigation_item = 6818;

        public static final int design_navigation_item_header = 6819;

        public static final int design_navigation_item_separator = 6820;

        public static final int design_navigation_item_subheader = 6821;

        public static final int design_navigation_menu = 6822;

        public static final int design_navigation_menu_item = 6823;

        public static final int design_text_input_end_icon = 6824;

        public static final int design_text_input_password_icon = 6825;

        public static final int design_text_input_start_icon = 6826;

        public static final int device_item = 6827;

        public static final int device_items = 6828;

        public static final int device_list_items = 6829;

        public static final int dialog_bottom_list_item_style_1 = 6830;

        public static final int dialog_bottom_list_style_1 = 6831;

        public static final int dialog_check_stu_par = 6832;

        public static final int dialog_choose_pic_type = 6833;

        public static final int dialog_comment_pop = 6834;

        public static final int dialog_confirm = 6835;

        public static final int dialog_ios_alert = 6836;

        public static final int dialog_ios_alert_bottom = 6837;

        public static final int dialog_ios_alert_vertical = 6838;

        public static final int dialog_ios_center_item = 6839;

        public static final int dialog_share_pop = 6840;

        public static final int dialog_share_pop_wechat_and_moment = 6841;

        public static final int dialog_simpletext_chooser = 6842;

        public static final int dialog_text_chooser = 6843;

        public static final int dialog_warming_two_btn = 6844;

        public static final int dialogutil_md_input = 6845;

        public static final int dropdown_spinner = 6846;

        public static final int dropdown_spinner_popup = 6847;

        public static final int emoji_grid = 6848;

        public static final int emoji_item = 6849;

        public static final int emoji_popup = 6850;

        public static final int ezviz_fragment_real_play = 6851;

        public static final int find_emo_grid = 6852;

        public static final int find_emo_popup = 6853;

        public static final int fragment_attendance_checking = 6854;

        public static final int fragment_browser = 6855;

        public static final int fragment_browser_raw = 6856;

        public static final int fragment_camera_show = 6857;

        public static final int fragment_course = 6858;

        public static final int fragment_main_browser = 6859;

        public static final int fragment_video = 6860;

        public static final int fragment_video_play = 6861;

        public static final int gv_filter_image = 6862;

        public static final int gv_filter_image_2 = 6863;

        public static final int gv_filter_image_3 = 6864;

        public static final int hikviz_fragment_preview = 6865;

        public static final int hwpush_trans_activity = 6866;

        public static final int im_fragment_imgroup_name_edit = 6867;

        public static final int im_fragment_talking_group_manage = 6868;

        public static final int im_item_contact = 6869;

        public static final int im_item_data_2_selector = 6870;

        public static final int im_layout_ht_common_label_item = 6871;

        public static final int im_layout_search_grey = 6872;

        public static final int image_activity_img_handle = 6873;

        public static final int image_color_layout = 6874;

        public static final int image_edit_activity = 6875;

        public static final int image_edit_clip_layout = 6876;

        public static final int image_edit_opt_layout = 6877;

        public static final int image_edit_ready = 6878;

        public static final int image_fragment_item = 6879;

        public static final int image_gallery_activity = 6880;

        public static final int image_inc_gallery_request_permission = 6881;

        public static final int image_item_img = 6882;

        public static final int image_layout_gallery_menu_item = 6883;

        public static final int image_layout_gallery_pop = 6884;

        public static final int image_layout_image = 6885;

        public static final int image_text_dialog = 6886;

        public static final int include_common_headshow = 6887;

        public static final int include_empty = 6888;

        public static final int include_empty_common = 6889;

        public static final int include_head_total2 = 6890;

        public static final int include_pickerview_topbar = 6891;

        public static final int interact_emo_item = 6892;

        public static final int item_blank = 6893;

        public static final int item_bottomsheet_gv = 6894;

        public static final int item_bottomsheet_lv = 6895;

        public static final int item_btn_bottomalert = 6896;

        public static final int item_check_record_timeline = 6897;

        public static final int item_check_record_timeline_normal = 6898;

        public static final int item_check_status_head = 6899;

        public static final int item_check_timeline_child_item = 6900;

        public static final int item_check_today = 6901;

        public static final int item_choose_pay_type = 6902;

        public static final int item_code_diff = 6903;

        public static final int item_code_line = 6904;

        public static final int item_common_image = 6905;

        public static final int item_common_pop_drop_select = 6906;

        public static final int item_course_view = 6907;

        public static final int item_date_calendar_selector = 6908;

        public static final int item_date_month_selector = 6909;

        public static final int item_date_week = 6910;

        public static final int item_date_week_selector = 6911;

        public static final int item_date_year_month_selector = 6912;

        public static final int item_date_year_selector = 6913;

        public static final int item_drop_top = 6914;

        public static final int item_exam_selector = 6915;

        public static final int item_grid_img = 6916;

        public static final int item_home_choose_child_pop = 6917;

        public static final int item_home_choose_function_pop = 6918;

        public static final int item_home_service_overtime = 6919;

        public static final int item_md_choose_multi = 6920;

        public static final int item_md_choose_single = 6921;

        public static final int item_news_normal = 6922;

        public static final int item_news_pic = 6923;

        public static final int item_popwindow = 6924;

        public static final int item_recyclerview = 6925;

        public static final int item_switch_child = 6926;

        public static final int item_tab_simple = 6927;

        public static final int item_table_bean = 6928;

        public static final int item_table_blank = 6929;

        public static final int item_text = 6930;

        public static final int jpush_activity_open = 6931;

        public static final int jpush_banner = 6932;

        public static final int jpush_full = 6933;

        public static final int jpush_interstitial = 6934;

        public static final int jpush_popwin_layout = 6935;

        public static final int jpush_webview_layout = 6936;

        public static final int layout_base_toolbar = 6937;

        public static final int layout_basepickerview = 6938;

        public static final int layout_choose_money = 6939;

        public static final int layout_code_view = 6940;

        public static final int layout_im_operate = 6941;

        public static final int layout_material_dialog = 6942;

        public static final int layout_my_container = 6943;

        public static final int layout_search_grey = 6944;

        public static final int layout_search_theme = 6945;

        public static final int layout_single_choose = 6946;

        public static final int layout_tab = 6947;

        public static final int layout_tab_bottom = 6948;

        public static final int layout_tab_left = 6949;

        public static final int layout_tab_right = 6950;

        public static final int layout_tab_segment = 6951;

        public static final int layout_tab_top = 6952;

        public static final int layout_week_btn = 6953;

        public static final int layout_week_btn2 = 6954;

        /**
         * layout.loading is 6955, which is not the same as id.loading (0x167f, 5759) or
         * drawable.loading (0x1056, 4182). These are three constants that share one name in three
         * classes.
         */
        public static final int loading = 6955;

        /**
         * layout.login_head is 6956, while id.login_head is 0x168a, which is 5632 + 138 = 5770.
         */
        public static final int login_head = 6956;

        public static final int material_chip_input_combo = 6957;

        /**
         * layout.material_clock_display is 6958, while id.material_clock_display is 0x169c, that
         * is 5788.
         */
        public static final int material_clock_display = 6958;

        public static final int material_clock_display_divider = 6959;

        public static final int material_clock_period_toggle = 6960;

        public static final int material_clock_period_toggle_land = 6961;

        public static final int material_clockface_textview = 6962;

        public static final int material_clockface_view = 6963;

        public static final int material_radial_view_group = 6964;

        /**
         * layout.material_textinput_timepicker is 6965, while the id of the same name is 0x16a7,
         * that is 5799.
         */
        public static final int material_textinput_timepicker = 6965;

        public static final int material_time_chip = 6966;

        public static final int material_time_input = 6967;

        public static final int material_timepicker = 6968;

        public static final int material_timepicker_dialog = 6969;

        public static final int material_timepicker_textinput_display = 6970;

        /**
         * layout.monitor is 6971, while id.monitor is 0x16c3, which is 5632 + 195 = 5827.
         */
        public static final int monitor = 6971;

        public static final int monitor_container = 6972;

        public static final int monitor_container_old = 6973;

        public static final int monitor_container_rtsp = 6974;

        public static final int monitor_frame_layout = 6975;

        public static final int monitor_rtsp_back = 6976;

        public static final int msg_activity_talking_group_members = 6977;

        public static final int msg_item_bubble_myself = 6978;

        public static final int msg_item_bubble_other = 6979;

        public static final int msg_item_im_bubble_tip = 6980;

        public static final int msg_item_im_loading_top = 6981;

        public static final int msg_layout_touch_state = 6982;

        /**
         * mtrl_ layouts run from 6983 to 7011, 29 values.
         */
        public static final int mtrl_alert_dialog = 6983;

        public static final int mtrl_alert_dialog_actions = 6984;

        public static final int mtrl_alert_dialog_title = 6985;

        public static final int mtrl_alert_select_dialog_item = 6986;

        public static final int mtrl_alert_select_dialog_multichoice = 6987;

        public static final int mtrl_alert_select_dialog_singlechoice = 6988;

        public static final int mtrl_calendar_day = 6989;

        public static final int mtrl_calendar_day_of_week = 6990;

        /**
         * layout.mtrl_calendar_days_of_week is 6991, while the id of the same name is 0x16d3, that
         * is 5843.
         */
        public static final int mtrl_calendar_days_of_week = 6991;

        public static final int mtrl_calendar_horizontal = 6992;

        public static final int mtrl_calendar_month = 6993;

        public static final int mtrl_calendar_month_labeled = 6994;

        public static final int mtrl_calendar_month_navigation = 6995;

        /**
         * layout.mtrl_calendar_months is 6996, against 0x16d6 (5846) for the id.
         */
        public static final int mtrl_calendar_months = 6996;

        public static final int mtrl_calendar_vertical = 6997;

        public static final int mtrl_calendar_year = 6998;

        public static final int mtrl_layout_snackbar = 6999;

        public static final int mtrl_layout_snackbar_include = 7000;

        public static final int mtrl_navigation_rail_item = 7001;

        public static final int mtrl_picker_actions = 7002;

        public static final int mtrl_picker_dialog = 7003;

        /**
         * layout.mtrl_picker_fullscreen is 7004, while id.mtrl_picker_fullscreen is 0x16de, that
         * is 5854.
         */
        public static final int mtrl_picker_fullscreen = 7004;

        public static final int mtrl_picker_header_dialog = 7005;

        public static final int mtrl_picker_header_fullscreen = 7006;

        public static final int mtrl_picker_header_selection_text = 7007;

        public static final int mtrl_picker_header_title_text = 7008;

        public static final int mtrl_picker_header_toggle = 7009;

        public static final int mtrl_picker_text_input_date = 7010;

        public static final int mtrl_picker_text_input_date_range = 7011;

        public static final int navigator_bar = 7012;

        public static final int net_server_setting = 7013;

        /**
         * layout.net_set is 7014, while id.net_set is 0x170a, which is 5632 + 266 = 5898.
         */
        public static final int net_set = 7014;

        /**
         * notification_ layouts take 7015 to 7030.
         */
        public static final int notification_action = 7015;

        public static final int notification_action_tombstone = 7016;

        public static final int notification_media_action = 7017;

        public static final int notification_media_cancel_action = 7018;

        public static final int notification_template_big_media = 7019;

        public static final int notification_template_big_media_custom = 7020;

        public static final int notification_template_big_media_narrow = 7021;

        public static final int notification_template_big_media_narrow_custom = 7022;

        public static final int notification_template_custom_big = 7023;

        public static final int notification_template_icon_group = 7024;

        public static final int notification_template_lines = 7025;

        public static final int notification_template_lines_media = 7026;

        public static final int notification_template_media = 7027;

        public static final int notification_template_media_custom = 7028;

        public static final int notification_template_part_chronometer = 7029;

        public static final int notification_template_part_time = 7030;

        public static final int old_custom_datepicker = 7031;

        public static final int old_custom_datepicker_dialog = 7032;

        public static final int pannel_center = 7033;

        public static final int pannel_control = 7034;

        public static final int pannel_left = 7035;

        public static final int pannel_right = 7036;

        public static final int pickerview_options = 7037;

        public static final int pickerview_time = 7038;

        public static final int pickerview_week = 7039;

        public static final int picture_activity_external_preview = 7040;

        public static final int picture_activity_video_play = 7041;

        public static final int picture_album_folder_item = 7042;

        public static final int picture_alert_dialog = 7043;

        public static final int picture_audio_dialog = 7044;

        public static final int picture_camera_pop_layout = 7045;

        public static final int picture_empty = 7046;

        public static final int picture_image_grid_item = 7047;

        public static final int picture_image_preview = 7048;

        public static final int picture_item_camera = 7049;

        public static final int picture_preview = 7050;

        public static final int picture_selector = 7051;

        public static final int picture_title_bar = 7052;

        public static final int picture_wind_base_dialog_xml = 7053;

        public static final int picture_window_folder = 7054;

        public static final int polyv_activity_downlaod = 7055;

        public static final int polyv_activity_main = 7056;

        public static final int polyv_activity_online_video = 7057;

        public static final int polyv_activity_player = 7058;

        public static final int polyv_activity_talk_edittext = 7059;

        public static final int polyv_activity_talk_send = 7060;

        public static final int polyv_activity_upload = 7061;

        public static final int polyv_answer_choice_item = 7062;

        public static final int polyv_bottom_loadmorelayout = 7063;

        public static final int polyv_center_loadlayout = 7064;

        public static final int polyv_controller_media = 7065;

        public static final int polyv_controller_media_center_bit = 7066;

        public static final int polyv_controller_media_center_danmu = 7067;

        public static final int polyv_controller_media_center_set = 7068;

        public static final int polyv_controller_media_center_share = 7069;

        public static final int polyv_controller_media_center_speed = 7070;

        public static final int polyv_controller_media_land = 7071;

        public static final int polyv_controller_media_port = 7072;

        public static final int polyv_fragment_download = 7073;

        public static final int polyv_fragment_player_danmu = 7074;

        public static final int polyv_fragment_player_tab = 7075;

        public static final int polyv_fragment_player_top = 7076;

        public static final int polyv_fragment_player_viewpager = 7077;

        public static final int polyv_fragment_tab_cur = 7078;

        public static final int polyv_fragment_tab_sum = 7079;

        public static final int polyv_fragment_tab_talk = 7080;

        public static final int polyv_gridview_hc_item = 7081;

        public static final int polyv_listview_cur_item = 7082;

        public static final int polyv_listview_download_item = 7083;

        public static final int polyv_listview_online_item = 7084;

        public static final int polyv_listview_talk_item = 7085;

        public static final int polyv_listview_talk_item_bottom = 7086;

        public static final int polyv_listview_talk_sub_item = 7087;

        public static final int polyv_listview_upload_item = 7088;

        public static final int polyv_player_audio_cover = 7089;

        public static final int polyv_player_audition_view = 7090;

        public static final int polyv_player_auxiliary_view = 7091;

        public static final int polyv_player_media_center_light = 7092;

        public static final int polyv_player_media_center_progress = 7093;

        public static final int polyv_player_media_center_volume = 7094;

        public static final int polyv_player_preview_view = 7095;

        public static final int polyv_player_question_view = 7096;

        public static final int polyv_player_question_view_refactor = 7097;

        public static final int polyv_popupwindow_cur_bit = 7098;

        public static final int polyv_popupwindow_player_share = 7099;

        public static final int polyv_simple_desc = 7100;

        public static final int polyv_tick_tips = 7101;

        public static final int pop_switch_child = 7102;

        public static final int popup_date_selector = 7103;

        public static final int popup_date_selector_with_sure = 7104;

        public static final int popup_date_selector_wrap = 7105;

        public static final int popup_day_selector = 7106;

        public static final int popup_day_selector_with_sure = 7107;

        public static final int popup_time_selector_with_sure = 7108;

        public static final int popwindow_with_arrow = 7109;

        public static final int popwindow_with_arrow_left = 7110;

        public static final int progressview_wrapconent = 7111;

        public static final int pullrefresh_header = 7112;

        public static final int pullrefresh_header_loader = 7113;

        public static final int push_expandable_big_image_notification = 7114;

        public static final int push_expandable_big_text_notification = 7115;

        public static final int push_pure_pic_notification_f6 = 7116;

        public static final int push_pure_pic_notification_f7 = 7117;

        public static final int push_pure_pic_notification_f8 = 7118;

        public static final int push_pure_pic_notification_f9 = 7119;

        public static final int push_pure_pic_notification_f9_275 = 7120;

        public static final int push_pure_pic_notification_f9_337 = 7121;

        public static final int rate_select = 7122;

        public static final int recharge_include_child_card = 7123;

        public static final int recyclerview_more_loader = 7124;

        public static final int roboto_calendar_day_of_the_month_layout = 7125;

        public static final int roboto_calendar_month_layout = 7126;

        public static final int roboto_calendar_picker_layout = 7127;

        public static final int roboto_calendar_week_layout = 7128;

        public static final int root_device_list = 7129;

        public static final int rtsp_main = 7130;

        public static final int select_dialog_item_material = 7131;

        public static final int select_dialog_multichoice_material = 7132;

        public static final int select_dialog_singlechoice_material = 7133;

        /**
         * layout.server_port is 7134, while id.server_port is 0x1812, which is 5632 + 530 = 6162.
         */
        public static final int server_port = 7134;

        public static final int server_setting = 7135;

        public static final int service_pop_open_hint = 7136;

        public static final int simple_spinner_list_item = 7137;

        public static final int softupdate_progress = 7138;

        /**
         * layout.splash is 7139.
         */
        public static final int splash = 7139;

        public static final int srl_classics_footer = 7140;

        public static final int srl_classics_header = 7141;

        public static final int support_simple_spinner_dropdown_item = 7142;

        public static final int swipelayout_menu_item = 7143;

        public static final int tel_activity_tel_select_relationship = 7144;

        public static final int tel_item_choose_relationship = 7145;

        /**
         * test_ layouts take 7146 to 7157.
         */
        public static final int test_action_chip = 7146;

        public static final int test_activity = 7147;

        public static final int test_chip_zero_corner_radius = 7148;

        public static final int test_design_checkbox = 7149;

        public static final int test_design_radiobutton = 7150;

        public static final int test_item = 7151;

        public static final int test_navigation_bar_item_layout = 7152;

        public static final int test_reflow_chipgroup = 7153;

        public static final int test_toolbar = 7154;

        public static final int test_toolbar_custom_background = 7155;

        public static final int test_toolbar_elevation = 7156;

        public static final int test_toolbar_surface = 7157;

        public static final int text_view_with_line_height_from_appearance = 7158;

        public static final int text_view_with_line_height_from_layout = 7159;

        public static final int text_view_with_line_height_from_style = 7160;

        public static final int text_view_with_theme_line_height = 7161;

        public static final int text_view_without_line_height = 7162;

        public static final int title_common = 7163;

        public static final int toast_style_img = 7164;

        public static final int toast_style_text = 7165;

        public static final int toolbar_title = 7166;

        public static final int toolbar_title_blue = 7167;

        public static final int toolbar_title_search = 7168;

        public static final int tooltip = 7169;

        public static final int ucrop_activity_photobox = 7170;

        public static final int ucrop_aspect_ratio = 7171;

        public static final int ucrop_controls = 7172;

        public static final int ucrop_layout_rotate_wheel = 7173;

        public static final int ucrop_layout_scale_wheel = 7174;

        public static final int ucrop_picture_activity_multi_cutting = 7175;

        public static final int ucrop_picture_gf_adapter_edit_list = 7176;

        public static final int ucrop_view = 7177;

        public static final int user_login_input = 7178;

        public static final int video_stream_rtsp = 7179;

        /**
         * wait_login is the highest layout value, 7180.
         */
        public static final int wait_login = 7180;
  }


      /**
       * Id constants are declared in three runs: 9822 to 9826, then 5059 to 5075, then a
       * hexadecimal run from 0x1602 to 0x1822, that is 5634 to 6178. Many id names repeat names
       * from layout or drawable, but the values never coincide.
       */
      public static final class id {
    /**
     * back_iv is 9822, one past FunGameView_fghMaskTextSizeTop (9821), the highest styleable
     * value, even though it is declared first in the id class.
     */
    public static final int back_iv = 9822;
    public static final int iv_videoIcon = 9823;
    public static final int iv_video_fullscreen = 9824;
    public static final int tv_className = 9825;
    /**
     * tv_isOnline, 9826, is the highest id value. The next field declared drops back to 5059.
     */
    public static final int tv_isOnline = 9826;


        /**
         * The names in capitals come first in this run, BLOCK at 5059 up to FixedFront at 5075, 17
         * values. Capital letters have lower character codes than lower-case ones, which matches
         * this ordering.
         */
        public static final int BLOCK = 5059;

        public static final int BOTH = 5060;

        public static final int BOTTOM = 5061;

        public static final int BOTTOM_END = 5062;

        public static final int BOTTOM_START = 5063;

        /**
         * The four BaseQuickAdapter_ ids are consecutive, 5064 to 5067.
         */
        public static final int BaseQuickAdapter_databinding_support = 5064;

        public static final int BaseQuickAdapter_dragging_support = 5065;

        public static final int BaseQuickAdapter_swiping_support = 5066;

        public static final int BaseQuickAdapter_viewholder_support = 5067;

        public static final int ChasingDots = 5068;

        public static final int Circle = 5069;

        public static final int CubeGrid = 5070;

        public static final int DoubleBounce = 5071;

        public static final int FILL = 5072;

        public static final int FadingCircle = 5073;

        public static final int FixedBehind = 5074;

        public static final int FixedFront = 5075;



        /**
         * This run is written in hexadecimal: 0x1602 is 5634, because 0x1600 is 22 × 256 = 5632.
         * Each field adds one, so the run ends at 0x1822, which is 5634 + 544 = 6178. Hex and
         * decimal literals compile to the same int, so comparing with a decimal constant elsewhere
         * needs this conversion.
         */
        public static final int layout_control_time_land = 0x1602;
        public static final int layout_data_class = 0x1603;
        public static final int layout_delete = 0x1604;
        public static final int layout_drop = 0x1605;
        public static final int layout_duration = 0x1606;
        public static final int layout_empty = 0x1607;
        public static final int layout_end_time = 0x1608;
        public static final int layout_file_url = 0x1609;
        public static final int layout_focus = 0x160a;
        public static final int layout_footer = 0x160b;
        public static final int layout_frame = 0x160c;
        public static final int layout_gallery = 0x160d;
        public static final int layout_groupHead = 0x160e;
        public static final int layout_header = 0x160f;
        public static final int layout_header2 = 0x1610;
        public static final int layout_intercept = 0x1611;
        public static final int layout_item = 0x1612;
        public static final int layout_left = 0x1613;
        public static final int layout_main = 0x1614;
        public static final int layout_menu = 0x1615;
        public static final int layout_middle = 0x1616;
        public static final int layout_moment = 0x1617;
        public static final int layout_moreOperate = 0x1618;
        public static final int layout_multiple = 0x1619;
        public static final int layout_op_sub = 0x161a;
        public static final int layout_operate = 0x161b;
        public static final int layout_operate_audio = 0x161c;
        public static final int layout_operate_parent = 0x161d;
        public static final int layout_player_ui = 0x161e;
        public static final int layout_qq = 0x161f;
        public static final int layout_qzone = 0x1620;
        public static final int layout_refresh = 0x1621;
        public static final int layout_right = 0x1622;
        public static final int layout_rotate_wheel = 0x1623;
        public static final int layout_scale = 0x1624;
        public static final int layout_scale_wheel = 0x1625;
        public static final int layout_search = 0x1626;
        public static final int layout_seekbar = 0x1627;
        public static final int layout_seekbar_land = 0x1628;
        public static final int layout_show = 0x1629;
        public static final int layout_showAll = 0x162a;
        public static final int layout_simple_desc = 0x162b;
        public static final int layout_standard = 0x162c;
        public static final int layout_start_time = 0x162d;
        public static final int layout_time = 0x162e;
        public static final int layout_tip = 0x162f;
        public static final int layout_touch_state = 0x1630;
        public static final int layout_update = 0x1631;
        public static final int layout_video = 0x1632;
        public static final int layout_video_fromweb = 0x1633;
        public static final int layout_web = 0x1634;
        public static final int layout_wechat = 0x1635;
        public static final int layout_weibo = 0x1636;
        public static final int layout_wifi = 0x1637;
        /**
         * id.left is 0x1638, that is 5688.
         */
        public static final int left = 0x1638;
        public static final int leftButton = 0x1639;
        public static final int leftToRight = 0x163a;
        public static final int left_back = 0x163b;
        /**
         * id.left_btn is 0x163c (5692), while drawable.left_btn is 0x104a (4170).
         */
        public static final int left_btn = 0x163c;
        public static final int line = 0x163d;
        public static final int line1 = 0x163e;
        public static final int line3 = 0x163f;
        public static final int line_btn2 = 0x1640;
        public static final int line_btn2_vertical = 0x1641;
        public static final int line_btn3 = 0x1642;
        public static final int line_btn3_vertical = 0x1643;
        public static final int linear = 0x1644;
        public static final int listMode = 0x1645;
        public static final int listView = 0x1646;
        public static final int list_item = 0x1647;
        public static final int list_title = 0x1648;
        /**
         * id.listen_btn is 0x1649 (5705), while drawable.listen_btn is 0x1051 (4177).
         */
        public static final int listen_btn = 0x1649;
        public static final int llCheckRecordAll = 0x164a;
        public static final int llCheckRecordBefore = 0x164b;
        public static final int llCheckRecordLater = 0x164c;
        public static final int llHead = 0x164d;
        public static final int ll_account_type = 0x164e;
        public static final int ll_adaptive_mode = 0x164f;
        public static final int ll_bg = 0x1650;
        public static final int ll_center = 0x1651;
        public static final int ll_check = 0x1652;
        public static final int ll_choose = 0x1653;
        public static final int ll_class = 0x1654;
        public static final int ll_comment = 0x1655;
        public static final int ll_container = 0x1656;
        public static final int ll_container_2 = 0x1657;
        public static final int ll_container_horizontal = 0x1658;
        public static final int ll_container_vertical = 0x1659;
        public static final int ll_content = 0x165a;
        public static final int ll_customer_service = 0x165b;
        public static final int ll_deleteall = 0x165c;
        public static final int ll_dmcolor = 0x165d;
        public static final int ll_dmtype = 0x165e;
        public static final int ll_download = 0x165f;
        public static final int ll_downloadall = 0x1660;
        public static final int ll_extra = 0x1661;
        public static final int ll_image = 0x1662;
        public static final int ll_item = 0x1663;
        public static final int ll_left_side = 0x1664;
        public static final int ll_left_side_land = 0x1665;
        public static final int ll_left_side_t = 0x1666;
        public static final int ll_left_side_t_land = 0x1667;
        public static final int ll_line_footer = 0x1668;
        public static final int ll_loadmore = 0x1669;
        public static final int ll_parent = 0x166a;
        public static final int ll_praise = 0x166b;
        public static final int ll_right = 0x166c;
        public static final int ll_root = 0x166d;
        public static final int ll_selbit = 0x166e;
        public static final int ll_share = 0x166f;
        public static final int ll_shareqq = 0x1670;
        public static final int ll_sharewechat = 0x1671;
        public static final int ll_shareweibo = 0x1672;
        public static final int ll_side = 0x1673;
        public static final int ll_state_show = 0x1674;
        public static final int ll_subtitle = 0x1675;
        public static final int ll_subtitle_b = 0x1676;
        public static final int ll_tap = 0x1677;
        public static final int ll_top = 0x1678;
        public static final int ll_type = 0x1679;
        public static final int ll_week = 0x167a;
        public static final int load_more_load_complete_view = 0x167b;
        public static final int load_more_load_end_view = 0x167c;
        public static final int load_more_load_fail_view = 0x167d;
        public static final int load_more_loading_view = 0x167e;
        /**
         * id.loading is 0x167f, which is 5632 + 127 = 5759. Its namesakes in layout and drawable
         * are 6955 and 4182.
         */
        public static final int loading = 0x167f;
        public static final int loading_msg = 0x1680;
        public static final int loading_progress = 0x1681;
        public static final int loading_text = 0x1682;
        public static final int loadv_go = 0x1683;
        public static final int logLayout = 0x1684;
        public static final int logName = 0x1685;
        public static final int logPwd = 0x1686;
        public static final int logView1 = 0x1687;
        public static final int log_set = 0x1688;
        public static final int login = 0x1689;
        public static final int login_head = 0x168a;
        /**
         * id.logo is 0x168b (5771), while drawable.logo is 0x105c (4188).
         */
        public static final int logo = 0x168b;
        public static final int longImg = 0x168c;
        public static final int lv = 0x168d;
        public static final int lv_cur = 0x168e;
        public static final int lv_download = 0x168f;
        public static final int lv_online = 0x1690;
        public static final int lv_talk = 0x1691;
        public static final int lv_upload = 0x1692;
        public static final int mBottomDivider = 0x1693;
        public static final int mLayoutCenter = 0x1694;
        public static final int mLayoutLeft = 0x1695;
        public static final int mLayoutRight = 0x1696;
        public static final int mRootView = 0x1697;
        public static final int mTitleTextView = 0x1698;
        public static final int margeview = 0x1699;
        public static final int masked = 0x169a;
        public static final int material_background = 0x169b;
        public static final int material_clock_display = 0x169c;
        public static final int material_clock_face = 0x169d;
        public static final int material_clock_hand = 0x169e;
        public static final int material_clock_period_am_button = 0x169f;
        public static final int material_clock_period_pm_button = 0x16a0;
        public static final int material_clock_period_toggle = 0x16a1;
        public static final int material_hour_text_input = 0x16a2;
        public static final int material_hour_tv = 0x16a3;
        public static final int material_label = 0x16a4;
        public static final int material_minute_text_input = 0x16a5;
        public static final int material_minute_tv = 0x16a6;
        public static final int material_textinput_timepicker = 0x16a7;
        public static final int material_timepicker_cancel_button = 0x16a8;
        public static final int material_timepicker_container = 0x16a9;
        public static final int material_timepicker_edit_text = 0x16aa;
        public static final int material_timepicker_mode_button = 0x16ab;
        public static final int material_timepicker_ok_button = 0x16ac;
        public static final int material_timepicker_view = 0x16ad;
        public static final int material_value_index = 0x16ae;
        public static final int media_actions = 0x16af;
        public static final int menu_crop = 0x16b0;
        public static final int menu_iv = 0x16b1;
        public static final int menu_iv2 = 0x16b2;
        public static final int menu_iv_left = 0x16b3;
        public static final int menu_loader = 0x16b4;
        public static final int menu_tv = 0x16b5;
        public static final int message = 0x16b6;
        public static final int message_content_root = 0x16b7;
        public static final int message_content_view = 0x16b8;
        public static final int middle = 0x16b9;
        public static final int min = 0x16ba;
        public static final int mini = 0x16bb;
        /**
         * id.minus_btn is 0x16bc (5820), while drawable.minus_btn is 0x108e (4238).
         */
        public static final int minus_btn = 0x16bc;
        public static final int minus_focus_btn = 0x16bd;
        public static final int minus_multiple_btn = 0x16be;
        public static final int mode_all = 0x16bf;
        public static final int mode_fix = 0x16c0;
        public static final int mode_only_current = 0x16c1;
        public static final int mon = 0x16c2;
        public static final int monitor = 0x16c3;
        public static final int monitor_background = 0x16c4;
        public static final int monitor_frame = 0x16c5;
        public static final int monitor_rtdp_back = 0x16c6;
        public static final int monitor_type = 0x16c7;
        public static final int month = 0x16c8;
        public static final int monthText = 0x16c9;
        public static final int month_grid = 0x16ca;
        public static final int month_navigation_bar = 0x16cb;
        public static final int month_navigation_fragment_toggle = 0x16cc;
        public static final int month_navigation_next = 0x16cd;
        public static final int month_navigation_previous = 0x16ce;
        public static final int month_title = 0x16cf;
        public static final int motion_base = 0x16d0;
        public static final int mtrl_anchor_parent = 0x16d1;
        public static final int mtrl_calendar_day_selector_frame = 0x16d2;
        public static final int mtrl_calendar_days_of_week = 0x16d3;
        public static final int mtrl_calendar_frame = 0x16d4;
        public static final int mtrl_calendar_main_pane = 0x16d5;
        public static final int mtrl_calendar_months = 0x16d6;
        public static final int mtrl_calendar_selection_frame = 0x16d7;
        public static final int mtrl_calendar_text_input_frame = 0x16d8;
        public static final int mtrl_calendar_year_selector_frame = 0x16d9;
        public static final int mtrl_card_checked_layer_id = 0x16da;
        public static final int mtrl_child_content_container = 0x16db;
        public static final int mtrl_internal_children_alpha_tag = 0x16dc;
        public static final int mtrl_motion_snapshot_view = 0x16dd;
        public static final int mtrl_picker_fullscreen = 0x16de;
        public static final int mtrl_picker_header = 0x16df;
        public static final int mtrl_picker_header_selection_text = 0x16e0;
        public static final int mtrl_picker_header_title_and_selection = 0x16e1;
        public static final int mtrl_picker_header_toggle = 0x16e2;
        public static final int mtrl_picker_text_input_date = 0x16e3;
        public static final int mtrl_picker_text_input_range_end = 0x16e4;
        public static final int mtrl_picker_text_input_range_start = 0x16e5;
        public static final int mtrl_picker_title_text = 0x16e6;
        public static final int mtrl_view_tag_bottom_padding = 0x16e7;
        public static final int multiply = 0x16e8;
        public static final int musicSeekBar = 0x16e9;
        public static final int myself_iv_audio = 0x16ea;
        public static final int myself_iv_content = 0x16eb;
        public static final int myself_iv_head = 0x16ec;
        public static final int myself_iv_sendStatus = 0x16ed;
        public static final int myself_iv_video = 0x16ee;
        public static final int myself_layout_audio = 0x16ef;
        public static final int myself_layout_content = 0x16f0;
        public static final int myself_layout_sendStatus = 0x16f1;
        public static final int myself_layout_video = 0x16f2;
        public static final int myself_layout_video_msg = 0x16f3;
        public static final int myself_pb_sendStatus = 0x16f4;
        public static final int myself_pb_video = 0x16f5;
        public static final int myself_tv_audio = 0x16f6;
        public static final int myself_tv_content = 0x16f7;
        public static final int myself_tv_name = 0x16f8;
        public static final int myself_tv_time = 0x16f9;
        public static final int name = 0x16fa;
        public static final int nameTv = 0x16fb;
        public static final int name_layout = 0x16fc;
        public static final int nav_bar = 0x16fd;
        public static final int naviBtn = 0x16fe;
        public static final int naviSet = 0x16ff;
        public static final int navigation1 = 0x1700;
        public static final int navigation_bar = 0x1701;
        public static final int navigation_bar_item_icon_view = 0x1702;
        public static final int navigation_bar_item_labels_group = 0x1703;
        public static final int navigation_bar_item_large_label_view = 0x1704;
        public static final int navigation_bar_item_small_label_view = 0x1705;
        public static final int navigation_header_container = 0x1706;
        public static final int netLayout = 0x1707;
        public static final int net_ip = 0x1708;
        public static final int net_port = 0x1709;
        public static final int net_set = 0x170a;
        public static final int never = 0x170b;
        public static final int nonVideoLayout = 0x170c;
        public static final int none = 0x170d;
        /**
         * id.normal is 0x170e (5902), while drawable.normal is 0x10bc (4284).
         */
        public static final int normal = 0x170e;
        public static final int notification_background = 0x170f;
        public static final int notification_main_column = 0x1710;
        public static final int notification_main_column_container = 0x1711;
        public static final int off = 0x1712;
        public static final int oldTablayout = 0x1713;
        public static final int on = 0x1714;
        public static final int onAttachStateChangeListener = 0x1715;
        public static final int onDateChanged = 0x1716;
        public static final int only_month_view = 0x1717;
        public static final int only_week_view = 0x1718;
        public static final int options1 = 0x1719;
        public static final int options2 = 0x171a;
        public static final int options3 = 0x171b;
        public static final int optionspicker = 0x171c;
        public static final int other_iv_audio = 0x171d;
        public static final int other_iv_content = 0x171e;
        public static final int other_iv_head = 0x171f;
        public static final int other_iv_unread = 0x1720;
        public static final int other_iv_video = 0x1721;
        public static final int other_layout_audio = 0x1722;
        public static final int other_layout_content = 0x1723;
        public static final int other_layout_video = 0x1724;
        public static final int other_layout_video_msg = 0x1725;
        public static final int other_pb_video = 0x1726;
        public static final int other_tv_audio = 0x1727;
        public static final int other_tv_content = 0x1728;
        public static final int other_tv_name = 0x1729;
        public static final int other_tv_time = 0x172a;
        public static final int outline = 0x172b;
        public static final int outmost_container = 0x172c;
        public static final int outward = 0x172d;
        public static final int packed = 0x172e;
        public static final int pager = 0x172f;
        public static final int pannel = 0x1730;
        public static final int pannel_1to4_btn = 0x1731;
        public static final int parallax = 0x1732;
        public static final int parent = 0x1733;
        public static final int parentLayout = 0x1734;
        public static final int parentPanel = 0x1735;
        public static final int parentRelative = 0x1736;
        public static final int parent_matrix = 0x1737;
        public static final int pass_btn = 0x1738;
        public static final int pass_layout = 0x1739;
        public static final int password = 0x173a;
        public static final int password_toggle = 0x173b;
        public static final int path = 0x173c;
        public static final int pathRelative = 0x173d;
        public static final int pb_loading = 0x173e;
        public static final int pb_more_load = 0x173f;
        public static final int pb_progress = 0x1740;
        public static final int pb_rtsp = 0x1741;
        public static final int percent = 0x1742;
        public static final int phoneTv = 0x1743;
        public static final int photoIv = 0x1744;
        public static final int photoViewContainer = 0x1745;
        public static final int picture_id_preview = 0x1746;
        public static final int picture_left_back = 0x1747;
        public static final int picture_recycler = 0x1748;
        public static final int picture_right = 0x1749;
        public static final int picture_title = 0x174a;
        public static final int picture_tv_cancel = 0x174b;
        public static final int picture_tv_img_num = 0x174c;
        public static final int picture_tv_ok = 0x174d;
        public static final int picture_tv_photo = 0x174e;
        public static final int picture_tv_video = 0x174f;
        public static final int pin = 0x1750;
        public static final int placeholderView = 0x1751;
        public static final int player_layout = 0x1752;
        public static final int player_ui = 0x1753;
        /**
         * id.plus_btn is 0x1754 (5972), while drawable.plus_btn is 0x10ee (4334).
         */
        public static final int plus_btn = 0x1754;
        public static final int plus_focus_btn = 0x1755;
        public static final int plus_multiple_btn = 0x1756;
        public static final int polyv_answer_skip = 0x1757;
        public static final int polyv_answer_submit = 0x1758;
        public static final int polyv_answer_tip_content = 0x1759;
        public static final int polyv_auxiliary_video_view = 0x175a;
        public static final int polyv_cover_view = 0x175b;
        public static final int polyv_marquee_view = 0x175c;
        public static final int polyv_player_audition_view = 0x175d;
        public static final int polyv_player_auxiliary_view = 0x175e;
        public static final int polyv_player_first_start_view = 0x175f;
        public static final int polyv_player_light_view = 0x1760;
        public static final int polyv_player_media_controller = 0x1761;
        public static final int polyv_player_progress_view = 0x1762;
        public static final int polyv_player_question_view = 0x1763;
        public static final int polyv_player_volume_view = 0x1764;
        public static final int polyv_video_view = 0x1765;
        public static final int popLayoutId = 0x1766;
        /**
         * id.port is 0x1767 (5991), while drawable.port is 0x1181 (4481).
         */
        public static final int port = 0x1767;
        public static final int position = 0x1768;
        public static final int postLayout = 0x1769;
        public static final int preview_image = 0x176a;
        public static final int preview_pager = 0x176b;
        public static final int progressBar = 0x176c;
        public static final int progressBar1 = 0x176d;
        public static final int progressBar_video = 0x176e;
        public static final int progress_bar = 0x176f;
        public static final int progress_circular = 0x1770;
        public static final int progress_horizontal = 0x1771;
        public static final int pull_out = 0x1772;
        public static final int pushPrograssBar = 0x1773;
        public static final int push_big_bigtext_defaultView = 0x1774;
        public static final int push_big_bigview_defaultView = 0x1775;
        public static final int push_big_defaultView = 0x1776;
        public static final int push_big_notification = 0x1777;
        public static final int push_big_notification_content = 0x1778;
        public static final int push_big_notification_date = 0x1779;
        public static final int push_big_notification_icon = 0x177a;
        public static final int push_big_notification_icon2 = 0x177b;
        public static final int push_big_notification_title = 0x177c;
        public static final int push_big_pic_default_Content = 0x177d;
        public static final int push_big_text_notification_area = 0x177e;
        public static final int push_pure_bigview_banner = 0x177f;
        public static final int push_pure_bigview_expanded = 0x1780;
        /**
         * id.push_pure_close is 0x1781 (6017), while drawable.push_pure_close is 0x1188 (4488).
         */
        public static final int push_pure_close = 0x1781;
        public static final int question_layout = 0x1782;
        public static final int radio = 0x1783;
        public static final int radio_better = 0x1784;
        public static final int radio_group = 0x1785;
        public static final int radio_high = 0x1786;
        public static final int radio_stand = 0x1787;
        public static final int rb_doodle = 0x1788;
        public static final int rb_mosaic = 0x1789;
        public static final int rb_select = 0x178a;
        public static final int rcv = 0x178b;
        public static final int realplay_sv = 0x178c;
        /**
         * id.recording_btn is 0x178d (6029), while drawable.recording_btn is 0x118d (4493).
         */
        public static final int recording_btn = 0x178d;
        public static final int recording_status_img = 0x178e;
        public static final int recording_status_txt = 0x178f;
        public static final int rectangles = 0x1790;
        public static final int recyclerView = 0x1791;
        public static final int refreshLayout = 0x1792;
        public static final int remPwd = 0x1793;
        public static final int result_hint_text = 0x1794;
        public static final int reverseSawtooth = 0x1795;
        public static final int rg_modes = 0x1796;
        public static final int right = 0x1797;
        public static final int rightButton = 0x1798;
        public static final int rightToLeft = 0x1799;
        /**
         * id.right_btn is 0x179a (6042), while drawable.right_btn is 0x1197 (4503).
         */
        public static final int right_btn = 0x179a;
        public static final int right_icon = 0x179b;
        public static final int right_side = 0x179c;
        public static final int rlRichpushTitleBar = 0x179d;
        public static final int rl_bot = 0x179e;
        public static final int rl_bottom = 0x179f;
        public static final int rl_botton = 0x17a0;
        public static final int rl_center = 0x17a1;
        public static final int rl_center_bit = 0x17a2;
        public static final int rl_center_danmu = 0x17a3;
        public static final int rl_center_light = 0x17a4;
        public static final int rl_center_progress = 0x17a5;
        public static final int rl_center_set = 0x17a6;
        public static final int rl_center_share = 0x17a7;
        public static final int rl_center_speed = 0x17a8;
        public static final int rl_center_volume = 0x17a9;
        public static final int rl_content = 0x17aa;
        public static final int rl_dmbot = 0x17ab;
        public static final int rl_dmtop = 0x17ac;
        public static final int rl_drop = 0x17ad;
        public static final int rl_end_time = 0x17ae;
        public static final int rl_first_image = 0x17af;
        public static final int rl_head = 0x17b0;
        public static final int rl_land = 0x17b1;
        public static final int rl_month = 0x17b2;
        public static final int rl_parent = 0x17b3;
        public static final int rl_picture_title = 0x17b4;
        public static final int rl_port = 0x17b5;
        public static final int rl_refresh_pic = 0x17b6;
        public static final int rl_start_time = 0x17b7;
        public static final int rl_tab = 0x17b8;
        public static final int rl_three_month = 0x17b9;
        public static final int rl_title = 0x17ba;
        public static final int rl_toolbar = 0x17bb;
        public static final int rl_top = 0x17bc;
        public static final int rl_week = 0x17bd;
        public static final int robotoCalendarDateTitleContainer = 0x17be;
        public static final int rotate = 0x17bf;
        public static final int rotate_scroll_wheel = 0x17c0;
        public static final int rounded = 0x17c1;
        public static final int row_index_key = 0x17c2;
        public static final int rtsp_container = 0x17c3;
        public static final int rtsp_frame = 0x17c4;
        public static final int rtsp_monitor = 0x17c5;
        public static final int rtv_msg_tip = 0x17c6;
        public static final int rv = 0x17c7;
        public static final int rvCheckRecord = 0x17c8;
        public static final int rvChildItem = 0x17c9;
        public static final int rvPop = 0x17ca;
        public static final int rv_account_type = 0x17cb;
        public static final int rv_audio = 0x17cc;
        public static final int rv_bubble = 0x17cd;
        public static final int rv_check_status_head = 0x17ce;
        public static final int rv_child = 0x17cf;
        public static final int rv_code_content = 0x17d0;
        public static final int rv_content = 0x17d1;
        public static final int rv_data = 0x17d2;
        public static final int rv_data_duration = 0x17d3;
        public static final int rv_data_left = 0x17d4;
        public static final int rv_data_month = 0x17d5;
        public static final int rv_data_right = 0x17d6;
        public static final int rv_data_status = 0x17d7;
        public static final int rv_data_week = 0x17d8;
        public static final int rv_data_year = 0x17d9;
        public static final int rv_extra = 0x17da;
        public static final int rv_ezcameras = 0x17db;
        public static final int rv_images = 0x17dc;
        public static final int rv_list = 0x17dd;
        public static final int rv_money = 0x17de;
        public static final int rv_openTime = 0x17df;
        public static final int rv_operations = 0x17e0;
        public static final int rv_perm_list = 0x17e1;
        public static final int rv_singleChoose = 0x17e2;
        public static final int rv_topbar = 0x17e3;
        public static final int rv_type = 0x17e4;
        public static final int rv_url = 0x17e5;
        public static final int rv_video_picture = 0x17e6;
        public static final int sat = 0x17e7;
        public static final int save_image_matrix = 0x17e8;
        public static final int save_non_transition_alpha = 0x17e9;
        public static final int save_overlay_view = 0x17ea;
        public static final int save_pwd = 0x17eb;
        public static final int save_scale_type = 0x17ec;
        public static final int sawtooth = 0x17ed;
        public static final int sb_light = 0x17ee;
        public static final int sb_play = 0x17ef;
        public static final int sb_play_land = 0x17f0;
        public static final int sb_volume = 0x17f1;
        public static final int scale = 0x17f2;
        public static final int scale_scroll_wheel = 0x17f3;
        public static final int screen = 0x17f4;
        public static final int scrollIndicatorDown = 0x17f5;
        public static final int scrollIndicatorUp = 0x17f6;
        public static final int scrollView = 0x17f7;
        public static final int scrollable = 0x17f8;
        public static final int sdv_image = 0x17f9;
        public static final int search_badge = 0x17fa;
        public static final int search_bar = 0x17fb;
        public static final int search_button = 0x17fc;
        public static final int search_close_btn = 0x17fd;
        public static final int search_edit_frame = 0x17fe;
        public static final int search_go_btn = 0x17ff;
        public static final int search_mag_icon = 0x1800;
        public static final int search_plate = 0x1801;
        public static final int search_src_text = 0x1802;
        public static final int search_view = 0x1803;
        public static final int search_voice_btn = 0x1804;
        public static final int second = 0x1805;
        public static final int seekbar = 0x1806;
        public static final int selectLayout = 0x1807;
        public static final int selectView = 0x1808;
        public static final int select_bar_layout = 0x1809;
        public static final int select_dialog_listview = 0x180a;
        public static final int selected = 0x180b;
        public static final int selection_type = 0x180c;
        public static final int serverIP = 0x180d;
        public static final int serverPort = 0x180e;
        public static final int server_ip = 0x180f;
        public static final int server_ip_layout = 0x1810;
        public static final int server_name = 0x1811;
        public static final int server_port = 0x1812;
        public static final int server_port_layout = 0x1813;
        public static final int setting = 0x1814;
        public static final int setting_user_login_input = 0x1815;
        public static final int sg_info = 0x1816;
        public static final int sg_monitor = 0x1817;
        public static final int sg_progress = 0x1818;
        public static final int shape_id = 0x1819;
        public static final int shortcut = 0x181a;
        public static final int showCustom = 0x181b;
        public static final int showHome = 0x181c;
        public static final int showTitle = 0x181d;
        public static final int shrink = 0x181e;
        public static final int sign_view = 0x181f;
        public static final int sin = 0x1820;
        public static final int sl_download = 0x1821;
        /**
         * slide, 0x1822, is 6178, the end of the hex id run.
         */
        public static final int slide = 0x1822;
  }

      /**
       * Drawable constants run in decimal from 3648 to 4118, then in hex from 0x1017 to 0x11e8.
       * Because 0x1017 is 4096 + 23 = 4119, the two notations form one unbroken run that ends at
       * 4584.
       */
      public static final class drawable {
        /**
         * abc_scrubber_control_to_pressed_mtrl_005 is the lowest drawable value, 3648.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3648;
        public static final int abc_scrubber_primary_mtrl_alpha = 3649;
        public static final int abc_scrubber_track_mtrl_alpha = 3650;
        public static final int abc_seekbar_thumb_material = 3651;
        public static final int abc_seekbar_tick_mark_material = 3652;
        public static final int abc_seekbar_track_material = 3653;
        public static final int abc_spinner_mtrl_am_alpha = 3654;
        public static final int abc_spinner_textfield_background_material = 3655;
        public static final int abc_star_black_48dp = 3656;
        public static final int abc_star_half_black_48dp = 3657;
        public static final int abc_switch_thumb_material = 3658;
        public static final int abc_switch_track_mtrl_alpha = 3659;
        public static final int abc_tab_indicator_material = 3660;
        public static final int abc_tab_indicator_mtrl_alpha = 3661;
        public static final int abc_text_cursor_material = 3662;
        public static final int abc_text_select_handle_left_mtrl = 3663;
        public static final int abc_text_select_handle_left_mtrl_dark = 3664;
        public static final int abc_text_select_handle_left_mtrl_light = 3665;
        public static final int abc_text_select_handle_middle_mtrl = 3666;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3667;
        public static final int abc_text_select_handle_middle_mtrl_light = 3668;
        public static final int abc_text_select_handle_right_mtrl = 3669;
        public static final int abc_text_select_handle_right_mtrl_dark = 3670;
        public static final int abc_text_select_handle_right_mtrl_light = 3671;
        public static final int abc_textfield_activated_mtrl_alpha = 3672;
        public static final int abc_textfield_default_mtrl_alpha = 3673;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3674;
        public static final int abc_textfield_search_default_mtrl_alpha = 3675;
        public static final int abc_textfield_search_material = 3676;
        public static final int abc_vector_test = 3677;
        public static final int add = 3678;
        public static final int add_gray = 3679;
        public static final int add_pic = 3680;
        public static final int addimg_1x = 3681;
        public static final int address_list_chat = 3682;
        public static final int address_list_phone = 3683;
        public static final int address_list_sms = 3684;
        public static final int alipay = 3685;
        public static final int alipay2 = 3686;
        public static final int alipay_checked = 3687;
        public static final int alipay_unchecked = 3688;
        public static final int anim_audio_play_left_black = 3689;
        public static final int anim_audio_play_right_white = 3690;
        public static final int animation_load_1 = 3691;
        public static final int arrow_black = 3692;
        public static final int arrow_blue = 3693;
        public static final int arrow_blue_right = 3694;
        public static final int arrow_down = 3695;
        public static final int arrow_down_2 = 3696;
        public static final int arrow_down_black_2 = 3697;
        public static final int arrow_down_goods = 3698;
        public static final int arrow_down_gray = 3699;
        public static final int arrow_gray = 3700;
        public static final int arrow_left = 3701;
        public static final int arrow_left_large = 3702;
        public static final int arrow_left_middle = 3703;
        public static final int arrow_left_white = 3704;
        public static final int arrow_right = 3705;
        public static final int arrow_right_1726 = 3706;
        public static final int arrow_right_2 = 3707;
        public static final int arrow_right_3 = 3708;
        public static final int arrow_right_bus = 3709;
        public static final int arrow_right_f009a0 = 3710;
        public static final int arrow_right_gray = 3711;
        public static final int arrow_right_white = 3712;
        public static final int arrow_up = 3713;
        public static final int arrow_up_2 = 3714;
        public static final int arrow_up_blue = 3715;
        public static final int arrow_white_big = 3716;
        public static final int attrib = 3717;
        public static final int attrib_down = 3718;
        public static final int attrib_expander = 3719;
        public static final int audio_placeholder = 3720;
        public static final int avd_hide_password = 3721;
        public static final int avd_show_password = 3722;
        public static final int back2 = 3723;
        public static final int back_btn = 3724;
        public static final int back_disabled = 3725;
        public static final int bg_bus_check_list = 3726;
        public static final int bg_bus_info = 3727;
        public static final int bg_button_normal = 3728;
        public static final int bg_button_pressed = 3729;
        public static final int bg_card_big = 3730;
        public static final int bg_choose_baby = 3731;
        public static final int bg_default_video_common_small = 3732;
        public static final int bg_green_btn = 3733;
        public static final int bg_ios_roundcorner = 3734;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3735;
        public static final int bg_ios_roundcorner_all_bottom_white = 3736;
        public static final int bg_ios_roundcorner_all_top_gray = 3737;
        public static final int bg_ios_roundcorner_all_top_white = 3738;
        public static final int bg_ios_roundcorner_bottom = 3739;
        public static final int bg_ios_roundcorner_gray = 3740;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3741;
        public static final int bg_ios_roundcorner_left_bottom_white = 3742;
        public static final int bg_ios_roundcorner_progress = 3743;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3744;
        public static final int bg_ios_roundcorner_right_bottom_white = 3745;
        public static final int bg_ios_roundcorner_top = 3746;
        public static final int bg_placeholder = 3747;
        public static final int bg_rec_blue_card = 3748;
        public static final int bg_remake_card_camera = 3749;
        public static final int bg_service_blue = 3750;
        public static final int bg_service_center1 = 3751;
        public static final int bg_service_center2 = 3752;
        public static final int bg_service_center3 = 3753;
        public static final int bg_service_center4 = 3754;
        public static final int bg_splash = 3755;
        public static final int bg_toast = 3756;
        public static final int bg_toast_loading = 3757;
        public static final int bga_banner_point_disabled = 3758;
        public static final int bga_banner_point_enabled = 3759;
        public static final int bga_banner_selector_point_hollow = 3760;
        public static final int bga_banner_selector_point_solid = 3761;
        public static final int bind_add = 3762;
        public static final int bind_child_label = 3763;
        public static final int bind_child_label_2 = 3764;
        public static final int bind_confirm = 3765;
        public static final int bind_delete = 3766;
        public static final int bind_edit = 3767;
        public static final int bind_edit_del = 3768;
        public static final int bind_more = 3769;
        public static final int bind_name_label = 3770;
        public static final int bind_num_label = 3771;
        public static final int bind_sch_label = 3772;
        public static final int bind_search_et_iv = 3773;
        public static final int bind_search_iv = 3774;
        public static final int black = 3775;
        public static final int blank_img1 = 3776;
        public static final int blank_img2 = 3777;
        public static final int blue = 3778;
        public static final int brvah_sample_footer_loading = 3779;
        public static final int brvah_sample_footer_loading_progress = 3780;
        public static final int btn_add = 3781;
        public static final int btn_add_check = 3782;
        public static final int btn_add_selector = 3783;
        public static final int btn_checkbox_checked_mtrl = 3784;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3785;
        public static final int btn_checkbox_unchecked_mtrl = 3786;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3787;
        public static final int btn_left_bottom_selector = 3788;
        public static final int btn_left_false = 3789;
        public static final int btn_left_true = 3790;
        public static final int btn_minus = 3791;
        public static final int btn_minus_check = 3792;
        public static final int btn_minus_selector = 3793;
        public static final int btn_radio_off_mtrl = 3794;
        public static final int btn_radio_off_to_on_mtrl_animation = 3795;
        public static final int btn_radio_on_mtrl = 3796;
        public static final int btn_radio_on_to_off_mtrl_animation = 3797;
        public static final int btn_right_bottom_selector = 3798;
        public static final int btn_right_false = 3799;
        public static final int btn_right_true = 3800;
        public static final int bus_check_loc = 3801;
        public static final int bus_check_loc_bg = 3802;
        public static final int bus_check_loc_icon = 3803;
        public static final int button = 3804;
        public static final int button_click = 3805;
        public static final int button_press = 3806;
        public static final int button_selector = 3807;
        public static final int button_unclick = 3808;
        public static final int buybuybuy = 3809;
        public static final int camera_bg_video_default = 3810;
        public static final int camera_icon_back = 3811;
        public static final int camera_icon_cancel = 3812;
        public static final int camera_icon_ensure = 3813;
        public static final int camera_icon_reverse = 3814;
        public static final int campus_home_more = 3815;
        public static final int campus_icon_buka = 3816;
        public static final int campus_icon_bus = 3817;
        public static final int campus_icon_chengji = 3818;
        public static final int campus_icon_chongzhi = 3819;
        public static final int campus_icon_cuotiben = 3820;
        public static final int campus_icon_elc_idcard = 3821;
        public static final int campus_icon_fuwu = 3822;
        public static final int campus_icon_kaitong = 3823;
        public static final int campus_icon_kaoqin = 3824;
        public static final int campus_icon_kechengbiao = 3825;
        public static final int campus_icon_ketang = 3826;
        public static final int campus_icon_news = 3827;
        public static final int campus_icon_qingjia = 3828;
        public static final int campus_icon_qinqingdianhua = 3829;
        public static final int campus_icon_saoyisao = 3830;
        public static final int campus_icon_switch = 3831;
        public static final int campus_icon_tongxunlu = 3832;
        public static final int campus_icon_tongzhi = 3833;
        public static final int campus_icon_weiguanwang = 3834;
        public static final int campus_icon_xiaofei = 3835;
        public static final int campus_icon_xiaoyuanzaixian = 3836;
        public static final int campus_icon_zuoye = 3837;
        public static final int catch_btn = 3838;
        public static final int catch_disabled = 3839;
        public static final int catch_normal = 3840;
        public static final int catch_pressed = 3841;
        public static final int channel_online = 3842;
        public static final int channel_outline = 3843;
        public static final int chat_bubble_blue_left = 3844;
        public static final int chat_bubble_blue_right = 3845;
        public static final int chat_icon_emoji = 3846;
        public static final int chat_icon_keyboard = 3847;
        public static final int chat_icon_voice1_left_black = 3848;
        public static final int chat_icon_voice1_right_white = 3849;
        public static final int chat_icon_voice2_left_black = 3850;
        public static final int chat_icon_voice2_right_white = 3851;
        public static final int chat_icon_voice3_left_black = 3852;
        public static final int chat_icon_voice3_right_white = 3853;
        public static final int check_arrow_down = 3854;
        public static final int check_arrow_selector = 3855;
        public static final int check_arrow_up = 3856;
        public static final int check_come = 3857;
        public static final int check_icon_back = 3858;
        public static final int check_icon_calendar = 3859;
        public static final int check_icon_forward = 3860;
        public static final int check_no = 3861;
        public static final int check_not_come = 3862;
        public static final int check_tab_btn1 = 3863;
        public static final int check_tab_btn2 = 3864;
        public static final int check_tab_btn3 = 3865;
        public static final int check_tab_left_selector = 3866;
        public static final int check_tab_right_selector = 3867;
        public static final int check_yes = 3868;
        public static final int checkbox_selector = 3869;
        public static final int checked_no_grey = 3870;
        public static final int checked_yes_blue = 3871;
        public static final int child_check = 3872;
        public static final int child_raidiobutton_checked = 3873;
        public static final int child_raidiobutton_unchecked = 3874;
        public static final int child_uncheck = 3875;
        public static final int choose_icon_choose = 3876;
        public static final int choose_icon_choosen = 3877;
        public static final int close_gray = 3878;
        public static final int clound_view_text = 3879;
        public static final int clound_view_title_img = 3880;
        public static final int cm_back_normal = 3881;
        public static final int cm_back_pressed = 3882;
        public static final int collect_icon_unselected = 3883;
        public static final int color_progressbar = 3884;
        public static final int comment_bubble = 3885;
        public static final int comment_bubble_share_select = 3886;
        public static final int comment_icon_like_white = 3887;
        public static final int comment_icon_publish_white = 3888;
        public static final int comment_icon_share = 3889;
        public static final int common_anim_loading = 3890;
        public static final int common_arrow_selector = 3891;
        public static final int common_arrow_up_black = 3892;
        public static final int common_audio_play_thumb = 3893;
        public static final int common_check_box_no = 3894;
        public static final int common_check_box_yes = 3895;
        public static final int common_commontopsearchview = 3896;
        public static final int common_default_teacher = 3897;
        public static final int common_empty = 3898;
        public static final int common_empty_box_nodata = 3899;
        public static final int common_empty_hw = 3900;
        public static final int common_icon_arrow_right_grey = 3901;
        public static final int common_icon_audio_pause = 3902;
        public static final int common_icon_audio_play = 3903;
        public static final int common_icon_file_url = 3904;
        public static final int common_icon_more_function = 3905;
        public static final int common_icon_record_cancle = 3906;
        public static final int common_icon_record_done = 3907;
        public static final int common_icon_record_pause = 3908;
        public static final int common_icon_record_start = 3909;
        public static final int common_icon_switch_child = 3910;
        public static final int common_man = 3911;
        public static final int common_pic_icon_dele = 3912;
        public static final int common_pop_btn_update = 3913;
        public static final int common_pop_icon_close = 3914;
        public static final int common_progress_bar_2 = 3915;
        public static final int common_progress_bar_3 = 3916;
        public static final int common_progress_bar_4 = 3917;
        public static final int common_progress_bar_5 = 3918;
        public static final int common_progress_bar_6 = 3919;
        public static final int common_selector_list_filter = 3920;
        public static final int common_shape_loading_step_1 = 3921;
        public static final int common_shape_loading_step_2 = 3922;
        public static final int common_shape_loading_step_3 = 3923;
        public static final int common_toast_img_invalid_url = 3924;
        public static final int common_version_updating_bg = 3925;
        public static final int common_video_icon_play = 3926;
        public static final int common_video_status_selector = 3927;
        public static final int common_warning_yellow = 3928;
        public static final int common_woman = 3929;
        public static final int contact_call = 3930;
        public static final int contact_message = 3931;
        public static final int contact_person = 3932;
        public static final int course_more_bg = 3933;
        public static final int cv_bg_material = 3934;
        public static final int cyan = 3935;
        public static final int darkgray = 3936;
        public static final int def = 3937;
        public static final int def_qq = 3938;
        public static final int default_banner = 3939;
        public static final int default_bg = 3940;
        public static final int default_icon_empty = 3941;
        public static final int default_icon_rest = 3942;
        public static final int default_photo_male = 3943;
        public static final int default_photo_male_2 = 3944;
        public static final int define_empty = 3945;
        public static final int define_error = 3946;
        public static final int define_nonetwork = 3947;
        public static final int delet_zhaopian_1x = 3948;
        public static final int delete_pic = 3949;
        public static final int design_bottom_navigation_item_background = 3950;
        public static final int design_fab_background = 3951;
        public static final int design_ic_visibility = 3952;
        public static final int design_ic_visibility_off = 3953;
        public static final int design_password_eye = 3954;
        public static final int design_snackbar_background = 3955;
        public static final int device_abnormal = 3956;
        public static final int device_client_outline = 3957;
        public static final int device_online = 3958;
        public static final int device_outline = 3959;
        public static final int dialog_custom_bg = 3960;
        public static final int dialog_shadow = 3961;
        public static final int dialog_ztxy_img_logo = 3962;
        public static final int dialogutil_dot_normal = 3963;
        public static final int dialogutil_dot_selected = 3964;
        public static final int dialogutil_dot_selector = 3965;
        public static final int divider_screen_btn = 3966;
        public static final int divider_screen_disabled = 3967;
        public static final int divider_screen_mormal = 3968;
        public static final int divider_screen_pressed = 3969;
        public static final int down_btn = 3970;
        public static final int down_disable = 3971;
        public static final int down_normal = 3972;
        public static final int down_pressed = 3973;
        public static final int download = 3974;
        public static final int drawable_dot_31dc72 = 3975;
        public static final int drawable_dot_5c89ff = 3976;
        public static final int drawable_dot_7c6af2 = 3977;
        public static final int drawable_dot_ff6383 = 3978;
        public static final int drawable_dot_ff9f40 = 3979;
        public static final int edittext_nomal = 3980;
        public static final int et_cursor = 3981;
        public static final int exam_click_icon = 3982;
        public static final int exam_close_icon = 3983;
        public static final int exam_full_screen_black = 3984;
        public static final int eye = 3985;
        public static final int fab_shadow = 3986;
        public static final int fab_shadow_mini = 3987;
        public static final int face1 = 3988;
        public static final int family_phone = 3989;
        public static final int find_expression_normal = 3990;
        public static final int find_expression_pressed = 3991;
        public static final int find_expression_selector = 3992;
        public static final int find_keyboard_normal = 3993;
        public static final int find_keyboard_pressed = 3994;
        public static final int find_keyboard_selector = 3995;
        public static final int first_splash = 3996;
        public static final int food_empty_icon = 3997;
        public static final int gif_tag = 3998;
        public static final int gray = 3999;
        public static final int green = 4000;
        public static final int group_online = 4001;
        public static final int group_outline = 4002;
        public static final int groupchat_icon_add = 4003;
        public static final int groupchat_icon_member = 4004;
        public static final int groupchat_icon_reduce = 4005;
        public static final int head_groupchat = 4006;
        public static final int head_logo = 4007;
        public static final int home = 4008;
        public static final int home_checked = 4009;
        public static final int home_choose_function_pop_bg = 4010;
        public static final int home_mask = 4011;
        public static final int home_service_overtime_item_sign = 4012;
        public static final int home_service_overtime_pop_btn_renew = 4013;
        public static final int hp_img_normal = 4014;
        public static final int hp_img_selected = 4015;
        public static final int hwknotice_work_icon = 4016;
        public static final int i_btn_normal = 4017;
        public static final int i_btn_pressed = 4018;
        public static final int ic_arrow_down_gray = 4019;
        public static final int ic_arrow_right_gray = 4020;
        public static final int ic_back = 4021;
        public static final int ic_bus = 4022;
        public static final int ic_bus_che = 4023;
        public static final int ic_bus_phone = 4024;
        public static final int ic_bus_zheng = 4025;
        public static final int ic_buscheck2 = 4026;
        public static final int ic_calendar_black_24dp = 4027;
        public static final int ic_camera = 4028;
        public static final int ic_card_record = 4029;
        public static final int ic_check = 4030;
        public static final int ic_check_arrow_blue = 4031;
        public static final int ic_check_more = 4032;
        public static final int ic_checked = 4033;
        public static final int ic_choose_child_default = 4034;
        public static final int ic_choose_child_selected = 4035;
        public static final int ic_class_online = 4036;
        public static final int ic_classroom_collect_white = 4037;
        public static final int ic_classroom_wrong_title_this_white = 4038;
        public static final int ic_clear_black_24dp = 4039;
        public static final int ic_clock_black_24dp = 4040;
        public static final int ic_code_bg = 4041;
        public static final int ic_code_label = 4042;
        public static final int ic_collect_selected = 4043;
        public static final int ic_collect_unselected = 4044;
        public static final int ic_delete_photo = 4045;
        public static final int ic_edit_black_24dp = 4046;
        public static final int ic_fuwu2 = 4047;
        public static final int ic_gray_location = 4048;
        public static final int ic_gray_right = 4049;
        public static final int ic_home_img = 4050;
        public static final int ic_hwk2 = 4051;
        public static final int ic_hwk_notice_already_finish = 4052;
        public static final int ic_hwk_notice_commit = 4053;
        public static final int ic_hwk_notice_sure = 4054;
        public static final int ic_hwk_record = 4055;
        public static final int ic_input_delete = 4056;
        public static final int ic_kaoqin2 = 4057;
        public static final int ic_keyboard_arrow_left_black_24dp = 4058;
        public static final int ic_keyboard_arrow_right_black_24dp = 4059;
        public static final int ic_keyboard_black_24dp = 4060;
        public static final int ic_launcher = 4061;
        public static final int ic_leave2 = 4062;
        public static final int ic_leave_add = 4063;
        public static final int ic_location_gray = 4064;
        public static final int ic_login_btn = 4065;
        public static final int ic_login_btn_bg = 4066;
        public static final int ic_login_pwd_label = 4067;
        public static final int ic_login_user_label = 4068;
        public static final int ic_logout_bg = 4069;
        public static final int ic_menu_arrow_down_black_24dp = 4070;
        public static final int ic_menu_arrow_up_black_24dp = 4071;
        public static final int ic_mtrl_checked_circle = 4072;
        public static final int ic_mtrl_chip_checked_black = 4073;
        public static final int ic_mtrl_chip_checked_circle = 4074;
        public static final int ic_mtrl_chip_close_circle = 4075;
        public static final int ic_my_classroom = 4076;
        public static final int ic_notice2 = 4077;
        public static final int ic_online2 = 4078;
        public static final int ic_placeholder = 4079;
        public static final int ic_prictice_online = 4080;
        public static final int ic_remake1 = 4081;
        public static final int ic_remake_2 = 4082;
        public static final int ic_remake_3 = 4083;
        public static final int ic_remake_4 = 4084;
        public static final int ic_remake_add_card = 4085;
        public static final int ic_remake_card_pay_select = 4086;
        public static final int ic_remake_card_record = 4087;
        public static final int ic_remake_pay_succeed = 4088;
        public static final int ic_right = 4089;
        public static final int ic_score2 = 4090;
        public static final int ic_search = 4091;
        public static final int ic_search_black = 4092;
        public static final int ic_sheet2 = 4093;
        public static final int ic_student_head = 4094;
        public static final int ic_tongxunlu2 = 4095;
        public static final int ic_tongzhi_text = 4096;
        public static final int ic_video_class = 4097;
        public static final int ic_video_play = 4098;
        public static final int ic_view = 4099;
        public static final int ic_zhenti = 4100;
        public static final int icon_arrows_default = 4101;
        public static final int icon_arrows_open = 4102;
        public static final int icon_audio = 4103;
        public static final int icon_binding_kid = 4104;
        public static final int icon_close_1 = 4105;
        public static final int icon_close_2 = 4106;
        public static final int icon_close_grey_x = 4107;
        public static final int icon_code = 4108;
        public static final int icon_qr_code = 4109;
        public static final int icon_scan_qrcode = 4110;
        public static final int icon_school_intro = 4111;
        public static final int icon_x = 4112;
        public static final int im_arrow_right_gray = 4113;
        public static final int im_big_checkbox_selector = 4114;
        public static final int im_chat_icon_emoji = 4115;
        public static final int im_chat_icon_keyboard = 4116;
        public static final int im_check_no = 4117;
        /**
         * im_check_yes, 4118, is the last drawable written in decimal.
         */
        public static final int im_check_yes = 4118;


        /**
         * im_icon_redpoint is 0x1017, that is 4119, one past im_check_yes. From here the drawables
         * switch to hex literals without any break in the count.
         */
        public static final int im_icon_redpoint=0x1017;
        public static final int im_icon_search=0x1018;
        public static final int im_loading=0x1019;
        public static final int im_loading_progress=0x101a;
        public static final int im_man=0x101b;
        public static final int im_null_message=0x101c;
        public static final int im_pic_default=0x101d;
        public static final int im_selector_check=0x101e;
        public static final int im_switch_off=0x101f;
        public static final int im_switch_on=0x1020;
        public static final int im_woman=0x1021;
        public static final int image_bg_bottom=0x1022;
        public static final int image_bg_top=0x1023;
        public static final int image_btn_cancel=0x1024;
        public static final int image_btn_clip=0x1025;
        public static final int image_btn_doodle=0x1026;
        public static final int image_btn_mosaic=0x1027;
        public static final int image_btn_ok=0x1028;
        public static final int image_btn_rotate=0x1029;
        public static final int image_btn_text=0x102a;
        public static final int image_btn_undo=0x102b;
        public static final int image_placeholder=0x102c;
        public static final int ios_loading_center_gif=0x102d;
        public static final int iosloading001=0x102e;
        public static final int iosloading002=0x102f;
        public static final int iosloading003=0x1030;
        public static final int iosloading004=0x1031;
        public static final int iosloading005=0x1032;
        public static final int iosloading006=0x1033;
        public static final int iosloading007=0x1034;
        public static final int iosloading008=0x1035;
        public static final int iosloading009=0x1036;
        public static final int iosloading010=0x1037;
        public static final int iosloading011=0x1038;
        public static final int iosloading012=0x1039;
        public static final int item_select=0x103a;
        public static final int item_select_bg=0x103b;
        public static final int jpush_btn_blue_bg=0x103c;
        public static final int jpush_btn_grey_bg=0x103d;
        public static final int jpush_cancel_btn_bg=0x103e;
        public static final int jpush_close=0x103f;
        public static final int jpush_ic_richpush_actionbar_back=0x1040;
        public static final int jpush_ic_richpush_actionbar_divider=0x1041;
        public static final int jpush_interstitial_bg=0x1042;
        public static final int jpush_richpush_btn_selector=0x1043;
        public static final int jpush_richpush_progressbar=0x1044;
        public static final int kaoqin=0x1045;
        public static final int kaoqin_checked=0x1046;
        public static final int kprogresshud_spinner=0x1047;
        public static final int layer_list_219eff_e1e1e1=0x1048;
        public static final int layer_list_progress_drawable=0x1049;
        /**
         * drawable.left_btn is 0x104a, which is 4096 + 74 = 4170. The id of the same name is 5692.
         */
        public static final int left_btn=0x104a;
        public static final int left_disable=0x104b;
        public static final int left_normal=0x104c;
        public static final int left_pressed=0x104d;
        public static final int lightgray=0x104e;
        public static final int list_divider=0x104f;
        public static final int list_shape=0x1050;
        public static final int listen_btn=0x1051;
        public static final int listen_disabled=0x1052;
        public static final int listen_normal=0x1053;
        public static final int listen_pressed=0x1054;
        public static final int listivew_selected_bg=0x1055;
        /**
         * drawable.loading is 0x1056, which is 4096 + 86 = 4182.
         */
        public static final int loading=0x1056;
        public static final int loading_progressbar=0x1057;
        public static final int lock_pwd=0x1058;
        public static final int login_icon_account=0x1059;
        public static final int login_icon_password=0x105a;
        public static final int login_input=0x105b;
        public static final int logo=0x105c;
        public static final int logo_small=0x105d;
        public static final int magenta=0x105e;
        public static final int material_card=0x105f;
        public static final int material_cursor_drawable=0x1060;
        public static final int material_dialog_window=0x1061;
        public static final int material_ic_calendar_black_24dp=0x1062;
        public static final int material_ic_clear_black_24dp=0x1063;
        public static final int material_ic_edit_black_24dp=0x1064;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x1065;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x1066;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x1067;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x1068;
        public static final int material_ic_menu_arrow_down_black_24dp=0x1069;
        public static final int material_ic_menu_arrow_up_black_24dp=0x106a;
        public static final int menu_more_default=0x106b;
        public static final int menu_more_selected=0x106c;
        public static final int message_album=0x106d;
        public static final int message_bus=0x106e;
        public static final int message_card=0x106f;
        public static final int message_check=0x1070;
        public static final int message_class_live=0x1071;
        public static final int message_consume=0x1072;
        public static final int message_dorm=0x1073;
        public static final int message_electric=0x1074;
        public static final int message_guest_sys=0x1075;
        public static final int message_health_upload=0x1076;
        public static final int message_hwk=0x1077;
        public static final int message_icon_system=0x1078;
        public static final int message_leave=0x1079;
        public static final int message_morning_check=0x107a;
        public static final int message_notice=0x107b;
        public static final int message_pay=0x107c;
        public static final int message_reading_recommended=0x107d;
        public static final int message_red_dot_20px=0x107e;
        public static final int message_remind_icon_staydormitory=0x107f;
        public static final int message_service=0x1080;
        public static final int message_tel=0x1081;
        public static final int message_testscore=0x1082;
        public static final int message_vip_benefits=0x1083;
        public static final int mgr_photo_default=0x1084;
        public static final int mine=0x1085;
        public static final int mine_bar_arrow=0x1086;
        public static final int mine_checked=0x1087;
        public static final int mine_jump_key=0x1088;
        public static final int mine_photo_bg=0x1089;
        public static final int mine_setting=0x108a;
        public static final int mine_switch_icon_normal=0x108b;
        public static final int mine_switch_icon_selected=0x108c;
        public static final int mine_switchkids_kidhead_frame=0x108d;
        public static final int minus_btn=0x108e;
        public static final int minus_disable=0x108f;
        public static final int minus_normal=0x1090;
        public static final int minus_pressed=0x1091;
        public static final int monitor_background_little=0x1092;
        public static final int more_1x=0x1093;
        public static final int mp_background=0x1094;
        public static final int mp_background_disabled=0x1095;
        public static final int msg_bubble_green=0x1096;
        public static final int msg_bubble_white=0x1097;
        public static final int msg_icon_expression=0x1098;
        public static final int msg_icon_groupchat=0x1099;
        public static final int msg_icon_more=0x109a;
        public static final int msg_icon_more_picture=0x109b;
        public static final int msg_icon_more_shot=0x109c;
        public static final int msg_icon_send_fail=0x109d;
        public static final int msg_icon_voice=0x109e;
        public static final int mtrl_dialog_background=0x109f;
        public static final int mtrl_dropdown_arrow=0x10a0;
        public static final int mtrl_ic_arrow_drop_down=0x10a1;
        public static final int mtrl_ic_arrow_drop_up=0x10a2;
        public static final int mtrl_ic_cancel=0x10a3;
        public static final int mtrl_ic_error=0x10a4;
        public static final int mtrl_navigation_bar_item_background=0x10a5;
        public static final int mtrl_popupmenu_background=0x10a6;
        public static final int mtrl_popupmenu_background_dark=0x10a7;
        public static final int mtrl_tabs_default_indicator=0x10a8;
        public static final int nav_bar=0x10a9;
        public static final int nav_icon_add=0x10aa;
        public static final int nav_icon_add_black=0x10ab;
        public static final int nav_icon_add_black_2=0x10ac;
        public static final int nav_icon_back=0x10ad;
        public static final int nav_icon_choose=0x10ae;
        public static final int nav_icon_classcircle=0x10af;
        public static final int nav_icon_classhistory=0x10b0;
        public static final int nav_icon_edit=0x10b1;
        public static final int nav_icon_more=0x10b2;
        public static final int nav_icon_sacn=0x10b3;
        public static final int nav_icon_share=0x10b4;
        public static final int navigation_empty_icon=0x10b5;
        public static final int net=0x10b6;
        public static final int news_list_pic=0x10b7;
        public static final int no_check=0x10b8;
        public static final int no_contact=0x10b9;
        public static final int no_notice=0x10ba;
        public static final int no_school=0x10bb;
        public static final int normal=0x10bc;
        public static final int notice=0x10bd;
        public static final int notice_checked=0x10be;
        public static final int notice_inform_icon_explain=0x10bf;
        public static final int notice_publish_pic=0x10c0;
        public static final int notice_publish_record=0x10c1;
        public static final int notice_publish_url=0x10c2;
        public static final int notice_publish_video=0x10c3;
        public static final int notice_tabbar_img_shadow=0x10c4;
        public static final int notification_action_background=0x10c5;
        public static final int notification_bg=0x10c6;
        public static final int notification_bg_low=0x10c7;
        public static final int notification_bg_low_normal=0x10c8;
        public static final int notification_bg_low_pressed=0x10c9;
        public static final int notification_bg_normal=0x10ca;
        public static final int notification_bg_normal_pressed=0x10cb;
        public static final int notification_icon_background=0x10cc;
        public static final int notification_template_icon_bg=0x10cd;
        public static final int notification_template_icon_low_bg=0x10ce;
        public static final int notification_tile_bg=0x10cf;
        public static final int notify_panel_notification_icon_bg=0x10d0;
        public static final int null_all=0x10d1;
        public static final int null_error=0x10d2;
        public static final int null_network=0x10d3;
        public static final int null_not_open=0x10d4;
        public static final int null_overload=0x10d5;
        public static final int null_search_result=0x10d6;
        public static final int null_system_remain=0x10d7;
        public static final int num_oval=0x10d8;
        public static final int onlineclass=0x10d9;
        public static final int onlineclass_checked=0x10da;
        public static final int openvip_icon_selected=0x10db;
        public static final int openvip_icon_unselected=0x10dc;
        public static final int orange_arrow_down=0x10dd;
        public static final int orange_arrow_up=0x10de;
        public static final int orange_oval=0x10df;
        public static final int p_seekbar_thumb_normal=0x10e0;
        public static final int p_seekbar_thumb_pressed=0x10e1;
        public static final int pannel_control_background=0x10e2;
        public static final int pannel_portrait_background1=0x10e3;
        public static final int pannel_portrait_divider=0x10e4;
        public static final int person_icon=0x10e5;
        public static final int pic_icon_dele=0x10e6;
        public static final int picture_audio=0x10e7;
        public static final int picture_back=0x10e8;
        public static final int picture_btn_music_shape=0x10e9;
        public static final int picture_checkbox_selector=0x10ea;
        public static final int picture_layer_progress=0x10eb;
        public static final int picture_sb_thumb=0x10ec;
        public static final int picture_warning=0x10ed;
        public static final int plus_btn=0x10ee;
        public static final int plus_disable=0x10ef;
        public static final int plus_normal=0x10f0;
        public static final int plus_pressed=0x10f1;
        public static final int polyv_answer_back=0x10f2;
        public static final int polyv_answer_choice_normal=0x10f3;
        public static final int polyv_answer_choice_select=0x10f4;
        public static final int polyv_answer_choice_selector=0x10f5;
        public static final int polyv_answer_right=0x10f6;
        public static final int polyv_answer_wrong=0x10f7;
        public static final int polyv_avatar_def=0x10f8;
        public static final int polyv_bg_cover_default=0x10f9;
        public static final int polyv_bg_dm=0x10fa;
        public static final int polyv_black_click_to_gray=0x10fb;
        public static final int polyv_blue=0x10fc;
        public static final int polyv_blue_click_to_gray=0x10fd;
        public static final int polyv_blue_sel=0x10fe;
        public static final int polyv_border_m=0x10ff;
        public static final int polyv_border_s=0x1100;
        public static final int polyv_bt_dm_set=0x1101;
        public static final int polyv_btn_back=0x1102;
        public static final int polyv_btn_back_s=0x1103;
        public static final int polyv_btn_close=0x1104;
        public static final int polyv_btn_dlpause=0x1105;
        public static final int polyv_btn_dm_off=0x1106;
        public static final int polyv_btn_dm_on=0x1107;
        public static final int polyv_btn_dmsettings=0x1108;
        public static final int polyv_btn_download=0x1109;
        public static final int polyv_btn_exitfulls=0x110a;
        public static final int polyv_btn_fullscreen=0x110b;
        public static final int polyv_btn_keyboard=0x110c;
        public static final int polyv_btn_pause=0x110d;
        public static final int polyv_btn_pause_port=0x110e;
        public static final int polyv_btn_play=0x110f;
        public static final int polyv_btn_play_port=0x1110;
        public static final int polyv_btn_play_s=0x1111;
        public static final int polyv_btn_reply=0x1112;
        public static final int polyv_btn_screenshot=0x1113;
        public static final int polyv_btn_senddm=0x1114;
        public static final int polyv_btn_settings=0x1115;
        public static final int polyv_btn_share=0x1116;
        public static final int polyv_btn_share_s=0x1117;
        public static final int polyv_btn_slider=0x1118;
        public static final int polyv_btn_slider_settings=0x1119;
        public static final int polyv_btn_upload=0x111a;
        public static final int polyv_cling_arrow_up=0x111b;
        public static final int polyv_commom_click_color_gray=0x111c;
        public static final int polyv_demo=0x111d;
        public static final int polyv_dm_blue=0x111e;
        public static final int polyv_dm_green=0x111f;
        public static final int polyv_dm_purple=0x1120;
        public static final int polyv_dm_red=0x1121;
        public static final int polyv_dm_switch=0x1122;
        public static final int polyv_dm_white=0x1123;
        public static final int polyv_dm_yellow=0x1124;
        public static final int polyv_error_back=0x1125;
        public static final int polyv_et_corners=0x1126;
        public static final int polyv_et_corners_l=0x1127;
        public static final int polyv_et_cursor_color=0x1128;
        public static final int polyv_green=0x1129;
        public static final int polyv_green_sel=0x112a;
        public static final int polyv_ic_cache=0x112b;
        public static final int polyv_ic_disc=0x112c;
        public static final int polyv_ic_download=0x112d;
        public static final int polyv_ic_launcher=0x112e;
        public static final int polyv_ic_left=0x112f;
        public static final int polyv_ic_light=0x1130;
        public static final int polyv_ic_light_b=0x1131;
        public static final int polyv_ic_light_s=0x1132;
        public static final int polyv_ic_right=0x1133;
        public static final int polyv_ic_upload=0x1134;
        public static final int polyv_ic_volume=0x1135;
        public static final int polyv_ic_volume_b=0x1136;
        public static final int polyv_ic_volume_s=0x1137;
        public static final int polyv_icon_empty=0x1138;
        public static final int polyv_icon_mic_off=0x1139;
        public static final int polyv_icon_mic_on=0x113a;
        public static final int polyv_icon_video_off=0x113b;
        public static final int polyv_icon_video_on=0x113c;
        public static final int polyv_iv_corners=0x113d;
        public static final int polyv_iv_corners_normal=0x113e;
        public static final int polyv_iv_corners_press=0x113f;
        public static final int polyv_iv_frame=0x1140;
        public static final int polyv_iv_mic_selector=0x1141;
        public static final int polyv_iv_video_selector=0x1142;
        public static final int polyv_ll_corners=0x1143;
        public static final int polyv_ll_shade=0x1144;
        public static final int polyv_logo=0x1145;
        public static final int polyv_pb_pg_drawable=0x1146;
        public static final int polyv_pic_def=0x1147;
        public static final int polyv_pic_demo=0x1148;
        public static final int polyv_play_bt_pic=0x1149;
        public static final int polyv_play_bt_pic_port=0x114a;
        public static final int polyv_purple=0x114b;
        public static final int polyv_purple_sel=0x114c;
        public static final int polyv_qq=0x114d;
        public static final int polyv_qq_s=0x114e;
        public static final int polyv_red=0x114f;
        public static final int polyv_red_sel=0x1150;
        public static final int polyv_rl_corners=0x1151;
        public static final int polyv_rotate_cover_default=0x1152;
        public static final int polyv_sb_pg_drawable=0x1153;
        public static final int polyv_sb_thumb=0x1154;
        public static final int polyv_sel_def=0x1155;
        public static final int polyv_sel_ed=0x1156;
        public static final int polyv_select_pic=0x1157;
        public static final int polyv_start_bg=0x1158;
        public static final int polyv_tag_dling=0x1159;
        public static final int polyv_tag_dlpause=0x115a;
        public static final int polyv_tag_ldfinish=0x115b;
        public static final int polyv_tag_ulfinish=0x115c;
        public static final int polyv_tag_uling=0x115d;
        public static final int polyv_tag_ulpause=0x115e;
        public static final int polyv_tag_video=0x115f;
        public static final int polyv_tick_seek=0x1160;
        public static final int polyv_time=0x1161;
        public static final int polyv_tips_corners=0x1162;
        public static final int polyv_top_cache=0x1163;
        public static final int polyv_top_upload=0x1164;
        public static final int polyv_top_videolist=0x1165;
        public static final int polyv_trash=0x1166;
        public static final int polyv_tv_corners=0x1167;
        public static final int polyv_tv_corners_normal=0x1168;
        public static final int polyv_tv_corners_press=0x1169;
        public static final int polyv_tv_radius_blue=0x116a;
        public static final int polyv_tv_radius_green=0x116b;
        public static final int polyv_tv_radius_normal_blue=0x116c;
        public static final int polyv_tv_radius_normal_green=0x116d;
        public static final int polyv_tv_radius_press=0x116e;
        public static final int polyv_wechat=0x116f;
        public static final int polyv_wechat_s=0x1170;
        public static final int polyv_weibo=0x1171;
        public static final int polyv_weibo_s=0x1172;
        public static final int polyv_white=0x1173;
        public static final int polyv_white_click_to_gray=0x1174;
        public static final int polyv_white_click_to_white=0x1175;
        public static final int polyv_white_sel=0x1176;
        public static final int polyv_yellow=0x1177;
        public static final int polyv_yellow_sel=0x1178;
        public static final int pop_btn_check_update=0x1179;
        public static final int pop_check_update_icon=0x117a;
        public static final int pop_choose_type_not_selected=0x117b;
        public static final int pop_icon_close=0x117c;
        public static final int pop_protect_eye=0x117d;
        public static final int pop_title_bg=0x117e;
        public static final int pop_type_selected=0x117f;
        public static final int popup_icon_close=0x1180;
        public static final int port=0x1181;
        public static final int pressed=0x1182;
        public static final int progressstyleshape=0x1183;
        public static final int ptz_down_pressed_background=0x1184;
        public static final int ptz_left_pressed_background=0x1185;
        public static final int ptz_right_pressed_background=0x1186;
        public static final int ptz_up_pressed_background=0x1187;
        public static final int push_pure_close=0x1188;
        public static final int recharge_pay_btn_default=0x1189;
        public static final int recharge_pay_card_bg_default=0x118a;
        public static final int recharge_pay_type_not_selected=0x118b;
        public static final int recharge_pay_type_selected=0x118c;
        public static final int recording_btn=0x118d;
        public static final int recording_disabled=0x118e;
        public static final int recording_normal=0x118f;
        public static final int recording_pressed=0x1190;
        /**
         * drawable.red is 0x1191, which is 4096 + 401 = 4497.
         */
        public static final int red=0x1191;
        public static final int remark_selected_all=0x1192;
        public static final int remark_unselected_all=0x1193;
        public static final int retry_btn_default=0x1194;
        public static final int retry_btn_press=0x1195;
        public static final int retry_btn_selector=0x1196;
        public static final int right_btn=0x1197;
        public static final int right_disable=0x1198;
        public static final int right_normal=0x1199;
        public static final int right_pressed=0x119a;
        public static final int round=0x119b;
        public static final int search_icon=0x119c;
        public static final int search_icon_close=0x119d;
        public static final int search_icon_grey=0x119e;
        public static final int searchbar_icon_filtrate=0x119f;
        public static final int seekbar_layer_normal=0x11a0;
        public static final int seekbar_layer_success=0x11a1;
        public static final int sel=0x11a2;
        public static final int sel_qq=0x11a3;
        public static final int select_gou_gray=0x11a4;
        public static final int select_gou_lucency=0x11a5;
        public static final int select_gou_selected=0x11a6;
        public static final int selector_19333333_thirdcolorprimary=0x11a7;
        public static final int selector_add_2=0x11a8;
        public static final int selector_arrow_2=0x11a9;
        public static final int selector_arrow_drop=0x11aa;
        public static final int selector_arrows=0x11ab;
        public static final int selector_bg_1=0x11ac;
        public static final int selector_bg_2=0x11ad;
        public static final int selector_btn_enable=0x11ae;
        public static final int selector_btn_press_all=0x11af;
        public static final int selector_btn_press_all_bottom=0x11b0;
        public static final int selector_btn_press_all_top=0x11b1;
        public static final int selector_btn_press_left_bottom=0x11b2;
        public static final int selector_btn_press_no_corner=0x11b3;
        public static final int selector_btn_press_right_bottom=0x11b4;
        public static final int selector_btn_shade_bg=0x11b5;
        public static final int selector_check=0x11b6;
        public static final int selector_collect_icon=0x11b7;
        public static final int selector_comment_bg=0x11b8;
        public static final int selector_common_check=0x11b9;
        public static final int selector_common_check_2=0x11ba;
        public static final int selector_date_bg=0x11bb;
        public static final int selector_date_mark=0x11bc;
        public static final int selector_date_month=0x11bd;
        public static final int selector_dropdown_arrow=0x11be;
        public static final int selector_feedback_choose=0x11bf;
        public static final int selector_feedback_choose_left=0x11c0;
        public static final int selector_feedback_choose_middle=0x11c1;
        public static final int selector_feedback_choose_right=0x11c2;
        public static final int selector_ffffff_f6f6f6=0x11c3;
        public static final int selector_hollow_corner_0dp_47aefe_ff4545=0x11c4;
        public static final int selector_hwk_status_tab=0x11c5;
        public static final int selector_image_add=0x11c6;
        public static final int selector_image_minus=0x11c7;
        public static final int selector_left_raduis=0x11c8;
        public static final int selector_mcheck_status=0x11c9;
        public static final int selector_mcheck_tag=0x11ca;
        public static final int selector_mcheck_tag_normal=0x11cb;
        public static final int selector_pay_radio_button=0x11cc;
        public static final int selector_pickerview_btn=0x11cd;
        public static final int selector_pop_choose_child=0x11ce;
        public static final int selector_pop_time_calendar=0x11cf;
        public static final int selector_pop_type=0x11d0;
        public static final int selector_radio_button=0x11d1;
        public static final int selector_radio_button_2=0x11d2;
        public static final int selector_rectangle_corner_10dp_ffffff=0x11d3;
        public static final int selector_rectangle_corner_15_19a0a0a0_19219eff=0x11d4;
        public static final int selector_rectangle_corner_2dp_333333_1a47aefe=0x11d5;
        public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe=0x11d6;
        public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff=0x11d7;
        public static final int selector_rectangle_corner_8dp_ffffff=0x11d8;
        public static final int selector_rectangle_corner_complete_1a219eff_1afa6400=0x11d9;
        public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5=0x11da;
        public static final int selector_rectangle_corner_complete_white_f6f8fa=0x11db;
        public static final int selector_rectangle_leftcorner_15_ffffff_219eff=0x11dc;
        public static final int selector_rectangle_rightcorner_15_ffffff_219eff=0x11dd;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15=0x11de;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete=0x11df;
        public static final int selector_remark_all=0x11e0;
        public static final int selector_right_raduis=0x11e1;
        public static final int selector_shadow=0x11e2;
        public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa=0x11e3;
        public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp=0x11e4;
        public static final int selector_stu_mark=0x11e5;
        public static final int selector_switch_child=0x11e6;
        public static final int selector_tab_indicator=0x11e7;
        /**
         * selector_tab_indicator_2 is 0x11e8, which is 4096 + 488 = 4584, the highest drawable
         * value.
         */
        public static final int selector_tab_indicator_2=0x11e8;
  }

    /**
     * Attr constants are declared in two decimal runs: 116 to 567, then 1066 to 1424. The first
     * value, 116, is one past array.western_festival (115), and the last, 1424, is one below
     * bool.abc_action_bar_embed_tabs (1425).
     */
    public static final class attr {
    /**
     * The names in capitals, SpinKitViewStyle through SpinKit_Style, take 116 to 118 and come
     * before abstractWheelViewStyle at 119.
     */
    public static final int SpinKitViewStyle=116;

    public static final int SpinKit_Color=117;

    public static final int SpinKit_Style=118;

    public static final int abstractWheelViewStyle=119;

    public static final int actionBarDivider=120;

    public static final int actionBarItemBackground=121;

    public static final int actionBarPopupTheme=122;

    public static final int actionBarSize=123;

    public static final int actionBarSplitStyle=124;

    public static final int actionBarStyle=125;

    public static final int actionBarTabBarStyle=126;

    public static final int actionBarTabStyle=127;

    public static final int actionBarTabTextStyle=128;

    public static final int actionBarTheme=129;

    public static final int actionBarWidgetTheme=130;

    public static final int actionButtonStyle=131;

    public static final int actionDropDownStyle=132;

    public static final int actionLayout=133;

    public static final int actionMenuTextAppearance=134;

    public static final int actionMenuTextColor=135;

    public static final int actionModeBackground=136;

    public static final int actionModeCloseButtonStyle=137;

    public static final int actionModeCloseContentDescription=138;

    public static final int actionModeCloseDrawable=139;

    public static final int actionModeCopyDrawable=140;

    public static final int actionModeCutDrawable=141;

    public static final int actionModeFindDrawable=142;

    public static final int actionModePasteDrawable=143;

    public static final int actionModePopupWindowStyle=144;

    public static final int actionModeSelectAllDrawable=145;

    public static final int actionModeShareDrawable=146;

    public static final int actionModeSplitBackground=147;

    public static final int actionModeStyle=148;

    public static final int actionModeTheme=149;

    public static final int actionModeWebSearchDrawable=150;

    public static final int actionOverflowButtonStyle=151;

    public static final int actionOverflowMenuStyle=152;

    public static final int actionProviderClass=153;

    public static final int actionTextColorAlpha=154;

    public static final int actionViewClass=155;

    public static final int activityChooserViewStyle=156;

    public static final int actualImageResource=157;

    public static final int actualImageScaleType=158;

    public static final int actualImageUri=159;

    public static final int alertDialogButtonGroupStyle=160;

    public static final int alertDialogCenterButtons=161;

    public static final int alertDialogStyle=162;

    public static final int alertDialogTheme=163;

    public static final int allowStacking=164;

    public static final int alpha=165;

    public static final int alphabeticModifiers=166;

    public static final int altSrc=167;

    public static final int animateOnStart=168;

    public static final int animate_relativeTo=169;

    public static final int animationMode=170;

    public static final int appBarLayoutStyle=171;

    public static final int applyMotionScene=172;

    public static final int arcMode=173;

    public static final int arrowHeadLength=174;

    public static final int arrowShaftLength=175;

    public static final int assetName=176;

    public static final int attributeName=177;

    public static final int autoCompleteTextViewStyle=178;

    public static final int autoSizeMaxTextSize=179;

    public static final int autoSizeMinTextSize=180;

    public static final int autoSizePresetSizes=181;

    public static final int autoSizeStepGranularity=182;

    public static final int autoSizeTextType=183;

    public static final int autoTransition=184;

    /**
     * attr.automatic_load_class is 185, while styleable ClassSelectView_automatic_load_class is
     * 9285.
     */
    public static final int automatic_load_class=185;

    public static final int background=186;

    public static final int backgroundColor=187;

    public static final int backgroundImage=188;

    public static final int backgroundInsetBottom=189;

    public static final int backgroundInsetEnd=190;

    public static final int backgroundInsetStart=191;

    public static final int backgroundInsetTop=192;

    public static final int backgroundOverlayColorAlpha=193;

    public static final int backgroundSplit=194;

    public static final int backgroundStacked=195;

    public static final int backgroundTint=196;

    public static final int backgroundTintMode=197;

    public static final int badgeGravity=198;

    public static final int badgeStyle=199;

    public static final int badgeTextColor=200;

    public static final int banner_aspectRatio=201;

    public static final int banner_contentBottomMargin=202;

    public static final int banner_indicatorGravity=203;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;

    public static final int banner_isNumberIndicator=205;

    public static final int banner_numberIndicatorBackground=206;

    public static final int banner_numberIndicatorTextColor=207;

    public static final int banner_numberIndicatorTextSize=208;

    public static final int banner_pageChangeDuration=209;

    public static final int banner_placeholderDrawable=210;

    public static final int banner_pointAutoPlayAble=211;

    public static final int banner_pointAutoPlayInterval=212;

    public static final int banner_pointContainerBackground=213;

    public static final int banner_pointContainerLeftRightPadding=214;

    public static final int banner_pointDrawable=215;

    public static final int banner_pointLeftRightMargin=216;

    public static final int banner_pointTopBottomMargin=217;

    public static final int banner_tipTextColor=218;

    public static final int banner_tipTextSize=219;

    public static final int banner_transitionEffect=220;

    public static final int barLength=221;

    public static final int barrierAllowsGoneWidgets=222;

    public static final int barrierDirection=223;

    public static final int barrierMargin=224;

    public static final int baseMaxHeight=225;

    public static final int behavior_autoHide=226;

    public static final int behavior_autoShrink=227;

    public static final int behavior_draggable=228;

    public static final int behavior_expandedOffset=229;

    public static final int behavior_fitToContents=230;

    public static final int behavior_halfExpandedRatio=231;

    public static final int behavior_hideable=232;

    public static final int behavior_overlapTop=233;

    public static final int behavior_peekHeight=234;

    public static final int behavior_saveFlags=235;

    public static final int behavior_skipCollapsed=236;

    public static final int borderWidth=237;

    public static final int borderlessButtonStyle=238;

    public static final int bottomAppBarStyle=239;

    public static final int bottomEdgeSwipeOffset=240;

    public static final int bottomNavigationStyle=241;

    public static final int bottomSheetDialogTheme=242;

    public static final int bottomSheetStyle=243;

    public static final int boxBackgroundColor=244;

    public static final int boxBackgroundMode=245;

    public static final int boxCollapsedPaddingTop=246;

    public static final int boxCornerRadiusBottomEnd=247;

    public static final int boxCornerRadiusBottomStart=248;

    public static final int boxCornerRadiusTopEnd=249;

    public static final int boxCornerRadiusTopStart=250;

    public static final int boxStrokeColor=251;

    public static final int boxStrokeErrorColor=252;

    public static final int boxStrokeWidth=253;

    public static final int boxStrokeWidthFocused=254;

    public static final int brightness=255;

    public static final int buttonBarButtonStyle=256;

    public static final int buttonBarNegativeButtonStyle=257;

    public static final int buttonBarNeutralButtonStyle=258;

    public static final int buttonBarPositiveButtonStyle=259;

    public static final int buttonBarStyle=260;

    public static final int buttonCompat=261;

    public static final int buttonGravity=262;

    public static final int buttonIconDimen=263;

    public static final int buttonId=264;

    public static final int buttonPanelSideLayout=265;

    public static final int buttonStyle=266;

    public static final int buttonStyleSmall=267;

    public static final int buttonTint=268;

    public static final int buttonTintMode=269;

    public static final int calendar_content_view_id=270;

    public static final int calendar_height=271;

    public static final int calendar_show_mode=272;

    public static final int cardBackgroundColor=273;

    public static final int cardCornerRadius=274;

    public static final int cardElevation=275;

    public static final int cardForegroundColor=276;

    public static final int cardMaxElevation=277;

    public static final int cardPreventCornerOverlap=278;

    public static final int cardUseCompatPadding=279;

    public static final int cardViewStyle=280;

    public static final int chainUseRtl=281;

    public static final int checkboxStyle=282;

    /**
     * attr.checked is 283, while styleable CompoundLayout_checked is 9396.
     */
    public static final int checked=283;

    public static final int checkedButton=284;

    public static final int checkedChip=285;

    public static final int checkedIcon=286;

    public static final int checkedIconEnabled=287;

    public static final int checkedIconMargin=288;

    public static final int checkedIconSize=289;

    public static final int checkedIconTint=290;

    public static final int checkedIconVisible=291;

    public static final int checkedTextViewStyle=292;

    public static final int chipBackgroundColor=293;

    public static final int chipCornerRadius=294;

    public static final int chipEndPadding=295;

    public static final int chipGroupStyle=296;

    public static final int chipIcon=297;

    public static final int chipIconEnabled=298;

    public static final int chipIconSize=299;

    public static final int chipIconTint=300;

    public static final int chipIconVisible=301;

    public static final int chipMinHeight=302;

    public static final int chipMinTouchTargetSize=303;

    public static final int chipSpacing=304;

    public static final int chipSpacingHorizontal=305;

    public static final int chipSpacingVertical=306;

    public static final int chipStandaloneStyle=307;

    public static final int chipStartPadding=308;

    public static final int chipStrokeColor=309;

    public static final int chipStrokeWidth=310;

    public static final int chipStyle=311;

    public static final int chipSurfaceColor=312;

    public static final int circleRadius=313;

    public static final int circularProgressIndicatorStyle=314;

    public static final int civ_border_color=315;

    public static final int civ_border_overlay=316;

    public static final int civ_border_width=317;

    public static final int civ_circle_background_color=318;

    public static final int civ_fill_color=319;

    public static final int clickAction=320;

    public static final int clickToClose=321;

    public static final int clockFaceBackgroundColor=322;

    public static final int clockHandColor=323;

    public static final int clockIcon=324;

    public static final int clockNumberTextColor=325;

    public static final int closeIcon=326;

    public static final int closeIconEnabled=327;

    public static final int closeIconEndPadding=328;

    public static final int closeIconSize=329;

    public static final int closeIconStartPadding=330;

    public static final int closeIconTint=331;

    public static final int closeIconVisible=332;

    public static final int closeItemLayout=333;

    public static final int collapseContentDescription=334;

    public static final int collapseIcon=335;

    public static final int collapsedSize=336;

    public static final int collapsedTitleGravity=337;

    public static final int collapsedTitleTextAppearance=338;

    public static final int collapsingToolbarLayoutStyle=339;

    /**
     * attr.color is a field (340), while R2.color further down is a nested class. Java keeps field
     * names and type names in separate namespaces, so both can exist and are told apart by
     * context.
     */
    public static final int color=340;

    public static final int colorAccent=341;

    public static final int colorBackgroundFloating=342;

    public static final int colorButtonNormal=343;

    public static final int colorControlActivated=344;

    public static final int colorControlHighlight=345;

    public static final int colorControlNormal=346;

    public static final int colorError=347;

    public static final int colorOnBackground=348;

    public static final int colorOnError=349;

    public static final int colorOnPrimary=350;

    public static final int colorOnPrimarySurface=351;

    public static final int colorOnSecondary=352;

    public static final int colorOnSurface=353;

    public static final int colorPrimary=354;

    public static final int colorPrimaryDark=355;

    public static final int colorPrimarySurface=356;

    public static final int colorPrimaryVariant=357;

    public static final int colorSecondary=358;

    public static final int colorSecondaryVariant=359;

    public static final int colorSurface=360;

    public static final int colorSwitchThumbNormal=361;

    public static final int commitIcon=362;

    public static final int constraintSet=363;

    public static final int constraintSetEnd=364;

    public static final int constraintSetStart=365;

    public static final int constraint_referenced_ids=366;

    public static final int constraints=367;

    public static final int content=368;

    public static final int contentDescription=369;

    public static final int contentInsetEnd=370;

    public static final int contentInsetEndWithActions=371;

    public static final int contentInsetLeft=372;

    public static final int contentInsetRight=373;

    public static final int contentInsetStart=374;

    public static final int contentInsetStartWithNavigation=375;

    public static final int contentPadding=376;

    public static final int contentPaddingBottom=377;

    public static final int contentPaddingEnd=378;

    public static final int contentPaddingLeft=379;

    public static final int contentPaddingRight=380;

    public static final int contentPaddingStart=381;

    public static final int contentPaddingTop=382;

    public static final int contentScrim=383;

    public static final int contrast=384;

    public static final int controlBackground=385;

    public static final int coordinatorLayoutStyle=386;

    public static final int cornerFamily=387;

    public static final int cornerFamilyBottomLeft=388;

    public static final int cornerFamilyBottomRight=389;

    public static final int cornerFamilyTopLeft=390;

    public static final int cornerFamilyTopRight=391;

    public static final int cornerRadius=392;

    public static final int cornerRadius_pixelSize=393;

    public static final int cornerRadius_pixelSize_bottom_right=394;

    public static final int cornerRadius_pixelSize_left_top=395;

    public static final int cornerRadius_pixelSize_right_bottom=396;

    public static final int cornerRadius_pixelSize_top_right=397;

    public static final int cornerSize=398;

    public static final int cornerSizeBottomLeft=399;

    public static final int cornerSizeBottomRight=400;

    public static final int cornerSizeTopLeft=401;

    public static final int cornerSizeTopRight=402;

    public static final int counterEnabled=403;

    public static final int counterMaxLength=404;

    public static final int counterOverflowTextAppearance=405;

    public static final int counterOverflowTextColor=406;

    public static final int counterTextAppearance=407;

    public static final int counterTextColor=408;

    public static final int crossfade=409;

    public static final int currentState=410;

    /**
     * The current_ attrs run from 411 to 414, while their CalendarView_ counterparts are 9175 to
     * 9178.
     */
    public static final int current_day_lunar_text_color=411;

    public static final int current_day_text_color=412;

    public static final int current_month_lunar_text_color=413;

    public static final int current_month_text_color=414;

    public static final int curveFit=415;

    public static final int customBoolean=416;

    public static final int customColorDrawableValue=417;

    public static final int customColorValue=418;

    public static final int customDimension=419;

    public static final int customFloatValue=420;

    public static final int customIntegerValue=421;

    public static final int customNavigationLayout=422;

    public static final int customPixelDimension=423;

    public static final int customStringValue=424;

    public static final int dashGap=425;

    public static final int dashLength=426;

    public static final int dashThickness=427;

    public static final int dayInvalidStyle=428;

    public static final int daySelectedStyle=429;

    public static final int dayStyle=430;

    public static final int dayTodayStyle=431;

    public static final int day_text_size=432;

    public static final int defaultDuration=433;

    public static final int defaultQueryHint=434;

    public static final int defaultState=435;

    public static final int default_status=436;

    public static final int deltaPolarAngle=437;

    public static final int deltaPolarRadius=438;

    public static final int deriveConstraintsFrom=439;

    public static final int dhDrawable1=440;

    public static final int dhDrawable2=441;

    public static final int dhDrawable3=442;

    public static final int dialogCornerRadius=443;

    public static final int dialogPreferredPadding=444;

    public static final int dialogTheme=445;

    public static final int displayOptions=446;

    public static final int divider=447;

    public static final int dividerHorizontal=448;

    public static final int dividerPadding=449;

    public static final int dividerThickness=450;

    public static final int dividerVertical=451;

    public static final int divider_line_color=452;

    public static final int divider_orientation=453;

    public static final int dragDirection=454;

    public static final int dragScale=455;

    public static final int dragThreshold=456;

    public static final int drag_edge=457;

    public static final int drawPath=458;

    public static final int drawableBottomCompat=459;

    public static final int drawableEndCompat=460;

    public static final int drawableLeftCompat=461;

    public static final int drawableRightCompat=462;

    public static final int drawableSize=463;

    public static final int drawableStartCompat=464;

    public static final int drawableTint=465;

    public static final int drawableTintMode=466;

    public static final int drawableTopCompat=467;

    public static final int drawerArrowStyle=468;

    public static final int dropDownListViewStyle=469;

    public static final int dropdownListPreferredItemHeight=470;

    public static final int duration=471;

    public static final int editTextBackground=472;

    public static final int editTextColor=473;

    public static final int editTextStyle=474;

    public static final int elevation=475;

    public static final int elevationOverlayColor=476;

    public static final int elevationOverlayEnabled=477;

    public static final int emptyVisibility=478;

    public static final int enableEdgeToEdge=479;

    public static final int endIconCheckable=480;

    public static final int endIconContentDescription=481;

    public static final int endIconDrawable=482;

    public static final int endIconMode=483;

    public static final int endIconTint=484;

    public static final int endIconTintMode=485;

    public static final int enforceMaterialTheme=486;

    public static final int enforceTextAppearance=487;

    public static final int ensureMinTouchTargetSize=488;

    public static final int errorContentDescription=489;

    public static final int errorEnabled=490;

    public static final int errorIconDrawable=491;

    public static final int errorIconTint=492;

    public static final int errorIconTintMode=493;

    public static final int errorTextAppearance=494;

    public static final int errorTextColor=495;

    public static final int expandActivityOverflowButtonDrawable=496;

    public static final int expanded=497;

    public static final int expandedHintEnabled=498;

    public static final int expandedTitleGravity=499;

    public static final int expandedTitleMargin=500;

    public static final int expandedTitleMarginBottom=501;

    public static final int expandedTitleMarginEnd=502;

    public static final int expandedTitleMarginStart=503;

    public static final int expandedTitleMarginTop=504;

    public static final int expandedTitleTextAppearance=505;

    public static final int extendMotionSpec=506;

    public static final int extendedFloatingActionButtonStyle=507;

    public static final int extraMultilineHeightEnabled=508;

    public static final int fabAlignmentMode=509;

    public static final int fabAnimationMode=510;

    public static final int fabCradleMargin=511;

    public static final int fabCradleRoundedCornerRadius=512;

    public static final int fabCradleVerticalOffset=513;

    public static final int fabCustomSize=514;

    public static final int fabSize=515;

    public static final int fab_colorDisabled=516;

    public static final int fab_colorNormal=517;

    public static final int fab_colorPressed=518;

    public static final int fab_colorRipple=519;

    public static final int fab_shadow=520;

    public static final int fab_type=521;

    public static final int fadeDuration=522;

    public static final int failureImage=523;

    public static final int failureImageScaleType=524;

    public static final int fastScrollEnabled=525;

    public static final int fastScrollHorizontalThumbDrawable=526;

    public static final int fastScrollHorizontalTrackDrawable=527;

    public static final int fastScrollVerticalThumbDrawable=528;

    public static final int fastScrollVerticalTrackDrawable=529;

    /**
     * The fgh attrs span 530 to 545. Some of them, such as fghMaskTextTop at 537, have no
     * styleable entry in this class.
     */
    public static final int fghBackColor=530;

    public static final int fghBallSpeed=531;

    public static final int fghBlockHorizontalNum=532;

    public static final int fghLeftColor=533;

    public static final int fghMaskTextBottom=534;

    public static final int fghMaskTextSizeBottom=535;

    public static final int fghMaskTextSizeTop=536;

    public static final int fghMaskTextTop=537;

    public static final int fghMaskTextTopPull=538;

    public static final int fghMaskTextTopRelease=539;

    public static final int fghMiddleColor=540;

    public static final int fghRightColor=541;

    public static final int fghTextGameOver=542;

    public static final int fghTextLoading=543;

    public static final int fghTextLoadingFailed=544;

    public static final int fghTextLoadingFinished=545;

    public static final int firstBaselineToTopHeight=546;

    public static final int fixedWidth=547;

    public static final int flScale_hwfactor=548;

    public static final int floatingActionButtonStyle=549;

    public static final int flow_firstHorizontalBias=550;

    public static final int flow_firstHorizontalStyle=551;

    public static final int flow_firstVerticalBias=552;

    public static final int flow_firstVerticalStyle=553;

    public static final int flow_horizontalAlign=554;

    public static final int flow_horizontalBias=555;

    public static final int flow_horizontalGap=556;

    public static final int flow_horizontalStyle=557;

    public static final int flow_lastHorizontalBias=558;

    public static final int flow_lastHorizontalStyle=559;

    public static final int flow_lastVerticalBias=560;

    public static final int flow_lastVerticalStyle=561;

    public static final int flow_maxElementsWrap=562;

    public static final int flow_padding=563;

    public static final int flow_verticalAlign=564;

    public static final int flow_verticalBias=565;

    public static final int flow_verticalGap=566;

    /**
     * flow_verticalStyle, 567, ends the first attr run. The next field declared is 1066.
     */
    public static final int flow_verticalStyle=567;


        /**
         * The second attr run starts at 1066. The indentation and spacing around the equals sign
         * change here, with no effect on the values.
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
         * attr.srlAccentColor is 1077. The styleable entries ClassicsFooter_srlAccentColor (9287)
         * and ClassicsHeader_srlAccentColor (9305) are separate constants.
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
        /**
         * attr.style is a field (1166), unrelated to the nested class R2.style. A qualified
         * reference such as R2.attr.style always names the field.
         */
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
        /**
         * attr.tabLayoutHeight is 1196, while CampusTabLayout_tabLayoutHeight in styleable is
         * 9212.
         */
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
         * The tl_ attrs take 1286 to 1324. A few of them, such as tl_bar_color,
         * tl_textDrawablePadding and tl_indicator_width_equal_title, have no CommonTabLayout_
         * entry in this class.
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
         * The ucrop_ attrs are consecutive, 1354 to 1369.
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
         * The week_ attrs run from 1387 to 1394, while CalendarView_week_background is 9198.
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
        public static final int wshAccentColor = 1411;
        public static final int wshPrimaryColor = 1412;
        public static final int wshShadowColor = 1413;
        public static final int wshShadowRadius = 1414;
        public static final int yearSelectedStyle = 1415;
        public static final int yearStyle = 1416;
        public static final int yearTodayStyle = 1417;
        public static final int year_view_background = 1418;
        public static final int year_view_day_text_color = 1419;
        public static final int year_view_day_text_size = 1420;
        public static final int year_view_month_text_color = 1421;
        public static final int year_view_month_text_size = 1422;
        public static final int year_view_scheme_color = 1423;
        /**
         * zoomEnabled, 1424, is the highest attr value.
         */
        public static final int zoomEnabled = 1424;
  }


    /**
     * Bool constants take 1425 to 1433, nine values, starting one past attr.zoomEnabled (1424).
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1425;

    public static final int abc_action_bar_embed_tabs_pre_jb=1426;

    public static final int abc_action_bar_expanded_action_views_exclusive=1427;

    public static final int abc_allow_stacked_button_bar=1428;

    public static final int abc_config_actionMenuItemAllCaps=1429;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1430;

    public static final int abc_config_closeDialogWhenTouchOutside=1431;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1432;

    /**
     * mtrl_btn_textappearance_all_caps, 1433, is the last bool value.
     */
    public static final int mtrl_btn_textappearance_all_caps=1433;
  }


    /**
     * Color constants span 2168 to 2200, 33 values, one per field.
     */
    public static final class color {
    /**
     * tooltip_background_light is the lowest color value, 2168.
     */
    public static final int tooltip_background_light=2168;

    public static final int top_layout_color_white=2169;

    public static final int top_left_layout_color_black=2170;

    public static final int top_left_layout_color_black_alpha=2171;

    public static final int top_right_text_color_black=2172;

    public static final int top_right_text_color_gray=2173;

    public static final int top_sline_color_gray=2174;

    public static final int top_text_color_black=2175;

    public static final int transparent=2176;

    public static final int transparent_db=2177;

    public static final int transparent_white=2178;

    public static final int turquoise=2179;

    /**
     * The ucrop_color_ entries run from 2180 to 2193, and ucrop_scale_text_view_selector follows
     * at 2194.
     */
    public static final int ucrop_color_crop_background=2180;

    public static final int ucrop_color_default_crop_frame=2181;

    public static final int ucrop_color_default_crop_grid=2182;

    public static final int ucrop_color_default_dimmed=2183;

    public static final int ucrop_color_default_logo=2184;

    public static final int ucrop_color_grey=2185;

    public static final int ucrop_color_progress_wheel_line=2186;

    public static final int ucrop_color_statusbar=2187;

    public static final int ucrop_color_toolbar=2188;

    public static final int ucrop_color_toolbar_widget=2189;

    public static final int ucrop_color_widget=2190;

    public static final int ucrop_color_widget_active=2191;

    public static final int ucrop_color_widget_background=2192;

    public static final int ucrop_color_widget_text=2193;

    public static final int ucrop_scale_text_view_selector=2194;

    public static final int violet=2195;

    public static final int wheat=2196;

    public static final int white=2197;

    public static final int whitesmoke=2198;

    public static final int window_background=2199;

    /**
     * yellow, 2200, is the highest color value.
     */
    public static final int yellow=2200;
  }

      /**
       * Anim constants start at 1 and rise by one per field to 96, giving the lowest values in the
       * whole document.
       */
      public static final class anim {
        /**
         * The first anim field is 1 and the second is 2, so the numbering in this class skips 0.
         */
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
        /**
         * A field may share the name of its enclosing class, so R2.anim.anim (15) is legal. A
         * nested class, by contrast, may not have the same name as the class that encloses it.
         */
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
         * campus_dialog_ anims take 28 to 31, while the dialog_ anims with matching suffixes take
         * 38 to 41.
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
        /**
         * up_in, 96, is the last anim value. The array class continues the count at 97.
         */
        public static final int up_in = 96;
  }

      /**
       * Array constants take 97 to 115, 19 values, continuing from anim (96) and handing on to
       * attr (116).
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
        /**
         * western_festival, 115, is the highest array value and the one directly below
         * attr.SpinKitViewStyle (116).
         */
        public static final int western_festival = 115;
  }
}
