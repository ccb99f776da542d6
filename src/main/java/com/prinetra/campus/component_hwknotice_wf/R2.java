/*
 * Declares R2, a final holder of nested static classes whose members are all public static final
 * int fields set from integer literals, so the file keeps no mutable state, has no methods and
 * needs no call order. Each field is a compile-time constant, so javac copies its number into
 * every class that names it; a changed value here reaches those classes only when they are
 * recompiled, and any field may serve as a switch case label. Most literals are decimal, but the
 * tail of styleable and all of style are hexadecimal, which Java reads as ordinary ints continuing
 * the same count. Values mostly rise with the ASCII order of the names, where uppercase letters
 * sort before the underscore and the underscore before lowercase letters; the places where listing
 * order and numeric order part are noted where they occur. The value ranges of the nested classes,
 * given at each class, do not overlap.
 */
package com.prinetra.campus.component_hwknotice_wf;

/**
 * R2 declares no constructor, so Java gives it a public no-argument one; since every member is
 * static an instance would hold nothing, and final only stops subclassing. Callers reach the
 * values by qualified names such as R2.layout.hwknotice_wf_activity, which yields 6881.
 */
public final class R2 {




/**
 * This annotation binds to the styleable class declared below it, not to R2 or to the other nested
 * classes, because Java attaches an annotation to the next declaration and the comments in between
 * do not change that; any suppression it asks for covers styleable alone.
 */
@SuppressWarnings("ALL")

// Holds nested constant classes for layout, integer and id resource values.

/**
 * Holds resource identifier constants. The nested id class declares integer
 * constants for view identifiers.
 */




    public static final class styleable {

    /**
     * Values in styleable begin at 9188 with this five-entry BottomSheetBehavior_Layout group,
     * which ends at 9192; from here every number through 9419 is used exactly once, though not
     * always in listing order.
     */
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9188;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9189;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9190;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9191;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9192;

    /**
     * ButtonBarLayout has the single entry 9193; group names in this class ascend in ASCII order,
     * so BottomSheetBehavior_Layout precedes ButtonBarLayout because 'o' sorts before 'u'.
     */
    public static final int ButtonBarLayout_allowStacking = 9193;

    /**
     * CalendarLayout holds 9194 to 9196, three entries; within a group the attribute parts ascend
     * as well, calendar_content_view_id, then calendar_show_mode, then default_status.
     */
    public static final int CalendarLayout_calendar_content_view_id = 9194;
    public static final int CalendarLayout_calendar_show_mode = 9195;
    public static final int CalendarLayout_default_status = 9196;

    /**
     * CalendarView covers 9197 through 9234, 38 entries, in ASCII order of the attribute part:
     * current_day_lunar_text_color (9198) comes before current_day_text_color (9199) because 'l'
     * sorts before 't'. Its week_ and year_view_ suffixes are also attr names, such as
     * week_background at 1387 and year_view_scheme_color at 1423, under different numbers.
     */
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

    /**
     * CampusTabLayout takes 9235 to 9237; its tabLayoutHeight suffix is also attr.tabLayoutHeight
     * at 1196, a separate field with its own value.
     */
    public static final int CampusTabLayout_tabLayoutHeight = 9235;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9236;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9237;

    /**
     * CardView holds 13 values, 9238 to 9250; the two android_ entries come first only because 'a'
     * sorts before 'c', not by a separate rule, as MenuItem further down shows.
     */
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

    /**
     * Chip spans 42 values, 9251 through 9292, the largest group so far; a reader matching a
     * number to an attribute must check both prefix and suffix, since rippleColor, shapeAppearance
     * and shapeAppearanceOverlay recur under MaterialButton and MaterialCardView with other
     * numbers.
     */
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

    /**
     * ChipGroup takes seven values, 9293 to 9299; selectionRequired and singleSelection also
     * appear under MaterialButtonToggleGroup at 10124 and 10125.
     */
    public static final int ChipGroup_checkedChip = 9293;
    public static final int ChipGroup_chipSpacing = 9294;
    public static final int ChipGroup_chipSpacingHorizontal = 9295;
    public static final int ChipGroup_chipSpacingVertical = 9296;
    public static final int ChipGroup_selectionRequired = 9297;
    public static final int ChipGroup_singleLine = 9298;
    public static final int ChipGroup_singleSelection = 9299;

    /**
     * CircleImageView occupies 9300 to 9304; it precedes CircularProgressIndicator because the 'e'
     * of Circle sorts before the 'u' of Circular.
     */
    public static final int CircleImageView_civ_border_color = 9300;
    public static final int CircleImageView_civ_border_overlay = 9301;
    public static final int CircleImageView_civ_border_width = 9302;
    public static final int CircleImageView_civ_circle_background_color = 9303;
    public static final int CircleImageView_civ_fill_color = 9304;

    /**
     * CircularProgressIndicator has three entries, 9305 to 9307, whose indicator suffixes are
     * distinct from the LinearProgressIndicator pair at 10088 and 10089.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9305;
    public static final int CircularProgressIndicator_indicatorInset = 9306;
    public static final int CircularProgressIndicator_indicatorSize = 9307;

    /**
     * ClassSelectView (9308, 9309) sorts ahead of ClassicsFooter because the uppercase 'S' comes
     * before the lowercase 'i' in ASCII.
     */
    public static final int ClassSelectView_automatic_load_class = 9308;
    public static final int ClassSelectView_load_all_class = 9309;

    /**
     * ClassicsFooter runs 9310 to 9327, 18 entries; it has srlTextNothing, which the header lacks,
     * and lacks the header's last-time, secondary, time and update entries, so the two groups
     * differ in size and a shared suffix sits at different numbers, srlAccentColor being 9310 here
     * and 9328 in the header.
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
     * ClassicsHeader runs 9328 to 9349, 22 entries; each srl suffix here is also an attr name, for
     * example srlAccentColor at 1077, but nothing in this file derives one number from the other.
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

    /**
     * ClockFaceView takes 9350 and 9351, and ClockHandView the next three, 9352 to 9354, where
     * materialCircleRadius (9353) recurs as RadialViewGroup_materialCircleRadius at 10326.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 9350;
    public static final int ClockFaceView_clockNumberTextColor = 9351;

    public static final int ClockHandView_clockHandColor = 9352;
    public static final int ClockHandView_materialCircleRadius = 9353;
    public static final int ClockHandView_selectorSize = 9354;

    /**
     * CodeView_animateOnStart at 9355 is the last value before the CollapsingToolbarLayout numbers
     * begin at 9356.
     */
    public static final int CodeView_animateOnStart = 9355;

    /**
     * Although listed first, the two CollapsingToolbarLayout_Layout entries are numbered 9376 and
     * 9377, after all twenty CollapsingToolbarLayout entries below; values here follow the order
     * of whole group names, and CollapsingToolbarLayout sorts before
     * CollapsingToolbarLayout_Layout, so position in the listing is no guide to the number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9376;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9377;

    /**
     * CollapsingToolbarLayout holds 9356 through 9375, twenty entries; the number after 9375 is
     * already taken by the _Layout pair listed above at 9376.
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
    public static final int CollapsingToolbarLayout_title = 9372;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9373;
    public static final int CollapsingToolbarLayout_titleEnabled = 9374;
    public static final int CollapsingToolbarLayout_toolbarId = 9375;

    /**
     * ColorStateListItem holds 9378 to 9380; alpha (9378) comes before android_alpha (9379)
     * because 'l' sorts before 'n'.
     */
    public static final int ColorStateListItem_alpha = 9378;
    public static final int ColorStateListItem_android_alpha = 9379;
    public static final int ColorStateListItem_android_color = 9380;

    /**
     * CommonTabLayout spans 33 entries, 9381 to 9413; SegmentTabLayout and SlidingTabLayout reuse
     * many of these tl_ suffixes further down under other numbers, and attr lists each tl_ name
     * once between 1286 and 1324.
     */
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
    /**
     * tl_textUnSize (9408) precedes tl_textUnselectColor (9409), and both precede tl_textsize
     * (9410), because ASCII places uppercase 'S' and 'U' before lowercase 's'.
     */
    public static final int CommonTabLayout_tl_textUnSize = 9408;
    public static final int CommonTabLayout_tl_textUnselectColor = 9409;
    public static final int CommonTabLayout_tl_textsize = 9410;
    public static final int CommonTabLayout_tl_underline_color = 9411;
    public static final int CommonTabLayout_tl_underline_gravity = 9412;
    public static final int CommonTabLayout_tl_underline_height = 9413;

    /**
     * CommonTopSearchView_title at 9414 shares its suffix with CollapsingToolbarLayout_title at
     * 9372 and Toolbar_title at 10850; each is a separate constant.
     */
    public static final int CommonTopSearchView_title = 9414;

    /**
     * CompoundButton holds 9415 to 9418, and CompoundLayout_checked at 9419 is the last value
     * before the numbers jump to 9529.
     */
    public static final int CompoundButton_android_button = 9415;
    public static final int CompoundButton_buttonCompat = 9416;
    public static final int CompoundButton_buttonTint = 9417;
    public static final int CompoundButton_buttonTintMode = 9418;

    public static final int CompoundLayout_checked = 9419;

    /**
     * ConstraintLayout_Layout spans 90 entries, 9529 through 9618; the first 14 are android_
     * entries (9529 to 9542) and the rest follow in ASCII order, which puts
     * layout_constraintBaseline_creator ahead of layout_constraintBottom_creator.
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
    /**
     * The constraint suffixes in this group recur under Layout from 10005 onward with other
     * numbers; layout_constraintBaseline_creator is 9570 here and 10021 there, so code must use
     * the prefix it means.
     */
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
    /**
     * layout_editor_absoluteX and absoluteY take 9610 and 9611; the goneMargin entries that follow
     * run Bottom, End, Left, Right, Start, Top, which is ASCII order rather than any order on
     * screen.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9610;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9611;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9612;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9613;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9614;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9615;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9616;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9617;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9618;

    /**
     * ConstraintLayout_placeholder_content at 9619 is numbered after the whole _Layout group
     * because "Layout" sorts before "placeholder"; it is the last value before the jump to 9848.
     */
    public static final int ConstraintLayout_placeholder_content = 9619;


        /**
         * From FunGameView onward values resume at 9848 and then run without a break to 10940 at
         * the end of this class; fghMiddleColor and fghRightColor take 9848 and 9849, and the four
         * fghText entries take 9850 to 9853.
         */
        public static final int FunGameView_fghMiddleColor = 9848;
        public static final int FunGameView_fghRightColor = 9849;
        //FunGameView：游戏结束时显示文字资源
        public static final int FunGameView_fghTextGameOver = 9850;
        public static final int FunGameView_fghTextLoading = 9851;
        public static final int FunGameView_fghTextLoadingFailed = 9852;
        public static final int FunGameView_fghTextLoadingFinished = 9853;

        //GenericDraweeHierarchy：图片拉伸枚举资源
        public static final int GenericDraweeHierarchy_actualImageScaleType = 9854;
        /**
         * GenericDraweeHierarchy covers 29 entries, 9854 to 9882. SimpleDraweeView at 10425 to
         * 10455 carries the same 29 suffixes plus actualImageResource and actualImageUri, so each
         * shared suffix has two different numbers.
         */
        public static final int GenericDraweeHierarchy_backgroundImage = 9855;
        public static final int GenericDraweeHierarchy_fadeDuration = 9856;
        public static final int GenericDraweeHierarchy_failureImage = 9857;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 9858;
        public static final int GenericDraweeHierarchy_overlayImage = 9859;
        public static final int GenericDraweeHierarchy_placeholderImage = 9860;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9861;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9862;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9863;
        public static final int GenericDraweeHierarchy_progressBarImage = 9864;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9865;
        public static final int GenericDraweeHierarchy_retryImage = 9866;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 9867;
        public static final int GenericDraweeHierarchy_roundAsCircle = 9868;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 9869;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 9870;
        public static final int GenericDraweeHierarchy_roundBottomRight = 9871;
        public static final int GenericDraweeHierarchy_roundBottomStart = 9872;
        public static final int GenericDraweeHierarchy_roundTopEnd = 9873;
        public static final int GenericDraweeHierarchy_roundTopLeft = 9874;
        public static final int GenericDraweeHierarchy_roundTopRight = 9875;
        public static final int GenericDraweeHierarchy_roundTopStart = 9876;
        /**
         * roundWithOverlayColor (9877) comes before roundedCornerRadius (9878) because uppercase
         * 'W' sorts before lowercase 'e'; the same pair is 10450 and 10451 under SimpleDraweeView.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9877;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 9878;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 9879;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 9880;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 9881;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 9882;

        /**
         * GifMoviewView (9883, 9884), GifTextureView (9885, 9886) and GifView (9887, 9888) are
         * three separate groups of two, ordered by the ASCII order of their group names.
         */
        public static final int GifMoviewView_gif = 9883;
        public static final int GifMoviewView_paused = 9884;
        public static final int GifTextureView_gifSource = 9885;
        public static final int GifTextureView_isOpaque = 9886;
        public static final int GifView_freezesAnimation = 9887;
        public static final int GifView_loopCount = 9888;

        /**
         * GradientColor holds twelve entries, 9889 to 9900, all with the android_ prefix;
         * GradientColorItem continues with android_color and android_offset at 9901 and 9902.
         */
        public static final int GradientColor_android_centerColor = 9889;
        public static final int GradientColor_android_centerX = 9890;
        public static final int GradientColor_android_centerY = 9891;
        public static final int GradientColor_android_endColor = 9892;
        public static final int GradientColor_android_endX = 9893;
        public static final int GradientColor_android_endY = 9894;
        public static final int GradientColor_android_gradientRadius = 9895;
        public static final int GradientColor_android_startColor = 9896;
        public static final int GradientColor_android_startX = 9897;
        public static final int GradientColor_android_startY = 9898;
        public static final int GradientColor_android_tileMode = 9899;
        public static final int GradientColor_android_type = 9900;
        public static final int GradientColorItem_android_color = 9901;
        public static final int GradientColorItem_android_offset = 9902;

        /**
         * HandWriteView takes 9903 to 9905; paintMaxWidth precedes paintMinWidth because 'a' sorts
         * before 'i'.
         */
        public static final int HandWriteView_paintColor = 9903;
        public static final int HandWriteView_paintMaxWidth = 9904;
        public static final int HandWriteView_paintMinWidth = 9905;

        /**
         * IMGColorRadio (9906, 9907) is placed before ImageFilterView because uppercase 'M' sorts
         * before lowercase 'm'.
         */
        public static final int IMGColorRadio_image_color = 9906;
        public static final int IMGColorRadio_image_stroke_color = 9907;

        /**
         * ImageFilterView holds nine entries, 9908 to 9916; round (9913) precedes roundPercent
         * (9914) because a name sorts before any longer name it begins.
         */
        public static final int ImageFilterView_altSrc = 9908;
        public static final int ImageFilterView_brightness = 9909;
        public static final int ImageFilterView_contrast = 9910;
        public static final int ImageFilterView_crossfade = 9911;
        public static final int ImageFilterView_overlay = 9912;
        public static final int ImageFilterView_round = 9913;
        public static final int ImageFilterView_roundPercent = 9914;
        public static final int ImageFilterView_saturation = 9915;
        public static final int ImageFilterView_warmth = 9916;

        /**
         * The two Infinity groups take 9917 to 9920; InfinityHorizontalScrollView precedes
         * InfinityNestedScrollView since 'H' sorts before 'N'.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9917;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9918;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 9919;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9920;

        /**
         * Insets holds four paddingSystemWindowInsets entries, 9921 to 9924;
         * BottomSheetBehavior_Layout uses the Left, Right and Top suffixes at 9188 to 9190.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9921;
        public static final int Insets_paddingLeftSystemWindowInsets = 9922;
        public static final int Insets_paddingRightSystemWindowInsets = 9923;
        public static final int Insets_paddingTopSystemWindowInsets = 9924;

        /**
         * KeyAttribute spans 18 entries, 9925 to 9942: twelve android_ entries, then six others
         * from curveFit to transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 9925;
        public static final int KeyAttribute_android_elevation = 9926;
        public static final int KeyAttribute_android_rotation = 9927;
        public static final int KeyAttribute_android_rotationX = 9928;
        public static final int KeyAttribute_android_rotationY = 9929;
        public static final int KeyAttribute_android_scaleX = 9930;
        public static final int KeyAttribute_android_scaleY = 9931;
        public static final int KeyAttribute_android_transformPivotX = 9932;
        public static final int KeyAttribute_android_transformPivotY = 9933;
        public static final int KeyAttribute_android_translationX = 9934;
        public static final int KeyAttribute_android_translationY = 9935;
        public static final int KeyAttribute_android_translationZ = 9936;
        public static final int KeyAttribute_curveFit = 9937;
        public static final int KeyAttribute_framePosition = 9938;
        public static final int KeyAttribute_motionProgress = 9939;
        public static final int KeyAttribute_motionTarget = 9940;
        public static final int KeyAttribute_transitionEasing = 9941;
        public static final int KeyAttribute_transitionPathRotate = 9942;
        /**
         * KeyCycle takes 20 values, 9943 to 9962; it has ten android_ entries, with no
         * transformPivot pair, and ends with the four wave entries at 9959 to 9962.
         */
        public static final int KeyCycle_android_alpha = 9943;
        public static final int KeyCycle_android_elevation = 9944;
        public static final int KeyCycle_android_rotation = 9945;
        public static final int KeyCycle_android_rotationX = 9946;
        public static final int KeyCycle_android_rotationY = 9947;
        public static final int KeyCycle_android_scaleX = 9948;
        public static final int KeyCycle_android_scaleY = 9949;
        public static final int KeyCycle_android_translationX = 9950;
        public static final int KeyCycle_android_translationY = 9951;
        public static final int KeyCycle_android_translationZ = 9952;
        public static final int KeyCycle_curveFit = 9953;
        public static final int KeyCycle_framePosition = 9954;
        public static final int KeyCycle_motionProgress = 9955;
        public static final int KeyCycle_motionTarget = 9956;
        public static final int KeyCycle_transitionEasing = 9957;
        public static final int KeyCycle_transitionPathRotate = 9958;
        public static final int KeyCycle_waveOffset = 9959;
        public static final int KeyCycle_wavePeriod = 9960;
        public static final int KeyCycle_waveShape = 9961;
        public static final int KeyCycle_waveVariesBy = 9962;

        /**
         * KeyPosition holds twelve entries, 9963 to 9974; percentHeight, percentWidth, percentX
         * and percentY sit in that order because 'H' and 'W' sort before 'X' and 'Y'.
         */
        public static final int KeyPosition_curveFit = 9963;
        public static final int KeyPosition_drawPath = 9964;
        public static final int KeyPosition_framePosition = 9965;
        public static final int KeyPosition_keyPositionType = 9966;
        public static final int KeyPosition_motionTarget = 9967;
        public static final int KeyPosition_pathMotionArc = 9968;
        public static final int KeyPosition_percentHeight = 9969;
        public static final int KeyPosition_percentWidth = 9970;
        public static final int KeyPosition_percentX = 9971;
        public static final int KeyPosition_percentY = 9972;
        public static final int KeyPosition_sizePercent = 9973;
        public static final int KeyPosition_transitionEasing = 9974;

        /**
         * KeyTimeCycle takes 20 values, 9975 to 9994, with waveDecay at 9991 where KeyCycle has
         * waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 9975;
        public static final int KeyTimeCycle_android_elevation = 9976;
        public static final int KeyTimeCycle_android_rotation = 9977;
        public static final int KeyTimeCycle_android_rotationX = 9978;
        public static final int KeyTimeCycle_android_rotationY = 9979;
        public static final int KeyTimeCycle_android_scaleX = 9980;
        public static final int KeyTimeCycle_android_scaleY = 9981;
        public static final int KeyTimeCycle_android_translationX = 9982;
        public static final int KeyTimeCycle_android_translationY = 9983;
        public static final int KeyTimeCycle_android_translationZ = 9984;
        public static final int KeyTimeCycle_curveFit = 9985;
        public static final int KeyTimeCycle_framePosition = 9986;
        public static final int KeyTimeCycle_motionProgress = 9987;
        public static final int KeyTimeCycle_motionTarget = 9988;
        public static final int KeyTimeCycle_transitionEasing = 9989;
        public static final int KeyTimeCycle_transitionPathRotate = 9990;
        public static final int KeyTimeCycle_waveDecay = 9991;
        public static final int KeyTimeCycle_waveOffset = 9992;
        public static final int KeyTimeCycle_wavePeriod = 9993;
        public static final int KeyTimeCycle_waveShape = 9994;

        /**
         * KeyTrigger spans ten entries, 9995 to 10004; onCross, onNegativeCross and
         * onPositiveCross are 9999, 10000 and 10001.
         */
        public static final int KeyTrigger_framePosition = 9995;
        public static final int KeyTrigger_motionTarget = 9996;
        public static final int KeyTrigger_motion_postLayoutCollision = 9997;
        public static final int KeyTrigger_motion_triggerOnCollision = 9998;
        public static final int KeyTrigger_onCross = 9999;
        public static final int KeyTrigger_onNegativeCross = 10000;
        public static final int KeyTrigger_onPositiveCross = 10001;
        public static final int KeyTrigger_triggerId = 10002;
        public static final int KeyTrigger_triggerReceiver = 10003;
        public static final int KeyTrigger_triggerSlack = 10004;

        /**
         * Layout spans 67 entries, 10005 through 10071, mixing android_ entries with the
         * constraint names also found under ConstraintLayout_Layout; maxHeight through minWidth at
         * 10068 to 10071 carry no android_ prefix here, while ConstraintLayout_Layout spells them
         * android_maxHeight and so on.
         */
        public static final int Layout_android_layout_height = 10005;
        public static final int Layout_android_layout_marginBottom = 10006;
        public static final int Layout_android_layout_marginEnd = 10007;
        public static final int Layout_android_layout_marginLeft = 10008;
        public static final int Layout_android_layout_marginRight = 10009;
        public static final int Layout_android_layout_marginStart = 10010;
        public static final int Layout_android_layout_marginTop = 10011;
        public static final int Layout_android_layout_width = 10012;
        public static final int Layout_android_orientation = 10013;
        public static final int Layout_barrierAllowsGoneWidgets = 10014;
        public static final int Layout_barrierDirection = 10015;
        public static final int Layout_barrierMargin = 10016;
        public static final int Layout_chainUseRtl = 10017;
        public static final int Layout_constraint_referenced_ids = 10018;
        public static final int Layout_layout_constrainedHeight = 10019;
        public static final int Layout_layout_constrainedWidth = 10020;
        public static final int Layout_layout_constraintBaseline_creator = 10021;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10022;
        public static final int Layout_layout_constraintBottom_creator = 10023;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10024;
        public static final int Layout_layout_constraintBottom_toTopOf = 10025;
        public static final int Layout_layout_constraintCircle = 10026;
        public static final int Layout_layout_constraintCircleAngle = 10027;
        public static final int Layout_layout_constraintCircleRadius = 10028;
        public static final int Layout_layout_constraintDimensionRatio = 10029;
        public static final int Layout_layout_constraintEnd_toEndOf = 10030;
        public static final int Layout_layout_constraintEnd_toStartOf = 10031;
        public static final int Layout_layout_constraintGuide_begin = 10032;
        public static final int Layout_layout_constraintGuide_end = 10033;
        public static final int Layout_layout_constraintGuide_percent = 10034;
        public static final int Layout_layout_constraintHeight_default = 10035;
        public static final int Layout_layout_constraintHeight_max = 10036;
        public static final int Layout_layout_constraintHeight_min = 10037;
        public static final int Layout_layout_constraintHeight_percent = 10038;
        public static final int Layout_layout_constraintHorizontal_bias = 10039;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10040;
        public static final int Layout_layout_constraintHorizontal_weight = 10041;
        public static final int Layout_layout_constraintLeft_creator = 10042;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10043;
        public static final int Layout_layout_constraintLeft_toRightOf = 10044;
        public static final int Layout_layout_constraintRight_creator = 10045;
        public static final int Layout_layout_constraintRight_toLeftOf = 10046;
        public static final int Layout_layout_constraintRight_toRightOf = 10047;
        public static final int Layout_layout_constraintStart_toEndOf = 10048;
        public static final int Layout_layout_constraintStart_toStartOf = 10049;
        public static final int Layout_layout_constraintTop_creator = 10050;
        public static final int Layout_layout_constraintTop_toBottomOf = 10051;
        public static final int Layout_layout_constraintTop_toTopOf = 10052;
        public static final int Layout_layout_constraintVertical_bias = 10053;
        public static final int Layout_layout_constraintVertical_chainStyle = 10054;
        public static final int Layout_layout_constraintVertical_weight = 10055;
        public static final int Layout_layout_constraintWidth_default = 10056;
        public static final int Layout_layout_constraintWidth_max = 10057;
        public static final int Layout_layout_constraintWidth_min = 10058;
        public static final int Layout_layout_constraintWidth_percent = 10059;
        public static final int Layout_layout_editor_absoluteX = 10060;
        public static final int Layout_layout_editor_absoluteY = 10061;
        public static final int Layout_layout_goneMarginBottom = 10062;
        public static final int Layout_layout_goneMarginEnd = 10063;
        public static final int Layout_layout_goneMarginLeft = 10064;
        public static final int Layout_layout_goneMarginRight = 10065;
        public static final int Layout_layout_goneMarginStart = 10066;
        public static final int Layout_layout_goneMarginTop = 10067;
        public static final int Layout_maxHeight = 10068;
        public static final int Layout_maxWidth = 10069;
        public static final int Layout_minHeight = 10070;
        public static final int Layout_minWidth = 10071;
        /**
         * LinearConstraintLayout_android_orientation at 10072 is one of several orientation
         * entries, each with its own number, alongside Layout_android_orientation (10013) and
         * LinearLayoutCompat_android_orientation (10076).
         */
        public static final int LinearConstraintLayout_android_orientation = 10072;

        /**
         * LinearLayoutCompat takes nine values, 10073 to 10081, and its _Layout subgroup follows
         * at 10082 to 10085, listed and numbered after the base group, whereas
         * CollapsingToolbarLayout_Layout is listed before its base group yet numbered after it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10073;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10074;
        public static final int LinearLayoutCompat_android_gravity = 10075;
        public static final int LinearLayoutCompat_android_orientation = 10076;
        public static final int LinearLayoutCompat_android_weightSum = 10077;
        public static final int LinearLayoutCompat_divider = 10078;
        public static final int LinearLayoutCompat_dividerPadding = 10079;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10080;
        public static final int LinearLayoutCompat_showDividers = 10081;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10082;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10083;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10084;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10085;

        /**
         * LinearListView holds 10086 and 10087; its android_entries suffix also appears as
         * Spinner_android_entries at 10557.
         */
        public static final int LinearListView_android_entries = 10086;
        public static final int LinearListView_dividerThickness = 10087;

        /**
         * LinearProgressIndicator (10088, 10089) and ListPopupWindow (10090, 10091) are two-entry
         * groups; "Linear" sorts before "List" because 'n' comes before 's'.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10088;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10089;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10090;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10091;
        /**
         * MaterialAlertDialog holds the four backgroundInset entries, 10092 to 10095, and
         * MaterialAlertDialogTheme follows with five, 10096 to 10100, because a group name sorts
         * before any longer name it begins.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10092;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10093;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10094;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10095;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10096;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10097;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10100;
        /**
         * MaterialAutoCompleteTextView_android_inputType at 10101 shares its suffix with
         * SearchView_android_inputType at 10363.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10101;
        /**
         * MaterialButton spans 21 entries, 10102 to 10122: six android_ entries, then
         * backgroundTint onward; elevation, rippleColor and strokeColor recur under other groups
         * with different numbers.
         */
        public static final int MaterialButton_android_background = 10102;
        public static final int MaterialButton_android_checkable = 10103;
        public static final int MaterialButton_android_insetBottom = 10104;
        public static final int MaterialButton_android_insetLeft = 10105;
        public static final int MaterialButton_android_insetRight = 10106;
        public static final int MaterialButton_android_insetTop = 10107;
        public static final int MaterialButton_backgroundTint = 10108;
        public static final int MaterialButton_backgroundTintMode = 10109;
        public static final int MaterialButton_cornerRadius = 10110;
        public static final int MaterialButton_elevation = 10111;
        public static final int MaterialButton_icon = 10112;
        public static final int MaterialButton_iconGravity = 10113;
        public static final int MaterialButton_iconPadding = 10114;
        public static final int MaterialButton_iconSize = 10115;
        public static final int MaterialButton_iconTint = 10116;
        public static final int MaterialButton_iconTintMode = 10117;
        public static final int MaterialButton_rippleColor = 10118;
        public static final int MaterialButton_shapeAppearance = 10119;
        public static final int MaterialButton_shapeAppearanceOverlay = 10120;
        public static final int MaterialButton_strokeColor = 10121;
        public static final int MaterialButton_strokeWidth = 10122;
        /**
         * MaterialButtonToggleGroup takes 10123 to 10125; checkedButton also appears as
         * RadioLayoutGroup_checkedButton at 10327.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10123;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10124;
        public static final int MaterialButtonToggleGroup_singleSelection = 10125;
        /**
         * MaterialCalendar holds ten values, 10126 to 10135, with android_windowFullscreen first;
         * dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle ascend in that ASCII
         * order.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10126;
        public static final int MaterialCalendar_dayInvalidStyle = 10127;
        public static final int MaterialCalendar_daySelectedStyle = 10128;
        public static final int MaterialCalendar_dayStyle = 10129;
        public static final int MaterialCalendar_dayTodayStyle = 10130;
        public static final int MaterialCalendar_nestedScrollable = 10131;
        public static final int MaterialCalendar_rangeFillColor = 10132;
        public static final int MaterialCalendar_yearSelectedStyle = 10133;
        public static final int MaterialCalendar_yearStyle = 10134;
        public static final int MaterialCalendar_yearTodayStyle = 10135;
        /**
         * MaterialCalendarItem takes ten values, 10136 to 10145: four android_inset entries, then
         * six item entries.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10136;
        public static final int MaterialCalendarItem_android_insetLeft = 10137;
        public static final int MaterialCalendarItem_android_insetRight = 10138;
        public static final int MaterialCalendarItem_android_insetTop = 10139;
        public static final int MaterialCalendarItem_itemFillColor = 10140;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10141;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10142;
        public static final int MaterialCalendarItem_itemStrokeColor = 10143;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10144;
        public static final int MaterialCalendarItem_itemTextColor = 10145;
        /**
         * MaterialCardView spans twelve entries, 10146 to 10157; its checkedIcon and
         * checkedIconTint suffixes also appear under Chip at 9258 and 9260.
         */
        public static final int MaterialCardView_android_checkable = 10146;
        public static final int MaterialCardView_cardForegroundColor = 10147;
        public static final int MaterialCardView_checkedIcon = 10148;
        public static final int MaterialCardView_checkedIconMargin = 10149;
        public static final int MaterialCardView_checkedIconSize = 10150;
        public static final int MaterialCardView_checkedIconTint = 10151;
        public static final int MaterialCardView_rippleColor = 10152;
        public static final int MaterialCardView_shapeAppearance = 10153;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10154;
        public static final int MaterialCardView_state_dragged = 10155;
        public static final int MaterialCardView_strokeColor = 10156;
        public static final int MaterialCardView_strokeWidth = 10157;
        /**
         * MaterialCheckBox (10158, 10159) and MaterialRadioButton (10164, 10165) carry the same
         * two suffixes, and SwitchMaterial_useMaterialThemeColors at 10605 is a third copy of the
         * second.
         */
        public static final int MaterialCheckBox_buttonTint = 10158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10159;
        /**
         * MaterialHeader holds four mh entries, 10160 to 10163.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10160;
        public static final int MaterialHeader_mhShadowColor = 10161;
        public static final int MaterialHeader_mhShadowRadius = 10162;
        public static final int MaterialHeader_mhShowBezierWave = 10163;
        public static final int MaterialRadioButton_buttonTint = 10164;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10165;
        /**
         * MaterialShape takes 10166 and 10167, the shapeAppearance and shapeAppearanceOverlay pair
         * that several other groups also carry under their own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 10166;
        public static final int MaterialShape_shapeAppearanceOverlay = 10167;
        /**
         * MaterialTextAppearance (10168 to 10170) and MaterialTextView (10171 to 10173) each have
         * both android_lineHeight and lineHeight, four distinct numbers for two suffixes.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10168;
        public static final int MaterialTextAppearance_android_lineHeight = 10169;
        public static final int MaterialTextAppearance_lineHeight = 10170;
        public static final int MaterialTextView_android_lineHeight = 10171;
        public static final int MaterialTextView_android_textAppearance = 10172;
        public static final int MaterialTextView_lineHeight = 10173;
        /**
         * MaterialTimePicker holds 10174 and 10175, and MaterialToolbar the next three, 10176 to
         * 10178.
         */
        public static final int MaterialTimePicker_clockIcon = 10174;
        public static final int MaterialTimePicker_keyboardIcon = 10175;
        public static final int MaterialToolbar_navigationIconTint = 10176;
        public static final int MaterialToolbar_subtitleCentered = 10177;
        public static final int MaterialToolbar_titleCentered = 10178;
        /**
         * MenuGroup holds six android_ entries, 10179 to 10184.
         */
        public static final int MenuGroup_android_checkableBehavior = 10179;
        public static final int MenuGroup_android_enabled = 10180;
        public static final int MenuGroup_android_id = 10181;
        public static final int MenuGroup_android_menuCategory = 10182;
        public static final int MenuGroup_android_orderInCategory = 10183;
        public static final int MenuGroup_android_visible = 10184;
        /**
         * MenuItem spans 23 entries, 10185 to 10207; four entries, actionLayout through
         * alphabeticModifiers, precede the android_ ones because 'c' and 'l' sort before the 'n'
         * of android, so android_ entries are not placed first by any separate rule.
         */
        public static final int MenuItem_actionLayout = 10185;
        public static final int MenuItem_actionProviderClass = 10186;
        public static final int MenuItem_actionViewClass = 10187;
        public static final int MenuItem_alphabeticModifiers = 10188;
        public static final int MenuItem_android_alphabeticShortcut = 10189;
        public static final int MenuItem_android_checkable = 10190;
        public static final int MenuItem_android_checked = 10191;
        public static final int MenuItem_android_enabled = 10192;
        public static final int MenuItem_android_icon = 10193;
        public static final int MenuItem_android_id = 10194;
        public static final int MenuItem_android_menuCategory = 10195;
        public static final int MenuItem_android_numericShortcut = 10196;
        public static final int MenuItem_android_onClick = 10197;
        public static final int MenuItem_android_orderInCategory = 10198;
        public static final int MenuItem_android_title = 10199;
        public static final int MenuItem_android_titleCondensed = 10200;


    /**
     * The MenuItem numbers continue unbroken across the change of indentation: android_visible is
     * 10201, one past android_titleCondensed at 10200.
     */
    public static final int MenuItem_android_visible = 10201;

    public static final int MenuItem_contentDescription = 10202;

    public static final int MenuItem_iconTint = 10203;

    public static final int MenuItem_iconTintMode = 10204;

    public static final int MenuItem_numericModifiers = 10205;

    public static final int MenuItem_showAsAction = 10206;

    public static final int MenuItem_tooltipText = 10207;

    /**
     * MenuView holds nine entries, 10208 to 10216: seven android_ entries, then
     * preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 10208;

    public static final int MenuView_android_horizontalDivider = 10209;

    public static final int MenuView_android_itemBackground = 10210;

    public static final int MenuView_android_itemIconDisabledAlpha = 10211;

    public static final int MenuView_android_itemTextAppearance = 10212;

    public static final int MenuView_android_verticalDivider = 10213;

    public static final int MenuView_android_windowAnimationStyle = 10214;

    public static final int MenuView_preserveIconSpacing = 10215;

    public static final int MenuView_subMenuArrow = 10216;

    /**
     * MockView takes six values, 10217 to 10222.
     */
    public static final int MockView_mock_diagonalsColor = 10217;

    public static final int MockView_mock_label = 10218;

    public static final int MockView_mock_labelBackgroundColor = 10219;

    public static final int MockView_mock_labelColor = 10220;

    public static final int MockView_mock_showDiagonals = 10221;

    public static final int MockView_mock_showLabel = 10222;

    /**
     * Motion (10223 to 10228), MotionHelper (10229, 10230), MotionLayout (10231 to 10236),
     * MotionScene (10237, 10238) and MotionTelltales (10239 to 10241) follow in ASCII order of
     * their group names, Motion first as the shortest.
     */
    public static final int Motion_animate_relativeTo = 10223;

    public static final int Motion_drawPath = 10224;

    public static final int Motion_motionPathRotate = 10225;

    public static final int Motion_motionStagger = 10226;

    public static final int Motion_pathMotionArc = 10227;

    public static final int Motion_transitionEasing = 10228;

    public static final int MotionHelper_onHide = 10229;

    public static final int MotionHelper_onShow = 10230;

    public static final int MotionLayout_applyMotionScene = 10231;

    public static final int MotionLayout_currentState = 10232;

    /**
     * MotionLayout_layoutDescription at 10233 shares its suffix with
     * ConstraintLayout_Layout_layoutDescription at 9567.
     */
    public static final int MotionLayout_layoutDescription = 10233;

    public static final int MotionLayout_motionDebug = 10234;

    public static final int MotionLayout_motionProgress = 10235;

    public static final int MotionLayout_showPaths = 10236;

    public static final int MotionScene_defaultDuration = 10237;

    /**
     * layoutDuringTransition appears under MotionScene at 10238 and under Transition at 10882.
     */
    public static final int MotionScene_layoutDuringTransition = 10238;

    public static final int MotionTelltales_telltales_tailColor = 10239;

    public static final int MotionTelltales_telltales_tailScale = 10240;

    public static final int MotionTelltales_telltales_velocityMode = 10241;

    /**
     * MountainSceneView holds 10242 and 10243, and MsgView the six mv entries 10244 to 10249.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10242;

    public static final int MountainSceneView_msvViewportHeight = 10243;

    public static final int MsgView_mv_backgroundColor = 10244;

    public static final int MsgView_mv_cornerRadius = 10245;

    public static final int MsgView_mv_isRadiusHalfHeight = 10246;

    public static final int MsgView_mv_isWidthHeightEqual = 10247;

    public static final int MsgView_mv_strokeColor = 10248;

    public static final int MsgView_mv_strokeWidth = 10249;

    /**
     * NavigationBarView spans eleven entries, 10250 to 10260.
     */
    public static final int NavigationBarView_backgroundTint = 10250;

    public static final int NavigationBarView_elevation = 10251;

    public static final int NavigationBarView_itemBackground = 10252;

    public static final int NavigationBarView_itemIconSize = 10253;

    public static final int NavigationBarView_itemIconTint = 10254;

    public static final int NavigationBarView_itemRippleColor = 10255;

    public static final int NavigationBarView_itemTextAppearanceActive = 10256;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10257;

    public static final int NavigationBarView_itemTextColor = 10258;

    public static final int NavigationBarView_labelVisibilityMode = 10259;

    public static final int NavigationBarView_menu = 10260;

    /**
     * NavigationRailView takes 10261 and 10262; its headerLayout suffix is repeated by
     * NavigationView_headerLayout at 10267.
     */
    public static final int NavigationRailView_headerLayout = 10261;

    public static final int NavigationRailView_menuGravity = 10262;

    /**
     * NavigationView spans 23 entries, 10263 to 10285, three of them android_ (10263 to 10265).
     */
    public static final int NavigationView_android_background = 10263;

    public static final int NavigationView_android_fitsSystemWindows = 10264;

    public static final int NavigationView_android_maxWidth = 10265;

    public static final int NavigationView_elevation = 10266;

    public static final int NavigationView_headerLayout = 10267;

    public static final int NavigationView_itemBackground = 10268;

    public static final int NavigationView_itemHorizontalPadding = 10269;

    public static final int NavigationView_itemIconPadding = 10270;

    public static final int NavigationView_itemIconSize = 10271;

    public static final int NavigationView_itemIconTint = 10272;

    public static final int NavigationView_itemMaxLines = 10273;

    public static final int NavigationView_itemShapeAppearance = 10274;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10275;

    public static final int NavigationView_itemShapeFillColor = 10276;

    public static final int NavigationView_itemShapeInsetBottom = 10277;

    public static final int NavigationView_itemShapeInsetEnd = 10278;

    public static final int NavigationView_itemShapeInsetStart = 10279;

    public static final int NavigationView_itemShapeInsetTop = 10280;

    public static final int NavigationView_itemTextAppearance = 10281;

    public static final int NavigationView_itemTextColor = 10282;

    public static final int NavigationView_menu = 10283;

    public static final int NavigationView_shapeAppearance = 10284;

    public static final int NavigationView_shapeAppearanceOverlay = 10285;

    /**
     * NumberEditView holds 10286 and 10287, and OnClick 10288 and 10289.
     */
    public static final int NumberEditView_nev_textSize = 10286;

    public static final int NumberEditView_nev_useOperation = 10287;

    public static final int OnClick_clickAction = 10288;

    public static final int OnClick_targetId = 10289;

    /**
     * OnSwipe spans twelve entries, 10290 to 10301; touchAnchorId, touchAnchorSide and
     * touchRegionId are also attr constants 1333 to 1335.
     */
    public static final int OnSwipe_dragDirection = 10290;

    public static final int OnSwipe_dragScale = 10291;

    public static final int OnSwipe_dragThreshold = 10292;

    public static final int OnSwipe_limitBoundsTo = 10293;

    public static final int OnSwipe_maxAcceleration = 10294;

    public static final int OnSwipe_maxVelocity = 10295;

    public static final int OnSwipe_moveWhenScrollAtTop = 10296;

    public static final int OnSwipe_nestedScrollFlags = 10297;

    public static final int OnSwipe_onTouchUp = 10298;

    public static final int OnSwipe_touchAnchorId = 10299;

    public static final int OnSwipe_touchAnchorSide = 10300;

    public static final int OnSwipe_touchRegionId = 10301;

    /**
     * PhoenixHeader takes 10302 and 10303.
     */
    public static final int PhoenixHeader_phAccentColor = 10302;

    public static final int PhoenixHeader_phPrimaryColor = 10303;

    /**
     * PopupWindow holds 10304 to 10306; PopupWindowBackgroundState_state_above_anchor at 10307
     * matches attr.state_above_anchor at 1150 by name only.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10304;

    public static final int PopupWindow_android_popupBackground = 10305;

    public static final int PopupWindow_overlapAnchor = 10306;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10307;

    /**
     * ProgressText takes four proText entries, 10308 to 10311.
     */
    public static final int ProgressText_proText_factor = 10308;

    public static final int ProgressText_proText_showText = 10309;

    public static final int ProgressText_proText_textColor = 10310;

    public static final int ProgressText_proText_textSize = 10311;

    /**
     * PropertySet holds five entries, 10312 to 10316.
     */
    public static final int PropertySet_android_alpha = 10312;

    public static final int PropertySet_android_visibility = 10313;

    public static final int PropertySet_layout_constraintTag = 10314;

    public static final int PropertySet_motionProgress = 10315;

    public static final int PropertySet_visibilityMode = 10316;

    /**
     * PullOutLinearLayout_Layout_pullout_header at 10317 is a one-entry group, followed by seven
     * PullRefreshView entries at 10318 to 10324, whose state_ suffixes are attr names from
     * state_fail_str at 1154 to state_success_str at 1160.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10317;

    public static final int PullRefreshView_pull_arrow = 10318;

    public static final int PullRefreshView_pull_class = 10319;

    public static final int PullRefreshView_state_fail_str = 10320;

    public static final int PullRefreshView_state_loading_str = 10321;

    public static final int PullRefreshView_state_normal_str = 10322;

    public static final int PullRefreshView_state_ready_str = 10323;

    public static final int PullRefreshView_state_success_str = 10324;

    /**
     * QuoteView_buttonId (10325), RadialViewGroup_materialCircleRadius (10326) and the two
     * RadioLayoutGroup entries (10327, 10328) are small groups; materialCircleRadius also appears
     * under ClockHandView at 9353.
     */
    public static final int QuoteView_buttonId = 10325;

    public static final int RadialViewGroup_materialCircleRadius = 10326;

    public static final int RadioLayoutGroup_checkedButton = 10327;

    public static final int RadioLayoutGroup_orientation = 10328;

    /**
     * RangeSlider holds 10329 and 10330, and RecycleListView 10331 and 10332; RecycleListView
     * precedes RecyclerView because 'L' sorts before 'r'.
     */
    public static final int RangeSlider_minSeparation = 10329;

    public static final int RangeSlider_values = 10330;

    public static final int RecycleListView_paddingBottomNoButtons = 10331;

    public static final int RecycleListView_paddingTopNoTitle = 10332;

    /**
     * RecyclerView spans twelve entries, 10333 to 10344, three of them android_.
     */
    public static final int RecyclerView_android_clipToPadding = 10333;

    public static final int RecyclerView_android_descendantFocusability = 10334;

    public static final int RecyclerView_android_orientation = 10335;

    public static final int RecyclerView_fastScrollEnabled = 10336;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10337;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10338;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10339;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10340;

    public static final int RecyclerView_layoutManager = 10341;

    public static final int RecyclerView_reverseLayout = 10342;

    public static final int RecyclerView_spanCount = 10343;

    public static final int RecyclerView_stackFromEnd = 10344;

    /**
     * RefreshLayout holds 10345 and 10346, with its _Layout subgroup at 10347 listed and numbered
     * after it.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10345;

    public static final int RefreshLayout_refresh_enableHeader = 10346;

    public static final int RefreshLayout_Layout_refresh_view_type = 10347;

    /**
     * RingProgressBar takes eight entries, 10348 to 10355; its style entry at 10352 shares a name
     * with attr.style at 1166.
     */
    public static final int RingProgressBar_max = 10348;

    public static final int RingProgressBar_ringColor = 10349;

    public static final int RingProgressBar_ringProgressColor = 10350;

    public static final int RingProgressBar_ringWidth = 10351;

    public static final int RingProgressBar_style = 10352;

    public static final int RingProgressBar_textColor = 10353;

    public static final int RingProgressBar_textIsShow = 10354;

    public static final int RingProgressBar_textSize = 10355;

    /**
     * Five one-entry groups follow, 10356 to 10360: RoundColorView, ScrimInsetsFrameLayout, the
     * two ScrollInfinity groups and ScrollingViewBehavior_Layout.
     */
    public static final int RoundColorView_roundcv_color = 10356;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10357;

    public static final int ScrollInfinityListView_infinityList_speed = 10358;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10359;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10360;

    /**
     * SearchView spans 17 entries, 10361 to 10377, four of them android_; closeIcon also appears
     * under Chip at 9276.
     */
    public static final int SearchView_android_focusable = 10361;

    public static final int SearchView_android_imeOptions = 10362;

    public static final int SearchView_android_inputType = 10363;

    public static final int SearchView_android_maxWidth = 10364;

    public static final int SearchView_closeIcon = 10365;

    public static final int SearchView_commitIcon = 10366;

    public static final int SearchView_defaultQueryHint = 10367;

    public static final int SearchView_goIcon = 10368;

    public static final int SearchView_iconifiedByDefault = 10369;

    public static final int SearchView_layout = 10370;

    public static final int SearchView_queryBackground = 10371;

    public static final int SearchView_queryHint = 10372;

    public static final int SearchView_searchHintIcon = 10373;

    public static final int SearchView_searchIcon = 10374;

    public static final int SearchView_submitBackground = 10375;

    public static final int SearchView_suggestionRowLayout = 10376;

    public static final int SearchView_voiceIcon = 10377;

    /**
     * SegmentTabLayout spans 26 entries, 10378 to 10403; it shares most tl_ suffixes with
     * CommonTabLayout but adds tl_bar entries at 10378 to 10380 and tl_textDrawable entries at
     * 10399 and 10400, so equal suffixes sit at unequal offsets.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10378;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10379;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10380;

    public static final int SegmentTabLayout_tl_divider_color = 10381;

    public static final int SegmentTabLayout_tl_divider_padding = 10382;

    public static final int SegmentTabLayout_tl_divider_width = 10383;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10384;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10385;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10386;

    public static final int SegmentTabLayout_tl_indicator_color = 10387;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10388;

    public static final int SegmentTabLayout_tl_indicator_height = 10389;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10390;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10391;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10392;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10393;

    public static final int SegmentTabLayout_tl_tab_padding = 10394;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10395;

    public static final int SegmentTabLayout_tl_tab_width = 10396;

    public static final int SegmentTabLayout_tl_textAllCaps = 10397;

    public static final int SegmentTabLayout_tl_textBold = 10398;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10399;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10400;

    public static final int SegmentTabLayout_tl_textSelectColor = 10401;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10402;

    public static final int SegmentTabLayout_tl_textsize = 10403;

    /**
     * ShapeAppearance holds ten corner entries, 10404 to 10413: cornerFamily and its four corner
     * variants, then cornerSize and its four.
     */
    public static final int ShapeAppearance_cornerFamily = 10404;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10405;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10406;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10407;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10408;

    public static final int ShapeAppearance_cornerSize = 10409;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10410;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10411;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10412;

    public static final int ShapeAppearance_cornerSizeTopRight = 10413;

    /**
     * ShapeableImageView spans eleven entries, 10414 to 10424; its seven contentPadding entries
     * add End and Start to the five that CardView has at 9246 to 9250.
     */
    public static final int ShapeableImageView_contentPadding = 10414;

    public static final int ShapeableImageView_contentPaddingBottom = 10415;

    public static final int ShapeableImageView_contentPaddingEnd = 10416;

    public static final int ShapeableImageView_contentPaddingLeft = 10417;

    public static final int ShapeableImageView_contentPaddingRight = 10418;

    public static final int ShapeableImageView_contentPaddingStart = 10419;

    public static final int ShapeableImageView_contentPaddingTop = 10420;

    public static final int ShapeableImageView_shapeAppearance = 10421;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10422;

    public static final int ShapeableImageView_strokeColor = 10423;

    public static final int ShapeableImageView_strokeWidth = 10424;

    /**
     * SimpleDraweeView spans 31 entries, 10425 to 10455; actualImageResource and actualImageUri
     * bracket actualImageScaleType at 10426, and the remaining 28 entries repeat
     * GenericDraweeHierarchy's suffixes after it.
     */
    public static final int SimpleDraweeView_actualImageResource = 10425;

    public static final int SimpleDraweeView_actualImageScaleType = 10426;

    public static final int SimpleDraweeView_actualImageUri = 10427;

    public static final int SimpleDraweeView_backgroundImage = 10428;

    public static final int SimpleDraweeView_fadeDuration = 10429;

    public static final int SimpleDraweeView_failureImage = 10430;

    public static final int SimpleDraweeView_failureImageScaleType = 10431;

    public static final int SimpleDraweeView_overlayImage = 10432;

    public static final int SimpleDraweeView_placeholderImage = 10433;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10434;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10435;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10436;

    public static final int SimpleDraweeView_progressBarImage = 10437;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10438;

    public static final int SimpleDraweeView_retryImage = 10439;

    public static final int SimpleDraweeView_retryImageScaleType = 10440;

    public static final int SimpleDraweeView_roundAsCircle = 10441;

    public static final int SimpleDraweeView_roundBottomEnd = 10442;

    public static final int SimpleDraweeView_roundBottomLeft = 10443;

    public static final int SimpleDraweeView_roundBottomRight = 10444;

    public static final int SimpleDraweeView_roundBottomStart = 10445;

    public static final int SimpleDraweeView_roundTopEnd = 10446;

    public static final int SimpleDraweeView_roundTopLeft = 10447;

    public static final int SimpleDraweeView_roundTopRight = 10448;

    public static final int SimpleDraweeView_roundTopStart = 10449;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10450;

    public static final int SimpleDraweeView_roundedCornerRadius = 10451;

    public static final int SimpleDraweeView_roundingBorderColor = 10452;

    public static final int SimpleDraweeView_roundingBorderPadding = 10453;

    public static final int SimpleDraweeView_roundingBorderWidth = 10454;

    public static final int SimpleDraweeView_viewAspectRatio = 10455;

    /**
     * Slider spans 22 entries, 10456 to 10477, five of them android_.
     */
    public static final int Slider_android_enabled = 10456;

    public static final int Slider_android_stepSize = 10457;

    public static final int Slider_android_value = 10458;

    public static final int Slider_android_valueFrom = 10459;

    public static final int Slider_android_valueTo = 10460;

    public static final int Slider_haloColor = 10461;

    public static final int Slider_haloRadius = 10462;

    public static final int Slider_labelBehavior = 10463;

    public static final int Slider_labelStyle = 10464;

    public static final int Slider_thumbColor = 10465;

    public static final int Slider_thumbElevation = 10466;

    public static final int Slider_thumbRadius = 10467;

    public static final int Slider_thumbStrokeColor = 10468;

    public static final int Slider_thumbStrokeWidth = 10469;

    public static final int Slider_tickColor = 10470;

    public static final int Slider_tickColorActive = 10471;

    public static final int Slider_tickColorInactive = 10472;

    public static final int Slider_tickVisible = 10473;

    public static final int Slider_trackColor = 10474;

    public static final int Slider_trackColorActive = 10475;

    public static final int Slider_trackColorInactive = 10476;

    public static final int Slider_trackHeight = 10477;

    /**
     * SlidingTabLayout spans 26 entries, 10478 to 10503; it has tl_indicator_width_equal_title at
     * 10491, which neither CommonTabLayout nor SegmentTabLayout has.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10478;

    public static final int SlidingTabLayout_tl_divider_padding = 10479;

    public static final int SlidingTabLayout_tl_divider_width = 10480;

    public static final int SlidingTabLayout_tl_indicator_color = 10481;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10482;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10483;

    public static final int SlidingTabLayout_tl_indicator_height = 10484;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10485;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10486;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10487;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10488;

    public static final int SlidingTabLayout_tl_indicator_style = 10489;

    public static final int SlidingTabLayout_tl_indicator_width = 10490;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10491;

    public static final int SlidingTabLayout_tl_tab_padding = 10492;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10493;

    public static final int SlidingTabLayout_tl_tab_width = 10494;

    public static final int SlidingTabLayout_tl_textAllCaps = 10495;

    public static final int SlidingTabLayout_tl_textBold = 10496;

    public static final int SlidingTabLayout_tl_textSelectColor = 10497;

    public static final int SlidingTabLayout_tl_textUnSize = 10498;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10499;

    public static final int SlidingTabLayout_tl_textsize = 10500;

    public static final int SlidingTabLayout_tl_underline_color = 10501;

    public static final int SlidingTabLayout_tl_underline_gravity = 10502;

    public static final int SlidingTabLayout_tl_underline_height = 10503;

    /**
     * SmartRefreshLayout spans 37 entries, 10504 to 10540, two android_ and then srl names, each
     * of which is also an attr name between 1077 and 1142; srlPrimaryColor, for instance, is 10539
     * here, 9319 under ClassicsFooter, 9338 under ClassicsHeader and 1127 in attr.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10504;

    public static final int SmartRefreshLayout_android_clipToPadding = 10505;

    public static final int SmartRefreshLayout_srlAccentColor = 10506;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10507;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10508;

    public static final int SmartRefreshLayout_srlDragRate = 10509;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10510;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10511;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10512;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10513;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10514;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10515;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10516;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10517;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10518;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10519;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10520;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10521;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10522;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10523;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10524;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10525;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10526;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10527;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10528;

    public static final int SmartRefreshLayout_srlFooterHeight = 10529;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10530;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10531;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10532;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10533;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10534;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10535;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10536;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10537;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10538;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10539;

    public static final int SmartRefreshLayout_srlReboundDuration = 10540;

    /**
     * SmartRefreshLayout_Layout holds 10541 and 10542, listed and numbered after its base group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10541;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10542;

    /**
     * SnackbarLayout is listed here but numbered 10546 to 10553, after the three Snackbar entries
     * below at 10543 to 10545, since values follow whole group names and Snackbar sorts before
     * SnackbarLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10546;

    public static final int SnackbarLayout_android_maxWidth = 10547;

    public static final int SnackbarLayout_animationMode = 10548;


    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10549;

    public static final int SnackbarLayout_backgroundTint = 10550;

    public static final int SnackbarLayout_backgroundTintMode = 10551;

    public static final int SnackbarLayout_elevation = 10552;

    public static final int SnackbarLayout_maxActionInlineWidth = 10553;

    /**
     * Snackbar holds 10543 to 10545, the lower numbers of the two groups though listed second.
     */
    public static final int Snackbar_snackbarButtonStyle = 10543;

    public static final int Snackbar_snackbarStyle = 10544;

    public static final int Snackbar_snackbarTextViewStyle = 10545;

    /**
     * SpinKitView_SpinKit_Color and SpinKit_Style take 10554 and 10555; the SpinKitView entries of
     * the style class are separate constants from 0x205e onward.
     */
    public static final int SpinKitView_SpinKit_Color = 10554;

    public static final int SpinKitView_SpinKit_Style = 10555;

    /**
     * Spinner holds five entries, 10556 to 10560, four android_ then popupTheme, which also
     * appears as Toolbar_popupTheme at 10846.
     */
    public static final int Spinner_android_dropDownWidth = 10556;

    public static final int Spinner_android_entries = 10557;

    public static final int Spinner_android_popupBackground = 10558;

    public static final int Spinner_android_prompt = 10559;

    public static final int Spinner_popupTheme = 10560;

    /**
     * The State, StateListDrawable, StateListDrawableItem and StateSet groups are listed out of
     * numeric order: by value, State comes first (10561, 10562), then StateListDrawable (10563 to
     * 10568), StateListDrawableItem (10569) and StateSet (10570), which is the ASCII order of the
     * group names.
     */
    public static final int StateListDrawableItem_android_drawable = 10569;

    /**
     * StateListDrawable takes six android_ entries, 10563 to 10568, all below the
     * StateListDrawableItem entry listed above them.
     */
    public static final int StateListDrawable_android_constantSize = 10563;

    public static final int StateListDrawable_android_dither = 10564;

    public static final int StateListDrawable_android_enterFadeDuration = 10565;

    public static final int StateListDrawable_android_exitFadeDuration = 10566;

    public static final int StateListDrawable_android_variablePadding = 10567;

    public static final int StateListDrawable_android_visible = 10568;

    /**
     * StateSet_defaultState at 10570 is the highest of the State-prefixed values even though
     * State_ entries are listed after it.
     */
    public static final int StateSet_defaultState = 10570;

    /**
     * State_android_id and State_constraints take 10561 and 10562, the lowest State-prefixed
     * numbers; constraints also appears as Variant_constraints at 10896.
     */
    public static final int State_android_id = 10561;

    public static final int State_constraints = 10562;

    /**
     * StoreHouseHeader holds four shh entries, 10571 to 10574.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10571;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10572;

    public static final int StoreHouseHeader_shhLineWidth = 10573;

    public static final int StoreHouseHeader_shhText = 10574;

    /**
     * SubsamplingScaleImageView takes six entries, 10575 to 10580; its src entry shares a name
     * with attr.src at 1075.
     */
    public static final int SubsamplingScaleImageView_assetName = 10575;

    public static final int SubsamplingScaleImageView_panEnabled = 10576;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10577;

    public static final int SubsamplingScaleImageView_src = 10578;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10579;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10580;

    /**
     * SwipeLayout holds seven entries, 10581 to 10587, and SwipeMenuLayout three, 10588 to 10590;
     * swipeEnable also exists in attr at 1178.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10581;

    public static final int SwipeLayout_clickToClose = 10582;

    public static final int SwipeLayout_drag_edge = 10583;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10584;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10585;

    public static final int SwipeLayout_show_mode = 10586;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10587;

    public static final int SwipeMenuLayout_ios = 10588;

    public static final int SwipeMenuLayout_leftSwipe = 10589;

    public static final int SwipeMenuLayout_swipeEnable = 10590;

    /**
     * SwitchCompat spans 14 entries, 10591 to 10604; thumbTint, thumbTintMode, trackTint and
     * trackTintMode match attr names at 1261, 1262, 1343 and 1344.
     */
    public static final int SwitchCompat_android_textOff = 10591;

    public static final int SwitchCompat_android_textOn = 10592;

    public static final int SwitchCompat_android_thumb = 10593;

    public static final int SwitchCompat_showText = 10594;

    public static final int SwitchCompat_splitTrack = 10595;

    public static final int SwitchCompat_switchMinWidth = 10596;

    public static final int SwitchCompat_switchPadding = 10597;

    public static final int SwitchCompat_switchTextAppearance = 10598;

    public static final int SwitchCompat_thumbTextPadding = 10599;

    public static final int SwitchCompat_thumbTint = 10600;

    public static final int SwitchCompat_thumbTintMode = 10601;

    public static final int SwitchCompat_track = 10602;

    public static final int SwitchCompat_trackTint = 10603;

    public static final int SwitchCompat_trackTintMode = 10604;

    public static final int SwitchMaterial_useMaterialThemeColors = 10605;

    /**
     * TabItem holds three android_ entries, 10606 to 10608.
     */
    public static final int TabItem_android_icon = 10606;

    public static final int TabItem_android_layout = 10607;

    public static final int TabItem_android_text = 10608;

    /**
     * TabLayout spans 26 entries, 10609 to 10634; each tab suffix here is also an attr name
     * between 1183 and 1212, where attr further has tabLayoutHeight, tabLayoutSelectColor,
     * tabLayoutUnSelectColor and tabStyle.
     */
    public static final int TabLayout_tabBackground = 10609;

    public static final int TabLayout_tabContentStart = 10610;

    public static final int TabLayout_tabGravity = 10611;

    public static final int TabLayout_tabIconTint = 10612;

    public static final int TabLayout_tabIconTintMode = 10613;

    public static final int TabLayout_tabIndicator = 10614;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10615;

    public static final int TabLayout_tabIndicatorAnimationMode = 10616;

    public static final int TabLayout_tabIndicatorColor = 10617;

    public static final int TabLayout_tabIndicatorFullWidth = 10618;

    public static final int TabLayout_tabIndicatorGravity = 10619;

    public static final int TabLayout_tabIndicatorHeight = 10620;

    public static final int TabLayout_tabInlineLabel = 10621;

    public static final int TabLayout_tabMaxWidth = 10622;

    public static final int TabLayout_tabMinWidth = 10623;

    public static final int TabLayout_tabMode = 10624;

    public static final int TabLayout_tabPadding = 10625;

    public static final int TabLayout_tabPaddingBottom = 10626;

    public static final int TabLayout_tabPaddingEnd = 10627;

    public static final int TabLayout_tabPaddingStart = 10628;

    public static final int TabLayout_tabPaddingTop = 10629;

    public static final int TabLayout_tabRippleColor = 10630;

    public static final int TabLayout_tabSelectedTextColor = 10631;

    public static final int TabLayout_tabTextAppearance = 10632;

    public static final int TabLayout_tabTextColor = 10633;

    public static final int TabLayout_tabUnboundedRipple = 10634;

    /**
     * TaurusHeader_thPrimaryColor at 10635 matches attr.thPrimaryColor at 1251 by name.
     */
    public static final int TaurusHeader_thPrimaryColor = 10635;

    /**
     * TextAppearance spans 16 entries, 10636 to 10651: twelve android_ entries, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale, so fontFamily exists both with and
     * without the android_ prefix.
     */
    public static final int TextAppearance_android_fontFamily = 10636;

    public static final int TextAppearance_android_shadowColor = 10637;

    public static final int TextAppearance_android_shadowDx = 10638;

    public static final int TextAppearance_android_shadowDy = 10639;

    public static final int TextAppearance_android_shadowRadius = 10640;

    public static final int TextAppearance_android_textColor = 10641;

    public static final int TextAppearance_android_textColorHint = 10642;

    public static final int TextAppearance_android_textColorLink = 10643;

    public static final int TextAppearance_android_textFontWeight = 10644;

    public static final int TextAppearance_android_textSize = 10645;

    public static final int TextAppearance_android_textStyle = 10646;

    public static final int TextAppearance_android_typeface = 10647;

    public static final int TextAppearance_fontFamily = 10648;

    public static final int TextAppearance_fontVariationSettings = 10649;

    public static final int TextAppearance_textAllCaps = 10650;

    public static final int TextAppearance_textLocale = 10651;

    /**
     * TextInputEditText holds 10652, and TextInputLayout the 65 entries 10653 to 10717, five of
     * them android_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10652;

    public static final int TextInputLayout_android_enabled = 10653;

    public static final int TextInputLayout_android_hint = 10654;

    public static final int TextInputLayout_android_maxWidth = 10655;

    public static final int TextInputLayout_android_minWidth = 10656;

    public static final int TextInputLayout_android_textColorHint = 10657;

    public static final int TextInputLayout_boxBackgroundColor = 10658;

    public static final int TextInputLayout_boxBackgroundMode = 10659;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10660;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10661;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10662;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10663;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10664;

    public static final int TextInputLayout_boxStrokeColor = 10665;

    public static final int TextInputLayout_boxStrokeErrorColor = 10666;

    public static final int TextInputLayout_boxStrokeWidth = 10667;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10668;

    public static final int TextInputLayout_counterEnabled = 10669;

    public static final int TextInputLayout_counterMaxLength = 10670;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10671;

    public static final int TextInputLayout_counterOverflowTextColor = 10672;

    public static final int TextInputLayout_counterTextAppearance = 10673;

    public static final int TextInputLayout_counterTextColor = 10674;

    public static final int TextInputLayout_endIconCheckable = 10675;

    public static final int TextInputLayout_endIconContentDescription = 10676;

    public static final int TextInputLayout_endIconDrawable = 10677;

    public static final int TextInputLayout_endIconMode = 10678;

    /**
     * The endIcon, errorIcon, startIcon and passwordToggle families each carry a Tint and a
     * TintMode entry in adjacent numbers, here endIconTint at 10679 and endIconTintMode at 10680.
     */
    public static final int TextInputLayout_endIconTint = 10679;

    public static final int TextInputLayout_endIconTintMode = 10680;

    public static final int TextInputLayout_errorContentDescription = 10681;

    public static final int TextInputLayout_errorEnabled = 10682;

    public static final int TextInputLayout_errorIconDrawable = 10683;

    public static final int TextInputLayout_errorIconTint = 10684;

    public static final int TextInputLayout_errorIconTintMode = 10685;

    public static final int TextInputLayout_errorTextAppearance = 10686;

    public static final int TextInputLayout_errorTextColor = 10687;

    public static final int TextInputLayout_expandedHintEnabled = 10688;

    public static final int TextInputLayout_helperText = 10689;

    public static final int TextInputLayout_helperTextEnabled = 10690;

    public static final int TextInputLayout_helperTextTextAppearance = 10691;

    public static final int TextInputLayout_helperTextTextColor = 10692;

    public static final int TextInputLayout_hintAnimationEnabled = 10693;

    public static final int TextInputLayout_hintEnabled = 10694;

    public static final int TextInputLayout_hintTextAppearance = 10695;

    public static final int TextInputLayout_hintTextColor = 10696;

    public static final int TextInputLayout_passwordToggleContentDescription = 10697;

    public static final int TextInputLayout_passwordToggleDrawable = 10698;

    public static final int TextInputLayout_passwordToggleEnabled = 10699;

    public static final int TextInputLayout_passwordToggleTint = 10700;

    public static final int TextInputLayout_passwordToggleTintMode = 10701;

    public static final int TextInputLayout_placeholderText = 10702;

    public static final int TextInputLayout_placeholderTextAppearance = 10703;

    public static final int TextInputLayout_placeholderTextColor = 10704;

    public static final int TextInputLayout_prefixText = 10705;

    public static final int TextInputLayout_prefixTextAppearance = 10706;

    public static final int TextInputLayout_prefixTextColor = 10707;

    public static final int TextInputLayout_shapeAppearance = 10708;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10709;

    public static final int TextInputLayout_startIconCheckable = 10710;

    public static final int TextInputLayout_startIconContentDescription = 10711;

    public static final int TextInputLayout_startIconDrawable = 10712;

    public static final int TextInputLayout_startIconTint = 10713;

    public static final int TextInputLayout_startIconTintMode = 10714;

    public static final int TextInputLayout_suffixText = 10715;

    public static final int TextInputLayout_suffixTextAppearance = 10716;

    public static final int TextInputLayout_suffixTextColor = 10717;

    /**
     * ThemeEnforcement is listed before Theme but numbered 10826 to 10828, just after Theme's last
     * entry at 10825, because Theme sorts before ThemeEnforcement.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10826;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10827;

    public static final int ThemeEnforcement_enforceTextAppearance = 10828;

    /**
     * Theme spans 108 entries, 10718 to 10825, the largest group in this class; many of its
     * suffixes are also attr names, such as windowActionBar, which is 1401 in attr and 10816 here.
     */
    public static final int Theme_actionBarDivider = 10718;

    public static final int Theme_actionBarItemBackground = 10719;

    public static final int Theme_actionBarPopupTheme = 10720;

    public static final int Theme_actionBarSize = 10721;

    public static final int Theme_actionBarSplitStyle = 10722;

    public static final int Theme_actionBarStyle = 10723;

    public static final int Theme_actionBarTabBarStyle = 10724;

    public static final int Theme_actionBarTabStyle = 10725;

    public static final int Theme_actionBarTabTextStyle = 10726;

    public static final int Theme_actionBarTheme = 10727;

    public static final int Theme_actionBarWidgetTheme = 10728;

    public static final int Theme_actionButtonStyle = 10729;

    public static final int Theme_actionDropDownStyle = 10730;

    public static final int Theme_actionMenuTextAppearance = 10731;

    public static final int Theme_actionMenuTextColor = 10732;

    public static final int Theme_actionModeBackground = 10733;

    public static final int Theme_actionModeCloseButtonStyle = 10734;

    public static final int Theme_actionModeCloseDrawable = 10735;

    public static final int Theme_actionModeCopyDrawable = 10736;

    public static final int Theme_actionModeCutDrawable = 10737;

    public static final int Theme_actionModeFindDrawable = 10738;

    public static final int Theme_actionModePasteDrawable = 10739;

    public static final int Theme_actionModePopupWindowStyle = 10740;

    public static final int Theme_actionModeSelectAllDrawable = 10741;

    public static final int Theme_actionModeShareDrawable = 10742;

    public static final int Theme_actionModeSplitBackground = 10743;

    public static final int Theme_actionModeStyle = 10744;

    public static final int Theme_actionModeWebSearchDrawable = 10745;

    public static final int Theme_actionOverflowButtonStyle = 10746;

    public static final int Theme_actionOverflowMenuStyle = 10747;

    public static final int Theme_activityChooserViewStyle = 10748;

    public static final int Theme_alertDialogButtonGroupStyle = 10749;

    public static final int Theme_alertDialogCenterButtons = 10750;

    public static final int Theme_alertDialogStyle = 10751;

    public static final int Theme_alertDialogTheme = 10752;

    /**
     * The two android_ entries sit mid-group at 10753 and 10754, between alertDialogTheme (10752)
     * and autoCompleteTextViewStyle (10755), because "al", "an" and "au" ascend in ASCII; position
     * follows spelling, not the prefix.
     */
    public static final int Theme_android_windowAnimationStyle = 10753;

    public static final int Theme_android_windowIsFloating = 10754;

    public static final int Theme_autoCompleteTextViewStyle = 10755;

    public static final int Theme_borderlessButtonStyle = 10756;

    public static final int Theme_buttonBarButtonStyle = 10757;

    public static final int Theme_buttonBarNegativeButtonStyle = 10758;

    public static final int Theme_buttonBarNeutralButtonStyle = 10759;

    public static final int Theme_buttonBarPositiveButtonStyle = 10760;

    public static final int Theme_buttonBarStyle = 10761;

    public static final int Theme_buttonStyle = 10762;

    public static final int Theme_buttonStyleSmall = 10763;

    public static final int Theme_checkboxStyle = 10764;

    public static final int Theme_checkedTextViewStyle = 10765;

    public static final int Theme_colorAccent = 10766;

    public static final int Theme_colorButtonNormal = 10767;

    public static final int Theme_colorControlActivated = 10768;

    public static final int Theme_colorControlHighlight = 10769;

    public static final int Theme_colorControlNormal = 10770;

    public static final int Theme_colorPrimary = 10771;

    public static final int Theme_colorPrimaryDark = 10772;

    public static final int Theme_colorSwitchThumbNormal = 10773;

    public static final int Theme_controlBackground = 10774;

    public static final int Theme_dialogPreferredPadding = 10775;

    public static final int Theme_dialogTheme = 10776;

    public static final int Theme_dividerHorizontal = 10777;

    public static final int Theme_dividerVertical = 10778;

    public static final int Theme_dropDownListViewStyle = 10779;

    public static final int Theme_dropdownListPreferredItemHeight = 10780;

    public static final int Theme_editTextBackground = 10781;

    public static final int Theme_editTextColor = 10782;

    public static final int Theme_editTextStyle = 10783;

    public static final int Theme_homeAsUpIndicator = 10784;

    public static final int Theme_listChoiceBackgroundIndicator = 10785;

    public static final int Theme_listDividerAlertDialog = 10786;

    public static final int Theme_listPopupWindowStyle = 10787;

    public static final int Theme_listPreferredItemHeight = 10788;

    public static final int Theme_listPreferredItemHeightLarge = 10789;

    public static final int Theme_listPreferredItemHeightSmall = 10790;

    public static final int Theme_listPreferredItemPaddingLeft = 10791;

    public static final int Theme_listPreferredItemPaddingRight = 10792;

    public static final int Theme_panelBackground = 10793;

    public static final int Theme_panelMenuListTheme = 10794;

    public static final int Theme_panelMenuListWidth = 10795;

    public static final int Theme_popupMenuStyle = 10796;

    public static final int Theme_popupWindowStyle = 10797;

    public static final int Theme_radioButtonStyle = 10798;

    public static final int Theme_ratingBarStyle = 10799;

    public static final int Theme_searchViewStyle = 10800;

    public static final int Theme_selectableItemBackground = 10801;

    public static final int Theme_selectableItemBackgroundBorderless = 10802;

    public static final int Theme_spinnerDropDownItemStyle = 10803;

    public static final int Theme_spinnerStyle = 10804;

    public static final int Theme_switchStyle = 10805;

    public static final int Theme_textAppearanceLargePopupMenu = 10806;

    public static final int Theme_textAppearanceListItem = 10807;

    public static final int Theme_textAppearanceListItemSmall = 10808;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10809;

    public static final int Theme_textAppearanceSearchResultTitle = 10810;

    public static final int Theme_textAppearanceSmallPopupMenu = 10811;

    public static final int Theme_textColorAlertDialogListItem = 10812;

    public static final int Theme_textColorSearchUrl = 10813;

    public static final int Theme_toolbarNavigationButtonStyle = 10814;

    public static final int Theme_toolbarStyle = 10815;

    public static final int Theme_windowActionBar = 10816;

    public static final int Theme_windowActionBarOverlay = 10817;

    public static final int Theme_windowActionModeOverlay = 10818;

    public static final int Theme_windowFixedHeightMajor = 10819;

    public static final int Theme_windowFixedHeightMinor = 10820;

    public static final int Theme_windowFixedWidthMajor = 10821;

    public static final int Theme_windowFixedWidthMinor = 10822;

    public static final int Theme_windowMinWidthMajor = 10823;

    public static final int Theme_windowMinWidthMinor = 10824;

    public static final int Theme_windowNoTitle = 10825;

    /**
     * Toolbar spans 30 entries, 10829 to 10858, two of them android_.
     */
    public static final int Toolbar_android_gravity = 10829;

    public static final int Toolbar_android_minHeight = 10830;

    public static final int Toolbar_buttonGravity = 10831;

    public static final int Toolbar_collapseContentDescription = 10832;

    public static final int Toolbar_collapseIcon = 10833;

    public static final int Toolbar_contentInsetEnd = 10834;

    public static final int Toolbar_contentInsetEndWithActions = 10835;

    public static final int Toolbar_contentInsetLeft = 10836;

    public static final int Toolbar_contentInsetRight = 10837;

    public static final int Toolbar_contentInsetStart = 10838;

    public static final int Toolbar_contentInsetStartWithNavigation = 10839;

    public static final int Toolbar_logo = 10840;

    public static final int Toolbar_logoDescription = 10841;

    public static final int Toolbar_maxButtonHeight = 10842;

    public static final int Toolbar_menu = 10843;

    public static final int Toolbar_navigationContentDescription = 10844;

    public static final int Toolbar_navigationIcon = 10845;

    public static final int Toolbar_popupTheme = 10846;

    public static final int Toolbar_subtitle = 10847;

    public static final int Toolbar_subtitleTextAppearance = 10848;

    public static final int Toolbar_subtitleTextColor = 10849;

    public static final int Toolbar_title = 10850;

    /**
     * The margins run titleMargin, titleMarginBottom, titleMarginEnd, titleMarginStart,
     * titleMarginTop and then titleMargins (10851 to 10856), since a shorter name precedes longer
     * ones it begins and 'T' sorts before 's'.
     */
    public static final int Toolbar_titleMargin = 10851;

    public static final int Toolbar_titleMarginBottom = 10852;

    public static final int Toolbar_titleMarginEnd = 10853;

    public static final int Toolbar_titleMarginStart = 10854;

    public static final int Toolbar_titleMarginTop = 10855;

    public static final int Toolbar_titleMargins = 10856;

    public static final int Toolbar_titleTextAppearance = 10857;

    public static final int Toolbar_titleTextColor = 10858;

    /**
     * Tooltip holds seven entries, 10859 to 10865, six android_ then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 10859;

    public static final int Tooltip_android_minHeight = 10860;

    public static final int Tooltip_android_minWidth = 10861;

    public static final int Tooltip_android_padding = 10862;

    public static final int Tooltip_android_text = 10863;

    public static final int Tooltip_android_textAppearance = 10864;

    public static final int Tooltip_backgroundTint = 10865;

    /**
     * Transform spans eleven android_ entries, 10866 to 10876, the KeyAttribute android_ set
     * without alpha.
     */
    public static final int Transform_android_elevation = 10866;

    public static final int Transform_android_rotation = 10867;

    public static final int Transform_android_rotationX = 10868;

    public static final int Transform_android_rotationY = 10869;

    public static final int Transform_android_scaleX = 10870;

    public static final int Transform_android_scaleY = 10871;

    public static final int Transform_android_transformPivotX = 10872;

    public static final int Transform_android_transformPivotY = 10873;

    public static final int Transform_android_translationX = 10874;

    public static final int Transform_android_translationY = 10875;

    public static final int Transform_android_translationZ = 10876;

    /**
     * Transition spans eleven entries, 10877 to 10887, with android_id first; constraintSetEnd
     * precedes constraintSetStart in ASCII order.
     */
    public static final int Transition_android_id = 10877;

    public static final int Transition_autoTransition = 10878;

    public static final int Transition_constraintSetEnd = 10879;

    public static final int Transition_constraintSetStart = 10880;

    public static final int Transition_duration = 10881;

    public static final int Transition_layoutDuringTransition = 10882;

    public static final int Transition_motionInterpolator = 10883;

    public static final int Transition_pathMotionArc = 10884;

    public static final int Transition_staggered = 10885;

    public static final int Transition_transitionDisable = 10886;

    public static final int Transition_transitionFlags = 10887;

    /**
     * TwoLevelHeader holds six entries, 10888 to 10893, whose srl suffixes match attr names such
     * as srlEnableTwoLevel at 1109.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10888;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10889;

    public static final int TwoLevelHeader_srlFloorDuration = 10890;

    public static final int TwoLevelHeader_srlFloorRage = 10891;

    public static final int TwoLevelHeader_srlMaxRage = 10892;

    public static final int TwoLevelHeader_srlRefreshRage = 10893;

    /**
     * UnderlineTextView takes 10894 and 10895, and Variant the five entries 10896 to 10900.
     */
    public static final int UnderlineTextView_underline_color = 10894;

    public static final int UnderlineTextView_underline_height = 10895;

    public static final int Variant_constraints = 10896;

    public static final int Variant_region_heightLessThan = 10897;

    public static final int Variant_region_heightMoreThan = 10898;

    public static final int Variant_region_widthLessThan = 10899;

    public static final int Variant_region_widthMoreThan = 10900;

    /**
     * View holds five entries, 10901 to 10905, with both android_theme (10902) and theme (10905).
     */
    public static final int View_android_focusable = 10901;

    public static final int View_android_theme = 10902;

    public static final int View_paddingEnd = 10903;

    public static final int View_paddingStart = 10904;

    public static final int View_theme = 10905;

    /**
     * ViewBackgroundHelper (10906 to 10908), ViewPager2 (10909) and ViewStubCompat (10910 to
     * 10912) follow View in ASCII order of the group names.
     */
    public static final int ViewBackgroundHelper_android_background = 10906;

    public static final int ViewBackgroundHelper_backgroundTint = 10907;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10908;

    public static final int ViewPager2_android_orientation = 10909;

    public static final int ViewStubCompat_android_id = 10910;

    public static final int ViewStubCompat_android_inflatedId = 10911;

    public static final int ViewStubCompat_android_layout = 10912;

    /**
     * WaveSwipeHeader holds four wsh entries, 10913 to 10916, matching attr names at 1411 to 1414.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10913;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10914;

    public static final int WaveSwipeHeader_wshShadowColor = 10915;

    public static final int WaveSwipeHeader_wshShadowRadius = 10916;

    /**
     * WheelHorizontalView_selectionDividerWidth at 10917 is the last decimal literal in this
     * class.
     */
    public static final int WheelHorizontalView_selectionDividerWidth = 10917;


    /**
     * From here the literals are hexadecimal but continue the same count: 0x00002aa6 is 2 times
     * 4096 plus 10 times 256 plus 10 times 16 plus 6, which is 10918, one past the previous entry;
     * the leading zeros change nothing.
     */
    public static final int WheelVerticalView_selectionDividerHeight=0x00002aa6;
    /**
     * Groups whose names start with a lowercase letter come last in ASCII order, so the pickerview
     * entries, 0x2aa7 to 0x2aac (10919 to 10924), follow every uppercase group; their six
     * wheelview suffixes are attr names at 1395 to 1400.
     */
    public static final int pickerview_wheelview_dividerColor=0x00002aa7;
    public static final int pickerview_wheelview_gravity=0x00002aa8;
    public static final int pickerview_wheelview_lineSpacingMultiplier=0x00002aa9;
    public static final int pickerview_wheelview_textColorCenter=0x00002aaa;
    public static final int pickerview_wheelview_textColorOut=0x00002aab;
    public static final int pickerview_wheelview_textSize=0x00002aac;
    /**
     * The three ucrop_AspectRatioTextView entries are 0x2aad to 0x2aaf, that is 10925 to 10927.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00002aad;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00002aae;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00002aaf;
    /**
     * ucrop_UCropView spans thirteen entries, 0x2ab0 to 0x2abc (10928 to 10940); with the three
     * above, its suffixes are the sixteen attr names ucrop_artv_ratio_title through
     * ucrop_show_oval_crop_frame at 1354 to 1369.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x00002ab0;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x00002ab1;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x00002ab2;
    public static final int ucrop_UCropView_ucrop_dimmed_color=0x00002ab3;
    public static final int ucrop_UCropView_ucrop_frame_color=0x00002ab4;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x00002ab5;
    public static final int ucrop_UCropView_ucrop_grid_color=0x00002ab6;
    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00002ab7;
    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00002ab8;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00002ab9;
    public static final int ucrop_UCropView_ucrop_show_frame=0x00002aba;
    public static final int ucrop_UCropView_ucrop_show_grid=0x00002abb;
    /**
     * 0x00002abc is 10940, the largest value in styleable; the first constant of the id class,
     * ll_content, is 10941.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00002abc;
  }

    /**
     * Style constants run without a break from 0x1ef0 (7920) to 0x212c (8492), 573 values, every
     * one written in hexadecimal; as with the other classes, a value is only an int, so 0x1ef1 is
     * simply 7921.
     */
    public static final class style {
    public static final int ActionButton=0x00001ef0;
    public static final int ActivityTranslucent=0x00001ef1;
    public static final int AlertDialog_AppCompat=0x00001ef2;
    public static final int AlertDialog_AppCompat_Light=0x00001ef3;
    public static final int AndroidThemeColorAccentYellow=0x00001ef4;
    public static final int Anim1ActivityTheme=0x00001ef5;
    public static final int Animation_AppCompat_Dialog=0x00001ef6;
    public static final int Animation_AppCompat_DropDownUp=0x00001ef7;
    public static final int Animation_AppCompat_Tooltip=0x00001ef8;
    public static final int Animation_Design_BottomSheetDialog=0x00001ef9;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00001efa;
    /**
     * AppBaseTheme (0x1efb) through AppTheme_Base (0x1eff) show the ASCII rule: AppThemeFullScreen
     * comes before AppTheme_Base because 'F' sorts before '_'.
     */
    public static final int AppBaseTheme=0x00001efb;
    public static final int AppInitStyle=0x00001efc;
    public static final int AppTheme=0x00001efd;
    public static final int AppThemeFullScreen=0x00001efe;
    public static final int AppTheme_Base=0x00001eff;
    /**
     * The six AutoMatch and AutoWrap styles take 0x1f00 to 0x1f05, 7936 to 7941.
     */
    public static final int AutoMatch=0x00001f00;
    public static final int AutoMatch_Horizontal=0x00001f01;
    public static final int AutoMatch_Vertical=0x00001f02;
    public static final int AutoWrap=0x00001f03;
    public static final int AutoWrap_Horizontal=0x00001f04;
    public static final int AutoWrap_Vertical=0x00001f05;
    /**
     * BDAlertDialog (0x1f06) precedes BannerDefaultStyle (0x1f07) because uppercase 'D' sorts
     * before lowercase 'a'.
     */
    public static final int BDAlertDialog=0x00001f06;
    public static final int BannerDefaultStyle=0x00001f07;
    /**
     * Base_ styles begin here at 0x1f08 (7944) and continue to
     * Base_Widget_MaterialComponents_TextView at 0x1fed (8173), 230 entries.
     */
    public static final int Base_AlertDialog_AppCompat=0x00001f08;
    public static final int Base_AlertDialog_AppCompat_Light=0x00001f09;
    public static final int Base_Animation_AppCompat_Dialog=0x00001f0a;
    public static final int Base_Animation_AppCompat_DropDownUp=0x00001f0b;
    public static final int Base_Animation_AppCompat_Tooltip=0x00001f0c;
    public static final int Base_CardView=0x00001f0d;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x1f0e) comes before
     * Base_DialogWindowTitle_AppCompat (0x1f0f) because 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00001f0e;
    public static final int Base_DialogWindowTitle_AppCompat=0x00001f0f;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001f10;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001f11;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00001f12;
    public static final int Base_TextAppearance_AppCompat=0x00001f13;
    public static final int Base_TextAppearance_AppCompat_Body1=0x00001f14;
    public static final int Base_TextAppearance_AppCompat_Body2=0x00001f15;
    public static final int Base_TextAppearance_AppCompat_Button=0x00001f16;
    public static final int Base_TextAppearance_AppCompat_Caption=0x00001f17;
    public static final int Base_TextAppearance_AppCompat_Display1=0x00001f18;
    public static final int Base_TextAppearance_AppCompat_Display2=0x00001f19;
    public static final int Base_TextAppearance_AppCompat_Display3=0x00001f1a;
    public static final int Base_TextAppearance_AppCompat_Display4=0x00001f1b;
    public static final int Base_TextAppearance_AppCompat_Headline=0x00001f1c;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x00001f1d;
    public static final int Base_TextAppearance_AppCompat_Large=0x00001f1e;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001f1f;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001f20;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001f21;
    public static final int Base_TextAppearance_AppCompat_Medium=0x00001f22;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00001f23;
    public static final int Base_TextAppearance_AppCompat_Menu=0x00001f24;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00001f25;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00001f26;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001f27;
    public static final int Base_TextAppearance_AppCompat_Small=0x00001f28;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001f29;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x00001f2a;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001f2b;
    public static final int Base_TextAppearance_AppCompat_Title=0x00001f2c;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001f2d;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001f2e;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001f2f;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001f30;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001f31;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001f32;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001f33;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001f34;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001f35;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00001f36;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001f37;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001f38;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001f39;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001f3a;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001f3b;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001f3c;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001f3d;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001f3e;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001f3f;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001f40;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x00001f41;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00001f42;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00001f43;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001f44;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001f45;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001f46;
    /**
     * The Base_ThemeOverlay styles (0x1f47 to 0x1f52) precede the Base_Theme_ styles (0x1f53 to
     * 0x1f73) because 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x00001f47;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001f48;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001f49;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001f4a;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001f4b;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001f4c;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00001f4d;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001f4e;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f4f;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001f50;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001f51;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f52;
    public static final int Base_Theme_AppCompat=0x00001f53;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00001f54;
    public static final int Base_Theme_AppCompat_Dialog=0x00001f55;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001f56;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001f57;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001f58;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001f59;
    public static final int Base_Theme_AppCompat_Light=0x00001f5a;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001f5b;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00001f5c;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001f5d;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001f5e;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001f5f;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001f60;
    public static final int Base_Theme_MaterialComponents=0x00001f61;
    public static final int Base_Theme_MaterialComponents_Bridge=0x00001f62;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001f63;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00001f64;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001f65;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001f66;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001f67;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001f68;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001f69;
    public static final int Base_Theme_MaterialComponents_Light=0x00001f6a;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001f6b;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001f6c;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001f6d;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001f6e;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001f6f;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001f70;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001f71;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001f72;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001f73;
    public static final int Base_Translucent=0x00001f74;
    /**
     * Names tagged V11, V12, V14, V21, V22, V23, V26, V28 and V7 take 0x1f75 to 0x1fa4 (8053 to
     * 8100), grouped by tag in character order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00001f75;
    public static final int Base_V11_Theme_AppCompat_Dialog=0x00001f76;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00001f77;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001f78;
    public static final int Base_V12_Widget_AppCompat_EditText=0x00001f79;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001f7a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001f7b;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001f7c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001f7d;
    public static final int Base_V14_Theme_MaterialComponents=0x00001f7e;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001f7f;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001f80;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001f81;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001f82;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001f83;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001f84;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001f85;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001f86;
    public static final int Base_V14_Widget_Design_AppBarLayout=0x00001f87;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001f88;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00001f89;
    public static final int Base_V21_Theme_AppCompat=0x00001f8a;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001f8b;
    public static final int Base_V21_Theme_AppCompat_Light=0x00001f8c;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001f8d;
    public static final int Base_V21_Theme_MaterialComponents=0x00001f8e;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001f8f;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001f90;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001f91;
    public static final int Base_V21_Widget_Design_AppBarLayout=0x00001f92;
    public static final int Base_V22_Theme_AppCompat=0x00001f93;
    public static final int Base_V22_Theme_AppCompat_Light=0x00001f94;
    public static final int Base_V23_Theme_AppCompat=0x00001f95;
    public static final int Base_V23_Theme_AppCompat_Light=0x00001f96;
    public static final int Base_V26_Theme_AppCompat=0x00001f97;
    public static final int Base_V26_Theme_AppCompat_Light=0x00001f98;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001f99;
    public static final int Base_V26_Widget_Design_AppBarLayout=0x00001f9a;
    public static final int Base_V28_Theme_AppCompat=0x00001f9b;
    public static final int Base_V28_Theme_AppCompat_Light=0x00001f9c;
    /**
     * Tags sort by character, not by number: Base_V28_Theme_AppCompat_Light is 0x1f9c (8092) and
     * Base_V7_ThemeOverlay_AppCompat_Dialog follows at 0x1f9d (8093) because '2' sorts before '7'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001f9d;
    public static final int Base_V7_Theme_AppCompat=0x00001f9e;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001f9f;
    public static final int Base_V7_Theme_AppCompat_Light=0x00001fa0;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001fa1;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001fa2;
    public static final int Base_V7_Widget_AppCompat_EditText=0x00001fa3;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001fa4;
    /**
     * Base_Widget_ styles run from 0x1fa5 (8101) to 0x1fed (8173).
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x00001fa5;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001fa6;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001fa7;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001fa8;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001fa9;
    public static final int Base_Widget_AppCompat_ActionButton=0x00001faa;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001fab;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001fac;
    public static final int Base_Widget_AppCompat_ActionMode=0x00001fad;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001fae;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001faf;
    public static final int Base_Widget_AppCompat_Button=0x00001fb0;
    public static final int Base_Widget_AppCompat_ButtonBar=0x00001fb1;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001fb2;
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001fb3;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001fb4;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001fb5;
    public static final int Base_Widget_AppCompat_Button_Colored=0x00001fb6;
    public static final int Base_Widget_AppCompat_Button_Small=0x00001fb7;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001fb8;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001fb9;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001fba;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001fbb;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001fbc;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001fbd;
    public static final int Base_Widget_AppCompat_EditText=0x00001fbe;
    public static final int Base_Widget_AppCompat_ImageButton=0x00001fbf;
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001fc0;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001fc1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001fc2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001fc3;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001fc4;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001fc5;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001fc6;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001fc7;
    public static final int Base_Widget_AppCompat_ListMenuView=0x00001fc8;
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001fc9;
    public static final int Base_Widget_AppCompat_ListView=0x00001fca;
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001fcb;
    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001fcc;
    public static final int Base_Widget_AppCompat_PopupMenu=0x00001fcd;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001fce;
    public static final int Base_Widget_AppCompat_PopupWindow=0x00001fcf;
    public static final int Base_Widget_AppCompat_ProgressBar=0x00001fd0;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001fd1;
    public static final int Base_Widget_AppCompat_RatingBar=0x00001fd2;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001fd3;
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001fd4;
    public static final int Base_Widget_AppCompat_SearchView=0x00001fd5;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001fd6;
    public static final int Base_Widget_AppCompat_SeekBar=0x00001fd7;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001fd8;
    public static final int Base_Widget_AppCompat_Spinner=0x00001fd9;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001fda;
    public static final int Base_Widget_AppCompat_TextView=0x00001fdb;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001fdc;
    public static final int Base_Widget_AppCompat_Toolbar=0x00001fdd;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001fde;
    public static final int Base_Widget_Design_AppBarLayout=0x00001fdf;
    public static final int Base_Widget_Design_TabLayout=0x00001fe0;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001fe1;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001fe2;
    public static final int Base_Widget_MaterialComponents_Chip=0x00001fe3;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x00001fe4;
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001fe5;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001fe6;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001fe7;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001fe8;
    public static final int Base_Widget_MaterialComponents_Slider=0x00001fe9;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x00001fea;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001feb;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001fec;
    public static final int Base_Widget_MaterialComponents_TextView=0x00001fed;
    /**
     * After the Base_ styles, BlackBlackTheme resumes the count at 0x1fee (8174).
     */
    public static final int BlackBlackTheme=0x00001fee;
    public static final int BlackWhiteTheme=0x00001fef;
    public static final int BlueTheme=0x00001ff0;
    public static final int BottomDialog=0x00001ff1;
    public static final int BottomDialog_AnimationStyle=0x00001ff2;
    public static final int CampusAppTheme=0x00001ff3;
    public static final int CardView=0x00001ff4;
    public static final int CardView_Dark=0x00001ff5;
    public static final int CardView_Light=0x00001ff6;
    public static final int CustomDialog=0x00001ff7;
    public static final int DialogWindowStyle=0x00001ff8;
    public static final int Dialog_Audio_StyleAnim=0x00001ff9;
    public static final int Dialog_Style=0x00001ffa;
    public static final int EditTextStyle=0x00001ffb;
    public static final int EmptyTheme=0x00001ffc;
    public static final int FeelyouWindowAnimTheme=0x00001ffd;
    public static final int FullTheme=0x00001ffe;
    public static final int ImageDialogAnimation=0x00001fff;




        /**
         * ImageEditTheme at 0x2000 (8192) follows ImageDialogAnimation at 0x1fff (8191) with no
         * gap; only the way the literals are written and the indentation change.
         */
        public static final int ImageEditTheme = 0x2000;
        public static final int ImageGalleryTheme = 0x2001;
        public static final int ImageTextDialog = 0x2002;
        public static final int JPushDialogStyle = 0x2003;
        public static final int JPushTheme = 0x2004;
        public static final int LoadTheme = 0x2005;
        /**
         * The Match styles take 0x2006 to 0x200f (8198 to 8207); MatchAuto precedes
         * MatchAuto_Horizontal because a name sorts before longer names it begins.
         */
        public static final int MatchAuto = 0x2006;
        public static final int MatchAuto_Horizontal = 0x2007;
        public static final int MatchAuto_Vertical = 0x2008;
        public static final int MatchMatch = 0x2009;
        public static final int MatchMatch_Horizontal = 0x200a;
        public static final int MatchMatch_Vertical = 0x200b;
        public static final int MatchOne = 0x200c;
        public static final int MatchWrap = 0x200d;
        public static final int MatchWrap_Horizontal = 0x200e;
        public static final int MatchWrap_Vertical = 0x200f;
        /**
         * MaterialAlertDialog_MaterialComponents styles take ten values, 0x2010 to 0x2019 (8208 to
         * 8217).
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x2010;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2011;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2012;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2013;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2014;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2015;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2016;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2017;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2018;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2019;
        /**
         * MyDialog, MyDialogAnimation and MyDialogAnimation_center take 0x201a to 0x201c.
         */
        public static final int MyDialog = 0x201a;
        public static final int MyDialogAnimation = 0x201b;
        public static final int MyDialogAnimation_center = 0x201c;
        public static final int OneMatch = 0x201d;
        /**
         * Platform_ styles span eighteen values, 0x201e to 0x202f (8222 to 8239).
         */
        public static final int Platform_AppCompat = 0x201e;
        public static final int Platform_AppCompat_Light = 0x201f;
        public static final int Platform_MaterialComponents = 0x2020;
        public static final int Platform_MaterialComponents_Dialog = 0x2021;
        public static final int Platform_MaterialComponents_Light = 0x2022;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2023;
        public static final int Platform_ThemeOverlay_AppCompat = 0x2024;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2025;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2026;
        public static final int Platform_V11_AppCompat = 0x2027;
        public static final int Platform_V11_AppCompat_Light = 0x2028;
        public static final int Platform_V14_AppCompat = 0x2029;
        public static final int Platform_V14_AppCompat_Light = 0x202a;
        public static final int Platform_V21_AppCompat = 0x202b;
        public static final int Platform_V21_AppCompat_Light = 0x202c;
        public static final int Platform_V25_AppCompat = 0x202d;
        public static final int Platform_V25_AppCompat_Light = 0x202e;
        public static final int Platform_Widget_AppCompat_Spinner = 0x202f;
        public static final int PopupScaleAnimation = 0x2030;
        /**
         * The four RobotoCalendar styles take 0x2031 to 0x2034 (8241 to 8244).
         */
        public static final int RobotoCalendarDayOfTheMonthText = 0x2031;
        public static final int RobotoCalendarDayOfTheWeekText = 0x2032;
        public static final int RobotoCalendarMonthArrow = 0x2033;
        public static final int RobotoCalendarMonthText = 0x2034;
        /**
         * RtlOverlay styles span sixteen values, 0x2035 to 0x2044 (8245 to 8260), and RtlUnderlay
         * the next two.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2035;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2036;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2037;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2038;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2039;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x203a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x203b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x203c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x203d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x203e;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x203f;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2040;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2041;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2042;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2043;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2044;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2045;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2046;
        /**
         * ShapeAppearanceOverlay styles, fifteen values from 0x2047 to 0x2055 (8263 to 8277), come
         * before the ShapeAppearance_ styles at 0x2056 to 0x205b because 'O' sorts before '_'.
         */
        public static final int ShapeAppearanceOverlay = 0x2047;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2048;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2049;
        public static final int ShapeAppearanceOverlay_Cut = 0x204a;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x204b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x204c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x204d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x204e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x204f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2050;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2051;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2052;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2053;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2054;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2055;
        public static final int ShapeAppearance_MaterialComponents = 0x2056;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2057;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2058;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2059;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x205a;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x205b;
        public static final int SimpleShowDialog = 0x205c;
        public static final int SmartRefreshStyle = 0x205d;
        /**
         * SpinKitView styles span 48 values, 0x205e to 0x208d (8286 to 8333): the plain name with
         * 15 variant suffixes, Large with the same 15 and Small with the same 15, interleaved in
         * ASCII order. The 15 suffixes also exist as id constants from ChasingDots (5071) to Wave
         * (5107), separate fields with other numbers.
         */
        public static final int SpinKitView = 0x205e;
        public static final int SpinKitView_ChasingDots = 0x205f;
        public static final int SpinKitView_Circle = 0x2060;
        public static final int SpinKitView_CubeGrid = 0x2061;
        public static final int SpinKitView_DoubleBounce = 0x2062;
        public static final int SpinKitView_FadingCircle = 0x2063;
        public static final int SpinKitView_FoldingCube = 0x2064;
        public static final int SpinKitView_Large = 0x2065;
        public static final int SpinKitView_Large_ChasingDots = 0x2066;
        public static final int SpinKitView_Large_Circle = 0x2067;
        public static final int SpinKitView_Large_CubeGrid = 0x2068;
        public static final int SpinKitView_Large_DoubleBounce = 0x2069;
        public static final int SpinKitView_Large_FadingCircle = 0x206a;
        public static final int SpinKitView_Large_FoldingCube = 0x206b;
        public static final int SpinKitView_Large_MultiplePulse = 0x206c;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x206d;
        public static final int SpinKitView_Large_Pulse = 0x206e;
        public static final int SpinKitView_Large_PulseRing = 0x206f;
        public static final int SpinKitView_Large_RotatingCircle = 0x2070;
        public static final int SpinKitView_Large_RotatingPlane = 0x2071;
        public static final int SpinKitView_Large_ThreeBounce = 0x2072;
        public static final int SpinKitView_Large_WanderingCubes = 0x2073;
        public static final int SpinKitView_Large_Wave = 0x2074;
        public static final int SpinKitView_MultiplePulse = 0x2075;
        public static final int SpinKitView_MultiplePulseRing = 0x2076;
        public static final int SpinKitView_Pulse = 0x2077;
        public static final int SpinKitView_PulseRing = 0x2078;
        public static final int SpinKitView_RotatingCircle = 0x2079;
        public static final int SpinKitView_RotatingPlane = 0x207a;
        public static final int SpinKitView_Small = 0x207b;
        public static final int SpinKitView_Small_ChasingDots = 0x207c;
        public static final int SpinKitView_Small_Circle = 0x207d;
        public static final int SpinKitView_Small_CubeGrid = 0x207e;
        public static final int SpinKitView_Small_DoubleBounce = 0x207f;
        public static final int SpinKitView_Small_FadingCircle = 0x2080;
        public static final int SpinKitView_Small_FoldingCube = 0x2081;
        public static final int SpinKitView_Small_MultiplePulse = 0x2082;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x2083;
        public static final int SpinKitView_Small_Pulse = 0x2084;
        public static final int SpinKitView_Small_PulseRing = 0x2085;
        public static final int SpinKitView_Small_RotatingCircle = 0x2086;
        public static final int SpinKitView_Small_RotatingPlane = 0x2087;
        public static final int SpinKitView_Small_ThreeBounce = 0x2088;
        public static final int SpinKitView_Small_WanderingCubes = 0x2089;
        public static final int SpinKitView_Small_Wave = 0x208a;
        public static final int SpinKitView_ThreeBounce = 0x208b;
        public static final int SpinKitView_WanderingCubes = 0x208c;
        public static final int SpinKitView_Wave = 0x208d;
        /**
         * SplashTheme (0x208e) and TabTextBold (0x208f) sit between the SpinKitView and Test
         * styles.
         */
        public static final int SplashTheme = 0x208e;
        public static final int TabTextBold = 0x208f;
        /**
         * The six TestStyle and TestTheme entries, 0x2090 to 0x2095, precede the Test_ entries at
         * 0x2096 to 0x209a because uppercase letters sort before '_'.
         */
        public static final int TestStyleWithLineHeight = 0x2090;
        public static final int TestStyleWithLineHeightAppearance = 0x2091;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2092;
        public static final int TestStyleWithoutLineHeight = 0x2093;
        public static final int TestThemeWithLineHeight = 0x2094;
        public static final int TestThemeWithLineHeightDisabled = 0x2095;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2096;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2097;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2098;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2099;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x209a;
        /**
         * TextAppearance_ styles span 104 values, 0x209b to 0x2102 (8347 to 8450).
         */
        public static final int TextAppearance_AppCompat = 0x209b;
        public static final int TextAppearance_AppCompat_Body1 = 0x209c;
        public static final int TextAppearance_AppCompat_Body2 = 0x209d;
        public static final int TextAppearance_AppCompat_Button = 0x209e;
        public static final int TextAppearance_AppCompat_Caption = 0x209f;
        public static final int TextAppearance_AppCompat_Display1 = 0x20a0;
        public static final int TextAppearance_AppCompat_Display2 = 0x20a1;
        public static final int TextAppearance_AppCompat_Display3 = 0x20a2;
        public static final int TextAppearance_AppCompat_Display4 = 0x20a3;
        public static final int TextAppearance_AppCompat_Headline = 0x20a4;
        public static final int TextAppearance_AppCompat_Inverse = 0x20a5;
        public static final int TextAppearance_AppCompat_Large = 0x20a6;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x20a7;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x20a8;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x20a9;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20aa;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20ab;
        public static final int TextAppearance_AppCompat_Medium = 0x20ac;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x20ad;
        public static final int TextAppearance_AppCompat_Menu = 0x20ae;
        public static final int TextAppearance_AppCompat_Notification = 0x20af;
        /**
         * Notification entries come in plain and _Media pairs in adjacent numbers, such as
         * Notification_Info at 0x20b0 and Notification_Info_Media at 0x20b1.
         */
        public static final int TextAppearance_AppCompat_Notification_Info = 0x20b0;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x20b1;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x20b2;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x20b3;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x20b4;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x20b5;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x20b6;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x20b7;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x20b8;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x20b9;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x20ba;
        public static final int TextAppearance_AppCompat_Small = 0x20bb;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x20bc;
        public static final int TextAppearance_AppCompat_Subhead = 0x20bd;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x20be;
        public static final int TextAppearance_AppCompat_Title = 0x20bf;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x20c0;
        public static final int TextAppearance_AppCompat_Tooltip = 0x20c1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20c2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20c3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20c4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20c5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20c6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20c7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x20c8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20c9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x20ca;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x20cb;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20cc;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x20cd;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x20ce;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x20cf;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20d0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20d1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20d2;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x20d3;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20d4;
        /**
         * TextAppearance_Compat_Notification entries, 0x20d5 to 0x20de, repeat the AppCompat
         * notification names under Compat with their own values.
         */
        public static final int TextAppearance_Compat_Notification = 0x20d5;
        public static final int TextAppearance_Compat_Notification_Info = 0x20d6;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x20d7;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x20d8;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x20d9;
        public static final int TextAppearance_Compat_Notification_Media = 0x20da;
        public static final int TextAppearance_Compat_Notification_Time = 0x20db;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x20dc;
        public static final int TextAppearance_Compat_Notification_Title = 0x20dd;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x20de;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x20df;
        public static final int TextAppearance_Design_Counter = 0x20e0;
        public static final int TextAppearance_Design_Counter_Overflow = 0x20e1;
        public static final int TextAppearance_Design_Error = 0x20e2;
        public static final int TextAppearance_Design_HelperText = 0x20e3;
        public static final int TextAppearance_Design_Hint = 0x20e4;
        public static final int TextAppearance_Design_Placeholder = 0x20e5;
        public static final int TextAppearance_Design_Prefix = 0x20e6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x20e7;
        public static final int TextAppearance_Design_Suffix = 0x20e8;
        public static final int TextAppearance_Design_Tab = 0x20e9;
        public static final int TextAppearance_MaterialComponents_Badge = 0x20ea;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x20eb;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x20ec;
        public static final int TextAppearance_MaterialComponents_Button = 0x20ed;
        public static final int TextAppearance_MaterialComponents_Caption = 0x20ee;
        public static final int TextAppearance_MaterialComponents_Chip = 0x20ef;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x20f0;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x20f1;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x20f2;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x20f3;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x20f4;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x20f5;
        public static final int TextAppearance_MaterialComponents_Overline = 0x20f6;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x20f7;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x20f8;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x20f9;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x20fa;
        public static final int TextAppearance_StatusBar_EventContent = 0x20fb;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x20fc;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x20fd;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x20fe;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x20ff;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2100;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2101;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2102;
        /**
         * TextViewStyle (0x2103) and ThemeOverlayColorAccentRed (0x2104) precede the ThemeOverlay_
         * styles, the latter because 'C' sorts before '_'.
         */
        public static final int TextViewStyle = 0x2103;
        public static final int ThemeOverlayColorAccentRed = 0x2104;
        /**
         * ThemeOverlay_ styles take the last 40 values, 0x2105 to 0x212c (8453 to 8492).
         */
        public static final int ThemeOverlay_AppCompat = 0x2105;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2106;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2107;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2108;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2109;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x210a;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x210b;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x210c;
        public static final int ThemeOverlay_AppCompat_Light = 0x210d;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x210e;
        public static final int ThemeOverlay_MaterialComponents = 0x210f;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2110;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2111;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2112;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2113;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2114;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2115;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2116;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2117;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2118;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2119;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x211a;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x211b;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x211c;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x211d;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x211e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x211f;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2120;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2121;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2122;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2123;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2124;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2125;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2126;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2127;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2128;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2129;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x212a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x212b;
        /**
         * 0x212c is 8492, the highest style value.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x212c;
  }


    /**
     * The id values form three unbroken runs, 5062 to 5646, 6193 to 6622 and 10941 to 10958, the
     * last being the largest numbers in R2.
     */
    public static final class id {
    /**
     * These eighteen entries, ll_content through search_tv at 10941 to 10958, are listed first but
     * carry the highest id numbers, starting one past styleable's last value 10940; among
     * themselves they are in ASCII order.
     */
    public static final int ll_content = 10941;
    public static final int ll_feedback = 10942;
    public static final int ll_sure_complete = 10943;
    public static final int menu_iv = 10944;
    public static final int menu_tv = 10945;
    public static final int modifyTv = 10946;
    public static final int notice_list = 10947;
    public static final int notice_title_tv = 10948;
    public static final int refreshLayout = 10949;
    public static final int rlUser = 10950;
    public static final int rl_content = 10951;
    public static final int rv_finish_comment = 10952;
    public static final int rv_finish_img = 10953;
    public static final int rv_publish_pics = 10954;
    public static final int search_et = 10955;
    public static final int search_ic = 10956;
    public static final int search_layout = 10957;
    public static final int search_tv = 10958;

    /**
     * BLOCK at 5062 is the lowest id value; all-uppercase and capitalized names take the start of
     * the run because uppercase letters sort before lowercase.
     */
    public static final int BLOCK = 5062;
    public static final int BOTH = 5063;
    public static final int BOTTOM = 5064;
    public static final int BOTTOM_END = 5065;
    public static final int BOTTOM_START = 5066;
    /**
     * The four BaseQuickAdapter_ entries, 5067 to 5070, fall after BOTTOM_START because uppercase
     * 'O' sorts before lowercase 'a'.
     */
    public static final int BaseQuickAdapter_databinding_support = 5067;
    public static final int BaseQuickAdapter_dragging_support = 5068;
    public static final int BaseQuickAdapter_swiping_support = 5069;
    public static final int BaseQuickAdapter_viewholder_support = 5070;
    /**
     * ChasingDots through Wave (5071 to 5107, interleaved with other capitalized names) match the
     * SpinKitView style suffixes by name only; they share no numbers with those styles.
     */
    public static final int ChasingDots = 5071;
    public static final int Circle = 5072;
    public static final int CubeGrid = 5073;
    public static final int DoubleBounce = 5074;
    public static final int FILL = 5075;
    public static final int FadingCircle = 5076;
    public static final int FixedBehind = 5077;
    public static final int FixedFront = 5078;
    public static final int FoldingCube = 5079;
    public static final int ItemImage = 5080;
    public static final int ItemTitle = 5081;
    public static final int LEFT = 5082;
    public static final int MatchLayout = 5083;
    public static final int MultiplePulse = 5084;
    public static final int MultiplePulseRing = 5085;
    /**
     * NONE (5086) and NORMAL (5087) are followed numerically by NO_DEBUG at 5088, which is listed
     * at the end of this run; the characters 'N', 'R' and '_' ascend in that order.
     */
    public static final int NONE = 5086;
    public static final int NORMAL = 5087;



		/**
		 * Pulse resumes at 5089, one above NO_DEBUG.
		 */
		public static final int Pulse=5089;
		public static final int PulseRing=5090;
		public static final int RIGHT=5091;
		public static final int RotatingCircle=5092;
		public static final int RotatingPlane=5093;
		public static final int SELECT=5094;
		public static final int SHOW_ALL=5095;
		public static final int SHOW_PATH=5096;
		public static final int SHOW_PROGRESS=5097;
		public static final int STROKE=5098;
		public static final int Scale=5099;
		public static final int TOP=5100;
		public static final int TOP_END=5101;
		public static final int TOP_START=5102;
		public static final int TRIANGLE=5103;
		public static final int ThreeBounce=5104;
		public static final int Translate=5105;
		public static final int WanderingCubes=5106;
		public static final int Wave=5107;
		/**
		 * Lowercase names start at accelerate, 5108, after every capitalized id in this run.
		 */
		public static final int accelerate=5108;
		public static final int access=5109;
		public static final int accessText=5110;
		public static final int accessibility_action_clickable_span=5111;
		/**
		 * The numbered accessibility_custom_action entries sort by character: _0 is 5112, _1 is
		 * 5113, _10 to _19 take 5114 to 5123, and _2 comes only at 5124.
		 */
		public static final int accessibility_custom_action_0=5112;
		public static final int accessibility_custom_action_1=5113;
		public static final int accessibility_custom_action_10=5114;
		public static final int accessibility_custom_action_11=5115;
		public static final int accessibility_custom_action_12=5116;
		public static final int accessibility_custom_action_13=5117;
		public static final int accessibility_custom_action_14=5118;
		public static final int accessibility_custom_action_15=5119;
		public static final int accessibility_custom_action_16=5120;
		public static final int accessibility_custom_action_17=5121;
		public static final int accessibility_custom_action_18=5122;
		public static final int accessibility_custom_action_19=5123;
		public static final int accessibility_custom_action_2=5124;
		public static final int accessibility_custom_action_20=5125;
		public static final int accessibility_custom_action_21=5126;
		public static final int accessibility_custom_action_22=5127;
		public static final int accessibility_custom_action_23=5128;
		public static final int accessibility_custom_action_24=5129;
		public static final int accessibility_custom_action_25=5130;
		public static final int accessibility_custom_action_26=5131;
		public static final int accessibility_custom_action_27=5132;
		public static final int accessibility_custom_action_28=5133;
		public static final int accessibility_custom_action_29=5134;
		public static final int accessibility_custom_action_3=5135;
		public static final int accessibility_custom_action_30=5136;
		public static final int accessibility_custom_action_31=5137;
		public static final int accessibility_custom_action_4=5138;
		public static final int accessibility_custom_action_5=5139;
		public static final int accessibility_custom_action_6=5140;
		public static final int accessibility_custom_action_7=5141;
		public static final int accessibility_custom_action_8=5142;
		public static final int accessibility_custom_action_9=5143;
		public static final int accordion=5144;
		/**
		 * action0 (5145) precedes action_bar (5146) because the digit '0' sorts before '_'.
		 */
		public static final int action0=5145;
		public static final int action_bar=5146;
		public static final int action_bar_activity_content=5147;
		public static final int action_bar_container=5148;
		public static final int action_bar_root=5149;
		public static final int action_bar_spinner=5150;
		public static final int action_bar_subtitle=5151;
		public static final int action_bar_title=5152;
		public static final int action_container=5153;
		public static final int action_context_bar=5154;
		public static final int action_divider=5155;
		public static final int action_image=5156;
		public static final int action_menu_divider=5157;
		public static final int action_menu_presenter=5158;
		public static final int action_mode_bar=5159;
		public static final int action_mode_bar_stub=5160;
		public static final int action_mode_close_button=5161;
		public static final int action_settings=5162;
		public static final int action_text=5163;
		public static final int actionbarLayoutId=5164;
		public static final int actions=5165;
		public static final int activity_chooser_view_content=5166;
		public static final int add=5167;
		public static final int advertisement_image=5168;
		public static final int advertisement_start_btn=5169;
		public static final int alertTitle=5170;
		public static final int aligned=5171;
		public static final int alpha=5172;
		public static final int always=5173;
		public static final int ampm=5174;
		public static final int animateToEnd=5175;
		public static final int animateToStart=5176;
		public static final int animationImg=5177;
		/**
		 * The answer_ ids span 29 values, 5178 to 5206.
		 */
		public static final int answer_bottom_layout=5178;
		public static final int answer_check=5179;
		public static final int answer_check_1=5180;
		public static final int answer_check_2=5181;
		public static final int answer_check_3=5182;
		public static final int answer_check_4=5183;
		public static final int answer_check_layout_1=5184;
		public static final int answer_check_layout_2=5185;
		public static final int answer_check_layout_3=5186;
		public static final int answer_check_layout_4=5187;
		public static final int answer_content=5188;
		public static final int answer_content_layout=5189;
		public static final int answer_illustration=5190;
		public static final int answer_item_layout=5191;
		public static final int answer_konw=5192;
		public static final int answer_list=5193;
		public static final int answer_radio_1=5194;
		public static final int answer_radio_2=5195;
		public static final int answer_radio_3=5196;
		public static final int answer_radio_4=5197;
		public static final int answer_radio_layout_1=5198;
		public static final int answer_radio_layout_2=5199;
		public static final int answer_radio_layout_3=5200;
		public static final int answer_radio_layout_4=5201;
		public static final int answer_response_content=5202;
		public static final int answer_response_scroll=5203;
		public static final int answer_tip_img=5204;
		public static final int answer_tip_layout=5205;
		public static final int answer_title=5206;
		public static final int app_set=5207;
		public static final int app_version=5208;
		public static final int arc=5209;
		public static final int asConfigured=5210;
		public static final int async=5211;
		public static final int attachPopupContainer=5212;
		public static final int audition_pass_btn=5213;
		public static final int audition_play_pause=5214;
		public static final int audition_progress=5215;
		public static final int audition_progress_total_text=5216;
		public static final int author_tv=5217;
		public static final int auto=5218;
		public static final int autoComplete=5219;
		public static final int autoCompleteToEnd=5220;
		public static final int autoCompleteToStart=5221;
		public static final int autoLogin=5222;
		public static final int auto_log=5223;
		public static final int auxiliary_loading_progress=5224;
		public static final int back=5225;
		public static final int back_btn=5226;
		public static final int back_iv=5227;
		public static final int back_tv=5228;
		public static final int banner=5229;
		public static final int banner_content=5230;
		public static final int banner_indicatorId=5231;
		public static final int barrier=5232;
		public static final int baseline=5233;
		public static final int beginning=5234;
		public static final int bg_view=5235;
		public static final int blocking=5236;
		public static final int body=5237;
		public static final int both_month_week_view=5238;
		public static final int bottom=5239;
		public static final int bottomPopupContainer=5240;
		public static final int bounce=5241;
		public static final int btn=5242;
		/**
		 * btnBack1 (5243) through btnSubmit (5251) precede btn_1 (5252) because uppercase letters
		 * sort before '_'.
		 */
		public static final int btnBack1=5243;
		public static final int btnCancel=5244;
		public static final int btnExit1=5245;
		public static final int btnForward1=5246;
		public static final int btnGo1=5247;
		public static final int btnHome1=5248;
		public static final int btnLayout=5249;
		public static final int btnMore=5250;
		public static final int btnSubmit=5251;
		public static final int btn_1=5252;
		public static final int btn_1_vertical=5253;
		public static final int btn_2=5254;
		public static final int btn_2_vertical=5255;
		public static final int btn_3=5256;
		public static final int btn_3_vertical=5257;
		public static final int btn_bottom=5258;
		public static final int btn_cancel=5259;
		public static final int btn_clip=5260;
		public static final int btn_commit=5261;
		public static final int btn_countdown=5262;
		public static final int btn_dianping=5263;
		public static final int btn_ensure=5264;
		public static final int btn_log=5265;
		public static final int btn_n=5266;
		public static final int btn_one=5267;
		public static final int btn_p=5268;
		public static final int btn_parent_view=5269;
		public static final int btn_save=5270;
		public static final int btn_setting=5271;
		public static final int btn_str=5272;
		public static final int btn_text=5273;
		public static final int btn_two=5274;
		public static final int btn_undo=5275;
		public static final int btv_more_tip=5276;
		public static final int button=5277;
		public static final int buttonLayout=5278;
		public static final int buttonPanel=5279;
		public static final int calendarView=5280;
		public static final int calligraphy_tag_id=5281;
		public static final int camera=5282;
		public static final int camera_old=5283;
		public static final int campus_tablayout=5284;
		public static final int cancel_action=5285;
		public static final int cancel_button=5286;
		public static final int captcha=5287;
		public static final int catch_btn=5288;
		public static final int cb_box=5289;
		public static final int cb_original=5290;
		public static final int cdp=5291;
		public static final int center=5292;
		public static final int centerCrop=5293;
		public static final int centerInside=5294;
		public static final int centerPopupContainer=5295;
		public static final int cg_colors=5296;
		public static final int chain=5297;
		public static final int check=5298;
		public static final int checkAllCount=5299;
		public static final int checkBeforeCount=5300;
		public static final int checkCount=5301;
		public static final int checkRecordList=5302;
		public static final int checkTxt=5303;
		public static final int check_box=5304;
		public static final int check_view=5305;
		public static final int checkbox=5306;
		public static final int checked=5307;
		public static final int checklaterCount=5308;
		public static final int chip=5309;
		public static final int chip1=5310;
		public static final int chip2=5311;
		public static final int chip3=5312;
		public static final int chip_group=5313;
		public static final int choices_check_layout=5314;
		public static final int choices_radio_layout=5315;
		public static final int chronometer=5316;
		public static final int circle_center=5317;
		public static final int cl_01=5318;
		public static final int cl_02=5319;
		public static final int clear_text=5320;
		public static final int clockwise=5321;
		public static final int close=5322;
		public static final int collapseActionView=5323;
		public static final int confirm_button=5324;
		public static final int contactRv=5325;
		public static final int contactSidebar=5326;
		public static final int container=5327;
		public static final int content=5328;
		public static final int contentEt=5329;
		public static final int contentLayout=5330;
		public static final int contentPanel=5331;
		public static final int contentView=5332;
		public static final int content_container=5333;
		public static final int content_tv=5334;
		public static final int content_view=5335;
		public static final int contiguous=5336;
		public static final int continue_open=5337;
		public static final int control_pannel=5338;
		public static final int coordinator=5339;
		public static final int cos=5340;
		public static final int count_down=5341;
		public static final int countdown_container=5342;
		public static final int counterclockwise=5343;
		public static final int cr_red=5344;
		public static final int cr_white=5345;
		public static final int cube=5346;
		public static final int custom=5347;
		public static final int customPanel=5348;
		public static final int cut=5349;
		public static final int dataBinding=5350;
		public static final int date_picker_actions=5351;
		public static final int day=5352;
		public static final int daysContainer=5353;
		public static final int decelerate=5354;
		public static final int decelerateAndComplete=5355;
		public static final int decor_content_parent=5356;
		public static final int defaultEffect=5357;
		public static final int default_activity_button=5358;
		public static final int deltaRelative=5359;
		public static final int depth=5360;
		public static final int design_bottom_sheet=5361;
		public static final int design_menu_item_action_area=5362;
		public static final int design_menu_item_action_area_stub=5363;
		public static final int design_menu_item_text=5364;
		public static final int design_navigation_view=5365;
		public static final int devState=5366;
		public static final int device_list=5367;
		public static final int device_name=5368;
		public static final int dialog_button=5369;
		public static final int disableHome=5370;
		public static final int disjoint=5371;
		public static final int down_btn=5372;
		public static final int dragDown=5373;
		public static final int dragEnd=5374;
		public static final int dragLeft=5375;
		public static final int dragRight=5376;
		public static final int dragStart=5377;
		public static final int dragUp=5378;
		public static final int drawerContentContainer=5379;
		public static final int drawerLayout=5380;
		public static final int dropdown_menu=5381;
		public static final int dv_danmaku=5382;
		public static final int easeIn=5383;
		public static final int easeInOut=5384;
		public static final int easeOut=5385;
		public static final int editUrl1=5386;
		public static final int edit_query=5387;
		public static final int elastic=5388;
		public static final int emoGv=5389;
		public static final int enable_service_text=5390;
		public static final int end=5391;
		public static final int endToStart=5392;
		public static final int end_padder=5393;
		public static final int et_1=5394;
		public static final int et_2=5395;
		public static final int et_content=5396;
		public static final int et_degree_end=5397;
		public static final int et_degree_start=5398;
		public static final int et_dmedit=5399;
		public static final int et_input=5400;
		public static final int et_key=5401;
		public static final int et_msg=5402;
		public static final int et_phone=5403;
		public static final int et_pwd=5404;
		public static final int et_search=5405;
		public static final int et_search_content=5406;
		public static final int et_talk=5407;
		public static final int et_text=5408;
		public static final int et_title=5409;
		public static final int et_topic=5410;
		public static final int et_url=5411;
		public static final int expand=5412;
		public static final int expand_activities_button=5413;
		public static final int expanded_menu=5414;
		public static final int fade=5415;
		public static final int fill=5416;
		public static final int filled=5417;
		public static final int filter_chip=5418;
		public static final int first_image=5419;
		public static final int fitBottomStart=5420;
		public static final int fitCenter=5421;
		public static final int fitEnd=5422;
		public static final int fitStart=5423;
		public static final int fitXY=5424;
		public static final int fiv=5425;
		public static final int fixed=5426;
		public static final int fl_content=5427;
		public static final int fl_cover=5428;
		public static final int fl_danmu=5429;
		public static final int fl_start=5430;
		public static final int fl_tab=5431;
		public static final int fl_top=5432;
		public static final int fl_tt=5433;
		public static final int fl_viewpager=5434;
		public static final int flip=5435;
		public static final int floating=5436;
		public static final int focusCrop=5437;
		public static final int folder_list=5438;
		public static final int forever=5439;
		public static final int fragment_container_view_tag=5440;
		public static final int frame=5441;
		public static final int frameContent=5442;
		public static final int frame_txt=5443;
		public static final int frame_txt_=5444;
		public static final int ghost_view=5445;
		public static final int ghost_view_holder=5446;
		public static final int glide_custom_view_target_tag=5447;
		public static final int glide_tag_id=5448;
		public static final int gone=5449;
		public static final int grid=5450;
		public static final int group_divider=5451;
		public static final int guideline=5452;
		public static final int gv_hc=5453;
		public static final int head9_group=5454;
		public static final int header_title=5455;
		public static final int home=5456;
		public static final int homeAsUp=5457;
		public static final int honorRequest=5458;
		public static final int horizontal=5459;
		public static final int hour=5460;
		public static final int ht_name=5461;
		public static final int ht_setTop=5462;
		public static final int ht_showNick=5463;
		public static final int htjy_view_tablayout=5464;
		public static final int ib_clip_cancel=5465;
		public static final int ib_clip_done=5466;
		public static final int ib_clip_rotate=5467;
		public static final int icon=5468;
		public static final int icon_group=5469;
		public static final int id_ll_ok=5470;
		public static final int id_ll_root=5471;
		public static final int id_switch_tab_ll=5472;
		public static final int id_titleBar=5473;
		public static final int ifRoom=5474;
		public static final int ignore=5475;
		public static final int ignoreRequest=5476;
		public static final int image=5477;
		public static final int imageButton=5478;
		public static final int imageView=5479;
		public static final int image_btn_enable=5480;
		public static final int image_canvas=5481;
		public static final int image_close=5482;
		public static final int image_menu_done=5483;
		public static final int image_num=5484;
		public static final int image_only=5485;
		public static final int image_rv_menu=5486;
		public static final int image_small=5487;
		public static final int image_txt=5488;
		public static final int image_view_crop=5489;
		public static final int image_view_state_aspect_ratio=5490;
		public static final int image_view_state_rotate=5491;
		public static final int image_view_state_scale=5492;
		public static final int imgRichpushBtnBack=5493;
		public static final int imgView=5494;
		public static final int img_bottom_close=5495;
		public static final int img_grid_view=5496;
		public static final int img_top_close=5497;
		public static final int immersion_fits_layout_overlap=5498;
		public static final int immersion_navigation_bar_view=5499;
		public static final int immersion_status_bar_view=5500;
		public static final int include_empty=5501;
		public static final int info=5502;
		public static final int infoTv=5503;
		public static final int invisible=5504;
		public static final int inward=5505;
		public static final int italic=5506;
		public static final int item_touch_helper_previous_elevation=5507;
		public static final int iv=5508;
		/**
		 * ivClose (5509) precedes iv_arrow (5510) because 'C' sorts before '_'; the iv_ names run
		 * from 5510 to iv_waiting at 5611.
		 */
		public static final int ivClose=5509;
		public static final int iv_arrow=5510;
		public static final int iv_arrow_left=5511;
		public static final int iv_arrow_right=5512;
		public static final int iv_audio=5513;
		public static final int iv_audio_cover=5514;
		public static final int iv_audio_cover_m=5515;
		public static final int iv_audio_land=5516;
		public static final int iv_audio_level=5517;
		public static final int iv_avatar=5518;
		public static final int iv_back=5519;
		public static final int iv_cancel=5520;
		public static final int iv_changeStatus=5521;
		public static final int iv_check=5522;
		public static final int iv_check_show=5523;
		public static final int iv_close=5524;
		public static final int iv_close_bit=5525;
		public static final int iv_close_set=5526;
		public static final int iv_close_share=5527;
		public static final int iv_close_speed=5528;
		public static final int iv_cover=5529;
		public static final int iv_danmu=5530;
		public static final int iv_def=5531;
		public static final int iv_del=5532;
		public static final int iv_delete=5533;
		public static final int iv_delete_ic=5534;
		public static final int iv_demo=5535;
		public static final int iv_dmblue=5536;
		public static final int iv_dmgreen=5537;
		public static final int iv_dmpurple=5538;
		public static final int iv_dmred=5539;
		public static final int iv_dmset=5540;
		public static final int iv_dmswitch=5541;
		public static final int iv_dmwhite=5542;
		public static final int iv_dmyellow=5543;
		public static final int iv_done=5544;
		public static final int iv_dot=5545;
		public static final int iv_download=5546;
		public static final int iv_drop=5547;
		public static final int iv_dropdown=5548;
		public static final int iv_emoji=5549;
		public static final int iv_empty=5550;
		public static final int iv_ensure=5551;
		public static final int iv_exercise=5552;
		public static final int iv_expression=5553;
		public static final int iv_file_explain=5554;
		public static final int iv_finish=5555;
		public static final int iv_finish_danmu=5556;
		public static final int iv_head=5557;
		public static final int iv_header=5558;
		public static final int iv_home_operation=5559;
		public static final int iv_icon=5560;
		public static final int iv_image=5561;
		public static final int iv_inputtype=5562;
		public static final int iv_land=5563;
		public static final int iv_left=5564;
		public static final int iv_loading=5565;
		public static final int iv_logo=5566;
		public static final int iv_moreOperate=5567;
		public static final int iv_new=5568;
		public static final int iv_one=5569;
		public static final int iv_online=5570;
		public static final int iv_perm_icon=5571;
		public static final int iv_photo=5572;
		public static final int iv_pic=5573;
		public static final int iv_picture=5574;
		public static final int iv_play=5575;
		public static final int iv_play_land=5576;
		public static final int iv_port=5577;
		public static final int iv_preview=5578;
		public static final int iv_publish_pic=5579;
		public static final int iv_publish_record=5580;
		public static final int iv_publish_url=5581;
		public static final int iv_publish_video=5582;
		public static final int iv_refresh=5583;
		public static final int iv_reverse=5584;
		public static final int iv_right=5585;
		public static final int iv_screens=5586;
		public static final int iv_search=5587;
		public static final int iv_search_ic=5588;
		public static final int iv_seek=5589;
		public static final int iv_sel=5590;
		public static final int iv_select=5591;
		public static final int iv_set=5592;
		public static final int iv_share=5593;
		public static final int iv_shareqq=5594;
		public static final int iv_sharewechat=5595;
		public static final int iv_shareweibo=5596;
		public static final int iv_standard=5597;
		public static final int iv_start=5598;
		public static final int iv_status=5599;
		public static final int iv_tab_icon=5600;
		public static final int iv_tab_image=5601;
		public static final int iv_three=5602;
		public static final int iv_top_bg=5603;
		public static final int iv_trash=5604;
		public static final int iv_two=5605;
		public static final int iv_update=5606;
		public static final int iv_upload=5607;
		public static final int iv_video=5608;
		public static final int iv_video_land=5609;
		public static final int iv_vlms_cover=5610;
		public static final int iv_waiting=5611;
		public static final int jdtTvJd=5612;
		public static final int jdtTvZs=5613;
		public static final int jumpToEnd=5614;
		public static final int jumpToStart=5615;
		public static final int kemu_tv=5616;
		public static final int labeled=5617;
		public static final int largeLabel=5618;
		public static final int lay_down=5619;
		public static final int layout=5620;
		public static final int layout2=5621;
		public static final int layout_appBarLayout=5622;
		public static final int layout_appbar=5623;
		public static final int layout_arrow_right=5624;
		public static final int layout_aspect_ratio=5625;
		public static final int layout_audio_record=5626;
		public static final int layout_audio_status=5627;
		public static final int layout_blank=5628;
		public static final int layout_camera=5629;
		public static final int layout_cancel=5630;
		public static final int layout_capture=5631;
		public static final int layout_center=5632;
		public static final int layout_chat=5633;
		public static final int layout_check=5634;
		public static final int layout_code_stream=5635;
		public static final int layout_content=5636;
		public static final int layout_controlStatus=5637;
		public static final int layout_control_time=5638;
		public static final int layout_control_time_land=5639;
		public static final int layout_coordinator=5640;
		public static final int layout_data_class=5641;
		public static final int layout_delete=5642;
		public static final int layout_drop=5643;
		public static final int layout_duration=5644;
		public static final int layout_empty=5645;
		/**
		 * layout_end_time at 5646 ends this run; NO_DEBUG follows it in the listing but holds
		 * 5088.
		 */
		public static final int layout_end_time=5646;
		/**
		 * NO_DEBUG is listed last yet holds 5088, between NORMAL (5087) and Pulse (5089), so the
		 * listing here is not in numeric order.
		 */
		public static final int NO_DEBUG=5088;
	



        /**
         * The next run starts at smallLabel, 6193, and continues without a break to zoomStack at
         * 6622.
         */
        public static final int smallLabel = 6193;
        public static final int snackbar_action = 6194;
        public static final int snackbar_text = 6195;
        public static final int sortTv = 6196;
        public static final int spacer = 6197;
        public static final int special_effects_controller_view_tag = 6198;
        public static final int spline = 6199;
        public static final int split_action_bar = 6200;
        public static final int spread = 6201;
        public static final int spread_inside = 6202;
        public static final int square = 6203;
        public static final int src_atop = 6204;
        public static final int src_in = 6205;
        public static final int src_over = 6206;
        public static final int srl_bot = 6207;
        public static final int srl_classics_arrow = 6208;
        public static final int srl_classics_center = 6209;
        public static final int srl_classics_progress = 6210;
        public static final int srl_classics_title = 6211;
        public static final int srl_classics_update = 6212;
        public static final int srl_tag = 6213;
        public static final int srt = 6214;
        public static final int stack = 6215;
        public static final int standard = 6216;
        public static final int start = 6217;
        public static final int startHorizontal = 6218;
        public static final int startToEnd = 6219;
        public static final int startVertical = 6220;
        public static final int start_btn = 6221;
        public static final int state_aspect_ratio = 6222;
        public static final int state_rotate = 6223;
        public static final int state_scale = 6224;
        public static final int staticLayout = 6225;
        public static final int staticPostLayout = 6226;
        public static final int status_bar_latest_event_content = 6227;
        public static final int stop = 6228;
        public static final int stretch = 6229;
        public static final int sublv_talk = 6230;
        public static final int submenuarrow = 6231;
        public static final int submit_area = 6232;
        public static final int submit_btn = 6233;
        public static final int sun = 6234;
        public static final int sv = 6235;
        public static final int tabMode = 6236;
        /**
         * The sixteen tag_ ids take 6237 to 6252.
         */
        public static final int tag_accessibility_actions = 6237;
        public static final int tag_accessibility_clickable_spans = 6238;
        public static final int tag_accessibility_heading = 6239;
        public static final int tag_accessibility_pane_title = 6240;
        public static final int tag_first = 6241;
        public static final int tag_glide = 6242;
        public static final int tag_on_apply_window_listener = 6243;
        public static final int tag_on_receive_content_listener = 6244;
        public static final int tag_on_receive_content_mime_types = 6245;
        public static final int tag_screen_reader_focusable = 6246;
        public static final int tag_second = 6247;
        public static final int tag_state_description = 6248;
        public static final int tag_transition_group = 6249;
        public static final int tag_unhandled_key_event_manager = 6250;
        public static final int tag_unhandled_key_listeners = 6251;
        public static final int tag_window_insets_animation_callback = 6252;
        public static final int test_checkbox_android_button_tint = 6253;
        public static final int test_checkbox_app_button_tint = 6254;
        public static final int test_radiobutton_android_button_tint = 6255;
        public static final int test_radiobutton_app_button_tint = 6256;
        public static final int text = 6257;
        public static final int text2 = 6258;
        public static final int textSpacerNoButtons = 6259;
        public static final int textSpacerNoTitle = 6260;
        public static final int textTitle = 6261;
        public static final int textView = 6262;
        public static final int textWatcher = 6263;
        public static final int text_content = 6264;
        public static final int text_input_end_icon = 6265;
        public static final int text_input_error_icon = 6266;
        public static final int text_input_password_toggle = 6267;
        public static final int text_input_start_icon = 6268;
        public static final int text_title = 6269;
        public static final int text_view_rotate = 6270;
        public static final int text_view_scale = 6271;
        public static final int textinput_counter = 6272;
        public static final int textinput_error = 6273;
        public static final int textinput_helper_text = 6274;
        public static final int textinput_placeholder = 6275;
        public static final int textinput_prefix_text = 6276;
        public static final int textinput_suffix_text = 6277;
        public static final int time = 6278;
        public static final int time_tv = 6279;
        public static final int timepicker = 6280;
        public static final int tip = 6281;
        public static final int title = 6282;
        public static final int titleDividerNoCustom = 6283;
        public static final int titleEt = 6284;
        public static final int titleTabLayout = 6285;
        public static final int title_bar = 6286;
        public static final int title_template = 6287;
        public static final int title_tv = 6288;
        public static final int toolbar = 6289;
        public static final int toolbar1 = 6290;
        public static final int toolbar_title = 6291;
        public static final int top = 6292;
        public static final int topPanel = 6293;
        public static final int touch_outside = 6294;
        public static final int transition_current_scene = 6295;
        public static final int transition_layout_save = 6296;
        public static final int transition_position = 6297;
        public static final int transition_scene_layoutid_cache = 6298;
        public static final int transition_transform = 6299;
        public static final int triangle = 6300;
        public static final int tv = 6301;
        /**
         * tvCheckRecordRvHead (6302) through tvTitle (6309) precede tv_PlayPause (6310), and
         * tv_PlayPause, tv_Quit and tv_Stop (6310 to 6312) precede tv_action (6313), by the rule
         * that uppercase sorts before '_' and '_' before lowercase.
         */
        public static final int tvCheckRecordRvHead = 6302;
        public static final int tvLeftButton = 6303;
        public static final int tvName = 6304;
        public static final int tvPopItem = 6305;
        public static final int tvRichpushTitle = 6306;
        public static final int tvRightButton = 6307;
        public static final int tvTime = 6308;
        public static final int tvTitle = 6309;
        public static final int tv_PlayPause = 6310;
        public static final int tv_Quit = 6311;
        public static final int tv_Stop = 6312;
        public static final int tv_action = 6313;
        public static final int tv_added = 6314;
        public static final int tv_agree = 6315;
        public static final int tv_album_folder = 6316;
        public static final int tv_all = 6317;
        public static final int tv_arrive = 6318;
        public static final int tv_audio = 6319;
        public static final int tv_audio_land = 6320;
        public static final int tv_audio_status = 6321;
        public static final int tv_auto = 6322;
        public static final int tv_back = 6323;
        public static final int tv_bit = 6324;
        public static final int tv_bit_port = 6325;
        public static final int tv_bottom = 6326;
        public static final int tv_botton = 6327;
        public static final int tv_brief = 6328;
        public static final int tv_cancal = 6329;
        public static final int tv_cancel = 6330;
        public static final int tv_cancle = 6331;
        public static final int tv_check_record_arrive_state = 6332;
        public static final int tv_check_record_arrive_time = 6333;
        public static final int tv_check_record_date = 6334;
        public static final int tv_class_title = 6335;

        public static final int tv_clear = 6336;
        public static final int tv_clip_reset = 6337;
        public static final int tv_commit = 6338;
        public static final int tv_confirm = 6339;
        public static final int tv_contact_call = 6340;
        public static final int tv_contact_chat = 6341;
        public static final int tv_contact_info = 6342;
        public static final int tv_contact_msg = 6343;
        public static final int tv_content = 6344;
        public static final int tv_context = 6345;
        public static final int tv_count = 6346;
        public static final int tv_countdown = 6347;
        public static final int tv_course_name = 6348;
        public static final int tv_cur = 6349;
        public static final int tv_curr_dur = 6350;
        public static final int tv_curr_status = 6351;
        public static final int tv_curtime = 6352;
        public static final int tv_curtime_land = 6353;
        public static final int tv_day = 6354;
        public static final int tv_delete = 6355;
        public static final int tv_deleteall = 6356;
        public static final int tv_desc = 6357;
        public static final int tv_dialog_content = 6358;
        public static final int tv_dialog_title = 6359;
        public static final int tv_dmbottom = 6360;
        public static final int tv_dmfontl = 6361;
        public static final int tv_dmfontm = 6362;
        public static final int tv_dmfonts = 6363;
        public static final int tv_dmroll = 6364;
        public static final int tv_dmsend = 6365;
        public static final int tv_dmsize = 6366;
        public static final int tv_dmtop = 6367;
        public static final int tv_dmtype = 6368;
        public static final int tv_done = 6369;
        public static final int tv_download = 6370;
        public static final int tv_downloadall = 6371;
        public static final int tv_downloaded = 6372;
        public static final int tv_downloading = 6373;
        public static final int tv_drop_text = 6374;
        public static final int tv_duration = 6375;
        public static final int tv_duty = 6376;
        public static final int tv_emoji = 6377;
        public static final int tv_empty = 6378;
        public static final int tv_end_time = 6379;
        public static final int tv_ensure = 6380;
        public static final int tv_exit = 6381;
        public static final int tv_expand = 6382;
        public static final int tv_fail = 6383;
        public static final int tv_feedback = 6384;
        public static final int tv_finish_content = 6385;
        public static final int tv_fit = 6386;

        public static final int tv_flu = 6387;
        public static final int tv_folder_name = 6388;
        public static final int tv_fourthree = 6389;
        public static final int tv_friday = 6390;
        public static final int tv_full = 6391;
        public static final int tv_guide = 6392;
        public static final int tv_hd = 6393;
        public static final int tv_head_description = 6394;
        public static final int tv_head_title = 6395;
        public static final int tv_hint = 6396;
        public static final int tv_home_operation = 6397;
        public static final int tv_hwk_content = 6398;
        public static final int tv_img_num = 6399;
        public static final int tv_info = 6400;
        public static final int tv_intro = 6401;
        public static final int tv_isGif = 6402;
        public static final int tv_is_complete = 6403;
        public static final int tv_item_name = 6404;
        public static final int tv_jinxiao = 6405;
        public static final int tv_label = 6406;
        public static final int tv_learn = 6407;
        public static final int tv_left = 6408;
        public static final int tv_light = 6409;
        public static final int tv_line = 6410;
        public static final int tv_line_content = 6411;
        public static final int tv_line_diff = 6412;
        public static final int tv_line_num = 6413;
        public static final int tv_local = 6414;
        public static final int tv_login = 6415;
        public static final int tv_long_chart = 6416;
        public static final int tv_look_privacy = 6417;
        public static final int tv_menu = 6418;
        public static final int tv_monday = 6419;
        public static final int tv_money = 6420;
        public static final int tv_month = 6421;
        public static final int tv_more_load = 6422;
        public static final int tv_msg = 6423;
        public static final int tv_musicStatus = 6424;
        public static final int tv_musicTime = 6425;
        public static final int tv_musicTotal = 6426;
        public static final int tv_name = 6427;
        public static final int tv_network_status = 6428;
        public static final int tv_next_time = 6429;
        public static final int tv_noshow = 6430;
        public static final int tv_not_remind = 6431;
        public static final int tv_ok = 6432;
        public static final int tv_open_hint = 6433;
        public static final int tv_other = 6434;
        public static final int tv_pager_indicator = 6435;
        public static final int tv_pay_now = 6436;
        public static final int tv_perm_desc = 6437;
        public static final int tv_perm_name = 6438;

        public static final int tv_perm_tip = 6439;
        public static final int tv_perm_title = 6440;
        public static final int tv_phone = 6441;
        public static final int tv_picker_cancel = 6442;
        public static final int tv_picker_ensure = 6443;
        public static final int tv_picker_title = 6444;

        public static final int tv_play = 6445;
        public static final int tv_pop_course_name = 6446;
        public static final int tv_praise = 6447;
        public static final int tv_preview = 6448;
        public static final int tv_prompt = 6449;
        public static final int tv_refresh = 6450;
        public static final int tv_reload = 6451;
        public static final int tv_right = 6452;

        public static final int tv_rtsp = 6453;
        public static final int tv_save = 6454;
        public static final int tv_sc = 6455;
        public static final int tv_sch = 6456;
        public static final int tv_sd = 6457;
        public static final int tv_selbit = 6458;
        public static final int tv_send = 6459;
        public static final int tv_seri = 6460;
        public static final int tv_sign = 6461;
        public static final int tv_simple_detail = 6462;
        public static final int tv_simple_title = 6463;
        public static final int tv_sixteennine = 6464;
        public static final int tv_size = 6465;
        public static final int tv_sp = 6466;
        public static final int tv_speed = 6467;
        /**
         * The tv_speed entries 05, 10, 12, 15 and 20 take 6468 to 6472; with equal-length digit
         * suffixes, character order and numeric order agree.
         */
        public static final int tv_speed05 = 6468;
        public static final int tv_speed10 = 6469;
        public static final int tv_speed12 = 6470;
        public static final int tv_speed15 = 6471;
        public static final int tv_speed20 = 6472;
        public static final int tv_srt1 = 6473;
        public static final int tv_srt2 = 6474;
        public static final int tv_srt3 = 6475;
        public static final int tv_srtnone = 6476;
        public static final int tv_start_time = 6477;
        public static final int tv_state = 6478;
        public static final int tv_status = 6479;
        public static final int tv_stu_class_name = 6480;

        public static final int tv_stu_school = 6481;
        public static final int tv_stu_type = 6482;
        public static final int tv_student_name = 6483;
        public static final int tv_sub_title = 6484;
        public static final int tv_success = 6485;
        public static final int tv_sum = 6486;
        public static final int tv_sure = 6487;
        public static final int tv_sure_complete = 6488;
        public static final int tv_tab_title = 6489;
        public static final int tv_take_camera = 6490;
        public static final int tv_talk = 6491;
        public static final int tv_teacher = 6492;
        public static final int tv_teacher_name = 6493;
        public static final int tv_text = 6494;
        public static final int tv_text1 = 6495;
        public static final int tv_text2 = 6496;
        public static final int tv_three_month = 6497;
        public static final int tv_thursday = 6498;
        public static final int tv_time = 6499;
        public static final int tv_time_tag = 6500;
        public static final int tv_time_value = 6501;
        public static final int tv_tip = 6502;
        public static final int tv_tip_beforeWork = 6503;
        public static final int tv_tip_left = 6504;
        public static final int tv_tip_right = 6505;
        public static final int tv_tips = 6506;
        public static final int tv_title = 6507;
        public static final int tv_title_camera = 6508;
        public static final int tv_topBar_bottom_divider = 6509;
        public static final int tv_topic = 6510;
        public static final int tv_tottime = 6511;
        public static final int tv_tottime_land = 6512;
        public static final int tv_tuesday = 6513;
        public static final int tv_tv_teac = 6514;
        public static final int tv_type = 6515;
        public static final int tv_type_tag = 6516;
        public static final int tv_unread = 6517;
        public static final int tv_update = 6518;
        public static final int tv_updateMSG = 6519;
        public static final int tv_update_msg = 6520;
        public static final int tv_update_now = 6521;
        public static final int tv_version_name = 6522;
        public static final int tv_video = 6523;
        public static final int tv_video_land = 6524;
        public static final int tv_volume = 6525;
        public static final int tv_waiting = 6526;
        public static final int tv_wednesday = 6527;
        public static final int tv_week = 6528;
        public static final int tv_wifi_continue = 6529;
        public static final int tv_wifi_notcontinue = 6530;
        public static final int tv_year = 6531;
        public static final int tv_yes = 6532;
        /**
         * The four ucrop ids take 6533 to 6536.
         */
        public static final int ucrop = 6533;
        public static final int ucrop_frame = 6534;
        public static final int ucrop_mulit_photobox = 6535;
        public static final int ucrop_photobox = 6536;
        public static final int unchecked = 6537;
        public static final int uniform = 6538;
        public static final int unlabeled = 6539;
        public static final int up = 6540;
        public static final int up_btn = 6541;
        public static final int update_progress = 6542;
        public static final int useLogo = 6543;
        public static final int userName = 6544;
        public static final int userPwd = 6545;
        public static final int user_iv = 6546;
        public static final int user_login = 6547;
        public static final int user_passWord = 6548;
        public static final int user_tv = 6549;
        public static final int vLine = 6550;
        public static final int v_line = 6551;
        public static final int v_middle = 6552;
        public static final int v_scroll = 6553;
        public static final int v_shadow_bottom_content = 6554;
        public static final int v_shadow_bottom_line = 6555;
        public static final int v_shadow_right = 6556;
        public static final int v_tabline = 6557;
        public static final int valueLayout = 6558;
        public static final int valueTv = 6559;
        public static final int verifyView = 6560;
        public static final int vertical = 6561;
        public static final int video_error_content = 6562;
        public static final int video_error_layout = 6563;
        public static final int video_error_retry = 6564;
        public static final int video_view = 6565;
        public static final int viewCheckRecordAllLine = 6566;
        public static final int viewCheckRecordBeforeLine = 6567;
        public static final int viewCheckRecordLaterLine = 6568;
        public static final int view_badge = 6569;
        public static final int view_bg = 6570;
        public static final int view_bg_bottom = 6571;
        public static final int view_bg_top = 6572;
        public static final int view_bottom = 6573;
        public static final int view_h = 6574;
        public static final int view_layout = 6575;
        public static final int view_layout_polyv = 6576;
        public static final int view_line = 6577;
        public static final int view_line_bottom = 6578;
        public static final int view_offset_helper = 6579;
        public static final int view_overlay = 6580;
        public static final int view_tree_lifecycle_owner = 6581;
        public static final int view_tree_saved_state_registry_owner = 6582;
        public static final int view_tree_view_model_store_owner = 6583;
        public static final int visible = 6584;
        public static final int visible_removing_fragment_view_tag = 6585;
        public static final int vp_calendar = 6586;

        public static final int vp_contains = 6587;
        public static final int vp_data = 6588;
        public static final int vp_download = 6589;

        public static final int vp_images = 6590;
        public static final int vp_player = 6591;
        public static final int vp_week = 6592;
        public static final int vs_data = 6593;
        public static final int vs_data_class = 6594;
        public static final int vs_data_middle = 6595;
        public static final int vs_date_selector = 6596;
        public static final int vs_op = 6597;
        public static final int vs_op_sub = 6598;
        public static final int vs_operate_audio = 6599;
        public static final int vs_tips_stub = 6600;
        public static final int vv_video = 6601;
        public static final int waiting_text = 6602;
        public static final int webView = 6603;
        public static final int webView1 = 6604;
        public static final int week = 6605;
        public static final int withText = 6606;
        public static final int withinBounds = 6607;
        public static final int wrap = 6608;
        public static final int wrap_content = 6609;
        public static final int wrapper_controls = 6610;
        public static final int wrapper_reset_rotate = 6611;
        public static final int wrapper_rotate_by_angle = 6612;
        public static final int wrapper_states = 6613;
        public static final int wvPopwin = 6614;
        public static final int xpopup_divider = 6615;
        public static final int xpopup_divider_h = 6616;

        public static final int year = 6617;
        public static final int zero_corner_chip = 6618;
        public static final int zoom = 6619;
        public static final int zoomCenter = 6620;
        public static final int zoomFade = 6621;
        /**
         * zoomStack at 6622 ends this id run, and the integer class starts at 6623.
         */
        public static final int zoomStack = 6622;
  }


    /**
     * Integer constants run from 6623 to 6653, 31 values, starting one above the last id value
     * 6622.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 6623;
    public static final int abc_config_activityShortDur = 6624;
    public static final int abc_max_action_buttons = 6625;
    public static final int animation_default_duration = 6626;
    public static final int app_bar_elevation_anim_duration = 6627;
    public static final int bottom_sheet_slide_duration = 6628;
    public static final int cancel_button_image_alpha = 6629;
    public static final int config_tooltipAnimTime = 6630;
    public static final int design_snackbar_text_max_lines = 6631;
    public static final int design_tab_indicator_anim_duration_ms = 6632;
    public static final int hide_password_duration = 6633;
    /**
     * The six material_motion_duration entries, 6634 to 6639, order long before medium before
     * short, which is ASCII order, not order of length.
     */
    public static final int material_motion_duration_long_1 = 6634;
    public static final int material_motion_duration_long_2 = 6635;
    public static final int material_motion_duration_medium_1 = 6636;
    public static final int material_motion_duration_medium_2 = 6637;
    public static final int material_motion_duration_short_1 = 6638;
    public static final int material_motion_duration_short_2 = 6639;
    public static final int material_motion_path = 6640;
    /**
     * The mtrl_ entries take 6641 to 6650.
     */
    public static final int mtrl_badge_max_character_count = 6641;
    public static final int mtrl_btn_anim_delay_ms = 6642;
    public static final int mtrl_btn_anim_duration_ms = 6643;
    public static final int mtrl_calendar_header_orientation = 6644;
    public static final int mtrl_calendar_selection_text_lines = 6645;
    public static final int mtrl_calendar_year_selector_span = 6646;
    public static final int mtrl_card_anim_delay_ms = 6647;
    public static final int mtrl_card_anim_duration_ms = 6648;
    public static final int mtrl_chip_anim_duration = 6649;
    public static final int mtrl_tab_indicator_anim_duration_ms = 6650;
    public static final int show_password_duration = 6651;
    public static final int status_bar_notification_info_maxnum = 6652;
    public static final int ucrop_progress_loading_anim_time = 6653;
  }


    /**
     * Layout constants span 6810 to 7203 without a break, 394 values.
     */
    public static final class layout {
    public static final int custom_exercise_pop = 6810;
    public static final int custom_home_choose_child_pop = 6811;
    public static final int custom_home_choose_function_pop = 6812;
    public static final int custom_home_info_add_pop = 6813;
    public static final int custom_home_service_overtime_pop = 6814;
    public static final int custom_month_day_datepicker = 6815;
    public static final int custom_month_day_datepicker_dialog = 6816;
    public static final int custom_userinfo_protect_guide_pop = 6817;
    public static final int cv_item_list_year = 6818;
    public static final int cv_layout_calendar_view = 6819;
    public static final int cv_week_bar = 6820;
    public static final int data_level2_selector = 6821;
    public static final int date_calendar_selector = 6822;
    public static final int date_month_selector = 6823;
    public static final int date_week_selector = 6824;
    public static final int default_quote_view = 6825;
    /**
     * The design_ layouts take sixteen values, 6826 to 6841.
     */
    public static final int design_bottom_navigation_item = 6826;
    public static final int design_bottom_sheet_dialog = 6827;
    public static final int design_layout_snackbar = 6828;
    public static final int design_layout_snackbar_include = 6829;
    public static final int design_layout_tab_icon = 6830;
    public static final int design_layout_tab_text = 6831;
    public static final int design_menu_item_action_area = 6832;
    public static final int design_navigation_item = 6833;
    public static final int design_navigation_item_header = 6834;
    public static final int design_navigation_item_separator = 6835;
    public static final int design_navigation_item_subheader = 6836;
    public static final int design_navigation_menu = 6837;
    public static final int design_navigation_menu_item = 6838;
    public static final int design_text_input_end_icon = 6839;
    public static final int design_text_input_password_icon = 6840;
    public static final int design_text_input_start_icon = 6841;
    public static final int device_item = 6842;
    public static final int device_items = 6843;
    public static final int device_list_items = 6844;
    /**
     * dialog_ layouts span fifteen values, 6845 to 6859, followed by dialogutil_md_input at 6860
     * since '_' sorts before 'u'.
     */
    public static final int dialog_bottom_list_item_style_1 = 6845;
    public static final int dialog_bottom_list_style_1 = 6846;
    public static final int dialog_check_stu_par = 6847;
    public static final int dialog_choose_pic_type = 6848;
    public static final int dialog_comment_pop = 6849;
    public static final int dialog_confirm = 6850;
    public static final int dialog_ios_alert = 6851;
    public static final int dialog_ios_alert_bottom = 6852;
    public static final int dialog_ios_alert_vertical = 6853;
    public static final int dialog_ios_center_item = 6854;
    public static final int dialog_share_pop = 6855;
    public static final int dialog_share_pop_wechat_and_moment = 6856;
    public static final int dialog_simpletext_chooser = 6857;
    public static final int dialog_text_chooser = 6858;
    public static final int dialog_warming_two_btn = 6859;
    public static final int dialogutil_md_input = 6860;
    public static final int dropdown_spinner = 6861;
    public static final int dropdown_spinner_popup = 6862;
    public static final int emoji_grid = 6863;
    public static final int emoji_item = 6864;
    public static final int emoji_popup = 6865;
    public static final int ezviz_fragment_real_play = 6866;
    public static final int find_emo_grid = 6867;
    public static final int find_emo_popup = 6868;
    public static final int fragment_attendance_checking = 6869;
    public static final int fragment_browser = 6870;
    public static final int fragment_browser_raw = 6871;
    public static final int fragment_camera_show = 6872;
    public static final int fragment_course = 6873;
    public static final int fragment_main_browser = 6874;
    public static final int fragment_video = 6875;
    public static final int fragment_video_play = 6876;
    public static final int gv_filter_image = 6877;
    public static final int gv_filter_image_2 = 6878;
    public static final int gv_filter_image_3 = 6879;
    public static final int hikviz_fragment_preview = 6880;
    /**
     * The eight hwknotice_wf_ layouts take 6881 to 6888, contiguous because they share that
     * prefix.
     */
    public static final int hwknotice_wf_activity = 6881;
    public static final int hwknotice_wf_activity_detail = 6882;
    public static final int hwknotice_wf_activity_finish_history = 6883;
    public static final int hwknotice_wf_activity_schoolnotice_new = 6884;
    public static final int hwknotice_wf_include_head_total = 6885;
    public static final int hwknotice_wf_item_comment = 6886;
    public static final int hwknotice_wf_item_history = 6887;
    public static final int hwknotice_wf_item_list = 6888;
    public static final int hwpush_trans_activity = 6889;
    /**
     * im_ layouts (6890 to 6895) precede image_ layouts (6896 to 6909) because '_' sorts before
     * 'a'.
     */
    public static final int im_fragment_imgroup_name_edit = 6890;
    public static final int im_fragment_talking_group_manage = 6891;
    public static final int im_item_contact = 6892;
    public static final int im_item_data_2_selector = 6893;
    public static final int im_layout_ht_common_label_item = 6894;
    public static final int im_layout_search_grey = 6895;
    public static final int image_activity_img_handle = 6896;
    public static final int image_color_layout = 6897;
    public static final int image_edit_activity = 6898;
    public static final int image_edit_clip_layout = 6899;
    public static final int image_edit_opt_layout = 6900;
    public static final int image_edit_ready = 6901;
    public static final int image_fragment_item = 6902;
    public static final int image_gallery_activity = 6903;
    public static final int image_inc_gallery_request_permission = 6904;
    public static final int image_item_img = 6905;
    public static final int image_layout_gallery_menu_item = 6906;
    public static final int image_layout_gallery_pop = 6907;
    public static final int image_layout_image = 6908;
    public static final int image_text_dialog = 6909;
    public static final int include_common_headshow = 6910;
    public static final int include_empty = 6911;
    public static final int include_empty_common = 6912;
    public static final int include_head_total2 = 6913;
    public static final int include_pickerview_topbar = 6914;
    public static final int interact_emo_item = 6915;
    /**
     * item_ layouts span 38 values, 6916 to 6953.
     */
    public static final int item_blank = 6916;
    public static final int item_bottomsheet_gv = 6917;
    public static final int item_bottomsheet_lv = 6918;
    public static final int item_btn_bottomalert = 6919;
    public static final int item_check_record_timeline = 6920;
    public static final int item_check_record_timeline_normal = 6921;
    public static final int item_check_status_head = 6922;
    public static final int item_check_timeline_child_item = 6923;
    public static final int item_check_today = 6924;
    public static final int item_choose_pay_type = 6925;
    public static final int item_code_diff = 6926;
    public static final int item_code_line = 6927;
    public static final int item_common_image = 6928;
    public static final int item_common_pop_drop_select = 6929;
    public static final int item_course_view = 6930;
    public static final int item_date_calendar_selector = 6931;
    public static final int item_date_month_selector = 6932;
    public static final int item_date_week = 6933;
    public static final int item_date_week_selector = 6934;
    public static final int item_date_year_month_selector = 6935;
    public static final int item_date_year_selector = 6936;
    public static final int item_drop_top = 6937;
    public static final int item_exam_selector = 6938;
    public static final int item_grid_img = 6939;
    public static final int item_home_choose_child_pop = 6940;
    public static final int item_home_choose_function_pop = 6941;
    public static final int item_home_service_overtime = 6942;
    public static final int item_md_choose_multi = 6943;
    public static final int item_md_choose_single = 6944;
    public static final int item_news_normal = 6945;
    public static final int item_news_pic = 6946;
    public static final int item_popwindow = 6947;
    public static final int item_recyclerview = 6948;
    public static final int item_switch_child = 6949;
    public static final int item_tab_simple = 6950;
    public static final int item_table_bean = 6951;
    public static final int item_table_blank = 6952;
    public static final int item_text = 6953;
    /**
     * jpush_ layouts take 6954 to 6959, and layout_ layouts 6960 to 6977.
     */
    public static final int jpush_activity_open = 6954;
    public static final int jpush_banner = 6955;
    public static final int jpush_full = 6956;
    public static final int jpush_interstitial = 6957;
    public static final int jpush_popwin_layout = 6958;
    public static final int jpush_webview_layout = 6959;
    public static final int layout_base_toolbar = 6960;
    public static final int layout_basepickerview = 6961;
    public static final int layout_choose_money = 6962;
    public static final int layout_code_view = 6963;
    public static final int layout_im_operate = 6964;
    public static final int layout_material_dialog = 6965;
    public static final int layout_my_container = 6966;
    public static final int layout_search_grey = 6967;
    public static final int layout_search_theme = 6968;
    public static final int layout_single_choose = 6969;
    public static final int layout_tab = 6970;
    public static final int layout_tab_bottom = 6971;
    public static final int layout_tab_left = 6972;
    public static final int layout_tab_right = 6973;
    public static final int layout_tab_segment = 6974;
    public static final int layout_tab_top = 6975;
    public static final int layout_week_btn = 6976;
    public static final int layout_week_btn2 = 6977;
    public static final int loading = 6978;
    public static final int login_head = 6979;
    /**
     * material_ layouts span fourteen values, 6980 to 6993.
     */
    public static final int material_chip_input_combo = 6980;
    public static final int material_clock_display = 6981;
    public static final int material_clock_display_divider = 6982;
    public static final int material_clock_period_toggle = 6983;
    public static final int material_clock_period_toggle_land = 6984;
    public static final int material_clockface_textview = 6985;
    public static final int material_clockface_view = 6986;
    public static final int material_radial_view_group = 6987;
    public static final int material_textinput_timepicker = 6988;
    public static final int material_time_chip = 6989;
    public static final int material_time_input = 6990;
    public static final int material_timepicker = 6991;
    public static final int material_timepicker_dialog = 6992;
    public static final int material_timepicker_textinput_display = 6993;
    /**
     * monitor (6994) precedes monitor_container (6995) because a name sorts before longer names it
     * begins.
     */
    public static final int monitor = 6994;
    public static final int monitor_container = 6995;
    public static final int monitor_container_old = 6996;
    public static final int monitor_container_rtsp = 6997;
    public static final int monitor_frame_layout = 6998;
    public static final int monitor_rtsp_back = 6999;
    public static final int msg_activity_talking_group_members = 7000;
    public static final int msg_item_bubble_myself = 7001;
    public static final int msg_item_bubble_other = 7002;
    public static final int msg_item_im_bubble_tip = 7003;
    public static final int msg_item_im_loading_top = 7004;
    public static final int msg_layout_touch_state = 7005;
    /**
     * mtrl_ layouts span 29 values, 7006 to 7034.
     */
    public static final int mtrl_alert_dialog = 7006;
    public static final int mtrl_alert_dialog_actions = 7007;
    public static final int mtrl_alert_dialog_title = 7008;
    public static final int mtrl_alert_select_dialog_item = 7009;
    public static final int mtrl_alert_select_dialog_multichoice = 7010;
    public static final int mtrl_alert_select_dialog_singlechoice = 7011;
    public static final int mtrl_calendar_day = 7012;
    public static final int mtrl_calendar_day_of_week = 7013;
    public static final int mtrl_calendar_days_of_week = 7014;
    public static final int mtrl_calendar_horizontal = 7015;
    public static final int mtrl_calendar_month = 7016;
    public static final int mtrl_calendar_month_labeled = 7017;
    public static final int mtrl_calendar_month_navigation = 7018;
    public static final int mtrl_calendar_months = 7019;
    public static final int mtrl_calendar_vertical = 7020;
    public static final int mtrl_calendar_year = 7021;
    public static final int mtrl_layout_snackbar = 7022;
    public static final int mtrl_layout_snackbar_include = 7023;
    public static final int mtrl_navigation_rail_item = 7024;
    public static final int mtrl_picker_actions = 7025;
    public static final int mtrl_picker_dialog = 7026;
    public static final int mtrl_picker_fullscreen = 7027;
    public static final int mtrl_picker_header_dialog = 7028;
    public static final int mtrl_picker_header_fullscreen = 7029;
    public static final int mtrl_picker_header_selection_text = 7030;
    public static final int mtrl_picker_header_title_text = 7031;
    public static final int mtrl_picker_header_toggle = 7032;
    public static final int mtrl_picker_text_input_date = 7033;
    public static final int mtrl_picker_text_input_date_range = 7034;
    public static final int navigator_bar = 7035;
    public static final int net_server_setting = 7036;
    public static final int net_set = 7037;
    /**
     * notification_ layouts take sixteen values, 7038 to 7053.
     */
    public static final int notification_action = 7038;
    public static final int notification_action_tombstone = 7039;
    public static final int notification_media_action = 7040;
    public static final int notification_media_cancel_action = 7041;
    public static final int notification_template_big_media = 7042;
    public static final int notification_template_big_media_custom = 7043;
    public static final int notification_template_big_media_narrow = 7044;
    public static final int notification_template_big_media_narrow_custom = 7045;
    public static final int notification_template_custom_big = 7046;
    public static final int notification_template_icon_group = 7047;
    public static final int notification_template_lines = 7048;
    public static final int notification_template_lines_media = 7049;
    public static final int notification_template_media = 7050;
    public static final int notification_template_media_custom = 7051;
    public static final int notification_template_part_chronometer = 7052;
    public static final int notification_template_part_time = 7053;
    public static final int old_custom_datepicker = 7054;
    public static final int old_custom_datepicker_dialog = 7055;
    public static final int pannel_center = 7056;
    public static final int pannel_control = 7057;
    public static final int pannel_left = 7058;
    public static final int pannel_right = 7059;
    /**
     * pickerview_ layouts take 7060 to 7062, and picture_ layouts fifteen values, 7063 to 7077.
     */
    public static final int pickerview_options = 7060;
    public static final int pickerview_time = 7061;
    public static final int pickerview_week = 7062;
    public static final int picture_activity_external_preview = 7063;
    public static final int picture_activity_video_play = 7064;
    public static final int picture_album_folder_item = 7065;
    public static final int picture_alert_dialog = 7066;
    public static final int picture_audio_dialog = 7067;
    public static final int picture_camera_pop_layout = 7068;
    public static final int picture_empty = 7069;
    public static final int picture_image_grid_item = 7070;
    public static final int picture_image_preview = 7071;
    public static final int picture_item_camera = 7072;
    public static final int picture_preview = 7073;
    public static final int picture_selector = 7074;
    public static final int picture_title_bar = 7075;
    public static final int picture_wind_base_dialog_xml = 7076;
    public static final int picture_window_folder = 7077;
    /**
     * polyv_ layouts take 47 values, 7078 to 7124.
     */
    public static final int polyv_activity_downlaod = 7078;
    public static final int polyv_activity_main = 7079;
    public static final int polyv_activity_online_video = 7080;
    public static final int polyv_activity_player = 7081;
    public static final int polyv_activity_talk_edittext = 7082;
    public static final int polyv_activity_talk_send = 7083;
    public static final int polyv_activity_upload = 7084;
    public static final int polyv_answer_choice_item = 7085;
    public static final int polyv_bottom_loadmorelayout = 7086;
    public static final int polyv_center_loadlayout = 7087;
    public static final int polyv_controller_media = 7088;
    public static final int polyv_controller_media_center_bit = 7089;
    public static final int polyv_controller_media_center_danmu = 7090;
    public static final int polyv_controller_media_center_set = 7091;
    public static final int polyv_controller_media_center_share = 7092;
    public static final int polyv_controller_media_center_speed = 7093;
    public static final int polyv_controller_media_land = 7094;
    public static final int polyv_controller_media_port = 7095;
    public static final int polyv_fragment_download = 7096;
    public static final int polyv_fragment_player_danmu = 7097;
    public static final int polyv_fragment_player_tab = 7098;
    public static final int polyv_fragment_player_top = 7099;
    public static final int polyv_fragment_player_viewpager = 7100;
    public static final int polyv_fragment_tab_cur = 7101;
    public static final int polyv_fragment_tab_sum = 7102;
    public static final int polyv_fragment_tab_talk = 7103;
    public static final int polyv_gridview_hc_item = 7104;
    public static final int polyv_listview_cur_item = 7105;
    public static final int polyv_listview_download_item = 7106;
    public static final int polyv_listview_online_item = 7107;
    public static final int polyv_listview_talk_item = 7108;
    public static final int polyv_listview_talk_item_bottom = 7109;
    public static final int polyv_listview_talk_sub_item = 7110;
    public static final int polyv_listview_upload_item = 7111;
    public static final int polyv_player_audio_cover = 7112;
    public static final int polyv_player_audition_view = 7113;
    public static final int polyv_player_auxiliary_view = 7114;
    public static final int polyv_player_media_center_light = 7115;
    public static final int polyv_player_media_center_progress = 7116;
    public static final int polyv_player_media_center_volume = 7117;
    public static final int polyv_player_preview_view = 7118;
    public static final int polyv_player_question_view = 7119;
    public static final int polyv_player_question_view_refactor = 7120;
    public static final int polyv_popupwindow_cur_bit = 7121;
    public static final int polyv_popupwindow_player_share = 7122;
    public static final int polyv_simple_desc = 7123;
    public static final int polyv_tick_tips = 7124;
    public static final int pop_switch_child = 7125;
    public static final int popup_date_selector = 7126;
    public static final int popup_date_selector_with_sure = 7127;
    public static final int popup_date_selector_wrap = 7128;
    public static final int popup_day_selector = 7129;
    public static final int popup_day_selector_with_sure = 7130;
    public static final int popup_time_selector_with_sure = 7131;
    public static final int popwindow_with_arrow = 7132;
    public static final int popwindow_with_arrow_left = 7133;
    public static final int progressview_wrapconent = 7134;
    public static final int pullrefresh_header = 7135;
    public static final int pullrefresh_header_loader = 7136;
    /**
     * push_ layouts take 7137 to 7144; push_pure_pic_notification_f9 (7142) precedes f9_275 and
     * f9_337 as a shorter name they begin.
     */
    public static final int push_expandable_big_image_notification = 7137;
    public static final int push_expandable_big_text_notification = 7138;
    public static final int push_pure_pic_notification_f6 = 7139;
    public static final int push_pure_pic_notification_f7 = 7140;
    public static final int push_pure_pic_notification_f8 = 7141;
    public static final int push_pure_pic_notification_f9 = 7142;
    public static final int push_pure_pic_notification_f9_275 = 7143;
    public static final int push_pure_pic_notification_f9_337 = 7144;
    public static final int rate_select = 7145;
    public static final int recharge_include_child_card = 7146;
    public static final int recyclerview_more_loader = 7147;
    public static final int roboto_calendar_day_of_the_month_layout = 7148;
    public static final int roboto_calendar_month_layout = 7149;
    public static final int roboto_calendar_picker_layout = 7150;
    public static final int roboto_calendar_week_layout = 7151;
    public static final int root_device_list = 7152;
    public static final int rtsp_main = 7153;
    public static final int select_dialog_item_material = 7154;
    public static final int select_dialog_multichoice_material = 7155;
    public static final int select_dialog_singlechoice_material = 7156;
    public static final int server_port = 7157;
    public static final int server_setting = 7158;
    public static final int service_pop_open_hint = 7159;
    public static final int simple_spinner_list_item = 7160;
    public static final int softupdate_progress = 7161;
    public static final int splash = 7162;
    public static final int srl_classics_footer = 7163;
    public static final int srl_classics_header = 7164;
    public static final int support_simple_spinner_dropdown_item = 7165;
    public static final int swipelayout_menu_item = 7166;
    public static final int tel_activity_tel_select_relationship = 7167;
    public static final int tel_item_choose_relationship = 7168;
    /**
     * test_ layouts take twelve values, 7169 to 7180, followed by five text_view_ layouts at 7181
     * to 7185.
     */
    public static final int test_action_chip = 7169;
    public static final int test_activity = 7170;
    public static final int test_chip_zero_corner_radius = 7171;
    public static final int test_design_checkbox = 7172;
    public static final int test_design_radiobutton = 7173;
    public static final int test_item = 7174;
    public static final int test_navigation_bar_item_layout = 7175;
    public static final int test_reflow_chipgroup = 7176;
    public static final int test_toolbar = 7177;
    public static final int test_toolbar_custom_background = 7178;
    public static final int test_toolbar_elevation = 7179;
    public static final int test_toolbar_surface = 7180;
    public static final int text_view_with_line_height_from_appearance = 7181;
    public static final int text_view_with_line_height_from_layout = 7182;
    public static final int text_view_with_line_height_from_style = 7183;
    public static final int text_view_with_theme_line_height = 7184;
    public static final int text_view_without_line_height = 7185;
    public static final int title_common = 7186;
    public static final int toast_style_img = 7187;
    public static final int toast_style_text = 7188;
    public static final int toolbar_title = 7189;
    public static final int toolbar_title_blue = 7190;
    public static final int toolbar_title_search = 7191;
    public static final int tooltip = 7192;
    /**
     * ucrop_ layouts take eight values, 7193 to 7200.
     */
    public static final int ucrop_activity_photobox = 7193;
    public static final int ucrop_aspect_ratio = 7194;
    public static final int ucrop_controls = 7195;
    public static final int ucrop_layout_rotate_wheel = 7196;
    public static final int ucrop_layout_scale_wheel = 7197;
    public static final int ucrop_picture_activity_multi_cutting = 7198;
    public static final int ucrop_picture_gf_adapter_edit_list = 7199;
    public static final int ucrop_view = 7200;
    public static final int user_login_input = 7201;
    public static final int video_stream_rtsp = 7202;
    /**
     * wait_login at 7203 is the highest layout value.
     */
    public static final int wait_login = 7203;
  }

      /**
       * Drawable constants span 3568 to 3644, 77 values in order: Plum and Silver first as
       * capitalized names, then the _xpopup_ names because '_' sorts before lowercase letters,
       * then the abc_ names.
       */
      public static final class drawable {
        public static final int Plum = 3568;
        public static final int Silver = 3569;
        public static final int _xpopup_loading_bg = 3570;
        public static final int _xpopup_round3_bg = 3571;
        public static final int _xpopup_round3_dark_bg = 3572;
        public static final int _xpopup_round3_top_bg = 3573;
        public static final int _xpopup_round3_top_dark_bg = 3574;
        public static final int _xpopup_shadow = 3575;
        /**
         * The abc_ drawables take 69 values, 3576 to 3644.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3576;
        public static final int abc_action_bar_item_background_material = 3577;
        public static final int abc_btn_borderless_material = 3578;
        public static final int abc_btn_check_material = 3579;
        public static final int abc_btn_check_material_anim = 3580;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (3581, 3582) keep numeric order because their
         * digit suffixes have equal length.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3581;
        public static final int abc_btn_check_to_on_mtrl_015 = 3582;
        public static final int abc_btn_colored_material = 3583;
        public static final int abc_btn_default_mtrl_shape = 3584;
        public static final int abc_btn_radio_material = 3585;
        public static final int abc_btn_radio_material_anim = 3586;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3587;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3588;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3589;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3590;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3591;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3592;
        public static final int abc_cab_background_internal_bg = 3593;
        public static final int abc_cab_background_top_material = 3594;
        public static final int abc_cab_background_top_mtrl_alpha = 3595;
        public static final int abc_control_background_material = 3596;
        public static final int abc_dialog_material_background = 3597;
        public static final int abc_dialog_material_background_dark = 3598;
        public static final int abc_dialog_material_background_light = 3599;
        public static final int abc_edit_text_material = 3600;
        public static final int abc_ic_ab_back_material = 3601;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3602;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3603;
        public static final int abc_ic_clear_material = 3604;
        public static final int abc_ic_clear_mtrl_alpha = 3605;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3606;
        public static final int abc_ic_go_search_api_material = 3607;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3608;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3609;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3610;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3611;
        public static final int abc_ic_menu_overflow_material = 3612;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3613;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3614;
        public static final int abc_ic_menu_share_mtrl_alpha = 3615;
        public static final int abc_ic_search_api_material = 3616;
        public static final int abc_ic_search_api_mtrl_alpha = 3617;
        public static final int abc_ic_star_black_16dp = 3618;
        public static final int abc_ic_star_black_36dp = 3619;
        public static final int abc_ic_star_black_48dp = 3620;
        public static final int abc_ic_star_half_black_16dp = 3621;
        public static final int abc_ic_star_half_black_36dp = 3622;
        public static final int abc_ic_star_half_black_48dp = 3623;
        public static final int abc_ic_voice_search_api_material = 3624;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3625;
        public static final int abc_item_background_holo_dark = 3626;
        public static final int abc_item_background_holo_light = 3627;
        public static final int abc_list_divider_material = 3628;
        public static final int abc_list_divider_mtrl_alpha = 3629;
        public static final int abc_list_focused_holo = 3630;
        public static final int abc_list_longpressed_holo = 3631;
        public static final int abc_list_pressed_holo_dark = 3632;
        public static final int abc_list_pressed_holo_light = 3633;
        public static final int abc_list_selector_background_transition_holo_dark = 3634;
        public static final int abc_list_selector_background_transition_holo_light = 3635;
        public static final int abc_list_selector_disabled_holo_dark = 3636;
        public static final int abc_list_selector_disabled_holo_light = 3637;
        public static final int abc_list_selector_holo_dark = 3638;
        public static final int abc_list_selector_holo_light = 3639;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3640;
        public static final int abc_popup_background_mtrl_mult = 3641;
        public static final int abc_ratingbar_full_material = 3642;
        public static final int abc_ratingbar_indicator_material = 3643;
        public static final int abc_ratingbar_material = 3644;
  }

    /**
     * Anim constants start at 1 and rise by one per entry to 96, the lowest range in R2.
     */
    public static final class anim {
    public static final int a3=1;

    public static final int a5=2;

    /**
     * abc_ animations take twelve values, 3 to 14.
     */
    public static final int abc_fade_in=3;

    public static final int abc_fade_out=4;

    public static final int abc_grow_fade_in_from_bottom=5;

    public static final int abc_popup_enter=6;

    public static final int abc_popup_exit=7;

    public static final int abc_shrink_fade_out_from_bottom=8;

    public static final int abc_slide_in_bottom=9;

    public static final int abc_slide_in_top=10;

    public static final int abc_slide_out_bottom=11;

    public static final int abc_slide_out_top=12;

    public static final int abc_tooltip_enter=13;

    public static final int abc_tooltip_exit=14;

    public static final int anim=15;

    /**
     * btn_ animations take twelve values, 16 to 27.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    /**
     * campus_dialog_ takes 28 to 31, each enter or exit followed directly by its _center form.
     */
    public static final int campus_dialog_enter=28;

    public static final int campus_dialog_enter_center=29;

    public static final int campus_dialog_exit=30;

    public static final int campus_dialog_exit_center=31;

    public static final int common_top_popupwindow_slide_hide_anim=32;

    public static final int common_top_popupwindow_slide_show_anim=33;

    public static final int design_bottom_sheet_slide_in=34;

    public static final int design_bottom_sheet_slide_out=35;

    public static final int design_snackbar_in=36;

    public static final int design_snackbar_out=37;

    /**
     * dialog_ entries 38 to 41 follow the same enter, enter_center, exit, exit_center pattern as
     * campus_dialog_ at 28 to 31.
     */
    public static final int dialog_enter=38;

    public static final int dialog_enter_center=39;

    public static final int dialog_exit=40;

    public static final int dialog_exit_center=41;

    public static final int down_out=42;

    public static final int fade_in=43;

    public static final int fade_out=44;

    /**
     * fragment_ animations take seven values, 45 to 51.
     */
    public static final int fragment_close_enter=45;

    public static final int fragment_close_exit=46;

    public static final int fragment_fade_enter=47;

    public static final int fragment_fade_exit=48;

    public static final int fragment_fast_out_extra_slow_in=49;

    public static final int fragment_open_enter=50;

    public static final int fragment_open_exit=51;

    public static final int image_dialog_enter=52;

    public static final int image_dialog_exit=53;

    public static final int image_fade_in=54;

    public static final int image_fade_out=55;

    public static final int in_from_left=56;

    public static final int in_from_right=57;

    public static final int login_dialog=58;

    public static final int modal_in=59;

    public static final int modal_out=60;

    public static final int mtrl_bottom_sheet_slide_in=61;

    public static final int mtrl_bottom_sheet_slide_out=62;

    public static final int mtrl_card_lowers_interpolator=63;

    public static final int out_from_left=64;

    public static final int out_from_right=65;

    public static final int photo_album_dismiss=66;

    public static final int photo_album_show=67;

    public static final int photo_anticipate_interpolator=68;

    public static final int photo_overshoot_interpolator=69;

    public static final int pickerview_dialog_scale_in=70;

    public static final int pickerview_dialog_scale_out=71;

    public static final int pickerview_slide_in_bottom=72;

    public static final int pickerview_slide_out_bottom=73;

    /**
     * polyv_ animations take 74 to 78.
     */
    public static final int polyv_activity_alpha_in=74;

    public static final int polyv_activity_alpha_out=75;

    public static final int polyv_collapse=76;

    public static final int polyv_expand=77;

    public static final int polyv_iv_rotate=78;

    public static final int pop_in=79;

    public static final int pop_out=80;

    public static final int popup_scale_in=81;

    public static final int popup_scale_out=82;

    public static final int popupwindow_hide_anim=83;

    public static final int popupwindow_show_anim=84;

    public static final int push_up_in=85;

    public static final int push_up_out=86;

    public static final int right_in=87;

    public static final int right_out=88;

    public static final int slide_in_from_bottom=89;

    public static final int slide_out_to_bottom=90;

    public static final int tooltip_enter=91;

    public static final int tooltip_exit=92;

    /**
     * ucrop_ animations take 93 to 95, and up_in at 96 ends the class.
     */
    public static final int ucrop_close=93;

    public static final int ucrop_loader_circle_path=94;

    public static final int ucrop_loader_circle_scale=95;

    public static final int up_in=96;
  }


    /**
     * Array constants take 97 to 115, 19 values, continuing directly from anim's last value 96.
     */
    public static final class array {
    /**
     * Name and value lists come in adjacent pairs with the entries or name list first: 97 and 98,
     * 99 and 100, line at 102 and 103, microphone at 106 and 107, protocol at 109 and 110.
     */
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
    public static final int western_festival = 115;
  }


    /**
     * Attr constants run from sliderStyle at 1066 to zoomEnabled at 1424, 359 values without a
     * break.
     */
    public static final class attr {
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
     * The srl attributes take 66 values, 1077 to 1142; srlAccentColor (1077) follows srcCompat
     * (1076) because 'c' sorts before 'l'.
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
    /**
     * state_ attributes take 1150 to 1160; the five _str names interleave with state_collapsed,
     * state_collapsible, state_dragged, state_liftable and state_lifted by ASCII order.
     */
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
    /**
     * tab attributes take 30 values, 1183 to 1212: the 26 TabLayout suffixes plus tabLayoutHeight,
     * tabLayoutSelectColor, tabLayoutUnSelectColor and tabStyle.
     */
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
    /**
     * textAppearanceHeadline1 through Headline6 (1222 to 1227) keep numeric order because the
     * suffixes are single digits.
     */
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
     * tl_ attributes take 39 values, 1286 to 1324, each once, whereas the tab layout groups of
     * styleable repeat subsets of them under their own numbers.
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
     * ucrop_ attributes take sixteen values, 1354 to 1369, matching the sixteen ucrop styleable
     * suffixes at 10925 to 10940.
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
    public static final int week_background = 1387;
    public static final int week_bar_height = 1388;
    public static final int week_bar_view = 1389;
    public static final int week_line_background = 1390;
    public static final int week_start_with = 1391;
    public static final int week_text_color = 1392;
    public static final int week_view = 1393;
    public static final int week_view_scrollable = 1394;
    /**
     * The six wheelview_ attributes, 1395 to 1400, match the pickerview_wheelview_ styleable
     * entries at 10919 to 10924.
     */
    public static final int wheelview_dividerColor = 1395;
    public static final int wheelview_gravity = 1396;
    public static final int wheelview_lineSpacingMultiplier = 1397;
    public static final int wheelview_textColorCenter = 1398;
    public static final int wheelview_textColorOut = 1399;
    public static final int wheelview_textSize = 1400;
    /**
     * window attributes take 1401 to 1410, matching the Theme_window entries at 10816 to 10825 by
     * name.
     */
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
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1415 to 1417) precede year_view_background
     * (1418) because uppercase letters sort before '_'.
     */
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
     * zoomEnabled at 1424 is the highest attr value.
     */
    public static final int zoomEnabled = 1424;
  }
}
