/*
 * Declares integer constants and groups them by kind in seven nested classes: styleable, layout,
 * integer, id, dimen, drawable and attr. Nothing here executes, because there are no methods or
 * initialiser blocks. Every field is a public static final int set from a literal, so each one is
 * a compile-time constant that the Java compiler copies into any class that reads it. A changed
 * value therefore reaches a reader only after that reader is recompiled. The classes use separate
 * numeric ranges that do not overlap, from 568 in attr up to 10519 in styleable.
 */
package com.prinetra.kindergarten.component_mcheck_parent;

/**
 * Works only as a namespace. It declares no fields or methods of its own, so every constant is
 * reached through a nested class, for example R2.layout.loading or R2.attr.max. Because the class
 * is final, no subclass can add groups or shadow the nested ones. Since every value is a constant
 * expression, any of them can serve as a switch case label or an annotation argument, and both of
 * those require compile-time constants.
 */
public final class R2 {
/*
 * Holds the nested styleable class and its integer attribute index
 * constants for layout, view and font attributes.
 */





/**
 * Resource identifiers. The nested {@code dimen} class holds integer identifiers for
 * dimension resources, from font sizes through spacing values.
 */



    public static final class styleable {
    /**
     * Names here take the form Group_attribute, and the values lie between 9164 and 10519. The
     * listing order does not follow the numbers. For example, the Constraint_ entries further down
     * hold 9397 to 9505, and those fill the numeric space between CompoundLayout_checked at 9396
     * and ConstraintLayout_Layout_android_elevation at 9506. Always take a value by its full name
     * and never work it out from the entry above or below.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets =  9164;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets =  9165;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets =  9166;
    /**
     * These four padding entries repeat the suffixes of the Insets_ entries at 9898 to 9901 and of
     * attr.paddingTopSystemWindowInsets. Each one still carries its own number, so a
     * BottomSheetBehavior_Layout constant cannot stand in for the matching Insets_ one.
     */
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets =  9167;
    /**
     * The shapeAppearance suffix appears in many groups, each with its own value. Examples are
     * 9168 here, Chip at 9265, FloatingActionButton at 9780, MaterialButton at 10096,
     * MaterialCardView at 10130, MaterialShape at 10143, NavigationView at 10261 and
     * ShapeableImageView at 10398, and attr.shapeAppearance is 0x413, which is 1043. Use the
     * constant whose group prefix matches the code that reads it.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance =  9168;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =  9169;
    public static final int ButtonBarLayout_allowStacking =  9170;
    /**
     * CalendarLayout holds 9171 to 9173, and the separate CalendarView group follows directly from
     * 9174. The two groups share the Calendar prefix but none of their constants, so a
     * CalendarLayout value is never valid where a CalendarView value is expected.
     */
    public static final int CalendarLayout_calendar_content_view_id =  9171;
    public static final int CalendarLayout_calendar_show_mode =  9172;
    public static final int CalendarLayout_default_status =  9173;
    /**
     * The CalendarView run covers 38 consecutive values, 9174 through 9211, in alphabetical order
     * of the part after the underscore. Many suffixes also name attr fields, but the numbers
     * differ. CalendarView_max_year is 9181, while attr.max_year is 0x32f, which is 3×256 + 2×16 +
     * 15 = 815.
     */
    public static final int CalendarView_calendar_height =  9174;
    public static final int CalendarView_current_day_lunar_text_color =  9175;
    public static final int CalendarView_current_day_text_color =  9176;
    public static final int CalendarView_current_month_lunar_text_color =  9177;
    public static final int CalendarView_current_month_text_color =  9178;
    public static final int CalendarView_day_text_size =  9179;
    public static final int CalendarView_lunar_text_size =  9180;
    /**
     * Within the group, max_year (9181) and max_year_month (9182) come before min_year (9183) and
     * min_year_month (9184) only because "max" sorts before "min". The numbers carry no ordering
     * meaning between the two pairs.
     */
    public static final int CalendarView_max_year =  9181;
    public static final int CalendarView_max_year_month =  9182;
    public static final int CalendarView_min_year =  9183;
    public static final int CalendarView_min_year_month =  9184;
    public static final int CalendarView_month_view =  9185;
    public static final int CalendarView_month_view_scrollable =  9186;
    public static final int CalendarView_month_view_show_mode =  9187;
    public static final int CalendarView_other_month_lunar_text_color =  9188;
    public static final int CalendarView_other_month_text_color =  9189;
    public static final int CalendarView_scheme_lunar_text_color =  9190;
    public static final int CalendarView_scheme_month_text_color =  9191;
    public static final int CalendarView_scheme_text =  9192;
    public static final int CalendarView_scheme_text_color =  9193;
    public static final int CalendarView_scheme_theme_color =  9194;
    public static final int CalendarView_selected_lunar_text_color =  9195;
    public static final int CalendarView_selected_text_color =  9196;
    public static final int CalendarView_selected_theme_color =  9197;
    public static final int CalendarView_week_background =  9198;
    public static final int CalendarView_week_bar_height =  9199;
    public static final int CalendarView_week_bar_view =  9200;
    public static final int CalendarView_week_line_background =  9201;
    public static final int CalendarView_week_start_with =  9202;
    public static final int CalendarView_week_text_color =  9203;
    public static final int CalendarView_week_view =  9204;
    public static final int CalendarView_week_view_scrollable =  9205;
    public static final int CalendarView_year_view_background =  9206;
    public static final int CalendarView_year_view_day_text_color =  9207;
    public static final int CalendarView_year_view_day_text_size =  9208;
    public static final int CalendarView_year_view_month_text_color =  9209;
    public static final int CalendarView_year_view_month_text_size =  9210;
    public static final int CalendarView_year_view_scheme_color =  9211;
    /**
     * CampusTabLayout has three entries, 9212 to 9214. Its SelectColor and UnSelectColor suffixes
     * do not match the tl_textSelectColor entries of the other tab layout groups, so those
     * constants are not interchangeable.
     */
    public static final int CampusTabLayout_tabLayoutHeight =  9212;
    public static final int CampusTabLayout_tabLayoutSelectColor =  9213;
    public static final int CampusTabLayout_tabLayoutUnSelectColor =  9214;
    /**
     * The CardView run is 9215 to 9227. Its two android_ entries come first only because of
     * alphabetical order. That is not a general rule: in MenuItem, actionLayout (10162) and
     * alphabeticModifiers (10165) come before MenuItem_android_alphabeticShortcut (10166).
     */
    public static final int CardView_android_minHeight =  9215;
    public static final int CardView_android_minWidth =  9216;
    public static final int CardView_cardBackgroundColor =  9217;
    public static final int CardView_cardCornerRadius =  9218;
    public static final int CardView_cardElevation =  9219;
    public static final int CardView_cardMaxElevation =  9220;
    public static final int CardView_cardPreventCornerOverlap =  9221;
    public static final int CardView_cardUseCompatPadding =  9222;
    /**
     * CardView_contentPadding (9223) and its four side variants are separate from
     * ShapeableImageView_contentPadding (10391) and its side variants. ShapeableImageView adds
     * Start and End sides, so the two groups cannot be matched by a fixed offset.
     */
    public static final int CardView_contentPadding =  9223;
    public static final int CardView_contentPaddingBottom =  9224;
    public static final int CardView_contentPaddingLeft =  9225;
    public static final int CardView_contentPaddingRight =  9226;
    public static final int CardView_contentPaddingTop =  9227;
    /**
     * Chip covers 42 values, 9228 through 9269. The ChipGroup entries that follow (9270 to 9276)
     * form a separate group even though their names start with the same word.
     */
    public static final int Chip_android_checkable =  9228;
    public static final int Chip_android_ellipsize =  9229;
    public static final int Chip_android_maxWidth =  9230;
    public static final int Chip_android_text =  9231;
    public static final int Chip_android_textAppearance =  9232;
    public static final int Chip_android_textColor =  9233;
    public static final int Chip_android_textSize =  9234;
    public static final int Chip_checkedIcon =  9235;
    public static final int Chip_checkedIconEnabled =  9236;
    public static final int Chip_checkedIconTint =  9237;
    public static final int Chip_checkedIconVisible =  9238;
    public static final int Chip_chipBackgroundColor =  9239;
    public static final int Chip_chipCornerRadius =  9240;
    public static final int Chip_chipEndPadding =  9241;
    public static final int Chip_chipIcon =  9242;
    public static final int Chip_chipIconEnabled =  9243;
    public static final int Chip_chipIconSize =  9244;
    public static final int Chip_chipIconTint =  9245;
    public static final int Chip_chipIconVisible =  9246;
    public static final int Chip_chipMinHeight =  9247;
    /**
     * Chip_chipMinTouchTargetSize (9248) and Chip_ensureMinTouchTargetSize (9260) are two distinct
     * entries in the same group. FloatingActionButton_ensureMinTouchTargetSize (9766) is a third,
     * unrelated value.
     */
    public static final int Chip_chipMinTouchTargetSize =  9248;
    public static final int Chip_chipStartPadding =  9249;
    public static final int Chip_chipStrokeColor =  9250;
    public static final int Chip_chipStrokeWidth =  9251;
    public static final int Chip_chipSurfaceColor =  9252;
    /**
     * Chip_closeIcon is 9253 and SearchView_closeIcon is 10342. The shared suffix does not mean a
     * shared value.
     */
    public static final int Chip_closeIcon =  9253;
    public static final int Chip_closeIconEnabled =  9254;
    public static final int Chip_closeIconEndPadding =  9255;
    public static final int Chip_closeIconSize =  9256;
    public static final int Chip_closeIconStartPadding =  9257;
    public static final int Chip_closeIconTint =  9258;
    public static final int Chip_closeIconVisible =  9259;
    public static final int Chip_ensureMinTouchTargetSize =  9260;
    public static final int Chip_hideMotionSpec =  9261;
    public static final int Chip_iconEndPadding =  9262;
    public static final int Chip_iconStartPadding =  9263;
    public static final int Chip_rippleColor =  9264;
    public static final int Chip_shapeAppearance =  9265;
    public static final int Chip_shapeAppearanceOverlay =  9266;
    public static final int Chip_showMotionSpec =  9267;
    public static final int Chip_textEndPadding =  9268;
    public static final int Chip_textStartPadding =  9269;
    /**
     * ChipGroup's selectionRequired (9274) and singleSelection (9276) reappear in
     * MaterialButtonToggleGroup as 10101 and 10102. In each group the value belongs to that group
     * only.
     */
    public static final int ChipGroup_checkedChip =  9270;
    public static final int ChipGroup_chipSpacing =  9271;
    public static final int ChipGroup_chipSpacingHorizontal =  9272;
    public static final int ChipGroup_chipSpacingVertical =  9273;
    public static final int ChipGroup_selectionRequired =  9274;
    public static final int ChipGroup_singleLine =  9275;
    public static final int ChipGroup_singleSelection =  9276;
    /**
     * The civ_ entries run from 9277 to 9281 in alphabetical order. For example,
     * civ_circle_background_color (9280) falls between civ_border_width and civ_fill_color because
     * of spelling, not because of any grouping by meaning.
     */
    public static final int CircleImageView_civ_border_color =  9277;
    public static final int CircleImageView_civ_border_overlay =  9278;
    public static final int CircleImageView_civ_border_width =  9279;
    public static final int CircleImageView_civ_circle_background_color =  9280;
    public static final int CircleImageView_civ_fill_color =  9281;
    /**
     * CircularProgressIndicator holds 9282 to 9284. The linear counterpart,
     * LinearProgressIndicator, holds 10065 and 10066, and its direction entry,
     * indicatorDirectionLinear, has a different suffix from indicatorDirectionCircular.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular =  9282;
    public static final int CircularProgressIndicator_indicatorInset =  9283;
    public static final int CircularProgressIndicator_indicatorSize =  9284;
    public static final int ClassSelectView_automatic_load_class =  9285;
    public static final int ClassSelectView_load_all_class =  9286;
    /**
     * ClassicsFooter (9287 to 9304) and ClassicsHeader (9305 to 9326) share most suffixes, but the
     * offset between them is not fixed. srlAccentColor is 9287 against 9305, a gap of 18. The
     * header then has srlEnableLastTime at 9313, so srlFinishDuration is 9295 against 9314, a gap
     * of 19. Always use the named constant.
     */
    public static final int ClassicsFooter_srlAccentColor =  9287;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle =  9288;
    public static final int ClassicsFooter_srlDrawableArrow =  9289;
    public static final int ClassicsFooter_srlDrawableArrowSize =  9290;
    public static final int ClassicsFooter_srlDrawableMarginRight =  9291;
    public static final int ClassicsFooter_srlDrawableProgress =  9292;
    public static final int ClassicsFooter_srlDrawableProgressSize =  9293;
    public static final int ClassicsFooter_srlDrawableSize =  9294;
    public static final int ClassicsFooter_srlFinishDuration =  9295;
    public static final int ClassicsFooter_srlPrimaryColor =  9296;
    public static final int ClassicsFooter_srlTextFailed =  9297;
    public static final int ClassicsFooter_srlTextFinish =  9298;
    public static final int ClassicsFooter_srlTextLoading =  9299;
    /**
     * ClassicsFooter_srlTextNothing (9300) has no ClassicsHeader counterpart. The header's run
     * moves straight from srlTextLoading (9318) to srlTextPulling (9319).
     */
    public static final int ClassicsFooter_srlTextNothing =  9300;
    public static final int ClassicsFooter_srlTextPulling =  9301;
    public static final int ClassicsFooter_srlTextRefreshing =  9302;
    public static final int ClassicsFooter_srlTextRelease =  9303;
    public static final int ClassicsFooter_srlTextSizeTitle =  9304;
    public static final int ClassicsHeader_srlAccentColor =  9305;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle =  9306;
    public static final int ClassicsHeader_srlDrawableArrow =  9307;
    public static final int ClassicsHeader_srlDrawableArrowSize =  9308;
    public static final int ClassicsHeader_srlDrawableMarginRight =  9309;
    public static final int ClassicsHeader_srlDrawableProgress =  9310;
    public static final int ClassicsHeader_srlDrawableProgressSize =  9311;
    public static final int ClassicsHeader_srlDrawableSize =  9312;
    /**
     * srlEnableLastTime is the header-only entry that moves every later header value one step
     * further from its footer twin. Adding or removing an entry in either group would change these
     * gaps again.
     */
    public static final int ClassicsHeader_srlEnableLastTime =  9313;
    public static final int ClassicsHeader_srlFinishDuration =  9314;
    public static final int ClassicsHeader_srlPrimaryColor =  9315;
    public static final int ClassicsHeader_srlTextFailed =  9316;
    public static final int ClassicsHeader_srlTextFinish =  9317;
    public static final int ClassicsHeader_srlTextLoading =  9318;
    public static final int ClassicsHeader_srlTextPulling =  9319;
    public static final int ClassicsHeader_srlTextRefreshing =  9320;
    public static final int ClassicsHeader_srlTextRelease =  9321;
    public static final int ClassicsHeader_srlTextSecondary =  9322;
    public static final int ClassicsHeader_srlTextSizeTime =  9323;
    public static final int ClassicsHeader_srlTextSizeTitle =  9324;
    public static final int ClassicsHeader_srlTextTimeMarginTop =  9325;
    public static final int ClassicsHeader_srlTextUpdate =  9326;
    /**
     * ClockFaceView (9327, 9328) and ClockHandView (9329 to 9331) are adjacent but separate
     * groups. ClockHandView_materialCircleRadius (9330) differs from
     * RadialViewGroup_materialCircleRadius (10303) and from attr.materialCircleRadius (0x320,
     * 800).
     */
    public static final int ClockFaceView_clockFaceBackgroundColor =  9327;
    public static final int ClockFaceView_clockNumberTextColor =  9328;
    public static final int ClockHandView_clockHandColor =  9329;
    public static final int ClockHandView_materialCircleRadius =  9330;
    public static final int ClockHandView_selectorSize =  9331;
    public static final int CodeView_animateOnStart =  9332;
    /**
     * CollapsingToolbarLayout holds 9333 to 9352, and its _Layout entries take the next two
     * values, 9353 and 9354. The group's own attributes are numbered first and the _Layout suffix
     * comes after them, which is the same numeric pattern seen for CoordinatorLayout below.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity =  9333;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =  9334;
    public static final int CollapsingToolbarLayout_contentScrim =  9335;
    public static final int CollapsingToolbarLayout_expandedTitleGravity =  9336;
    public static final int CollapsingToolbarLayout_expandedTitleMargin =  9337;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =  9338;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =  9339;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart =  9340;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop =  9341;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =  9342;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled =  9343;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop =  9344;
    public static final int CollapsingToolbarLayout_maxLines =  9345;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration =  9346;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =  9347;
    public static final int CollapsingToolbarLayout_statusBarScrim =  9348;
    /**
     * The plain title suffix exists here as 9349 and in CommonTopSearchView as 9391. These are two
     * unrelated constants.
     */
    public static final int CollapsingToolbarLayout_title =  9349;
    public static final int CollapsingToolbarLayout_titleCollapseMode =  9350;
    public static final int CollapsingToolbarLayout_titleEnabled =  9351;
    public static final int CollapsingToolbarLayout_toolbarId =  9352;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =  9353;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =  9354;
    /**
     * ColorStateListItem_alpha (9355) and ColorStateListItem_android_alpha (9356) are separate
     * entries one apart. A reader that needs both must use both constants.
     * ColorStateListItem_android_color (9357) is also distinct from
     * GradientColorItem_android_color (9878).
     */
    public static final int ColorStateListItem_alpha =  9355;
    public static final int ColorStateListItem_android_alpha =  9356;
    public static final int ColorStateListItem_android_color =  9357;
    /**
     * CommonTabLayout spans 9358 to 9390. Its tl_ suffixes recur in SegmentTabLayout and
     * SlidingTabLayout with their own numbers, for example tl_indicator_color, which is 9369 here,
     * 10364 in SegmentTabLayout and 10458 in SlidingTabLayout.
     */
    public static final int CommonTabLayout_tl_divider_color =  9358;
    public static final int CommonTabLayout_tl_divider_padding =  9359;
    public static final int CommonTabLayout_tl_divider_width =  9360;
    public static final int CommonTabLayout_tl_iconGravity =  9361;
    public static final int CommonTabLayout_tl_iconHeight =  9362;
    public static final int CommonTabLayout_tl_iconMargin =  9363;
    public static final int CommonTabLayout_tl_iconVisible =  9364;
    public static final int CommonTabLayout_tl_iconWidth =  9365;
    public static final int CommonTabLayout_tl_indicator_anim_duration =  9366;
    public static final int CommonTabLayout_tl_indicator_anim_enable =  9367;
    public static final int CommonTabLayout_tl_indicator_bounce_enable =  9368;
    public static final int CommonTabLayout_tl_indicator_color =  9369;
    public static final int CommonTabLayout_tl_indicator_corner_radius =  9370;
    public static final int CommonTabLayout_tl_indicator_gravity =  9371;
    public static final int CommonTabLayout_tl_indicator_height =  9372;
    public static final int CommonTabLayout_tl_indicator_margin_bottom =  9373;
    public static final int CommonTabLayout_tl_indicator_margin_left =  9374;
    public static final int CommonTabLayout_tl_indicator_margin_right =  9375;
    public static final int CommonTabLayout_tl_indicator_margin_top =  9376;
    public static final int CommonTabLayout_tl_indicator_style =  9377;
    public static final int CommonTabLayout_tl_indicator_width =  9378;
    public static final int CommonTabLayout_tl_tab_padding =  9379;
    public static final int CommonTabLayout_tl_tab_space_equal =  9380;
    public static final int CommonTabLayout_tl_tab_width =  9381;
    public static final int CommonTabLayout_tl_textAllCaps =  9382;
    public static final int CommonTabLayout_tl_textBold =  9383;
    public static final int CommonTabLayout_tl_textSelectColor =  9384;
    /**
     * tl_textUnSize (9385) and tl_textsize (9387) are different entries whose names differ only in
     * spelling and case. Choose carefully, because both compile as int.
     */
    public static final int CommonTabLayout_tl_textUnSize =  9385;
    public static final int CommonTabLayout_tl_textUnselectColor =  9386;
    public static final int CommonTabLayout_tl_textsize =  9387;
    public static final int CommonTabLayout_tl_underline_color =  9388;
    public static final int CommonTabLayout_tl_underline_gravity =  9389;
    public static final int CommonTabLayout_tl_underline_height =  9390;
    /**
     * This is a single-entry group. Its value, 9391, sits between the CommonTabLayout and
     * CompoundButton runs.
     */
    public static final int CommonTopSearchView_title =  9391;
    /**
     * CompoundButton holds 9392 to 9395. CompoundButton_buttonTint (9394) is not the same constant
     * as MaterialCheckBox_buttonTint (10135) or MaterialRadioButton_buttonTint (10141).
     */
    public static final int CompoundButton_android_button =  9392;
    public static final int CompoundButton_buttonCompat =  9393;
    public static final int CompoundButton_buttonTint =  9394;
    public static final int CompoundButton_buttonTintMode =  9395;
    /**
     * At 9396 this is the last value before the gap that the Constraint_ group fills further down,
     * from 9397 to 9505. The next entry in the listing jumps to 9506.
     */
    public static final int CompoundLayout_checked =  9396;
    /**
     * ConstraintLayout_Layout runs from 9506 to 9595, 90 values in all. The run continues without
     * a break through the change to two-line declarations below.
     */
    public static final int ConstraintLayout_Layout_android_elevation =  9506;
    public static final int ConstraintLayout_Layout_android_maxHeight =  9507;
    public static final int ConstraintLayout_Layout_android_maxWidth =  9508;
    public static final int ConstraintLayout_Layout_android_minHeight =  9509;
    public static final int ConstraintLayout_Layout_android_minWidth =  9510;
    public static final int ConstraintLayout_Layout_android_orientation =  9511;
    public static final int ConstraintLayout_Layout_android_padding =  9512;
    public static final int ConstraintLayout_Layout_android_paddingBottom =  9513;
    public static final int ConstraintLayout_Layout_android_paddingEnd =  9514;
    public static final int ConstraintLayout_Layout_android_paddingLeft =  9515;
    public static final int ConstraintLayout_Layout_android_paddingRight =  9516;
    public static final int ConstraintLayout_Layout_android_paddingStart =  9517;
    public static final int ConstraintLayout_Layout_android_paddingTop =  9518;
    public static final int ConstraintLayout_Layout_android_visibility =  9519;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =  9520;
    public static final int ConstraintLayout_Layout_barrierDirection =  9521;
    public static final int ConstraintLayout_Layout_barrierMargin =  9522;
    public static final int ConstraintLayout_Layout_chainUseRtl =  9523;
    public static final int ConstraintLayout_Layout_constraintSet =  9524;
    /**
     * constraint_referenced_ids appears in four groups with four values: Constraint 9429,
     * ConstraintLayout_Layout 9525, ConstraintSet 9633 and Layout 9995. Code that reads one
     * group's attributes must use that group's constant.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids =  9525;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias =  9526;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =  9527;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias =  9528;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =  9529;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign =  9530;
    public static final int ConstraintLayout_Layout_flow_horizontalBias =  9531;
    public static final int ConstraintLayout_Layout_flow_horizontalGap =  9532;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle =  9533;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =  9534;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =  9535;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias =  9536;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =  9537;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap =  9538;
    public static final int ConstraintLayout_Layout_flow_verticalAlign =  9539;
    public static final int ConstraintLayout_Layout_flow_verticalBias =  9540;
    public static final int ConstraintLayout_Layout_flow_verticalGap =  9541;
    public static final int ConstraintLayout_Layout_flow_verticalStyle =  9542;
    public static final int ConstraintLayout_Layout_flow_wrapMode =  9543;
    public static final int ConstraintLayout_Layout_layoutDescription =  9544;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight =  9545;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth =  9546;
    /**
     * Each of the five creator entries sits directly before that side's constraints in its group,
     * only because "creator" sorts before "to...". No other link between adjacent entries follows
     * from the numbers.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =  9547;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =  9548;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =  9549;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =  9550;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =  9551;
    public static final int ConstraintLayout_Layout_layout_constraintCircle =  9552;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =  9553;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =  9554;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =  9555;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =  9556;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =  9557;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =  9558;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end =  9559;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =  9560;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default =  9561;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max =  9562;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min =  9563;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =  9564;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =  9565;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =  9566;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =  9567;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =  9568;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =  9569;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =  9570;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator =  9571;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =  9572;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =  9573;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =  9574;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =  9575;
    public static final int ConstraintLayout_Layout_layout_constraintTag =  9576;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator =  9577;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =  9578;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =  9579;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =  9580;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =  9581;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =  9582;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default =  9583;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max =  9584;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min =  9585;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =  9586;
    /**
     * The two editor_absolute entries are ordinary members of this run (9587, 9588). The same
     * suffixes appear in Constraint, ConstraintSet and Layout with their own values.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX =  9587;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY =  9588;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom =  9589;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd =  9590;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft =  9591;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight =  9592;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart =  9593;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop =  9594;


        /**
         * Declarations from here on are split over two lines and write the modifiers as "final
         * static". In Java the modifier order and the line break make no difference, so these
         * fields behave exactly like the single-line ones above. This entry ends the
         * ConstraintLayout_Layout run at 9595.
         */
        public final static int ConstraintLayout_Layout_layout_optimizationLevel
                = 9595;
        /**
         * The three placeholder entries take 9596 to 9598.
         * ConstraintLayout_placeholder_emptyVisibility (9597) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (9598) are two separate
         * constants whose names differ only by the repeated word.
         */
        public final static int ConstraintLayout_placeholder_content
                = 9596;
        public final static int ConstraintLayout_placeholder_emptyVisibility
                = 9597;
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility
                = 9598;
        /**
         * ConstraintSet is listed before Constraint_ but holds the higher numbers, 9599 to 9709,
         * which is 111 entries. Its names mostly match Constraint_ names, but the gap between twin
         * entries changes along the run, as the notes below show.
         */
        public final static int ConstraintSet_android_alpha
                = 9599;
        public final static int ConstraintSet_android_elevation
                = 9600;
        public final static int ConstraintSet_android_id
                = 9601;
        public final static int ConstraintSet_android_layout_height
                = 9602;
        public final static int ConstraintSet_android_layout_marginBottom
                = 9603;
        public final static int ConstraintSet_android_layout_marginEnd
                = 9604;
        public final static int ConstraintSet_android_layout_marginLeft
                = 9605;
        public final static int ConstraintSet_android_layout_marginRight
                = 9606;
        public final static int ConstraintSet_android_layout_marginStart
                = 9607;
        public final static int ConstraintSet_android_layout_marginTop
                = 9608;
        public final static int ConstraintSet_android_layout_width
                = 9609;
        public final static int ConstraintSet_android_maxHeight
                = 9610;
        public final static int ConstraintSet_android_maxWidth
                = 9611;
        public final static int ConstraintSet_android_minHeight
                = 9612;
        public final static int ConstraintSet_android_minWidth
                = 9613;
        public final static int ConstraintSet_android_orientation
                = 9614;
        /**
         * ConstraintSet has android_pivotX (9615) and android_pivotY (9616), and Constraint_ has
         * neither. As a result, the gap to Constraint_ grows from 202 at android_alpha (9397
         * against 9599) to 204 at android_rotation (9413 against 9617).
         */
        public final static int ConstraintSet_android_pivotX
                = 9615;
        public final static int ConstraintSet_android_pivotY
                = 9616;
        public final static int ConstraintSet_android_rotation
                = 9617;
        public final static int ConstraintSet_android_rotationX
                = 9618;
        public final static int ConstraintSet_android_rotationY
                = 9619;
        public final static int ConstraintSet_android_scaleX
                = 9620;
        public final static int ConstraintSet_android_scaleY
                = 9621;
        public final static int ConstraintSet_android_transformPivotX
                = 9622;
        public final static int ConstraintSet_android_transformPivotY
                = 9623;
        public final static int ConstraintSet_android_translationX
                = 9624;
        public final static int ConstraintSet_android_translationY
                = 9625;
        public final static int ConstraintSet_android_translationZ
                = 9626;
        public final static int ConstraintSet_android_visibility
                = 9627;
        public final static int ConstraintSet_animate_relativeTo
                = 9628;
        public final static int ConstraintSet_barrierAllowsGoneWidgets
                = 9629;
        public final static int ConstraintSet_barrierDirection
                = 9630;
        public final static int ConstraintSet_barrierMargin
                = 9631;
        public final static int ConstraintSet_chainUseRtl
                = 9632;
        public final static int ConstraintSet_constraint_referenced_ids
                = 9633;
        /**
         * deriveConstraintsFrom (9634) exists only in ConstraintSet, so every shared entry after
         * it is one step further away. drawPath is 9430 in Constraint_ and 9635 here, a gap of
         * 205, and the gap stays 205 up to transitionPathRotate (9504 against 9709).
         */
        public final static int ConstraintSet_deriveConstraintsFrom
                = 9634;
        public final static int ConstraintSet_drawPath
                = 9635;
        public final static int ConstraintSet_flow_firstHorizontalBias
                = 9636;
        public final static int ConstraintSet_flow_firstHorizontalStyle
                = 9637;
        public final static int ConstraintSet_flow_firstVerticalBias
                = 9638;
        public final static int ConstraintSet_flow_firstVerticalStyle
                = 9639;
        public final static int ConstraintSet_flow_horizontalAlign
                = 9640;
        public final static int ConstraintSet_flow_horizontalBias
                = 9641;
        public final static int ConstraintSet_flow_horizontalGap
                = 9642;
        public final static int ConstraintSet_flow_horizontalStyle
                = 9643;
        public final static int ConstraintSet_flow_lastHorizontalBias
                = 9644;
        public final static int ConstraintSet_flow_lastHorizontalStyle
                = 9645;
        public final static int ConstraintSet_flow_lastVerticalBias
                = 9646;
        public final static int ConstraintSet_flow_lastVerticalStyle
                = 9647;
        public final static int ConstraintSet_flow_maxElementsWrap
                = 9648;
        public final static int ConstraintSet_flow_verticalAlign
                = 9649;
        public final static int ConstraintSet_flow_verticalBias
                = 9650;
        public final static int ConstraintSet_flow_verticalGap
                = 9651;
        public final static int ConstraintSet_flow_verticalStyle
                = 9652;
        public final static int ConstraintSet_flow_wrapMode
                = 9653;
        public final static int ConstraintSet_layout_constrainedHeight
                = 9654;
        public final static int ConstraintSet_layout_constrainedWidth
                = 9655;
        public final static int ConstraintSet_layout_constraintBaseline_creator
                = 9656;
        public final static int ConstraintSet_layout_constraintBaseline_toBaselineOf
                = 9657;
        public final static int ConstraintSet_layout_constraintBottom_creator
                = 9658;
        public final static int ConstraintSet_layout_constraintBottom_toBottomOf
                = 9659;
        public final static int ConstraintSet_layout_constraintBottom_toTopOf
                = 9660;
        public final static int ConstraintSet_layout_constraintCircle
                = 9661;
        public final static int ConstraintSet_layout_constraintCircleAngle
                = 9662;
        public final static int ConstraintSet_layout_constraintCircleRadius
                = 9663;
        public final static int ConstraintSet_layout_constraintDimensionRatio
                = 9664;
        public final static int ConstraintSet_layout_constraintEnd_toEndOf
                = 9665;
        public final static int ConstraintSet_layout_constraintEnd_toStartOf
                = 9666;
        public final static int ConstraintSet_layout_constraintGuide_begin
                = 9667;
        public final static int ConstraintSet_layout_constraintGuide_end
                = 9668;
        public final static int ConstraintSet_layout_constraintGuide_percent
                = 9669;
        public final static int ConstraintSet_layout_constraintHeight_default
                = 9670;
        public final static int ConstraintSet_layout_constraintHeight_max
                = 9671;
        public final static int ConstraintSet_layout_constraintHeight_min
                = 9672;
        public final static int ConstraintSet_layout_constraintHeight_percent
                = 9673;
        public final static int ConstraintSet_layout_constraintHorizontal_bias
                = 9674;
        public final static int ConstraintSet_layout_constraintHorizontal_chainStyle
                = 9675;
        public final static int ConstraintSet_layout_constraintHorizontal_weight
                = 9676;
        public final static int ConstraintSet_layout_constraintLeft_creator
                = 9677;
        public final static int ConstraintSet_layout_constraintLeft_toLeftOf
                = 9678;
        public final static int ConstraintSet_layout_constraintLeft_toRightOf
                = 9679;
        public final static int ConstraintSet_layout_constraintRight_creator
                = 9680;
        public final static int ConstraintSet_layout_constraintRight_toLeftOf
                = 9681;
        public final static int ConstraintSet_layout_constraintRight_toRightOf
                = 9682;
        public final static int ConstraintSet_layout_constraintStart_toEndOf
                = 9683;
        public final static int ConstraintSet_layout_constraintStart_toStartOf
                = 9684;
        public final static int ConstraintSet_layout_constraintTag
                = 9685;
        public final static int ConstraintSet_layout_constraintTop_creator
                = 9686;
        public final static int ConstraintSet_layout_constraintTop_toBottomOf
                = 9687;
        public final static int ConstraintSet_layout_constraintTop_toTopOf
                = 9688;
        public final static int ConstraintSet_layout_constraintVertical_bias
                = 9689;
        public final static int ConstraintSet_layout_constraintVertical_chainStyle
                = 9690;
        public final static int ConstraintSet_layout_constraintVertical_weight
                = 9691;
        public final static int ConstraintSet_layout_constraintWidth_default
                = 9692;
        public final static int ConstraintSet_layout_constraintWidth_max
                = 9693;
        public final static int ConstraintSet_layout_constraintWidth_min
                = 9694;
        public final static int ConstraintSet_layout_constraintWidth_percent
                = 9695;
        public final static int ConstraintSet_layout_editor_absoluteX
                = 9696;
        public final static int ConstraintSet_layout_editor_absoluteY
                = 9697;
        public final static int ConstraintSet_layout_goneMarginBottom
                = 9698;
        public final static int ConstraintSet_layout_goneMarginEnd
                = 9699;
        public final static int ConstraintSet_layout_goneMarginLeft
                = 9700;
        public final static int ConstraintSet_layout_goneMarginRight
                = 9701;
        public final static int ConstraintSet_layout_goneMarginStart
                = 9702;
        public final static int ConstraintSet_layout_goneMarginTop
                = 9703;
        /**
         * The four motion entries, 9704 through 9707, keep the 205 gap to their Constraint_ twins.
         * motionProgress also appears in KeyAttribute, KeyCycle, KeyTimeCycle, MotionLayout and
         * PropertySet under other numbers.
         */
        public final static int ConstraintSet_motionProgress
                = 9704;
        public final static int ConstraintSet_motionStagger
                = 9705;
        public final static int ConstraintSet_pathMotionArc
                = 9706;
        public final static int ConstraintSet_pivotAnchor
                = 9707;
        public final static int ConstraintSet_transitionEasing
                = 9708;
        /**
         * At 9709 this is the last ConstraintSet value. CoordinatorLayout_keylines follows
         * numerically at 9710, although it appears later in the listing.
         */
        public final static int ConstraintSet_transitionPathRotate
                = 9709;
        /**
         * The Constraint_ group starts here at 9397, numerically just after CompoundLayout_checked
         * (9396). It is listed after ConstraintSet even though its values are lower.
         */
        public final static int Constraint_android_alpha
                = 9397;
        public final static int Constraint_android_elevation
                = 9398;
        public final static int Constraint_android_id
                = 9399;
        public final static int Constraint_android_layout_height
                = 9400;
        public final static int Constraint_android_layout_marginBottom
                = 9401;
        public final static int Constraint_android_layout_marginEnd
                = 9402;
        public final static int Constraint_android_layout_marginLeft
                = 9403;
        public final static int Constraint_android_layout_marginRight
                = 9404;
        public final static int Constraint_android_layout_marginStart
                = 9405;
        public final static int Constraint_android_layout_marginTop
                = 9406;
        public final static int Constraint_android_layout_width
                = 9407;
        public final static int Constraint_android_maxHeight
                = 9408;
        public final static int Constraint_android_maxWidth
                = 9409;
        public final static int Constraint_android_minHeight
                = 9410;
        public final static int Constraint_android_minWidth
                = 9411;
        public final static int Constraint_android_orientation
                = 9412;
        /**
         * Constraint_ has no pivotX or pivotY entries, which is why android_rotation sits at 9413,
         * directly after android_orientation (9412). In ConstraintSet the same name is 204 higher.
         */
        public final static int Constraint_android_rotation
                = 9413;
        public final static int Constraint_android_rotationX
                = 9414;
        public final static int Constraint_android_rotationY
                = 9415;
        public final static int Constraint_android_scaleX
                = 9416;
        public final static int Constraint_android_scaleY
                = 9417;
        public final static int Constraint_android_transformPivotX
                = 9418;
        public final static int Constraint_android_transformPivotY
                = 9419;
        public final static int Constraint_android_translationX
                = 9420;
        public final static int Constraint_android_translationY
                = 9421;
        public final static int Constraint_android_translationZ
                = 9422;
        public final static int Constraint_android_visibility
                = 9423;
        public final static int Constraint_animate_relativeTo
                = 9424;
        public final static int Constraint_barrierAllowsGoneWidgets
                = 9425;
        public final static int Constraint_barrierDirection
                = 9426;
        public final static int Constraint_barrierMargin
                = 9427;
        public final static int Constraint_chainUseRtl
                = 9428;
        /**
         * Constraint_ has no deriveConstraintsFrom entry, so drawPath (9430) follows
         * constraint_referenced_ids (9429) directly. In ConstraintSet one extra value sits between
         * the two.
         */
        public final static int Constraint_constraint_referenced_ids
                = 9429;
        public final static int Constraint_drawPath
                = 9430;
        public final static int Constraint_flow_firstHorizontalBias
                = 9431;
        public final static int Constraint_flow_firstHorizontalStyle
                = 9432;
        public final static int Constraint_flow_firstVerticalBias
                = 9433;
        public final static int Constraint_flow_firstVerticalStyle
                = 9434;
        public final static int Constraint_flow_horizontalAlign
                = 9435;
        public final static int Constraint_flow_horizontalBias
                = 9436;
        public final static int Constraint_flow_horizontalGap
                = 9437;
        public final static int Constraint_flow_horizontalStyle
                = 9438;
        public final static int Constraint_flow_lastHorizontalBias
                = 9439;
        public final static int Constraint_flow_lastHorizontalStyle
                = 9440;
        public final static int Constraint_flow_lastVerticalBias
                = 9441;
        public final static int Constraint_flow_lastVerticalStyle
                = 9442;
        public final static int Constraint_flow_maxElementsWrap
                = 9443;
        public final static int Constraint_flow_verticalAlign
                = 9444;
        public final static int Constraint_flow_verticalBias
                = 9445;
        public final static int Constraint_flow_verticalGap
                = 9446;
        public final static int Constraint_flow_verticalStyle
                = 9447;
        public final static int Constraint_flow_wrapMode
                = 9448;
        public final static int Constraint_layout_constrainedHeight
                = 9449;
        public final static int Constraint_layout_constrainedWidth
                = 9450;
        public final static int Constraint_layout_constraintBaseline_creator
                = 9451;
        public final static int Constraint_layout_constraintBaseline_toBaselineOf
                = 9452;
        public final static int Constraint_layout_constraintBottom_creator
                = 9453;
        public final static int Constraint_layout_constraintBottom_toBottomOf
                = 9454;
        public final static int Constraint_layout_constraintBottom_toTopOf
                = 9455;
        public final static int Constraint_layout_constraintCircle
                = 9456;
        public final static int Constraint_layout_constraintCircleAngle
                = 9457;
        public final static int Constraint_layout_constraintCircleRadius
                = 9458;
        public final static int Constraint_layout_constraintDimensionRatio
                = 9459;
        public final static int Constraint_layout_constraintEnd_toEndOf
                = 9460;
        public final static int Constraint_layout_constraintEnd_toStartOf
                = 9461;
        public final static int Constraint_layout_constraintGuide_begin
                = 9462;
        public final static int Constraint_layout_constraintGuide_end
                = 9463;
        public final static int Constraint_layout_constraintGuide_percent
                = 9464;
        public final static int Constraint_layout_constraintHeight_default
                = 9465;
        public final static int Constraint_layout_constraintHeight_max
                = 9466;
        public final static int Constraint_layout_constraintHeight_min
                = 9467;
        public final static int Constraint_layout_constraintHeight_percent
                = 9468;
        public final static int Constraint_layout_constraintHorizontal_bias
                = 9469;
        public final static int Constraint_layout_constraintHorizontal_chainStyle
                = 9470;
        public final static int Constraint_layout_constraintHorizontal_weight
                = 9471;
        public final static int Constraint_layout_constraintLeft_creator
                = 9472;
        public final static int Constraint_layout_constraintLeft_toLeftOf
                = 9473;
        public final static int Constraint_layout_constraintLeft_toRightOf
                = 9474;
        public final static int Constraint_layout_constraintRight_creator
                = 9475;
        public final static int Constraint_layout_constraintRight_toLeftOf
                = 9476;
        public final static int Constraint_layout_constraintRight_toRightOf
                = 9477;
        public final static int Constraint_layout_constraintStart_toEndOf
                = 9478;
        public final static int Constraint_layout_constraintStart_toStartOf
                = 9479;
        public final static int Constraint_layout_constraintTag
                = 9480;
        public final static int Constraint_layout_constraintTop_creator
                = 9481;
        public final static int Constraint_layout_constraintTop_toBottomOf
                = 9482;
        public final static int Constraint_layout_constraintTop_toTopOf
                = 9483;
        public final static int Constraint_layout_constraintVertical_bias
                = 9484;
        public final static int Constraint_layout_constraintVertical_chainStyle
                = 9485;
        public final static int Constraint_layout_constraintVertical_weight
                = 9486;
        public final static int Constraint_layout_constraintWidth_default
                = 9487;
        public final static int Constraint_layout_constraintWidth_max
                = 9488;
        public final static int Constraint_layout_constraintWidth_min
                = 9489;
        public final static int Constraint_layout_constraintWidth_percent
                = 9490;
        public final static int Constraint_layout_editor_absoluteX
                = 9491;
        public final static int Constraint_layout_editor_absoluteY
                = 9492;
        public final static int Constraint_layout_goneMarginBottom
                = 9493;
        public final static int Constraint_layout_goneMarginEnd
                = 9494;
        public final static int Constraint_layout_goneMarginLeft
                = 9495;
        public final static int Constraint_layout_goneMarginRight
                = 9496;
        public final static int Constraint_layout_goneMarginStart
                = 9497;
        public final static int Constraint_layout_goneMarginTop
                = 9498;
        public final static int Constraint_motionProgress
                = 9499;
        public final static int Constraint_motionStagger
                = 9500;
        public final static int Constraint_pathMotionArc
                = 9501;
        public final static int Constraint_pivotAnchor
                = 9502;
        public final static int Constraint_transitionEasing
                = 9503;
        public final static int Constraint_transitionPathRotate
                = 9504;
        /**
         * visibilityMode closes the Constraint_ run at 9505 and has no ConstraintSet counterpart.
         * The next number, 9506, starts ConstraintLayout_Layout. PropertySet_visibilityMode
         * (10293) is a separate constant.
         */
        public final static int Constraint_visibilityMode
                = 9505;
        /**
         * The CoordinatorLayout_Layout entries are listed before the group's own two entries but
         * numbered after them. CoordinatorLayout_keylines is 9710, statusBarBackground is 9711,
         * and the _Layout entries run from 9712 to 9718.
         */
        public final static int CoordinatorLayout_Layout_android_layout_gravity
                = 9712;
        public final static int CoordinatorLayout_Layout_layout_anchor
                = 9713;
        public final static int CoordinatorLayout_Layout_layout_anchorGravity
                = 9714;
        /**
         * layout_behavior here (9715) is unrelated to the behavior_autoHide entries of the
         * FloatingActionButton groups. attr.layout_behavior is 0x2b0, which is 688.
         */
        public final static int CoordinatorLayout_Layout_layout_behavior
                = 9715;
        public final static int CoordinatorLayout_Layout_layout_dodgeInsetEdges
                = 9716;
        public final static int CoordinatorLayout_Layout_layout_insetEdge
                = 9717;
        public final static int CoordinatorLayout_Layout_layout_keyline
                = 9718;
        /**
         * At 9710 this immediately follows ConstraintSet_transitionPathRotate (9709). The
         * neighbouring lines in the listing, which hold 9718 and 9711, do not predict it.
         */
        public final static int CoordinatorLayout_keylines
                = 9710;
        public final static int CoordinatorLayout_statusBarBackground
                = 9711;
        /**
         * The CornerLayout group runs from 9719 to 9723. The base cornerRadius_pixelSize entry
         * comes first, and the four corner variants follow in alphabetical order, not clockwise.
         */
        public final static int CornerLayout_cornerRadius_pixelSize
                = 9719;
        public final static int CornerLayout_cornerRadius_pixelSize_bottom_right
                = 9720;
        public final static int CornerLayout_cornerRadius_pixelSize_left_top
                = 9721;
        public final static int CornerLayout_cornerRadius_pixelSize_right_bottom
                = 9722;
        public final static int CornerLayout_cornerRadius_pixelSize_top_right
                = 9723;
        /**
         * CustomAttribute takes 9724 to 9732, one entry per value kind, in alphabetical order from
         * attributeName to customStringValue.
         */
        public final static int CustomAttribute_attributeName
                = 9724;
        public final static int CustomAttribute_customBoolean
                = 9725;
        public final static int CustomAttribute_customColorDrawableValue
                = 9726;
        public final static int CustomAttribute_customColorValue
                = 9727;
        public final static int CustomAttribute_customDimension
                = 9728;
        public final static int CustomAttribute_customFloatValue
                = 9729;
        public final static int CustomAttribute_customIntegerValue
                = 9730;
        public final static int CustomAttribute_customPixelDimension
                = 9731;
        public final static int CustomAttribute_customStringValue
                = 9732;
        /**
         * The styleable entry is 9733, while attr.gifMoviewViewStyle is 0x24e, which is 2×256 +
         * 4×16 + 14 = 590. A same-named field in another nested class is a different number.
         */
        public final static int CustomTheme_gifMoviewViewStyle
                = 9733;
        /**
         * DesignTheme holds three entries, 9734 to 9736. textColorError here is unrelated to any
         * text colour entry in other groups.
         */
        public final static int DesignTheme_bottomSheetDialogTheme
                = 9734;
        public final static int DesignTheme_bottomSheetStyle
                = 9735;
        public final static int DesignTheme_textColorError
                = 9736;
        /**
         * DividerView takes 9737 to 9741. dashGap, dashLength and dashThickness come before the
         * divider_ entries only because of spelling.
         */
        public final static int DividerView_dashGap
                = 9737;
        public final static int DividerView_dashLength
                = 9738;
        public final static int DividerView_dashThickness
                = 9739;
        public final static int DividerView_divider_line_color
                = 9740;
        public final static int DividerView_divider_orientation
                = 9741;
        /**
         * The DrawerArrowToggle run is 9742 to 9749. DrawerArrowToggle_color (9745) uses a bare
         * suffix that occurs nowhere else in this class, so it cannot be confused with other
         * colour entries.
         */
        public final static int DrawerArrowToggle_arrowHeadLength
                = 9742;
        public final static int DrawerArrowToggle_arrowShaftLength
                = 9743;
        public final static int DrawerArrowToggle_barLength
                = 9744;
        public final static int DrawerArrowToggle_color
                = 9745;
        public final static int DrawerArrowToggle_drawableSize
                = 9746;
        public final static int DrawerArrowToggle_gapBetweenBars
                = 9747;
        public final static int DrawerArrowToggle_spinBars
                = 9748;
        public final static int DrawerArrowToggle_thickness
                = 9749;
        /**
         * The three DropBoxHeader drawable entries are consecutive, 9750 to 9752, in the order 1,
         * 2, 3.
         */
        public final static int DropBoxHeader_dhDrawable1
                = 9750;
        public final static int DropBoxHeader_dhDrawable2
                = 9751;
        public final static int DropBoxHeader_dhDrawable3
                = 9752;
        /**
         * ExtendedFloatingActionButton holds 9753 to 9758 and its Behavior_Layout holds 9759 and
         * 9760. Its behavior_autoHide (9759) is a different constant from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (9784).
         */
        public final static int ExtendedFloatingActionButton_collapsedSize
                = 9753;
        public final static int ExtendedFloatingActionButton_elevation
                = 9754;
        public final static int ExtendedFloatingActionButton_extendMotionSpec
                = 9755;
        public final static int ExtendedFloatingActionButton_hideMotionSpec
                = 9756;
        public final static int ExtendedFloatingActionButton_showMotionSpec
                = 9757;
        public final static int ExtendedFloatingActionButton_shrinkMotionSpec
                = 9758;
        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
                = 9759;
        public final static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink
                = 9760;
        /**
         * FloatingActionButton runs from 9761 to 9783. Underscored fab_ entries (9769 to 9774) sit
         * among unprefixed ones such as fabSize (9768) and hideMotionSpec (9775) purely by
         * spelling.
         */
        public final static int FloatingActionButton_android_enabled
                = 9761;
        public final static int FloatingActionButton_backgroundTint
                = 9762;
        public final static int FloatingActionButton_backgroundTintMode
                = 9763;
        public final static int FloatingActionButton_borderWidth
                = 9764;
        /**
         * FloatingActionButton_elevation (9765) and ExtendedFloatingActionButton_elevation (9754)
         * are separate. NavigationBarView_elevation, NavigationView_elevation and
         * MaterialButton_elevation are separate again.
         */
        public final static int FloatingActionButton_elevation
                = 9765;
        public final static int FloatingActionButton_ensureMinTouchTargetSize
                = 9766;
        public final static int FloatingActionButton_fabCustomSize
                = 9767;
        public final static int FloatingActionButton_fabSize
                = 9768;
        public final static int FloatingActionButton_fab_colorDisabled
                = 9769;
        public final static int FloatingActionButton_fab_colorNormal
                = 9770;
        public final static int FloatingActionButton_fab_colorPressed
                = 9771;
        public final static int FloatingActionButton_fab_colorRipple
                = 9772;
        public final static int FloatingActionButton_fab_shadow
                = 9773;
        public final static int FloatingActionButton_fab_type
                = 9774;
        public final static int FloatingActionButton_hideMotionSpec
                = 9775;
        public final static int FloatingActionButton_hoveredFocusedTranslationZ
                = 9776;
        public final static int FloatingActionButton_maxImageSize
                = 9777;
        public final static int FloatingActionButton_pressedTranslationZ
                = 9778;
        public final static int FloatingActionButton_rippleColor
                = 9779;
        public final static int FloatingActionButton_shapeAppearance
                = 9780;
        public final static int FloatingActionButton_shapeAppearanceOverlay
                = 9781;
        public final static int FloatingActionButton_showMotionSpec
                = 9782;
        public final static int FloatingActionButton_useCompatPadding
                = 9783;
        /**
         * This single Behavior_Layout entry is 9784. It follows the FloatingActionButton group
         * directly and ends its numbers.
         */
        public final static int FloatingActionButton_Behavior_Layout_behavior_autoHide
                = 9784;
        /**
         * FlowLayout_itemSpacing is 9785, while attr.itemSpacing is 0x29a, which is 512 + 144 + 10
         * = 666. ChipGroup_chipSpacing (9271) is a third constant.
         */
        public final static int FlowLayout_itemSpacing
                = 9785;
        public final static int FlowLayout_lineSpacing
                = 9786;
        /**
         * FontFamily takes 9787 to 9793. FontFamilyFont (9794 to 9803) has both an android_ form
         * and a plain form of each of font, fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex. For example, android_fontWeight is 9797 and fontWeight is 9802.
         */
        public final static int FontFamily_fontProviderAuthority
                = 9787;
        public final static int FontFamily_fontProviderCerts
                = 9788;
        public final static int FontFamily_fontProviderFetchStrategy
                = 9789;
        public final static int FontFamily_fontProviderFetchTimeout
                = 9790;
        public final static int FontFamily_fontProviderPackage
                = 9791;
        public final static int FontFamily_fontProviderQuery
                = 9792;
        public final static int FontFamily_fontProviderSystemFontFamily
                = 9793;
        public final static int FontFamilyFont_android_font
                = 9794;
        public final static int FontFamilyFont_android_fontStyle
                = 9795;
        public final static int FontFamilyFont_android_fontVariationSettings
                = 9796;
        public final static int FontFamilyFont_android_fontWeight
                = 9797;
        public final static int FontFamilyFont_android_ttcIndex
                = 9798;
        public final static int FontFamilyFont_font
                = 9799;
        public final static int FontFamilyFont_fontStyle
                = 9800;
        public final static int FontFamilyFont_fontVariationSettings
                = 9801;
        /**
         * The plain fontWeight entry (9802) sits five values above its android_ twin (9797).
         * attr.fontWeight is 0x245, which is 512 + 64 + 5 = 581.
         */
        public final static int FontFamilyFont_fontWeight
                = 9802;
        public final static int FontFamilyFont_ttcIndex
                = 9803;
        /**
         * ForegroundLinearLayout holds 9804 to 9806. The two android_ entries precede
         * foregroundInsidePadding alphabetically.
         */
        public final static int ForegroundLinearLayout_android_foreground
                = 9804;
        public final static int ForegroundLinearLayout_android_foregroundGravity
                = 9805;
        public final static int ForegroundLinearLayout_foregroundInsidePadding
                = 9806;
        /**
         * Fragment (9807 to 9809) and FragmentContainerView (9810, 9811) both have android_name
         * and android_tag with different values. Only Fragment has android_id.
         */
        public final static int Fragment_android_id
                = 9807;
        public final static int Fragment_android_name
                = 9808;
        public final static int Fragment_android_tag
                = 9809;
        public final static int FragmentContainerView_android_name
                = 9810;
        public final static int FragmentContainerView_android_tag
                = 9811;
        /**
         * FrameLayoutScale has two entries, 9812 and 9813. The single FreeDrawerLayout entry,
         * 9814, follows.
         */
        public final static int FrameLayoutScale_fixedWidth
                = 9812;
        public final static int FrameLayoutScale_flScale_hwfactor
                = 9813;
        public final static int FreeDrawerLayout_freeDL_contentMoveFactor
                = 9814;
        /**
         * FunGameHitBlockHeader holds 9815 and 9816. FunGameView starts at 9817 and continues past
         * the return to single-line declarations up to 9830.
         */
        public final static int FunGameHitBlockHeader_fghBallSpeed
                = 9815;
        public final static int FunGameHitBlockHeader_fghBlockHorizontalNum
                = 9816;
        public final static int FunGameView_fghBackColor
                = 9817;
        public final static int FunGameView_fghLeftColor
                = 9818;
        public final static int FunGameView_fghMaskTextBottom
                = 9819;
        public final static int FunGameView_fghMaskTextSizeBottom
                = 9820;
        public final static int FunGameView_fghMaskTextSizeTop
                = 9821;


    /**
     * Declarations return to one line each with "static final" order. The value 9822 simply
     * continues the FunGameView run from 9821 above.
     */
    public static final int FunGameView_fghMaskTextTop = 9822;
    public static final int FunGameView_fghMaskTextTopPull = 9823;
    public static final int FunGameView_fghMaskTextTopRelease = 9824;
    public static final int FunGameView_fghMiddleColor = 9825;
    public static final int FunGameView_fghRightColor = 9826;
    public static final int FunGameView_fghTextGameOver = 9827;
    public static final int FunGameView_fghTextLoading = 9828;
    public static final int FunGameView_fghTextLoadingFailed = 9829;
    public static final int FunGameView_fghTextLoadingFinished = 9830;
    /**
     * GenericDraweeHierarchy covers 9831 to 9859. Its names match many SimpleDraweeView entries,
     * but the values are hundreds apart and the gap is not constant.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9831;
    public static final int GenericDraweeHierarchy_backgroundImage = 9832;
    public static final int GenericDraweeHierarchy_fadeDuration = 9833;
    public static final int GenericDraweeHierarchy_failureImage = 9834;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9835;
    public static final int GenericDraweeHierarchy_overlayImage = 9836;
    public static final int GenericDraweeHierarchy_placeholderImage = 9837;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9838;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9839;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9840;
    public static final int GenericDraweeHierarchy_progressBarImage = 9841;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9842;
    public static final int GenericDraweeHierarchy_retryImage = 9843;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9844;
    public static final int GenericDraweeHierarchy_roundAsCircle = 9845;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9846;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9847;
    public static final int GenericDraweeHierarchy_roundBottomRight = 9848;
    public static final int GenericDraweeHierarchy_roundBottomStart = 9849;
    public static final int GenericDraweeHierarchy_roundTopEnd = 9850;
    public static final int GenericDraweeHierarchy_roundTopLeft = 9851;
    public static final int GenericDraweeHierarchy_roundTopRight = 9852;
    public static final int GenericDraweeHierarchy_roundTopStart = 9853;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9854;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9855;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9856;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9857;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9858;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9859;
    /**
     * GifMoviewView (9860, 9861), GifTextureView (9862, 9863) and GifView (9864, 9865) are three
     * separate groups. Each has two entries.
     */
    public static final int GifMoviewView_gif = 9860;
    public static final int GifMoviewView_paused = 9861;
    public static final int GifTextureView_gifSource = 9862;
    public static final int GifTextureView_isOpaque = 9863;
    public static final int GifView_freezesAnimation = 9864;
    public static final int GifView_loopCount = 9865;
    /**
     * All twelve GradientColor entries, 9866 to 9877, carry the android_ prefix. GradientColorItem
     * then adds android_color and android_offset at 9878 and 9879.
     */
    public static final int GradientColor_android_centerColor = 9866;
    public static final int GradientColor_android_centerX = 9867;
    public static final int GradientColor_android_centerY = 9868;
    public static final int GradientColor_android_endColor = 9869;
    public static final int GradientColor_android_endX = 9870;
    public static final int GradientColor_android_endY = 9871;
    public static final int GradientColor_android_gradientRadius = 9872;
    public static final int GradientColor_android_startColor = 9873;
    public static final int GradientColor_android_startX = 9874;
    public static final int GradientColor_android_startY = 9875;
    public static final int GradientColor_android_tileMode = 9876;
    public static final int GradientColor_android_type = 9877;
    public static final int GradientColorItem_android_color = 9878;
    public static final int GradientColorItem_android_offset = 9879;
    /**
     * HandWriteView takes 9880 to 9882. paintColor and paintMaxWidth also exist in attr as 0x387
     * (903) and 0x388 (904).
     */
    public static final int HandWriteView_paintColor = 9880;
    public static final int HandWriteView_paintMaxWidth = 9881;
    public static final int HandWriteView_paintMinWidth = 9882;
    /**
     * IMGColorRadio_image_color is 9883. attr.image_color is 0x26f, which is 512 + 96 + 15 = 623,
     * and dimen.image_color is 0x0ba5, which is 2816 + 160 + 5 = 2981. These are three fields with
     * related names and three different numbers.
     */
    public static final int IMGColorRadio_image_color = 9883;
    public static final int IMGColorRadio_image_stroke_color = 9884;
    /**
     * ImageFilterView holds 9885 to 9893. round (9890) and roundPercent (9891) are separate
     * entries.
     */
    public static final int ImageFilterView_altSrc = 9885;
    public static final int ImageFilterView_brightness = 9886;
    public static final int ImageFilterView_contrast = 9887;
    public static final int ImageFilterView_crossfade = 9888;
    public static final int ImageFilterView_overlay = 9889;
    public static final int ImageFilterView_round = 9890;
    public static final int ImageFilterView_roundPercent = 9891;
    public static final int ImageFilterView_saturation = 9892;
    public static final int ImageFilterView_warmth = 9893;
    /**
     * The four Infinity entries use speed and timeUnit pairs, 9894 to 9897. The ScrollInfinity
     * groups further down have only speed entries.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 9894;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 9895;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 9896;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 9897;
    /**
     * Insets_ holds 9898 to 9901, the same suffixes as BottomSheetBehavior_Layout (9164 to 9167).
     * attr.paddingBottomSystemWindowInsets is 0x380, which is 896.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9898;
    public static final int Insets_paddingLeftSystemWindowInsets = 9899;
    public static final int Insets_paddingRightSystemWindowInsets = 9900;
    public static final int Insets_paddingTopSystemWindowInsets = 9901;
    /**
     * KeyAttribute (9902 to 9919), KeyCycle (9920 to 9939), KeyPosition (9940 to 9951),
     * KeyTimeCycle (9952 to 9971) and KeyTrigger (9972 to 9981) follow one another. Their shared
     * suffixes have different values in each group. motionTarget, for example, is 9917, 9933,
     * 9944, 9965 and 9973.
     */
    public static final int KeyAttribute_android_alpha = 9902;
    public static final int KeyAttribute_android_elevation = 9903;
    public static final int KeyAttribute_android_rotation = 9904;
    public static final int KeyAttribute_android_rotationX = 9905;
    public static final int KeyAttribute_android_rotationY = 9906;
    public static final int KeyAttribute_android_scaleX = 9907;
    public static final int KeyAttribute_android_scaleY = 9908;
    /**
     * KeyAttribute has android_transformPivotX and android_transformPivotY (9909, 9910), and
     * KeyCycle does not. So KeyCycle_android_translationX (9927) follows KeyCycle_android_scaleY
     * (9926) directly.
     */
    public static final int KeyAttribute_android_transformPivotX = 9909;
    public static final int KeyAttribute_android_transformPivotY = 9910;
    public static final int KeyAttribute_android_translationX = 9911;
    public static final int KeyAttribute_android_translationY = 9912;
    public static final int KeyAttribute_android_translationZ = 9913;
    public static final int KeyAttribute_curveFit = 9914;
    public static final int KeyAttribute_framePosition = 9915;
    public static final int KeyAttribute_motionProgress = 9916;
    public static final int KeyAttribute_motionTarget = 9917;
    public static final int KeyAttribute_transitionEasing = 9918;
    public static final int KeyAttribute_transitionPathRotate = 9919;
    public static final int KeyCycle_android_alpha = 9920;
    public static final int KeyCycle_android_elevation = 9921;
    public static final int KeyCycle_android_rotation = 9922;
    public static final int KeyCycle_android_rotationX = 9923;
    public static final int KeyCycle_android_rotationY = 9924;
    public static final int KeyCycle_android_scaleX = 9925;
    public static final int KeyCycle_android_scaleY = 9926;
    public static final int KeyCycle_android_translationX = 9927;
    public static final int KeyCycle_android_translationY = 9928;
    public static final int KeyCycle_android_translationZ = 9929;
    public static final int KeyCycle_curveFit = 9930;
    public static final int KeyCycle_framePosition = 9931;
    public static final int KeyCycle_motionProgress = 9932;
    public static final int KeyCycle_motionTarget = 9933;
    public static final int KeyCycle_transitionEasing = 9934;
    public static final int KeyCycle_transitionPathRotate = 9935;
    /**
     * KeyCycle's wave entries take 9936 to 9939, including waveVariesBy. KeyTimeCycle has
     * waveDecay instead and lacks waveVariesBy, so the wave entries of the two groups do not line
     * up one to one.
     */
    public static final int KeyCycle_waveOffset = 9936;
    public static final int KeyCycle_wavePeriod = 9937;
    public static final int KeyCycle_waveShape = 9938;
    public static final int KeyCycle_waveVariesBy = 9939;
    public static final int KeyPosition_curveFit = 9940;
    public static final int KeyPosition_drawPath = 9941;
    public static final int KeyPosition_framePosition = 9942;
    /**
     * keyPositionType (9943) and the percent entries are unique to KeyPosition.
     * attr.keyPositionType is 0x2a3, which is 675.
     */
    public static final int KeyPosition_keyPositionType = 9943;
    public static final int KeyPosition_motionTarget = 9944;
    public static final int KeyPosition_pathMotionArc = 9945;
    public static final int KeyPosition_percentHeight = 9946;
    public static final int KeyPosition_percentWidth = 9947;
    public static final int KeyPosition_percentX = 9948;
    public static final int KeyPosition_percentY = 9949;
    public static final int KeyPosition_sizePercent = 9950;
    public static final int KeyPosition_transitionEasing = 9951;
    public static final int KeyTimeCycle_android_alpha = 9952;
    public static final int KeyTimeCycle_android_elevation = 9953;
    public static final int KeyTimeCycle_android_rotation = 9954;
    public static final int KeyTimeCycle_android_rotationX = 9955;
    public static final int KeyTimeCycle_android_rotationY = 9956;
    public static final int KeyTimeCycle_android_scaleX = 9957;
    public static final int KeyTimeCycle_android_scaleY = 9958;
    public static final int KeyTimeCycle_android_translationX = 9959;
    public static final int KeyTimeCycle_android_translationY = 9960;
    public static final int KeyTimeCycle_android_translationZ = 9961;
    public static final int KeyTimeCycle_curveFit = 9962;
    public static final int KeyTimeCycle_framePosition = 9963;
    public static final int KeyTimeCycle_motionProgress = 9964;
    public static final int KeyTimeCycle_motionTarget = 9965;
    public static final int KeyTimeCycle_transitionEasing = 9966;
    public static final int KeyTimeCycle_transitionPathRotate = 9967;
    /**
     * waveDecay (9968) sits before waveOffset because of spelling. It has no counterpart in
     * KeyCycle.
     */
    public static final int KeyTimeCycle_waveDecay = 9968;
    public static final int KeyTimeCycle_waveOffset = 9969;
    public static final int KeyTimeCycle_wavePeriod = 9970;
    public static final int KeyTimeCycle_waveShape = 9971;
    /**
     * KeyTrigger's trigger entries, 9979 to 9981, and its onCross variants, 9976 to 9978, appear
     * only in this group.
     */
    public static final int KeyTrigger_framePosition = 9972;
    public static final int KeyTrigger_motionTarget = 9973;
    public static final int KeyTrigger_motion_postLayoutCollision = 9974;
    public static final int KeyTrigger_motion_triggerOnCollision = 9975;
    public static final int KeyTrigger_onCross = 9976;
    public static final int KeyTrigger_onNegativeCross = 9977;
    public static final int KeyTrigger_onPositiveCross = 9978;
    public static final int KeyTrigger_triggerId = 9979;
    public static final int KeyTrigger_triggerReceiver = 9980;
    public static final int KeyTrigger_triggerSlack = 9981;
    /**
     * The Layout_ group runs from 9982 to 10048 and crosses 10000 at
     * Layout_layout_constraintBottom_creator. That crossing means nothing: the numbers are plain
     * ints and keep rising by one.
     */
    public static final int Layout_android_layout_height = 9982;
    public static final int Layout_android_layout_marginBottom = 9983;
    public static final int Layout_android_layout_marginEnd = 9984;
    public static final int Layout_android_layout_marginLeft = 9985;
    public static final int Layout_android_layout_marginRight = 9986;
    public static final int Layout_android_layout_marginStart = 9987;
    public static final int Layout_android_layout_marginTop = 9988;
    public static final int Layout_android_layout_width = 9989;
    public static final int Layout_android_orientation = 9990;
    /**
     * Layout_ names its barrier and chain entries without the layout_ prefix but its constraint
     * entries with the doubled layout_layout_ form. Copy the name exactly as written when
     * referring to a field.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 9991;
    public static final int Layout_barrierDirection = 9992;
    public static final int Layout_barrierMargin = 9993;
    public static final int Layout_chainUseRtl = 9994;
    public static final int Layout_constraint_referenced_ids = 9995;
    public static final int Layout_layout_constrainedHeight = 9996;
    public static final int Layout_layout_constrainedWidth = 9997;
    public static final int Layout_layout_constraintBaseline_creator = 9998;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9999;
    public static final int Layout_layout_constraintBottom_creator = 10000;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10001;
    public static final int Layout_layout_constraintBottom_toTopOf = 10002;
    public static final int Layout_layout_constraintCircle = 10003;
    public static final int Layout_layout_constraintCircleAngle = 10004;
    public static final int Layout_layout_constraintCircleRadius = 10005;
    public static final int Layout_layout_constraintDimensionRatio = 10006;
    public static final int Layout_layout_constraintEnd_toEndOf = 10007;
    public static final int Layout_layout_constraintEnd_toStartOf = 10008;
    public static final int Layout_layout_constraintGuide_begin = 10009;
    public static final int Layout_layout_constraintGuide_end = 10010;
    public static final int Layout_layout_constraintGuide_percent = 10011;
    public static final int Layout_layout_constraintHeight_default = 10012;
    public static final int Layout_layout_constraintHeight_max = 10013;
    public static final int Layout_layout_constraintHeight_min = 10014;
    public static final int Layout_layout_constraintHeight_percent = 10015;
    public static final int Layout_layout_constraintHorizontal_bias = 10016;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10017;
    public static final int Layout_layout_constraintHorizontal_weight = 10018;
    public static final int Layout_layout_constraintLeft_creator = 10019;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10020;
    public static final int Layout_layout_constraintLeft_toRightOf = 10021;
    public static final int Layout_layout_constraintRight_creator = 10022;
    public static final int Layout_layout_constraintRight_toLeftOf = 10023;
    public static final int Layout_layout_constraintRight_toRightOf = 10024;
    public static final int Layout_layout_constraintStart_toEndOf = 10025;
    public static final int Layout_layout_constraintStart_toStartOf = 10026;
    public static final int Layout_layout_constraintTop_creator = 10027;
    public static final int Layout_layout_constraintTop_toBottomOf = 10028;
    public static final int Layout_layout_constraintTop_toTopOf = 10029;
    public static final int Layout_layout_constraintVertical_bias = 10030;
    public static final int Layout_layout_constraintVertical_chainStyle = 10031;
    public static final int Layout_layout_constraintVertical_weight = 10032;
    public static final int Layout_layout_constraintWidth_default = 10033;
    public static final int Layout_layout_constraintWidth_max = 10034;
    public static final int Layout_layout_constraintWidth_min = 10035;
    public static final int Layout_layout_constraintWidth_percent = 10036;
    public static final int Layout_layout_editor_absoluteX = 10037;
    public static final int Layout_layout_editor_absoluteY = 10038;
    public static final int Layout_layout_goneMarginBottom = 10039;
    public static final int Layout_layout_goneMarginEnd = 10040;
    public static final int Layout_layout_goneMarginLeft = 10041;
    public static final int Layout_layout_goneMarginRight = 10042;
    public static final int Layout_layout_goneMarginStart = 10043;
    public static final int Layout_layout_goneMarginTop = 10044;
    /**
     * The four size entries here have no android_ prefix (10045 to 10048). ConstraintLayout_Layout
     * uses android_maxHeight and the related names at 9507 to 9510. These are unrelated numbers.
     */
    public static final int Layout_maxHeight = 10045;
    public static final int Layout_maxWidth = 10046;
    public static final int Layout_minHeight = 10047;
    public static final int Layout_minWidth = 10048;
    /**
     * LinearConstraintLayout is a single-entry group, 10049. LinearLayoutCompat starts directly
     * after it at 10050.
     */
    public static final int LinearConstraintLayout_android_orientation = 10049;
    /**
     * LinearLayoutCompat_Layout is listed first but numbered last (10059 to 10062). The group's
     * own entries take 10050 to 10058, so the last listed group entry, showDividers, is 10058.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10059;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10060;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10061;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10062;
    public static final int LinearLayoutCompat_android_baselineAligned = 10050;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10051;
    public static final int LinearLayoutCompat_android_gravity = 10052;
    public static final int LinearLayoutCompat_android_orientation = 10053;
    public static final int LinearLayoutCompat_android_weightSum = 10054;
    public static final int LinearLayoutCompat_divider = 10055;
    public static final int LinearLayoutCompat_dividerPadding = 10056;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10057;
    public static final int LinearLayoutCompat_showDividers = 10058;
    /**
     * LinearListView holds 10063 and 10064. dividerThickness here is unrelated to
     * DividerView_dashThickness (9739).
     */
    public static final int LinearListView_android_entries = 10063;
    public static final int LinearListView_dividerThickness = 10064;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10065;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10066;
    /**
     * ListPopupWindow has only the two android_ offset entries, 10067 and 10068. PopupWindow is a
     * separate group further down.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10067;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10068;
    /**
     * MaterialAlertDialog (10069 to 10072) and MaterialAlertDialogTheme (10073 to 10077) are
     * distinct groups. The inset entries belong only to the first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10069;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10070;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10071;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10072;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10073;
    /**
     * The styleable entry is 10074, while attr.materialAlertDialogTheme is 0x30a, which is 768 +
     * 10 = 778.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10074;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10075;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10076;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10077;
    /**
     * MaterialAutoCompleteTextView is a single-entry group at 10078. android_inputType also
     * appears as SearchView_android_inputType (10340).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10078;
    /**
     * MaterialButton spans 10079 to 10099. The android_inset entries here are distinct from
     * MaterialCalendarItem's android_inset entries (10113 to 10116).
     */
    public static final int MaterialButton_android_background = 10079;
    public static final int MaterialButton_android_checkable = 10080;
    public static final int MaterialButton_android_insetBottom = 10081;
    public static final int MaterialButton_android_insetLeft = 10082;
    public static final int MaterialButton_android_insetRight = 10083;
    public static final int MaterialButton_android_insetTop = 10084;
    public static final int MaterialButton_backgroundTint = 10085;
    public static final int MaterialButton_backgroundTintMode = 10086;
    public static final int MaterialButton_cornerRadius = 10087;
    public static final int MaterialButton_elevation = 10088;
    public static final int MaterialButton_icon = 10089;
    public static final int MaterialButton_iconGravity = 10090;
    public static final int MaterialButton_iconPadding = 10091;
    public static final int MaterialButton_iconSize = 10092;
    public static final int MaterialButton_iconTint = 10093;
    public static final int MaterialButton_iconTintMode = 10094;
    public static final int MaterialButton_rippleColor = 10095;
    public static final int MaterialButton_shapeAppearance = 10096;
    public static final int MaterialButton_shapeAppearanceOverlay = 10097;
    public static final int MaterialButton_strokeColor = 10098;
    public static final int MaterialButton_strokeWidth = 10099;
    /**
     * MaterialButtonToggleGroup_checkedButton (10100) and RadioLayoutGroup_checkedButton (10304)
     * are different constants despite the shared suffix.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10100;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10101;
    public static final int MaterialButtonToggleGroup_singleSelection = 10102;
    /**
     * MaterialCalendar holds 10103 to 10112. MaterialCalendarItem follows with 10113 to 10122, and
     * its item-prefixed names differ from MaterialCalendar's day and year styles.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10103;
    public static final int MaterialCalendar_dayInvalidStyle = 10104;
    public static final int MaterialCalendar_daySelectedStyle = 10105;
    public static final int MaterialCalendar_dayStyle = 10106;
    public static final int MaterialCalendar_dayTodayStyle = 10107;
    public static final int MaterialCalendar_nestedScrollable = 10108;
    public static final int MaterialCalendar_rangeFillColor = 10109;
    public static final int MaterialCalendar_yearSelectedStyle = 10110;
    public static final int MaterialCalendar_yearStyle = 10111;
    public static final int MaterialCalendar_yearTodayStyle = 10112;
    public static final int MaterialCalendarItem_android_insetBottom = 10113;
    public static final int MaterialCalendarItem_android_insetLeft = 10114;
    public static final int MaterialCalendarItem_android_insetRight = 10115;
    public static final int MaterialCalendarItem_android_insetTop = 10116;
    public static final int MaterialCalendarItem_itemFillColor = 10117;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10118;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10119;
    public static final int MaterialCalendarItem_itemStrokeColor = 10120;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10121;
    public static final int MaterialCalendarItem_itemTextColor = 10122;
    /**
     * MaterialCardView runs from 10123 to 10134. checkedIcon here is 10125, while Chip_checkedIcon
     * is 9235.
     */
    public static final int MaterialCardView_android_checkable = 10123;
    public static final int MaterialCardView_cardForegroundColor = 10124;
    public static final int MaterialCardView_checkedIcon = 10125;
    public static final int MaterialCardView_checkedIconMargin = 10126;
    public static final int MaterialCardView_checkedIconSize = 10127;
    public static final int MaterialCardView_checkedIconTint = 10128;
    public static final int MaterialCardView_rippleColor = 10129;
    public static final int MaterialCardView_shapeAppearance = 10130;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10131;
    public static final int MaterialCardView_state_dragged = 10132;
    public static final int MaterialCardView_strokeColor = 10133;
    public static final int MaterialCardView_strokeWidth = 10134;
    /**
     * MaterialCheckBox (10135, 10136) and MaterialRadioButton (10141, 10142) both have buttonTint
     * and useMaterialThemeColors, with values six apart only because four MaterialHeader entries
     * sit between them.
     */
    public static final int MaterialCheckBox_buttonTint = 10135;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10136;
    /**
     * MaterialHeader uses mh-prefixed names, 10137 to 10140. The same names exist in attr as 0x334
     * to 0x337, which is 820 to 823.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10137;
    public static final int MaterialHeader_mhShadowColor = 10138;
    public static final int MaterialHeader_mhShadowRadius = 10139;
    public static final int MaterialHeader_mhShowBezierWave = 10140;
    public static final int MaterialRadioButton_buttonTint = 10141;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10142;
    public static final int MaterialShape_shapeAppearance = 10143;
    public static final int MaterialShape_shapeAppearanceOverlay = 10144;
    /**
     * lineHeight appears in four styleable forms. MaterialTextAppearance has android_lineHeight
     * (10146) and lineHeight (10147), and MaterialTextView has android_lineHeight (10148) and
     * lineHeight (10150). attr.lineHeight is 0x2f2, which is 754.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10145;
    public static final int MaterialTextAppearance_android_lineHeight = 10146;
    public static final int MaterialTextAppearance_lineHeight = 10147;
    public static final int MaterialTextView_android_lineHeight = 10148;
    public static final int MaterialTextView_android_textAppearance = 10149;
    public static final int MaterialTextView_lineHeight = 10150;
    /**
     * MaterialTimePicker (10151, 10152) and MaterialToolbar (10153 to 10155) are adjacent but
     * independent groups.
     */
    public static final int MaterialTimePicker_clockIcon = 10151;
    public static final int MaterialTimePicker_keyboardIcon = 10152;
    public static final int MaterialToolbar_navigationIconTint = 10153;
    public static final int MaterialToolbar_subtitleCentered = 10154;
    public static final int MaterialToolbar_titleCentered = 10155;
    /**
     * MenuGroup holds 10156 to 10161 and MenuItem continues from 10162. MenuGroup_android_enabled
     * (10157) and MenuItem_android_enabled (10169) are separate constants.
     */
    public static final int MenuGroup_android_checkableBehavior = 10156;
    public static final int MenuGroup_android_enabled = 10157;
    public static final int MenuGroup_android_id = 10158;
    public static final int MenuGroup_android_menuCategory = 10159;
    public static final int MenuGroup_android_orderInCategory = 10160;
    public static final int MenuGroup_android_visible = 10161;
    public static final int MenuItem_actionLayout = 10162;
    public static final int MenuItem_actionProviderClass = 10163;
    public static final int MenuItem_actionViewClass = 10164;
    public static final int MenuItem_alphabeticModifiers = 10165;
    public static final int MenuItem_android_alphabeticShortcut = 10166;
    public static final int MenuItem_android_checkable = 10167;
    public static final int MenuItem_android_checked = 10168;
    public static final int MenuItem_android_enabled = 10169;
    public static final int MenuItem_android_icon = 10170;
    public static final int MenuItem_android_id = 10171;
    public static final int MenuItem_android_menuCategory = 10172;
    public static final int MenuItem_android_numericShortcut = 10173;


        /**
         * The deeper indentation has no meaning in Java. MenuItem simply continues from 10173 to
         * 10174 and runs to 10184.
         */
        public static final int MenuItem_android_onClick = 10174;
        public static final int MenuItem_android_orderInCategory = 10175;
        public static final int MenuItem_android_title = 10176;
        public static final int MenuItem_android_titleCondensed = 10177;
        public static final int MenuItem_android_visible = 10178;
        public static final int MenuItem_contentDescription = 10179;
        public static final int MenuItem_iconTint = 10180;
        public static final int MenuItem_iconTintMode = 10181;
        public static final int MenuItem_numericModifiers = 10182;
        /**
         * MenuItem_showAsAction is 10183 and attr.showAsAction is 0x41d, which is 1024 + 16 + 13 =
         * 1053.
         */
        public static final int MenuItem_showAsAction = 10183;
        public static final int MenuItem_tooltipText = 10184;
        /**
         * MenuView takes 10185 to 10193. Its seven android_ entries come before
         * preserveIconSpacing and subMenuArrow alphabetically.
         */
        public static final int MenuView_android_headerBackground = 10185;
        public static final int MenuView_android_horizontalDivider = 10186;
        public static final int MenuView_android_itemBackground = 10187;
        public static final int MenuView_android_itemIconDisabledAlpha = 10188;
        public static final int MenuView_android_itemTextAppearance = 10189;
        public static final int MenuView_android_verticalDivider = 10190;
        public static final int MenuView_android_windowAnimationStyle = 10191;
        public static final int MenuView_preserveIconSpacing = 10192;
        public static final int MenuView_subMenuArrow = 10193;
        /**
         * MockView uses the mock_ prefix for all six entries, 10194 to 10199. The same names
         * appear in attr as 0x33f to 0x344.
         */
        public static final int MockView_mock_diagonalsColor = 10194;
        public static final int MockView_mock_label = 10195;
        public static final int MockView_mock_labelBackgroundColor = 10196;
        public static final int MockView_mock_labelColor = 10197;
        public static final int MockView_mock_showDiagonals = 10198;
        public static final int MockView_mock_showLabel = 10199;
        /**
         * The Motion-named groups run in sequence. Motion holds 10200 to 10205, MotionHelper 10206
         * and 10207, MotionLayout 10208 to 10213, MotionScene 10214 and 10215, and MotionTelltales
         * 10216 to 10218. The Motion group has no motionProgress entry, but MotionLayout does, at
         * 10212.
         */
        public static final int Motion_animate_relativeTo = 10200;
        public static final int Motion_drawPath = 10201;
        public static final int Motion_motionPathRotate = 10202;
        public static final int Motion_motionStagger = 10203;
        public static final int Motion_pathMotionArc = 10204;
        public static final int Motion_transitionEasing = 10205;
        public static final int MotionHelper_onHide = 10206;
        public static final int MotionHelper_onShow = 10207;
        public static final int MotionLayout_applyMotionScene = 10208;
        public static final int MotionLayout_currentState = 10209;
        /**
         * MotionLayout_layoutDescription (10210) is not ConstraintLayout_Layout_layoutDescription
         * (9544). attr.layoutDescription is 0x2ab, which is 683.
         */
        public static final int MotionLayout_layoutDescription = 10210;
        public static final int MotionLayout_motionDebug = 10211;
        /**
         * motionProgress has values in many groups: Constraint 9499, ConstraintSet 9704,
         * KeyAttribute 9916, KeyCycle 9932, KeyTimeCycle 9964, here 10212, and PropertySet 10292.
         * attr.motionProgress is 0x357, which is 855.
         */
        public static final int MotionLayout_motionProgress = 10212;
        public static final int MotionLayout_showPaths = 10213;
        public static final int MotionScene_defaultDuration = 10214;
        public static final int MotionScene_layoutDuringTransition = 10215;
        public static final int MotionTelltales_telltales_tailColor = 10216;
        public static final int MotionTelltales_telltales_tailScale = 10217;
        public static final int MotionTelltales_telltales_velocityMode = 10218;
        /**
         * MountainSceneView holds 10219 and 10220. MsgView follows with six mv_ entries from 10221
         * to 10226.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10219;
        public static final int MountainSceneView_msvViewportHeight = 10220;
        public static final int MsgView_mv_backgroundColor = 10221;
        public static final int MsgView_mv_cornerRadius = 10222;
        public static final int MsgView_mv_isRadiusHalfHeight = 10223;
        public static final int MsgView_mv_isWidthHeightEqual = 10224;
        public static final int MsgView_mv_strokeColor = 10225;
        public static final int MsgView_mv_strokeWidth = 10226;
        /**
         * NavigationBarView (10227 to 10237), NavigationRailView (10238, 10239) and NavigationView
         * (10240 to 10262) share suffixes but not values. headerLayout is 10238 in the rail group
         * and 10244 in NavigationView, and menu is 10237 and 10260.
         */
        public static final int NavigationBarView_backgroundTint = 10227;
        public static final int NavigationBarView_elevation = 10228;
        public static final int NavigationBarView_itemBackground = 10229;
        public static final int NavigationBarView_itemIconSize = 10230;
        public static final int NavigationBarView_itemIconTint = 10231;
        public static final int NavigationBarView_itemRippleColor = 10232;
        public static final int NavigationBarView_itemTextAppearanceActive = 10233;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10234;
        public static final int NavigationBarView_itemTextColor = 10235;
        public static final int NavigationBarView_labelVisibilityMode = 10236;
        public static final int NavigationBarView_menu = 10237;
        public static final int NavigationRailView_headerLayout = 10238;
        public static final int NavigationRailView_menuGravity = 10239;
        public static final int NavigationView_android_background = 10240;
        public static final int NavigationView_android_fitsSystemWindows = 10241;
        public static final int NavigationView_android_maxWidth = 10242;
        public static final int NavigationView_elevation = 10243;
        public static final int NavigationView_headerLayout = 10244;
        public static final int NavigationView_itemBackground = 10245;
        /**
         * NavigationView's item entries run from 10245 to 10259. The itemShapeInset entries (10254
         * to 10257) are ordered Bottom, End, Start, Top by spelling.
         */
        public static final int NavigationView_itemHorizontalPadding = 10246;
        public static final int NavigationView_itemIconPadding = 10247;
        public static final int NavigationView_itemIconSize = 10248;
        public static final int NavigationView_itemIconTint = 10249;
        public static final int NavigationView_itemMaxLines = 10250;
        public static final int NavigationView_itemShapeAppearance = 10251;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10252;
        public static final int NavigationView_itemShapeFillColor = 10253;
        public static final int NavigationView_itemShapeInsetBottom = 10254;
        public static final int NavigationView_itemShapeInsetEnd = 10255;
        public static final int NavigationView_itemShapeInsetStart = 10256;
        public static final int NavigationView_itemShapeInsetTop = 10257;
        public static final int NavigationView_itemTextAppearance = 10258;
        public static final int NavigationView_itemTextColor = 10259;
        public static final int NavigationView_menu = 10260;
        public static final int NavigationView_shapeAppearance = 10261;
        public static final int NavigationView_shapeAppearanceOverlay = 10262;
        /**
         * NumberEditView uses the nev_ prefix, 10263 and 10264. attr.nev_textSize is 0x36e, which
         * is 878.
         */
        public static final int NumberEditView_nev_textSize = 10263;
        public static final int NumberEditView_nev_useOperation = 10264;
        /**
         * OnClick (10265, 10266) and OnSwipe (10267 to 10278) are separate groups.
         * OnClick_targetId is unrelated to OnSwipe_touchAnchorId or OnSwipe_touchRegionId.
         */
        public static final int OnClick_clickAction = 10265;
        public static final int OnClick_targetId = 10266;
        public static final int OnSwipe_dragDirection = 10267;
        public static final int OnSwipe_dragScale = 10268;
        public static final int OnSwipe_dragThreshold = 10269;
        public static final int OnSwipe_limitBoundsTo = 10270;
        public static final int OnSwipe_maxAcceleration = 10271;
        public static final int OnSwipe_maxVelocity = 10272;
        public static final int OnSwipe_moveWhenScrollAtTop = 10273;
        public static final int OnSwipe_nestedScrollFlags = 10274;
        public static final int OnSwipe_onTouchUp = 10275;
        public static final int OnSwipe_touchAnchorId = 10276;
        public static final int OnSwipe_touchAnchorSide = 10277;
        public static final int OnSwipe_touchRegionId = 10278;
        /**
         * PhoenixHeader holds 10279 and 10280. attr.phAccentColor and attr.phPrimaryColor are
         * 0x39b (923) and 0x39c (924).
         */
        public static final int PhoenixHeader_phAccentColor = 10279;
        public static final int PhoenixHeader_phPrimaryColor = 10280;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow but numbered after it. It is
         * 10284, while PopupWindow takes 10281 to 10283.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10284;
        public static final int PopupWindow_android_popupAnimationStyle = 10281;
        public static final int PopupWindow_android_popupBackground = 10282;
        public static final int PopupWindow_overlapAnchor = 10283;
        /**
         * ProgressText uses the proText_ prefix for 10285 to 10288. attr holds the same names at
         * 0x3c5 to 0x3c8, which is 965 to 968.
         */
        public static final int ProgressText_proText_factor = 10285;
        public static final int ProgressText_proText_showText = 10286;
        public static final int ProgressText_proText_textColor = 10287;
        public static final int ProgressText_proText_textSize = 10288;
        /**
         * PropertySet takes 10289 to 10293. Its android_alpha and android_visibility also exist in
         * Constraint and ConstraintSet with other values.
         */
        public static final int PropertySet_android_alpha = 10289;
        public static final int PropertySet_android_visibility = 10290;
        public static final int PropertySet_layout_constraintTag = 10291;
        public static final int PropertySet_motionProgress = 10292;
        public static final int PropertySet_visibilityMode = 10293;
        /**
         * PullOutLinearLayout_Layout has one entry, 10294. PullRefreshView follows with 10295 to
         * 10301, where the state_ entries are ordered fail, loading, normal, ready, success by
         * spelling.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10294;
        public static final int PullRefreshView_pull_arrow = 10295;
        public static final int PullRefreshView_pull_class = 10296;
        public static final int PullRefreshView_state_fail_str = 10297;
        public static final int PullRefreshView_state_loading_str = 10298;
        public static final int PullRefreshView_state_normal_str = 10299;
        public static final int PullRefreshView_state_ready_str = 10300;
        public static final int PullRefreshView_state_success_str = 10301;
        /**
         * QuoteView_buttonId is 10302. RadialViewGroup (10303) and RadioLayoutGroup (10304, 10305)
         * follow, each an independent group.
         */
        public static final int QuoteView_buttonId = 10302;
        public static final int RadialViewGroup_materialCircleRadius = 10303;
        public static final int RadioLayoutGroup_checkedButton = 10304;
        /**
         * RadioLayoutGroup_orientation (10305) has no android_ prefix, unlike the
         * android_orientation entries of several other groups. attr.orientation is 0x379, which is
         * 889.
         */
        public static final int RadioLayoutGroup_orientation = 10305;
        /**
         * RangeSlider holds 10306 and 10307. The Slider entries come much later (10433 to 10454),
         * so the two groups do not share a block.
         */
        public static final int RangeSlider_minSeparation = 10306;
        public static final int RangeSlider_values = 10307;
        /**
         * RecycleListView holds 10308 and 10309. attr.paddingBottomNoButtons is 0x37f, which is
         * 768 + 112 + 15 = 895.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10308;
        public static final int RecycleListView_paddingTopNoTitle = 10309;
        /**
         * RecyclerView spans 10310 to 10321. Its four fastScroll drawable entries are ordered
         * Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track.
         */
        public static final int RecyclerView_android_clipToPadding = 10310;
        public static final int RecyclerView_android_descendantFocusability = 10311;
        public static final int RecyclerView_android_orientation = 10312;
        public static final int RecyclerView_fastScrollEnabled = 10313;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10314;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10315;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10316;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10317;
        public static final int RecyclerView_layoutManager = 10318;
        public static final int RecyclerView_reverseLayout = 10319;
        public static final int RecyclerView_spanCount = 10320;
        public static final int RecyclerView_stackFromEnd = 10321;
        /**
         * RefreshLayout_Layout is listed first but holds 10324. The group's own
         * refresh_enableFooter and refresh_enableHeader take 10322 and 10323.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10324;
        public static final int RefreshLayout_refresh_enableFooter = 10322;
        public static final int RefreshLayout_refresh_enableHeader = 10323;
        /**
         * RingProgressBar spans 10325 to 10332 with short suffixes such as max, style and
         * textSize. attr.max is 0x325, which is 805, so the two are not interchangeable.
         */
        public static final int RingProgressBar_max = 10325;
        public static final int RingProgressBar_ringColor = 10326;
        public static final int RingProgressBar_ringProgressColor = 10327;
        public static final int RingProgressBar_ringWidth = 10328;
        public static final int RingProgressBar_style = 10329;
        public static final int RingProgressBar_textColor = 10330;
        public static final int RingProgressBar_textIsShow = 10331;
        public static final int RingProgressBar_textSize = 10332;
        /**
         * These one- or two-entry groups run from RoundColorView (10333) to
         * ScrollingViewBehavior_Layout (10337). Each value belongs to its own group.
         */
        public static final int RoundColorView_roundcv_color = 10333;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10334;
        public static final int ScrollInfinityListView_infinityList_speed = 10335;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10336;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10337;
        /**
         * SearchView runs from 10338 to 10354. SearchView_layout (10347) shares its suffix with
         * the attr.layout field, 0x2aa (682), and with the nested layout class, but it is only an
         * int constant.
         */
        public static final int SearchView_android_focusable = 10338;
        public static final int SearchView_android_imeOptions = 10339;
        public static final int SearchView_android_inputType = 10340;
        public static final int SearchView_android_maxWidth = 10341;
        public static final int SearchView_closeIcon = 10342;
        public static final int SearchView_commitIcon = 10343;
        public static final int SearchView_defaultQueryHint = 10344;
        public static final int SearchView_goIcon = 10345;
        public static final int SearchView_iconifiedByDefault = 10346;
        public static final int SearchView_layout = 10347;
        public static final int SearchView_queryBackground = 10348;
        public static final int SearchView_queryHint = 10349;
        public static final int SearchView_searchHintIcon = 10350;
        public static final int SearchView_searchIcon = 10351;
        public static final int SearchView_submitBackground = 10352;
        public static final int SearchView_suggestionRowLayout = 10353;
        public static final int SearchView_voiceIcon = 10354;
        /**
         * SegmentTabLayout spans 10355 to 10380. It has tl_bar_ and tl_textDrawable entries that
         * CommonTabLayout lacks and no icon entries, so its offsets to CommonTabLayout vary along
         * the run.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10355;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10356;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10357;
        public static final int SegmentTabLayout_tl_divider_color = 10358;
        public static final int SegmentTabLayout_tl_divider_padding = 10359;
        public static final int SegmentTabLayout_tl_divider_width = 10360;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10361;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10362;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10363;
        public static final int SegmentTabLayout_tl_indicator_color = 10364;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10365;
        public static final int SegmentTabLayout_tl_indicator_height = 10366;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10367;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10368;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10369;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10370;
        public static final int SegmentTabLayout_tl_tab_padding = 10371;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10372;
        public static final int SegmentTabLayout_tl_tab_width = 10373;
        public static final int SegmentTabLayout_tl_textAllCaps = 10374;
        public static final int SegmentTabLayout_tl_textBold = 10375;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10376;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10377;
        public static final int SegmentTabLayout_tl_textSelectColor = 10378;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10379;
        public static final int SegmentTabLayout_tl_textsize = 10380;
        /**
         * ShapeAppearance takes 10381 to 10390. cornerFamily and cornerSize each come in a plain
         * form and four corner forms, ordered BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 10381;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10382;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10383;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10384;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10385;
        public static final int ShapeAppearance_cornerSize = 10386;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10387;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10388;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10389;
        public static final int ShapeAppearance_cornerSizeTopRight = 10390;
        /**
         * ShapeableImageView runs from 10391 to 10401. Its strokeColor and strokeWidth duplicate
         * suffixes in MaterialButton (10098, 10099) and MaterialCardView (10133, 10134).
         */
        public static final int ShapeableImageView_contentPadding = 10391;
        public static final int ShapeableImageView_contentPaddingBottom = 10392;
        public static final int ShapeableImageView_contentPaddingEnd = 10393;
        public static final int ShapeableImageView_contentPaddingLeft = 10394;
        public static final int ShapeableImageView_contentPaddingRight = 10395;
        public static final int ShapeableImageView_contentPaddingStart = 10396;
        public static final int ShapeableImageView_contentPaddingTop = 10397;
        public static final int ShapeableImageView_shapeAppearance = 10398;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10399;
        public static final int ShapeableImageView_strokeColor = 10400;
        public static final int ShapeableImageView_strokeWidth = 10401;
        /**
         * SimpleDraweeView (10402 to 10432) adds actualImageResource and actualImageUri, so its
         * gap to GenericDraweeHierarchy changes. actualImageScaleType is 9831 against 10403, a gap
         * of 572. From backgroundImage on, the gap is 573: 9832 against 10405, through
         * viewAspectRatio at 9859 against 10432.
         */
        public static final int SimpleDraweeView_actualImageResource = 10402;
        public static final int SimpleDraweeView_actualImageScaleType = 10403;
        public static final int SimpleDraweeView_actualImageUri = 10404;
        public static final int SimpleDraweeView_backgroundImage = 10405;
        public static final int SimpleDraweeView_fadeDuration = 10406;
        public static final int SimpleDraweeView_failureImage = 10407;
        public static final int SimpleDraweeView_failureImageScaleType = 10408;
        public static final int SimpleDraweeView_overlayImage = 10409;
        public static final int SimpleDraweeView_placeholderImage = 10410;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10411;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10412;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10413;
        public static final int SimpleDraweeView_progressBarImage = 10414;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10415;
        public static final int SimpleDraweeView_retryImage = 10416;
        public static final int SimpleDraweeView_retryImageScaleType = 10417;
        public static final int SimpleDraweeView_roundAsCircle = 10418;
        public static final int SimpleDraweeView_roundBottomEnd = 10419;
        public static final int SimpleDraweeView_roundBottomLeft = 10420;
        public static final int SimpleDraweeView_roundBottomRight = 10421;
        public static final int SimpleDraweeView_roundBottomStart = 10422;
        public static final int SimpleDraweeView_roundTopEnd = 10423;
        public static final int SimpleDraweeView_roundTopLeft = 10424;
        public static final int SimpleDraweeView_roundTopRight = 10425;
        public static final int SimpleDraweeView_roundTopStart = 10426;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10427;
        public static final int SimpleDraweeView_roundedCornerRadius = 10428;
        public static final int SimpleDraweeView_roundingBorderColor = 10429;
        public static final int SimpleDraweeView_roundingBorderPadding = 10430;
        public static final int SimpleDraweeView_roundingBorderWidth = 10431;
        public static final int SimpleDraweeView_viewAspectRatio = 10432;
        /**
         * Slider spans 10433 to 10454. Its five android_ entries come first, and the tick and
         * track colour entries each have plain, Active and Inactive forms.
         */
        public static final int Slider_android_enabled = 10433;
        public static final int Slider_android_stepSize = 10434;
        public static final int Slider_android_value = 10435;
        public static final int Slider_android_valueFrom = 10436;
        public static final int Slider_android_valueTo = 10437;
        public static final int Slider_haloColor = 10438;
        public static final int Slider_haloRadius = 10439;
        public static final int Slider_labelBehavior = 10440;
        public static final int Slider_labelStyle = 10441;
        public static final int Slider_thumbColor = 10442;
        public static final int Slider_thumbElevation = 10443;
        public static final int Slider_thumbRadius = 10444;
        public static final int Slider_thumbStrokeColor = 10445;
        public static final int Slider_thumbStrokeWidth = 10446;
        public static final int Slider_tickColor = 10447;
        public static final int Slider_tickColorActive = 10448;
        public static final int Slider_tickColorInactive = 10449;
        public static final int Slider_tickVisible = 10450;
        public static final int Slider_trackColor = 10451;
        public static final int Slider_trackColorActive = 10452;
        public static final int Slider_trackColorInactive = 10453;
        public static final int Slider_trackHeight = 10454;
        /**
         * SlidingTabLayout runs from 10455 to 10480. Only this group has
         * tl_indicator_width_equal_title (10468), which breaks any fixed offset to the
         * CommonTabLayout entries.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10455;
        public static final int SlidingTabLayout_tl_divider_padding = 10456;
        public static final int SlidingTabLayout_tl_divider_width = 10457;
        public static final int SlidingTabLayout_tl_indicator_color = 10458;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10459;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10460;
        public static final int SlidingTabLayout_tl_indicator_height = 10461;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10462;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10463;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10464;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10465;
        public static final int SlidingTabLayout_tl_indicator_style = 10466;
        public static final int SlidingTabLayout_tl_indicator_width = 10467;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10468;
        public static final int SlidingTabLayout_tl_tab_padding = 10469;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10470;
        public static final int SlidingTabLayout_tl_tab_width = 10471;
        public static final int SlidingTabLayout_tl_textAllCaps = 10472;
        public static final int SlidingTabLayout_tl_textBold = 10473;
        public static final int SlidingTabLayout_tl_textSelectColor = 10474;
        public static final int SlidingTabLayout_tl_textUnSize = 10475;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10476;
        public static final int SlidingTabLayout_tl_textsize = 10477;
        public static final int SlidingTabLayout_tl_underline_color = 10478;
        public static final int SlidingTabLayout_tl_underline_gravity = 10479;
        public static final int SlidingTabLayout_tl_underline_height = 10480;
        /**
         * The SmartRefreshLayout_Layout entries are listed before the group but hold the highest
         * values in the class, 10518 and 10519. The group's own entries start at 10481 with
         * android_clipChildren.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10518;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10519;
        public static final int SmartRefreshLayout_android_clipChildren = 10481;
        public static final int SmartRefreshLayout_android_clipToPadding = 10482;
        /**
         * srlAccentColor occurs three times with three values: ClassicsFooter 9287, ClassicsHeader
         * 9305 and here 10483. attr.srlAccentColor is not among the attr fields listed in this
         * class.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10483;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10484;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10485;
        public static final int SmartRefreshLayout_srlDragRate = 10486;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10487;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10488;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10489;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10490;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10491;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10492;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10493;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10494;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10495;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10496;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10497;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10498;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10499;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10500;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10501;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10502;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10503;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10504;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10505;
        public static final int SmartRefreshLayout_srlFooterHeight = 10506;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10507;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10508;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10509;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10510;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10511;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10512;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10513;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10514;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10515;
        /**
         * At 10516 this is the last listed entry of the group. srlPrimaryColor is 9296 in
         * ClassicsFooter and 9315 in ClassicsHeader, so the three values are unrelated apart from
         * their names.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 10516;
  }


      /**
       * Holds 404 constants written as hex literals, rising by one down the listing from 0x1a78 to
       * 0x1c0b, which is 6776 to 7179. Unlike styleable, the listing order and the numeric order
       * agree here, but a value should still be read by name.
       */
      public static final class layout {
        /**
         * The first value, 0x1a78, works out as 1×4096 + 10×256 + 7×16 + 8 = 6776. That is well
         * above dimen and drawable and below styleable, so a layout constant never equals one from
         * those classes.
         */
        public static final int condition_time_selector               = 0x1a78;
        public static final int contact_item_contact                  = 0x1a79;
        public static final int contact_item_teacher_chat             = 0x1a7a;
        public static final int contact_popwindow                     = 0x1a7b;
        public static final int contact_popwindow_2                   = 0x1a7c;
        public static final int contact_popwindow_withtalk            = 0x1a7d;
        public static final int course_popwindow                      = 0x1a7e;
        public static final int custom_check_update_pop               = 0x1a7f;
        public static final int custom_common_hint_pop                = 0x1a80;
        public static final int custom_datepicker                     = 0x1a81;
        public static final int custom_datepicker_dialog              = 0x1a82;
        public static final int custom_dialog                         = 0x1a83;
        public static final int custom_exercise_pop                   = 0x1a84;
        public static final int custom_home_choose_child_pop          = 0x1a85;
        public static final int custom_home_choose_function_pop       = 0x1a86;
        public static final int custom_home_info_add_pop              = 0x1a87;
        public static final int custom_home_service_overtime_pop      = 0x1a88;
        public static final int custom_month_day_datepicker           = 0x1a89;
        public static final int custom_month_day_datepicker_dialog    = 0x1a8a;
        public static final int custom_userinfo_protect_guide_pop     = 0x1a8b;
        public static final int cv_item_list_year                     = 0x1a8c;
        public static final int cv_layout_calendar_view               = 0x1a8d;
        public static final int cv_week_bar                           = 0x1a8e;
        public static final int data_level2_selector                  = 0x1a8f;
        public static final int date_calendar_selector                = 0x1a90;
        public static final int date_month_selector                   = 0x1a91;
        public static final int date_week_selector                    = 0x1a92;
        public static final int default_quote_view                    = 0x1a93;
        /**
         * The design_ entries run from 0x1a94 to 0x1aa3, which is 6804 to 6819. The hex form does
         * not change the type, so each one is an ordinary int.
         */
        public static final int design_bottom_navigation_item         = 0x1a94;
        public static final int design_bottom_sheet_dialog            = 0x1a95;
        public static final int design_layout_snackbar                = 0x1a96;
        public static final int design_layout_snackbar_include        = 0x1a97;
        public static final int design_layout_tab_icon                = 0x1a98;
        public static final int design_layout_tab_text                = 0x1a99;
        public static final int design_menu_item_action_area          = 0x1a9a;
        public static final int design_navigation_item                = 0x1a9b;
        public static final int design_navigation_item_header         = 0x1a9c;
        public static final int design_navigation_item_separator      = 0x1a9d;
        public static final int design_navigation_item_subheader      = 0x1a9e;
        public static final int design_navigation_menu                = 0x1a9f;
        public static final int design_navigation_menu_item           = 0x1aa0;
        public static final int design_text_input_end_icon            = 0x1aa1;
        public static final int design_text_input_password_icon       = 0x1aa2;
        public static final int design_text_input_start_icon          = 0x1aa3;
        public static final int device_item                           = 0x1aa4;
        public static final int device_items                          = 0x1aa5;
        public static final int device_list_items                     = 0x1aa6;
        public static final int dialog_bottom_list_item_style_1       = 0x1aa7;
        public static final int dialog_bottom_list_style_1            = 0x1aa8;
        public static final int dialog_check_stu_par                  = 0x1aa9;
        public static final int dialog_choose_pic_type                = 0x1aaa;
        public static final int dialog_comment_pop                    = 0x1aab;
        public static final int dialog_confirm                        = 0x1aac;
        public static final int dialog_ios_alert                      = 0x1aad;
        public static final int dialog_ios_alert_bottom               = 0x1aae;
        public static final int dialog_ios_alert_vertical             = 0x1aaf;
        public static final int dialog_ios_center_item                = 0x1ab0;
        public static final int dialog_share_pop                      = 0x1ab1;
        public static final int dialog_share_pop_wechat_and_moment    = 0x1ab2;
        public static final int dialog_simpletext_chooser             = 0x1ab3;
        public static final int dialog_text_chooser                   = 0x1ab4;
        public static final int dialog_warming_two_btn                = 0x1ab5;
        public static final int dialogutil_md_input                   = 0x1ab6;
        public static final int dropdown_spinner                      = 0x1ab7;
        public static final int dropdown_spinner_popup                = 0x1ab8;
        public static final int emoji_grid                            = 0x1ab9;
        public static final int emoji_item                            = 0x1aba;
        public static final int emoji_popup                           = 0x1abb;
        public static final int ezviz_fragment_real_play              = 0x1abc;
        public static final int find_emo_grid                         = 0x1abd;
        public static final int find_emo_popup                        = 0x1abe;
        public static final int fragment_attendance_checking          = 0x1abf;
        public static final int fragment_browser                      = 0x1ac0;
        public static final int fragment_browser_raw                  = 0x1ac1;
        public static final int fragment_camera_show                  = 0x1ac2;
        public static final int fragment_course                       = 0x1ac3;
        public static final int fragment_main_browser                 = 0x1ac4;
        public static final int fragment_mcheck_list                  = 0x1ac5;
        public static final int fragment_mcheck_table                 = 0x1ac6;
        public static final int fragment_video                        = 0x1ac7;
        public static final int fragment_video_play                   = 0x1ac8;
        public static final int gv_filter_image                       = 0x1ac9;
        public static final int gv_filter_image_2                     = 0x1aca;
        public static final int gv_filter_image_3                     = 0x1acb;
        public static final int hikviz_fragment_preview               = 0x1acc;
        public static final int hwpush_trans_activity                 = 0x1acd;
        public static final int im_fragment_imgroup_name_edit         = 0x1ace;
        public static final int im_fragment_talking_group_manage      = 0x1acf;
        public static final int im_item_contact                       = 0x1ad0;
        public static final int im_item_data_2_selector               = 0x1ad1;
        public static final int im_layout_ht_common_label_item        = 0x1ad2;
        public static final int im_layout_search_grey                 = 0x1ad3;
        public static final int image_activity_img_handle             = 0x1ad4;
        public static final int image_color_layout                    = 0x1ad5;
        public static final int image_edit_activity                   = 0x1ad6;
        public static final int image_edit_clip_layout                = 0x1ad7;
        public static final int image_edit_opt_layout                 = 0x1ad8;
        public static final int image_edit_ready                      = 0x1ad9;
        public static final int image_fragment_item                   = 0x1ada;
        public static final int image_gallery_activity                = 0x1adb;
        public static final int image_inc_gallery_request_permission  = 0x1adc;
        public static final int image_item_img                        = 0x1add;
        public static final int image_layout_gallery_menu_item        = 0x1ade;
        public static final int image_layout_gallery_pop              = 0x1adf;
        public static final int image_layout_image                    = 0x1ae0;
        public static final int image_text_dialog                     = 0x1ae1;
        public static final int include_common_headshow               = 0x1ae2;
        public static final int include_empty                         = 0x1ae3;
        public static final int include_empty_common                  = 0x1ae4;
        public static final int include_head_total2                   = 0x1ae5;
        public static final int include_pickerview_topbar             = 0x1ae6;
        public static final int interact_emo_item                     = 0x1ae7;
        public static final int item_blank                            = 0x1ae8;
        public static final int item_bottomsheet_gv                   = 0x1ae9;
        public static final int item_bottomsheet_lv                   = 0x1aea;
        public static final int item_btn_bottomalert                  = 0x1aeb;
        public static final int item_check_record_timeline            = 0x1aec;
        public static final int item_check_record_timeline_normal     = 0x1aed;
        public static final int item_check_status_head                = 0x1aee;
        public static final int item_check_timeline_child_item        = 0x1aef;
        public static final int item_check_today                      = 0x1af0;
        public static final int item_choose_pay_type                  = 0x1af1;
        public static final int item_code_diff                        = 0x1af2;
        public static final int item_code_line                        = 0x1af3;
        public static final int item_common_image                     = 0x1af4;
        public static final int item_common_pop_drop_select           = 0x1af5;
        public static final int item_course_view                      = 0x1af6;
        public static final int item_date_calendar_selector           = 0x1af7;
        public static final int item_date_month_selector              = 0x1af8;
        public static final int item_date_week                        = 0x1af9;
        public static final int item_date_week_selector               = 0x1afa;
        public static final int item_date_year_month_selector         = 0x1afb;
        public static final int item_date_year_selector               = 0x1afc;
        public static final int item_drop_top                         = 0x1afd;
        public static final int item_exam_selector                    = 0x1afe;
        public static final int item_grid_img                         = 0x1aff;
        public static final int item_home_choose_child_pop            = 0x1b00;
        public static final int item_home_choose_function_pop         = 0x1b01;
        public static final int item_home_service_overtime            = 0x1b02;
        public static final int item_md_choose_multi                  = 0x1b03;
        public static final int item_md_choose_single                 = 0x1b04;
        public static final int item_news_normal                      = 0x1b05;
        public static final int item_news_pic                         = 0x1b06;
        public static final int item_popwindow                        = 0x1b07;
        public static final int item_recyclerview                     = 0x1b08;
        public static final int item_switch_child                     = 0x1b09;
        public static final int item_tab_simple                       = 0x1b0a;
        public static final int item_table_bean                       = 0x1b0b;
        public static final int item_table_blank                      = 0x1b0c;
        public static final int item_text                             = 0x1b0d;
        public static final int jpush_activity_open                   = 0x1b0e;
        public static final int jpush_banner                          = 0x1b0f;
        public static final int jpush_full                            = 0x1b10;
        public static final int jpush_interstitial                    = 0x1b11;
        public static final int jpush_popwin_layout                   = 0x1b12;
        public static final int jpush_webview_layout                  = 0x1b13;
        public static final int layout_base_toolbar                   = 0x1b14;
        public static final int layout_basepickerview                 = 0x1b15;
        public static final int layout_choose_money                   = 0x1b16;
        public static final int layout_code_view                      = 0x1b17;
        public static final int layout_im_operate                     = 0x1b18;
        public static final int layout_material_dialog                = 0x1b19;
        public static final int layout_my_container                   = 0x1b1a;
        public static final int layout_search_grey                    = 0x1b1b;
        public static final int layout_search_theme                   = 0x1b1c;
        public static final int layout_single_choose                  = 0x1b1d;
        public static final int layout_tab                            = 0x1b1e;
        public static final int layout_tab_bottom                     = 0x1b1f;
        public static final int layout_tab_left                       = 0x1b20;
        public static final int layout_tab_right                      = 0x1b21;
        public static final int layout_tab_segment                    = 0x1b22;
        public static final int layout_tab_top                        = 0x1b23;
        public static final int layout_week_btn                       = 0x1b24;
        public static final int layout_week_btn2                      = 0x1b25;
        /**
         * loading is 0x1b26, which is 4096 + 2816 + 32 + 6 = 6950. The short name has no link to
         * other classes' entries with "loading" in their names, such as the FunGameView and
         * ClassicsHeader text entries.
         */
        public static final int loading                               = 0x1b26;
        public static final int login_head                            = 0x1b27;
        public static final int material_chip_input_combo             = 0x1b28;
        public static final int material_clock_display                = 0x1b29;
        public static final int material_clock_display_divider        = 0x1b2a;
        public static final int material_clock_period_toggle          = 0x1b2b;
        public static final int material_clock_period_toggle_land     = 0x1b2c;
        public static final int material_clockface_textview           = 0x1b2d;
        public static final int material_clockface_view               = 0x1b2e;
        public static final int material_radial_view_group            = 0x1b2f;
        public static final int material_textinput_timepicker         = 0x1b30;
        public static final int material_time_chip                    = 0x1b31;
        public static final int material_time_input                   = 0x1b32;
        public static final int material_timepicker                   = 0x1b33;
        public static final int material_timepicker_dialog            = 0x1b34;
        public static final int material_timepicker_textinput_display = 0x1b35;
        /**
         * These three names are the only layout entries that use the mcheck_ prefix, and they are
         * numbered consecutively, 0x1b36 to 0x1b38 (6966 to 6968).
         */
        public static final int mcheck_item_record                    = 0x1b36;
        public static final int mcheck_item_record_hwcwy              = 0x1b37;
        public static final int mcheck_item_status                    = 0x1b38;
        public static final int monitor                               = 0x1b39;
        public static final int monitor_container                     = 0x1b3a;
        public static final int monitor_container_old                 = 0x1b3b;
        public static final int monitor_container_rtsp                = 0x1b3c;
        public static final int monitor_frame_layout                  = 0x1b3d;
        public static final int monitor_rtsp_back                     = 0x1b3e;
        public static final int msg_activity_talking_group_members    = 0x1b3f;
        public static final int msg_item_bubble_myself                = 0x1b40;
        public static final int msg_item_bubble_other                 = 0x1b41;
        public static final int msg_item_im_bubble_tip                = 0x1b42;
        public static final int msg_item_im_loading_top               = 0x1b43;
        public static final int msg_layout_touch_state                = 0x1b44;
        public static final int mtable_item_list                      = 0x1b45;
        public static final int mtrl_alert_dialog                     = 0x1b46;
        public static final int mtrl_alert_dialog_actions             = 0x1b47;
        public static final int mtrl_alert_dialog_title               = 0x1b48;
        public static final int mtrl_alert_select_dialog_item         = 0x1b49;
        public static final int mtrl_alert_select_dialog_multichoice  = 0x1b4a;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1b4b;
        public static final int mtrl_calendar_day                     = 0x1b4c;
        public static final int mtrl_calendar_day_of_week             = 0x1b4d;
        public static final int mtrl_calendar_days_of_week            = 0x1b4e;
        public static final int mtrl_calendar_horizontal              = 0x1b4f;
        public static final int mtrl_calendar_month                   = 0x1b50;
        public static final int mtrl_calendar_month_labeled           = 0x1b51;
        public static final int mtrl_calendar_month_navigation        = 0x1b52;
        public static final int mtrl_calendar_months                  = 0x1b53;
        public static final int mtrl_calendar_vertical                = 0x1b54;
        public static final int mtrl_calendar_year                    = 0x1b55;
        public static final int mtrl_layout_snackbar                  = 0x1b56;
        public static final int mtrl_layout_snackbar_include          = 0x1b57;
        public static final int mtrl_navigation_rail_item             = 0x1b58;
        public static final int mtrl_picker_actions                   = 0x1b59;
        public static final int mtrl_picker_dialog                    = 0x1b5a;
        public static final int mtrl_picker_fullscreen                = 0x1b5b;
        public static final int mtrl_picker_header_dialog             = 0x1b5c;
        public static final int mtrl_picker_header_fullscreen         = 0x1b5d;
        public static final int mtrl_picker_header_selection_text     = 0x1b5e;
        public static final int mtrl_picker_header_title_text         = 0x1b5f;
        public static final int mtrl_picker_header_toggle             = 0x1b60;
        public static final int mtrl_picker_text_input_date           = 0x1b61;
        public static final int mtrl_picker_text_input_date_range     = 0x1b62;
        public static final int navigator_bar                         = 0x1b63;
        public static final int net_server_setting                    = 0x1b64;
        public static final int net_set                               = 0x1b65;
        public static final int notification_action                   = 0x1b66;
        public static final int notification_action_tombstone         = 0x1b67;
        public static final int notification_media_action             = 0x1b68;
        public static final int notification_media_cancel_action      = 0x1b69;
        public static final int notification_template_big_media       = 0x1b6a;
        public static final int notification_template_big_media_custom = 0x1b6b;
        public static final int notification_template_big_media_narrow = 0x1b6c;
        public static final int notification_template_big_media_narrow_custom = 0x1b6d;
        public static final int notification_template_custom_big      = 0x1b6e;
        public static final int notification_template_icon_group      = 0x1b6f;
        public static final int notification_template_lines           = 0x1b70;
        public static final int notification_template_lines_media     = 0x1b71;
        public static final int notification_template_media           = 0x1b72;
        public static final int notification_template_media_custom    = 0x1b73;
        public static final int notification_template_part_chronometer = 0x1b74;
        public static final int notification_template_part_time       = 0x1b75;
        public static final int old_custom_datepicker                 = 0x1b76;
        public static final int old_custom_datepicker_dialog          = 0x1b77;
        public static final int pannel_center                         = 0x1b78;
        public static final int pannel_control                        = 0x1b79;
        public static final int pannel_left                           = 0x1b7a;
        public static final int pannel_right                          = 0x1b7b;
        public static final int pickerview_options                    = 0x1b7c;
        public static final int pickerview_time                       = 0x1b7d;
        public static final int pickerview_week                       = 0x1b7e;
        public static final int picture_activity_external_preview     = 0x1b7f;
        public static final int picture_activity_video_play           = 0x1b80;
        public static final int picture_album_folder_item             = 0x1b81;
        public static final int picture_alert_dialog                  = 0x1b82;
        public static final int picture_audio_dialog                  = 0x1b83;
        public static final int picture_camera_pop_layout             = 0x1b84;
        public static final int picture_empty                         = 0x1b85;
        public static final int picture_image_grid_item               = 0x1b86;
        public static final int picture_image_preview                 = 0x1b87;
        public static final int picture_item_camera                   = 0x1b88;
        public static final int picture_preview                       = 0x1b89;
        public static final int picture_selector                      = 0x1b8a;
        public static final int picture_title_bar                     = 0x1b8b;
        public static final int picture_wind_base_dialog_xml          = 0x1b8c;
        public static final int picture_window_folder                 = 0x1b8d;
        public static final int polyv_activity_downlaod               = 0x1b8e;
        public static final int polyv_activity_main                   = 0x1b8f;
        public static final int polyv_activity_online_video           = 0x1b90;
        public static final int polyv_activity_player                 = 0x1b91;
        public static final int polyv_activity_talk_edittext          = 0x1b92;
        public static final int polyv_activity_talk_send              = 0x1b93;
        public static final int polyv_activity_upload                 = 0x1b94;
        public static final int polyv_answer_choice_item              = 0x1b95;
        public static final int polyv_bottom_loadmorelayout           = 0x1b96;
        public static final int polyv_center_loadlayout               = 0x1b97;
        public static final int polyv_controller_media                = 0x1b98;
        public static final int polyv_controller_media_center_bit     = 0x1b99;
        public static final int polyv_controller_media_center_danmu   = 0x1b9a;
        public static final int polyv_controller_media_center_set     = 0x1b9b;
        public static final int polyv_controller_media_center_share   = 0x1b9c;
        public static final int polyv_controller_media_center_speed   = 0x1b9d;
        public static final int polyv_controller_media_land           = 0x1b9e;
        public static final int polyv_controller_media_port           = 0x1b9f;
        public static final int polyv_fragment_download               = 0x1ba0;
        public static final int polyv_fragment_player_danmu           = 0x1ba1;
        public static final int polyv_fragment_player_tab             = 0x1ba2;
        public static final int polyv_fragment_player_top             = 0x1ba3;
        public static final int polyv_fragment_player_viewpager       = 0x1ba4;
        public static final int polyv_fragment_tab_cur                = 0x1ba5;
        public static final int polyv_fragment_tab_sum                = 0x1ba6;
        public static final int polyv_fragment_tab_talk               = 0x1ba7;
        public static final int polyv_gridview_hc_item                = 0x1ba8;
        public static final int polyv_listview_cur_item               = 0x1ba9;
        public static final int polyv_listview_download_item          = 0x1baa;
        public static final int polyv_listview_online_item            = 0x1bab;
        public static final int polyv_listview_talk_item              = 0x1bac;
        public static final int polyv_listview_talk_item_bottom       = 0x1bad;
        public static final int polyv_listview_talk_sub_item          = 0x1bae;
        public static final int polyv_listview_upload_item            = 0x1baf;
        public static final int polyv_player_audio_cover              = 0x1bb0;
        public static final int polyv_player_audition_view            = 0x1bb1;
        public static final int polyv_player_auxiliary_view           = 0x1bb2;
        public static final int polyv_player_media_center_light       = 0x1bb3;
        public static final int polyv_player_media_center_progress    = 0x1bb4;
        public static final int polyv_player_media_center_volume      = 0x1bb5;
        public static final int polyv_player_preview_view             = 0x1bb6;
        public static final int polyv_player_question_view            = 0x1bb7;
        public static final int polyv_player_question_view_refactor   = 0x1bb8;
        public static final int polyv_popupwindow_cur_bit             = 0x1bb9;
        public static final int polyv_popupwindow_player_share        = 0x1bba;
        public static final int polyv_simple_desc                     = 0x1bbb;
        public static final int polyv_tick_tips                       = 0x1bbc;
        public static final int pop_switch_child                      = 0x1bbd;
        public static final int popup_date_selector                   = 0x1bbe;
        public static final int popup_date_selector_with_sure         = 0x1bbf;
        public static final int popup_date_selector_wrap              = 0x1bc0;
        public static final int popup_day_selector                    = 0x1bc1;
        public static final int popup_day_selector_with_sure          = 0x1bc2;
        public static final int popup_time_selector_with_sure         = 0x1bc3;
        public static final int popwindow_with_arrow                  = 0x1bc4;
        public static final int popwindow_with_arrow_left             = 0x1bc5;
        public static final int progressview_wrapconent               = 0x1bc6;
        public static final int pullrefresh_header                    = 0x1bc7;
        public static final int pullrefresh_header_loader             = 0x1bc8;
        public static final int push_expandable_big_image_notification = 0x1bc9;
        public static final int push_expandable_big_text_notification = 0x1bca;
        public static final int push_pure_pic_notification_f6         = 0x1bcb;
        public static final int push_pure_pic_notification_f7         = 0x1bcc;
        public static final int push_pure_pic_notification_f8         = 0x1bcd;
        public static final int push_pure_pic_notification_f9         = 0x1bce;
        public static final int push_pure_pic_notification_f9_275     = 0x1bcf;
        public static final int push_pure_pic_notification_f9_337     = 0x1bd0;
        public static final int rate_select                           = 0x1bd1;
        public static final int recharge_include_child_card           = 0x1bd2;
        public static final int recyclerview_more_loader              = 0x1bd3;
        public static final int roboto_calendar_day_of_the_month_layout = 0x1bd4;
        public static final int roboto_calendar_month_layout          = 0x1bd5;
        public static final int roboto_calendar_picker_layout         = 0x1bd6;
        public static final int roboto_calendar_week_layout           = 0x1bd7;
        public static final int root_device_list                      = 0x1bd8;
        public static final int rtsp_main                             = 0x1bd9;
        public static final int select_dialog_item_material           = 0x1bda;
        public static final int select_dialog_multichoice_material    = 0x1bdb;
        public static final int select_dialog_singlechoice_material   = 0x1bdc;
        public static final int server_port                           = 0x1bdd;
        public static final int server_setting                        = 0x1bde;
        public static final int service_pop_open_hint                 = 0x1bdf;
        public static final int simple_spinner_list_item              = 0x1be0;
        public static final int softupdate_progress                   = 0x1be1;
        /**
         * layout.splash is 0x1be2, which is 7138, while drawable.splash is 4902. The same simple
         * name in two nested classes gives two different numbers, so always qualify it with the
         * class.
         */
        public static final int splash                                = 0x1be2;
        public static final int srl_classics_footer                   = 0x1be3;
        public static final int srl_classics_header                   = 0x1be4;
        public static final int support_simple_spinner_dropdown_item  = 0x1be5;
        public static final int swipelayout_menu_item                 = 0x1be6;
        public static final int tel_activity_tel_select_relationship  = 0x1be7;
        public static final int tel_item_choose_relationship          = 0x1be8;
        public static final int test_action_chip                      = 0x1be9;
        public static final int test_activity                         = 0x1bea;
        public static final int test_chip_zero_corner_radius          = 0x1beb;
        public static final int test_design_checkbox                  = 0x1bec;
        public static final int test_design_radiobutton               = 0x1bed;
        public static final int test_item                             = 0x1bee;
        public static final int test_navigation_bar_item_layout       = 0x1bef;
        public static final int test_reflow_chipgroup                 = 0x1bf0;
        public static final int test_toolbar                          = 0x1bf1;
        public static final int test_toolbar_custom_background        = 0x1bf2;
        public static final int test_toolbar_elevation                = 0x1bf3;
        public static final int test_toolbar_surface                  = 0x1bf4;
        public static final int text_view_with_line_height_from_appearance = 0x1bf5;
        public static final int text_view_with_line_height_from_layout = 0x1bf6;
        public static final int text_view_with_line_height_from_style = 0x1bf7;
        public static final int text_view_with_theme_line_height      = 0x1bf8;
        public static final int text_view_without_line_height         = 0x1bf9;
        public static final int title_common                          = 0x1bfa;
        public static final int toast_style_img                       = 0x1bfb;
        public static final int toast_style_text                      = 0x1bfc;
        public static final int toolbar_title                         = 0x1bfd;
        public static final int toolbar_title_blue                    = 0x1bfe;
        public static final int toolbar_title_search                  = 0x1bff;
        public static final int tooltip                               = 0x1c00;
        public static final int ucrop_activity_photobox               = 0x1c01;
        public static final int ucrop_aspect_ratio                    = 0x1c02;
        public static final int ucrop_controls                        = 0x1c03;
        public static final int ucrop_layout_rotate_wheel             = 0x1c04;
        public static final int ucrop_layout_scale_wheel              = 0x1c05;
        public static final int ucrop_picture_activity_multi_cutting  = 0x1c06;
        public static final int ucrop_picture_gf_adapter_edit_list    = 0x1c07;
        public static final int ucrop_view                            = 0x1c08;
        public static final int user_login_input                      = 0x1c09;
        public static final int video_stream_rtsp                     = 0x1c0a;
        /**
         * The last layout value is 0x1c0b, which is 4096 + 3072 + 11 = 7179. No constant in the
         * other classes falls between this and the styleable start at 9164.
         */
        public static final int wait_login                            = 0x1c0b;
  }


      /**
       * Holds 31 constants as hex literals, 0x19c8 to 0x19e6, which is 6600 to 6630. That range
       * lies below layout's 6776 and above id's 5074, so these values cannot collide with either.
       */
      public static final class integer {
        /**
         * 0x19c8 works out as 1×4096 + 9×256 + 12×16 + 8 = 6600. The field value is an identifier
         * in this sequence and must not be used as a duration or count.
         */
        public static final int abc_config_activityDefaultDur                          = 0x19c8;
        public static final int abc_config_activityShortDur                            = 0x19c9;
        public static final int abc_max_action_buttons                                 = 0x19ca;
        public static final int animation_default_duration                             = 0x19cb;
        public static final int app_bar_elevation_anim_duration                        = 0x19cc;
        public static final int bottom_sheet_slide_duration                            = 0x19cd;
        public static final int cancel_button_image_alpha                              = 0x19ce;
        public static final int config_tooltipAnimTime                                 = 0x19cf;
        public static final int design_snackbar_text_max_lines                         = 0x19d0;
        public static final int design_tab_indicator_anim_duration_ms                  = 0x19d1;
        public static final int hide_password_duration                                 = 0x19d2;
        public static final int material_motion_duration_long_1                        = 0x19d3;
        public static final int material_motion_duration_long_2                        = 0x19d4;
        public static final int material_motion_duration_medium_1                      = 0x19d5;
        public static final int material_motion_duration_medium_2                      = 0x19d6;
        public static final int material_motion_duration_short_1                       = 0x19d7;
        public static final int material_motion_duration_short_2                       = 0x19d8;
        public static final int material_motion_path                                   = 0x19d9;
        public static final int mtrl_badge_max_character_count                         = 0x19da;
        public static final int mtrl_btn_anim_delay_ms                                 = 0x19db;
        public static final int mtrl_btn_anim_duration_ms                              = 0x19dc;
        public static final int mtrl_calendar_header_orientation                       = 0x19dd;
        public static final int mtrl_calendar_selection_text_lines                     = 0x19de;
        public static final int mtrl_calendar_year_selector_span                       = 0x19df;
        public static final int mtrl_card_anim_delay_ms                                = 0x19e0;
        public static final int mtrl_card_anim_duration_ms                             = 0x19e1;
        public static final int mtrl_chip_anim_duration                                = 0x19e2;
        public static final int mtrl_tab_indicator_anim_duration_ms                    = 0x19e3;
        public static final int show_password_duration                                 = 0x19e4;
        public static final int status_bar_notification_info_maxnum                    = 0x19e5;
        /**
         * The final integer value is 0x19e6, which is 6400 + 224 + 6 = 6630.
         */
        public static final int ucrop_progress_loading_anim_time                       = 0x19e6;
  }


      /**
       * Holds 16 constants, 0x13c3 to 0x13d2, which is 5059 to 5074. The run starts one above
       * drawable.yellow (5058), and the names mix upper-case, mixed-case and underscored forms,
       * each kept as written.
       */
      public static final class id {
        /**
         * 0x13c3 works out as 4096 + 3×256 + 12×16 + 3 = 5059. BLOCK, BOTH and BOTTOM are ordinary
         * int fields even though their names look like enum values.
         */
        public static final int BLOCK                                = 0x13c3;
        public static final int BOTH                                 = 0x13c4;
        public static final int BOTTOM                               = 0x13c5;
        public static final int BOTTOM_END                           = 0x13c6;
        public static final int BOTTOM_START                         = 0x13c7;
        /**
         * The four BaseQuickAdapter entries are consecutive, 0x13c8 to 0x13cb. They differ only in
         * the part after the last underscore, so a typo in that part picks a wrong but valid
         * constant.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x13c8;
        public static final int BaseQuickAdapter_dragging_support    = 0x13c9;
        public static final int BaseQuickAdapter_swiping_support     = 0x13ca;
        public static final int BaseQuickAdapter_viewholder_support  = 0x13cb;
        public static final int ChasingDots                          = 0x13cc;
        public static final int Circle                               = 0x13cd;
        public static final int CubeGrid                             = 0x13ce;
        public static final int DoubleBounce                         = 0x13cf;
        public static final int FILL                                 = 0x13d0;
        public static final int FadingCircle                         = 0x13d1;
        public static final int FixedBehind                          = 0x13d2;
  }


      /**
       * Values come in two runs. A decimal run goes from 2201 to 2419, and a hex run goes from
       * 0x0b96 (2966) to 0x0d1e (3358). The numbers are not contiguous across the runs, so never
       * compute a value from another field's value.
       */
      public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2201;
        public static final int abc_action_bar_content_inset_with_nav = 2202;
        public static final int abc_action_bar_default_height_material = 2203;
        public static final int abc_action_bar_default_padding_end_material = 2204;
        public static final int abc_action_bar_default_padding_start_material = 2205;
        public static final int abc_action_bar_elevation_material = 2206;
        public static final int abc_action_bar_icon_vertical_padding_material = 2207;
        public static final int abc_action_bar_overflow_padding_end_material = 2208;
        public static final int abc_action_bar_overflow_padding_start_material = 2209;
        public static final int abc_action_bar_progress_bar_size = 2210;
        public static final int abc_action_bar_stacked_max_height = 2211;
        public static final int abc_action_bar_stacked_tab_max_width = 2212;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2213;
        public static final int abc_action_bar_subtitle_top_margin_material = 2214;
        public static final int abc_action_button_min_height_material = 2215;
        public static final int abc_action_button_min_width_material = 2216;
        public static final int abc_action_button_min_width_overflow_material = 2217;
        public static final int abc_alert_dialog_button_bar_height = 2218;
        public static final int abc_alert_dialog_button_dimen = 2219;
        public static final int abc_button_inset_horizontal_material = 2220;
        public static final int abc_button_inset_vertical_material = 2221;
        public static final int abc_button_padding_horizontal_material = 2222;
        public static final int abc_button_padding_vertical_material = 2223;
        public static final int abc_cascading_menus_min_smallest_width = 2224;
        public static final int abc_config_prefDialogWidth = 2225;
        public static final int abc_control_corner_material = 2226;
        public static final int abc_control_inset_material = 2227;
        public static final int abc_control_padding_material = 2228;
        public static final int abc_dialog_corner_radius_material = 2229;
        public static final int abc_dialog_fixed_height_major = 2230;
        public static final int abc_dialog_fixed_height_minor = 2231;
        public static final int abc_dialog_fixed_width_major = 2232;
        public static final int abc_dialog_fixed_width_minor = 2233;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2234;
        public static final int abc_dialog_list_padding_top_no_title = 2235;
        public static final int abc_dialog_list_padding_vertical_material = 2236;
        public static final int abc_dialog_min_width_major = 2237;
        public static final int abc_dialog_min_width_minor = 2238;
        public static final int abc_dialog_padding_material = 2239;
        public static final int abc_dialog_padding_top_material = 2240;
        public static final int abc_dialog_title_divider_material = 2241;
        public static final int abc_disabled_alpha_material_dark = 2242;
        public static final int abc_disabled_alpha_material_light = 2243;
        public static final int abc_dropdownitem_icon_width = 2244;
        public static final int abc_dropdownitem_text_padding_left = 2245;
        public static final int abc_dropdownitem_text_padding_right = 2246;
        public static final int abc_edit_text_inset_bottom_material = 2247;
        public static final int abc_edit_text_inset_horizontal_material = 2248;
        public static final int abc_edit_text_inset_top_material = 2249;
        public static final int abc_floating_window_z = 2250;
        public static final int abc_list_item_height_large_material = 2251;
        public static final int abc_list_item_height_material = 2252;
        public static final int abc_list_item_height_small_material = 2253;
        public static final int abc_list_item_padding_horizontal_material = 2254;
        public static final int abc_panel_menu_list_width = 2255;
        public static final int abc_progress_bar_height_material = 2256;
        public static final int abc_search_view_preferred_height = 2257;
        public static final int abc_search_view_preferred_width = 2258;
        public static final int abc_search_view_text_min_width = 2259;
        public static final int abc_seekbar_track_background_height_material = 2260;
        public static final int abc_seekbar_track_progress_height_material = 2261;
        public static final int abc_select_dialog_padding_start_material = 2262;
        public static final int abc_star_big = 2263;
        public static final int abc_star_medium = 2264;
        public static final int abc_star_small = 2265;
        public static final int abc_switch_padding = 2266;
        /**
         * The abc_text_size entries are consecutive from 2267 to 2284. A name such as
         * abc_text_size_display_4_material gives no numeric size, because the field holds 2274.
         */
        public static final int abc_text_size_body_1_material = 2267;
        public static final int abc_text_size_body_2_material = 2268;
        public static final int abc_text_size_button_material = 2269;
        public static final int abc_text_size_caption_material = 2270;
        public static final int abc_text_size_display_1_material = 2271;
        public static final int abc_text_size_display_2_material = 2272;
        public static final int abc_text_size_display_3_material = 2273;
        public static final int abc_text_size_display_4_material = 2274;
        public static final int abc_text_size_headline_material = 2275;
        public static final int abc_text_size_large_material = 2276;
        public static final int abc_text_size_medium_material = 2277;
        public static final int abc_text_size_menu_header_material = 2278;
        public static final int abc_text_size_menu_material = 2279;
        public static final int abc_text_size_small_material = 2280;
        public static final int abc_text_size_subhead_material = 2281;
        public static final int abc_text_size_subtitle_material_toolbar = 2282;
        public static final int abc_text_size_title_material = 2283;
        public static final int abc_text_size_title_material_toolbar = 2284;
        public static final int action_bar_size = 2285;
        public static final int action_button_height = 2286;
        public static final int action_button_min_width = 2287;
        public static final int action_button_padding_horizontal = 2288;
        public static final int action_button_text_size = 2289;
        public static final int activity_horizontal_margin = 2290;
        public static final int activity_vertical_margin = 2291;
        public static final int appcompat_dialog_background_inset = 2292;
        public static final int big_font_size = 2293;
        public static final int big_margin = 2294;
        public static final int bind_edit_full_height = 2295;
        public static final int bind_edit_height = 2296;
        public static final int bind_search_width = 2297;
        public static final int bind_select_width = 2298;
        public static final int bottom_layout_height = 2300;
        public static final int bottom_layout_height_l = 2301;
        public static final int bottom_layout_height_l_half = 2302;
        public static final int bottom_pb_height = 2303;
        public static final int bottom_pb_margin_bottom = 2304;
        public static final int bottom_pb_margin_bottom_l = 2305;
        public static final int bottom_right_margin_left = 2306;
        public static final int bottom_right_text_size = 2307;
        public static final int bottom_text_size = 2308;
        public static final int bottom_tv_margin_left = 2309;
        public static final int bottom_tv_margin_top = 2310;
        /**
         * bottomFunctionAreaHeight is listed after bottom_tv_margin_top (2310) but holds 2299,
         * between bind_select_width (2298) and bottom_layout_height (2300). The listing order and
         * the numeric order disagree here.
         */
        public static final int bottomFunctionAreaHeight = 2299;
        public static final int cardPadding = 2311;
        public static final int cardRadius = 2312;
        public static final int cardview_compat_inset_shadow = 2313;
        public static final int cardview_default_elevation = 2314;
        public static final int cardview_default_radius = 2315;
        public static final int center_bottom_margin_bottom = 2316;
        public static final int center_bottom_margin_left = 2317;
        public static final int center_bottom_margin_left_s = 2318;
        public static final int center_bottom_margin_right = 2319;
        public static final int center_bottom_margin_top = 2320;
        public static final int center_bottom_margin_top_m = 2321;
        public static final int center_bottom_margin_top_s = 2322;
        public static final int center_bottom_margin_top_s_s = 2323;
        public static final int center_bottom_sub_layout_width = 2324;
        public static final int center_bottom_text_size = 2325;
        public static final int center_bottom_text_size_l = 2326;
        public static final int center_bottom_text_size_s = 2327;
        public static final int center_bottom_tv_margin_left = 2328;
        public static final int center_layout_height = 2329;
        public static final int center_layout_height_l = 2330;
        public static final int center_layout_width_l = 2331;
        public static final int center_margin_right = 2332;
        public static final int center_margin_right_s = 2333;
        public static final int center_pb_width = 2334;
        public static final int center_pb_width_l = 2335;
        public static final int center_right_layout_height = 2336;
        public static final int center_right_margin_bottom = 2337;
        public static final int center_right_margin_right = 2338;
        public static final int center_right_text_size = 2339;
        public static final int center_right_text_size_l = 2340;
        public static final int center_right_tv_margin_left = 2341;
        public static final int center_tab_view_width = 2342;
        public static final int center_text_size = 2343;
        public static final int center_text_size_l = 2344;
        public static final int center_top_iv_height = 2345;
        public static final int center_top_iv_height_s = 2346;
        public static final int center_top_iv_width = 2347;
        public static final int center_top_iv_width_s = 2348;
        public static final int center_top_margin_bottom = 2349;
        public static final int center_tv_margin_left = 2350;
        public static final int center_view_height = 2351;
        public static final int center_view_height_l = 2352;
        public static final int center_view_width = 2353;
        public static final int clock_face_margin_start = 2354;
        public static final int common_margin_lr = 2355;
        public static final int common_margin_lr_reverse = 2356;
        public static final int common_margin_tb = 2357;
        public static final int common_margin_tb_reverse = 2358;
        public static final int common_sline_height = 2359;
        public static final int compat_button_inset_horizontal_material = 2360;
        public static final int compat_button_inset_vertical_material = 2361;
        public static final int compat_button_padding_horizontal_material = 2362;
        public static final int compat_button_padding_vertical_material = 2363;
        public static final int compat_control_corner_material = 2364;
        public static final int compat_notification_large_icon_max_height = 2365;
        public static final int compat_notification_large_icon_max_width = 2366;
        /**
         * The number in a name like corner_12 is only part of the name. The field itself is 2367,
         * the next value after compat_notification_large_icon_max_width (2366).
         */
        public static final int corner_12 = 2367;
        public static final int corner_24 = 2368;
        public static final int corner_45 = 2369;
        public static final int corner_60 = 2370;
        public static final int corners_common = 2371;
        public static final int corners_common_l = 2372;
        public static final int corners_common_m = 2373;
        public static final int corners_common_s = 2374;
        public static final int cursor_common_width = 2375;
        public static final int def_height = 2376;
        public static final int default_dimension = 2377;
        public static final int default_font_size = 2378;
        public static final int default_margin = 2379;
        public static final int default_padding = 2380;
        public static final int design_appbar_elevation = 2381;
        public static final int design_bottom_navigation_active_item_max_width = 2382;
        public static final int design_bottom_navigation_active_item_min_width = 2383;
        public static final int design_bottom_navigation_active_text_size = 2384;
        public static final int design_bottom_navigation_elevation = 2385;
        public static final int design_bottom_navigation_height = 2386;
        public static final int design_bottom_navigation_icon_size = 2387;
        public static final int design_bottom_navigation_item_max_width = 2388;
        public static final int design_bottom_navigation_item_min_width = 2389;
        public static final int design_bottom_navigation_label_padding = 2390;
        public static final int design_bottom_navigation_margin = 2391;
        public static final int design_bottom_navigation_shadow_height = 2392;
        public static final int design_bottom_navigation_text_size = 2393;
        public static final int design_bottom_sheet_elevation = 2394;
        public static final int design_bottom_sheet_modal_elevation = 2395;
        public static final int design_bottom_sheet_peek_height_min = 2396;
        public static final int design_fab_border_width = 2397;
        public static final int design_fab_elevation = 2398;
        public static final int design_fab_image_size = 2399;
        public static final int design_fab_size_mini = 2400;
        public static final int design_fab_size_normal = 2401;
        public static final int design_fab_translation_z_hovered_focused = 2402;
        public static final int design_fab_translation_z_pressed = 2403;
        public static final int design_navigation_elevation = 2404;
        public static final int design_navigation_icon_padding = 2405;
        public static final int design_navigation_icon_size = 2406;
        public static final int design_navigation_item_horizontal_padding = 2407;
        public static final int design_navigation_item_icon_padding = 2408;
        public static final int design_navigation_max_width = 2409;
        public static final int design_navigation_padding_bottom = 2410;
        public static final int design_navigation_separator_vertical_padding = 2411;
        public static final int design_snackbar_action_inline_max_width = 2412;
        public static final int design_snackbar_action_text_color_alpha = 2413;
        public static final int design_snackbar_background_corner_radius = 2414;
        public static final int design_snackbar_elevation = 2415;
        public static final int design_snackbar_extra_spacing_horizontal = 2416;
        public static final int design_snackbar_max_width = 2417;
        public static final int design_snackbar_min_width = 2418;
        /**
         * design_snackbar_padding_horizontal closes the decimal run at 2419. The next listed field
         * moves to the hex run.
         */
        public static final int design_snackbar_padding_horizontal = 2419;



        /**
         * The hex run starts here. 0x0b96 is 11×256 + 9×16 + 6 = 2966. Writing the values in hex
         * changes nothing about their type or use.
         */
        public static final int font_81 = 0x0b96;
        public static final int font_84 = 0x0b97;
        public static final int font_87 = 0x0b98;
        /**
         * font_9 sits between font_87 and font_90 because the names are ordered as text, not as
         * numbers. Its value, 0x0b99 (2969), still follows the listing.
         */
        public static final int font_9 = 0x0b99;
        public static final int font_90 = 0x0b9a;
        public static final int font_93 = 0x0b9b;
        public static final int font_96 = 0x0b9c;
        public static final int font_99 = 0x0b9d;
        public static final int highlight_alpha_material_colored = 0x0b9e;
        public static final int highlight_alpha_material_dark = 0x0b9f;
        public static final int highlight_alpha_material_light = 0x0ba0;
        public static final int hint_alpha_material_dark = 0x0ba1;
        public static final int hint_alpha_material_light = 0x0ba2;
        public static final int hint_pressed_alpha_material_dark = 0x0ba3;
        public static final int hint_pressed_alpha_material_light = 0x0ba4;
        public static final int image_color = 0x0ba5;
        public static final int image_color_margin = 0x0ba6;
        public static final int image_mode_space = 0x0ba7;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x0ba8;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x0ba9;
        public static final int item_touch_helper_swipe_escape_velocity = 0x0baa;
        public static final int lib_148 = 0x0bab;
        public static final int lib_190 = 0x0bac;
        public static final int lib_4 = 0x0bad;
        /**
         * The suffix in line_1px is part of the name. The field value is 0x0bae, which is 2990.
         */
        public static final int line_1px = 0x0bae;
        public static final int line_height = 0x0baf;
        public static final int line_num_width = 0x0bb0;
        public static final int line_text_size = 0x0bb1;
        public static final int little_dev_item_height = 0x0bb2;
        public static final int little_dev_item_width = 0x0bb3;
        public static final int little_font_size = 0x0bb4;
        public static final int little_margin = 0x0bb5;
        public static final int login_bottom_padding = 0x0bb6;
        public static final int login_btn_margin = 0x0bb7;
        /**
         * login_button_height is 0x0bb8, which is 2816 + 176 + 8 = 3000. The round number is a
         * coincidence of position in the sequence, not a measurement.
         */
        public static final int login_button_height = 0x0bb8;
        public static final int login_edit_ic_padding = 0x0bb9;
        public static final int login_edit_top_margin = 0x0bba;
        public static final int login_horizontal_margin = 0x0bbb;
        public static final int login_logo_height = 0x0bbc;
        public static final int login_logo_top_margin = 0x0bbd;
        public static final int login_phone_height = 0x0bbe;
        public static final int login_text_left_padding = 0x0bbf;
        public static final int login_top_margin = 0x0bc0;
        public static final int login_top_padding = 0x0bc1;
        public static final int login_vertical_margin = 0x0bc2;
        public static final int login_waiting_bottom_padding = 0x0bc3;
        public static final int login_waiting_progressbar_width = 0x0bc4;
        public static final int main_top_statusBar_height = 0x0bc5;
        public static final int margin_top = 0x0bc6;
        public static final int material_bottom_sheet_max_width = 0x0bc7;
        public static final int material_clock_display_padding = 0x0bc8;
        public static final int material_clock_face_margin_top = 0x0bc9;
        public static final int material_clock_hand_center_dot_radius = 0x0bca;
        public static final int material_clock_hand_padding = 0x0bcb;
        public static final int material_clock_hand_stroke_width = 0x0bcc;
        public static final int material_clock_number_text_size = 0x0bcd;
        public static final int material_clock_period_toggle_height = 0x0bce;
        public static final int material_clock_period_toggle_margin_left = 0x0bcf;
        public static final int material_clock_period_toggle_width = 0x0bd0;
        public static final int material_clock_size = 0x0bd1;
        public static final int material_cursor_inset_bottom = 0x0bd2;
        public static final int material_cursor_inset_top = 0x0bd3;
        public static final int material_cursor_width = 0x0bd4;
        public static final int material_emphasis_disabled = 0x0bd5;
        public static final int material_emphasis_high_type = 0x0bd6;
        public static final int material_emphasis_medium = 0x0bd7;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 0x0bd8;
        public static final int material_filled_edittext_font_1_3_padding_top = 0x0bd9;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 0x0bda;
        public static final int material_filled_edittext_font_2_0_padding_top = 0x0bdb;
        public static final int material_font_1_3_box_collapsed_padding_top = 0x0bdc;
        public static final int material_font_2_0_box_collapsed_padding_top = 0x0bdd;
        public static final int material_helper_text_default_padding_top = 0x0bde;
        public static final int material_helper_text_font_1_3_padding_horizontal = 0x0bdf;
        public static final int material_helper_text_font_1_3_padding_top = 0x0be0;
        public static final int material_input_text_to_prefix_suffix_padding = 0x0be1;
        public static final int material_text_view_test_line_height = 0x0be2;
        public static final int material_text_view_test_line_height_override = 0x0be3;
        public static final int material_textinput_default_width = 0x0be4;
        public static final int material_textinput_max_width = 0x0be5;
        public static final int material_textinput_min_width = 0x0be6;
        public static final int material_time_picker_minimum_screen_height = 0x0be7;
        public static final int material_time_picker_minimum_screen_width = 0x0be8;
        public static final int material_timepicker_dialog_buttons_margin_top = 0x0be9;
        public static final int mine_label_margin = 0x0bea;
        public static final int mine_logout_margin = 0x0beb;
        public static final int mine_photo_size = 0x0bec;
        public static final int mine_setting_photo_size = 0x0bed;
        public static final int mini_font_size = 0x0bee;
        public static final int monitor_margin = 0x0bef;
        public static final int monitor_pannel_height = 0x0bf0;
        public static final int monitor_pannel_width = 0x0bf1;
        /**
         * The mtrl_ dimen entries run from 0x0bf2 (3058) to 0x0cb4 (3252), alphabetically by the
         * rest of the name.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x0bf2;
        public static final int mtrl_alert_dialog_background_inset_end = 0x0bf3;
        public static final int mtrl_alert_dialog_background_inset_start = 0x0bf4;
        public static final int mtrl_alert_dialog_background_inset_top = 0x0bf5;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x0bf6;
        public static final int mtrl_badge_horizontal_edge_offset = 0x0bf7;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x0bf8;
        public static final int mtrl_badge_radius = 0x0bf9;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x0bfa;
        public static final int mtrl_badge_text_size = 0x0bfb;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x0bfc;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x0bfd;
        public static final int mtrl_badge_with_text_radius = 0x0bfe;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x0bff;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x0c00;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x0c01;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x0c02;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x0c03;
        public static final int mtrl_bottomappbar_height = 0x0c04;
        public static final int mtrl_btn_corner_radius = 0x0c05;
        public static final int mtrl_btn_dialog_btn_min_width = 0x0c06;
        public static final int mtrl_btn_disabled_elevation = 0x0c07;
        public static final int mtrl_btn_disabled_z = 0x0c08;
        public static final int mtrl_btn_elevation = 0x0c09;
        public static final int mtrl_btn_focused_z = 0x0c0a;
        public static final int mtrl_btn_hovered_z = 0x0c0b;
        public static final int mtrl_btn_icon_btn_padding_left = 0x0c0c;
        public static final int mtrl_btn_icon_padding = 0x0c0d;
        public static final int mtrl_btn_inset = 0x0c0e;
        public static final int mtrl_btn_letter_spacing = 0x0c0f;
        public static final int mtrl_btn_max_width = 0x0c10;
        public static final int mtrl_btn_padding_bottom = 0x0c11;
        public static final int mtrl_btn_padding_left = 0x0c12;
        public static final int mtrl_btn_padding_right = 0x0c13;
        public static final int mtrl_btn_padding_top = 0x0c14;
        public static final int mtrl_btn_pressed_z = 0x0c15;
        public static final int mtrl_btn_snackbar_margin_horizontal = 0x0c16;
        public static final int mtrl_btn_stroke_size = 0x0c17;
        public static final int mtrl_btn_text_btn_icon_padding = 0x0c18;
        public static final int mtrl_btn_text_btn_padding_left = 0x0c19;
        public static final int mtrl_btn_text_btn_padding_right = 0x0c1a;
        public static final int mtrl_btn_text_size = 0x0c1b;
        public static final int mtrl_btn_z = 0x0c1c;
        public static final int mtrl_calendar_action_confirm_button_min_width = 0x0c1d;
        public static final int mtrl_calendar_action_height = 0x0c1e;
        public static final int mtrl_calendar_action_padding = 0x0c1f;
        public static final int mtrl_calendar_bottom_padding = 0x0c20;
        public static final int mtrl_calendar_content_padding = 0x0c21;
        public static final int mtrl_calendar_day_corner = 0x0c22;
        public static final int mtrl_calendar_day_height = 0x0c23;
        public static final int mtrl_calendar_day_horizontal_padding = 0x0c24;
        public static final int mtrl_calendar_day_today_stroke = 0x0c25;
        public static final int mtrl_calendar_day_vertical_padding = 0x0c26;
        public static final int mtrl_calendar_day_width = 0x0c27;
        public static final int mtrl_calendar_days_of_week_height = 0x0c28;
        public static final int mtrl_calendar_dialog_background_inset = 0x0c29;
        public static final int mtrl_calendar_header_content_padding = 0x0c2a;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x0c2b;
        public static final int mtrl_calendar_header_divider_thickness = 0x0c2c;
        public static final int mtrl_calendar_header_height = 0x0c2d;
        public static final int mtrl_calendar_header_height_fullscreen = 0x0c2e;
        public static final int mtrl_calendar_header_selection_line_height = 0x0c2f;
        public static final int mtrl_calendar_header_text_padding = 0x0c30;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x0c31;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x0c32;
        public static final int mtrl_calendar_landscape_header_width = 0x0c33;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x0c34;
        public static final int mtrl_calendar_month_horizontal_padding = 0x0c35;
        public static final int mtrl_calendar_month_vertical_padding = 0x0c36;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x0c37;
        public static final int mtrl_calendar_navigation_height = 0x0c38;
        public static final int mtrl_calendar_navigation_top_padding = 0x0c39;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x0c3a;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x0c3b;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x0c3c;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x0c3d;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x0c3e;
        public static final int mtrl_calendar_text_input_padding_top = 0x0c3f;
        public static final int mtrl_calendar_title_baseline_to_top = 0x0c40;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x0c41;
        public static final int mtrl_calendar_year_corner = 0x0c42;
        public static final int mtrl_calendar_year_height = 0x0c43;
        public static final int mtrl_calendar_year_horizontal_padding = 0x0c44;
        public static final int mtrl_calendar_year_vertical_padding = 0x0c45;
        public static final int mtrl_calendar_year_width = 0x0c46;
        public static final int mtrl_card_checked_icon_margin = 0x0c47;
        public static final int mtrl_card_checked_icon_size = 0x0c48;
        public static final int mtrl_card_corner_radius = 0x0c49;
        public static final int mtrl_card_dragged_z = 0x0c4a;
        public static final int mtrl_card_elevation = 0x0c4b;
        public static final int mtrl_card_spacing = 0x0c4c;
        public static final int mtrl_chip_pressed_translation_z = 0x0c4d;
        public static final int mtrl_chip_text_size = 0x0c4e;
        public static final int mtrl_edittext_rectangle_top_offset = 0x0c4f;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x0c50;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x0c51;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x0c52;
        public static final int mtrl_extended_fab_bottom_padding = 0x0c53;
        public static final int mtrl_extended_fab_corner_radius = 0x0c54;
        public static final int mtrl_extended_fab_disabled_elevation = 0x0c55;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x0c56;
        public static final int mtrl_extended_fab_elevation = 0x0c57;
        public static final int mtrl_extended_fab_end_padding = 0x0c58;
        public static final int mtrl_extended_fab_end_padding_icon = 0x0c59;
        public static final int mtrl_extended_fab_icon_size = 0x0c5a;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x0c5b;
        public static final int mtrl_extended_fab_min_height = 0x0c5c;
        public static final int mtrl_extended_fab_min_width = 0x0c5d;
        public static final int mtrl_extended_fab_start_padding = 0x0c5e;
        public static final int mtrl_extended_fab_start_padding_icon = 0x0c5f;
        public static final int mtrl_extended_fab_top_padding = 0x0c60;
        public static final int mtrl_extended_fab_translation_z_base = 0x0c61;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x0c62;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x0c63;
        public static final int mtrl_fab_elevation = 0x0c64;
        public static final int mtrl_fab_min_touch_target = 0x0c65;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x0c66;
        public static final int mtrl_fab_translation_z_pressed = 0x0c67;
        public static final int mtrl_high_ripple_default_alpha = 0x0c68;
        public static final int mtrl_high_ripple_focused_alpha = 0x0c69;
        public static final int mtrl_high_ripple_hovered_alpha = 0x0c6a;
        public static final int mtrl_high_ripple_pressed_alpha = 0x0c6b;
        public static final int mtrl_large_touch_target = 0x0c6c;
        public static final int mtrl_low_ripple_default_alpha = 0x0c6d;
        public static final int mtrl_low_ripple_focused_alpha = 0x0c6e;
        public static final int mtrl_low_ripple_hovered_alpha = 0x0c6f;
        public static final int mtrl_low_ripple_pressed_alpha = 0x0c70;
        public static final int mtrl_min_touch_target_size = 0x0c71;
        public static final int mtrl_navigation_bar_item_default_icon_size = 0x0c72;
        public static final int mtrl_navigation_bar_item_default_margin = 0x0c73;
        public static final int mtrl_navigation_elevation = 0x0c74;
        public static final int mtrl_navigation_item_horizontal_padding = 0x0c75;
        public static final int mtrl_navigation_item_icon_padding = 0x0c76;
        public static final int mtrl_navigation_item_icon_size = 0x0c77;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x0c78;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x0c79;
        public static final int mtrl_navigation_rail_active_text_size = 0x0c7a;
        public static final int mtrl_navigation_rail_compact_width = 0x0c7b;
        public static final int mtrl_navigation_rail_default_width = 0x0c7c;
        public static final int mtrl_navigation_rail_elevation = 0x0c7d;
        public static final int mtrl_navigation_rail_icon_margin = 0x0c7e;
        public static final int mtrl_navigation_rail_icon_size = 0x0c7f;
        public static final int mtrl_navigation_rail_margin = 0x0c80;
        public static final int mtrl_navigation_rail_text_bottom_margin = 0x0c81;
        public static final int mtrl_navigation_rail_text_size = 0x0c82;
        public static final int mtrl_progress_circular_inset = 0x0c83;
        public static final int mtrl_progress_circular_inset_extra_small = 0x0c84;
        public static final int mtrl_progress_circular_inset_medium = 0x0c85;
        public static final int mtrl_progress_circular_inset_small = 0x0c86;
        public static final int mtrl_progress_circular_radius = 0x0c87;
        public static final int mtrl_progress_circular_size = 0x0c88;
        public static final int mtrl_progress_circular_size_extra_small = 0x0c89;
        public static final int mtrl_progress_circular_size_medium = 0x0c8a;
        public static final int mtrl_progress_circular_size_small = 0x0c8b;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 0x0c8c;
        public static final int mtrl_progress_circular_track_thickness_medium = 0x0c8d;
        public static final int mtrl_progress_circular_track_thickness_small = 0x0c8e;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x0c8f;
        public static final int mtrl_progress_track_thickness = 0x0c90;
        public static final int mtrl_shape_corner_size_large_component = 0x0c91;
        public static final int mtrl_shape_corner_size_medium_component = 0x0c92;
        public static final int mtrl_shape_corner_size_small_component = 0x0c93;
        public static final int mtrl_slider_halo_radius = 0x0c94;
        public static final int mtrl_slider_label_padding = 0x0c95;
        public static final int mtrl_slider_label_radius = 0x0c96;
        public static final int mtrl_slider_label_square_side = 0x0c97;
        public static final int mtrl_slider_thumb_elevation = 0x0c98;
        public static final int mtrl_slider_thumb_radius = 0x0c99;
        public static final int mtrl_slider_track_height = 0x0c9a;
        public static final int mtrl_slider_track_side_padding = 0x0c9b;
        public static final int mtrl_slider_track_top = 0x0c9c;
        public static final int mtrl_slider_widget_height = 0x0c9d;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x0c9e;
        public static final int mtrl_snackbar_background_corner_radius = 0x0c9f;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x0ca0;
        public static final int mtrl_snackbar_margin = 0x0ca1;
        public static final int mtrl_snackbar_message_margin_horizontal = 0x0ca2;
        public static final int mtrl_snackbar_padding_horizontal = 0x0ca3;
        public static final int mtrl_switch_thumb_elevation = 0x0ca4;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x0ca5;
        public static final int mtrl_textinput_box_corner_radius_small = 0x0ca6;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x0ca7;
        public static final int mtrl_textinput_box_stroke_width_default = 0x0ca8;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x0ca9;
        public static final int mtrl_textinput_counter_margin_start = 0x0caa;
        public static final int mtrl_textinput_end_icon_margin_start = 0x0cab;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x0cac;
        public static final int mtrl_textinput_start_icon_margin_end = 0x0cad;
        public static final int mtrl_toolbar_default_height = 0x0cae;
        public static final int mtrl_tooltip_arrowSize = 0x0caf;
        public static final int mtrl_tooltip_cornerSize = 0x0cb0;
        public static final int mtrl_tooltip_minHeight = 0x0cb1;
        public static final int mtrl_tooltip_minWidth = 0x0cb2;
        public static final int mtrl_tooltip_padding = 0x0cb3;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x0cb4;
        public static final int navigation_bar_height = 0x0cb5;
        public static final int navigation_bar_margin = 0x0cb6;
        public static final int navigation_btn_height = 0x0cb7;
        public static final int navigation_btn_width = 0x0cb8;
        public static final int notice_new_ic_size = 0x0cb9;
        public static final int notice_search_height = 0x0cba;
        public static final int notice_search_width = 0x0cbb;
        public static final int notice_title_height = 0x0cbc;
        public static final int notification_action_icon_size = 0x0cbd;
        public static final int notification_action_text_size = 0x0cbe;
        public static final int notification_big_circle_margin = 0x0cbf;
        public static final int notification_content_margin_start = 0x0cc0;
        public static final int notification_large_icon_height = 0x0cc1;
        public static final int notification_large_icon_width = 0x0cc2;
        public static final int notification_main_column_padding_top = 0x0cc3;
        public static final int notification_media_narrow_margin = 0x0cc4;
        public static final int notification_right_icon_size = 0x0cc5;
        public static final int notification_right_side_padding_top = 0x0cc6;
        public static final int notification_small_icon_background_padding = 0x0cc7;
        public static final int notification_small_icon_size_as_large = 0x0cc8;
        public static final int notification_subtext_size = 0x0cc9;
        public static final int notification_top_pad = 0x0cca;
        public static final int notification_top_pad_large_text = 0x0ccb;
        public static final int pannel_back_btn_height = 0x0ccc;
        public static final int pannel_back_btn_width = 0x0ccd;
        public static final int pannel_bottom_height = 0x0cce;
        public static final int pannel_button_height = 0x0ccf;
        public static final int pannel_button_width = 0x0cd0;
        public static final int pannel_divider_margin = 0x0cd1;
        public static final int pannel_mp_background_left_margin = 0x0cd2;
        public static final int pannel_mp_font_size = 0x0cd3;
        public static final int pannel_mp_height = 0x0cd4;
        public static final int pannel_mp_left_margin = 0x0cd5;
        public static final int pannel_mp_top_margin = 0x0cd6;
        public static final int pannel_mp_width = 0x0cd7;
        public static final int pannel_portrait_qx_margin = 0x0cd8;
        public static final int pannel_ptz_background_radius = 0x0cd9;
        public static final int pannel_ptz_btn_radius = 0x0cda;
        public static final int pannel_radio_background_width = 0x0cdb;
        public static final int pickerview_textsize = 0x0cdc;
        public static final int pickerview_topbar_btn_textsize = 0x0cdd;
        public static final int pickerview_topbar_height = 0x0cde;
        public static final int pickerview_topbar_padding = 0x0cdf;
        public static final int pickerview_topbar_title_textsize = 0x0ce0;
        public static final int red_circle_size = 0x0ce1;
        public static final int register_btn_margin = 0x0ce2;
        public static final int register_edit_top_margin = 0x0ce3;
        public static final int roboto_calendar_circle_size = 0x0ce4;
        public static final int roboto_calendar_day_of_the_month_background_size = 0x0ce5;
        public static final int roboto_calendar_day_of_the_month_font = 0x0ce6;
        public static final int roboto_calendar_day_of_week_font = 0x0ce7;
        public static final int roboto_calendar_head_margin = 0x0ce8;
        public static final int roboto_calendar_month_font = 0x0ce9;
        public static final int roboto_calendar_month_margin_bottom = 0x0cea;
        public static final int roboto_calendar_ring_size = 0x0ceb;
        public static final int roboto_calendar_top_h = 0x0cec;
        public static final int selbit_text_height = 0x0ced;
        public static final int selbit_text_width = 0x0cee;
        public static final int server_pop_font_size = 0x0cef;
        public static final int shadowBottom = 0x0cf0;
        public static final int shadowRight = 0x0cf1;
        public static final int shadowTop = 0x0cf2;
        public static final int shadowleft = 0x0cf3;
        public static final int share_layout_width = 0x0cf4;
        /**
         * sp_12, sp_14 and sp_16 hold 0x0cf5 to 0x0cf7 (3317 to 3319). Like the spacing_ entries
         * below, the number in each name is not its value.
         */
        public static final int sp_12 = 0x0cf5;
        public static final int sp_14 = 0x0cf6;
        public static final int sp_16 = 0x0cf7;
        /**
         * The spacing_ names follow text order, so spacing_1113 comes between spacing_111 and
         * spacing_114, and spacing_2 comes after spacing_195. The hex values still rise by one
         * down the listing, starting at 0x0cf8 (3320).
         */
        public static final int spacing_1 = 0x0cf8;
        public static final int spacing_102 = 0x0cf9;
        public static final int spacing_105 = 0x0cfa;
        public static final int spacing_108 = 0x0cfb;
        public static final int spacing_111 = 0x0cfc;
        public static final int spacing_1113 = 0x0cfd;
        public static final int spacing_114 = 0x0cfe;
        public static final int spacing_12 = 0x0cff;
        public static final int spacing_120 = 0x0d00;
        public static final int spacing_126 = 0x0d01;
        public static final int spacing_135 = 0x0d02;
        public static final int spacing_144 = 0x0d03;
        public static final int spacing_147 = 0x0d04;
        public static final int spacing_15 = 0x0d05;
        public static final int spacing_150 = 0x0d06;
        public static final int spacing_156 = 0x0d07;
        public static final int spacing_159 = 0x0d08;
        public static final int spacing_162 = 0x0d09;
        public static final int spacing_169 = 0x0d0a;
        public static final int spacing_18 = 0x0d0b;
        public static final int spacing_183 = 0x0d0c;
        public static final int spacing_189 = 0x0d0d;
        public static final int spacing_192 = 0x0d0e;
        public static final int spacing_195 = 0x0d0f;
        public static final int spacing_2 = 0x0d10;
        public static final int spacing_201 = 0x0d11;
        public static final int spacing_21 = 0x0d12;
        public static final int spacing_210 = 0x0d13;
        public static final int spacing_222 = 0x0d14;
        public static final int spacing_228 = 0x0d15;
        public static final int spacing_24 = 0x0d16;
        public static final int spacing_240 = 0x0d17;
        public static final int spacing_255 = 0x0d18;
        public static final int spacing_27 = 0x0d19;
        public static final int spacing_270 = 0x0d1a;
        public static final int spacing_276 = 0x0d1b;
        public static final int spacing_279 = 0x0d1c;
        public static final int spacing_297 = 0x0d1d;
        /**
         * spacing_3 ends the class at 0x0d1e, which is 13×256 + 16 + 14 = 3358.
         */
        public static final int spacing_3 = 0x0d1e;
  }


      /**
       * Holds 191 decimal constants, 4868 to 5058, rising by one down the listing. The run ends
       * directly below id's first value, 5059.
       */
      public static final class drawable {
        /**
         * The shape_rectangle names repeat colour and corner fragments. Because they differ only
         * late in the name, for example shape_rectangle_solid_white_corner_2 (4871) and
         * shape_rectangle_solid_white_corner_20 (4872), pick them by exact name.
         */
        public static final int shape_rectangle_solid_theme_corner_6 = 4868;
        public static final int shape_rectangle_solid_white_corner_10 = 4869;
        public static final int shape_rectangle_solid_white_corner_12 = 4870;
        public static final int shape_rectangle_solid_white_corner_2 = 4871;
        public static final int shape_rectangle_solid_white_corner_20 = 4872;
        public static final int shape_rectangle_solid_white_corner_30 = 4873;
        public static final int shape_rectangle_solid_white_corner_42 = 4874;
        public static final int shape_rectangle_solid_white_corner_6 = 4875;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4876;
        public static final int shape_rectangle_solid_white_corner_complete = 4877;
        public static final int shape_rectangle_solid_white_corner_top30 = 4878;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4879;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 4880;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 4881;
        public static final int shape_rectangle_stroke_1px_47aefe = 4882;
        public static final int shape_rectangle_stroke_1px_ff4545 = 4883;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4884;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4885;
        public static final int shape_rectangle_stroke_2_corner_complete = 4886;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4887;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 4888;
        public static final int shape_rectangle_stroke_dddddd = 4889;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4890;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4891;
        public static final int shape_red_circle = 4892;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4893;
        public static final int shape_ring_radius_4dp_solid_47aefe = 4894;
        public static final int shape_triangle = 4895;
        public static final int shaple_line_transparent = 4896;
        public static final int share_icon_qq = 4897;
        public static final int share_icon_qzone = 4898;
        public static final int share_icon_wechat = 4899;
        public static final int share_icon_wechat_circle = 4900;
        public static final int share_icon_weibo = 4901;
        /**
         * drawable.splash is 4902, while layout.splash is 7138. Code that needs the drawable must
         * reference the drawable class.
         */
        public static final int splash = 4902;
        public static final int ssdk_oks_classic_accountkit = 4903;
        public static final int ssdk_oks_classic_alipay = 4904;
        public static final int ssdk_oks_classic_alipaymoments = 4905;
        public static final int ssdk_oks_classic_bluetooth = 4906;
        public static final int ssdk_oks_classic_check_checked = 4907;
        public static final int ssdk_oks_classic_check_default = 4908;
        public static final int ssdk_oks_classic_cmcc = 4909;
        public static final int ssdk_oks_classic_dingding = 4910;
        public static final int ssdk_oks_classic_douban = 4911;
        public static final int ssdk_oks_classic_douyin = 4912;
        public static final int ssdk_oks_classic_dropbox = 4913;
        public static final int ssdk_oks_classic_email = 4914;
        public static final int ssdk_oks_classic_evernote = 4915;
        public static final int ssdk_oks_classic_facebook = 4916;
        public static final int ssdk_oks_classic_facebookmessenger = 4917;
        public static final int ssdk_oks_classic_flickr = 4918;
        public static final int ssdk_oks_classic_foursquare = 4919;
        public static final int ssdk_oks_classic_googleplus = 4920;
        public static final int ssdk_oks_classic_honoraccount = 4921;
        public static final int ssdk_oks_classic_hwaccount = 4922;
        public static final int ssdk_oks_classic_instagram = 4923;
        public static final int ssdk_oks_classic_instapaper = 4924;
        public static final int ssdk_oks_classic_kaixin = 4925;
        public static final int ssdk_oks_classic_kakaostory = 4926;
        public static final int ssdk_oks_classic_kakaotalk = 4927;
        public static final int ssdk_oks_classic_kuaishou = 4928;
        public static final int ssdk_oks_classic_laiwang = 4929;
        public static final int ssdk_oks_classic_laiwangmoments = 4930;
        public static final int ssdk_oks_classic_line = 4931;
        public static final int ssdk_oks_classic_linkedin = 4932;
        public static final int ssdk_oks_classic_littleredbook = 4933;
        public static final int ssdk_oks_classic_meipai = 4934;
        public static final int ssdk_oks_classic_mingdao = 4935;
        public static final int ssdk_oks_classic_oasis = 4936;
        public static final int ssdk_oks_classic_pinterest = 4937;
        public static final int ssdk_oks_classic_platform_cell_back = 4938;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4939;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4940;
        public static final int ssdk_oks_classic_pocket = 4941;
        public static final int ssdk_oks_classic_progressbar = 4942;
        public static final int ssdk_oks_classic_qq = 4943;
        public static final int ssdk_oks_classic_qzone = 4944;
        public static final int ssdk_oks_classic_reddit = 4945;
        public static final int ssdk_oks_classic_renren = 4946;
        public static final int ssdk_oks_classic_shortmessage = 4947;
        public static final int ssdk_oks_classic_sinaweibo = 4948;
        public static final int ssdk_oks_classic_snapchat = 4949;
        public static final int ssdk_oks_classic_taptap = 4950;
        public static final int ssdk_oks_classic_telecom = 4951;
        public static final int ssdk_oks_classic_telegram = 4952;
        public static final int ssdk_oks_classic_tencentweibo = 4953;
        public static final int ssdk_oks_classic_tiktok = 4954;
        public static final int ssdk_oks_classic_tumblr = 4955;
        public static final int ssdk_oks_classic_twitter = 4956;
        public static final int ssdk_oks_classic_vkontakte = 4957;
        public static final int ssdk_oks_classic_watermelonvideo = 4958;
        public static final int ssdk_oks_classic_wechat = 4959;
        public static final int ssdk_oks_classic_wechatfavorite = 4960;
        public static final int ssdk_oks_classic_wechatmoments = 4961;
        public static final int ssdk_oks_classic_wework = 4962;
        public static final int ssdk_oks_classic_whatsapp = 4963;
        public static final int ssdk_oks_classic_xmaccount = 4964;
        public static final int ssdk_oks_classic_yinxiang = 4965;
        public static final int ssdk_oks_classic_yixin = 4966;
        public static final int ssdk_oks_classic_yixinmoments = 4967;
        public static final int ssdk_oks_classic_youdao = 4968;
        public static final int ssdk_oks_classic_youtube = 4969;
        public static final int ssdk_oks_ptr_ptr = 4970;
        public static final int stat_sys_third_app_notify = 4971;
        public static final int tab_contact_select = 4972;
        public static final int tab_contact_unselect = 4973;
        public static final int tab_date_close = 4974;
        public static final int tab_date_default = 4975;
        public static final int tab_date_selected = 4976;
        public static final int tab_date_unenabled = 4977;
        public static final int tab_home_select = 4978;
        public static final int tab_home_unselect = 4979;
        public static final int tab_more_select = 4980;
        public static final int tab_more_unselect = 4981;
        public static final int tab_speech_select = 4982;
        public static final int tab_speech_unselect = 4983;
        /**
         * The tab_ drawables come in select and unselect pairs, 4972 to 4987. The listed pairs are
         * kept adjacent by text order, not by any grouping in the numbers.
         */
        public static final int tab_triangle_default = 4984;
        public static final int tab_triangle_selected = 4985;
        public static final int tab_unselected_left = 4986;
        public static final int tab_unselected_right = 4987;
        public static final int tel_icon_arrow = 4988;
        public static final int test_custom_background = 4989;
        public static final int theme_menu_btn_quit_fg_normal0 = 4990;
        public static final int theme_toolbar_btn_back_fg_normal0 = 4991;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 4992;
        public static final int theme_toolbar_btn_home_fg_normal2 = 4993;
        public static final int theme_toolbar_btn_menu_fg_normal = 4994;
        public static final int tip_bg_administration = 4995;
        public static final int tip_icon_agree = 4996;
        public static final int tip_icon_disagree = 4997;
        public static final int tip_icon_error = 4998;
        public static final int tip_icon_success = 4999;
        public static final int title_back_arrow = 5000;
        public static final int title_bg = 5001;
        public static final int titlebar = 5002;
        public static final int toast_background = 5003;
        public static final int toast_microphone = 5004;
        public static final int toast_vol_1 = 5005;
        public static final int toast_vol_2 = 5006;
        public static final int toast_vol_3 = 5007;
        public static final int toast_vol_4 = 5008;
        public static final int toast_vol_5 = 5009;
        public static final int toast_vol_6 = 5010;
        public static final int toast_vol_7 = 5011;
        public static final int tooltip_frame_dark = 5012;
        public static final int tooltip_frame_light = 5013;
        /**
         * The ucrop_ entries take 5014 to 5027. They are ordered by name, so ucrop_vector_loader
         * (5026) and ucrop_vector_loader_animated (5027) sit next to each other.
         */
        public static final int ucrop_ic_angle = 5014;
        public static final int ucrop_ic_crop = 5015;
        public static final int ucrop_ic_cross = 5016;
        public static final int ucrop_ic_delete_photo = 5017;
        public static final int ucrop_ic_done = 5018;
        public static final int ucrop_ic_next = 5019;
        public static final int ucrop_ic_reset = 5020;
        public static final int ucrop_ic_rotate = 5021;
        public static final int ucrop_ic_scale = 5022;
        public static final int ucrop_oval_true = 5023;
        public static final int ucrop_shadow_upside = 5024;
        public static final int ucrop_vector_ic_crop = 5025;
        public static final int ucrop_vector_loader = 5026;
        public static final int ucrop_vector_loader_animated = 5027;
        public static final int up_btn = 5028;
        public static final int up_disable = 5029;
        public static final int up_normal = 5030;
        public static final int up_pressed = 5031;
        public static final int verify_icon_refresh = 5032;
        public static final int verify_img_arrow = 5033;
        public static final int verify_img_tick = 5034;
        public static final int video_fullscreen = 5035;
        public static final int video_icon = 5036;
        public static final int video_icon_play = 5037;
        public static final int video_off_line = 5038;
        public static final int video_on_line = 5039;
        public static final int video_on_line_big = 5040;
        public static final int video_people = 5041;
        public static final int video_play_full = 5042;
        public static final int video_play_loading1 = 5043;
        public static final int video_play_loading2 = 5044;
        public static final int video_play_loading3 = 5045;
        public static final int video_silent = 5046;
        public static final int video_sound = 5047;
        public static final int video_time = 5048;
        public static final int voice_close = 5049;
        public static final int wait = 5050;
        public static final int wechat = 5051;
        public static final int wechat2 = 5052;
        public static final int wechat_checked = 5053;
        public static final int weibosdk_common_shadow_top = 5054;
        public static final int weibosdk_empty_failed = 5055;
        public static final int weichat_unchecked = 5056;
        public static final int white = 5057;
        /**
         * yellow is the last drawable value, 5058. id.BLOCK takes the very next number, 5059.
         */
        public static final int yellow = 5058;
  }

    /**
     * Holds the lowest values in the file as hex literals, from 0x238 to 0x429 (568 to 1065),
     * which is 498 constants rising by one down the listing. Many names equal the suffix of a
     * styleable entry, but the numbers differ, so an attr value cannot replace a styleable one or
     * the reverse.
     */
    public static final class attr {
    /**
     * 0x238 is 2×256 + 3×16 + 8 = 568. flow_wrapMode also ends the suffix of
     * Constraint_flow_wrapMode (9448), ConstraintLayout_Layout_flow_wrapMode (9543) and
     * ConstraintSet_flow_wrapMode (9653).
     */
    public static final int flow_wrapMode=0x238;
    public static final int font=0x239;
    public static final int fontFamily=0x23a;
    public static final int fontPath=0x23b;
    public static final int fontProviderAuthority=0x23c;
    public static final int fontProviderCerts=0x23d;
    public static final int fontProviderFetchStrategy=0x23e;
    public static final int fontProviderFetchTimeout=0x23f;
    public static final int fontProviderPackage=0x240;
    public static final int fontProviderQuery=0x241;
    public static final int fontProviderSystemFontFamily=0x242;
    public static final int fontStyle=0x243;
    public static final int fontVariationSettings=0x244;
    public static final int fontWeight=0x245;
    public static final int forceApplySystemWindowInsetTop=0x246;
    public static final int foregroundInsidePadding=0x247;
    public static final int framePosition=0x248;
    public static final int freeDL_contentMoveFactor=0x249;
    public static final int freezesAnimation=0x24a;
    public static final int gapBetweenBars=0x24b;
    public static final int gestureInsetBottomIgnored=0x24c;
    public static final int gif=0x24d;
    public static final int gifMoviewViewStyle=0x24e;
    public static final int gifSource=0x24f;
    public static final int goIcon=0x250;
    public static final int haloColor=0x251;
    public static final int haloRadius=0x252;
    public static final int headerLayout=0x253;
    public static final int height=0x254;
    public static final int helperText=0x255;
    public static final int helperTextEnabled=0x256;
    public static final int helperTextTextAppearance=0x257;
    public static final int helperTextTextColor=0x258;
    public static final int hideAnimationBehavior=0x259;
    public static final int hideMotionSpec=0x25a;
    public static final int hideOnContentScroll=0x25b;
    public static final int hideOnScroll=0x25c;
    public static final int hintAnimationEnabled=0x25d;
    public static final int hintEnabled=0x25e;
    public static final int hintTextAppearance=0x25f;
    public static final int hintTextColor=0x260;
    public static final int homeAsUpIndicator=0x261;
    public static final int homeLayout=0x262;
    public static final int horizontalOffset=0x263;
    public static final int hoveredFocusedTranslationZ=0x264;
    public static final int icon=0x265;
    public static final int iconEndPadding=0x266;
    public static final int iconGravity=0x267;
    public static final int iconPadding=0x268;
    public static final int iconSize=0x269;
    public static final int iconStartPadding=0x26a;
    public static final int iconTint=0x26b;
    public static final int iconTintMode=0x26c;
    public static final int iconifiedByDefault=0x26d;
    public static final int imageButtonStyle=0x26e;
    /**
     * attr.image_color is 0x26f (623). This is one of three image_color fields in different
     * classes, alongside IMGColorRadio_image_color (9883) and dimen.image_color (2981).
     */
    public static final int image_color=0x26f;
    public static final int image_gallery_select_shade=0x270;
    public static final int image_gallery_span_count=0x271;
    public static final int image_stroke_color=0x272;
    public static final int indeterminateAnimationType=0x273;
    public static final int indeterminateProgressStyle=0x274;
    public static final int indicatorColor=0x275;
    public static final int indicatorDirectionCircular=0x276;
    public static final int indicatorDirectionLinear=0x277;
    public static final int indicatorInset=0x278;
    public static final int indicatorSize=0x279;
    public static final int infinityHScrollView_speed=0x27a;
    public static final int infinityHScrollView_timeUnit=0x27b;
    public static final int infinityList_speed=0x27c;
    public static final int infinityRecyclerView_speed=0x27d;
    public static final int infinityScrollView_speed=0x27e;
    public static final int infinityScrollView_timeUnit=0x27f;
    public static final int initialActivityCount=0x280;
    public static final int insetForeground=0x281;
    public static final int ios=0x282;
    public static final int isAllVisible=0x283;
    public static final int isCyclic=0x284;
    public static final int isLightTheme=0x285;
    public static final int isMaterialTheme=0x286;
    public static final int isOpaque=0x287;
    public static final int itemBackground=0x288;
    public static final int itemFillColor=0x289;
    public static final int itemHorizontalPadding=0x28a;
    public static final int itemHorizontalTranslationEnabled=0x28b;
    public static final int itemIconPadding=0x28c;
    public static final int itemIconSize=0x28d;
    public static final int itemIconTint=0x28e;
    public static final int itemMaxLines=0x28f;
    public static final int itemOffsetPercent=0x290;
    public static final int itemPadding=0x291;
    public static final int itemRippleColor=0x292;
    public static final int itemShapeAppearance=0x293;
    public static final int itemShapeAppearanceOverlay=0x294;
    public static final int itemShapeFillColor=0x295;
    public static final int itemShapeInsetBottom=0x296;
    public static final int itemShapeInsetEnd=0x297;
    public static final int itemShapeInsetStart=0x298;
    public static final int itemShapeInsetTop=0x299;
    public static final int itemSpacing=0x29a;
    public static final int itemStrokeColor=0x29b;
    public static final int itemStrokeWidth=0x29c;
    public static final int itemTextAppearance=0x29d;
    public static final int itemTextAppearanceActive=0x29e;
    public static final int itemTextAppearanceInactive=0x29f;
    public static final int itemTextColor=0x2a0;
    public static final int itemsDimmedAlpha=0x2a1;
    public static final int itemsPadding=0x2a2;
    public static final int keyPositionType=0x2a3;
    public static final int keyboardIcon=0x2a4;
    public static final int keylines=0x2a5;
    public static final int labelBehavior=0x2a6;
    public static final int labelStyle=0x2a7;
    public static final int labelVisibilityMode=0x2a8;
    public static final int lastBaselineToBottomHeight=0x2a9;
    /**
     * attr.layout is 0x2aa, which is 682. It is an int field and unrelated to the nested layout
     * class of the same name, so R2.attr.layout and R2.layout refer to different things.
     */
    public static final int layout=0x2aa;
    public static final int layoutDescription=0x2ab;
    public static final int layoutDuringTransition=0x2ac;
    public static final int layoutManager=0x2ad;
    public static final int layout_anchor=0x2ae;
    public static final int layout_anchorGravity=0x2af;
    public static final int layout_behavior=0x2b0;
    public static final int layout_collapseMode=0x2b1;
    public static final int layout_collapseParallaxMultiplier=0x2b2;
    public static final int layout_constrainedHeight=0x2b3;
    public static final int layout_constrainedWidth=0x2b4;
    public static final int layout_constraintBaseline_creator=0x2b5;
    public static final int layout_constraintBaseline_toBaselineOf=0x2b6;
    public static final int layout_constraintBottom_creator=0x2b7;
    public static final int layout_constraintBottom_toBottomOf=0x2b8;
    public static final int layout_constraintBottom_toTopOf=0x2b9;
    public static final int layout_constraintCircle=0x2ba;
    public static final int layout_constraintCircleAngle=0x2bb;
    public static final int layout_constraintCircleRadius=0x2bc;
    public static final int layout_constraintDimensionRatio=0x2bd;
    public static final int layout_constraintEnd_toEndOf=0x2be;
    public static final int layout_constraintEnd_toStartOf=0x2bf;
    public static final int layout_constraintGuide_begin=0x2c0;
    public static final int layout_constraintGuide_end=0x2c1;
    public static final int layout_constraintGuide_percent=0x2c2;
    public static final int layout_constraintHeight_default=0x2c3;
    public static final int layout_constraintHeight_max=0x2c4;
    public static final int layout_constraintHeight_min=0x2c5;
    public static final int layout_constraintHeight_percent=0x2c6;
    public static final int layout_constraintHorizontal_bias=0x2c7;
    public static final int layout_constraintHorizontal_chainStyle=0x2c8;
    public static final int layout_constraintHorizontal_weight=0x2c9;
    public static final int layout_constraintLeft_creator=0x2ca;
    public static final int layout_constraintLeft_toLeftOf=0x2cb;
    public static final int layout_constraintLeft_toRightOf=0x2cc;
    public static final int layout_constraintRight_creator=0x2cd;
    public static final int layout_constraintRight_toLeftOf=0x2ce;
    public static final int layout_constraintRight_toRightOf=0x2cf;
    public static final int layout_constraintStart_toEndOf=0x2d0;
    public static final int layout_constraintStart_toStartOf=0x2d1;
    public static final int layout_constraintTag=0x2d2;
    public static final int layout_constraintTop_creator=0x2d3;
    public static final int layout_constraintTop_toBottomOf=0x2d4;
    /**
     * layout_constraintTop_toTopOf is 0x2d5, which is 725. The styleable entries ending in this
     * suffix are 9483, 9579, 9688 and 10029, one per group.
     */
    public static final int layout_constraintTop_toTopOf=0x2d5;
    public static final int layout_constraintVertical_bias=0x2d6;
    public static final int layout_constraintVertical_chainStyle=0x2d7;
    public static final int layout_constraintVertical_weight=0x2d8;
    public static final int layout_constraintWidth_default=0x2d9;
    public static final int layout_constraintWidth_max=0x2da;
    public static final int layout_constraintWidth_min=0x2db;
    public static final int layout_constraintWidth_percent=0x2dc;
    public static final int layout_dodgeInsetEdges=0x2dd;
    public static final int layout_editor_absoluteX=0x2de;
    public static final int layout_editor_absoluteY=0x2df;
    public static final int layout_goneMarginBottom=0x2e0;
    public static final int layout_goneMarginEnd=0x2e1;
    public static final int layout_goneMarginLeft=0x2e2;
    public static final int layout_goneMarginRight=0x2e3;
    public static final int layout_goneMarginStart=0x2e4;
    public static final int layout_goneMarginTop=0x2e5;
    public static final int layout_insetEdge=0x2e6;
    public static final int layout_keyline=0x2e7;
    public static final int layout_optimizationLevel=0x2e8;
    public static final int layout_scrollFlags=0x2e9;
    public static final int layout_scrollInterpolator=0x2ea;
    public static final int layout_srlBackgroundColor=0x2eb;
    public static final int layout_srlSpinnerStyle=0x2ec;
    public static final int leftEdgeSwipeOffset=0x2ed;
    public static final int leftSwipe=0x2ee;
    public static final int liftOnScroll=0x2ef;
    public static final int liftOnScrollTargetViewId=0x2f0;
    public static final int limitBoundsTo=0x2f1;
    public static final int lineHeight=0x2f2;
    public static final int lineSpacing=0x2f3;
    public static final int linearProgressIndicatorStyle=0x2f4;
    public static final int listChoiceBackgroundIndicator=0x2f5;
    public static final int listChoiceIndicatorMultipleAnimated=0x2f6;
    public static final int listChoiceIndicatorSingleAnimated=0x2f7;
    public static final int listDividerAlertDialog=0x2f8;
    public static final int listItemLayout=0x2f9;
    public static final int listLayout=0x2fa;
    public static final int listMenuViewStyle=0x2fb;
    public static final int listPopupWindowStyle=0x2fc;
    public static final int listPreferredItemHeight=0x2fd;
    public static final int listPreferredItemHeightLarge=0x2fe;
    public static final int listPreferredItemHeightSmall=0x2ff;
    public static final int listPreferredItemPaddingEnd=0x300;
    public static final int listPreferredItemPaddingLeft=0x301;
    public static final int listPreferredItemPaddingRight=0x302;
    public static final int listPreferredItemPaddingStart=0x303;
    public static final int load_all_class=0x304;
    public static final int logo=0x305;
    public static final int logoDescription=0x306;
    public static final int loopCount=0x307;
    public static final int lunar_text_size=0x308;
    public static final int materialAlertDialogBodyTextStyle=0x309;
    public static final int materialAlertDialogTheme=0x30a;
    public static final int materialAlertDialogTitleIconStyle=0x30b;
    public static final int materialAlertDialogTitlePanelStyle=0x30c;
    public static final int materialAlertDialogTitleTextStyle=0x30d;
    public static final int materialButtonOutlinedStyle=0x30e;
    public static final int materialButtonStyle=0x30f;
    public static final int materialButtonToggleGroupStyle=0x310;
    public static final int materialCalendarDay=0x311;
    public static final int materialCalendarFullscreenTheme=0x312;
    public static final int materialCalendarHeaderCancelButton=0x313;
    public static final int materialCalendarHeaderConfirmButton=0x314;
    public static final int materialCalendarHeaderDivider=0x315;
    public static final int materialCalendarHeaderLayout=0x316;
    public static final int materialCalendarHeaderSelection=0x317;
    public static final int materialCalendarHeaderTitle=0x318;
    public static final int materialCalendarHeaderToggleButton=0x319;
    public static final int materialCalendarMonth=0x31a;
    public static final int materialCalendarMonthNavigationButton=0x31b;
    public static final int materialCalendarStyle=0x31c;
    public static final int materialCalendarTheme=0x31d;
    public static final int materialCalendarYearNavigationButton=0x31e;
    public static final int materialCardViewStyle=0x31f;
    public static final int materialCircleRadius=0x320;
    public static final int materialClockStyle=0x321;
    public static final int materialThemeOverlay=0x322;
    public static final int materialTimePickerStyle=0x323;
    public static final int materialTimePickerTheme=0x324;
    /**
     * max is 0x325, which is 805, while RingProgressBar_max is 10325. The two values differ by
     * exactly 9520, which is a coincidence and no rule to rely on.
     */
    public static final int max=0x325;
    public static final int maxAcceleration=0x326;
    public static final int maxActionInlineWidth=0x327;
    public static final int maxButtonHeight=0x328;
    public static final int maxCharacterCount=0x329;
    public static final int maxHeight=0x32a;
    public static final int maxImageSize=0x32b;
    public static final int maxLines=0x32c;
    public static final int maxVelocity=0x32d;
    public static final int maxWidth=0x32e;
    public static final int max_year=0x32f;
    public static final int max_year_month=0x330;
    public static final int measureWithLargestChild=0x331;
    public static final int menu=0x332;
    public static final int menuGravity=0x333;
    public static final int mhPrimaryColor=0x334;
    public static final int mhShadowColor=0x335;
    public static final int mhShadowRadius=0x336;
    public static final int mhShowBezierWave=0x337;
    public static final int minHeight=0x338;
    public static final int minHideDelay=0x339;
    public static final int minSeparation=0x33a;
    public static final int minTouchTargetSize=0x33b;
    public static final int minWidth=0x33c;
    public static final int min_year=0x33d;
    public static final int min_year_month=0x33e;
    public static final int mock_diagonalsColor=0x33f;
    public static final int mock_label=0x340;
    public static final int mock_labelBackgroundColor=0x341;
    public static final int mock_labelColor=0x342;
    public static final int mock_showDiagonals=0x343;
    public static final int mock_showLabel=0x344;
    public static final int month_view=0x345;
    public static final int month_view_scrollable=0x346;
    public static final int month_view_show_mode=0x347;
    public static final int motionDebug=0x348;
    public static final int motionDurationLong1=0x349;
    public static final int motionDurationLong2=0x34a;
    public static final int motionDurationMedium1=0x34b;
    public static final int motionDurationMedium2=0x34c;
    public static final int motionDurationShort1=0x34d;
    public static final int motionDurationShort2=0x34e;
    public static final int motionEasingAccelerated=0x34f;
    public static final int motionEasingDecelerated=0x350;
    public static final int motionEasingEmphasized=0x351;
    public static final int motionEasingLinear=0x352;
    public static final int motionEasingStandard=0x353;
    public static final int motionInterpolator=0x354;
    public static final int motionPath=0x355;
    public static final int motionPathRotate=0x356;
    /**
     * motionProgress is 0x357, which is 768 + 80 + 7 = 855. It is distinct from each of the seven
     * styleable motionProgress entries.
     */
    public static final int motionProgress=0x357;
    public static final int motionStagger=0x358;
    public static final int motionTarget=0x359;
    public static final int motion_postLayoutCollision=0x35a;
    public static final int motion_triggerOnCollision=0x35b;
    public static final int moveWhenScrollAtTop=0x35c;
    public static final int msvPrimaryColor=0x35d;
    public static final int msvViewportHeight=0x35e;
    public static final int multiChoiceItemLayout=0x35f;
    public static final int mv_backgroundColor=0x360;
    public static final int mv_cornerRadius=0x361;
    public static final int mv_isRadiusHalfHeight=0x362;
    public static final int mv_isWidthHeightEqual=0x363;
    public static final int mv_strokeColor=0x364;
    public static final int mv_strokeWidth=0x365;
    public static final int navigationContentDescription=0x366;
    public static final int navigationIcon=0x367;
    public static final int navigationIconTint=0x368;
    public static final int navigationMode=0x369;
    public static final int navigationRailStyle=0x36a;
    public static final int navigationViewStyle=0x36b;
    public static final int nestedScrollFlags=0x36c;
    public static final int nestedScrollable=0x36d;
    public static final int nev_textSize=0x36e;
    public static final int nev_useOperation=0x36f;
    public static final int noAutoScroll=0x370;
    public static final int number=0x371;
    public static final int numericModifiers=0x372;
    public static final int onCross=0x373;
    public static final int onHide=0x374;
    public static final int onNegativeCross=0x375;
    public static final int onPositiveCross=0x376;
    public static final int onShow=0x377;
    public static final int onTouchUp=0x378;
    /**
     * orientation is 0x379, which is 889. The styleable orientation entries include
     * RadioLayoutGroup_orientation (10305) and several android_orientation forms, such as
     * LinearLayoutCompat_android_orientation (10053).
     */
    public static final int orientation=0x379;
    public static final int other_month_lunar_text_color=0x37a;
    public static final int other_month_text_color=0x37b;
    public static final int overlapAnchor=0x37c;
    public static final int overlay=0x37d;
    public static final int overlayImage=0x37e;
    public static final int paddingBottomNoButtons=0x37f;
    public static final int paddingBottomSystemWindowInsets=0x380;
    public static final int paddingEnd=0x381;
    public static final int paddingLeftSystemWindowInsets=0x382;
    public static final int paddingRightSystemWindowInsets=0x383;
    public static final int paddingStart=0x384;
    public static final int paddingTopNoTitle=0x385;
    public static final int paddingTopSystemWindowInsets=0x386;
    public static final int paintColor=0x387;
    public static final int paintMaxWidth=0x388;
    public static final int paintMinWidth=0x389;
    public static final int panEnabled=0x38a;
    public static final int panelBackground=0x38b;
    public static final int panelMenuListTheme=0x38c;
    public static final int panelMenuListWidth=0x38d;
    public static final int passwordToggleContentDescription=0x38e;
    public static final int passwordToggleDrawable=0x38f;
    public static final int passwordToggleEnabled=0x390;
    public static final int passwordToggleTint=0x391;
    public static final int passwordToggleTintMode=0x392;
    public static final int pathMotionArc=0x393;
    public static final int path_percent=0x394;
    public static final int paused=0x395;
    public static final int percentHeight=0x396;
    public static final int percentWidth=0x397;
    public static final int percentX=0x398;
    public static final int percentY=0x399;
    public static final int perpendicularPath_percent=0x39a;
    public static final int phAccentColor=0x39b;
    public static final int phPrimaryColor=0x39c;
    public static final int picture_ac_preview_bottom_bg=0x39d;
    public static final int picture_ac_preview_complete_textColor=0x39e;
    public static final int picture_ac_preview_title_bg=0x39f;
    public static final int picture_ac_preview_title_textColor=0x3a0;
    public static final int picture_arrow_down_icon=0x3a1;
    public static final int picture_arrow_up_icon=0x3a2;
    public static final int picture_bottom_bg=0x3a3;
    public static final int picture_checked_style=0x3a4;
    public static final int picture_complete_textColor=0x3a5;
    public static final int picture_crop_status_color=0x3a6;
    public static final int picture_crop_title_color=0x3a7;
    public static final int picture_crop_toolbar_bg=0x3a8;
    public static final int picture_folder_checked_dot=0x3a9;
    public static final int picture_leftBack_icon=0x3aa;
    public static final int picture_num_style=0x3ab;
    public static final int picture_preview_leftBack_icon=0x3ac;
    public static final int picture_preview_textColor=0x3ad;
    public static final int picture_right_textColor=0x3ae;
    public static final int picture_statusFontColor=0x3af;
    public static final int picture_status_color=0x3b0;
    public static final int picture_style_checkNumMode=0x3b1;
    public static final int picture_style_numComplete=0x3b2;
    public static final int picture_title_textColor=0x3b3;
    public static final int pivotAnchor=0x3b4;
    public static final int placeholderImage=0x3b5;
    public static final int placeholderImageScaleType=0x3b6;
    public static final int placeholderText=0x3b7;
    public static final int placeholderTextAppearance=0x3b8;
    public static final int placeholderTextColor=0x3b9;
    public static final int placeholder_emptyVisibility=0x3ba;
    public static final int popupMenuBackground=0x3bb;
    public static final int popupMenuStyle=0x3bc;
    public static final int popupTheme=0x3bd;
    public static final int popupWindowStyle=0x3be;
    public static final int prefixText=0x3bf;
    public static final int prefixTextAppearance=0x3c0;
    public static final int prefixTextColor=0x3c1;
    public static final int preserveIconSpacing=0x3c2;
    public static final int pressedStateOverlayImage=0x3c3;
    public static final int pressedTranslationZ=0x3c4;
    public static final int proText_factor=0x3c5;
    public static final int proText_showText=0x3c6;
    public static final int proText_textColor=0x3c7;
    public static final int proText_textSize=0x3c8;
    public static final int progressBarAutoRotateInterval=0x3c9;
    public static final int progressBarImage=0x3ca;
    public static final int progressBarImageScaleType=0x3cb;
    public static final int progressBarPadding=0x3cc;
    public static final int progressBarStyle=0x3cd;
    public static final int pull_arrow=0x3ce;
    public static final int pull_class=0x3cf;
    public static final int pullout_header=0x3d0;
    public static final int queryBackground=0x3d1;
    public static final int queryHint=0x3d2;
    public static final int quickScaleEnabled=0x3d3;
    public static final int radioButtonStyle=0x3d4;
    public static final int rangeFillColor=0x3d5;
    public static final int ratingBarStyle=0x3d6;
    public static final int ratingBarStyleIndicator=0x3d7;
    public static final int ratingBarStyleSmall=0x3d8;
    public static final int recyclerViewStyle=0x3d9;
    public static final int refresh_enableFooter=0x3da;
    public static final int refresh_enableHeader=0x3db;
    public static final int refresh_view_type=0x3dc;
    public static final int region_heightLessThan=0x3dd;
    public static final int region_heightMoreThan=0x3de;
    public static final int region_widthLessThan=0x3df;
    public static final int region_widthMoreThan=0x3e0;
    public static final int retryImage=0x3e1;
    public static final int retryImageScaleType=0x3e2;
    public static final int reverseLayout=0x3e3;
    public static final int rightEdgeSwipeOffset=0x3e4;
    public static final int ringColor=0x3e5;
    public static final int ringProgressColor=0x3e6;
    public static final int ringWidth=0x3e7;
    /**
     * rippleColor is 0x3e8, which is 3×256 + 14×16 + 8 = 1000. The styleable rippleColor entries
     * are 9264, 9779, 10095 and 10129.
     */
    public static final int rippleColor=0x3e8;
    public static final int round=0x3e9;
    public static final int roundAsCircle=0x3ea;
    public static final int roundBottomEnd=0x3eb;
    public static final int roundBottomLeft=0x3ec;
    public static final int roundBottomRight=0x3ed;
    public static final int roundBottomStart=0x3ee;
    public static final int roundPercent=0x3ef;
    public static final int roundTopEnd=0x3f0;
    public static final int roundTopLeft=0x3f1;
    public static final int roundTopRight=0x3f2;
    public static final int roundTopStart=0x3f3;
    public static final int roundWithOverlayColor=0x3f4;
    public static final int roundcv_color=0x3f5;
    public static final int roundedCornerRadius=0x3f6;
    public static final int roundingBorderColor=0x3f7;
    public static final int roundingBorderPadding=0x3f8;
    public static final int roundingBorderWidth=0x3f9;
    public static final int saturation=0x3fa;
    public static final int scheme_lunar_text_color=0x3fb;
    public static final int scheme_month_text_color=0x3fc;
    public static final int scheme_text=0x3fd;
    public static final int scheme_text_color=0x3fe;
    public static final int scheme_theme_color=0x3ff;
    public static final int scrimAnimationDuration=0x400;
    public static final int scrimBackground=0x401;
    public static final int scrimVisibleHeightTrigger=0x402;
    public static final int searchHintIcon=0x403;
    public static final int searchIcon=0x404;
    public static final int searchViewStyle=0x405;
    public static final int seekBarStyle=0x406;
    public static final int selectableItemBackground=0x407;
    public static final int selectableItemBackgroundBorderless=0x408;
    public static final int selected_lunar_text_color=0x409;
    public static final int selected_text_color=0x40a;
    public static final int selected_theme_color=0x40b;
    public static final int selectionDivider=0x40c;
    public static final int selectionDividerActiveAlpha=0x40d;
    public static final int selectionDividerDimmedAlpha=0x40e;
    public static final int selectionDividerHeight=0x40f;
    public static final int selectionDividerWidth=0x410;
    public static final int selectionRequired=0x411;
    public static final int selectorSize=0x412;
    /**
     * shapeAppearance is 0x413, which is 1024 + 16 + 3 = 1043. The styleable entries with that
     * suffix all lie above 9100.
     */
    public static final int shapeAppearance=0x413;
    public static final int shapeAppearanceLargeComponent=0x414;
    public static final int shapeAppearanceMediumComponent=0x415;
    public static final int shapeAppearanceOverlay=0x416;
    public static final int shapeAppearanceSmallComponent=0x417;
    public static final int shhDropHeight=0x418;
    public static final int shhEnableFadeAnimation=0x419;
    public static final int shhLineWidth=0x41a;
    public static final int shhText=0x41b;
    public static final int showAnimationBehavior=0x41c;
    public static final int showAsAction=0x41d;
    public static final int showDelay=0x41e;
    public static final int showDividers=0x41f;
    public static final int showMotionSpec=0x420;
    public static final int showPaths=0x421;
    public static final int showText=0x422;
    public static final int showTitle=0x423;
    public static final int show_mode=0x424;
    public static final int shrinkMotionSpec=0x425;
    public static final int singleChoiceItemLayout=0x426;
    public static final int singleLine=0x427;
    public static final int singleSelection=0x428;
    /**
     * sizePercent closes attr at 0x429, which is 1024 + 32 + 9 = 1065. KeyPosition_sizePercent is
     * 9950.
     */
    public static final int sizePercent=0x429;
  }
}
