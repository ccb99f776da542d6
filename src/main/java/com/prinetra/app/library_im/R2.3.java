package com.prinetra.app.library_im;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies the value into every class that reads it, which means a changed value
 * reaches those classes only after they are recompiled. Being constant expressions, these fields
 * can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute. The values rise from 0x2470 to 0x25d0 with no value
   * used twice. Keep them unique, because two equal constants used as case labels in one switch
   * fail to compile as duplicate labels.
   */
  public static final class styleable {
    /**
     * Inside a group the values are consecutive in name order. MockView runs from 0x2470 to
     * 0x2475, which is six attributes, so MockView_mock_showLabel is 0x2470 + 5.
     */
    public static final int MockView_mock_diagonalsColor=0x00002470;
    public static final int MockView_mock_label=0x00002471;
    public static final int MockView_mock_labelBackgroundColor=0x00002472;
    public static final int MockView_mock_labelColor=0x00002473;
    public static final int MockView_mock_showDiagonals=0x00002474;
    public static final int MockView_mock_showLabel=0x00002475;
    public static final int Motion_animate_relativeTo = 0x00002476;
    public static final int Motion_drawPath = 0x00002477;
    public static final int Motion_motionPathRotate = 0x00002478;
    public static final int Motion_motionStagger = 0x00002479;
    public static final int Motion_pathMotionArc = 0x0000247a;
    public static final int Motion_transitionEasing = 0x0000247b;
    public static final int MotionHelper_onHide = 0x0000247c;
    public static final int MotionHelper_onShow = 0x0000247d;
    public static final int MotionLayout_applyMotionScene = 0x0000247e;
    public static final int MotionLayout_currentState = 0x0000247f;
    public static final int MotionLayout_layoutDescription = 0x00002480;
    public static final int MotionLayout_motionDebug = 0x00002481;
    public static final int MotionLayout_motionProgress = 0x00002482;
    public static final int MotionLayout_showPaths = 0x00002483;
    public static final int MotionScene_defaultDuration = 0x00002484;
    public static final int MotionScene_layoutDuringTransition = 0x00002485;
    public static final int MotionTelltales_telltales_tailColor = 0x00002486;
    public static final int MotionTelltales_telltales_tailScale = 0x00002487;
    public static final int MotionTelltales_telltales_velocityMode = 0x00002488;
    public static final int MountainSceneView_msvPrimaryColor = 0x00002489;
    public static final int MountainSceneView_msvViewportHeight = 0x0000248a;
    public static final int MsgView_mv_backgroundColor = 0x0000248b;
    public static final int MsgView_mv_cornerRadius = 0x0000248c;
    public static final int MsgView_mv_isRadiusHalfHeight = 0x0000248d;
    public static final int MsgView_mv_isWidthHeightEqual = 0x0000248e;
    public static final int MsgView_mv_strokeColor = 0x0000248f;
    public static final int MsgView_mv_strokeWidth = 0x00002490;
    public static final int NavigationBarView_backgroundTint = 0x00002491;
    public static final int NavigationBarView_elevation = 0x00002492;
    public static final int NavigationBarView_itemBackground = 0x00002493;
    public static final int NavigationBarView_itemIconSize = 0x00002494;
    public static final int NavigationBarView_itemIconTint = 0x00002495;
    public static final int NavigationBarView_itemRippleColor = 0x00002496;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x00002497;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002498;
    public static final int NavigationBarView_itemTextColor = 0x00002499;
    public static final int NavigationBarView_labelVisibilityMode = 0x0000249a;
    public static final int NavigationBarView_menu = 0x0000249b;
    public static final int NavigationRailView_headerLayout = 0x0000249c;
    public static final int NavigationRailView_menuGravity = 0x0000249d;
    public static final int NavigationView_android_background = 0x0000249e;
    public static final int NavigationView_android_fitsSystemWindows = 0x0000249f;
    public static final int NavigationView_android_maxWidth = 0x000024a0;
    public static final int NavigationView_elevation = 0x000024a1;
    public static final int NavigationView_headerLayout = 0x000024a2;
    public static final int NavigationView_itemBackground = 0x000024a3;
    public static final int NavigationView_itemHorizontalPadding = 0x000024a4;
    public static final int NavigationView_itemIconPadding = 0x000024a5;
    public static final int NavigationView_itemIconSize = 0x000024a6;
    public static final int NavigationView_itemIconTint = 0x000024a7;
    public static final int NavigationView_itemMaxLines = 0x000024a8;
    public static final int NavigationView_itemShapeAppearance = 0x000024a9;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x000024aa;
    public static final int NavigationView_itemShapeFillColor = 0x000024ab;
    public static final int NavigationView_itemShapeInsetBottom = 0x000024ac;
    public static final int NavigationView_itemShapeInsetEnd = 0x000024ad;
    public static final int NavigationView_itemShapeInsetStart = 0x000024ae;
    public static final int NavigationView_itemShapeInsetTop = 0x000024af;
    public static final int NavigationView_itemTextAppearance = 0x000024b0;
    public static final int NavigationView_itemTextColor = 0x000024b1;
    public static final int NavigationView_menu = 0x000024b2;
    public static final int NavigationView_shapeAppearance = 0x000024b3;
    public static final int NavigationView_shapeAppearanceOverlay = 0x000024b4;
    public static final int NumberEditView_nev_textSize = 0x000024b5;
    public static final int NumberEditView_nev_useOperation = 0x000024b6;
    public static final int OnClick_clickAction = 0x000024b7;
    public static final int OnClick_targetId = 0x000024b8;
    public static final int OnSwipe_dragDirection = 0x000024b9;
    public static final int OnSwipe_dragScale = 0x000024ba;
    public static final int OnSwipe_dragThreshold = 0x000024bb;
    public static final int OnSwipe_limitBoundsTo = 0x000024bc;
    public static final int OnSwipe_maxAcceleration = 0x000024bd;
    public static final int OnSwipe_maxVelocity = 0x000024be;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x000024bf;
    public static final int OnSwipe_nestedScrollFlags = 0x000024c0;
    public static final int OnSwipe_onTouchUp = 0x000024c1;
    public static final int OnSwipe_touchAnchorId = 0x000024c2;
    public static final int OnSwipe_touchAnchorSide = 0x000024c3;
    public static final int OnSwipe_touchRegionId = 0x000024c4;
    public static final int PhoenixHeader_phAccentColor = 0x000024c5;
    public static final int PhoenixHeader_phPrimaryColor = 0x000024c6;
    /**
     * The lines are in plain character order, and 'B' (0x42) sorts before '_' (0x5F), so this
     * entry is listed ahead of the PopupWindow_ entries. Its value 0x24ca still comes after theirs
     * (0x24c7 to 0x24c9), so do not infer a value from its neighbour on the previous line.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x000024ca;
    public static final int PopupWindow_android_popupAnimationStyle = 0x000024c7;
    public static final int PopupWindow_android_popupBackground = 0x000024c8;
    public static final int PopupWindow_overlapAnchor = 0x000024c9;
    public static final int ProgressText_proText_factor = 0x000024cb;
    public static final int ProgressText_proText_showText = 0x000024cc;
    public static final int ProgressText_proText_textColor = 0x000024cd;
    public static final int ProgressText_proText_textSize = 0x000024ce;
    public static final int PropertySet_android_alpha = 0x000024cf;
    public static final int PropertySet_android_visibility = 0x000024d0;
    public static final int PropertySet_layout_constraintTag = 0x000024d1;
    public static final int PropertySet_motionProgress = 0x000024d2;
    public static final int PropertySet_visibilityMode = 0x000024d3;
    public static final int PullOutLinearLayout_Layout_pullout_header = 0x000024d4;
    public static final int PullRefreshView_pull_arrow = 0x000024d5;
    public static final int PullRefreshView_pull_class = 0x000024d6;
    public static final int PullRefreshView_state_fail_str = 0x000024d7;
    public static final int PullRefreshView_state_loading_str = 0x000024d8;
    public static final int PullRefreshView_state_normal_str = 0x000024d9;
    public static final int PullRefreshView_state_ready_str = 0x000024da;
    public static final int PullRefreshView_state_success_str = 0x000024db;
    public static final int QuoteView_buttonId = 0x000024dc;
    public static final int RadialViewGroup_materialCircleRadius = 0x000024dd;
    public static final int RadioLayoutGroup_checkedButton = 0x000024de;
    public static final int RadioLayoutGroup_orientation = 0x000024df;
    public static final int RangeSlider_minSeparation = 0x000024e0;
    public static final int RangeSlider_values = 0x000024e1;
    public static final int RecycleListView_paddingBottomNoButtons = 0x000024e2;
    public static final int RecycleListView_paddingTopNoTitle = 0x000024e3;
    public static final int RecyclerView_android_clipToPadding = 0x000024e4;
    public static final int RecyclerView_android_descendantFocusability = 0x000024e5;
    public static final int RecyclerView_android_orientation = 0x000024e6;
    public static final int RecyclerView_fastScrollEnabled = 0x000024e7;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000024e8;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000024e9;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000024ea;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000024eb;
    public static final int RecyclerView_layoutManager = 0x000024ec;
    public static final int RecyclerView_reverseLayout = 0x000024ed;
    public static final int RecyclerView_spanCount = 0x000024ee;
    public static final int RecyclerView_stackFromEnd = 0x000024ef;
    /**
     * 'L' (0x4C) sorts before 'r' (0x72), so this entry is listed first. Its value 0x24f2 follows
     * refresh_enableFooter (0x24f0) and refresh_enableHeader (0x24f1).
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 0x000024f2;
    public static final int RefreshLayout_refresh_enableFooter = 0x000024f0;
    public static final int RefreshLayout_refresh_enableHeader = 0x000024f1;
    public static final int RingProgressBar_max = 0x000024f3;
    public static final int RingProgressBar_ringColor = 0x000024f4;
    public static final int RingProgressBar_ringProgressColor = 0x000024f5;
    public static final int RingProgressBar_ringWidth = 0x000024f6;
    public static final int RingProgressBar_style = 0x000024f7;
    public static final int RingProgressBar_textColor = 0x000024f8;
    public static final int RingProgressBar_textIsShow = 0x000024f9;
    public static final int RingProgressBar_textSize = 0x000024fa;
    public static final int RoundColorView_roundcv_color = 0x000024fb;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x000024fc;
    public static final int ScrollInfinityListView_infinityList_speed = 0x000024fd;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 0x000024fe;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000024ff;
    public static final int SearchView_android_focusable = 0x00002500;
    public static final int SearchView_android_imeOptions = 0x00002501;
    public static final int SearchView_android_inputType = 0x00002502;
    public static final int SearchView_android_maxWidth = 0x00002503;
    public static final int SearchView_closeIcon = 0x00002504;
    public static final int SearchView_commitIcon = 0x00002505;
    public static final int SearchView_defaultQueryHint = 0x00002506;
    public static final int SearchView_goIcon = 0x00002507;
    public static final int SearchView_iconifiedByDefault = 0x00002508;
    public static final int SearchView_layout = 0x00002509;
    public static final int SearchView_queryBackground = 0x0000250a;
    public static final int SearchView_queryHint = 0x0000250b;
    public static final int SearchView_searchHintIcon = 0x0000250c;
    public static final int SearchView_searchIcon = 0x0000250d;
    public static final int SearchView_submitBackground = 0x0000250e;
    public static final int SearchView_suggestionRowLayout = 0x0000250f;
    public static final int SearchView_voiceIcon = 0x00002510;
    public static final int SegmentTabLayout_tl_bar_color = 0x00002511;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00002512;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002513;
    public static final int SegmentTabLayout_tl_divider_color = 0x00002514;
    public static final int SegmentTabLayout_tl_divider_padding = 0x00002515;
    public static final int SegmentTabLayout_tl_divider_width = 0x00002516;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00002517;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00002518;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00002519;
    public static final int SegmentTabLayout_tl_indicator_color = 0x0000251a;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x0000251b;
    public static final int SegmentTabLayout_tl_indicator_height = 0x0000251c;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000251d;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000251e;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000251f;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00002520;
    public static final int SegmentTabLayout_tl_tab_padding = 0x00002521;
    public static final int SegmentTabLayout_tl_tab_space_equal = 0x00002522;
    public static final int SegmentTabLayout_tl_tab_width = 0x00002523;
    public static final int SegmentTabLayout_tl_textAllCaps = 0x00002524;
    public static final int SegmentTabLayout_tl_textBold = 0x00002525;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 0x00002526;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 0x00002527;
    public static final int SegmentTabLayout_tl_textSelectColor = 0x00002528;
    public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002529;
    public static final int SegmentTabLayout_tl_textsize = 0x0000252a;
    public static final int ShapeAppearance_cornerFamily = 0x0000252b;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0000252c;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000252d;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000252e;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000252f;
    public static final int ShapeAppearance_cornerSize = 0x00002530;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002531;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002532;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002533;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00002534;
    public static final int ShapeableImageView_contentPadding = 0x00002535;
    public static final int ShapeableImageView_contentPaddingBottom = 0x00002536;
    public static final int ShapeableImageView_contentPaddingEnd = 0x00002537;
    public static final int ShapeableImageView_contentPaddingLeft = 0x00002538;
    public static final int ShapeableImageView_contentPaddingRight = 0x00002539;
    public static final int ShapeableImageView_contentPaddingStart = 0x0000253a;
    public static final int ShapeableImageView_contentPaddingTop = 0x0000253b;
    public static final int ShapeableImageView_shapeAppearance = 0x0000253c;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000253d;
    public static final int ShapeableImageView_strokeColor = 0x0000253e;
    public static final int ShapeableImageView_strokeWidth = 0x0000253f;
    public static final int SimpleDraweeView_actualImageResource = 0x00002540;
    public static final int SimpleDraweeView_actualImageScaleType = 0x00002541;
    public static final int SimpleDraweeView_actualImageUri = 0x00002542;
    public static final int SimpleDraweeView_backgroundImage = 0x00002543;
    public static final int SimpleDraweeView_fadeDuration = 0x00002544;
    public static final int SimpleDraweeView_failureImage = 0x00002545;
    public static final int SimpleDraweeView_failureImageScaleType = 0x00002546;
    public static final int SimpleDraweeView_overlayImage = 0x00002547;
    public static final int SimpleDraweeView_placeholderImage = 0x00002548;
    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00002549;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x0000254a;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x0000254b;
    public static final int SimpleDraweeView_progressBarImage = 0x0000254c;
    public static final int SimpleDraweeView_progressBarImageScaleType = 0x0000254d;
    public static final int SimpleDraweeView_retryImage = 0x0000254e;
    public static final int SimpleDraweeView_retryImageScaleType = 0x0000254f;
    public static final int SimpleDraweeView_roundAsCircle = 0x00002550;
    public static final int SimpleDraweeView_roundBottomEnd = 0x00002551;
    public static final int SimpleDraweeView_roundBottomLeft = 0x00002552;
    public static final int SimpleDraweeView_roundBottomRight = 0x00002553;
    public static final int SimpleDraweeView_roundBottomStart = 0x00002554;
    public static final int SimpleDraweeView_roundTopEnd = 0x00002555;
    public static final int SimpleDraweeView_roundTopLeft = 0x00002556;
    public static final int SimpleDraweeView_roundTopRight = 0x00002557;
    public static final int SimpleDraweeView_roundTopStart = 0x00002558;
    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00002559;
    public static final int SimpleDraweeView_roundedCornerRadius = 0x0000255a;
    public static final int SimpleDraweeView_roundingBorderColor = 0x0000255b;
    public static final int SimpleDraweeView_roundingBorderPadding = 0x0000255c;
    public static final int SimpleDraweeView_roundingBorderWidth = 0x0000255d;
    public static final int SimpleDraweeView_viewAspectRatio = 0x0000255e;
    public static final int Slider_android_enabled = 0x0000255f;
    public static final int Slider_android_stepSize = 0x00002560;
    public static final int Slider_android_value = 0x00002561;
    public static final int Slider_android_valueFrom = 0x00002562;
    public static final int Slider_android_valueTo = 0x00002563;
    public static final int Slider_haloColor = 0x00002564;
    public static final int Slider_haloRadius = 0x00002565;
    public static final int Slider_labelBehavior = 0x00002566;
    public static final int Slider_labelStyle = 0x00002567;
    public static final int Slider_thumbColor = 0x00002568;
    public static final int Slider_thumbElevation = 0x00002569;
    public static final int Slider_thumbRadius = 0x0000256a;
    public static final int Slider_thumbStrokeColor = 0x0000256b;
    public static final int Slider_thumbStrokeWidth = 0x0000256c;
    public static final int Slider_tickColor = 0x0000256d;
    public static final int Slider_tickColorActive = 0x0000256e;
    public static final int Slider_tickColorInactive = 0x0000256f;
    public static final int Slider_tickVisible = 0x00002570;
    public static final int Slider_trackColor = 0x00002571;
    public static final int Slider_trackColorActive = 0x00002572;
    public static final int Slider_trackColorInactive = 0x00002573;
    public static final int Slider_trackHeight = 0x00002574;
    public static final int SlidingTabLayout_tl_divider_color = 0x00002575;
    public static final int SlidingTabLayout_tl_divider_padding = 0x00002576;
    public static final int SlidingTabLayout_tl_divider_width = 0x00002577;
    public static final int SlidingTabLayout_tl_indicator_color = 0x00002578;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002579;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x0000257a;
    public static final int SlidingTabLayout_tl_indicator_height = 0x0000257b;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x0000257c;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x0000257d;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x0000257e;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000257f;
    public static final int SlidingTabLayout_tl_indicator_style = 0x00002580;
    public static final int SlidingTabLayout_tl_indicator_width = 0x00002581;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x00002582;
    public static final int SlidingTabLayout_tl_tab_padding = 0x00002583;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x00002584;
    public static final int SlidingTabLayout_tl_tab_width = 0x00002585;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x00002586;
    public static final int SlidingTabLayout_tl_textBold = 0x00002587;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x00002588;
    public static final int SlidingTabLayout_tl_textUnSize = 0x00002589;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x0000258a;
    public static final int SlidingTabLayout_tl_textsize = 0x0000258b;
    public static final int SlidingTabLayout_tl_underline_color = 0x0000258c;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x0000258d;
    public static final int SlidingTabLayout_tl_underline_height = 0x0000258e;
    /**
     * These two Layout_ entries are listed first but take 0x25b4 and 0x25b5, after
     * srlReboundDuration (0x25b3). The whole SmartRefreshLayout group spans 0x258f to 0x25b5,
     * which is 39 values for 39 names.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000025b4;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000025b5;
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000258f;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x00002590;
    public static final int SmartRefreshLayout_srlAccentColor = 0x00002591;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002592;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002593;
    public static final int SmartRefreshLayout_srlDragRate = 0x00002594;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002595;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002596;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002597;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002598;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002599;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000259a;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000259b;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000259c;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000259d;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000259e;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000259f;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000025a0;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000025a1;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000025a2;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000025a3;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x000025a4;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x000025a5;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x000025a6;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x000025a7;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x000025a8;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x000025a9;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x000025aa;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x000025ab;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x000025ac;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x000025ad;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x000025ae;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x000025af;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x000025b0;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x000025b1;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x000025b2;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x000025b3;
    /**
     * SnackbarLayout sorts before Snackbar_ because 'L' precedes '_'. Its values 0x25b9 to 0x25c0
     * still follow Snackbar's 0x25b6 to 0x25b8.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x000025b9;
    public static final int SnackbarLayout_android_maxWidth = 0x000025ba;
    public static final int SnackbarLayout_animationMode = 0x000025bb;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000025bc;
    public static final int SnackbarLayout_backgroundTint = 0x000025bd;
    public static final int SnackbarLayout_backgroundTintMode = 0x000025be;
    public static final int SnackbarLayout_elevation = 0x000025bf;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x000025c0;
    public static final int Snackbar_snackbarButtonStyle = 0x000025b6;
    public static final int Snackbar_snackbarStyle = 0x000025b7;
    public static final int Snackbar_snackbarTextViewStyle = 0x000025b8;
    public static final int SpinKitView_SpinKit_Color = 0x000025c1;
    public static final int SpinKitView_SpinKit_Style = 0x000025c2;
    public static final int Spinner_android_dropDownWidth = 0x000025c3;
    public static final int Spinner_android_entries = 0x000025c4;
    public static final int Spinner_android_popupBackground = 0x000025c5;
    public static final int Spinner_android_prompt = 0x000025c6;
    public static final int Spinner_popupTheme = 0x000025c7;
    /**
     * At 0x25d0 this entry is the highest value in the class. No name here holds 0x25cd to 0x25cf,
     * so code that walks the range 0x2470 to 0x25d0 must not expect a name for every value.
     */
    public static final int StateListDrawableItem_android_drawable = 0x000025d0;
    /**
     * No name here holds 0x25c8 or 0x25c9, the values between Spinner_popupTheme (0x25c7) and this
     * one (0x25ca).
     */
    public static final int StateListDrawable_android_constantSize = 0x000025ca;
    public static final int StateListDrawable_android_dither = 0x000025cb;
    public static final int StateListDrawable_android_enterFadeDuration = 0x000025cc;
  };
};
