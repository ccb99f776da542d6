package com.prinetra.campus.recharge;

// Holds a nested class of resource-style integer constants for view attributes,
// from MenuItem through SnackbarLayout.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * The compiler copies the number into any class that reads it, and the field may serve as a case
   * label in a switch. Changing a number here has no effect on callers that were built earlier
   * until they are compiled again.
   */
  public static final class styleable {
    /**
     * Numbering starts at 10208 and climbs by one per field in the order written, so no two fields
     * share a value and a switch over them never has clashing labels. Inserting a field in the
     * middle without renumbering the fields after it would give two fields the same value.
     */
    public static final int MenuItem_iconTint = 10208;

    public static final int MenuItem_iconTintMode = 10209;

    public static final int MenuItem_numericModifiers = 10210;

    public static final int MenuItem_showAsAction = 10211;

    public static final int MenuItem_tooltipText = 10212;

    public static final int MenuView_android_headerBackground = 10213;

    public static final int MenuView_android_horizontalDivider = 10214;

    public static final int MenuView_android_itemBackground = 10215;

    public static final int MenuView_android_itemIconDisabledAlpha = 10216;

    public static final int MenuView_android_itemTextAppearance = 10217;

    public static final int MenuView_android_verticalDivider = 10218;

    public static final int MenuView_android_windowAnimationStyle = 10219;

    public static final int MenuView_preserveIconSpacing = 10220;

    public static final int MenuView_subMenuArrow = 10221;

    public static final int MockView_mock_diagonalsColor = 10222;

    public static final int MockView_mock_label = 10223;

    public static final int MockView_mock_labelBackgroundColor = 10224;

    public static final int MockView_mock_labelColor = 10225;

    public static final int MockView_mock_showDiagonals = 10226;

    public static final int MockView_mock_showLabel = 10227;

    public static final int Motion_animate_relativeTo = 10228;

    public static final int Motion_drawPath = 10229;

    public static final int Motion_motionPathRotate = 10230;

    public static final int Motion_motionStagger = 10231;

    public static final int Motion_pathMotionArc = 10232;

    public static final int Motion_transitionEasing = 10233;

    public static final int MotionHelper_onHide = 10234;

    public static final int MotionHelper_onShow = 10235;

    public static final int MotionLayout_applyMotionScene = 10236;

    public static final int MotionLayout_currentState = 10237;

    public static final int MotionLayout_layoutDescription = 10238;

    public static final int MotionLayout_motionDebug = 10239;

    public static final int MotionLayout_motionProgress = 10240;

    public static final int MotionLayout_showPaths = 10241;

    public static final int MotionScene_defaultDuration = 10242;

    public static final int MotionScene_layoutDuringTransition = 10243;

    public static final int MotionTelltales_telltales_tailColor = 10244;

    public static final int MotionTelltales_telltales_tailScale = 10245;

    public static final int MotionTelltales_telltales_velocityMode = 10246;

    public static final int MountainSceneView_msvPrimaryColor = 10247;

    public static final int MountainSceneView_msvViewportHeight = 10248;

    public static final int MsgView_mv_backgroundColor = 10249;

    public static final int MsgView_mv_cornerRadius = 10250;

    public static final int MsgView_mv_isRadiusHalfHeight = 10251;

    public static final int MsgView_mv_isWidthHeightEqual = 10252;

    public static final int MsgView_mv_strokeColor = 10253;

    public static final int MsgView_mv_strokeWidth = 10254;

    /**
     * An attribute name repeated under another owner gets its own number. itemBackground is 10257
     * here and 10273 under NavigationView. android_maxWidth is 10270, 10369 and 10552 under
     * NavigationView, SearchView and SnackbarLayout. A value therefore stands for the owner and
     * the attribute together, never for the attribute alone.
     */
    public static final int NavigationBarView_backgroundTint = 10255;

    public static final int NavigationBarView_elevation = 10256;

    public static final int NavigationBarView_itemBackground = 10257;

    public static final int NavigationBarView_itemIconSize = 10258;

    public static final int NavigationBarView_itemIconTint = 10259;

    public static final int NavigationBarView_itemRippleColor = 10260;

    public static final int NavigationBarView_itemTextAppearanceActive = 10261;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10262;

    public static final int NavigationBarView_itemTextColor = 10263;

    public static final int NavigationBarView_labelVisibilityMode = 10264;

    public static final int NavigationBarView_menu = 10265;

    public static final int NavigationRailView_headerLayout = 10266;

    public static final int NavigationRailView_menuGravity = 10267;

    public static final int NavigationView_android_background = 10268;

    public static final int NavigationView_android_fitsSystemWindows = 10269;

    public static final int NavigationView_android_maxWidth = 10270;

    public static final int NavigationView_elevation = 10271;

    public static final int NavigationView_headerLayout = 10272;

    public static final int NavigationView_itemBackground = 10273;

    public static final int NavigationView_itemHorizontalPadding = 10274;

    public static final int NavigationView_itemIconPadding = 10275;

    public static final int NavigationView_itemIconSize = 10276;

    public static final int NavigationView_itemIconTint = 10277;

    public static final int NavigationView_itemMaxLines = 10278;

    public static final int NavigationView_itemShapeAppearance = 10279;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10280;

    public static final int NavigationView_itemShapeFillColor = 10281;

    public static final int NavigationView_itemShapeInsetBottom = 10282;

    public static final int NavigationView_itemShapeInsetEnd = 10283;

    public static final int NavigationView_itemShapeInsetStart = 10284;

    public static final int NavigationView_itemShapeInsetTop = 10285;

    public static final int NavigationView_itemTextAppearance = 10286;

    public static final int NavigationView_itemTextColor = 10287;

    public static final int NavigationView_menu = 10288;

    public static final int NavigationView_shapeAppearance = 10289;

    public static final int NavigationView_shapeAppearanceOverlay = 10290;

    public static final int NumberEditView_nev_textSize = 10291;

    public static final int NumberEditView_nev_useOperation = 10292;

    public static final int OnClick_clickAction = 10293;

    public static final int OnClick_targetId = 10294;

    public static final int OnSwipe_dragDirection = 10295;

    public static final int OnSwipe_dragScale = 10296;

    public static final int OnSwipe_dragThreshold = 10297;

    public static final int OnSwipe_limitBoundsTo = 10298;

    public static final int OnSwipe_maxAcceleration = 10299;

    public static final int OnSwipe_maxVelocity = 10300;

    public static final int OnSwipe_moveWhenScrollAtTop = 10301;

    public static final int OnSwipe_nestedScrollFlags = 10302;

    public static final int OnSwipe_onTouchUp = 10303;

    public static final int OnSwipe_touchAnchorId = 10304;

    public static final int OnSwipe_touchAnchorSide = 10305;

    public static final int OnSwipe_touchRegionId = 10306;

    public static final int PhoenixHeader_phAccentColor = 10307;

    public static final int PhoenixHeader_phPrimaryColor = 10308;

    public static final int PopupWindow_android_popupAnimationStyle = 10309;

    public static final int PopupWindow_android_popupBackground = 10310;

    public static final int PopupWindow_overlapAnchor = 10311;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10312;

    public static final int ProgressText_proText_factor = 10313;

    public static final int ProgressText_proText_showText = 10314;

    public static final int ProgressText_proText_textColor = 10315;

    public static final int ProgressText_proText_textSize = 10316;

    public static final int PropertySet_android_alpha = 10317;

    public static final int PropertySet_android_visibility = 10318;

    public static final int PropertySet_layout_constraintTag = 10319;

    public static final int PropertySet_motionProgress = 10320;

    public static final int PropertySet_visibilityMode = 10321;

    public static final int PullOutLinearLayout_Layout_pullout_header = 10322;

    public static final int PullRefreshView_pull_arrow = 10323;

    public static final int PullRefreshView_pull_class = 10324;

    public static final int PullRefreshView_state_fail_str = 10325;

    public static final int PullRefreshView_state_loading_str = 10326;

    public static final int PullRefreshView_state_normal_str = 10327;

    public static final int PullRefreshView_state_ready_str = 10328;

    public static final int PullRefreshView_state_success_str = 10329;

    public static final int QuoteView_buttonId = 10330;

    public static final int RadialViewGroup_materialCircleRadius = 10331;

    public static final int RadioLayoutGroup_checkedButton = 10332;

    public static final int RadioLayoutGroup_orientation = 10333;

    public static final int RangeSlider_minSeparation = 10334;

    public static final int RangeSlider_values = 10335;

    public static final int RecycleListView_paddingBottomNoButtons = 10336;

    public static final int RecycleListView_paddingTopNoTitle = 10337;

    /**
     * android_clipToPadding appears again under SmartRefreshLayout as 10510. Code that receives
     * one of these numbers cannot tell which owner it came from by the attribute part of the name
     * alone; it has to compare against the owner's own field.
     */
    public static final int RecyclerView_android_clipToPadding = 10338;

    public static final int RecyclerView_android_descendantFocusability = 10339;

    public static final int RecyclerView_android_orientation = 10340;

    public static final int RecyclerView_fastScrollEnabled = 10341;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10342;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10343;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10344;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10345;

    public static final int RecyclerView_layoutManager = 10346;

    public static final int RecyclerView_reverseLayout = 10347;

    public static final int RecyclerView_spanCount = 10348;

    public static final int RecyclerView_stackFromEnd = 10349;

    public static final int RefreshLayout_refresh_enableFooter = 10350;

    public static final int RefreshLayout_refresh_enableHeader = 10351;

    public static final int RefreshLayout_Layout_refresh_view_type = 10352;

    public static final int RingProgressBar_max = 10353;

    public static final int RingProgressBar_ringColor = 10354;

    public static final int RingProgressBar_ringProgressColor = 10355;

    public static final int RingProgressBar_ringWidth = 10356;

    public static final int RingProgressBar_style = 10357;

    public static final int RingProgressBar_textColor = 10358;

    public static final int RingProgressBar_textIsShow = 10359;

    public static final int RingProgressBar_textSize = 10360;

    public static final int RoundColorView_roundcv_color = 10361;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10362;

    public static final int ScrollInfinityListView_infinityList_speed = 10363;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10364;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10365;

    public static final int SearchView_android_focusable = 10366;

    public static final int SearchView_android_imeOptions = 10367;

    public static final int SearchView_android_inputType = 10368;

    public static final int SearchView_android_maxWidth = 10369;

    public static final int SearchView_closeIcon = 10370;

    public static final int SearchView_commitIcon = 10371;

    public static final int SearchView_defaultQueryHint = 10372;

    public static final int SearchView_goIcon = 10373;

    public static final int SearchView_iconifiedByDefault = 10374;

    public static final int SearchView_layout = 10375;

    public static final int SearchView_queryBackground = 10376;

    public static final int SearchView_queryHint = 10377;

    public static final int SearchView_searchHintIcon = 10378;

    public static final int SearchView_searchIcon = 10379;

    public static final int SearchView_submitBackground = 10380;

    public static final int SearchView_suggestionRowLayout = 10381;

    public static final int SearchView_voiceIcon = 10382;

    public static final int SegmentTabLayout_tl_bar_color = 10383;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10384;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10385;

    public static final int SegmentTabLayout_tl_divider_color = 10386;

    public static final int SegmentTabLayout_tl_divider_padding = 10387;

    public static final int SegmentTabLayout_tl_divider_width = 10388;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10389;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10390;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10391;

    public static final int SegmentTabLayout_tl_indicator_color = 10392;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10393;

    public static final int SegmentTabLayout_tl_indicator_height = 10394;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10395;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10396;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10397;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10398;

    public static final int SegmentTabLayout_tl_tab_padding = 10399;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10400;

    public static final int SegmentTabLayout_tl_tab_width = 10401;

    public static final int SegmentTabLayout_tl_textAllCaps = 10402;

    public static final int SegmentTabLayout_tl_textBold = 10403;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10404;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10405;

    public static final int SegmentTabLayout_tl_textSelectColor = 10406;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10407;

    public static final int SegmentTabLayout_tl_textsize = 10408;

    public static final int ShapeAppearance_cornerFamily = 10409;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10410;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10411;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10412;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10413;

    public static final int ShapeAppearance_cornerSize = 10414;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10415;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10416;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10417;

    public static final int ShapeAppearance_cornerSizeTopRight = 10418;

    public static final int ShapeableImageView_contentPadding = 10419;

    public static final int ShapeableImageView_contentPaddingBottom = 10420;

    public static final int ShapeableImageView_contentPaddingEnd = 10421;

    public static final int ShapeableImageView_contentPaddingLeft = 10422;

    public static final int ShapeableImageView_contentPaddingRight = 10423;

    public static final int ShapeableImageView_contentPaddingStart = 10424;

    public static final int ShapeableImageView_contentPaddingTop = 10425;

    public static final int ShapeableImageView_shapeAppearance = 10426;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10427;

    public static final int ShapeableImageView_strokeColor = 10428;

    public static final int ShapeableImageView_strokeWidth = 10429;

    public static final int SimpleDraweeView_actualImageResource = 10430;

    public static final int SimpleDraweeView_actualImageScaleType = 10431;

    public static final int SimpleDraweeView_actualImageUri = 10432;

    public static final int SimpleDraweeView_backgroundImage = 10433;

    public static final int SimpleDraweeView_fadeDuration = 10434;

    public static final int SimpleDraweeView_failureImage = 10435;

    public static final int SimpleDraweeView_failureImageScaleType = 10436;

    public static final int SimpleDraweeView_overlayImage = 10437;

    public static final int SimpleDraweeView_placeholderImage = 10438;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10439;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10440;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10441;

    public static final int SimpleDraweeView_progressBarImage = 10442;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10443;

    public static final int SimpleDraweeView_retryImage = 10444;

    public static final int SimpleDraweeView_retryImageScaleType = 10445;

    public static final int SimpleDraweeView_roundAsCircle = 10446;

    public static final int SimpleDraweeView_roundBottomEnd = 10447;

    public static final int SimpleDraweeView_roundBottomLeft = 10448;

    public static final int SimpleDraweeView_roundBottomRight = 10449;

    public static final int SimpleDraweeView_roundBottomStart = 10450;

    public static final int SimpleDraweeView_roundTopEnd = 10451;

    public static final int SimpleDraweeView_roundTopLeft = 10452;

    public static final int SimpleDraweeView_roundTopRight = 10453;

    public static final int SimpleDraweeView_roundTopStart = 10454;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10455;

    public static final int SimpleDraweeView_roundedCornerRadius = 10456;

    public static final int SimpleDraweeView_roundingBorderColor = 10457;

    public static final int SimpleDraweeView_roundingBorderPadding = 10458;

    public static final int SimpleDraweeView_roundingBorderWidth = 10459;

    public static final int SimpleDraweeView_viewAspectRatio = 10460;

    public static final int Slider_android_enabled = 10461;

    public static final int Slider_android_stepSize = 10462;

    public static final int Slider_android_value = 10463;

    public static final int Slider_android_valueFrom = 10464;

    public static final int Slider_android_valueTo = 10465;

    public static final int Slider_haloColor = 10466;

    public static final int Slider_haloRadius = 10467;

    public static final int Slider_labelBehavior = 10468;

    public static final int Slider_labelStyle = 10469;

    public static final int Slider_thumbColor = 10470;

    public static final int Slider_thumbElevation = 10471;

    public static final int Slider_thumbRadius = 10472;

    public static final int Slider_thumbStrokeColor = 10473;

    public static final int Slider_thumbStrokeWidth = 10474;

    public static final int Slider_tickColor = 10475;

    public static final int Slider_tickColorActive = 10476;

    public static final int Slider_tickColorInactive = 10477;

    public static final int Slider_tickVisible = 10478;

    public static final int Slider_trackColor = 10479;

    public static final int Slider_trackColorActive = 10480;

    public static final int Slider_trackColorInactive = 10481;

    public static final int Slider_trackHeight = 10482;

    public static final int SlidingTabLayout_tl_divider_color = 10483;

    public static final int SlidingTabLayout_tl_divider_padding = 10484;

    public static final int SlidingTabLayout_tl_divider_width = 10485;

    public static final int SlidingTabLayout_tl_indicator_color = 10486;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10487;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10488;

    public static final int SlidingTabLayout_tl_indicator_height = 10489;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10490;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10491;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10492;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10493;

    public static final int SlidingTabLayout_tl_indicator_style = 10494;

    public static final int SlidingTabLayout_tl_indicator_width = 10495;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10496;

    public static final int SlidingTabLayout_tl_tab_padding = 10497;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10498;

    public static final int SlidingTabLayout_tl_tab_width = 10499;

    public static final int SlidingTabLayout_tl_textAllCaps = 10500;

    public static final int SlidingTabLayout_tl_textBold = 10501;

    public static final int SlidingTabLayout_tl_textSelectColor = 10502;

    public static final int SlidingTabLayout_tl_textUnSize = 10503;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10504;

    public static final int SlidingTabLayout_tl_textsize = 10505;

    public static final int SlidingTabLayout_tl_underline_color = 10506;

    public static final int SlidingTabLayout_tl_underline_gravity = 10507;

    public static final int SlidingTabLayout_tl_underline_height = 10508;

    public static final int SmartRefreshLayout_android_clipChildren = 10509;

    public static final int SmartRefreshLayout_android_clipToPadding = 10510;

    public static final int SmartRefreshLayout_srlAccentColor = 10511;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10512;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10513;

    public static final int SmartRefreshLayout_srlDragRate = 10514;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10515;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10516;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10517;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10518;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10519;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10520;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10521;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10522;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10523;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10524;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10525;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10526;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10527;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10528;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10529;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10530;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10531;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10532;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10533;

    public static final int SmartRefreshLayout_srlFooterHeight = 10534;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10535;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10536;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10537;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10538;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10539;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10540;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10541;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10542;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10543;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10544;

    public static final int SmartRefreshLayout_srlReboundDuration = 10545;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10546;

    /**
     * This field ends the unbroken run. 10208 through 10547 is 340 consecutive values, one for
     * each field from the first down to this one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10547;

    /**
     * Values jump here from 10547 to 10551, so 10548, 10549 and 10550 belong to no field in this
     * class. Code that walks the values by adding one, or that turns a value into an array index
     * by subtracting 10208, has to allow for these three holes.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10551;

    public static final int SnackbarLayout_android_maxWidth = 10552;

    public static final int SnackbarLayout_animationMode = 10553;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10554;

    /**
     * This is the last and highest value. Together with the five fields from 10551 to 10555 after
     * the gap, the class holds 345 constants spread over the 348 numbers from 10208 to 10555.
     */
    public static final int SnackbarLayout_backgroundTint = 10555;
  }
}
