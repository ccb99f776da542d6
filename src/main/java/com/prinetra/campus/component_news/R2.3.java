package com.prinetra.campus.component_news;

/**
 * This class holds only int constants. Nothing in it is computed at run time, so reading a value
 * needs no instance and cannot fail.
 */
public final class R2 {
    /**
     * Every field is static final and set from an int literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. Changing a number here
     * therefore has no effect on already compiled callers until they are recompiled as well.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they can be used where Java requires one, such
         * as switch case labels and annotation arguments. A computed or non-final field could not
         * be used there. Within one prefix the values rise by one in the listed order. For
         * example, MenuItem_android_menuCategory is 10152 and MenuItem_tooltipText, twelve entries
         * further on, is 10164. Every value shown is distinct. A new entry must take a number no
         * other constant here uses, because two equal values used as case labels in one switch
         * fail to compile.
         */
        public static final int MenuItem_android_menuCategory = 10152;
        public static final int MenuItem_android_numericShortcut = 10153;
        public static final int MenuItem_android_onClick = 10154;
        public static final int MenuItem_android_orderInCategory = 10155;
        public static final int MenuItem_android_title = 10156;
        public static final int MenuItem_android_titleCondensed = 10157;
        public static final int MenuItem_android_visible = 10158;
        public static final int MenuItem_contentDescription = 10159;
        public static final int MenuItem_iconTint = 10160;
        public static final int MenuItem_iconTintMode = 10161;
        public static final int MenuItem_numericModifiers = 10162;
        public static final int MenuItem_showAsAction = 10163;
        public static final int MenuItem_tooltipText = 10164;
        public static final int MenuView_android_headerBackground = 10165;
        public static final int MenuView_android_horizontalDivider = 10166;
        public static final int MenuView_android_itemBackground = 10167;
        public static final int MenuView_android_itemIconDisabledAlpha = 10168;
        public static final int MenuView_android_itemTextAppearance = 10169;
        public static final int MenuView_android_verticalDivider = 10170;
        public static final int MenuView_android_windowAnimationStyle = 10171;
        public static final int MenuView_preserveIconSpacing = 10172;
        public static final int MenuView_subMenuArrow = 10173;
        public static final int MockView_mock_diagonalsColor = 10174;
        public static final int MockView_mock_label = 10175;
        public static final int MockView_mock_labelBackgroundColor = 10176;
        public static final int MockView_mock_labelColor = 10177;
        public static final int MockView_mock_showDiagonals = 10178;
        public static final int MockView_mock_showLabel = 10179;
        /**
         * Motion and MotionHelper are separate prefixes, but the numbering runs straight across
         * them. Motion ends at 10185 and MotionHelper starts at 10186. Inserting a constant inside
         * one group would therefore shift or collide with the first value of the next group.
         */
        public static final int Motion_animate_relativeTo = 10180;
        public static final int Motion_drawPath = 10181;
        public static final int Motion_motionPathRotate = 10182;
        public static final int Motion_motionStagger = 10183;
        public static final int Motion_pathMotionArc = 10184;
        public static final int Motion_transitionEasing = 10185;
        public static final int MotionHelper_onHide = 10186;
        public static final int MotionHelper_onShow = 10187;
        public static final int MotionLayout_applyMotionScene = 10188;
        public static final int MotionLayout_currentState = 10189;
        public static final int MotionLayout_layoutDescription = 10190;
        public static final int MotionLayout_motionDebug = 10191;
        public static final int MotionLayout_motionProgress = 10192;
        public static final int MotionLayout_showPaths = 10193;
        public static final int MotionScene_defaultDuration = 10194;
        public static final int MotionScene_layoutDuringTransition = 10195;
        public static final int MotionTelltales_telltales_tailColor = 10196;
        public static final int MotionTelltales_telltales_tailScale = 10197;
        public static final int MotionTelltales_telltales_velocityMode = 10198;
        public static final int MountainSceneView_msvPrimaryColor = 10199;
        public static final int MountainSceneView_msvViewportHeight = 10200;
        public static final int MsgView_mv_backgroundColor = 10201;
        public static final int MsgView_mv_cornerRadius = 10202;
        public static final int MsgView_mv_isRadiusHalfHeight = 10203;
        public static final int MsgView_mv_isWidthHeightEqual = 10204;
        public static final int MsgView_mv_strokeColor = 10205;
        public static final int MsgView_mv_strokeWidth = 10206;
        /**
         * NavigationBarView_elevation (10208) and NavigationView_elevation (10223) share a suffix
         * but not a value. The prefix is part of each constant's identity, so one cannot stand in
         * for the other.
         */
        public static final int NavigationBarView_backgroundTint = 10207;
        public static final int NavigationBarView_elevation = 10208;
        public static final int NavigationBarView_itemBackground = 10209;
        public static final int NavigationBarView_itemIconSize = 10210;
        public static final int NavigationBarView_itemIconTint = 10211;
        public static final int NavigationBarView_itemRippleColor = 10212;
        public static final int NavigationBarView_itemTextAppearanceActive = 10213;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10214;
        public static final int NavigationBarView_itemTextColor = 10215;
        public static final int NavigationBarView_labelVisibilityMode = 10216;
        public static final int NavigationBarView_menu = 10217;
        public static final int NavigationRailView_headerLayout = 10218;
        public static final int NavigationRailView_menuGravity = 10219;
        public static final int NavigationView_android_background = 10220;
        public static final int NavigationView_android_fitsSystemWindows = 10221;
        public static final int NavigationView_android_maxWidth = 10222;
        public static final int NavigationView_elevation = 10223;
        public static final int NavigationView_headerLayout = 10224;
        public static final int NavigationView_itemBackground = 10225;
        public static final int NavigationView_itemHorizontalPadding = 10226;
        public static final int NavigationView_itemIconPadding = 10227;
        public static final int NavigationView_itemIconSize = 10228;
        public static final int NavigationView_itemIconTint = 10229;
        public static final int NavigationView_itemMaxLines = 10230;
        public static final int NavigationView_itemShapeAppearance = 10231;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10232;
        public static final int NavigationView_itemShapeFillColor = 10233;
        public static final int NavigationView_itemShapeInsetBottom = 10234;
        public static final int NavigationView_itemShapeInsetEnd = 10235;
        public static final int NavigationView_itemShapeInsetStart = 10236;
        public static final int NavigationView_itemShapeInsetTop = 10237;
        public static final int NavigationView_itemTextAppearance = 10238;
        public static final int NavigationView_itemTextColor = 10239;
        public static final int NavigationView_menu = 10240;
        public static final int NavigationView_shapeAppearance = 10241;
        public static final int NavigationView_shapeAppearanceOverlay = 10242;
        public static final int NumberEditView_nev_textSize = 10243;
        public static final int NumberEditView_nev_useOperation = 10244;
        public static final int OnClick_clickAction = 10245;
        public static final int OnClick_targetId = 10246;
        public static final int OnSwipe_dragDirection = 10247;
        public static final int OnSwipe_dragScale = 10248;
        public static final int OnSwipe_dragThreshold = 10249;
        public static final int OnSwipe_limitBoundsTo = 10250;
        public static final int OnSwipe_maxAcceleration = 10251;
        public static final int OnSwipe_maxVelocity = 10252;
        public static final int OnSwipe_moveWhenScrollAtTop = 10253;
        public static final int OnSwipe_nestedScrollFlags = 10254;
        public static final int OnSwipe_onTouchUp = 10255;
        public static final int OnSwipe_touchAnchorId = 10256;
        public static final int OnSwipe_touchAnchorSide = 10257;
        public static final int OnSwipe_touchRegionId = 10258;
        public static final int PhoenixHeader_phAccentColor = 10259;
        public static final int PhoenixHeader_phPrimaryColor = 10260;
        /**
         * Source order and value order differ here. This constant sits above the PopupWindow
         * entries but holds 10264, after their 10261 to 10263. Names are sorted with "B" before
         * "_", while numbers are handed out group by group. So the line above or below does not
         * tell you the next free value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10264;
        public static final int PopupWindow_android_popupAnimationStyle = 10261;
        public static final int PopupWindow_android_popupBackground = 10262;
        public static final int PopupWindow_overlapAnchor = 10263;
        public static final int ProgressText_proText_factor = 10265;
        public static final int ProgressText_proText_showText = 10266;
        public static final int ProgressText_proText_textColor = 10267;
        public static final int ProgressText_proText_textSize = 10268;
        public static final int PropertySet_android_alpha = 10269;
        public static final int PropertySet_android_visibility = 10270;
        public static final int PropertySet_layout_constraintTag = 10271;
        public static final int PropertySet_motionProgress = 10272;
        public static final int PropertySet_visibilityMode = 10273;
        /**
         * This is the only constant under its prefix, so its value 10274 is both the start and the
         * end of that group.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10274;
        public static final int PullRefreshView_pull_arrow = 10275;
        public static final int PullRefreshView_pull_class = 10276;
        public static final int PullRefreshView_state_fail_str = 10277;
        public static final int PullRefreshView_state_loading_str = 10278;
        public static final int PullRefreshView_state_normal_str = 10279;
        public static final int PullRefreshView_state_ready_str = 10280;
        public static final int PullRefreshView_state_success_str = 10281;
        public static final int QuoteView_buttonId = 10282;
        public static final int RadialViewGroup_materialCircleRadius = 10283;
        public static final int RadioLayoutGroup_checkedButton = 10284;
        public static final int RadioLayoutGroup_orientation = 10285;
        public static final int RangeSlider_minSeparation = 10286;
        public static final int RangeSlider_values = 10287;
        public static final int RecycleListView_paddingBottomNoButtons = 10288;
        public static final int RecycleListView_paddingTopNoTitle = 10289;
        public static final int RecyclerView_android_clipToPadding = 10290;
        public static final int RecyclerView_android_descendantFocusability = 10291;
        public static final int RecyclerView_android_orientation = 10292;
        public static final int RecyclerView_fastScrollEnabled = 10293;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10294;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10295;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10296;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10297;
        public static final int RecyclerView_layoutManager = 10298;
        public static final int RecyclerView_reverseLayout = 10299;
        public static final int RecyclerView_spanCount = 10300;
        public static final int RecyclerView_stackFromEnd = 10301;
        /**
         * RefreshLayout_Layout_refresh_view_type is written first but holds 10304. That is after
         * RefreshLayout_refresh_enableHeader at 10303. The "_Layout" group is numbered after the
         * plain RefreshLayout group, even though its name sorts earlier in this listing.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10304;
        public static final int RefreshLayout_refresh_enableFooter = 10302;
        public static final int RefreshLayout_refresh_enableHeader = 10303;
        /**
         * Suffixes here such as max, style, textColor and textSize also occur under other prefixes
         * with other values. An example is ProgressText_proText_textColor at 10267 against
         * RingProgressBar_textColor at 10310. Matching by suffix alone picks the wrong number.
         */
        public static final int RingProgressBar_max = 10305;
        public static final int RingProgressBar_ringColor = 10306;
        public static final int RingProgressBar_ringProgressColor = 10307;
        public static final int RingProgressBar_ringWidth = 10308;
        public static final int RingProgressBar_style = 10309;
        public static final int RingProgressBar_textColor = 10310;
        public static final int RingProgressBar_textIsShow = 10311;
        public static final int RingProgressBar_textSize = 10312;
        public static final int RoundColorView_roundcv_color = 10313;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10314;
        public static final int ScrollInfinityListView_infinityList_speed = 10315;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10316;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10317;
        /**
         * Names containing "_android_" sort before the group's other names here because of their
         * lowercase "a". Within SearchView they take the lowest values, 10318 to 10321, before
         * closeIcon at 10322.
         */
        public static final int SearchView_android_focusable = 10318;
        public static final int SearchView_android_imeOptions = 10319;
        public static final int SearchView_android_inputType = 10320;
        public static final int SearchView_android_maxWidth = 10321;
        public static final int SearchView_closeIcon = 10322;
        public static final int SearchView_commitIcon = 10323;
        public static final int SearchView_defaultQueryHint = 10324;
        public static final int SearchView_goIcon = 10325;
        public static final int SearchView_iconifiedByDefault = 10326;
        public static final int SearchView_layout = 10327;
        public static final int SearchView_queryBackground = 10328;
        public static final int SearchView_queryHint = 10329;
        public static final int SearchView_searchHintIcon = 10330;
        public static final int SearchView_searchIcon = 10331;
        public static final int SearchView_submitBackground = 10332;
        public static final int SearchView_suggestionRowLayout = 10333;
        public static final int SearchView_voiceIcon = 10334;
        /**
         * SegmentTabLayout and SlidingTabLayout share many "tl_" suffixes with different values.
         * For example, tl_divider_color is 10338 here and 10435 under SlidingTabLayout, so the two
         * groups are not interchangeable.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10335;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10336;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10337;
        public static final int SegmentTabLayout_tl_divider_color = 10338;
        public static final int SegmentTabLayout_tl_divider_padding = 10339;
        public static final int SegmentTabLayout_tl_divider_width = 10340;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10341;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10342;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10343;
        public static final int SegmentTabLayout_tl_indicator_color = 10344;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10345;
        public static final int SegmentTabLayout_tl_indicator_height = 10346;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10347;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10348;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10349;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10350;
        public static final int SegmentTabLayout_tl_tab_padding = 10351;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10352;
        public static final int SegmentTabLayout_tl_tab_width = 10353;
        public static final int SegmentTabLayout_tl_textAllCaps = 10354;
        public static final int SegmentTabLayout_tl_textBold = 10355;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10356;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10357;
        public static final int SegmentTabLayout_tl_textSelectColor = 10358;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10359;
        public static final int SegmentTabLayout_tl_textsize = 10360;
        public static final int ShapeAppearance_cornerFamily = 10361;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10362;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10363;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10364;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10365;
        public static final int ShapeAppearance_cornerSize = 10366;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10367;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10368;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10369;
        public static final int ShapeAppearance_cornerSizeTopRight = 10370;
        public static final int ShapeableImageView_contentPadding = 10371;
        public static final int ShapeableImageView_contentPaddingBottom = 10372;
        public static final int ShapeableImageView_contentPaddingEnd = 10373;
        public static final int ShapeableImageView_contentPaddingLeft = 10374;
        public static final int ShapeableImageView_contentPaddingRight = 10375;
        public static final int ShapeableImageView_contentPaddingStart = 10376;
        public static final int ShapeableImageView_contentPaddingTop = 10377;
        public static final int ShapeableImageView_shapeAppearance = 10378;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10379;
        public static final int ShapeableImageView_strokeColor = 10380;
        public static final int ShapeableImageView_strokeWidth = 10381;
        /**
         * This is the largest single group shown, running from 10382 to 10412 with no gap. Any
         * addition in the middle renumbers every later SimpleDraweeView entry and everything after
         * it.
         */
        public static final int SimpleDraweeView_actualImageResource = 10382;
        public static final int SimpleDraweeView_actualImageScaleType = 10383;
        public static final int SimpleDraweeView_actualImageUri = 10384;
        public static final int SimpleDraweeView_backgroundImage = 10385;
        public static final int SimpleDraweeView_fadeDuration = 10386;
        public static final int SimpleDraweeView_failureImage = 10387;
        public static final int SimpleDraweeView_failureImageScaleType = 10388;
        public static final int SimpleDraweeView_overlayImage = 10389;
        public static final int SimpleDraweeView_placeholderImage = 10390;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10391;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10392;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10393;
        public static final int SimpleDraweeView_progressBarImage = 10394;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10395;
        public static final int SimpleDraweeView_retryImage = 10396;
        public static final int SimpleDraweeView_retryImageScaleType = 10397;
        public static final int SimpleDraweeView_roundAsCircle = 10398;
        public static final int SimpleDraweeView_roundBottomEnd = 10399;
        public static final int SimpleDraweeView_roundBottomLeft = 10400;
        public static final int SimpleDraweeView_roundBottomRight = 10401;
        public static final int SimpleDraweeView_roundBottomStart = 10402;
        public static final int SimpleDraweeView_roundTopEnd = 10403;
        public static final int SimpleDraweeView_roundTopLeft = 10404;
        public static final int SimpleDraweeView_roundTopRight = 10405;
        public static final int SimpleDraweeView_roundTopStart = 10406;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10407;
        public static final int SimpleDraweeView_roundedCornerRadius = 10408;
        public static final int SimpleDraweeView_roundingBorderColor = 10409;
        public static final int SimpleDraweeView_roundingBorderPadding = 10410;
        public static final int SimpleDraweeView_roundingBorderWidth = 10411;
        public static final int SimpleDraweeView_viewAspectRatio = 10412;
        public static final int Slider_android_enabled = 10413;
        public static final int Slider_android_stepSize = 10414;
        public static final int Slider_android_value = 10415;
        public static final int Slider_android_valueFrom = 10416;
        public static final int Slider_android_valueTo = 10417;
        public static final int Slider_haloColor = 10418;
        public static final int Slider_haloRadius = 10419;
        public static final int Slider_labelBehavior = 10420;
        public static final int Slider_labelStyle = 10421;
        public static final int Slider_thumbColor = 10422;
        public static final int Slider_thumbElevation = 10423;
        public static final int Slider_thumbRadius = 10424;
        public static final int Slider_thumbStrokeColor = 10425;
        public static final int Slider_thumbStrokeWidth = 10426;
        public static final int Slider_tickColor = 10427;
        public static final int Slider_tickColorActive = 10428;
        public static final int Slider_tickColorInactive = 10429;
        public static final int Slider_tickVisible = 10430;
        public static final int Slider_trackColor = 10431;
        public static final int Slider_trackColorActive = 10432;
        public static final int Slider_trackColorInactive = 10433;
        public static final int Slider_trackHeight = 10434;
        /**
         * SlidingTabLayout has entries that SegmentTabLayout lacks, such as tl_indicator_gravity
         * and tl_underline_color. The two groups differ in size, so an offset from one cannot be
         * applied to the other.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10435;
        public static final int SlidingTabLayout_tl_divider_padding = 10436;
        public static final int SlidingTabLayout_tl_divider_width = 10437;
        public static final int SlidingTabLayout_tl_indicator_color = 10438;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10439;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10440;
        public static final int SlidingTabLayout_tl_indicator_height = 10441;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10442;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10443;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10444;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10445;
        public static final int SlidingTabLayout_tl_indicator_style = 10446;
        public static final int SlidingTabLayout_tl_indicator_width = 10447;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10448;
        public static final int SlidingTabLayout_tl_tab_padding = 10449;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10450;
        public static final int SlidingTabLayout_tl_tab_width = 10451;
        public static final int SlidingTabLayout_tl_textAllCaps = 10452;
        public static final int SlidingTabLayout_tl_textBold = 10453;
        public static final int SlidingTabLayout_tl_textSelectColor = 10454;
        public static final int SlidingTabLayout_tl_textUnSize = 10455;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10456;
        public static final int SlidingTabLayout_tl_textsize = 10457;
        public static final int SlidingTabLayout_tl_underline_color = 10458;
        public static final int SlidingTabLayout_tl_underline_gravity = 10459;
        public static final int SlidingTabLayout_tl_underline_height = 10460;
        /**
         * The two SmartRefreshLayout_Layout constants hold 10498 and 10499, though they are
         * written before the rest. Those numbers are above every other SmartRefreshLayout value
         * here. Code that takes the first and last lines of this group as its numeric bounds would
         * get the range wrong.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10498;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10499;
        public static final int SmartRefreshLayout_android_clipChildren = 10461;
        public static final int SmartRefreshLayout_android_clipToPadding = 10462;
        public static final int SmartRefreshLayout_srlAccentColor = 10463;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10464;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10465;
        public static final int SmartRefreshLayout_srlDragRate = 10466;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10467;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10468;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10469;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10470;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10471;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10472;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10473;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10474;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10475;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10476;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10477;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10478;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10479;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10480;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10481;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10482;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10483;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10484;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10485;
        public static final int SmartRefreshLayout_srlFooterHeight = 10486;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10487;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10488;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10489;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10490;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10491;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10492;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10493;
        /**
         * SmartRefreshLayout_srlHeaderTranslationViewId is the highest value in the plain
         * SmartRefreshLayout run shown, at 10494. The two "_Layout" entries above, at 10498 and
         * 10499, are the highest values in the class.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10494;
    }
}
