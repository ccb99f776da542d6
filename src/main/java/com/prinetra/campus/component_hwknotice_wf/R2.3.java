package com.prinetra.campus.component_hwknotice_wf;

/**
 * Holds nothing but the nested styleable class. Each field there is a static final int set from a
 * literal, so it is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. Classes that read it get the number copied into their own bytecode, so
 * changing a value here takes effect there only after they are recompiled.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, so any two of these fields can sit side by side as case
   * labels in one switch. Two fields with the same value in one switch would fail to compile.
   */
  public static final class styleable {
    /**
     * Counting this field as entry 0, entry n holds 10201 + n for as long as the run is unbroken.
     * For example, MountainSceneView_msvPrimaryColor is entry 41 and holds 10242. The whole name
     * identifies an entry, not the part after the first underscore.
     */
    public static final int MenuItem_android_visible = 10201;

    public static final int MenuItem_contentDescription = 10202;

    public static final int MenuItem_iconTint = 10203;

    public static final int MenuItem_iconTintMode = 10204;

    public static final int MenuItem_numericModifiers = 10205;

    public static final int MenuItem_showAsAction = 10206;

    public static final int MenuItem_tooltipText = 10207;

    /**
     * MenuView_ entries follow MenuItem_ ones with no gap: 10207 is followed by 10208. Each
     * group's values form one contiguous run.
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

    public static final int MockView_mock_diagonalsColor = 10217;

    public static final int MockView_mock_label = 10218;

    public static final int MockView_mock_labelBackgroundColor = 10219;

    public static final int MockView_mock_labelColor = 10220;

    public static final int MockView_mock_showDiagonals = 10221;

    public static final int MockView_mock_showLabel = 10222;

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

    public static final int MotionLayout_layoutDescription = 10233;

    public static final int MotionLayout_motionDebug = 10234;

    public static final int MotionLayout_motionProgress = 10235;

    public static final int MotionLayout_showPaths = 10236;

    public static final int MotionScene_defaultDuration = 10237;

    public static final int MotionScene_layoutDuringTransition = 10238;

    public static final int MotionTelltales_telltales_tailColor = 10239;

    public static final int MotionTelltales_telltales_tailScale = 10240;

    public static final int MotionTelltales_telltales_velocityMode = 10241;

    public static final int MountainSceneView_msvPrimaryColor = 10242;

    public static final int MountainSceneView_msvViewportHeight = 10243;

    public static final int MsgView_mv_backgroundColor = 10244;

    public static final int MsgView_mv_cornerRadius = 10245;

    public static final int MsgView_mv_isRadiusHalfHeight = 10246;

    public static final int MsgView_mv_isWidthHeightEqual = 10247;

    public static final int MsgView_mv_strokeColor = 10248;

    public static final int MsgView_mv_strokeWidth = 10249;

    /**
     * NavigationBarView_itemBackground (10252) and NavigationView_itemBackground (10268) share a
     * suffix but hold different numbers. Code that tests for one will not match the other.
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

    public static final int NavigationRailView_headerLayout = 10261;

    public static final int NavigationRailView_menuGravity = 10262;

    public static final int NavigationView_android_background = 10263;

    public static final int NavigationView_android_fitsSystemWindows = 10264;

    /**
     * Three fields end in android_maxWidth: NavigationView at 10265, SearchView at 10364 and
     * SnackbarLayout at 10547. They are not interchangeable.
     */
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

    public static final int NumberEditView_nev_textSize = 10286;

    public static final int NumberEditView_nev_useOperation = 10287;

    public static final int OnClick_clickAction = 10288;

    public static final int OnClick_targetId = 10289;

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

    public static final int PhoenixHeader_phAccentColor = 10302;

    public static final int PhoenixHeader_phPrimaryColor = 10303;

    /**
     * PopupWindowBackgroundState_state_above_anchor, two fields below, is a group of its own with
     * the single value 10307. It is distinct from the PopupWindow_ run 10304 to 10306.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10304;

    public static final int PopupWindow_android_popupBackground = 10305;

    public static final int PopupWindow_overlapAnchor = 10306;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10307;

    public static final int ProgressText_proText_factor = 10308;

    public static final int ProgressText_proText_showText = 10309;

    public static final int ProgressText_proText_textColor = 10310;

    public static final int ProgressText_proText_textSize = 10311;

    public static final int PropertySet_android_alpha = 10312;

    public static final int PropertySet_android_visibility = 10313;

    public static final int PropertySet_layout_constraintTag = 10314;

    public static final int PropertySet_motionProgress = 10315;

    public static final int PropertySet_visibilityMode = 10316;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10317;

    public static final int PullRefreshView_pull_arrow = 10318;

    public static final int PullRefreshView_pull_class = 10319;

    public static final int PullRefreshView_state_fail_str = 10320;

    public static final int PullRefreshView_state_loading_str = 10321;

    public static final int PullRefreshView_state_normal_str = 10322;

    public static final int PullRefreshView_state_ready_str = 10323;

    public static final int PullRefreshView_state_success_str = 10324;

    public static final int QuoteView_buttonId = 10325;

    public static final int RadialViewGroup_materialCircleRadius = 10326;

    public static final int RadioLayoutGroup_checkedButton = 10327;

    public static final int RadioLayoutGroup_orientation = 10328;

    public static final int RangeSlider_minSeparation = 10329;

    public static final int RangeSlider_values = 10330;

    public static final int RecycleListView_paddingBottomNoButtons = 10331;

    public static final int RecycleListView_paddingTopNoTitle = 10332;

    /**
     * RecyclerView_android_clipToPadding is 10333, while SmartRefreshLayout_android_clipToPadding
     * is 10505. The same trailing name maps to a different number in each group.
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
     * RefreshLayout_ (10345, 10346) and RefreshLayout_Layout_ (10347) are separate prefixes. Their
     * values still run on without a break.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10345;

    public static final int RefreshLayout_refresh_enableHeader = 10346;

    public static final int RefreshLayout_Layout_refresh_view_type = 10347;

    public static final int RingProgressBar_max = 10348;

    public static final int RingProgressBar_ringColor = 10349;

    public static final int RingProgressBar_ringProgressColor = 10350;

    public static final int RingProgressBar_ringWidth = 10351;

    public static final int RingProgressBar_style = 10352;

    public static final int RingProgressBar_textColor = 10353;

    public static final int RingProgressBar_textIsShow = 10354;

    public static final int RingProgressBar_textSize = 10355;

    public static final int RoundColorView_roundcv_color = 10356;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10357;

    public static final int ScrollInfinityListView_infinityList_speed = 10358;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10359;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10360;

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
     * SegmentTabLayout_ spans 10378 to 10403, which is 26 entries. Many of its tl_ names recur
     * under SlidingTabLayout_ with other values.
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
     * SimpleDraweeView_ spans 10425 to 10455, which is 31 entries. That is the longest run of one
     * prefix before SmartRefreshLayout_.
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
     * SlidingTabLayout_tl_indicator_color here is 10481, but SegmentTabLayout_tl_indicator_color
     * is 10387. Matching on the tl_ part alone would conflate the two.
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
     * SmartRefreshLayout_ spans 10504 to 10540, which is 37 entries. Its two
     * SmartRefreshLayout_Layout_ fields follow at 10541 and 10542.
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

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10541;

    /**
     * This is entry 341, and it holds 10201 + 341 = 10542. It is the last entry that follows the
     * 10201 + n rule.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10542;

    /**
     * The run breaks here: the value is 10546, not 10543. No field in this class holds 10543,
     * 10544 or 10545. From this entry on, entry n holds 10204 + n.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10546;

    public static final int SnackbarLayout_android_maxWidth = 10547;

    /**
     * This is the last entry and the highest value in the class. It is entry 344, holding 10204 +
     * 344 = 10548.
     */
    public static final int SnackbarLayout_animationMode = 10548;
  }
}
