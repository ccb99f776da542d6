package com.prinetra.campus.component_homework;

/**
 * Every value here is a compile-time constant, so javac copies the number into each class that
 * reads it. If a value changes, every dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

  /**
   * Each field is a constant expression, so it can appear in annotation arguments and in switch
   * case labels. In this listing the values rise by one per field from 10240 to 10587, with a
   * single gap. No two fields share a value.
   */
  public static final class styleable {
    /**
     * The run starts at 10240 and continues one by one. If a field is inserted in the middle and
     * the rest are renumbered, every later value shifts. Any class compiled against the old
     * numbers would then read a different entry.
     */
    public static final int MenuItem_showAsAction = 10240;
    public static final int MenuItem_tooltipText = 10241;
    public static final int MenuView_android_headerBackground = 10242;
    public static final int MenuView_android_horizontalDivider = 10243;
    public static final int MenuView_android_itemBackground = 10244;
    public static final int MenuView_android_itemIconDisabledAlpha = 10245;
    public static final int MenuView_android_itemTextAppearance = 10246;
    public static final int MenuView_android_verticalDivider = 10247;
    public static final int MenuView_android_windowAnimationStyle = 10248;
    public static final int MenuView_preserveIconSpacing = 10249;
    public static final int MenuView_subMenuArrow = 10250;
    public static final int MockView_mock_diagonalsColor = 10251;
    public static final int MockView_mock_label = 10252;
    public static final int MockView_mock_labelBackgroundColor = 10253;
    public static final int MockView_mock_labelColor = 10254;
    public static final int MockView_mock_showDiagonals = 10255;
    public static final int MockView_mock_showLabel = 10256;
    public static final int Motion_animate_relativeTo = 10257;
    public static final int Motion_drawPath = 10258;
    public static final int Motion_motionPathRotate = 10259;
    public static final int Motion_motionStagger = 10260;
    public static final int Motion_pathMotionArc = 10261;
    public static final int Motion_transitionEasing = 10262;
    /**
     * MotionHelper_ entries sit after the Motion_ entries, so the order here is not a plain
     * character sort of the names. A new field's value can't be worked out from where its name
     * would sort.
     */
    public static final int MotionHelper_onHide = 10263;
    public static final int MotionHelper_onShow = 10264;
    public static final int MotionLayout_applyMotionScene = 10265;
    public static final int MotionLayout_currentState = 10266;
    public static final int MotionLayout_layoutDescription = 10267;
    public static final int MotionLayout_motionDebug = 10268;
    public static final int MotionLayout_motionProgress = 10269;
    public static final int MotionLayout_showPaths = 10270;
    public static final int MotionScene_defaultDuration = 10271;
    public static final int MotionScene_layoutDuringTransition = 10272;
    public static final int MotionTelltales_telltales_tailColor = 10273;
    public static final int MotionTelltales_telltales_tailScale = 10274;
    public static final int MotionTelltales_telltales_velocityMode = 10275;
    public static final int MountainSceneView_msvPrimaryColor = 10276;
    public static final int MountainSceneView_msvViewportHeight = 10277;
    public static final int MsgView_mv_backgroundColor = 10278;
    public static final int MsgView_mv_cornerRadius = 10279;
    public static final int MsgView_mv_isRadiusHalfHeight = 10280;
    public static final int MsgView_mv_isWidthHeightEqual = 10281;
    public static final int MsgView_mv_strokeColor = 10282;
    public static final int MsgView_mv_strokeWidth = 10283;
    public static final int NavigationBarView_backgroundTint = 10284;
    /**
     * NavigationBarView_elevation (10285), NavigationView_elevation (10300) and
     * SnackbarLayout_elevation (10586) share a suffix but have different values. The prefix
     * decides the constant, so one can't be used in place of another.
     */
    public static final int NavigationBarView_elevation = 10285;
    public static final int NavigationBarView_itemBackground = 10286;
    public static final int NavigationBarView_itemIconSize = 10287;
    public static final int NavigationBarView_itemIconTint = 10288;
    public static final int NavigationBarView_itemRippleColor = 10289;
    public static final int NavigationBarView_itemTextAppearanceActive = 10290;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10291;
    public static final int NavigationBarView_itemTextColor = 10292;
    public static final int NavigationBarView_labelVisibilityMode = 10293;
    public static final int NavigationBarView_menu = 10294;
    public static final int NavigationRailView_headerLayout = 10295;
    public static final int NavigationRailView_menuGravity = 10296;
    public static final int NavigationView_android_background = 10297;
    public static final int NavigationView_android_fitsSystemWindows = 10298;
    public static final int NavigationView_android_maxWidth = 10299;
    /**
     * This is 15 above NavigationBarView_elevation (10300 against 10285), even though the names
     * end the same way.
     */
    public static final int NavigationView_elevation = 10300;
    public static final int NavigationView_headerLayout = 10301;
    public static final int NavigationView_itemBackground = 10302;
    public static final int NavigationView_itemHorizontalPadding = 10303;
    public static final int NavigationView_itemIconPadding = 10304;
    public static final int NavigationView_itemIconSize = 10305;
    public static final int NavigationView_itemIconTint = 10306;
    public static final int NavigationView_itemMaxLines = 10307;
    public static final int NavigationView_itemShapeAppearance = 10308;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10309;
    public static final int NavigationView_itemShapeFillColor = 10310;
    public static final int NavigationView_itemShapeInsetBottom = 10311;
    public static final int NavigationView_itemShapeInsetEnd = 10312;
    public static final int NavigationView_itemShapeInsetStart = 10313;
    public static final int NavigationView_itemShapeInsetTop = 10314;
    public static final int NavigationView_itemTextAppearance = 10315;
    public static final int NavigationView_itemTextColor = 10316;
    public static final int NavigationView_menu = 10317;
    public static final int NavigationView_shapeAppearance = 10318;
    public static final int NavigationView_shapeAppearanceOverlay = 10319;
    public static final int NumberEditView_nev_textSize = 10320;
    public static final int NumberEditView_nev_useOperation = 10321;
    public static final int OnClick_clickAction = 10322;
    public static final int OnClick_targetId = 10323;
    public static final int OnSwipe_dragDirection = 10324;
    public static final int OnSwipe_dragScale = 10325;
    public static final int OnSwipe_dragThreshold = 10326;
    public static final int OnSwipe_limitBoundsTo = 10327;
    public static final int OnSwipe_maxAcceleration = 10328;
    public static final int OnSwipe_maxVelocity = 10329;
    public static final int OnSwipe_moveWhenScrollAtTop = 10330;
    public static final int OnSwipe_nestedScrollFlags = 10331;
    public static final int OnSwipe_onTouchUp = 10332;
    public static final int OnSwipe_touchAnchorId = 10333;
    public static final int OnSwipe_touchAnchorSide = 10334;
    public static final int OnSwipe_touchRegionId = 10335;
    public static final int PhoenixHeader_phAccentColor = 10336;
    public static final int PhoenixHeader_phPrimaryColor = 10337;
    public static final int PopupWindow_android_popupAnimationStyle = 10338;
    public static final int PopupWindow_android_popupBackground = 10339;
    public static final int PopupWindow_overlapAnchor = 10340;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10341;
    public static final int ProgressText_proText_factor = 10342;
    public static final int ProgressText_proText_showText = 10343;
    public static final int ProgressText_proText_textColor = 10344;
    public static final int ProgressText_proText_textSize = 10345;
    public static final int PropertySet_android_alpha = 10346;
    public static final int PropertySet_android_visibility = 10347;
    public static final int PropertySet_layout_constraintTag = 10348;
    public static final int PropertySet_motionProgress = 10349;
    public static final int PropertySet_visibilityMode = 10350;
    public static final int PullOutLinearLayout_Layout_pullout_header = 10351;
    public static final int PullRefreshView_pull_arrow = 10352;
    public static final int PullRefreshView_pull_class = 10353;
    public static final int PullRefreshView_state_fail_str = 10354;
    public static final int PullRefreshView_state_loading_str = 10355;
    public static final int PullRefreshView_state_normal_str = 10356;
    public static final int PullRefreshView_state_ready_str = 10357;
    public static final int PullRefreshView_state_success_str = 10358;
    public static final int QuoteView_buttonId = 10359;
    public static final int RadialViewGroup_materialCircleRadius = 10360;
    public static final int RadioLayoutGroup_checkedButton = 10361;
    public static final int RadioLayoutGroup_orientation = 10362;
    public static final int RangeSlider_minSeparation = 10363;
    public static final int RangeSlider_values = 10364;
    public static final int RecycleListView_paddingBottomNoButtons = 10365;
    public static final int RecycleListView_paddingTopNoTitle = 10366;
    public static final int RecyclerView_android_clipToPadding = 10367;
    public static final int RecyclerView_android_descendantFocusability = 10368;
    public static final int RecyclerView_android_orientation = 10369;
    public static final int RecyclerView_fastScrollEnabled = 10370;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10371;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10372;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10373;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10374;
    public static final int RecyclerView_layoutManager = 10375;
    public static final int RecyclerView_reverseLayout = 10376;
    public static final int RecyclerView_spanCount = 10377;
    public static final int RecyclerView_stackFromEnd = 10378;
    public static final int RefreshLayout_refresh_enableFooter = 10379;
    public static final int RefreshLayout_refresh_enableHeader = 10380;
    /**
     * RefreshLayout_Layout_refresh_view_type belongs to its own Layout_ group. Its value (10381)
     * follows straight on from the RefreshLayout_ fields above, so it is still part of the single
     * run.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10381;
    public static final int RingProgressBar_max = 10382;
    public static final int RingProgressBar_ringColor = 10383;
    public static final int RingProgressBar_ringProgressColor = 10384;
    public static final int RingProgressBar_ringWidth = 10385;
    public static final int RingProgressBar_style = 10386;
    public static final int RingProgressBar_textColor = 10387;
    public static final int RingProgressBar_textIsShow = 10388;
    public static final int RingProgressBar_textSize = 10389;
    public static final int RoundColorView_roundcv_color = 10390;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10391;
    public static final int ScrollInfinityListView_infinityList_speed = 10392;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10393;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10394;
    public static final int SearchView_android_focusable = 10395;
    public static final int SearchView_android_imeOptions = 10396;
    public static final int SearchView_android_inputType = 10397;
    public static final int SearchView_android_maxWidth = 10398;
    public static final int SearchView_closeIcon = 10399;
    public static final int SearchView_commitIcon = 10400;
    public static final int SearchView_defaultQueryHint = 10401;
    public static final int SearchView_goIcon = 10402;
    public static final int SearchView_iconifiedByDefault = 10403;
    public static final int SearchView_layout = 10404;
    public static final int SearchView_queryBackground = 10405;
    public static final int SearchView_queryHint = 10406;
    public static final int SearchView_searchHintIcon = 10407;
    public static final int SearchView_searchIcon = 10408;
    public static final int SearchView_submitBackground = 10409;
    public static final int SearchView_suggestionRowLayout = 10410;
    public static final int SearchView_voiceIcon = 10411;
    public static final int SegmentTabLayout_tl_bar_color = 10412;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10413;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10414;
    public static final int SegmentTabLayout_tl_divider_color = 10415;
    public static final int SegmentTabLayout_tl_divider_padding = 10416;
    public static final int SegmentTabLayout_tl_divider_width = 10417;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10418;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10419;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10420;
    public static final int SegmentTabLayout_tl_indicator_color = 10421;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10422;
    public static final int SegmentTabLayout_tl_indicator_height = 10423;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10424;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10425;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10426;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10427;
    public static final int SegmentTabLayout_tl_tab_padding = 10428;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10429;
    public static final int SegmentTabLayout_tl_tab_width = 10430;
    public static final int SegmentTabLayout_tl_textAllCaps = 10431;
    public static final int SegmentTabLayout_tl_textBold = 10432;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10433;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10434;
    public static final int SegmentTabLayout_tl_textSelectColor = 10435;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10436;
    public static final int SegmentTabLayout_tl_textsize = 10437;
    public static final int ShapeAppearance_cornerFamily = 10438;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10439;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10440;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10441;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10442;
    public static final int ShapeAppearance_cornerSize = 10443;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10444;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10445;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10446;
    public static final int ShapeAppearance_cornerSizeTopRight = 10447;
    public static final int ShapeableImageView_contentPadding = 10448;
    public static final int ShapeableImageView_contentPaddingBottom = 10449;
    public static final int ShapeableImageView_contentPaddingEnd = 10450;
    public static final int ShapeableImageView_contentPaddingLeft = 10451;
    public static final int ShapeableImageView_contentPaddingRight = 10452;
    public static final int ShapeableImageView_contentPaddingStart = 10453;
    public static final int ShapeableImageView_contentPaddingTop = 10454;
    public static final int ShapeableImageView_shapeAppearance = 10455;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10456;
    public static final int ShapeableImageView_strokeColor = 10457;
    public static final int ShapeableImageView_strokeWidth = 10458;
    public static final int SimpleDraweeView_actualImageResource = 10459;
    public static final int SimpleDraweeView_actualImageScaleType = 10460;
    public static final int SimpleDraweeView_actualImageUri = 10461;
    public static final int SimpleDraweeView_backgroundImage = 10462;
    public static final int SimpleDraweeView_fadeDuration = 10463;
    public static final int SimpleDraweeView_failureImage = 10464;
    public static final int SimpleDraweeView_failureImageScaleType = 10465;
    public static final int SimpleDraweeView_overlayImage = 10466;
    public static final int SimpleDraweeView_placeholderImage = 10467;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10468;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10469;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10470;
    public static final int SimpleDraweeView_progressBarImage = 10471;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10472;
    public static final int SimpleDraweeView_retryImage = 10473;
    public static final int SimpleDraweeView_retryImageScaleType = 10474;
    public static final int SimpleDraweeView_roundAsCircle = 10475;
    public static final int SimpleDraweeView_roundBottomEnd = 10476;
    public static final int SimpleDraweeView_roundBottomLeft = 10477;
    public static final int SimpleDraweeView_roundBottomRight = 10478;
    public static final int SimpleDraweeView_roundBottomStart = 10479;
    public static final int SimpleDraweeView_roundTopEnd = 10480;
    public static final int SimpleDraweeView_roundTopLeft = 10481;
    public static final int SimpleDraweeView_roundTopRight = 10482;
    public static final int SimpleDraweeView_roundTopStart = 10483;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10484;
    public static final int SimpleDraweeView_roundedCornerRadius = 10485;
    public static final int SimpleDraweeView_roundingBorderColor = 10486;
    public static final int SimpleDraweeView_roundingBorderPadding = 10487;
    public static final int SimpleDraweeView_roundingBorderWidth = 10488;
    public static final int SimpleDraweeView_viewAspectRatio = 10489;
    public static final int Slider_android_enabled = 10490;
    public static final int Slider_android_stepSize = 10491;
    public static final int Slider_android_value = 10492;
    public static final int Slider_android_valueFrom = 10493;
    public static final int Slider_android_valueTo = 10494;
    public static final int Slider_haloColor = 10495;
    public static final int Slider_haloRadius = 10496;
    public static final int Slider_labelBehavior = 10497;
    public static final int Slider_labelStyle = 10498;
    public static final int Slider_thumbColor = 10499;
    public static final int Slider_thumbElevation = 10500;
    public static final int Slider_thumbRadius = 10501;
    public static final int Slider_thumbStrokeColor = 10502;
    public static final int Slider_thumbStrokeWidth = 10503;
    public static final int Slider_tickColor = 10504;
    public static final int Slider_tickColorActive = 10505;
    public static final int Slider_tickColorInactive = 10506;
    public static final int Slider_tickVisible = 10507;
    public static final int Slider_trackColor = 10508;
    public static final int Slider_trackColorActive = 10509;
    public static final int Slider_trackColorInactive = 10510;
    public static final int Slider_trackHeight = 10511;
    public static final int SlidingTabLayout_tl_divider_color = 10512;
    public static final int SlidingTabLayout_tl_divider_padding = 10513;
    public static final int SlidingTabLayout_tl_divider_width = 10514;
    public static final int SlidingTabLayout_tl_indicator_color = 10515;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10516;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10517;
    public static final int SlidingTabLayout_tl_indicator_height = 10518;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10519;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10520;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10521;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10522;
    public static final int SlidingTabLayout_tl_indicator_style = 10523;
    public static final int SlidingTabLayout_tl_indicator_width = 10524;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10525;
    public static final int SlidingTabLayout_tl_tab_padding = 10526;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10527;
    public static final int SlidingTabLayout_tl_tab_width = 10528;
    public static final int SlidingTabLayout_tl_textAllCaps = 10529;
    public static final int SlidingTabLayout_tl_textBold = 10530;
    public static final int SlidingTabLayout_tl_textSelectColor = 10531;
    public static final int SlidingTabLayout_tl_textUnSize = 10532;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10533;
    public static final int SlidingTabLayout_tl_textsize = 10534;
    public static final int SlidingTabLayout_tl_underline_color = 10535;
    public static final int SlidingTabLayout_tl_underline_gravity = 10536;
    public static final int SlidingTabLayout_tl_underline_height = 10537;
    public static final int SmartRefreshLayout_android_clipChildren = 10538;
    public static final int SmartRefreshLayout_android_clipToPadding = 10539;
    public static final int SmartRefreshLayout_srlAccentColor = 10540;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10541;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10542;
    public static final int SmartRefreshLayout_srlDragRate = 10543;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10544;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10545;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10546;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10547;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10548;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10549;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10550;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10551;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10552;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10553;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10554;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10555;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10556;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10557;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10558;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10559;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10560;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10561;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10562;
    public static final int SmartRefreshLayout_srlFooterHeight = 10563;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10564;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10565;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10566;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10567;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10568;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10569;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10570;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10571;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10572;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10573;
    public static final int SmartRefreshLayout_srlReboundDuration = 10574;
    /**
     * The SmartRefreshLayout_Layout_ fields (10575, 10576) continue the run directly after
     * SmartRefreshLayout_srlReboundDuration (10574). They are separate constants from the
     * SmartRefreshLayout_ fields, despite the shared leading text.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10575;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10576;
    /**
     * The values jump here from 10576 to 10580. No field in this class holds 10577, 10578 or
     * 10579. Code that walks the numeric range, or treats value minus 10240 as a position, would
     * land on those three unused numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10580;
    public static final int SnackbarLayout_android_maxWidth = 10581;
    public static final int SnackbarLayout_animationMode = 10582;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10583;
    /**
     * SnackbarLayout_backgroundTint (10584) and NavigationBarView_backgroundTint (10284) differ by
     * exactly 300. That spacing comes only from their places in the run and carries no other link
     * between them.
     */
    public static final int SnackbarLayout_backgroundTint = 10584;
    public static final int SnackbarLayout_backgroundTintMode = 10585;
    public static final int SnackbarLayout_elevation = 10586;
    /**
     * This is the highest value in the class, 10587. Counting the gap, the 348 values from 10240
     * to 10587 hold 345 fields.
     */
    public static final int SnackbarLayout_maxActionInlineWidth = 10587;
  }
}
