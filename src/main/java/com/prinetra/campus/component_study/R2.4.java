package com.prinetra.campus.component_study;

// This file is one section of the R2 class, which holds resource id constants.
// This section covers the styleable constants from MenuItem through SmartRefreshLayout.
public final class R2 {

	/**
	 * Every field here is a static final int set by a constant expression, so the compiler copies
	 * the value into each class that reads it. A changed number reaches only the classes
	 * recompiled against this file; a stale class keeps the old one. Because they are compile-time
	 * constants, they can serve as switch case labels and annotation element values, which a
	 * non-final or computed field could not.
	 */
	public static final class styleable {
		/**
		 * This section runs from 10171 to 10513, rising by one per line, plus 10515 and 10516
		 * further down. That makes 345 constants: 10513 - 10171 + 1 = 343 in sequence, plus those
		 * two. No two share a value. Keep it that way: two equal constants used as case labels in
		 * one switch will not compile.
		 */
		public static final int MenuItem_android_onClick=10171;
		public static final int MenuItem_android_orderInCategory=10172;
		public static final int MenuItem_android_title=10173;
		public static final int MenuItem_android_titleCondensed=10174;
		public static final int MenuItem_android_visible=10175;
		public static final int MenuItem_contentDescription=10176;
		public static final int MenuItem_iconTint=10177;
		public static final int MenuItem_iconTintMode=10178;
		public static final int MenuItem_numericModifiers=10179;
		public static final int MenuItem_showAsAction=10180;
		public static final int MenuItem_tooltipText=10181;
		public static final int MenuView_android_headerBackground=10182;
		public static final int MenuView_android_horizontalDivider=10183;
		public static final int MenuView_android_itemBackground=10184;
		public static final int MenuView_android_itemIconDisabledAlpha=10185;
		public static final int MenuView_android_itemTextAppearance=10186;
		public static final int MenuView_android_verticalDivider=10187;
		public static final int MenuView_android_windowAnimationStyle=10188;
		public static final int MenuView_preserveIconSpacing=10189;
		public static final int MenuView_subMenuArrow=10190;
		public static final int MockView_mock_diagonalsColor=10191;
		public static final int MockView_mock_label=10192;
		public static final int MockView_mock_labelBackgroundColor=10193;
		public static final int MockView_mock_labelColor=10194;
		public static final int MockView_mock_showDiagonals=10195;
		public static final int MockView_mock_showLabel=10196;
		/**
		 * Motion_ is its own owner, separate from MotionHelper_, MotionLayout_, MotionScene_ and
		 * MotionTelltales_ that follow. A prefix test on "Motion" alone matches all five. Match on
		 * the full owner name up to the underscore to pick one group.
		 */
		public static final int Motion_animate_relativeTo=10197;
		public static final int Motion_drawPath=10198;
		public static final int Motion_motionPathRotate=10199;
		public static final int Motion_motionStagger=10200;
		public static final int Motion_pathMotionArc=10201;
		public static final int Motion_transitionEasing=10202;
		public static final int MotionHelper_onHide=10203;
		public static final int MotionHelper_onShow=10204;
		public static final int MotionLayout_applyMotionScene=10205;
		public static final int MotionLayout_currentState=10206;
		public static final int MotionLayout_layoutDescription=10207;
		public static final int MotionLayout_motionDebug=10208;
		public static final int MotionLayout_motionProgress=10209;
		public static final int MotionLayout_showPaths=10210;
		public static final int MotionScene_defaultDuration=10211;
		public static final int MotionScene_layoutDuringTransition=10212;
		public static final int MotionTelltales_telltales_tailColor=10213;
		public static final int MotionTelltales_telltales_tailScale=10214;
		public static final int MotionTelltales_telltales_velocityMode=10215;
		public static final int MountainSceneView_msvPrimaryColor=10216;
		public static final int MountainSceneView_msvViewportHeight=10217;
		public static final int MsgView_mv_backgroundColor=10218;
		public static final int MsgView_mv_cornerRadius=10219;
		public static final int MsgView_mv_isRadiusHalfHeight=10220;
		public static final int MsgView_mv_isWidthHeightEqual=10221;
		public static final int MsgView_mv_strokeColor=10222;
		public static final int MsgView_mv_strokeWidth=10223;
		public static final int NavigationBarView_backgroundTint=10224;
		public static final int NavigationBarView_elevation=10225;
		public static final int NavigationBarView_itemBackground=10226;
		public static final int NavigationBarView_itemIconSize=10227;
		public static final int NavigationBarView_itemIconTint=10228;
		public static final int NavigationBarView_itemRippleColor=10229;
		public static final int NavigationBarView_itemTextAppearanceActive=10230;
		public static final int NavigationBarView_itemTextAppearanceInactive=10231;
		public static final int NavigationBarView_itemTextColor=10232;
		public static final int NavigationBarView_labelVisibilityMode=10233;
		public static final int NavigationBarView_menu=10234;
		public static final int NavigationRailView_headerLayout=10235;
		public static final int NavigationRailView_menuGravity=10236;
		public static final int NavigationView_android_background=10237;
		public static final int NavigationView_android_fitsSystemWindows=10238;
		public static final int NavigationView_android_maxWidth=10239;
		public static final int NavigationView_elevation=10240;
		public static final int NavigationView_headerLayout=10241;
		public static final int NavigationView_itemBackground=10242;
		public static final int NavigationView_itemHorizontalPadding=10243;
		public static final int NavigationView_itemIconPadding=10244;
		public static final int NavigationView_itemIconSize=10245;
		public static final int NavigationView_itemIconTint=10246;
		public static final int NavigationView_itemMaxLines=10247;
		public static final int NavigationView_itemShapeAppearance=10248;
		public static final int NavigationView_itemShapeAppearanceOverlay=10249;
		public static final int NavigationView_itemShapeFillColor=10250;
		public static final int NavigationView_itemShapeInsetBottom=10251;
		public static final int NavigationView_itemShapeInsetEnd=10252;
		public static final int NavigationView_itemShapeInsetStart=10253;
		public static final int NavigationView_itemShapeInsetTop=10254;
		public static final int NavigationView_itemTextAppearance=10255;
		public static final int NavigationView_itemTextColor=10256;
		public static final int NavigationView_menu=10257;
		public static final int NavigationView_shapeAppearance=10258;
		public static final int NavigationView_shapeAppearanceOverlay=10259;
		public static final int NumberEditView_nev_textSize=10260;
		public static final int NumberEditView_nev_useOperation=10261;
		public static final int OnClick_clickAction=10262;
		public static final int OnClick_targetId=10263;
		public static final int OnSwipe_dragDirection=10264;
		public static final int OnSwipe_dragScale=10265;
		public static final int OnSwipe_dragThreshold=10266;
		public static final int OnSwipe_limitBoundsTo=10267;
		public static final int OnSwipe_maxAcceleration=10268;
		public static final int OnSwipe_maxVelocity=10269;
		public static final int OnSwipe_moveWhenScrollAtTop=10270;
		public static final int OnSwipe_nestedScrollFlags=10271;
		public static final int OnSwipe_onTouchUp=10272;
		public static final int OnSwipe_touchAnchorId=10273;
		public static final int OnSwipe_touchAnchorSide=10274;
		public static final int OnSwipe_touchRegionId=10275;
		public static final int PhoenixHeader_phAccentColor=10276;
		public static final int PhoenixHeader_phPrimaryColor=10277;
		/**
		 * PopupWindow_ and PopupWindowBackgroundState_ have distinct owners. Matching on
		 * "PopupWindow" without the trailing underscore picks up both.
		 */
		public static final int PopupWindow_android_popupAnimationStyle=10278;
		public static final int PopupWindow_android_popupBackground=10279;
		public static final int PopupWindow_overlapAnchor=10280;
		public static final int PopupWindowBackgroundState_state_above_anchor=10281;
		public static final int ProgressText_proText_factor=10282;
		public static final int ProgressText_proText_showText=10283;
		public static final int ProgressText_proText_textColor=10284;
		public static final int ProgressText_proText_textSize=10285;
		public static final int PropertySet_android_alpha=10286;
		public static final int PropertySet_android_visibility=10287;
		public static final int PropertySet_layout_constraintTag=10288;
		public static final int PropertySet_motionProgress=10289;
		public static final int PropertySet_visibilityMode=10290;
		public static final int PullOutLinearLayout_Layout_pullout_header=10291;
		public static final int PullRefreshView_pull_arrow=10292;
		public static final int PullRefreshView_pull_class=10293;
		public static final int PullRefreshView_state_fail_str=10294;
		public static final int PullRefreshView_state_loading_str=10295;
		public static final int PullRefreshView_state_normal_str=10296;
		public static final int PullRefreshView_state_ready_str=10297;
		public static final int PullRefreshView_state_success_str=10298;
		public static final int QuoteView_buttonId=10299;
		public static final int RadialViewGroup_materialCircleRadius=10300;
		public static final int RadioLayoutGroup_checkedButton=10301;
		public static final int RadioLayoutGroup_orientation=10302;
		public static final int RangeSlider_minSeparation=10303;
		public static final int RangeSlider_values=10304;
		/**
		 * RecycleListView_ and RecyclerView_ share the prefix "Recycle", so only the text up to
		 * the underscore tells them apart.
		 */
		public static final int RecycleListView_paddingBottomNoButtons=10305;
		public static final int RecycleListView_paddingTopNoTitle=10306;
		public static final int RecyclerView_android_clipToPadding=10307;
		public static final int RecyclerView_android_descendantFocusability=10308;
		public static final int RecyclerView_android_orientation=10309;
		public static final int RecyclerView_fastScrollEnabled=10310;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10311;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10312;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable=10313;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable=10314;
		public static final int RecyclerView_layoutManager=10315;
		public static final int RecyclerView_reverseLayout=10316;
		public static final int RecyclerView_spanCount=10317;
		public static final int RecyclerView_stackFromEnd=10318;
		public static final int RefreshLayout_refresh_enableFooter=10319;
		public static final int RefreshLayout_refresh_enableHeader=10320;
		/**
		 * This RefreshLayout_Layout_ entry continues the count straight after RefreshLayout_
		 * (10320, then 10321). The SmartRefreshLayout_Layout_ pair further down does not.
		 */
		public static final int RefreshLayout_Layout_refresh_view_type=10321;
		public static final int RingProgressBar_max=10322;
		public static final int RingProgressBar_ringColor=10323;
		public static final int RingProgressBar_ringProgressColor=10324;
		public static final int RingProgressBar_ringWidth=10325;
		public static final int RingProgressBar_style=10326;
		public static final int RingProgressBar_textColor=10327;
		public static final int RingProgressBar_textIsShow=10328;
		public static final int RingProgressBar_textSize=10329;
		public static final int RoundColorView_roundcv_color=10330;
		public static final int ScrimInsetsFrameLayout_insetForeground=10331;
		public static final int ScrollInfinityListView_infinityList_speed=10332;
		public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=10333;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10334;
		public static final int SearchView_android_focusable=10335;
		public static final int SearchView_android_imeOptions=10336;
		public static final int SearchView_android_inputType=10337;
		public static final int SearchView_android_maxWidth=10338;
		public static final int SearchView_closeIcon=10339;
		public static final int SearchView_commitIcon=10340;
		public static final int SearchView_defaultQueryHint=10341;
		public static final int SearchView_goIcon=10342;
		public static final int SearchView_iconifiedByDefault=10343;
		public static final int SearchView_layout=10344;
		public static final int SearchView_queryBackground=10345;
		public static final int SearchView_queryHint=10346;
		public static final int SearchView_searchHintIcon=10347;
		public static final int SearchView_searchIcon=10348;
		public static final int SearchView_submitBackground=10349;
		public static final int SearchView_suggestionRowLayout=10350;
		public static final int SearchView_voiceIcon=10351;
		public static final int SegmentTabLayout_tl_bar_color=10352;
		public static final int SegmentTabLayout_tl_bar_stroke_color=10353;
		public static final int SegmentTabLayout_tl_bar_stroke_width=10354;
		public static final int SegmentTabLayout_tl_divider_color=10355;
		public static final int SegmentTabLayout_tl_divider_padding=10356;
		public static final int SegmentTabLayout_tl_divider_width=10357;
		public static final int SegmentTabLayout_tl_indicator_anim_duration=10358;
		public static final int SegmentTabLayout_tl_indicator_anim_enable=10359;
		public static final int SegmentTabLayout_tl_indicator_bounce_enable=10360;
		public static final int SegmentTabLayout_tl_indicator_color=10361;
		public static final int SegmentTabLayout_tl_indicator_corner_radius=10362;
		public static final int SegmentTabLayout_tl_indicator_height=10363;
		public static final int SegmentTabLayout_tl_indicator_margin_bottom=10364;
		public static final int SegmentTabLayout_tl_indicator_margin_left=10365;
		public static final int SegmentTabLayout_tl_indicator_margin_right=10366;
		public static final int SegmentTabLayout_tl_indicator_margin_top=10367;
		public static final int SegmentTabLayout_tl_tab_padding=10368;
		public static final int SegmentTabLayout_tl_tab_space_equal=10369;
		public static final int SegmentTabLayout_tl_tab_width=10370;
		public static final int SegmentTabLayout_tl_textAllCaps=10371;
		public static final int SegmentTabLayout_tl_textBold=10372;
		public static final int SegmentTabLayout_tl_textDrawableOritation=10373;
		public static final int SegmentTabLayout_tl_textDrawablePadding=10374;
		public static final int SegmentTabLayout_tl_textSelectColor=10375;
		public static final int SegmentTabLayout_tl_textUnselectColor=10376;
		public static final int SegmentTabLayout_tl_textsize=10377;
		public static final int ShapeAppearance_cornerFamily=10378;
		public static final int ShapeAppearance_cornerFamilyBottomLeft=10379;
		public static final int ShapeAppearance_cornerFamilyBottomRight=10380;
		public static final int ShapeAppearance_cornerFamilyTopLeft=10381;
		public static final int ShapeAppearance_cornerFamilyTopRight=10382;
		public static final int ShapeAppearance_cornerSize=10383;
		public static final int ShapeAppearance_cornerSizeBottomLeft=10384;
		public static final int ShapeAppearance_cornerSizeBottomRight=10385;
		public static final int ShapeAppearance_cornerSizeTopLeft=10386;
		public static final int ShapeAppearance_cornerSizeTopRight=10387;
		public static final int ShapeableImageView_contentPadding=10388;
		public static final int ShapeableImageView_contentPaddingBottom=10389;
		public static final int ShapeableImageView_contentPaddingEnd=10390;
		public static final int ShapeableImageView_contentPaddingLeft=10391;
		public static final int ShapeableImageView_contentPaddingRight=10392;
		public static final int ShapeableImageView_contentPaddingStart=10393;
		public static final int ShapeableImageView_contentPaddingTop=10394;
		public static final int ShapeableImageView_shapeAppearance=10395;
		public static final int ShapeableImageView_shapeAppearanceOverlay=10396;
		public static final int ShapeableImageView_strokeColor=10397;
		public static final int ShapeableImageView_strokeWidth=10398;
		public static final int SimpleDraweeView_actualImageResource=10399;
		public static final int SimpleDraweeView_actualImageScaleType=10400;
		public static final int SimpleDraweeView_actualImageUri=10401;
		public static final int SimpleDraweeView_backgroundImage=10402;
		public static final int SimpleDraweeView_fadeDuration=10403;
		public static final int SimpleDraweeView_failureImage=10404;
		public static final int SimpleDraweeView_failureImageScaleType=10405;
		public static final int SimpleDraweeView_overlayImage=10406;
		public static final int SimpleDraweeView_placeholderImage=10407;
		public static final int SimpleDraweeView_placeholderImageScaleType=10408;
		public static final int SimpleDraweeView_pressedStateOverlayImage=10409;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval=10410;
		public static final int SimpleDraweeView_progressBarImage=10411;
		public static final int SimpleDraweeView_progressBarImageScaleType=10412;
		public static final int SimpleDraweeView_retryImage=10413;
		public static final int SimpleDraweeView_retryImageScaleType=10414;
		public static final int SimpleDraweeView_roundAsCircle=10415;
		public static final int SimpleDraweeView_roundBottomEnd=10416;
		public static final int SimpleDraweeView_roundBottomLeft=10417;
		public static final int SimpleDraweeView_roundBottomRight=10418;
		public static final int SimpleDraweeView_roundBottomStart=10419;
		public static final int SimpleDraweeView_roundTopEnd=10420;
		public static final int SimpleDraweeView_roundTopLeft=10421;
		public static final int SimpleDraweeView_roundTopRight=10422;
		public static final int SimpleDraweeView_roundTopStart=10423;
		public static final int SimpleDraweeView_roundWithOverlayColor=10424;
		public static final int SimpleDraweeView_roundedCornerRadius=10425;
		public static final int SimpleDraweeView_roundingBorderColor=10426;
		public static final int SimpleDraweeView_roundingBorderPadding=10427;
		public static final int SimpleDraweeView_roundingBorderWidth=10428;
		public static final int SimpleDraweeView_viewAspectRatio=10429;
		/**
		 * Slider_ and SlidingTabLayout_ first differ after "Slid". Each group sits in one
		 * contiguous block of values: 10430 to 10451 and 10452 to 10477.
		 */
		public static final int Slider_android_enabled=10430;
		public static final int Slider_android_stepSize=10431;
		public static final int Slider_android_value=10432;
		public static final int Slider_android_valueFrom=10433;
		public static final int Slider_android_valueTo=10434;
		public static final int Slider_haloColor=10435;
		public static final int Slider_haloRadius=10436;
		public static final int Slider_labelBehavior=10437;
		public static final int Slider_labelStyle=10438;
		public static final int Slider_thumbColor=10439;
		public static final int Slider_thumbElevation=10440;
		public static final int Slider_thumbRadius=10441;
		public static final int Slider_thumbStrokeColor=10442;
		public static final int Slider_thumbStrokeWidth=10443;
		public static final int Slider_tickColor=10444;
		public static final int Slider_tickColorActive=10445;
		public static final int Slider_tickColorInactive=10446;
		public static final int Slider_tickVisible=10447;
		public static final int Slider_trackColor=10448;
		public static final int Slider_trackColorActive=10449;
		public static final int Slider_trackColorInactive=10450;
		public static final int Slider_trackHeight=10451;
		/**
		 * SlidingTabLayout_ reuses many attribute names from SegmentTabLayout_ above, such as
		 * tl_divider_color, but the values differ: 10452 here against 10355 there. The two are not
		 * interchangeable even where the suffix matches.
		 */
		public static final int SlidingTabLayout_tl_divider_color=10452;
		public static final int SlidingTabLayout_tl_divider_padding=10453;
		public static final int SlidingTabLayout_tl_divider_width=10454;
		public static final int SlidingTabLayout_tl_indicator_color=10455;
		public static final int SlidingTabLayout_tl_indicator_corner_radius=10456;
		public static final int SlidingTabLayout_tl_indicator_gravity=10457;
		public static final int SlidingTabLayout_tl_indicator_height=10458;
		public static final int SlidingTabLayout_tl_indicator_margin_bottom=10459;
		public static final int SlidingTabLayout_tl_indicator_margin_left=10460;
		public static final int SlidingTabLayout_tl_indicator_margin_right=10461;
		public static final int SlidingTabLayout_tl_indicator_margin_top=10462;
		public static final int SlidingTabLayout_tl_indicator_style=10463;
		public static final int SlidingTabLayout_tl_indicator_width=10464;
		public static final int SlidingTabLayout_tl_indicator_width_equal_title=10465;
		public static final int SlidingTabLayout_tl_tab_padding=10466;
		public static final int SlidingTabLayout_tl_tab_space_equal=10467;
		public static final int SlidingTabLayout_tl_tab_width=10468;
		public static final int SlidingTabLayout_tl_textAllCaps=10469;
		public static final int SlidingTabLayout_tl_textBold=10470;
		public static final int SlidingTabLayout_tl_textSelectColor=10471;
		public static final int SlidingTabLayout_tl_textUnSize=10472;
		public static final int SlidingTabLayout_tl_textUnselectColor=10473;
		public static final int SlidingTabLayout_tl_textsize=10474;
		public static final int SlidingTabLayout_tl_underline_color=10475;
		public static final int SlidingTabLayout_tl_underline_gravity=10476;
		public static final int SlidingTabLayout_tl_underline_height=10477;
		/**
		 * These two are the only lines whose values break line order: 10515 and 10516 come before
		 * 10478. The SmartRefreshLayout_ group spans 10478 to 10516. A check that takes the first
		 * and last lines of the group as its bounds would get 10515 to 10513, an empty range. Use
		 * the numbers, not the line positions.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10515;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10516;
		/**
		 * The in-order count resumes here: 10478 follows 10477 on
		 * SlidingTabLayout_tl_underline_height.
		 */
		public static final int SmartRefreshLayout_android_clipChildren=10478;
		public static final int SmartRefreshLayout_android_clipToPadding=10479;
		public static final int SmartRefreshLayout_srlAccentColor=10480;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10481;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10482;
		public static final int SmartRefreshLayout_srlDragRate=10483;
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10484;
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10485;
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10486;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10487;
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10488;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10489;
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10490;
		public static final int SmartRefreshLayout_srlEnableLoadMore=10491;
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10492;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=10493;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10494;
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10495;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10496;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=10497;
		public static final int SmartRefreshLayout_srlEnableRefresh=10498;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10499;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10500;
		public static final int SmartRefreshLayout_srlFixedFooterViewId=10501;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=10502;
		public static final int SmartRefreshLayout_srlFooterHeight=10503;
		public static final int SmartRefreshLayout_srlFooterInsetStart=10504;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=10505;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId=10506;
		public static final int SmartRefreshLayout_srlFooterTriggerRate=10507;
		public static final int SmartRefreshLayout_srlHeaderHeight=10508;
		public static final int SmartRefreshLayout_srlHeaderInsetStart=10509;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10510;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10511;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate=10512;
		/**
		 * 10513 is the highest value that follows line order. The two SmartRefreshLayout_Layout_
		 * entries above it are higher.
		 */
		public static final int SmartRefreshLayout_srlPrimaryColor=10513;
	}
}
