package com.prinetra.kindergarten.component_cc_parent;

// Nested styleable constants, one integer id per view attribute.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that
   * javac copies into every class that reads it. A changed value here does not reach callers that
   * were already compiled until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * Values count up by one from 10160, and no two fields here share a value. Since they are
     * constant expressions and all distinct, they can be used as switch case labels or annotation
     * arguments. If two fields listed in the same switch had equal values, that switch would no
     * longer compile.
     */
    public static final int MenuItem_android_menuCategory = 10160;

    public static final int MenuItem_android_numericShortcut = 10161;

    public static final int MenuItem_android_onClick = 10162;

    public static final int MenuItem_android_orderInCategory = 10163;

    public static final int MenuItem_android_title = 10164;

    public static final int MenuItem_android_titleCondensed = 10165;

    public static final int MenuItem_android_visible = 10166;

    public static final int MenuItem_contentDescription = 10167;

    public static final int MenuItem_iconTint = 10168;

    public static final int MenuItem_iconTintMode = 10169;

    public static final int MenuItem_numericModifiers = 10170;

    public static final int MenuItem_showAsAction = 10171;

    public static final int MenuItem_tooltipText = 10172;

    public static final int MenuView_android_headerBackground = 10173;

    public static final int MenuView_android_horizontalDivider = 10174;

    public static final int MenuView_android_itemBackground = 10175;

    public static final int MenuView_android_itemIconDisabledAlpha = 10176;

    public static final int MenuView_android_itemTextAppearance = 10177;

    public static final int MenuView_android_verticalDivider = 10178;

    public static final int MenuView_android_windowAnimationStyle = 10179;

    public static final int MenuView_preserveIconSpacing = 10180;

    public static final int MenuView_subMenuArrow = 10181;

    public static final int MockView_mock_diagonalsColor = 10182;

    public static final int MockView_mock_label = 10183;

    public static final int MockView_mock_labelBackgroundColor = 10184;

    public static final int MockView_mock_labelColor = 10185;

    public static final int MockView_mock_showDiagonals = 10186;

    public static final int MockView_mock_showLabel = 10187;

    /**
     * Motion_ and MotionHelper_ are just separate name prefixes. The fields are plain ints, so
     * nothing links a prefix to its values at runtime, and code that wants one group's ids has to
     * list them by name.
     */
    public static final int Motion_animate_relativeTo = 10188;

    public static final int Motion_drawPath = 10189;

    public static final int Motion_motionPathRotate = 10190;

    public static final int Motion_motionStagger = 10191;

    public static final int Motion_pathMotionArc = 10192;

    public static final int Motion_transitionEasing = 10193;

    public static final int MotionHelper_onHide = 10194;

    public static final int MotionHelper_onShow = 10195;

    public static final int MotionLayout_applyMotionScene = 10196;

    public static final int MotionLayout_currentState = 10197;

    public static final int MotionLayout_layoutDescription = 10198;

    public static final int MotionLayout_motionDebug = 10199;

    public static final int MotionLayout_motionProgress = 10200;

    public static final int MotionLayout_showPaths = 10201;

    public static final int MotionScene_defaultDuration = 10202;

    public static final int MotionScene_layoutDuringTransition = 10203;

    public static final int MotionTelltales_telltales_tailColor = 10204;

    public static final int MotionTelltales_telltales_tailScale = 10205;

    public static final int MotionTelltales_telltales_velocityMode = 10206;

    public static final int MountainSceneView_msvPrimaryColor = 10207;

    public static final int MountainSceneView_msvViewportHeight = 10208;

    public static final int MsgView_mv_backgroundColor = 10209;

    public static final int MsgView_mv_cornerRadius = 10210;

    public static final int MsgView_mv_isRadiusHalfHeight = 10211;

    public static final int MsgView_mv_isWidthHeightEqual = 10212;

    public static final int MsgView_mv_strokeColor = 10213;

    public static final int MsgView_mv_strokeWidth = 10214;

    /**
     * The same attribute suffix gets a separate id in each group. NavigationBarView_itemBackground
     * is 10217 while NavigationView_itemBackground is 10233. An id therefore stands for a
     * group-and-attribute pair, not for the attribute name alone.
     */
    public static final int NavigationBarView_backgroundTint = 10215;

    public static final int NavigationBarView_elevation = 10216;

    public static final int NavigationBarView_itemBackground = 10217;

    public static final int NavigationBarView_itemIconSize = 10218;

    public static final int NavigationBarView_itemIconTint = 10219;

    public static final int NavigationBarView_itemRippleColor = 10220;

    public static final int NavigationBarView_itemTextAppearanceActive = 10221;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10222;

    public static final int NavigationBarView_itemTextColor = 10223;

    public static final int NavigationBarView_labelVisibilityMode = 10224;

    public static final int NavigationBarView_menu = 10225;

    public static final int NavigationRailView_headerLayout = 10226;

    public static final int NavigationRailView_menuGravity = 10227;

    public static final int NavigationView_android_background = 10228;

    public static final int NavigationView_android_fitsSystemWindows = 10229;

    public static final int NavigationView_android_maxWidth = 10230;

    public static final int NavigationView_elevation = 10231;

    public static final int NavigationView_headerLayout = 10232;

    public static final int NavigationView_itemBackground = 10233;

    public static final int NavigationView_itemHorizontalPadding = 10234;

    public static final int NavigationView_itemIconPadding = 10235;

    public static final int NavigationView_itemIconSize = 10236;

    public static final int NavigationView_itemIconTint = 10237;

    public static final int NavigationView_itemMaxLines = 10238;

    public static final int NavigationView_itemShapeAppearance = 10239;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10240;

    public static final int NavigationView_itemShapeFillColor = 10241;

    public static final int NavigationView_itemShapeInsetBottom = 10242;

    public static final int NavigationView_itemShapeInsetEnd = 10243;

    public static final int NavigationView_itemShapeInsetStart = 10244;

    public static final int NavigationView_itemShapeInsetTop = 10245;

    public static final int NavigationView_itemTextAppearance = 10246;

    public static final int NavigationView_itemTextColor = 10247;

    public static final int NavigationView_menu = 10248;

    public static final int NavigationView_shapeAppearance = 10249;

    public static final int NavigationView_shapeAppearanceOverlay = 10250;

    public static final int NumberEditView_nev_textSize = 10251;

    public static final int NumberEditView_nev_useOperation = 10252;

    public static final int OnClick_clickAction = 10253;

    public static final int OnClick_targetId = 10254;

    public static final int OnSwipe_dragDirection = 10255;

    public static final int OnSwipe_dragScale = 10256;

    public static final int OnSwipe_dragThreshold = 10257;

    public static final int OnSwipe_limitBoundsTo = 10258;

    public static final int OnSwipe_maxAcceleration = 10259;

    public static final int OnSwipe_maxVelocity = 10260;

    public static final int OnSwipe_moveWhenScrollAtTop = 10261;

    public static final int OnSwipe_nestedScrollFlags = 10262;

    public static final int OnSwipe_onTouchUp = 10263;

    public static final int OnSwipe_touchAnchorId = 10264;

    public static final int OnSwipe_touchAnchorSide = 10265;

    public static final int OnSwipe_touchRegionId = 10266;

    public static final int PhoenixHeader_phAccentColor = 10267;

    public static final int PhoenixHeader_phPrimaryColor = 10268;

    public static final int PopupWindow_android_popupAnimationStyle = 10269;

    public static final int PopupWindow_android_popupBackground = 10270;

    public static final int PopupWindow_overlapAnchor = 10271;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10272;

    public static final int ProgressText_proText_factor = 10273;

    public static final int ProgressText_proText_showText = 10274;

    public static final int ProgressText_proText_textColor = 10275;

    public static final int ProgressText_proText_textSize = 10276;

    public static final int PropertySet_android_alpha = 10277;

    public static final int PropertySet_android_visibility = 10278;

    public static final int PropertySet_layout_constraintTag = 10279;

    public static final int PropertySet_motionProgress = 10280;

    public static final int PropertySet_visibilityMode = 10281;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10282;

    public static final int PullRefreshView_pull_arrow = 10283;

    public static final int PullRefreshView_pull_class = 10284;

    public static final int PullRefreshView_state_fail_str = 10285;

    public static final int PullRefreshView_state_loading_str = 10286;

    public static final int PullRefreshView_state_normal_str = 10287;

    public static final int PullRefreshView_state_ready_str = 10288;

    public static final int PullRefreshView_state_success_str = 10289;

    public static final int QuoteView_buttonId = 10290;

    public static final int RadialViewGroup_materialCircleRadius = 10291;

    public static final int RadioLayoutGroup_checkedButton = 10292;

    public static final int RadioLayoutGroup_orientation = 10293;

    public static final int RangeSlider_minSeparation = 10294;

    public static final int RangeSlider_values = 10295;

    public static final int RecycleListView_paddingBottomNoButtons = 10296;

    public static final int RecycleListView_paddingTopNoTitle = 10297;

    /**
     * RecyclerView_android_clipToPadding (10298) and SmartRefreshLayout_android_clipToPadding
     * (10470) show the same rule. Two different ids say nothing about whether the attribute names
     * match.
     */
    public static final int RecyclerView_android_clipToPadding = 10298;

    public static final int RecyclerView_android_descendantFocusability = 10299;

    public static final int RecyclerView_android_orientation = 10300;

    public static final int RecyclerView_fastScrollEnabled = 10301;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10302;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10303;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10304;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10305;

    public static final int RecyclerView_layoutManager = 10306;

    public static final int RecyclerView_reverseLayout = 10307;

    public static final int RecyclerView_spanCount = 10308;

    public static final int RecyclerView_stackFromEnd = 10309;

    public static final int RefreshLayout_refresh_enableFooter = 10310;

    public static final int RefreshLayout_refresh_enableHeader = 10311;

    /**
     * RefreshLayout_Layout_refresh_view_type (10312) comes after
     * RefreshLayout_refresh_enableHeader (10311), even though 'L' sorts before 'r' in plain
     * character order. So the numbers do not follow a strict character sort of the names. Do not
     * work out one from the other when adding or looking up a field.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10312;

    public static final int RingProgressBar_max = 10313;

    public static final int RingProgressBar_ringColor = 10314;

    public static final int RingProgressBar_ringProgressColor = 10315;

    public static final int RingProgressBar_ringWidth = 10316;

    public static final int RingProgressBar_style = 10317;

    public static final int RingProgressBar_textColor = 10318;

    public static final int RingProgressBar_textIsShow = 10319;

    public static final int RingProgressBar_textSize = 10320;

    public static final int RoundColorView_roundcv_color = 10321;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10322;

    public static final int ScrollInfinityListView_infinityList_speed = 10323;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10324;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10325;

    public static final int SearchView_android_focusable = 10326;

    public static final int SearchView_android_imeOptions = 10327;

    public static final int SearchView_android_inputType = 10328;

    public static final int SearchView_android_maxWidth = 10329;

    public static final int SearchView_closeIcon = 10330;

    public static final int SearchView_commitIcon = 10331;

    public static final int SearchView_defaultQueryHint = 10332;

    public static final int SearchView_goIcon = 10333;

    public static final int SearchView_iconifiedByDefault = 10334;

    public static final int SearchView_layout = 10335;

    public static final int SearchView_queryBackground = 10336;

    public static final int SearchView_queryHint = 10337;

    public static final int SearchView_searchHintIcon = 10338;

    public static final int SearchView_searchIcon = 10339;

    public static final int SearchView_submitBackground = 10340;

    public static final int SearchView_suggestionRowLayout = 10341;

    public static final int SearchView_voiceIcon = 10342;

    public static final int SegmentTabLayout_tl_bar_color = 10343;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10344;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10345;

    public static final int SegmentTabLayout_tl_divider_color = 10346;

    public static final int SegmentTabLayout_tl_divider_padding = 10347;

    public static final int SegmentTabLayout_tl_divider_width = 10348;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10349;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10350;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10351;

    public static final int SegmentTabLayout_tl_indicator_color = 10352;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10353;

    public static final int SegmentTabLayout_tl_indicator_height = 10354;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10355;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10356;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10357;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10358;

    public static final int SegmentTabLayout_tl_tab_padding = 10359;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10360;

    public static final int SegmentTabLayout_tl_tab_width = 10361;

    public static final int SegmentTabLayout_tl_textAllCaps = 10362;

    public static final int SegmentTabLayout_tl_textBold = 10363;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10364;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10365;

    public static final int SegmentTabLayout_tl_textSelectColor = 10366;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10367;

    public static final int SegmentTabLayout_tl_textsize = 10368;

    public static final int ShapeAppearance_cornerFamily = 10369;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10370;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10371;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10372;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10373;

    public static final int ShapeAppearance_cornerSize = 10374;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10375;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10376;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10377;

    public static final int ShapeAppearance_cornerSizeTopRight = 10378;

    public static final int ShapeableImageView_contentPadding = 10379;

    public static final int ShapeableImageView_contentPaddingBottom = 10380;

    public static final int ShapeableImageView_contentPaddingEnd = 10381;

    public static final int ShapeableImageView_contentPaddingLeft = 10382;

    public static final int ShapeableImageView_contentPaddingRight = 10383;

    public static final int ShapeableImageView_contentPaddingStart = 10384;

    public static final int ShapeableImageView_contentPaddingTop = 10385;

    public static final int ShapeableImageView_shapeAppearance = 10386;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10387;

    public static final int ShapeableImageView_strokeColor = 10388;

    public static final int ShapeableImageView_strokeWidth = 10389;

    public static final int SimpleDraweeView_actualImageResource = 10390;

    public static final int SimpleDraweeView_actualImageScaleType = 10391;

    public static final int SimpleDraweeView_actualImageUri = 10392;

    public static final int SimpleDraweeView_backgroundImage = 10393;

    public static final int SimpleDraweeView_fadeDuration = 10394;

    public static final int SimpleDraweeView_failureImage = 10395;

    public static final int SimpleDraweeView_failureImageScaleType = 10396;

    public static final int SimpleDraweeView_overlayImage = 10397;

    public static final int SimpleDraweeView_placeholderImage = 10398;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10399;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10400;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10401;

    public static final int SimpleDraweeView_progressBarImage = 10402;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10403;

    public static final int SimpleDraweeView_retryImage = 10404;

    public static final int SimpleDraweeView_retryImageScaleType = 10405;

    public static final int SimpleDraweeView_roundAsCircle = 10406;

    public static final int SimpleDraweeView_roundBottomEnd = 10407;

    public static final int SimpleDraweeView_roundBottomLeft = 10408;

    public static final int SimpleDraweeView_roundBottomRight = 10409;

    public static final int SimpleDraweeView_roundBottomStart = 10410;

    public static final int SimpleDraweeView_roundTopEnd = 10411;

    public static final int SimpleDraweeView_roundTopLeft = 10412;

    public static final int SimpleDraweeView_roundTopRight = 10413;

    public static final int SimpleDraweeView_roundTopStart = 10414;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10415;

    public static final int SimpleDraweeView_roundedCornerRadius = 10416;

    public static final int SimpleDraweeView_roundingBorderColor = 10417;

    public static final int SimpleDraweeView_roundingBorderPadding = 10418;

    public static final int SimpleDraweeView_roundingBorderWidth = 10419;

    public static final int SimpleDraweeView_viewAspectRatio = 10420;

    public static final int Slider_android_enabled = 10421;

    public static final int Slider_android_stepSize = 10422;

    public static final int Slider_android_value = 10423;

    public static final int Slider_android_valueFrom = 10424;

    public static final int Slider_android_valueTo = 10425;

    public static final int Slider_haloColor = 10426;

    public static final int Slider_haloRadius = 10427;

    public static final int Slider_labelBehavior = 10428;

    public static final int Slider_labelStyle = 10429;

    public static final int Slider_thumbColor = 10430;

    public static final int Slider_thumbElevation = 10431;

    public static final int Slider_thumbRadius = 10432;

    public static final int Slider_thumbStrokeColor = 10433;

    public static final int Slider_thumbStrokeWidth = 10434;

    public static final int Slider_tickColor = 10435;

    public static final int Slider_tickColorActive = 10436;

    public static final int Slider_tickColorInactive = 10437;

    public static final int Slider_tickVisible = 10438;

    public static final int Slider_trackColor = 10439;

    public static final int Slider_trackColorActive = 10440;

    public static final int Slider_trackColorInactive = 10441;

    public static final int Slider_trackHeight = 10442;

    public static final int SlidingTabLayout_tl_divider_color = 10443;

    public static final int SlidingTabLayout_tl_divider_padding = 10444;

    public static final int SlidingTabLayout_tl_divider_width = 10445;

    public static final int SlidingTabLayout_tl_indicator_color = 10446;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10447;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10448;

    public static final int SlidingTabLayout_tl_indicator_height = 10449;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10450;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10451;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10452;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10453;

    public static final int SlidingTabLayout_tl_indicator_style = 10454;

    public static final int SlidingTabLayout_tl_indicator_width = 10455;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10456;

    public static final int SlidingTabLayout_tl_tab_padding = 10457;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10458;

    public static final int SlidingTabLayout_tl_tab_width = 10459;

    public static final int SlidingTabLayout_tl_textAllCaps = 10460;

    public static final int SlidingTabLayout_tl_textBold = 10461;

    public static final int SlidingTabLayout_tl_textSelectColor = 10462;

    public static final int SlidingTabLayout_tl_textUnSize = 10463;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10464;

    public static final int SlidingTabLayout_tl_textsize = 10465;

    public static final int SlidingTabLayout_tl_underline_color = 10466;

    public static final int SlidingTabLayout_tl_underline_gravity = 10467;

    public static final int SlidingTabLayout_tl_underline_height = 10468;

    public static final int SmartRefreshLayout_android_clipChildren = 10469;

    public static final int SmartRefreshLayout_android_clipToPadding = 10470;

    public static final int SmartRefreshLayout_srlAccentColor = 10471;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10472;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10473;

    public static final int SmartRefreshLayout_srlDragRate = 10474;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10475;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10476;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10477;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10478;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10479;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10480;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10481;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10482;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10483;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10484;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10485;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10486;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10487;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10488;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10489;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10490;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10491;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10492;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10493;

    public static final int SmartRefreshLayout_srlFooterHeight = 10494;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10495;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10496;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10497;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10498;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10499;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10500;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10501;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10502;

    /**
     * The numbering jumps here: 10502 is followed by 10506, so 10503, 10504 and 10505 belong to no
     * field in this class. Code must not treat value minus 10160 as a field's position.
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor is the 344th field, but 10506 - 10160 =
     * 346.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10506;

    /**
     * This is the highest value in the class. An array indexed directly by these ids would need
     * 10508 slots, of which only the 345 between 10160 and 10507 that have a field would ever be
     * used.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10507;
  }
}
