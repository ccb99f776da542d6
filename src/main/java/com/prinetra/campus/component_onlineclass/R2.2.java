package com.prinetra.campus.component_onlineclass;

/**
 * Holds only nested holders of constants and has no instance state; being final, it cannot be
 * subclassed. Every field below is a compile-time constant, so each class that reads one gets the
 * literal number copied in when that class is compiled. After any value changes, every referring
 * class must be recompiled, or it keeps using the old number.
 */
public final class R2 {


  /**
   * Entries are named Owner_attribute, each owner's entries sit together, and values rise strictly
   * from top to bottom. Because each field is a constant expression, it can serve as a switch case
   * label or an annotation argument. Two equal values under one switch would not compile, so every
   * value here must stay distinct.
   */
  public static final class styleable {
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9515;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9516;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9517;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9518;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9519;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9520;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9521;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9522;
    /**
     * Chip_shapeAppearance (9623) carries the same attribute suffix but a different value. A check
     * against this constant does not match the Chip entry, and the same holds for the Overlay
     * pair, 9524 and 9624.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9523;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9524;
    public static final int ButtonBarLayout_allowStacking = 9525;
    public static final int CalendarLayout_calendar_content_view_id = 9526;
    public static final int CalendarLayout_calendar_show_mode = 9527;
    public static final int CalendarLayout_default_status = 9528;
    public static final int CalendarView_calendar_height = 9529;
    public static final int CalendarView_current_day_lunar_text_color = 9530;
    public static final int CalendarView_current_day_text_color = 9531;
    public static final int CalendarView_current_month_lunar_text_color = 9532;
    public static final int CalendarView_current_month_text_color = 9533;
    public static final int CalendarView_day_text_size = 9534;
    public static final int CalendarView_lunar_text_size = 9535;
    public static final int CalendarView_max_year = 9536;
    public static final int CalendarView_max_year_month = 9537;
    public static final int CalendarView_min_year = 9538;
    public static final int CalendarView_min_year_month = 9539;
    public static final int CalendarView_month_view = 9540;
    public static final int CalendarView_month_view_scrollable = 9541;
    public static final int CalendarView_month_view_show_mode = 9542;
    public static final int CalendarView_other_month_lunar_text_color = 9543;
    public static final int CalendarView_other_month_text_color = 9544;
    public static final int CalendarView_scheme_lunar_text_color = 9545;
    public static final int CalendarView_scheme_month_text_color = 9546;
    public static final int CalendarView_scheme_text = 9547;
    public static final int CalendarView_scheme_text_color = 9548;
    public static final int CalendarView_scheme_theme_color = 9549;
    public static final int CalendarView_selected_lunar_text_color = 9550;
    public static final int CalendarView_selected_text_color = 9551;
    public static final int CalendarView_selected_theme_color = 9552;
    public static final int CalendarView_week_background = 9553;
    public static final int CalendarView_week_bar_height = 9554;
    public static final int CalendarView_week_bar_view = 9555;
    public static final int CalendarView_week_line_background = 9556;
    public static final int CalendarView_week_start_with = 9557;
    public static final int CalendarView_week_text_color = 9558;
    public static final int CalendarView_week_view = 9559;
    public static final int CalendarView_week_view_scrollable = 9560;
    public static final int CalendarView_year_view_background = 9561;
    public static final int CalendarView_year_view_day_text_color = 9562;
    public static final int CalendarView_year_view_day_text_size = 9563;
    public static final int CalendarView_year_view_month_text_color = 9564;
    public static final int CalendarView_year_view_month_text_size = 9565;
    public static final int CalendarView_year_view_scheme_color = 9566;
    public static final int CampusTabLayout_tabLayoutHeight = 9567;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9568;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9569;
    /**
     * android_minHeight and android_minWidth come before the owner's own attributes here, just as
     * android_ entries do for Chip, ColorStateListItem and CompoundButton. Their position follows
     * the name, not any grouping by namespace.
     */
    public static final int CardView_android_minHeight = 9570;
    public static final int CardView_android_minWidth = 9571;
    public static final int CardView_cardBackgroundColor = 9572;
    public static final int CardView_cardCornerRadius = 9573;
    public static final int CardView_cardElevation = 9574;
    public static final int CardView_cardMaxElevation = 9575;
    public static final int CardView_cardPreventCornerOverlap = 9576;
    public static final int CardView_cardUseCompatPadding = 9577;
    public static final int CardView_contentPadding = 9578;
    public static final int CardView_contentPaddingBottom = 9579;
    public static final int CardView_contentPaddingLeft = 9580;
    public static final int CardView_contentPaddingRight = 9581;
    public static final int CardView_contentPaddingTop = 9582;
    public static final int ChangeBounds_resizeClip = 9583;
    public static final int ChangeTransform_reparent = 9584;
    public static final int ChangeTransform_reparentWithOverlay = 9585;
    /**
     * The seven android_ entries of Chip take 9586 to 9592, and the rest of Chip continues without
     * a break to 9627. ChipGroup then starts at 9628 with an owner-relative order of its own.
     */
    public static final int Chip_android_checkable = 9586;
    public static final int Chip_android_ellipsize = 9587;
    public static final int Chip_android_maxWidth = 9588;
    public static final int Chip_android_text = 9589;
    public static final int Chip_android_textAppearance = 9590;
    public static final int Chip_android_textColor = 9591;
    public static final int Chip_android_textSize = 9592;
    public static final int Chip_checkedIcon = 9593;
    public static final int Chip_checkedIconEnabled = 9594;
    public static final int Chip_checkedIconTint = 9595;
    public static final int Chip_checkedIconVisible = 9596;
    public static final int Chip_chipBackgroundColor = 9597;
    public static final int Chip_chipCornerRadius = 9598;
    public static final int Chip_chipEndPadding = 9599;
    public static final int Chip_chipIcon = 9600;
    public static final int Chip_chipIconEnabled = 9601;
    public static final int Chip_chipIconSize = 9602;
    public static final int Chip_chipIconTint = 9603;
    public static final int Chip_chipIconVisible = 9604;
    public static final int Chip_chipMinHeight = 9605;
    public static final int Chip_chipMinTouchTargetSize = 9606;
    public static final int Chip_chipStartPadding = 9607;
    public static final int Chip_chipStrokeColor = 9608;
    public static final int Chip_chipStrokeWidth = 9609;
    public static final int Chip_chipSurfaceColor = 9610;
    public static final int Chip_closeIcon = 9611;
    public static final int Chip_closeIconEnabled = 9612;
    public static final int Chip_closeIconEndPadding = 9613;
    public static final int Chip_closeIconSize = 9614;
    public static final int Chip_closeIconStartPadding = 9615;
    public static final int Chip_closeIconTint = 9616;
    public static final int Chip_closeIconVisible = 9617;
    public static final int Chip_ensureMinTouchTargetSize = 9618;
    public static final int Chip_hideMotionSpec = 9619;
    public static final int Chip_iconEndPadding = 9620;
    public static final int Chip_iconStartPadding = 9621;
    public static final int Chip_rippleColor = 9622;
    public static final int Chip_shapeAppearance = 9623;
    public static final int Chip_shapeAppearanceOverlay = 9624;
    public static final int Chip_showMotionSpec = 9625;
    public static final int Chip_textEndPadding = 9626;
    public static final int Chip_textStartPadding = 9627;
    /**
     * ChipGroup_checkedChip and Chip_checkedIcon are different owners with different values, 9628
     * and 9593. The shared "checked" wording links nothing between them.
     */
    public static final int ChipGroup_checkedChip = 9628;
    public static final int ChipGroup_chipSpacing = 9629;
    public static final int ChipGroup_chipSpacingHorizontal = 9630;
    public static final int ChipGroup_chipSpacingVertical = 9631;
    public static final int ChipGroup_selectionRequired = 9632;
    public static final int ChipGroup_singleLine = 9633;
    public static final int ChipGroup_singleSelection = 9634;
    public static final int CircleImageView_civ_border_color = 9635;
    public static final int CircleImageView_civ_border_overlay = 9636;
    public static final int CircleImageView_civ_border_width = 9637;
    public static final int CircleImageView_civ_circle_background_color = 9638;
    public static final int CircleImageView_civ_fill_color = 9639;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9640;
    public static final int CircularProgressIndicator_indicatorInset = 9641;
    public static final int CircularProgressIndicator_indicatorSize = 9642;
    public static final int ClassSelectView_automatic_load_class = 9643;
    public static final int ClassSelectView_load_all_class = 9644;
    /**
     * The footer block runs 9645 to 9662, 18 entries, and has srlTextNothing, which the header
     * block does not.
     */
    public static final int ClassicsFooter_srlAccentColor = 9645;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9646;
    public static final int ClassicsFooter_srlDrawableArrow = 9647;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9648;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9649;
    public static final int ClassicsFooter_srlDrawableProgress = 9650;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9651;
    public static final int ClassicsFooter_srlDrawableSize = 9652;
    public static final int ClassicsFooter_srlFinishDuration = 9653;
    public static final int ClassicsFooter_srlPrimaryColor = 9654;
    public static final int ClassicsFooter_srlTextFailed = 9655;
    public static final int ClassicsFooter_srlTextFinish = 9656;
    public static final int ClassicsFooter_srlTextLoading = 9657;
    public static final int ClassicsFooter_srlTextNothing = 9658;
    public static final int ClassicsFooter_srlTextPulling = 9659;
    public static final int ClassicsFooter_srlTextRefreshing = 9660;
    public static final int ClassicsFooter_srlTextRelease = 9661;
    public static final int ClassicsFooter_srlTextSizeTitle = 9662;
    /**
     * The header entries line up with the footer's except for the extra srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Because of these,
     * the header and footer values sit no fixed distance apart. For example, srlAccentColor is
     * 9645 in the footer and 9663 in the header, 18 apart. srlPrimaryColor is 9654 and 9673, which
     * is 19 apart. Map one owner's entry to the other's by name, never by adding an offset.
     */
    public static final int ClassicsHeader_srlAccentColor = 9663;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9664;
    public static final int ClassicsHeader_srlDrawableArrow = 9665;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9666;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9667;
    public static final int ClassicsHeader_srlDrawableProgress = 9668;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9669;
    public static final int ClassicsHeader_srlDrawableSize = 9670;
    public static final int ClassicsHeader_srlEnableLastTime = 9671;
    public static final int ClassicsHeader_srlFinishDuration = 9672;
    public static final int ClassicsHeader_srlPrimaryColor = 9673;
    public static final int ClassicsHeader_srlTextFailed = 9674;
    public static final int ClassicsHeader_srlTextFinish = 9675;
    public static final int ClassicsHeader_srlTextLoading = 9676;
    public static final int ClassicsHeader_srlTextPulling = 9677;
    public static final int ClassicsHeader_srlTextRefreshing = 9678;
    public static final int ClassicsHeader_srlTextRelease = 9679;
    public static final int ClassicsHeader_srlTextSecondary = 9680;
    public static final int ClassicsHeader_srlTextSizeTime = 9681;
    public static final int ClassicsHeader_srlTextSizeTitle = 9682;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9683;
    public static final int ClassicsHeader_srlTextUpdate = 9684;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9685;
    public static final int ClockFaceView_clockNumberTextColor = 9686;
    public static final int ClockHandView_clockHandColor = 9687;
    public static final int ClockHandView_materialCircleRadius = 9688;
    public static final int ClockHandView_selectorSize = 9689;
    public static final int CodeView_animateOnStart = 9690;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9691;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9692;
    public static final int CollapsingToolbarLayout_contentScrim = 9693;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9694;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9695;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9696;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9697;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9698;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9699;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9700;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9701;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9702;
    public static final int CollapsingToolbarLayout_maxLines = 9703;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9704;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9705;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9706;
    public static final int CollapsingToolbarLayout_title = 9707;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 9708;
    public static final int CollapsingToolbarLayout_titleEnabled = 9709;
    public static final int CollapsingToolbarLayout_toolbarId = 9710;
    /**
     * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout, even though
     * the name starts the same way. Its two values, 9711 and 9712, directly follow the parent's
     * last entry, 9710.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9711;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9712;
    /**
     * alpha and android_alpha are two separate entries with adjacent values, 9713 and 9714. Code
     * that handles one of them does not handle the other.
     */
    public static final int ColorStateListItem_alpha = 9713;
    public static final int ColorStateListItem_android_alpha = 9714;
    public static final int ColorStateListItem_android_color = 9715;
    public static final int CommonTabLayout_tl_divider_color = 9716;
    public static final int CommonTabLayout_tl_divider_padding = 9717;
    public static final int CommonTabLayout_tl_divider_width = 9718;
    public static final int CommonTabLayout_tl_iconGravity = 9719;
    public static final int CommonTabLayout_tl_iconHeight = 9720;
    public static final int CommonTabLayout_tl_iconMargin = 9721;
    public static final int CommonTabLayout_tl_iconVisible = 9722;
    public static final int CommonTabLayout_tl_iconWidth = 9723;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 9724;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 9725;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 9726;
    public static final int CommonTabLayout_tl_indicator_color = 9727;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 9728;
    public static final int CommonTabLayout_tl_indicator_gravity = 9729;
    public static final int CommonTabLayout_tl_indicator_height = 9730;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 9731;
    public static final int CommonTabLayout_tl_indicator_margin_left = 9732;
    public static final int CommonTabLayout_tl_indicator_margin_right = 9733;
    public static final int CommonTabLayout_tl_indicator_margin_top = 9734;
    public static final int CommonTabLayout_tl_indicator_style = 9735;
    public static final int CommonTabLayout_tl_indicator_width = 9736;
    public static final int CommonTabLayout_tl_tab_padding = 9737;
    public static final int CommonTabLayout_tl_tab_space_equal = 9738;
    public static final int CommonTabLayout_tl_tab_width = 9739;
    public static final int CommonTabLayout_tl_textAllCaps = 9740;
    public static final int CommonTabLayout_tl_textBold = 9741;
    public static final int CommonTabLayout_tl_textSelectColor = 9742;
    public static final int CommonTabLayout_tl_textUnSize = 9743;
    public static final int CommonTabLayout_tl_textUnselectColor = 9744;
    public static final int CommonTabLayout_tl_textsize = 9745;
    public static final int CommonTabLayout_tl_underline_color = 9746;
    public static final int CommonTabLayout_tl_underline_gravity = 9747;
    public static final int CommonTabLayout_tl_underline_height = 9748;
    /**
     * This shares the title suffix with CollapsingToolbarLayout_title (9707) but has its own
     * value, 9749. Match on the whole constant, not on the attribute part of the name.
     */
    public static final int CommonTopSearchView_title = 9749;
    public static final int CompoundButton_android_button = 9750;
    public static final int CompoundButton_buttonCompat = 9751;
    public static final int CompoundButton_buttonTint = 9752;
    public static final int CompoundButton_buttonTintMode = 9753;
    /**
     * This is the last value, 9754, before the break in the numbering. Adding an entry after it
     * without renumbering the later block could only use 9755 to 9863 if distinct values are to be
     * kept.
     */
    public static final int CompoundLayout_checked = 9754;
    /**
     * The sequence jumps here from 9754 to 9864, and this class uses none of the 109 values from
     * 9755 to 9863. Stepping from one constant to the next, or taking an offset from the first
     * entry, only holds within one unbroken run. The earlier run is 9515 to 9754, which is 240
     * names. From here to the end, 9864 to 9944, is another unbroken run of 81 names.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9864;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9865;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9866;
    public static final int ConstraintLayout_Layout_android_minHeight = 9867;
    public static final int ConstraintLayout_Layout_android_minWidth = 9868;
    public static final int ConstraintLayout_Layout_android_orientation = 9869;
    public static final int ConstraintLayout_Layout_android_padding = 9870;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9871;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9872;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9873;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9874;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9875;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9876;
    public static final int ConstraintLayout_Layout_android_visibility = 9877;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9878;
    public static final int ConstraintLayout_Layout_barrierDirection = 9879;
    public static final int ConstraintLayout_Layout_barrierMargin = 9880;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9881;
    public static final int ConstraintLayout_Layout_constraintSet = 9882;
    /**
     * constraintSet (9882) and constraint_referenced_ids (9883) differ only after "constraint",
     * yet they are separate, adjacent entries. A check on one does not cover the other.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9883;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9884;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9885;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9886;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9887;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9888;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9889;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9890;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9891;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9892;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9893;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9894;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9895;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9896;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9897;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9898;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9899;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9900;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9901;
    /**
     * layoutDescription (9902) is a separate entry placed ahead of all the layout_ entries, which
     * start at 9903.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9902;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9903;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9904;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9905;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9906;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9907;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9908;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9909;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9910;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9911;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9912;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9913;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9914;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9915;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9916;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9917;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9918;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9919;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9920;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9921;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9922;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9923;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9924;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9925;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9926;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9927;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9928;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9929;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9930;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9931;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9932;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9933;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9934;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9935;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9936;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9937;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9938;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9939;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9940;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9941;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9942;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9943;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9944;
  }
}
