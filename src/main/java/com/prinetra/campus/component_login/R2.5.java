package com.prinetra.campus.component_login;

/**
 * Every field here is a compile-time int constant, so its value is copied into each class that
 * uses it when that class is compiled. Changing a number here does not reach callers that are
 * already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name joins a widget or group name and an attribute name with an underscore. For
     * example, MenuView_android_itemBackground pairs MenuView with android_itemBackground. The
     * android_ part marks an attribute from the platform namespace rather than one the app
     * declares.
     */
    public static final class styleable {
        /**
         * The values count up by one from 10242, and no two fields in this class share a value.
         * Because they are constant expressions, they can be used as switch case labels or
         * annotation arguments. Two fields with the same value would make two case labels in one
         * switch fail to compile.
         */
        public static final int MenuItem_iconTintMode = 10242;
        public static final int MenuItem_numericModifiers = 10243;
        public static final int MenuItem_showAsAction = 10244;
        public static final int MenuItem_tooltipText = 10245;
        public static final int MenuView_android_headerBackground = 10246;
        public static final int MenuView_android_horizontalDivider = 10247;
        public static final int MenuView_android_itemBackground = 10248;
        public static final int MenuView_android_itemIconDisabledAlpha = 10249;
        public static final int MenuView_android_itemTextAppearance = 10250;
        public static final int MenuView_android_verticalDivider = 10251;
        public static final int MenuView_android_windowAnimationStyle = 10252;
        public static final int MenuView_preserveIconSpacing = 10253;
        public static final int MenuView_subMenuArrow = 10254;
        public static final int MockView_mock_diagonalsColor = 10255;
        public static final int MockView_mock_label = 10256;
        public static final int MockView_mock_labelBackgroundColor = 10257;
        public static final int MockView_mock_labelColor = 10258;
        public static final int MockView_mock_showDiagonals = 10259;
        public static final int MockView_mock_showLabel = 10260;
        public static final int Motion_animate_relativeTo = 10261;
        public static final int Motion_drawPath = 10262;
        public static final int Motion_motionPathRotate = 10263;
        public static final int Motion_motionStagger = 10264;
        public static final int Motion_pathMotionArc = 10265;
        public static final int Motion_transitionEasing = 10266;
        public static final int MotionHelper_onHide = 10267;
        public static final int MotionHelper_onShow = 10268;
        public static final int MotionLayout_applyMotionScene = 10269;
        public static final int MotionLayout_currentState = 10270;
        public static final int MotionLayout_layoutDescription = 10271;
        public static final int MotionLayout_motionDebug = 10272;
        public static final int MotionLayout_motionProgress = 10273;
        public static final int MotionLayout_showPaths = 10274;
        public static final int MotionScene_defaultDuration = 10275;
        public static final int MotionScene_layoutDuringTransition = 10276;
        public static final int MotionTelltales_telltales_tailColor = 10277;
        public static final int MotionTelltales_telltales_tailScale = 10278;
        public static final int MotionTelltales_telltales_velocityMode = 10279;
        public static final int MountainSceneView_msvPrimaryColor = 10280;
        public static final int MountainSceneView_msvViewportHeight = 10281;
        public static final int MsgView_mv_backgroundColor = 10282;
        public static final int MsgView_mv_cornerRadius = 10283;
        public static final int MsgView_mv_isRadiusHalfHeight = 10284;
        public static final int MsgView_mv_isWidthHeightEqual = 10285;
        public static final int MsgView_mv_strokeColor = 10286;
        public static final int MsgView_mv_strokeWidth = 10287;
        /**
         * The NavigationBarView fields take the next values straight after the MsgView fields end
         * at 10287.
         */
        public static final int NavigationBarView_backgroundTint = 10288;
        public static final int NavigationBarView_elevation = 10289;
        public static final int NavigationBarView_itemBackground = 10290;
        public static final int NavigationBarView_itemIconSize = 10291;
        public static final int NavigationBarView_itemIconTint = 10292;
        public static final int NavigationBarView_itemRippleColor = 10293;
        public static final int NavigationBarView_itemTextAppearanceActive = 10294;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10295;
        public static final int NavigationBarView_itemTextColor = 10296;
        public static final int NavigationBarView_labelVisibilityMode = 10297;
        public static final int NavigationBarView_menu = 10298;
        public static final int NavigationRailView_headerLayout = 10299;
        public static final int NavigationRailView_menuGravity = 10300;
        public static final int NavigationView_android_background = 10301;
        public static final int NavigationView_android_fitsSystemWindows = 10302;
        public static final int NavigationView_android_maxWidth = 10303;
        /**
         * NavigationBarView_elevation (10289) and NavigationView_elevation (10304) share an
         * attribute name but hold different values. Always use the field for the widget actually
         * being read.
         */
        public static final int NavigationView_elevation = 10304;
        public static final int NavigationView_headerLayout = 10305;
        public static final int NavigationView_itemBackground = 10306;
        public static final int NavigationView_itemHorizontalPadding = 10307;
        public static final int NavigationView_itemIconPadding = 10308;
        public static final int NavigationView_itemIconSize = 10309;
        public static final int NavigationView_itemIconTint = 10310;
        public static final int NavigationView_itemMaxLines = 10311;
        public static final int NavigationView_itemShapeAppearance = 10312;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10313;
        public static final int NavigationView_itemShapeFillColor = 10314;
        public static final int NavigationView_itemShapeInsetBottom = 10315;
        public static final int NavigationView_itemShapeInsetEnd = 10316;
        public static final int NavigationView_itemShapeInsetStart = 10317;
        public static final int NavigationView_itemShapeInsetTop = 10318;
        public static final int NavigationView_itemTextAppearance = 10319;
        public static final int NavigationView_itemTextColor = 10320;
        public static final int NavigationView_menu = 10321;
        public static final int NavigationView_shapeAppearance = 10322;
        public static final int NavigationView_shapeAppearanceOverlay = 10323;
        public static final int NumberEditView_nev_textSize = 10324;
        public static final int NumberEditView_nev_useOperation = 10325;
        public static final int OnClick_clickAction = 10326;
        public static final int OnClick_targetId = 10327;
        public static final int OnSwipe_dragDirection = 10328;
        public static final int OnSwipe_dragScale = 10329;
        public static final int OnSwipe_dragThreshold = 10330;
        public static final int OnSwipe_limitBoundsTo = 10331;
        public static final int OnSwipe_maxAcceleration = 10332;
        public static final int OnSwipe_maxVelocity = 10333;
        public static final int OnSwipe_moveWhenScrollAtTop = 10334;
        public static final int OnSwipe_nestedScrollFlags = 10335;
        public static final int OnSwipe_onTouchUp = 10336;
        public static final int OnSwipe_touchAnchorId = 10337;
        public static final int OnSwipe_touchAnchorSide = 10338;
        public static final int OnSwipe_touchRegionId = 10339;
        public static final int PhoenixHeader_phAccentColor = 10340;
        public static final int PhoenixHeader_phPrimaryColor = 10341;
        public static final int PopupWindow_android_popupAnimationStyle = 10342;
        public static final int PopupWindow_android_popupBackground = 10343;
        public static final int PopupWindow_overlapAnchor = 10344;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10345;
        public static final int ProgressText_proText_factor = 10346;
        public static final int ProgressText_proText_showText = 10347;
        public static final int ProgressText_proText_textColor = 10348;
        public static final int ProgressText_proText_textSize = 10349;
        public static final int PropertySet_android_alpha = 10350;
        public static final int PropertySet_android_visibility = 10351;
        public static final int PropertySet_layout_constraintTag = 10352;
        public static final int PropertySet_motionProgress = 10353;
        public static final int PropertySet_visibilityMode = 10354;
        public static final int PullOutLinearLayout_Layout_pullout_header = 10355;
        public static final int PullRefreshView_pull_arrow = 10356;
        public static final int PullRefreshView_pull_class = 10357;
        public static final int PullRefreshView_state_fail_str = 10358;
        public static final int PullRefreshView_state_loading_str = 10359;
        public static final int PullRefreshView_state_normal_str = 10360;
        public static final int PullRefreshView_state_ready_str = 10361;
        public static final int PullRefreshView_state_success_str = 10362;
        public static final int QuoteView_buttonId = 10363;
        public static final int RadialViewGroup_materialCircleRadius = 10364;
        public static final int RadioLayoutGroup_checkedButton = 10365;
        public static final int RadioLayoutGroup_orientation = 10366;
        public static final int RangeSlider_minSeparation = 10367;
        public static final int RangeSlider_values = 10368;
        public static final int RecycleListView_paddingBottomNoButtons = 10369;
        public static final int RecycleListView_paddingTopNoTitle = 10370;
        public static final int RecyclerView_android_clipToPadding = 10371;
        public static final int RecyclerView_android_descendantFocusability = 10372;
        public static final int RecyclerView_android_orientation = 10373;
        public static final int RecyclerView_fastScrollEnabled = 10374;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10375;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10376;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10377;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10378;
        public static final int RecyclerView_layoutManager = 10379;
        public static final int RecyclerView_reverseLayout = 10380;
        public static final int RecyclerView_spanCount = 10381;
        public static final int RecyclerView_stackFromEnd = 10382;
        public static final int RefreshLayout_refresh_enableFooter = 10383;
        public static final int RefreshLayout_refresh_enableHeader = 10384;
        /**
         * This Layout field follows the other RefreshLayout fields in value as well as in
         * position. The SmartRefreshLayout Layout pair further down does not.
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10385;
        public static final int RingProgressBar_max = 10386;
        public static final int RingProgressBar_ringColor = 10387;
        public static final int RingProgressBar_ringProgressColor = 10388;
        public static final int RingProgressBar_ringWidth = 10389;
        public static final int RingProgressBar_style = 10390;
        public static final int RingProgressBar_textColor = 10391;
        public static final int RingProgressBar_textIsShow = 10392;
        public static final int RingProgressBar_textSize = 10393;
        public static final int RoundColorView_roundcv_color = 10394;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10395;
        public static final int ScrollInfinityListView_infinityList_speed = 10396;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10397;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10398;
        public static final int SearchView_android_focusable = 10399;
        public static final int SearchView_android_imeOptions = 10400;
        public static final int SearchView_android_inputType = 10401;
        /**
         * SearchView_android_maxWidth is 10402, while NavigationView_android_maxWidth is 10303 and
         * SnackbarLayout_android_maxWidth is 10585. The same attribute gets a separate constant
         * for each widget.
         */
        public static final int SearchView_android_maxWidth = 10402;
        public static final int SearchView_closeIcon = 10403;
        public static final int SearchView_commitIcon = 10404;
        public static final int SearchView_defaultQueryHint = 10405;
        public static final int SearchView_goIcon = 10406;
        public static final int SearchView_iconifiedByDefault = 10407;
        public static final int SearchView_layout = 10408;
        public static final int SearchView_queryBackground = 10409;
        public static final int SearchView_queryHint = 10410;
        public static final int SearchView_searchHintIcon = 10411;
        public static final int SearchView_searchIcon = 10412;
        public static final int SearchView_submitBackground = 10413;
        public static final int SearchView_suggestionRowLayout = 10414;
        public static final int SearchView_voiceIcon = 10415;
        public static final int SegmentTabLayout_tl_bar_color = 10416;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10417;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10418;
        public static final int SegmentTabLayout_tl_divider_color = 10419;
        public static final int SegmentTabLayout_tl_divider_padding = 10420;
        public static final int SegmentTabLayout_tl_divider_width = 10421;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10422;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10423;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10424;
        public static final int SegmentTabLayout_tl_indicator_color = 10425;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10426;
        public static final int SegmentTabLayout_tl_indicator_height = 10427;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10428;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10429;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10430;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10431;
        public static final int SegmentTabLayout_tl_tab_padding = 10432;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10433;
        public static final int SegmentTabLayout_tl_tab_width = 10434;
        public static final int SegmentTabLayout_tl_textAllCaps = 10435;
        public static final int SegmentTabLayout_tl_textBold = 10436;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10437;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10438;
        public static final int SegmentTabLayout_tl_textSelectColor = 10439;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10440;
        public static final int SegmentTabLayout_tl_textsize = 10441;
        /**
         * From here, source order and numeric order differ. The ShapeableImageView fields hold
         * 10452 to 10462, but the ShapeAppearance fields listed after them hold 10442 to 10451.
         * Look values up through the field name, never by taking a neighbouring field's value and
         * adding or subtracting an offset.
         */
        public static final int ShapeableImageView_contentPadding = 10452;
        public static final int ShapeableImageView_contentPaddingBottom = 10453;
        public static final int ShapeableImageView_contentPaddingEnd = 10454;
        public static final int ShapeableImageView_contentPaddingLeft = 10455;
        public static final int ShapeableImageView_contentPaddingRight = 10456;
        public static final int ShapeableImageView_contentPaddingStart = 10457;
        public static final int ShapeableImageView_contentPaddingTop = 10458;
        public static final int ShapeableImageView_shapeAppearance = 10459;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10460;
        public static final int ShapeableImageView_strokeColor = 10461;
        public static final int ShapeableImageView_strokeWidth = 10462;
        /**
         * ShapeAppearance numbering starts at 10442, directly after SegmentTabLayout_tl_textsize
         * at 10441, even though ShapeableImageView appears first in the source.
         */
        public static final int ShapeAppearance_cornerFamily = 10442;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10443;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10444;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10445;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10446;
        public static final int ShapeAppearance_cornerSize = 10447;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10448;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10449;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10450;
        public static final int ShapeAppearance_cornerSizeTopRight = 10451;
        /**
         * The SimpleDraweeView fields pick up at 10463, one past ShapeableImageView_strokeWidth.
         * This places them after both Shape blocks in value as well as in position.
         */
        public static final int SimpleDraweeView_actualImageResource = 10463;
        public static final int SimpleDraweeView_actualImageScaleType = 10464;
        public static final int SimpleDraweeView_actualImageUri = 10465;
        public static final int SimpleDraweeView_backgroundImage = 10466;
        public static final int SimpleDraweeView_fadeDuration = 10467;
        public static final int SimpleDraweeView_failureImage = 10468;
        public static final int SimpleDraweeView_failureImageScaleType = 10469;
        public static final int SimpleDraweeView_overlayImage = 10470;
        public static final int SimpleDraweeView_placeholderImage = 10471;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10472;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10473;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10474;
        public static final int SimpleDraweeView_progressBarImage = 10475;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10476;
        public static final int SimpleDraweeView_retryImage = 10477;
        public static final int SimpleDraweeView_retryImageScaleType = 10478;
        public static final int SimpleDraweeView_roundAsCircle = 10479;
        public static final int SimpleDraweeView_roundBottomEnd = 10480;
        public static final int SimpleDraweeView_roundBottomLeft = 10481;
        public static final int SimpleDraweeView_roundBottomRight = 10482;
        public static final int SimpleDraweeView_roundBottomStart = 10483;
        public static final int SimpleDraweeView_roundTopEnd = 10484;
        public static final int SimpleDraweeView_roundTopLeft = 10485;
        public static final int SimpleDraweeView_roundTopRight = 10486;
        public static final int SimpleDraweeView_roundTopStart = 10487;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10488;
        public static final int SimpleDraweeView_roundedCornerRadius = 10489;
        public static final int SimpleDraweeView_roundingBorderColor = 10490;
        public static final int SimpleDraweeView_roundingBorderPadding = 10491;
        public static final int SimpleDraweeView_roundingBorderWidth = 10492;
        public static final int SimpleDraweeView_viewAspectRatio = 10493;
        public static final int Slider_android_enabled = 10494;
        public static final int Slider_android_stepSize = 10495;
        public static final int Slider_android_value = 10496;
        public static final int Slider_android_valueFrom = 10497;
        public static final int Slider_android_valueTo = 10498;
        public static final int Slider_haloColor = 10499;
        public static final int Slider_haloRadius = 10500;
        public static final int Slider_labelBehavior = 10501;
        public static final int Slider_labelStyle = 10502;
        public static final int Slider_thumbColor = 10503;
        public static final int Slider_thumbElevation = 10504;
        public static final int Slider_thumbRadius = 10505;
        public static final int Slider_thumbStrokeColor = 10506;
        public static final int Slider_thumbStrokeWidth = 10507;
        public static final int Slider_tickColor = 10508;
        public static final int Slider_tickColorActive = 10509;
        public static final int Slider_tickColorInactive = 10510;
        public static final int Slider_tickVisible = 10511;
        public static final int Slider_trackColor = 10512;
        public static final int Slider_trackColorActive = 10513;
        public static final int Slider_trackColorInactive = 10514;
        public static final int Slider_trackHeight = 10515;
        public static final int SlidingTabLayout_tl_divider_color = 10516;
        public static final int SlidingTabLayout_tl_divider_padding = 10517;
        public static final int SlidingTabLayout_tl_divider_width = 10518;
        public static final int SlidingTabLayout_tl_indicator_color = 10519;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10520;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10521;
        public static final int SlidingTabLayout_tl_indicator_height = 10522;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10523;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10524;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10525;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10526;
        public static final int SlidingTabLayout_tl_indicator_style = 10527;
        public static final int SlidingTabLayout_tl_indicator_width = 10528;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10529;
        public static final int SlidingTabLayout_tl_tab_padding = 10530;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10531;
        public static final int SlidingTabLayout_tl_tab_width = 10532;
        public static final int SlidingTabLayout_tl_textAllCaps = 10533;
        public static final int SlidingTabLayout_tl_textBold = 10534;
        public static final int SlidingTabLayout_tl_textSelectColor = 10535;
        public static final int SlidingTabLayout_tl_textUnSize = 10536;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10537;
        public static final int SlidingTabLayout_tl_textsize = 10538;
        public static final int SlidingTabLayout_tl_underline_color = 10539;
        public static final int SlidingTabLayout_tl_underline_gravity = 10540;
        public static final int SlidingTabLayout_tl_underline_height = 10541;
        public static final int SmartRefreshLayout_android_clipChildren = 10542;
        public static final int SmartRefreshLayout_android_clipToPadding = 10543;
        /**
         * By name, these two Layout fields sit between the android_ fields and the srl fields. By
         * value, they come after the last srl field: 10579 and 10580 follow
         * SmartRefreshLayout_srlReboundDuration at 10578.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10579;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10580;
        /**
         * The srl fields continue from 10544, one past SmartRefreshLayout_android_clipToPadding at
         * 10543, and skip over the Layout pair listed above them.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 10544;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10545;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10546;
        public static final int SmartRefreshLayout_srlDragRate = 10547;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10548;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10549;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10550;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10551;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10552;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10553;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10554;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10555;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10556;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10557;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10558;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10559;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10560;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10561;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10562;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10563;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10564;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10565;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10566;
        public static final int SmartRefreshLayout_srlFooterHeight = 10567;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10568;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10569;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10570;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10571;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10572;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10573;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10574;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10575;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10576;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10577;
        public static final int SmartRefreshLayout_srlReboundDuration = 10578;
        /**
         * SnackbarLayout starts at 10584, and no field in this class uses 10581 to 10583. So the
         * values are unique but not gap-free overall. Anything that iterates by range will meet
         * numbers that match no field.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10584;
        public static final int SnackbarLayout_android_maxWidth = 10585;
        public static final int SnackbarLayout_animationMode = 10586;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10587;
        public static final int SnackbarLayout_backgroundTint = 10588;
        public static final int SnackbarLayout_backgroundTintMode = 10589;
    }
}
