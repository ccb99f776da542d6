package com.prinetra.campus.component_scan;

/**
 * Holds only public static final int fields with constant initialisers. These are compile-time
 * constants, so the Java compiler copies each value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name, for example
   * CardView_cardCornerRadius. Within the lines here every value is distinct, so the values can
   * serve as switch case labels and annotation arguments, both of which need constant expressions
   * with no duplicates in one switch.
   */
  public static final class styleable {

    /**
     * Values run upward by one from 9775 in name order, apart from the two breaks noted below.
     * Example: skipCollapsed is 9775 and the four padding*SystemWindowInsets entries follow as
     * 9777 through 9780.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9775;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9776;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9777;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9778;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9779;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9780;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9781;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9782;
    public static final int ButtonBarLayout_allowStacking = 9783;
    public static final int CalendarLayout_calendar_content_view_id = 9784;
    public static final int CalendarLayout_calendar_show_mode = 9785;
    public static final int CalendarLayout_default_status = 9786;
    public static final int CalendarView_calendar_height = 9787;
    public static final int CalendarView_current_day_lunar_text_color = 9788;
    public static final int CalendarView_current_day_text_color = 9789;
    public static final int CalendarView_current_month_lunar_text_color = 9790;
    public static final int CalendarView_current_month_text_color = 9791;
    public static final int CalendarView_day_text_size = 9792;
    public static final int CalendarView_lunar_text_size = 9793;
    public static final int CalendarView_max_year = 9794;
    public static final int CalendarView_max_year_month = 9795;
    public static final int CalendarView_min_year = 9796;
    public static final int CalendarView_min_year_month = 9797;
    public static final int CalendarView_month_view = 9798;
    public static final int CalendarView_month_view_scrollable = 9799;
    public static final int CalendarView_month_view_show_mode = 9800;
    public static final int CalendarView_other_month_lunar_text_color = 9801;
    public static final int CalendarView_other_month_text_color = 9802;
    public static final int CalendarView_scheme_lunar_text_color = 9803;
    public static final int CalendarView_scheme_month_text_color = 9804;
    public static final int CalendarView_scheme_text = 9805;
    public static final int CalendarView_scheme_text_color = 9806;
    public static final int CalendarView_scheme_theme_color = 9807;
    public static final int CalendarView_selected_lunar_text_color = 9808;
    public static final int CalendarView_selected_text_color = 9809;
    public static final int CalendarView_selected_theme_color = 9810;
    public static final int CalendarView_week_background = 9811;
    public static final int CalendarView_week_bar_height = 9812;
    public static final int CalendarView_week_bar_view = 9813;
    public static final int CalendarView_week_line_background = 9814;
    public static final int CalendarView_week_start_with = 9815;
    public static final int CalendarView_week_text_color = 9816;
    public static final int CalendarView_week_view = 9817;
    public static final int CalendarView_week_view_scrollable = 9818;
    public static final int CalendarView_year_view_background = 9819;
    public static final int CalendarView_year_view_day_text_color = 9820;
    public static final int CalendarView_year_view_day_text_size = 9821;
    public static final int CalendarView_year_view_month_text_color = 9822;
    public static final int CalendarView_year_view_month_text_size = 9823;
    public static final int CalendarView_year_view_scheme_color = 9824;
    /**
     * CameraView mixes one android_ entry with ck-prefixed ones. Because the android_ entry sorts
     * first, it takes the lowest value of the group, 9825.
     */
    public static final int CameraView_android_adjustViewBounds = 9825;
    public static final int CameraView_ckCropOutput = 9826;
    public static final int CameraView_ckDoubleTapToToggleFacing = 9827;
    public static final int CameraView_ckFacing = 9828;
    public static final int CameraView_ckFlash = 9829;
    public static final int CameraView_ckFocus = 9830;
    public static final int CameraView_ckJpegQuality = 9831;
    public static final int CameraView_ckLockVideoAspectRatio = 9832;
    public static final int CameraView_ckMethod = 9833;
    public static final int CameraView_ckPermissions = 9834;
    public static final int CameraView_ckPinchToZoom = 9835;
    public static final int CameraView_ckVideoBitRate = 9836;
    public static final int CameraView_ckVideoQuality = 9837;
    public static final int CameraView_ckZoom = 9838;
    public static final int CampusTabLayout_tabLayoutHeight = 9839;
    public static final int CampusTabLayout_tabLayoutSelectColor = 9840;
    public static final int CampusTabLayout_tabLayoutUnSelectColor = 9841;
    public static final int CardView_android_minHeight = 9842;
    public static final int CardView_android_minWidth = 9843;
    public static final int CardView_cardBackgroundColor = 9844;
    public static final int CardView_cardCornerRadius = 9845;
    public static final int CardView_cardElevation = 9846;
    public static final int CardView_cardMaxElevation = 9847;
    public static final int CardView_cardPreventCornerOverlap = 9848;
    public static final int CardView_cardUseCompatPadding = 9849;
    public static final int CardView_contentPadding = 9850;
    public static final int CardView_contentPaddingBottom = 9851;
    public static final int CardView_contentPaddingLeft = 9852;
    public static final int CardView_contentPaddingRight = 9853;
    public static final int CardView_contentPaddingTop = 9854;
    /**
     * The Cast groups share attribute names such as castButtonColor, castPlayButtonDrawable and
     * castTitleTextAppearance. Each occurrence has its own value, for example castButtonColor is
     * 9855 here and 9875 under CastMiniController.
     */
    public static final int CastExpandedController_castButtonColor = 9855;
    public static final int CastExpandedController_castClosedCaptionsButtonDrawable = 9856;
    public static final int CastExpandedController_castControlButtons = 9857;
    public static final int CastExpandedController_castForward30ButtonDrawable = 9858;
    public static final int CastExpandedController_castMuteToggleButtonDrawable = 9859;
    public static final int CastExpandedController_castPauseButtonDrawable = 9860;
    public static final int CastExpandedController_castPlayButtonDrawable = 9861;
    public static final int CastExpandedController_castRewind30ButtonDrawable = 9862;
    public static final int CastExpandedController_castSeekBarProgressDrawable = 9863;
    public static final int CastExpandedController_castSeekBarThumbDrawable = 9864;
    public static final int CastExpandedController_castSkipNextButtonDrawable = 9865;
    public static final int CastExpandedController_castSkipPreviousButtonDrawable = 9866;
    public static final int CastExpandedController_castStopButtonDrawable = 9867;
    public static final int CastIntroOverlay_castBackgroundColor = 9868;
    public static final int CastIntroOverlay_castButtonBackgroundColor = 9869;
    public static final int CastIntroOverlay_castButtonText = 9870;
    public static final int CastIntroOverlay_castButtonTextAppearance = 9871;
    public static final int CastIntroOverlay_castFocusRadius = 9872;
    public static final int CastIntroOverlay_castTitleTextAppearance = 9873;
    public static final int CastMiniController_castBackground = 9874;
    public static final int CastMiniController_castButtonColor = 9875;
    public static final int CastMiniController_castClosedCaptionsButtonDrawable = 9876;
    public static final int CastMiniController_castControlButtons = 9877;
    public static final int CastMiniController_castForward30ButtonDrawable = 9878;
    public static final int CastMiniController_castLargePauseButtonDrawable = 9879;
    public static final int CastMiniController_castLargePlayButtonDrawable = 9880;
    public static final int CastMiniController_castLargeStopButtonDrawable = 9881;
    public static final int CastMiniController_castMuteToggleButtonDrawable = 9882;
    public static final int CastMiniController_castPauseButtonDrawable = 9883;
    public static final int CastMiniController_castPlayButtonDrawable = 9884;
    public static final int CastMiniController_castProgressBarColor = 9885;
    public static final int CastMiniController_castRewind30ButtonDrawable = 9886;
    public static final int CastMiniController_castShowImageThumbnail = 9887;
    public static final int CastMiniController_castSkipNextButtonDrawable = 9888;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 9889;
    public static final int CastMiniController_castStopButtonDrawable = 9890;
    public static final int CastMiniController_castSubtitleTextAppearance = 9891;
    public static final int CastMiniController_castTitleTextAppearance = 9892;
    /**
     * The Chip group spans 9893 to 9934, 42 consecutive values. ChipGroup_ follows at 9935 because
     * the longer prefix sorts after every Chip_ name.
     */
    public static final int Chip_android_checkable = 9893;
    public static final int Chip_android_ellipsize = 9894;
    public static final int Chip_android_maxWidth = 9895;
    public static final int Chip_android_text = 9896;
    public static final int Chip_android_textAppearance = 9897;
    public static final int Chip_android_textColor = 9898;
    public static final int Chip_android_textSize = 9899;
    public static final int Chip_checkedIcon = 9900;
    public static final int Chip_checkedIconEnabled = 9901;
    public static final int Chip_checkedIconTint = 9902;
    public static final int Chip_checkedIconVisible = 9903;
    public static final int Chip_chipBackgroundColor = 9904;
    public static final int Chip_chipCornerRadius = 9905;
    public static final int Chip_chipEndPadding = 9906;
    public static final int Chip_chipIcon = 9907;
    public static final int Chip_chipIconEnabled = 9908;
    public static final int Chip_chipIconSize = 9909;
    public static final int Chip_chipIconTint = 9910;
    public static final int Chip_chipIconVisible = 9911;
    public static final int Chip_chipMinHeight = 9912;
    public static final int Chip_chipMinTouchTargetSize = 9913;
    public static final int Chip_chipStartPadding = 9914;
    public static final int Chip_chipStrokeColor = 9915;
    public static final int Chip_chipStrokeWidth = 9916;
    public static final int Chip_chipSurfaceColor = 9917;
    public static final int Chip_closeIcon = 9918;
    public static final int Chip_closeIconEnabled = 9919;
    public static final int Chip_closeIconEndPadding = 9920;
    public static final int Chip_closeIconSize = 9921;
    public static final int Chip_closeIconStartPadding = 9922;
    public static final int Chip_closeIconTint = 9923;
    public static final int Chip_closeIconVisible = 9924;
    public static final int Chip_ensureMinTouchTargetSize = 9925;
    public static final int Chip_hideMotionSpec = 9926;
    public static final int Chip_iconEndPadding = 9927;
    public static final int Chip_iconStartPadding = 9928;
    public static final int Chip_rippleColor = 9929;
    public static final int Chip_shapeAppearance = 9930;
    public static final int Chip_shapeAppearanceOverlay = 9931;
    public static final int Chip_showMotionSpec = 9932;
    public static final int Chip_textEndPadding = 9933;
    public static final int Chip_textStartPadding = 9934;
    public static final int ChipGroup_checkedChip = 9935;
    public static final int ChipGroup_chipSpacing = 9936;
    public static final int ChipGroup_chipSpacingHorizontal = 9937;
    public static final int ChipGroup_chipSpacingVertical = 9938;
    public static final int ChipGroup_selectionRequired = 9939;
    public static final int ChipGroup_singleLine = 9940;
    public static final int ChipGroup_singleSelection = 9941;
    public static final int CircleImageView_civ_border_color = 9942;
    public static final int CircleImageView_civ_border_overlay = 9943;
    public static final int CircleImageView_civ_border_width = 9944;
    public static final int CircleImageView_civ_circle_background_color = 9945;
    public static final int CircleImageView_civ_fill_color = 9946;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9947;
    public static final int CircularProgressIndicator_indicatorInset = 9948;
    public static final int CircularProgressIndicator_indicatorSize = 9949;
    public static final int ClassSelectView_automatic_load_class = 9950;
    public static final int ClassSelectView_load_all_class = 9951;
    /**
     * The same srl attribute names appear again under ClassicsHeader_ with other numbers. For
     * example, srlAccentColor is 9952 here and 9970 there, so a footer value must not be used
     * where the header value is expected.
     */
    public static final int ClassicsFooter_srlAccentColor = 9952;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9953;
    public static final int ClassicsFooter_srlDrawableArrow = 9954;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9955;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9956;
    public static final int ClassicsFooter_srlDrawableProgress = 9957;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9958;
    public static final int ClassicsFooter_srlDrawableSize = 9959;
    public static final int ClassicsFooter_srlFinishDuration = 9960;
    public static final int ClassicsFooter_srlPrimaryColor = 9961;
    public static final int ClassicsFooter_srlTextFailed = 9962;
    public static final int ClassicsFooter_srlTextFinish = 9963;
    public static final int ClassicsFooter_srlTextLoading = 9964;
    public static final int ClassicsFooter_srlTextNothing = 9965;
    public static final int ClassicsFooter_srlTextPulling = 9966;
    public static final int ClassicsFooter_srlTextRefreshing = 9967;
    public static final int ClassicsFooter_srlTextRelease = 9968;
    public static final int ClassicsFooter_srlTextSizeTitle = 9969;
    /**
     * The header group has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. The footer has
     * srlTextNothing, which the header lacks. The two groups therefore differ in length (18 footer
     * entries, 22 header entries) as well as in their numbers.
     */
    public static final int ClassicsHeader_srlAccentColor = 9970;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9971;
    public static final int ClassicsHeader_srlDrawableArrow = 9972;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9973;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9974;
    public static final int ClassicsHeader_srlDrawableProgress = 9975;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9976;
    public static final int ClassicsHeader_srlDrawableSize = 9977;
    public static final int ClassicsHeader_srlEnableLastTime = 9978;
    public static final int ClassicsHeader_srlFinishDuration = 9979;
    public static final int ClassicsHeader_srlPrimaryColor = 9980;
    public static final int ClassicsHeader_srlTextFailed = 9981;
    public static final int ClassicsHeader_srlTextFinish = 9982;
    public static final int ClassicsHeader_srlTextLoading = 9983;
    public static final int ClassicsHeader_srlTextPulling = 9984;
    public static final int ClassicsHeader_srlTextRefreshing = 9985;
    public static final int ClassicsHeader_srlTextRelease = 9986;
    public static final int ClassicsHeader_srlTextSecondary = 9987;
    public static final int ClassicsHeader_srlTextSizeTime = 9988;
    public static final int ClassicsHeader_srlTextSizeTitle = 9989;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9990;
    public static final int ClassicsHeader_srlTextUpdate = 9991;
    public static final int ClockFaceView_clockFaceBackgroundColor = 9992;
    public static final int ClockFaceView_clockNumberTextColor = 9993;
    public static final int ClockHandView_clockHandColor = 9994;
    public static final int ClockHandView_materialCircleRadius = 9995;
    public static final int ClockHandView_selectorSize = 9996;
    /**
     * CodeView has a single entry, 9997. The CollapsingToolbarLayout_ group then resumes at 9998.
     */
    public static final int CodeView_animateOnStart = 9997;
    /**
     * The two layout_ attributes of CollapsingToolbarLayout_Layout hold 10018 and 10019 even
     * though they sort before the CollapsingToolbarLayout_ entries below them (9998 to 10017). The
     * values follow the Layout group ending after the plain group, not the order of the names, so
     * a new entry needs its number checked against the whole list rather than taken from the line
     * above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10018;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10019;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9998;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9999;
    public static final int CollapsingToolbarLayout_contentScrim = 10000;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10001;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10002;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10003;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10004;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10005;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10006;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10007;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10008;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10009;
    public static final int CollapsingToolbarLayout_maxLines = 10010;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10011;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10012;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10013;
    /**
     * The attribute name title also appears as CommonTopSearchView_title (10056). The prefix is
     * what separates them, so the two values are not interchangeable.
     */
    public static final int CollapsingToolbarLayout_title = 10014;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10015;
    public static final int CollapsingToolbarLayout_titleEnabled = 10016;
    public static final int CollapsingToolbarLayout_toolbarId = 10017;
    /**
     * Both alpha (10020) and android_alpha (10021) exist in this group. The android_ prefix keeps
     * them as separate entries with separate values, and the same pattern appears in CameraView,
     * CardView, Chip, CompoundButton and ConstraintLayout_Layout.
     */
    public static final int ColorStateListItem_alpha = 10020;
    public static final int ColorStateListItem_android_alpha = 10021;
    public static final int ColorStateListItem_android_color = 10022;
    public static final int CommonTabLayout_tl_divider_color = 10023;
    public static final int CommonTabLayout_tl_divider_padding = 10024;
    public static final int CommonTabLayout_tl_divider_width = 10025;
    public static final int CommonTabLayout_tl_iconGravity = 10026;
    public static final int CommonTabLayout_tl_iconHeight = 10027;
    public static final int CommonTabLayout_tl_iconMargin = 10028;
    public static final int CommonTabLayout_tl_iconVisible = 10029;
    public static final int CommonTabLayout_tl_iconWidth = 10030;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 10031;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 10032;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10033;
    public static final int CommonTabLayout_tl_indicator_color = 10034;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 10035;
    public static final int CommonTabLayout_tl_indicator_gravity = 10036;
    public static final int CommonTabLayout_tl_indicator_height = 10037;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10038;
    public static final int CommonTabLayout_tl_indicator_margin_left = 10039;
    public static final int CommonTabLayout_tl_indicator_margin_right = 10040;
    public static final int CommonTabLayout_tl_indicator_margin_top = 10041;
    public static final int CommonTabLayout_tl_indicator_style = 10042;
    public static final int CommonTabLayout_tl_indicator_width = 10043;
    public static final int CommonTabLayout_tl_tab_padding = 10044;
    public static final int CommonTabLayout_tl_tab_space_equal = 10045;
    public static final int CommonTabLayout_tl_tab_width = 10046;
    public static final int CommonTabLayout_tl_textAllCaps = 10047;
    public static final int CommonTabLayout_tl_textBold = 10048;
    public static final int CommonTabLayout_tl_textSelectColor = 10049;
    public static final int CommonTabLayout_tl_textUnSize = 10050;
    public static final int CommonTabLayout_tl_textUnselectColor = 10051;
    public static final int CommonTabLayout_tl_textsize = 10052;
    public static final int CommonTabLayout_tl_underline_color = 10053;
    public static final int CommonTabLayout_tl_underline_gravity = 10054;
    public static final int CommonTabLayout_tl_underline_height = 10055;
    public static final int CommonTopSearchView_title = 10056;
    public static final int CompoundButton_android_button = 10057;
    public static final int CompoundButton_buttonCompat = 10058;
    public static final int CompoundButton_buttonTint = 10059;
    public static final int CompoundButton_buttonTintMode = 10060;
    public static final int CompoundLayout_checked = 10061;
    /**
     * The numbering jumps here from 10061 (CompoundLayout_checked) to 10171. Nothing in this range
     * uses 10062 to 10170, so a value cannot be inferred from its neighbours' names. Any code that
     * compares these constants by range or subtraction would break across this gap.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10171;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10172;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10173;
    public static final int ConstraintLayout_Layout_android_minHeight = 10174;
    public static final int ConstraintLayout_Layout_android_minWidth = 10175;
    public static final int ConstraintLayout_Layout_android_orientation = 10176;
    public static final int ConstraintLayout_Layout_android_padding = 10177;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10178;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10179;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10180;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10181;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10182;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10183;
    public static final int ConstraintLayout_Layout_android_visibility = 10184;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10185;
    public static final int ConstraintLayout_Layout_barrierDirection = 10186;
    public static final int ConstraintLayout_Layout_barrierMargin = 10187;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10188;
    public static final int ConstraintLayout_Layout_constraintSet = 10189;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10190;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10191;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10192;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10193;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10194;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10195;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10196;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10197;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10198;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10199;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10200;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10201;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10202;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10203;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10204;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10205;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 10206;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 10207;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 10208;
    public static final int ConstraintLayout_Layout_layoutDescription = 10209;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 10210;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 10211;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 10212;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 10213;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 10214;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 10215;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 10216;
  }
}
