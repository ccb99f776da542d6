package com.prinetra.campus.component_home;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies its value into every class that reads it, so changing a number here has no
 * effect on a caller until that caller is recompiled too.
 */
public final class R2 {
	/**
	 * Fields are grouped by the text before the first underscore, and within a group the values
	 * rise one by one in field order. Code that finds a field by adding an offset to the first
	 * value of its group relies on that, and so does code that checks a value against a group's
	 * range.
	 */
	public static final class styleable {
		/**
		 * The MenuItem group shown runs from 10166 to 10176, eleven fields. From here down the
		 * numbers are unique and rise by one, with two exceptions: the two Shape groups are out of
		 * order, and there is one gap near the end.
		 */
		public static final int MenuItem_android_onClick = 10166;
		public static final int MenuItem_android_orderInCategory = 10167;
		public static final int MenuItem_android_title = 10168;
		public static final int MenuItem_android_titleCondensed = 10169;
		public static final int MenuItem_android_visible = 10170;
		public static final int MenuItem_contentDescription = 10171;
		public static final int MenuItem_iconTint = 10172;
		public static final int MenuItem_iconTintMode = 10173;
		public static final int MenuItem_numericModifiers = 10174;
		public static final int MenuItem_showAsAction = 10175;
		public static final int MenuItem_tooltipText = 10176;
		public static final int MenuView_android_headerBackground = 10177;
		public static final int MenuView_android_horizontalDivider = 10178;
		public static final int MenuView_android_itemBackground = 10179;
		public static final int MenuView_android_itemIconDisabledAlpha = 10180;
		public static final int MenuView_android_itemTextAppearance = 10181;
		public static final int MenuView_android_verticalDivider = 10182;
		public static final int MenuView_android_windowAnimationStyle = 10183;
		public static final int MenuView_preserveIconSpacing = 10184;
		public static final int MenuView_subMenuArrow = 10185;
		public static final int MockView_mock_diagonalsColor = 10186;
		public static final int MockView_mock_label = 10187;
		public static final int MockView_mock_labelBackgroundColor = 10188;
		public static final int MockView_mock_labelColor = 10189;
		public static final int MockView_mock_showDiagonals = 10190;
		public static final int MockView_mock_showLabel = 10191;
		public static final int Motion_animate_relativeTo = 10192;
		public static final int Motion_drawPath = 10193;
		public static final int Motion_motionPathRotate = 10194;
		public static final int Motion_motionStagger = 10195;
		public static final int Motion_pathMotionArc = 10196;
		public static final int Motion_transitionEasing = 10197;
		public static final int MotionHelper_onHide = 10198;
		public static final int MotionHelper_onShow = 10199;
		public static final int MotionLayout_applyMotionScene = 10200;
		public static final int MotionLayout_currentState = 10201;
		public static final int MotionLayout_layoutDescription = 10202;
		public static final int MotionLayout_motionDebug = 10203;
		public static final int MotionLayout_motionProgress = 10204;
		public static final int MotionLayout_showPaths = 10205;
		public static final int MotionScene_defaultDuration = 10206;
		public static final int MotionScene_layoutDuringTransition = 10207;
		public static final int MotionTelltales_telltales_tailColor = 10208;
		public static final int MotionTelltales_telltales_tailScale = 10209;
		public static final int MotionTelltales_telltales_velocityMode = 10210;
		public static final int MountainSceneView_msvPrimaryColor = 10211;
		public static final int MountainSceneView_msvViewportHeight = 10212;
		public static final int MsgView_mv_backgroundColor = 10213;
		public static final int MsgView_mv_cornerRadius = 10214;
		public static final int MsgView_mv_isRadiusHalfHeight = 10215;
		public static final int MsgView_mv_isWidthHeightEqual = 10216;
		public static final int MsgView_mv_strokeColor = 10217;
		public static final int MsgView_mv_strokeWidth = 10218;
		/**
		 * NavigationBarView and NavigationView share several suffixes, such as elevation,
		 * itemBackground and menu, but the values differ: 10220 against 10235 for elevation. Only
		 * the full name picks the right value, so the two prefixes must not be swapped.
		 */
		public static final int NavigationBarView_backgroundTint = 10219;
		public static final int NavigationBarView_elevation = 10220;
		public static final int NavigationBarView_itemBackground = 10221;
		public static final int NavigationBarView_itemIconSize = 10222;
		public static final int NavigationBarView_itemIconTint = 10223;
		public static final int NavigationBarView_itemRippleColor = 10224;
		public static final int NavigationBarView_itemTextAppearanceActive = 10225;
		public static final int NavigationBarView_itemTextAppearanceInactive = 10226;
		public static final int NavigationBarView_itemTextColor = 10227;
		public static final int NavigationBarView_labelVisibilityMode = 10228;
		public static final int NavigationBarView_menu = 10229;
		public static final int NavigationRailView_headerLayout = 10230;
		public static final int NavigationRailView_menuGravity = 10231;
		public static final int NavigationView_android_background = 10232;
		public static final int NavigationView_android_fitsSystemWindows = 10233;
		public static final int NavigationView_android_maxWidth = 10234;
		public static final int NavigationView_elevation = 10235;
		public static final int NavigationView_headerLayout = 10236;
		public static final int NavigationView_itemBackground = 10237;
		public static final int NavigationView_itemHorizontalPadding = 10238;
		public static final int NavigationView_itemIconPadding = 10239;
		public static final int NavigationView_itemIconSize = 10240;
		public static final int NavigationView_itemIconTint = 10241;
		public static final int NavigationView_itemMaxLines = 10242;
		public static final int NavigationView_itemShapeAppearance = 10243;
		public static final int NavigationView_itemShapeAppearanceOverlay = 10244;
		public static final int NavigationView_itemShapeFillColor = 10245;
		public static final int NavigationView_itemShapeInsetBottom = 10246;
		public static final int NavigationView_itemShapeInsetEnd = 10247;
		public static final int NavigationView_itemShapeInsetStart = 10248;
		public static final int NavigationView_itemShapeInsetTop = 10249;
		public static final int NavigationView_itemTextAppearance = 10250;
		public static final int NavigationView_itemTextColor = 10251;
		public static final int NavigationView_menu = 10252;
		public static final int NavigationView_shapeAppearance = 10253;
		public static final int NavigationView_shapeAppearanceOverlay = 10254;
		public static final int NumberEditView_nev_textSize = 10255;
		public static final int NumberEditView_nev_useOperation = 10256;
		public static final int OnClick_clickAction = 10257;
		public static final int OnClick_targetId = 10258;
		public static final int OnSwipe_dragDirection = 10259;
		public static final int OnSwipe_dragScale = 10260;
		public static final int OnSwipe_dragThreshold = 10261;
		public static final int OnSwipe_limitBoundsTo = 10262;
		public static final int OnSwipe_maxAcceleration = 10263;
		public static final int OnSwipe_maxVelocity = 10264;
		public static final int OnSwipe_moveWhenScrollAtTop = 10265;
		public static final int OnSwipe_nestedScrollFlags = 10266;
		public static final int OnSwipe_onTouchUp = 10267;
		public static final int OnSwipe_touchAnchorId = 10268;
		public static final int OnSwipe_touchAnchorSide = 10269;
		public static final int OnSwipe_touchRegionId = 10270;
		public static final int PhoenixHeader_phAccentColor = 10271;
		public static final int PhoenixHeader_phPrimaryColor = 10272;
		public static final int PopupWindow_android_popupAnimationStyle = 10273;
		public static final int PopupWindow_android_popupBackground = 10274;
		public static final int PopupWindow_overlapAnchor = 10275;
		public static final int PopupWindowBackgroundState_state_above_anchor = 10276;
		public static final int ProgressText_proText_factor = 10277;
		public static final int ProgressText_proText_showText = 10278;
		public static final int ProgressText_proText_textColor = 10279;
		public static final int ProgressText_proText_textSize = 10280;
		public static final int PropertySet_android_alpha = 10281;
		public static final int PropertySet_android_visibility = 10282;
		public static final int PropertySet_layout_constraintTag = 10283;
		public static final int PropertySet_motionProgress = 10284;
		public static final int PropertySet_visibilityMode = 10285;
		public static final int PullOutLinearLayout_Layout_pullout_header = 10286;
		public static final int PullRefreshView_pull_arrow = 10287;
		public static final int PullRefreshView_pull_class = 10288;
		public static final int PullRefreshView_state_fail_str = 10289;
		public static final int PullRefreshView_state_loading_str = 10290;
		public static final int PullRefreshView_state_normal_str = 10291;
		public static final int PullRefreshView_state_ready_str = 10292;
		public static final int PullRefreshView_state_success_str = 10293;
		public static final int QuoteView_buttonId = 10294;
		public static final int RadialViewGroup_materialCircleRadius = 10295;
		public static final int RadioLayoutGroup_checkedButton = 10296;
		public static final int RadioLayoutGroup_orientation = 10297;
		/**
		 * RangeSlider and Slider are separate groups with separate numbers. RangeSlider_values is
		 * 10299, while the Slider fields start at 10425.
		 */
		public static final int RangeSlider_minSeparation = 10298;
		public static final int RangeSlider_values = 10299;
		public static final int RecycleListView_paddingBottomNoButtons = 10300;
		public static final int RecycleListView_paddingTopNoTitle = 10301;
		public static final int RecyclerView_android_clipToPadding = 10302;
		public static final int RecyclerView_android_descendantFocusability = 10303;
		public static final int RecyclerView_android_orientation = 10304;
		public static final int RecyclerView_fastScrollEnabled = 10305;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10306;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10307;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10308;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10309;
		public static final int RecyclerView_layoutManager = 10310;
		public static final int RecyclerView_reverseLayout = 10311;
		public static final int RecyclerView_spanCount = 10312;
		public static final int RecyclerView_stackFromEnd = 10313;
		/**
		 * Read the RefreshLayout_Layout field two lines down as its own group. RefreshLayout takes
		 * 10314 and 10315, and RefreshLayout_Layout takes 10316, so a range check on one prefix
		 * must not take in the other.
		 */
		public static final int RefreshLayout_refresh_enableFooter = 10314;
		public static final int RefreshLayout_refresh_enableHeader = 10315;
		public static final int RefreshLayout_Layout_refresh_view_type = 10316;
		public static final int RingProgressBar_max = 10317;
		public static final int RingProgressBar_ringColor = 10318;
		public static final int RingProgressBar_ringProgressColor = 10319;
		public static final int RingProgressBar_ringWidth = 10320;
		public static final int RingProgressBar_style = 10321;
		public static final int RingProgressBar_textColor = 10322;
		public static final int RingProgressBar_textIsShow = 10323;
		public static final int RingProgressBar_textSize = 10324;
		public static final int RoundColorView_roundcv_color = 10325;
		public static final int ScrimInsetsFrameLayout_insetForeground = 10326;
		public static final int ScrollInfinityListView_infinityList_speed = 10327;
		public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10328;
		/**
		 * ScrollingViewBehavior_Layout is a group of one field, 10329. Its prefix is not shared
		 * with any other field here.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10329;
		public static final int SearchView_android_focusable = 10330;
		public static final int SearchView_android_imeOptions = 10331;
		public static final int SearchView_android_inputType = 10332;
		public static final int SearchView_android_maxWidth = 10333;
		public static final int SearchView_closeIcon = 10334;
		public static final int SearchView_commitIcon = 10335;
		public static final int SearchView_defaultQueryHint = 10336;
		public static final int SearchView_goIcon = 10337;
		public static final int SearchView_iconifiedByDefault = 10338;
		public static final int SearchView_layout = 10339;
		public static final int SearchView_queryBackground = 10340;
		public static final int SearchView_queryHint = 10341;
		public static final int SearchView_searchHintIcon = 10342;
		public static final int SearchView_searchIcon = 10343;
		public static final int SearchView_submitBackground = 10344;
		public static final int SearchView_suggestionRowLayout = 10345;
		public static final int SearchView_voiceIcon = 10346;
		/**
		 * SegmentTabLayout (10347 to 10372) and SlidingTabLayout (10447 to 10472) share many tl_
		 * suffixes, but their values never overlap. The same suffix on two different prefixes
		 * always gives two different numbers.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 10347;
		public static final int SegmentTabLayout_tl_bar_stroke_color = 10348;
		public static final int SegmentTabLayout_tl_bar_stroke_width = 10349;
		public static final int SegmentTabLayout_tl_divider_color = 10350;
		public static final int SegmentTabLayout_tl_divider_padding = 10351;
		public static final int SegmentTabLayout_tl_divider_width = 10352;
		public static final int SegmentTabLayout_tl_indicator_anim_duration = 10353;
		public static final int SegmentTabLayout_tl_indicator_anim_enable = 10354;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10355;
		public static final int SegmentTabLayout_tl_indicator_color = 10356;
		public static final int SegmentTabLayout_tl_indicator_corner_radius = 10357;
		public static final int SegmentTabLayout_tl_indicator_height = 10358;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10359;
		public static final int SegmentTabLayout_tl_indicator_margin_left = 10360;
		public static final int SegmentTabLayout_tl_indicator_margin_right = 10361;
		public static final int SegmentTabLayout_tl_indicator_margin_top = 10362;
		public static final int SegmentTabLayout_tl_tab_padding = 10363;
		public static final int SegmentTabLayout_tl_tab_space_equal = 10364;
		public static final int SegmentTabLayout_tl_tab_width = 10365;
		public static final int SegmentTabLayout_tl_textAllCaps = 10366;
		public static final int SegmentTabLayout_tl_textBold = 10367;
		public static final int SegmentTabLayout_tl_textDrawableOritation = 10368;
		public static final int SegmentTabLayout_tl_textDrawablePadding = 10369;
		public static final int SegmentTabLayout_tl_textSelectColor = 10370;
		public static final int SegmentTabLayout_tl_textUnselectColor = 10371;
		public static final int SegmentTabLayout_tl_textsize = 10372;
		/**
		 * In the source text this group comes before ShapeAppearance, but its numbers come after.
		 * ShapeAppearance holds 10373 to 10382 and this group holds 10383 to 10393. The numeric
		 * order matches a case-sensitive sort, since "ShapeAp" sorts before "Shapea". Don't take
		 * the field order in the text as numeric order here.
		 */
		public static final int ShapeableImageView_contentPadding = 10383;
		public static final int ShapeableImageView_contentPaddingBottom = 10384;
		public static final int ShapeableImageView_contentPaddingEnd = 10385;
		public static final int ShapeableImageView_contentPaddingLeft = 10386;
		public static final int ShapeableImageView_contentPaddingRight = 10387;
		public static final int ShapeableImageView_contentPaddingStart = 10388;
		public static final int ShapeableImageView_contentPaddingTop = 10389;
		public static final int ShapeableImageView_shapeAppearance = 10390;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 10391;
		public static final int ShapeableImageView_strokeColor = 10392;
		public static final int ShapeableImageView_strokeWidth = 10393;
		/**
		 * The ten ShapeAppearance values fill exactly the space between
		 * SegmentTabLayout_tl_textsize (10372) and ShapeableImageView_contentPadding (10383). That
		 * space must stay at ten values for the later numbers to line up.
		 */
		public static final int ShapeAppearance_cornerFamily = 10373;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 10374;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 10375;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 10376;
		public static final int ShapeAppearance_cornerFamilyTopRight = 10377;
		public static final int ShapeAppearance_cornerSize = 10378;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 10379;
		public static final int ShapeAppearance_cornerSizeBottomRight = 10380;
		public static final int ShapeAppearance_cornerSizeTopLeft = 10381;
		public static final int ShapeAppearance_cornerSizeTopRight = 10382;
		/**
		 * SimpleDraweeView runs from 10394 to 10424, thirty-one fields. Its first value follows
		 * straight on from ShapeableImageView_strokeWidth (10393), so numeric order picks up again
		 * here.
		 */
		public static final int SimpleDraweeView_actualImageResource = 10394;
		public static final int SimpleDraweeView_actualImageScaleType = 10395;
		public static final int SimpleDraweeView_actualImageUri = 10396;
		public static final int SimpleDraweeView_backgroundImage = 10397;
		public static final int SimpleDraweeView_fadeDuration = 10398;
		public static final int SimpleDraweeView_failureImage = 10399;
		public static final int SimpleDraweeView_failureImageScaleType = 10400;
		public static final int SimpleDraweeView_overlayImage = 10401;
		public static final int SimpleDraweeView_placeholderImage = 10402;
		public static final int SimpleDraweeView_placeholderImageScaleType = 10403;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 10404;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10405;
		public static final int SimpleDraweeView_progressBarImage = 10406;
		public static final int SimpleDraweeView_progressBarImageScaleType = 10407;
		public static final int SimpleDraweeView_retryImage = 10408;
		public static final int SimpleDraweeView_retryImageScaleType = 10409;
		public static final int SimpleDraweeView_roundAsCircle = 10410;
		public static final int SimpleDraweeView_roundBottomEnd = 10411;
		public static final int SimpleDraweeView_roundBottomLeft = 10412;
		public static final int SimpleDraweeView_roundBottomRight = 10413;
		public static final int SimpleDraweeView_roundBottomStart = 10414;
		public static final int SimpleDraweeView_roundTopEnd = 10415;
		public static final int SimpleDraweeView_roundTopLeft = 10416;
		public static final int SimpleDraweeView_roundTopRight = 10417;
		public static final int SimpleDraweeView_roundTopStart = 10418;
		public static final int SimpleDraweeView_roundWithOverlayColor = 10419;
		public static final int SimpleDraweeView_roundedCornerRadius = 10420;
		public static final int SimpleDraweeView_roundingBorderColor = 10421;
		public static final int SimpleDraweeView_roundingBorderPadding = 10422;
		public static final int SimpleDraweeView_roundingBorderWidth = 10423;
		public static final int SimpleDraweeView_viewAspectRatio = 10424;
		/**
		 * The Slider group holds twenty-two fields, 10425 to 10446. Its android_ fields come
		 * first, as they do in the other groups that have them. Inside one group, the android_
		 * prefix is simply part of the name.
		 */
		public static final int Slider_android_enabled = 10425;
		public static final int Slider_android_stepSize = 10426;
		public static final int Slider_android_value = 10427;
		public static final int Slider_android_valueFrom = 10428;
		public static final int Slider_android_valueTo = 10429;
		public static final int Slider_haloColor = 10430;
		public static final int Slider_haloRadius = 10431;
		public static final int Slider_labelBehavior = 10432;
		public static final int Slider_labelStyle = 10433;
		public static final int Slider_thumbColor = 10434;
		public static final int Slider_thumbElevation = 10435;
		public static final int Slider_thumbRadius = 10436;
		public static final int Slider_thumbStrokeColor = 10437;
		public static final int Slider_thumbStrokeWidth = 10438;
		public static final int Slider_tickColor = 10439;
		public static final int Slider_tickColorActive = 10440;
		public static final int Slider_tickColorInactive = 10441;
		public static final int Slider_tickVisible = 10442;
		public static final int Slider_trackColor = 10443;
		public static final int Slider_trackColorActive = 10444;
		public static final int Slider_trackColorInactive = 10445;
		public static final int Slider_trackHeight = 10446;
		/**
		 * SlidingTabLayout has fields that SegmentTabLayout lacks, such as tl_indicator_gravity
		 * and tl_underline_height. So a tl_ name that works for one of the two groups does not
		 * always exist for the other.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 10447;
		public static final int SlidingTabLayout_tl_divider_padding = 10448;
		public static final int SlidingTabLayout_tl_divider_width = 10449;
		public static final int SlidingTabLayout_tl_indicator_color = 10450;
		public static final int SlidingTabLayout_tl_indicator_corner_radius = 10451;
		public static final int SlidingTabLayout_tl_indicator_gravity = 10452;
		public static final int SlidingTabLayout_tl_indicator_height = 10453;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10454;
		public static final int SlidingTabLayout_tl_indicator_margin_left = 10455;
		public static final int SlidingTabLayout_tl_indicator_margin_right = 10456;
		public static final int SlidingTabLayout_tl_indicator_margin_top = 10457;
		public static final int SlidingTabLayout_tl_indicator_style = 10458;
		public static final int SlidingTabLayout_tl_indicator_width = 10459;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10460;
		public static final int SlidingTabLayout_tl_tab_padding = 10461;
		public static final int SlidingTabLayout_tl_tab_space_equal = 10462;
		public static final int SlidingTabLayout_tl_tab_width = 10463;
		public static final int SlidingTabLayout_tl_textAllCaps = 10464;
		public static final int SlidingTabLayout_tl_textBold = 10465;
		public static final int SlidingTabLayout_tl_textSelectColor = 10466;
		public static final int SlidingTabLayout_tl_textUnSize = 10467;
		public static final int SlidingTabLayout_tl_textUnselectColor = 10468;
		public static final int SlidingTabLayout_tl_textsize = 10469;
		public static final int SlidingTabLayout_tl_underline_color = 10470;
		public static final int SlidingTabLayout_tl_underline_gravity = 10471;
		public static final int SlidingTabLayout_tl_underline_height = 10472;
		/**
		 * SmartRefreshLayout runs from 10473 to 10508, thirty-six fields. The next group does not
		 * follow straight on from it.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 10473;
		public static final int SmartRefreshLayout_android_clipToPadding = 10474;
		public static final int SmartRefreshLayout_srlAccentColor = 10475;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10476;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10477;
		public static final int SmartRefreshLayout_srlDragRate = 10478;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10479;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10480;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10481;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10482;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10483;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10484;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10485;
		public static final int SmartRefreshLayout_srlEnableLoadMore = 10486;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10487;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10488;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10489;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10490;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10491;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10492;
		public static final int SmartRefreshLayout_srlEnableRefresh = 10493;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10494;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10495;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 10496;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10497;
		public static final int SmartRefreshLayout_srlFooterHeight = 10498;
		public static final int SmartRefreshLayout_srlFooterInsetStart = 10499;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10500;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10501;
		public static final int SmartRefreshLayout_srlFooterTriggerRate = 10502;
		public static final int SmartRefreshLayout_srlHeaderHeight = 10503;
		public static final int SmartRefreshLayout_srlHeaderInsetStart = 10504;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10505;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10506;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10507;
		public static final int SmartRefreshLayout_srlPrimaryColor = 10508;
		/**
		 * Here the value jumps by two: 10508 is followed by 10510, and no field in this class
		 * holds 10509. Offset arithmetic that crosses from SmartRefreshLayout into
		 * SmartRefreshLayout_Layout comes out one too low. For example, 10473 + 36 gives 10509,
		 * not 10510.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10510;
		/**
		 * This is the last value in the class, 10511. In the Layout group it sits one above
		 * layout_srlBackgroundColor.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10511;
	}
}
