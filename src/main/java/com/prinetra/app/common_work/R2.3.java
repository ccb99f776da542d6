package com.prinetra.app.common_work;

/**
 * Holds only nested constant holders and is final, so it cannot be subclassed. Every field below
 * is a static final int with a constant initializer, so Java copies the value into each class that
 * reads it. A changed value reaches another class only after that class is recompiled.
 */
public final class R2 {

  /**
   * Constants for styleable entries, each named as owner, underscore, attribute. Every value is
   * distinct within this class. Because they are compile-time constants, they can be used as
   * switch case labels and annotation element values. Two equal values used as labels in one
   * switch would not compile, so any value added here must stay unique. Within one owner the
   * values rise in steps of one; for example, the five MenuItem entries take 0x23d9 through
   * 0x23dd.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, and the highest is 0x2534 on
     * SnackbarLayout_backgroundTint. That span covers 0x2534 - 0x23d9 + 1 = 348 values, but only
     * 345 constants are declared here. The difference is the unused run just before the Snackbar
     * entries, so the count cannot be taken from the end points alone.
     */
    public static final int MenuItem_iconTint = 0x23d9;

    public static final int MenuItem_iconTintMode = 0x23da;

    public static final int MenuItem_numericModifiers = 0x23db;

    public static final int MenuItem_showAsAction = 0x23dc;

    public static final int MenuItem_tooltipText = 0x23dd;

    /**
     * Names with an android_ part keep the platform attribute name after the owner. They still
     * continue the same numbering run as the other entries, going from 0x23dd on the last MenuItem
     * entry to 0x23de here.
     */
    public static final int MenuView_android_headerBackground = 0x23de;

    public static final int MenuView_android_horizontalDivider = 0x23df;

    public static final int MenuView_android_itemBackground = 0x23e0;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x23e1;

    public static final int MenuView_android_itemTextAppearance = 0x23e2;

    public static final int MenuView_android_verticalDivider = 0x23e3;

    public static final int MenuView_android_windowAnimationStyle = 0x23e4;

    public static final int MenuView_preserveIconSpacing = 0x23e5;

    public static final int MenuView_subMenuArrow = 0x23e6;

    public static final int MockView_mock_diagonalsColor = 0x23e7;

    public static final int MockView_mock_label = 0x23e8;

    public static final int MockView_mock_labelBackgroundColor = 0x23e9;

    public static final int MockView_mock_labelColor = 0x23ea;

    public static final int MockView_mock_showDiagonals = 0x23eb;

    public static final int MockView_mock_showLabel = 0x23ec;

    public static final int Motion_animate_relativeTo = 0x23ed;

    public static final int Motion_drawPath = 0x23ee;

    public static final int Motion_motionPathRotate = 0x23ef;

    public static final int Motion_motionStagger = 0x23f0;

    public static final int Motion_pathMotionArc = 0x23f1;

    public static final int Motion_transitionEasing = 0x23f2;

    public static final int MotionHelper_onHide = 0x23f3;

    public static final int MotionHelper_onShow = 0x23f4;

    public static final int MotionLayout_applyMotionScene = 0x23f5;

    public static final int MotionLayout_currentState = 0x23f6;

    public static final int MotionLayout_layoutDescription = 0x23f7;

    public static final int MotionLayout_motionDebug = 0x23f8;

    public static final int MotionLayout_motionProgress = 0x23f9;

    public static final int MotionLayout_showPaths = 0x23fa;

    public static final int MotionScene_defaultDuration = 0x23fb;

    public static final int MotionScene_layoutDuringTransition = 0x23fc;

    public static final int MotionTelltales_telltales_tailColor = 0x23fd;

    public static final int MotionTelltales_telltales_tailScale = 0x23fe;

    public static final int MotionTelltales_telltales_velocityMode = 0x23ff;

    public static final int MountainSceneView_msvPrimaryColor = 0x2400;

    public static final int MountainSceneView_msvViewportHeight = 0x2401;

    public static final int MsgView_mv_backgroundColor = 0x2402;

    public static final int MsgView_mv_cornerRadius = 0x2403;

    public static final int MsgView_mv_isRadiusHalfHeight = 0x2404;

    public static final int MsgView_mv_isWidthHeightEqual = 0x2405;

    public static final int MsgView_mv_strokeColor = 0x2406;

    public static final int MsgView_mv_strokeWidth = 0x2407;

    /**
     * The suffix alone does not identify a constant. NavigationBarView_elevation is 0x2409, while
     * NavigationView_elevation below is 0x2418. Substituting one owner's constant for another's
     * with the same attribute name gives a different value.
     */
    public static final int NavigationBarView_backgroundTint = 0x2408;

    public static final int NavigationBarView_elevation = 0x2409;

    public static final int NavigationBarView_itemBackground = 0x240a;

    public static final int NavigationBarView_itemIconSize = 0x240b;

    public static final int NavigationBarView_itemIconTint = 0x240c;

    public static final int NavigationBarView_itemRippleColor = 0x240d;

    public static final int NavigationBarView_itemTextAppearanceActive = 0x240e;

    public static final int NavigationBarView_itemTextAppearanceInactive = 0x240f;

    public static final int NavigationBarView_itemTextColor = 0x2410;

    public static final int NavigationBarView_labelVisibilityMode = 0x2411;

    public static final int NavigationBarView_menu = 0x2412;

    public static final int NavigationRailView_headerLayout = 0x2413;

    public static final int NavigationRailView_menuGravity = 0x2414;

    public static final int NavigationView_android_background = 0x2415;

    public static final int NavigationView_android_fitsSystemWindows = 0x2416;

    public static final int NavigationView_android_maxWidth = 0x2417;

    public static final int NavigationView_elevation = 0x2418;

    public static final int NavigationView_headerLayout = 0x2419;

    public static final int NavigationView_itemBackground = 0x241a;

    public static final int NavigationView_itemHorizontalPadding = 0x241b;

    public static final int NavigationView_itemIconPadding = 0x241c;

    public static final int NavigationView_itemIconSize = 0x241d;

    public static final int NavigationView_itemIconTint = 0x241e;

    public static final int NavigationView_itemMaxLines = 0x241f;

    public static final int NavigationView_itemShapeAppearance = 0x2420;

    public static final int NavigationView_itemShapeAppearanceOverlay = 0x2421;

    public static final int NavigationView_itemShapeFillColor = 0x2422;

    public static final int NavigationView_itemShapeInsetBottom = 0x2423;

    public static final int NavigationView_itemShapeInsetEnd = 0x2424;

    public static final int NavigationView_itemShapeInsetStart = 0x2425;

    public static final int NavigationView_itemShapeInsetTop = 0x2426;

    public static final int NavigationView_itemTextAppearance = 0x2427;

    public static final int NavigationView_itemTextColor = 0x2428;

    public static final int NavigationView_menu = 0x2429;

    public static final int NavigationView_shapeAppearance = 0x242a;

    public static final int NavigationView_shapeAppearanceOverlay = 0x242b;

    public static final int NumberEditView_nev_textSize = 0x242c;

    public static final int NumberEditView_nev_useOperation = 0x242d;

    public static final int OnClick_clickAction = 0x242e;

    public static final int OnClick_targetId = 0x242f;

    public static final int OnSwipe_dragDirection = 0x2430;

    public static final int OnSwipe_dragScale = 0x2431;

    public static final int OnSwipe_dragThreshold = 0x2432;

    public static final int OnSwipe_limitBoundsTo = 0x2433;

    public static final int OnSwipe_maxAcceleration = 0x2434;

    public static final int OnSwipe_maxVelocity = 0x2435;

    public static final int OnSwipe_moveWhenScrollAtTop = 0x2436;

    public static final int OnSwipe_nestedScrollFlags = 0x2437;

    public static final int OnSwipe_onTouchUp = 0x2438;

    public static final int OnSwipe_touchAnchorId = 0x2439;

    public static final int OnSwipe_touchAnchorSide = 0x243a;

    public static final int OnSwipe_touchRegionId = 0x243b;

    public static final int PhoenixHeader_phAccentColor = 0x243c;

    public static final int PhoenixHeader_phPrimaryColor = 0x243d;

    public static final int PopupWindow_android_popupAnimationStyle = 0x243e;

    public static final int PopupWindow_android_popupBackground = 0x243f;

    public static final int PopupWindow_overlapAnchor = 0x2440;

    public static final int PopupWindowBackgroundState_state_above_anchor = 0x2441;

    public static final int ProgressText_proText_factor = 0x2442;

    public static final int ProgressText_proText_showText = 0x2443;

    public static final int ProgressText_proText_textColor = 0x2444;

    public static final int ProgressText_proText_textSize = 0x2445;

    public static final int PropertySet_android_alpha = 0x2446;

    public static final int PropertySet_android_visibility = 0x2447;

    public static final int PropertySet_layout_constraintTag = 0x2448;

    public static final int PropertySet_motionProgress = 0x2449;

    public static final int PropertySet_visibilityMode = 0x244a;

    public static final int PullOutLinearLayout_Layout_pullout_header = 0x244b;

    public static final int PullRefreshView_pull_arrow = 0x244c;

    public static final int PullRefreshView_pull_class = 0x244d;

    public static final int PullRefreshView_state_fail_str = 0x244e;

    public static final int PullRefreshView_state_loading_str = 0x244f;

    public static final int PullRefreshView_state_normal_str = 0x2450;

    public static final int PullRefreshView_state_ready_str = 0x2451;

    public static final int PullRefreshView_state_success_str = 0x2452;

    public static final int QuoteView_buttonId = 0x2453;

    public static final int RadialViewGroup_materialCircleRadius = 0x2454;

    public static final int RadioLayoutGroup_checkedButton = 0x2455;

    public static final int RadioLayoutGroup_orientation = 0x2456;

    public static final int RangeSlider_minSeparation = 0x2457;

    public static final int RangeSlider_values = 0x2458;

    public static final int RecycleListView_paddingBottomNoButtons = 0x2459;

    public static final int RecycleListView_paddingTopNoTitle = 0x245a;

    public static final int RecyclerView_android_clipToPadding = 0x245b;

    public static final int RecyclerView_android_descendantFocusability = 0x245c;

    public static final int RecyclerView_android_orientation = 0x245d;

    public static final int RecyclerView_fastScrollEnabled = 0x245e;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x245f;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2460;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2461;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2462;

    public static final int RecyclerView_layoutManager = 0x2463;

    public static final int RecyclerView_reverseLayout = 0x2464;

    public static final int RecyclerView_spanCount = 0x2465;

    public static final int RecyclerView_stackFromEnd = 0x2466;

    /**
     * The RefreshLayout entries, with RefreshLayout_Layout_refresh_view_type following at 0x2469,
     * run in the same order as their values. The SmartRefreshLayout group further down does not.
     */
    public static final int RefreshLayout_refresh_enableFooter = 0x2467;

    public static final int RefreshLayout_refresh_enableHeader = 0x2468;

    public static final int RefreshLayout_Layout_refresh_view_type = 0x2469;

    public static final int RingProgressBar_max = 0x246a;

    public static final int RingProgressBar_ringColor = 0x246b;

    public static final int RingProgressBar_ringProgressColor = 0x246c;

    public static final int RingProgressBar_ringWidth = 0x246d;

    public static final int RingProgressBar_style = 0x246e;

    public static final int RingProgressBar_textColor = 0x246f;

    public static final int RingProgressBar_textIsShow = 0x2470;

    public static final int RingProgressBar_textSize = 0x2471;

    public static final int RoundColorView_roundcv_color = 0x2472;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x2473;

    public static final int ScrollInfinityListView_infinityList_speed = 0x2474;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 0x2475;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x2476;

    public static final int SearchView_android_focusable = 0x2477;

    public static final int SearchView_android_imeOptions = 0x2478;

    public static final int SearchView_android_inputType = 0x2479;

    public static final int SearchView_android_maxWidth = 0x247a;

    public static final int SearchView_closeIcon = 0x247b;

    public static final int SearchView_commitIcon = 0x247c;

    public static final int SearchView_defaultQueryHint = 0x247d;

    public static final int SearchView_goIcon = 0x247e;

    public static final int SearchView_iconifiedByDefault = 0x247f;

    public static final int SearchView_layout = 0x2480;

    public static final int SearchView_queryBackground = 0x2481;

    public static final int SearchView_queryHint = 0x2482;

    public static final int SearchView_searchHintIcon = 0x2483;

    public static final int SearchView_searchIcon = 0x2484;

    public static final int SearchView_submitBackground = 0x2485;

    public static final int SearchView_suggestionRowLayout = 0x2486;

    public static final int SearchView_voiceIcon = 0x2487;

    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ attribute names but never share values.
     * For example, tl_divider_color is 0x248b here and 0x24ec under SlidingTabLayout. Only
     * SegmentTabLayout has the tl_bar_ and tl_textDrawable entries. Only SlidingTabLayout has the
     * gravity, style, underline and tl_textUnSize entries.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x2488;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x2489;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x248a;

    public static final int SegmentTabLayout_tl_divider_color = 0x248b;

    public static final int SegmentTabLayout_tl_divider_padding = 0x248c;

    public static final int SegmentTabLayout_tl_divider_width = 0x248d;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x248e;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x248f;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x2490;

    public static final int SegmentTabLayout_tl_indicator_color = 0x2491;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x2492;

    public static final int SegmentTabLayout_tl_indicator_height = 0x2493;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x2494;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x2495;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x2496;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x2497;

    public static final int SegmentTabLayout_tl_tab_padding = 0x2498;

    public static final int SegmentTabLayout_tl_tab_space_equal = 0x2499;

    public static final int SegmentTabLayout_tl_tab_width = 0x249a;

    public static final int SegmentTabLayout_tl_textAllCaps = 0x249b;

    public static final int SegmentTabLayout_tl_textBold = 0x249c;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 0x249d;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 0x249e;

    public static final int SegmentTabLayout_tl_textSelectColor = 0x249f;

    public static final int SegmentTabLayout_tl_textUnselectColor = 0x24a0;

    public static final int SegmentTabLayout_tl_textsize = 0x24a1;

    public static final int ShapeAppearance_cornerFamily = 0x24a2;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x24a3;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x24a4;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x24a5;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x24a6;

    public static final int ShapeAppearance_cornerSize = 0x24a7;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x24a8;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x24a9;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x24aa;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x24ab;

    public static final int ShapeableImageView_contentPadding = 0x24ac;

    public static final int ShapeableImageView_contentPaddingBottom = 0x24ad;

    public static final int ShapeableImageView_contentPaddingEnd = 0x24ae;

    public static final int ShapeableImageView_contentPaddingLeft = 0x24af;

    public static final int ShapeableImageView_contentPaddingRight = 0x24b0;

    public static final int ShapeableImageView_contentPaddingStart = 0x24b1;

    public static final int ShapeableImageView_contentPaddingTop = 0x24b2;

    public static final int ShapeableImageView_shapeAppearance = 0x24b3;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x24b4;

    public static final int ShapeableImageView_strokeColor = 0x24b5;

    public static final int ShapeableImageView_strokeWidth = 0x24b6;

    public static final int SimpleDraweeView_actualImageResource = 0x24b7;

    public static final int SimpleDraweeView_actualImageScaleType = 0x24b8;

    public static final int SimpleDraweeView_actualImageUri = 0x24b9;

    public static final int SimpleDraweeView_backgroundImage = 0x24ba;

    public static final int SimpleDraweeView_fadeDuration = 0x24bb;

    public static final int SimpleDraweeView_failureImage = 0x24bc;

    public static final int SimpleDraweeView_failureImageScaleType = 0x24bd;

    public static final int SimpleDraweeView_overlayImage = 0x24be;

    public static final int SimpleDraweeView_placeholderImage = 0x24bf;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x24c0;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x24c1;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x24c2;

    public static final int SimpleDraweeView_progressBarImage = 0x24c3;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x24c4;

    public static final int SimpleDraweeView_retryImage = 0x24c5;

    public static final int SimpleDraweeView_retryImageScaleType = 0x24c6;

    public static final int SimpleDraweeView_roundAsCircle = 0x24c7;

    public static final int SimpleDraweeView_roundBottomEnd = 0x24c8;

    public static final int SimpleDraweeView_roundBottomLeft = 0x24c9;

    public static final int SimpleDraweeView_roundBottomRight = 0x24ca;

    public static final int SimpleDraweeView_roundBottomStart = 0x24cb;

    public static final int SimpleDraweeView_roundTopEnd = 0x24cc;

    public static final int SimpleDraweeView_roundTopLeft = 0x24cd;

    public static final int SimpleDraweeView_roundTopRight = 0x24ce;

    public static final int SimpleDraweeView_roundTopStart = 0x24cf;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x24d0;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x24d1;

    public static final int SimpleDraweeView_roundingBorderColor = 0x24d2;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x24d3;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x24d4;

    public static final int SimpleDraweeView_viewAspectRatio = 0x24d5;

    public static final int Slider_android_enabled = 0x24d6;

    public static final int Slider_android_stepSize = 0x24d7;

    public static final int Slider_android_value = 0x24d8;

    public static final int Slider_android_valueFrom = 0x24d9;

    public static final int Slider_android_valueTo = 0x24da;

    public static final int Slider_haloColor = 0x24db;

    public static final int Slider_haloRadius = 0x24dc;

    public static final int Slider_labelBehavior = 0x24dd;

    public static final int Slider_labelStyle = 0x24de;

    public static final int Slider_thumbColor = 0x24df;

    public static final int Slider_thumbElevation = 0x24e0;

    public static final int Slider_thumbRadius = 0x24e1;

    public static final int Slider_thumbStrokeColor = 0x24e2;

    public static final int Slider_thumbStrokeWidth = 0x24e3;

    public static final int Slider_tickColor = 0x24e4;

    public static final int Slider_tickColorActive = 0x24e5;

    public static final int Slider_tickColorInactive = 0x24e6;

    public static final int Slider_tickVisible = 0x24e7;

    public static final int Slider_trackColor = 0x24e8;

    public static final int Slider_trackColorActive = 0x24e9;

    public static final int Slider_trackColorInactive = 0x24ea;

    public static final int Slider_trackHeight = 0x24eb;

    /**
     * The SlidingTabLayout run covers 0x24ec through 0x2505, which is 0x2505 - 0x24ec + 1 = 26
     * constants. It ends directly before SmartRefreshLayout_android_clipChildren at 0x2506.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x24ec;

    public static final int SlidingTabLayout_tl_divider_padding = 0x24ed;

    public static final int SlidingTabLayout_tl_divider_width = 0x24ee;

    public static final int SlidingTabLayout_tl_indicator_color = 0x24ef;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x24f0;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x24f1;

    public static final int SlidingTabLayout_tl_indicator_height = 0x24f2;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x24f3;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x24f4;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x24f5;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x24f6;

    public static final int SlidingTabLayout_tl_indicator_style = 0x24f7;

    public static final int SlidingTabLayout_tl_indicator_width = 0x24f8;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x24f9;

    public static final int SlidingTabLayout_tl_tab_padding = 0x24fa;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x24fb;

    public static final int SlidingTabLayout_tl_tab_width = 0x24fc;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x24fd;

    public static final int SlidingTabLayout_tl_textBold = 0x24fe;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x24ff;

    public static final int SlidingTabLayout_tl_textUnSize = 0x2500;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x2501;

    public static final int SlidingTabLayout_tl_textsize = 0x2502;

    public static final int SlidingTabLayout_tl_underline_color = 0x2503;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x2504;

    public static final int SlidingTabLayout_tl_underline_height = 0x2505;

    /**
     * These two are declared first because names sort uppercase before lowercase, so "Layout_"
     * comes before "android_" and "srl". Their values, 0x252b and 0x252c, come after the whole
     * 0x2506 to 0x252a run that follows. Declaration order is therefore not value order for this
     * owner. Renumbering by position would change every value in the group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x252b;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x252c;

    /**
     * The main SmartRefreshLayout run starts here at 0x2506, one past the last SlidingTabLayout
     * value. It holds 0x252a - 0x2506 + 1 = 37 constants: two android_ entries and 35 srl entries.
     * Adding the two Layout entries gives 39 constants under this prefix, spanning 0x2506 through
     * 0x252c.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x2506;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x2507;

    public static final int SmartRefreshLayout_srlAccentColor = 0x2508;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2509;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x250a;

    public static final int SmartRefreshLayout_srlDragRate = 0x250b;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x250c;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x250d;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x250e;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x250f;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2510;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2511;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2512;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2513;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2514;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2515;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2516;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2517;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2518;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2519;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x251a;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x251b;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x251c;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x251d;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x251e;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x251f;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2520;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2521;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2522;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2523;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2524;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2525;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2526;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2527;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2528;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2529;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x252a;

    /**
     * The SnackbarLayout run starts at 0x2530, not at 0x252d, the value after the highest
     * SmartRefreshLayout one. The values 0x252d, 0x252e and 0x252f are held by no constant in this
     * class. Adding one to the previous constant is therefore not a reliable way to find or check
     * a neighbour's value.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2530;

    public static final int SnackbarLayout_android_maxWidth = 0x2531;

    public static final int SnackbarLayout_animationMode = 0x2532;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2533;

    public static final int SnackbarLayout_backgroundTint = 0x2534;
  }
}
