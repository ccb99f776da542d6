package com.prinetra.campus.component_service_center;

/**
 * R2 declares nothing but the nested styleable class. Because R2 is final it cannot be subclassed,
 * so every value here is read as R2.styleable followed by the constant name.
 */
public final class R2 {

  /**
   * Every member is a public static final int set from a literal, which makes each one a
   * compile-time constant. The compiler copies the number into any class that reads it. A class
   * compiled earlier keeps the old number until it is recompiled after a value here changes. This
   * is also what lets these names be used as switch case labels and as annotation element values.
   */
  public static final class styleable {
    /**
     * The values run from 10248 here to 10594 at the end, and no two names share a number. This
     * matters wherever several of these names are case labels in one switch, because duplicate
     * case labels do not compile.
     */
    public static final int MenuItem_tooltipText = 10248;

    /**
     * Names take the form Prefix_attribute, and names sharing a prefix hold consecutive numbers.
     * For example, MenuView_ covers 10249 through 10257, which is nine values directly after
     * MenuItem_tooltipText.
     */
    public static final int MenuView_android_headerBackground = 10249;

    public static final int MenuView_android_horizontalDivider = 10250;

    public static final int MenuView_android_itemBackground = 10251;

    public static final int MenuView_android_itemIconDisabledAlpha = 10252;

    public static final int MenuView_android_itemTextAppearance = 10253;

    public static final int MenuView_android_verticalDivider = 10254;

    public static final int MenuView_android_windowAnimationStyle = 10255;

    public static final int MenuView_preserveIconSpacing = 10256;

    public static final int MenuView_subMenuArrow = 10257;

    public static final int MockView_mock_diagonalsColor = 10258;

    public static final int MockView_mock_label = 10259;

    public static final int MockView_mock_labelBackgroundColor = 10260;

    public static final int MockView_mock_labelColor = 10261;

    public static final int MockView_mock_showDiagonals = 10262;

    public static final int MockView_mock_showLabel = 10263;

    public static final int Motion_animate_relativeTo = 10264;

    public static final int Motion_drawPath = 10265;

    public static final int Motion_motionPathRotate = 10266;

    public static final int Motion_motionStagger = 10267;

    public static final int Motion_pathMotionArc = 10268;

    public static final int Motion_transitionEasing = 10269;

    /**
     * MotionHelper_ (10270 to 10271) is numbered after the Motion_ group (10264 to 10269).
     * Numbering follows the full prefix, not any shorter name that a prefix happens to begin with.
     */
    public static final int MotionHelper_onHide = 10270;

    public static final int MotionHelper_onShow = 10271;

    public static final int MotionLayout_applyMotionScene = 10272;

    public static final int MotionLayout_currentState = 10273;

    public static final int MotionLayout_layoutDescription = 10274;

    public static final int MotionLayout_motionDebug = 10275;

    public static final int MotionLayout_motionProgress = 10276;

    public static final int MotionLayout_showPaths = 10277;

    public static final int MotionScene_defaultDuration = 10278;

    public static final int MotionScene_layoutDuringTransition = 10279;

    public static final int MotionTelltales_telltales_tailColor = 10280;

    public static final int MotionTelltales_telltales_tailScale = 10281;

    public static final int MotionTelltales_telltales_velocityMode = 10282;

    public static final int MountainSceneView_msvPrimaryColor = 10283;

    public static final int MountainSceneView_msvViewportHeight = 10284;

    public static final int MsgView_mv_backgroundColor = 10285;

    public static final int MsgView_mv_cornerRadius = 10286;

    public static final int MsgView_mv_isRadiusHalfHeight = 10287;

    public static final int MsgView_mv_isWidthHeightEqual = 10288;

    public static final int MsgView_mv_strokeColor = 10289;

    public static final int MsgView_mv_strokeWidth = 10290;

    public static final int NavigationBarView_backgroundTint = 10291;

    public static final int NavigationBarView_elevation = 10292;

    /**
     * The attribute part alone does not identify a value. NavigationBarView_itemBackground is
     * 10293 but NavigationView_itemBackground is 10309, and the same holds for elevation (10292,
     * 10307 and 10593 under SnackbarLayout_). Always use the full name.
     */
    public static final int NavigationBarView_itemBackground = 10293;

    public static final int NavigationBarView_itemIconSize = 10294;

    public static final int NavigationBarView_itemIconTint = 10295;

    public static final int NavigationBarView_itemRippleColor = 10296;

    public static final int NavigationBarView_itemTextAppearanceActive = 10297;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10298;

    public static final int NavigationBarView_itemTextColor = 10299;

    public static final int NavigationBarView_labelVisibilityMode = 10300;

    public static final int NavigationBarView_menu = 10301;

    public static final int NavigationRailView_headerLayout = 10302;

    public static final int NavigationRailView_menuGravity = 10303;

    public static final int NavigationView_android_background = 10304;

    public static final int NavigationView_android_fitsSystemWindows = 10305;

    /**
     * The maxWidth names also differ by prefix. NavigationView_android_maxWidth is 10306,
     * SearchView_android_maxWidth is 10405 and SnackbarLayout_android_maxWidth is 10588.
     */
    public static final int NavigationView_android_maxWidth = 10306;

    public static final int NavigationView_elevation = 10307;

    public static final int NavigationView_headerLayout = 10308;

    public static final int NavigationView_itemBackground = 10309;

    public static final int NavigationView_itemHorizontalPadding = 10310;

    public static final int NavigationView_itemIconPadding = 10311;

    public static final int NavigationView_itemIconSize = 10312;

    public static final int NavigationView_itemIconTint = 10313;

    public static final int NavigationView_itemMaxLines = 10314;

    public static final int NavigationView_itemShapeAppearance = 10315;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10316;

    public static final int NavigationView_itemShapeFillColor = 10317;

    public static final int NavigationView_itemShapeInsetBottom = 10318;

    public static final int NavigationView_itemShapeInsetEnd = 10319;

    public static final int NavigationView_itemShapeInsetStart = 10320;

    public static final int NavigationView_itemShapeInsetTop = 10321;

    public static final int NavigationView_itemTextAppearance = 10322;

    public static final int NavigationView_itemTextColor = 10323;

    public static final int NavigationView_menu = 10324;

    public static final int NavigationView_shapeAppearance = 10325;

    public static final int NavigationView_shapeAppearanceOverlay = 10326;

    public static final int NumberEditView_nev_textSize = 10327;

    public static final int NumberEditView_nev_useOperation = 10328;

    public static final int OnClick_clickAction = 10329;

    public static final int OnClick_targetId = 10330;

    public static final int OnSwipe_dragDirection = 10331;

    public static final int OnSwipe_dragScale = 10332;

    public static final int OnSwipe_dragThreshold = 10333;

    public static final int OnSwipe_limitBoundsTo = 10334;

    public static final int OnSwipe_maxAcceleration = 10335;

    public static final int OnSwipe_maxVelocity = 10336;

    public static final int OnSwipe_moveWhenScrollAtTop = 10337;

    public static final int OnSwipe_nestedScrollFlags = 10338;

    public static final int OnSwipe_onTouchUp = 10339;

    public static final int OnSwipe_touchAnchorId = 10340;

    public static final int OnSwipe_touchAnchorSide = 10341;

    public static final int OnSwipe_touchRegionId = 10342;

    public static final int PhoenixHeader_phAccentColor = 10343;

    public static final int PhoenixHeader_phPrimaryColor = 10344;

    public static final int PopupWindow_android_popupAnimationStyle = 10345;

    public static final int PopupWindow_android_popupBackground = 10346;

    public static final int PopupWindow_overlapAnchor = 10347;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10348;

    public static final int ProgressText_proText_factor = 10349;

    public static final int ProgressText_proText_showText = 10350;

    public static final int ProgressText_proText_textColor = 10351;

    public static final int ProgressText_proText_textSize = 10352;

    public static final int PropertySet_android_alpha = 10353;

    public static final int PropertySet_android_visibility = 10354;

    public static final int PropertySet_layout_constraintTag = 10355;

    public static final int PropertySet_motionProgress = 10356;

    public static final int PropertySet_visibilityMode = 10357;

    /**
     * A prefix ending in _Layout is its own group. PullOutLinearLayout_Layout_pullout_header holds
     * the single value 10358.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10358;

    public static final int PullRefreshView_pull_arrow = 10359;

    public static final int PullRefreshView_pull_class = 10360;

    public static final int PullRefreshView_state_fail_str = 10361;

    public static final int PullRefreshView_state_loading_str = 10362;

    public static final int PullRefreshView_state_normal_str = 10363;

    public static final int PullRefreshView_state_ready_str = 10364;

    public static final int PullRefreshView_state_success_str = 10365;

    public static final int QuoteView_buttonId = 10366;

    public static final int RadialViewGroup_materialCircleRadius = 10367;

    public static final int RadioLayoutGroup_checkedButton = 10368;

    public static final int RadioLayoutGroup_orientation = 10369;

    public static final int RangeSlider_minSeparation = 10370;

    public static final int RangeSlider_values = 10371;

    public static final int RecycleListView_paddingBottomNoButtons = 10372;

    public static final int RecycleListView_paddingTopNoTitle = 10373;

    /**
     * RecyclerView_android_clipToPadding (10374) and SmartRefreshLayout_android_clipToPadding
     * (10546) share an attribute part but hold different values.
     */
    public static final int RecyclerView_android_clipToPadding = 10374;

    public static final int RecyclerView_android_descendantFocusability = 10375;

    public static final int RecyclerView_android_orientation = 10376;

    public static final int RecyclerView_fastScrollEnabled = 10377;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10378;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10379;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10380;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10381;

    public static final int RecyclerView_layoutManager = 10382;

    public static final int RecyclerView_reverseLayout = 10383;

    public static final int RecyclerView_spanCount = 10384;

    public static final int RecyclerView_stackFromEnd = 10385;

    public static final int RefreshLayout_refresh_enableFooter = 10386;

    public static final int RefreshLayout_refresh_enableHeader = 10387;

    /**
     * RefreshLayout_Layout_refresh_view_type takes 10388, the number right after the last
     * RefreshLayout_ value (10387). The two groups are adjacent but separate.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10388;

    public static final int RingProgressBar_max = 10389;

    public static final int RingProgressBar_ringColor = 10390;

    public static final int RingProgressBar_ringProgressColor = 10391;

    public static final int RingProgressBar_ringWidth = 10392;

    public static final int RingProgressBar_style = 10393;

    public static final int RingProgressBar_textColor = 10394;

    public static final int RingProgressBar_textIsShow = 10395;

    public static final int RingProgressBar_textSize = 10396;

    public static final int RoundColorView_roundcv_color = 10397;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10398;

    public static final int ScrollInfinityListView_infinityList_speed = 10399;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10400;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10401;

    public static final int SearchView_android_focusable = 10402;

    public static final int SearchView_android_imeOptions = 10403;

    public static final int SearchView_android_inputType = 10404;

    public static final int SearchView_android_maxWidth = 10405;

    public static final int SearchView_closeIcon = 10406;

    public static final int SearchView_commitIcon = 10407;

    public static final int SearchView_defaultQueryHint = 10408;

    public static final int SearchView_goIcon = 10409;

    public static final int SearchView_iconifiedByDefault = 10410;

    public static final int SearchView_layout = 10411;

    public static final int SearchView_queryBackground = 10412;

    public static final int SearchView_queryHint = 10413;

    public static final int SearchView_searchHintIcon = 10414;

    public static final int SearchView_searchIcon = 10415;

    public static final int SearchView_submitBackground = 10416;

    public static final int SearchView_suggestionRowLayout = 10417;

    public static final int SearchView_voiceIcon = 10418;

    /**
     * SegmentTabLayout_ spans 10419 through 10444, which is 26 names. SlidingTabLayout_ has many
     * matching tl_ attribute parts but is numbered separately, from 10519 to 10544.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10419;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10420;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10421;

    public static final int SegmentTabLayout_tl_divider_color = 10422;

    public static final int SegmentTabLayout_tl_divider_padding = 10423;

    public static final int SegmentTabLayout_tl_divider_width = 10424;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10425;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10426;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10427;

    public static final int SegmentTabLayout_tl_indicator_color = 10428;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10429;

    public static final int SegmentTabLayout_tl_indicator_height = 10430;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10431;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10432;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10433;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10434;

    public static final int SegmentTabLayout_tl_tab_padding = 10435;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10436;

    public static final int SegmentTabLayout_tl_tab_width = 10437;

    public static final int SegmentTabLayout_tl_textAllCaps = 10438;

    public static final int SegmentTabLayout_tl_textBold = 10439;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10440;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10441;

    public static final int SegmentTabLayout_tl_textSelectColor = 10442;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10443;

    public static final int SegmentTabLayout_tl_textsize = 10444;

    public static final int ShapeAppearance_cornerFamily = 10445;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10446;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10447;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10448;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10449;

    public static final int ShapeAppearance_cornerSize = 10450;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10451;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10452;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10453;

    public static final int ShapeAppearance_cornerSizeTopRight = 10454;

    public static final int ShapeableImageView_contentPadding = 10455;

    public static final int ShapeableImageView_contentPaddingBottom = 10456;

    public static final int ShapeableImageView_contentPaddingEnd = 10457;

    public static final int ShapeableImageView_contentPaddingLeft = 10458;

    public static final int ShapeableImageView_contentPaddingRight = 10459;

    public static final int ShapeableImageView_contentPaddingStart = 10460;

    public static final int ShapeableImageView_contentPaddingTop = 10461;

    public static final int ShapeableImageView_shapeAppearance = 10462;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10463;

    public static final int ShapeableImageView_strokeColor = 10464;

    public static final int ShapeableImageView_strokeWidth = 10465;

    /**
     * SimpleDraweeView_ spans 10466 through 10496, which is 31 consecutive names.
     */
    public static final int SimpleDraweeView_actualImageResource = 10466;

    public static final int SimpleDraweeView_actualImageScaleType = 10467;

    public static final int SimpleDraweeView_actualImageUri = 10468;

    public static final int SimpleDraweeView_backgroundImage = 10469;

    public static final int SimpleDraweeView_fadeDuration = 10470;

    public static final int SimpleDraweeView_failureImage = 10471;

    public static final int SimpleDraweeView_failureImageScaleType = 10472;

    public static final int SimpleDraweeView_overlayImage = 10473;

    public static final int SimpleDraweeView_placeholderImage = 10474;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10475;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10476;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10477;

    public static final int SimpleDraweeView_progressBarImage = 10478;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10479;

    public static final int SimpleDraweeView_retryImage = 10480;

    public static final int SimpleDraweeView_retryImageScaleType = 10481;

    public static final int SimpleDraweeView_roundAsCircle = 10482;

    public static final int SimpleDraweeView_roundBottomEnd = 10483;

    public static final int SimpleDraweeView_roundBottomLeft = 10484;

    public static final int SimpleDraweeView_roundBottomRight = 10485;

    public static final int SimpleDraweeView_roundBottomStart = 10486;

    public static final int SimpleDraweeView_roundTopEnd = 10487;

    public static final int SimpleDraweeView_roundTopLeft = 10488;

    public static final int SimpleDraweeView_roundTopRight = 10489;

    public static final int SimpleDraweeView_roundTopStart = 10490;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10491;

    public static final int SimpleDraweeView_roundedCornerRadius = 10492;

    public static final int SimpleDraweeView_roundingBorderColor = 10493;

    public static final int SimpleDraweeView_roundingBorderPadding = 10494;

    public static final int SimpleDraweeView_roundingBorderWidth = 10495;

    public static final int SimpleDraweeView_viewAspectRatio = 10496;

    public static final int Slider_android_enabled = 10497;

    public static final int Slider_android_stepSize = 10498;

    public static final int Slider_android_value = 10499;

    public static final int Slider_android_valueFrom = 10500;

    public static final int Slider_android_valueTo = 10501;

    public static final int Slider_haloColor = 10502;

    public static final int Slider_haloRadius = 10503;

    public static final int Slider_labelBehavior = 10504;

    public static final int Slider_labelStyle = 10505;

    public static final int Slider_thumbColor = 10506;

    public static final int Slider_thumbElevation = 10507;

    public static final int Slider_thumbRadius = 10508;

    public static final int Slider_thumbStrokeColor = 10509;

    public static final int Slider_thumbStrokeWidth = 10510;

    public static final int Slider_tickColor = 10511;

    public static final int Slider_tickColorActive = 10512;

    public static final int Slider_tickColorInactive = 10513;

    public static final int Slider_tickVisible = 10514;

    public static final int Slider_trackColor = 10515;

    public static final int Slider_trackColorActive = 10516;

    public static final int Slider_trackColorInactive = 10517;

    public static final int Slider_trackHeight = 10518;

    /**
     * SlidingTabLayout_tl_divider_color is 10519, while SegmentTabLayout_tl_divider_color is
     * 10422. Matching tl_ suffixes under these two prefixes never share a number.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10519;

    public static final int SlidingTabLayout_tl_divider_padding = 10520;

    public static final int SlidingTabLayout_tl_divider_width = 10521;

    public static final int SlidingTabLayout_tl_indicator_color = 10522;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10523;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10524;

    public static final int SlidingTabLayout_tl_indicator_height = 10525;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10526;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10527;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10528;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10529;

    public static final int SlidingTabLayout_tl_indicator_style = 10530;

    public static final int SlidingTabLayout_tl_indicator_width = 10531;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10532;

    public static final int SlidingTabLayout_tl_tab_padding = 10533;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10534;

    public static final int SlidingTabLayout_tl_tab_width = 10535;

    public static final int SlidingTabLayout_tl_textAllCaps = 10536;

    public static final int SlidingTabLayout_tl_textBold = 10537;

    public static final int SlidingTabLayout_tl_textSelectColor = 10538;

    public static final int SlidingTabLayout_tl_textUnSize = 10539;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10540;

    public static final int SlidingTabLayout_tl_textsize = 10541;

    public static final int SlidingTabLayout_tl_underline_color = 10542;

    public static final int SlidingTabLayout_tl_underline_gravity = 10543;

    public static final int SlidingTabLayout_tl_underline_height = 10544;

    /**
     * SmartRefreshLayout_ covers 10545 through 10581, which is 37 names. Its _Layout group follows
     * directly with 10582 and 10583.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10545;

    public static final int SmartRefreshLayout_android_clipToPadding = 10546;

    public static final int SmartRefreshLayout_srlAccentColor = 10547;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10548;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10549;

    public static final int SmartRefreshLayout_srlDragRate = 10550;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10551;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10552;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10553;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10554;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10555;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10556;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10557;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10558;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10559;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10560;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10561;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10562;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10563;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10564;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10565;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10566;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10567;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10568;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10569;

    public static final int SmartRefreshLayout_srlFooterHeight = 10570;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10571;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10572;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10573;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10574;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10575;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10576;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10577;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10578;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10579;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10580;

    public static final int SmartRefreshLayout_srlReboundDuration = 10581;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10582;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10583;

    /**
     * Snackbar_snackbarButtonStyle (10584) is the last value in the unbroken run that starts at
     * 10248. The numbers 10585 and 10586 belong to no name in this class.
     */
    public static final int Snackbar_snackbarButtonStyle = 10584;

    /**
     * From this point the declaration order does not follow numeric order.
     * SnackbarLayout_android_maxWidth (10588) is declared above
     * SnackbarLayout_actionTextColorAlpha (10587), so look values up by name and do not infer one
     * from its neighbours.
     */
    public static final int SnackbarLayout_android_maxWidth = 10588;

    public static final int SnackbarLayout_actionTextColorAlpha = 10587;

    public static final int SnackbarLayout_animationMode = 10589;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10590;

    public static final int SnackbarLayout_backgroundTint = 10591;

    public static final int SnackbarLayout_backgroundTintMode = 10592;

    public static final int SnackbarLayout_elevation = 10593;

    /**
     * SnackbarLayout_ holds eight names, 10587 through 10594, once the swapped pair above is
     * counted. Its 10594 is the highest value in the class.
     */
    public static final int SnackbarLayout_maxActionInlineWidth = 10594;

  }
}
