package com.prinetra.kindergarten.component_mcheck_parent;

/**
 * Holds only public static final int fields with constant initialisers, so each is a compile-time
 * constant. That lets them appear in case labels and annotation values. It also means the compiler
 * copies the number into every class that reads the field, so a changed value takes effect there
 * only after that class is recompiled too.
 */
public final class R2 {

  /**
   * Every field here is an int constant named Group_attribute. Within this class the values are
   * unique and rise in the same order as the names. Two equal values in one switch would be a
   * duplicate case label and fail to compile, so keep them distinct when editing. Code should not
   * assume the values run without gaps; see the jump before the ConstraintLayout_Layout entries.
   */
  public static final class styleable {
    /**
     * The first block runs without a break from 9164 here to 9396 at CompoundLayout_checked, which
     * is 233 consecutive values.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets =  9164;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets =  9165;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets =  9166;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets =  9167;
    public static final int BottomSheetBehavior_Layout_shapeAppearance =  9168;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay =  9169;
    public static final int ButtonBarLayout_allowStacking =  9170;
    public static final int CalendarLayout_calendar_content_view_id =  9171;
    public static final int CalendarLayout_calendar_show_mode =  9172;
    public static final int CalendarLayout_default_status =  9173;
    public static final int CalendarView_calendar_height =  9174;
    public static final int CalendarView_current_day_lunar_text_color =  9175;
    public static final int CalendarView_current_day_text_color =  9176;
    public static final int CalendarView_current_month_lunar_text_color =  9177;
    public static final int CalendarView_current_month_text_color =  9178;
    public static final int CalendarView_day_text_size =  9179;
    public static final int CalendarView_lunar_text_size =  9180;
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
    public static final int CampusTabLayout_tabLayoutHeight =  9212;
    public static final int CampusTabLayout_tabLayoutSelectColor =  9213;
    public static final int CampusTabLayout_tabLayoutUnSelectColor =  9214;
    /**
     * The android_-prefixed names are separate constants from the plain ones, even where the
     * attribute name matches another group's. CardView_android_minHeight is 9215, while
     * ConstraintLayout_Layout_android_minHeight is 9509.
     */
    public static final int CardView_android_minHeight =  9215;
    public static final int CardView_android_minWidth =  9216;
    public static final int CardView_cardBackgroundColor =  9217;
    public static final int CardView_cardCornerRadius =  9218;
    public static final int CardView_cardElevation =  9219;
    public static final int CardView_cardMaxElevation =  9220;
    public static final int CardView_cardPreventCornerOverlap =  9221;
    public static final int CardView_cardUseCompatPadding =  9222;
    public static final int CardView_contentPadding =  9223;
    public static final int CardView_contentPaddingBottom =  9224;
    public static final int CardView_contentPaddingLeft =  9225;
    public static final int CardView_contentPaddingRight =  9226;
    public static final int CardView_contentPaddingTop =  9227;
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
    public static final int Chip_chipMinTouchTargetSize =  9248;
    public static final int Chip_chipStartPadding =  9249;
    public static final int Chip_chipStrokeColor =  9250;
    public static final int Chip_chipStrokeWidth =  9251;
    public static final int Chip_chipSurfaceColor =  9252;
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
    public static final int ChipGroup_checkedChip =  9270;
    public static final int ChipGroup_chipSpacing =  9271;
    public static final int ChipGroup_chipSpacingHorizontal =  9272;
    public static final int ChipGroup_chipSpacingVertical =  9273;
    public static final int ChipGroup_selectionRequired =  9274;
    public static final int ChipGroup_singleLine =  9275;
    public static final int ChipGroup_singleSelection =  9276;
    public static final int CircleImageView_civ_border_color =  9277;
    public static final int CircleImageView_civ_border_overlay =  9278;
    public static final int CircleImageView_civ_border_width =  9279;
    public static final int CircleImageView_civ_circle_background_color =  9280;
    public static final int CircleImageView_civ_fill_color =  9281;
    public static final int CircularProgressIndicator_indicatorDirectionCircular =  9282;
    public static final int CircularProgressIndicator_indicatorInset =  9283;
    public static final int CircularProgressIndicator_indicatorSize =  9284;
    public static final int ClassSelectView_automatic_load_class =  9285;
    public static final int ClassSelectView_load_all_class =  9286;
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
    public static final int ClassicsFooter_srlTextNothing =  9300;
    public static final int ClassicsFooter_srlTextPulling =  9301;
    public static final int ClassicsFooter_srlTextRefreshing =  9302;
    public static final int ClassicsFooter_srlTextRelease =  9303;
    public static final int ClassicsFooter_srlTextSizeTitle =  9304;
    /**
     * ClassicsHeader repeats many attribute names from ClassicsFooter but with its own values. For
     * example, srlAccentColor is 9287 for the footer and 9305 here, 18 apart. Reading a header
     * attribute through the footer constant yields a different number, so keep the group prefix
     * matching the view.
     */
    public static final int ClassicsHeader_srlAccentColor =  9305;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle =  9306;
    public static final int ClassicsHeader_srlDrawableArrow =  9307;
    public static final int ClassicsHeader_srlDrawableArrowSize =  9308;
    public static final int ClassicsHeader_srlDrawableMarginRight =  9309;
    public static final int ClassicsHeader_srlDrawableProgress =  9310;
    public static final int ClassicsHeader_srlDrawableProgressSize =  9311;
    public static final int ClassicsHeader_srlDrawableSize =  9312;
    /**
     * srlEnableLastTime exists only in the ClassicsHeader group; no ClassicsFooter field has that
     * suffix. srlTextNothing, at 9300, exists only on the footer side.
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
    public static final int ClockFaceView_clockFaceBackgroundColor =  9327;
    public static final int ClockFaceView_clockNumberTextColor =  9328;
    public static final int ClockHandView_clockHandColor =  9329;
    public static final int ClockHandView_materialCircleRadius =  9330;
    public static final int ClockHandView_selectorSize =  9331;
    public static final int CodeView_animateOnStart =  9332;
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
    public static final int CollapsingToolbarLayout_title =  9349;
    public static final int CollapsingToolbarLayout_titleCollapseMode =  9350;
    public static final int CollapsingToolbarLayout_titleEnabled =  9351;
    public static final int CollapsingToolbarLayout_toolbarId =  9352;
    /**
     * The CollapsingToolbarLayout_Layout_ fields form a separate group from the
     * CollapsingToolbarLayout_ fields above, even though the names share a prefix. They directly
     * follow the CollapsingToolbarLayout_toolbarId field at 9352.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =  9353;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =  9354;
    /**
     * ColorStateListItem_alpha (9355) and ColorStateListItem_android_alpha (9356) are two
     * different constants. Swapping them changes which value is read.
     */
    public static final int ColorStateListItem_alpha =  9355;
    public static final int ColorStateListItem_android_alpha =  9356;
    public static final int ColorStateListItem_android_color =  9357;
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
    public static final int CommonTabLayout_tl_textUnSize =  9385;
    public static final int CommonTabLayout_tl_textUnselectColor =  9386;
    public static final int CommonTabLayout_tl_textsize =  9387;
    public static final int CommonTabLayout_tl_underline_color =  9388;
    public static final int CommonTabLayout_tl_underline_gravity =  9389;
    public static final int CommonTabLayout_tl_underline_height =  9390;
    /**
     * Both CommonTopSearchView_title (9391) and CollapsingToolbarLayout_title (9349) end in
     * _title, but they are different numbers. Always use the one whose prefix matches the view
     * being read.
     */
    public static final int CommonTopSearchView_title =  9391;
    public static final int CompoundButton_android_button =  9392;
    public static final int CompoundButton_buttonCompat =  9393;
    public static final int CompoundButton_buttonTint =  9394;
    public static final int CompoundButton_buttonTintMode =  9395;
    public static final int CompoundLayout_checked =  9396;
    /**
     * The numbering jumps here from 9396 to 9506, a step of 110, so 9397 through 9505 are not
     * assigned in this class. Any arithmetic or range check that expects the constants to be
     * contiguous across this point gets wrong results. From here the values are again consecutive,
     * from 9506 up to 9594 at layout_goneMarginTop, which is 89 values.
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
     * The _creator entries for Baseline, Bottom, Left, Right and Top are separate constants from
     * the matching _toXOf constraints next to them. For example, Bottom_creator is 9549 and
     * Bottom_toBottomOf is 9550.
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
     * layout_editor_absoluteX and layout_editor_absoluteY are ordinary constants in the same
     * ascending run as the rest, 9587 and 9588.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX =  9587;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY =  9588;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom =  9589;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd =  9590;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft =  9591;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight =  9592;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart =  9593;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop =  9594;
  }
}
