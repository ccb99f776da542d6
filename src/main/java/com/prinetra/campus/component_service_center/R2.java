/*
 * Holds numeric resource identifiers as int constants, sorted into public static nested classes by
 * resource kind, for other code to read by qualified name such as R2.string.save or R2.id.rv.
 * There are no methods and no mutable state: every field is a public static final int set from a
 * literal. The compiler therefore treats each field as a constant, copies its value into every
 * class that reads it, and accepts it as a switch case label. Because of that copying, a changed
 * value reaches a caller only when that caller is recompiled. The value ranges of the nested
 * classes do not overlap: they rise from attr at 116 through bool, color, dimen, drawable, id,
 * layout, menu, plurals, string and style, up to styleable, which ends at 10965.
 */
package com.prinetra.campus.component_service_center;

/**
 * Final outer class with no fields or methods of its own; it only scopes the nested classes. Each
 * nested class is static, so a constant is reached as R2.kind.name without creating an R2 object.
 * The same simple name can appear in two kinds without clashing, because the class qualifier tells
 * them apart. For example, string.save_pwd is 7789 and id.save_pwd is 0x1812, which is 6162.
 */
public final class R2 {

// Style resource identifiers.



// Maps resource names to their numeric identifiers.




    public static final class styleable {
    /**
     * The styleable class starts here at 10248, its lowest value, and ends with
     * pickerview_wheelview_textSize at 10965, its highest. Entries are grouped by the prefix
     * before the first underscore. Each field is one above the field declared before it, with two
     * exceptions: the Snackbar entries and the ThemeEnforcement entries. This class sits above
     * every other kind in the file; the nearest lower value anywhere here is 8537, the last entry
     * of the style class.
     */
    public static final int MenuItem_tooltipText = 10248;

    /**
     * MenuView attributes take 10249 to 10257, directly after the single MenuItem entry. Seven of
     * the nine carry an android_ segment and two do not. That segment is only part of the
     * identifier: both kinds are numbered in the same run, one apart, in declaration order.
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

    /**
     * MockView entries run from 10258 to 10263, and each name repeats a mock_ segment after the
     * group prefix. The Motion group starts at 10264, so no value inside this block or at its end
     * is left unused.
     */
    public static final int MockView_mock_diagonalsColor = 10258;

    public static final int MockView_mock_label = 10259;

    public static final int MockView_mock_labelBackgroundColor = 10260;

    public static final int MockView_mock_labelColor = 10261;

    public static final int MockView_mock_showDiagonals = 10262;

    public static final int MockView_mock_showLabel = 10263;

    /**
     * Motion takes 10264 to 10269. Its pathMotionArc entry (10268) shares a suffix with
     * Transition_pathMotionArc (10925) but not a value. Code reading one group's attributes needs
     * the constant whose prefix names that group. Swapping the two still compiles, because both
     * are plain ints.
     */
    public static final int Motion_animate_relativeTo = 10264;

    public static final int Motion_drawPath = 10265;

    public static final int Motion_motionPathRotate = 10266;

    public static final int Motion_motionStagger = 10267;

    public static final int Motion_pathMotionArc = 10268;

    public static final int Motion_transitionEasing = 10269;

    /**
     * MotionHelper has only two entries, 10270 and 10271, placed between the Motion and
     * MotionLayout groups in both declaration order and value.
     */
    public static final int MotionHelper_onHide = 10270;

    public static final int MotionHelper_onShow = 10271;

    /**
     * MotionLayout runs from 10272 to 10277. MotionLayout_motionProgress (10276) and
     * PropertySet_motionProgress (10356) are separate constants; a shared suffix never means a
     * shared value in this class.
     */
    public static final int MotionLayout_applyMotionScene = 10272;

    public static final int MotionLayout_currentState = 10273;

    public static final int MotionLayout_layoutDescription = 10274;

    public static final int MotionLayout_motionDebug = 10275;

    public static final int MotionLayout_motionProgress = 10276;

    public static final int MotionLayout_showPaths = 10277;

    /**
     * MotionScene has two entries, 10278 and 10279. Its layoutDuringTransition suffix appears
     * again as Transition_layoutDuringTransition at 10923, 644 higher.
     */
    public static final int MotionScene_defaultDuration = 10278;

    public static final int MotionScene_layoutDuringTransition = 10279;

    /**
     * MotionTelltales takes 10280 to 10282. The telltales_ segment repeats inside each name after
     * the group prefix and is part of the identifier exactly as written.
     */
    public static final int MotionTelltales_telltales_tailColor = 10280;

    public static final int MotionTelltales_telltales_tailScale = 10281;

    public static final int MotionTelltales_telltales_velocityMode = 10282;

    /**
     * MountainSceneView takes 10283 and 10284, both names carrying an msv segment, so the block
     * ends one below MsgView's first value.
     */
    public static final int MountainSceneView_msvPrimaryColor = 10283;

    public static final int MountainSceneView_msvViewportHeight = 10284;

    /**
     * MsgView runs from 10285 to 10290. Each name repeats an mv_ segment after the prefix, and the
     * group ends one below NavigationBarView's first entry.
     */
    public static final int MsgView_mv_backgroundColor = 10285;

    public static final int MsgView_mv_cornerRadius = 10286;

    public static final int MsgView_mv_isRadiusHalfHeight = 10287;

    public static final int MsgView_mv_isWidthHeightEqual = 10288;

    public static final int MsgView_mv_strokeColor = 10289;

    public static final int MsgView_mv_strokeWidth = 10290;

    /**
     * NavigationBarView runs from 10291 to 10301. Several of its suffixes reappear in
     * NavigationView with different values: elevation 10307, itemBackground 10309, itemIconSize
     * 10312, itemIconTint 10313, itemTextColor 10323 and menu 10324. A constant from one group
     * therefore cannot stand in for the other.
     */
    public static final int NavigationBarView_backgroundTint = 10291;

    public static final int NavigationBarView_elevation = 10292;

    public static final int NavigationBarView_itemBackground = 10293;

    public static final int NavigationBarView_itemIconSize = 10294;

    public static final int NavigationBarView_itemIconTint = 10295;

    public static final int NavigationBarView_itemRippleColor = 10296;

    public static final int NavigationBarView_itemTextAppearanceActive = 10297;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10298;

    public static final int NavigationBarView_itemTextColor = 10299;

    public static final int NavigationBarView_labelVisibilityMode = 10300;

    public static final int NavigationBarView_menu = 10301;

    /**
     * NavigationRailView has two entries, 10302 and 10303. Its headerLayout suffix also appears as
     * NavigationView_headerLayout at 10308.
     */
    public static final int NavigationRailView_headerLayout = 10302;

    public static final int NavigationRailView_menuGravity = 10303;

    /**
     * NavigationView runs from 10304 to 10326, 23 entries. The four itemShapeInset entries for
     * Bottom, End, Start and Top take 10318 to 10321 in the order they are declared.
     */
    public static final int NavigationView_android_background = 10304;

    public static final int NavigationView_android_fitsSystemWindows = 10305;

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

    /**
     * NumberEditView takes 10327 and 10328, each name carrying an nev_ segment.
     */
    public static final int NumberEditView_nev_textSize = 10327;

    public static final int NumberEditView_nev_useOperation = 10328;

    /**
     * OnClick has two entries, 10329 and 10330. Its targetId at 10330 is one below the first
     * OnSwipe value.
     */
    public static final int OnClick_clickAction = 10329;

    public static final int OnClick_targetId = 10330;

    /**
     * OnSwipe runs from 10331 to 10342, twelve entries. The three drag entries come first (10331
     * to 10333) and the three touch entries last (10340 to 10342), following declaration order.
     */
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

    /**
     * PhoenixHeader takes 10343 and 10344. The ph segment after the prefix is part of each name.
     */
    public static final int PhoenixHeader_phAccentColor = 10343;

    public static final int PhoenixHeader_phPrimaryColor = 10344;

    /**
     * PopupWindow runs from 10345 to 10347. The single PopupWindowBackgroundState entry follows at
     * 10348; its longer prefix makes it a separate group even though it starts with the same word.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10345;

    public static final int PopupWindow_android_popupBackground = 10346;

    public static final int PopupWindow_overlapAnchor = 10347;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10348;

    /**
     * ProgressText runs from 10349 to 10352, each name carrying a proText_ segment.
     */
    public static final int ProgressText_proText_factor = 10349;

    public static final int ProgressText_proText_showText = 10350;

    public static final int ProgressText_proText_textColor = 10351;

    public static final int ProgressText_proText_textSize = 10352;

    /**
     * PropertySet runs from 10353 to 10357. Its android_visibility and visibilityMode entries are
     * distinct constants, 10354 and 10357.
     */
    public static final int PropertySet_android_alpha = 10353;

    public static final int PropertySet_android_visibility = 10354;

    public static final int PropertySet_layout_constraintTag = 10355;

    public static final int PropertySet_motionProgress = 10356;

    public static final int PropertySet_visibilityMode = 10357;

    /**
     * PullOutLinearLayout_Layout has a single entry, 10358. The Layout segment after the widget
     * name is part of the group prefix, as in RefreshLayout_Layout and SmartRefreshLayout_Layout
     * further on.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10358;

    /**
     * PullRefreshView runs from 10359 to 10365. The five state_..._str entries take 10361 to 10365
     * in the declared order: fail, loading, normal, ready, success.
     */
    public static final int PullRefreshView_pull_arrow = 10359;

    public static final int PullRefreshView_pull_class = 10360;

    public static final int PullRefreshView_state_fail_str = 10361;

    public static final int PullRefreshView_state_loading_str = 10362;

    public static final int PullRefreshView_state_normal_str = 10363;

    public static final int PullRefreshView_state_ready_str = 10364;

    public static final int PullRefreshView_state_success_str = 10365;

    /**
     * QuoteView_buttonId is 10366, while attr.buttonId is 264. The names share a suffix but belong
     * to different kinds, with values 10102 apart.
     */
    public static final int QuoteView_buttonId = 10366;

    /**
     * RadialViewGroup has a single entry, 10367, placed between QuoteView and RadioLayoutGroup.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10367;

    /**
     * RadioLayoutGroup takes 10368 and 10369. Its orientation entry is separate from
     * RecyclerView_android_orientation (10376) and ViewPager2_android_orientation (10950).
     */
    public static final int RadioLayoutGroup_checkedButton = 10368;

    public static final int RadioLayoutGroup_orientation = 10369;

    /**
     * RangeSlider takes 10370 and 10371, directly ahead of RecycleListView.
     */
    public static final int RangeSlider_minSeparation = 10370;

    public static final int RangeSlider_values = 10371;

    /**
     * RecycleListView takes 10372 and 10373. It is a separate group from RecyclerView, which
     * follows at 10374, and the values of the two groups do not interleave.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10372;

    public static final int RecycleListView_paddingTopNoTitle = 10373;

    /**
     * RecyclerView runs from 10374 to 10385. The four fastScroll drawable entries take 10378 to
     * 10381, horizontal before vertical and thumb before track within each, as declared.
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

    /**
     * RefreshLayout has two entries of its own, 10386 and 10387, and RefreshLayout_Layout adds one
     * more at 10388. Despite the shared start, code reading the Layout entry needs the longer
     * prefix.
     */
    public static final int RefreshLayout_refresh_enableFooter = 10386;

    public static final int RefreshLayout_refresh_enableHeader = 10387;

    public static final int RefreshLayout_Layout_refresh_view_type = 10388;

    /**
     * RingProgressBar runs from 10389 to 10396. Short suffixes such as max, style and textSize
     * also occur in other groups, but here they carry this group's values only. For example,
     * RingProgressBar_textSize is 10396 while TextAppearance_android_textSize is 10686.
     */
    public static final int RingProgressBar_max = 10389;

    public static final int RingProgressBar_ringColor = 10390;

    public static final int RingProgressBar_ringProgressColor = 10391;

    public static final int RingProgressBar_ringWidth = 10392;

    public static final int RingProgressBar_style = 10393;

    public static final int RingProgressBar_textColor = 10394;

    public static final int RingProgressBar_textIsShow = 10395;

    public static final int RingProgressBar_textSize = 10396;

    /**
     * Five single-entry groups follow, one value each, from 10397 to 10401: RoundColorView,
     * ScrimInsetsFrameLayout, the two ScrollInfinity groups and ScrollingViewBehavior_Layout.
     */
    public static final int RoundColorView_roundcv_color = 10397;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10398;

    public static final int ScrollInfinityListView_infinityList_speed = 10399;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10400;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10401;

    /**
     * SearchView runs from 10402 to 10418. Its android_maxWidth at 10405 is one of four maxWidth
     * entries in this class; the others are NavigationView (10306), SnackbarLayout (10588) and
     * TextInputLayout (10696).
     */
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
     * SegmentTabLayout runs from 10419 to 10444, 26 entries, each with a tl_ segment.
     * SlidingTabLayout, from 10519, reuses many of the same tl_ suffixes with its own values. For
     * example, tl_indicator_color is 10428 here and 10522 there.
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

    /**
     * ShapeAppearance runs from 10445 to 10454: five cornerFamily entries, then five cornerSize
     * entries. Each set is ordered base, BottomLeft, BottomRight, TopLeft, TopRight.
     * attr.cornerFamily (387) and attr.cornerSize (398) are different numbers from these.
     */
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

    /**
     * ShapeableImageView runs from 10455 to 10465. Its shapeAppearance pair (10462, 10463) matches
     * by suffix NavigationView's pair (10325, 10326) and TextInputLayout's pair (10749, 10750),
     * but each group keeps its own values.
     */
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
     * SimpleDraweeView runs from 10466 to 10496, 31 entries. The round entries take 10482 to
     * 10491, starting with roundAsCircle and ending with roundWithOverlayColor. The first three
     * entries here share suffixes with attr.actualImageResource, attr.actualImageScaleType and
     * attr.actualImageUri, which are 157 to 159.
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

    /**
     * Slider runs from 10497 to 10518. Its five android_ entries come first (10497 to 10501),
     * followed by the halo, label, thumb, tick and track entries in that order.
     */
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
     * SlidingTabLayout runs from 10519 to 10544. It has entries that SegmentTabLayout lacks and
     * lacks some that SegmentTabLayout has, so the two tl_ groups do not line up offset for
     * offset. For example, divider_color differs by 97 between the groups (10422 to 10519) but
     * indicator_color by 94 (10428 to 10522). Neither group's value can be computed from the other
     * by adding a fixed amount.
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
     * SmartRefreshLayout runs from 10545 to 10581, 37 entries, and SmartRefreshLayout_Layout adds
     * 10582 and 10583. Header and footer counterparts are not adjacent: srlFooterHeight is 10570
     * and srlHeaderHeight is 10575, because each value follows declaration order.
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
     * Snackbar_snackbarButtonStyle takes 10584. The next two Snackbar entries, 10585 and 10586,
     * are declared further down, after the SnackbarLayout block. Callers receive the value, not
     * the position in the file, so the split has no effect on them.
     */
    public static final int Snackbar_snackbarButtonStyle = 10584;

    /**
     * SnackbarLayout takes 10587 to 10594, but the first line declared, android_maxWidth, is
     * 10588, and actionTextColorAlpha at 10587 follows it. Reading this block top to bottom
     * therefore does not give rising values. Every value from 10584 to 10594 is already taken by
     * one of the Snackbar or SnackbarLayout lines.
     */
    public static final int SnackbarLayout_android_maxWidth = 10588;

    public static final int SnackbarLayout_actionTextColorAlpha = 10587;

    public static final int SnackbarLayout_animationMode = 10589;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10590;

    public static final int SnackbarLayout_backgroundTint = 10591;

    public static final int SnackbarLayout_backgroundTintMode = 10592;

    public static final int SnackbarLayout_elevation = 10593;

    public static final int SnackbarLayout_maxActionInlineWidth = 10594;


    /**
     * These two Snackbar entries fill 10585 and 10586, between Snackbar_snackbarButtonStyle
     * (10584) and SnackbarLayout_actionTextColorAlpha (10587). Together with the lines above, they
     * leave no unused value from 10584 to 10594.
     */
    public static final int Snackbar_snackbarStyle = 10585;

    public static final int Snackbar_snackbarTextViewStyle = 10586;

    /**
     * SpinKitView takes 10595 and 10596. The same SpinKit_Color and SpinKit_Style names exist in
     * attr at 117 and 118, and style.SpinKitView is a third, unrelated constant: 0x2087, or 8327.
     */
    public static final int SpinKitView_SpinKit_Color = 10595;

    public static final int SpinKitView_SpinKit_Style = 10596;

    /**
     * Spinner runs from 10597 to 10601. Its android_popupBackground (10599) is distinct from
     * PopupWindow_android_popupBackground (10346).
     */
    public static final int Spinner_android_dropDownWidth = 10597;

    public static final int Spinner_android_entries = 10598;

    public static final int Spinner_android_popupBackground = 10599;

    public static final int Spinner_android_prompt = 10600;

    public static final int Spinner_popupTheme = 10601;

    /**
     * State takes 10602 and 10603. State_android_id is one of three android_id entries in this
     * class; the others are Transition_android_id at 10918 and ViewStubCompat_android_id at 10951.
     */
    public static final int State_android_id = 10602;

    public static final int State_constraints = 10603;

    /**
     * StateListDrawable runs from 10604 to 10609. The separate StateListDrawableItem group follows
     * with one entry at 10610, then StateSet with one at 10611.
     */
    public static final int StateListDrawable_android_constantSize = 10604;

    public static final int StateListDrawable_android_dither = 10605;

    public static final int StateListDrawable_android_enterFadeDuration = 10606;

    public static final int StateListDrawable_android_exitFadeDuration = 10607;

    public static final int StateListDrawable_android_variablePadding = 10608;

    public static final int StateListDrawable_android_visible = 10609;

    public static final int StateListDrawableItem_android_drawable = 10610;

    public static final int StateSet_defaultState = 10611;

    /**
     * StoreHouseHeader runs from 10612 to 10615, each name carrying an shh segment.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10612;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10613;

    public static final int StoreHouseHeader_shhLineWidth = 10614;

    public static final int StoreHouseHeader_shhText = 10615;

    /**
     * SubsamplingScaleImageView runs from 10616 to 10621. Its assetName entry (10616) and
     * attr.assetName (176) are different kinds with different values.
     */
    public static final int SubsamplingScaleImageView_assetName = 10616;

    public static final int SubsamplingScaleImageView_panEnabled = 10617;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10618;

    public static final int SubsamplingScaleImageView_src = 10619;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10620;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10621;

    /**
     * SwipeLayout runs from 10622 to 10628. The four EdgeSwipeOffset entries are not adjacent,
     * because clickToClose, drag_edge and show_mode are declared among them and take 10623, 10624
     * and 10627.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10622;

    public static final int SwipeLayout_clickToClose = 10623;

    public static final int SwipeLayout_drag_edge = 10624;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10625;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10626;

    public static final int SwipeLayout_show_mode = 10627;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10628;

    /**
     * SwipeMenuLayout runs from 10629 to 10631. It is a separate group from SwipeLayout above, and
     * its values begin one after SwipeLayout's last.
     */
    public static final int SwipeMenuLayout_ios = 10629;

    public static final int SwipeMenuLayout_leftSwipe = 10630;

    public static final int SwipeMenuLayout_swipeEnable = 10631;

    /**
     * SwitchCompat runs from 10632 to 10645. Its three android_ entries come first (10632 to
     * 10634). The thumb tint pair sits at 10641 and 10642, and the track tint pair at 10644 and
     * 10645.
     */
    public static final int SwitchCompat_android_textOff = 10632;

    public static final int SwitchCompat_android_textOn = 10633;

    public static final int SwitchCompat_android_thumb = 10634;

    public static final int SwitchCompat_showText = 10635;

    public static final int SwitchCompat_splitTrack = 10636;

    public static final int SwitchCompat_switchMinWidth = 10637;

    public static final int SwitchCompat_switchPadding = 10638;

    public static final int SwitchCompat_switchTextAppearance = 10639;

    public static final int SwitchCompat_thumbTextPadding = 10640;

    public static final int SwitchCompat_thumbTint = 10641;

    public static final int SwitchCompat_thumbTintMode = 10642;

    public static final int SwitchCompat_track = 10643;

    public static final int SwitchCompat_trackTint = 10644;

    public static final int SwitchCompat_trackTintMode = 10645;

    /**
     * SwitchMaterial has a single entry, 10646, between the SwitchCompat run and TabItem.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10646;

    /**
     * TabItem has three android_ entries, 10647 to 10649. Its android_text is separate from
     * Tooltip_android_text (10904).
     */
    public static final int TabItem_android_icon = 10647;

    public static final int TabItem_android_layout = 10648;

    public static final int TabItem_android_text = 10649;

    /**
     * TabLayout runs from 10650 to 10675, 26 entries, with a tab segment in each name. It is
     * distinct from both tl_ groups earlier: TabLayout_tabPadding is 10666 and
     * SlidingTabLayout_tl_tab_padding is 10533.
     */
    public static final int TabLayout_tabBackground = 10650;

    public static final int TabLayout_tabContentStart = 10651;

    public static final int TabLayout_tabGravity = 10652;

    public static final int TabLayout_tabIconTint = 10653;

    public static final int TabLayout_tabIconTintMode = 10654;

    public static final int TabLayout_tabIndicator = 10655;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10656;

    public static final int TabLayout_tabIndicatorAnimationMode = 10657;

    public static final int TabLayout_tabIndicatorColor = 10658;

    public static final int TabLayout_tabIndicatorFullWidth = 10659;

    public static final int TabLayout_tabIndicatorGravity = 10660;

    public static final int TabLayout_tabIndicatorHeight = 10661;

    public static final int TabLayout_tabInlineLabel = 10662;

    public static final int TabLayout_tabMaxWidth = 10663;

    public static final int TabLayout_tabMinWidth = 10664;

    public static final int TabLayout_tabMode = 10665;

    public static final int TabLayout_tabPadding = 10666;

    public static final int TabLayout_tabPaddingBottom = 10667;

    public static final int TabLayout_tabPaddingEnd = 10668;

    public static final int TabLayout_tabPaddingStart = 10669;

    public static final int TabLayout_tabPaddingTop = 10670;

    public static final int TabLayout_tabRippleColor = 10671;

    public static final int TabLayout_tabSelectedTextColor = 10672;

    public static final int TabLayout_tabTextAppearance = 10673;

    public static final int TabLayout_tabTextColor = 10674;

    public static final int TabLayout_tabUnboundedRipple = 10675;

    /**
     * TaurusHeader has a single entry, 10676, placed right before the TextAppearance block.
     */
    public static final int TaurusHeader_thPrimaryColor = 10676;

    /**
     * TextAppearance runs from 10677 to 10692. It holds both TextAppearance_android_fontFamily
     * (10677) and TextAppearance_fontFamily (10689). The android_ segment makes them two different
     * constants, twelve values apart.
     */
    public static final int TextAppearance_android_fontFamily = 10677;

    public static final int TextAppearance_android_shadowColor = 10678;

    public static final int TextAppearance_android_shadowDx = 10679;

    public static final int TextAppearance_android_shadowDy = 10680;

    public static final int TextAppearance_android_shadowRadius = 10681;

    public static final int TextAppearance_android_textColor = 10682;

    public static final int TextAppearance_android_textColorHint = 10683;

    public static final int TextAppearance_android_textColorLink = 10684;

    public static final int TextAppearance_android_textFontWeight = 10685;

    public static final int TextAppearance_android_textSize = 10686;

    public static final int TextAppearance_android_textStyle = 10687;

    public static final int TextAppearance_android_typeface = 10688;

    public static final int TextAppearance_fontFamily = 10689;

    public static final int TextAppearance_fontVariationSettings = 10690;

    public static final int TextAppearance_textAllCaps = 10691;

    public static final int TextAppearance_textLocale = 10692;

    /**
     * TextInputEditText has a single entry, 10693, one below the first TextInputLayout value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10693;

    /**
     * TextInputLayout runs from 10694 to 10758, 65 entries, the second largest group in this
     * class. Its start and end icon sets are not mirrored in value: endIconCheckable is 10716 and
     * startIconCheckable is 10751, 35 apart, because each set sits where it is declared.
     */
    public static final int TextInputLayout_android_enabled = 10694;

    public static final int TextInputLayout_android_hint = 10695;

    public static final int TextInputLayout_android_maxWidth = 10696;

    public static final int TextInputLayout_android_minWidth = 10697;

    public static final int TextInputLayout_android_textColorHint = 10698;

    public static final int TextInputLayout_boxBackgroundColor = 10699;

    public static final int TextInputLayout_boxBackgroundMode = 10700;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10701;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10702;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10703;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10704;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10705;

    public static final int TextInputLayout_boxStrokeColor = 10706;

    public static final int TextInputLayout_boxStrokeErrorColor = 10707;

    public static final int TextInputLayout_boxStrokeWidth = 10708;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10709;

    public static final int TextInputLayout_counterEnabled = 10710;

    public static final int TextInputLayout_counterMaxLength = 10711;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10712;

    public static final int TextInputLayout_counterOverflowTextColor = 10713;

    public static final int TextInputLayout_counterTextAppearance = 10714;

    public static final int TextInputLayout_counterTextColor = 10715;

    public static final int TextInputLayout_endIconCheckable = 10716;

    public static final int TextInputLayout_endIconContentDescription = 10717;

    public static final int TextInputLayout_endIconDrawable = 10718;

    public static final int TextInputLayout_endIconMode = 10719;

    public static final int TextInputLayout_endIconTint = 10720;

    public static final int TextInputLayout_endIconTintMode = 10721;

    public static final int TextInputLayout_errorContentDescription = 10722;

    public static final int TextInputLayout_errorEnabled = 10723;

    public static final int TextInputLayout_errorIconDrawable = 10724;

    public static final int TextInputLayout_errorIconTint = 10725;

    public static final int TextInputLayout_errorIconTintMode = 10726;

    public static final int TextInputLayout_errorTextAppearance = 10727;

    public static final int TextInputLayout_errorTextColor = 10728;

    public static final int TextInputLayout_expandedHintEnabled = 10729;

    public static final int TextInputLayout_helperText = 10730;

    public static final int TextInputLayout_helperTextEnabled = 10731;

    public static final int TextInputLayout_helperTextTextAppearance = 10732;

    public static final int TextInputLayout_helperTextTextColor = 10733;

    public static final int TextInputLayout_hintAnimationEnabled = 10734;

    public static final int TextInputLayout_hintEnabled = 10735;

    public static final int TextInputLayout_hintTextAppearance = 10736;

    public static final int TextInputLayout_hintTextColor = 10737;

    public static final int TextInputLayout_passwordToggleContentDescription = 10738;

    public static final int TextInputLayout_passwordToggleDrawable = 10739;

    public static final int TextInputLayout_passwordToggleEnabled = 10740;

    public static final int TextInputLayout_passwordToggleTint = 10741;

    public static final int TextInputLayout_passwordToggleTintMode = 10742;

    public static final int TextInputLayout_placeholderText = 10743;

    public static final int TextInputLayout_placeholderTextAppearance = 10744;

    public static final int TextInputLayout_placeholderTextColor = 10745;

    public static final int TextInputLayout_prefixText = 10746;

    public static final int TextInputLayout_prefixTextAppearance = 10747;

    public static final int TextInputLayout_prefixTextColor = 10748;

    public static final int TextInputLayout_shapeAppearance = 10749;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10750;

    public static final int TextInputLayout_startIconCheckable = 10751;

    public static final int TextInputLayout_startIconContentDescription = 10752;

    public static final int TextInputLayout_startIconDrawable = 10753;

    public static final int TextInputLayout_startIconTint = 10754;

    public static final int TextInputLayout_startIconTintMode = 10755;

    public static final int TextInputLayout_suffixText = 10756;

    public static final int TextInputLayout_suffixTextAppearance = 10757;

    public static final int TextInputLayout_suffixTextColor = 10758;

    /**
     * ThemeEnforcement takes 10867 to 10869. These values are above every Theme_ entry that
     * follows it in the file, and Toolbar continues at 10870. The numbering places Theme_ first,
     * while the declarations put ThemeEnforcement first.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10867;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10868;

    public static final int ThemeEnforcement_enforceTextAppearance = 10869;

    /**
     * Theme_ runs from 10759 to 10866, 108 entries, the largest group in this class. Many of its
     * suffixes match attr names with far lower values, such as Theme_actionBarSize at 10762
     * against attr.actionBarSize at 123.
     */
    public static final int Theme_actionBarDivider = 10759;

    public static final int Theme_actionBarItemBackground = 10760;

    public static final int Theme_actionBarPopupTheme = 10761;

    public static final int Theme_actionBarSize = 10762;

    public static final int Theme_actionBarSplitStyle = 10763;

    public static final int Theme_actionBarStyle = 10764;

    public static final int Theme_actionBarTabBarStyle = 10765;

    public static final int Theme_actionBarTabStyle = 10766;

    public static final int Theme_actionBarTabTextStyle = 10767;

    public static final int Theme_actionBarTheme = 10768;

    public static final int Theme_actionBarWidgetTheme = 10769;

    public static final int Theme_actionButtonStyle = 10770;

    public static final int Theme_actionDropDownStyle = 10771;

    public static final int Theme_actionMenuTextAppearance = 10772;

    public static final int Theme_actionMenuTextColor = 10773;

    public static final int Theme_actionModeBackground = 10774;

    public static final int Theme_actionModeCloseButtonStyle = 10775;

    public static final int Theme_actionModeCloseDrawable = 10776;

    public static final int Theme_actionModeCopyDrawable = 10777;

    public static final int Theme_actionModeCutDrawable = 10778;

    public static final int Theme_actionModeFindDrawable = 10779;

    public static final int Theme_actionModePasteDrawable = 10780;

    public static final int Theme_actionModePopupWindowStyle = 10781;

    public static final int Theme_actionModeSelectAllDrawable = 10782;

    public static final int Theme_actionModeShareDrawable = 10783;

    public static final int Theme_actionModeSplitBackground = 10784;

    public static final int Theme_actionModeStyle = 10785;

    public static final int Theme_actionModeWebSearchDrawable = 10786;

    public static final int Theme_actionOverflowButtonStyle = 10787;

    public static final int Theme_actionOverflowMenuStyle = 10788;

    public static final int Theme_activityChooserViewStyle = 10789;

    public static final int Theme_alertDialogButtonGroupStyle = 10790;

    public static final int Theme_alertDialogCenterButtons = 10791;

    public static final int Theme_alertDialogStyle = 10792;

    public static final int Theme_alertDialogTheme = 10793;

    /**
     * The two android_ entries of Theme_ sit at 10794 and 10795, in the middle of the group in
     * declaration order rather than at its start as in several other groups.
     */
    public static final int Theme_android_windowAnimationStyle = 10794;

    public static final int Theme_android_windowIsFloating = 10795;

    public static final int Theme_autoCompleteTextViewStyle = 10796;

    public static final int Theme_borderlessButtonStyle = 10797;

    public static final int Theme_buttonBarButtonStyle = 10798;

    public static final int Theme_buttonBarNegativeButtonStyle = 10799;

    public static final int Theme_buttonBarNeutralButtonStyle = 10800;

    public static final int Theme_buttonBarPositiveButtonStyle = 10801;

    public static final int Theme_buttonBarStyle = 10802;

    public static final int Theme_buttonStyle = 10803;

    public static final int Theme_buttonStyleSmall = 10804;

    public static final int Theme_checkboxStyle = 10805;

    public static final int Theme_checkedTextViewStyle = 10806;

    /**
     * The Theme_color entries take 10807 to 10814. attr has more color entries, from 341 to 361,
     * so the two runs do not correspond one to one. color.colorAccent at 1602 is a third constant
     * with the same tail.
     */
    public static final int Theme_colorAccent = 10807;

    public static final int Theme_colorButtonNormal = 10808;

    public static final int Theme_colorControlActivated = 10809;

    public static final int Theme_colorControlHighlight = 10810;

    public static final int Theme_colorControlNormal = 10811;

    public static final int Theme_colorPrimary = 10812;

    public static final int Theme_colorPrimaryDark = 10813;

    public static final int Theme_colorSwitchThumbNormal = 10814;

    public static final int Theme_controlBackground = 10815;

    public static final int Theme_dialogPreferredPadding = 10816;

    public static final int Theme_dialogTheme = 10817;

    public static final int Theme_dividerHorizontal = 10818;

    public static final int Theme_dividerVertical = 10819;

    public static final int Theme_dropDownListViewStyle = 10820;

    public static final int Theme_dropdownListPreferredItemHeight = 10821;

    public static final int Theme_editTextBackground = 10822;

    public static final int Theme_editTextColor = 10823;

    public static final int Theme_editTextStyle = 10824;

    public static final int Theme_homeAsUpIndicator = 10825;

    public static final int Theme_listChoiceBackgroundIndicator = 10826;

    public static final int Theme_listDividerAlertDialog = 10827;

    public static final int Theme_listPopupWindowStyle = 10828;

    public static final int Theme_listPreferredItemHeight = 10829;

    public static final int Theme_listPreferredItemHeightLarge = 10830;

    public static final int Theme_listPreferredItemHeightSmall = 10831;

    public static final int Theme_listPreferredItemPaddingLeft = 10832;

    public static final int Theme_listPreferredItemPaddingRight = 10833;

    public static final int Theme_panelBackground = 10834;

    public static final int Theme_panelMenuListTheme = 10835;

    public static final int Theme_panelMenuListWidth = 10836;

    public static final int Theme_popupMenuStyle = 10837;

    public static final int Theme_popupWindowStyle = 10838;

    public static final int Theme_radioButtonStyle = 10839;

    public static final int Theme_ratingBarStyle = 10840;

    public static final int Theme_searchViewStyle = 10841;

    public static final int Theme_selectableItemBackground = 10842;

    public static final int Theme_selectableItemBackgroundBorderless = 10843;

    public static final int Theme_spinnerDropDownItemStyle = 10844;

    public static final int Theme_spinnerStyle = 10845;

    public static final int Theme_switchStyle = 10846;

    public static final int Theme_textAppearanceLargePopupMenu = 10847;

    public static final int Theme_textAppearanceListItem = 10848;

    public static final int Theme_textAppearanceListItemSmall = 10849;

    public static final int Theme_textAppearanceSearchResultSubtitle = 10850;

    public static final int Theme_textAppearanceSearchResultTitle = 10851;

    public static final int Theme_textAppearanceSmallPopupMenu = 10852;

    public static final int Theme_textColorAlertDialogListItem = 10853;

    public static final int Theme_textColorSearchUrl = 10854;

    public static final int Theme_toolbarNavigationButtonStyle = 10855;

    public static final int Theme_toolbarStyle = 10856;

    /**
     * The Theme_window entries run from 10857 to 10866 and close Theme_. The next value, 10867,
     * belongs to ThemeEnforcement, which is declared above.
     */
    public static final int Theme_windowActionBar = 10857;

    public static final int Theme_windowActionBarOverlay = 10858;

    public static final int Theme_windowActionModeOverlay = 10859;

    public static final int Theme_windowFixedHeightMajor = 10860;

    public static final int Theme_windowFixedHeightMinor = 10861;

    public static final int Theme_windowFixedWidthMajor = 10862;

    public static final int Theme_windowFixedWidthMinor = 10863;

    public static final int Theme_windowMinWidthMajor = 10864;

    public static final int Theme_windowMinWidthMinor = 10865;

    public static final int Theme_windowNoTitle = 10866;

    /**
     * Toolbar runs from 10870 to 10899, 30 entries, starting right after the ThemeEnforcement
     * block. Toolbar_menu (10884) is the third menu entry in this class, after
     * NavigationBarView_menu (10301) and NavigationView_menu (10324). It is unrelated to the
     * nested menu class, whose values are 7238 to 7240.
     */
    public static final int Toolbar_android_gravity = 10870;

    public static final int Toolbar_android_minHeight = 10871;

    public static final int Toolbar_buttonGravity = 10872;

    public static final int Toolbar_collapseContentDescription = 10873;

    public static final int Toolbar_collapseIcon = 10874;

    public static final int Toolbar_contentInsetEnd = 10875;

    public static final int Toolbar_contentInsetEndWithActions = 10876;

    public static final int Toolbar_contentInsetLeft = 10877;

    public static final int Toolbar_contentInsetRight = 10878;

    public static final int Toolbar_contentInsetStart = 10879;

    public static final int Toolbar_contentInsetStartWithNavigation = 10880;

    public static final int Toolbar_logo = 10881;

    public static final int Toolbar_logoDescription = 10882;

    public static final int Toolbar_maxButtonHeight = 10883;

    public static final int Toolbar_menu = 10884;

    public static final int Toolbar_navigationContentDescription = 10885;

    public static final int Toolbar_navigationIcon = 10886;

    public static final int Toolbar_popupTheme = 10887;

    public static final int Toolbar_subtitle = 10888;

    public static final int Toolbar_subtitleTextAppearance = 10889;

    public static final int Toolbar_subtitleTextColor = 10890;

    public static final int Toolbar_title = 10891;

    /**
     * Toolbar_titleMargin (10892) and Toolbar_titleMargins (10897) differ by one letter and are
     * separate constants, five values apart.
     */
    public static final int Toolbar_titleMargin = 10892;

    public static final int Toolbar_titleMarginBottom = 10893;

    public static final int Toolbar_titleMarginEnd = 10894;

    public static final int Toolbar_titleMarginStart = 10895;

    public static final int Toolbar_titleMarginTop = 10896;

    public static final int Toolbar_titleMargins = 10897;

    public static final int Toolbar_titleTextAppearance = 10898;

    public static final int Toolbar_titleTextColor = 10899;

    /**
     * Tooltip runs from 10900 to 10906. Its backgroundTint at 10906 is one of four backgroundTint
     * entries in this class.
     */
    public static final int Tooltip_android_layout_margin = 10900;

    public static final int Tooltip_android_minHeight = 10901;

    public static final int Tooltip_android_minWidth = 10902;

    public static final int Tooltip_android_padding = 10903;

    public static final int Tooltip_android_text = 10904;

    public static final int Tooltip_android_textAppearance = 10905;

    public static final int Tooltip_backgroundTint = 10906;

    /**
     * Transform runs from 10907 to 10917, eleven android_ entries. The rotation, scale, pivot and
     * translation axis entries are adjacent in declaration order.
     */
    public static final int Transform_android_elevation = 10907;

    public static final int Transform_android_rotation = 10908;

    public static final int Transform_android_rotationX = 10909;

    public static final int Transform_android_rotationY = 10910;

    public static final int Transform_android_scaleX = 10911;

    public static final int Transform_android_scaleY = 10912;

    public static final int Transform_android_transformPivotX = 10913;

    public static final int Transform_android_transformPivotY = 10914;

    public static final int Transform_android_translationX = 10915;

    public static final int Transform_android_translationY = 10916;

    public static final int Transform_android_translationZ = 10917;

    /**
     * Transition runs from 10918 to 10928. Its constraintSetEnd and constraintSetStart (10920,
     * 10921) appear in attr as 364 and 365.
     */
    public static final int Transition_android_id = 10918;

    public static final int Transition_autoTransition = 10919;

    public static final int Transition_constraintSetEnd = 10920;

    public static final int Transition_constraintSetStart = 10921;

    public static final int Transition_duration = 10922;

    public static final int Transition_layoutDuringTransition = 10923;

    public static final int Transition_motionInterpolator = 10924;

    public static final int Transition_pathMotionArc = 10925;

    public static final int Transition_staggered = 10926;

    public static final int Transition_transitionDisable = 10927;

    public static final int Transition_transitionFlags = 10928;

    /**
     * TwoLevelHeader runs from 10929 to 10934. Its names carry an srl segment like the
     * SmartRefreshLayout names, yet they have their own range, above 10900.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10929;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10930;

    public static final int TwoLevelHeader_srlFloorDuration = 10931;

    public static final int TwoLevelHeader_srlFloorRage = 10932;

    public static final int TwoLevelHeader_srlMaxRage = 10933;

    public static final int TwoLevelHeader_srlRefreshRage = 10934;

    /**
     * UnderlineTextView has two entries, 10935 and 10936, directly before the Variant group.
     */
    public static final int UnderlineTextView_underline_color = 10935;

    public static final int UnderlineTextView_underline_height = 10936;

    /**
     * Variant runs from 10937 to 10941. Variant_constraints (10937) and State_constraints (10603)
     * are separate constants, and attr.constraints is 367.
     */
    public static final int Variant_constraints = 10937;

    public static final int Variant_region_heightLessThan = 10938;

    public static final int Variant_region_heightMoreThan = 10939;

    public static final int Variant_region_widthLessThan = 10940;

    public static final int Variant_region_widthMoreThan = 10941;

    /**
     * View runs from 10942 to 10946. View_android_theme (10943) and View_theme (10946) are
     * distinct constants.
     */
    public static final int View_android_focusable = 10942;

    public static final int View_android_theme = 10943;

    public static final int View_paddingEnd = 10944;

    public static final int View_paddingStart = 10945;

    public static final int View_theme = 10946;

    /**
     * ViewBackgroundHelper runs from 10947 to 10949. Its backgroundTint (10948) is one of four
     * backgroundTint entries in this class; the others are NavigationBarView (10291),
     * SnackbarLayout (10591) and Tooltip (10906).
     */
    public static final int ViewBackgroundHelper_android_background = 10947;

    public static final int ViewBackgroundHelper_backgroundTint = 10948;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10949;

    /**
     * ViewPager2 has a single entry, 10950, and ViewStubCompat follows with 10951 to 10953.
     */
    public static final int ViewPager2_android_orientation = 10950;

    public static final int ViewStubCompat_android_id = 10951;

    public static final int ViewStubCompat_android_inflatedId = 10952;

    public static final int ViewStubCompat_android_layout = 10953;

    /**
     * WaveSwipeHeader runs from 10954 to 10957, each name carrying a wsh segment.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 10954;

    public static final int WaveSwipeHeader_wshPrimaryColor = 10955;

    public static final int WaveSwipeHeader_wshShadowColor = 10956;

    public static final int WaveSwipeHeader_wshShadowRadius = 10957;

    /**
     * WheelHorizontalView and WheelVerticalView have one entry each, 10958 and 10959. The Width
     * and Height suffixes differ as well as the prefixes.
     */
    public static final int WheelHorizontalView_selectionDividerWidth = 10958;

    public static final int WheelVerticalView_selectionDividerHeight = 10959;

    /**
     * The last group, pickerview_wheelview, runs from 10960 to 10965. It is the only group in this
     * class whose prefix starts in lower case. Java identifiers are case-sensitive, so the prefix
     * must be written exactly as here.
     */
    public static final int pickerview_wheelview_dividerColor = 10960;

    public static final int pickerview_wheelview_gravity = 10961;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 10962;

    public static final int pickerview_wheelview_textColorCenter = 10963;

    public static final int pickerview_wheelview_textColorOut = 10964;

    /**
     * This entry, at 10965, holds the highest value in the whole file, 717 above the first
     * styleable entry.
     */
    public static final int pickerview_wheelview_textSize = 10965;
  }

    /**
     * The style class writes its values as hexadecimal literals, which Java reads as plain ints:
     * 0x2030 is 8240, and the last entry, 0x2159, is 8537. There are 298 fields and 298 values in
     * that span, each one above the field before it. The run lies above string (ending at 7960)
     * and below styleable (starting at 10248).
     */
    public static final class style {
    /**
     * The Match names take 0x2030 to 0x2038 (8240 to 8248). OneMatch is declared later, at 0x2046,
     * after the MaterialAlertDialog and MyDialog entries, because values follow declaration order.
     */
    public static final int MatchAuto_Horizontal = 0x2030;

    public static final int MatchAuto_Vertical = 0x2031;

    public static final int MatchMatch = 0x2032;

    public static final int MatchMatch_Horizontal = 0x2033;

    public static final int MatchMatch_Vertical = 0x2034;

    public static final int MatchOne = 0x2035;

    public static final int MatchWrap = 0x2036;

    public static final int MatchWrap_Horizontal = 0x2037;

    public static final int MatchWrap_Vertical = 0x2038;

    /**
     * MaterialAlertDialog styles take 0x2039 to 0x2042 (8249 to 8258). Each CenterStacked variant
     * sits one above its base name; for example, Title_Panel is 0x203F and
     * Title_Panel_CenterStacked is 0x2040.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x2039;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x203A;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x203B;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x203C;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x203D;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x203E;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x203F;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2040;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2041;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2042;

    /**
     * MyDialog, MyDialogAnimation and MyDialogAnimation_center take 0x2043 to 0x2045. The
     * lower-case center segment is part of the name as written.
     */
    public static final int MyDialog = 0x2043;

    public static final int MyDialogAnimation = 0x2044;

    public static final int MyDialogAnimation_center = 0x2045;

    public static final int OneMatch = 0x2046;

    /**
     * Platform styles run from 0x2047 to 0x2058 (8263 to 8280). Each of the V11, V14, V21 and V25
     * pairs holds a base entry and a _Light entry one above it.
     */
    public static final int Platform_AppCompat = 0x2047;

    public static final int Platform_AppCompat_Light = 0x2048;

    public static final int Platform_MaterialComponents = 0x2049;

    public static final int Platform_MaterialComponents_Dialog = 0x204A;

    public static final int Platform_MaterialComponents_Light = 0x204B;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x204C;

    public static final int Platform_ThemeOverlay_AppCompat = 0x204D;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x204E;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x204F;

    public static final int Platform_V11_AppCompat = 0x2050;

    public static final int Platform_V11_AppCompat_Light = 0x2051;

    public static final int Platform_V14_AppCompat = 0x2052;

    public static final int Platform_V14_AppCompat_Light = 0x2053;

    public static final int Platform_V21_AppCompat = 0x2054;

    public static final int Platform_V21_AppCompat_Light = 0x2055;

    public static final int Platform_V25_AppCompat = 0x2056;

    public static final int Platform_V25_AppCompat_Light = 0x2057;

    public static final int Platform_Widget_AppCompat_Spinner = 0x2058;

    /**
     * PopupScaleAnimation (0x2059) and the four RobotoCalendar styles (0x205A to 0x205D) follow
     * the Platform run without a gap.
     */
    public static final int PopupScaleAnimation = 0x2059;

    public static final int RobotoCalendarDayOfTheMonthText = 0x205A;

    public static final int RobotoCalendarDayOfTheWeekText = 0x205B;

    public static final int RobotoCalendarMonthArrow = 0x205C;

    public static final int RobotoCalendarMonthText = 0x205D;

    /**
     * RtlOverlay and RtlUnderlay styles run from 0x205E to 0x206F (8286 to 8303).
     * Search_DropDown_Icon1 and Icon2 are adjacent at 0x206A and 0x206B.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x205E;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x205F;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2060;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x2061;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x2062;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x2063;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x2064;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x2065;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x2066;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x2067;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2068;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2069;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x206A;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x206B;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x206C;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x206D;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x206E;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x206F;

    /**
     * ShapeAppearanceOverlay names run from 0x2070 to 0x207E. The shorter
     * ShapeAppearance_MaterialComponents names follow at 0x207F to 0x2084, so the overlay block
     * holds the lower values even though its prefix is longer.
     */
    public static final int ShapeAppearanceOverlay = 0x2070;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x2071;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x2072;

    public static final int ShapeAppearanceOverlay_Cut = 0x2073;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x2074;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x2075;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x2076;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2077;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2078;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2079;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x207A;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x207B;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x207C;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x207D;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x207E;

    public static final int ShapeAppearance_MaterialComponents = 0x207F;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2080;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x2081;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x2082;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x2083;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x2084;

    /**
     * SimpleShowDialog (0x2085) and SmartRefreshStyle (0x2086) sit just below the SpinKitView
     * block.
     */
    public static final int SimpleShowDialog = 0x2085;

    public static final int SmartRefreshStyle = 0x2086;

    /**
     * SpinKitView styles run from 0x2087 to 0x20B6 (8327 to 8374): the base style and some plain
     * variants, then a Large set from 0x208E, a Small set from 0x20A4, and the remaining plain
     * variants from 0x20B4. A Large or Small entry is not a fixed offset from its plain twin.
     * SpinKitView_Circle is 0x2089, Large_Circle is 0x2090 and Small_Circle is 0x20A6, while Pulse
     * at 0x20A0 is above Large_Pulse at 0x2097.
     */
    public static final int SpinKitView = 0x2087;

    public static final int SpinKitView_ChasingDots = 0x2088;

    public static final int SpinKitView_Circle = 0x2089;

    public static final int SpinKitView_CubeGrid = 0x208A;

    public static final int SpinKitView_DoubleBounce = 0x208B;

    public static final int SpinKitView_FadingCircle = 0x208C;

    public static final int SpinKitView_FoldingCube = 0x208D;

    public static final int SpinKitView_Large = 0x208E;

    public static final int SpinKitView_Large_ChasingDots = 0x208F;

    public static final int SpinKitView_Large_Circle = 0x2090;

    public static final int SpinKitView_Large_CubeGrid = 0x2091;

    public static final int SpinKitView_Large_DoubleBounce = 0x2092;

    public static final int SpinKitView_Large_FadingCircle = 0x2093;

    public static final int SpinKitView_Large_FoldingCube = 0x2094;

    public static final int SpinKitView_Large_MultiplePulse = 0x2095;

    public static final int SpinKitView_Large_MultiplePulseRing = 0x2096;

    public static final int SpinKitView_Large_Pulse = 0x2097;

    public static final int SpinKitView_Large_PulseRing = 0x2098;

    public static final int SpinKitView_Large_RotatingCircle = 0x2099;

    public static final int SpinKitView_Large_RotatingPlane = 0x209A;

    public static final int SpinKitView_Large_ThreeBounce = 0x209B;

    public static final int SpinKitView_Large_WanderingCubes = 0x209C;

    public static final int SpinKitView_Large_Wave = 0x209D;

    public static final int SpinKitView_MultiplePulse = 0x209E;

    public static final int SpinKitView_MultiplePulseRing = 0x209F;

    public static final int SpinKitView_Pulse = 0x20A0;

    public static final int SpinKitView_PulseRing = 0x20A1;

    public static final int SpinKitView_RotatingCircle = 0x20A2;

    public static final int SpinKitView_RotatingPlane = 0x20A3;

    public static final int SpinKitView_Small = 0x20A4;

    public static final int SpinKitView_Small_ChasingDots = 0x20A5;

    public static final int SpinKitView_Small_Circle = 0x20A6;

    public static final int SpinKitView_Small_CubeGrid = 0x20A7;

    public static final int SpinKitView_Small_DoubleBounce = 0x20A8;

    public static final int SpinKitView_Small_FadingCircle = 0x20A9;

    public static final int SpinKitView_Small_FoldingCube = 0x20AA;

    public static final int SpinKitView_Small_MultiplePulse = 0x20AB;

    public static final int SpinKitView_Small_MultiplePulseRing = 0x20AC;

    public static final int SpinKitView_Small_Pulse = 0x20AD;

    public static final int SpinKitView_Small_PulseRing = 0x20AE;

    public static final int SpinKitView_Small_RotatingCircle = 0x20AF;

    public static final int SpinKitView_Small_RotatingPlane = 0x20B0;

    public static final int SpinKitView_Small_ThreeBounce = 0x20B1;

    public static final int SpinKitView_Small_WanderingCubes = 0x20B2;

    public static final int SpinKitView_Small_Wave = 0x20B3;

    public static final int SpinKitView_ThreeBounce = 0x20B4;

    public static final int SpinKitView_WanderingCubes = 0x20B5;

    public static final int SpinKitView_Wave = 0x20B6;

    /**
     * SplashTheme (0x20B7) and TabTextBold (0x20B8) come right before the Test styles.
     */
    public static final int SplashTheme = 0x20B7;

    public static final int TabTextBold = 0x20B8;

    /**
     * Test styles run from 0x20B9 to 0x20C3. The MaterialCalendar Day and Day_Selected pair sits
     * at 0x20C2 and 0x20C3.
     */
    public static final int TestStyleWithLineHeight = 0x20B9;

    public static final int TestStyleWithLineHeightAppearance = 0x20BA;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x20BB;

    public static final int TestStyleWithoutLineHeight = 0x20BC;

    public static final int TestThemeWithLineHeight = 0x20BD;

    public static final int TestThemeWithLineHeightDisabled = 0x20BE;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x20BF;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x20C0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x20C1;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x20C2;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x20C3;

    /**
     * TextAppearance_AppCompat styles start at 0x20C4 (8388) and run to 0x20FD (8445). Many
     * variants sit one above their base name, such as Large at 0x20CF and Large_Inverse at 0x20D0.
     * Others do not: the bare Inverse entry at 0x20CE is ten above TextAppearance_AppCompat.
     */
    public static final int TextAppearance_AppCompat = 0x20C4;

    public static final int TextAppearance_AppCompat_Body1 = 0x20C5;

    public static final int TextAppearance_AppCompat_Body2 = 0x20C6;

    public static final int TextAppearance_AppCompat_Button = 0x20C7;

    public static final int TextAppearance_AppCompat_Caption = 0x20C8;

    public static final int TextAppearance_AppCompat_Display1 = 0x20C9;

    public static final int TextAppearance_AppCompat_Display2 = 0x20CA;

    public static final int TextAppearance_AppCompat_Display3 = 0x20CB;

    public static final int TextAppearance_AppCompat_Display4 = 0x20CC;

    public static final int TextAppearance_AppCompat_Headline = 0x20CD;

    public static final int TextAppearance_AppCompat_Inverse = 0x20CE;

    public static final int TextAppearance_AppCompat_Large = 0x20CF;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x20D0;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x20D1;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x20D2;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20D3;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20D4;

    public static final int TextAppearance_AppCompat_Medium = 0x20D5;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x20D6;

    public static final int TextAppearance_AppCompat_Menu = 0x20D7;

    public static final int TextAppearance_AppCompat_Notification = 0x20D8;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x20D9;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x20DA;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x20DB;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x20DC;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x20DD;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x20DE;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x20DF;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x20E0;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x20E1;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x20E2;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x20E3;

    public static final int TextAppearance_AppCompat_Small = 0x20E4;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x20E5;

    public static final int TextAppearance_AppCompat_Subhead = 0x20E6;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x20E7;

    public static final int TextAppearance_AppCompat_Title = 0x20E8;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x20E9;

    public static final int TextAppearance_AppCompat_Tooltip = 0x20EA;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20EB;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20EC;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20ED;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20EE;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20EF;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20F0;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x20F1;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20F2;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x20F3;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x20F4;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20F5;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x20F6;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x20F7;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x20F8;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20F9;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20FA;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20FB;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x20FC;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20FD;

    /**
     * TextAppearance_Compat_Notification styles run from 0x20FE to 0x2107 (8446 to 8455). Info,
     * Line2, Time and Title each sit one below their _Media twin. Notification_Media, at 0x2103,
     * is five above Notification, at 0x20FE.
     */
    public static final int TextAppearance_Compat_Notification = 0x20FE;

    public static final int TextAppearance_Compat_Notification_Info = 0x20FF;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x2100;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x2101;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2102;

    public static final int TextAppearance_Compat_Notification_Media = 0x2103;

    public static final int TextAppearance_Compat_Notification_Time = 0x2104;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x2105;

    public static final int TextAppearance_Compat_Notification_Title = 0x2106;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x2107;

    /**
     * TextAppearance_Design styles run from 0x2108 to 0x2112 (8456 to 8466), with Counter and
     * Counter_Overflow adjacent at 0x2109 and 0x210A.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x2108;

    public static final int TextAppearance_Design_Counter = 0x2109;

    public static final int TextAppearance_Design_Counter_Overflow = 0x210A;

    public static final int TextAppearance_Design_Error = 0x210B;

    public static final int TextAppearance_Design_HelperText = 0x210C;

    public static final int TextAppearance_Design_Hint = 0x210D;

    public static final int TextAppearance_Design_Placeholder = 0x210E;

    public static final int TextAppearance_Design_Prefix = 0x210F;

    public static final int TextAppearance_Design_Snackbar_Message = 0x2110;

    public static final int TextAppearance_Design_Suffix = 0x2111;

    public static final int TextAppearance_Design_Tab = 0x2112;

    /**
     * TextAppearance_MaterialComponents styles run from 0x2113 to 0x2123 (8467 to 8483). Headline1
     * to Headline6 take six consecutive values, so Headline n is 0x2118 plus n; for example,
     * Headline4 is 0x211C.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 0x2113;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x2114;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x2115;

    public static final int TextAppearance_MaterialComponents_Button = 0x2116;

    public static final int TextAppearance_MaterialComponents_Caption = 0x2117;

    public static final int TextAppearance_MaterialComponents_Chip = 0x2118;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x2119;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x211A;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x211B;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x211C;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x211D;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x211E;

    public static final int TextAppearance_MaterialComponents_Overline = 0x211F;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2120;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2121;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2122;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x2123;

    /**
     * StatusBar_EventContent styles take 0x2124 to 0x2128. The three Widget_AppCompat text styles
     * follow at 0x2129 to 0x212B.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x2124;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x2125;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x2126;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x2127;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x2128;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2129;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x212A;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x212B;

    /**
     * TextViewStyle (0x212C) and ThemeOverlayColorAccentRed (0x212D) are single names between the
     * text blocks and the ThemeOverlay block. ThemeOverlayColorAccentRed has no underscore after
     * ThemeOverlay, so it is not part of the ThemeOverlay_ run.
     */
    public static final int TextViewStyle = 0x212C;

    public static final int ThemeOverlayColorAccentRed = 0x212D;

    /**
     * ThemeOverlay_ styles run from 0x212E to 0x2159 (8494 to 8537) and close the style class. The
     * AppCompat overlays come first, up to 0x2137, and the MaterialComponents overlays start at
     * 0x2138.
     */
    public static final int ThemeOverlay_AppCompat = 0x212E;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x212F;

    public static final int ThemeOverlay_AppCompat_Dark = 0x2130;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2131;

    public static final int ThemeOverlay_AppCompat_DayNight = 0x2132;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2133;

    public static final int ThemeOverlay_AppCompat_Dialog = 0x2134;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x2135;

    public static final int ThemeOverlay_AppCompat_Light = 0x2136;

    public static final int ThemeOverlay_Design_TextInputEditText = 0x2137;

    public static final int ThemeOverlay_MaterialComponents = 0x2138;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2139;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x213A;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x213B;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x213C;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x213D;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x213E;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x213F;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2140;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2141;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2142;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2143;

    public static final int ThemeOverlay_MaterialComponents_Dark = 0x2144;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x2145;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x2146;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2147;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2148;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2149;

    public static final int ThemeOverlay_MaterialComponents_Light = 0x214A;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x214B;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x214C;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x214D;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x214E;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x214F;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2150;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2151;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2152;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2153;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x2154;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x2155;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x2156;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x2157;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x2158;

    /**
     * This entry ends the class at 0x2159. The FilledBox pair just above it holds 0x2157 and
     * 0x2158.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x2159;
  }


      /**
       * The layout class runs from 6684 to 6845 in steps of one, 162 fields for 162 values,
       * between the id class (ending at 6235) and the menu class (starting at 7238). Several names
       * begin with an underscore, which is legal in a Java identifier. Those names must be written
       * with that leading mark, as in _xpopup_adapter_text.
       */
      public static final class layout {
        /**
         * The _xpopup layouts take 6684 to 6697, the lowest values in the class. The string class
         * has xpopup_ names without the leading underscore, at 7958 to 7960.
         */
        public static final int _xpopup_adapter_text = 6684;
        public static final int _xpopup_adapter_text_match = 6685;
        public static final int _xpopup_attach_impl_list = 6686;
        public static final int _xpopup_attach_popup_view = 6687;
        public static final int _xpopup_bottom_impl_list = 6688;
        public static final int _xpopup_bottom_popup_view = 6689;
        public static final int _xpopup_center_impl_confirm = 6690;
        public static final int _xpopup_center_impl_list = 6691;
        public static final int _xpopup_center_impl_loading = 6692;
        public static final int _xpopup_center_popup_view = 6693;
        public static final int _xpopup_divider = 6694;
        public static final int _xpopup_drawer_popup_view = 6695;
        public static final int _xpopup_image_viewer_popup_view = 6696;
        public static final int _xpopup_part_shadow_popup_view = 6697;
        /**
         * The abc_ layouts run from 6698 to 6726, ending one below activity_camera_mix.
         */
        public static final int abc_action_bar_title_item = 6698;
        public static final int abc_action_bar_up_container = 6699;
        public static final int abc_action_bar_view_list_nav_layout = 6700;
        public static final int abc_action_menu_item_layout = 6701;
        public static final int abc_action_menu_layout = 6702;
        public static final int abc_action_mode_bar = 6703;
        public static final int abc_action_mode_close_item_material = 6704;
        public static final int abc_activity_chooser_view = 6705;
        public static final int abc_activity_chooser_view_list_item = 6706;
        public static final int abc_alert_dialog_button_bar_material = 6707;
        public static final int abc_alert_dialog_material = 6708;
        public static final int abc_alert_dialog_title_material = 6709;
        public static final int abc_cascading_menu_item_layout = 6710;
        public static final int abc_dialog_title_material = 6711;
        public static final int abc_expanded_menu_layout = 6712;
        public static final int abc_list_menu_item_checkbox = 6713;
        public static final int abc_list_menu_item_icon = 6714;
        public static final int abc_list_menu_item_layout = 6715;
        public static final int abc_list_menu_item_radio = 6716;
        public static final int abc_popup_menu_header_item_layout = 6717;
        public static final int abc_popup_menu_item_layout = 6718;
        public static final int abc_screen_content_include = 6719;
        public static final int abc_screen_simple = 6720;
        public static final int abc_screen_simple_overlay_action_mode = 6721;
        public static final int abc_screen_toolbar = 6722;
        public static final int abc_search_dropdown_item_icons_2line = 6723;
        public static final int abc_search_view = 6724;
        public static final int abc_select_dialog_material = 6725;
        public static final int abc_tooltip = 6726;
        /**
         * The activity_ layouts run from 6727 to 6740. activity_main (6732) and activity_main1
         * (6733) are separate names with consecutive values, as are activity_webbrowser (6738) and
         * activity_webbrowserraw (6739).
         */
        public static final int activity_camera_mix = 6727;
        public static final int activity_check_detail = 6728;
        public static final int activity_comment = 6729;
        public static final int activity_condition = 6730;
        public static final int activity_endisable_service = 6731;
        public static final int activity_main = 6732;
        public static final int activity_main1 = 6733;
        public static final int activity_main_browser = 6734;
        public static final int activity_picture_play_audio = 6735;
        public static final int activity_prelogin_test = 6736;
        public static final int activity_sign = 6737;
        public static final int activity_webbrowser = 6738;
        public static final int activity_webbrowserraw = 6739;
        public static final int activity_wxpay_call_back = 6740;
        /**
         * A mix of short names fills 6741 to 6756, including br at 6743, before the common_ run.
         */
        public static final int bga_banner_item_image = 6741;
        public static final int bottomsheet_lv = 6742;
        public static final int br = 6743;
        public static final int brower_fragment_web = 6744;
        public static final int brower_raw_view_loading_video = 6745;
        public static final int brvah_quick_view_load_more = 6746;
        public static final int camera_item_time = 6747;
        public static final int camera_old = 6748;
        public static final int campus_home_recycler = 6749;
        public static final int campus_operation = 6750;
        public static final int campus_service_center_recycler = 6751;
        public static final int check_box = 6752;
        public static final int check_layout_drop = 6753;
        public static final int check_layout_drop_2 = 6754;
        public static final int check_popup_time_selector = 6755;
        public static final int code_view = 6756;
        /**
         * The common_ layouts run from 6757 to 6826, the largest group here. The numbered
         * common_item_data_N_selector names are 6788 plus N for N from 1 to 6, and the unnumbered
         * common_item_data_selector follows at 6795.
         */
        public static final int common_activity_audio_record = 6757;
        public static final int common_activity_check_tip = 6758;
        public static final int common_activity_condition_member = 6759;
        public static final int common_activity_file_url = 6760;
        public static final int common_activity_teacher_select_single = 6761;
        public static final int common_activity_video_play = 6762;
        public static final int common_bga_banner_item_image = 6763;
        public static final int common_campus_tab_layout = 6764;
        public static final int common_commondropdownpop = 6765;
        public static final int common_condition_status = 6766;
        public static final int common_confirm_dialog = 6767;
        public static final int common_confirm_dialog_2 = 6768;
        public static final int common_dialog_loading = 6769;
        public static final int common_dialog_open_service_tip = 6770;
        public static final int common_dialog_permission_declare = 6771;
        public static final int common_dialog_text_select = 6772;
        public static final int common_dialog_text_select_attach = 6773;
        public static final int common_dialog_text_select_center = 6774;
        public static final int common_eyeprotect = 6775;
        public static final int common_fragment_itemchooser = 6776;
        public static final int common_fragment_live_video_play = 6777;
        public static final int common_fragment_member_select = 6778;
        public static final int common_fragment_talk_list_content = 6779;
        public static final int common_fragment_talking = 6780;
        public static final int common_fragment_talking_content = 6781;
        public static final int common_fragment_talking_operate = 6782;
        public static final int common_fragment_teacher_select = 6783;
        public static final int common_include_choose = 6784;
        public static final int common_item_audio_play = 6785;
        public static final int common_item_chooser = 6786;
        public static final int common_item_commondropdownpop = 6787;
        public static final int common_item_commonmultiselectadapter = 6788;
        public static final int common_item_data_1_selector = 6789;
        public static final int common_item_data_2_selector = 6790;
        public static final int common_item_data_3_selector = 6791;
        public static final int common_item_data_4_selector = 6792;
        public static final int common_item_data_5_selector = 6793;
        public static final int common_item_data_6_selector = 6794;
        public static final int common_item_data_selector = 6795;
        public static final int common_item_domain = 6796;
        public static final int common_item_file_url = 6797;
        public static final int common_item_filter = 6798;
        public static final int common_item_permission_tip = 6799;
        public static final int common_item_popwindow_choose_type = 6800;
        public static final int common_item_text_select = 6801;
        public static final int common_item_text_select_2 = 6802;
        public static final int common_item_textforhtml = 6803;
        public static final int common_item_video_picture = 6804;
        public static final int common_layout_audio_play = 6805;
        public static final int common_layout_audio_record = 6806;
        public static final int common_layout_file_mix = 6807;
        public static final int common_layout_file_url = 6808;
        public static final int common_layout_privacy_state = 6809;
        public static final int common_list_style1 = 6810;
        public static final int common_mcheck = 6811;
        public static final int common_modify_domain = 6812;
        public static final int common_msg_item_msg_general = 6813;
        public static final int common_options_picker = 6814;
        public static final int common_pop_drop_select = 6815;
        public static final int common_pop_multiselect = 6816;
        public static final int common_popup_verify = 6817;
        public static final int common_popwindow_select_time = 6818;
        public static final int common_searcher = 6819;
        public static final int common_searcher_grey = 6820;
        public static final int common_time_picker = 6821;
        public static final int common_tips_dialog = 6822;
        public static final int common_topsearchview_style_one = 6823;
        public static final int common_topsearchview_style_two = 6824;
        public static final int common_update_manager_4_zt = 6825;
        public static final int common_view_drop_botton = 6826;
        /**
         * The condition_ selectors take 6827 to 6829, and the contact_ layouts take 6830 to 6834.
         */
        public static final int condition_checktime_selector = 6827;
        public static final int condition_degree_selector = 6828;
        public static final int condition_time_selector = 6829;
        public static final int contact_item_contact = 6830;
        public static final int contact_item_teacher_chat = 6831;
        public static final int contact_popwindow = 6832;
        public static final int contact_popwindow_2 = 6833;
        public static final int contact_popwindow_withtalk = 6834;
        /**
         * course_popwindow (6835) and the custom_ layouts from 6836 to 6845 end the class.
         */
        public static final int course_popwindow = 6835;
        public static final int custom_check_update_pop = 6836;
        public static final int custom_common_hint_pop = 6837;
        public static final int custom_datepicker = 6838;
        public static final int custom_datepicker_dialog = 6839;
        public static final int custom_dialog = 6840;
        public static final int custom_exercise_pop = 6841;
        public static final int custom_home_choose_child_pop = 6842;
        public static final int custom_home_choose_function_pop = 6843;
        public static final int custom_home_info_add_pop = 6844;
        public static final int custom_home_service_overtime_pop = 6845;
  }


      /**
       * The menu class has three entries, 7238 to 7240, far above the last layout value (6845).
       * plurals continues at 7241, directly after.
       */
      public static final class menu {
        public static final int image_menu_gallery = 7238;
        public static final int main = 7239;
        public static final int ucrop_menu_activity = 7240;
  }


      /**
       * plurals holds a single constant, 7241, one above the highest menu value. The next class by
       * value, string, starts at 7639.
       */
      public static final class plurals {
        public static final int mtrl_badge_content_description = 7241;
  }


      /**
       * The string class runs from 7639 to 7960 in steps of one, 322 fields for 322 values. Some
       * names also appear in id with different values: string.net_port is 7643 but id.net_port is
       * 0x1732 (5938), and string.server_ip is 7795 against id.server_ip 0x1836 (6198). Both are
       * plain ints, so passing one where the other is meant compiles without a warning.
       */
      public static final class string {
        public static final int my_classroom = 7639;
        public static final int my_wrong_title_this = 7640;
        public static final int nav_name = 7641;
        public static final int net_addr = 7642;
        public static final int net_port = 7643;
        public static final int net_reconnect = 7644;
        public static final int network_availd = 7645;
        public static final int network_availd_content = 7646;
        public static final int network_error = 7647;
        public static final int newest_status = 7648;
        public static final int next = 7649;
        public static final int no_check_info = 7650;
        public static final int no_choice = 7651;
        public static final int no_contact_info = 7652;
        public static final int no_exam_info = 7653;
        public static final int no_hwk_notice_history_info = 7654;
        public static final int no_hwk_notice_info = 7655;
        public static final int no_leave_info = 7656;
        public static final int no_notice_info = 7657;
        public static final int no_permission_update = 7658;
        public static final int no_permission_update_2 = 7659;
        public static final int no_school_info = 7660;
        public static final int no_update = 7661;
        public static final int notice_detail = 7662;
        public static final int notice_tip_file = 7663;
        public static final int notice_title = 7664;
        /**
         * open_vip_pop_content1 to content4 take 7665 to 7668. The head entry comes after them, at
         * 7669.
         */
        public static final int open_vip_pop_content1 = 7665;
        public static final int open_vip_pop_content2 = 7666;
        public static final int open_vip_pop_content3 = 7667;
        public static final int open_vip_pop_content4 = 7668;
        public static final int open_vip_pop_head = 7669;
        public static final int pannel_bianbei = 7670;
        public static final int pannel_bianjiao = 7671;
        public static final int password_toggle_content_description = 7672;
        public static final int path_password_eye = 7673;
        public static final int path_password_eye_mask_strike_through = 7674;
        public static final int path_password_eye_mask_visible = 7675;
        public static final int path_password_strike_through = 7676;
        /**
         * The pay_ strings run from 7677 to 7687. pay_type (7685) and pay_type_2 (7686) are
         * separate constants.
         */
        public static final int pay_alipay = 7677;
        public static final int pay_exepress_info = 7678;
        public static final int pay_order_number = 7679;
        public static final int pay_send_address = 7680;
        public static final int pay_success = 7681;
        public static final int pay_success_and_start = 7682;
        public static final int pay_success_remake_card = 7683;
        public static final int pay_time = 7684;
        public static final int pay_type = 7685;
        public static final int pay_type_2 = 7686;
        public static final int pay_wechat = 7687;
        public static final int phone_jurisdiction = 7688;
        /**
         * The pickerview_ strings run from 7689 to 7696. They are unrelated to the styleable
         * pickerview_wheelview_ entries, which use 10960 to 10965.
         */
        public static final int pickerview_cancel = 7689;
        public static final int pickerview_day = 7690;
        public static final int pickerview_hours = 7691;
        public static final int pickerview_minutes = 7692;
        public static final int pickerview_month = 7693;
        public static final int pickerview_seconds = 7694;
        public static final int pickerview_submit = 7695;
        public static final int pickerview_year = 7696;
        /**
         * The picture_ strings run from 7697 to 7736, forty values, the largest prefix group in
         * this class.
         */
        public static final int picture_all_audio = 7697;
        public static final int picture_audio = 7698;
        public static final int picture_audio_empty = 7699;
        public static final int picture_audio_error = 7700;
        public static final int picture_camera = 7701;
        public static final int picture_camera_roll = 7702;
        public static final int picture_cancel = 7703;
        public static final int picture_completed = 7704;
        public static final int picture_confirm = 7705;
        public static final int picture_done = 7706;
        public static final int picture_done_front_num = 7707;
        public static final int picture_empty = 7708;
        public static final int picture_empty_audio_title = 7709;
        public static final int picture_empty_title = 7710;
        public static final int picture_error = 7711;
        public static final int picture_jurisdiction = 7712;
        public static final int picture_long_chart = 7713;
        public static final int picture_message_max_num = 7714;
        public static final int picture_message_video_max_num = 7715;
        public static final int picture_min_img_num = 7716;
        public static final int picture_min_video_num = 7717;
        public static final int picture_pause_audio = 7718;
        public static final int picture_photograph = 7719;
        public static final int picture_play_audio = 7720;
        public static final int picture_please = 7721;
        public static final int picture_please_select = 7722;
        public static final int picture_preview = 7723;
        public static final int picture_prompt = 7724;
        public static final int picture_prompt_content = 7725;
        public static final int picture_quit_audio = 7726;
        public static final int picture_record_video = 7727;
        public static final int picture_rule = 7728;
        public static final int picture_save_error = 7729;
        public static final int picture_save_success = 7730;
        public static final int picture_stop_audio = 7731;
        public static final int picture_take_picture = 7732;
        public static final int picture_tape = 7733;
        public static final int picture_video_error = 7734;
        public static final int picture_video_toast = 7735;
        public static final int picture_warning = 7736;
        public static final int player_cached = 7737;
        public static final int player_cacheing = 7738;
        public static final int player_connect = 7739;
        public static final int player_connect_error = 7740;
        public static final int player_connected = 7741;
        public static final int player_error = 7742;
        public static final int player_reconn = 7743;
        public static final int player_reconn_error = 7744;
        public static final int please_add_head = 7745;
        public static final int please_handwriten_signature = 7746;
        /**
         * privacy_statement and its numbered variants take 7747 to 7751 in the text order of their
         * names. So privacy_statement10 (7748) comes before privacy_statement2 (7750), and the
         * number in a name does not give its value.
         */
        public static final int privacy_statement = 7747;
        public static final int privacy_statement10 = 7748;
        public static final int privacy_statement13 = 7749;
        public static final int privacy_statement2 = 7750;
        public static final int privacy_statement3 = 7751;
        public static final int push_cat_body = 7752;
        public static final int push_cat_head = 7753;
        public static final int recharge_card_destroy = 7754;
        public static final int recharge_card_lose = 7755;
        public static final int recharge_card_normal = 7756;
        /**
         * The register_ strings run from 7757 to 7766, directly after the bare register entry.
         */
        public static final int register = 7757;
        public static final int register_book = 7758;
        public static final int register_child_privacy = 7759;
        public static final int register_code = 7760;
        public static final int register_code_hint = 7761;
        public static final int register_option = 7762;
        public static final int register_privacy = 7763;
        public static final int register_pwd_hint = 7764;
        public static final int register_send = 7765;
        public static final int register_tip = 7766;
        public static final int relogin = 7767;
        public static final int relpace_card_record_result_test = 7768;
        /**
         * The remake_ strings run from 7769 to 7783, with remaking_card just after at 7784.
         * remake_card_price (7774) and remake_card_price_2 (7775) are separate constants.
         */
        public static final int remake_add_head = 7769;
        public static final int remake_card = 7770;
        public static final int remake_card_pay = 7771;
        public static final int remake_card_pay_success = 7772;
        public static final int remake_card_preview = 7773;
        public static final int remake_card_price = 7774;
        public static final int remake_card_price_2 = 7775;
        public static final int remake_card_record = 7776;
        public static final int remake_card_send_address = 7777;
        public static final int remake_finished = 7778;
        public static final int remake_pay_success = 7779;
        public static final int remake_payed = 7780;
        public static final int remake_receive_card_time = 7781;
        public static final int remake_request_time = 7782;
        public static final int remake_request_time_2 = 7783;
        public static final int remaking_card = 7784;
        public static final int request_reason = 7785;
        /**
         * Short and long day names are adjacent pairs: sat 7786 and saturday 7787, sun 7923 and
         * sunday 7924, thu 7927 and thursday 7928, tue 7932 and tuesday 7933, wed 7956 and
         * wednesday 7957. string.sat is unrelated to id.sat, which is 0x180e, or 6158.
         */
        public static final int sat = 7786;
        public static final int saturday = 7787;
        /**
         * save is 7788 and save_pwd is 7789. id.save_pwd is 0x1812 (6162), so the string and id
         * constants with this name differ.
         */
        public static final int save = 7788;
        public static final int save_pwd = 7789;
        public static final int school = 7790;
        public static final int search = 7791;
        public static final int search_menu_title = 7792;
        public static final int search_result = 7793;
        public static final int seekbar_tip = 7794;
        public static final int server_ip = 7795;
        public static final int server_port = 7796;
        /**
         * The service_ strings run from 7797 to 7839. The three service_center_head entries take
         * 7805 to 7807, in order of their suffix.
         */
        public static final int service_already_bind_child_title = 7797;
        public static final int service_already_open_title = 7798;
        public static final int service_app_name = 7799;
        public static final int service_center_cmcc_child = 7800;
        public static final int service_center_cmcc_fee = 7801;
        public static final int service_center_cmcc_number = 7802;
        public static final int service_center_complaints_reports = 7803;
        public static final int service_center_content = 7804;
        public static final int service_center_head1 = 7805;
        public static final int service_center_head2 = 7806;
        public static final int service_center_head3 = 7807;
        public static final int service_cmcc_pull_success = 7808;
        public static final int service_cmcc_pull_success_hint = 7809;
        public static final int service_cmcc_pulling = 7810;
        public static final int service_lose_card_title = 7811;
        public static final int service_new_bind_child = 7812;
        public static final int service_open = 7813;
        public static final int service_open_cmcc_btn = 7814;
        public static final int service_open_cmcc_title = 7815;
        public static final int service_open_fee = 7816;
        public static final int service_open_original_fee = 7817;
        public static final int service_open_request_success = 7818;
        public static final int service_open_tip_1 = 7819;
        public static final int service_open_valid_date = 7820;
        public static final int service_pay = 7821;
        public static final int service_pay_again = 7822;
        public static final int service_pay_background = 7823;
        public static final int service_pay_button_he = 7824;
        public static final int service_pay_button_xuehu = 7825;
        public static final int service_pay_hint_he = 7826;
        public static final int service_pay_hint_xuehu = 7827;
        public static final int service_pay_information_head1 = 7828;
        public static final int service_pay_information_head2 = 7829;
        public static final int service_pay_information_head3 = 7830;
        public static final int service_pay_information_normal_text2 = 7831;
        public static final int service_pay_information_normal_text3 = 7832;
        public static final int service_pay_information_normal_text4 = 7833;
        public static final int service_pay_information_normal_text5 = 7834;
        public static final int service_pay_information_title = 7835;
        public static final int service_pay_now = 7836;
        public static final int service_three_pay_1 = 7837;
        public static final int service_three_pay_2 = 7838;
        public static final int service_title = 7839;
        /**
         * setting (7840) and settings (7855) are separate constants, and the setting_ entries from
         * 7841 to 7854 lie between them. id.setting is 0x183b (6203).
         */
        public static final int setting = 7840;
        public static final int setting_about_us = 7841;
        public static final int setting_cache = 7842;
        public static final int setting_cache_tip = 7843;
        public static final int setting_change_name = 7844;
        public static final int setting_gender = 7845;
        public static final int setting_name = 7846;
        public static final int setting_phone = 7847;
        public static final int setting_photo = 7848;
        public static final int setting_photo_exist = 7849;
        public static final int setting_pwd = 7850;
        public static final int setting_pwd_confirm = 7851;
        public static final int setting_pwd_new = 7852;
        public static final int setting_pwd_original = 7853;
        public static final int setting_update = 7854;
        public static final int settings = 7855;
        public static final int sheet_class_title = 7856;
        public static final int sheet_title = 7857;
        public static final int short_text = 7858;
        public static final int show_all = 7859;
        /**
         * The srl_ strings run from 7860 to 7876. The footer entries take 7862 to 7868 and the
         * header entries 7869 to 7876.
         */
        public static final int srl_component_falsify = 7860;
        public static final int srl_content_empty = 7861;
        public static final int srl_footer_failed = 7862;
        public static final int srl_footer_finish = 7863;
        public static final int srl_footer_loading = 7864;
        public static final int srl_footer_nothing = 7865;
        public static final int srl_footer_pulling = 7866;
        public static final int srl_footer_refreshing = 7867;
        public static final int srl_footer_release = 7868;
        public static final int srl_header_failed = 7869;
        public static final int srl_header_finish = 7870;
        public static final int srl_header_loading = 7871;
        public static final int srl_header_pulling = 7872;
        public static final int srl_header_refreshing = 7873;
        public static final int srl_header_release = 7874;
        public static final int srl_header_secondary = 7875;
        public static final int srl_header_update = 7876;
        /**
         * The ssdk_oks_ strings run from 7877 to 7888, directly after the srl_ block.
         */
        public static final int ssdk_oks_cancel = 7877;
        public static final int ssdk_oks_confirm = 7878;
        public static final int ssdk_oks_contacts = 7879;
        public static final int ssdk_oks_multi_share = 7880;
        public static final int ssdk_oks_pull_to_refresh = 7881;
        public static final int ssdk_oks_refreshing = 7882;
        public static final int ssdk_oks_release_to_refresh = 7883;
        public static final int ssdk_oks_share = 7884;
        public static final int ssdk_oks_share_canceled = 7885;
        public static final int ssdk_oks_share_completed = 7886;
        public static final int ssdk_oks_share_failed = 7887;
        public static final int ssdk_oks_sharing = 7888;
        public static final int start_time = 7889;
        public static final int state_fly_mode = 7890;
        public static final int status_bar_notification_info_overflow = 7891;
        /**
         * The names starting with str and continuing in camel case run from 7892 to 7915. The
         * Notification names are 7896 to 7903 and the UpgradeDialog names 7907 to 7915.
         */
        public static final int strNetworkTipsCancelBtn = 7892;
        public static final int strNetworkTipsConfirmBtn = 7893;
        public static final int strNetworkTipsMessage = 7894;
        public static final int strNetworkTipsTitle = 7895;
        public static final int strNotificationClickToContinue = 7896;
        public static final int strNotificationClickToInstall = 7897;
        public static final int strNotificationClickToRetry = 7898;
        public static final int strNotificationClickToView = 7899;
        public static final int strNotificationDownloadError = 7900;
        public static final int strNotificationDownloadSucc = 7901;
        public static final int strNotificationDownloading = 7902;
        public static final int strNotificationHaveNewVersion = 7903;
        public static final int strToastCheckUpgradeError = 7904;
        public static final int strToastCheckingUpgrade = 7905;
        public static final int strToastYourAreTheLatestVersion = 7906;
        public static final int strUpgradeDialogCancelBtn = 7907;
        public static final int strUpgradeDialogContinueBtn = 7908;
        public static final int strUpgradeDialogFeatureLabel = 7909;
        public static final int strUpgradeDialogFileSizeLabel = 7910;
        public static final int strUpgradeDialogInstallBtn = 7911;
        public static final int strUpgradeDialogRetryBtn = 7912;
        public static final int strUpgradeDialogUpdateTimeLabel = 7913;
        public static final int strUpgradeDialogUpgradeBtn = 7914;
        public static final int strUpgradeDialogVersionLabel = 7915;
        public static final int stub_line_content = 7916;
        public static final int stub_line_num = 7917;
        public static final int student_card_number = 7918;
        public static final int student_manager_already_open = 7919;
        public static final int suggest_all = 7920;
        public static final int suggest_list = 7921;
        public static final int suggest_new = 7922;
        public static final int sun = 7923;
        public static final int sunday = 7924;
        public static final int sure = 7925;
        public static final int system_default_channel = 7926;
        public static final int thu = 7927;
        public static final int thursday = 7928;
        public static final int time_arrive_school = 7929;
        public static final int time_left_school = 7930;
        public static final int total_count = 7931;
        public static final int tue = 7932;
        public static final int tuesday = 7933;
        public static final int tv_preview = 7934;
        public static final int tv_upvote_student_info = 7935;
        /**
         * The ucrop_ strings take 7936 to 7940. unknowError (7941) and unkownError (7942) are two
         * distinct constants, adjacent in value; code that reads one never gets the other.
         */
        public static final int ucrop_error_input_data_is_absent = 7936;
        public static final int ucrop_label_edit_photo = 7937;
        public static final int ucrop_label_original = 7938;
        public static final int ucrop_menu_crop = 7939;
        public static final int ucrop_mutate_exception_hint = 7940;
        public static final int unknowError = 7941;
        public static final int unkownError = 7942;
        public static final int user_name = 7943;
        public static final int user_password = 7944;
        public static final int user_set = 7945;
        public static final int user_video = 7946;
        public static final int verify_access = 7947;
        public static final int verify_failed = 7948;
        public static final int video = 7949;
        public static final int video_wifi_notify_1 = 7950;
        public static final int video_wifi_notify_2 = 7951;
        public static final int video_wifi_notify_3 = 7952;
        public static final int vip_over_time = 7953;
        public static final int waiting_center_response = 7954;
        public static final int waiting_dev_response = 7955;
        public static final int wed = 7956;
        public static final int wednesday = 7957;
        /**
         * The xpopup_ strings take 7958 to 7960 and end the class.
         */
        public static final int xpopup_cancel = 7958;
        public static final int xpopup_ok = 7959;
        public static final int xpopup_save = 7960;
  }

      /**
       * The id class writes values as eight-digit hexadecimal literals, and the leading zeros do
       * not change the value: 0x00001638 is 5688, and the last entry, 0x0000185b, is 6235.
       * Lower-case hex letters here and upper-case ones in style stand for the same digits. There
       * are 548 fields for 548 values, sitting between drawable (ending at 5092) and layout
       * (starting at 6684).
       */
      public static final class id {
        /**
         * The layout_ ids run from 0x1638 to 0x165c (5688 to 5724). These are id constants and
         * share no values with the layout class: id.layout_main is 0x163c (5692), while
         * layout.activity_main is 6732.
         */
        public static final int layout_header2 = 0x00001638;
        public static final int layout_intercept = 0x00001639;
        public static final int layout_item = 0x0000163a;
        public static final int layout_left = 0x0000163b;
        public static final int layout_main = 0x0000163c;
        public static final int layout_menu = 0x0000163d;
        public static final int layout_middle = 0x0000163e;
        public static final int layout_moment = 0x0000163f;
        public static final int layout_moreOperate = 0x00001640;
        public static final int layout_multiple = 0x00001641;
        public static final int layout_op_sub = 0x00001642;
        public static final int layout_operate = 0x00001643;
        public static final int layout_operate_audio = 0x00001644;
        public static final int layout_operate_parent = 0x00001645;
        public static final int layout_qq = 0x00001646;
        public static final int layout_qzone = 0x00001647;
        public static final int layout_refresh = 0x00001648;
        public static final int layout_right = 0x00001649;
        public static final int layout_rotate_wheel = 0x0000164a;
        public static final int layout_scale_wheel = 0x0000164b;
        public static final int layout_search = 0x0000164c;
        public static final int layout_seekbar = 0x0000164d;
        public static final int layout_seekbar_land = 0x0000164e;
        public static final int layout_show = 0x0000164f;
        public static final int layout_showAll = 0x00001650;
        public static final int layout_simple_desc = 0x00001651;
        public static final int layout_standard = 0x00001652;
        public static final int layout_start_time = 0x00001653;
        public static final int layout_tip = 0x00001654;
        public static final int layout_touch_state = 0x00001655;
        public static final int layout_update = 0x00001656;
        public static final int layout_video = 0x00001657;
        public static final int layout_video_fromweb = 0x00001658;
        public static final int layout_web = 0x00001659;
        public static final int layout_wechat = 0x0000165a;
        public static final int layout_weibo = 0x0000165b;
        public static final int layout_wifi = 0x0000165c;
        /**
         * The single-word and left-side ids run from 0x165d (5725) to 0x1672 (5746), ending with
         * llHead, just before the ll_ run.
         */
        public static final int left = 0x0000165d;
        public static final int leftButton = 0x0000165e;
        public static final int leftToRight = 0x0000165f;
        public static final int left_back = 0x00001660;
        public static final int left_btn = 0x00001661;
        public static final int line = 0x00001662;
        public static final int line1 = 0x00001663;
        public static final int line3 = 0x00001664;
        public static final int line_btn2 = 0x00001665;
        public static final int line_btn2_vertical = 0x00001666;
        public static final int line_btn3 = 0x00001667;
        public static final int line_btn3_vertical = 0x00001668;
        public static final int linear = 0x00001669;
        public static final int listMode = 0x0000166a;
        public static final int listView = 0x0000166b;
        public static final int list_item = 0x0000166c;
        public static final int list_title = 0x0000166d;
        public static final int listen_btn = 0x0000166e;
        public static final int llCheckRecordAll = 0x0000166f;
        public static final int llCheckRecordBefore = 0x00001670;
        public static final int llCheckRecordLater = 0x00001671;
        public static final int llHead = 0x00001672;
        /**
         * The ll_ ids run from 0x1673 to 0x16a3 (5747 to 5795). The camel-case llCheckRecord names
         * sit just below them, at 0x166f to 0x1671.
         */
        public static final int ll_account_type = 0x00001673;
        public static final int ll_adaptive_mode = 0x00001674;
        public static final int ll_bg = 0x00001675;
        public static final int ll_bottom = 0x00001676;
        public static final int ll_center = 0x00001677;
        public static final int ll_check = 0x00001678;
        public static final int ll_choose = 0x00001679;
        public static final int ll_class = 0x0000167a;
        public static final int ll_comment = 0x0000167b;
        public static final int ll_container = 0x0000167c;
        public static final int ll_container_2 = 0x0000167d;
        public static final int ll_container_horizontal = 0x0000167e;
        public static final int ll_container_vertical = 0x0000167f;
        public static final int ll_content = 0x00001680;
        public static final int ll_cucc = 0x00001681;
        public static final int ll_customer_service = 0x00001682;
        public static final int ll_deleteall = 0x00001683;
        public static final int ll_dmcolor = 0x00001684;
        public static final int ll_dmtype = 0x00001685;
        public static final int ll_download = 0x00001686;
        public static final int ll_downloadall = 0x00001687;
        public static final int ll_extra = 0x00001688;
        public static final int ll_group = 0x00001689;
        public static final int ll_image = 0x0000168a;
        public static final int ll_item = 0x0000168b;
        public static final int ll_left_side = 0x0000168c;
        public static final int ll_left_side_land = 0x0000168d;
        public static final int ll_left_side_t = 0x0000168e;
        public static final int ll_left_side_t_land = 0x0000168f;
        public static final int ll_line_footer = 0x00001690;
        public static final int ll_loadmore = 0x00001691;
        public static final int ll_parent = 0x00001692;
        public static final int ll_praise = 0x00001693;
        public static final int ll_right = 0x00001694;
        public static final int ll_root = 0x00001695;
        public static final int ll_selbit = 0x00001696;
        public static final int ll_share = 0x00001697;
        public static final int ll_shareqq = 0x00001698;
        public static final int ll_sharewechat = 0x00001699;
        public static final int ll_shareweibo = 0x0000169a;
        public static final int ll_side = 0x0000169b;
        public static final int ll_state_show = 0x0000169c;
        public static final int ll_subtitle = 0x0000169d;
        public static final int ll_subtitle_b = 0x0000169e;
        public static final int ll_tap = 0x0000169f;
        public static final int ll_top = 0x000016a0;
        public static final int ll_type = 0x000016a1;
        public static final int ll_week = 0x000016a2;
        public static final int ll_xieyi = 0x000016a3;
        /**
         * The load_more_ and loading ids take 0x16a4 to 0x16ab (5796 to 5803).
         */
        public static final int load_more_load_complete_view = 0x000016a4;
        public static final int load_more_load_end_view = 0x000016a5;
        public static final int load_more_load_fail_view = 0x000016a6;
        public static final int load_more_loading_view = 0x000016a7;
        public static final int loading = 0x000016a8;
        public static final int loading_msg = 0x000016a9;
        public static final int loading_progress = 0x000016aa;
        public static final int loading_text = 0x000016ab;
        public static final int loadv_go = 0x000016ac;
        public static final int logLayout = 0x000016ad;
        public static final int logName = 0x000016ae;
        public static final int logPwd = 0x000016af;
        public static final int logView1 = 0x000016b0;
        public static final int log_set = 0x000016b1;
        public static final int login = 0x000016b2;
        public static final int login_head = 0x000016b3;
        public static final int logo = 0x000016b4;
        public static final int longImg = 0x000016b5;
        public static final int lv = 0x000016b6;
        public static final int lv_cur = 0x000016b7;
        public static final int lv_download = 0x000016b8;
        public static final int lv_online = 0x000016b9;
        public static final int lv_talk = 0x000016ba;
        public static final int lv_upload = 0x000016bb;
        public static final int mBottomDivider = 0x000016bc;
        public static final int mLayoutCenter = 0x000016bd;
        public static final int mLayoutLeft = 0x000016be;
        public static final int mLayoutRight = 0x000016bf;
        public static final int mRootView = 0x000016c0;
        public static final int mTitleTextView = 0x000016c1;
        public static final int margeview = 0x000016c2;
        public static final int masked = 0x000016c3;
        /**
         * The material_ ids run from 0x16c4 to 0x16d7 (5828 to 5847), covering the clock and
         * timepicker names.
         */
        public static final int material_background = 0x000016c4;
        public static final int material_clock_display = 0x000016c5;
        public static final int material_clock_face = 0x000016c6;
        public static final int material_clock_hand = 0x000016c7;
        public static final int material_clock_period_am_button = 0x000016c8;
        public static final int material_clock_period_pm_button = 0x000016c9;
        public static final int material_clock_period_toggle = 0x000016ca;
        public static final int material_hour_text_input = 0x000016cb;
        public static final int material_hour_tv = 0x000016cc;
        public static final int material_label = 0x000016cd;
        public static final int material_minute_text_input = 0x000016ce;
        public static final int material_minute_tv = 0x000016cf;
        public static final int material_textinput_timepicker = 0x000016d0;
        public static final int material_timepicker_cancel_button = 0x000016d1;
        public static final int material_timepicker_container = 0x000016d2;
        public static final int material_timepicker_edit_text = 0x000016d3;
        public static final int material_timepicker_mode_button = 0x000016d4;
        public static final int material_timepicker_ok_button = 0x000016d5;
        public static final int material_timepicker_view = 0x000016d6;
        public static final int material_value_index = 0x000016d7;
        public static final int media_actions = 0x000016d8;
        public static final int menu_crop = 0x000016d9;
        public static final int menu_iv = 0x000016da;
        public static final int menu_iv2 = 0x000016db;
        public static final int menu_iv_left = 0x000016dc;
        public static final int menu_loader = 0x000016dd;
        public static final int menu_tv = 0x000016de;
        public static final int message = 0x000016df;
        public static final int message_content_root = 0x000016e0;
        public static final int message_content_view = 0x000016e1;
        public static final int middle = 0x000016e2;
        public static final int min = 0x000016e3;
        public static final int mini = 0x000016e4;
        public static final int minus_btn = 0x000016e5;
        public static final int minus_focus_btn = 0x000016e6;
        public static final int minus_multiple_btn = 0x000016e7;
        public static final int mode_all = 0x000016e8;
        public static final int mode_fix = 0x000016e9;
        public static final int mode_only_current = 0x000016ea;
        public static final int mon = 0x000016eb;
        public static final int monitor = 0x000016ec;
        public static final int monitor_background = 0x000016ed;
        public static final int monitor_frame = 0x000016ee;
        public static final int monitor_rtdp_back = 0x000016ef;
        public static final int monitor_type = 0x000016f0;
        public static final int month = 0x000016f1;
        public static final int monthText = 0x000016f2;
        public static final int month_grid = 0x000016f3;
        public static final int month_navigation_bar = 0x000016f4;
        public static final int month_navigation_fragment_toggle = 0x000016f5;
        public static final int month_navigation_next = 0x000016f6;
        public static final int month_navigation_previous = 0x000016f7;
        public static final int month_title = 0x000016f8;
        public static final int motion_base = 0x000016f9;
        /**
         * The mtrl_ ids run from 0x16fa to 0x1710 (5882 to 5904). The step from 0x16ff to 0x1700,
         * between mtrl_calendar_months and mtrl_calendar_selection_frame, is still a step of one.
         */
        public static final int mtrl_anchor_parent = 0x000016fa;
        public static final int mtrl_calendar_day_selector_frame = 0x000016fb;
        public static final int mtrl_calendar_days_of_week = 0x000016fc;
        public static final int mtrl_calendar_frame = 0x000016fd;
        public static final int mtrl_calendar_main_pane = 0x000016fe;
        public static final int mtrl_calendar_months = 0x000016ff;
        public static final int mtrl_calendar_selection_frame = 0x00001700;
        public static final int mtrl_calendar_text_input_frame = 0x00001701;
        public static final int mtrl_calendar_year_selector_frame = 0x00001702;
        public static final int mtrl_card_checked_layer_id = 0x00001703;
        public static final int mtrl_child_content_container = 0x00001704;
        public static final int mtrl_internal_children_alpha_tag = 0x00001705;
        public static final int mtrl_motion_snapshot_view = 0x00001706;
        public static final int mtrl_picker_fullscreen = 0x00001707;
        public static final int mtrl_picker_header = 0x00001708;
        public static final int mtrl_picker_header_selection_text = 0x00001709;
        public static final int mtrl_picker_header_title_and_selection = 0x0000170a;
        public static final int mtrl_picker_header_toggle = 0x0000170b;
        public static final int mtrl_picker_text_input_date = 0x0000170c;
        public static final int mtrl_picker_text_input_range_end = 0x0000170d;
        public static final int mtrl_picker_text_input_range_start = 0x0000170e;
        public static final int mtrl_picker_title_text = 0x0000170f;
        public static final int mtrl_view_tag_bottom_padding = 0x00001710;
        public static final int multiply = 0x00001711;
        public static final int musicSeekBar = 0x00001712;
        /**
         * The myself_ ids run from 0x1713 to 0x1722 (5907 to 5922), and the other_ ids from 0x1746
         * to 0x1753 (5958 to 5971). myself_ has sendStatus entries that other_ lacks, and other_
         * has iv_unread, so the two sets are not a fixed offset apart.
         */
        public static final int myself_iv_audio = 0x00001713;
        public static final int myself_iv_content = 0x00001714;
        public static final int myself_iv_head = 0x00001715;
        public static final int myself_iv_sendStatus = 0x00001716;
        public static final int myself_iv_video = 0x00001717;
        public static final int myself_layout_audio = 0x00001718;
        public static final int myself_layout_content = 0x00001719;
        public static final int myself_layout_sendStatus = 0x0000171a;
        public static final int myself_layout_video = 0x0000171b;
        public static final int myself_layout_video_msg = 0x0000171c;
        public static final int myself_pb_sendStatus = 0x0000171d;
        public static final int myself_pb_video = 0x0000171e;
        public static final int myself_tv_audio = 0x0000171f;
        public static final int myself_tv_content = 0x00001720;
        public static final int myself_tv_name = 0x00001721;
        public static final int myself_tv_time = 0x00001722;
        public static final int name = 0x00001723;
        public static final int nameTv = 0x00001724;
        public static final int name_layout = 0x00001725;
        public static final int nav_bar = 0x00001726;
        public static final int naviBtn = 0x00001727;
        public static final int naviSet = 0x00001728;
        public static final int navigation1 = 0x00001729;
        public static final int navigation_bar = 0x0000172a;
        public static final int navigation_bar_item_icon_view = 0x0000172b;
        public static final int navigation_bar_item_labels_group = 0x0000172c;
        public static final int navigation_bar_item_large_label_view = 0x0000172d;
        public static final int navigation_bar_item_small_label_view = 0x0000172e;
        public static final int navigation_header_container = 0x0000172f;
        public static final int netLayout = 0x00001730;
        /**
         * net_ip is 0x1731 and net_port is 0x1732 (5938). The string class also has a net_port, at
         * 7643, with a different value.
         */
        public static final int net_ip = 0x00001731;
        public static final int net_port = 0x00001732;
        public static final int net_set = 0x00001733;
        public static final int never = 0x00001734;
        public static final int nonVideoLayout = 0x00001735;
        public static final int none = 0x00001736;
        public static final int normal = 0x00001737;
        public static final int notification_background = 0x00001738;
        public static final int notification_main_column = 0x00001739;
        public static final int notification_main_column_container = 0x0000173a;
        public static final int off = 0x0000173b;
        public static final int oldTablayout = 0x0000173c;
        public static final int on = 0x0000173d;
        public static final int onAttachStateChangeListener = 0x0000173e;
        public static final int onDateChanged = 0x0000173f;
        public static final int only_month_view = 0x00001740;
        public static final int only_week_view = 0x00001741;
        public static final int options1 = 0x00001742;
        public static final int options2 = 0x00001743;
        public static final int options3 = 0x00001744;
        public static final int optionspicker = 0x00001745;
        public static final int other_iv_audio = 0x00001746;
        public static final int other_iv_content = 0x00001747;
        public static final int other_iv_head = 0x00001748;
        public static final int other_iv_unread = 0x00001749;
        public static final int other_iv_video = 0x0000174a;
        public static final int other_layout_audio = 0x0000174b;
        public static final int other_layout_content = 0x0000174c;
        public static final int other_layout_video = 0x0000174d;
        public static final int other_layout_video_msg = 0x0000174e;
        public static final int other_pb_video = 0x0000174f;
        public static final int other_tv_audio = 0x00001750;
        public static final int other_tv_content = 0x00001751;
        public static final int other_tv_name = 0x00001752;
        public static final int other_tv_time = 0x00001753;
        public static final int outline = 0x00001754;
        public static final int outmost_container = 0x00001755;
        public static final int outward = 0x00001756;
        public static final int packed = 0x00001757;
        public static final int pager = 0x00001758;
        public static final int pannel = 0x00001759;
        public static final int pannel_1to4_btn = 0x0000175a;
        public static final int parallax = 0x0000175b;
        public static final int parent = 0x0000175c;
        public static final int parentLayout = 0x0000175d;
        public static final int parentPanel = 0x0000175e;
        public static final int parentRelative = 0x0000175f;
        public static final int parent_matrix = 0x00001760;
        public static final int pass_btn = 0x00001761;
        public static final int pass_layout = 0x00001762;
        public static final int password = 0x00001763;
        public static final int password_toggle = 0x00001764;
        public static final int path = 0x00001765;
        public static final int pathRelative = 0x00001766;
        public static final int pb_loading = 0x00001767;
        public static final int pb_more_load = 0x00001768;
        public static final int pb_progress = 0x00001769;
        public static final int pb_rtsp = 0x0000176a;
        public static final int percent = 0x0000176b;
        public static final int phoneTv = 0x0000176c;
        public static final int photoIv = 0x0000176d;
        public static final int photoViewContainer = 0x0000176e;
        public static final int picture_id_preview = 0x0000176f;
        public static final int picture_left_back = 0x00001770;
        public static final int picture_recycler = 0x00001771;
        public static final int picture_right = 0x00001772;
        public static final int picture_title = 0x00001773;
        public static final int picture_tv_cancel = 0x00001774;
        public static final int picture_tv_img_num = 0x00001775;
        public static final int picture_tv_ok = 0x00001776;
        public static final int picture_tv_photo = 0x00001777;
        public static final int picture_tv_video = 0x00001778;
        public static final int pin = 0x00001779;
        public static final int placeholderView = 0x0000177a;
        public static final int plus_btn = 0x0000177b;
        public static final int plus_focus_btn = 0x0000177c;
        public static final int plus_multiple_btn = 0x0000177d;
        /**
         * The polyv_ ids run from 0x177e to 0x178c (6014 to 6028).
         */
        public static final int polyv_answer_skip = 0x0000177e;
        public static final int polyv_answer_submit = 0x0000177f;
        public static final int polyv_answer_tip_content = 0x00001780;
        public static final int polyv_auxiliary_video_view = 0x00001781;
        public static final int polyv_cover_view = 0x00001782;
        public static final int polyv_marquee_view = 0x00001783;
        public static final int polyv_player_audition_view = 0x00001784;
        public static final int polyv_player_auxiliary_view = 0x00001785;
        public static final int polyv_player_first_start_view = 0x00001786;
        public static final int polyv_player_light_view = 0x00001787;
        public static final int polyv_player_media_controller = 0x00001788;
        public static final int polyv_player_progress_view = 0x00001789;
        public static final int polyv_player_question_view = 0x0000178a;
        public static final int polyv_player_volume_view = 0x0000178b;
        public static final int polyv_video_view = 0x0000178c;
        public static final int popLayoutId = 0x0000178d;
        public static final int port = 0x0000178e;
        public static final int position = 0x0000178f;
        public static final int postLayout = 0x00001790;
        public static final int preview_image = 0x00001791;
        public static final int preview_pager = 0x00001792;
        public static final int progressBar = 0x00001793;
        public static final int progressBar1 = 0x00001794;
        public static final int progressBar_video = 0x00001795;
        public static final int progress_bar = 0x00001796;
        public static final int progress_circular = 0x00001797;
        public static final int progress_horizontal = 0x00001798;
        public static final int pull_out = 0x00001799;
        /**
         * pushPrograssBar is 0x179a, and the push_ ids follow from 0x179b to 0x17a8 (6043 to
         * 6056).
         */
        public static final int pushPrograssBar = 0x0000179a;
        public static final int push_big_bigtext_defaultView = 0x0000179b;
        public static final int push_big_bigview_defaultView = 0x0000179c;
        public static final int push_big_defaultView = 0x0000179d;
        public static final int push_big_notification = 0x0000179e;
        public static final int push_big_notification_content = 0x0000179f;
        public static final int push_big_notification_date = 0x000017a0;
        public static final int push_big_notification_icon = 0x000017a1;
        public static final int push_big_notification_icon2 = 0x000017a2;
        public static final int push_big_notification_title = 0x000017a3;
        public static final int push_big_pic_default_Content = 0x000017a4;
        public static final int push_big_text_notification_area = 0x000017a5;
        public static final int push_pure_bigview_banner = 0x000017a6;
        public static final int push_pure_bigview_expanded = 0x000017a7;
        public static final int push_pure_close = 0x000017a8;
        public static final int question_layout = 0x000017a9;
        public static final int radio = 0x000017aa;
        public static final int radio_better = 0x000017ab;
        public static final int radio_group = 0x000017ac;
        public static final int radio_high = 0x000017ad;
        public static final int radio_stand = 0x000017ae;
        public static final int rb_doodle = 0x000017af;
        public static final int rb_mosaic = 0x000017b0;
        public static final int rb_select = 0x000017b1;
        public static final int rcv = 0x000017b2;
        public static final int realplay_sv = 0x000017b3;
        public static final int recording_btn = 0x000017b4;
        public static final int recording_status_img = 0x000017b5;
        public static final int recording_status_txt = 0x000017b6;
        public static final int rectangles = 0x000017b7;
        public static final int recyclerView = 0x000017b8;
        public static final int refreshLayout = 0x000017b9;
        public static final int remPwd = 0x000017ba;
        public static final int reverseSawtooth = 0x000017bb;
        public static final int rg_modes = 0x000017bc;
        public static final int right = 0x000017bd;
        public static final int rightButton = 0x000017be;
        public static final int rightToLeft = 0x000017bf;
        public static final int right_btn = 0x000017c0;
        public static final int right_icon = 0x000017c1;
        public static final int right_side = 0x000017c2;
        /**
         * The rl-prefixed ids run from 0x17c3 to 0x17e4 (6083 to 6116), starting with
         * rlRichpushTitleBar.
         */
        public static final int rlRichpushTitleBar = 0x000017c3;
        public static final int rl_bot = 0x000017c4;
        public static final int rl_bottom = 0x000017c5;
        public static final int rl_botton = 0x000017c6;
        public static final int rl_center = 0x000017c7;
        public static final int rl_center_bit = 0x000017c8;
        public static final int rl_center_danmu = 0x000017c9;
        public static final int rl_center_light = 0x000017ca;
        public static final int rl_center_progress = 0x000017cb;
        public static final int rl_center_set = 0x000017cc;
        public static final int rl_center_share = 0x000017cd;
        public static final int rl_center_speed = 0x000017ce;
        public static final int rl_center_volume = 0x000017cf;
        public static final int rl_content = 0x000017d0;
        public static final int rl_cucc_check_code = 0x000017d1;
        public static final int rl_dmbot = 0x000017d2;
        public static final int rl_dmtop = 0x000017d3;
        public static final int rl_drop = 0x000017d4;
        public static final int rl_end_time = 0x000017d5;
        public static final int rl_first_image = 0x000017d6;
        public static final int rl_head = 0x000017d7;
        public static final int rl_land = 0x000017d8;
        public static final int rl_month = 0x000017d9;
        public static final int rl_parent = 0x000017da;
        public static final int rl_picture_title = 0x000017db;
        public static final int rl_port = 0x000017dc;
        public static final int rl_refresh_pic = 0x000017dd;
        public static final int rl_start_time = 0x000017de;
        public static final int rl_tab = 0x000017df;
        public static final int rl_three_month = 0x000017e0;
        public static final int rl_title = 0x000017e1;
        public static final int rl_toolbar = 0x000017e2;
        public static final int rl_top = 0x000017e3;
        public static final int rl_week = 0x000017e4;
        public static final int robotoCalendarDateTitleContainer = 0x000017e5;
        public static final int rotate = 0x000017e6;
        public static final int rotate_scroll_wheel = 0x000017e7;
        public static final int rounded = 0x000017e8;
        public static final int row_index_key = 0x000017e9;
        public static final int rtsp_container = 0x000017ea;
        public static final int rtsp_frame = 0x000017eb;
        public static final int rtsp_monitor = 0x000017ec;
        public static final int rtv_msg_tip = 0x000017ed;
        /**
         * The rv-prefixed ids run from rv at 0x17ee to rv_video_picture at 0x180d (6126 to 6157).
         * The step from 0x17ff to 0x1800, between rv_data_week and rv_data_year, is a step of one.
         */
        public static final int rv = 0x000017ee;
        public static final int rvCheckRecord = 0x000017ef;
        public static final int rvChildItem = 0x000017f0;
        public static final int rvPop = 0x000017f1;
        public static final int rv_account_type = 0x000017f2;
        public static final int rv_audio = 0x000017f3;
        public static final int rv_bubble = 0x000017f4;
        public static final int rv_check_status_head = 0x000017f5;
        public static final int rv_child = 0x000017f6;
        public static final int rv_code_content = 0x000017f7;
        public static final int rv_content = 0x000017f8;
        public static final int rv_data = 0x000017f9;
        public static final int rv_data_duration = 0x000017fa;
        public static final int rv_data_left = 0x000017fb;
        public static final int rv_data_month = 0x000017fc;
        public static final int rv_data_right = 0x000017fd;
        public static final int rv_data_status = 0x000017fe;
        public static final int rv_data_week = 0x000017ff;
        public static final int rv_data_year = 0x00001800;
        public static final int rv_detail = 0x00001801;
        public static final int rv_extra = 0x00001802;
        public static final int rv_images = 0x00001803;
        public static final int rv_list = 0x00001804;
        public static final int rv_money = 0x00001805;
        public static final int rv_operations = 0x00001806;
        public static final int rv_perm_list = 0x00001807;
        public static final int rv_singleChoose = 0x00001808;
        public static final int rv_sub = 0x00001809;
        public static final int rv_topbar = 0x0000180a;
        public static final int rv_type = 0x0000180b;
        public static final int rv_url = 0x0000180c;
        public static final int rv_video_picture = 0x0000180d;
        /**
         * id.sat is 0x180e (6158), one above rv_video_picture. string.sat is 7786.
         */
        public static final int sat = 0x0000180e;
        public static final int save_image_matrix = 0x0000180f;
        public static final int save_non_transition_alpha = 0x00001810;
        public static final int save_overlay_view = 0x00001811;
        public static final int save_pwd = 0x00001812;
        public static final int save_scale_type = 0x00001813;
        public static final int sawtooth = 0x00001814;
        public static final int sb_light = 0x00001815;
        public static final int sb_play = 0x00001816;
        public static final int sb_play_land = 0x00001817;
        public static final int sb_volume = 0x00001818;
        public static final int scale = 0x00001819;
        public static final int scale_scroll_wheel = 0x0000181a;
        public static final int screen = 0x0000181b;
        public static final int scrollIndicatorDown = 0x0000181c;
        public static final int scrollIndicatorUp = 0x0000181d;
        public static final int scrollView = 0x0000181e;
        public static final int scrollable = 0x0000181f;
        public static final int sdv_image = 0x00001820;
        /**
         * The search_ ids run from 0x1821 to 0x182b (6177 to 6187).
         */
        public static final int search_badge = 0x00001821;
        public static final int search_bar = 0x00001822;
        public static final int search_button = 0x00001823;
        public static final int search_close_btn = 0x00001824;
        public static final int search_edit_frame = 0x00001825;
        public static final int search_go_btn = 0x00001826;
        public static final int search_mag_icon = 0x00001827;
        public static final int search_plate = 0x00001828;
        public static final int search_src_text = 0x00001829;
        public static final int search_view = 0x0000182a;
        public static final int search_voice_btn = 0x0000182b;
        public static final int second = 0x0000182c;
        public static final int seekbar = 0x0000182d;
        public static final int selectLayout = 0x0000182e;
        public static final int selectView = 0x0000182f;
        public static final int select_bar_layout = 0x00001830;
        public static final int select_dialog_listview = 0x00001831;
        public static final int selected = 0x00001832;
        public static final int selection_type = 0x00001833;
        /**
         * serverIP (0x1834), serverPort (0x1835), server_ip (0x1836) and server_port (0x1839) are
         * four separate ids. The camel-case and underscore forms are different identifiers with
         * different values.
         */
        public static final int serverIP = 0x00001834;
        public static final int serverPort = 0x00001835;
        public static final int server_ip = 0x00001836;
        public static final int server_ip_layout = 0x00001837;
        public static final int server_name = 0x00001838;
        public static final int server_port = 0x00001839;
        public static final int server_port_layout = 0x0000183a;
        public static final int setting = 0x0000183b;
        public static final int setting_user_login_input = 0x0000183c;
        public static final int sg_info = 0x0000183d;
        public static final int sg_monitor = 0x0000183e;
        public static final int sg_progress = 0x0000183f;
        public static final int shape_id = 0x00001840;
        public static final int shortcut = 0x00001841;
        public static final int showCustom = 0x00001842;
        public static final int showHome = 0x00001843;
        public static final int showTitle = 0x00001844;
        public static final int shrink = 0x00001845;
        public static final int sign_view = 0x00001846;
        public static final int sin = 0x00001847;
        public static final int sl_download = 0x00001848;
        public static final int slide = 0x00001849;
        public static final int smallLabel = 0x0000184a;
        public static final int snackbar_action = 0x0000184b;
        public static final int snackbar_text = 0x0000184c;
        public static final int sortTv = 0x0000184d;
        public static final int spacer = 0x0000184e;
        public static final int special_effects_controller_view_tag = 0x0000184f;
        public static final int spline = 0x00001850;
        public static final int split_action_bar = 0x00001851;
        public static final int spread = 0x00001852;
        public static final int spread_inside = 0x00001853;
        public static final int square = 0x00001854;
        public static final int src_atop = 0x00001855;
        public static final int src_in = 0x00001856;
        public static final int src_over = 0x00001857;
        /**
         * The srl_ ids end the class, and srl_classics_progress at 0x185b (6235) is the class's
         * highest value.
         */
        public static final int srl_bot = 0x00001858;
        public static final int srl_classics_arrow = 0x00001859;
        public static final int srl_classics_center = 0x0000185a;
        public static final int srl_classics_progress = 0x0000185b;
  }


      /**
       * The dimen class uses decimal values in two runs: 2205 to 2413, starting one above color's
       * highest value (2204), then 3355 to 3571 from spacing_240 onward. The second run is
       * indented differently but is still inside dimen, because the class closes only after
       * view_width_99.
       */
      public static final class dimen {

        /**
         * The abc_ dimensions take 2205 to 2288, the first 84 values of the class.
         */
        public static final int abc_action_bar_content_inset_material = 2205;
        public static final int abc_action_bar_content_inset_with_nav = 2206;
        public static final int abc_action_bar_default_height_material = 2207;
        public static final int abc_action_bar_default_padding_end_material = 2208;
        public static final int abc_action_bar_default_padding_start_material = 2209;
        public static final int abc_action_bar_elevation_material = 2210;
        public static final int abc_action_bar_icon_vertical_padding_material = 2211;
        public static final int abc_action_bar_overflow_padding_end_material = 2212;
        public static final int abc_action_bar_overflow_padding_start_material = 2213;
        public static final int abc_action_bar_progress_bar_size = 2214;
        public static final int abc_action_bar_stacked_max_height = 2215;
        public static final int abc_action_bar_stacked_tab_max_width = 2216;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2217;
        public static final int abc_action_bar_subtitle_top_margin_material = 2218;
        public static final int abc_action_button_min_height_material = 2219;
        public static final int abc_action_button_min_width_material = 2220;
        public static final int abc_action_button_min_width_overflow_material = 2221;
        public static final int abc_alert_dialog_button_bar_height = 2222;
        public static final int abc_alert_dialog_button_dimen = 2223;
        public static final int abc_button_inset_horizontal_material = 2224;
        public static final int abc_button_inset_vertical_material = 2225;
        public static final int abc_button_padding_horizontal_material = 2226;
        public static final int abc_button_padding_vertical_material = 2227;
        public static final int abc_cascading_menus_min_smallest_width = 2228;
        public static final int abc_config_prefDialogWidth = 2229;
        public static final int abc_control_corner_material = 2230;
        public static final int abc_control_inset_material = 2231;
        public static final int abc_control_padding_material = 2232;
        public static final int abc_dialog_corner_radius_material = 2233;
        public static final int abc_dialog_fixed_height_major = 2234;
        public static final int abc_dialog_fixed_height_minor = 2235;
        public static final int abc_dialog_fixed_width_major = 2236;
        public static final int abc_dialog_fixed_width_minor = 2237;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2238;
        public static final int abc_dialog_list_padding_top_no_title = 2239;
        public static final int abc_dialog_list_padding_vertical_material = 2240;
        public static final int abc_dialog_min_width_major = 2241;
        public static final int abc_dialog_min_width_minor = 2242;
        public static final int abc_dialog_padding_material = 2243;
        public static final int abc_dialog_padding_top_material = 2244;
        public static final int abc_dialog_title_divider_material = 2245;
        public static final int abc_disabled_alpha_material_dark = 2246;
        public static final int abc_disabled_alpha_material_light = 2247;
        public static final int abc_dropdownitem_icon_width = 2248;
        public static final int abc_dropdownitem_text_padding_left = 2249;
        public static final int abc_dropdownitem_text_padding_right = 2250;
        public static final int abc_edit_text_inset_bottom_material = 2251;
        public static final int abc_edit_text_inset_horizontal_material = 2252;
        public static final int abc_edit_text_inset_top_material = 2253;
        public static final int abc_floating_window_z = 2254;
        public static final int abc_list_item_height_large_material = 2255;
        public static final int abc_list_item_height_material = 2256;
        public static final int abc_list_item_height_small_material = 2257;
        public static final int abc_list_item_padding_horizontal_material = 2258;
        public static final int abc_panel_menu_list_width = 2259;
        public static final int abc_progress_bar_height_material = 2260;
        public static final int abc_search_view_preferred_height = 2261;
        public static final int abc_search_view_preferred_width = 2262;
        public static final int abc_search_view_text_min_width = 2263;
        public static final int abc_seekbar_track_background_height_material = 2264;
        public static final int abc_seekbar_track_progress_height_material = 2265;
        public static final int abc_select_dialog_padding_start_material = 2266;
        public static final int abc_star_big = 2267;
        public static final int abc_star_medium = 2268;
        public static final int abc_star_small = 2269;
        public static final int abc_switch_padding = 2270;
        public static final int abc_text_size_body_1_material = 2271;
        public static final int abc_text_size_body_2_material = 2272;
        public static final int abc_text_size_button_material = 2273;
        public static final int abc_text_size_caption_material = 2274;
        public static final int abc_text_size_display_1_material = 2275;
        public static final int abc_text_size_display_2_material = 2276;
        public static final int abc_text_size_display_3_material = 2277;
        public static final int abc_text_size_display_4_material = 2278;
        public static final int abc_text_size_headline_material = 2279;
        public static final int abc_text_size_large_material = 2280;
        public static final int abc_text_size_medium_material = 2281;
        public static final int abc_text_size_menu_header_material = 2282;
        public static final int abc_text_size_menu_material = 2283;
        public static final int abc_text_size_small_material = 2284;
        public static final int abc_text_size_subhead_material = 2285;
        public static final int abc_text_size_subtitle_material_toolbar = 2286;
        public static final int abc_text_size_title_material = 2287;
        public static final int abc_text_size_title_material_toolbar = 2288;

        /**
         * The action_ dimensions take 2289 to 2293, and the activity_ margins take 2294 and 2295.
         */
        public static final int action_bar_size = 2289;
        public static final int action_button_height = 2290;
        public static final int action_button_min_width = 2291;
        public static final int action_button_padding_horizontal = 2292;
        public static final int action_button_text_size = 2293;

        public static final int activity_horizontal_margin = 2294;
        public static final int activity_vertical_margin = 2295;

        public static final int appcompat_dialog_background_inset = 2296;

        public static final int big_font_size = 2297;
        public static final int big_margin = 2298;

        public static final int bind_edit_full_height = 2299;
        public static final int bind_edit_height = 2300;

        public static final int bind_search_width = 2301;
        public static final int bind_select_width = 2302;

        public static final int bottomFunctionAreaHeight = 2303;

        /**
         * The bottom_ dimensions run from 2304 to 2314. The _l and _l_half height entries are
         * separate constants next to the plain one.
         */
        public static final int bottom_layout_height = 2304;
        public static final int bottom_layout_height_l = 2305;
        public static final int bottom_layout_height_l_half = 2306;

        public static final int bottom_pb_height = 2307;
        public static final int bottom_pb_margin_bottom = 2308;
        public static final int bottom_pb_margin_bottom_l = 2309;

        public static final int bottom_right_margin_left = 2310;

        public static final int bottom_right_text_size = 2311;
        public static final int bottom_text_size = 2312;
        public static final int bottom_tv_margin_left = 2313;
        public static final int bottom_tv_margin_top = 2314;

        public static final int cardPadding = 2315;
        public static final int cardRadius = 2316;
        public static final int cardview_compat_inset_shadow = 2317;
        public static final int cardview_default_elevation = 2318;
        public static final int cardview_default_radius = 2319;

        /**
         * The center_ dimensions run from 2320 to 2357. Size variants marked _l, _m, _s or _s_s
         * each hold their own value beside the unmarked name.
         */
        public static final int center_bottom_margin_bottom = 2320;
        public static final int center_bottom_margin_left = 2321;
        public static final int center_bottom_margin_left_s = 2322;
        public static final int center_bottom_margin_right = 2323;
        public static final int center_bottom_margin_top = 2324;
        public static final int center_bottom_margin_top_m = 2325;
        public static final int center_bottom_margin_top_s = 2326;
        public static final int center_bottom_margin_top_s_s = 2327;

        public static final int center_bottom_sub_layout_width = 2328;

        public static final int center_bottom_text_size = 2329;
        public static final int center_bottom_text_size_l = 2330;
        public static final int center_bottom_text_size_s = 2331;

        public static final int center_bottom_tv_margin_left = 2332;
        public static final int center_layout_height = 2333;
        public static final int center_layout_height_l = 2334;
        public static final int center_layout_width_l = 2335;
        public static final int center_margin_right = 2336;
        public static final int center_margin_right_s = 2337;

        public static final int center_pb_width = 2338;
        public static final int center_pb_width_l = 2339;

        public static final int center_right_layout_height = 2340;
        public static final int center_right_margin_bottom = 2341;
        public static final int center_right_margin_right = 2342;
        public static final int center_right_text_size = 2343;
        public static final int center_right_text_size_l = 2344;
        public static final int center_right_tv_margin_left = 2345;

        public static final int center_tab_view_width = 2346;

        public static final int center_text_size = 2347;
        public static final int center_text_size_l = 2348;

        public static final int center_top_iv_height = 2349;
        public static final int center_top_iv_height_s = 2350;
        public static final int center_top_iv_width = 2351;
        public static final int center_top_iv_width_s = 2352;

        public static final int center_top_margin_bottom = 2353;
        public static final int center_tv_margin_left = 2354;

        public static final int center_view_height = 2355;
        public static final int center_view_height_l = 2356;
        public static final int center_view_width = 2357;

        public static final int clock_face_margin_start = 2358;

        /**
         * The common_ and compat_ dimensions take 2359 to 2370.
         */
        public static final int common_margin_lr = 2359;
        public static final int common_margin_lr_reverse = 2360;
        public static final int common_margin_tb = 2361;
        public static final int common_margin_tb_reverse = 2362;
        public static final int common_sline_height = 2363;
        public static final int compat_button_inset_horizontal_material = 2364;
        public static final int compat_button_inset_vertical_material = 2365;
        public static final int compat_button_padding_horizontal_material = 2366;
        public static final int compat_button_padding_vertical_material = 2367;
        public static final int compat_control_corner_material = 2368;
        public static final int compat_notification_large_icon_max_height = 2369;
        public static final int compat_notification_large_icon_max_width = 2370;
        /**
         * The corner_ and corners_common entries take 2371 to 2378. The number in a corner_ name
         * does not determine its value: corner_12 is 2371 and corner_60 is 2374.
         */
        public static final int corner_12 = 2371;
        public static final int corner_24 = 2372;
        public static final int corner_45 = 2373;
        public static final int corner_60 = 2374;
        public static final int corners_common = 2375;
        public static final int corners_common_l = 2376;
        public static final int corners_common_m = 2377;

        public static final int corners_common_s = 2378;

        public static final int cursor_common_width = 2379;
        public static final int def_height = 2380;
        public static final int default_dimension = 2381;
        public static final int default_font_size = 2382;

        public static final int default_margin = 2383;
        public static final int default_padding = 2384;

        /**
         * The design_ dimensions run from 2385 to 2413, the last value of the first run. The next
         * dimen value, 3355, comes after a jump of 942.
         */
        public static final int design_appbar_elevation = 2385;
        public static final int design_bottom_navigation_active_item_max_width = 2386;
        public static final int design_bottom_navigation_active_item_min_width = 2387;
        public static final int design_bottom_navigation_active_text_size = 2388;
        public static final int design_bottom_navigation_elevation = 2389;
        public static final int design_bottom_navigation_height = 2390;
        public static final int design_bottom_navigation_icon_size = 2391;
        public static final int design_bottom_navigation_item_max_width = 2392;
        public static final int design_bottom_navigation_item_min_width = 2393;
        public static final int design_bottom_navigation_label_padding = 2394;
        public static final int design_bottom_navigation_margin = 2395;
        public static final int design_bottom_navigation_shadow_height = 2396;
        public static final int design_bottom_navigation_text_size = 2397;
        public static final int design_bottom_sheet_elevation = 2398;
        public static final int design_bottom_sheet_modal_elevation = 2399;
        public static final int design_bottom_sheet_peek_height_min = 2400;
        public static final int design_fab_border_width = 2401;
        public static final int design_fab_elevation = 2402;
        public static final int design_fab_image_size = 2403;
        public static final int design_fab_size_mini = 2404;
        public static final int design_fab_size_normal = 2405;
        public static final int design_fab_translation_z_hovered_focused = 2406;
        public static final int design_fab_translation_z_pressed = 2407;
        public static final int design_navigation_elevation = 2408;
        public static final int design_navigation_icon_padding = 2409;
        public static final int design_navigation_icon_size = 2410;
        public static final int design_navigation_item_horizontal_padding = 2411;
        public static final int design_navigation_item_icon_padding = 2412;
        public static final int design_navigation_max_width = 2413;



    /**
     * The spacing_ names take values in the text order of their names, not in the order of the
     * number they end with. spacing_27 (3357) comes after spacing_255 (3356), and spacing_3 (3362)
     * after spacing_297 (3361). The value of a spacing_ name therefore cannot be worked out from
     * its suffix.
     */
    public static final int spacing_240=3355;
    
    public static final int spacing_255=3356;
    
    public static final int spacing_27=3357;
    
    public static final int spacing_270=3358;
    
    public static final int spacing_276=3359;
    
    public static final int spacing_279=3360;
    
    public static final int spacing_297=3361;
    
    public static final int spacing_3=3362;
    
    public static final int spacing_30=3363;
    
    public static final int spacing_33=3364;
    
    public static final int spacing_345=3365;
    
    public static final int spacing_36=3366;
    
    public static final int spacing_363=3367;
    
    public static final int spacing_381=3368;
    
    public static final int spacing_39=3369;
    
    public static final int spacing_390=3370;
    
    public static final int spacing_417=3371;
    
    public static final int spacing_42=3372;
    
    public static final int spacing_45=3373;
    
    public static final int spacing_450=3374;
    
    public static final int spacing_48=3375;
    
    public static final int spacing_5=3376;
    
    public static final int spacing_501=3377;
    
    public static final int spacing_51=3378;
    
    public static final int spacing_510=3379;
    
    public static final int spacing_519=3380;
    
    public static final int spacing_54=3381;
    
    public static final int spacing_540=3382;
    
    public static final int spacing_57=3383;
    
    public static final int spacing_6=3384;
    
    public static final int spacing_60=3385;
    
    public static final int spacing_600=3386;
    
    public static final int spacing_627=3387;
    
    public static final int spacing_63=3388;
    
    public static final int spacing_66=3389;
    
    public static final int spacing_69=3390;
    
    public static final int spacing_72=3391;
    
    public static final int spacing_75=3392;
    
    public static final int spacing_81=3393;
    
    public static final int spacing_84=3394;
    
    public static final int spacing_840=3395;
    
    public static final int spacing_87=3396;
    
    public static final int spacing_9=3397;
    
    public static final int spacing_90=3398;
    
    public static final int spacing_900=3399;
    
    public static final int spacing_93=3400;
    
    public static final int spacing_96=3401;
    
    public static final int spacing_99=3402;
    
    /**
     * The subtitle_ dimensions take 3403 to 3406, and the talk_ dimensions 3407 to 3410.
     */
    public static final int subtitle_corner_radius=3403;
    
    public static final int subtitle_outline_width=3404;
    
    public static final int subtitle_shadow_offset=3405;
    
    public static final int subtitle_shadow_radius=3406;
    
    public static final int talk_common_margin=3407;
    
    public static final int talk_common_margin_l=3408;
    
    public static final int talk_common_margin_l_l=3409;
    
    public static final int talk_et_margin_right=3410;
    
    /**
     * The test_ dimensions run from 3411 to 3422 and share no values with the design_ navigation
     * entries at 2386 to 2397.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3411;
    
    public static final int test_navigation_bar_active_item_max_width=3412;
    
    public static final int test_navigation_bar_active_item_min_width=3413;
    
    public static final int test_navigation_bar_active_text_size=3414;
    
    public static final int test_navigation_bar_elevation=3415;
    
    public static final int test_navigation_bar_height=3416;
    
    public static final int test_navigation_bar_icon_size=3417;
    
    public static final int test_navigation_bar_item_max_width=3418;
    
    public static final int test_navigation_bar_item_min_width=3419;
    
    public static final int test_navigation_bar_label_padding=3420;
    
    public static final int test_navigation_bar_shadow_height=3421;
    
    public static final int test_navigation_bar_text_size=3422;
    
    /**
     * The tooltip_ dimensions run from 3423 to 3430.
     */
    public static final int tooltip_corner_radius=3423;
    
    public static final int tooltip_horizontal_padding=3424;
    
    public static final int tooltip_margin=3425;
    
    public static final int tooltip_precise_anchor_extra_offset=3426;
    
    public static final int tooltip_precise_anchor_threshold=3427;
    
    public static final int tooltip_vertical_padding=3428;
    
    public static final int tooltip_y_offset_non_touch=3429;
    
    public static final int tooltip_y_offset_touch=3430;
    
    /**
     * The top_ dimensions run from 3431 to 3457, ending with top_text_size_l.
     */
    public static final int top_bottom_margin_right=3431;
    
    public static final int top_bottom_margin_top=3432;
    
    public static final int top_center_iv_margin_right=3433;
    
    public static final int top_center_iv_margin_right_l=3434;
    
    public static final int top_center_margin_top=3435;
    
    public static final int top_center_margin_top_s=3436;
    
    public static final int top_center_player_height=3437;
    
    public static final int top_center_sb_width=3438;
    
    public static final int top_center_v_margin_right=3439;
    
    public static final int top_center_v_width=3440;
    
    public static final int top_dm_et_height=3441;
    
    public static final int top_dm_iv_margin_right=3442;
    
    public static final int top_dm_tv_margin_right=3443;
    
    public static final int top_dm_tv_maring_bottom=3444;
    
    public static final int top_layout_dm_height=3445;
    
    public static final int top_layout_dm_height_half_reverse=3446;
    
    public static final int top_layout_height=3447;
    
    public static final int top_layout_height_l=3448;
    
    public static final int top_layout_height_s=3449;
    
    public static final int top_left_iv_height=3450;
    
    public static final int top_left_iv_width=3451;
    
    public static final int top_left_iv_width_l=3452;
    
    public static final int top_left_layout_height=3453;
    
    public static final int top_left_layout_width=3454;
    
    public static final int top_right_text_size=3455;
    
    public static final int top_text_size=3456;
    
    public static final int top_text_size_l=3457;
    
    /**
     * The ucrop_ dimensions run from 3458 to 3475.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3458;
    
    public static final int ucrop_default_crop_grid_stoke_width=3459;
    
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3460;
    
    public static final int ucrop_default_crop_rect_corner_touch_threshold=3461;
    
    public static final int ucrop_default_crop_rect_min_size=3462;
    
    public static final int ucrop_height_crop_aspect_ratio_text=3463;
    
    public static final int ucrop_height_divider_shadow=3464;
    
    public static final int ucrop_height_horizontal_wheel_progress_line=3465;
    
    public static final int ucrop_height_wrapper_controls=3466;
    
    public static final int ucrop_height_wrapper_states=3467;
    
    public static final int ucrop_margin_horizontal_wheel_progress_line=3468;
    
    public static final int ucrop_margit_top_widget_text=3469;
    
    public static final int ucrop_padding_crop_frame=3470;
    
    public static final int ucrop_progress_size=3471;
    
    public static final int ucrop_size_dot_scale_text_view=3472;
    
    public static final int ucrop_size_wrapper_rotate_button=3473;
    
    public static final int ucrop_text_size_widget_text=3474;
    
    public static final int ucrop_width_horizontal_wheel_progress_line=3475;
    
    /**
     * The view_height_ names run from 3476 to 3534 in text order. view_height_1044 (3477) sits
     * below view_height_120 (3479), so a larger suffix does not mean a larger value.
     */
    public static final int view_height_102=3476;
    
    public static final int view_height_1044=3477;
    
    public static final int view_height_1074=3478;
    
    public static final int view_height_120=3479;
    
    public static final int view_height_1209=3480;
    
    public static final int view_height_126=3481;
    
    public static final int view_height_132=3482;
    
    public static final int view_height_135=3483;
    
    public static final int view_height_1386=3484;
    
    public static final int view_height_144=3485;
    
    public static final int view_height_147=3486;
    
    public static final int view_height_15=3487;
    
    public static final int view_height_150=3488;
    
    public static final int view_height_1584=3489;
    
    public static final int view_height_159=3490;
    
    public static final int view_height_1590=3491;
    
    public static final int view_height_168=3492;
    
    public static final int view_height_18=3493;
    
    public static final int view_height_180=3494;
    
    public static final int view_height_183=3495;
    
    public static final int view_height_186=3496;
    
    public static final int view_height_198=3497;
    
    public static final int view_height_204=3498;
    
    public static final int view_height_210=3499;
    
    public static final int view_height_216=3500;
    
    public static final int view_height_231=3501;
    
    public static final int view_height_240=3502;
    
    public static final int view_height_252=3503;
    
    public static final int view_height_255=3504;
    
    public static final int view_height_261=3505;
    
    public static final int view_height_273=3506;
    
    public static final int view_height_276=3507;
    
    public static final int view_height_324=3508;
    
    public static final int view_height_330=3509;
    
    public static final int view_height_351=3510;
    
    public static final int view_height_360=3511;
    
    public static final int view_height_390=3512;
    
    public static final int view_height_402=3513;
    
    public static final int view_height_42=3514;
    
    public static final int view_height_420=3515;
    
    public static final int view_height_438=3516;
    
    public static final int view_height_444=3517;
    
    public static final int view_height_45=3518;
    
    public static final int view_height_456=3519;
    
    public static final int view_height_48=3520;
    
    public static final int view_height_495=3521;
    
    public static final int view_height_501=3522;
    
    public static final int view_height_54=3523;
    
    public static final int view_height_564=3524;
    
    public static final int view_height_57=3525;
    
    public static final int view_height_60=3526;
    
    public static final int view_height_612=3527;
    
    public static final int view_height_70=3528;
    
    public static final int view_height_759=3529;
    
    public static final int view_height_78=3530;
    
    public static final int view_height_81=3531;
    
    public static final int view_height_84=3532;
    
    public static final int view_height_840=3533;
    
    public static final int view_height_90=3534;
    
    /**
     * The view_width_ names run from 3535 to 3571, also in text order. view_width_1020 is the
     * first, at 3535, and view_width_99 is the last.
     */
    public static final int view_width_1020=3535;
    
    public static final int view_width_111=3536;
    
    public static final int view_width_126=3537;
    
    public static final int view_width_129=3538;
    
    public static final int view_width_135=3539;
    
    public static final int view_width_138=3540;
    
    public static final int view_width_141=3541;
    
    public static final int view_width_15=3542;
    
    public static final int view_width_159=3543;
    
    public static final int view_width_162=3544;
    
    public static final int view_width_171=3545;
    
    public static final int view_width_180=3546;
    
    public static final int view_width_192=3547;
    
    public static final int view_width_207=3548;
    
    public static final int view_width_225=3549;
    
    public static final int view_width_240=3550;
    
    public static final int view_width_246=3551;
    
    public static final int view_width_258=3552;
    
    public static final int view_width_291=3553;
    
    public static final int view_width_300=3554;
    
    public static final int view_width_339=3555;
    
    public static final int view_width_372=3556;
    
    public static final int view_width_375=3557;
    
    public static final int view_width_420=3558;
    
    public static final int view_width_462=3559;
    
    public static final int view_width_540=3560;
    
    public static final int view_width_60=3561;
    
    public static final int view_width_642=3562;
    
    public static final int view_width_720=3563;
    
    public static final int view_width_780=3564;
    
    public static final int view_width_81=3565;
    
    public static final int view_width_870=3566;
    
    public static final int view_width_90=3567;
    
    public static final int view_width_96=3568;
    
    public static final int view_width_960=3569;
    
    public static final int view_width_966=3570;
    
    /**
     * view_width_99, at 3571, is the dimen class's highest value. The drawable class starts at
     * 4893.
     */
    public static final int view_width_99=3571;
  }


      /**
       * The drawable class runs from 4893 to 5092 in steps of one, above dimen (3571) and below id
       * (5688).
       */
      public static final class drawable {

        /**
         * The shape_ drawables run from 4893 to 4929, and shaple_line_transparent follows at 4930
         * as a separate name.
         */
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 4893;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 4894;
        public static final int shape_rectangle_solid_secondprimary_corner_complete = 4895;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 4896;
        public static final int shape_rectangle_solid_theme_corner_2 = 4897;
        public static final int shape_rectangle_solid_theme_corner_20 = 4898;
        public static final int shape_rectangle_solid_theme_corner_20dp = 4899;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 4900;
        public static final int shape_rectangle_solid_theme_corner_34 = 4901;

        public static final int shape_rectangle_solid_theme_corner_6 = 4902;
        public static final int shape_rectangle_solid_white_corner_10 = 4903;
        public static final int shape_rectangle_solid_white_corner_12 = 4904;
        public static final int shape_rectangle_solid_white_corner_2 = 4905;
        public static final int shape_rectangle_solid_white_corner_20 = 4906;
        public static final int shape_rectangle_solid_white_corner_30 = 4907;
        public static final int shape_rectangle_solid_white_corner_42 = 4908;
        public static final int shape_rectangle_solid_white_corner_6 = 4909;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4910;
        public static final int shape_rectangle_solid_white_corner_complete = 4911;
        public static final int shape_rectangle_solid_white_corner_top30 = 4912;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 4913;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 4914;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 4915;
        public static final int shape_rectangle_stroke_1px_47aefe = 4916;
        public static final int shape_rectangle_stroke_1px_ff4545 = 4917;

        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 4918;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 4919;
        public static final int shape_rectangle_stroke_2_corner_complete = 4920;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 4921;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 4922;
        public static final int shape_rectangle_stroke_dddddd = 4923;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 4924;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 4925;
        public static final int shape_red_circle = 4926;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4927;
        public static final int shape_ring_radius_4dp_solid_47aefe = 4928;
        public static final int shape_triangle = 4929;
        public static final int shaple_line_transparent = 4930;
        /**
         * The share_icon_ drawables take 4931 to 4935, and splash follows at 4936.
         */
        public static final int share_icon_qq = 4931;
        public static final int share_icon_qzone = 4932;
        public static final int share_icon_wechat = 4933;
        public static final int share_icon_wechat_circle = 4934;
        public static final int share_icon_weibo = 4935;
        public static final int splash = 4936;
        /**
         * The ssdk_oks_classic_ drawables run from 4937 to 5003. platform_cell_back (4972) and the
         * platfrom_cell_back_nor and _sel entries (4973, 4974) are separate names as written.
         */
        public static final int ssdk_oks_classic_accountkit = 4937;
        public static final int ssdk_oks_classic_alipay = 4938;
        public static final int ssdk_oks_classic_alipaymoments = 4939;
        public static final int ssdk_oks_classic_bluetooth = 4940;
        public static final int ssdk_oks_classic_check_checked = 4941;
        public static final int ssdk_oks_classic_check_default = 4942;
        public static final int ssdk_oks_classic_cmcc = 4943;
        public static final int ssdk_oks_classic_dingding = 4944;
        public static final int ssdk_oks_classic_douban = 4945;
        public static final int ssdk_oks_classic_douyin = 4946;
        public static final int ssdk_oks_classic_dropbox = 4947;
        public static final int ssdk_oks_classic_email = 4948;
        public static final int ssdk_oks_classic_evernote = 4949;
        public static final int ssdk_oks_classic_facebook = 4950;
        public static final int ssdk_oks_classic_facebookmessenger = 4951;
        public static final int ssdk_oks_classic_flickr = 4952;
        public static final int ssdk_oks_classic_foursquare = 4953;
        public static final int ssdk_oks_classic_googleplus = 4954;
        public static final int ssdk_oks_classic_honoraccount = 4955;
        public static final int ssdk_oks_classic_hwaccount = 4956;
        public static final int ssdk_oks_classic_instagram = 4957;
        public static final int ssdk_oks_classic_instapaper = 4958;
        public static final int ssdk_oks_classic_kaixin = 4959;
        public static final int ssdk_oks_classic_kakaostory = 4960;
        public static final int ssdk_oks_classic_kakaotalk = 4961;
        public static final int ssdk_oks_classic_kuaishou = 4962;
        public static final int ssdk_oks_classic_laiwang = 4963;
        public static final int ssdk_oks_classic_laiwangmoments = 4964;
        public static final int ssdk_oks_classic_line = 4965;
        public static final int ssdk_oks_classic_linkedin = 4966;
        public static final int ssdk_oks_classic_littleredbook = 4967;
        public static final int ssdk_oks_classic_meipai = 4968;
        public static final int ssdk_oks_classic_mingdao = 4969;
        public static final int ssdk_oks_classic_oasis = 4970;
        public static final int ssdk_oks_classic_pinterest = 4971;
        public static final int ssdk_oks_classic_platform_cell_back = 4972;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 4973;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 4974;
        public static final int ssdk_oks_classic_pocket = 4975;
        public static final int ssdk_oks_classic_progressbar = 4976;
        public static final int ssdk_oks_classic_qq = 4977;
        public static final int ssdk_oks_classic_qzone = 4978;
        public static final int ssdk_oks_classic_reddit = 4979;
        public static final int ssdk_oks_classic_renren = 4980;
        public static final int ssdk_oks_classic_shortmessage = 4981;
        public static final int ssdk_oks_classic_sinaweibo = 4982;
        public static final int ssdk_oks_classic_snapchat = 4983;
        public static final int ssdk_oks_classic_taptap = 4984;
        public static final int ssdk_oks_classic_telecom = 4985;
        public static final int ssdk_oks_classic_telegram = 4986;
        public static final int ssdk_oks_classic_tencentweibo = 4987;
        public static final int ssdk_oks_classic_tiktok = 4988;
        public static final int ssdk_oks_classic_tumblr = 4989;
        public static final int ssdk_oks_classic_twitter = 4990;
        public static final int ssdk_oks_classic_vkontakte = 4991;
        public static final int ssdk_oks_classic_watermelonvideo = 4992;
        public static final int ssdk_oks_classic_wechat = 4993;
        public static final int ssdk_oks_classic_wechatfavorite = 4994;
        public static final int ssdk_oks_classic_wechatmoments = 4995;
        public static final int ssdk_oks_classic_wework = 4996;
        public static final int ssdk_oks_classic_whatsapp = 4997;
        public static final int ssdk_oks_classic_xmaccount = 4998;
        public static final int ssdk_oks_classic_yinxiang = 4999;
        public static final int ssdk_oks_classic_yixin = 5000;
        public static final int ssdk_oks_classic_yixinmoments = 5001;
        public static final int ssdk_oks_classic_youdao = 5002;
        public static final int ssdk_oks_classic_youtube = 5003;
        public static final int ssdk_oks_ptr_ptr = 5004;
        public static final int stat_sys_third_app_notify = 5005;

        /**
         * The tab_ drawables run from 5006 to 5021, with select and unselect pairs adjacent, for
         * example tab_home_select at 5012 and tab_home_unselect at 5013.
         */
        public static final int tab_contact_select = 5006;
        public static final int tab_contact_unselect = 5007;
        public static final int tab_date_close = 5008;
        public static final int tab_date_default = 5009;
        public static final int tab_date_selected = 5010;
        public static final int tab_date_unenabled = 5011;
        public static final int tab_home_select = 5012;
        public static final int tab_home_unselect = 5013;
        public static final int tab_more_select = 5014;
        public static final int tab_more_unselect = 5015;
        public static final int tab_speech_select = 5016;
        public static final int tab_speech_unselect = 5017;
        public static final int tab_triangle_default = 5018;
        public static final int tab_triangle_selected = 5019;
        public static final int tab_unselected_left = 5020;
        public static final int tab_unselected_right = 5021;

        public static final int tel_icon_arrow = 5022;
        public static final int test_custom_background = 5023;
        public static final int theme_menu_btn_quit_fg_normal0 = 5024;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5025;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5026;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5027;
        public static final int theme_toolbar_btn_menu_fg_normal = 5028;
        public static final int tip_bg_administration = 5029;

        public static final int tip_icon_agree = 5030;
        public static final int tip_icon_disagree = 5031;

        public static final int tip_icon_error = 5032;
        public static final int tip_icon_success = 5033;
        public static final int title_back_arrow = 5034;
        public static final int title_bg = 5035;
        public static final int titlebar = 5036;

        public static final int toast_background = 5037;
        public static final int toast_microphone = 5038;
        /**
         * The toast_vol_N drawables are 5038 plus N for N from 1 to 7; for example, toast_vol_4 is
         * 5042.
         */
        public static final int toast_vol_1 = 5039;
        public static final int toast_vol_2 = 5040;
        public static final int toast_vol_3 = 5041;
        public static final int toast_vol_4 = 5042;
        public static final int toast_vol_5 = 5043;
        public static final int toast_vol_6 = 5044;
        public static final int toast_vol_7 = 5045;
        public static final int tooltip_frame_dark = 5046;
        public static final int tooltip_frame_light = 5047;
        /**
         * The ucrop_ drawables take 5048 to 5061, and the up_ drawables 5062 to 5065.
         */
        public static final int ucrop_ic_angle = 5048;
        public static final int ucrop_ic_crop = 5049;
        public static final int ucrop_ic_cross = 5050;
        public static final int ucrop_ic_delete_photo = 5051;
        public static final int ucrop_ic_done = 5052;
        public static final int ucrop_ic_next = 5053;
        public static final int ucrop_ic_reset = 5054;
        public static final int ucrop_ic_rotate = 5055;
        public static final int ucrop_ic_scale = 5056;
        public static final int ucrop_oval_true = 5057;
        public static final int ucrop_shadow_upside = 5058;
        public static final int ucrop_vector_ic_crop = 5059;
        public static final int ucrop_vector_loader = 5060;
        public static final int ucrop_vector_loader_animated = 5061;
        public static final int up_btn = 5062;
        public static final int up_disable = 5063;
        public static final int up_normal = 5064;
        public static final int up_pressed = 5065;
        public static final int verify_icon_refresh = 5066;
        public static final int verify_img_arrow = 5067;
        public static final int verify_img_tick = 5068;
        /**
         * The video_ drawables run from 5069 to 5082. video_play_loadingN is 5076 plus N for N
         * from 1 to 3.
         */
        public static final int video_fullscreen = 5069;
        public static final int video_icon = 5070;
        public static final int video_icon_play = 5071;
        public static final int video_off_line = 5072;
        public static final int video_on_line = 5073;
        public static final int video_on_line_big = 5074;
        public static final int video_people = 5075;
        public static final int video_play_full = 5076;
        public static final int video_play_loading1 = 5077;
        public static final int video_play_loading2 = 5078;
        public static final int video_play_loading3 = 5079;
        public static final int video_silent = 5080;
        public static final int video_sound = 5081;
        public static final int video_time = 5082;
        public static final int voice_close = 5083;
        public static final int wait = 5084;
        public static final int wechat = 5085;
        public static final int wechat2 = 5086;
        public static final int wechat_checked = 5087;
        public static final int weibosdk_common_shadow_top = 5088;
        public static final int weibosdk_empty_failed = 5089;
        public static final int weichat_unchecked = 5090;
        /**
         * drawable.white (5091) and drawable.yellow (5092) share names with color.white (2201) and
         * color.yellow (2204) but belong to a different kind with different values.
         */
        public static final int white = 5091;
        public static final int yellow = 5092;
  }

    /**
     * The color class runs in two decimal stretches, 1438 to 1706 and 2170 to 2204. Its lowest
     * value is one above bool's highest (1437), and its highest is one below dimen's lowest
     * (2205). Names that differ only in letter case are distinct constants: White is 1439 and
     * white is 2201, and color_3F3F3F is 1625 while color_3f3f3f is 1627.
     */
    public static final class color {
    public static final int Orange=1438;
    
    public static final int White=1439;
    
    /**
     * _b2000000 (1440) and color_b2000000 (1673) are separate constants. The leading underscore is
     * legal in the identifier and must be kept when referring to it.
     */
    public static final int _b2000000=1440;
    
    /**
     * The _xpopup_ colors take 1441 to 1446.
     */
    public static final int _xpopup_content_color=1441;
    
    public static final int _xpopup_dark_color=1442;
    
    public static final int _xpopup_list_dark_divider=1443;
    
    public static final int _xpopup_list_divider=1444;
    
    public static final int _xpopup_title_color=1445;
    
    public static final int _xpopup_white_color=1446;
    
    /**
     * The abc_ colors run from 1447 to 1473.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1447;
    
    public static final int abc_background_cache_hint_selector_material_light=1448;
    
    public static final int abc_btn_colored_borderless_text_material=1449;
    
    public static final int abc_btn_colored_text_material=1450;
    
    public static final int abc_color_highlight_material=1451;
    
    public static final int abc_decor_view_status_guard=1452;
    
    public static final int abc_decor_view_status_guard_light=1453;
    
    public static final int abc_hint_foreground_material_dark=1454;
    
    public static final int abc_hint_foreground_material_light=1455;
    
    public static final int abc_input_method_navigation_guard=1456;
    
    public static final int abc_primary_text_disable_only_material_dark=1457;
    
    public static final int abc_primary_text_disable_only_material_light=1458;
    
    public static final int abc_primary_text_material_dark=1459;
    
    public static final int abc_primary_text_material_light=1460;
    
    public static final int abc_search_url_text=1461;
    
    public static final int abc_search_url_text_normal=1462;
    
    public static final int abc_search_url_text_pressed=1463;
    
    public static final int abc_search_url_text_selected=1464;
    
    public static final int abc_secondary_text_material_dark=1465;
    
    public static final int abc_secondary_text_material_light=1466;
    
    public static final int abc_tint_btn_checkable=1467;
    
    public static final int abc_tint_default=1468;
    
    public static final int abc_tint_edittext=1469;
    
    public static final int abc_tint_seek_thumb=1470;
    
    public static final int abc_tint_spinner=1471;
    
    public static final int abc_tint_switch_thumb=1472;
    
    public static final int abc_tint_switch_track=1473;
    
    public static final int accent_material_dark=1474;
    
    public static final int accent_material_light=1475;
    
    public static final int activity_color_translucence=1476;
    
    public static final int aliceblue=1477;
    
    public static final int androidx_core_ripple_material_light=1478;
    
    public static final int androidx_core_secondary_text_default_material_light=1479;
    
    public static final int antiquewhite=1480;
    
    public static final int aqua=1481;
    
    public static final int aquamarine=1482;
    
    public static final int azure=1483;
    
    public static final int background_floating_material_dark=1484;
    
    public static final int background_floating_material_light=1485;
    
    public static final int background_material_dark=1486;
    
    public static final int background_material_light=1487;
    
    public static final int bar_grey=1488;
    
    public static final int bar_grey_90=1489;
    
    public static final int bc_8000000=1490;
    
    public static final int beige=1491;
    
    /**
     * The bg_ colors run from 1492 to 1547. bg_ffffff (1546) and bg_white (1547) are separate
     * constants.
     */
    public static final int bg_1a219eff=1492;
    
    public static final int bg_3d3d3d=1493;
    
    public static final int bg_40cf70=1494;
    
    public static final int bg_4ab0ff=1495;
    
    public static final int bg_4d000000=1496;
    
    public static final int bg_5fb9ff=1497;
    
    public static final int bg_64e38f=1498;
    
    public static final int bg_8a9199=1499;
    
    public static final int bg_EBFFF4=1500;
    
    public static final int bg_bbbbbb=1501;
    
    public static final int bg_bbe0fd=1502;
    
    public static final int bg_bcbcbc=1503;
    
    public static final int bg_bcc1c7=1504;
    
    public static final int bg_cae6fc=1505;
    
    public static final int bg_cbe8ff=1506;
    
    public static final int bg_cccccc=1507;
    
    public static final int bg_d4d4d4=1508;
    
    public static final int bg_dcdcdc=1509;
    
    public static final int bg_dddddd=1510;
    
    public static final int bg_e3e3e3=1511;
    
    public static final int bg_e4e4e4=1512;
    
    public static final int bg_e5e5e5=1513;
    
    public static final int bg_e9f5ff=1514;
    
    public static final int bg_ebebeb=1515;
    
    public static final int bg_ebf1ff=1516;
    
    public static final int bg_ebf6ff=1517;
    
    public static final int bg_eeeeee=1518;
    
    public static final int bg_efeff4=1519;
    
    public static final int bg_f0f4f7=1520;
    
    public static final int bg_f0f8ff=1521;
    
    public static final int bg_f16464=1522;
    
    public static final int bg_f2f4f7=1523;
    
    public static final int bg_f3f8ff=1524;
    
    public static final int bg_f4f4f4=1525;
    
    public static final int bg_f5f5f5=1526;
    
    public static final int bg_f5f5f9=1527;
    
    public static final int bg_f6f6f6=1528;
    
    public static final int bg_f7f9fc=1529;
    
    public static final int bg_f8f8f8=1530;
    
    public static final int bg_f99c04=1531;
    
    public static final int bg_f9f9f9=1532;
    
    public static final int bg_fafafa=1533;
    
    public static final int bg_fb4242=1534;
    
    public static final int bg_ff4545=1535;
    
    public static final int bg_ff4e4e=1536;
    
    public static final int bg_ff6666=1537;
    
    public static final int bg_ff7b7b=1538;
    
    public static final int bg_ff8400=1539;
    
    public static final int bg_ff8944=1540;
    
    public static final int bg_ff8f45=1541;
    
    public static final int bg_ff9d00=1542;
    
    public static final int bg_ffb944=1543;
    
    public static final int bg_fff3cf=1544;
    
    public static final int bg_ffffcd=1545;
    
    public static final int bg_ffffff=1546;
    
    public static final int bg_white=1547;
    
    public static final int bisque=1548;
    
    public static final int black=1549;
    
    public static final int black_de=1550;
    
    public static final int blanchedalmond=1551;
    
    public static final int blue=1552;
    
    public static final int blueviolet=1553;
    
    public static final int bottom_layout_color_blue=1554;
    
    public static final int bright_foreground_disabled_material_dark=1555;
    
    public static final int bright_foreground_disabled_material_light=1556;
    
    public static final int bright_foreground_inverse_material_dark=1557;
    
    public static final int bright_foreground_inverse_material_light=1558;
    
    public static final int bright_foreground_material_dark=1559;
    
    public static final int bright_foreground_material_light=1560;
    
    public static final int brown=1561;
    
    public static final int burlywood=1562;
    
    public static final int button_material_dark=1563;
    
    public static final int button_material_light=1564;
    
    public static final int cadetblue=1565;
    
    /**
     * cardShadowColor_N is 1567 plus N for N from 1 to 8, so cardShadowColor_5 is 1572.
     */
    public static final int cardBodyColor=1566;
    
    public static final int cardBodyColor_gray=1567;
    
    public static final int cardShadowColor_1=1568;
    
    public static final int cardShadowColor_2=1569;
    
    public static final int cardShadowColor_3=1570;
    
    public static final int cardShadowColor_4=1571;
    
    public static final int cardShadowColor_5=1572;
    
    public static final int cardShadowColor_6=1573;
    
    public static final int cardShadowColor_7=1574;
    
    public static final int cardShadowColor_8=1575;
    
    public static final int card_background=1576;
    
    public static final int card_shadow=1577;
    
    public static final int cardview_dark_background=1578;
    
    public static final int cardview_light_background=1579;
    
    public static final int cardview_shadow_end_color=1580;
    
    public static final int cardview_shadow_start_color=1581;
    
    /**
     * The center_ colors run from 1582 to 1594.
     */
    public static final int center_bottom_sb_pg_color_blue=1582;
    
    public static final int center_bottom_sb_pg_color_blue_alpha=1583;
    
    public static final int center_bottom_sb_sec_color_blue=1584;
    
    public static final int center_bottom_text_color_blue=1585;
    
    public static final int center_bottom_text_color_gray=1586;
    
    public static final int center_bottom_text_color_red=1587;
    
    public static final int center_layout_color_gray=1588;
    
    public static final int center_layout_color_gray_deep=1589;
    
    public static final int center_left_text_color_gray=1590;
    
    public static final int center_right_botton_color_purple=1591;
    
    public static final int center_right_text_color_black=1592;
    
    public static final int center_right_text_color_green=1593;
    
    public static final int center_view_color_blue=1594;
    
    public static final int chartreuse=1595;
    
    public static final int checkbox_themeable_attribute_color=1596;
    
    public static final int chocolate=1597;
    
    public static final int code_content=1598;
    
    public static final int code_content_background=1599;
    
    public static final int code_num=1600;
    
    public static final int code_num_background=1601;
    
    /**
     * colorAccent is 1602 and colorPrimary is 1603 here. attr.colorAccent (341) and styleable
     * Theme_colorAccent (10807) are unrelated constants with the same tail.
     */
    public static final int colorAccent=1602;
    
    public static final int colorPrimary=1603;
    
    public static final int colorPrimary10=1604;
    
    public static final int colorPrimaryDark=1605;
    
    public static final int colorStatusBar=1606;
    
    /**
     * The color_ names run from 1607 to 1706, the end of the first stretch.
     */
    public static final int color_07aefe=1607;
    
    public static final int color_19219eff=1608;
    
    public static final int color_19333333=1609;
    
    public static final int color_19ffa000=1610;
    
    public static final int color_1afa6400=1611;
    
    public static final int color_1aff4e4e=1612;
    
    public static final int color_1e9fff=1613;
    
    public static final int color_219eff=1614;
    
    public static final int color_22219eff=1615;
    
    public static final int color_222222=1616;
    
    public static final int color_22cdfb=1617;
    
    public static final int color_22da60=1618;
    
    public static final int color_2FDC85=1619;
    
    public static final int color_308ce3=1620;
    
    public static final int color_31DC72=1621;
    
    public static final int color_333333=1622;
    
    public static final int color_373940=1623;
    
    public static final int color_3BC264=1624;
    
    public static final int color_3F3F3F=1625;
    
    public static final int color_3bc854=1626;
    
    public static final int color_3f3f3f=1627;
    
    public static final int color_444444=1628;
    
    public static final int color_4EB771=1629;
    
    public static final int color_4d=1630;
    
    public static final int color_4d000000=1631;
    
    public static final int color_4fffffff=1632;
    
    public static final int color_50219eff=1633;
    
    public static final int color_53=1634;
    
    public static final int color_5C89FF=1635;
    
    public static final int color_5ECA83=1636;
    
    public static final int color_5ad8a6=1637;
    
    public static final int color_5fb9ff=1638;
    
    public static final int color_66000000=1639;
    
    public static final int color_666666=1640;
    
    public static final int color_66ff0000=1641;
    
    public static final int color_69=1642;
    
    public static final int color_70befa=1643;
    
    public static final int color_7C6AF2=1644;
    
    public static final int color_7e8c93=1645;
    
    public static final int color_7f000000=1646;
    
    public static final int color_7f4500=1647;
    
    public static final int color_7fffffff=1648;
    
    public static final int color_888888=1649;
    
    /**
     * color_8A9199 (1650) and bg_8a9199 (1499) are separate constants in this class.
     */
    public static final int color_8A9199=1650;
    
    public static final int color_979797=1651;
    
    public static final int color_990000=1652;
    
    public static final int color_999999=1653;
    
    public static final int color_9d9d9d=1654;
    
    public static final int color_A7D9B8=1655;
    
    /**
     * color_AAAAAA (1656) and color_aaaaaa (1670) differ only in letter case and are fourteen
     * values apart.
     */
    public static final int color_AAAAAA=1656;
    
    public static final int color_ABB1B8=1657;
    
     public static final int color_ADB2B7=1658;
	public static final int color_CBCFD5=1659;
    public static final int color_DCDCDC=1660;
    
     /**
      * color_EEEEEE (1661) and color_eeeeee (1693) differ only in letter case and hold different
      * values.
      */
     public static final int color_EEEEEE=1661;
	public static final int color_F4F4F4=1662;
    public static final int color_FF4545=1663;
    
     public static final int color_FF6383=1664;
	public static final int color_FF9F40=1665;
    public static final int color_FFF1D9=1666;
    
      public static final int color_FFF1DA=1667;
    public static final int color_a1e1ff=1668;
    public static final int color_a5a5a5=1669;
    public static final int color_aaaaaa=1670;
    public static final int color_alpha5_theme=1671;
    
    public static final int color_b0ffffff=1672;
    
    public static final int color_b2000000=1673;
    
    public static final int color_b3ffffff=1674;
    
    public static final int color_b8ddfb=1675;
    
    public static final int color_c2c9d7=1676;
    
    public static final int color_c8333333=1677;
    
    public static final int color_cbcbcb=1678;
    
    public static final int color_cccccc=1679;
    
    public static final int color_cee7ff=1680;
    
    public static final int color_d7d7d7=1681;
    
    public static final int color_d8d8d8=1682;
    
    public static final int color_dddddd=1683;
    
    public static final int color_dee1e4=1684;
    
    public static final int color_e1e1e1=1685;
    
    public static final int color_e3e6ea=1686;
    
     public static final int color_e6e6e6=1687;
	public static final int color_e7e9e8=1688;
    public static final int color_e9f5ff=1689;
    
     public static final int color_e9f6ff=1690;
	public static final int color_e9fff4=1691;
    public static final int color_eaeaea=1692;
    public static final int color_eeeeee=1693;
    public static final int color_f0=1694;
    
    public static final int color_f0f3f4=1695;
    
    public static final int color_f0f3f5=1696;
    
    public static final int color_f1f4f2=1697;
    
    public static final int color_f1f9ff=1698;
    
    public static final int color_f2=1699;
    
    public static final int color_f4fdf8=1700;
    
    public static final int color_f5f5f5=1701;
    
    public static final int color_f6=1702;
    
    public static final int color_f66c6c=1703;
    
    public static final int color_f6bd16=1704;
    
    public static final int color_f6f8fa=1705;
    
    public static final int color_f8f7f7=1706;




    /**
     * tomato starts the second stretch at 2170, a jump of 464 from color_f8f7f7 at 1706.
     */
    public static final int tomato=2170;

    public static final int tooltip_background_dark=2171;

    public static final int tooltip_background_light=2172;

    public static final int top_layout_color_white=2173;

    public static final int top_left_layout_color_black=2174;

    public static final int top_left_layout_color_black_alpha=2175;

    public static final int top_right_text_color_black=2176;

    public static final int top_right_text_color_gray=2177;

    public static final int top_sline_color_gray=2178;

    public static final int top_text_color_black=2179;

    public static final int transparent=2180;

    public static final int transparent_db=2181;

    public static final int transparent_white=2182;

    public static final int turquoise=2183;

    /**
     * The ucrop_ colors run from 2184 to 2198.
     */
    public static final int ucrop_color_crop_background=2184;

    public static final int ucrop_color_default_crop_frame=2185;

    public static final int ucrop_color_default_crop_grid=2186;

    public static final int ucrop_color_default_dimmed=2187;

    public static final int ucrop_color_default_logo=2188;

    public static final int ucrop_color_grey=2189;

    public static final int ucrop_color_progress_wheel_line=2190;

    public static final int ucrop_color_statusbar=2191;

    public static final int ucrop_color_toolbar=2192;

    public static final int ucrop_color_toolbar_widget=2193;

    public static final int ucrop_color_widget=2194;

    public static final int ucrop_color_widget_active=2195;

    public static final int ucrop_color_widget_background=2196;

    public static final int ucrop_color_widget_text=2197;

    public static final int ucrop_scale_text_view_selector=2198;

    public static final int violet=2199;

    public static final int wheat=2200;

    /**
     * white is 2201, while White, capitalised, is 1439.
     */
    public static final int white=2201;

    public static final int whitesmoke=2202;

    public static final int window_background=2203;

    /**
     * yellow, at 2204, is the color class's highest value, one below the first dimen value, 2205.
     */
    public static final int yellow=2204;
  }


    /**
     * The bool class holds nine constants, 1429 to 1437. The last of them is one below color's
     * first value, 1438.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1429;
    public static final int abc_action_bar_embed_tabs_pre_jb=1430;
    public static final int abc_action_bar_expanded_action_views_exclusive=1431;
    public static final int abc_allow_stacked_button_bar=1432;
    public static final int abc_config_actionMenuItemAllCaps=1433;
    public static final int abc_config_allowActionMenuItemTextWithIcon=1434;
    public static final int abc_config_closeDialogWhenTouchOutside=1435;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1436;
    public static final int mtrl_btn_textappearance_all_caps=1437;
  }


    /**
     * The attr class holds the lowest values in the file, 116 to 568, one per line, 453 fields for
     * 453 values. Many names match styleable suffixes that carry far higher values; for example,
     * attr.actionBarSize is 123 and Theme_actionBarSize is 10762.
     */
    public static final class attr {

    /**
     * The three SpinKit entries take 116 to 118. The lower-case names begin at 119 with
     * abstractWheelViewStyle.
     */
    public static final int SpinKitViewStyle=116;

    public static final int SpinKit_Color=117;

    public static final int SpinKit_Style=118;

    public static final int abstractWheelViewStyle=119;

    /**
     * The actionBar and actionMode entries run from 120 to 150. actionOverflowButtonStyle and
     * actionOverflowMenuStyle follow at 151 and 152.
     */
    public static final int actionBarDivider=120;

    public static final int actionBarItemBackground=121;

    public static final int actionBarPopupTheme=122;

    public static final int actionBarSize=123;

    public static final int actionBarSplitStyle=124;

    public static final int actionBarStyle=125;

    public static final int actionBarTabBarStyle=126;

    public static final int actionBarTabStyle=127;

    public static final int actionBarTabTextStyle=128;

    public static final int actionBarTheme=129;

    public static final int actionBarWidgetTheme=130;

    public static final int actionButtonStyle=131;

    public static final int actionDropDownStyle=132;

    public static final int actionLayout=133;

    public static final int actionMenuTextAppearance=134;

    public static final int actionMenuTextColor=135;

    public static final int actionModeBackground=136;

    public static final int actionModeCloseButtonStyle=137;

    public static final int actionModeCloseContentDescription=138;

    public static final int actionModeCloseDrawable=139;

    public static final int actionModeCopyDrawable=140;

    public static final int actionModeCutDrawable=141;

    public static final int actionModeFindDrawable=142;

    public static final int actionModePasteDrawable=143;

    public static final int actionModePopupWindowStyle=144;

    public static final int actionModeSelectAllDrawable=145;

    public static final int actionModeShareDrawable=146;

    public static final int actionModeSplitBackground=147;

    public static final int actionModeStyle=148;

    public static final int actionModeTheme=149;

    public static final int actionModeWebSearchDrawable=150;

    public static final int actionOverflowButtonStyle=151;

    public static final int actionOverflowMenuStyle=152;

    public static final int actionProviderClass=153;

    public static final int actionTextColorAlpha=154;

    public static final int actionViewClass=155;

    public static final int activityChooserViewStyle=156;

    /**
     * actualImageResource, actualImageScaleType and actualImageUri take 157 to 159. The
     * SimpleDraweeView entries with the same suffixes are 10466 to 10468.
     */
    public static final int actualImageResource=157;

    public static final int actualImageScaleType=158;

    public static final int actualImageUri=159;

    public static final int alertDialogButtonGroupStyle=160;

    public static final int alertDialogCenterButtons=161;

    public static final int alertDialogStyle=162;

    public static final int alertDialogTheme=163;

    public static final int allowStacking=164;

    public static final int alpha=165;

    public static final int alphabeticModifiers=166;

    public static final int altSrc=167;

    public static final int animateOnStart=168;

    public static final int animate_relativeTo=169;

    public static final int animationMode=170;

    public static final int appBarLayoutStyle=171;

    public static final int applyMotionScene=172;

    public static final int arcMode=173;

    public static final int arrowHeadLength=174;

    public static final int arrowShaftLength=175;

    public static final int assetName=176;

    public static final int attributeName=177;

    public static final int autoCompleteTextViewStyle=178;

    public static final int autoSizeMaxTextSize=179;

    public static final int autoSizeMinTextSize=180;

    public static final int autoSizePresetSizes=181;

    public static final int autoSizeStepGranularity=182;

    public static final int autoSizeTextType=183;

    public static final int autoTransition=184;

    public static final int automatic_load_class=185;

    public static final int background=186;

    public static final int backgroundColor=187;

    public static final int backgroundImage=188;

    public static final int backgroundInsetBottom=189;

    public static final int backgroundInsetEnd=190;

    public static final int backgroundInsetStart=191;

    public static final int backgroundInsetTop=192;

    public static final int backgroundOverlayColorAlpha=193;

    public static final int backgroundSplit=194;

    public static final int backgroundStacked=195;

    public static final int backgroundTint=196;

    public static final int backgroundTintMode=197;

    public static final int badgeGravity=198;

    public static final int badgeStyle=199;

    public static final int badgeTextColor=200;

    /**
     * The banner_ entries run from 201 to 220.
     */
    public static final int banner_aspectRatio=201;

    public static final int banner_contentBottomMargin=202;

    public static final int banner_indicatorGravity=203;

    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;

    public static final int banner_isNumberIndicator=205;

    public static final int banner_numberIndicatorBackground=206;

    public static final int banner_numberIndicatorTextColor=207;

    public static final int banner_numberIndicatorTextSize=208;

    public static final int banner_pageChangeDuration=209;

    public static final int banner_placeholderDrawable=210;

    public static final int banner_pointAutoPlayAble=211;

    public static final int banner_pointAutoPlayInterval=212;

    public static final int banner_pointContainerBackground=213;

    public static final int banner_pointContainerLeftRightPadding=214;

    public static final int banner_pointDrawable=215;

    public static final int banner_pointLeftRightMargin=216;

    public static final int banner_pointTopBottomMargin=217;

    public static final int banner_tipTextColor=218;

    public static final int banner_tipTextSize=219;

    public static final int banner_transitionEffect=220;

    public static final int barLength=221;

    public static final int barrierAllowsGoneWidgets=222;

    public static final int barrierDirection=223;

    public static final int barrierMargin=224;

    public static final int baseMaxHeight=225;

    /**
     * The behavior_ entries run from 226 to 236. behavior_overlapTop is 233, while
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 10401.
     */
    public static final int behavior_autoHide=226;

    public static final int behavior_autoShrink=227;

    public static final int behavior_draggable=228;

    public static final int behavior_expandedOffset=229;

    public static final int behavior_fitToContents=230;

    public static final int behavior_halfExpandedRatio=231;

    public static final int behavior_hideable=232;

    public static final int behavior_overlapTop=233;

    public static final int behavior_peekHeight=234;

    public static final int behavior_saveFlags=235;

    public static final int behavior_skipCollapsed=236;

    public static final int borderWidth=237;

    public static final int borderlessButtonStyle=238;

    public static final int bottomAppBarStyle=239;

    public static final int bottomEdgeSwipeOffset=240;

    public static final int bottomNavigationStyle=241;

    public static final int bottomSheetDialogTheme=242;

    public static final int bottomSheetStyle=243;

    /**
     * The eleven box entries here (244 to 254) and the eleven TextInputLayout_box entries (10699
     * to 10709) are each 10455 apart. That difference does not carry over to other names:
     * attr.counterEnabled is 403 and TextInputLayout_counterEnabled is 10710, which is 10307
     * apart.
     */
    public static final int boxBackgroundColor=244;

    public static final int boxBackgroundMode=245;

    public static final int boxCollapsedPaddingTop=246;

    public static final int boxCornerRadiusBottomEnd=247;

    public static final int boxCornerRadiusBottomStart=248;

    public static final int boxCornerRadiusTopEnd=249;

    public static final int boxCornerRadiusTopStart=250;

    public static final int boxStrokeColor=251;

    public static final int boxStrokeErrorColor=252;

    public static final int boxStrokeWidth=253;

    public static final int boxStrokeWidthFocused=254;

    public static final int brightness=255;

    public static final int buttonBarButtonStyle=256;

    public static final int buttonBarNegativeButtonStyle=257;

    public static final int buttonBarNeutralButtonStyle=258;

    public static final int buttonBarPositiveButtonStyle=259;

    public static final int buttonBarStyle=260;

    public static final int buttonCompat=261;

    public static final int buttonGravity=262;

    public static final int buttonIconDimen=263;

    public static final int buttonId=264;

    public static final int buttonPanelSideLayout=265;

    public static final int buttonStyle=266;

    public static final int buttonStyleSmall=267;

    public static final int buttonTint=268;

    public static final int buttonTintMode=269;

    public static final int calendar_content_view_id=270;

    public static final int calendar_height=271;

    public static final int calendar_show_mode=272;

    public static final int cardBackgroundColor=273;

    public static final int cardCornerRadius=274;

    public static final int cardElevation=275;

    public static final int cardForegroundColor=276;

    public static final int cardMaxElevation=277;

    public static final int cardPreventCornerOverlap=278;

    public static final int cardUseCompatPadding=279;

    public static final int cardViewStyle=280;

    public static final int chainUseRtl=281;

    public static final int checkboxStyle=282;

    public static final int checked=283;

    public static final int checkedButton=284;

    public static final int checkedChip=285;

    public static final int checkedIcon=286;

    public static final int checkedIconEnabled=287;

    public static final int checkedIconMargin=288;

    public static final int checkedIconSize=289;

    public static final int checkedIconTint=290;

    public static final int checkedIconVisible=291;

    public static final int checkedTextViewStyle=292;

    /**
     * The chip entries run from 293 to 312.
     */
    public static final int chipBackgroundColor=293;

    public static final int chipCornerRadius=294;

    public static final int chipEndPadding=295;

    public static final int chipGroupStyle=296;

    public static final int chipIcon=297;

    public static final int chipIconEnabled=298;

    public static final int chipIconSize=299;

    public static final int chipIconTint=300;

    public static final int chipIconVisible=301;

    public static final int chipMinHeight=302;

    public static final int chipMinTouchTargetSize=303;

    public static final int chipSpacing=304;

    public static final int chipSpacingHorizontal=305;

    public static final int chipSpacingVertical=306;

    public static final int chipStandaloneStyle=307;

    public static final int chipStartPadding=308;

    public static final int chipStrokeColor=309;

    public static final int chipStrokeWidth=310;

    public static final int chipStyle=311;

    public static final int chipSurfaceColor=312;

    public static final int circleRadius=313;

    public static final int circularProgressIndicatorStyle=314;

    /**
     * The civ_ entries take 315 to 319.
     */
    public static final int civ_border_color=315;

    public static final int civ_border_overlay=316;

    public static final int civ_border_width=317;

    public static final int civ_circle_background_color=318;

    public static final int civ_fill_color=319;

    public static final int clickAction=320;

    public static final int clickToClose=321;

    public static final int clockFaceBackgroundColor=322;

    public static final int clockHandColor=323;

    public static final int clockIcon=324;

    public static final int clockNumberTextColor=325;

    public static final int closeIcon=326;

    public static final int closeIconEnabled=327;

    public static final int closeIconEndPadding=328;

    public static final int closeIconSize=329;

    public static final int closeIconStartPadding=330;

    public static final int closeIconTint=331;

    public static final int closeIconVisible=332;

    public static final int closeItemLayout=333;

    public static final int collapseContentDescription=334;

    public static final int collapseIcon=335;

    public static final int collapsedSize=336;

    public static final int collapsedTitleGravity=337;

    public static final int collapsedTitleTextAppearance=338;

    public static final int collapsingToolbarLayoutStyle=339;

    /**
     * The bare color entry is 340, and the colorAccent to colorSwitchThumbNormal names follow from
     * 341 to 361.
     */
    public static final int color=340;

    public static final int colorAccent=341;

    public static final int colorBackgroundFloating=342;

    public static final int colorButtonNormal=343;

    public static final int colorControlActivated=344;

    public static final int colorControlHighlight=345;

    public static final int colorControlNormal=346;

    public static final int colorError=347;

    public static final int colorOnBackground=348;

    public static final int colorOnError=349;

    public static final int colorOnPrimary=350;

    public static final int colorOnPrimarySurface=351;

    public static final int colorOnSecondary=352;

    public static final int colorOnSurface=353;

    public static final int colorPrimary=354;

    public static final int colorPrimaryDark=355;

    public static final int colorPrimarySurface=356;

    public static final int colorPrimaryVariant=357;

    public static final int colorSecondary=358;

    public static final int colorSecondaryVariant=359;

    public static final int colorSurface=360;

    public static final int colorSwitchThumbNormal=361;

    public static final int commitIcon=362;

    public static final int constraintSet=363;

    public static final int constraintSetEnd=364;

    public static final int constraintSetStart=365;

    public static final int constraint_referenced_ids=366;

    public static final int constraints=367;

    public static final int content=368;

    public static final int contentDescription=369;

    /**
     * The contentInset entries take 370 to 375, and the contentPadding entries 376 to 382.
     */
    public static final int contentInsetEnd=370;

    public static final int contentInsetEndWithActions=371;

    public static final int contentInsetLeft=372;

    public static final int contentInsetRight=373;

    public static final int contentInsetStart=374;

    public static final int contentInsetStartWithNavigation=375;

    public static final int contentPadding=376;

    public static final int contentPaddingBottom=377;

    public static final int contentPaddingEnd=378;

    public static final int contentPaddingLeft=379;

    public static final int contentPaddingRight=380;

    public static final int contentPaddingStart=381;

    public static final int contentPaddingTop=382;

    public static final int contentScrim=383;

    public static final int contrast=384;

    public static final int controlBackground=385;

    public static final int coordinatorLayoutStyle=386;

    /**
     * The corner entries run from 387 to 402. The cornerRadius_pixelSize variants take 393 to 397,
     * between cornerRadius (392) and cornerSize (398).
     */
    public static final int cornerFamily=387;

    public static final int cornerFamilyBottomLeft=388;

    public static final int cornerFamilyBottomRight=389;

    public static final int cornerFamilyTopLeft=390;

    public static final int cornerFamilyTopRight=391;

    public static final int cornerRadius=392;

    public static final int cornerRadius_pixelSize=393;

    public static final int cornerRadius_pixelSize_bottom_right=394;

    public static final int cornerRadius_pixelSize_left_top=395;

    public static final int cornerRadius_pixelSize_right_bottom=396;

    public static final int cornerRadius_pixelSize_top_right=397;

    public static final int cornerSize=398;

    public static final int cornerSizeBottomLeft=399;

    public static final int cornerSizeBottomRight=400;

    public static final int cornerSizeTopLeft=401;

    public static final int cornerSizeTopRight=402;

    public static final int counterEnabled=403;

    public static final int counterMaxLength=404;

    public static final int counterOverflowTextAppearance=405;

    public static final int counterOverflowTextColor=406;

    public static final int counterTextAppearance=407;

    public static final int counterTextColor=408;

    public static final int crossfade=409;

    public static final int currentState=410;

    public static final int current_day_lunar_text_color=411;

    public static final int current_day_text_color=412;

    public static final int current_month_lunar_text_color=413;

    public static final int current_month_text_color=414;

    public static final int curveFit=415;

    /**
     * The custom entries take 416 to 424.
     */
    public static final int customBoolean=416;

    public static final int customColorDrawableValue=417;

    public static final int customColorValue=418;

    public static final int customDimension=419;

    public static final int customFloatValue=420;

    public static final int customIntegerValue=421;

    public static final int customNavigationLayout=422;

    public static final int customPixelDimension=423;

    public static final int customStringValue=424;

    public static final int dashGap=425;

    public static final int dashLength=426;

    public static final int dashThickness=427;

    public static final int dayInvalidStyle=428;

    public static final int daySelectedStyle=429;

    public static final int dayStyle=430;

    public static final int dayTodayStyle=431;

    public static final int day_text_size=432;

    public static final int defaultDuration=433;

    public static final int defaultQueryHint=434;

    public static final int defaultState=435;

    public static final int default_status=436;

    public static final int deltaPolarAngle=437;

    public static final int deltaPolarRadius=438;

    public static final int deriveConstraintsFrom=439;

    public static final int dhDrawable1=440;

    public static final int dhDrawable2=441;

    public static final int dhDrawable3=442;

    public static final int dialogCornerRadius=443;

    public static final int dialogPreferredPadding=444;

    public static final int dialogTheme=445;

    public static final int displayOptions=446;

    public static final int divider=447;

    public static final int dividerHorizontal=448;

    public static final int dividerPadding=449;

    public static final int dividerThickness=450;

    public static final int dividerVertical=451;

    public static final int divider_line_color=452;

    public static final int divider_orientation=453;

    public static final int dragDirection=454;

    public static final int dragScale=455;

    public static final int dragThreshold=456;

    public static final int drag_edge=457;

    public static final int drawPath=458;

    /**
     * The drawable...Compat entries and drawable tint entries run from 459 to 467.
     */
    public static final int drawableBottomCompat=459;

    public static final int drawableEndCompat=460;

    public static final int drawableLeftCompat=461;

    public static final int drawableRightCompat=462;

    public static final int drawableSize=463;

    public static final int drawableStartCompat=464;

    public static final int drawableTint=465;

    public static final int drawableTintMode=466;

    public static final int drawableTopCompat=467;

    public static final int drawerArrowStyle=468;

    public static final int dropDownListViewStyle=469;

    public static final int dropdownListPreferredItemHeight=470;

    public static final int duration=471;

    public static final int editTextBackground=472;

    public static final int editTextColor=473;

    public static final int editTextStyle=474;

    public static final int elevation=475;

    public static final int elevationOverlayColor=476;

    public static final int elevationOverlayEnabled=477;

    public static final int emptyVisibility=478;

    public static final int enableEdgeToEdge=479;

    /**
     * The endIcon entries take 480 to 485 and the error entries 489 to 495.
     */
    public static final int endIconCheckable=480;

    public static final int endIconContentDescription=481;

    public static final int endIconDrawable=482;

    public static final int endIconMode=483;

    public static final int endIconTint=484;

    public static final int endIconTintMode=485;

    public static final int enforceMaterialTheme=486;

    public static final int enforceTextAppearance=487;

    public static final int ensureMinTouchTargetSize=488;

    public static final int errorContentDescription=489;

    public static final int errorEnabled=490;

    public static final int errorIconDrawable=491;

    public static final int errorIconTint=492;

    public static final int errorIconTintMode=493;

    public static final int errorTextAppearance=494;

    public static final int errorTextColor=495;

    public static final int expandActivityOverflowButtonDrawable=496;

    public static final int expanded=497;

    public static final int expandedHintEnabled=498;

    public static final int expandedTitleGravity=499;

    public static final int expandedTitleMargin=500;

    public static final int expandedTitleMarginBottom=501;

    public static final int expandedTitleMarginEnd=502;

    public static final int expandedTitleMarginStart=503;

    public static final int expandedTitleMarginTop=504;

    public static final int expandedTitleTextAppearance=505;

    public static final int extendMotionSpec=506;

    public static final int extendedFloatingActionButtonStyle=507;

    public static final int extraMultilineHeightEnabled=508;

    /**
     * The fab-prefixed camel-case entries take 509 to 515, and the fab_ entries with an underscore
     * follow at 516 to 521.
     */
    public static final int fabAlignmentMode=509;

    public static final int fabAnimationMode=510;

    public static final int fabCradleMargin=511;

    public static final int fabCradleRoundedCornerRadius=512;

    public static final int fabCradleVerticalOffset=513;

    public static final int fabCustomSize=514;

    public static final int fabSize=515;

    public static final int fab_colorDisabled=516;

    public static final int fab_colorNormal=517;

    public static final int fab_colorPressed=518;

    public static final int fab_colorRipple=519;

    public static final int fab_shadow=520;

    public static final int fab_type=521;

    public static final int fadeDuration=522;

    public static final int failureImage=523;

    public static final int failureImageScaleType=524;

    public static final int fastScrollEnabled=525;

    public static final int fastScrollHorizontalThumbDrawable=526;

    public static final int fastScrollHorizontalTrackDrawable=527;

    public static final int fastScrollVerticalThumbDrawable=528;

    public static final int fastScrollVerticalTrackDrawable=529;

    /**
     * The fgh entries run from 530 to 545.
     */
    public static final int fghBackColor=530;

    public static final int fghBallSpeed=531;

    public static final int fghBlockHorizontalNum=532;

    public static final int fghLeftColor=533;

    public static final int fghMaskTextBottom=534;

    public static final int fghMaskTextSizeBottom=535;

    public static final int fghMaskTextSizeTop=536;

    public static final int fghMaskTextTop=537;

    public static final int fghMaskTextTopPull=538;

    public static final int fghMaskTextTopRelease=539;

    public static final int fghMiddleColor=540;

    public static final int fghRightColor=541;

    public static final int fghTextGameOver=542;

    public static final int fghTextLoading=543;

    public static final int fghTextLoadingFailed=544;

    public static final int fghTextLoadingFinished=545;

    public static final int firstBaselineToTopHeight=546;

    public static final int fixedWidth=547;

    public static final int flScale_hwfactor=548;

    public static final int floatingActionButtonStyle=549;

    /**
     * The flow_ entries run from 550 to 568 and close the class.
     */
    public static final int flow_firstHorizontalBias=550;

    public static final int flow_firstHorizontalStyle=551;

    public static final int flow_firstVerticalBias=552;

    public static final int flow_firstVerticalStyle=553;

    public static final int flow_horizontalAlign=554;

    public static final int flow_horizontalBias=555;

    public static final int flow_horizontalGap=556;

    public static final int flow_horizontalStyle=557;

    public static final int flow_lastHorizontalBias=558;

    public static final int flow_lastHorizontalStyle=559;

    public static final int flow_lastVerticalBias=560;

    public static final int flow_lastVerticalStyle=561;

    public static final int flow_maxElementsWrap=562;

    public static final int flow_padding=563;

    public static final int flow_verticalAlign=564;

    public static final int flow_verticalBias=565;

    public static final int flow_verticalGap=566;

    public static final int flow_verticalStyle=567;

    /**
     * flow_wrapMode, at 568, is attr's highest value. The next value in the file, 1429, opens the
     * bool class.
     */
    public static final int flow_wrapMode=568;
  }
}
