package com.prinetra.campus.component_leave;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that uses them when that class is compiled. A class
 * compiled against an earlier value keeps the old number until it is rebuilt as well.
 */
public final class R2 {


  /**
   * Each name is the owner, an underscore, then the attribute. Because the values are constants,
   * they can serve as switch case labels. Any two used in one switch must differ, or that switch
   * does not compile.
   */
  public static final class styleable {

    /**
     * The run starts at 10217 and rises by one per declaration. For example,
     * MenuView_android_headerBackground is six entries later and holds 10223.
     */
    public static final int MenuItem_contentDescription = 10217;

    public static final int MenuItem_iconTint = 10218;

    public static final int MenuItem_iconTintMode = 10219;

    public static final int MenuItem_numericModifiers = 10220;

    public static final int MenuItem_showAsAction = 10221;

    public static final int MenuItem_tooltipText = 10222;

    public static final int MenuView_android_headerBackground = 10223;

    public static final int MenuView_android_horizontalDivider = 10224;

    public static final int MenuView_android_itemBackground = 10225;

    public static final int MenuView_android_itemIconDisabledAlpha = 10226;

    public static final int MenuView_android_itemTextAppearance = 10227;

    public static final int MenuView_android_verticalDivider = 10228;

    public static final int MenuView_android_windowAnimationStyle = 10229;

    public static final int MenuView_preserveIconSpacing = 10230;

    public static final int MenuView_subMenuArrow = 10231;

    public static final int MockView_mock_diagonalsColor = 10232;

    public static final int MockView_mock_label = 10233;

    public static final int MockView_mock_labelBackgroundColor = 10234;

    public static final int MockView_mock_labelColor = 10235;

    public static final int MockView_mock_showDiagonals = 10236;

    public static final int MockView_mock_showLabel = 10237;

    public static final int Motion_animate_relativeTo = 10238;

    public static final int Motion_drawPath = 10239;

    public static final int Motion_motionPathRotate = 10240;

    public static final int Motion_motionStagger = 10241;

    public static final int Motion_pathMotionArc = 10242;

    public static final int Motion_transitionEasing = 10243;

    /**
     * MotionHelper comes after Motion, although plain character order would put it first. The
     * numbers follow the declared order, so a longer owner name that extends a shorter one sorts
     * after it. RefreshLayout_Layout and SmartRefreshLayout_Layout follow the same rule.
     */
    public static final int MotionHelper_onHide = 10244;

    public static final int MotionHelper_onShow = 10245;

    public static final int MotionLayout_applyMotionScene = 10246;

    public static final int MotionLayout_currentState = 10247;

    public static final int MotionLayout_layoutDescription = 10248;

    public static final int MotionLayout_motionDebug = 10249;

    public static final int MotionLayout_motionProgress = 10250;

    public static final int MotionLayout_showPaths = 10251;

    public static final int MotionScene_defaultDuration = 10252;

    public static final int MotionScene_layoutDuringTransition = 10253;

    public static final int MotionTelltales_telltales_tailColor = 10254;

    public static final int MotionTelltales_telltales_tailScale = 10255;

    public static final int MotionTelltales_telltales_velocityMode = 10256;

    public static final int MountainSceneView_msvPrimaryColor = 10257;

    public static final int MountainSceneView_msvViewportHeight = 10258;

    public static final int MsgView_mv_backgroundColor = 10259;

    public static final int MsgView_mv_cornerRadius = 10260;

    public static final int MsgView_mv_isRadiusHalfHeight = 10261;

    public static final int MsgView_mv_isWidthHeightEqual = 10262;

    public static final int MsgView_mv_strokeColor = 10263;

    public static final int MsgView_mv_strokeWidth = 10264;

    public static final int NavigationBarView_backgroundTint = 10265;

    /**
     * The same attribute name under a different owner is a separate constant with its own value.
     * Here NavigationBarView_itemBackground is 10267 and NavigationView_itemBackground is 10283. A
     * lookup must use the owner-qualified name.
     */
    public static final int NavigationBarView_elevation = 10266;

    public static final int NavigationBarView_itemBackground = 10267;

    public static final int NavigationBarView_itemIconSize = 10268;

    public static final int NavigationBarView_itemIconTint = 10269;

    public static final int NavigationBarView_itemRippleColor = 10270;

    public static final int NavigationBarView_itemTextAppearanceActive = 10271;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10272;

    public static final int NavigationBarView_itemTextColor = 10273;

    public static final int NavigationBarView_labelVisibilityMode = 10274;

    public static final int NavigationBarView_menu = 10275;

    public static final int NavigationRailView_headerLayout = 10276;

    public static final int NavigationRailView_menuGravity = 10277;

    public static final int NavigationView_android_background = 10278;

    public static final int NavigationView_android_fitsSystemWindows = 10279;

    public static final int NavigationView_android_maxWidth = 10280;

    public static final int NavigationView_elevation = 10281;

    public static final int NavigationView_headerLayout = 10282;

    public static final int NavigationView_itemBackground = 10283;

    public static final int NavigationView_itemHorizontalPadding = 10284;

    public static final int NavigationView_itemIconPadding = 10285;

    public static final int NavigationView_itemIconSize = 10286;

    public static final int NavigationView_itemIconTint = 10287;

    public static final int NavigationView_itemMaxLines = 10288;

    public static final int NavigationView_itemShapeAppearance = 10289;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10290;

    public static final int NavigationView_itemShapeFillColor = 10291;

    public static final int NavigationView_itemShapeInsetBottom = 10292;

    public static final int NavigationView_itemShapeInsetEnd = 10293;

    public static final int NavigationView_itemShapeInsetStart = 10294;

    public static final int NavigationView_itemShapeInsetTop = 10295;

    public static final int NavigationView_itemTextAppearance = 10296;

    public static final int NavigationView_itemTextColor = 10297;

    public static final int NavigationView_menu = 10298;

    public static final int NavigationView_shapeAppearance = 10299;

    public static final int NavigationView_shapeAppearanceOverlay = 10300;

    public static final int NumberEditView_nev_textSize = 10301;

    public static final int NumberEditView_nev_useOperation = 10302;

    public static final int OnClick_clickAction = 10303;

    public static final int OnClick_targetId = 10304;

    public static final int OnSwipe_dragDirection = 10305;

    public static final int OnSwipe_dragScale = 10306;

    public static final int OnSwipe_dragThreshold = 10307;

    public static final int OnSwipe_limitBoundsTo = 10308;

    public static final int OnSwipe_maxAcceleration = 10309;

    public static final int OnSwipe_maxVelocity = 10310;

    public static final int OnSwipe_moveWhenScrollAtTop = 10311;

    public static final int OnSwipe_nestedScrollFlags = 10312;

    public static final int OnSwipe_onTouchUp = 10313;

    public static final int OnSwipe_touchAnchorId = 10314;

    public static final int OnSwipe_touchAnchorSide = 10315;

    public static final int OnSwipe_touchRegionId = 10316;

    public static final int PhoenixHeader_phAccentColor = 10317;

    public static final int PhoenixHeader_phPrimaryColor = 10318;

    public static final int PopupWindow_android_popupAnimationStyle = 10319;

    public static final int PopupWindow_android_popupBackground = 10320;

    public static final int PopupWindow_overlapAnchor = 10321;

    /**
     * PopupWindowBackgroundState has this single entry, one above the last PopupWindow value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10322;

    public static final int ProgressText_proText_factor = 10323;

    public static final int ProgressText_proText_showText = 10324;

    public static final int ProgressText_proText_textColor = 10325;

    public static final int ProgressText_proText_textSize = 10326;

    public static final int PropertySet_android_alpha = 10327;

    public static final int PropertySet_android_visibility = 10328;

    public static final int PropertySet_layout_constraintTag = 10329;

    public static final int PropertySet_motionProgress = 10330;

    public static final int PropertySet_visibilityMode = 10331;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10332;

    public static final int PullRefreshView_pull_arrow = 10333;

    public static final int PullRefreshView_pull_class = 10334;

    public static final int PullRefreshView_state_fail_str = 10335;

    public static final int PullRefreshView_state_loading_str = 10336;

    public static final int PullRefreshView_state_normal_str = 10337;

    public static final int PullRefreshView_state_ready_str = 10338;

    public static final int PullRefreshView_state_success_str = 10339;

    public static final int QuoteView_buttonId = 10340;

    public static final int RadialViewGroup_materialCircleRadius = 10341;

    public static final int RadioLayoutGroup_checkedButton = 10342;

    public static final int RadioLayoutGroup_orientation = 10343;

    public static final int RangeSlider_minSeparation = 10344;

    public static final int RangeSlider_values = 10345;

    public static final int RecycleListView_paddingBottomNoButtons = 10346;

    public static final int RecycleListView_paddingTopNoTitle = 10347;

    /**
     * RecyclerView_android_clipToPadding is 10348 and SmartRefreshLayout_android_clipToPadding is
     * 10520. Swapping one for the other reads a different entry.
     */
    public static final int RecyclerView_android_clipToPadding = 10348;

    public static final int RecyclerView_android_descendantFocusability = 10349;

    public static final int RecyclerView_android_orientation = 10350;

    public static final int RecyclerView_fastScrollEnabled = 10351;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10352;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10353;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10354;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10355;

    public static final int RecyclerView_layoutManager = 10356;

    public static final int RecyclerView_reverseLayout = 10357;

    public static final int RecyclerView_spanCount = 10358;

    public static final int RecyclerView_stackFromEnd = 10359;

    public static final int RefreshLayout_refresh_enableFooter = 10360;

    public static final int RefreshLayout_refresh_enableHeader = 10361;

    public static final int RefreshLayout_Layout_refresh_view_type = 10362;

    public static final int RingProgressBar_max = 10363;

    public static final int RingProgressBar_ringColor = 10364;

    public static final int RingProgressBar_ringProgressColor = 10365;

    public static final int RingProgressBar_ringWidth = 10366;

    public static final int RingProgressBar_style = 10367;

    public static final int RingProgressBar_textColor = 10368;

    public static final int RingProgressBar_textIsShow = 10369;

    public static final int RingProgressBar_textSize = 10370;

    public static final int RoundColorView_roundcv_color = 10371;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10372;

    public static final int ScrollInfinityListView_infinityList_speed = 10373;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10374;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10375;

    public static final int SearchView_android_focusable = 10376;

    public static final int SearchView_android_imeOptions = 10377;

    public static final int SearchView_android_inputType = 10378;

    public static final int SearchView_android_maxWidth = 10379;

    public static final int SearchView_closeIcon = 10380;

    public static final int SearchView_commitIcon = 10381;

    public static final int SearchView_defaultQueryHint = 10382;

    public static final int SearchView_goIcon = 10383;

    public static final int SearchView_iconifiedByDefault = 10384;

    public static final int SearchView_layout = 10385;

    public static final int SearchView_queryBackground = 10386;

    public static final int SearchView_queryHint = 10387;

    public static final int SearchView_searchHintIcon = 10388;

    public static final int SearchView_searchIcon = 10389;

    public static final int SearchView_submitBackground = 10390;

    public static final int SearchView_suggestionRowLayout = 10391;

    public static final int SearchView_voiceIcon = 10392;

    /**
     * SegmentTabLayout and SlidingTabLayout share many attribute names but have separate values.
     * For example, tl_divider_color is 10396 here and 10493 in SlidingTabLayout, 97 apart. Code
     * shared by both layouts cannot reuse one set of numbers for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10393;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10394;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10395;

    public static final int SegmentTabLayout_tl_divider_color = 10396;

    public static final int SegmentTabLayout_tl_divider_padding = 10397;

    public static final int SegmentTabLayout_tl_divider_width = 10398;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10399;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10400;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10401;

    public static final int SegmentTabLayout_tl_indicator_color = 10402;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10403;

    public static final int SegmentTabLayout_tl_indicator_height = 10404;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10405;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10406;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10407;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10408;

    public static final int SegmentTabLayout_tl_tab_padding = 10409;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10410;

    public static final int SegmentTabLayout_tl_tab_width = 10411;

    public static final int SegmentTabLayout_tl_textAllCaps = 10412;

    public static final int SegmentTabLayout_tl_textBold = 10413;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10414;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10415;

    public static final int SegmentTabLayout_tl_textSelectColor = 10416;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10417;

    public static final int SegmentTabLayout_tl_textsize = 10418;

    public static final int ShapeAppearance_cornerFamily = 10419;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10420;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10421;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10422;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10423;

    public static final int ShapeAppearance_cornerSize = 10424;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10425;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10426;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10427;

    public static final int ShapeAppearance_cornerSizeTopRight = 10428;

    public static final int ShapeableImageView_contentPadding = 10429;

    public static final int ShapeableImageView_contentPaddingBottom = 10430;

    public static final int ShapeableImageView_contentPaddingEnd = 10431;

    public static final int ShapeableImageView_contentPaddingLeft = 10432;

    public static final int ShapeableImageView_contentPaddingRight = 10433;

    public static final int ShapeableImageView_contentPaddingStart = 10434;

    public static final int ShapeableImageView_contentPaddingTop = 10435;

    /**
     * ShapeableImageView_shapeAppearance is separate from the ShapeAppearance group above. It is
     * 10436, not one of 10419 to 10428.
     */
    public static final int ShapeableImageView_shapeAppearance = 10436;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10437;

    public static final int ShapeableImageView_strokeColor = 10438;

    public static final int ShapeableImageView_strokeWidth = 10439;

    public static final int SimpleDraweeView_actualImageResource = 10440;

    public static final int SimpleDraweeView_actualImageScaleType = 10441;

    public static final int SimpleDraweeView_actualImageUri = 10442;

    public static final int SimpleDraweeView_backgroundImage = 10443;

    public static final int SimpleDraweeView_fadeDuration = 10444;

    public static final int SimpleDraweeView_failureImage = 10445;

    public static final int SimpleDraweeView_failureImageScaleType = 10446;

    public static final int SimpleDraweeView_overlayImage = 10447;

    public static final int SimpleDraweeView_placeholderImage = 10448;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10449;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10450;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10451;

    public static final int SimpleDraweeView_progressBarImage = 10452;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10453;

    public static final int SimpleDraweeView_retryImage = 10454;

    public static final int SimpleDraweeView_retryImageScaleType = 10455;

    public static final int SimpleDraweeView_roundAsCircle = 10456;

    public static final int SimpleDraweeView_roundBottomEnd = 10457;

    public static final int SimpleDraweeView_roundBottomLeft = 10458;

    public static final int SimpleDraweeView_roundBottomRight = 10459;

    public static final int SimpleDraweeView_roundBottomStart = 10460;

    public static final int SimpleDraweeView_roundTopEnd = 10461;

    public static final int SimpleDraweeView_roundTopLeft = 10462;

    public static final int SimpleDraweeView_roundTopRight = 10463;

    public static final int SimpleDraweeView_roundTopStart = 10464;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10465;

    public static final int SimpleDraweeView_roundedCornerRadius = 10466;

    public static final int SimpleDraweeView_roundingBorderColor = 10467;

    public static final int SimpleDraweeView_roundingBorderPadding = 10468;

    public static final int SimpleDraweeView_roundingBorderWidth = 10469;

    public static final int SimpleDraweeView_viewAspectRatio = 10470;

    /**
     * Within Slider, the android_ entries take the lowest values, 10471 to 10475, and the others
     * follow from 10476.
     */
    public static final int Slider_android_enabled = 10471;

    public static final int Slider_android_stepSize = 10472;

    public static final int Slider_android_value = 10473;

    public static final int Slider_android_valueFrom = 10474;

    public static final int Slider_android_valueTo = 10475;

    public static final int Slider_haloColor = 10476;

    public static final int Slider_haloRadius = 10477;

    public static final int Slider_labelBehavior = 10478;

    public static final int Slider_labelStyle = 10479;

    public static final int Slider_thumbColor = 10480;

    public static final int Slider_thumbElevation = 10481;

    public static final int Slider_thumbRadius = 10482;

    public static final int Slider_thumbStrokeColor = 10483;

    public static final int Slider_thumbStrokeWidth = 10484;

    public static final int Slider_tickColor = 10485;

    public static final int Slider_tickColorActive = 10486;

    public static final int Slider_tickColorInactive = 10487;

    public static final int Slider_tickVisible = 10488;

    public static final int Slider_trackColor = 10489;

    public static final int Slider_trackColorActive = 10490;

    public static final int Slider_trackColorInactive = 10491;

    public static final int Slider_trackHeight = 10492;

    /**
     * This set is not identical to SegmentTabLayout's. Only this owner has tl_indicator_gravity,
     * tl_indicator_style, tl_indicator_width, tl_textUnSize and the underline entries.
     * SegmentTabLayout alone has the bar and anim entries.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10493;

    public static final int SlidingTabLayout_tl_divider_padding = 10494;

    public static final int SlidingTabLayout_tl_divider_width = 10495;

    public static final int SlidingTabLayout_tl_indicator_color = 10496;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10497;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10498;

    public static final int SlidingTabLayout_tl_indicator_height = 10499;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10500;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10501;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10502;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10503;

    public static final int SlidingTabLayout_tl_indicator_style = 10504;

    public static final int SlidingTabLayout_tl_indicator_width = 10505;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10506;

    public static final int SlidingTabLayout_tl_tab_padding = 10507;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10508;

    public static final int SlidingTabLayout_tl_tab_width = 10509;

    public static final int SlidingTabLayout_tl_textAllCaps = 10510;

    public static final int SlidingTabLayout_tl_textBold = 10511;

    public static final int SlidingTabLayout_tl_textSelectColor = 10512;

    public static final int SlidingTabLayout_tl_textUnSize = 10513;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10514;

    public static final int SlidingTabLayout_tl_textsize = 10515;

    public static final int SlidingTabLayout_tl_underline_color = 10516;

    public static final int SlidingTabLayout_tl_underline_gravity = 10517;

    public static final int SlidingTabLayout_tl_underline_height = 10518;

    public static final int SmartRefreshLayout_android_clipChildren = 10519;

    public static final int SmartRefreshLayout_android_clipToPadding = 10520;

    public static final int SmartRefreshLayout_srlAccentColor = 10521;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10522;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10523;

    public static final int SmartRefreshLayout_srlDragRate = 10524;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10525;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10526;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10527;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10528;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10529;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10530;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10531;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10532;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10533;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10534;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10535;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10536;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10537;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10538;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10539;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10540;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10541;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10542;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10543;

    public static final int SmartRefreshLayout_srlFooterHeight = 10544;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10545;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10546;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10547;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10548;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10549;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10550;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10551;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10552;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10553;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10554;

    public static final int SmartRefreshLayout_srlReboundDuration = 10555;

    /**
     * 10557 on the next line closes the contiguous run that began at 10217.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10556;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10557;

    /**
     * This run breaks here. 10558 to 10560 are not used in this class, and this entry holds 10562
     * while the next one declared holds 10561. Code that treats declaration order as numeric
     * order, or assumes the values have no gaps, gets this group wrong.
     */
    public static final int SnackbarLayout_android_maxWidth = 10562;

    /**
     * Within SnackbarLayout, this entry is numerically the first. The android_ entry above sits
     * one higher, even though it is declared first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10561;

    public static final int SnackbarLayout_animationMode = 10563;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10564;

  }
}
