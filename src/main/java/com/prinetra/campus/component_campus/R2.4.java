package com.prinetra.campus.component_campus;

/**
 * Every field is a public static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value here does not reach callers until they are
 * recompiled too. Because the fields are constant expressions, they can serve as switch case
 * labels and annotation element values. That only holds while each value stays distinct, since
 * javac rejects two case labels with the same value in one switch.
 */
public final class R2 {
  /**
   * Each entry is named Owner_attribute, and entries sharing an owner prefix sit together. Values
   * here run from 10173 to 10518, mostly rising by one per line in name order.
   */
  public static final class styleable {
    /**
     * This is the first value in the block, and the entries after it add one each. For example,
     * MenuItem_tooltipText is 10173 + 10 = 10183.
     */
    public static final int MenuItem_android_onClick = 10173;

    public static final int MenuItem_android_orderInCategory = 10174;

    public static final int MenuItem_android_title = 10175;

    public static final int MenuItem_android_titleCondensed = 10176;

    public static final int MenuItem_android_visible = 10177;

    public static final int MenuItem_contentDescription = 10178;

    public static final int MenuItem_iconTint = 10179;

    public static final int MenuItem_iconTintMode = 10180;

    public static final int MenuItem_numericModifiers = 10181;

    public static final int MenuItem_showAsAction = 10182;

    public static final int MenuItem_tooltipText = 10183;

    public static final int MenuView_android_headerBackground = 10184;

    public static final int MenuView_android_horizontalDivider = 10185;

    public static final int MenuView_android_itemBackground = 10186;

    public static final int MenuView_android_itemIconDisabledAlpha = 10187;

    public static final int MenuView_android_itemTextAppearance = 10188;

    public static final int MenuView_android_verticalDivider = 10189;

    public static final int MenuView_android_windowAnimationStyle = 10190;

    public static final int MenuView_preserveIconSpacing = 10191;

    public static final int MenuView_subMenuArrow = 10192;

    public static final int MockView_mock_diagonalsColor = 10193;

    public static final int MockView_mock_label = 10194;

    public static final int MockView_mock_labelBackgroundColor = 10195;

    public static final int MockView_mock_labelColor = 10196;

    public static final int MockView_mock_showDiagonals = 10197;

    public static final int MockView_mock_showLabel = 10198;

    public static final int Motion_animate_relativeTo = 10199;

    public static final int Motion_drawPath = 10200;

    public static final int Motion_motionPathRotate = 10201;

    public static final int Motion_motionStagger = 10202;

    public static final int Motion_pathMotionArc = 10203;

    public static final int Motion_transitionEasing = 10204;

    public static final int MotionHelper_onHide = 10205;

    public static final int MotionHelper_onShow = 10206;

    public static final int MotionLayout_applyMotionScene = 10207;

    public static final int MotionLayout_currentState = 10208;

    public static final int MotionLayout_layoutDescription = 10209;

    public static final int MotionLayout_motionDebug = 10210;

    public static final int MotionLayout_motionProgress = 10211;

    public static final int MotionLayout_showPaths = 10212;

    public static final int MotionScene_defaultDuration = 10213;

    public static final int MotionScene_layoutDuringTransition = 10214;

    public static final int MotionTelltales_telltales_tailColor = 10215;

    public static final int MotionTelltales_telltales_tailScale = 10216;

    public static final int MotionTelltales_telltales_velocityMode = 10217;

    public static final int MountainSceneView_msvPrimaryColor = 10218;

    public static final int MountainSceneView_msvViewportHeight = 10219;

    public static final int MsgView_mv_backgroundColor = 10220;

    public static final int MsgView_mv_cornerRadius = 10221;

    public static final int MsgView_mv_isRadiusHalfHeight = 10222;

    public static final int MsgView_mv_isWidthHeightEqual = 10223;

    public static final int MsgView_mv_strokeColor = 10224;

    public static final int MsgView_mv_strokeWidth = 10225;

    public static final int NavigationBarView_backgroundTint = 10226;

    public static final int NavigationBarView_elevation = 10227;

    public static final int NavigationBarView_itemBackground = 10228;

    public static final int NavigationBarView_itemIconSize = 10229;

    public static final int NavigationBarView_itemIconTint = 10230;

    public static final int NavigationBarView_itemRippleColor = 10231;

    public static final int NavigationBarView_itemTextAppearanceActive = 10232;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10233;

    public static final int NavigationBarView_itemTextColor = 10234;

    public static final int NavigationBarView_labelVisibilityMode = 10235;

    public static final int NavigationBarView_menu = 10236;

    public static final int NavigationRailView_headerLayout = 10237;

    public static final int NavigationRailView_menuGravity = 10238;

    public static final int NavigationView_android_background = 10239;

    public static final int NavigationView_android_fitsSystemWindows = 10240;

    public static final int NavigationView_android_maxWidth = 10241;

    public static final int NavigationView_elevation = 10242;

    public static final int NavigationView_headerLayout = 10243;

    public static final int NavigationView_itemBackground = 10244;

    public static final int NavigationView_itemHorizontalPadding = 10245;

    public static final int NavigationView_itemIconPadding = 10246;

    public static final int NavigationView_itemIconSize = 10247;

    public static final int NavigationView_itemIconTint = 10248;

    public static final int NavigationView_itemMaxLines = 10249;

    public static final int NavigationView_itemShapeAppearance = 10250;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10251;

    public static final int NavigationView_itemShapeFillColor = 10252;

    public static final int NavigationView_itemShapeInsetBottom = 10253;

    public static final int NavigationView_itemShapeInsetEnd = 10254;

    public static final int NavigationView_itemShapeInsetStart = 10255;

    public static final int NavigationView_itemShapeInsetTop = 10256;

    public static final int NavigationView_itemTextAppearance = 10257;

    public static final int NavigationView_itemTextColor = 10258;

    public static final int NavigationView_menu = 10259;

    public static final int NavigationView_shapeAppearance = 10260;

    public static final int NavigationView_shapeAppearanceOverlay = 10261;

    public static final int NumberEditView_nev_textSize = 10262;

    public static final int NumberEditView_nev_useOperation = 10263;

    public static final int OnClick_clickAction = 10264;

    public static final int OnClick_targetId = 10265;

    public static final int OnSwipe_dragDirection = 10266;

    public static final int OnSwipe_dragScale = 10267;

    public static final int OnSwipe_dragThreshold = 10268;

    public static final int OnSwipe_limitBoundsTo = 10269;

    public static final int OnSwipe_maxAcceleration = 10270;

    public static final int OnSwipe_maxVelocity = 10271;

    public static final int OnSwipe_moveWhenScrollAtTop = 10272;

    public static final int OnSwipe_nestedScrollFlags = 10273;

    public static final int OnSwipe_onTouchUp = 10274;

    public static final int OnSwipe_touchAnchorId = 10275;

    public static final int OnSwipe_touchAnchorSide = 10276;

    public static final int OnSwipe_touchRegionId = 10277;

    public static final int PhoenixHeader_phAccentColor = 10278;

    public static final int PhoenixHeader_phPrimaryColor = 10279;

    /**
     * This entry is out of step with the file order. Its value 10283 comes after the three
     * PopupWindow entries below it (10280 to 10282), not before them. A value cannot be worked out
     * from its position in the file, so read the number itself.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 10283;

    /**
     * The PopupWindow run starts at 10280, one past PhoenixHeader_phPrimaryColor (10279), and
     * skips over the 10283 used just above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10280;

    public static final int PopupWindow_android_popupBackground = 10281;

    public static final int PopupWindow_overlapAnchor = 10282;

    /**
     * Numbering picks up again at 10284, right after the 10283 taken by
     * PopupWindowBackgroundState_state_above_anchor.
     */
    public static final int ProgressText_proText_factor = 10284;

    public static final int ProgressText_proText_showText = 10285;

    public static final int ProgressText_proText_textColor = 10286;

    public static final int ProgressText_proText_textSize = 10287;

    public static final int PropertySet_android_alpha = 10288;

    public static final int PropertySet_android_visibility = 10289;

    public static final int PropertySet_layout_constraintTag = 10290;

    public static final int PropertySet_motionProgress = 10291;

    public static final int PropertySet_visibilityMode = 10292;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10293;

    public static final int PullRefreshView_pull_arrow = 10294;

    public static final int PullRefreshView_pull_class = 10295;

    public static final int PullRefreshView_state_fail_str = 10296;

    public static final int PullRefreshView_state_loading_str = 10297;

    public static final int PullRefreshView_state_normal_str = 10298;

    public static final int PullRefreshView_state_ready_str = 10299;

    public static final int PullRefreshView_state_success_str = 10300;

    public static final int QuoteView_buttonId = 10301;

    public static final int RadialViewGroup_materialCircleRadius = 10302;

    public static final int RadioLayoutGroup_checkedButton = 10303;

    public static final int RadioLayoutGroup_orientation = 10304;

    public static final int RangeSlider_minSeparation = 10305;

    public static final int RangeSlider_values = 10306;

    public static final int RecycleListView_paddingBottomNoButtons = 10307;

    public static final int RecycleListView_paddingTopNoTitle = 10308;

    public static final int RecyclerView_android_clipToPadding = 10309;

    public static final int RecyclerView_android_descendantFocusability = 10310;

    public static final int RecyclerView_android_orientation = 10311;

    public static final int RecyclerView_fastScrollEnabled = 10312;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10313;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10314;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10315;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10316;

    public static final int RecyclerView_layoutManager = 10317;

    public static final int RecyclerView_reverseLayout = 10318;

    public static final int RecyclerView_spanCount = 10319;

    public static final int RecyclerView_stackFromEnd = 10320;

    public static final int RefreshLayout_refresh_enableFooter = 10321;

    public static final int RefreshLayout_refresh_enableHeader = 10322;

    public static final int RefreshLayout_Layout_refresh_view_type = 10323;

    public static final int RingProgressBar_max = 10324;

    public static final int RingProgressBar_ringColor = 10325;

    public static final int RingProgressBar_ringProgressColor = 10326;

    public static final int RingProgressBar_ringWidth = 10327;

    public static final int RingProgressBar_style = 10328;

    public static final int RingProgressBar_textColor = 10329;

    public static final int RingProgressBar_textIsShow = 10330;

    public static final int RingProgressBar_textSize = 10331;

    public static final int RoundColorView_roundcv_color = 10332;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10333;

    public static final int ScrollInfinityListView_infinityList_speed = 10334;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10335;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10336;

    public static final int SearchView_android_focusable = 10337;

    public static final int SearchView_android_imeOptions = 10338;

    public static final int SearchView_android_inputType = 10339;

    public static final int SearchView_android_maxWidth = 10340;

    public static final int SearchView_closeIcon = 10341;

    public static final int SearchView_commitIcon = 10342;

    public static final int SearchView_defaultQueryHint = 10343;

    public static final int SearchView_goIcon = 10344;

    public static final int SearchView_iconifiedByDefault = 10345;

    public static final int SearchView_layout = 10346;

    public static final int SearchView_queryBackground = 10347;

    public static final int SearchView_queryHint = 10348;

    public static final int SearchView_searchHintIcon = 10349;

    public static final int SearchView_searchIcon = 10350;

    public static final int SearchView_submitBackground = 10351;

    public static final int SearchView_suggestionRowLayout = 10352;

    public static final int SearchView_voiceIcon = 10353;

    public static final int SegmentTabLayout_tl_bar_color = 10354;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10355;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10356;

    public static final int SegmentTabLayout_tl_divider_color = 10357;

    public static final int SegmentTabLayout_tl_divider_padding = 10358;

    public static final int SegmentTabLayout_tl_divider_width = 10359;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10360;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10361;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10362;

    public static final int SegmentTabLayout_tl_indicator_color = 10363;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10364;

    public static final int SegmentTabLayout_tl_indicator_height = 10365;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10366;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10367;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10368;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10369;

    public static final int SegmentTabLayout_tl_tab_padding = 10370;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10371;

    public static final int SegmentTabLayout_tl_tab_width = 10372;

    public static final int SegmentTabLayout_tl_textAllCaps = 10373;

    public static final int SegmentTabLayout_tl_textBold = 10374;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10375;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10376;

    public static final int SegmentTabLayout_tl_textSelectColor = 10377;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10378;

    public static final int SegmentTabLayout_tl_textsize = 10379;

    public static final int ShapeAppearance_cornerFamily = 10380;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10381;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10382;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10383;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10384;

    public static final int ShapeAppearance_cornerSize = 10385;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10386;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10387;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10388;

    public static final int ShapeAppearance_cornerSizeTopRight = 10389;

    public static final int ShapeableImageView_contentPadding = 10390;

    public static final int ShapeableImageView_contentPaddingBottom = 10391;

    public static final int ShapeableImageView_contentPaddingEnd = 10392;

    public static final int ShapeableImageView_contentPaddingLeft = 10393;

    public static final int ShapeableImageView_contentPaddingRight = 10394;

    public static final int ShapeableImageView_contentPaddingStart = 10395;

    public static final int ShapeableImageView_contentPaddingTop = 10396;

    public static final int ShapeableImageView_shapeAppearance = 10397;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10398;

    public static final int ShapeableImageView_strokeColor = 10399;

    public static final int ShapeableImageView_strokeWidth = 10400;

    public static final int SimpleDraweeView_actualImageResource = 10401;

    public static final int SimpleDraweeView_actualImageScaleType = 10402;

    public static final int SimpleDraweeView_actualImageUri = 10403;

    public static final int SimpleDraweeView_backgroundImage = 10404;

    public static final int SimpleDraweeView_fadeDuration = 10405;

    public static final int SimpleDraweeView_failureImage = 10406;

    public static final int SimpleDraweeView_failureImageScaleType = 10407;

    public static final int SimpleDraweeView_overlayImage = 10408;

    public static final int SimpleDraweeView_placeholderImage = 10409;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10410;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10411;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10412;

    public static final int SimpleDraweeView_progressBarImage = 10413;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10414;

    public static final int SimpleDraweeView_retryImage = 10415;

    public static final int SimpleDraweeView_retryImageScaleType = 10416;

    public static final int SimpleDraweeView_roundAsCircle = 10417;

    public static final int SimpleDraweeView_roundBottomEnd = 10418;

    public static final int SimpleDraweeView_roundBottomLeft = 10419;

    public static final int SimpleDraweeView_roundBottomRight = 10420;

    public static final int SimpleDraweeView_roundBottomStart = 10421;

    public static final int SimpleDraweeView_roundTopEnd = 10422;

    public static final int SimpleDraweeView_roundTopLeft = 10423;

    public static final int SimpleDraweeView_roundTopRight = 10424;

    public static final int SimpleDraweeView_roundTopStart = 10425;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10426;

    public static final int SimpleDraweeView_roundedCornerRadius = 10427;

    public static final int SimpleDraweeView_roundingBorderColor = 10428;

    public static final int SimpleDraweeView_roundingBorderPadding = 10429;

    public static final int SimpleDraweeView_roundingBorderWidth = 10430;

    public static final int SimpleDraweeView_viewAspectRatio = 10431;

    public static final int Slider_android_enabled = 10432;

    public static final int Slider_android_stepSize = 10433;

    public static final int Slider_android_value = 10434;

    public static final int Slider_android_valueFrom = 10435;

    public static final int Slider_android_valueTo = 10436;

    public static final int Slider_haloColor = 10437;

    public static final int Slider_haloRadius = 10438;

    public static final int Slider_labelBehavior = 10439;

    public static final int Slider_labelStyle = 10440;

    public static final int Slider_thumbColor = 10441;

    public static final int Slider_thumbElevation = 10442;

    public static final int Slider_thumbRadius = 10443;

    public static final int Slider_thumbStrokeColor = 10444;

    public static final int Slider_thumbStrokeWidth = 10445;

    public static final int Slider_tickColor = 10446;

    public static final int Slider_tickColorActive = 10447;

    public static final int Slider_tickColorInactive = 10448;

    public static final int Slider_tickVisible = 10449;

    public static final int Slider_trackColor = 10450;

    public static final int Slider_trackColorActive = 10451;

    public static final int Slider_trackColorInactive = 10452;

    public static final int Slider_trackHeight = 10453;

    public static final int SlidingTabLayout_tl_divider_color = 10454;

    public static final int SlidingTabLayout_tl_divider_padding = 10455;

    public static final int SlidingTabLayout_tl_divider_width = 10456;

    public static final int SlidingTabLayout_tl_indicator_color = 10457;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10458;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10459;

    public static final int SlidingTabLayout_tl_indicator_height = 10460;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10461;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10462;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10463;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10464;

    public static final int SlidingTabLayout_tl_indicator_style = 10465;

    public static final int SlidingTabLayout_tl_indicator_width = 10466;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10467;

    public static final int SlidingTabLayout_tl_tab_padding = 10468;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10469;

    public static final int SlidingTabLayout_tl_tab_width = 10470;

    public static final int SlidingTabLayout_tl_textAllCaps = 10471;

    public static final int SlidingTabLayout_tl_textBold = 10472;

    public static final int SlidingTabLayout_tl_textSelectColor = 10473;

    public static final int SlidingTabLayout_tl_textUnSize = 10474;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10475;

    public static final int SlidingTabLayout_tl_textsize = 10476;

    public static final int SlidingTabLayout_tl_underline_color = 10477;

    public static final int SlidingTabLayout_tl_underline_gravity = 10478;

    public static final int SlidingTabLayout_tl_underline_height = 10479;

    public static final int SmartRefreshLayout_android_clipChildren = 10480;

    public static final int SmartRefreshLayout_android_clipToPadding = 10481;

    public static final int SmartRefreshLayout_srlAccentColor = 10482;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10483;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10484;

    public static final int SmartRefreshLayout_srlDragRate = 10485;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10486;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10487;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10488;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10489;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10490;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10491;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10492;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10493;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10494;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10495;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10496;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10497;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10498;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10499;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10500;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10501;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10502;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10503;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10504;

    public static final int SmartRefreshLayout_srlFooterHeight = 10505;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10506;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10507;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10508;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10509;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10510;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10511;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10512;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10513;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10514;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10515;

    /**
     * No field in this block holds 10516; the values jump from 10515 to 10517 here. Counting lines
     * forward from an earlier entry would be off by one from this point on. For example, 10515 + 1
     * gives 10516, not this field's 10517.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10517;

    /**
     * This is the last and highest value in the block, 10518. Any entry added after it must not
     * reuse a number already taken above.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10518;
  }
}
